/*
 * Pairs one radical entity with a flag, fixed at construction, telling whether it came from a
 * file.
 */
package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

public class TransformedRadicalEntity {
	
	private RadicalEntity radicalEntity;
	/**
	 * True when added by addRadicalEntityFromFile, false by addRadicalEntityFromMemory.
	 */
	private boolean loadFromFile;
	
	public TransformedRadicalEntity (RadicalEntity newRadicalEntity, boolean hasBeenLoadedFromFile) {
		this.radicalEntity = newRadicalEntity;
		this.loadFromFile = hasBeenLoadedFromFile;
	}
	
	/**
	 * @return the radicalEntity
	 */
	public RadicalEntity getRadicalEntity() {
		return radicalEntity;
	}
	/**
	 * @return the loadFromFile
	 */
	public boolean isLoadedFromFile() {
		return loadFromFile;
	}

}
