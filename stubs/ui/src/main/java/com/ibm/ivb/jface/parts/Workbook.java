/*
 * Stand-in for the application shell framework's Workbook (not served): pages shown as
 * tabs, one of them current; item listeners hear which page gets selected.
 */
package com.ibm.ivb.jface.parts;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class Workbook extends JPanel {
	private final JTabbedPane tabs = new JTabbedPane();
	private final Vector pages = new Vector();
	private final Vector itemListeners = new Vector();

	public Workbook() {
		super(new BorderLayout());
		add(tabs, BorderLayout.CENTER);
		tabs.addChangeListener(event -> pageSelected());
	}
	/** Takes the UI class that the look and feel names for workbooks, if any. */
	public void updateUI() {
		if (!Pane.installUI(this, "WorkbookUI")) {
			super.updateUI();
		}
	}
	/** Called when another page becomes current. */
	protected void pageSelected() {
		final Page page = getCurrentPage();
		if (page == null) {
			return;
		}
		java.awt.ItemSelectable selectable = new java.awt.ItemSelectable() {
			public Object[] getSelectedObjects() {
				return new Object[] { page };
			}
			public void addItemListener(ItemListener listener) {
				Workbook.this.addItemListener(listener);
			}
			public void removeItemListener(ItemListener listener) {
				Workbook.this.removeItemListener(listener);
			}
		};
		ItemEvent event = new ItemEvent(selectable, ItemEvent.ITEM_STATE_CHANGED, page, ItemEvent.SELECTED);
		Vector listeners = (Vector) itemListeners.clone();
		for (int i = 0; i < listeners.size(); i++) {
			((ItemListener) listeners.elementAt(i)).itemStateChanged(event);
		}
	}
	public void addPage(WorkbookPage page) {
		pages.addElement(page);
		tabs.addTab(page.getTitle(), page.getIcon(), page);
	}
	public void removePage(Page page) {
		pages.removeElement(page);
		tabs.remove(page);
	}
	public void removeAllPages() {
		while (!pages.isEmpty()) {
			removePage((Page) pages.lastElement());
		}
	}
	public Vector getPages() {
		return pages;
	}
	public Vector getAllPages() {
		return (Vector) pages.clone();
	}
	public int getPageCount() {
		return pages.size();
	}
	public WorkbookPage getPageAt(int index) {
		return (WorkbookPage) pages.elementAt(index);
	}
	public WorkbookPage getCurrentPage() {
		return (WorkbookPage) tabs.getSelectedComponent();
	}
	/** The page of that name, or when the name is null the page of that title, or null. */
	public WorkbookPage findPage(String name, String title) {
		for (int i = 0; i < pages.size(); i++) {
			WorkbookPage page = (WorkbookPage) pages.elementAt(i);
			if (name != null ? name.equals(page.getName()) : page.getTitle().equals(title)) {
				return page;
			}
		}
		return null;
	}
	public void showPage(WorkbookPage page) {
		if (page != null && pages.contains(page)) {
			tabs.setSelectedComponent(page);
		}
	}
	public void showPage(String name) {
		showPage(findPage(name, null));
	}
	public void showInternalPage(WorkbookPage page) {
		showPage(page);
	}
	public void addItemListener(ItemListener listener) {
		itemListeners.addElement(listener);
	}
	public void removeItemListener(ItemListener listener) {
		itemListeners.removeElement(listener);
	}
	/** Pages of the stand-in are never detached, so attachment listeners hear nothing. */
	public void addActionListener(ActionListener listener) {
	}
	public void removeActionListener(ActionListener listener) {
	}
	/** The stand-in always shows the tabs: this setting changes nothing. */
	public void setMaxed(boolean maxed) {
	}
}
