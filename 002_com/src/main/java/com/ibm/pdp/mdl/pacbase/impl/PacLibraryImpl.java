package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacProgramVariantValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Library</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link PacLibraryImpl#getCobolType <em>Cobol Type</em>}</li>
 * <li>{@link PacLibraryImpl#getGeneratedLanguage <em>Generated Language</em>}</li>
 * <li>{@link PacLibraryImpl#getMapType <em>Map Type</em>}</li>
 * <li>{@link PacLibraryImpl#getAlphanumericDelimiter <em>Alphanumeric Delimiter</em>}</li>
 * <li>{@link PacLibraryImpl#getDecimalPointDelimiter <em>Decimal Point Delimiter</em>}</li>
 * <li>{@link PacLibraryImpl#getCenturySystemDate <em>Century System Date</em>}</li>
 * <li>{@link PacLibraryImpl#getCenturyReferenceYear <em>Century Reference Year</em>}</li>
 * <li>{@link PacLibraryImpl#getGeneratedDateFormat <em>Generated Date Format</em>}</li>
 * <li>{@link PacLibraryImpl#getCommentsInsertionOption <em>Comments Insertion Option</em>}</li>
 * <li>{@link PacLibraryImpl#getNamespace <em>Namespace</em>}</li>
 * <li>{@link PacLibraryImpl#getGCLines <em>GC Lines</em>}</li>
 * <li>{@link PacLibraryImpl#getGOLines <em>GO Lines</em>}</li>
 * <li>{@link PacLibraryImpl#isCobolFormatting <em>Cobol Formatting</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PacLibraryImpl
        extends RadicalEntityImpl
        implements PacLibrary {
    /**
     * The default value of the '{@link #getCobolType() <em>Cobol Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCobolType()
     * @generated
     * @ordered
     */
    protected static final PacProgramVariantValues COBOL_TYPE_EDEFAULT        = PacProgramVariantValues._N_LITERAL;

    /**
     * The cached value of the '{@link #getCobolType() <em>Cobol Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCobolType()
     * @generated
     * @ordered
     */
    protected PacProgramVariantValues    cobolType                            = COBOL_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getGeneratedLanguage() <em>Generated Language</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGeneratedLanguage()
     * @generated
     * @ordered
     */
    protected static final PacGeneratedLanguageValues GENERATED_LANGUAGE_EDEFAULT = PacGeneratedLanguageValues._D_LITERAL;

    /**
     * The cached value of the '{@link #getGeneratedLanguage() <em>Generated Language</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGeneratedLanguage()
     * @generated
     * @ordered
     */
    protected PacGeneratedLanguageValues generatedLanguage                       = GENERATED_LANGUAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getMapType() <em>Map Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMapType()
     * @generated
     * @ordered
     */
    protected static final String                     MAP_TYPE_EDEFAULT          = "";                //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getMapType() <em>Map Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMapType()
     * @generated
     * @ordered
     */
    protected String                                  mapType                              = MAP_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getAlphanumericDelimiter() <em>Alphanumeric Delimiter</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlphanumericDelimiter()
     * @generated
     * @ordered
     */
    protected static final String                     ALPHANUMERIC_DELIMITER_EDEFAULT            = "";                //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getAlphanumericDelimiter() <em>Alphanumeric Delimiter</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlphanumericDelimiter()
     * @generated
     * @ordered
     */
    protected String                                  alphanumericDelimiter                        = ALPHANUMERIC_DELIMITER_EDEFAULT;

    /**
     * The default value of the '{@link #getDecimalPointDelimiter() <em>Decimal Point Delimiter</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDecimalPointDelimiter()
     * @generated
     * @ordered
     */
    protected static final String                     DECIMAL_POINT_DELIMITER_EDEFAULT           = "";                //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getDecimalPointDelimiter() <em>Decimal Point Delimiter</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDecimalPointDelimiter()
     * @generated
     * @ordered
     */
    protected String                                  decimalPointDelimiter                        = DECIMAL_POINT_DELIMITER_EDEFAULT;

    /**
     * The default value of the '{@link #getCenturySystemDate() <em>Century System Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCenturySystemDate()
     * @generated
     * @ordered
     */
    protected static final String                     CENTURY_SYSTEM_DATE_EDEFAULT               = "";                //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getCenturySystemDate() <em>Century System Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCenturySystemDate()
     * @generated
     * @ordered
     */
    protected String                                  centurySystemDate                            = CENTURY_SYSTEM_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getCenturyReferenceYear() <em>Century Reference Year</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCenturyReferenceYear()
     * @generated
     * @ordered
     */
    protected static final int                                CENTURY_REFERENCE_YEAR_EDEFAULT            = 0;

    /**
     * The cached value of the '{@link #getCenturyReferenceYear() <em>Century Reference Year</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCenturyReferenceYear()
     * @generated
     * @ordered
     */
    protected int                                     centuryReferenceYear                         = CENTURY_REFERENCE_YEAR_EDEFAULT;

    /**
     * The default value of the '{@link #getGeneratedDateFormat() <em>Generated Date Format</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGeneratedDateFormat()
     * @generated
     * @ordered
     */
    protected static final String                     GENERATED_DATE_FORMAT_EDEFAULT             = "";                //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getGeneratedDateFormat() <em>Generated Date Format</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGeneratedDateFormat()
     * @generated
     * @ordered
     */
    protected String                                  generatedDateFormat                          = GENERATED_DATE_FORMAT_EDEFAULT;

    /**
     * The default value of the '{@link #getCommentsInsertionOption() <em>Comments Insertion Option</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCommentsInsertionOption()
     * @generated
     * @ordered
     */
    protected static final String                     COMMENTS_INSERTION_OPTION_EDEFAULT         = "";                //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getCommentsInsertionOption() <em>Comments Insertion Option</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCommentsInsertionOption()
     * @generated
     * @ordered
     */
    protected String                                  commentsInsertionOption                      = COMMENTS_INSERTION_OPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNamespace()
     * @generated
     * @ordered
     */
    protected PacNamespace                  namespace;

    /**
     * The cached value of the '{@link #getGCLines() <em>GC Lines</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGCLines()
     * @generated
     * @ordered
     */
    protected EList                      gcLines;

    /**
     * The cached value of the '{@link #getGOLines() <em>GO Lines</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGOLines()
     * @generated
     * @ordered
     */
    protected EList                      goLines;

    /**
     * The default value of the '{@link #isCobolFormatting() <em>Cobol Formatting</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isCobolFormatting()
     * @generated
     * @ordered
     */
    protected static final boolean                    COBOL_FORMATTING_EDEFAULT                  = false;

    /**
     * The cached value of the '{@link #isCobolFormatting() <em>Cobol Formatting</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isCobolFormatting()
     * @generated
     * @ordered
     */
    protected boolean                                 cobolFormatting                              = COBOL_FORMATTING_EDEFAULT;

    protected PacLibraryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PacbasePackage.Literals.PAC_LIBRARY;
    }

    public String getAlphanumericDelimiter() {
        return alphanumericDelimiter;
    }

    public void setAlphanumericDelimiter(String newAlphanumericDelimiter) {
        String oldAlphanumericDelimiter = alphanumericDelimiter;
        alphanumericDelimiter = newAlphanumericDelimiter;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAlphanumericDelimiter, alphanumericDelimiter));
        }
    }

    public String getCenturySystemDate() {
        return centurySystemDate;
    }

    public void setCenturySystemDate(String newCenturySystemDate) {
        String oldCenturySystemDate = centurySystemDate;
        centurySystemDate = newCenturySystemDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCenturySystemDate, centurySystemDate));
        }
    }

    public int getCenturyReferenceYear() {
        return centuryReferenceYear;
    }

    public void setCenturyReferenceYear(int newCenturyReferenceYear) {
        int oldCenturyReferenceYear = centuryReferenceYear;
        centuryReferenceYear = newCenturyReferenceYear;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCenturyReferenceYear, centuryReferenceYear));
        }
    }

    public String getGeneratedDateFormat() {
        return generatedDateFormat;
    }

    public void setGeneratedDateFormat(String newGeneratedDateFormat) {
        String oldGeneratedDateFormat = generatedDateFormat;
        generatedDateFormat = newGeneratedDateFormat;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldGeneratedDateFormat, generatedDateFormat));
        }
    }

    public PacProgramVariantValues getCobolType() {
        return cobolType;
    }

    public void setCobolType(PacProgramVariantValues newCobolType) {
        PacProgramVariantValues oldCobolType = cobolType;
        cobolType = newCobolType == null ? COBOL_TYPE_EDEFAULT : newCobolType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCobolType, cobolType));
        }
    }

    public String getCommentsInsertionOption() {
        return commentsInsertionOption;
    }

    public void setCommentsInsertionOption(String newCommentsInsertionOption) {
        String oldCommentsInsertionOption = commentsInsertionOption;
        commentsInsertionOption = newCommentsInsertionOption;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommentsInsertionOption, commentsInsertionOption));
        }
    }

    public PacNamespace getNamespace() {
        return namespace;
    }

    public NotificationChain basicSetNamespace(PacNamespace newNamespace, NotificationChain msgs) {
        PacNamespace oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldNamespace, newNamespace);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setNamespace(PacNamespace newNamespace) {
        if (newNamespace != namespace) {
            NotificationChain msgs = null;
            // Containment: the namespace is released from / attached to this library as its container
            if (namespace != null) msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newNamespace != null) msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetNamespace(newNamespace, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newNamespace, newNamespace));
    }

    public EList getGCLines() {
        if (gcLines == null) {
            gcLines = new EObjectContainmentEList(PacGLine.class, this, 19);
        }
        return gcLines;
    }

    public EList getGOLines() {
        if (goLines == null) {
            goLines = new EObjectContainmentEList(PacGLine.class, this, 20);
        }
        return goLines;
    }

    public boolean isCobolFormatting() {
        return cobolFormatting;
    }

    public void setCobolFormatting(boolean newCobolFormatting) {
        boolean oldCobolFormatting = cobolFormatting;
        cobolFormatting = newCobolFormatting;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCobolFormatting, cobolFormatting));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 18:
                return basicSetNamespace(null, msgs);
            case 19:
                return ((InternalEList)getGCLines()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList)getGOLines()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public String getDecimalPointDelimiter() {
        return decimalPointDelimiter;
    }

    public void setDecimalPointDelimiter(String newDecimalPointDelimiter) {
        String oldDecimalPointDelimiter = decimalPointDelimiter;
        decimalPointDelimiter = newDecimalPointDelimiter;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDecimalPointDelimiter, decimalPointDelimiter));
        }
    }

    public PacGeneratedLanguageValues getGeneratedLanguage() {
        return generatedLanguage;
    }

    public void setGeneratedLanguage(PacGeneratedLanguageValues newGeneratedLanguage) {
        PacGeneratedLanguageValues oldGeneratedLanguage = generatedLanguage;
        generatedLanguage = newGeneratedLanguage == null ? GENERATED_LANGUAGE_EDEFAULT : newGeneratedLanguage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGeneratedLanguage, generatedLanguage));
        }
    }

    public String getMapType() {
        return mapType;
    }

    public void setMapType(String newMapType) {
        String oldMapType = mapType;
        mapType = newMapType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMapType, mapType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getCobolType();
            case 10:
                return getGeneratedLanguage();
            case 11:
                return getMapType();
            case 12:
                return getAlphanumericDelimiter();
            case 13:
                return getDecimalPointDelimiter();
            case 14:
                return getCenturySystemDate();
            case 15:
                return new Integer(getCenturyReferenceYear());
            case 16:
                return getGeneratedDateFormat();
            case 17:
                return getCommentsInsertionOption();
            case 18:
                return getNamespace();
            case 19:
                return getGCLines();
            case 20:
                return getGOLines();
            case 21:
                return isCobolFormatting() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setCobolType((PacProgramVariantValues)newValue);
                return;
            case 10:
                setGeneratedLanguage((PacGeneratedLanguageValues)newValue);
                return;
            case 11:
                setMapType((String)newValue);
                return;
            case 12:
                setAlphanumericDelimiter((String)newValue);
                return;
            case 13:
                setDecimalPointDelimiter((String)newValue);
                return;
            case 14:
                setCenturySystemDate((String)newValue);
                return;
            case 15:
                setCenturyReferenceYear(((Integer)newValue).intValue());
                return;
            case 16:
                setGeneratedDateFormat((String)newValue);
                return;
            case 17:
                setCommentsInsertionOption((String)newValue);
                return;
            case 18:
                setNamespace((PacNamespace)newValue);
                return;
            case 19:
                getGCLines().clear();
                getGCLines().addAll((Collection)newValue);
                return;
            case 20:
                getGOLines().clear();
                getGOLines().addAll((Collection)newValue);
                return;
            case 21:
                setCobolFormatting(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setCobolType(COBOL_TYPE_EDEFAULT);
                return;
            case 10:
                setGeneratedLanguage(GENERATED_LANGUAGE_EDEFAULT);
                return;
            case 11:
                setMapType(MAP_TYPE_EDEFAULT);
                return;
            case 12:
                setAlphanumericDelimiter(ALPHANUMERIC_DELIMITER_EDEFAULT);
                return;
            case 13:
                setDecimalPointDelimiter(DECIMAL_POINT_DELIMITER_EDEFAULT);
                return;
            case 14:
                setCenturySystemDate(CENTURY_SYSTEM_DATE_EDEFAULT);
                return;
            case 15:
                setCenturyReferenceYear(CENTURY_REFERENCE_YEAR_EDEFAULT);
                return;
            case 16:
                setGeneratedDateFormat(GENERATED_DATE_FORMAT_EDEFAULT);
                return;
            case 17:
                setCommentsInsertionOption(COMMENTS_INSERTION_OPTION_EDEFAULT);
                return;
            case 18:
                setNamespace((PacNamespace)null);
                return;
            case 19:
                getGCLines().clear();
                return;
            case 20:
                getGOLines().clear();
                return;
            case 21:
                setCobolFormatting(COBOL_FORMATTING_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return cobolType != COBOL_TYPE_EDEFAULT;
            case 10:
                return generatedLanguage != GENERATED_LANGUAGE_EDEFAULT;
            case 11:
                return MAP_TYPE_EDEFAULT == null ? mapType != null : !MAP_TYPE_EDEFAULT.equals(mapType);
            case 12:
                return ALPHANUMERIC_DELIMITER_EDEFAULT == null ? alphanumericDelimiter != null : !ALPHANUMERIC_DELIMITER_EDEFAULT.equals(alphanumericDelimiter);
            case 13:
                return DECIMAL_POINT_DELIMITER_EDEFAULT == null ? decimalPointDelimiter != null : !DECIMAL_POINT_DELIMITER_EDEFAULT.equals(decimalPointDelimiter);
            case 14:
                return CENTURY_SYSTEM_DATE_EDEFAULT == null ? centurySystemDate != null : !CENTURY_SYSTEM_DATE_EDEFAULT.equals(centurySystemDate);
            case 15:
                return centuryReferenceYear != CENTURY_REFERENCE_YEAR_EDEFAULT;
            case 16:
                return GENERATED_DATE_FORMAT_EDEFAULT == null ? generatedDateFormat != null : !GENERATED_DATE_FORMAT_EDEFAULT.equals(generatedDateFormat);
            case 17:
                return COMMENTS_INSERTION_OPTION_EDEFAULT == null ? commentsInsertionOption != null : !COMMENTS_INSERTION_OPTION_EDEFAULT.equals(commentsInsertionOption);
            case 18:
                return namespace != null;
            case 19:
                return gcLines != null && !gcLines.isEmpty();
            case 20:
                return goLines != null && !goLines.isEmpty();
            case 21:
                return cobolFormatting != COBOL_FORMATTING_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (cobolType: "); //$NON-NLS-1$
        result.append(cobolType);
        result.append(", generatedLanguage: "); //$NON-NLS-1$
        result.append(generatedLanguage);
        result.append(", mapType: "); //$NON-NLS-1$
        result.append(mapType);
        result.append(", alphanumericDelimiter: "); //$NON-NLS-1$
        result.append(alphanumericDelimiter);
        result.append(", decimalPointDelimiter: "); //$NON-NLS-1$
        result.append(decimalPointDelimiter);
        result.append(", centurySystemDate: "); //$NON-NLS-1$
        result.append(centurySystemDate);
        result.append(", centuryReferenceYear: "); //$NON-NLS-1$
        result.append(centuryReferenceYear);
        result.append(", generatedDateFormat: "); //$NON-NLS-1$
        result.append(generatedDateFormat);
        result.append(", commentsInsertionOption: "); //$NON-NLS-1$
        result.append(commentsInsertionOption);
        result.append(", cobolFormatting: "); //$NON-NLS-1$
        result.append(cobolFormatting);
        result.append(')');
        return result.toString();
    }
}
//PacLibraryImpl
