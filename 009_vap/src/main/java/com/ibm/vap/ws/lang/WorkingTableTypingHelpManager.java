/*
 * Opens a dialog for editing a WLineF when Ctrl+Space is pressed in the contents field of a
 * working-table text field, and writes the dialog's result back into that field. keyPressed
 * decides whether the key applies and otherwise hands it to the parent manager. showHelpPanel
 * builds the dialog from the editor's workbook-view library, the edited entity and the current
 * text.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLineF;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.TypingHelpManager;

import java.awt.event.KeyEvent;

import javax.swing.JComponent;

public class WorkingTableTypingHelpManager extends TypingHelpManager implements PacbaseConstants {
	
	/**
	 * Constructor for WorkingTableTypingHelpManager.
	 * @param parent
	 * @param pifStation
	 */
	public WorkingTableTypingHelpManager(JComponent parent, PifStation pifStation) {
		super(parent, pifStation);
	}
	
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_SPACE && e.isControlDown()) {
			Object editedElement = ((WorkingTableAssistedTextField)parent).getEditedElement();
			if (((WorkingTableAssistedTextField)parent).getProperty().equals("contents") && (editedElement instanceof WLineF)) {
				showHelpPanel(editedElement, ((WorkingTableAssistedTextField)parent).getText());
				// Consuming the event keeps the superclass handler below from also reacting to
				// this Ctrl+Space.
				e.consume();
			}			
		}
		if (!e.isConsumed()) {
			super.keyPressed(e);
		}
	}
											
	public void showHelpPanel(Object element, String filterString) {
		Library wvLibrary = (Library)((WorkingTableAssistedTextField)parent).getEditor().getWorkbookViewLibrary();
		if (element instanceof WLineF) {
			WLineFDialog wLineDialog = new WLineFDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), true);
			wLineDialog.setDescription((WLineF)element, (StructuredLanguageEntity)editedEntity, wvLibrary, filterString);
			// The field text and editor are updated only when showDialog returns true; otherwise
			// the field keeps what was typed.
			if (wLineDialog.showDialog()) {
				((WorkingTableAssistedTextField)parent).setText(((WLineF)element).getDescriptionString());
				((WorkingTableAssistedTextField)parent).getEditor().refresh();
			}
			return;
		}
	}							
													

}
