/*
 * Graph node holding a category type character and a usage number, both fixed once constructed,
 * plus a link to its owning category that only package or subclass code can read or change.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.jgraph.NodeObject;

public class ScreenPOGraphCategoryDropTarget extends NodeObject {

	private  char type;
	private int usage;
	/**
	 * Stays null until setParentCategory assigns it, so getParentCategory can return null before
	 * then.
	 */
	private ScreenPOGraphCategory parent;
	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public ScreenPOGraphCategoryDropTarget(char type, int usage)  {
		super();
		this.type = type;
		this.usage = usage;
	}
	public  char getCategoryType()  {
		return type;
	}
	public int getCategoryUsage()  {
		return usage;
	}
	protected  ScreenPOGraphCategory getParentCategory()  {
		return parent;
	}
	protected  void setParentCategory(ScreenPOGraphCategory category) {
		 parent = category;
	}
}
