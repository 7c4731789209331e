/*
 * Filters and sorts vectors of Pacbase stored objects with an EntitySetFilter set to the initial
 * workbench library and view type of the first element's domain model. The Enumeration and Vector
 * entry points both go through applyToEntityVector.
 */
package com.ibm.vap.persistencymodel;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Enumeration;
import java.util.Vector;

public abstract class PacbaseElementSorter {

    public static Vector applyToEntityVector(Vector vin) {
        Enumeration enumeration = vin.elements();
        Object oncle = null;
        if(enumeration.hasMoreElements()) {
            oncle = enumeration.nextElement();
        }
        // An empty vector or a null first element returns the input unchanged; the first element
        // alone decides the domain model.
        if(oncle != null) {
        try {
            // Any exception, such as a first element that is not a StoredObject, returns the
            // original vector unsorted.
            StoredObject committer = (StoredObject) oncle;
            EntitySetFilter filtre = new EntitySetFilter();
            PacbaseDomainModel model = committer.getPDM();
            filtre.setViewLibrary(
                (Library) model.getInitialWorkbenchLibrary());
            filtre.setViewType(model.getInitialWorkbenchViewType());
            // The filter receives all elements and then filters and sorts them, so the output can
            // be shorter than the input and in a different order.
            filtre.listChanged(vin.elements());
            filtre.filterAll();
            filtre.sort();
            int taille = filtre.getSize();
            Vector vout = new Vector();
            for(int i = 0; i < taille; i++) {
                vout.addElement(filtre.getElementAt(i));
            }
            return vout;
        } catch(Exception exception) {return vin;}
        }
        return vin;
    }

	public static Enumeration applyToEnumeration(Enumeration e, Object candidate, String relationName) {
		// These three relation names pass through untouched; for any other name the enumeration is
		// drained into a vector, so the caller's enumeration is used up.
		if(
			relationName.equals("all PLines") ||
			relationName.equals("getPartCalls") ||
			relationName.equals("getFaultMessageCalls")
		)
			return e;
		Vector vin = new Vector();
		while(e.hasMoreElements())
			vin.addElement(e.nextElement());
		return PacbaseElementSorter.applyToEntityVector(vin).elements();
	}

	public static Vector applyToVector(Vector vin) {
		return PacbaseElementSorter.applyToEntityVector(vin);
	}
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
}
