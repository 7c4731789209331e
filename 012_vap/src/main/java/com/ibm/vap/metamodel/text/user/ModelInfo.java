/*
 * Extends the base text model set with one add-on. For the given type, userAddOnDivision registers
 * a public observation named "simulation lines" and typed as Text Line; applied to a Division, it
 * feeds that division's lines into a new TextSimulationMotor, runs it and returns the motor's
 * output text.
 */
package com.ibm.vap.metamodel.text.user;

import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.TextSimulationMotor;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 *	The set of models required for text.  We append
 *	our add-ons on top of the base ones.
 */
public class ModelInfo extends com.ibm.vap.metamodel.text.base.ModelInfo {

    private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
       "5655-F37\n" +
       "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
       "restricted by GSA ADP\nSchedule Contract with Example Corp.";

   protected void userAddOnDivision(ObjectType type) {
		   // Add an observation to get a Simulation Motor
		   Object o1 = null;
		   ObservationAdapter a1 = new ObservationAdapter(getContext()) {
									public Object applyToObject(Object context) {
									         Object result;
		                     // A fresh motor per application, so no simulation state carries over
		                     // from one division to the next.
		                     TextSimulationMotor tsm = new TextSimulationMotor();
		                     try {
			                     // The context passed in is expected to be a Division; any other
			                     // object fails the cast, which the catch below also absorbs.
			                     tsm.setInputLines(((Division)context).getDivisionLines().vector());
				                     tsm.run();
		                     } catch (Exception e) {/* ignore*/}
		                     // Read whether or not the try block threw, so a failure while setting
		                     // input or running still yields whatever getOutputText returns.
		                     result = tsm.getOutputText();
		                  return result;
		             }
		       };
		       a1.setName("simulation lines");
		       a1.setQualifier(Entity.PUBLIC);
		       a1.setOwner(type);
		       a1.getTypes().set(getType("Text Line"));
	}	
}
