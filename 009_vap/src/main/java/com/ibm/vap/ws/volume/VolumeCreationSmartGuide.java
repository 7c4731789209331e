/*
 * A creation wizard with one VolumeCreationPage1 page edits a volume and then adds it to the PIF
 * volume accessor. doCreation rejects a code already used in the same library. It then checks that
 * the update action is possible, runs external initialisation and adds the volume. When the domain
 * model saves on closing, it updates the volume while the application is marked connected and
 * removes the volume again if the update fails. Afterwards it selects the new volume in an
 * attached list viewer and may open it. The page replaces vl through setVolume whenever its checks
 * pass, so the created volume is the page's latest one.
 */
package com.ibm.vap.ws.volume;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.volume.PifVolumeAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Frame;

public class VolumeCreationSmartGuide
	extends PacbaseCreationSmartGuideManagingTool {

	/**
	 * Template whose PDM, PIF and library seed a blank volume on reinitialize.
	 */
	private Volume initialVL;
	private VolumeCreationPage1 page1;
	private Volume origineVol;
	private static java.util.ResourceBundle resvolume =
		java.util.ResourceBundle.getBundle("volume");
	/**
	 * Volume to create; the page overwrites it, and cancel sets it to null.
	 */
	Volume vl;
	private VolumeListViewer volumeListViewer;

	public VolumeCreationSmartGuide(
		Frame parent,
		String title,
		Volume vl,
		ManageWorkbookViewLibraryToolInterface tool) {
		super(parent, title, tool);
		// init builds the page, which immediately loads this volume and computes its completion
		// state.
		init(vl);
		this.initialVL = vl;
	}

	/**
	* @see PacbaseCreationSmartGuide#cancel()
	*/
	protected boolean cancel() {
		vl = null;
		return super.cancel();
	}
	/**
    	* @see SmartGuideFrame#dispose()
    	*/
	public void dispose() {
		super.dispose();
		if (page1 != null) {
			page1.disposePage();
			page1 = null;
		}
	}

	/**
	 * @see PacbaseCreationSmartGuide#doCreation()
	 */
	public boolean doCreation() {

		setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

		PacbaseDomainModel demo = vl.getPDM();

		PifVolumeAccessor uia = (PifVolumeAccessor) demo.getPif().getVolumeAccessor();

		// A duplicate must match on code and on the very same library object, so "VOL1" may exist
		// once per library.
		for (int i = 0; i < uia.getVolumes().size(); i++) {
			Volume existingVolume = (Volume) uia.getVolumes().elementAt(i);
			if (vl.getCode().equals(existingVolume.getCode())
				&& vl.getStorageLibrary() == existingVolume.getStorageLibrary()) {
				demo.showErrorMessage(
					resvolume.getString("Volumes") +
					" " + vl.getCode() + 
					" " + resvolume.getString("already_exists_in_library")
						+ " "
						+ vl.getStorageLibrary().getCode());

				setCursor(java.awt.Cursor.getDefaultCursor());
				return false;
			}
		}

		//Check the feasability of the creation
		if (!((EntityUpdateAction) vl.getUpdateAction()).isPossible()) {
			return false;
		}

		//Proceed to creation on initialising and adding the entity
		//in the PIF
		if (!vl.executeExternalInitialisation()) {
			return false;
		}
		try {
			// If the PIF rejects the volume, vl becomes null and creation stops.
			uia.addVolume(vl);
		} catch (PifException ex) {
			demo.showErrorMessage(
				resvolume.getString("An_error_occured_in_creati" )	
					+ ex.getMessage());
				setCursor(java.awt.Cursor.getDefaultCursor());
			vl = null;
			return false;
		}

		//saves the volume when required, removing it again on failure
		boolean result = true;
		// The connected flag is raised only around the update, and the finally block lowers it and
		// announces the change to "volumes" whatever the outcome.
		if (vl.getPDM().isSaveWhenClosingSmartGuides()) {
			
			PacbaseElementController.setConnected(
				(vl.getPDM().getApplication()),
				true);

			try {
				result = vl.update();
				// A false update removes the volume again; result stays false, so the volume is
				// neither selected nor opened below.
				if (result == false) {
					try {
						uia.removeEntity(vl);
					} catch (PifException e) {
						demo.showErrorMessage(
							resvolume.getString("An_error_occured_in_creati") + e.getMessage());
						setCursor(java.awt.Cursor.getDefaultCursor());
						return false;
					}
				}				
			} catch (Throwable ex) {
				demo.showErrorMessage(resvolume.getString("An_error_occured_in_creati") + ex.getMessage());
				try {
					uia.removeVolume(vl);
					return false;
				} catch (PifException e) {
					demo.showErrorMessage(resvolume.getString("An_error_occured_in_creati") + e.getMessage());
					return false;
				}

			} finally {				
				
				PacbaseElementController.setConnected(
					(vl.getPDM().getApplication()),
					false);
				demo.fireDomainChanged(demo.getPif(), "volumes");							
			}
		} else
			vl.setComplete(true);
			
		// Selecting in the list needs an attached viewer and a successful update.
		if (getVolumeListViewer() != null && result) {
			getVolumeListViewer().getList().setSelectedValue(vl, true);
			getVolumeListViewer().setCurrentSelection(
				new com
					.ibm
					.ivf
					.ui
					.browser
					.model
					.SimpleSelection(
					vl));
		}
		if (isBrowseWhenFinished() && result) {
			new StoredObjectOpenAction(vl).runLater();
		}

		// Also reached when the update returned false and the volume was removed; only selection
		// and opening were skipped.
		return true;	
		
	}
		
	/**
    	 * Returns the vl.
    	 * @return Volume
    	 */
	public Volume getVolume() {
		return vl;
	}
	
	private VolumeListViewer getVolumeListViewer() {
		return this.volumeListViewer;
	}
		
	/*
	* Initialises the component
	**/
	private void init(Volume vl ) {		
		this.vl = vl;
		page1 = new VolumeCreationPage1(this, vl, getTool());
		addPage(page1);
	}
		/**
		 * @see SmartGuideFrame#reinitialize()
		 */
	public void reinitialize() {
		super.reinitialize();
		
		// The blank volume has no session and an empty code, so the page makes its identifiers
		// editable again.
		this.vl =
			new Volume(
				(this.initialVL.getPDM()),
				(this.initialVL.getPif()),
				this.initialVL.getStorageLibrary(),
				(null),
				"");

		page1 .setVolume(vl);
	}

	/**
	 * Sets the vl.
	 * @param vl The vl to set
	 */
	void setVolume(Volume vl) {
		// Called by the page each time its checks pass.
		this.vl = vl;
	}
	
	void setVolumeListViewer(VolumeListViewer newVolumeListViewer) {
		this.volumeListViewer = newVolumeListViewer;
	}

	public void setRootLibrary(AbstractLibrary rootLib) {
		page1.setRootLibrary(rootLib);
	}
	
	public void showCentered(boolean show) {
		if (origineVol != null){
			// A non-blank truncation message from the source volume is shown before the frame
			// appears.
			if (!origineVol.getTruncatedMsg().trim().equals("")){
				javax.swing.JOptionPane.showMessageDialog(this,
														  origineVol.getTruncatedMsg());
				origineVol.setTruncatedMsg(-1);
			}
		}
		super.showCentered(show);
	}

	public Volume getOrigineVol() {
		return origineVol;
	}

	public void setOrigineVol(Volume origineVol) {
		this.origineVol = origineVol;
	}
}
