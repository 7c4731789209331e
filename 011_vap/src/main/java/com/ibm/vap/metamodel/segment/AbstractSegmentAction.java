/*
 * Base action that holds the segment it acts on. Callers set the segment with setAbstractSegment
 * before running the action, and subclasses read it through getAbstractSegment.
 */
package com.ibm.vap.metamodel.segment;

public class AbstractSegmentAction extends com.ibm.vap.metamodel.datastructure.DataStructureAction {
	/**
	 * Null until setAbstractSegment is called, so a subclass's run would fail if the segment was
	 * never set.
	 */
	private AbstractSegment abstractSegment;
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * AbstractSegmentAction constructor.
	 */
	public AbstractSegmentAction() {
		super();
	}
	
	
	/**
	 * AbstractSegmentAction constructor.
	 */
	public AbstractSegmentAction(boolean holdLock) {
		// The holdLock flag is passed unchanged to DataStructureAction.
		super(holdLock);
	}
	
////////////////////////////////////////
	protected  AbstractSegment getAbstractSegment() {
		return abstractSegment;
	}
	
////////////////////////////////////////
	public void setAbstractSegment(AbstractSegment newValue) {
		abstractSegment = newValue;
	}

}
