/*
 * Joins CloneableCollection and Set into one interface, adding no operations beyond those it
 * inherits.
 */
package com.ibm.vap.collections;

import java.util.Set;

public interface CloneableSet
	extends CloneableCollection, Set
	{
	static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	}
