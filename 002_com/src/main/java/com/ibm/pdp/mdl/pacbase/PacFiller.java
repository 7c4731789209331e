package com.ibm.pdp.mdl.pacbase;

/**
 * A data component that adds only a format string and a usage code taken from
 * PacDataElementInternalUsageValues.
 */
public interface PacFiller extends PacDataComponent {
	
    /**
     * Returns the value of the '<em><b>Format</b></em>' attribute.
     */
    String getFormat();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacFiller#getFormat <em>Format</em>}' attribute.
     */
    void setFormat(String value);

    /**
     * Returns the value of the '<em><b>Usage</b></em>' attribute.
     */
    PacDataElementInternalUsageValues getUsage();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacFiller#getUsage <em>Usage</em>}' attribute.
     */
    void setUsage(PacDataElementInternalUsageValues value);

}
