package com.ibm.xo.vpp.visualXML.model;

import java.util.Vector;

/**
 * Interface that must be implemented by nodes having a default observation
 * expression.
 */
public interface XMLObservationExpressionHandler {

    /**
     * Interface fields are implicitly public, static and final. The setter takes one String while
     * the getter returns a Vector; implementations define how the two relate.
     */
    public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    
    /**
     * Set the new default observation expression value for future iterations.
     * @param newObservationExpression String new default observation expression value for future iterations.
     */
    void setObservationExpression(String newObservationExpression);

    /**
     * Get the default observation expression for future iterations.
     * @return Vector Default observation expression for future iterations.
     */
    Vector getObservationExpression();
}
