/*
 * Offers a Ctrl+Space pick list for a data-line text field. It looks up the allowed codes and
 * their labels for the field's sourceProperty and the edited line's type, shows the labels in a
 * popup near the caret, and writes the chosen code back into the field. keyPressed opens the popup
 * and handles navigation, keyReleased refreshes or closes it as the user types, and keyTyped
 * swallows the space of Ctrl+Space. The popup also closes when cell editing stops or is cancelled.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.ws.common.JPanelPopup;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.TypingHelpInterface;
import com.ibm.vap.ws.common.TypingHelpPanel;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.CellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;

/**
 * A DLineTypingHelpManager object is associated to a typing help manager
 * that is inserted in the DLineJAssistedTextField to complete description
 */
public class DLineTypingHelpManager
		implements			TypingHelpInterface, CellEditorListener, MouseListener {
			
	/**
	 * Supplies the label shown for the '+' action code.
	 */
	private static transient ResourceBundle resdataelement =
		ResourceBundle.getBundle("dataelement");
	
	protected JComponent							parent = null;
	private String 									sourceProperty;
	private String 									lastCriteria;
	/**
	 * choiceCodes and choiceLabels are parallel: list index i shows choiceLabels entry i and
	 * inserts choiceCodes entry i.
	 */
	private Vector 									choiceCodes;
	private Vector 									choiceLabels;
	private TypingHelpPanel 						myPanel = null;			
	/**
	 * A null tipWindow is the closed-state test used by every handler; myPanel is replaced each
	 * time the popup opens.
	 */
	private JPanelPopup 							tipWindow = null;	
	/**
	 * Remembered from the last key press so keyTyped can tell whether the typed space came with
	 * Control.
	 */
	protected boolean								isControlDown = false;					
	
	private static final String copyright			=	"Licensed Materials - Property of Acme Software\n"+
														"5655-F37\n"+
														"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n"+
														"US Government Users Restricted Rights - "+
														"Use, duplication or disclosure restricted by "+
														"GSA ADP\n"+
														"Schedule Contract with Acme Software.";
														

	/**
 	* Constructor for the DLineTypingHelpManager object
 	*/
	public DLineTypingHelpManager(JComponent parent) {
		this.parent = parent;
	}
	
	/**
	 * Does nothing when no popup is shown; otherwise hides it, clears tipWindow and removes the
	 * list mouse listener added in keyReleased.
	 */
	public void closeWindow() {
		if (tipWindow == null)
			return;
        tipWindow.setVisible(false);
        tipWindow = null;
        myPanel.getJList1().removeMouseListener(this);
	}	

/**
  * Used to memorize the last key input and the
  *    values vector willing to be appended to a combo box
  */
	
	public void computeLastCriteria() {

		// Both vectors are reset first, so when the parent is not a DLineJAssistedTextField or its
		// edited element is not a DLine, the method returns with both null.
		choiceCodes = null;
		choiceLabels = null;
		
		DLine dLine = null;
		
		try {
			dLine = ((DLine) ((DLineJAssistedTextField) parent).getEditedElement());
		}
		catch (ClassCastException c) {
			return;
		}
		
		choiceCodes = new Vector();
		choiceLabels = new Vector();
		
		// The type column always gets the type list; a sourceProperty matching none of the three
		// names leaves both vectors empty.
		if ("dLineType".equals(sourceProperty)) {
			choiceCodes = DLine.getVectorTypeValues();
			choiceLabels = DLine.getVectorTypeLabels();
		}
		
		if ("dLineAction".equals(sourceProperty)) {
			choiceCodes = DLine.getVectorActionValues();
			choiceLabels = DLine.getVectorActionLabels();
			// Types 'I' and 'O' replace the action list with the action-code and operation-code
			// lists; a blank type keeps the action list and appends '+' with its resource label.
			if (dLine.getDLineType() == 'I') {
				choiceCodes = DLine.getVectorActionCodeValues();
				choiceLabels = DLine.getVectorActionCodeLabels();
			}
			if (dLine.getDLineType() == 'O') {
				choiceCodes = DLine.getVectorOperationCodeValues();
				choiceLabels = DLine.getVectorOperationCodeLabels();
			}
			if (dLine.getDLineType() == ' ') {
				choiceCodes.addElement("+");
				choiceLabels.addElement(new String(resdataelement.getString("+_DLineAction")));
			}
		}
		
		if ("dLineValue".equals(sourceProperty)) {
			// For values, a blank type offers class-control codes and type 'F' date formats; any
			// other type gets an empty list, which keeps the popup from opening.
			if (dLine.getDLineType() == ' ') {
				choiceCodes = DLine.getVectorClassControlValues();
				choiceLabels = DLine.getVectorClassControlLabels();
			}
			if (dLine.getDLineType() == 'F') {
				choiceCodes = DLine.getVectorDateFormatValues();
				choiceLabels = DLine.getVectorDateFormatLabels();
			}
		}
		
		lastCriteria = "";
		// lastCriteria is the field's current text, later looked up in choiceCodes to preselect
		// the matching code.
		lastCriteria = ((DLineJAssistedTextField) parent).getText();
	}
	
	public void editingCanceled(ChangeEvent e) {
		closeWindow();
	}
	
	public void editingStopped(ChangeEvent e) {
		closeWindow();
	}
	
	public JComponent getParentField() {
		return parent;
	}
	
	public boolean isPopupTipWindow() {
		return (tipWindow != null);
	}
	
	public void keyPressed(KeyEvent e) {
	
		isControlDown = e.isControlDown();
		
		//Catches Control-space
		if (e.getKeyCode() == KeyEvent.VK_SPACE && e.isControlDown()) {
			// Ctrl+Space opens the popup only when none is shown; a second Ctrl+Space is ignored.
			if (tipWindow == null) {
				//compute criteria
				computeLastCriteria();
				Point location = parent.getLocationOnScreen();
            	SwingUtilities.findFocusOwner(parent);
            	// cols is the field's width in characters, used to turn the caret offset into a
            	// row and a column; components of other types get no popup.
            	int cols = 0;

                if (parent instanceof JTextArea) {
                   cols = ((JTextArea)parent).getColumns();
                } else if (parent instanceof PacbaseJTextField) {
                   cols = ((PacbaseJTextField)parent).getLength();
                } else if (parent instanceof JTextField) {
                   cols = ((JTextField)parent).getColumns();
                } else return; // not a Jtextfield

				// The event is consumed before the empty-list check, so Ctrl+Space never reaches
				// the field even when no popup appears.
				e.consume();
				if (choiceCodes.size() == 0)
					return;
				// If the current text is not one of the codes, the first entry is preselected.
				int selectedIndex = choiceCodes.indexOf(lastCriteria);
				if (selectedIndex == -1)
					selectedIndex = 0;
					
				// place the popup below the caret
				JTextComponent textComponent = (JTextComponent) parent;
				FontMetrics fm = textComponent.getFontMetrics(textComponent.getFont());
				int pos = textComponent.getCaretPosition();
				// The popup corner goes one line below and just right of the caret, treating the
				// text as wrapped every cols characters; caret 0 counts as 1. With cols 10 and
				// caret 23, row is 22/10+1 = 3 and column 22%10+1 = 3.
				if (pos == 0) pos = 1;
				location.y += ((pos - 1) / cols + 1) * fm.getHeight();
				location.x += ((pos - 1) % cols + 1) * fm.charWidth('x');
				
				// popup a new panel under the parent is possible
				//
				myPanel = new TypingHelpPanel(choiceLabels, this);

				// select the last Criteria legally inserted by the joker
				myPanel.getJList1().setSelectedIndex(selectedIndex);

				// Width is fixed at 500 and height is 19 pixels per entry plus 5, so 8 entries
				// need 157 pixels.
				Dimension d = new Dimension(500, (19 * choiceCodes.size()) + 5);
				tipWindow = new JPanelPopup(myPanel,d);
				
				// Handle screen limits for the popup
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

				// A popup that would pass the right screen edge is moved left by its full width.
				if (location.x + d.width > screenSize.width) {
				      location.x -= d.width;
				}
				
				// On Windows the taskbar height is taken off the usable height; a popup that would
				// run below it is moved above the field by its own height plus the field's height.
				if (System.getProperty("os.name").startsWith("Windows")){
					if (location.y + d.height > screenSize.height - PacbaseBrowserManipulator.getTaskBarHeight()) {
						location.y -= d.height + ((JTextComponent) parent).getHeight();
					}
				}
				else {
					if (location.y + d.height > screenSize.height) {
						location.y -= d.height + ((JTextComponent) parent).getHeight();
					}
				}
				
				// Show at absolute screen position
				tipWindow.show(parent, location.x,location.y);
			}
			else { // popup already shown
				return;
			}			
        }
		else {
			// Other keys only matter while the popup is open; navigation keys are consumed so the
			// field's caret does not move, while Tab closes without consuming so the key still
			// reaches the field.
			if (tipWindow == null) return;
			switch ( e.getKeyCode() )
	                {
	                case KeyEvent.VK_ENTER:
	                    validateChoice();
	                    e.consume();
	                    break;
	
	                case KeyEvent.VK_TAB:
	                    closeWindow();
	                    break;
	
	                case KeyEvent.VK_ESCAPE:
	                	e.consume();
	                    closeWindow();
	                    break;
	
	                case KeyEvent.VK_HOME:
	                	e.consume();
	                    int nb = 0;
	                    myPanel.getJList1().setSelectedIndex(nb);
	                    myPanel.getJList1().ensureIndexIsVisible(nb);
	                    break;
	
	                case KeyEvent.VK_END:
	                	e.consume();
	                    nb = choiceCodes.size() - 1;
	                    myPanel.getJList1().setSelectedIndex(nb);
	                    myPanel.getJList1().ensureIndexIsVisible(nb);
	                    break;
	
	                case KeyEvent.VK_LEFT:
	                case KeyEvent.VK_RIGHT:
	                	closeWindow();
	                    break;
	
	                case KeyEvent.VK_UP:
	                	e.consume();
	                    int sel = myPanel.getJList1().getSelectedIndex() - 1;
	                    if (sel >= 0) {
	                        myPanel.getJList1().setSelectedIndex(sel);
	                        myPanel.getJList1().ensureIndexIsVisible(sel);
	                    }
	                    break;
	
	                case KeyEvent.VK_DOWN:
	                	e.consume();
	                    sel = myPanel.getJList1().getSelectedIndex() + 1;
	                    if (sel < (myPanel.getJList1().getModel().getSize())) {
	                        myPanel.getJList1().setSelectedIndex(sel);
	                        myPanel.getJList1().ensureIndexIsVisible(sel);
	                    }
	                    break;
	
	                // Page Up moves up one visible page less one row, clamped at 0; Page Down
	                // likewise downward, clamped at the last entry. With entry 10 selected and 8
	                // visible rows, they select 3 and 17.
	                case KeyEvent.VK_PAGE_UP:
	                	e.consume();
	                    sel = myPanel.getJList1().getSelectedIndex() 
	                          - myPanel.getJList1().getVisibleRowCount() + 1;
	                    if (sel < 0) sel = 0;
	                    myPanel.getJList1().setSelectedIndex(sel);
	                    myPanel.getJList1().ensureIndexIsVisible(sel);
	                    break;
	
	                case KeyEvent.VK_PAGE_DOWN:
	                	e.consume();
	                    int max = choiceCodes.size() - 1;
	                    sel = myPanel.getJList1().getSelectedIndex() 
	                          + myPanel.getJList1().getVisibleRowCount() - 1;
	                    if (sel > max) sel = max;
	                    myPanel.getJList1().setSelectedIndex(sel);
	                    myPanel.getJList1().ensureIndexIsVisible(sel);
	                    break;
		}
		}
	}
	
	public void keyReleased(KeyEvent e) {
		
		int lastKeyPressed = 0;
	
		if (tipWindow == null) return;
		
		// The listener is removed before being added, so repeated key releases never register it
		// twice.
		myPanel.getJList1().removeMouseListener(this);
		myPanel.getJList1().addMouseListener(this);

		// A printable non-space character or Backspace changes the text, so the lists are
		// recomputed: an empty result closes the popup, otherwise the list is reloaded and the
		// matching code, or the first, is selected.
		if ((Character.isDefined(e.getKeyChar()) && !(Character.isSpaceChar(e.getKeyChar())))
				|| e.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
			computeLastCriteria();
			if (choiceCodes.size() == 0) {
				closeWindow();
				return;
			}
	
			int selectedIndex = choiceCodes.indexOf(lastCriteria);
	
			if (selectedIndex == -1)
				selectedIndex = 0;
	
			myPanel.getJList1().setListData(choiceLabels);
			myPanel.getJList1().setSelectedIndex(selectedIndex);
		}
		else {
		    lastKeyPressed = e.getKeyCode() ;
		    // Any other key closes the popup unless Control is down or it is Down, Up, Page Down,
		    // Page Up, End, Home, Enter, Shift, Alt, Caps Lock, Num Lock or Control.
		    if ((!e.isControlDown()) && (lastKeyPressed != 40)
		      && (lastKeyPressed != 38) && (lastKeyPressed != 34)
		      && (lastKeyPressed != 33) && (lastKeyPressed != 35)
		      && (lastKeyPressed != 36) && (lastKeyPressed != 10)
		      && (lastKeyPressed != 16) && (lastKeyPressed != 18)
		      && (lastKeyPressed != 20) && (lastKeyPressed != 144)
		      && (lastKeyPressed != 17)) {
				closeWindow();
				return;
			}
		}	
	}
	
	/*
	 * consumes the space typed with Control-space
	 */
	public void keyTyped(KeyEvent e) {
		// 32 is the space character; consuming it keeps Ctrl+Space from inserting a blank into the
		// field.
		if (e.getKeyChar() == 32 && isControlDown) {
                e.consume();
               return;
        }                                     
	}
	
	public void mouseClicked(MouseEvent me) {
		// A double click in the list ends editing when the parent field sits directly in a JTable,
		// handing the field's current text to the cell editor.
		if (me.getClickCount() == 2 && ((PacbaseJTextField) this.getParentField()).getParent() instanceof JTable) {

			JTable table = (JTable) ((PacbaseJTextField) this.getParentField()).getParent();
			CellEditor ce = table.getCellEditor();
			if (ce != null) {
				ce.stopCellEditing();
			}
		}
		return;		
	}
	
	public void mousePressed(MouseEvent e) {
	}
	
	public void mouseReleased(MouseEvent e) {
	}
	
	public void mouseEntered(MouseEvent e) {
	}
	
	public void mouseExited(MouseEvent e) {
	}
	
	public void setSourceProperty(String property) {
		sourceProperty = property;
	}
	
	public void validateChoice() {
	/* 
	* updates the choosen item
	*/
		String selectedItem;

		// Writes the code at the selected index, not its label, into the field and then closes;
		// with no entry selected nothing changes.
		int selectedIndex = myPanel.getJList1().getSelectedIndex();	
		if (selectedIndex == -1) // No choice
			return;
		selectedItem = (String)choiceCodes.elementAt(selectedIndex);
		((JTextField)parent).setText(selectedItem);

		closeWindow();
	}	
}
