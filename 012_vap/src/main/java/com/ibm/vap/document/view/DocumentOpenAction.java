/*
 * Builds an open action for a stored Document whose enabled state is decided once, at
 * construction, from the document's template owner, its updateVrac flag and its vrac content. The
 * element-only constructor delegates to the two-argument one with a null tool.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.StoredObjectOpenAction;

import java.util.Hashtable;

public class DocumentOpenAction extends StoredObjectOpenAction {

	protected static Hashtable browsers;
	
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Example Vendor." + ""; //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Enabled only when the document has a template owner and a non-empty,
	 * unmodified content.
	 */
	public DocumentOpenAction(Tool tool, IElement element) {
		super(tool, element);
		// The cast assumes the element passed to the superclass is a Document; any other element
		// type throws ClassCastException here.
		Document document = (Document)this.element;
		// The && chain short-circuits, so a null vrac disables the action before length() is
		// reached rather than throwing.
		setEnabled(document.getTemplateOwner() != null && !document.updateVrac
			&& document.getVrac() != null
			&& document.getVrac().length() > 0);
	}

	public DocumentOpenAction(IElement element) {
		this(null, element);
	}

}
