package com.ibm.pdp.explorer.editor;

import com.ibm.pdp.explorer.editor.page.PTDocumentationPage;
import com.ibm.pdp.explorer.editor.page.PTEntityOverviewPage;
import com.ibm.pdp.explorer.editor.page.PTOverviewPage;

/**
 * Editor of a radical entity: its overview, documentation and keyword pages. Registered for the
 * file extensions of the radical entity classes.
 */
public class PTEntityEditor extends PTFlatEditor {

	protected void createPages() {
		addPage(new PTEntityOverviewPage(getEditorData()), PTOverviewPage._PAGE_ID);
		_documentationPage = new PTDocumentationPage(getEditorData());
		addPage(_documentationPage, PTDocumentationPage._PAGE_ID);
		addCommonPages();
	}

	/**
	 * An entity is saved in its own file only.
	 */
	public boolean isSaveAsAllowed() {
		return false;
	}

	public void doSaveAs() {
	}
}
