package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Bytes string type extension</h1>
 */
public interface ByteStringTypeExtension extends SimpleTypeExtension {
} // ByteStringTypeExtension
