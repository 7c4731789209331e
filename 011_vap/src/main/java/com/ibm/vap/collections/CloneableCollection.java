/*
 * Declares a Collection that is also CloneEnabled. It adds lookup of a stored element by key,
 * equality and hash codes that either ignore or respect element order, and a toArray that takes a
 * minimum size.
 */
package com.ibm.vap.collections;

import com.ibm.vap.util.CloneEnabled;

import java.util.Collection;

public interface CloneableCollection
	extends CloneEnabled, Collection
	{
	public abstract Object get(Object key);
	public abstract boolean equalsAnyOrder(Collection obj);
	public abstract int hashCodeAnyOrder();
	public abstract boolean equalsSameOrder(Collection obj);	
	public abstract int hashCodeSameOrder();
	public abstract Object[] toArray(Object[] array, int minSize);

	static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	}
