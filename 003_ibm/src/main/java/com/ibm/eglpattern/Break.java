/*
 * Pairs an int level with a Read; the level starts at 0 and the read at null until the setters
 * assign them.
 */
package com.ibm.eglpattern;

// **************************************************************
// Description     : Break Model
// **************************************************************

public class Break {

	private int level;
	private Read read;

	public int getLevel() {
		return level;
	}

	public void setLevel(int thelevel) {
		level = thelevel;
	}

	public Read getRead() {
		return read;
	}

	public void setRead(Read theread) {
		read = theread;
	}

}
