package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Pac Text</b></em>'.
 * <!-- begin-model-doc -->
 * GC : Abstract helptext ,object of a transient source.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>Text Type</b></em>'</li>
 *     <li>'<em><b>Section Type</b></em>'</li>
 *     <li>'<em><b>Sections</b></em>'</li>
 *     <li>'<em><b>GC Lines</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacText extends RadicalEntity {
  /**
   * Returns the value of the '<em><b>Text Type</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Text Type
   * <!-- end-model-doc -->
   * @return the value of the '<em>Text Type</em>' attribute.
   * @see #setTextType(String)
   */
  String getTextType();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacText#getTextType <em>Text Type</em>}' attribute.
   * @param value the new value of the '<em>Text Type</em>' attribute.
   * @see #getTextType()
   */
  void setTextType(String value);

  /**
   * Returns the value of the '<em><b>Section Type</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Entity type of the owner div : "ash" aid    => $-ASH or %-ASH $ $
   * <!-- end-model-doc -->
   * @return the value of the '<em>Section Type</em>' attribute.
   * @see #setSectionType(String)
   */
  String getSectionType();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacText#getSectionType <em>Section Type</em>}' attribute.
   * @param value the new value of the '<em>Section Type</em>' attribute.
   * @see #getSectionType()
   */
  void setSectionType(String value);

  /**
   * Returns the value of the '<em><b>Sections</b></em>' reference list.
   * <!-- begin-model-doc -->
   * Helptext : internal helptext : #\$\$-xxx transient reference helptext : IPXFIC internal PROPAL helptext : P    KVT-xxx   
   * SXD  => $-xxx  or %-xxx
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sections</em>' reference list.
   */
  EList getSections();

  /**
   * Returns the value of the '<em><b>GC Lines</b></em>' reference list.
   * <!-- begin-model-doc -->
   * Strings in result file
   * <!-- end-model-doc -->
   * @return the value of the '<em>GC Lines</em>' reference list.
   */
  EList getGCLines();

} // PacText
