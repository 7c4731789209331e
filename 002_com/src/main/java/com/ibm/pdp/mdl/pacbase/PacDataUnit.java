package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * 
 * Data unit
 *  @model kind="class" abstract="true"
 */
public interface PacDataUnit extends PacRadicalEntity {
    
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
     * Comments
     *  @model
     */
    String getComments();
    
    /**
     * 
     * 
     * Comments
     *  @model
     */
    void setComments(String value);
    
    /**
     * 
     * 
     * Completed flag
     *  @model
     */
    boolean isCompleted();
    
    /**
     * 
     * 
     * Completed flag
     *  @model
     */
    void setCompleted(boolean value);
    
    /**
     * Returns the value of the '<em><b>Generation Header</b></em>' containment reference.
     * 
     *
     * @return the value of the '<em>Generation Header</em>' containment reference.
     * @see #setGenerationHeader(PacGenerationHeader)
     * @model containment="true"
     * 
     * @generated
     */
    PacGenerationHeader getGenerationHeader();
    
    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacDataUnit#getGenerationHeader <em>Generation Header</em>}' containment reference.
     * 
     *
     * @param value the new value of the '<em>Generation Header</em>' containment reference.
     * @see #getGenerationHeader()
     * @generated
     */
    void setGenerationHeader(PacGenerationHeader value);
    
    
    
}
