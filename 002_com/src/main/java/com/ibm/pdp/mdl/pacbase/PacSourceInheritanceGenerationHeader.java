package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

/**
 * A representation of the model object '<em><b>Pac Source Inheritance Generation Header</b></em>'.
 * <!-- begin-model-doc -->
 * <em>Pac Source Inheritance Generation Header</em> is used by the source generation process. It is sent by the source generator model to 
 * the sub generators model which use it to generate the inheritance part of the radical.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>Generated Radical Entity</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacSourceInheritanceGenerationHeader extends PacGenerationHeader {
  /**
   * Returns the value of the '<em><b>Generated Radical Entity</b></em>' reference.
   * <!-- begin-model-doc -->
   * Generate Radical Entity link
   * <!-- end-model-doc -->
   * @return the value of the '<em>Generated Radical Entity</em>' reference.
   * @see #setGeneratedRadicalEntity(RadicalEntity)
   */
  RadicalEntity getGeneratedRadicalEntity();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSourceInheritanceGenerationHeader#getGeneratedRadicalEntity <em>Generated Radical Entity</em>}' reference.
   * @param value the new value of the '<em>Generated Radical Entity</em>' reference.
   * @see #getGeneratedRadicalEntity()
   */
  void setGeneratedRadicalEntity(RadicalEntity value);

} // PacSourceInheritanceGenerationHeader
