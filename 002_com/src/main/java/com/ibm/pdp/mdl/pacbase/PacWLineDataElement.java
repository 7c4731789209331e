package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataElement;

/**
 * A representation of the model object '<em><b>WLine Data Element</b></em>'.
 */
public interface PacWLineDataElement extends PacAbstractWLine {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacWLineTypeValues}.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineTypeValues
	 */
	PacWLineTypeValues getType();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineTypeValues
	 * @see #getType()
	 */
	void setType(PacWLineTypeValues value);

	/**
	 * Returns the value of the '<em><b>Text Before</b></em>' attribute.
	 * @return the value of the '<em>Text Before</em>' attribute.
	 * @see #setTextBefore(String)
	 */
	String getTextBefore();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getTextBefore <em>Text Before</em>}' attribute.
	 * @param value the new value of the '<em>Text Before</em>' attribute.
	 * @see #getTextBefore()
	 */
	void setTextBefore(String value);

	/**
	 * Returns the value of the '<em><b>Text After</b></em>' attribute.
	 * @return the value of the '<em>Text After</em>' attribute.
	 * @see #setTextAfter(String)
	 */
	String getTextAfter();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getTextAfter <em>Text After</em>}' attribute.
	 * @param value the new value of the '<em>Text After</em>' attribute.
	 * @see #getTextAfter()
	 */
	void setTextAfter(String value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * @return the value of the '<em>Data Element</em>' reference.
	 * @see #setDataElement(DataElement)
	 */
	DataElement getDataElement();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getDataElement <em>Data Element</em>}' reference.
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 * @see #getDataElement()
	 */
	void setDataElement(DataElement value);

	/**
	 * Returns the value of the '<em><b>Native Call</b></em>' attribute.
	 * <p>
	 * Native call
	 * @return the value of the '<em>Native Call</em>' attribute.
	 * @see #setNativeCall(String)
	 */
	String getNativeCall();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getNativeCall <em>Native Call</em>}' attribute.
	 * @param value the new value of the '<em>Native Call</em>' attribute.
	 * @see #getNativeCall()
	 */
	void setNativeCall(String value);

} // PacWLineDataElement
