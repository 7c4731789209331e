/*
 * Repeats the parent's temporary-copy step: a new MonoStructureSegment receives the current
 * segment's definition and is marked always updatable. It then opens a deep copy guide, which also
 * receives the original segment. Unlike the parent's run, it sets no bottom panel or tree viewer
 * and does not read a created segment back into the action.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;

/**
 * Action opening a Smart Guide
 */
 
public class OpenMonoStructureSegmentDeepCopyAction extends OpenMonoStructureSegmentCreationSmartGuideAction
{
	public OpenMonoStructureSegmentDeepCopyAction()
	{
		super();
	}

	public synchronized void run()
	{
		//create a temporary Mono structure segment for the guide
		MonoStructureSegment ss = new MonoStructureSegment(getAbstractSegment().getPDM(), getAbstractSegment().getPif(), (Library)getInitialLibrary(), null);
		((MonoStructureSegment)getAbstractSegment()).copyDefinition(ss);
		ss.setAlwaysUpdatable(true);
		
		// Both the temporary copy and the original segment are given to the guide, so the original
		// stays available alongside the copy.
		MonoStructureSegmentDeepCopySmartGuide guide = 
				new MonoStructureSegmentDeepCopySmartGuide(
					getAbstractSegment().getFocusedFrame(),
					ressegment.getString("Smart_Guide"),
					getDataStructure(), 
					ss,
					getAbstractSegment(),
					getWorkbookTool());
		
		// Reuses the inherited root library fallback and visibility flag.
		guide.setRootLibrary(getRootLibrary(), isRootLibraryVisible());
		guide.setResizable(false);
		guide.showCentered();
	}

	private final static java.lang.String copyright = 
					"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
