package com.ibm.vap.document.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.document.model.DTD;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

import java.util.Enumeration;

public class ChooseDTDPaneDialog extends ChooseExtensionUserEntityPaneDialog {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
											"5655-F37\n" + //$NON-NLS-1$
											"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
											"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * <p>The class constructor</p>
	 */
	public ChooseDTDPaneDialog() {
		
		super();
	}
	
	/**
	 * <p>The class constructor</p>
	 *
	 * @param browser The Browser Frame to work on 
	 */
	public ChooseDTDPaneDialog(BrowserFrame browser) {
		
		super(browser);
	}
	
	/**
	 * <p>The class constructor</p>
	 *
	 * @param browser The Browser Frame to work on 
	 * @param name The String to be used as the title of the tool
	 */
	public ChooseDTDPaneDialog(BrowserFrame browser, String name) {
		
		super(browser, name);
	}
	
	/**
	 * <p>Gets the {@link DTD} that are loaded, without the one of code 000001</p>
	 *
	 * @param station The pif station that will perform the query
	 *
	 * @return the {@link DTD} that are loaded, without the one of code 000001
	 *
	 * @see com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog#getEntities(com.ibm.vap.pif.station.PifStation)
	 */
	protected TalkingVector getEntities(PifStation station) {
		
		// The "000001" entry is removed from this clone, not from the vector that super returned.
		TalkingVector entities = ((TalkingVector)super.getEntities(station).clone());
		
		if(entities != null) {
			boolean containsOpen=false;
			DTD element=null;
			
			// The loop stops at the first DTD whose code is "000001", so only that one entry is
			// removed. Every entry must be a DTD with a non-null code, or the cast or equals call
			// fails.
			for(Enumeration e=entities.elements(); e.hasMoreElements() && !containsOpen;) {
				element=(DTD)e.nextElement();
				containsOpen = element.getCode().equals("000001"); //$NON-NLS-1$
			}
			// Without a match, element still holds the last DTD examined, so the flag keeps it
			// from being removed.
			if(containsOpen) 
				entities.removeElement((Object)element);
		}

		return entities;
	}
	
	
	/**
	 * <p>Gets the name of the SmartGuide page that will be used for the creation</p>
	 *
	 * @return The name of the SmartGuide page that will be used for the creation
	 *
	 * @see com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog#getPageName()
	 */
	protected String getPageName() {
		
		// This page name picks the SmartGuide page used to choose a DTD.
		return "DTDDialogList"; //$NON-NLS-1$
	}
}
