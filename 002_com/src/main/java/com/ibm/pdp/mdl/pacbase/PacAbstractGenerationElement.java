package com.ibm.pdp.mdl.pacbase;

/**
 * Common PAC Block element
 */
public interface PacAbstractGenerationElement extends PacBlockBaseGenerationElement {

}
