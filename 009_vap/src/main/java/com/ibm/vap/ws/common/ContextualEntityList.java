package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InitialViewContext;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * An <b>Entity</b> to store a list of pointers to similar <b>Entities</b>
 * The context of these <b>Entities</b> is the <b>EntityList</b>.
 */
public class ContextualEntityList extends PacbaseElement
		implements
			InitialViewContext,
			Cloneable {

	// the library in which the first pacdesign will be opened
	private AbstractLibrary initialLibrary = null;
	// initial view type
	private char initialViewType = '0';
	// the $entities property stores a list of pointers
	// to different entities
	private TalkingVector entities;
	// name (already in PacbaseElement )
	private String name;
	// icon (already in PacbaseElement )
	private ImageIcon icon;
	// boolean indicating if this list has an extra first element which is a
	// "null" Entity
	private boolean withNull;
	// name of the entity property which store the list
	public String elementSetPropertyName;
	// Name of the pids property to compare when an initial sort is needed
	// If null if no sort needed
	private String initialSortPropertyName;

	/**
	 * Create a new $entities.
	 * @param model 
	 */
	public ContextualEntityList(PacbaseDomainModel model, PacbaseElement parent, String attributeName) {

		super(model, parent, attributeName);
		// The list starts empty rather than null, so getEntities() returns a usable vector until
		// setEntities is called.
		entities = TalkingVectorFactory.newTalkingVector();
	}

	/**
	 * Create a new $entities.
	 * @param model 
	 * @param elementSetPropertyName name of the entity property which store the list
	 */
	public ContextualEntityList(PacbaseDomainModel model, PacbaseElement parent,
			String attributeName, String elementSetPropertyName) {
		this(model, parent, attributeName);
		// Runs after this(...), so the entities vector already exists when the property name is
		// set.
		setElementSetPropertyName(elementSetPropertyName);
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
	    return super.clone();
	}

	/**
	 * Returns the elementSetPropertyName.
	 * 
	 * @return String
	 */
	public String getElementSetPropertyName() {
		return elementSetPropertyName;
	}

	/**
	 * Returns the entities.
	 * 
	 * @return TalkingVector
	 */
	public TalkingVector getEntities() {
		return entities;
	}

	/**
	 * Returns the icon set on this list, or the inherited one if none is set.
	 */
	public ImageIcon getIcon() {
		// A null icon falls back to the inherited icon, so clearing it with setIcon(null) restores
		// the default.
		if (icon != null)
			return icon;
		else
			return super.getIcon();
	}
	/**
	 * Returns the initialSortPropertyName property.
	 * Name of the pids property to compare when an initial sort is needed
	 * If null if no sort needed
	 * @return String
	 */
	public String getInitialSortPropertyName() {
		return initialSortPropertyName;
	}

	/**
	 * @see com.ibm.vap.metamodel.InitialViewContext#getInitialViewContext()
	 */
	public InitialViewContext getInitialViewContext() {
		// The list is its own initial view context; the library and view type come from this
		// object's fields.
		return this;
	}

	/**
	 * Returns the initialLibrary.
	 * 
	 * @return AbstractLibrary
	 */
	public AbstractLibrary getInitialWorkbenchLibrary() {
		return initialLibrary;
	}

	/**
	 * Returns the initialViewType.
	 * 
	 * @return char
	 */
	public char getInitialWorkbenchViewType() {
		return initialViewType;
	}

	/**
	 * get name (used for set of element and sub-set of elements)
	 * 
	 * @return a String code
	 */
	public String getName() {
		// A null name falls back to the inherited name, as with the icon.
		if (name != null)
			return name;
		else
			return super.getName();
	}

	/**
	 * Gets a property specified by propertyName.
	 * This property can be a method or an attribute.
	 */
	public IProperty getProperty(String name) {
		// This local hides the field. Going through the getter keeps any override of
		// getElementSetPropertyName in effect.
		String elementSetPropertyName = getElementSetPropertyName();
		if (elementSetPropertyName != null
			&& elementSetPropertyName.equals(name)) {
			// Only the configured property name is served from the entities. Any other name, or a
			// null configured name, is passed to the superclass.
			if (!isContainsNull()) {
				return new ElementSetProperty(getEntities().vector());
			} else {
				// With withNull set, a new NullEntity is built on every call and put at index 0.
				// With entities [A, B] the property gives [null entity, A, B].
				Vector v = getEntities().vector();
				v.insertElementAt(new NullEntity(getPDM(), this), 0);
				return new ElementSetProperty(v);
			}
		} else
			return super.getProperty(name);
	}

	/**
	 * Returns the withNull.
	 * 
	 * @return boolean
	 */
	public boolean isContainsNull() {
		return withNull;
	}

	/**
	 * Sets the withNull.
	 * 
	 * @param containsNull The withNull to set
	 */
	public void setContainsNull(boolean containsNull) {
		this.withNull = containsNull;
	}

	/**
	 * Sets the elementSetPropertyName.
	 * 
	 * @param elementSetPropertyName The elementSetPropertyName to set
	 */
	public void setElementSetPropertyName(String elementSetPropertyName) {
		this.elementSetPropertyName = elementSetPropertyName;
	}

	/**
	 * Sets the entities.
	 * 
	 * @param newEntityList The entities to set
	 */
	public void setEntities(TalkingVector newEntityList) {
		TalkingVector oldParameterEntity = entities;
		entities = newEntityList;
		// The change event fires before the listener is moved from the old vector to the new one.
		firePropertyChange("entities", oldParameterEntity, newEntityList);
		try {
			// Errors are swallowed. A null argument makes the add below throw a
			// NullPointerException, so no listener is attached; the field still takes the null.
			oldParameterEntity.removeCollectionChangeListener(this);
		} catch (Throwable e) {
		}
		try {
			newEntityList.addCollectionChangeListener(this);
		} catch (Throwable e) {
		}
	}

	/**
	 * Sets the icon of this list.
	 */
	public void setIcon(ImageIcon ico) {
		this.icon = ico;
	}

	/**
	 * Sets the initialLibrary.
	 * 
	 * @param initialLibrary The initialLibrary to set
	 */
	public void setInitialLibrary(AbstractLibrary initialLibrary) {
		AbstractLibrary old = this.initialLibrary;
		this.initialLibrary = initialLibrary;
		firePropertyChange("initialLibrary", old, initialLibrary);
	}

	/**
	 * Sets the initialSortPropertyName.
	 * @param initialSortPropertyName The initialSortPropertyName to set
	 * Name of the pids property to compare when an initial sort is needed
	 * If null if no sort needed
	 */
	public void setInitialSortPropertyName(String initialSortPropertyName) {
		this.initialSortPropertyName = initialSortPropertyName;
	}

	/**
	 * Sets the initialViewType.
	 * 
	 * @param initialViewType The initialViewType to set
	 */
	public void setInitialViewType(char initialViewType) {
		char old = this.initialViewType;
		this.initialViewType = initialViewType;
		// The old and new chars are boxed as Character objects for the change event. Equal values
		// give the same old and new value.
		firePropertyChange(
			"initialViewType",
			new Character(old),
			new Character(initialViewType));
	}

	/**
	 * set name (used for set of element and sub-set of elements)
	 * @param s a String code
	 */
	public void setName(String s) {
		name = s;
	}

}
