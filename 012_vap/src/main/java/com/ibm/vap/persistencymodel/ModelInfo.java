/*
 * Adds an NLS resources observation to the model: an NlsProperties type for the
 * "publishing_documents" topic, and an ObservationAdapter named "nls resources" that returns that
 * type.
 */
package com.ibm.vap.persistencymodel;

import com.ibm.xo.vpp.externalmodel.NlsProperties;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;

public class ModelInfo extends com.ibm.vap.persistencymodel.base.ModelInfo {
	protected void userAddOn() {
		final String []topics = {
			"publishing_documents"
		};
		final NlsProperties me = new NlsProperties(getContext());
		me.setName("Pacbase Nls Properties");
		me.setInstancesClassName("com.ibm.vap.persistencymodel.NlsProperties");
		me.setNlsProperties(topics);
		ObservationAdapter obr = new ObservationAdapter(getContext()) { 
			// Ignores the envelope and always returns the same NlsProperties object.
			public Object applyToObject(Object envelope) {
				return me;
			}
		};
		obr.setName("nls resources");
		// The owner is the java.lang.Object object type taken from the rootmodel model info.
		obr.setOwner(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
		obr.getTypes().set(me);
	}
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
}
