package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A representation of the model object '<em><b>Pac Segment Call</b></em>'.
 * <!-- begin-model-doc -->
 * <em>Pac Segment Call</em> represents the segment's called in the IMS base.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>Segment</b></em>'</li>
 *     <li>'<em><b>Code In Program</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacSegmentCall extends Entity {
  /**
   * Returns the value of the '<em><b>Code In Program</b></em>' attribute.
   * <!-- begin-model-doc -->
   * If true, call code is set in the program
   * <!-- end-model-doc -->
   * @return the value of the '<em>Code In Program</em>' attribute.
   * @see #setCodeInProgram(String)
   */
  String getCodeInProgram();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSegmentCall#getCodeInProgram <em>Code In Program</em>}' attribute.
   * @param value the new value of the '<em>Code In Program</em>' attribute.
   * @see #getCodeInProgram()
   */
  void setCodeInProgram(String value);

  /**
   * Returns the value of the '<em><b>Segment</b></em>' reference.
   * <!-- begin-model-doc -->
   * <em>Segment</em> of <em>PacSegment</em> type
   * <!-- end-model-doc -->
   * @return the value of the '<em>Segment</em>' reference.
   * @see #setSegment(DataAggregate)
   */
  DataAggregate getSegment();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSegmentCall#getSegment <em>Segment</em>}' reference.
   * @param value the new value of the '<em>Segment</em>' reference.
   * @see #getSegment()
   */
  void setSegment(DataAggregate value);

} // PacSegmentCall
