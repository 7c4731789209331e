/*
 * First page of the wizard that creates an OrderSQLLine: it places an OrderSQLLinePanel for the
 * line, with the library chooser rooted at the given library and that root shown. It listens to
 * the line and rechecks validity through the owning CreationSmartGuide on each change and whenever
 * the page is selected. disposePage detaches the listener and clears the panel.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * The first page of the OrderSQLLine creation wizard
 */
public class OrderSQLLineCreationPage1 
        extends PacbaseSmartGuidePage implements PropertyChangeListener {
    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
    private OrderSQLLine line;
    private OrderSQLLinePanel panel;
    private static Icon newOrderSQLLineIcon;
    /**
     * Makes the icon load once for all pages, since both the flag and the icon are static.
     */
    private static boolean iconsLoaded = false;
    private static final String copyright = "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. "
            + "1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    public OrderSQLLineCreationPage1(SmartGuide guide, OrderSQLLine line,
            Library library) {
        super(guide);
        loadIcons();
        setIconMode(true);
        setIcon(newOrderSQLLineIcon);
        setTitle(ressegment.getString("Enter_a_line"));
        this.setHelpName("OrderSQLLine");
        panel = new OrderSQLLinePanel();
        panel.setOrderSQLLine(line);

        // The chooser is rooted at the library passed in, and the next call makes that root
        // visible.
        panel.getChooseLibraryPanel().setRootLibrary(library);
        setIsRootLibraryVisible(true);
        // Must run after the panel exists, since it passes the line to the panel; the line must
        // not be null, as it is dereferenced there.
        setOrderSQLLine(line);
        setClient(panel);
    }

    void disposePage() {
        line.removePropertyChangeListener(this);
        panel.setOrderSQLLine(null);
    }

    public boolean isComplete(SmartGuideError error) {
        // The error argument is not used; the guide decides from the line alone.
        return ((CreationSmartGuide) getSmartGuide()).checkValidity(line);
    }

    private static void loadIcons() {
        if (!iconsLoaded) {
            iconsLoaded = true;
            newOrderSQLLineIcon = ImageLoader.loadIcon("newOrderSQLLine.gif");
        }
    }

    /**
     * Marks the page complete when the line is valid.
     */
    public void pageSelected() {
        setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(line));
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent event) {
        if (event.getSource() == line) {
            // Unregistering during the check keeps change events fired while validity is being
            // checked from re-entering this method; the listener is restored afterwards.
            line.removePropertyChangeListener(this);
            setPageComplete(isComplete(null));
            line.addPropertyChangeListener(this);
        }
    }

    void setIsRootLibraryVisible(boolean isVisible) {
        panel.getChooseLibraryPanel().setIsRootLibraryVisible(isVisible);
    }

    /**
     * Set the OrderSQLLine to manage.
     * 
     * @param line OrderSQLLine
     */
    public void setOrderSQLLine(OrderSQLLine line) {
        this.line = line;
        // A null line fails here.
        this.line.addPropertyChangeListener(this);
        panel.setOrderSQLLine(line);
    
        // Completion starts from whether the line already has overridden description objects; the
        // guide's validity check replaces this on the next change or when the page is selected.
        if (( line).getOverridenDescriptionStoredObjects()!=null)
        setPageComplete(true);
        else
        setPageComplete(false);
    }

}
