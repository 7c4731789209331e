package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * 
 * Data element (US/DE)
 *  @model kind="class" abstract="true"
 */
public interface PacDataElement extends PacRadicalEntity {
    
    /**
     * 
     * 
     * Lines containing the structured description of a Data Element
     *  @model
     */
    EList getDLines();
    
    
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
    
    
    
}
