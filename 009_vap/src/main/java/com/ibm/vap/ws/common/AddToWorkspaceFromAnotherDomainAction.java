package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.util.Vector;

/**
 * Copies the given entities into the workstation domain through one accessor and can then open a
 * browser on each copy.
 */
public class AddToWorkspaceFromAnotherDomainAction extends Action {
	// elements
	private PacbaseElement[] entities;
	// open browser
	private boolean openBrowser = false;

	/* (non-Javadoc)
	 * @see Runnable#run()
	 */
	public synchronized void run() {
		
		// fill vector for dephasing
		Vector elements=new Vector(this.getEntities().length);
		PifStationAccessor accessor=null;
		for (int i = 0; i < this.getEntities().length; i++) {
			elements.addElement(this.getEntities()[i]);
			// all the same type
			if (accessor==null){
				Entity entity=(Entity) this.getEntities()[i];
				String pacbaseType=entity.getAccessor().getManagedPacbaseTypes()[0];
				accessor=entity.getPDM().getWorkstationPDMFrom().getPif().getAvailableAccessor(pacbaseType);
			}
		}
		
		// Dephase
		try {
            if (accessor!=null){
            	// Dephasing is switched off while the copy runs and switched back on after
            	// copyInto finishes, whether or not it succeeds.
            	accessor.getPifStation().getPDM().stopDephasingEnable();
                try {
                    accessor.copyInto(elements);	
                } finally {
                    accessor.getPifStation().getPDM().startDephasingEnable();
                }
            }
		} catch (PifException e) {
			accessor.getPifStation().getPDM().showErrorMessage("error", e);
			return;
		}

		// open browser if OK
		if (this.isOpenBrowser() && accessor!=null && elements.size()>0) {
			 
			for (int i =0;i<elements.size();i++){
				Entity entityToCopy=(Entity) elements.elementAt(i);
				// Each copy is opened as the viewable entity with the same code, found in the
				// library whose code matches the original's storage library.
				Entity entityToView = PacbaseDomainModel.getViewableEntity(
					entityToCopy.getCode(),
					accessor.getEntities().elements(),
					accessor.getPifStation().getLibrary(entityToCopy.getStorageLibrary().getCode()));	 				
				// open browser
				StoredObjectOpenAction openItAction;
				openItAction = new StoredObjectOpenAction(entityToView);
				openItAction.setTool(getTool());
				// Opening is deferred with runLater rather than done inside this run.
				openItAction.runLater();				
			}		
		}
	}

	/**
	 * Returns the entities.
	 * @return PacbaseElement[]
	 */
	private PacbaseElement[] getEntities() {
		return entities;
	}
	/**
	 * Sets the entities.
	 * @param entities The entities to set
	 */
	public void setEntities(PacbaseElement[] entities) {
		this.entities = entities;
	}

	/**
	 * Returns the openBrowser.
	 * @return boolean
	 */
	private boolean isOpenBrowser() {
		return openBrowser;
	}

	/**
	 * Sets the openBrowser.
	 * @param openBrowser The openBrowser to set
	 */
	public void setOpenBrowser(boolean openBrowser) {
		this.openBrowser = openBrowser;
	}

}
