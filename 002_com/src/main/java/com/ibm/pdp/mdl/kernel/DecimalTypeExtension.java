package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Decimal value type extension</h1>
 */
public interface DecimalTypeExtension extends SimpleTypeExtension {
} // DecimalTypeExtension
