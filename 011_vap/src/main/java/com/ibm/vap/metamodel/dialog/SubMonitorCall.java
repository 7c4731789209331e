package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Call of a sub-monitor, shown as its code with an icon and the label of the linked screen.
 */
public class SubMonitorCall extends StoredObject {
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private static boolean iconsLoaded = false;
	private static Icon monitorIcon;
	
	private String fieldSubMonitorCode = new String();
	private Vector fieldScreens = null;
	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
	private Screen fieldLinkedScreen = null;
/**
 * SubMonitorCall constructor comment.
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 * @param type java.lang.String
 * @param lib com.ibm.vap.metamodel.Library
 * @param sessNumber int
 */
public SubMonitorCall(PacbaseDomainModel pdm, PacbaseElement parent, 
						String type, Library lib, int sessNumber) {
	// sessNumber is not used; the superclass receives null in its place.
	super(pdm, parent, type, lib, null);
}
/**
 * Returns this object.
 */
@Override
public StoredObject evaluateCurrentStoredObjectFromLibrary(Library lib){
	// Library resolution always yields this object itself.
	return this;
}
/**
 * Access method for <code>icon</code> property.
 * @return the "icon" icon
 */
@Override
public ImageIcon getIcon() {
	// The icon is loaded once and shared by all instances. The cast expects ImageLoader to return
	// an ImageIcon.
	loadIcon();
	return (ImageIcon) monitorIcon;
}
/**
 * Access method for <code>linkedScreen</code> property.
 * @return the linkedScreen property value
 * @see #setLinkedScreen(Screen)
 */
public Screen getLinkedScreen() {
	return fieldLinkedScreen;
}
/**
 * Access method for <code>screens</code> property.
 * @return the screens property value
 * @see #setScreens(Vector)
 */
public Vector getScreens() {
	// Never returns null: a null left by setScreens is replaced here by a new empty Vector.
	if (fieldScreens == null)
		{
		fieldScreens = new Vector();
		}
	return fieldScreens;
}
/**
 * Access method for <code>subMonitorCode</code> property.
 * @return the subMonitorCode property value
 * @see #setSubMonitorCode(String)
 */
public String getSubMonitorCode() {
	return fieldSubMonitorCode;
}
/**
 * Returns the label of the linked screen.
 * @return the sub-monitor label
 * @see #setLinkedScreen(Screen)
 */
public String getSubMonitorLabel() {
	// Without a linked screen, a localized placeholder is shown instead of a label.
	if (getLinkedScreen() == null)
		return resdialog.getString("Locally_absent_entity");
	else
		return getLinkedScreen().getLabel();
}
/**
 * Returns a <tt>JComponent</tt> for representation
 * of this object.
 * @param viewLibrary com.ibm.vap.metamodel.AbstractLibrary
 * @param foreground java.awt.Color
 * @param background java.awt.Color
 * @return javax.swing.JComponent
 */
@Override
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, SwingConstants.HORIZONTAL));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);
	JLabel iconAndCode = null;
	int prefferedWidth = 0;
	iconAndCode = new JLabel(getIcon());
	iconAndCode.setText(getSubMonitorCode());
	iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);
	// The code column is as wide as the icon plus seven 'W' characters, so labels line up across
	// rows. For example, a 16-pixel icon and 70 pixels of text give 86.
	prefferedWidth = 
		getIcon().getIconWidth() + 
		iconAndCode.getFontMetrics(
			iconAndCode.getFont()).stringWidth("WWWWWWW");
	result.add(iconAndCode);
	JLabel lab = new JLabel("");
	// The spacer fills the gap between the column width and the code label's own preferred width.
	// With 86 and a 50-pixel label it is 36 wide.
	lab.setPreferredSize(
		new Dimension(
			prefferedWidth - iconAndCode.getPreferredSize().width,
			5));
	// Equal minimum, preferred and maximum sizes keep BoxLayout from stretching or shrinking the
	// spacer.
	lab.setMinimumSize(lab.getPreferredSize());
	lab.setMaximumSize(lab.getPreferredSize());
	result.add(lab);
	JLabel label = new JLabel();
	label.setText(getSubMonitorLabel());
	label.setVerticalAlignment(SwingConstants.CENTER);
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);
	return result;
}
/**
 * Loads the monitor icon once.
 */
private static void loadIcon() {
	if (!iconsLoaded) {
		monitorIcon = ImageLoader.loadIcon("subMonitors.gif");
		// The flag is set even if no icon was found, so loading is never retried.
		iconsLoaded = true;
	}
}
/**
 * Return <tt>true</tt> if this object content
 * is valid for synchronization.
 */
@Override
public boolean isOccurrenceValid() {
	return true;
}
/**
 * Returns <tt>false</tt>.
 */
@Override
public boolean isOverridable(Library overrideLibrary) {
	// A sub-monitor call is never overridable in another library.
	return false;
}
/**
 * Sets the value of <code>linkedScreen</code> property.
 * @param linkedScreen the new value
 * @see #getLinkedScreen()
 */
public void setLinkedScreen(Screen linkedScreen) {
	fieldLinkedScreen = linkedScreen;
}
/**
 * Sets the value of <code>screens</code> property.
 * @param screens the new value
 * @see #getScreens()
 */
public void setScreens(java.util.Vector screens) {
	fieldScreens = screens;
}
/**
 * Sets the value of <code>subMonitorCode</code> property.
 * @param subMonitorCode the new value
 * @see #getSubMonitorCode()
 */
public void setSubMonitorCode(String subMonitorCode) {
	fieldSubMonitorCode = subMonitorCode;
}
}
