/*
 * SmartGuide page that edits a VariableDescriptionLine through a DescriptionVariableLinePanel and
 * keeps the page's completion flag in step with the line. The page registers itself as a
 * property-change listener on the line. Each change from that line asks the owning
 * CreationSmartGuide whether the line is valid. The icon is loaded once and shared by all
 * instances, and disposePage detaches the panel and the listener when the page is no longer used.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * DescriptionVariableLineCreationPage1
 *
 * This class defines the behavior of a SmartGuide page for
 * defining a new variable description line in an InputAid.
 */
public class DescriptionVariableLineCreationPage1
extends PacbaseSmartGuidePage 
implements PropertyChangeListener {

    private static ResourceBundle respia = ResourceBundle.getBundle("pia");
    
    private VariableDescriptionLine line;
    private DescriptionVariableLinePanel panel;
    private static Icon NewVariableLineIcon;
    private static boolean iconsLoaded = false;
    
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";



	
    /**
     * Constructs an instance of DescriptionVariableLineCreationPage1.
     */
    public DescriptionVariableLineCreationPage1
                (SmartGuide smartGuide,
                 VariableDescriptionLine line,
				 Library rootLibrary) {
        // Icons are loaded before setIcon, which reads the shared static field.
        super(smartGuide);

        loadIcons();

                setIconMode(true);
                setIcon(NewVariableLineIcon);

        setTitle(respia.getString("Describe_a_variable_line")); 
        setHelpName("InputAidDescriptionVariable");

        /* Panel creation */
        panel = new DescriptionVariableLinePanel();
		// The line's parent element must be an InputAid, or this cast throws.
		panel.setInputAid((InputAid) line.getParentElement());
		panel.getChooseLibraryPanel().setRootLibrary(rootLibrary);
        // This must follow panel creation, since it passes the line to the panel.
        setVariableDescriptionLine(line);
        setClient(panel);
    }

    /**
     * Clears the panel's line first, then detaches from the current line, which must be non-null.
     */
    void disposePage() {
        panel.setVariableLine(null);
        line.removePropertyChangeListener(this);
    }

    /**
     * Returns true if the SmartGuide considers the line valid.
     */
    public boolean isComplete(SmartGuideError error) {
        // The error argument is ignored. The smart guide must be a CreationSmartGuide, or this
        // cast throws ClassCastException.
        return ((CreationSmartGuide) getSmartGuide())
            .checkValidity(line);
    }

    private void listenNewObjects() {
        line.addPropertyChangeListener(this);
    }

    /**
     * The flag is set before loading, so a failed or null load is not retried by later pages.
     */
    private static void loadIcons() {
        if (!iconsLoaded) {
            iconsLoaded = true;
            NewVariableLineIcon = ImageLoader.loadIcon("newInputAidVL.gif");
        }
    }

    /**
     * @see com.ibm.ivb.sguides.SmartGuidePage#pageSelected()
     */
    public void pageSelected() {
        setPageComplete(isComplete(null));
    }

    /**
     * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent event) {
        // Events from any other source are ignored. The listener is removed during the validity
        // check and re-added after it, so changes the line fires while checkValidity runs do not
        // re-enter this method.
        if (event.getSource() == line) {
            stopListenPreviousObjects();
            setPageComplete(isComplete(null));
            listenNewObjects();
        }
    }

    public void
        setIsRootLibraryVisible 
                (boolean isVisible)  {

        panel.getChooseLibraryPanel().setIsRootLibraryVisible(isVisible);
    }

    /**
     * The line must be non-null, and any old line is detached first. The initial completion flag
     * is true only when the line already has overridden description stored objects; no validity
     * check is run here.
     */
    public void setVariableDescriptionLine(VariableDescriptionLine line) {
        if (this.line != null)
            stopListenPreviousObjects();
        this.line = line;
        this.line.addPropertyChangeListener(this);
        panel.setVariableLine(line);
        if(line.getOverridenDescriptionStoredObjects() != null) 
            setPageComplete(true);
        else
            setPageComplete(false);
        stopListenPreviousObjects();
        listenNewObjects();
    }

    /**
     * Acts on the current line field, which is why setVariableDescriptionLine calls it before
     * replacing that field.
     */
    private void stopListenPreviousObjects() {
        line.removePropertyChangeListener(this);
    }
}
