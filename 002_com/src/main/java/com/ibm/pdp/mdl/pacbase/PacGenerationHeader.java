package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * Model base entity of PacBase MML
 */
public interface PacGenerationHeader extends Entity {

}
