package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PacLibrarySubstitutionGeneration</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link PacLibrarySubstitutionGenerationHeaderImpl#getGenerationParameter <em>Generation Parameter</em>}</li>
 * <li>{@link PacLibrarySubstitutionGenerationHeaderImpl#getGeneratedRadicalEntity <em>Generated Radical
 * Entity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PacLibrarySubstitutionGenerationHeaderImpl
        extends PacGenerationHeaderImpl
        implements PacLibrarySubstitutionGenerationHeader {
    /**
     * The cached value of the '{@link #getGenerationParameter() <em>Generation Parameter</em>}'
     * reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getGenerationParameter()
     * @generated
     * @ordered
     */
    protected PacLibrary generationParameter;

    /**
     * The cached value of the '{@link #getGeneratedRadicalEntity() <em>Generated Radical
     * Entity</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getGeneratedRadicalEntity()
     * @generated
     * @ordered
     */
    protected RadicalEntity generatedRadicalEntity;

    protected PacLibrarySubstitutionGenerationHeaderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PacbasePackage.Literals.PAC_LIBRARY_SUBSTITUTION_GENERATION_HEADER;
    }

    public PacLibrary getGenerationParameter() {
        if (generationParameter != null && generationParameter.eIsProxy()) {
            InternalEObject oldGenerationParameter = (InternalEObject)generationParameter;
            generationParameter = (PacLibrary)eResolveProxy(oldGenerationParameter);
            if (generationParameter != oldGenerationParameter) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldGenerationParameter, generationParameter));
            }
        }
        RadicalEntity tProxy = resolveReference(generationParameter);
        if (tProxy instanceof PacLibrary) {
            generationParameter = (PacLibrary)tProxy;
        }
        return generationParameter;
    }

    public PacLibrary basicGetGenerationParameter() {
        return generationParameter;
    }

    public void setGenerationParameter(PacLibrary newGenerationParameter) {
        PacLibrary oldGenerationParameter = generationParameter;
        generationParameter = newGenerationParameter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGenerationParameter, generationParameter));
    }

    public RadicalEntity getGeneratedRadicalEntity() {
        if (generatedRadicalEntity != null && generatedRadicalEntity.eIsProxy()) {
            InternalEObject oldGeneratedRadicalEntity = (InternalEObject)generatedRadicalEntity;
            generatedRadicalEntity = (RadicalEntity)eResolveProxy(oldGeneratedRadicalEntity);
            if (generatedRadicalEntity != oldGeneratedRadicalEntity) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldGeneratedRadicalEntity, generatedRadicalEntity));
            }
        }
        RadicalEntity tProxy = resolveReference(generatedRadicalEntity);
        if (tProxy instanceof RadicalEntity) {
            generatedRadicalEntity = tProxy;
        }
        return generatedRadicalEntity;
    }

    public RadicalEntity basicGetGeneratedRadicalEntity() {
        return generatedRadicalEntity;
    }

    public void setGeneratedRadicalEntity(RadicalEntity newGeneratedRadicalEntity) {
        RadicalEntity oldGeneratedRadicalEntity = generatedRadicalEntity;
        generatedRadicalEntity = newGeneratedRadicalEntity;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGeneratedRadicalEntity, generatedRadicalEntity));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getGenerationParameter();
                return basicGetGenerationParameter();
            case 1:
                if (resolve) return getGeneratedRadicalEntity();
                return basicGetGeneratedRadicalEntity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setGenerationParameter((PacLibrary)newValue);
                return;
            case 1:
                setGeneratedRadicalEntity((RadicalEntity)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setGenerationParameter((PacLibrary)null);
                return;
            case 1:
                setGeneratedRadicalEntity((RadicalEntity)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return generationParameter != null;
            case 1:
                return generatedRadicalEntity != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int checkMarkers(boolean recursive, boolean createMarker, List resources) {
        int result = super.checkMarkers(recursive, createMarker, resources);
        /**
         * generationParameter
         */
        EReference PacLibrarySubstitutionGenerationHeader_GenerationParameter = PacbasePackage.eINSTANCE.getPacLibrarySubstitutionGenerationHeader_GenerationParameter();
        EReference PacLibrarySubstitutionGenerationHeader_GeneratedRadicalEntity = PacbasePackage.eINSTANCE.getPacLibrarySubstitutionGenerationHeader_GeneratedRadicalEntity();
        PacLibrary libraryParameter = getGenerationParameter();
        if (libraryParameter != null) {
            if (!libraryParameter.getLocation().equals(getLocation()) || !libraryParameter.isResolved(resources)) {
                result = Math.max(result, IMarker.SEVERITY_ERROR);
                if (createMarker) {
                    addMarker(PacLibrarySubstitutionGenerationHeader_GenerationParameter, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, new String[] { libraryParameter.getProxyName() }), IMarker.SEVERITY_ERROR, IMarker.PRIORITY_HIGH);
                }
            }
        }
        else {
            result = Math.max(result, IMarker.SEVERITY_ERROR);
            if (createMarker) {
                addMarker(PacLibrarySubstitutionGenerationHeader_GenerationParameter, PacbaseLabel.getString(PacbaseLabel._MISSING_LIBRARY, new String[] { getOwner().getName(),
                        PacbaseLabel.getString(PacbaseLabel._PAC_PROGRAM_TYPE) }), IMarker.SEVERITY_ERROR, IMarker.PRIORITY_HIGH);
            }
        }
        /**
         * generatedRadicalEntity
         */
        RadicalEntity entityGenerated = getGeneratedRadicalEntity();
        if (entityGenerated != null) {
            if (!entityGenerated.getLocation().equals(getLocation()) || !entityGenerated.isResolved(resources)) {
                result = Math.max(result, IMarker.SEVERITY_ERROR);
                if (createMarker) {
                    addMarker(PacLibrarySubstitutionGenerationHeader_GeneratedRadicalEntity, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, new String[] { entityGenerated.getProxyName() }), IMarker.SEVERITY_ERROR, IMarker.PRIORITY_HIGH);
                }
            }
        }
        else {
            result = Math.max(result, IMarker.SEVERITY_ERROR);
            if (createMarker) {
                addMarker(PacLibrarySubstitutionGenerationHeader_GeneratedRadicalEntity, PacbaseLabel.getString(PacbaseLabel._MISSING_ENTITY, new String[] { getOwner().getName(),
                        PacbaseLabel.getString(PacbaseLabel._PAC_PROGRAM_TYPE) }), IMarker.SEVERITY_ERROR, IMarker.PRIORITY_HIGH);
            }
        }
        return result;
    }

} //PacLibrarySubstitutionGenerationHeaderImpl
