package com.ibm.vap.admin.model;

/**
 * Groups one database, one operating system and one TP monitor, each null until set. The fields
 * are public, so they can change without going through the setters.
 */
public abstract class TargetGenerator {

	// **** BEGIN attributes ****
/**
 * Database of this target generator.
 */

  public Database database;

/**
 * Operating system of this target generator.
 */
  public OperatingSystem operatingSystem = null;

/**
 * TP monitor of this target generator.
 */
  public TpMonitor tpMonitor = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	// **** BEGIN methods ****

	/**
	 * Returns the database.
	 * 
	 * @return Database
	 */
	public Database getDatabase() {
		// Null until set, because the field has no initializer.
		return database;
	}

	/**
	 * Returns the operatingSystem.
	 * 
	 * @return OperatingSystem
	 */
	public OperatingSystem getOperatingSystem() {
		return operatingSystem;
	}

	/**
	 * Returns the tpMonitor.
	 * 
	 * @return TpMonitor
	 */
	public TpMonitor getTpMonitor() {
		return tpMonitor;
	}

	/**
	 * Sets the database.
	 * 
	 * @param newDatabase
	 *            The database to set
	 */
	public void setDatabase(Database newDatabase) {
		this.database = newDatabase;
	}

	/**
	 * Sets the operatingSystem.
	 * 
	 * @param newOperatingSystem
	 *            The operatingSystem to set
	 */
	public void setOperatingSystem(OperatingSystem newOperatingSystem) {
		this.operatingSystem = newOperatingSystem;
	}

	/**
	 * Sets the tpMonitor.
	 * 
	 * @param newTpMonitor
	 *            The tpMonitor to set
	 */
	public void setTpMonitor(TpMonitor newTpMonitor) {
		this.tpMonitor = newTpMonitor;
	}

}
