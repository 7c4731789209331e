package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacBlockModeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCDLineDataStructure;
import com.ibm.pdp.mdl.pacbase.PacDataStructureCall;
import com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CD Line Data Structure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getBreakLevel <em>Break Level</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getSyncLevel <em>Sync Level</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getSortKeys <em>Sort Keys</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getBlockFactor <em>Block Factor</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getBlockMode <em>Block Mode</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getBlockType <em>Block Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getResultDataStructureCode <em>Result Data Structure Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getSourceDataStructureCode <em>Source Data Structure Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getTransactionBreakLevel <em>Transaction Break Level</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getPhysicalUnitType <em>Physical Unit Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getPhysicalUnitTypeComplement <em>Physical Unit Type Complement</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getFileStatus <em>File Status</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getAccessKeyDataElementCode <em>Access Key Data Element Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getRecordTypeDataElementCode <em>Record Type Data Element Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCDLineDataStructureImpl#getDataStructureCalls <em>Data Structure Calls</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PacCDLineDataStructureImpl extends PacAbstractCDLineImpl implements PacCDLineDataStructure
{
    /**
     * The default value of the '{@link #getBreakLevel() <em>Break Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBreakLevel()
     * @generated
     * @ordered
     */
    protected static final int BREAK_LEVEL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBreakLevel() <em>Break Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBreakLevel()
     * @generated
     * @ordered
     */
    protected int breakLevel = BREAK_LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getSyncLevel() <em>Sync Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSyncLevel()
     * @generated
     * @ordered
     */
    protected static final int SYNC_LEVEL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSyncLevel() <em>Sync Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSyncLevel()
     * @generated
     * @ordered
     */
    protected int syncLevel = SYNC_LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getSortKeys() <em>Sort Keys</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSortKeys()
     * @generated
     * @ordered
     */
    protected static final String SORT_KEYS_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSortKeys() <em>Sort Keys</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSortKeys()
     * @generated
     * @ordered
     */
    protected String sortKeys = SORT_KEYS_EDEFAULT;

    /**
     * The default value of the '{@link #getBlockFactor() <em>Block Factor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlockFactor()
     * @generated
     * @ordered
     */
    protected static final int BLOCK_FACTOR_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBlockFactor() <em>Block Factor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlockFactor()
     * @generated
     * @ordered
     */
    protected int blockFactor = BLOCK_FACTOR_EDEFAULT;

    /**
     * The default value of the '{@link #getBlockMode() <em>Block Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlockMode()
     * @generated
     * @ordered
     */
    protected static final PacBlockModeValues BLOCK_MODE_EDEFAULT = PacBlockModeValues._F_LITERAL;

    /**
     * The cached value of the '{@link #getBlockMode() <em>Block Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlockMode()
     * @generated
     * @ordered
     */
    protected PacBlockModeValues blockMode = BLOCK_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getBlockType() <em>Block Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlockType()
     * @generated
     * @ordered
     */
    protected static final PacBlockTypeValues BLOCK_TYPE_EDEFAULT = PacBlockTypeValues._R_LITERAL;

    /**
     * The cached value of the '{@link #getBlockType() <em>Block Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlockType()
     * @generated
     * @ordered
     */
    protected PacBlockTypeValues blockType = BLOCK_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getResultDataStructureCode() <em>Result Data Structure Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResultDataStructureCode()
     * @generated
     * @ordered
     */
    protected static final String RESULT_DATA_STRUCTURE_CODE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getResultDataStructureCode() <em>Result Data Structure Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResultDataStructureCode()
     * @generated
     * @ordered
     */
    protected String resultDataStructureCode = RESULT_DATA_STRUCTURE_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceDataStructureCode() <em>Source Data Structure Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceDataStructureCode()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_DATA_STRUCTURE_CODE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSourceDataStructureCode() <em>Source Data Structure Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceDataStructureCode()
     * @generated
     * @ordered
     */
    protected String sourceDataStructureCode = SOURCE_DATA_STRUCTURE_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getTransactionBreakLevel() <em>Transaction Break Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransactionBreakLevel()
     * @generated
     * @ordered
     */
    protected static final int TRANSACTION_BREAK_LEVEL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTransactionBreakLevel() <em>Transaction Break Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransactionBreakLevel()
     * @generated
     * @ordered
     */
    protected int transactionBreakLevel = TRANSACTION_BREAK_LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getPhysicalUnitType() <em>Physical Unit Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPhysicalUnitType()
     * @generated
     * @ordered
     */
    protected static final String PHYSICAL_UNIT_TYPE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getPhysicalUnitType() <em>Physical Unit Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPhysicalUnitType()
     * @generated
     * @ordered
     */
    protected String physicalUnitType = PHYSICAL_UNIT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPhysicalUnitTypeComplement() <em>Physical Unit Type Complement</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPhysicalUnitTypeComplement()
     * @generated
     * @ordered
     */
    protected static final PacPhysicalUnitTypeComplementValues PHYSICAL_UNIT_TYPE_COMPLEMENT_EDEFAULT = PacPhysicalUnitTypeComplementValues._NONE_LITERAL;

    /**
     * The cached value of the '{@link #getPhysicalUnitTypeComplement() <em>Physical Unit Type Complement</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPhysicalUnitTypeComplement()
     * @generated
     * @ordered
     */
    protected PacPhysicalUnitTypeComplementValues physicalUnitTypeComplement = PHYSICAL_UNIT_TYPE_COMPLEMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getFileStatus() <em>File Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileStatus()
     * @generated
     * @ordered
     */
    protected static final String FILE_STATUS_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getFileStatus() <em>File Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileStatus()
     * @generated
     * @ordered
     */
    protected String fileStatus = FILE_STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getAccessKeyDataElementCode() <em>Access Key Data Element Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccessKeyDataElementCode()
     * @generated
     * @ordered
     */
    protected static final String ACCESS_KEY_DATA_ELEMENT_CODE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getAccessKeyDataElementCode() <em>Access Key Data Element Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccessKeyDataElementCode()
     * @generated
     * @ordered
     */
    protected String accessKeyDataElementCode = ACCESS_KEY_DATA_ELEMENT_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getRecordTypeDataElementCode() <em>Record Type Data Element Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRecordTypeDataElementCode()
     * @generated
     * @ordered
     */
    protected static final String RECORD_TYPE_DATA_ELEMENT_CODE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getRecordTypeDataElementCode() <em>Record Type Data Element Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRecordTypeDataElementCode()
     * @generated
     * @ordered
     */
    protected String recordTypeDataElementCode = RECORD_TYPE_DATA_ELEMENT_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDataStructureCalls() <em>Data Structure Calls</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataStructureCalls()
     * @generated
     * @ordered
     */
    protected EList dataStructureCalls;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected PacCDLineDataStructureImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_CD_LINE_DATA_STRUCTURE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getAccessKeyDataElementCode()
    {
        return accessKeyDataElementCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAccessKeyDataElementCode(String newAccessKeyDataElementCode)
    {
        String oldAccessKeyDataElementCode = accessKeyDataElementCode;
        accessKeyDataElementCode = newAccessKeyDataElementCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAccessKeyDataElementCode, accessKeyDataElementCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getBlockFactor()
    {
        return blockFactor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBlockFactor(int newBlockFactor)
    {
        int oldBlockFactor = blockFactor;
        blockFactor = newBlockFactor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBlockFactor, blockFactor));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PacBlockModeValues getBlockMode()
    {
        return blockMode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBlockMode(PacBlockModeValues newBlockMode)
    {
        PacBlockModeValues oldBlockMode = blockMode;
        blockMode = newBlockMode == null ? BLOCK_MODE_EDEFAULT : newBlockMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBlockMode, blockMode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PacBlockTypeValues getBlockType()
    {
        return blockType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBlockType(PacBlockTypeValues newBlockType)
    {
        PacBlockTypeValues oldBlockType = blockType;
        blockType = newBlockType == null ? BLOCK_TYPE_EDEFAULT : newBlockType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBlockType, blockType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getBreakLevel()
    {
        return breakLevel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBreakLevel(int newBreakLevel)
    {
        int oldBreakLevel = breakLevel;
        breakLevel = newBreakLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBreakLevel, breakLevel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getDataStructureCalls()
    {
        if (dataStructureCalls == null)
        {
            dataStructureCalls = new EObjectContainmentEList(PacDataStructureCall.class, this, 21);
        }
        return dataStructureCalls;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFileStatus()
    {
        return fileStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFileStatus(String newFileStatus)
    {
        String oldFileStatus = fileStatus;
        fileStatus = newFileStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFileStatus, fileStatus));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPhysicalUnitType()
    {
        return physicalUnitType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPhysicalUnitType(String newPhysicalUnitType)
    {
        String oldPhysicalUnitType = physicalUnitType;
        physicalUnitType = newPhysicalUnitType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPhysicalUnitType, physicalUnitType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PacPhysicalUnitTypeComplementValues getPhysicalUnitTypeComplement()
    {
        return physicalUnitTypeComplement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPhysicalUnitTypeComplement(PacPhysicalUnitTypeComplementValues newPhysicalUnitTypeComplement)
    {
        PacPhysicalUnitTypeComplementValues oldPhysicalUnitTypeComplement = physicalUnitTypeComplement;
        physicalUnitTypeComplement = newPhysicalUnitTypeComplement == null ? PHYSICAL_UNIT_TYPE_COMPLEMENT_EDEFAULT : newPhysicalUnitTypeComplement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPhysicalUnitTypeComplement, physicalUnitTypeComplement));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getRecordTypeDataElementCode()
    {
        return recordTypeDataElementCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRecordTypeDataElementCode(String newRecordTypeDataElementCode)
    {
        String oldRecordTypeDataElementCode = recordTypeDataElementCode;
        recordTypeDataElementCode = newRecordTypeDataElementCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRecordTypeDataElementCode, recordTypeDataElementCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getResultDataStructureCode()
    {
        return resultDataStructureCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setResultDataStructureCode(String newResultDataStructureCode)
    {
        String oldResultDataStructureCode = resultDataStructureCode;
        resultDataStructureCode = newResultDataStructureCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldResultDataStructureCode, resultDataStructureCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSortKeys()
    {
        return sortKeys;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSortKeys(String newSortKeys)
    {
        String oldSortKeys = sortKeys;
        sortKeys = newSortKeys;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSortKeys, sortKeys));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSourceDataStructureCode()
    {
        return sourceDataStructureCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSourceDataStructureCode(String newSourceDataStructureCode)
    {
        String oldSourceDataStructureCode = sourceDataStructureCode;
        sourceDataStructureCode = newSourceDataStructureCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSourceDataStructureCode, sourceDataStructureCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getSyncLevel()
    {
        return syncLevel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSyncLevel(int newSyncLevel)
    {
        int oldSyncLevel = syncLevel;
        syncLevel = newSyncLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSyncLevel, syncLevel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getTransactionBreakLevel()
    {
        return transactionBreakLevel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTransactionBreakLevel(int newTransactionBreakLevel)
    {
        int oldTransactionBreakLevel = transactionBreakLevel;
        transactionBreakLevel = newTransactionBreakLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTransactionBreakLevel, transactionBreakLevel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 21:
                return ((InternalEList)getDataStructureCalls()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 7:
                return new Integer(getBreakLevel());
            case 8:
                return new Integer(getSyncLevel());
            case 9:
                return getSortKeys();
            case 10:
                return new Integer(getBlockFactor());
            case 11:
                return getBlockMode();
            case 12:
                return getBlockType();
            case 13:
                return getResultDataStructureCode();
            case 14:
                return getSourceDataStructureCode();
            case 15:
                return new Integer(getTransactionBreakLevel());
            case 16:
                return getPhysicalUnitType();
            case 17:
                return getPhysicalUnitTypeComplement();
            case 18:
                return getFileStatus();
            case 19:
                return getAccessKeyDataElementCode();
            case 20:
                return getRecordTypeDataElementCode();
            case 21:
                return getDataStructureCalls();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 7:
                setBreakLevel(((Integer)newValue).intValue());
                return;
            case 8:
                setSyncLevel(((Integer)newValue).intValue());
                return;
            case 9:
                setSortKeys((String)newValue);
                return;
            case 10:
                setBlockFactor(((Integer)newValue).intValue());
                return;
            case 11:
                setBlockMode((PacBlockModeValues)newValue);
                return;
            case 12:
                setBlockType((PacBlockTypeValues)newValue);
                return;
            case 13:
                setResultDataStructureCode((String)newValue);
                return;
            case 14:
                setSourceDataStructureCode((String)newValue);
                return;
            case 15:
                setTransactionBreakLevel(((Integer)newValue).intValue());
                return;
            case 16:
                setPhysicalUnitType((String)newValue);
                return;
            case 17:
                setPhysicalUnitTypeComplement((PacPhysicalUnitTypeComplementValues)newValue);
                return;
            case 18:
                setFileStatus((String)newValue);
                return;
            case 19:
                setAccessKeyDataElementCode((String)newValue);
                return;
            case 20:
                setRecordTypeDataElementCode((String)newValue);
                return;
            case 21:
                getDataStructureCalls().clear();
                getDataStructureCalls().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 7:
                setBreakLevel(BREAK_LEVEL_EDEFAULT);
                return;
            case 8:
                setSyncLevel(SYNC_LEVEL_EDEFAULT);
                return;
            case 9:
                setSortKeys(SORT_KEYS_EDEFAULT);
                return;
            case 10:
                setBlockFactor(BLOCK_FACTOR_EDEFAULT);
                return;
            case 11:
                setBlockMode(BLOCK_MODE_EDEFAULT);
                return;
            case 12:
                setBlockType(BLOCK_TYPE_EDEFAULT);
                return;
            case 13:
                setResultDataStructureCode(RESULT_DATA_STRUCTURE_CODE_EDEFAULT);
                return;
            case 14:
                setSourceDataStructureCode(SOURCE_DATA_STRUCTURE_CODE_EDEFAULT);
                return;
            case 15:
                setTransactionBreakLevel(TRANSACTION_BREAK_LEVEL_EDEFAULT);
                return;
            case 16:
                setPhysicalUnitType(PHYSICAL_UNIT_TYPE_EDEFAULT);
                return;
            case 17:
                setPhysicalUnitTypeComplement(PHYSICAL_UNIT_TYPE_COMPLEMENT_EDEFAULT);
                return;
            case 18:
                setFileStatus(FILE_STATUS_EDEFAULT);
                return;
            case 19:
                setAccessKeyDataElementCode(ACCESS_KEY_DATA_ELEMENT_CODE_EDEFAULT);
                return;
            case 20:
                setRecordTypeDataElementCode(RECORD_TYPE_DATA_ELEMENT_CODE_EDEFAULT);
                return;
            case 21:
                getDataStructureCalls().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 7:
                return breakLevel != BREAK_LEVEL_EDEFAULT;
            case 8:
                return syncLevel != SYNC_LEVEL_EDEFAULT;
            case 9:
                return SORT_KEYS_EDEFAULT == null ? sortKeys != null : !SORT_KEYS_EDEFAULT.equals(sortKeys);
            case 10:
                return blockFactor != BLOCK_FACTOR_EDEFAULT;
            case 11:
                return blockMode != BLOCK_MODE_EDEFAULT;
            case 12:
                return blockType != BLOCK_TYPE_EDEFAULT;
            case 13:
                return RESULT_DATA_STRUCTURE_CODE_EDEFAULT == null ? resultDataStructureCode != null : !RESULT_DATA_STRUCTURE_CODE_EDEFAULT.equals(resultDataStructureCode);
            case 14:
                return SOURCE_DATA_STRUCTURE_CODE_EDEFAULT == null ? sourceDataStructureCode != null : !SOURCE_DATA_STRUCTURE_CODE_EDEFAULT.equals(sourceDataStructureCode);
            case 15:
                return transactionBreakLevel != TRANSACTION_BREAK_LEVEL_EDEFAULT;
            case 16:
                return PHYSICAL_UNIT_TYPE_EDEFAULT == null ? physicalUnitType != null : !PHYSICAL_UNIT_TYPE_EDEFAULT.equals(physicalUnitType);
            case 17:
                return physicalUnitTypeComplement != PHYSICAL_UNIT_TYPE_COMPLEMENT_EDEFAULT;
            case 18:
                return FILE_STATUS_EDEFAULT == null ? fileStatus != null : !FILE_STATUS_EDEFAULT.equals(fileStatus);
            case 19:
                return ACCESS_KEY_DATA_ELEMENT_CODE_EDEFAULT == null ? accessKeyDataElementCode != null : !ACCESS_KEY_DATA_ELEMENT_CODE_EDEFAULT.equals(accessKeyDataElementCode);
            case 20:
                return RECORD_TYPE_DATA_ELEMENT_CODE_EDEFAULT == null ? recordTypeDataElementCode != null : !RECORD_TYPE_DATA_ELEMENT_CODE_EDEFAULT.equals(recordTypeDataElementCode);
            case 21:
                return dataStructureCalls != null && !dataStructureCalls.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (breakLevel: ");
        result.append(breakLevel);
        result.append(", syncLevel: ");
        result.append(syncLevel);
        result.append(", sortKeys: ");
        result.append(sortKeys);
        result.append(", blockFactor: ");
        result.append(blockFactor);
        result.append(", blockMode: ");
        result.append(blockMode);
        result.append(", blockType: ");
        result.append(blockType);
        result.append(", resultDataStructureCode: ");
        result.append(resultDataStructureCode);
        result.append(", sourceDataStructureCode: ");
        result.append(sourceDataStructureCode);
        result.append(", transactionBreakLevel: ");
        result.append(transactionBreakLevel);
        result.append(", physicalUnitType: ");
        result.append(physicalUnitType);
        result.append(", physicalUnitTypeComplement: ");
        result.append(physicalUnitTypeComplement);
        result.append(", fileStatus: ");
        result.append(fileStatus);
        result.append(", accessKeyDataElementCode: ");
        result.append(accessKeyDataElementCode);
        result.append(", recordTypeDataElementCode: ");
        result.append(recordTypeDataElementCode);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	public int checkMarkers(boolean isDeep, boolean isBatch, List markers) {
		int severity = super.checkMarkers(isDeep, isBatch, markers);
		if (!isDeep) {
			return severity;
		}
		EList dataStructureCalls = getDataStructureCalls();
		for (Iterator iterator = dataStructureCalls.iterator(); iterator.hasNext();) {
			PacDataStructureCall  dataStructureCall = (PacDataStructureCall) iterator.next();
			severity = Math.max(severity, dataStructureCall.checkMarkers(isDeep, isBatch, markers));
		}
		return severity;
	}

} //PacCDLineDataStructureImpl
