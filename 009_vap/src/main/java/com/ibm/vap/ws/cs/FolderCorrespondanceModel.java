/*
 * Swing table model listing, for a folder referenced node, the identifying definitions of the
 * parent hierarchical nodes of the node it references, one per row. Column 0 shows the definition
 * and column 1 shows the referenced node's correspondance for it, or a shared placeholder
 * correspondance when none exists. setFolderReferencedNode must be called before any rows appear;
 * it resets both cached values.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.FolderCorrespondance;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table model for the correspondances of a folder referenced node.
 * 
 */
public class FolderCorrespondanceModel
  extends AbstractTableModel
{
  private FolderReferencedNode refNode=null;
  
  /**
   * One FolderNodeIdentDefinition per row; null means the table has zero rows.
   */
  private Vector allIdentsVector=null;
  
  /**
   * Placeholder returned in column 1 for every row without a real correspondance; the same
   * instance is shared by all such rows.
   */
  private FolderCorrespondance tmpFolderCorresp=null;
  
  private boolean isShowingForComparison=false;
  
  private static final String copyright =
      "Licensed Materials - Property of Example Corp.\n0000-000\n(C) Copyright Example Corp. All Rights Reserved.";
  
  public FolderCorrespondanceModel()
  {
    super();
  }
  
  
  
  
  public void setValueAt(Object value,
                         int row,
                         int col)
  {
    
  }
  
  public int getColumnCount()
  {
    return 2;
  }
  
  public String getColumnName(int column)
  {
    return "";
  }
  
  /**
   * Returns null when no node is set; otherwise the row must be below getRowCount or elementAt
   * throws.
   */
  FolderNodeIdentDefinition getIdentForRow(int row)
  {
    if(allIdentsVector!=null)
      return (FolderNodeIdentDefinition)allIdentsVector.elementAt(row);
    else
      return null;
  }
  
  public int getRowCount()
  {
    if(allIdentsVector!=null)
    {
      return allIdentsVector.size();
    }
    return 0;
  }
  
  /**
   * Built on first use from the referenced node's correspondance description and storage library,
   * so refNode must be non-null here.
   */
  private FolderCorrespondance getTmpFolderCorrespondance()
  {
    if(tmpFolderCorresp==null)
    {
      tmpFolderCorresp =
          (FolderCorrespondance)refNode.getCorrespondanceDescription().createUserEntityDescriptionLine(refNode.getStorageLibrary());
      tmpFolderCorresp.build();
    }
    return tmpFolderCorresp;
  }
  
  public Object getValueAt(int rowIndex,
                           int columnIndex)
  {
    if(columnIndex==0)
      return allIdentsVector.elementAt(rowIndex);
    else
    {
      FolderNodeIdentDefinition identDef =
          (FolderNodeIdentDefinition)allIdentsVector.elementAt(rowIndex);
      
      // Falling back to the placeholder keeps column 1 non-null for rows the referenced node has
      // no correspondance for.
      FolderCorrespondance fc = refNode.getCorrespondanceForIdentifier(identDef);
      if(fc!=null)
        return fc;
      else return getTmpFolderCorrespondance();
    }
  }
  
  public boolean isCellEditable(int row,
                                int col)
  {
    // Comparison mode locks every cell, and column 0 is never editable.
    if(isShowingForComparison)
      return false;
    else if (col==0)
      return false;
    
    return refNode.isUpdatable();
  }
  
  void setFolderReferencedNode(FolderReferencedNode newFolderRefNode)
  {
    refNode = newFolderRefNode;
    // Cleared so a placeholder built for the previous node is not shown for the new one.
    tmpFolderCorresp = null;
    allIdentsVector = null;
    // A null node, or one with no referenced hierarchical node, leaves the table with zero rows.
    if(refNode!=null)
    {
      FolderHierarchicalNode node =
          refNode.getReferencedHierarchicalNode();
      if(node!=null)
        allIdentsVector =
            node.getParentHierarchicalNodesIdentifingDefinition();
    }
  }

  public void setIsShowingForComparison(boolean b)
  {
    isShowingForComparison = b;
    
  }
  
  /**
   * Later lookups for unmapped rows return this instance instead of building a new one.
   */
  void setTmpFolderCoresp(FolderCorrespondance newTmp)
  {
    tmpFolderCorresp = newTmp;
  }
}
