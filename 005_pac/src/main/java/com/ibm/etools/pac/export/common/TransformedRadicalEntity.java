package com.ibm.etools.pac.export.common;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

/**
 * A kernel entity of an export and whether it was loaded from a file of the target project
 * (true) or made from a repository element (false).
 */
public class TransformedRadicalEntity extends com.ibm.pdp.pacbase.migration.modeltrans.TransformedRadicalEntity {

	public TransformedRadicalEntity(RadicalEntity radicalEntity, boolean hasBeenLoadedFromFile) {
		super(radicalEntity, hasBeenLoadedFromFile);
	}
}
