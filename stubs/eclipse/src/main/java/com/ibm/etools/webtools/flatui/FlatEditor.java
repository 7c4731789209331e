/*
 * Stand-in for the flatui form-editor framework: a multi-page editor whose pages are flat form
 * pages sharing one widget factory.
 */
package com.ibm.etools.webtools.flatui;

import java.util.Vector;

import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.part.MultiPageEditorPart;

public abstract class FlatEditor extends MultiPageEditorPart {
	protected Vector fPages = new Vector();
	protected WidgetFactory fWf;

	protected void initializeWidgetFactory() {
		if (fWf == null) {
			fWf = new WidgetFactory(getSite().getShell().getDisplay());
		}
	}

	/** Adds the page, whose control is already created, as the next tab; returns its index. */
	@SuppressWarnings("unchecked")
	public int addPage(IFlatPage page) {
		int index = addPage(page.getControl());
		page.setPageIndex(index);
		setPageText(index, page.getTabText());
		fPages.add(page);
		return index;
	}

	public void setPage(int pageIndex) {
		setActivePage(pageIndex);
	}

	/** True when the file the editor shows cannot be written. */
	public boolean isReadOnly() {
		return getEditorInput() instanceof IFileEditorInput && ((IFileEditorInput) getEditorInput()).getFile().isReadOnly();
	}

	/** Only the page shown is active. */
	protected void pageChange(int newPageIndex) {
		super.pageChange(newPageIndex);
		for (Object page : fPages) {
			((IFlatPage) page).setActivated(((IFlatPage) page).getPageIndex() == newPageIndex);
		}
	}

	public void dispose() {
		if (fWf != null) {
			fWf.dispose();
		}
		super.dispose();
	}
}
