package com.ibm.vap.ws.text;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.editor.TextEditorManagerEditionActions;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.TableColumn;

/**
 * Table viewer for the lines of a text. It sets up keyboard navigation, paste and delete
 * enablement, and the session-number column.
 */
public class TextLineEditorTableViewer 
	extends DescriptionStoredObjectTableViewer 
	implements  MouseListener, ActionListener, ComponentListener, PropertyChangeListener, TextLineTypeConstants, KeyListener{

	private Vector textLineTableCellRenderer;
	/**
	 * Starts empty rather than null, so the size check in enableDeleteAction works before any
	 * selection.
	 */
	private Vector selectedTextLines = new Vector();
	private DeleteLineAction removeLineAction;
	protected Text parentText;

private class SwitchFocusAction extends AbstractAction {

	public void actionPerformed(ActionEvent e) {
		// Ends any cell edit before focus moves, so the typed value is committed rather than left
		// in an open editor.
		if (table.getCellEditor() !=null){
			table.getCellEditor().stopCellEditing();
		}
		if (table.hasFocus()){
			if (divisionListViewer!=null){
				divisionListViewer.getList().requestFocus();
			}
		}else {
		table.requestFocus();
		}
	}
}

@Override
protected JTable createTable() {
	JTable table = new TextLineTable(this);

    ActionMap actions = table.getActionMap();
    
	String key = null;
	Object binding = null;

	//Switch Focus Tree -- Table
	KeyStroke input = KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK);
	// When the key already has a binding, its name is reused, so the new action replaces the
	// existing one rather than competing with it. WHEN_IN_FOCUSED_WINDOW lets Ctrl+O fire even
	// while the division list has focus, which is what lets it bring focus back to the table.
	binding = table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(input);
	if (binding == null) {
		binding = "switchFocus";
	}
	table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(input, binding);
	actions.put(binding, new SwitchFocusAction());
   
	//Ctrl+G Goto Table Selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_MASK);
	binding = table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(input);
	if (binding == null) {
		binding = "gotoSelection";
	}
	table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			gotoSelection();
		}
	});

	//Home on row First cell selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0);
	// Home and End use the table's default input map, so they fire only while the table itself has
	// focus. The other keys use the ancestor map and also fire from inside a cell editor.
	binding = table.getInputMap().get(input);
	if (binding == null) {
		binding = "home";
	}
	table.getInputMap().put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToRowFirstCell(true);
		}
	});

	//End on row Last cell selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_END, 0);
	binding = table.getInputMap().get(input);
	if (binding == null) {
		binding = "end";
	}
	table.getInputMap().put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToRowFirstCell(false);
		}
	});

	  //PageUp to previous screen
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "scrollUpChangeSelection"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToPreviousPage();
		}
	});

	//PageDown to next screen 
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "scrollDownChangeSelection"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToNextPage();
		}
	});

	//Ctrl+Home to first row
	input = KeyStroke.getKeyStroke(KeyEvent.VK_HOME, InputEvent.CTRL_MASK);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "selectFirstRow"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToRowFirstCell(true);
		}
	});

	//Ctrl+End to last row
	input = KeyStroke.getKeyStroke(KeyEvent.VK_END, InputEvent.CTRL_MASK);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "selectLastRow"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToRowLastCell();
		}
	});

	//Ctrl+PageUp to table first 
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, InputEvent.CTRL_MASK);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "Table-begining"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToTableFirstCell();
		}
	});

	//Ctrl+PageDown to table last 
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, InputEvent.CTRL_MASK);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "Table-end"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToTableLastCell();
		}
	});

	//Shift+PageUp to previous screen extending selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, InputEvent.SHIFT_MASK);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "pageUpSelect"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			selectLinesOfPage(false);
		}
	});

	//Shift+PageDown to next screen extending selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, InputEvent.SHIFT_MASK);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "pageDownSelect"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			selectLinesOfPage(true);
		}
	});

	//Up row Up selection. 
	input = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "up"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (getCurrentSelection() != null){
				// With no selected row, r becomes -2 and the guard blocks it. Down from -1 instead
				// selects row 0.
				int r = table.getSelectedRow();
				r-=1;
				if (r >= 0){
					table.setRowSelectionInterval(r,r);
					table.scrollRectToVisible(table.getCellRect(r, 0, true));
					// Keeps the viewer's selection in step with the table's row selection.
					updateSelection(r);
				}
				
			}
		}
	});

	//Down row - Down selection.
	input = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
	
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "Down"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (getCurrentSelection() != null){
				int r = table.getSelectedRow();
				r+=1;
				if (r < table.getRowCount()) {
					table.setRowSelectionInterval(r,r);
					table.scrollRectToVisible(table.getCellRect(r, 0, true));
					updateSelection(r);
				}
			}
		}
	});
	
	return table;
}
	private boolean computePasteEnablement() {
	
		boolean enable = false;
		if (getCurrentElement() instanceof Text) {
			Text storedObject = (Text) getCurrentElement();
			if (storedObject != null){
				enable = storedObject.isUpdatable();
			}
		} else if (getCurrentElement() instanceof Division){
			Text storedObject = (Text) getParentText();
			Division division = (Division) getCurrentElement();
			if (storedObject != null && division != null){
				// Both the parent text and the division must be updatable.
				enable = ((storedObject.isUpdatable()) & (division.isUpdatable()));
			}
		}
		Transferable clipBoard = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this);
		try {
			// Pasting copied lines requires that no cell is being edited. Pasting plain text works
			// the other way: a non-empty string needs an open editor. An empty string leaves the
			// updatability result unchanged.
			if (clipBoard.isDataFlavorSupported(TextEditorManagerEditionActions.textLineFlavor)) {
				//We copied an array of text line
				TextEditorManagerEditionActions.TextLineTransferHandler copiedLinesTransfer = 
					(TextEditorManagerEditionActions.TextLineTransferHandler) clipBoard.getTransferData(TextEditorManagerEditionActions.textLineFlavor);
				TextLine[] lines = copiedLinesTransfer.getCopiedLines();
				enable &= !table.isEditing();
				for (int i = 0; i < lines.length; i++){
					// instanceof is also false for a null entry, so one null line disables paste.
					enable &= (lines[i] instanceof TextLine);
					if (!enable){
						break;
					}
				}
			} else {
				Object contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this).getTransferData(DataFlavor.stringFlavor);
				if (!(contents.toString().equals(""))) { //$NON-NLS-1$
					enable &= table.isEditing();
				}
			} 
		} catch (Exception e) {
			// Any failure disables paste, including a null clipboard content or no string flavor.
			enable = false;
		}
		return enable;
	}

	/**
	 * Returns true only when the delete action was enabled and ran.
	 */
	boolean deleteLine(TextLine line) {
		// Called before removeLineAction is used, so the action exists first.
		makeActions();
		removeLineAction.setReferenceLine(line);
		if (removeLineAction.isEnabled()) {
			removeLineAction.run();
			return true;
		}
		return false;
	}
  
   @Override
   public void deleteSelection() {

	ISelection selection = getCurrentSelection();
	IElement element = getCurrentElement();
	// Nothing is deleted unless the parent text is updatable.
	if ((selection != null) && (element != null)  && (parentText != null) && parentText.isUpdatable()){
		Vector v = selection.convertToElements();
		for (Enumeration e2 = v.elements(); e2.hasMoreElements();) {
			makeActions();
			removeLineAction.setTool(this);
			// The current element is cast to Division, so any other element type throws
			// ClassCastException here.
			removeLineAction.setEntity(element != null ? ((Division) element).getText() : null);
			Object o = e2.nextElement();
			if (o instanceof TextLine){
				removeLineAction.setReferenceLine((TextLine) o);
				// Lines whose delete action is disabled are skipped without notice.
				if (removeLineAction.isEnabled()){
					removeLineAction.run();
				}
			}
		}
	}
   }
   
   public void enableDeleteAction(boolean enable){
   // An empty selection leaves the action's enabled state unchanged.
   if ((selectedTextLines != null) && (selectedTextLines.size()>0)){
   		TextLine refLine = null;
		boolean deletable = false;
		boolean isLineFromSourceCopy = false;
		for (int i = 0; i< selectedTextLines.size(); i++){
			refLine = (TextLine) selectedTextLines.elementAt(i);
			if (refLine != null){
				isLineFromSourceCopy |= ((Object) refLine.getStorageLibrary()).equals(getWorkbookViewLibrary());
				deletable |= refLine.isUpdatable();
			}
		}
		// Enabled only if at least one selected line is updatable and at least one comes from the
		// workbook view library. The table must also not be editing and the caller must pass true.
		removeLineAction.setEnabled(enable & deletable & isLineFromSourceCopy & !table.isEditing());
   	}
 
   }
   
   private void enableOrDisableDetailsView(){
   		TextLineTableCellRenderer tlRenderer;
		boolean isDetailledView = getCellRenderer().isWithSession();
		TableColumn column;
		// Renderers are switched before the column is resized, so cells and column agree on the
		// session display.
		for (int i = 0; i< textLineTableCellRenderer.size(); i++){
			tlRenderer = (TextLineTableCellRenderer)textLineTableCellRenderer.get(i);
			tlRenderer.setWithSession(isDetailledView);
		}
		if (!isDetailledView){
			try {
				column = table.getColumn(H_LAST_UPDATE_SESSION_NUMBER);
				column.setMinWidth(0);
				column.setMaxWidth(0);
				column.setPreferredWidth(0);
				// Setting the width last matters because each width is clamped to the min and max.
				// Pinning all four values to 0 hides the session column.
				column.setWidth(0);
			} catch (IllegalArgumentException e){
			
			}
		} else {
			try {
				column = table.getColumn(H_LAST_UPDATE_SESSION_NUMBER);
				column.setMinWidth(30);
				column.setMaxWidth(30);
				column.setPreferredWidth(30);
				// Setting min and max to 30 fixes the column at 30 pixels so it cannot be resized.
				column.setWidth(30);
			} catch (IllegalArgumentException e){
			
			}
		}
   }
   
	@Override
	public void displayHelp() {
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler)getApplication().getHelpHandler();
		if (helpHandler == null){
			return;
		}
		String focusName = null;
		if ((helpHandler != null) && (getParentFrame() != null)){
			focusName = helpHandler.getHelpName(getParentFrame().getFocusOwner());
		}
		// A blank focus name falls back to the view-level id. For name "X" and focus name "Y" the
		// id is "X_Y_Help"; otherwise it is "X_Help".
		if ((focusName != null) && !(focusName.trim().equals(""))){
			helpHandler.showHelp(getName() + "_" + focusName + "_" + "Help");
		} else {
			helpHandler.showHelp(getName() + "_" + "Help");
		}
	
	}
	
}
