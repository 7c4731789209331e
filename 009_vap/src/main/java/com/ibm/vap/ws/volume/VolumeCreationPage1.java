/*
 * The first page of the volume creation wizard hosts a VolumeDefinitionPanel. It listens to
 * property changes from both the edited volume and that panel. On each relevant change it builds a
 * temporary Volume from the edited volume's PDM, PIF and session, plus the panel's current library
 * and code. It applies copyDefinition and asks the smart guide whether that volume is valid, which
 * sets the page-complete state. isComplete also runs the volume's occurrence rules and, on
 * success, hands the temporary volume to VolumeCreationSmartGuide as the volume to create. The
 * panel must exist before setVolume runs, so the constructor creates it first.
 */
package com.ibm.vap.ws.volume;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;

public class VolumeCreationPage1
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {

	/**
	 * The page icon is loaded once and shared by all instances.
	 */
	private static boolean iconsLoaded = false;
	private static Icon NewVolumeSGIcon;
	private static java.util.ResourceBundle resvolume =
		java.util.ResourceBundle.getBundle("volume");
	/**
	 * Volume currently edited; this page is registered as its listener until it is replaced or the
	 * page is disposed.
	 */
	private Volume vl;
	private VolumeDefinitionPanel vdp;
	/**
	 * Contructor for VolumeCreationPage1.
	 * @param sg
	 */
	public VolumeCreationPage1(
		SmartGuide sg,
		Volume vl,
		ManageWorkbookViewLibraryToolInterface tool) {
		super(sg);
		loadIcons();
		setTitle(resvolume.getString("Create_Volume"));
		setHelpName("VolumeDefinition");
		setIconMode(true);
		setIcon(NewVolumeSGIcon);

		
		// The panel must be created before setVolume below, which configures and listens to it.
		vdp = new VolumeDefinitionPanel();
		vdp.setTool(tool);
		vdp.setPreferredSize(new java.awt.Dimension(110, 450));
		this.setVolume(vl);
		setClient(vdp);
	}

	/** 
	 * Dispose the page
	 */
	public void disposePage() {
		// Detaches the panel and both listeners; vdp is null afterwards, so the page cannot be
		// reused.
		vdp.setVolume(null);
		vdp.removePropertyChangeListener(this);
		this.vl.removePropertyChangeListener(this);

		vdp = null;
	}

	/**
	 * @see SmartGuidePage#isComplete(SmartGuideError)
	 */
	public boolean isComplete(SmartGuideError error) {
		// test volume occurrence validity using a volume with
		// code and library set
		// we use the volume from the DefinitionPanel to check
		// validity rules
	
		Volume tempWsVolume =
			new Volume(
				(this.vl.getPDM()),
				(this.vl.getPif()),
				vdp.getDefinitionPanelLibrary(),
				(this
					.vl
					.getPif()
					.getConnectionContext()
					.getSession()),
				(vdp.getDefinitionPanelCode()));

		this.vl.copyDefinition(tempWsVolume);

		try {
			// isOccurrenceValid reports a rule failure by throwing; its message goes both to the
			// error and to the guide's info line.
			tempWsVolume.isOccurrenceValid();
		} catch (ValidityException e) {
			error.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}
		((VolumeCreationSmartGuide) getSmartGuide()).setVolume(tempWsVolume);
		getSmartGuide().setInfo("");
		return true;
	}
	private static void loadIcons() {
		if (!iconsLoaded) {
			NewVolumeSGIcon = ImageLoader.loadIcon("newVolumeSG.gif");
			iconsLoaded = true;
		}
	}
	public void pageSelected() {
		// Checks the edited volume itself, not a volume rebuilt from the panel.
		setPageComplete(((CreationSmartGuide) this.getSmartGuide()).checkValidity(this.vl));
	}
	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent arg1) {

		// Any real change on the volume counts, but from the panel only a change of "Code" does.
		if ((arg1.getSource() == this.vl
			|| (arg1.getSource() == vdp
				&& arg1.getPropertyName().equals("Code")))
			&& !arg1.getNewValue().equals(arg1.getOldValue())) {
			refreshComplete();
		}
	}
	/**
	 * Updates the page completion state from a volume built with
	 * the code and library of the definition panel.
	 */
	private void refreshComplete() {

		Volume tempWsVolume =
			new Volume(
				(this.vl.getPDM()),
				(this.vl.getPif()),
				vdp.getDefinitionPanelLibrary(),
				(this
					.vl
					.getPif()
					.getConnectionContext()
					.getSession()),
				(vdp.getDefinitionPanelCode()));

		this.vl.copyDefinition(tempWsVolume);

		setPageComplete(((VolumeCreationSmartGuide) this.getSmartGuide()).checkValidity(tempWsVolume));
	}
	/**
	 * Sets the vl.
	 * @param vl The vl to set
	 */
	void setVolume(Volume vl) {
		// Identifiers stay editable only when the volume's trimmed code is empty, for example "
		// ".
		vdp.setDefinitionPanelIdsUpdatable(true);
		if (vl != null && vl.getCode().trim().length() != 0) {
			vdp.setDefinitionPanelIdsUpdatable(false);
		}

		if (this.vl != null) {
			this.vl.removePropertyChangeListener(this);
		}
		// Both listeners are removed first so that re-registering below never adds a second copy.
		vdp.removePropertyChangeListener(this);
		if (vl.getVolumeType() == null
			|| vl.getVolumeType().trim().length() == 0) {
			// A null or blank volume type defaults to "U".
			vl.setVolumeType("U");
		}
		this.vl = vl;

		vdp.setVolume(vl);
		vdp.setDefinitionPanelLibrary(vl.getStorageLibrary());

		// The panel listener is added only after loading and the explicit refresh, so loading the
		// panel does not trigger extra refreshes.
		vl.addPropertyChangeListener(this);
		refreshComplete();
		vdp.addPropertyChangeListener(this);

	}
	public void setRootLibrary(AbstractLibrary rootLib) {
		vdp.setRootLibrary(rootLib);
	}
}
