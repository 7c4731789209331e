package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A set property that contains <code>XMLNode</code>s.
 * Removed elements are marked as "deleted".
 */
public class XMLNodeSetProperty extends ElementSetProperty {
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public XMLNodeSetProperty() {
}



public XMLNodeSetProperty(Enumeration elements) {
    super(elements);
}



public XMLNodeSetProperty(Vector elements) {
    super(elements);
}

/**
* Appends all elements contained in <code>nodes</code> to this set. The same
* element can appear multiple times.
*
* @param nodes java.util.Vector : vector containing the elements to append.
*/
public void append(Vector nodes) {

    Enumeration e = nodes.elements();
    while (e.hasMoreElements()) {
        // Adds straight to the backing vector with no duplicate check, so the same node may appear
        // more than once.
        fElements.addElement(e.nextElement());
    }
}



/**
 * Checks if an element of the given type exitsts in this set.
 *
 * @return <code>true</code> if at least one element of the given type is found,
 *         <code>false</code> otherwise.
 */
public boolean containsType(String type) {
    int count = getSize();
    for (int i = 0; i < count; i++) {
        // Types are compared with equals; an element with a null type throws.
        if (elementAt(i).getType().equals(type)) {
            return true;
        }
    }
    return false;
}



/**
* @return java.util.Vector : the set's elements.
*/
public Vector elements() {
    // Returns the backing vector itself, so changes to it change this set.
    return fElements;
}



/**
* Get the node at some index.
*
* @return IElement : the node at that index.
*/
public IElement getElementAt(int index) {
    // Throws ArrayIndexOutOfBoundsException for an index outside 0..size-1.
    return (IElement) fElements.elementAt(index);
}



/**
* Insert a new <code>XMLNode</code> after the one provided as the first argument.
* both parameters are assumed to have same type.
*
* @param oldElement the <code>XMLNode</code> we insert the new one after.
* @param newElement the inserted <code>XMLNode</code>
*/
public void insertAfter(IElement oldElement, IElement newElement) {
    // If oldElement is absent, indexOf gives -1 and the new node goes to the front.
    int index = fElements.indexOf(oldElement);
    insertAt(newElement, index + 1);
}



/**
* Insert a new <code>XMLNode</code> at a specified index.
*
* @param newElement the inserted <code>XMLNode</code>
* @param index the new node's index.
*/
public void insertAt(IElement newElement, int index) {
    fElements.insertElementAt(newElement, index);
}



/**
* Insert a new <code>XMLNode</code> before the one provided as the first argument.
* both parameters are assumed to have same type.
*
* @param oldElement the <code>XMLNode</code> we insert the new one before.
* @param newElement the inserted <code>XMLNode</code>
*/
public void insertBefore(IElement oldElement, IElement newElement) {
    // If oldElement is absent, the index is -1 and insertElementAt throws.
    int index = fElements.indexOf(oldElement);
    insertAt(newElement, index);
}



/**
 * Overrides the superclass implementation to mark the element as deleted.
 */
public void remove(IElement element) {
    // Every removed element must be an XMLNode; it is marked deleted after the superclass removal.
    super.remove(element);
    ((XMLNode) element).setDeleted(true);
}
}
