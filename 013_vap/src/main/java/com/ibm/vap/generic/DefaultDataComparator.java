package com.ibm.vap.generic;

import java.io.Serializable;

public class DefaultDataComparator implements Comparator, Serializable {

/**
 * Compares two DataDescription objects by their identifiers.
 * @return -1 if the identifier of a is null, otherwise the result of comparing the identifier of a with the identifier of b
 * @param com.ibm.vap.generic.DataDescription
 * @param com.ibm.vap.generic.DataDescription
 */
public int compare(Object a, Object b) {

	// A null identifier on a always ranks a first, even when b's identifier is also null.
	if (((DataDescription) a).getIdentifier() == null)
		return -1;

	return ((DataDescription) a)
		.getIdentifier()
		.compareTo(((DataDescription) b).getIdentifier());
}
}
