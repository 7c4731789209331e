package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * 
 * 
 * Data call more lines
 *  @model kind="class"
 */
public interface PacDataCallMore extends Entity {
    
    /**
     * 
     * 
     * Operator
     *  @model
     */
    String getOperator();
    
    /**
     * 
     * 
     * Operator
     *  @model
     */
    void setOperator(String value);
    
    /**
     * 
     * 
     * Negation option
     *  @model
     */
    String getNegation();
    
    /**
     * 
     * 
     * Negation option
     *  @model
     */
    void setNegation(String value);
    
    /**
     * 
     * 
     * Control type
     *  @model
     */
    String getControlType();
    
    /**
     * 
     * 
     * Control type
     *  @model
     */
    void setControlType(String value);
    
    /**
     * 
     * 
     * Control value
     *  @model
     */
    String getControlValue();
    
    /**
     * 
     * 
     * Control value
     *  @model
     */
    void setControlValue(String value);
    
    /**
     * 
     * 
     * Update target
     *  @model
     */
    String getUpdateTarget();
    
    /**
     * 
     * 
     * Update target
     *  @model
     */
    void setUpdateTarget(String value);
    
    
    
    
}
