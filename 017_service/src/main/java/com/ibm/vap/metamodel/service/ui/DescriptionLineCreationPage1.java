/*
 * Single wizard page that edits a new or overriding value or interval description line through a
 * DescriptionLinePanel. The title is built from translated words: "Override" or "Create", then
 * "Value" or "Interval". Completeness is recomputed whenever the listened line changes or the
 * panel reports a "validity" change. It combines the smart guide's checkValidity of the line with
 * the panel's last interval validity. disposePage must run when the guide closes so listeners are
 * removed and the panel is cleared.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.service.Interval;
import com.ibm.vap.metamodel.service.Part;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.Value;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

public class DescriptionLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	
	/* translatable data */
	private static ResourceBundle reswsdl= ResourceBundle.getBundle("wsdl");

	private DescriptionLinePanel uedlp;
	/**
	 * Shared by all instances and loaded once by loadIcons.
	 */
	private static Icon newValueSGIcon;

	// used to be sure to has only one instance of Icon for each type
	private static boolean iconsLoaded = false;

	private Part	  part;
	private UserEntityDescriptionLine descriptionLine;
	
	/**
	 * Objects this page is registered on; created by the first stopListenPreviousObjects call,
	 * which setDescriptionLine makes before listenNewObjects needs it.
	 */
	private transient Vector listenObjects;

	/**
	 * Last "validity" value reported by the panel; reset to true for each new line.
	 */
	private boolean isIntervalValid = true;
		
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";

	/**
	 * @param sg
	 * @param part
	 */
	public DescriptionLineCreationPage1(SmartGuide sg,PartImpl part,UserEntityDescriptionLine descriptionLine) {
		super(sg);
		loadIcons();
		String res;
		// The title uses whether the overridden list is empty, while setDescriptionLine tests only
		// that the list is non-null.
		if (!descriptionLine.getOverridenDescriptionStoredObjects().isEmpty()) {
			res=reswsdl.getString("Override");
		} else {
			res=reswsdl.getString("Create");
		}
		if (descriptionLine instanceof Value) {
			res=res+" "+reswsdl.getString("Value");
		} else if (descriptionLine instanceof Interval) {
			res=res+" "+reswsdl.getString("Interval");
		} 
		setTitle(res);
		setIconMode(true);
		setIcon(newValueSGIcon);

		uedlp = new DescriptionLinePanel();
		this.part=part;
		uedlp.setPart(part);
		setDescriptionLine(descriptionLine);
		setClient(uedlp);
		uedlp.addPropertyChangeListener(this);
	}

	void disposePage(){
		stopListenPreviousObjects();
		uedlp.setPart(null);
		uedlp.setDescriptionLine(null);
	}

	public String getHelpName() {
		return uedlp.getHelpKey();
	}

	public boolean isComplete(SmartGuideError se) {		
		// The error argument is ignored; validity comes only from the creation smart guide.
		return ((CreationSmartGuide)getSmartGuide()).checkValidity(descriptionLine);
	}

	/**
	 * Listen to changes
	 */	
	private void listenNewObjects() {
		descriptionLine.addPropertyChangeListener(this);
		listenObjects.addElement(descriptionLine);
    }

	private static void loadIcons() {
		if (! iconsLoaded) {
			newValueSGIcon = ImageLoader.loadIcon("newSG.gif");
			iconsLoaded = true;
		}
	}

	public void pageSelected() {
		// Uses only checkValidity, without the stored interval validity.
		setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(descriptionLine));
	}


	public void propertyChange(PropertyChangeEvent pce) {
		// if a listened object is changed, we verify the smartguide button state
		if (listenObjects.contains(pce.getSource())) {
			// Listening is dropped while completeness is recomputed and then rebuilt on the
			// current line.
			stopListenPreviousObjects();
			setPageComplete(isComplete(null) && isIntervalValid);
			listenNewObjects();
		}
		
		// The panel's "validity" value must be a Boolean. This path sets completeness from
		// interval validity and the line's own validity.
		if (pce.getSource() == uedlp && pce.getPropertyName().equals("validity")) {
	    	// A non-Boolean or null new value throws here.
	    	isIntervalValid = ((Boolean)pce.getNewValue()).booleanValue();
	    	setPageComplete(isComplete(null) && isIntervalValid);
		}
	}	
    
	public void setDescriptionLine(UserEntityDescriptionLine descriptionLine) {
		this.descriptionLine=descriptionLine;
		uedlp.setIsUpdatable(true);
		uedlp.setIsLibraryUpdatable(true);
		uedlp.setDescriptionLine(descriptionLine);
		// A non-null overridden list, even an empty one, marks the page complete at once.
		if ((descriptionLine.getOverridenDescriptionStoredObjects()!=null)) {
			setPageComplete(true);
		} else {
			setPageComplete(false);
		}	
		stopListenPreviousObjects();
		listenNewObjects();
		
		isIntervalValid = true;
	}

	/**
	 * Stop listen existing objects
	 */
	private void stopListenPreviousObjects() {
		if (listenObjects == null) {
			listenObjects = new Vector();
		} else {
			for (Enumeration e = listenObjects.elements(); e.hasMoreElements();) {
				PacbaseElement element = ((PacbaseElement)e.nextElement());
				element.removePropertyChangeListener(this);
    			}
			listenObjects.removeAllElements();
		}
	}

}
