/*
 * Cell editor for the text line table that wraps a text field or combo box and ties it to a
 * TextLineEditorTableViewer. Each time editing starts, it refreshes a context popup on the field
 * and updates the viewer's selection and caret sync. For column 2 it wraps the field in a panel
 * with a button that opens a data element chooser. Key presses on the field are passed to the
 * viewer for columns 0 and 1, and Ctrl+Space offers the same chooser from columns other than 2.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseTextFieldPopupMenu;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

public class TextLineTextFieldCellEditor extends DefaultCellEditor implements
        KeyListener, ActionListener {

    /**
     * When setViewer has not been called, the viewer is taken from the editor component, and its
     * component view is then used as the table.
     */
    protected TextLineEditorTableViewer toolViewer;

    protected JTable table;

    private static final ResourceBundle restext = ResourceBundle.getBundle("text");

    private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

    public TextLineTextFieldCellEditor(JComboBox combobox) {
        super(combobox);
    }

    public TextLineTextFieldCellEditor(JTextField textfield) {
        super(textfield);
        // A single click starts editing, and the editor listens to its own field's keys.
        setClickCountToStart(1);
        textfield.addKeyListener(this);
    }
    
    public void keyPressed(KeyEvent e) {
    	if (table != null && toolViewer != null) {
	    	// Table and viewer must already be known, through the setters or an earlier key press.
	    	// The chosen code replaces the editing row's data element code, and the event is
	    	// consumed only when a choice is made.
	    	if( table.getEditingColumn() != 2 && e.getID() == KeyEvent.KEY_PRESSED && e.getKeyCode() == KeyEvent.VK_SPACE  && e.isControlDown()){
	            TextLine oTextLine = ((TextLineTableModel) table.getModel()).getTextLineAt(table
	                    .getEditingRow());
	    		
	            Entity dataEl = EntityCodeSelectionPanel.chooseEntityFromList(
		        		PacbaseBrowserManipulator.getActiveBrowserFrame(), "DATA_ELEMENT", toolViewer.getWorkbookViewLibrary());
	            if (dataEl != null) {
					oTextLine.setDataElementCode(dataEl.getCode());
					table.repaint();
					e.consume();
	            }
	    	}
    	}    		

        if (toolViewer == null){
            // With no viewer set, the editor component is cast to TextLineJAssistedTextField to
            // obtain one.
            toolViewer = ((TextLineJAssistedTextField)editorComponent).getToolViewer();
        }
        if (toolViewer != null){
        	table = (JTable) toolViewer.getComponentView();

        }
        
        if (table != null) {
            // Keys are passed on to the viewer only while a type or text cell is being edited.
            if (table.isEditing()
                    && (table.getEditingColumn() == 0 || table.getEditingColumn() == 1)) {
                toolViewer.keyPressed(e);
            }
        }
        
//       If 'up' or 'down' key is pressed but Ctrl and Shift aren't down, nothing more needs to be done
        if ((e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN) && (!e.isControlDown()) && (!e.isShiftDown())){
            e.consume();
        }

    }

    public void keyReleased(KeyEvent e) {

    }

    public void keyTyped(KeyEvent e) {        
    }

    public void setTable(JTable table) {
        this.table = table;
    }

    public void setViewer(TextLineEditorTableViewer viewer) {
        this.toolViewer = viewer;
    }
	   
	private PacbaseTextFieldPopupMenu popupMenu;

    public Component getTableCellEditorComponent(JTable table, Object value,
            boolean isSelected, int row, int column) {

		// The listener from the previous edit is removed before a new popup is attached, so popups
		// do not pile up across edits.
		if ( popupMenu != null){
			editorComponent.removeMouseListener(popupMenu);
		}
		popupMenu = new PacbaseTextFieldPopupMenu(editorComponent);
		editorComponent.addMouseListener(popupMenu);
        
        // A single space is shown as an empty field.
        if (value != null && value.toString().equals(" ")) {
        	value ="";
        }
        // The caret is read before the superclass loads the new value, and the viewer's sync
        // position is only ever raised to it.
        int caretPosition = getComponent() instanceof JTextComponent
                ? ((JTextComponent)getComponent()).getCaretPosition() : -1;
        
    	if(toolViewer == null){
            if( getComponent() instanceof TextLineJTableTextField){
            	toolViewer = ((TextLineJTableTextField) getComponent()).getToolViewer();
            }   
            if( getComponent() instanceof TextBlockedTableJTextField){
            	toolViewer = ((TextBlockedTableJTextField) getComponent()).getToolViewer();
            }   
         }
        if (caretPosition >= 0 && caretPosition > toolViewer.getSynchDotPos()){
		    toolViewer.setSynchDotPos(caretPosition); 
        }
        
        // Both field kinds point the viewer's selection at the edited row and turn off its delete
        // action while editing.
        if (editorComponent instanceof TextBlockedTableJTextField) {
        	TextLineEditorTableViewer viewer = ((TextBlockedTableJTextField)editorComponent).getToolViewer();
        	viewer.updateSelection(row);
        	viewer.enableDeleteAction(false);
        	
        }else if (editorComponent instanceof TextLineJAssistedTextField) {
        	TextLineEditorTableViewer viewer = ((TextLineJAssistedTextField)editorComponent).getToolViewer();
			viewer.updateSelection(row);
			viewer.enableDeleteAction(false);
        }

        // Columns other than 2 use the plain field; column 2 gets an empty icon, the field and a
        // chooser button wired to actionPerformed.
        if (column != 2) return super.getTableCellEditorComponent(table,value,isSelected,row,column);
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel,BoxLayout.X_AXIS));
        ((TextLineTableModel) table.getModel()).getTextLineAt(row);

        JLabel userLabel = new JLabel(ImageLoader.loadIcon("empty.gif"),SwingConstants.LEFT); //$NON-NLS-1$
        panel.add(userLabel);
        panel.add(super.getTableCellEditorComponent(table,value,isSelected,row,column));
        JButton oChooseDataElt = new JButton();
        oChooseDataElt.putClientProperty("helpName","chooseDataEltCode");
        oChooseDataElt.addActionListener(this);
        oChooseDataElt.setToolTipText(restext.getString("Choose_data_element"));
        panel.add(oChooseDataElt);
        panel.setForeground(table.getForeground());
        panel.setBackground(table.getBackground());
        return panel;

    }

    // Lets the user choose a data element from the list and stores its code in the edited line
    public void actionPerformed(ActionEvent e) {
        TextLine oTextLine = ((TextLineTableModel) table.getModel()).getTextLineAt(table
                .getEditingRow());
        // The scroll position is saved before the chooser dialog opens and restored after it
        // closes, so the table stays where it was.
        JScrollBar verticalBar = toolViewer.getSpane().getVerticalScrollBar();
        int value = verticalBar.getValue();
        Entity dataEl = EntityCodeSelectionPanel.chooseEntityFromList(
                PacbaseBrowserManipulator.getActiveBrowserFrame(), "DATA_ELEMENT", toolViewer.getWorkbookViewLibrary());
        verticalBar.setValue(value);
        // Editing stops first, so JTable commits the typed text through the model's setValueAt
        // before the chosen code is written over it. When nothing is chosen, the committed text
        // stays and the undo action is still closed.
        if (table.getCellEditor() != null) {
            table.getCellEditor().stopCellEditing();
        }
        if (dataEl != null) {
            oTextLine.setDataElementCode(dataEl.getCode());
        }
        // undoredo
        ((Text) oTextLine.getParentElement()).getDescriptionLines().getUndoManager()
                .endUserAction(resUndoRedo.getString("Change_DataElement"));
    }
    
    public boolean stopCellEditing(){
    	// The popup attached when editing began is detached before the standard commit.
    	editorComponent.removeMouseListener(popupMenu);
    	return super.stopCellEditing();
    }
}
