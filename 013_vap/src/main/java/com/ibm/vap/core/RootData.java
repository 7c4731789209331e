/*
 * Root level of a hierarchical data tree: getRootData returns the instance itself, and
 * hasChildrenToRefresh reads the local cache entry for this data to decide whether its dependents
 * need refreshing.
 */
package com.ibm.vap.core;

public abstract class RootData extends HierarchicalData
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	protected RootData(Node n)
	{
		super(n);
	}
	
	public RootData getRootData()
	{
		return this;
	}
	
	/**
	 * Answers false when the node has no dependent nodes, when the cache lookup fails, or when
	 * there is no cache entry.
	 */
	boolean hasChildrenToRefresh()
	{
		if (((HierarchicalNode)node()).getDependentNodes().isEmpty())
			return false;
		
		CachedData cd = null;
		try
		{
			cd = getLocalCacheManager().getCachedData(this);
		}
		catch (java.lang.NullPointerException npe)
		{
			return false;
		}
		if (cd == null)
		{
			return false;
		}
		else if (cd.isModified() || cd.isReaded())
		{
			return true;
		}
		else if (cd.isDeleted() || cd.isCreated())
		{
			return false;
		}
		else if (cd.isScratch())
		{
			return true;
		}
		return false;
	}
	
	boolean hasLockedParent()
	{
		return false;
	}
}
