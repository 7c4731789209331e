package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityLockAction;
import com.ibm.vap.metamodel.Library;

public class SegmentLockAction 
	extends EntityLockAction 
{
	/** Copyright notice. */
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n" + "(C) Copyright Example Corp. 1983, 2009. " + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
public SegmentLockAction()
{
	super();
}
/**
 * SegmentLockAction constructor.
 * @param ent Entity
 * @param lock boolean
 */
public SegmentLockAction(Entity	ent,boolean	lock)
{
	super(ent,lock);
}
/**
 * SegmentLockAction constructor.
 * @param lock boolean
 */
public SegmentLockAction(boolean	lock)
{
	super(lock);
}
/**
 * Says if the datastructure is locked.
 * @return boolean - true if the data structure of the segment cannot be locked.
 */
private 	boolean	isDataStructureLocked(Library lib)
{
	// The result is true when the segment's data structure cannot be locked from lib.
	return !(((AbstractSegment)getEntity()).getDataStructure()).canLock(lib); 
}
/**
 * Change the enable states of the action.
 */
public 	void	refreshEnabled()
{
	// With no tool the action stays disabled.
	if(getTool()==null){
		this.setEnabled(false);
		return;
	}
	// The superclass rule is consulted only when the segment's data structure can be locked, so a
	// locked data structure always disables the action.
	if (isDataStructureLocked((Library)getInitialLibrary())){
		this.setEnabled(false);
	} else super.refreshEnabled();
}
}
