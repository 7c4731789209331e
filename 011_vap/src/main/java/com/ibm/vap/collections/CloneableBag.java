/*
 * Joins CloneableSet and Bag into one interface for bags that can be cloned, adding no operations
 * of its own.
 */
package com.ibm.vap.collections;

public interface CloneableBag
	extends CloneableSet, Bag
	{
	static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	}
