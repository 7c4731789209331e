package com.ibm.pdp.mdl.pacbase;

/**
 * A representation of the model object '<em><b>Pac Text Assignment Text</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>Referenced Text</b></em>'</li>
 *     <li>'<em><b>Section Code</b></em>'</li>
 *     <li>'<em><b>Unknown Text</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacTextAssignmentText extends PacAbstracttextLine {
  /**
   * Returns the value of the '<em><b>Referenced Text</b></em>' reference.
   * <!-- begin-model-doc -->
   * Reference of the text found in $NAME code of the text assignment line
   * <!-- end-model-doc -->
   * @return the value of the '<em>Referenced Text</em>' reference.
   * @see #setReferencedText(PacText)
   */
  PacText getReferencedText();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacTextAssignmentText#getReferencedText <em>Referenced Text</em>}' reference.
   * @param value the new value of the '<em>Referenced Text</em>' reference.
   * @see #getReferencedText()
   */
  void setReferencedText(PacText value);

  /**
   * Returns the value of the '<em><b>Section Code</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Section code in the form "$xxx" or '%xxx' (the beginning section code "$-" is dropped)
   * <!-- end-model-doc -->
   * @return the value of the '<em>Section Code</em>' attribute.
   * @see #setSectionCode(String)
   */
  String getSectionCode();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacTextAssignmentText#getSectionCode <em>Section Code</em>}' attribute.
   * @param value the new value of the '<em>Section Code</em>' attribute.
   * @see #getSectionCode()
   */
  void setSectionCode(String value);

  /**
   * Returns the value of the '<em><b>Unknown Text</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Text assignments which reference a section which is not found in the text
   * <!-- end-model-doc -->
   * @return the value of the '<em>Unknown Text</em>' attribute.
   * @see #setUnknownText(String)
   */
  String getUnknownText();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacTextAssignmentText#getUnknownText <em>Unknown Text</em>}' attribute.
   * @param value the new value of the '<em>Unknown Text</em>' attribute.
   * @see #getUnknownText()
   */
  void setUnknownText(String value);

} // PacTextAssignmentText
