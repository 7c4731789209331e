/*
 * Pairs a transformed Pac radical entity with a flag saying whether it was loaded from a file or
 * built in memory. Both are fixed at construction.
 */
package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.pacbase.PacRadicalEntity;

public class PacTransformedRadicalEntity {

	private PacRadicalEntity re;
	private boolean loadFromFile; 
	
	public PacTransformedRadicalEntity(PacRadicalEntity re, boolean isLoadedFromFile)
	{
		this.re = re;
		this.loadFromFile = isLoadedFromFile;
	}
	
	public PacRadicalEntity getPacRadicalEntity()
	{
		return this.re;
	}
	
	public boolean isLoadedFromFile()
	{
		return this.loadFromFile;
	}
}
