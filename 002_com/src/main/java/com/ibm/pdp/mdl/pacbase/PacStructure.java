package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Pac Structure</b></em>'.
 * <!-- begin-model-doc -->
 * Generic structure common to all pacbase structured programs : MS-DOS ;OS2, UNIX or GCOS. 
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>Structure ID</b></em>'</li>
 *     <li>'<em><b>Targets</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacStructure extends Entity {
  /**
   * Returns the value of the '<em><b>Structure ID</b></em>' attribute.
   * <!-- begin-model-doc -->
   * This attribute differentiate the different structures used 
   * by the transformers 
   * <!-- end-model-doc -->
   * @return the value of the '<em>Structure ID</em>' attribute.
   * @see #setStructureID(int)
   */
  int getStructureID();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacStructure#getStructureID <em>Structure ID</em>}' attribute.
   * @param value the new value of the '<em>Structure ID</em>' attribute.
   * @see #getStructureID()
   */
  void setStructureID(int value);

  /**
   * Returns the value of the '<em><b>Targets</b></em>' reference list.
   * <!-- begin-model-doc -->
   * Map to the Targets section of the WPRS
   * <!-- end-model-doc -->
   * @return the value of the '<em>Targets</em>' reference list.
   */
  EList getTargets();

} // PacStructure
