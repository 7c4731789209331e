package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacReportCall;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Report Call</b></em>'.
 * @generated
 */
public class PacReportCallImpl extends EntityImpl implements PacReportCall {

	/**
	 * The cached value of the '{@link #getReport() <em>Report</em>}' reference.
	 * @see #getReport()
	 * @ordered
	 * @generated
	 */
	protected PacReport report;

	/**
	 * The default value of the '{@link #getSuffixInProgram() <em>Suffix In Program</em>}' attribute.
	 * @see #getSuffixInProgram()
	 * @ordered
	 * @generated
	 */
	protected static final String SUFFIX_IN_PROGRAM_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSuffixInProgram() <em>Suffix In Program</em>}' attribute.
	 * @see #getSuffixInProgram()
	 * @ordered
	 * @generated
	 */
	protected String suffixInProgram = SUFFIX_IN_PROGRAM_EDEFAULT;

	/**
	 * Sole constructor.
	 * @generated
	 */
	protected PacReportCallImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_REPORT_CALL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PacReport getReport() {
		if (report != null && report.eIsProxy()) {
			InternalEObject oldReport = (InternalEObject)report;
			report = (PacReport)eResolveProxy(oldReport);
			if (report != oldReport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldReport, report));
			}
		}
		RadicalEntity entity = resolveReference(report);
		if (entity instanceof PacReport) {
			report = (PacReport)entity;
		}
		return report;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PacReport basicGetReport() {
		return report;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setReport(PacReport newReport) {
		PacReport oldReport = report;
		report = newReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReport, report));
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return java.lang.String
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSuffixInProgram() {
		return suffixInProgram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @param newSuffixInProgram
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuffixInProgram(String newSuffixInProgram) {
		String oldSuffixInProgram = suffixInProgram;
		suffixInProgram = newSuffixInProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSuffixInProgram, suffixInProgram));
	}

	/**
	 * The generic Eclipse method for getting the value of a feature.
	 * @param featureID the id of the feature.
	 * @param resolve <code>true</code> if the feature has to be resolved
	 * @return Object the value of the feature. The object has to be cast if the
	 *         feature is not multivalued.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getReport();
				return basicGetReport();
			case 1:
				return getSuffixInProgram();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The generic Eclipse method for setting the value of a feature.
	 * @param featureID the id of the feature.
	 * @param newValue the value to set for the feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setReport((PacReport)newValue);
				return;
			case 1:
				setSuffixInProgram((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The generic Eclipse method for unsetting the value of a feature.
	 * @param featureID the id of the feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setReport((PacReport)null);
				return;
			case 1:
				setSuffixInProgram(SUFFIX_IN_PROGRAM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The generic Eclipse method for testing if a feature has been set.
	 * @param featureID the id of the feature.
	 * @return <code>true</code> if the feature has a set value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return report != null;
			case 1:
				return SUFFIX_IN_PROGRAM_EDEFAULT == null ? suffixInProgram != null : !SUFFIX_IN_PROGRAM_EDEFAULT.equals(suffixInProgram);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns a minimal text description of the object.
	 * @return the description.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (suffixInProgram: ");
		result.append(suffixInProgram);
		result.append(')');
		return result.toString();
	}


	/**
	 * Checks the markers of the object
	 */
	@Override
	public int checkMarkers(boolean searchContainer, boolean addMarker, List pMarkers) {
		int lMaxSeverity = super.checkMarkers(searchContainer, addMarker, pMarkers);
		
		EReference lReportRef = PacbasePackage.eINSTANCE.getPacReportCall_Report();
		PacReport lReport = getReport();
		if (lReport != null && (!lReport.getLocation().equals(this.getLocation()) || !lReport.isResolved(pMarkers))) {
			lMaxSeverity = Math.max(lMaxSeverity, IMarker.SEVERITY_ERROR);
			if (addMarker) {
				String[] lMarkerParameters = new String[] { lReport.getProxyName() };
				addMarker(lReportRef, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, lMarkerParameters), IMarker.SEVERITY_ERROR, IMarker.PRIORITY_HIGH);
			}
		}	
		return lMaxSeverity;
	}

} //PacReportCallImpl
