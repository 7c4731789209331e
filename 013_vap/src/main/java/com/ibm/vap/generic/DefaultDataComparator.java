package com.ibm.vap.generic;

import java.io.Serializable;

public class DefaultDataComparator implements Comparator, Serializable {

/**
 * Compares two DataDescription objects by their identifiers.
 * @return 0 if both identifiers are null, -1 if only the identifier of a is null, 1 if only the identifier of b is null, otherwise the result of comparing the identifier of a with the identifier of b
 * @param com.ibm.vap.generic.DataDescription
 * @param com.ibm.vap.generic.DataDescription
 */
public int compare(Object a, Object b) {

	// A null identifier ranks first; two null identifiers compare equal.
	if (((DataDescription) a).getIdentifier() == null)
		return ((DataDescription) b).getIdentifier() == null ? 0 : -1;
	if (((DataDescription) b).getIdentifier() == null)
		return 1;

	return ((DataDescription) a)
		.getIdentifier()
		.compareTo(((DataDescription) b).getIdentifier());
}
}
