package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

/**
 * A folder kind offered by a facet. It is named after the EMF class of its radical object.
 */
public class PTPredefinedFolder {

    public static String _UNKNOWN = "Unknown";
	
    private IPTFacet _facet = null;
    private RadicalEntity _radicalObject = null;
    private String _name = _UNKNOWN;
    private String _displayName = null;

    /**__________________________________
     * Constructor
     * @param IPTFacet facet -
     * @param RadicalEntity radicalObject -
     * @param String displayName -
     */
    public PTPredefinedFolder(IPTFacet facet, RadicalEntity radicalObject, String displayName) {
        _facet = facet;
        _radicalObject = radicalObject;
        // radicalObject must not be null. The name is the EMF class name in lowercase, so a class
        // named "DataUnit" gives "dataunit".
        _name = _radicalObject.eClass().getName().toLowerCase();
        _displayName   = displayName;
    }

    /**__________________________________
     * Get the owner facet for this folder
     * @return IPTFacet -
     */
    public IPTFacet getFacet() {
        return _facet;
    }

    /**__________________________________
     * Get the radical folder object
     * @return RadicalEntity -
     */
    public RadicalEntity getRadicalObject() {
        return _radicalObject;
    }

    /**__________________________________
     * Get the name(name)
     * @return String -
     */
    public String getName() {
        return _name;
    }

    /**__________________________________
     * Get the name(displayName), falling back to the name
     * @return String -
     */
    public String getDisplayName() {
        // A null display name is replaced by the name on first read and kept from then on.
        if(_displayName == null) {
            _displayName = _name;
        }
        return _displayName;
    }

    /**__________________________________
     * getter/toString
     */
    public String toString() {
        return "Predefined: " + getDisplayName();
    }
	
}
