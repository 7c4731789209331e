/*
 * Keeps one cached data entry's numeric status with its initial and pending field sets, and counts
 * how many descendant entries hold pending changes. create, delete, initialize and modify each
 * check the current status, move it to a new one and load the given fields. validateUpdates
 * commits the pending fields and undoUpdates restores the initial ones. Each move between statuses
 * 0 or 1 and statuses 2 to 5 adds or removes one on the parent entry's updatedChildrenCount, and
 * that change ripples up through each ancestor found in the local cache manager.
 */
package com.ibm.vap.core;

public class OptimCachedData extends CachedData {

	/**
	 * Number of descendant entries in statuses 2 to 5, as reported by their increase and decrease
	 * calls; because counts ripple upward, each ancestor counts its whole subtree, not only direct
	 * children.
	 */
	int updatedChildrenCount; // Special management of provisoires

	/**
	 * When true, both parent helpers return at once, so this entry's own count still changes when
	 * children report but nothing is passed further up.
	 */
	private boolean disableUpdateParentCount = false;

	/**
	 * @param data Data
	 */
	OptimCachedData(Data data) {
		super(data);
	}

	/**
	 * @param data Data
	 * @exception LocalException
	 */
	Data create(Data data) throws LocalException {
		// From 4 the entry goes to 5 with no count change, since it was already pending; from 0 it
		// goes to 2 and the parent gains one.
		if (iStatus != 4 && iStatus != 0) throw LocalCacheManager.newLocalException(data, LocalException.INVALID_CREATION);
		data().init(data.fields());
		if (iStatus==4) {
			iStatus = 5;
		} else {
			iStatus = 2;
			increaseParentUpdatedChildrenCount();
		}
		updatedFields = data().fields();
		return data();
	}

	/**
	 * @param data Data
	 * @exception LocalException
	 */
	Data delete(Data data) throws LocalException {
		// Example: status 1 goes to 4 and adds one to the parent, status 2 falls back to 0 and
		// removes one, and statuses 3 and 5 go to 4 without touching the count because they
		// already counted.
		switch (iStatus) {
			case 0:
			case 4:
				throw LocalCacheManager.newLocalException(data, LocalException.INVALID_DELETION);
				
			case 1 :
				increaseParentUpdatedChildrenCount();
				iStatus = 4;
				break;
				
			case 2:
				iStatus = 0;
				decreaseParentUpdatedChildrenCount();
				break;

			case 3:
			case 5:
				iStatus = 4;
				break;
		}
		data().init(data.fields());
		updatedFields = data().fields();
		return data();
	}

	/**
	 * @param data Data
	 * @exception LocalException
	 */
	Data initialize(Data data) throws LocalException {
		if (iStatus != 1 && iStatus != 0) throw LocalCacheManager.newLocalException(data, LocalException.INVALID_INITIALIZATION);
		data().init(data.fields());
		iStatus = 1;
		// undoUpdates restores this set; it takes the argument's fields, not this entry's data()
		// fields.
		initialFields = data.fields();
		return data();
	}

	/**
	 * @param data Data
	 * @exception LocalException
	 */
	Data modify(Data data) throws LocalException {
		// Only the move from 1 to 3 is counted; statuses 2, 3 and 5 match no case, keep their
		// status and just take the new fields.
		switch (iStatus) {
			case 0:
			case 4:
				throw LocalCacheManager.newLocalException(data, LocalException.INVALID_CHANGE);
				
			case 1 :
				iStatus = 3;
				increaseParentUpdatedChildrenCount();
		}
		data().init(data.fields());
		updatedFields = data().fields();
		return data();
	}

	public void toStringOptimInfo(StringBuffer result) {
		result.append(this.updatedChildrenCount).append(' ');
	}


	void undoUpdates() {
		// Status 2 drops to 0, while 3, 4 and 5 return to 1 and reload initialFields when present;
		// 0 and 1 are left alone.
		switch(iStatus) {
			case 2:
				iStatus = 0;
				decreaseParentUpdatedChildrenCount();
				break;
	
			case 3:
			case 4:
			case 5:
				iStatus = 1;
				decreaseParentUpdatedChildrenCount();
				if (initialFields != null) data().init(initialFields);
				break;
		}
		updatedFields = null;
	}


	void validateUpdates() {
		switch(iStatus) {
			case 2:
			case 3:
			case 5:
				iStatus = 1;
				decreaseParentUpdatedChildrenCount();
				break;

			case 4:
				iStatus = 0;
				decreaseParentUpdatedChildrenCount();
				break;
		}
		// Pending fields, when present, are reloaded and become the initial set that a later undo
		// restores.
		if (updatedFields != null) {
			data().init(updatedFields);
			initialFields = updatedFields;
			updatedFields = null;
		}
	}


	void enableUpdateParentCount() {
		this.disableUpdateParentCount = false;
	}


	void disableUpdateParentCount() {
		this.disableUpdateParentCount = true;
	}


	void forget() {
		// Withdraws this entry's whole share from its ancestors: one per counted descendant, plus
		// one for itself when its status is pending. Example: status 3 with a count of 2 sends
		// three decrements, status 1 with a count of 2 sends two, and status 0 sends none.
		switch (iStatus) {
			case 1:
				for (int i=0; i<updatedChildrenCount; i++) {
					decreaseParentUpdatedChildrenCount();
				}
				break;

			case 2:
			case 3:
			case 4:
			case 5:
				for (int i=0; i<updatedChildrenCount+1; i++) {
					decreaseParentUpdatedChildrenCount();
				}
				break;
		}
	}

	public boolean hasModifiedChildren() {
		// Any nonzero count, negative included, reads as true.
		if (updatedChildrenCount != 0) {
			return true;
		} else return false;
	}

	/**
	 * Returns quietly when propagation is off, when the data is not a DependentData, or when the
	 * parent map or parent entry is not cached.
	 */
	protected void decreaseParentUpdatedChildrenCount() {
		if (disableUpdateParentCount) return;
		if (!(this.data() instanceof DependentData)) return;
		DependentData d = (DependentData)this.data();
		LocalCacheManager lcm = d.getLocalCacheManager();
		// The parent is found in two steps: the map keyed by the parent node's internalKey, then
		// the entry keyed by parentIdentifier.
		LocalCacheManager.DataMap parentInstances = (LocalCacheManager.DataMap)lcm.cachedInstances().get(((DependentNode)d.getNode()).getParentNode().internalKey());
		if (parentInstances == null) return;
		OptimCachedData parentCachedData = (OptimCachedData)parentInstances.get(d.parentIdentifier());
		if (parentCachedData == null) return;
		parentCachedData.decreaseUpdatedChildrenCount();
	}

	protected void increaseParentUpdatedChildrenCount() {
		if (disableUpdateParentCount) return;
		if (!(this.data() instanceof DependentData)) return;
		DependentData d = (DependentData)this.data();
		LocalCacheManager lcm = d.getLocalCacheManager();
		LocalCacheManager.DataMap parentInstances = (LocalCacheManager.DataMap)lcm.cachedInstances().get(((DependentNode)d.getNode()).getParentNode().internalKey());
		if (parentInstances == null) return;
		OptimCachedData parentCachedData = (OptimCachedData)parentInstances.get(d.parentIdentifier());
		if (parentCachedData == null) return;
		parentCachedData.increaseUpdatedChildrenCount();
	}

	protected void increaseUpdatedChildrenCount() {
		// Bumping the own count and then recursing keeps every ancestor in step; the walk ends at
		// an entry with no cached parent or with propagation off.
		updatedChildrenCount++;
		this.increaseParentUpdatedChildrenCount();
	}

	protected void decreaseUpdatedChildrenCount() {
		updatedChildrenCount--;
		this.decreaseParentUpdatedChildrenCount();
	}
}
