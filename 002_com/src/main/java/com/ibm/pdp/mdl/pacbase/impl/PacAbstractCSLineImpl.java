package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacAbstractCSLine;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenControlBreakValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDisplayUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenGenerationLimitValues;
import com.ibm.pdp.mdl.pacbase.PacScreenOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacScreenReceptionUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSubSchemaValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>Abstract CS Line</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getCategoryNature <em>Category Nature</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getSegmentCode <em>Segment Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getLineNumber <em>Line Number</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getGenerationLimit <em>Generation Limit</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getReceptionUse <em>Reception Use</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getDisplayUse <em>Display Use</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getPreviousSegmentCode <em>Previous Segment Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getAccessKeySource <em>Access Key Source</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getControlBreak <em>Control Break</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getOrganization <em>Organization</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getDescriptionType <em>Description Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getSubSchema <em>Sub Schema</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getGenerateLevel <em>Generate Level</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractCSLineImpl#getBlockBase <em>Block Base</em>}</li>
 * </ul>
 * </p>
 *
 * @extends EntityImpl
 * @implements PacAbstractCSLine
 */
public abstract class PacAbstractCSLineImpl extends EntityImpl implements PacAbstractCSLine 
{
	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 * @generated
	 * @ordered
	 */
	protected DataElement dataElement;
	/**
	 * The default value of the '{@link #getCategoryNature() <em>Category Nature</em>}' attribute.
	 * @see #getCategoryNature()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenCategoryNatureValues CATEGORY_NATURE_EDEFAULT = PacScreenCategoryNatureValues._NONE_LITERAL;
	/**
	 * The cached value of the '{@link #getCategoryNature() <em>Category Nature</em>}' attribute.
	 * @see #getCategoryNature()
	 * @generated
	 * @ordered
	 */
	protected PacScreenCategoryNatureValues categoryNature = CATEGORY_NATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSegmentCode() <em>Segment Code</em>}' attribute.
	 * @see #getSegmentCode()
	 * @generated
	 * @ordered
	 */
	protected static final String SEGMENT_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSegmentCode() <em>Segment Code</em>}' attribute.
	 * @see #getSegmentCode()
	 * @generated
	 * @ordered
	 */
	protected String segmentCode = SEGMENT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int LINE_NUMBER_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber()
	 * @generated
	 * @ordered
	 */
	protected int lineNumber = LINE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerationLimit() <em>Generation Limit</em>}' attribute.
	 * @see #getGenerationLimit()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenGenerationLimitValues GENERATION_LIMIT_EDEFAULT = PacScreenGenerationLimitValues._NONE_LITERAL;
	/**
	 * The cached value of the '{@link #getGenerationLimit() <em>Generation Limit</em>}' attribute.
	 * @see #getGenerationLimit()
	 * @generated
	 * @ordered
	 */
	protected PacScreenGenerationLimitValues generationLimit = GENERATION_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceptionUse() <em>Reception Use</em>}' attribute.
	 * @see #getReceptionUse()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenReceptionUseValues RECEPTION_USE_EDEFAULT = PacScreenReceptionUseValues._NONE_LITERAL;
	/**
	 * The cached value of the '{@link #getReceptionUse() <em>Reception Use</em>}' attribute.
	 * @see #getReceptionUse()
	 * @generated
	 * @ordered
	 */
	protected PacScreenReceptionUseValues receptionUse = RECEPTION_USE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayUse() <em>Display Use</em>}' attribute.
	 * @see #getDisplayUse()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenDisplayUseValues DISPLAY_USE_EDEFAULT = PacScreenDisplayUseValues._NONE_LITERAL;
	/**
	 * The cached value of the '{@link #getDisplayUse() <em>Display Use</em>}' attribute.
	 * @see #getDisplayUse()
	 * @generated
	 * @ordered
	 */
	protected PacScreenDisplayUseValues displayUse = DISPLAY_USE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviousSegmentCode() <em>Previous Segment Code</em>}' attribute.
	 * @see #getPreviousSegmentCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIOUS_SEGMENT_CODE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getPreviousSegmentCode() <em>Previous Segment Code</em>}' attribute.
	 * @see #getPreviousSegmentCode()
	 * @generated
	 * @ordered
	 */
	protected String previousSegmentCode = PREVIOUS_SEGMENT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessKeySource() <em>Access Key Source</em>}' attribute.
	 * @see #getAccessKeySource()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_KEY_SOURCE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getAccessKeySource() <em>Access Key Source</em>}' attribute.
	 * @see #getAccessKeySource()
	 * @generated
	 * @ordered
	 */
	protected String accessKeySource = ACCESS_KEY_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_KEY_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlBreak() <em>Control Break</em>}' attribute.
	 * @see #getControlBreak()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenControlBreakValues CONTROL_BREAK_EDEFAULT = PacScreenControlBreakValues._NONE_LITERAL;
	/**
	 * The cached value of the '{@link #getControlBreak() <em>Control Break</em>}' attribute.
	 * @see #getControlBreak()
	 * @generated
	 * @ordered
	 */
	protected PacScreenControlBreakValues controlBreak = CONTROL_BREAK_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganization() <em>Organization</em>}' attribute.
	 * @see #getOrganization()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenOrganizationValues ORGANIZATION_EDEFAULT = PacScreenOrganizationValues._NONE_LITERAL;
	/**
	 * The cached value of the '{@link #getOrganization() <em>Organization</em>}' attribute.
	 * @see #getOrganization()
	 * @generated
	 * @ordered
	 */
	protected PacScreenOrganizationValues organization = ORGANIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescriptionType() <em>Description Type</em>}' attribute.
	 * @see #getDescriptionType()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenDescriptionTypeValues DESCRIPTION_TYPE_EDEFAULT = PacScreenDescriptionTypeValues._NONE_LITERAL;
	/**
	 * The cached value of the '{@link #getDescriptionType() <em>Description Type</em>}' attribute.
	 * @see #getDescriptionType()
	 * @generated
	 * @ordered
	 */
	protected PacScreenDescriptionTypeValues descriptionType = DESCRIPTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * @see #getExternalName()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * @see #getExternalName()
	 * @generated
	 * @ordered
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubSchema() <em>Sub Schema</em>}' attribute.
	 * @see #getSubSchema()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenSubSchemaValues SUB_SCHEMA_EDEFAULT = PacScreenSubSchemaValues._NONE_LITERAL;
	/**
	 * The cached value of the '{@link #getSubSchema() <em>Sub Schema</em>}' attribute.
	 * @see #getSubSchema()
	 * @generated
	 * @ordered
	 */
	protected PacScreenSubSchemaValues subSchema = SUB_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerateLevel() <em>Generate Level</em>}' attribute.
	 * @see #getGenerateLevel()
	 * @generated
	 * @ordered
	 */
	protected static final int GENERATE_LEVEL_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getGenerateLevel() <em>Generate Level</em>}' attribute.
	 * @see #getGenerateLevel()
	 * @generated
	 * @ordered
	 */
	protected int generateLevel = GENERATE_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBlockBase() <em>Block Base</em>}' reference.
	 * @see #getBlockBase()
	 * @generated
	 * @ordered
	 */
	protected PacBlockBase blockBase;

	/**
	 * 
	 * @generated
	 */
	protected PacAbstractCSLineImpl() 
	{
		super();
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return PacbasePackage.Literals.PAC_ABSTRACT_CS_LINE;
	}

	/**
	 * Resolves the proxy, then replaces the data element by the entity
	 * returned by {@code resolveReference} when it is a data element.
	 */
	public DataElement getDataElement() 
	{
		if (dataElement != null && dataElement.eIsProxy()) 
		{
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElement)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) 
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDataElement, dataElement));
			}
		}
		RadicalEntity container = resolveReference(dataElement);
		if (container instanceof DataElement) {
			dataElement = (DataElement) container;
		}
		return dataElement;
	}

	/**
	 * @generated
	 */
	public DataElement basicGetDataElement() 
	{
		return dataElement;
	}

	/**
	 * @generated
	 */
	public void setDataElement(DataElement newDataElement) 
	{
		DataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataElement, dataElement));
	}

	/**
	 * @generated
	 */
	public PacScreenCategoryNatureValues getCategoryNature() 
	{
		return categoryNature;
	}

	/**
	 * @generated
	 */
	public void setCategoryNature(PacScreenCategoryNatureValues newCategoryNature) 
	{
		PacScreenCategoryNatureValues oldCategoryNature = categoryNature;
		categoryNature = newCategoryNature == null ? CATEGORY_NATURE_EDEFAULT : newCategoryNature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCategoryNature, categoryNature));
	}

	/**
	 * @generated
	 */
	public PacScreenGenerationLimitValues getGenerationLimit() 
	{
		return generationLimit;
	}

	/**
	 * @generated
	 */
	public void setGenerationLimit(PacScreenGenerationLimitValues newGenerationLimit) 
	{
		PacScreenGenerationLimitValues oldGenerationLimit = generationLimit;
		generationLimit = newGenerationLimit == null ? GENERATION_LIMIT_EDEFAULT : newGenerationLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGenerationLimit, generationLimit));
	}

	/**
	 * @generated
	 */
	public PacScreenReceptionUseValues getReceptionUse() 
	{
		return receptionUse;
	}

	/**
	 * @generated
	 */
	public void setReceptionUse(PacScreenReceptionUseValues newReceptionUse) 
	{
		PacScreenReceptionUseValues oldReceptionUse = receptionUse;
		receptionUse = newReceptionUse == null ? RECEPTION_USE_EDEFAULT : newReceptionUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReceptionUse, receptionUse));
	}

	/**
	 * @generated
	 */
	public PacScreenDisplayUseValues getDisplayUse() 
	{
		return displayUse;
	}

	/**
	 * @generated
	 */
	public void setDisplayUse(PacScreenDisplayUseValues newDisplayUse) 
	{
		PacScreenDisplayUseValues oldDisplayUse = displayUse;
		displayUse = newDisplayUse == null ? DISPLAY_USE_EDEFAULT : newDisplayUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDisplayUse, displayUse));
	}

	/**
	 * @generated
	 */
	public String getPreviousSegmentCode() 
	{
		return previousSegmentCode;
	}

	/**
	 * @generated
	 */
	public void setPreviousSegmentCode(String newPreviousSegmentCode) 
	{
		String oldPreviousSegmentCode = previousSegmentCode;
		previousSegmentCode = newPreviousSegmentCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPreviousSegmentCode, previousSegmentCode));
	}

	/**
	 * @generated
	 */
	public String getAccessKeySource() 
	{
		return accessKeySource;
	}

	/**
	 * @generated
	 */
	public void setAccessKeySource(String newAccessKeySource) 
	{
		String oldAccessKeySource = accessKeySource;
		accessKeySource = newAccessKeySource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAccessKeySource, accessKeySource));
	}

	/**
	 * @generated
	 */
	public String getAccessKey() 
	{
		return accessKey;
	}

	/**
	 * @generated
	 */
	public void setAccessKey(String newAccessKey) 
	{
		String oldAccessKey = accessKey;
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAccessKey, accessKey));
	}

	/**
	 * @generated
	 */
	public PacScreenControlBreakValues getControlBreak() 
	{
		return controlBreak;
	}

	/**
	 * @generated
	 */
	public void setControlBreak(PacScreenControlBreakValues newControlBreak) 
	{
		PacScreenControlBreakValues oldControlBreak = controlBreak;
		controlBreak = newControlBreak == null ? CONTROL_BREAK_EDEFAULT : newControlBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldControlBreak, controlBreak));
	}

	/**
	 * @generated
	 */
	public PacScreenOrganizationValues getOrganization() 
	{
		return organization;
	}

	/**
	 * @generated
	 */
	public void setOrganization(PacScreenOrganizationValues newOrganization) 
	{
		PacScreenOrganizationValues oldOrganization = organization;
		organization = newOrganization == null ? ORGANIZATION_EDEFAULT : newOrganization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOrganization, organization));
	}

	/**
	 * @generated
	 */
	public PacScreenDescriptionTypeValues getDescriptionType() 
	{
		return descriptionType;
	}

	/**
	 * @generated
	 */
	public void setDescriptionType(PacScreenDescriptionTypeValues newDescriptionType) 
	{
		PacScreenDescriptionTypeValues oldDescriptionType = descriptionType;
		descriptionType = newDescriptionType == null ? DESCRIPTION_TYPE_EDEFAULT : newDescriptionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDescriptionType, descriptionType));
	}

	/**
	 * @generated
	 */
	public String getExternalName() 
	{
		return externalName;
	}

	/**
	 * @generated
	 */
	public void setExternalName(String newExternalName) 
	{
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExternalName, externalName));
	}

	/**
	 * @generated
	 */
	public String getSegmentCode() 
	{
		return segmentCode;
	}

	/**
	 * @generated
	 */
	public void setSegmentCode(String newSegmentCode) 
	{
		String oldSegmentCode = segmentCode;
		segmentCode = newSegmentCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSegmentCode, segmentCode));
	}

	/**
	 * @generated
	 */
	public int getLineNumber() 
	{
		return lineNumber;
	}

	/**
	 * @generated
	 */
	public void setLineNumber(int newLineNumber) 
	{
		int oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLineNumber, lineNumber));
	}

	/**
	 * @generated
	 */
	public PacScreenSubSchemaValues getSubSchema() 
	{
		return subSchema;
	}

	/**
	 * @generated
	 */
	public void setSubSchema(PacScreenSubSchemaValues newSubSchema) 
	{
		PacScreenSubSchemaValues oldSubSchema = subSchema;
		subSchema = newSubSchema == null ? SUB_SCHEMA_EDEFAULT : newSubSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSubSchema, subSchema));
	}

	/**
	 * @generated
	 */
	public int getGenerateLevel() 
	{
		return generateLevel;
	}

	/**
	 * @generated
	 */
	public void setGenerateLevel(int newGenerateLevel) 
	{
		int oldGenerateLevel = generateLevel;
		generateLevel = newGenerateLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGenerateLevel, generateLevel));
	}

	/**
	 * Resolves the proxy, then replaces the block base by the entity
	 * returned by {@code resolveReference} when it is a block base.
	 */
	public PacBlockBase getBlockBase() 
	{
		if (blockBase != null && blockBase.eIsProxy()) 
		{
			InternalEObject oldBlockBase = (InternalEObject)blockBase;
			blockBase = (PacBlockBase)eResolveProxy(oldBlockBase);
			if (blockBase != oldBlockBase) 
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldBlockBase, blockBase));
			}
		}
		RadicalEntity container = resolveReference(blockBase);
		if (container instanceof PacBlockBase) {
			blockBase = (PacBlockBase) container;
		}
		return blockBase;
	}

	/**
	 * @generated
	 */
	public PacBlockBase basicGetBlockBase() 
	{
		return blockBase;
	}

	/**
	 * @generated
	 */
	public void setBlockBase(PacBlockBase newBlockBase) 
	{
		PacBlockBase oldBlockBase = blockBase;
		blockBase = newBlockBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBlockBase, blockBase));
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case 0:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 1:
				return getCategoryNature();
			case 2:
				return getSegmentCode();
			case 3:
				return new Integer(getLineNumber());
			case 4:
				return getGenerationLimit();
			case 5:
				return getReceptionUse();
			case 6:
				return getDisplayUse();
			case 7:
				return getPreviousSegmentCode();
			case 8:
				return getAccessKeySource();
			case 9:
				return getAccessKey();
			case 10:
				return getControlBreak();
			case 11:
				return getOrganization();
			case 12:
				return getDescriptionType();
			case 13:
				return getExternalName();
			case 14:
				return getSubSchema();
			case 15:
				return new Integer(getGenerateLevel());
			case 16:
				if (resolve) return getBlockBase();
				return basicGetBlockBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case 0:
				setDataElement((DataElement)newValue);
				return;
			case 1:
				setCategoryNature((PacScreenCategoryNatureValues)newValue);
				return;
			case 2:
				setSegmentCode((String)newValue);
				return;
			case 3:
				setLineNumber((Integer)newValue);
				return;
			case 4:
				setGenerationLimit((PacScreenGenerationLimitValues)newValue);
				return;
			case 5:
				setReceptionUse((PacScreenReceptionUseValues)newValue);
				return;
			case 6:
				setDisplayUse((PacScreenDisplayUseValues)newValue);
				return;
			case 7:
				setPreviousSegmentCode((String)newValue);
				return;
			case 8:
				setAccessKeySource((String)newValue);
				return;
			case 9:
				setAccessKey((String)newValue);
				return;
			case 10:
				setControlBreak((PacScreenControlBreakValues)newValue);
				return;
			case 11:
				setOrganization((PacScreenOrganizationValues)newValue);
				return;
			case 12:
				setDescriptionType((PacScreenDescriptionTypeValues)newValue);
				return;
			case 13:
				setExternalName((String)newValue);
				return;
			case 14:
				setSubSchema((PacScreenSubSchemaValues)newValue);
				return;
			case 15:
				setGenerateLevel((Integer)newValue);
				return;
			case 16:
				setBlockBase((PacBlockBase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case 0:
				setDataElement((DataElement)null);
				return;
			case 1:
				setCategoryNature(CATEGORY_NATURE_EDEFAULT);
				return;
			case 2:
				setSegmentCode(SEGMENT_CODE_EDEFAULT);
				return;
			case 3:
				setLineNumber(LINE_NUMBER_EDEFAULT);
				return;
			case 4:
				setGenerationLimit(GENERATION_LIMIT_EDEFAULT);
				return;
			case 5:
				setReceptionUse(RECEPTION_USE_EDEFAULT);
				return;
			case 6:
				setDisplayUse(DISPLAY_USE_EDEFAULT);
				return;
			case 7:
				setPreviousSegmentCode(PREVIOUS_SEGMENT_CODE_EDEFAULT);
				return;
			case 8:
				setAccessKeySource(ACCESS_KEY_SOURCE_EDEFAULT);
				return;
			case 9:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 10:
				setControlBreak(CONTROL_BREAK_EDEFAULT);
				return;
			case 11:
				setOrganization(ORGANIZATION_EDEFAULT);
				return;
			case 12:
				setDescriptionType(DESCRIPTION_TYPE_EDEFAULT);
				return;
			case 13:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 14:
				setSubSchema(SUB_SCHEMA_EDEFAULT);
				return;
			case 15:
				setGenerateLevel(GENERATE_LEVEL_EDEFAULT);
				return;
			case 16:
				setBlockBase((PacBlockBase)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case 0:
				return dataElement != null;
			case 1:
				return categoryNature != CATEGORY_NATURE_EDEFAULT;
			case 2:
				return SEGMENT_CODE_EDEFAULT == null ? segmentCode != null : !SEGMENT_CODE_EDEFAULT.equals(segmentCode);
			case 3:
				return lineNumber != LINE_NUMBER_EDEFAULT;
			case 4:
				return generationLimit != GENERATION_LIMIT_EDEFAULT;
			case 5:
				return receptionUse != RECEPTION_USE_EDEFAULT;
			case 6:
				return displayUse != DISPLAY_USE_EDEFAULT;
			case 7:
				return PREVIOUS_SEGMENT_CODE_EDEFAULT == null ? previousSegmentCode != null : !PREVIOUS_SEGMENT_CODE_EDEFAULT.equals(previousSegmentCode);
			case 8:
				return ACCESS_KEY_SOURCE_EDEFAULT == null ? accessKeySource != null : !ACCESS_KEY_SOURCE_EDEFAULT.equals(accessKeySource);
			case 9:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 10:
				return controlBreak != CONTROL_BREAK_EDEFAULT;
			case 11:
				return organization != ORGANIZATION_EDEFAULT;
			case 12:
				return descriptionType != DESCRIPTION_TYPE_EDEFAULT;
			case 13:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 14:
				return subSchema != SUB_SCHEMA_EDEFAULT;
			case 15:
				return generateLevel != GENERATE_LEVEL_EDEFAULT;
			case 16:
				return blockBase != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public String toString() 
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (categoryNature: ");
		result.append(categoryNature);
		result.append(", segmentCode: ");
		result.append(segmentCode);
		result.append(", lineNumber: ");
		result.append(lineNumber);
		result.append(", generationLimit: ");
		result.append(generationLimit);
		result.append(", receptionUse: ");
		result.append(receptionUse);
		result.append(", displayUse: ");
		result.append(displayUse);
		result.append(", previousSegmentCode: ");
		result.append(previousSegmentCode);
		result.append(", accessKeySource: ");
		result.append(accessKeySource);
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", controlBreak: ");
		result.append(controlBreak);
		result.append(", organization: ");
		result.append(organization);
		result.append(", descriptionType: ");
		result.append(descriptionType);
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", subSchema: ");
		result.append(subSchema);
		result.append(", generateLevel: ");
		result.append(generateLevel);
		result.append(')');
		return result.toString();
	}

} //PacAbstractCSLineImpl
