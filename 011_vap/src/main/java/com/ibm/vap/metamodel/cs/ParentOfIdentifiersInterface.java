package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;

import java.util.Vector;

/**
 * At ebusiness level, only two entities can contain a list of ResourceIdentifier: a description line from the Logical View
 * (it is call IdentDescriptionLine) and an object from the Sub Schema Description (ResourceIdentifier).
 * This interface is just a container to put the few lines of code which are common between the two entities.
 *
 */
public interface ParentOfIdentifiersInterface
{
    /**
     * Interface fields are implicitly public, static and final, so every implementer inherits this
     * constant.
     */
    String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    /**
     * This function gives back the description used by the parent to create a new stored object.
     * @return the description in which the new line is created.
     */
    public UserEntityDescription getDescriptionToCreate ();

    /**
     * This function find and get the Ident containing the given logical view composition line.
     * @param line the logical view composition line
     * @return the identifier containing the line, or null if there is none
     */
    public IdentifiersInterface getIdentifierContainingLogicalViewCompositionLine (LogicalViewCompositionLine line);


    /**
     * Return the vector containing the identifiers, direct or recursive children
     * of the parent.
     * @param isTopParent - to specify whether only the direct children are requested (true)
     *                      or the whole, including children of children (false).
     * @return all the identifier objects required
     */
    public Vector getIdentifyingList (boolean isTopParent);

    /**
     * LogicalViewCompositionLineReference copies this code onto each identifier it creates under
     * the parent.
     */
    public String getLogicalViewShortCode ();
    /**
     * Check if the identifier is creatable.
     * @param refElementGeneration The string to check.
     * @return True if the creation is authorized, false otherwise.
     */
    public boolean isIdentifierCreationAuthorized(String refElementGeneration) throws ValidityException;
}
