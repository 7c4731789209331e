package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * An edition line in the Pacbase model. Label is a containment reference, so the line owns its
 * PacLabel; the other features are plain attributes. Jump is a bare int kept beside a separate
 * jump type enumerator, and the totalisation type and the function to perform each have their own
 * setter. Nothing in this interface checks that these values agree with each other.
 */
public interface PacEditionLine extends Entity {
	
    /**
     * Returns the value of the '<em><b>Label</b></em>' containment reference.
     */
    PacLabel getLabel();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacEditionLine#getLabel <em>Label</em>}' containment reference.
     */
    void setLabel(PacLabel value);

    /**
     * Returns the value of the '<em><b>Structure</b></em>' attribute.
     */
    PacStructure getStructure();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacEditionLine#getStructure <em>Structure</em>}' attribute.
     */
    void setStructure(PacStructure value);

    /**
     * Returns the value of the '<em><b>Jump</b></em>' attribute.
     */
    int getJump();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacEditionLine#getJump <em>Jump</em>}' attribute.
     */
    void setJump(int value);

    /**
     * Returns the value of the '<em><b>Jump Type</b></em>' attribute.
     */
    PacEditionLineJumpTypeValues getJumpType();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacEditionLine#getJumpType <em>Jump Type</em>}' attribute.
     */
    void setJumpType(PacEditionLineJumpTypeValues value);

    /**
     * Returns the value of the '<em><b>Totalisation Type</b></em>' attribute.
     */
    PacEditionLineTotalisationTypeValues getTotalisationType();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacEditionLine#getTotalisationType <em>Totalisation Type</em>}' attribute.
     */
    void setTotalisationType(PacEditionLineTotalisationTypeValues value);

    /**
     * Returns the value of the '<em><b>Function To Perform</b></em>' attribute.
     */
    String getFunctionToPerform();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacEditionLine#getFunctionToPerform <em>Function To Perform</em>}' attribute.
     */
    void setFunctionToPerform(String value);

    /**
     * Returns the value of the '<em><b>Foreign Total Structure</b></em>' attribute.
     */
    String getForeignTotalStructure();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacEditionLine#getForeignTotalStructure <em>Foreign Total Structure</em>}' attribute.
     */
    void setForeignTotalStructure(String value);
}
