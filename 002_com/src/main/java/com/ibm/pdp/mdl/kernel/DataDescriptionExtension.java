package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Data description extension</h1>
 */
public interface DataDescriptionExtension extends Entity {
} // DataDescriptionExtension
