package com.ibm.xo.vpp.ui;

import com.ibm.xo.vpp.persistencymodel.Environment;

import javax.swing.ImageIcon;

/**
 * Base for preference-tree nodes that hold one kind of Environment. Subclasses add environments
 * and report the concrete Environment class they accept.
 */
public abstract class EnvironmentNode extends AbstractNode {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"+"5655-F37\n"
			+"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n"
			+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+"Schedule Contract with Example Vendor Corp.";
	/**
	 * EnvironmentNode constructor comment.
	 * @param title java.lang.String
	 * @param description java.lang.String
	 * @param icon javax.swing.ImageIcon
	 */
public EnvironmentNode(String title, String description, ImageIcon icon) {
	super(title, description, icon);
}

/**
 * Add an environment.
 */
public abstract void addEnvironment(Environment theEnv);

/**
 * Return the type of the attached environment,
 * @return java.lang.Class
 */
public abstract Class getEnvironmentClass();
}
