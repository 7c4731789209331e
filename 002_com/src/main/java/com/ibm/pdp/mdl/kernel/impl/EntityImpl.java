package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.Documentation;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.util.IResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Entity</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class EntityImpl extends EObjectImpl implements Entity {
	/**
	 * The entity whose references are being resolved by the current thread, if any.
	 * @generated NOT
	 */
	private static ThreadLocal resolveContext = new ThreadLocal();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.ENTITY;
	}

	/**
	 * An entity alone has nothing to check: the subclasses add their own markers.
	 * @generated NOT
	 */
	public int checkMarkers(boolean updateProjectFiles, boolean updateMarkers, List setErrorIconInExplorer) {
		return 0;
	}

	/**
	 * Returns the radical entity that contains this entity (itself for a radical entity).
	 * @generated NOT
	 */
	public RadicalEntity getOwner() {
		EObject current = this;
		while (current != null && !(current instanceof RadicalEntity))
			current = current.eContainer();
		return (RadicalEntity) current;
	}

	/**
	 * Returns the location of the owner.
	 * @generated NOT
	 */
	public String getLocation() {
		RadicalEntity owner = getOwner();
		return owner == null ? null : owner.getLocation();
	}

	/**
	 * Puts in the map each contained entity and each referenced entity, with the list of the
	 * names of the features that lead to it.
	 * @generated NOT
	 */
	public void getComposition(HashMap composition, boolean includeKeywords, boolean includeDocumentation, boolean includeExtensions, boolean includeDetails, boolean includeLocation) {
		for (Iterator i = eClass().getEAllReferences().iterator(); i.hasNext();) {
			EReference reference = (EReference) i.next();
			if (!includeKeywords && "keywords".equals(reference.getName())) continue;
			if (!includeExtensions && "extensions".equals(reference.getName())) continue;
			if (!includeDocumentation && reference.getEReferenceType().getInstanceClass() == Documentation.class) continue;
			Object value = eGet(reference, false);
			List values = new ArrayList();
			if (reference.isMany()) values.addAll((List) value);
			else if (value != null) values.add(value);
			for (Iterator j = values.iterator(); j.hasNext();) {
				Object object = j.next();
				if (!(object instanceof Entity)) continue;
				Entity entity = (Entity) object;
				if (!reference.isContainment() && !includeLocation && getLocation() != null
						&& !getLocation().equals(entity.getLocation())) continue;
				List relations = (List) composition.get(entity);
				boolean known = relations != null;
				if (!known) {
					relations = new ArrayList();
					composition.put(entity, relations);
				}
				relations.add(reference.getName());
				if (!known && (reference.isContainment() || includeDetails))
					entity.getComposition(composition, includeKeywords, includeDocumentation, includeExtensions, includeDetails, includeLocation);
			}
		}
	}

	/**
	 * Returns true when no feature of the entity is set.
	 * @generated NOT
	 */
	public boolean isDefault() {
		for (Iterator i = eClass().getEAllStructuralFeatures().iterator(); i.hasNext();) {
			if (eIsSet((EStructuralFeature) i.next())) return false;
		}
		return true;
	}

	/**
	 * Returns the entity whose references the current thread is resolving, or null.
	 * @generated NOT
	 */
	public static Entity getResolveContext() {
		return (Entity) resolveContext.get();
	}

	/**
	 * Resolves the proxy with this entity as the resolve context.
	 * @generated NOT
	 */
	public EObject eResolveProxy(InternalEObject proxy) {
		Object previous = resolveContext.get();
		resolveContext.set(this);
		try {
			return super.eResolveProxy(proxy);
		} finally {
			resolveContext.set(previous);
		}
	}

	/**
	 * Resolves an external reference from its proxy URI, then hands the result to the resource
	 * set when it is an IResolver.
	 * @generated NOT
	 */
	protected RadicalEntity resolveReference(RadicalEntity reference) {
		RadicalEntity resolved = reference;
		if (resolved != null && resolved.eIsProxy())
			resolved = (RadicalEntity) EcoreUtil.resolve(resolved, this);
		Resource resource = eResource();
		if (resource != null && resource.getResourceSet() instanceof IResolver)
			resolved = ((IResolver) resource.getResourceSet()).resolveReference(resolved);
		return resolved;
	}

	/**
	 * Adds a problem marker on the file of the owner, located on the given feature.
	 * @generated NOT
	 */
	protected void addMarker(EStructuralFeature feature, String message, int severity, int priority) {
		RadicalEntity owner = getOwner();
		IFile file = owner == null ? null : owner.getFile(null);
		if (file == null) return;
		try {
			IMarker marker = file.createMarker(IMarker.PROBLEM);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.SEVERITY, severity);
			marker.setAttribute(IMarker.PRIORITY, priority);
			marker.setAttribute(IMarker.LOCATION, feature == null ? "" : feature.getName());
		} catch (CoreException e) {
			// the marker is lost, the check result stays
		}
	}

} //EntityImpl
