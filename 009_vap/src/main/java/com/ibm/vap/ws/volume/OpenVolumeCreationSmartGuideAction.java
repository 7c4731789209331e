/*
 * Opens the volume creation smart guide on a new volume. The copy flag given to the constructor
 * decides whether the current entity's definition is copied into the new volume. run builds the
 * volume in the initial library with the code from getInitialCode, which is empty unless
 * setInitialCode was called first. It then marks the volume as always updatable, builds the smart
 * guide with the workbook tool and links it to the calling list viewer and the origin volume when
 * those are available, before showing it centered.
 */
package com.ibm.vap.ws.volume;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.volume.Volume;

import java.util.ResourceBundle;

public class OpenVolumeCreationSmartGuideAction
    extends
        EntityAction {

    private boolean copy;
    private AbstractLibrary rootLibrary;
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * Empty by default; setInitialCode must be called before run for the new volume to get a code.
	 */
	private String initialCode = "";

	private static ResourceBundle resvolume =
			ResourceBundle.getBundle("volume");
    /**
     * Constructor
     */
    public OpenVolumeCreationSmartGuideAction(boolean copy) {
        super(true);
        this.copy = copy;
    }

	/**
	 * Protected, so a subclass can supply the code in another way.
	 */
	protected String getInitialCode() {
		return initialCode;
	}
    
    /**
     * Runs the action.
     */
    public synchronized void run() {

        // building a new Volume
		Volume newVolume = new Volume(getEntity().getPDM(),
												                  getEntity().getPif(),
												                  (Library) getInitialLibrary(),
												                  null, getInitialCode());
        // With copy set, the current entity must be a Volume, or the cast throws
        // ClassCastException; its definition is copied into the new volume.
        if (copy) {
            ((Volume)getEntity()).copyDefinition(newVolume);
        }

        // the new volume is always updatable
        newVolume.setAlwaysUpdatable(true);

        // creating the SmartGuide
        final VolumeCreationSmartGuide smartGuide =
            new VolumeCreationSmartGuide(newVolume.getFocusedFrame(), 
            								          resvolume.getString("Smart_Guide"), 
                                              newVolume, getWorkbookTool());
        
        // The list viewer is linked only when the action's tool is a VolumeListViewer; otherwise
        // it is explicitly set to null.
        if (getTool() instanceof VolumeListViewer) {
            smartGuide.setVolumeListViewer((VolumeListViewer)getTool());
        } else {
            smartGuide.setVolumeListViewer(null);
        }
        
        // The origin volume is set whenever the entity is a Volume, whether or not copy is set.
        if (getEntity() instanceof Volume) {
        	smartGuide.setOrigineVol((Volume)getEntity());
        }
        smartGuide.setLoopCheckBoxVisible(true);
        smartGuide.setResizable(false);
        // The loop check box and the fixed size are set before the guide is shown.
        smartGuide.showCentered();
    }

	public void setInitialCode(String initialCode) {
		this.initialCode = initialCode;
	}

    /**
     * Sets the root library.
     */
    public void setRootLibrary(AbstractLibrary rootLibrary) {
        this.rootLibrary = rootLibrary;
    }

}
