package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Data component extension</h1>
 */
public interface DataComponentExtension extends Entity {
} // DataComponentExtension
