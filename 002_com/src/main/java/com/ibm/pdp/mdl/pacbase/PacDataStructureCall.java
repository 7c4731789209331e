package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.Entity;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * 
 * Data structure call rule
 *  @model kind="class"
 */
public interface PacDataStructureCall extends Entity {
    
    /**
     * Returns the value of the '<em><b>Segment Calls</b></em>' containment reference list.
     * 
     *
     * @return the value of the '<em>Segment Calls</em>' containment reference list.
     * @model containment="true"
     * 
     * @generated
     */
    EList getSegmentCalls();
    
    /**
     * Returns the value of the '<em><b>Data Structure</b></em>' reference.
     * 
     *
     * @return the value of the '<em>Data Structure</em>' reference.
     * @see #setDataStructure(DataUnit)
     * @model
     * 
     * @generated
     */
    DataUnit getDataStructure();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDataStructureCall#getDataStructure <em>Data Structure</em>}' reference.
     * 
     *
     * @param value the new value of the '<em>Data Structure</em>' reference.
     * @see #getDataStructure()
     * @generated
     */
    void setDataStructure(DataUnit value);
    
    
}
