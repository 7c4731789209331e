package com.ibm.pdp.explorer.editor.page;

import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Overview page of a radical entity: the general section on the left, its keywords on the right.
 */
public class PTEntityOverviewPage extends PTOverviewPage {

	/**
	 * Constructor
	 * 
	 * @param editorData_p the editor data
	 */
	public PTEntityOverviewPage(PTEditorData editorData_p) {
		super(editorData_p);
	}

	protected String getContextId() {
		return PTExplorerPlugin._HELP_PLUGIN + "." + "over0010";
	}

	protected void createSpecificSectionControls(Composite parent_p) {
		Control control = _keywordDetailSection.createControl(_rightGroup);
		_keywordDetailSection.setGridData(control);
	}
}
