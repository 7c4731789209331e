package com.ibm.pbmpattern;

public abstract class CDLine extends ManagedData {
	private char usage;
	private char unitType;
	private String ioMode;
	private String externalName;
	private char accessMode;

	/**
	 * Returns the accessMode.
	 * @return char
	 */
	public char getAccessMode() {
		return accessMode;
	}

	/**
	 * Returns the externalName.
	 * @return String
	 */
	public String getExternalName() {
		return externalName;
	}

	/**
	 * Returns the ioMode.
	 * @return String
	 */
	public String getIoMode() {
		return ioMode;
	}

	/**
	 * Returns the unitType.
	 * @return char
	 */
	public char getUnitType() {
		return unitType;
	}

	/**
	 * Returns the usage.
	 * @return char
	 */
	public char getUsage() {
		return usage;
	}

	/**
	 * Sets the accessMode.
	 * @param accessMode The accessMode to set
	 */
	public void setAccessMode(char accessMode) {
		this.accessMode = accessMode;
	}

	/**
	 * Sets the externalName.
	 * @param externalName The externalName to set
	 */
	public void setExternalName(String externalName) {
		this.externalName = externalName;
	}

	/**
	 * Sets the ioMode.
	 * @param ioMode The ioMode to set
	 */
	public void setIoMode(String ioMode) {
		this.ioMode = ioMode;
	}

	/**
	 * Sets the unitType.
	 * @param unitType The unitType to set
	 */
	public void setUnitType(char unitType) {
		this.unitType = unitType;
	}

	/**
	 * Sets the usage.
	 * @param usage The usage to set
	 */
	public void setUsage(char usage) {
		this.usage = usage;
	}

}
