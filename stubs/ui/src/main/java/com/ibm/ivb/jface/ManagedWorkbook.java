/*
 * Stand-in for the application shell framework's ManagedWorkbook (not served): a
 * workbook of managed pages built from a workbook of the configuration. Showing a page
 * activates its tools and rebuilds the bars of the frame.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.PageDescription;
import com.ibm.ivb.jface.config.WorkbookDescription;
import com.ibm.ivb.jface.parts.Page;
import java.util.Vector;

public class ManagedWorkbook extends com.ibm.ivb.jface.parts.Workbook implements Workbook {
	private final JFaceContext context;
	private boolean built;
	private ManagedPage shown;

	/** The workbook with the pages of the description, or none yet when it is null (see build). */
	ManagedWorkbook(JFaceContext context, WorkbookDescription description) throws InvalidPartException {
		this.context = context;
		if (description != null) {
			build(description);
		}
	}
	/** Builds the pages of a workbook of the configuration. */
	void build(WorkbookDescription description) throws InvalidPartException {
		Vector pages = description.getPages();
		for (int i = 0; i < pages.size(); i++) {
			PageDescription page = (PageDescription) pages.elementAt(i);
			addPage(new ManagedPage(context, page, page.getTitle(), this));
		}
		built = true;
	}
	/** Adds a page of the configuration under the title (its own when null); null when it names none. */
	ManagedPage addPage(String pageName, String title) throws InvalidPartException {
		PageDescription description = (PageDescription) context.getApplication()
				.getConfiguration(context.getApplication().getCurrentConfiguration()).findPage(pageName);
		if (description == null) {
			return null;
		}
		ManagedPage page = new ManagedPage(context, description, title == null ? description.getTitle() : title, this);
		addPage(page);
		return page;
	}
	protected void pageSelected() {
		Page page = getCurrentPage();
		if (built && page instanceof ManagedPage) {
			if (shown != null && shown != page) {
				tellSelected(shown, false);
			}
			shown = (ManagedPage) page;
			tellSelected(shown, true);
			Vector tools = ((ManagedPage) page).getPaneManager().getTools();
			for (int i = 0; i < tools.size(); i++) {
				((Tool) tools.elementAt(i)).toolActive();
			}
			context.pageChanged();
		}
		super.pageSelected();
	}
	/** Tells the tools of a page that it is shown or hidden. */
	private static void tellSelected(ManagedPage page, boolean selected) {
		Vector tools = page.getPaneManager().getTools();
		for (int i = 0; i < tools.size(); i++) {
			Tool tool = (Tool) tools.elementAt(i);
			tool.parentPageSelected(selected);
			if (selected) {
				tool.pageShown();
			} else {
				tool.pageHidden();
			}
		}
	}
	/** Whether the menus and tool-bar buttons of the tools of every page show in the frame. */
	public void setContributionsActive(boolean active) {
		Vector pages = getPages();
		for (int i = 0; i < pages.size(); i++) {
			((ManagedPage) pages.elementAt(i)).getPaneManager().setContributionsActive(active);
		}
	}
	/** The pane managers of the pages, the current one first. */
	Vector getPaneManagers() {
		Vector managers = new Vector();
		if (getCurrentPage() instanceof ManagedPage) {
			managers.addElement(((ManagedPage) getCurrentPage()).getPaneManager());
		}
		Vector pages = getPages();
		for (int i = 0; i < pages.size(); i++) {
			PaneManager manager = ((ManagedPage) pages.elementAt(i)).getPaneManager();
			if (!managers.contains(manager)) {
				managers.addElement(manager);
			}
		}
		return managers;
	}
}
