/*
 * Provides the single page of the group-creation guide. It wraps a BGroupPanel and listens to the
 * panel's section/paragraph combo and its file-code field. After each change it recomputes whether
 * the file-code field is shown and whether the page is complete. The owning guide reads the chosen
 * section and paragraph through the two getters and calls disposePage to detach the listeners.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class BGroupCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    
	private BGroupPanel bgp;
	private static Icon NewBGroupSGIcon;
			
	private static boolean iconsLoaded = false;
	
	/**
	 * copyright
	 */
	private static final String copyright = 
        "Licensed Materials - Property of Acme\n5655-F37\n"
            + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

/**
 * BGroupCreationPage1 constructor.
 * @param smartguide SmartGuide
 */
public BGroupCreationPage1(SmartGuide smartguide) {
	super(smartguide);
	// The icon is static and loaded only once; loading must come before setIcon, or the page would
	// get a null icon.
	loadIcons();
	setHelpName("BGroupCreation");
	setTitle(reslang.getString("Create_Group"));
	setIconMode(true);
	
	setIcon(NewBGroupSGIcon);
	bgp = new BGroupPanel();
	
	// Listening to both editors lets propertyChange re-run refreshComplete on every selection
	// change and every file-code edit.
	bgp.getPacbaseJTextComboBoxSectionParag().addPropertyChangeListener(this);
	bgp.getPacbaseJTextFieldFileCode().addPropertyChangeListener(this);	
			
	setClient(bgp);
	
	// Sets the initial file-code visibility and page completeness for whatever the combo selects
	// at start.
	refreshComplete();
}	

/**
 * Page dispose.
 */
void disposePage() {
	// Detaches the listeners added in the constructor; after this bgp is null, so the getters must
	// not be called again.
	bgp.getPacbaseJTextComboBoxSectionParag().removePropertyChangeListener(this);
	bgp.getPacbaseJTextFieldFileCode().removePropertyChangeListener(this);
	bgp = null;
}

public String getSelectedParagraph() {

	return bgp.getSelectedParagraph();
}

public String getSelectedSection() {
	
	return bgp.getSelectedSection();
}

private static void loadIcons() {
	if (!iconsLoaded) {
		NewBGroupSGIcon = ImageLoader.loadIcon("newGroupSG.gif");
		iconsLoaded = true;
	}
}

public void propertyChange(PropertyChangeEvent evt) {
	
	if (((evt.getSource() == bgp.getPacbaseJTextComboBoxSectionParag()) && (evt.getPropertyName().equals("selectedString"))) ||
        ((evt.getSource() == bgp.getPacbaseJTextFieldFileCode()) // file code change
    		&& (evt.getPropertyName().equals("string")))
    ) {
    	refreshComplete();
    }
}

private void refreshComplete() {
	// Example: selecting 01nn shows the file-code field, and the paragraph becomes the upper-cased
	// file code, so the page stays incomplete until two characters are typed; selecting 0010 hides
	// the field and yields paragraph 10.
	bgp.setFileCodeVisible(bgp.isFileCodeRequired());
	
	// the page is complete once a two-character paragraph is selected
    setPageComplete(bgp.getSelectedParagraph().length() == 2);
}

}
