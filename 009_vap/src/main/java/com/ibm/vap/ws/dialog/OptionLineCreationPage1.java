/*
 * Provides the single page of the option-line wizard, editing an OptionDialogScreenLine through an
 * OptionLinePanel. The page listens to the line's property changes, and each change re-runs the
 * owning CreationSmartGuide's checkValidity on the line to update the page-complete flag.
 * setOptionLine binds a line to both the page and the panel, and disposePage detaches them again.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.OptionDialogScreenLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class OptionLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {

    static private ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

    private OptionDialogScreenLine line;
    private OptionLinePanel panel;
    /**
     * Shared by all instances and loaded once by loadIcons.
     */
    static private Icon newOptionLineIcon;
    static private boolean iconsLoaded = false;
    /**
     * The copyright message.
     */
    private static final String copyright = 
		"Licensed Materials - Property of IBM" + "\n"
		+ "5655-F37" + "\n" 
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\n" + "Schedule Contract with IBM Corp.";

public OptionLineCreationPage1(SmartGuide super_, OptionDialogScreenLine l, Library library) {
    super(super_);
    // Must run before setIcon, which would otherwise receive a null icon the first time.
    loadIcons();
    setIconMode(true);
    setIcon(newOptionLineIcon);
    setTitle(resdialog.getString("Enter_an_option"));
    setHelpName("OptionDialogLine");
    // The panel must exist before setOptionLine, which passes the line on to it.
    panel = new OptionLinePanel();
    setOptionLine(l);
    setClient(panel);
}
void disposePage() {
    // Requires a line to have been set; the constructor always sets one.
    line.removePropertyChangeListener(this);
    panel.setOptionLine(null);
}
public boolean isComplete(SmartGuideError smartGuideError) {
    // The error argument is ignored; the owning guide must be a CreationSmartGuide, or this cast
    // throws.
    return ((CreationSmartGuide) getSmartGuide()).checkValidity(line);
}
private static void loadIcons() {
    if (iconsLoaded)
        return;
    // The flag is set before loading, so a failed load is not retried.
    iconsLoaded = true;
    newOptionLineIcon = ImageLoader.loadIcon("newOptionLine.gif");
}
public void pageSelected() {
    // Revalidates each time the page is shown, since the line may have changed while the page was
    // hidden.
    boolean isComplete = ((CreationSmartGuide) getSmartGuide()).checkValidity(line);
    setPageComplete(isComplete);
}
/**
 * @param propertyChangeEvent java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
    // setOptionLine does not detach a previous line, so this source check keeps events from an old
    // line from affecting completeness.
    if (propertyChangeEvent.getSource() == line) {
        // The listener is detached while validating, so change events fired during checkValidity
        // do not re-enter this method; it is re-attached afterwards.
        line.removePropertyChangeListener(this);
        boolean isComplete = isComplete(null);
        setPageComplete(isComplete);
        line.addPropertyChangeListener(this);
    }
}
/**
 * @param l com.ibm.vap.metamodel.dialog.OptionDialogScreenLine
 */
public void setOptionLine(OptionDialogScreenLine l) {
    line = l;
    line.addPropertyChangeListener(this);
    panel.setOptionLine(l);
    // A line starts complete only when it already holds overridden description objects; otherwise
    // the page waits for a change event to validate it.
    if (l.getOverridenDescriptionStoredObjects() != null) {
        setPageComplete(true);
    }
    else
        setPageComplete(false);
}
public void setUpdateManager(DescriptionUpdateManager updateManager) {
    panel.setUpdateManager(updateManager);
}
}
