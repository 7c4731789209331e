package com.ibm.vap.metamodel.editor;

import java.io.Serializable;

/**
 * Caret position inside an editor line.
 */
public class Position implements java.io.Serializable, Cloneable {
	private EditorLine line;
	private int carretPosition;
	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" + "5655-F37\n" + "(C) Copyright Acme Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Vendor.";

	/**
	 * The name stays null until getName, which then keeps the toString form for good.
	 */
	private String name = null;

	// field to temp mark that given position is not used any more
	private boolean unused = false;

	/**
	 * Constructor to use in the undo context (no name)
	 */
	public Position(int carretPosition, EditorLine line) {
		super();
		this.carretPosition = carretPosition;
		this.line = line;
		this.name = null;
	}

	/**
	 * Constructor, same as above with name
	 */
	public Position(int carretPosition, EditorLine line, String name) {
		super();
		this.carretPosition = carretPosition;
		this.line = line;
		this.name = name;
	}

	/**
	 * clone method
	 * 
	 * @return the clone of this
	 */
	@Override
	public Object clone() {
		// The clone shares the same EditorLine and takes the name through getName, so an unnamed
		// original gives the clone its string form as name. The unused flag is not copied and
		// starts false.
		Position p = new Position(this.getCarretPosition(), this.getLine());
		p.setName(this.getName());
		return p;

	}
	
	public int getCarretPosition() {
		return carretPosition;
	}
	
	public EditorLine getLine() {
		return line;
	}
	
	/**
	 * get the name of position, defaulting to its string form
	 * 
	 * @return the name for this position
	 */
	public String getName() {
		// The name is fixed on the first call, so later caret or line changes do not alter it.
		if (name == null) {
			name = this.toString();
		}
		return name;
	}

	public boolean isUnused() {
		return unused;
	}

	public void setCarretPosition(int newValue) {
		carretPosition = newValue;
	}

	public void setLine(EditorLine newValue) {
		line = newValue;
	}
	/**
	 * set the name of position used while using the undo mechanism
	 * 
	 * @param newValue
	 */
	public void setName(String newValue) {
		name = newValue;
	}
	public void setUnused(boolean value) {
		unused = value;
	}
}
