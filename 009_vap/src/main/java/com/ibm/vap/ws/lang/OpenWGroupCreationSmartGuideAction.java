/*
 * Opens the W group creation wizard from a WorkingTableEditor. It reads the editor's current
 * group, ends any cell edit and closes the find/replace dialog, then shows the wizard centered
 * with its loop checkbox visible. Finally it closes the editor's current undo user action under
 * the localized "Create_Group" label.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.util.ResourceBundle;

import javax.swing.CellEditor;

public class OpenWGroupCreationSmartGuideAction
extends com.ibm.vap.metamodel.EntityAction {
	
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	private static final String copyright =
	"Licensed Materials - Property of Acme Software\n" +//$NON-NLS-1$
	"5655-F37\n" +//$NON-NLS-1$ 
	"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." +//$NON-NLS-1$
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +//$NON-NLS-1$
	"\nSchedule Contract with Acme Software.";//$NON-NLS-1$
	public OpenWGroupCreationSmartGuideAction(
	com.ibm.ivb.jface.plus.ToolViewer tool) {
		super(true);
		setTool(tool);
	}
	/**
	 * The tool must be a WorkingTableEditor and the entity a StructuredLanguageEntity, or a
	 * ClassCastException is thrown.
	 */
	public synchronized void run() {
		// The current group is read before the edit is stopped, so it reflects the editor state at
		// the moment the action is invoked.
		WGroup currentWGroup = ((WorkingTableEditor)getTool()).getCurrentWGroup();
		WorkingTableEditor editor = (WorkingTableEditor) getTool();
		
		
		CellEditor cellEditor = editor.getCellEditor();
		if (cellEditor != null) {
			cellEditor.stopCellEditing();
		}
		
		editor.closeFindReplaceDialog();
		
		StructuredLanguageEntity entity = (StructuredLanguageEntity) getEntity();
		
		WGroupCreationSmartGuide cSG = new  WGroupCreationSmartGuide (
									entity.getFocusedFrame(),
									editor,
									entity,
									currentWGroup);
		cSG.setResizable(false);
		cSG.setLoopCheckBoxVisible(true);
		cSG.showCentered();
		// The undo step is closed only after showCentered has returned, with the "Create_Group"
		// resource as its label.
		if (editor != null) editor.getUndoManager().endUserAction(resUndoRedo.getString("Create_Group"));
	}
}
