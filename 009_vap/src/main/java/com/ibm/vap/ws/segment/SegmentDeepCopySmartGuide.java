/*
 * Creates a new segment as a deep copy of an existing one inside a creation wizard. The unique
 * check runs first, then the original's content is copied into the wizard's segment. The base
 * creation follows, then complete() is called on the new segment, and the segment is opened only
 * if the user asked for browsing.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

import javax.swing.JOptionPane;

public class SegmentDeepCopySmartGuide extends SegmentCreationSmartGuide
{
	/**
	 * Segment whose content is copied. It is distinct from the data structure passed to the base
	 * class under the same parameter name.
	 */
	private AbstractSegment source;
	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Vendor.";

	
	public SegmentDeepCopySmartGuide(Frame owner, String description, DataStructure source,Segment destination,AbstractSegment originalSegment,ManageWorkbookViewLibraryToolInterface viewAndWorkbookCreationTool)
	{
		super(owner,description,source,destination,viewAndWorkbookCreationTool);
		this.source=originalSegment;
	}
	
	public boolean doCreation()
	{
		if (!isUnique()) return false;
		
		// The copy must happen before the base creation, so the segment it stores already holds
		// the copied content.
		source.deepCopy(getSegment());
		
		// Read through super because the override below always returns false. The user's choice is
		// kept here and acted on only at the end.
		boolean browse=super.isBrowseWhenFinished();
		
		if (!super.doCreation())
			return false;
		
		try {
			getSegment().complete();
		}
		catch (NullPointerException e)
		{
			JOptionPane.showMessageDialog(
					this,
					ressegment.getString("An_error_occured_in_refres2"),
					ressegment.getString("Error"),
					JOptionPane.ERROR_MESSAGE);
				return false;
		}
		catch (Throwable e)
   		{
			JOptionPane.showMessageDialog(this,ressegment.getString("An_unexpected_error_occure4")+'\n'+e.getMessage(),ressegment.getString("Error"),JOptionPane.ERROR_MESSAGE);	
			return false;
		}	
		
		// Reached only after both the base creation and complete() succeeded. runLater defers the
		// opening.
		if (browse) new StoredObjectOpenAction(getSegment()).runLater();
		
		return true;
	}

	/**
	 * The base creation opens no browser: doCreation opens the segment once complete() succeeded.
	 */
	public boolean isBrowseWhenFinished()
	{
		return false;
	}
}
