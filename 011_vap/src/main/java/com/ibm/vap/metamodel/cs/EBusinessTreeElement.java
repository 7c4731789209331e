/*
 * Declares what an element must supply to be placed in a tree: its own line number as a string, a
 * value for an empty line number, its parent in the tree and that parent's line number, whether it
 * is the root, and setters for the parent line number and sort index.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.PacbaseElement;

public interface EBusinessTreeElement {
	static final String copyright = "Licensed Materials - Property of Example Corp\n" +
	                                 "5655-F37\n" +
	                                 "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
	                                 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	                                 "Schedule Contract with Example Corp.";

	public String getNullLineNumber();
	public PacbaseElement getParentInTree();
	public String getParentLineNumberInTree();
	public String getStringLineNumber();
	public boolean isRoot();
	public void setParentLineNumberForTree(String s);
	public void setSortIndex(String sortIndex);
}
