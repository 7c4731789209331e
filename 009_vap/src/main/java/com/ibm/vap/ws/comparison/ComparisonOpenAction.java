package com.ibm.vap.ws.comparison;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.comparison.EntityComparison;

import java.util.ResourceBundle;

/**
 * Compares an entity (the slave) with its master, the entity of a type and code that the server
 * holds in a session, and opens the comparison. From the entity's menu the master is the same
 * entity on the server; from the comparison smart guide it is the entity chosen in the chosen
 * session; the comparison's Refresh runs the action again.
 */
public class ComparisonOpenAction extends StoredObjectOpenAction {
	private static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison"); //$NON-NLS-1$
	private final Entity slave;
	private final boolean compareWithServer;
	private final boolean checkedWithServer;
	private final Session masterSession;
	private final AbstractLibrary masterLibrary;
	private final String masterType;
	private final String masterCode;
	/** No information message is shown while set. */
	private boolean muted = false;
	/** Set while an opened comparison is computed again with the master it already has. */
	private boolean reinit = false;

	public ComparisonOpenAction(EntityComparison comparison, Entity slave, boolean compareWithServer, boolean checkedWithServer,
		Session masterSession, AbstractLibrary masterLibrary, String masterType, String masterCode) {
		super(comparison);
		this.slave = slave;
		this.compareWithServer = compareWithServer;
		this.checkedWithServer = checkedWithServer;
		this.masterSession = masterSession;
		this.masterLibrary = masterLibrary;
		this.masterType = masterType;
		this.masterCode = masterCode;
	}

	public EntityComparison getComparison() {
		return (EntityComparison) element;
	}

	public void setMuted(boolean muted) {
		this.muted = muted;
	}

	public void setReinit(boolean reinit) {
		this.reinit = reinit;
	}

	/**
	 * Reads the master (unless the comparison is computed again), computes the comparison and opens
	 * it; a first comparison without any difference is only reported.
	 */
	public synchronized void run() {
		EntityComparison comparison = getComparison();
		PacbaseDomainModel pdm = slave.getPDM();
		if (!reinit || comparison.getMaster() == null) {
			Entity master;
			try {
				master = readMaster();
			} catch (Exception e) {
				pdm.showErrorMessage(rescomparison.getString("An_error_occured_during_se"), e); //$NON-NLS-1$
				return;
			}
			if (master == null) {
				pdm.showErrorMessage(rescomparison.getString("Ref_to_not_existing_ent") + " " + masterCode); //$NON-NLS-1$ //$NON-NLS-2$
				return;
			}
			comparison.setSlave(slave);
			comparison.setMaster(master);
			comparison.setComparisonType(compareWithServer ? "server" : "local"); //$NON-NLS-1$ //$NON-NLS-2$
			comparison.setCheckedWithServer(checkedWithServer);
		}
		comparison.processNewComparison();
		if (!reinit && !comparison.isDefDifferent() && comparison.getDescriptionComparisons().isEmpty()) {
			if (!muted)
				pdm.showInformationMessage(rescomparison.getString("There_are_no_more_differen")); //$NON-NLS-1$
			return;
		}
		super.run();
	}

	/**
	 * The master as the server holds it in the master session, read into a model of its own (made
	 * as AbstractLibrary makes the model of another base), so that the slave's model is untouched.
	 */
	private Entity readMaster() throws Exception {
		PacbaseDomainModel pdm = slave.getPDM();
		ConnectionContext cc = pdm.getConnectionContext();
		PacbaseDomainModel masterModel = new PacbaseDomainModel();
		masterModel.setApplicationKey(pdm.getApplicationKey());
		masterModel.setWorkstationPDMFrom(pdm);
		masterModel.setConnectionContext(new ConnectionContext(cc.getUser(), cc.getBase(), masterSession, cc.getMwUser(),
			cc.getMwPassword(), cc.getDsmsChangeNumber(), cc.getDsmsProductCode()));
		masterModel.getPif().getLibraries();
		Library library = masterModel.getPif().getLibrary(masterLibrary.getCode());
		masterModel.getPif().createAccessor(masterType); // the new model's accessor of the type, which the lookup needs
		return masterModel.getViewableEntityHelper(true, false, masterType, masterCode, library, library);
	}
}
