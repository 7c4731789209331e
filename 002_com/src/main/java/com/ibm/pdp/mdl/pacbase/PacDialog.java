package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataUnit;

/**
 * 
 * 
 * Dialog
 *  @model kind="class"
 */
public interface PacDialog extends PacAbstractDialog {
    
    /**
     * Returns the value of the '<em><b>Options</b></em>' attribute.
     * 
     *
     * @return the value of the '<em>Options</em>' attribute.
     * @see #setOptions(String)
     * @model
     * 
     * @generated
     */
    String getOptions();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDialog#getOptions <em>Options</em>}' attribute.
     * 
     *
     * @param value the new value of the '<em>Options</em>' attribute.
     * @see #getOptions()
     * @generated
     */
    void setOptions(String value);
    
    /**
     * Returns the value of the '<em><b>First Screen Code</b></em>' attribute.
     * 
     *
     * @return the value of the '<em>First Screen Code</em>' attribute.
     * @see #setFirstScreenCode(String)
     * @model
     * 
     * @generated
     */
    String getFirstScreenCode();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDialog#getFirstScreenCode <em>First Screen Code</em>}' attribute.
     * 
     *
     * @param value the new value of the '<em>First Screen Code</em>' attribute.
     * @see #getFirstScreenCode()
     * @generated
     */
    void setFirstScreenCode(String value);
    
    /**
     * Returns the value of the '<em><b>Error Message File Organization</b></em>' attribute.
     *
     * @return the value of the '<em>Error Message File Organization</em>' attribute.
     * @see #setErrorMessageFileOrganization(PacErrorFileOrganizationValues)
     * @model
     * 
     * @generated
     */
    PacErrorFileOrganizationValues getErrorMessageFileOrganization();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDialog#getErrorMessageFileOrganization <em>Error Message File Organization</em>}' attribute.
     * 
     *
     * @param value the new value of the '<em>Error Message File Organization</em>' attribute.
     * @see #getErrorMessageFileOrganization()
     * @generated
     */
    void setErrorMessageFileOrganization(PacErrorFileOrganizationValues value);
    
    /**
     * Returns the value of the '<em><b>Error Message File External Name</b></em>' attribute.
     * 
     *
     * @return the value of the '<em>Error Message File External Name</em>' attribute.
     * @see #setErrorMessageFileExternalName(String)
     * @model
     * 
     * @generated
     */
    String getErrorMessageFileExternalName();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDialog#getErrorMessageFileExternalName <em>Error Message File External Name</em>}' attribute.
     * 
     *
     * @param value the new value of the '<em>Error Message File External Name</em>' attribute.
     * @see #getErrorMessageFileExternalName()
     * @generated
     */
    void setErrorMessageFileExternalName(String value);
    
    /**
     * Returns the value of the '<em><b>Complement Common Area Length</b></em>' attribute.
     * 
     *
     * @return the value of the '<em>Complement Common Area Length</em>' attribute.
     * @see #setComplementCommonAreaLength(int)
     * @model
     * 
     * @generated
     */
    int getComplementCommonAreaLength();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDialog#getComplementCommonAreaLength <em>Complement Common Area Length</em>}' attribute.
     * 
     *
     * @param value the new value of the '<em>Complement Common Area Length</em>' attribute.
     * @see #getComplementCommonAreaLength()
     * @generated
     */
    void setComplementCommonAreaLength(int value);
    
    /**
     * Returns the value of the '<em><b>Psb Or Sub Schema Code</b></em>' attribute.
     * 
     *
     * @return the value of the '<em>Psb Or Sub Schema Code</em>' attribute.
     * @see #setPsbOrSubSchemaCode(String)
     * @model
     * 
     * @generated
     */
    String getPsbOrSubSchemaCode();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDialog#getPsbOrSubSchemaCode <em>Psb Or Sub Schema Code</em>}' attribute.
     * 
     *
     * @param value the new value of the '<em>Psb Or Sub Schema Code</em>' attribute.
     * @see #getPsbOrSubSchemaCode()
     * @generated
     */
    void setPsbOrSubSchemaCode(String value);
    
    /**
     * Returns the value of the '<em><b>Common Area</b></em>' containment reference.
     * 
     *
     * @return the value of the '<em>Common Area</em>' containment reference.
     * @see #setCommonArea(DataUnit)
     * @model containment="true"
     * 
     * @generated
     */
    DataUnit getCommonArea();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDialog#getCommonArea <em>Common Area</em>}' containment reference.
     * 
     *
     * @param value the new value of the '<em>Common Area</em>' containment reference.
     * @see #getCommonArea()
     * @generated
     */
    void setCommonArea(DataUnit value);
    
    
    
    
    
}
