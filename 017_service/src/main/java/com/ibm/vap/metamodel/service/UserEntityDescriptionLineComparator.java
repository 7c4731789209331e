package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.util.Comparator;

/**
 * Orders description lines by the string form of one property, compared case-sensitively and
 * character by character.
 */
public class UserEntityDescriptionLineComparator implements Comparator {
String sortPropertyCode;

public UserEntityDescriptionLineComparator(String sortPropertyCode) {
	this.sortPropertyCode = sortPropertyCode;
}

public int compare(Object obj1, Object obj2) {
	try {
		// A line lacking the property sorts first; any other exception, such as a non-line argument, yields -1.
		Object p1 = ((UserEntityDescriptionLine) (obj1)).getProperty(this.sortPropertyCode);
		Object p2 = ((UserEntityDescriptionLine) (obj2)).getProperty(this.sortPropertyCode);
		if (p1 == null || p2 == null) {
			return p1 == null ? (p2 == null ? 0 : -1) : 1;
		}
		return p1.toString().compareTo(p2.toString());
	} catch (Exception e) {
		return -1;
	}
}
}
