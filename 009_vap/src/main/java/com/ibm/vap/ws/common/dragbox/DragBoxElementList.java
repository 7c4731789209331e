package com.ibm.vap.ws.common.dragbox;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class encapsulates a list of "DragBoxElements".
 * It is used as input by DragBoxListViewer.
 * 
 *
 */
public class DragBoxElementList extends PacbaseElement 
{
	protected Vector elements;
	/**
	 * Constructor for DragBoxElementList.
	 */
	public DragBoxElementList(PacbaseDomainModel mm, PacbaseElement parent) {
		super(mm, parent, "DRAGBOX_ELEMENT_LIST");
	}
    /**
     * DragBoxElementList constructor comment.
     * @param mm PacbaseDomainModel
     * @param parent PacbaseElement
     * @param elems Vector
     */
	public DragBoxElementList(PacbaseDomainModel mm,
							  PacbaseElement parent,
		  					  Vector elems) 
	{
		this(mm, parent);
        addElements(elems);
	}
	/**
	 * Add a DragboxElement to the elements collection.
	 */
	public void addElement(DragBoxElement element)
	{
		// The parent is set before insertion, so every element held here points back to this list.
		element.setParentElement(this);
		getElements().addElement(element);
	}
    /**
     * Add the DragBoxElements from the passed Vector, to the elements collection.
     */
    public void addElements(Vector elems)
    {
        // A null vector adds nothing.
        if (elems == null) return ;
        // Elements before a non-DragBoxElement entry are already added when the exception is
        // thrown. The call is not all-or-nothing.
        for (Enumeration e = elems.elements(); e.hasMoreElements();)
        {
            Object element = e.nextElement();
            if (!(element instanceof DragBoxElement))
                throw new IllegalArgumentException(
                    "Bad argument to DragBoxElement::addElements (Vector).");
            addElement((DragBoxElement)element);
        }
    }
	/**
     * getElements, created on first use.
     * 
	 */
	private Vector getElements() {
        // The field stays null until the first call, so other methods go through this getter
        // rather than the field.
        return (elements = (elements == null) ?
                            new Vector() : elements);
	}
    /**
     * Returns the elements property.
     */
    public ElementSetProperty getElementSet()
    {
        return (ElementSetProperty)getProperty("elements");
    }
	/**
	 * getProperty.
	 * @param name String
	 */
	public IProperty getProperty(String name) {
		// A new property wrapper is built on each call, around the live vector.
		if ("elements".equals(name))
			return new ElementSetProperty(getElements());
		else
			return super.getProperty(name);
	}
	/**
	 * Get if the elements are displaying labels or not.
	 * @return true if all elements are showing their labels
	 */
	public boolean isShowingLabels()
	{
		// An empty list counts as showing labels, so the popup then offers to hide them.
		Enumeration en = getElements().elements();
		while(en.hasMoreElements())
			if(!(((DragBoxElement)en.nextElement()).isShowingLabel()))
				return false;
		return true;
	}
	/**
	 * Shows or hides the labels of all elements.
	 */
	public void showLabels(boolean show) {
		Enumeration en = getElements().elements();
		while(en.hasMoreElements())
			((DragBoxElement) en.nextElement()).showLabel(show);
	}
    /**
	 * toString.
	 */
	public String toString() 
	{
		return "DragBoxElementList";
	}
}
