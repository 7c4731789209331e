/*
 * Base of hierarchical description lines: fixes the description code "DSH" and the description
 * type "L", and holds the comments, whose setter fires "DBDH_Comments".
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

import java.util.ResourceBundle;

/**
 * Base of the hierarchical description lines of a block base.
 */
public abstract class HierarchicalDescriptionAbstract extends BlockBaseDescription {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	private static ResourceBundle resblock = ResourceBundle.getBundle("block");
	/**
	 * Static and not final, so a change here alters the description type of every line, and with
	 * it the VIRT placeholder keys built from it.
	 */
	static String descriptionType = "L";

	/**
	 * Starts empty; HierarchicalDescription.toString calls length() on it, so it is expected to
	 * stay non-null.
	 */
	private String comments = new String();

	public HierarchicalDescriptionAbstract(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
		// Uses the type "HIERARCHICAL_DESCRIPTION"; the other constructor lets subclasses pass
		// their own type.
		super(model, parent, "HIERARCHICAL_DESCRIPTION", lib, s);
	}

	public HierarchicalDescriptionAbstract(
		PacbaseDomainModel model,
		PacbaseElement parent,
		String type,
		Library lib,
		Session s) {
		super(model, parent, type, lib, s);
	}

	public String getDescriptionCode() {
		return "DSH";
	}

	public String getDescriptionType() {
		return descriptionType;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String n) {
		String old = comments;
		comments = n;
		firePropertyChange("DBDH_Comments", old, n);
	}

}
