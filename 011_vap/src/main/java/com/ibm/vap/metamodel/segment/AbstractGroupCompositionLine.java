/*
 * Handles a group line inside a segment's composition tree. computePositionsAndLengths starts a
 * fresh context bound to a library and runs the position computation with it.
 * specificComputePositionsAndStatistics sets the group's length to the sum of its children's
 * lengths, skipping children that redefine a line it can resolve. getAllCompositionLines gathers
 * every line below the group, descending through nested groups and called segments.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.Enumeration;
import java.util.Vector;

public abstract class AbstractGroupCompositionLine extends com.ibm.vap.metamodel.segment.GeneralCompositionLine {

	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	
	/**
	 * AbstractGroupCompositionLine constructor comment.
	 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent com.ibm.vap.metamodel.PacbaseElement
	 * @param type java.lang.String
	 * @param l com.ibm.vap.metamodel.Library
	 * @param s com.ibm.vap.metamodel.Session
	 */
	AbstractGroupCompositionLine(PacbaseDomainModel model, PacbaseElement parent, java.lang.String type, com.ibm.vap.metamodel.Library l, com.ibm.vap.metamodel.Session s) {
		super(model, parent, type,l,s);
	}


	public CompositionLine.PositionsContext computePositionsAndLengths(Library lib,SegmentStructureInformation ss) 
	{

		// A new context is built on every call, so no position state carries over from an earlier
		// computation.
		CompositionLine.PositionsContext context = new CompositionLine.PositionsContext();
		context.setLibrary(lib);
		computePositionsAndStatistics(context,ss);
		return context;
	}


	/**
	 * Adds to v all composition lines below this group, including those of called segments
	 */
public Vector getAllCompositionLines(Vector v, SegmentStructureInformation ssi)
{
	// A null child list makes the method return null instead of v, so callers must handle null.
	Vector vect = ssi.getChildCompositionLines(this);
	if (vect == null)
	return null;
	
	
	Enumeration e = vect.elements();
	
	CompositionLine gcl = null;
	while (e.hasMoreElements())
	{
		gcl = (CompositionLine) e.nextElement();
		
		
		// Duplicates are skipped by the equals-based contains, which scans the whole vector each
		// time.
		if (!v.contains(gcl))
		v.addElement(gcl);
		
		if (gcl instanceof GroupCompositionLine)
		((GroupCompositionLine)gcl).getAllCompositionLines(v,ssi);
		
		if (gcl instanceof SegmentCompositionLine)
		{
			
			AbstractSegment seg = ((SegmentCompositionLine)gcl).getSegment();
			
			// The called segment is completed first so that its lines are loaded. Any exception is
			// swallowed, and collection goes on with whatever the segment already holds.
			try
			{
				seg.complete();
			}catch(Exception ex){}
			seg.getAllCompositionLines(v,ssi.getLibrary());
		}
		
	}
	
	return v;
}


	/**
	 * Sets up the statistics informations
	 */
    void specificComputePositionsAndStatistics(CompositionLine.PositionsContext context,SegmentStructureInformation ss) 
    {
		// The total starts at zero, so a group without children gets a length of zero.
		LengthsAndPositions totalLength=new LengthsAndPositions();
		totalLength.initLengths(0);
		Vector<CompositionLine> children = ss.getChildCompositionLines(this);
		if (children == null)
			{
			ss.getLengthsAndPositionsForCompositionLine(this).setLengthsMultiplyBy(totalLength, 1);
			return;
			}
		Enumeration<CompositionLine> e = children.elements();
		while(e.hasMoreElements())
		{
			CompositionLine child = e.nextElement();
			
			// Each child is computed before its length is read. Redefining children are computed
			// too, so their own positions are still set.
			child.computePositionsAndStatistics(context,ss);
		
			
			// If the element is redefined, it should not be counted
			if (child.isRedefined())
				if (child.getRedefinedCompositionLine(ss) != null)
					continue;
			
			totalLength.addLengths(ss.getLengthsAndPositionsForCompositionLine(child));
		}
		
		// Multiplying by 1 copies the total once, with no repetition factor.
		ss.getLengthsAndPositionsForCompositionLine(this).setLengthsMultiplyBy(totalLength, 1);

	}



}
