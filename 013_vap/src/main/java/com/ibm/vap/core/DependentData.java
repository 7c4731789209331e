package com.ibm.vap.core;

/** The super class for hierarchical data that depends of a "parent" hierarchical data instance.
 * The DependentData depends on its parent data, recursively up to the RootData.
 * 
 */
public abstract class DependentData extends HierarchicalData {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Creates a <CODE>DependentData</CODE> object for the specified node.
	 *
	 * @param n the data <code>Node</code>
	 */
	protected DependentData(Node n) {
		super(n);
	}
	/**
	 * Fills dependent data keys with the keys defined in the specified
	 * {@link FieldGroup}.
	 *
	 * @param keys The keys to be filled.
	 *
	 * @throws IllegalArgumentException if <code>keys</code> argument
	 * does not fit the keys of this data.
	 */
	protected abstract void fillKeysFromParent(FieldGroup keys) throws IllegalArgumentException;
	/**
	 * fill parent keys in the specified HierarchicalData keys
	 *
	 * @param keys the keys to fill in from this.
	 */
	protected abstract void fillParentKeys(HierarchicalData keys);
	/**
	 * Get the parent data of this <code>DependentData</code> found in the local cache
	 * manager.
	 *
	 * @return The parent instance of this dependent data, or <code>null</code> if it cannot be built
	 *
	 * @see Data#isCached()
	 * @see LocalCacheManager#findData(Data)
	 */
	public HierarchicalData getParentData() {
		try	{
			// A new parent is built from this data's keys and its identifier is computed; any
			// failure here, such as a node that is not a DependentNode, returns null.
			HierarchicalData parent = (HierarchicalData)((DependentNode)getNode()).getParentNode().newData();
			fillParentKeys(parent);
			parent.setIdentifier(parent.calculatedIdentifier());
			// Uncached data gets the freshly built parent, not a cached instance.
			if (!isCached()) {
				return parent;
			}
			// the parent may not be in the data cache yet
			try {
				try	{
					// When the parent is not found it is initialized in the cache and looked up
					// again; if that fails too, the built parent is returned.
					return (HierarchicalData)getLocalCacheManager().findData(parent);
				} catch (LocalException le) 	{
					try {
						// initialize the parent in the local cache manager
						getLocalCacheManager().initializeData(parent, false);
						return (HierarchicalData)getLocalCacheManager().findData(parent);
					} catch (LocalException le2) {}
				}
			} catch(Exception e)	{}
			return parent;
		} catch (Exception e) 	{
			return null;
		}
	}
	/**
	 * {@inheritDoc}
	 * For dependent data, the root data is the first parent data whose node is the root node.
	 */
	public RootData getRootData() {
		// Walks up the parents and stops with null when a parent cannot be built.
		for (HierarchicalData parent = getParentData(); parent != null; parent = ((DependentData)parent).getParentData()) {
			// The root is recognized by node identity with the root node.
			if (parent.node() == parent.node().getRootNode()) {
				return (RootData) parent;
			}
		}
		return null;
	}
	/**
	 * Tells whether the dependent nodes of this data have to be refreshed,
	 * depending on the cached state of this data.
	 */
	@Override
	boolean hasChildrenToRefresh () {
		
		// The tests run in order: no dependent nodes, no cache manager or no cached entry gives
		// false; modified or read wins over deleted or created.
		if (((HierarchicalNode)node()).getDependentNodes().isEmpty()) return false;
		CachedData  cd;
		try {
			cd = getLocalCacheManager().getCachedData(this);
		} catch (NullPointerException npe) {
			return false;
		}
		if (cd==null) return false;
		if (cd.isModified() || cd.isReaded()) return true;
		if (cd.isDeleted() || cd.isCreated()) return false;
		// Scratch data counts only when no parent of it is deleted in the cache.
		if (cd.isScratch() && !getLocalCacheManager().hasDeletedParent(this)) return true;

		return false;
	}
	@Override
	boolean hasLockedParent () {
		HierarchicalData parent = getParentData();
		// A NullPointerException, such as one from a missing cache manager, counts as not locked.
		try {
			return (getLocalCacheManager().isLocked(parent));
		} catch (NullPointerException npe) {
			return false;
		}
		
	}
	/**
	 * Tests whether this data depends on the specified hierarchical data, that is
	 * <ul>
	 * <li>the parent node of this node has the internal key of the specified data's node</li>
	 * <li>and the identifier of the specified data is the parent identifier</li>
	 * </ul>
	 */
	public boolean isDependent(HierarchicalData aHD) {
		try {
			DependentNode dn = (DependentNode)node();
			if (dn.getParentNode().internalKey().equals(aHD.node().internalKey())
				&& parentIdentifier().equals(aHD.getIdentifier())) {
				return true;
			}
			return false;
		} catch (NullPointerException npe) {
			//somewhere a null pointer exception occured ... this means false
			return false;
		}

	}
	/**
	 * @return the parentIdentifier for this <code>DependentData</code>.
	 */
	protected abstract String parentIdentifier();
}
