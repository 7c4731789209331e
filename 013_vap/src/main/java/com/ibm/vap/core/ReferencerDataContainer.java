package com.ibm.vap.core;

import java.lang.reflect.Array;

/**
 * Accepts only data whose reference fields equal the reference data's keys, position by position.
 */
public class ReferencerDataContainer extends DefaultDataContainer {

  // The ReferenceData is used to compare 
  Data iReferenceData = null;

  private static final String copyright =
    "Licensed Materials - Property of Acme Ltd\n" + 
    "5655-F37\n" + 
    "(C) Copyright Acme Ltd 1983, 2008. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
    "Schedule Contract with Acme Ltd.";


/**
 * @param dataNode the node of the container. 
 * @param lcm the local cache manager
 * @param referenceData the data whose keys are compared
 * @see ReferencerData 
 */
protected ReferencerDataContainer(Node dataNode, LocalCacheManager lcm, Data referenceData) {
	super(dataNode, lcm);
	iReferenceData = referenceData;
}


/**
 * Accepts a data whose reference fields match the keys of the reference data.
 * @return boolean
 * @param data Data
 */
public boolean accept(Data data) {
	// Data not implementing ReferencerData is always rejected.
	if (data instanceof ReferencerData) {
		ReferencerData rd = (ReferencerData)data;
		String[] refFields = rd.referenceFields(iReferenceData.getNode());
		String[] refKeys = iReferenceData.keys(); 
		// Null fields, a length mismatch or any null field rejects. Example: keys {"A","7"} accept
		// fields {"A","7"} but not {"7","A"}.
		if (refFields == null) {
			return false;
		} else {
			int lg = Array.getLength(refKeys);
			if (lg != Array.getLength(refFields)) {
				return false;
			} else {
				for (int i=0; i<lg; i++) {
					if (refFields[i] == null) {
						return false;
					} else if (!refFields[i].equals(refKeys[i])) {
						return false;
					}
				}
				return true;
			}
		}
	}
	return false;
}
}
