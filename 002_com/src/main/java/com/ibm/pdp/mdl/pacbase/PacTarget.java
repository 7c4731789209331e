package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.Entity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Pac Target</b></em>'.
 * <!-- begin-model-doc -->
 * Map to the Targets section of the WPRS
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>Data Definition</b></em>'</li>
 *     <li>'<em><b>Column</b></em>'</li>
 *     <li>'<em><b>Source Lines</b></em>'</li>
 *     <li>'<em><b>Data Description</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacTarget extends Entity {
  /**
   * Returns the value of the '<em><b>Data Definition</b></em>' reference.
   * <!-- begin-model-doc -->
   * Map to the index data elements of the pacbase data (Dataset, segment,record entities)
   * <!-- end-model-doc -->
   * @return the value of the '<em>Data Definition</em>' reference.
   * @see #setDataDefinition(DataElement)
   */
  DataElement getDataDefinition();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacTarget#getDataDefinition <em>Data Definition</em>}' reference.
   * @param value the new value of the '<em>Data Definition</em>' reference.
   * @see #getDataDefinition()
   */
  void setDataDefinition(DataElement value);

  /**
   * Returns the value of the '<em><b>Column</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Column where to write the target
   * <!-- end-model-doc -->
   * @return the value of the '<em>Column</em>' attribute.
   * @see #setColumn(int)
   */
  int getColumn();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacTarget#getColumn <em>Column</em>}' attribute.
   * @param value the new value of the '<em>Column</em>' attribute.
   * @see #getColumn()
   */
  void setColumn(int value);

  /**
   * Returns the value of the '<em><b>Source Lines</b></em>' reference list.
   * <!-- begin-model-doc -->
   * The source lines containing the code of target and conditions
   * <!-- end-model-doc -->
   * @return the value of the '<em>Source Lines</em>' reference list.
   */
  EList getSourceLines();

  /**
   * Returns the value of the '<em><b>Data Description</b></em>' reference.
   * <!-- begin-model-doc -->
   * Mapping of Z attributes to data description
   * <!-- end-model-doc -->
   * @return the value of the '<em>Data Description</em>' reference.
   * @see #setDataDescription(DataElementDescription)
   */
  DataElementDescription getDataDescription();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacTarget#getDataDescription <em>Data Description</em>}' reference.
   * @param value the new value of the '<em>Data Description</em>' reference.
   * @see #getDataDescription()
   */
  void setDataDescription(DataElementDescription value);

} // PacTarget
