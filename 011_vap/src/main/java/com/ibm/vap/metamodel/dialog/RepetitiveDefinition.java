/*
 * Extends CategoryDefinition with a minimum horizontal repetition. The getter never returns less
 * than the inherited getHorizontalRepetition value.
 */
package com.ibm.vap.metamodel.dialog;

public class RepetitiveDefinition extends CategoryDefinition {

    /**
     * The value -1 is the marker for no minimum set.
     */
    private int fieldMinimumHorizontalRepetition = -1;
	private static final String copyright =  "Licensed Materials - Property of Acme Systems Ltd.\n"
        + "5655-F37\n"
        + "(C) Copyright Acme Systems Ltd. 1983, 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Acme Systems Ltd.";

    public RepetitiveDefinition(com.ibm.vap.metamodel.PacbaseDomainModel pdm,
        com.ibm.vap.metamodel.PacbaseElement parent) {
        super(pdm, parent);
    }

    public RepetitiveDefinition(com.ibm.vap.metamodel.PacbaseDomainModel pdm,
        com.ibm.vap.metamodel.PacbaseElement parent, String type) {
        super(pdm, parent, type);
    }

    public void setMinimumHorizontalRepetition(int rep) {
        // The value is not checked, so passing -1 puts the field back into the no-minimum state.
        fieldMinimumHorizontalRepetition = rep;
    }
    
    public int getMinimumHorizontalRepetition() {
        // -1 means no minimum has been set
        if ( fieldMinimumHorizontalRepetition == -1 )
            return getHorizontalRepetition();
        // With a stored 3 and a horizontal repetition of 5 this returns 5; with a stored 8 it
        // returns 8.
        return Math.max(fieldMinimumHorizontalRepetition,getHorizontalRepetition());
    }

}
