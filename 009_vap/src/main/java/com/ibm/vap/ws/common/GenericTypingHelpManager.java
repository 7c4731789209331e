package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.CellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;

/**
 * Generic manager for typing helps
 */
public abstract class GenericTypingHelpManager implements TypingHelpInterface, CellEditorListener, MouseListener {
	/**
	 * Source field. Popups open only for a JTextArea, PacbaseJTextField or JTextField; for any
	 * other component Ctrl+Space is ignored.
	 */
	protected JComponent parent = null;
	protected String sourceProperty; // The source property
	protected String lastCriteria; // The last criteria 
	protected Vector choiceCodes; // Choices codes
	protected Vector choiceLabels; // Choices labels
	protected TypingHelpPanel myPanel = null; // The panel of the dialog
	private JPanelPopup tipWindow = null;//The dialog
	/**
	 * Ctrl state from the last key press, kept so that keyTyped can swallow the space character of
	 * Ctrl+Space.
	 */
	private boolean isControlDown = false;
	
	/**
	 * This abstract method must be implemented by typing helps and
	 * will compute the latest criteria in the source field (for example
	 * a criteria composed of the two first characters of the field)
	 */
	public abstract void computeLastCriteria();
	
	/**
	 * Editing cancelled
	 */
	public void editingCanceled(ChangeEvent event) {
		closeWindow();
	}
	
	/**
	 * Editing stopped
	 */
	public void editingStopped(ChangeEvent event) {
		closeWindow();
	}
	
	/**
	 * Close the dialog
	 */
	public void closeWindow() {
		// Does something only while a popup is shown, so repeated calls are harmless. myPanel is
		// kept after closing.
		if (tipWindow != null) {
			tipWindow.setVisible(false);
			tipWindow = null;
			myPanel.removeAllListenersWhileClosing();
		}
	}
	/**
	 * Getter of source field
	 */
	public JComponent getParentField() {
		return parent;
	}
	
	/**
	 * Indicates if the popup window has the focus
	 */
	public boolean hasFocus() {
		// Call only while isPopupTipWindow() is true; tipWindow is null otherwise.
		return tipWindow.hasFocus();
	}
	
	/**
	 * Indicates if the popup is shown
	 */
	public boolean isPopupTipWindow() {
		return tipWindow != null;
	}
	
	
	public void keyPressed(KeyEvent e) {
		isControlDown = e.isControlDown();
		if (e.getKeyCode() == KeyEvent.VK_SPACE && e.isControlDown() 
				&& tipWindow == null) 
		{
			// Must refresh lastCriteria, choiceCodes and choiceLabels before they are read below.
			computeLastCriteria();
			
			// Build the panel
			Point location = parent.getLocationOnScreen();
			Dimension dialogSize;
			int width = 0;
			int columns = 0;
			
			// Determine the number of columns used to place the dialog
			if (parent instanceof JTextArea)
				columns = ((JTextArea)parent).getColumns();
			else if (parent instanceof PacbaseJTextField)
				columns = ((PacbaseJTextField)parent).getLength();
			else if (parent instanceof JTextField)
				columns = ((JTextField)parent).getColumns();
			else
				return;
			
			// Consumed even when there are no choices, so Ctrl+Space never reaches the field.
			e.consume();
			// Choices not found
			if (choiceCodes.size() == 0)
				return;
			
			// Preselect the choice whose code equals the criteria exactly; otherwise preselect the
			// first one.
			int justifyIndex = choiceCodes.indexOf(lastCriteria);
			if (justifyIndex == -1)
				justifyIndex = 0;
			
			// Compute position of edit field
			JTextComponent parentField = (JTextComponent)parent; 
			FontMetrics fm = parentField.getFontMetrics(parentField.getFont());
			int cursor = parentField.getCaretPosition();
			// A caret at 0 counts as 1 so that cursor-1 is never negative.
			if (cursor == 0)
				cursor = 1;
			// Without a column count the field is treated as a single row.
			if (columns == 0)
				columns = cursor;
			// Maps the caret onto a fixed-width grid. With 10 columns and caret 23, row = 22/10+1
			// = 3 and column = 22%10+1 = 3, so the popup goes 3 lines down and 3 'X' widths right.
			int nbRows = (cursor-1) / columns + 1;
			location.y += nbRows * fm.getHeight();
			location.x += ((cursor-1) % columns + 1) * fm.charWidth('X');
			
			// Longest label determines the width of the list box
			Enumeration enumer = choiceLabels.elements();
			while (enumer.hasMoreElements()) {
				width = Math.max(width, enumer.nextElement().toString().length());
			}
			
			// Longest label in characters, converted to pixels using the width of 'X'. It is
			// capped at 500 when the dialog is sized.
			width = width * fm.charWidth('X');
			// Create the typing help list
			myPanel = new TypingHelpPanel(choiceLabels, this);
			
			// Justify to selected element
			myPanel.getJList1().setSelectedIndex(justifyIndex);
			myPanel.getJList1().addMouseListener(this);
			// Create the window
			dialogSize = new Dimension(Math.min(500, width), 
					fm.getHeight() * (choiceCodes.size() + 2));
			tipWindow = new JPanelPopup(myPanel, dialogSize);
			
			// Adjust with screen capabilities
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			// Flip to the left of the caret when the popup would pass the right screen edge.
			if (location.x + dialogSize.width > screenSize.width) {
				location.x -= dialogSize.width;
			}
			// On Windows the task bar area counts as unavailable. When flipping upward, the field
			// height is also subtracted so the popup sits above the field instead of covering it.
			if (System.getProperty("os.name").startsWith("Windows")) {
				if (location.y + dialogSize.height > (screenSize.height 
						- PacbaseBrowserManipulator.getTaskBarHeight())) {
					location.y -= dialogSize.height + parentField.getHeight(); 
				}
			}
			else {
				if (location.y + dialogSize.height > screenSize.height) {
					location.y -= dialogSize.height + parentField.getHeight(); 
				}
			}
			
			// Manage to see the list if not enough place is available
			Dimension appSize = PacbaseBrowserManipulator.getActiveBrowserFrame().getSize();
			// If the popup still extends below the active browser frame, raise it by its own
			// height, but never above y = 0.
			if (PacbaseBrowserManipulator.getActiveBrowserFrame().getY()
				+ appSize.height < location.y + dialogSize.height) {
				location.y = Math.max(location.y - dialogSize.height,0);
			}
			// Show the window
			tipWindow.show(parent, location.x, location.y);
		}
		else {
			if (tipWindow != null) {
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
					e.consume();
					closeWindow();
				}
				else if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					validateChoice();
					e.consume();
				}
				else if (e.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
					e.consume();
					// Steps one row less than a page, so the previous bottom row stays visible;
					// the result is clamped to the last index.
					int index = myPanel.getJList1().getSelectedIndex()
						+ myPanel.getJList1().getVisibleRowCount() - 1;
					if (index > choiceCodes.size() - 1)
						index = choiceCodes.size() - 1;
					myPanel.getJList1().setSelectedIndex(index);
					myPanel.getJList1().ensureIndexIsVisible(index);
				}
				else if (e.getKeyCode() == KeyEvent.VK_PAGE_UP) {
					e.consume();
					int index = myPanel.getJList1().getSelectedIndex()
						- myPanel.getJList1().getVisibleRowCount() + 1;
					if (index < 0)
						index = 0;
					myPanel.getJList1().setSelectedIndex(index);
					myPanel.getJList1().ensureIndexIsVisible(index);
				}
				else if (e.getKeyCode() == KeyEvent.VK_UP) {
					e.consume();
					int index = myPanel.getJList1().getSelectedIndex() - 1;
					if (index  >= 0) {
						myPanel.getJList1().setSelectedIndex(index);
						myPanel.getJList1().ensureIndexIsVisible(index);
					}
				}
				else if (e.getKeyCode() == KeyEvent.VK_DOWN) {
					e.consume();
					int index = myPanel.getJList1().getSelectedIndex() + 1;
					if (index  < myPanel.getJList1().getModel().getSize()) {
						myPanel.getJList1().setSelectedIndex(index);
						myPanel.getJList1().ensureIndexIsVisible(index);
					}
				}
				else if (e.getKeyCode() == KeyEvent.VK_HOME) {
					e.consume();
					myPanel.getJList1().setSelectedIndex(0);
					myPanel.getJList1().ensureIndexIsVisible(0);
				}
				else if (e.getKeyCode() == KeyEvent.VK_END) {
					e.consume();
					// Assumes choiceCodes and the list data have the same length.
					int index = choiceCodes.size() - 1;
					myPanel.getJList1().setSelectedIndex(index);
					myPanel.getJList1().ensureIndexIsVisible(index);
				}
				else if (e.getKeyCode() == KeyEvent.VK_RIGHT
					|| e.getKeyCode() == KeyEvent.VK_LEFT
					|| e.getKeyCode() == KeyEvent.VK_TAB) {
					// Not consumed, so the field still moves the caret or focus after the popup
					// closes.
					closeWindow();
				}
			}										
		}
	}
	
	public void keyReleased(KeyEvent e) {
		if (tipWindow != null) {
			// Be sure to have only one listener
			myPanel.getJList1().removeMouseListener(this);
			myPanel.getJList1().addMouseListener(this);
			// If alphanumeric or backspace
			if ((Character.isDefined(e.getKeyChar())
					&& !Character.isSpaceChar(e.getKeyChar()))
				|| e.getKeyCode() == KeyEvent.VK_BACK_SPACE) 
			{
				// Update the criteria
				computeLastCriteria();
				
				// If no element match the criteria close the viewer
				if (choiceCodes.size() == 0) {
					closeWindow();
					return;
				}
				
				// Rebuild the list content
				int justifyIndex = choiceCodes.indexOf(lastCriteria);
				if (justifyIndex == -1)
					justifyIndex = 0;
				
				myPanel.getJList1().setListData(choiceLabels);
				myPanel.getJList1().setSelectedIndex(justifyIndex);
			}
			// Not a character
			else {
				int keyCode = e.getKeyCode();

				// Keys handled in keyPressed, modifiers, and anything typed with Ctrl (including
				// the space of Ctrl+Space) keep the popup open. Every other key closes it.
				if (e.isControlDown()
					|| keyCode == KeyEvent.VK_DOWN
					|| keyCode == KeyEvent.VK_UP
					|| keyCode == KeyEvent.VK_PAGE_DOWN
					|| keyCode == KeyEvent.VK_PAGE_UP
					|| keyCode == KeyEvent.VK_END
					|| keyCode == KeyEvent.VK_HOME
					|| keyCode == KeyEvent.VK_ENTER
					|| keyCode == KeyEvent.VK_SHIFT
					|| keyCode == KeyEvent.VK_ALT
					|| keyCode == KeyEvent.VK_CAPS_LOCK
					|| keyCode == KeyEvent.VK_NUM_LOCK
					|| keyCode == KeyEvent.VK_CONTROL) {
					return;
				}
				else {
					// Otherwise close the component
					closeWindow();
				}
			}
		}
	}
	

	public void keyTyped(KeyEvent e) {
		// Stops Ctrl+Space from inserting a space into the field.
		if (e.getKeyChar() == ' ' && isControlDown) {
			e.consume();			
			return;
		}
	}
	
	public void mouseClicked(MouseEvent e) {
		// A double click ends the cell edit when the field is a table cell editor.
		if (e.getClickCount() == 2 
				&& getParentField().getParent() instanceof JTable) {
			CellEditor editor =  ((JTable)getParentField().getParent())
			.getCellEditor();
			if (editor != null)
				editor.stopCellEditing();
		}
	}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	
	/**
	 * Source property setter
	 */
	public void setSourceProperty(String sourceProperty) {
		this.sourceProperty = sourceProperty;		
	}
	
	/**
	 * Apply the selected choice
	 */
	public void validateChoice() {
		// With no selection, nothing is applied. The code, not the label, is written into the
		// field.
		int index = myPanel.getJList1().getSelectedIndex();
		if (index == -1)
			return;
		
		String newSelection = (String)choiceCodes.elementAt(index);
		((JTextComponent)parent).setText(newSelection);
		closeWindow();
	}
}
