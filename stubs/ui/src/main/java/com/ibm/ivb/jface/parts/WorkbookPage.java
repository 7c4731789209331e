/*
 * Stand-in for the application shell framework's WorkbookPage (not served): a page
 * shown as a tab of a workbook.
 */
package com.ibm.ivb.jface.parts;

public class WorkbookPage extends Page {
	public WorkbookPage(String name, String title) {
		super(name, title);
	}
}
