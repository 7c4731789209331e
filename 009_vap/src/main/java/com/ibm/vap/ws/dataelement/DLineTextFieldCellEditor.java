/*
 * Cell editor for description-line tables that pairs a text field with a DLineTableViewer. Each
 * time editing starts it attaches a fresh popup menu, shows whitespace-only values in the first
 * three columns as empty, moves the viewer's synch position forward to the caret, and, for an
 * assisted field over a DLineTableModel, hands the field the row's EditorLine. Key presses go to
 * the viewer first, and stopCellEditing detaches the popup.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.PacbaseTextFieldPopupMenu;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

public class DLineTextFieldCellEditor extends DefaultCellEditor  implements KeyListener
{
	private static transient ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
	protected JTable 					 table; 
	protected DLineTableViewer           toolViewer;
	protected int 						 column; 
	private PacbaseTextFieldPopupMenu    popupMenu;
	private static final String copyright =
	   "Licensed Materials - Property of Example Vendor\n" +
	   "5655-F37\n" +
	   "(C) Copyright Example Vendor Corp. 1983, 2006. All Rights Reserved.\n" +
	   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	   "Schedule Contract with Example Vendor Corp.";

  /**
   * One click starts editing, and the font becomes monospaced while keeping its style and size.
   */
  public DLineTextFieldCellEditor(JTextField textField)  {
    super(textField);
    setClickCountToStart(1);
    Font f = getComponent().getFont();
    getComponent().setFont(new Font("monospaced",f.getStyle(),f.getSize()));
    textField.addKeyListener(this);
  }
  
  public DLineTextFieldCellEditor(JComboBox box)  {
    super(box);
  }
  
  public Component getTableCellEditorComponent(JTable table, java.lang.Object value, boolean isSelected, int row, int col) {
    
    // Removing the previous menu first keeps a single popup listener on the shared component
    // across edits.
    if (popupMenu != null) { editorComponent.removeMouseListener(popupMenu); }  
    popupMenu = new PacbaseTextFieldPopupMenu(editorComponent);
    editorComponent.addMouseListener(popupMenu);    
      
  	 column = col;
  	  editorComponent.setBorder(new EmptyBorder(0,0,0,0));
  	  if (value instanceof String) {
  	    // A whitespace-only value in columns 0 to 2 is shown as empty, so "  " becomes ""; other
  	    // columns keep their spaces.
  	    if ((col < 3) && ((String)value).trim().length() == 0) 
  	      value="";	
  	  }
      int p = ((JTextComponent)getComponent()).getCaretPosition();
      if (toolViewer==null)
         toolViewer = ((DLineJTableTextField)getComponent()).getToolViewer();
      // The viewer's synch position only grows here: a caret at 5 against a stored 3 sets 5, while
      // a caret at 2 leaves 3.
      if (p > toolViewer.getSynchDotPos()) {
        toolViewer.setSynchDotPos(p);
      }
      if ((editorComponent instanceof DLineJAssistedTextField) && (table.getModel() instanceof DLineTableModel)) {
        ((DLineJAssistedTextField)editorComponent).setEditedElement(((DLineTableModel)table.getModel()).getEditorLineElementAt(row));
      }
      return super.getTableCellEditorComponent ( table, value, isSelected, row, col);
  }
  public DLineTableViewer getViewer() 
  {
     return toolViewer;
  }
  public void keyPressed(KeyEvent key)
  {  
     if (toolViewer == null)
        toolViewer = ((DLineJAssistedTextField)editorComponent).getToolViewer();
     toolViewer.keyPressed(key);
     // Plain Up and Down are consumed after the viewer has handled them; with Ctrl or Shift held
     // they pass on.
     if ((( key.getKeyCode() == KeyEvent.VK_UP ) || ( key.getKeyCode() == KeyEvent.VK_DOWN  ))
            && (!key.isControlDown()) && (!key.isShiftDown())) 
         key.consume();
  }
  public void keyReleased(KeyEvent key)              {}
  public void keyTyped(KeyEvent key)               {}
  public void setTable(JTable table)              {this.table = table;}
  public void setViewer(DLineTableViewer sv)    {toolViewer = sv;}
 
  public boolean stopCellEditing() { 
    editorComponent.removeMouseListener(popupMenu);
    return super.stopCellEditing();
  }
}
