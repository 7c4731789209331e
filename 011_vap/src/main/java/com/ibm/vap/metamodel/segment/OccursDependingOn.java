package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * The OCCURS DEPENDING ON element of a segment.
 */
public final class OccursDependingOn extends TransientDataElement {

    /**
     * Constructor of the class (usually called by the model)
     * 
     * @param pdm the <code>PacbaseDomainModel</code> to which this new element belongs
     * @param parent the <code>PacbaseElement</code> which will contain this new element
     */
    public OccursDependingOn( PacbaseDomainModel pdm, PacbaseElement parent ) {
        // The type is always "OCCURS_DEPENDING_ON", whichever constructor is used.
        super( pdm, parent, "OCCURS_DEPENDING_ON" ); //$NON-NLS-1$
    }

    /**
     * Constructor with a type argument, which is ignored.
     * 
     * @param pdm the <code>PacbaseDomainModel</code> to which this element belongs
     * @param parent the <code>Entity</code> which will contain this new element
     * @param type the <code>String</code> type, not used
     */
    public OccursDependingOn( PacbaseDomainModel pdm, PacbaseElement parent, String type ) {
        // The type argument is dropped, so this creates the same element as the two-argument
        // constructor.
        this( pdm, parent );
    }

    /**
     * Method that duplicate this element by copying its definition into another element.
     * 
     * @param occursDependingOn the <code>OccursDependingOn</code> which to copy to, it must not be <code>null</code>
     * */
    public void deepCopy( OccursDependingOn occursDependingOn ) {
        // we copy the super class literal
        super.deepCopy( occursDependingOn );
    }
}
