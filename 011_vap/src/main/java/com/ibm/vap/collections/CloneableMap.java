/*
 * Declares a Map that is also CloneEnabled and adds two pairs of equality and hash code methods.
 * One pair ignores the order of entries and the other respects it.
 */
package com.ibm.vap.collections;

import com.ibm.vap.util.CloneEnabled;

import java.util.Map;

public interface CloneableMap
	extends CloneEnabled, Map
	{
	public abstract boolean equalsAnyOrder(Map obj);
	public abstract int hashCodeAnyOrder();
	public abstract boolean equalsSameOrder(Map obj);
	public abstract int hashCodeSameOrder();

	static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	}
