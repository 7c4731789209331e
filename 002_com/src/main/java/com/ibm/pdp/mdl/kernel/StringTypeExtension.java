package com.ibm.pdp.mdl.kernel;

/**
 * <h1>String type extension</h1>
 */
public interface StringTypeExtension extends SimpleTypeExtension {
} // StringTypeExtension
