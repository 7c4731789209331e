package com.ibm.pbmpattern;

/**
 * occurs starts at 0 and redefines at false. Each line kind supplies getCode; for example, every
 * filler answers "FILLER".
 */
public abstract class CompositionLine extends GeneralCompositionLine  {
	private int occurs;
	private boolean redefines;

	/**
	 * Returns the occurs.
	 * @return int
	 */
	public int getOccurs() {
		return occurs;
	}

	/**
	 * Sets the occurs.
	 * @param occurs The occurs to set
	 */
	public void setOccurs(int occurs) {
		this.occurs = occurs;
	}

	/**
	 * Returns the redefines.
	 * @return boolean
	 */
	public boolean getRedefines() {
		return redefines;
	}

	/**
	 * Sets the redefines.
	 * @param redefines The redefines to set
	 */
	public void setRedefines(boolean redefines) {
		this.redefines = redefines;
	}

	/**
	 * Returns the code.
	 * @return String
	 */
	public abstract String getCode();

}
