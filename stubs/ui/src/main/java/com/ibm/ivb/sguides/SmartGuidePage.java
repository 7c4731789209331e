/*
 * Stand-in for the wizard framework's SmartGuidePage (not served): one page of a
 * SmartGuide, with its client panel, title, description and icon. A page tells the
 * guide through setPageComplete whether it may be left, and isComplete checks it
 * again when the user asks to go on or to finish.
 */
package com.ibm.ivb.sguides;

import java.awt.Component;

import javax.swing.Icon;

public class SmartGuidePage {

	private SmartGuide smartGuide;
	private Component client;
	private String title;
	private String shortTitle;
	private String description;
	private Icon icon;
	private boolean iconMode;
	private boolean pageComplete = true;

	public SmartGuidePage() {
	}

	public SmartGuidePage(SmartGuide smartGuide) {
		this.smartGuide = smartGuide;
	}

	public SmartGuide getSmartGuide() {
		return smartGuide;
	}

	void setSmartGuide(SmartGuide smartGuide) {
		this.smartGuide = smartGuide;
	}

	public Component getClient() {
		return client;
	}

	public void setClient(Component client) {
		this.client = client;
		refresh();
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
		refresh();
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public void setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		refresh();
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
		refresh();
	}

	public boolean isIconMode() {
		return iconMode;
	}

	/** True shows the page icon beside the title. */
	public void setIconMode(boolean iconMode) {
		this.iconMode = iconMode;
		refresh();
	}

	public boolean isPageComplete() {
		return pageComplete;
	}

	/** Enables or disables the guide's next and finish buttons for this page. */
	public void setPageComplete(boolean complete) {
		pageComplete = complete;
		if (smartGuide != null) {
			smartGuide.updateButtons();
		}
	}

	/**
	 * Checks the page before the guide goes on or finishes; a page that refuses puts its
	 * reason in the error.
	 */
	public boolean isComplete(SmartGuideError error) {
		return isPageComplete();
	}

	/** Called when the guide turns to this page. */
	public void pageSelected() {
	}

	/** Called by the guide's help button while this page is shown. */
	public void displayHelp() {
	}

	public int getPageIndex() {
		return smartGuide.pages.indexOf(this);
	}

	/** The page the next button turns to, or null on the last page. */
	public SmartGuidePage getNextPage() {
		int index = getPageIndex() + 1;
		return index < smartGuide.pages.size() ? (SmartGuidePage) smartGuide.pages.elementAt(index) : null;
	}

	/** The page the back button turns to, or null on the first page. */
	public SmartGuidePage getPreviousPage() {
		int index = getPageIndex();
		return index > 0 ? (SmartGuidePage) smartGuide.pages.elementAt(index - 1) : null;
	}

	private void refresh() {
		if (smartGuide != null && smartGuide.getCurrentPage() == this) {
			smartGuide.notebook.showPage(this);
		}
	}
}
