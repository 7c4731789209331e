/*
 * Hosts a DataElementDescriptionLinePanel as the client of a smart guide page and keeps the page's
 * completeness in step with the description line being edited. The constructor builds the title
 * from two things: whether the line overrides stored objects, and the line's subtype. It then
 * hands the line to setDescriptionLine, which registers this page as a listener on the line and on
 * its Value objects. Each change on a listened object, and each "validity" change from the panel,
 * recomputes completeness as the owning CreationSmartGuide's checkValidity result combined with
 * isIntervalValid. disposePage drops the listeners and clears the panel.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.ActionControl;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.OperationControl;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Smart guide page to edit a DescriptionLine
 * 
 */
public class DescriptionLineCreationPage1 extends PacbaseSmartGuidePage
		implements PropertyChangeListener {

	private static ResourceBundle resdataelement = ResourceBundle
			.getBundle("dataelement"); //$NON-NLS-1$

	private DataElementDescriptionLinePanel dedlp;

	private static Icon newValueSGIcon;

	/**
	 * Guards loadIcons so the shared static icon is loaded once for all pages, not once per page.
	 */
	private static boolean iconsLoaded = false;

	private DataElement de;

	private DescriptionLine descriptionLine;

	/**
	 * Holds the objects this page is currently registered on. It is created lazily by
	 * stopListenPreviousObjects, which therefore has to run before listenNewObjects fills it.
	 */
	private transient Vector listenObjects;

	// boolean to store if the minimum and maximum of intervals
	// are in the correct order
	private boolean isIntervalValid = true;

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" + "(C) Copyright Example Vendor Corp. 1983, 2005." //$NON-NLS-1$ //$NON-NLS-2$
			+ " All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with Example Vendor Corp."; //$NON-NLS-1$

	public DescriptionLineCreationPage1(SmartGuide smartGuide, DataElement de,
			DescriptionLine descriptionLine) {
		super(smartGuide);

		loadIcons();

		String prefix = null;

		// A line that already has overridden stored objects is treated as an override, so the
		// title gets the "Override" prefix instead of "Create".
		if (descriptionLine.getOverridenDescriptionStoredObjects() != null) {
			prefix = resdataelement.getString("Override"); //$NON-NLS-1$
		} else {
			prefix = resdataelement.getString("Create"); //$NON-NLS-1$
		}

		this.descriptionLine = descriptionLine;
		if (this.descriptionLine instanceof ActionControl) {
			setTitle(prefix
					+ " " + resdataelement.getString("Action_Control")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (this.descriptionLine instanceof OperationControl) {
			setTitle(prefix
					+ " " + resdataelement.getString("Operation_Control")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (this.descriptionLine instanceof AuthorizedValue) {
			setTitle(prefix + " " + resdataelement.getString("Value")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (this.descriptionLine instanceof Interval) {
			setTitle(prefix + " " + resdataelement.getString("Interval")); //$NON-NLS-1$ //$NON-NLS-2$
		}

		setIconMode(true);
		setIcon(newValueSGIcon);
		// The panel must exist before setDescriptionLine, which calls its setters, and the
		// listener on the panel is added only after the line has been set.
		this.dedlp = new DataElementDescriptionLinePanel();
		this.de = de;
		this.dedlp.setDataElement(de);
		setDescriptionLine(descriptionLine);
		setClient(this.dedlp);
		this.dedlp.addPropertyChangeListener(this);
	}

	/**
	 * Unregisters from every listened object before clearing the panel, so later edits on the line
	 * or its values no longer reach this page.
	 */
	void disposePage() {
		stopListenPreviousObjects();
		this.dedlp.setDataElement(null);
		this.dedlp.setDataElementDescriptionLine(null);
	}

	/*
     * (non-Javadoc) @see com.ibm.vap.ws.common.PacbaseSmartGuidePage#isComplete(com.ibm.ivb.sguides.SmartGuideError)
     */
    public boolean isComplete(SmartGuideError error) {
        // The error argument is ignored; the result comes from checkValidity of the owning guide,
        // which must be a CreationSmartGuide or the cast fails.
        return ((CreationSmartGuide) getSmartGuide()).checkValidity(descriptionLine);
    }

	/**
     * Listen the changes of the modified object and of the sub objects
     */
    private void listenNewObjects() {
        descriptionLine.addPropertyChangeListener(this);
        listenObjects.addElement(descriptionLine);

        // Apart from the line itself, only the Value of an authorized value and the bound Values
        // of an interval are listened to; control lines register just the line.
        if (this.descriptionLine instanceof AuthorizedValue) {
            AuthorizedValue av = (AuthorizedValue) descriptionLine;
            av.getValue().addPropertyChangeListener(this);
            listenObjects.addElement(av.getValue());
        } else if (this.descriptionLine instanceof Interval) {
            Interval interval = (Interval) descriptionLine;
            Value minValue = null;
            Value maxValue = null;
            // A missing bound is skipped, so an interval with one bound set listens only to that
            // bound.
            if ((minValue = interval.getMinValue()) != null) {
                minValue.addPropertyChangeListener(this);
                listenObjects.addElement(minValue);
            }
            if ((maxValue = interval.getMaxValue()) != null) {
                maxValue.addPropertyChangeListener(this);
                listenObjects.addElement(maxValue);
            }
        }
    }

	/**
	 * Method to load icons
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			newValueSGIcon = ImageLoader.loadIcon("newSG.gif"); //$NON-NLS-1$
			iconsLoaded = true;
		}
	}

	/**
	 * Callback called when page is selected in the smart guide
	 */
	public void pageSelected() {
		// On display only the guide's check is used; isIntervalValid is not applied here.
		setPageComplete(((CreationSmartGuide) getSmartGuide())
				.checkValidity(descriptionLine));
	}

	/**
	 * Callback called when one listened object has a property modified
	 */
	public void propertyChange(PropertyChangeEvent evt) {

		Object source = evt.getSource();

		// A change from the line or one of its values drops all registrations, recomputes
		// completeness and registers again on the values the line now holds, so a Value replaced
		// on the line is followed from then on.
		if (listenObjects.contains(source)) {
		    stopListenPreviousObjects();
			setPageComplete(isComplete(null) && isIntervalValid);
			listenNewObjects();
		}
		// The panel reports bound order through "validity"; its new value must be a Boolean, and
		// false keeps the page incomplete whatever the guide's check returns.
		if(source == dedlp && evt.getPropertyName().equals("validity")) { //$NON-NLS-1$
		    isIntervalValid = ((Boolean) evt.getNewValue()).booleanValue();
		    setPageComplete(isComplete(null) && isIntervalValid);
		}
		
	}

	public void setDescriptionLine(DescriptionLine descriptionLine) {
	    this.descriptionLine = descriptionLine;
		this.dedlp.setIsUpdatable(true);
		this.dedlp.setIsLibraryUpdatable(true);
		this.dedlp.setDataElementDescriptionLine(descriptionLine);
		// An overriding line starts complete, while a new line starts incomplete until an edit
		// makes the check pass.
		if (descriptionLine.getOverridenDescriptionStoredObjects() != null) {
			setPageComplete(true);
		} else {
			setPageComplete(false);
		}

		// Stopping first releases the previous line and guarantees the vector exists; the flag is
		// reset so an invalid interval from the previous line does not block the new one.
		stopListenPreviousObjects();
        listenNewObjects();
        isIntervalValid = true;
        
        // Picks the help topic by subtype; a line of any other subtype keeps whatever help name
        // was set before.
        if (this.descriptionLine instanceof ActionControl){
    		setHelpName("DataElementActionControl");
    	}
    	else if (this.descriptionLine instanceof OperationControl){
			setHelpName("DataElementOperationControl");
    	}
    	else if (this.descriptionLine instanceof AuthorizedValue){
    		setHelpName("DataElementValue");
    	}
    	else if (this.descriptionLine instanceof Interval){
    		setHelpName("DataElementInterval");
    	}
	}

	/**
     * Remove me as listener
     * on all the modified objects (on self and sub objects)
     */
    private void stopListenPreviousObjects() {
        // The first call only creates the empty vector; later calls unregister from each held
        // element, which must be a PacbaseElement, and then empty it.
        if (listenObjects == null) {
            listenObjects = new Vector();
        } else {
            for (Enumeration e = listenObjects.elements(); e.hasMoreElements();) {
                PacbaseElement elem = (PacbaseElement) e.nextElement();
                elem.removePropertyChangeListener(this);
            }
            listenObjects.removeAllElements();
        }
    }
}
