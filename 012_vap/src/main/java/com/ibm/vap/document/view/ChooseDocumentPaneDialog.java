package com.ibm.vap.document.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

/*
 * <p>The {@link Document} smart guide creation choose tool</p>
 */
public class ChooseDocumentPaneDialog extends ChooseExtensionUserEntityPaneDialog {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
											"5655-F37\n" + //$NON-NLS-1$
											"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
											"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * <p>The class constructor</p>
	 */
	public ChooseDocumentPaneDialog() {
		
		super();
	}
	
	/**
	 * <p>The class constructor</p>
	 *
	 * @param browser The Browser Frame to work on 
	 */
	public ChooseDocumentPaneDialog(BrowserFrame browser) {
		
		super(browser);
	}
	
	/**
	 * <p>The class constructor</p>
	 *
	 * @param browser The Browser Frame to work on 
	 * @param title The String to be used as the title of the tool
	 */
	public ChooseDocumentPaneDialog(BrowserFrame browser, String title) {
		
		super(browser, title);
	}
	
	/**
	 * <p>Gets the name of the SmartGuide page that will be used for the creation</p>
	 *
	 * @return The name of the SmartGuide page that will be used for the creation
	 */
	protected String getPageName() {
		
		// Subclasses override this to open a different SmartGuide page. The admin variant returns
		// "AdminDocumentDialogList".
		return "DocumentDialogList"; //$NON-NLS-1$
	}
}
