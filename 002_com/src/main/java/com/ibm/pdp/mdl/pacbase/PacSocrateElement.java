package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A representation of the model object '<em><b>Pac Socrate Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>'<em><b>Characteristic Type</b></em>'</li>
 *     <li>'<em><b>Referenced Characteristic</b></em>'</li>
 *     <li>'<em><b>Chain</b></em>'</li>
 *     <li>'<em><b>Sub0 Schema Authorization</b></em>'</li>
 *     <li>'<em><b>Sub1 Schema Authorization</b></em>'</li>
 *     <li>'<em><b>Sub2 Schema Authorization</b></em>'</li>
 *     <li>'<em><b>Sub3 Schema Authorization</b></em>'</li>
 *     <li>'<em><b>Sub4 Schema Authorization</b></em>'</li>
 *     <li>'<em><b>Sub5 Schema Authorization</b></em>'</li>
 *     <li>'<em><b>Sub6 Schema Authorization</b></em>'</li>
 *     <li>'<em><b>Sub7 Schema Authorization</b></em>'</li>
 *     <li>'<em><b>Sub8 Schema Authorization</b></em>'</li>
 *     <li>'<em><b>Sub9 Schema Authorization</b></em>'</li>
 *   </ul>
 * </p>
 */
public interface PacSocrateElement extends Entity {
  /**
   * Returns the value of the '<em><b>Characteristic Type</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues}.
   * <!-- begin-model-doc -->
   * _A(ttribute), _R(oot), _I(ndex), L(ink)
   * <!-- end-model-doc -->
   * @return the value of the '<em>Characteristic Type</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues
   * @see #setCharacteristicType(PacSocrateCharacteristicTypeValues)
   */
  PacSocrateCharacteristicTypeValues getCharacteristicType();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getCharacteristicType <em>Characteristic Type</em>}' attribute.
   * @param value the new value of the '<em>Characteristic Type</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues
   * @see #getCharacteristicType()
   */
  void setCharacteristicType(PacSocrateCharacteristicTypeValues value);

  /**
   * Returns the value of the '<em><b>Chain</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Is chained if true
   * <!-- end-model-doc -->
   * @return the value of the '<em>Chain</em>' attribute.
   * @see #setChain(boolean)
   */
  boolean isChain();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#isChain <em>Chain</em>}' attribute.
   * @param value the new value of the '<em>Chain</em>' attribute.
   * @see #isChain()
   */
  void setChain(boolean value);

  /**
   * Returns the value of the '<em><b>Sub0 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 0
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub0 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub0SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub0SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub0SchemaAuthorization <em>Sub0 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub0 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub0SchemaAuthorization()
   */
  void setSub0SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Sub1 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 1
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub1 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub1SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub1SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub1SchemaAuthorization <em>Sub1 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub1 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub1SchemaAuthorization()
   */
  void setSub1SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Sub2 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 2
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub2 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub2SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub2SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub2SchemaAuthorization <em>Sub2 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub2 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub2SchemaAuthorization()
   */
  void setSub2SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Sub3 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 3
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub3 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub3SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub3SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub3SchemaAuthorization <em>Sub3 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub3 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub3SchemaAuthorization()
   */
  void setSub3SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Sub4 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 4
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub4 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub4SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub4SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub4SchemaAuthorization <em>Sub4 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub4 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub4SchemaAuthorization()
   */
  void setSub4SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Sub5 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 5
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub5 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub5SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub5SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub5SchemaAuthorization <em>Sub5 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub5 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub5SchemaAuthorization()
   */
  void setSub5SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Sub6 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 6
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub6 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub6SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub6SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub6SchemaAuthorization <em>Sub6 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub6 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub6SchemaAuthorization()
   */
  void setSub6SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Sub7 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 7
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub7 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub7SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub7SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub7SchemaAuthorization <em>Sub7 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub7 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub7SchemaAuthorization()
   */
  void setSub7SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Sub8 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 8
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub8 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub8SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub8SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub8SchemaAuthorization <em>Sub8 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub8 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub8SchemaAuthorization()
   */
  void setSub8SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Sub9 Schema Authorization</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues}.
   * <!-- begin-model-doc -->
   * Subschema 9
   * <!-- end-model-doc -->
   * @return the value of the '<em>Sub9 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #setSub9SchemaAuthorization(PacSocrateAuthorizationValues)
   */
  PacSocrateAuthorizationValues getSub9SchemaAuthorization();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getSub9SchemaAuthorization <em>Sub9 Schema Authorization</em>}' attribute.
   * @param value the new value of the '<em>Sub9 Schema Authorization</em>' attribute.
   * @see com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues
   * @see #getSub9SchemaAuthorization()
   */
  void setSub9SchemaAuthorization(PacSocrateAuthorizationValues value);

  /**
   * Returns the value of the '<em><b>Referenced Characteristic</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Avoids double referencing
   * <!-- end-model-doc -->
   * @return the value of the '<em>Referenced Characteristic</em>' attribute.
   * @see #setReferencedCharacteristic(String)
   */
  String getReferencedCharacteristic();

  /**
   * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacSocrateElement#getReferencedCharacteristic <em>Referenced Characteristic</em>}' attribute.
   * @param value the new value of the '<em>Referenced Characteristic</em>' attribute.
   * @see #getReferencedCharacteristic()
   */
  void setReferencedCharacteristic(String value);

} // PacSocrateElement
