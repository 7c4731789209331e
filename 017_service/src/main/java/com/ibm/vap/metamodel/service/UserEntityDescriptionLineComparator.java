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
		// Any exception here, such as a missing property or a non-line argument, yields -1.
		return ((UserEntityDescriptionLine) (obj1)).getProperty(this.sortPropertyCode).toString().compareTo(((UserEntityDescriptionLine) (obj2)).getProperty(this.sortPropertyCode).toString());
	} catch (Exception e) {
		return -1;
	}
}
}
