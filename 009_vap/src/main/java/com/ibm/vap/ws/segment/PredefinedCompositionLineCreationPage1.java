/*
 * Backs the single page of the predefined composition line creation guide. The page shows a filler
 * panel bound to the line and listens to the line's property changes, re-evaluating on each one
 * whether the page is complete. It first requires a storage library, then a writeable one, and
 * otherwise lets the owning guide validate the line. Callers must use setPredefinedCompositionLine
 * to swap lines and disposePage when finished, so the listener registration follows the current
 * line.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class PredefinedCompositionLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	
    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
    private PredefinedCompositionLine line;
    private FillerPanel panel;
    private static Icon NewPredefinedIcon;
    /**
     * Static guard shared by every page instance, so the icon file is loaded once per class rather
     * than once per page.
     */
    private static boolean iconsLoaded = false;

    private static final String copyright =
		"Licensed Materials - Property of Example Vendor"
		+ "\n5655-F37"
		+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Vendor.";

    public PredefinedCompositionLineCreationPage1(SmartGuide smartGuide, PredefinedCompositionLine line, Library storageLibrary) {
        super(smartGuide);
        // Must run before setIcon, because the static icon is null until the first load.
        loadIcons();
        setIconMode(true);
        setIcon(NewPredefinedIcon);        
        setTitle(ressegment.getString("New_predefined_line"));       
        this.line = line;
        // Registered before the first refreshComplete, so any later edit to the line re-triggers
        // the completeness check.
        listenNewObjects();
        // add the tool panel
        panel = new FillerPanel();
        panel.setPredefinedCompositionLine(line);
        panel.setPreferredSize(new Dimension(150, 400));
        this.setHelpName("PredefinedCompositionLineDefinition");
        setClient(panel);    
        // Sets the initial complete flag and info message before any property change has occurred.
        refreshComplete();
    }

    //---------------------- cleanup methods
    void disposePage() {
        // Detaches both the panel and this page from the line; after this, changes to the line no
        // longer reach the page.
        panel.setPredefinedCompositionLine(null);
        line.removePropertyChangeListener(this);
    }

    //---------------------- listen to changes on new objects
    private void listenNewObjects() {
       line.addPropertyChangeListener(this);
    }

    private static void loadIcons() {
        if (!iconsLoaded) {
            iconsLoaded = true;
            NewPredefinedIcon = ImageLoader.loadIcon("newPredefinedCLSG.gif");
        }
    }
   
    //---------------------- property changed method
    public void propertyChange(PropertyChangeEvent e) {
        // Only events from the line currently held are acted on; events from any other source are
        // ignored.
        if (e.getSource() == line) {
            refreshComplete();
        }
    }

    //---------------------- check the validity of the page and update the page complete status
    void refreshComplete() {
        // Checks run in order and stop at the first failure: no library gives "Missing_library"; a
        // read-only library gives a message with {0} replaced by the library code; only a
        // writeable library lets the guide's checkValidity decide.
        if (this.line.getStorageLibrary() == null) {
            setPageComplete(false);
            String message = ressegment.getString("Missing_library");
            getSmartGuide().setInfo(message);
        }
        else if (!(this.line.getStorageLibrary()).isWriteable()) {
            String message = ressegment.getString("Library_{0}_is_not");
	        java.lang.Object[] arguments = {this.line.getStorageLibrary().getCode()};
	        message = MessageFormat.format(message, arguments);
	        getSmartGuide().setInfo(message);
            setPageComplete(false);
        }
        else {
            // The cast requires the owning guide to be a CreationSmartGuide.
            setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(line));
        }
    }

    //---------------------- sets the new objects
    public void setPredefinedCompositionLine(PredefinedCompositionLine line) {
        // Has to run before the field is reassigned, because stopListenPreviousObjects removes the
        // listener from whatever this.line holds at that moment.
        stopListenPreviousObjects();
        this.line = line;
        panel.setPredefinedCompositionLine(this.line);
        listenNewObjects();
        refreshComplete();
    }

    //---------------------- stops listening the previous objects
    private void stopListenPreviousObjects() {
       line.removePropertyChangeListener(this);
    }

}
