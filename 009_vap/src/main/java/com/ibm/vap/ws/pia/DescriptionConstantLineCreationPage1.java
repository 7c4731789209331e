/*
 * Provides the wizard page where a constant description line of an input aid is described,
 * wrapping a DescriptionConstantLinePanel that edits the line. The page registers itself as a
 * property change listener on the line, and each change re-evaluates completeness through the
 * owning CreationSmartGuide's checkValidity. The owning smart guide supplies the line, can later
 * swap in a new line through setConstantDescriptionLine, and must call disposePage when finished
 * to detach the listener.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.pia.ConstantDescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class DescriptionConstantLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {

  private static ResourceBundle respia = ResourceBundle.getBundle("pia");	
  private ConstantDescriptionLine line; 
  private DescriptionConstantLinePanel panel;
  private static Icon NewConstantLineIcon;
  /**
   * Shared by all instances, so the icon file is read only by the first page constructed.
   */
  private static boolean iconsLoaded = false;
  
  private static final String copyright = 
	"Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * DescriptionConstantLineCreationPage1 constructor
 *
 */
public DescriptionConstantLineCreationPage1(
					SmartGuide sg ,
					ConstantDescriptionLine line,
					Library rootLibrary) {
	super(sg);	

	loadIcons();
	setIconMode(true);
	setIcon(NewConstantLineIcon);  

	setTitle(respia.getString("Describe_a_constant_line"));
	setHelpName("InputAidDescriptionConstant");
	
	// The panel must exist before setConstantDescriptionLine below, which passes the line to it.
	panel = new DescriptionConstantLinePanel();
	
	// The line's parent element is cast to InputAid, so a line with another parent fails here with
	// a ClassCastException.
	panel.setInputAid((InputAid)line.getParentElement());
	panel.getChooseLibraryPanel().setRootLibrary(rootLibrary);
	setConstantDescriptionLine(line);
	
	setClient(panel);
	
}

/**
 * Clean up when page is disposed
 */
void disposePage() {
	// Detaches the panel from the line first, then stops this page from receiving the line's
	// change events.
	panel.setConstantLine(null);
	line.removePropertyChangeListener(this);

}

/**
 * Return true if page is complete
 * @return boolean
 */
@Override
public boolean isComplete(SmartGuideError error) {
	// The error argument is never used, so propertyChange can pass null.
	return ((CreationSmartGuide)getSmartGuide()).checkValidity(line);	
}

/**
 * listen new object
 *
 */
private void listenNewObjects() {
	line.addPropertyChangeListener(this);
}

/**
 * Load the page icon once.
 */
private static void loadIcons() {
	if (!iconsLoaded) {
		iconsLoaded = true;
		NewConstantLineIcon = ImageLoader.loadIcon("newInputAidCL.gif");
	}	
}

/**
 * page method lifecycle
 * 
 *
 */
@Override
public void pageSelected() {
	boolean complete= ((CreationSmartGuide)getSmartGuide()).checkValidity(line);
	setPageComplete(complete);
}
public void propertyChange(PropertyChangeEvent event) {
	if (event.getSource() == line) {
		// Detaches before recomputing and reattaches afterwards, so exactly one registration
		// remains on the line once handling ends.
		stopListenPreviousObjects();	
		setPageComplete(isComplete(null));
		listenNewObjects();
	} 	
}
/**
 * Set the description constant line
 * @param newLine the constant description line
 */
public void setConstantDescriptionLine(ConstantDescriptionLine newLine ) {
	// The old line is detached only when one exists, so the constructor's first call with a null
	// field skips this.
	if (line != null)
		stopListenPreviousObjects();
	line = newLine;
	line.addPropertyChangeListener(this);
	panel.setConstantLine(line);
	// The first completeness value comes from whether overridden stored objects exist, not from
	// checkValidity, until a property change or pageSelected re-evaluates it.
	if (line.getOverridenDescriptionStoredObjects() != null)
		setPageComplete(true);
	else
		setPageComplete(false);

	// Removing and re-adding after the earlier add leaves this page registered once on the new
	// line.
	stopListenPreviousObjects();	
	listenNewObjects();
}
/**
 * setIsRootLibraryVisible default action
 * @param show boolean
 */
public void setIsRootLibraryVisible(boolean show) {
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(show);
}
/**
 * stop listen previous referenced objects
 *
 */
private void stopListenPreviousObjects() {
	line.removePropertyChangeListener(this);
}
}
