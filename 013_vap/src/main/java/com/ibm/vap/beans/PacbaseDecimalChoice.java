package com.ibm.vap.beans;

import com.ibm.vap.generic.DataGroup;

public class PacbaseDecimalChoice extends com.ibm.vap.beans.PacbaseChoice {

    // PacbaseDecimal properties
    double [] fieldValues = null;
    double    fieldDecimal = 0;
  
	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP\n" + 
		"Schedule Contract with Example Corp.";

/**
 * Called whenever the value for this choice changes.
 */
void fireValueChanged() {
	firePropertyChange( "decimal", null, new Double( getDal() ) );
	}
/**
 * Returns the selected value.
 */
public double getDal() {
	// Unboxing throws NullPointerException if getSelectedValue returns null.
	return (Double) getSelectedValue ();
	}
/**
 * Returns the hard-coded decimal values.
 */
public double[] getValues() {
    return fieldValues;
}
/**
 * Selects the entries whose value matches the given one.
 */
public void setDal( double d ) {
    try {
        if( getValues() == null )
            return;
        // The loop ends only when indexing past the last value throws; every entry matching d is
        // selected, not just the first.
        for( int i=0; ; i++ )
            if( DataGroup.DecimalCompare( d, getValues()[i], 100.0 ) == 0 )
                select( i );
    }
    catch( java.lang.ArrayIndexOutOfBoundsException exception ) {}
}
/**
 * Sets the hard-coded decimal values.
 */
public void setValues( double[] values ) {
    double[] oldValue = fieldValues;
    fieldValues = values;
    Double[] doubleValues = new Double[values.length];
    try {
        for( int i=0; ; i++ )
            doubleValues[i] = new Double( values[i] );
    }
    catch( java.lang.ArrayIndexOutOfBoundsException exception ) {
	    // Reached on every call, even for an empty array, because the loop always runs past the
	    // end.
	    super.setValues( doubleValues ); 
	    firePropertyChange( "values", oldValue, values );
    }
}
}
