package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

/**
 * Screen with a server name and a terminal type.
 */
public class RequesterScreen extends Screen {

	/**
	 * Both fields start as empty strings, not null, so the getters return "" until a setter is
	 * called.
	 */
	private java.lang.String fieldServerName = new String();
	private java.lang.String fieldTerminalType = new String();

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Constructor for a RequesterScreen.
	 * @param PacbaseDomainModel amodel
	 * @param PacbaseElement parent
	 * @param Library lib
	 * @param Session s
	 * @param String code
	 */
	public RequesterScreen(PacbaseDomainModel amodel, PacbaseElement parent, Library lib, Session s, String code) {
		super(amodel, parent, lib, s, code);
		// Called after super returns, when the field initialisers have already run, so both fields
		// are "" at this point.
		this.initializeScreen();

	}

	/**
	 * Returns the fieldServerName.
	 * @return String
	 */
	public java.lang.String getServerName() {
		return this.fieldServerName;
	}

	/**
	 * Returns the fieldTerminalType.
	 * @return String
	 */
	public java.lang.String getTerminalType() {
		return this.fieldTerminalType;
	}

	/**
	 * Sets the fieldServerName.
	 * @param serverName The server name to set
	 */
	public void setServerName(java.lang.String serverName) {
		String oldValue = this.fieldServerName;
		this.fieldServerName = serverName;
		// Listeners receive the previous name as the old value; null is stored as given.
		firePropertyChange("serverName", oldValue, serverName);
	}

	/**
	 * Sets the fieldTerminalType.
	 * @param terminalType The terminal type to set
	 */
	public void setTerminalType(java.lang.String terminalType) {
		String oldValue = this.fieldTerminalType;
		this.fieldTerminalType = terminalType;
		// Listeners receive the previous type as the old value; null is stored as given.
		firePropertyChange("terminalType", oldValue, terminalType);
	}

}
