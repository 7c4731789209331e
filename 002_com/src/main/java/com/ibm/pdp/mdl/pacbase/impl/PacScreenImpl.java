/*
 * Implements a screen model object that extends PacAbstractDialogImpl with three features: a
 * contained list of CE lines (id 45), an external name string (46, default empty), and a dialog
 * reference (47). The reflective methods route these ids and pass any other id to the superclass.
 * checkMarkers validates the screen and returns a severity level that is only ever raised, adding
 * markers only when isReadOnly. Its checks are: label length, then, when there is no generation
 * header, the generation library, the dialog, and the language variant and name prefix that depend
 * on the resolved dialog. resolveDialog supports the dialog check by loading the dialog's path
 * from each project in the load scope.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacAbstractCELine;
import com.ibm.pdp.mdl.pacbase.PacCobolTypeValues;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacDialogGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMapTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Screen</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacScreenImpl#getCELines <em>CE Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacScreenImpl#getScreenExternalName <em>Screen External Name</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacScreenImpl#getDialog <em>Dialog</em>}</li>
 * </ul>
 * </p>
 */
public class PacScreenImpl
	extends PacAbstractDialogImpl
	implements PacScreen
{

	/**
	 * The cached value of the '{@link #getCELines() <em>CE Lines</em>}' containment reference list.
	 * @see #getCELines()
	 * @ordered
	 */
	protected EList	ceLines;

	/**
	 * The default value of the '{@link #getScreenExternalName() <em>Screen External Name</em>}' attribute.
	 * @see #getScreenExternalName()
	 * @ordered
	 */
	protected static final String SCREEN_EXTERNAL_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getScreenExternalName() <em>Screen External Name</em>}' attribute.
	 * @see #getScreenExternalName()
	 * @ordered
	 */
	protected	String screenExternalName	=	SCREEN_EXTERNAL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDialog() <em>Dialog</em>}' reference.
	 * @see #getDialog()
	 * @ordered
	 */
	protected PacDialog dialog;

	protected PacScreenImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return PacbasePackage.Literals.PAC_SCREEN;
	}

	@Override
	public EList getCELines() {
		if (ceLines == null) {
			// The list is created lazily on first access. Elements are typed PacAbstractCELine and
			// become contained by this screen under feature id 45. eIsSet reads the field
			// directly, so testing does not create the list.
			ceLines = new EObjectContainmentEList(PacAbstractCELine.class, this, 45);
		}
		return ceLines;
	}

	@Override
	public String getScreenExternalName() {
		return screenExternalName;
	}

	@Override
	public void setScreenExternalName(String newScreenExternalName) {
		// There is no equality check, so a SET notification goes out whenever listeners exist,
		// even for an unchanged name.
		String oldScreenExternalName = screenExternalName;
		screenExternalName = newScreenExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldScreenExternalName, screenExternalName));
	}

	/**
	 * Resolves the proxy, then prefers the instance returned by resolveReference.
	 */
	@Override
	public PacDialog getDialog() {
		if (dialog != null && dialog.eIsProxy()) {
			InternalEObject oldDialog = (InternalEObject)dialog;
			dialog = (PacDialog)eResolveProxy(oldDialog);
			// RESOLVE is signalled only when eResolveProxy returned a different object.
			if (dialog != oldDialog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldDialog, dialog));
			}
		}
		RadicalEntity resolvedEntity = resolveReference((RadicalEntity)dialog);
		if (resolvedEntity instanceof PacDialog) {
			dialog = (PacDialog)resolvedEntity;
		}
		return dialog;
	}

	public PacDialog basicGetDialog() {
		return dialog;
	}

	@Override
	public void setDialog(PacDialog newDialog) {
		PacDialog oldDialog = dialog;
		dialog = newDialog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldDialog, dialog));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 45:
				// Removes the CE line from the list without calling back into the line, which is
				// already handling its side of the removal.
				return ((InternalEList)getCELines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 45:
				return getCELines();
			case 46:
				return getScreenExternalName();
			case 47:
				if (resolve) return getDialog();
				return basicGetDialog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 45:
				// Replaces the whole content: clear first, then add every element of the given
				// collection. The elements must fit the PacAbstractCELine list type.
				getCELines().clear();
				getCELines().addAll((Collection)newValue);
				return;
			case 46:
				setScreenExternalName((String)newValue);
				return;
			case 47:
				setDialog((PacDialog)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 45:
				getCELines().clear();
				return;
			case 46:
				setScreenExternalName(SCREEN_EXTERNAL_NAME_EDEFAULT);
				return;
			case 47:
				setDialog((PacDialog)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 45:
				return ceLines != null && !ceLines.isEmpty();
			case 46:
				// With the default "", the name counts as set for any value other than "",
				// including null.
				return SCREEN_EXTERNAL_NAME_EDEFAULT == null ? screenExternalName != null : !SCREEN_EXTERNAL_NAME_EDEFAULT.equals(screenExternalName);
			case 47:
				return dialog != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the external name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (screenExternalName: ");
		result.append(screenExternalName);
		result.append(')');
		return result.toString();
	}

	@Override
	public int checkMarkers(boolean enableResourceLoading, boolean isReadOnly, List projectsWithLoadedResources)
	{
		// Each check below raises switchFlag with Math.max, so a higher level from super is never
		// lowered; markers are added only when isReadOnly.
		int switchFlag = super.checkMarkers(enableResourceLoading, isReadOnly, projectsWithLoadedResources);
		// These feature objects tell addMarker which part of the screen each marker belongs to.
		EAttribute markerFeature = KernelPackage.eINSTANCE.getRadicalEntity_Label();
		EReference parameterFeature = PacbasePackage.eINSTANCE.getPacAbstractDialog_GenerationParameter();
		EReference dialogFeature = PacbasePackage.eINSTANCE.getPacScreen_Dialog();
		// Check 1: Screen label length
		if (getLabel().length() == 0 || getLabel().length() > 36) {
			switchFlag = Math.max(switchFlag, 2);
			if (isReadOnly) {
				addMarker(markerFeature, PacbaseLabel.getString(PacbaseLabel._SCREEN_LABEL_LENGTH), 2, 2);
			}
		}
		// Check 2: screen generation parameters
		if (getGenerationHeader() == null) {
			PacLibrary resolvedLibrary = getGenerationParameter();
			if (resolvedLibrary != null) {
				// Check resource existence in load scope
				if (!resolvedLibrary.getLocation().equals(getLocation()) || !resolvedLibrary.isResolved(projectsWithLoadedResources)) {
					switchFlag = Math.max(switchFlag, 2);
					if (isReadOnly) {
						String[] oneString = new String[1];
						oneString[0] = resolvedLibrary.getProxyName();
						addMarker(parameterFeature, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, oneString), 2, 2);
					}
				}
			}
			else {
				// With no library at all, the marker text is filled with the screen name and the
				// screen type label.
				switchFlag = Math.max(switchFlag, 2);
				if (isReadOnly) {
					String[] twoStrings = new String[2];
					twoStrings[0] = getName();
					twoStrings[1] = PacbaseLabel.getString(PacbaseLabel._PAC_SCREEN_TYPE);
					addMarker(parameterFeature, PacbaseLabel.getString(PacbaseLabel._MISSING_LIBRARY, twoStrings), 2, 2);
				}
			}
			// Check 3: screen dialog
			PacDialog resolvedDialog = null;
			PacDialog dialog = getDialog();
			if (dialog != null) {
				// A null proxy URI means the dialog is a loaded object. It is accepted only if it
				// shares this screen's location and is resolved in the load scope.
				URI normalizedURI = dialog.getProxyURI();
				if (normalizedURI == null) {
					if (dialog.getLocation().equals(getLocation()) && dialog.isResolved(projectsWithLoadedResources)) {
						resolvedDialog = dialog;
					}
					else {
						switchFlag = Math.max(switchFlag, 2);
						if (isReadOnly) {
							String[] oneString = new String[1];
							oneString[0] = dialog.getProxyName();
							addMarker(dialogFeature, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, oneString), 2, 2);
						}
					}
				}
				else
				{
					// Resolve proxy URI in load scope
					resolvedDialog = resolveDialog(normalizedURI, projectsWithLoadedResources);
					// None of the projects in the load scope yielded a dialog at the proxy's path,
					// so it is reported as unresolved.
					if (resolvedDialog == null) {
						switchFlag = Math.max(switchFlag, 2);
						if (isReadOnly) {
							String[] oneString = new String[1];
							oneString[0] = dialog.getProxyName();
							addMarker(dialogFeature, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, oneString), 2, 2);
						}
					}
				}
			}
			else {
				// A missing dialog reference is reported with the screen name and type, just like
				// the missing library.
				switchFlag = Math.max(switchFlag, 2);
				if (isReadOnly) {
					String[] twoStrings = new String[2];
					twoStrings[0] = getName();
					twoStrings[1] = PacbaseLabel.getString(PacbaseLabel._PAC_SCREEN_TYPE);
					addMarker(dialogFeature, PacbaseLabel.getString(PacbaseLabel._MISSING_DIALOG, twoStrings), 2, 2);
				}
			}
			// Check 4: CobolType and MapType, only if screen dialog has been resolved
			if (resolvedDialog != null) {
				PacCobolTypeValues checkCobolType = getCobolType();
				// _NONE_LITERAL on the screen means the value is inherited from the resolved
				// dialog. The same applies to the map type below.
				if (checkCobolType == PacCobolTypeValues._NONE_LITERAL) {
					checkCobolType = resolvedDialog.getCobolType();
				}
				PacMapTypeValues checkMapType = getMapType();
				if (checkMapType == PacMapTypeValues._NONE_LITERAL) {
					checkMapType = resolvedDialog.getMapType();
				}
				// The variant key is the cobol literal followed by the map literal minus its first
				// character. For example, cobol "A" with map "-B" looks up "AB". A null from get
				// means no such variant exists.
				PacDialogGeneratedLanguageValues screenLanguageType = PacDialogGeneratedLanguageValues.get(checkCobolType.getLiteral() + checkMapType.getLiteral().substring(1));
				if (screenLanguageType == null) {
					switchFlag = Math.max(switchFlag, 2);
					if (isReadOnly) {
						addMarker(markerFeature, PacbaseLabel.getString(PacbaseLabel._SCREEN_UNKNOWN_VARIANT), 2, 2);
					}
				}
				// The screen name's first two characters must equal the dialog's proxy name. For
				// example, screen "AB0010" requires dialog "AB".
				if (!getName().substring(0, 2).equals(dialog.getProxyName())) {
					switchFlag = Math.max(switchFlag, 2);
					if (isReadOnly) {
						addMarker(markerFeature, PacbaseLabel.getString(PacbaseLabel._SCREEN_DIALOG_NOMATCH), 2, 2);
					}
				}
			}
		}
		else {
			// The header's own result is merged with Math.max, so it can raise the level but never
			// lower it.
			switchFlag = Math.max(switchFlag, getGenerationHeader().checkMarkers(enableResourceLoading, isReadOnly, projectsWithLoadedResources));
		}
		return switchFlag;
	}

	/**
	 * Resolve a proxy URI using the load scope.
	 * 
	 * @param dialogNormalizedURI : the proxy URI.
	 * @param projectsWithLoadedResources : the load scope.
	 * 
	 * @return a dialog, if it can be resolved. null otherwise.
	 */
	private PacDialog resolveDialog(URI dialogNormalizedURI, List projectsWithLoadedResources){
		PacDialog resolvedDialog = null;
		// Collects every URI segment except the first, each prefixed by "/". For example, segments
		// [s0, s1, s2] give "/s1/s2".
		StringBuffer uriSegment = new StringBuffer();
		for (int i=1; i<dialogNormalizedURI.segmentCount(); i++) {
			uriSegment.append("/" + dialogNormalizedURI.segment(i));
		}
		int i = 0;
		// Tries projects in list order and stops at the first one that yields a dialog.
		while (resolvedDialog == null && i<projectsWithLoadedResources.size()) {
			String projectName = (String)projectsWithLoadedResources.get(i); 
			// For project P and the example above, this forms the platform resource path
			// "/P/s1/s2".
			URI newNormalizedURI = URI.createPlatformResourceURI("/" + projectName + uriSegment.toString(), true);
			// A fresh ResourceSet per attempt keeps these trial loads apart from the resource set
			// that holds this screen.
			ResourceSet loadResourceSet = new ResourceSetImpl();
			try {
				Resource analyzedResource = loadResourceSet.getResource(newNormalizedURI, true);
				// Only the first root object of the loaded resource is examined, and it must be a
				// PacDialog.
				EObject eObject = analyzedResource.getContents().get(0);
				if ((eObject instanceof RadicalEntity)){
					RadicalEntity entity = (RadicalEntity)eObject;
					if ((entity instanceof PacDialog)) {
						resolvedDialog = (PacDialog)entity;
					}
				}
			}
			catch (Exception e) {}
			i++;
		}
		return resolvedDialog;
	}
} //PacScreenImpl
