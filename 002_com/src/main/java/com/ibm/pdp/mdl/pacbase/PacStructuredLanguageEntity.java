package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Pac Structured Language Entity</b></em>'.
 * <!-- begin-model-doc -->
 * OUT : Resource source genenerated after generation process.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>WLines</b></em>'</li>
 *     <li>'<em><b>Generation Parameter</b></em>'</li>
 *     <li>'<em><b>Namespace</b></em>'</li>
 *     <li>'<em><b>Program ID</b></em>'</li>
 *     <li>'<em><b>GC Lines</b></em>'</li>
 *     <li>'<em><b>Generation Header</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacStructuredLanguageEntity extends RadicalEntity {
  /**
   * Returns the value of the '<em><b>WLines</b></em>' reference list.
   * <!-- begin-model-doc -->
   * The lines displayed in the WPRS
   * <!-- end-model-doc -->
   * @return the value of the '<em>WLines</em>' reference list.
   */
  EList getWLines();

  /**
   * Returns the value of the '<em><b>Generation Parameter</b></em>' reference.
   * <!-- begin-model-doc -->
   * Copy of parameter. May refer a copy of PMP function.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Generation Parameter</em>' reference.
   * @see #setGenerationParameter(PacLibrary)
   */
  PacLibrary getGenerationParameter();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity#getGenerationParameter <em>Generation Parameter</em>}' reference.
   * @param value the new value of the '<em>Generation Parameter</em>' reference.
   * @see #getGenerationParameter()
   */
  void setGenerationParameter(PacLibrary value);

  /**
   * Returns the value of the '<em><b>Namespace</b></em>' reference.
   * <!-- begin-model-doc -->
   * A structured entity aggregates parts of other entities, like declarations of a data structure. Sometimes all parts are 
   * not wanted. Specific namespace are used for some treatments , like the DATAGUIDE generation. 
   * <!-- end-model-doc -->
   * @return the value of the '<em>Namespace</em>' reference.
   * @see #setNamespace(PacNamespace)
   */
  PacNamespace getNamespace();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity#getNamespace <em>Namespace</em>}' reference.
   * @param value the new value of the '<em>Namespace</em>' reference.
   * @see #getNamespace()
   */
  void setNamespace(PacNamespace value);

  /**
   * Returns the value of the '<em><b>Program ID</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Value of the PROGRAM-ID calculated as : 3 first character of the repository (xxxxxxxx.xxx.xxx) and 5 last 
   * character of field name. radical
   * <!-- end-model-doc -->
   * @return the value of the '<em>Program ID</em>' attribute.
   * @see #setProgramID(String)
   */
  String getProgramID();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity#getProgramID <em>Program ID</em>}' attribute.
   * @param value the new value of the '<em>Program ID</em>' attribute.
   * @see #getProgramID()
   */
  void setProgramID(String value);

  /**
   * Returns the value of the '<em><b>GC Lines</b></em>' reference list.
   * <!-- begin-model-doc -->
   * Generation lines in a program
   * <!-- end-model-doc -->
   * @return the value of the '<em>GC Lines</em>' reference list.
   */
  EList getGCLines();

  /**
   * Returns the value of the '<em><b>Generation Header</b></em>' reference.
   * <!-- begin-model-doc -->
   * This link points to a generation header (usually found in transient sources) 
   * which contains informations not present in the generated
   * file but filled after the transformation of the file by an external process.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Generation Header</em>' reference.
   * @see #setGenerationHeader(PacGenerationHeader)
   */
  PacGenerationHeader getGenerationHeader();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity#getGenerationHeader <em>Generation Header</em>}' reference.
   * @param value the new value of the '<em>Generation Header</em>' reference.
   * @see #getGenerationHeader()
   */
  void setGenerationHeader(PacGenerationHeader value);

} // PacStructuredLanguageEntity
