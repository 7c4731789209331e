/*
 * Builds a temporary MonoStructureSegment that copies the current segment's definition and opens a
 * creation guide on it. The guide is titled from the segment bundle, tied to the current data
 * structure and a root library, and has its bottom panel hidden in wizard mode. When the guide
 * returns a created segment, that segment replaces the action's current one. The deep copy
 * subclass reuses the title bundle, root library and visibility getters.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.AbstractSegmentAction;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;

import java.util.ResourceBundle;

/**
 * Action opening a Smart Guide
 */
 
public class OpenMonoStructureSegmentCreationSmartGuideAction extends AbstractSegmentAction 
{
	/**
	 * Protected so the deep copy subclass can read the Smart_Guide title from it.
	 */
	protected static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	/**
	 * Default initial code returned by getInitialCode.
	 */
	private String initialCode = "00";
	private AbstractLibrary rootLibrary;
	/**
	 * Package-visible and true by default. It changes only through the two-argument
	 * setRootLibrary.
	 */
	boolean isRootLibraryVisible = true;
	private boolean isUsedInWizzard;
	
	public OpenMonoStructureSegmentCreationSmartGuideAction()
	{
		super(true);
	}

	public com.ibm.vap.metamodel.segment.AbstractSegment getAbstractSegment()
	{
		return super.getAbstractSegment();
	}

	String getInitialCode()
	{
		return initialCode;
	}

	/**
	 * gets the default root library of the dialog box
	 * if not given, use the storage library of the current data structure
	 */
	AbstractLibrary getRootLibrary()
	{
		// An explicit root library wins; otherwise the storage library of the current data
		// structure is used.
		if(rootLibrary != null)
			return rootLibrary;
		else
			return getDataStructure().getStorageLibrary();
	}

	boolean isRootLibraryVisible()
	{
		return isRootLibraryVisible;
	}

	/**
	 * The current segment is cast to MonoStructureSegment to copy its definition into the
	 * temporary one, so any other segment type throws ClassCastException.
	 */
	public synchronized void run()
	{
		//create a temporary Mono structure segment for the guide
		MonoStructureSegment ss = new MonoStructureSegment(getAbstractSegment().getPDM(), getAbstractSegment().getPif(), (Library)getInitialLibrary(), null);
		((MonoStructureSegment)getAbstractSegment()).copyDefinition(ss);
		ss.setAlwaysUpdatable(true);
			com.ibm.vap.ws.segment.MonoStructureSegmentCreationSmartGuide guide = new com.ibm.vap.ws.segment.MonoStructureSegmentCreationSmartGuide(
									getAbstractSegment().getFocusedFrame(),
									ressegment.getString("Smart_Guide"),
									getDataStructure(), 
									ss,
									getWorkbookTool());
		// Wizard mode hides the bottom panel. Only setIsUsedInWizzard sets the flag, and nothing
		// clears it.
		guide.setBottomPanelVisible(!isUsedInWizzard);
		try {
			// A tool that is not a DataStructureTreeView throws a ClassCastException here, which
			// is caught, and no viewer is set.
			guide.setDataStructureTreeViewer((DataStructureTreeView)getTool());
		} catch(java.lang.ClassCastException ex) { }
		// Passes the visibility flag along with the library, so callers can fix the root library
		// and hide its field.
		guide.setRootLibrary(getRootLibrary(), isRootLibraryVisible());
		guide.setResizable(false);
		guide.showCentered();
		
		// A null result leaves the current segment in place.
		if(guide.getCreatedSegment()!=null)
			setAbstractSegment(guide.getCreatedSegment());
	}
	public void setIsUsedInWizzard(){
		isUsedInWizzard = true;
	}
	/**
	 * Sets the library and its visibility together; there is no separate setter for either.
	 */
	public void setRootLibrary(AbstractLibrary rl, boolean v)
	{
		rootLibrary = rl;
		isRootLibraryVisible = v;
	}


	private final static java.lang.String copyright = 
					"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
