package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Date-type extension</h1>
 */
public interface DateTimeTypeExtension extends SimpleTypeExtension {
} // DateTimeTypeExtension
