/*
 * A help manager for volume descriptions that only passes its help identifier to its superclass.
 */
package com.ibm.vap.ws.volume;

import com.ibm.vap.ws.common.GenericDocumentedTypingHelpManager;

public class VolumeDescriptionHelpManager extends GenericDocumentedTypingHelpManager {
	/**
	 * Constructor for VolumeDescriptionHelpManager.
	 * @param helpId
	 */
	public VolumeDescriptionHelpManager(String helpId) {
		super(helpId);
	}

}
