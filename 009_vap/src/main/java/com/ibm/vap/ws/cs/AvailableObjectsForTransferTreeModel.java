/*
 * Backs a two-level tree for a selected cinematique: the root is the cinematique, its children are
 * the objects available for transfer, and each object's children are the filtered fields whose
 * origin refers to the same object. recomputeTreeModel fills both vectors from
 * ElementaryComponentValidity for a transfer type. getChild, getChildCount and getIndexOfChild
 * then answer the tree's queries by dispatching on the parent's type and scanning those vectors.
 * Field nodes, and any node of another type, report no children, so they show as leaves.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.plus.TreeModelAdapter;
import com.ibm.vap.metamodel.cs.CurrentLogicalViewObject;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ExternalODPObject;
import com.ibm.vap.metamodel.cs.FieldForTransfer;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;

import java.util.Enumeration;
import java.util.Vector;

public class AvailableObjectsForTransferTreeModel extends TreeModelAdapter {
    
    /**
     * Holds the type most recently passed to recomputeTreeModel; it starts as 'I' until
     * setTransferTypeForTreeModel is called.
     */
    private char transferType = 'I';
    private ECODPCinematique selectedCin;
    /**
     * Both vectors are replaced, not cleared, on each recompute. Any vector obtained earlier
     * through getFirstLevelElements keeps the old contents.
     */
    private Vector firstLevelElements = new Vector(); // will contain the first level elements of the tree,
    // i.e. the business objects
    private Vector secondLevelElements = new Vector(); // will contain the second level elements of the tree,
    // i.e. the filtered fields

    static private final String copyright =
        "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";

    public AvailableObjectsForTransferTreeModel() {
    }

    /**
     * Returns the child at the given index of the given node, or null if the index is out of range.
     * 
     * @return java.lang.Object
     * @param aParentNode java.lang.Object
     * @param anIndex int
     */
    public Object getChild(Object aParentNode, int anIndex) {

        // The upper bound comes from getChildCount, so an out-of-range index yields null before
        // any cast or scan. For example, a parent with 2 matching fields rejects index 2.
        if (anIndex < 0 || (anIndex > getChildCount(aParentNode) - 1))
            return null;

        // Children of the root are indexed directly in the first-level vector, in the order
        // ElementaryComponentValidity returned them.
        if (aParentNode instanceof ECODPCinematique) {
            return (getFirstLevelElements().elementAt(anIndex));
        }
        else
            if (aParentNode instanceof CurrentLogicalViewObject) {
                // Walks every field and counts only those whose origin object equals this node's
                // object, returning the match whose position equals anIndex. With fields [A1, B1,
                // A2] and parent A, index 1 skips A1 (counter becomes 1), ignores B1, and returns
                // A2.
                Enumeration anEnumeration = secondLevelElements.elements();
                int counter = 0;
                while (anEnumeration.hasMoreElements()) {
                    FieldForTransfer field = (FieldForTransfer) anEnumeration.nextElement();
                    if (((CurrentLogicalViewObject) aParentNode).getObject().equals(field.getOrigin().getObject()))
                        if (counter == anIndex)
                            return field;
                        else
                            counter++;
                }
            }
            else
                if (aParentNode instanceof ExternalODPObject) {
                    Enumeration anEnumeration = secondLevelElements.elements();
                    int counter = 0;
                    while (anEnumeration.hasMoreElements()) {
                        FieldForTransfer field = (FieldForTransfer) anEnumeration.nextElement();
                        if (((ExternalODPObject) aParentNode).getObject().equals(field.getOrigin().getObject()))
                            if (counter == anIndex)
                                return field;
                            else
                                counter++;
                    }
                }

        // Reached when the parent is of an unrecognised type, or when no field matched at that
        // position.
        return null;
    }

    /**
     * Returns the number of children of the given node.
     * 
     * @return int
     * @param aParentNode java.lang.Object
     */
    public int getChildCount(Object aParentNode) {

        // The root's child count is the size of the first-level vector, with no filtering.
        if (aParentNode instanceof ECODPCinematique) {
            int childNumber = getFirstLevelElements().size();
            return childNumber;
        }
        else {
            // Uses the same origin-object match as getChild, so the count and the indexes stay
            // consistent. It is a full linear scan on every call.
            if (aParentNode instanceof CurrentLogicalViewObject) {
                Enumeration anEnumeration = secondLevelElements.elements();
                int counter = 0;
                while (anEnumeration.hasMoreElements()) {
                    FieldForTransfer field = (FieldForTransfer) anEnumeration.nextElement();
                    if (((CurrentLogicalViewObject) aParentNode).getObject().equals(field.getOrigin().getObject()))
                        counter++;
                }
                return counter;
            }

            if (aParentNode instanceof ExternalODPObject) {
                Enumeration anEnumeration = secondLevelElements.elements();
                int counter = 0;
                while (anEnumeration.hasMoreElements()) {
                    FieldForTransfer field = (FieldForTransfer) anEnumeration.nextElement();
                    if (((ExternalODPObject) aParentNode).getObject().equals(field.getOrigin().getObject()))
                        counter++;
                }
                return counter;
            }

        }

        // Any other node, including a FieldForTransfer, has zero children. hasChildren and isLeaf
        // rely on this.
        return 0;
    }

    /**
     * Returns the firstLevelElements.
     * 
     * @return Vector
     */
    protected Vector getFirstLevelElements() {
        return firstLevelElements;
    }

    /**
     * Returns the index of the given child within the given node.
     * 
     * @return int
     * @param aParentNode java.lang.Object
     * @param aChildNode java.lang.Object
     */
    public int getIndexOfChild(Object aParentNode, Object aChildNode) {

        // indexOf uses equals and gives -1 if the child is not among the first-level elements.
        if (aParentNode instanceof ECODPCinematique) {
            return getFirstLevelElements().indexOf(aChildNode);
        }
        else
            if (aParentNode instanceof CurrentLogicalViewObject) {
                // Field children are identified by equal getField() values among fields of this
                // parent's object. The child is cast to FieldForTransfer, so passing another type
                // throws ClassCastException.
                Enumeration anEnumeration = secondLevelElements.elements();
                int counter = 0;
                while (anEnumeration.hasMoreElements()) {
                    FieldForTransfer field = (FieldForTransfer) anEnumeration.nextElement();
                    if (((CurrentLogicalViewObject) aParentNode).getObject().equals(field.getOrigin().getObject()))
                        if (field.getField().equals(((FieldForTransfer) aChildNode).getField()))
                            return counter;
                        else
                            counter++;
                }
            }
            else
                if (aParentNode instanceof ExternalODPObject) {
                    Enumeration anEnumeration = secondLevelElements.elements();
                    int counter = 0;
                    while (anEnumeration.hasMoreElements()) {
                        FieldForTransfer field = (FieldForTransfer) anEnumeration.nextElement();
                        if (((ExternalODPObject) aParentNode).getObject().equals(field.getOrigin().getObject()))
                            if (field.getField().equals(((FieldForTransfer) aChildNode).getField()))
                                return counter;
                            else
                                counter++;
                    }
                }

        // A parent of an unrecognised type, or a field with no match, ends here with 0.
        return 0;
    }

    /**
     * Returns the transfer type.
     * 
     * @return char
     */
    protected char getTransferType() {
        return transferType;
    }

    /**
     * @return boolean
     * @param aParentNode java.lang.Object
     */
    public boolean hasChildren(Object aParentNode) {
        // An object with no filtered fields counts as childless, so it is drawn as a leaf.
        return getChildCount(aParentNode) != 0;
    }

    /**
     * @return boolean
     * @param aNode java.lang.Object
     */
    public boolean isLeaf(Object aNode) {
        return (!hasChildren(aNode));
    }

    /**
     * Recomputes the tree elements for the given cinematique and transfer type.
     * 
     * @param aDescription com.ibm.vap.metamodel.cs.ECODPCinematique
     * @param aTransferType char
     */
    public void recomputeTreeModel(ECODPCinematique aDescription, char aTransferType) {

        this.setSelectedCinematique(aDescription);
        this.setTransferTypeForTreeModel(aTransferType);

        // The order matters: the objects are computed first, and the available fields are derived
        // from those objects.
        this.firstLevelElements =
            ElementaryComponentValidity.getAvailableObjectsForTransfer(aTransferType, aDescription);

        Vector availableFieldsForTransfer =
            ElementaryComponentValidity.getAvailableFieldsForTransferAccordingToAvailableObjects(
                this.firstLevelElements);

        // The derived fields are narrowed by the same transfer type and cinematique, and the
        // result becomes the second level.
        this.secondLevelElements =
            ElementaryComponentValidity.getFilteredFieldsForTransfer(
                availableFieldsForTransfer,
                aTransferType,
                aDescription);
    }

    /**
     * @param aDescription com.ibm.vap.metamodel.cs.ECODPCinematique
     */
    public void setRoot(ECODPCinematique aDescription) {
        // Assigns the adapter's root field directly. recomputeTreeModel does not change the root,
        // so callers set both.
        super.root = aDescription;
    }

    /**
     * Sets the selectedCinematique.
     * 
     * @param selectedCinematique The selectedCinematique to set
     */
    public void setSelectedCinematique(ECODPCinematique selectedCinematique) {
        this.selectedCin = selectedCinematique;
    }

    /**
     * Method setTransferTypeForTreeModel.
     * 
     * @param c char
     */
    public void setTransferTypeForTreeModel(char c) {
        transferType = c;
    }
}
