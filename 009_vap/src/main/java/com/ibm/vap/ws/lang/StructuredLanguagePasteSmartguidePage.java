/*
 * Wraps a paste smartguide as one wizard page by handing it to the superclass; its panel accessor
 * returns null here, while the guide's done() calls stopCellEditor on that panel.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

public class StructuredLanguagePasteSmartguidePage extends PacbaseSmartGuidePage {
	

	private static final String copyright =
							"Licensed Materials - Property of Example Vendor"
						+ "\n5655-F37"
						+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
						+ "\nUS Government Users Restricted Rights - Use, duplication"
						+ " or disclosure restricted by GSA ADP"
						+ "\nSchedule Contract with Example Vendor.";


	/**
	 * Constructor
	 */
	public StructuredLanguagePasteSmartguidePage(StructuredLanguagePasteSmartguide smartGuide) {
		super(smartGuide);
		
			
	}
	
	public StructuredLanguagePasteJPanel getStructuredLanguagePasteJPanel(){
		return null;
	}

	
}
