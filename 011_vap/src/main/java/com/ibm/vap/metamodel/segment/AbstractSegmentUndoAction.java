package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Undo action for segments that also resets included lines in every segment of the same concept.
 */
public class AbstractSegmentUndoAction extends EntityUndoAction {
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * AbstractSegmentUndoAction constructor comment.
	 */
	public AbstractSegmentUndoAction() 
	{
		super();
	}
	
	
	/**
	 * AbstractSegmentUndoAction constructor comment.
	 * @param ent com.ibm.vap.metamodel.Entity
	 */
	public AbstractSegmentUndoAction(Entity ent, boolean holdLock) 
	{
		super(ent, holdLock);
	}
	
	
	/**
	 * AbstractSegmentUndoAction constructor comment.
	 */
	public AbstractSegmentUndoAction(boolean holdLock) 
	{
		super(holdLock);
	}
	
	
	
	//////////////////////////////////////////
	protected void runInternalAfterConfirmation() 
	{
		// The entity has been undone. We must reset all included lines of all the current segments following new included segment
		// Update all the segments in the same concept. This will perform a resetAllIncludedLines property change on all segments
		Vector vect = getEntity().getEntitiesWithSameConcept();
				Enumeration e = vect.elements();
				PacbaseDomainModel pdm = getEntity().getPDM();
				while (e.hasMoreElements())
				{
					AbstractSegment seg = (AbstractSegment) e.nextElement();
					pdm.fireDomainChanged(seg,"resetAllIncludedLines");
				}
	
		
	}
}
