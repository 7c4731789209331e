/*
 * A data-element chooser whose candidates come from one segment instead of the whole station.
 * setSegment stores the segment, and getEntities wraps that segment's data elements for the
 * current view library in a new TalkingVector.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

public class ChooseDataElementFromSegmentPaneDialog
	extends ChooseDataElementPaneDialog
{
    /**
     * Segment whose data elements are offered. It must be set through setSegment before
     * getEntities runs, because getEntities dereferences it directly.
     */
    private AbstractSegment seg;

    /**
     * Constructor for the ChooseDataElementFromSegmentPaneDialog class.
     */
    public ChooseDataElementFromSegmentPaneDialog()
    {
        super();
    }

    public ChooseDataElementFromSegmentPaneDialog(BrowserFrame parentFrame)
    {
        super(parentFrame);
    }

    public ChooseDataElementFromSegmentPaneDialog(BrowserFrame parentFrame, String iHelpId)
    {
        super(parentFrame, iHelpId);
    }

    protected TalkingVector getEntities(PifStation iPif)
    {
        // The PifStation argument is not consulted. The view library is cast to Library, so the
        // dialog's view library must be a Library when the list is built.
        return TalkingVectorFactory.newTalkingVector( seg.getDataElements((Library) getViewLibrary()));
    }

    public void setSegment(AbstractSegment iSeg)
    {
        seg = iSeg;
    }

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

}
