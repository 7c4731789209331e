/*
 * Shows how many problem markers the edited element carries, as a warning icon beside a link, or a
 * plain label when there are none. The constructor loads the icon and header text. createClient
 * builds a two-column composite and fills it through displayAlerts. refresh disposes those
 * children, rebuilds them and collapses the section when no markers remain. Markers are queried
 * again on each call, and clicking the link reveals the first one in the workbench marker view.
 */
package com.ibm.pdp.explorer.editor.page.section;

import com.ibm.etools.webtools.flatui.IHyperlinkListener;
import com.ibm.etools.webtools.flatui.LinkLabel;
import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.core.resources.IMarker;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.views.markers.MarkerViewUtil;

/**
 * Alert section
 */
public class PTAlertSection extends PTFlatPageSection implements IHyperlinkListener {

	/** Warning icon */
	private Image _imgWarning;
	
	/**
	 * Constructor
	 * @param iEditorData PTEditorData
	 */
	public PTAlertSection(PTEditorData iEditorData) {
		super(iEditorData);
		_imgWarning = PTExplorerPlugin.getDefault().getImage("warning2");
		setHeaderText(PTEditorLabel.getString(PTEditorLabel._ALERT_HEADER));	
	}
	
	/**
	 * {@inheritDoc} 
	 */
	public Composite createClient(Composite iParent) {
		_mainComposite = fWf.createComposite(iParent);
		GridLayout lLayout = new GridLayout();
		// Two columns hold the icon and the link side by side; the no-alert label spans both.
		lLayout.numColumns = 2;
		_mainComposite.setLayout(lLayout);
						
		displayAlerts();		
		
		return _mainComposite;
	}
	
	/**
	 * {@inheritDoc}
	 */ 
	public void setGridData(Control iControl) {
		// The cast assumes the superclass has already given the control a GridData; the section
		// then spans two parent columns.
		super.setGridData(iControl);
		((GridData)iControl.getLayoutData()).horizontalSpan = 2;
	}
	
	/**
	 * Display alerts in the section
	 */
	private void displayAlerts() {
		IMarker[] lMarkers = _editorData.getElement().getMarkers("org.eclipse.core.resources.problemmarker");
		if (lMarkers.length > 0) {
			// The marker count is the single parameter of the description; for example, 3 markers
			// give the parameter "3".
			String[] lParams = { new StringBuilder().append(lMarkers.length).toString() };
			String lText = PTEditorLabel.getString(PTEditorLabel._ALERT_DESCRIPTION,lParams);
			Label lImgLabel = fWf.createLabel(_mainComposite,"");
			lImgLabel.setImage(_imgWarning);
			LinkLabel lLabel = fWf.createLinkLabel(_mainComposite,lText);
			// Registering this section as the hyperlink listener routes clicks to linkActivated.
			fWf.turnIntoHyperlink(lLabel, this);
			lLabel.setToolTipText(PTEditorLabel.getString(PTEditorLabel._TOOLTIP_SHOW_IN_PROBLEMS));
			lLabel.setBackground(fWf.getBackgroundColor());
			lLabel.setForeground(fWf.getForegroundColor());
			lLabel.setUnderlined(false);
		} else {
			String lText = PTEditorLabel.getString(PTEditorLabel._NO_ALERT);
			Label lLabel = fWf.createLabel(_mainComposite,lText);
			GridData lData = new GridData();
			lData.horizontalSpan = 2;
			lLabel.setLayoutData(lData);
		}
	}

	/**
	 * {@inheritDoc}
	 */ 
	public void refresh() {
		// The old labels are disposed first so that repeated refreshes do not stack duplicate
		// rows.
		Control[] lControls = _mainComposite.getChildren();
		for (int i=0; i < lControls.length; i++) {
			lControls[i].dispose();
		}
		displayAlerts();
		
		_mainComposite.layout(true);
		// The grandparent is laid out too, because switching between the link row and the no-alert
		// label can change the section's size.
		_mainComposite.getParent().getParent().layout(true);
		
		IMarker[] lMarkers = _editorData.getElement().getMarkers("org.eclipse.core.resources.problemmarker");
		
		boolean lIsEmpty = lMarkers.length == 0; 
		// The section collapses when there is nothing to report and expands again once markers
		// appear.
		setCollapsed(lIsEmpty);
	}

	/**
	 * {@inheritDoc} 
	 */
	public void reselect() {
	}
	
	/**
	 * {@inheritDoc} 
	 */
	public void linkActivated(Control iControl) {
		IMarker[] lMarkers = _editorData.getElement().getMarkers("org.eclipse.core.resources.problemmarker");
		if (lMarkers.length > 0) {
			IWorkbenchPage iPage = getEditorData().getEditor().getSite().getPage();
			// Only the first marker is shown; passing true also activates the marker view.
			MarkerViewUtil.showMarker(iPage,lMarkers[0],true);
		}
	}

	/**
	 * {@inheritDoc} 
	 */
	public void linkEntered(Control iControl) {
	}
	
	/**
	 * {@inheritDoc} 
	 */
	public void linkExited(Control iControl) {
	}
	
}
