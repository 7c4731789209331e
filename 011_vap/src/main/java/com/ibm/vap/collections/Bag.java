/*
 * Declares a Set that also keeps a count for each value, read with getCount and written with
 * setCount.
 */
package com.ibm.vap.collections;

import java.util.Set;

public interface Bag
	extends Set
	{
	public abstract int getCount(Object value);

	public abstract void setCount(Object value, int count);

	static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	}
