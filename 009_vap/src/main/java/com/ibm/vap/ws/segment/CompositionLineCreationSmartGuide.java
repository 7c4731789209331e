package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Abstract Composition Line Creation Smart Guide
 */
public abstract class CompositionLineCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool
{
    /**
     * resource bundle for segment texts 
     */
    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

    /**
     * The current segment in which the composition line will be added
     */
    protected AbstractSegment segment;

    /**
     * The composition line overriden by the created one, or <code>null</code> if none 
     */
    protected CompositionLine overriden;

    /**
     * The Composition Line created
     */
    protected CompositionLine line;
    
    /**
     * The selected Composition Line
     */
    protected CompositionLine selectedCompositionLine;
    
    /**
     * True if is looping
     */
    protected boolean isLooping = false;
    
    /**
     * Standard copyright notice
     */
    private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
        "5655-F37\n" + //$NON-NLS-1$
        "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$ 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * Only setSegmentStructure assigns this field. doCreation passes it to segment.insertAfter
	 * whenever a composition line is selected, so it must be set before creation runs in that
	 * case.
	 */
	private SegmentStructure segmentStructure;

    /**
     * Contructor.
     * @param parent
     * @param segment
     * @param selectedCompositionLine
     * @param overriden : the overriden composition line, or <code>null</code> if none
     * @param mwvlti
     */
    public CompositionLineCreationSmartGuide(
        Frame parent, 
        AbstractSegment segment,
        CompositionLine selectedCompositionLine,
        CompositionLine overriden, 
        ManageWorkbookViewLibraryToolInterface mwvlti) 
    {
        // The title comes from the "segment" bundle, which is loaded once per class. A missing key
        // fails construction with MissingResourceException.
        super(parent, ressegment.getString("Smart_Guide"), mwvlti); //$NON-NLS-1$
        this.segment = segment;
        this.selectedCompositionLine = selectedCompositionLine;
        this.overriden = overriden;
    }

    /**
     * @see com.ibm.vap.ws.common.PacbaseCreationSmartGuide#doCreation()
     */
    @Override
    public boolean doCreation() 
    {
        /*
         * Creation constraints checking
         */
        if (!segment.isDescriptionLineCreationAllowed(line.getStorageLibrary()))
        {
            // The subclass must have built line before doCreation runs, because its storage
            // library is read here. A refused library returns false before the segment is changed.
            setInfo(ressegment.getString("This_library_do_not_allow_")); //$NON-NLS-1$
            return false;
        }
        try 
        {
            if (overriden != null) 
            {
                /*
                 * If we override one composition line, then we don't want
                 * to check its number, instead we will use the one from the 
                 * overriden composition line
                 */
                line.setId(overriden.getId());
            }
            // A ValidityException from this check is caught below; its message is shown and the
            // line is not inserted.
            segment.isCompositionLinesCodeValid(line);
        }
        catch (ValidityException e) 
        {
            setInfo(e.getMessage());
            return false;
        }
        
        if (overriden != null) 
        {
            /*
             * We check if the overriden composition line already exists in the 
             * storage library. If is really the case we abandon the operation
             */
            int id = overriden.getId();
            // This lookup runs after the overridden id has been copied onto line.
            if (segment.getCompositionLineFromId(id, line.getStorageLibrary()) != null)
            {
                setInfo(ressegment.getString("Line_already_overrided_in_")); //$NON-NLS-1$
                return false;
            }
        }
        // With no selection, an override is placed over the line it overrides, and any other line
        // is appended at the end.
        if (selectedCompositionLine == null) {
			if (overriden != null) 
			{
				segment.getCompositionLines().insertOver(line, overriden);
			}
			else
			{
				segment.getCompositionLines().addAtEnd(line);
			}
        } else {
        	// Find the right insert position in the CompositionLine list.
            SegmentStructure segmentStructure = getSegmentStructure();
            // If the selected composition line is a group composition line :
            if (selectedCompositionLine instanceof GroupCompositionLine && ! isLooping)
            {
                // If the group is empty, we add the composition in the group
                // Else we add the composition on the last group's child
                Vector childCompositionLines = segmentStructure.getChildCompositionLines(selectedCompositionLine);
                // This defaults to the group itself. An empty Vector makes lastElement throw, and
                // that exception is swallowed, so an empty group keeps this default.
                CompositionLine insertAfter = selectedCompositionLine;
            	try {
            		insertAfter = (CompositionLine) childCompositionLines.lastElement();
            	} catch (Throwable t) {
            		// there is no last composition line
            	}
                
                // False is passed only when the group's last child is itself a group. The
                // empty-group case, where insertAfter is the selected group, takes the true
                // branch.
                if (insertAfter instanceof GroupCompositionLine && ! insertAfter.equals(selectedCompositionLine))
                {
					segment.insertAfter(line, insertAfter, false, segmentStructure);
                } 
                else 
                {
					segment.insertAfter(line, insertAfter, true, segmentStructure);
                }
            } 
            // Otherwise insert directly after the selected composition line
            else 
            {
                // While looping, a selected group is treated like a plain line and the flag is
                // false.
                if (isLooping) 
                {
					segment.insertAfter(line, selectedCompositionLine, false, segmentStructure);
                } 
                else 
                {
					segment.insertAfter(line, selectedCompositionLine, true, segmentStructure);
                }
            }
        }
        // The line is opened only after it was inserted, and runLater defers the open.
        if (isBrowseWhenFinished()) 
        {
            // Open the description
            new StoredObjectOpenAction(line).runLater();
        }
        // True means the line was added to the segment.
        return true;
    }
    
    /**
     * @return the overriden composition line
     */
    CompositionLine getOverriden() 
    {
        return overriden;
    }

	/**
	 * @return the segmentStructure
	 */
	public SegmentStructure getSegmentStructure() {
		return segmentStructure;
	}

	/**
	 * @param segmentStructure the segmentStructure to set
	 */
	public void setSegmentStructure(SegmentStructure segmentStructure) {
		this.segmentStructure = segmentStructure;
	}

}
