package com.ibm.pbmpattern;

import java.util.ArrayList;

/**
 * Both lists start empty. category has no setter, so the constructor's list is the one filled
 * through getCategory. accept is inherited and only warns.
 */
public class ManagedReport extends CDLine{
	private ArrayList category;
	private ArrayList structure;
	
	public ManagedReport() {
		category = new ArrayList();
		structure = new ArrayList();
	}

	/**
	 * Returns the category.
	 * @return ArrayList
	 */
	public ArrayList getCategory() {
		return category;
	}

	/**
	 * Returns the structure.
	 * @return ArrayList
	 */
	public ArrayList getStructure() {
		return structure;
	}

	/**
	 * Sets the structure.
	 * @param structure The structure to set
	 */
	public void setStructure(ArrayList structure) {
		this.structure = structure;
	}

}
