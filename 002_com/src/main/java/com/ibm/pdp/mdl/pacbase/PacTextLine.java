package com.ibm.pdp.mdl.pacbase;

/**
 * A representation of the model object '<em><b>Pac Text Line</b></em>'.
 * <!-- begin-model-doc -->
 * Text line in the paragraph (a text line which is not a text assignment line) 
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>Line Text</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacTextLine extends PacAbstracttextLine {
  /**
   * Returns the value of the '<em><b>Line Text</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Text of the line
   * <!-- end-model-doc -->
   * @return the value of the '<em>Line Text</em>' attribute.
   * @see #setLineText(String)
   */
  String getLineText();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacTextLine#getLineText <em>Line Text</em>}' attribute.
   * @param value the new value of the '<em>Line Text</em>' attribute.
   * @see #getLineText()
   */
  void setLineText(String value);

} // PacTextLine
