package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataComponentExtension;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * 
 * Data component (DC/CR/CC/SD)
 *  @model kind="class" abstract="true"
 */
public interface PacDataComponent extends DataComponentExtension {
    
    /**
     * 
     * 
     * GG-Lines
     *  @model
     */
    EList getGGLines();
    
    /**
     * 
     * 
     * GE-Lines
     *  @model
     */
    EList getGELines();
    
    /**
     * 
     * 
     * GC-Lines
     *  @model
     */
    EList getGCLines();
    
    /**
     * 
     * 
     * M-Lines
     *  @model
     */
    EList getMoreLines();
    
    /**
     * Returns the value of the '<em><b>DBE Line</b></em>' containment reference.
     * 
     *
     * @return the value of the '<em>DBE Line</em>' containment reference.
     * @see #setDbeLine(PacSQLDataBaseElement)
     * @model containment="true"
     * 
     * @generated
     */
    PacSQLDataBaseElement getDbeLine();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDataComponent#getDbeLine <em>DBE Line</em>}' containment reference.
     * 
     *
     * @param value the new value of the '<em>DBE Line</em>' containment reference.
     * @see #getDbeLine()
     * @generated
     */
    void setDbeLine(PacSQLDataBaseElement value);
    
    /**
     * Returns the value of the '<em><b>SE Line</b></em>' containment reference.
     * 
     *
     * @return the value of the '<em>SE Line</em>' containment reference.
     * @see #setSeLine(PacSocrateElement)
     * @model containment="true"
     * 
     * @generated
     */
    PacSocrateElement getSeLine();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDataComponent#getSeLine <em>SE Line</em>}' containment reference.
     * 
     *
     * @param value the new value of the '<em>SE Line</em>' containment reference.
     * @see #getSeLine()
     * @generated
     */
    void setSeLine(PacSocrateElement value);
    
    
    
    
    
}
