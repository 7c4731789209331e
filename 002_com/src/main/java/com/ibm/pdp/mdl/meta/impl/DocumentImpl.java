/*
 * Concrete Document that stores its attributes in fields and records its place in the containment
 * tree in EMF's container slot. Each setter sends a SET notification when listeners are attached,
 * and the three lists are created lazily as containment lists owned by this object. The location
 * has two sides: setLocation and the inverse methods work with Location's documents list, so
 * moving a document updates both ends and dispatches one notification chain. The reflective eGet,
 * eSet, eUnset and eIsSet methods route MetaPackage feature IDs to the typed accessors.
 */
package com.ibm.pdp.mdl.meta.impl;

import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.meta.Keyword;
import com.ibm.pdp.mdl.meta.Location;
import com.ibm.pdp.mdl.meta.MetaPackage;
import com.ibm.pdp.mdl.meta.Reference;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentImpl extends ArtifactImpl implements Document {

	/**
	 * Defaults are empty strings, not null, so a new document reports each attribute as unset, and
	 * eUnset restores "".
	 */
	protected static final String PROJECT_EDEFAULT = "";

	protected String project = PROJECT_EDEFAULT;

	protected static final String PACKAGE_EDEFAULT = "";

	/**
	 * Named with a trailing underscore because package is a Java keyword.
	 */
	protected String package_ = PACKAGE_EDEFAULT;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	protected static final String LABEL_EDEFAULT = "";

	protected String label = LABEL_EDEFAULT;

	/**
	 * Null until first requested; eIsSet reads the field directly, so checking a feature does not
	 * create the list.
	 */
	protected EList subReferences;

	protected EList keywords;

	protected EList facets;

	protected DocumentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MetaPackage.Literals.DOCUMENT;
	}

	public String getProject() {
		return project;
	}

	/**
	 * Stores the value as given, null included, and builds the notification with the previous
	 * value only when eNotificationRequired is true.
	 */
	public void setProject(String newProject) {
		String oldProject = project;
		project = newProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.DOCUMENT__PROJECT, oldProject, project));
	}

	public String getPackage() {
		return package_;
	}

	public void setPackage(String newPackage) {
		String oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.DOCUMENT__PACKAGE, oldPackage, package_));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.DOCUMENT__NAME, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.DOCUMENT__TYPE, oldType, type));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.DOCUMENT__LABEL, oldLabel, label));
	}

	/**
	 * Containment list: adding a Reference makes this document its container, and removing one
	 * detaches it.
	 */
	public EList getSubReferences() {
		if (subReferences == null) {
			subReferences = new EObjectContainmentEList(Reference.class, this, MetaPackage.DOCUMENT__SUB_REFERENCES);
		}
		return subReferences;
	}

	public EList getKeywords() {
		if (keywords == null) {
			keywords = new EObjectContainmentEList(Keyword.class, this, MetaPackage.DOCUMENT__KEYWORDS);
		}
		return keywords;
	}

	public EList getFacets() {
		if (facets == null) {
			facets = new EObjectContainmentEList(Facet.class, this, MetaPackage.DOCUMENT__FACETS);
		}
		return facets;
	}

	/**
	 * Returns the container only when it was reached through the location feature; a document held
	 * by any other container yields null.
	 */
	public Location getLocation() {
		if (eContainerFeatureID != MetaPackage.DOCUMENT__LOCATION)
			return null;
		return (Location) eContainer();
	}

	/**
	 * Sets the container slot without touching Location's documents list, so callers must already
	 * have updated that end; the returned chain collects notifications for the caller to dispatch.
	 */
	public NotificationChain basicSetLocation(Location newLocation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLocation, MetaPackage.DOCUMENT__LOCATION, msgs);
		return msgs;
	}

	public void setLocation(Location newLocation) {
		// Acts when the new location differs from the current container, or when it is the same
		// object reached through another feature, for example a move from L1 to L2 or to null;
		// otherwise a SET notification with equal old and new values is still sent.
		if (newLocation != eInternalContainer() || (eContainerFeatureID != MetaPackage.DOCUMENT__LOCATION && newLocation != null)) {
			// Rejects a location that this document already contains at any depth, since that
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newLocation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes the document from its old Location's list through
			// eBasicRemoveFromContainerFeature, so it never sits in two lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds the document to the new location's documents list from that side before the
			// container slot is set.
			if (newLocation != null)
				msgs = ((InternalEObject) newLocation).eInverseAdd(this, MetaPackage.LOCATION__DOCUMENTS, Location.class, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			// Notifications from all steps are dispatched together, once both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.DOCUMENT__LOCATION, newLocation, newLocation));
	}

	/**
	 * Reached with DOCUMENT__LOCATION when a Location adds this document from its end; the
	 * document is detached from any previous container before the new one is recorded, and other
	 * IDs go to the superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MetaPackage.DOCUMENT__LOCATION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLocation((Location) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Handles the other end dropping a link: basicRemove takes a child out of a list without
	 * calling back to it, and the location case only clears the container slot.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MetaPackage.DOCUMENT__SUB_REFERENCES:
			return ((InternalEList) getSubReferences()).basicRemove(otherEnd, msgs);
		case MetaPackage.DOCUMENT__KEYWORDS:
			return ((InternalEList) getKeywords()).basicRemove(otherEnd, msgs);
		case MetaPackage.DOCUMENT__FACETS:
			return ((InternalEList) getFacets()).basicRemove(otherEnd, msgs);
		case MetaPackage.DOCUMENT__LOCATION:
			return basicSetLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the document is contained through its location, asks that Location to remove it from
	 * its documents list; other container features fall back to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
		case MetaPackage.DOCUMENT__LOCATION:
			return eInternalContainer().eInverseRemove(this, MetaPackage.LOCATION__DOCUMENTS, Location.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID; resolve and coreType do not affect these features, and list
	 * features return the live list, creating it if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MetaPackage.DOCUMENT__PROJECT:
			return getProject();
		case MetaPackage.DOCUMENT__PACKAGE:
			return getPackage();
		case MetaPackage.DOCUMENT__NAME:
			return getName();
		case MetaPackage.DOCUMENT__TYPE:
			return getType();
		case MetaPackage.DOCUMENT__LABEL:
			return getLabel();
		case MetaPackage.DOCUMENT__SUB_REFERENCES:
			return getSubReferences();
		case MetaPackage.DOCUMENT__KEYWORDS:
			return getKeywords();
		case MetaPackage.DOCUMENT__FACETS:
			return getFacets();
		case MetaPackage.DOCUMENT__LOCATION:
			return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list feature is replaced by clearing it and then adding every element of the given
	 * Collection; a value of the wrong type causes a ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MetaPackage.DOCUMENT__PROJECT:
			setProject((String) newValue);
			return;
		case MetaPackage.DOCUMENT__PACKAGE:
			setPackage((String) newValue);
			return;
		case MetaPackage.DOCUMENT__NAME:
			setName((String) newValue);
			return;
		case MetaPackage.DOCUMENT__TYPE:
			setType((String) newValue);
			return;
		case MetaPackage.DOCUMENT__LABEL:
			setLabel((String) newValue);
			return;
		case MetaPackage.DOCUMENT__SUB_REFERENCES:
			getSubReferences().clear();
			getSubReferences().addAll((Collection) newValue);
			return;
		case MetaPackage.DOCUMENT__KEYWORDS:
			getKeywords().clear();
			getKeywords().addAll((Collection) newValue);
			return;
		case MetaPackage.DOCUMENT__FACETS:
			getFacets().clear();
			getFacets().addAll((Collection) newValue);
			return;
		case MetaPackage.DOCUMENT__LOCATION:
			setLocation((Location) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings return to "", lists are emptied, and the location becomes null, which detaches the
	 * document through setLocation.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case MetaPackage.DOCUMENT__PROJECT:
			setProject(PROJECT_EDEFAULT);
			return;
		case MetaPackage.DOCUMENT__PACKAGE:
			setPackage(PACKAGE_EDEFAULT);
			return;
		case MetaPackage.DOCUMENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case MetaPackage.DOCUMENT__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case MetaPackage.DOCUMENT__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case MetaPackage.DOCUMENT__SUB_REFERENCES:
			getSubReferences().clear();
			return;
		case MetaPackage.DOCUMENT__KEYWORDS:
			getKeywords().clear();
			return;
		case MetaPackage.DOCUMENT__FACETS:
			getFacets().clear();
			return;
		case MetaPackage.DOCUMENT__LOCATION:
			setLocation((Location) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A string counts as set whenever it differs from "", so null also counts as set; lists count
	 * as set only once created and non-empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MetaPackage.DOCUMENT__PROJECT:
			return PROJECT_EDEFAULT == null ? project != null : !PROJECT_EDEFAULT.equals(project);
		case MetaPackage.DOCUMENT__PACKAGE:
			return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
		case MetaPackage.DOCUMENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case MetaPackage.DOCUMENT__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case MetaPackage.DOCUMENT__LABEL:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		case MetaPackage.DOCUMENT__SUB_REFERENCES:
			return subReferences != null && !subReferences.isEmpty();
		case MetaPackage.DOCUMENT__KEYWORDS:
			return keywords != null && !keywords.isEmpty();
		case MetaPackage.DOCUMENT__FACETS:
			return facets != null && !facets.isEmpty();
		// False when the document is contained through some feature other than location.
		case MetaPackage.DOCUMENT__LOCATION:
			return getLocation() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form; otherwise the attributes follow, for example "
	 * (project: P, package: a.b, name: N, type: T, label: L)", and null fields print as null.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (project: ");
		result.append(project);
		result.append(", package: ");
		result.append(package_);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}
}
