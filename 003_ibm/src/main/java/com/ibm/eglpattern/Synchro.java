/*
 * Pairs a Read with an int level; the read stays null and the level stays 0 until set.
 */
package com.ibm.eglpattern;

// *******************************************************************************
// Description     : Synchro Model
// *******************************************************************************

public class Synchro {

	private Read read;
	private int level;

	public Read getRead() {
		return read;
	}

	public void setRead(Read theread) {
		read = theread;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int thelevel) {
		level = thelevel;
	}

}
