package com.ibm.vap.admin.model;

/**
 * TargetComponent Abstract object which serves as the super class for the various target
 * components.
 */
public abstract class TargetComponent {

	// **** BEGIN attributes ****

	private String code = "";

	/**
	 * Only internalCode keeps its "" default, and only under the two-argument constructor. code
	 * and name take the arguments as given, null included.
	 */
	private String name = "";

	private String internalCode = "";

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	// **** BEGIN methods ****

	/**
	 * Constructor for TargetComponent.
	 */
	public TargetComponent(String c, String n) {
		// This constructor leaves internalCode as "".
		super();
		this.code = c;
		this.name = n;
	}

	/**
	 * Constructor for TargetComponent.
	 * 
	 * @param c
	 * @param n
	 * @param inter
	 */
	public TargetComponent(String c, String n, String inter) {
		super();
		this.code = c;
		this.name = n;
		this.internalCode = inter;
	}

	/**
	 * Returns the code.
	 * 
	 * @return String
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Returns the internalCode.
	 * 
	 * @return String
	 */
	public String getInternalCode() {
		return internalCode;
	}

	/**
	 * Returns the name.
	 * 
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the code.
	 * 
	 * @param newCode
	 *            The code to set
	 */
	public void setCode(String newCode) {
		this.code = newCode;
	}

	/**
	 * Sets the internalCode.
	 * 
	 * @param newCode
	 *            The internalCode to set
	 */
	public void setInternalCode(String newCode) {
		this.internalCode = newCode;
	}

	/**
	 * Sets the name.
	 * 
	 * @param newName
	 *            The name to set
	 */
	public void setName(String newName) {
		this.name = newName;
	}

	/**
	 * Returns the name.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the name, so a component shows as its name in lists and combo boxes. This is
		// null if constructed with a null name.
		return getName();
	}

}
