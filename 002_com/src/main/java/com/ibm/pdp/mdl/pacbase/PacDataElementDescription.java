package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataDescriptionExtension;
import com.ibm.pdp.mdl.kernel.DataElement;

/**
 *  Data Element description : File, Program, Screen, DB2 Column, MQXML
 *  @model kind="interface"
 */
public interface PacDataElementDescription extends DataDescriptionExtension {
    
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * <!-- begin-model-doc -->
     * 
     * 
     * Data Element type
     * <!-- end-model-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see #setType(String)
     * @model
     * 
     * @generated
     */
    String getType();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDataElementDescription#getType <em>Type</em>}' attribute.
     * 
     *
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see #getType()
     * @generated
     */
    void setType(String value);
    
    /**
     * 
     * 
     * Internal format (DE)
     *  @model
     */
    String getInternalFormat();
    
    /**
     * 
     * 
     * Internal format (DE)
     *  @model
     */
    void setInternalFormat(String value);
    
    /**
     * 
     * 
     * Internal usage (DE)
     *  @model
     */
    PacDataElementInternalUsageValues getInternalUsage();
    
    /**
     * 
     * 
     * Internal usage (DE)
     *  @model
     */
    void setInternalUsage(PacDataElementInternalUsageValues value);
    
    /**
     * 
     * 
     * Input format (DE)
     *  @model
     */
    String getInputFormat();
    
    /**
     * 
     * 
     * Input format (DE)
     *  @model
     */
    void setInputFormat(String value);
    
    /**
     * 
     * 
     * Output format (DE)
     *  @model
     */
    String getOutputFormat();
    
    /**
     * 
     * 
     * Output format (DE)
     *  @model
     */
    void setOutputFormat(String value);
    
    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference.
     * 
     *
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(DataElement)
     * @model extendedMetaData="name='Parent'"
     * 
     * @generated
     */
    DataElement getParent();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDataElementDescription#getParent <em>Parent</em>}' reference.
     * 
     *
     * @param value the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     * @generated
     */
    void setParent(DataElement value);
    
    /**
     * Returns the value of the '<em><b>Blank when zero</b></em>' attribute.
     * Displays spaces instead of 0.
     * 
     *
     * @return the value of the '<em>Blank when zero</em>' attribute.
     * @see #setBlankWhenZero(boolean)
     * @model
     * 
     * @generated
     */
    boolean isBlankWhenZero();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDataElementDescription#isBlankWhenZero <em>Blank when zero</em>}' attribute.
     * 
     *
     * @param value the new value of the '<em>Blank when zero</em>' attribute.
     * @see #isBlankWhenZero()
     * @generated
     */
    void setBlankWhenZero(boolean value);
    
    
}
