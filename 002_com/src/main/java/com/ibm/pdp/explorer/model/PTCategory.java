/*
 * Wraps one associate's category for a single element so it can appear as a model item. Its name
 * is the category text. Its location and associations are resolved through the wrapped element,
 * and the associate is queried with that element's location name and path.
 */
package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.associate.IPTAssociate;
import com.ibm.pdp.explorer.associate.IPTAssociation;
import com.ibm.pdp.explorer.associate.IPTCategory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;

public class PTCategory extends PTAbstractItem {

	private IPTAssociate _associate = null;
	private IPTCategory _category		= null;
	private PTElement _element			= null;
	
	/**
	 * Constructor method
	 * 
	 * @param associate
	 * @param category
	 * @param element
	 */
	public PTCategory(IPTAssociate associate, IPTCategory category, PTElement element) {
		_associate = associate;
		_category = category;
		_element = element;
	}
	
	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem#getName()
	 */
	public String getName() {
		return _category.getText();
	}
	
	/**
	 * @return the associate
	 */
	public IPTAssociate getAssociate() {
		return _associate;
	}
	
	/**
	 * @return the category
	 */
	public IPTCategory getCategory() {
		return _category;
	}
	
	/**
	 * @return the element
	 */
	public PTElement getElement() {
		return _element;
	}
	
	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem#getLocation()
	 */
	public PTLocation getLocation() {
		// A missing element yields a null location rather than an exception.
		PTLocation pointedLocation = null;
		if (getElement() != null)
			pointedLocation = getElement().getLocation();
		return pointedLocation;
	}
	
	/**
	 * @return all the elements that are pointed by the receiver
	 */
	public List<IPTAssociation> getAssociations() {
		List<IPTAssociation> associations = new ArrayList<IPTAssociation>();
		// With no element or no associate, the empty list built above is returned unchanged.
		if (getElement() != null && getAssociate() != null) {
			IPath path = getElement().getPath();
			// The associate's own list replaces the empty one, keyed by the element's location
			// name and platform path.
			associations = getAssociate().getAssociations(getLocation().getName(), path);
		}
		return associations;
	}

	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem
	 */
	public String toString() {
		return getName();
	}
}
