package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Simple type extension</h1>
 */
public interface SimpleTypeExtension extends Entity {
} // SimpleTypeExtension
