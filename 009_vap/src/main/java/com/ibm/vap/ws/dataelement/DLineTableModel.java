/*
 * Shows data-element description lines as table rows and sends edits back to the lines, matching
 * each column by its localized header text. Every row lookup goes through getFilter, which
 * installs a DLineSetFilter over the inherited element set when needed, so row indexes are
 * positions in that filter. isCellEditable decides which cells can be edited. setValueAt and
 * setNewValueAt check a type or action character against a fixed set, store it, and close an undo
 * step on the parent data element's line collection. The two override checks compare rows that
 * share an id across storage libraries.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.ws.common.EditorManagerTableModel;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class DLineTableModel extends StoredObjectTableModel 
                             implements EditorManagerTableModel
{
  private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
  /**
   * Holds one Boolean per index, looked up by column index in isCellEditable; a false entry blocks
   * that column for every row.
   */
  private Vector cellEditableVectors = null;
  private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
  private static final String copyright =
     "Licensed Materials - Property of Example Vendor\n" +
     "5655-F37\n" +
     "(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
     "Schedule Contract with Example Vendor Corp.";

  /**
   * Starts with a DLineSetFilter and one true flag per element of vct, so column indexes below
   * vct.size() are enabled; a column index at or above that size makes the lookup in
   * isCellEditable fail.
   */
  public DLineTableModel(Vector vct) {
    super(vct);
    esFilter = new DLineSetFilter();
    cellEditableVectors = new Vector(vct.size());
    for (int i = 0; i < vct.size(); i++) {
      cellEditableVectors.add(i, new Boolean(true));
    }
  }
  
  /**
   * Uses the caller's flag vector as given and leaves esFilter as the superclass set it; getFilter
   * swaps in a DLineSetFilter on first use.
   */
  public DLineTableModel(Vector vct, Vector cellEditableVector) {
    super(vct);
    this.cellEditableVectors = cellEditableVector;
  }
  
  public DLine getDLineAt(int rowIndex) {
    return (((DLine)getFilter().getElementAt(rowIndex)));
  }
  
  public EditorLine getEditorLineElementAt(int rowIndex) {
    return (((EditorLine)getFilter().getElementAt(rowIndex)));
  }
 
  /**
   * Replaces esFilter when it is null or any other filter type, so the later casts to
   * DLineSetFilter hold once this has run.
   */
  public EntitySetFilter getFilter() {
    if (!(esFilter instanceof DLineSetFilter)) {
               esFilter = new DLineSetFilter();
            }
    return esFilter;
  }

  public int getRowIndexOf(DLine ddDLine) {
    return ((DLineSetFilter)getFilter()).getViewableRowIndexOf(ddDLine);
  }

  /**
   * Each branch compares the header of columnIndex with a bundle string, and a later match
   * overwrites an earlier one. A header that matches none of them, or a missing property, yields a
   * single space rather than null or an empty string.
   */
  public Object getValueAt(int rowIndex, int columnIndex) {
     IElement o = (IElement)getFilter().getElementAt(rowIndex);
     IProperty prop = null;
     String colName = this.getColumnName(columnIndex);
     if (resdataelement.getString("dlineType").equals(colName)) {
       prop = o.getProperty("dLineType");
     } 
     if (resdataelement.getString("dlineAction").equals(colName)) {
       prop = o.getProperty("dLineAction");
     } 
     if (resdataelement.getString("dlineValue").equals(colName)) {
       prop = o.getProperty("dLineValue");
     } 
     if (resdataelement.getString("dlineText").equals(colName)) {
       prop = o.getProperty("dLineText");
     } 
     if (rescommon.getString("Last_update_session").equals(colName)) {
       prop = o.getProperty("lastUpdateSessionNumber");
     } 
     if (rescommon.getString("Storage_Library").equals(colName)) {
       prop = o.getProperty("storageLibrary");
     } 
    if (null != prop) {
       return prop.toString();
    } else {
       return " ";
    }
  }  

  /**
   * Editing first needs three things at once: the row's storage library is the very same object as
   * the view library, the flag for this column is true, and the parent entity is updatable. The
   * switch can only narrow that result, or throw when the header at positions 1 to 4 is not the
   * expected one.
   */
  public boolean isCellEditable(int row, int column) {
	  boolean result = false;

	  DLine dline = (DLine)getFilter().getElementAt(row);

	  //cell is editable if the line is local, 
	  //if the user accesses DE in update mode (read write), 
	  // and the line is editable as describes the cellEditableVector
	  result = (getViewLibrary() == dline.getStorageLibrary())
			   && ((Boolean)cellEditableVectors.get(column)).booleanValue()
			   && dline.getParentEntity().isUpdatable();

	  // column 0 is not editable
	  switch (column) {
	  case 1 : // DLineType
		 String colName = this.getColumnName(column);
         if (!resdataelement.getString("dlineType").equals(colName)) {
                 throw new RuntimeException("DLineType");
         }

		 break;
	  case 2 : // DLineAction
		 colName = this.getColumnName(column);
         if (!resdataelement.getString("dlineAction").equals(colName)) {
                  throw new RuntimeException("DLineAction");
         }
         break;
	  case 3 : // DLineValue
		  // editable but is not editable if the line type is E,P,R,S or T
		  colName = this.getColumnName(column);
          if (!resdataelement.getString("dlineValue").equals(colName)) {
                  throw new RuntimeException("DLineValue");
          }
         // indexOf takes the char as a code point, so type 'R' gives 2 and locks the value cell,
         // while 'A' gives -1 and keeps the earlier result.
         if ("EPRST".indexOf(dline.getDLineType()) >= 0) {
        	 result = false;
          }		 
          break;
	  case 4 : // DLineText
		colName = this.getColumnName(column);
        if (!resdataelement.getString("dlineText").equals(colName)) {
                throw new RuntimeException("DLineText");
        }
        // if the line is a Form line and if the chomping character
        // (the dlineValue) is not blank, 
        // then the dlineText is not editable
	    if ((dline.getDLineType() == 'F')
  		       && (dline.getDLineValue().trim().length() != 0)) {
          result = false;
	    }
	    break;
	  // Columns 0, 5, 6 and any higher index are never editable, whatever the flags say.
	  default :  // any other column
         result = false;
	  break;
	  }
	  return result;
	  
  }

  /**
   * No cell is selectable for any row or column.
   */
  public boolean isCellSelectable(int row, int column) {
    return false;
  }

/**
 * Scans every filtered line for a different object with the same id and stops at the first one
 * whose storage library is inferior to this row's library. A row with no such sibling, or with
 * siblings only in libraries that are not inferior, gives false.
 */
public boolean isLineOverride(int rowIndex) {
      DescriptionStoredObject line = (DescriptionStoredObject)getFilter().getElementAt(rowIndex);
      Enumeration e = getFilter().elements();
      DLine dl;
      boolean trouve = false;
      
      while ((e.hasMoreElements()) && !trouve) {
         dl = (DLine)e.nextElement();
         if ((dl != line) && (dl.getId() == line.getId())) {	       
           if (dl.getStorageLibrary().isInferiorTo(line.getStorageLibrary())) {
             trouve = true;
           }
         }
      }
      return trouve;
   }

/**
 * Reads esFilter directly instead of going through getFilter, so it answers false while no filter
 * exists; otherwise the filter decides by row index.
 */
public boolean isLineOverriden(int rowIndex) {
  if (esFilter != null) {
    return ((DLineSetFilter)esFilter).isDLineOverriden(rowIndex);
  } else {
    return false;
  }

 
}
  
  /**
   * Columns 0, 5, 6 and any index above 6 throw. Columns 1 to 4 also throw when their header is
   * not the expected one. Column 4 changes nothing here.
   */
  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    DLine dline = (DLine)getFilter().getElementAt(rowIndex);
    String colName = this.getColumnName(columnIndex);

    char c = ' ';

    switch ( columnIndex ) {
       case 0 : // Read only
            throw new RuntimeException("The first field should not be updatable");
       case 1 : // DLineType
         if (!resdataelement.getString("dlineType").equals(colName)) {
                 throw new RuntimeException("DLineType");
         }
         // An empty string leaves c as ' ', and the allowed set below contains a blank, so
         // clearing the cell sets a blank type whenever the current type differs.
         try {
           c = ((String)aValue).charAt(0);
         }
         catch (StringIndexOutOfBoundsException e)  {}
         // Only a changed character from the set is stored, for example 'F'; one outside it, such
         // as 'Z', is dropped silently. The undo step is closed with its type-change label before
         // afterSetValueType runs.
         if (c != dline.getDLineType()
                && (" ACDEFGILOPRST".indexOf(c) >= 0)) {
           dline.setDLineType(c);
           ((DataElement)dline.getParentElement()).getDLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_DLineType"));
           dline.afterSetValueType();
         }
         break;
       case 2 : // DLineAction
         if (!resdataelement.getString("dlineAction").equals(colName)) {
                  throw new RuntimeException("DLineAction");
         }
         try {
           c = ((String)aValue).charAt(0);
         }
         catch (StringIndexOutOfBoundsException e)  {}
         // Follows the same rule as the type. A blank, a listed letter, a digit from 1 to 9, '+'
         // or '*' is stored and closes a labelled undo step; anything else is ignored.
         if (c != dline.getDLineAction()) {
            if ( (" ACDEMOPSX123456789+*".indexOf(c) >= 0) ) {
               dline.setDLineAction(c);
               ((DataElement)dline.getParentElement()).getDLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_DLineAction"));
            }
         }
         break;
       case 3 : // DLineValue
         if (!resdataelement.getString("dlineValue").equals(colName)) {
                 throw new RuntimeException("DLineValue");
          }
         // Stores the value without any check and closes an undo step even when the text is
         // unchanged.
         dline.setDLineValue((String)aValue);
         ((DataElement)dline.getParentElement()).getDLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_DLineValue"));
         break;
       case 4 : // DLineText
          if (!resdataelement.getString("dlineText").equals(colName)) {
             throw new RuntimeException("DLineText");
          }
           break;
       case 5 : // Read only
          throw new RuntimeException("The library code field should not be updatable");
       case 6 : // Read only
          throw new RuntimeException("The session number field should not be updatable");
       default : // Failure
          throw new RuntimeException("Unidentified Column");
    }
  }

   /**
    * Makes the same edits as setValueAt but reports a rejection instead of throwing. A character
    * outside the allowed set, or a value longer than 12 characters (for example 13), returns false
    * and leaves the line untouched. Read-only columns, column 4, unknown columns and an unchanged
    * character return true with no change, and afterSetValueType is not called here.
    */
   public boolean setNewValueAt(String value, int rowIndex, int columnIndex)
   {
      DLine dline = (DLine)getFilter().getElementAt(rowIndex);
      char c = ' ';
      this.getColumnName(columnIndex);
      
      switch ( columnIndex ) {
         case 0 : // Read only
         case 5: // Read only
         case 6 : // Read only  
         case 4 :  // Not editable in the setAt method
            break;
         case 1 : // DLineType
            try {
              c = value.charAt(0);
            }
            catch (StringIndexOutOfBoundsException e)  {}
            if (c != dline.getDLineType())
            {
               if (" ACDEFGILOPRST".indexOf(c) >= 0) {
                  dline.setDLineType(c);
                  ((DataElement)dline.getParentElement()).getDLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_DLineType"));
                  }
               else return false;
            }
            break;
         case 2 : // DLineAction
            try {
              c = value.charAt(0);
            }
            catch (StringIndexOutOfBoundsException e) {}
            if (c != dline.getDLineAction())
            {
               if ( (" ACDEMOPSX123456789+*".indexOf(c) >= 0) ) {
                  dline.setDLineAction(c);
                  ((DataElement)dline.getParentElement()).getDLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_DLineAction"));
                  }
               else return false;
            }
            break;
         case 3 : // DLineValue
            if (value.length() > 12)
              return false;
            dline.setDLineValue(value);
            ((DataElement)dline.getParentElement()).getDLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_DLineValue"));
            break;
         default : // Failure
            break;
      }
      return true;
   }
}
