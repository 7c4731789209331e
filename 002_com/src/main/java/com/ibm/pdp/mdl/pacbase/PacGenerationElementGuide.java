package com.ibm.pdp.mdl.pacbase;

/**
  * <!-- begin-user-doc -->
 * Base interface for all guides in the PacBase MML
 * <!-- end-user-doc -->
 */
public interface PacGenerationElementGuide extends PacAbstractGenerationElement
{
}
