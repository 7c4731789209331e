package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A representation of the model object '<em><b>Pac Source Line</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>Continued</b></em>'</li>
 *     <li>'<em><b>Operation</b></em>'</li>
 *     <li>'<em><b>Ws Prefix</b></em>'</li>
 *     <li>'<em><b>Source</b></em>'</li>
 *     <li>'<em><b>Condition</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacSourceLine extends Entity {
  /**
   * Returns the value of the '<em><b>Continued</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Is continued if 'C'
   * <!-- end-model-doc -->
   * @return the value of the '<em>Continued</em>' attribute.
   * @see #setContinued(String)
   */
  String getContinued();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSourceLine#getContinued <em>Continued</em>}' attribute.
   * @param value the new value of the '<em>Continued</em>' attribute.
   * @see #getContinued()
   */
  void setContinued(String value);

  /**
   * Returns the value of the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-model-doc -->
   * The  operation : if OPERATIONX = "MOVE" then operation = "MOVE...TO". The complete COBOL operation is 
   * entered in free form
   * <!-- end-model-doc -->
   * @return the value of the '<em>Operation</em>' attribute.
   * @see #setOperation(String)
   */
  String getOperation();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSourceLine#getOperation <em>Operation</em>}' attribute.
   * @param value the new value of the '<em>Operation</em>' attribute.
   * @see #getOperation()
   */
  void setOperation(String value);

  /**
   * Returns the value of the '<em><b>Ws Prefix</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Shift. If blank, non display.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Ws Prefix</em>' attribute.
   * @see #setWsPrefix(String)
   */
  String getWsPrefix();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSourceLine#getWsPrefix <em>Ws Prefix</em>}' attribute.
   * @param value the new value of the '<em>Ws Prefix</em>' attribute.
   * @see #getWsPrefix()
   */
  void setWsPrefix(String value);

  /**
   * Returns the value of the '<em><b>Source</b></em>' attribute.
   * <!-- begin-model-doc -->
   * The source line data (code, condition) lines
   * <!-- end-model-doc -->
   * @return the value of the '<em>Source</em>' attribute.
   * @see #setSource(String)
   */
  String getSource();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSourceLine#getSource <em>Source</em>}' attribute.
   * @param value the new value of the '<em>Source</em>' attribute.
   * @see #getSource()
   */
  void setSource(String value);

  /**
   * Returns the value of the '<em><b>Condition</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Blank for normal data or trans element A,C,...
   * <!-- end-model-doc -->
   * @return the value of the '<em>Condition</em>' attribute.
   * @see #setCondition(String)
   */
  String getCondition();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSourceLine#getCondition <em>Condition</em>}' attribute.
   * @param value the new value of the '<em>Condition</em>' attribute.
   * @see #getCondition()
   */
  void setCondition(String value);

} // PacSourceLine
