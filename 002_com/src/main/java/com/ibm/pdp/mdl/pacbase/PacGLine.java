package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A G line pairs a free line type string with a description string. Its PacText is a containment
 * reference, so the line owns that text.
 */
public interface PacGLine extends Entity {
	
    /**
     * Returns the value of the '<em><b>Line Type</b></em>' attribute.
     */
    String getLineType();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacGLine#getLineType <em>Line Type</em>}' attribute.
     */
    void setLineType(String value);

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacGLine#getDescription <em>Description</em>}' attribute.
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Pac Text</b></em>' containment reference.
     */
    PacText getPacText();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacGLine#getPacText <em>Pac Text</em>}' containment reference.
     */
    void setPacText(PacText value);

}
