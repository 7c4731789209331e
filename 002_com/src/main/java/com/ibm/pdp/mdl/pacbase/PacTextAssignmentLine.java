package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Pac Text Assignment Line</b></em>'.
 * <!-- begin-model-doc -->
 * Text Assignment Line in the paragraph (Series of entities having a common function. For example, $E1, $E2, $E3)
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>End Assignment Entities</b></em>'</li>
 *     <li>'<em><b>Assigned Entities</b></em>'</li>
 *     <li>'<em><b>Unknown Entities</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacTextAssignmentLine extends PacAbstracttextLine {
  /**
   * Returns the value of the '<em><b>End Assignment Entities</b></em>' reference list.
   * <!-- begin-model-doc -->
   * Entities of the form $xxx not already referenced the list is intended for text assignment line only
   * <!-- end-model-doc -->
   * @return the value of the '<em>End Assignment Entities</em>' reference list.
   */
  EList getEndAssignmentEntities();

  /**
   * Returns the value of the '<em><b>Assigned Entities</b></em>' reference list.
   * <!-- begin-model-doc -->
   * Restitution of the P,KAS,SXD,XS,DUC entities listed in begin assignments 
   * <!-- end-model-doc -->
   * @return the value of the '<em>Assigned Entities</em>' reference list.
   */
  EList getAssignedEntities();

  /**
   * Returns the value of the '<em><b>Unknown Entities</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Non assigned entities unknown 
   * <!-- end-model-doc -->
   * @return the value of the '<em>Unknown Entities</em>' attribute.
   * @see #setUnknownEntities(String)
   */
  String getUnknownEntities();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine#getUnknownEntities <em>Unknown Entities</em>}' attribute.
   * @param value the new value of the '<em>Unknown Entities</em>' attribute.
   * @see #getUnknownEntities()
   */
  void setUnknownEntities(String value);

} // PacTextAssignmentLine
