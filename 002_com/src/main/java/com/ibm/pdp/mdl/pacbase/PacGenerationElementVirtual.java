package com.ibm.pdp.mdl.pacbase;

/**
  * <!-- begin-user-doc -->
 * Base interface for all virtual elements in the PacBase MML
 * <!-- end-user-doc -->
 */
public interface PacGenerationElementVirtual extends PacAbstractGenerationElement
{
}
