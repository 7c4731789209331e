package com.ibm.xo.vpp.metadocument;

import com.ibm.xo.goodies.PublishingFileResolver;

/**
 * ModelInfo: this class is associated to the Metadocument catalog. It loads
 * the Metadocument descriptions from the properties files.
 */

public class ModelInfo extends com.ibm.xo.vpp.metadocument.base.ModelInfo
{
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Loads the default Metadocument description, and the user one if present
	 */
	@Override
	protected void userAddOn() {

	  PublishingFileResolver pFR = (PublishingFileResolver)getContext().getProperty("PublishingFileResolver").toSimpleProperty().toObject();

	  // load the default Metadocument description
	  MetadocumentProperties aM = new MetadocumentProperties(this.getContext(), "metadocument");
	  // The default description is always loaded. The user one is loaded second, so its entries
	  // add to the default ones and its DTDs are marked isUser.
	  aM.load();
	  if (pFR.getFileFrom("user_metadocument.properties") != null) {
  	  aM = new MetadocumentProperties(this.getContext(), "user_metadocument");
  	  aM.load();
	  }
	}
}
