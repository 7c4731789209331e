package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Data union</h1>
 */
public interface DataUnion extends DataDefinition {
} // DataUnion
