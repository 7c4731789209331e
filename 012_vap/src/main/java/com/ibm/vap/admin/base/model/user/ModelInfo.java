/*
 * Extends the model info with a derived observation. At add-on time it registers an adapter on the
 * PCM object type. The adapter runs the getEntityTypes operation and splits the text result into
 * one Character per position, typed as char.
 */
package com.ibm.vap.admin.base.model.user;

import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;

import java.util.Vector;

public class ModelInfo extends com.ibm.vap.admin.base.model.base.ModelInfo
{
	
	private static final String copyright = 
	    
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor Inc.";

/** 
 * Registers the "entity types list" observation on the PCM object type.
 */
protected void userAddOn() {
	final String ET = "PCM";		// owner type of the entity types list observation
	ObservationAdapter aba = null;
	aba = new ObservationAdapter(getContext()) {
		 public Object applyToObject(Object object) {
			 try {
				// Takes the first result as text. For example, "AB" yields a Vector holding 'A'
				// then 'B', and an empty string yields an empty Vector.
				String list = new Operation(getContext(),"getEntityTypes").execute(object).firstElement().toString();
				Vector result = new Vector();
				for (int i=0; i<list.length(); i++) {
				 	result.addElement(new Character(list.charAt(i)));
				 }
				return result;
			 }catch (Exception e) {
			 	return null;
			 }
		 }		
	};
	aba.setName("entity types list");	
	// Registration takes effect through these setters on the adapter built above.
	aba.setOwner(getContext().getModelInfo("com.ibm.vap.admin.base.model").getObjectType(ET));
	aba.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));

}
}
