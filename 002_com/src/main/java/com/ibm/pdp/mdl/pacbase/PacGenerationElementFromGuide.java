/*
 * Marker subtype of PacBlockBaseGenerationElement that adds no members of its own.
 */
package com.ibm.pdp.mdl.pacbase;

public interface PacGenerationElementFromGuide extends PacBlockBaseGenerationElement {
}
