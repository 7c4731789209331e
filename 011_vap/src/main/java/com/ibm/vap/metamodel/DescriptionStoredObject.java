/*
 * Models one description line stored in a library, identified by an integer id and held in a
 * shared talking vector together with the same description's lines from other libraries. Lines in
 * one vector that share an id are versions of the same line, and a line overrides the same-id
 * lines stored in superior libraries. Most queries scan the vector for equal ids and compare
 * storage libraries, and their answers drive the override icons, the menu entry, the exposed
 * properties and the delete action. The talking vector must be set with setTalkingVector first,
 * and several queries answer empty, false, null or this while it is unset.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;

public abstract class DescriptionStoredObject extends StoredObject implements com.ibm.vap.metamodel.DescriptionStoredObjectStub {
	/**
	 * Key that ties this line to its versions in other libraries; only lines in the same talking
	 * vector with an equal id are related.
	 */
	private int id;
	/**
	 * Container shared with sibling lines; null means the line is not attached to any description
	 * yet.
	 */
	public DescriptionStoredObjectTalkingVector talkingVector;
	
private static final String   copyright =
	"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$;
public DescriptionStoredObject(PacbaseDomainModel model, PacbaseElement parent,String type, Library lib, Session s) {
	super(model, parent, type, lib, s);
}
public void addViewOverridenContribution(MenuData md) {

	// The menu item appears only when at least one same-id line is stored in a superior library.
	if (!getOverridenDescriptionStoredObjects().isEmpty()) {
		MenuItemData mid = new MenuItemData(rescommon.getString("Open_overriden_line..."), rescommon.getString("Open_overriden_line...")); //$NON-NLS-1$ //$NON-NLS-2$
		OpenOverriDescriptionLineAction oodla = new OpenOverriDescriptionLineAction(this);
		mid.setAction(oodla);
		md.add(mid);
	}

}
/**
 * Returns the lines overridden by this one, directly or indirectly.
 */
public Vector allOverridenDescriptionStoredObjects() {
	TalkingVector all = TalkingVectorFactory.newTalkingVector();
	Enumeration directOverridens = getOverridenDescriptionStoredObjects().elements();
	while (directOverridens.hasMoreElements()) {
		DescriptionStoredObject aDSO = (DescriptionStoredObject) directOverridens.nextElement();
		all.addElement(aDSO);
		// Each direct entry is followed at once by its own recursive result, so the vector is
		// depth-first: if this line overrides B and B overrides C, the result is [B, C].
		all.addElements(aDSO.allOverridenDescriptionStoredObjects().elements());
	}
	return all.vector();
}
public int compareKeyTo(Object o) {
	// Orders lines by ascending id: id 3 compared with id 7 gives -4, so 3 sorts first; a
	// non-DescriptionStoredObject argument throws ClassCastException.
	return getId() - ((DescriptionStoredObject) o).getId();
}
public int comparePropertyTo(StoredObject otherSO, String propertyName) {
	try {
		// Only "id" is compared here; other property names, and an otherSO of another type (caught
		// below), fall through to the StoredObject comparison.
		if ("id".equals(propertyName)) //$NON-NLS-1$
			return getId() - ((DescriptionStoredObject) otherSO).getId();	
	} catch (ClassCastException cce) {
		// other object is not a DescriptionStoredObject: use the default comparison
	}
	return super.comparePropertyTo(otherSO, propertyName);

}
public StoredObject evaluateCurrentStoredObjectFromLibrary(Library lib) {
	if (getTalkingVector() == null) {
		return null;
	}
	// The vector decides which version of this line is visible from lib; an unattached line has no
	// visible version.
	return getTalkingVector().getViewableDescriptionStoredObjectFromDescriptionStoredObject(this, lib);
}
public DescriptionStoredObjectTalkingVector getAbstractComments() {
	// Always throws; description types that have comments must override this.
	throw new RuntimeException("No comments for this type of description"); //$NON-NLS-1$
}
/**
 * Returns the other lines of the talking vector with the same id.
 */
public Vector getAllOverridenDescriptionStoredObjects() {
	Vector result = new Vector();

	Enumeration e = getTalkingVector().elements();

	while (e.hasMoreElements()) {
		DescriptionStoredObject dso = (DescriptionStoredObject) e.nextElement();
		// Unlike getOverridenDescriptionStoredObjects, this keeps same-id lines from any library,
		// and it excludes only this instance by identity.
		if (dso != this && dso.getId() == this.getId()) {
			result.addElement(dso);
		}
	}
	return result;
}
public Description getChildDescription(String type) {
	return null;
}
public Vector getChildrenDescriptionTypes() {
	return new Vector();
}
public Action getDeleteAction() {
	// Deletion is offered only to attached lines, because the delete action removes the line from
	// its talking vector.
	if (getTalkingVector() != null) {
		return new DescriptionStoredObjectDeleteAction(this);
	}
	return null;
}
public String getDescriptionCode() {
	return ""; //$NON-NLS-1$
}
public Vector getElementaryPropertyNames() {
	Vector result = super.getElementaryPropertyNames();
	// Inserted at index 0 so that "id" comes first among the elementary properties returned by
	// StoredObject.
	result.insertElementAt("id", 0); //$NON-NLS-1$
	return result;
}
public int getId() {
	return id;
}
public String getIdentifierForSearch() {
	return ""; //$NON-NLS-1$
}
public JLabel getOverrideLabel() {
	JLabel override = new JLabel();
	// overrideIcon marks a line that overrides a superior one. overrideheadIcon marks a line that
	// only shares its id with lines none of which are superior. Otherwise the label stays empty
	// with no icon, and the preferred size is set only when an icon is present.
	if (getOverridenDescriptionStoredObjects().size() != 0) {
		override.setIcon(overrideIcon);
		override.setPreferredSize(new Dimension(override.getIcon().getIconWidth(), override.getIcon().getIconHeight()));	
	} else if (isPartOfOverridenLines()) {
		override.setIcon(overrideheadIcon);
		override.setPreferredSize(new Dimension(override.getIcon().getIconWidth(), override.getIcon().getIconHeight()));
	}
	return override;
}
/**
 * Same as getOverrideLabel(), with the foreigner icons when the line
 * is not stored in the viewed library.
 */
public JLabel getOverrideLabel(AbstractLibrary viewLib) {
	JLabel override = new JLabel();
	if (getOverridenDescriptionStoredObjects().size() != 0) {
		// Same choice as getOverrideLabel(), but a line stored outside viewLib gets the foreigner
		// variant of the icon.
		if (getStorageLibrary().equals(viewLib))
			override.setIcon(overrideIcon);
		else
			override.setIcon(overrideForeignerIcon);

		override.setPreferredSize(new Dimension(override.getIcon().getIconWidth(), override.getIcon().getIconHeight()));
	}
	else
		if (isPartOfOverridenLines()) {
		if (getStorageLibrary().equals(viewLib))
			override.setIcon(overrideheadIcon);
		else
			override.setIcon(overrideheadForeignerIcon);
		override.setPreferredSize(new Dimension(override.getIcon().getIconWidth(), override.getIcon().getIconHeight()));
	}
	return override;
}
/**
 * Returns true if another line of the talking vector has the same id.
 */
public boolean isPartOfOverridenLines() {

	if (talkingVector == null)
		return false;

	for (int i = 0; i < talkingVector.size(); i++) {
		DescriptionStoredObject dso = (DescriptionStoredObject) talkingVector.elementAt(i);
		// Uses equals rather than the identity test of getAllOverridenDescriptionStoredObjects, so
		// an element equal to this is skipped as well.
		if (!this.equals(dso) && dso.getId() == this.getId()) {
			return true;
		}
	}
	return false;
}
/**
 * Returns true as soon as one selected element shares its id with another line; every selected
 * element must be a DescriptionStoredObject or the cast throws.
 */
public static boolean containsOverrides(ISelection selection) {
	if (selection == null)
		return false;
	Vector vect = selection.convertToElements();
	for (int v = 0; v < vect.size(); v++) {
		DescriptionStoredObject current = (DescriptionStoredObject) vect.elementAt(v);
		if (current.isPartOfOverridenLines())
			return true;
	}
	return false;
}
/**
 * Returns the lines with the same id stored in a superior library.
 */
public Vector getOverridenDescriptionStoredObjects() {
	Vector result = new Vector();

	if (getTalkingVector() == null)
		return result;

	Enumeration e = getTalkingVector().elements();

	while (e.hasMoreElements()) {
		DescriptionStoredObject dso = (DescriptionStoredObject) e.nextElement();
		// Keeps only lines with the same id whose storage library isSuperiorTo this line's
		// library; same-id lines in inferior libraries are left out.
		if (dso.getId() == this.getId() && dso.getStorageLibrary().isSuperiorTo(this.getStorageLibrary()))
			result.addElement(dso);
	}
	return result;
}
public DescriptionStoredObject getOverridenDSO() {

	if (getTalkingVector() == null)
		return null;
	if (getStorageLibrary() == null)
		return null;
	// Resolves the version visible from the parent of this line's storage library, which is the
	// line this one hides; returns null when unattached or not stored.
	return getTalkingVector().getViewableDescriptionStoredObjectFromDescriptionStoredObject(this, getStorageLibrary().getParentLibrary());
}
public IProperty getProperty(String name) {
	// "id" is exposed as the int value, and "overridenDescriptionStoredObject" as the vector of
	// same-id lines from superior libraries; other names go to StoredObject.
	if ("id".equals(name)) //$NON-NLS-1$ 
		return new SimpleProperty(getId());
	if ("overridenDescriptionStoredObject".equals(name)) //$NON-NLS-1$ 
		return new SimpleProperty(getOverridenDescriptionStoredObjects());
	return super.getProperty(name);
}
public DescriptionStoredObjectTalkingVector getTalkingVector() {
	return talkingVector;
}
public AbstractLibrary getTopViewLibrary() {
	// Library of the line returned by getTopViewObject, which may be this line's own library.
	return this.getTopViewObject().getStorageLibrary();

}
public StoredObject getTopViewObject() {
	if (getTalkingVector() != null) {
		// i[0] and i[1] bound the run of same-id lines and are both inclusive; for example [4, 6]
		// checks indexes 4, 5 and 6 and returns the first whose library isUpwardTo this line's
		// library.
		int i[] = getTalkingVector().getIntervalIndexesWithSameIDForDescriptionStoredObject(this);
		for (int j = i[0]; j <= i[1]; j++) {
			DescriptionStoredObject myDso = (DescriptionStoredObject) getTalkingVector().elementAt(j);
			if (myDso.getStorageLibrary().isUpwardTo(getStorageLibrary()))
				return myDso;
		}
		// No candidate in the run qualifies, or the line is unattached (below); the line is then
		// its own top view object.
		return this;
	}
	return this;
}
public boolean isOccurrenceValid() throws ValidityException {
	// Default: every occurrence is valid.
	return true;
}
/**
 * Returns true if a line overriding this one can be created in the given library.
 */
public boolean isOverridable(Library overrideLibrary) {
	// No target library means nothing can be created.
	if (overrideLibrary == null)
		return false;
	// A line can't be overridden from a library that this line's library isDownwardTo.
	if (this.getStorageLibrary().isDownwardTo(overrideLibrary))
		return false;
	Vector vect = getAllOverridenDescriptionStoredObjects();
	for (int v = 0; v < vect.size(); v++) {
		DescriptionStoredObject dso = (DescriptionStoredObject) vect.elementAt(v);
		// Only one version of a line per library: if a same-id line is already stored in the
		// target library, the answer is false.
		if (dso.getStorageLibrary().equals(overrideLibrary))
			return false;
	}
	// After these checks, the parent entity in the target library decides whether a new
	// description line may be created there.
	return getParentEntity(overrideLibrary).isDescriptionLineCreationAllowed(overrideLibrary);
}
/**
 * Returns true if a line with the same id is stored in a superior library.
 */
public boolean isOverriding() {

	if (getTalkingVector() == null)
		return false;

	int[] interv = getTalkingVector().getIntervalIndexesWithSameIDForDescriptionStoredObject(this);

	// Equal bounds mean no other line shares this id, so nothing can be overridden.
	if (interv[0] == interv[1])
		return false;

	// Scans up to and including index interv[1].
	for (int i = interv[0]; i <= interv[1]; i++) {
		DescriptionStoredObject dso = (DescriptionStoredObject) getTalkingVector().elementAt(i);
		if (dso.getStorageLibrary().isSuperiorTo(this.getStorageLibrary()))
			return true;
	}
	return false;
}
	/**
	 * deleteTest tells the subclass whether the check is made for a deletion; isReferencingEntity
	 * always passes true.
	 */
	protected abstract boolean isReferencing(Entity entity, boolean deleteTest);
public boolean isUpdatable() {
	boolean result = super.isUpdatable();
	if (result) {
		Entity testedParentEntity = getParentEntity();
		// Even an updatable line is refused when its parent entity is locked by another user for
		// this line's storage library; the lock is checked only after StoredObject allows the
		// update.
		result = result && !testedParentEntity.isLockedBySomeoneElse(this.getStorageLibrary());
	}
	return result;
}
	/**
	 * Final, so subclasses can't change validity here; it delegates straight to StoredObject.
	 */
	public final boolean isValid() throws ValidityException {
	        return super.isValid();
	}

public void setId(int newValue) {
	// Only the field changes; the line keeps its position in the talking vector.
	id = newValue;
}
public void setTalkingVector(DescriptionStoredObjectTalkingVector newValue) {
	talkingVector = newValue;
}
public boolean isReferencingEntity(Entity entity) {
		return isReferencing(entity, true);
}
}
