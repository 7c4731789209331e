package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.Documentation;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Radical Entity</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl#getKeywords <em>Keywords</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl#getTechnicalDocumentation <em>Technical Documentation</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl#getFunctionalDocumentation <em>Functional Documentation</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl#getUserDocumentation <em>User Documentation</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl#getExtensions <em>Extensions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class RadicalEntityImpl extends EntityImpl implements RadicalEntity {
	/** project name */
	private String _project = "?";

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackage() <em>Package</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPackage()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPackage()
	 * @generated
	 * @ordered
	 */
	protected String package_ = PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeywords() <em>Keywords</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeywords()
	 * @generated
	 * @ordered
	 */
	protected EList keywords;

	/**
	 * The cached value of the '{@link #getTechnicalDocumentation() <em>Technical Documentation</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTechnicalDocumentation()
	 * @generated
	 * @ordered
	 */
	protected Documentation technicalDocumentation;

	/**
	 * The cached value of the '{@link #getFunctionalDocumentation() <em>Functional Documentation</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunctionalDocumentation()
	 * @generated
	 * @ordered
	 */
	protected Documentation functionalDocumentation;

	/**
	 * The cached value of the '{@link #getUserDocumentation() <em>User Documentation</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserDocumentation()
	 * @generated
	 * @ordered
	 */
	protected Documentation userDocumentation;

	/**
	 * The cached value of the '{@link #getExtensions() <em>Extensions</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExtensions()
	 * @generated
	 * @ordered
	 */
	protected EList extensions;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RadicalEntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.RADICAL_ENTITY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocation, location));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getPackage() {
		return package_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPackage(String newPackage) {
		String oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPackage, package_));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList getKeywords() {
		if (keywords == null) {
			keywords = new EObjectContainmentEList(Keyword.class, this, 4);
		}
		return keywords;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Documentation getTechnicalDocumentation() {
		return technicalDocumentation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTechnicalDocumentation(Documentation newTechnicalDocumentation, NotificationChain msgs) {
		Documentation oldTechnicalDocumentation = technicalDocumentation;
		technicalDocumentation = newTechnicalDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTechnicalDocumentation, newTechnicalDocumentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTechnicalDocumentation(Documentation newTechnicalDocumentation) {
		if (newTechnicalDocumentation != technicalDocumentation) {
			NotificationChain msgs = null;
			if (technicalDocumentation != null)
				msgs = ((InternalEObject)technicalDocumentation).eInverseRemove(this, -6, null, msgs);
			if (newTechnicalDocumentation != null)
				msgs = ((InternalEObject)newTechnicalDocumentation).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetTechnicalDocumentation(newTechnicalDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTechnicalDocumentation, newTechnicalDocumentation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Documentation getFunctionalDocumentation() {
		return functionalDocumentation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFunctionalDocumentation(Documentation newFunctionalDocumentation, NotificationChain msgs) {
		Documentation oldFunctionalDocumentation = functionalDocumentation;
		functionalDocumentation = newFunctionalDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFunctionalDocumentation, newFunctionalDocumentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionalDocumentation(Documentation newFunctionalDocumentation) {
		if (newFunctionalDocumentation != functionalDocumentation) {
			NotificationChain msgs = null;
			if (functionalDocumentation != null)
				msgs = ((InternalEObject)functionalDocumentation).eInverseRemove(this, -7, null, msgs);
			if (newFunctionalDocumentation != null)
				msgs = ((InternalEObject)newFunctionalDocumentation).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetFunctionalDocumentation(newFunctionalDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFunctionalDocumentation, newFunctionalDocumentation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Documentation getUserDocumentation() {
		return userDocumentation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUserDocumentation(Documentation newUserDocumentation, NotificationChain msgs) {
		Documentation oldUserDocumentation = userDocumentation;
		userDocumentation = newUserDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldUserDocumentation, newUserDocumentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserDocumentation(Documentation newUserDocumentation) {
		if (newUserDocumentation != userDocumentation) {
			NotificationChain msgs = null;
			if (userDocumentation != null)
				msgs = ((InternalEObject)userDocumentation).eInverseRemove(this, -8, null, msgs);
			if (newUserDocumentation != null)
				msgs = ((InternalEObject)newUserDocumentation).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetUserDocumentation(newUserDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newUserDocumentation, newUserDocumentation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList getExtensions() {
		if (extensions == null) {
			extensions = new EObjectContainmentEList(RadicalEntityExtension.class, this, 8);
		}
		return extensions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList)getKeywords()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetTechnicalDocumentation(null, msgs);
			case 6:
				return basicSetFunctionalDocumentation(null, msgs);
			case 7:
				return basicSetUserDocumentation(null, msgs);
			case 8:
				return ((InternalEList)getExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLocation();
			case 1:
				return getPackage();
			case 2:
				return getName();
			case 3:
				return getLabel();
			case 4:
				return getKeywords();
			case 5:
				return getTechnicalDocumentation();
			case 6:
				return getFunctionalDocumentation();
			case 7:
				return getUserDocumentation();
			case 8:
				return getExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLocation((String)newValue);
				return;
			case 1:
				setPackage((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setLabel((String)newValue);
				return;
			case 4:
				getKeywords().clear();
				getKeywords().addAll((Collection)newValue);
				return;
			case 5:
				setTechnicalDocumentation((Documentation)newValue);
				return;
			case 6:
				setFunctionalDocumentation((Documentation)newValue);
				return;
			case 7:
				setUserDocumentation((Documentation)newValue);
				return;
			case 8:
				getExtensions().clear();
				getExtensions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 1:
				setPackage(PACKAGE_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setLabel(LABEL_EDEFAULT);
				return;
			case 4:
				getKeywords().clear();
				return;
			case 5:
				setTechnicalDocumentation((Documentation)null);
				return;
			case 6:
				setFunctionalDocumentation((Documentation)null);
				return;
			case 7:
				setUserDocumentation((Documentation)null);
				return;
			case 8:
				getExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 1:
				return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 4:
				return keywords != null && !keywords.isEmpty();
			case 5:
				return technicalDocumentation != null;
			case 6:
				return functionalDocumentation != null;
			case 7:
				return userDocumentation != null;
			case 8:
				return extensions != null && !extensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(", package: ");
		result.append(package_);
		result.append(", name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int checkMarkers(boolean recursive, boolean generate, List visitedObjects) {
		int t_Result = super.checkMarkers(recursive, generate, visitedObjects);
		if (recursive) {
			for (RadicalEntityExtension t_Extension : (EList<RadicalEntityExtension>) getExtensions()) {
				t_Result = Math.max(t_Result, t_Extension.checkMarkers(recursive, generate, visitedObjects));
			}
		}
		return t_Result;
	}

	public IFile getFile(List wSearchLocations) {
		if (wSearchLocations == null) {
			wSearchLocations = new ArrayList();
			wSearchLocations.add(getProject());		
		}
		for (Iterator i = wSearchLocations.iterator(); i.hasNext();) {
			String t_SearchLocation = (String) i.next();
			IPath wPath = getPath(t_SearchLocation);
			IResource wResource = ResourcesPlugin.getWorkspace().getRoot().findMember(wPath);
			if (wResource instanceof IFile && wResource.isAccessible()) {
				return (IFile) wResource;
			}			
		}		
		return null;
	}
	
	public boolean isResolved(List wSearchLocations) {
		if (getFile(wSearchLocations) == null) {
			return false;
		}
		return true;
	}
	
	
	public String getProject() {
		return _project;
	}
	
	/**
	 * 
	 * @generated NOT
	 */
	public void setProject(String p_Project) {
		_project = p_Project;		
	}
	/* (non-Javadoc)
	 * @see com.ibm.pdp.mdl.kernel.RadicalEntity#getProxyURI()
	 */
	public URI getProxyURI() {
		return eProxyURI();		
	}
	/* (non-Javadoc)
	 * @see com.ibm.pdp.mdl.kernel.RadicalEntity#setProxyURI(org.eclipse.emf.common.util.URI)
	 */
	public void setProxyURI(URI p_URI) {
		eSetProxyURI(p_URI);		
	}
	
	
	/**
	 * Returns the name, or, when it is empty, the last segment of the proxy URI
	 * without its extension.
	 */
	public String getProxyName() {
		String wName = getName();
		if ((wName == null || wName.length() == 0) && eProxyURI() != null) {
			String wFileName = eProxyURI().lastSegment();
			int wDot = wFileName.lastIndexOf('.');
			wName = wDot < 0 ? wFileName : wFileName.substring(0, wDot);
		}
		return wName;
	}
	

	
	/**
	 * 
	 * @generated NOT
	 */
	public IPath getPath(String p_Project) {
			StringBuffer wStringBuffer = new StringBuffer("/" + p_Project);
			if (eIsProxy()) {
				URI wURI = eProxyURI();
				setLocation( wURI.segment(0));
				for (int i=1; i<wURI.segmentCount();i++) {
					wStringBuffer.append("/" + wURI.segment(i));
				}
			}
			else {
				String wLocation = getPackage().replace('.','/');
				wStringBuffer.append("/" + wLocation);
				wStringBuffer.append("/" + getName());
				wStringBuffer.append("." + eClass().getName().toLowerCase());
			}

			IPath wPath = new Path(wStringBuffer.toString());

			return wPath;
	}
	
	/**
	 * 
	 * @generated NOT
	 */
	public int findMaxProblemSeverity(String p_MarkerType, boolean p_IncludeSubtypes,
			int p_Depth) {
		if (getFile(null) != null) {
			try {
				return getFile(null).findMaxProblemSeverity(p_MarkerType, p_IncludeSubtypes, p_Depth);
			}
			catch (CoreException e) {
				return -1;
			}
		}
		return -1;
	}
	
	/**
	 * 
	 * @generated NOT
	 */
	public void save(String p_Project) throws IOException {
		setProject(p_Project);
		save();
	}

	/**
	 * 
	 * @generated NOT
	 */

	public void save() throws IOException {
        ResourceSetImpl wResourceSet = new ResourceSetImpl();
        Resource wResource = wResourceSet.createResource(URI.createPlatformResourceURI(getPath(getProject()).toString(), false));
        wResource.getContents().add(this);
		Map wOptions = new HashMap();
		wOptions.put("SKIP_ESCAPE_URI",Boolean.FALSE);
		eResource().save(wOptions);		
	}




} //RadicalEntityImpl
