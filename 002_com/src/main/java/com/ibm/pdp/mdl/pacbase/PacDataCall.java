package com.ibm.pdp.mdl.pacbase;

/**
 * 
 * 
 * Data call
 *  @model kind="class"
 */
public interface PacDataCall extends PacDataComponent {
    
    /**
     * 
     * 
     * Sort Key for DC/SD
     *  @model
     */
    String getSortKey();
    
    /**
     * 
     * 
     * Sort Key for DC/SD
     *  @model
     */
    void setSortKey(String value);
    
    /**
     * Returns the value of the '<em><b>Presence Check</b></em>' reference.
     * 
     *
     * @return the value of the '<em>Presence Check</em>' reference.
     * @see #setPresenceCheck(PacPresenceCheck)
     * @model
     * 
     * @generated
     */
    PacPresenceCheck getPresenceCheck();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDataCall#getPresenceCheck <em>Presence Check</em>}' reference.
     * 
     *
     * @param value the new value of the '<em>Presence Check</em>' reference.
     * @see #getPresenceCheck()
     * @generated
     */
    void setPresenceCheck(PacPresenceCheck value);
    
    /**
     * Returns the value of the '<em><b>Class Control</b></em>' attribute.
     *
     * @return the value of the '<em>Class Control</em>' attribute.
     * @see #setClassControl(PacClassControlValues)
     * @model
     * 
     * @generated
     */
    PacClassControlValues getClassControl();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDataCall#getClassControl <em>Class Control</em>}' attribute.
     * 
     *
     * @param value the new value of the '<em>Class Control</em>' attribute.
     * @see #getClassControl()
     * @generated
     */
    void setClassControl(PacClassControlValues value);
    
    
    
}
