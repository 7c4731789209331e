/*
 * When its tool is a StructuredLanguageTableEditor, the action flips the table model's
 * source-shown flag, re-lays out the enclosing scroll pane and saves the editor's profile
 * properties. setTable must be called before run, because run reads the table without a check.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;

import java.awt.Container;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;

public class ShowMacroAction extends Action {

	private JTable table;
	
public ShowMacroAction(Tool tool) {
	super();
	setTool(tool);
}
/**
 * Toggles the display of the macro source and relayouts the table.
 */
@Override
public synchronized void run() {
	if (getTool() instanceof StructuredLanguageTableEditor) {
		((StructuredLanguageTableModel)table.getModel()).setSourceShown(
				!((StructuredLanguageTableModel)table.getModel()).isSourceShown());				
	}
	
	Container container = table.getParent();
	
	// Re-layout happens only when the table sits directly in a viewport, whose parent is cast to
	// JScrollPane.
	if (container instanceof JViewport) {
		((JScrollPane)((JViewport)container).getParent()).doLayout();
	}
	
	if (getTool() instanceof StructuredLanguageTableEditor) {
		((StructuredLanguageTableEditor)getTool()).saveProfileProperties();
	}
}
public void setTable(JTable newTable) {
	table = newTable;
}
}
