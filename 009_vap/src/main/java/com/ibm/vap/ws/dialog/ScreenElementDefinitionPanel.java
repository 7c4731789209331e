package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * This class is the super class of the PACBASE dialog SED viewers.
 */
public class ScreenElementDefinitionPanel extends PacbaseManageWorkbookToolPanel
{
	/**
	 * Null while no viewer is attached; methods that reach the controller check it first.
	 */
	private ScreenElementDefinitionViewer sedv = null;
	protected boolean isEditable = true;
private com.ibm.vap.metamodel.dialog.ScreenDescription screenDescription;
protected boolean implicitOverrideHappened = false; 	// Implicit override of field values
protected JComponent focusComponent;	

public ScreenElementDefinitionPanel() {
}
/**
 * @param layout
 */
public ScreenElementDefinitionPanel(LayoutManager layout) 
{
	super(layout);
}
/**
 * @param layout
 * @param isDoubleBuffered
 */
public ScreenElementDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) 
{
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered
 */
public ScreenElementDefinitionPanel(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}
protected ScreenDescription getScreenDescription() {
	return screenDescription;

}
/**
 * Reads the same field as getScreenDescription.
 */
protected ScreenDescription getScreenElement() {
	return screenDescription;
}
protected ScreenElementDefinitionViewer getScreenElementDefinitionViewer() {
	return sedv;
}/**
 * @param panelId
 */
protected void giveFocusToCode(int panelId) {
}
/**
 * Records that a field value was overridden implicitly and which component should take focus; the
 * flag is not cleared here.
 */
protected void implicitOverrideHappened(JComponent focusComponent) {
	implicitOverrideHappened = true;
	this.focusComponent = focusComponent;
}
/**
 * Called when the library and view context changed.
 * Sets the editable state, depending on whether the current screen element
 * can be updated by the controller's model update manager.
 * The viewer may be null when the panel is not currently displayed.
 */
public void libraryAndViewContextChanged() {
	
	if (sedv == null)	//no viewer attached
		return;
	
	if (getScreenElement() == null)
		return;	//no element is selected

	try {
		// The casts assume the viewer's controller is a DialogPacbaseElementController holding a
		// DescriptionUpdateManager. A ModelUpdateException makes the panel read-only, while the
		// early returns above keep the previous state.
		setEditable(((DescriptionUpdateManager)((DialogPacbaseElementController)sedv.getPane().getPaneManager().getController()).getModelUpdateManager()).isUpdatable(getScreenElement()));
	}
	catch(ModelUpdateException e) {
		setEditable(false);
	}
}
/**
 * Asks the controller of the viewer to refresh its simulation
 */
protected void refreshSimulation()
{
	if (getScreenElementDefinitionViewer() != null)
	{
		// Assumes the controller, when present, is a DialogLayoutPageController.
		DialogLayoutPageController ctrler = (DialogLayoutPageController)getScreenElementDefinitionViewer().getPane().getPaneManager().getController();
		if (ctrler != null)
			ctrler.refreshSimulation();
	}
}
/**
 * Set the editable state of the widget content
 * @param newValue
 */
public void setEditable(boolean newValue)
{
	// Only records the flag; nothing is redrawn here.
	isEditable = newValue;
}
/**
 * @param value
 */
protected void setScreenDescription(ScreenDescription value) {
	screenDescription = value;
}
/**
 * @param sedv
 */
protected void setScreenElementDefinitionViewer(ScreenElementDefinitionViewer sedv) {
	this.sedv = sedv;
}

private JLabel textLabel = null;
public void setTexte(String s) {
	// On the first call only, the panel's layout is replaced by a GridBagLayout, so a layout given
	// to the constructor is lost. A centred label with 4-pixel margins is added and takes all the
	// free space. Later calls only change the text.
	if (textLabel == null) {
		textLabel = new JLabel();
		this.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.insets = new Insets(4, 4, 4, 4);
		add(textLabel, gbc);
	}
	textLabel.setText(s);
}
public void updateLinkPanel() {
}
}
