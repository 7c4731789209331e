package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Float value type extension</h1>
 */
public interface FloatTypeExtension extends SimpleTypeExtension {
} // FloatTypeExtension
