package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Integer value type extension</h1>
 */
public interface IntegerTypeExtension extends SimpleTypeExtension {
} // IntegerTypeExtension
