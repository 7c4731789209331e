/*
 * Supplies the table cell editor for generation element lines. It reuses the inherited comment
 * cell editor and, when the edited value is a GenerationElement, tags the returned component with
 * the "GG_Content" help key.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.ws.common.AbstractCommentCellEditor;
import com.ibm.vap.ws.common.PacbaseDocumentedComboBox;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Block Base line editor
 * 
 */
public class GenerationElementCellEditor
    extends AbstractCommentCellEditor
{
  private static final String copyright =
    "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    
  private PacbaseDocumentedComboBox pdcb;

    public GenerationElementCellEditor(
            JTextField paramTextField,
            EditorManager paramEditorManager,
            ToolViewer paramToolViewer)
    {
        super(paramTextField, paramEditorManager, paramToolViewer);
    }    

  //***************************************************************************************
  //                                OVERRIDEN METHODS
  //***************************************************************************************
  
    /* (non-Javadoc)
     * @see com.ibm.vap.ws.common.AbstractCommentCellEditor#getDefaultEditableColumn()
     */
    protected int getDefaultEditableColumn()
    {
        // The inherited comment cell editor uses this index as the column to edit when no other
        // column is chosen; under JTable indexing, 2 is the third column.
        return 2;
    }

    public Component getTableCellEditorComponent(
      final JTable paramTable,
      Object paramObject,
      boolean paramBoolean,
      final int paramInt1,
      final int paramInt2)
    {
    	// The parent class builds and prepares the editing component. It is cast to JComponent so
    	// that putClientProperty is available, so the cast throws if the parent ever returns a
    	// plain AWT component.
    	JComponent textField  =
      		(JComponent)super.getTableCellEditorComponent(paramTable, paramObject, paramBoolean, paramInt1, paramInt2);
      
    	// Only GenerationElement values set the help key on this call; for any other value the
    	// component is returned exactly as the parent built it.
    	if(paramObject instanceof GenerationElement) 
    		textField.putClientProperty("helpName", "GG_Content");  //$NON-NLS-1$ //$NON-NLS-2$
    	return textField;
    }  
    
}
