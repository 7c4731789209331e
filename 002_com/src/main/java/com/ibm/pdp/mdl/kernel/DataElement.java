package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Data element</h1>
 */
public interface DataElement extends DataDefinition {
} // DataElement
