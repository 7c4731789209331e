package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl;
import com.ibm.pdp.mdl.pacbase.PacCategory;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacReportNatureValues;
import com.ibm.pdp.mdl.pacbase.PacReportTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSpoolStructure;
import com.ibm.pdp.mdl.pacbase.PacStructure;
import com.ibm.pdp.mdl.pacbase.PacWriteOptionValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Report</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getReportType <em>Report Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getReportNature <em>Report Nature</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getLabelLength <em>Label Length</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getIntegerPartLength <em>Integer Part Length</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getDecimalPartLength <em>Decimal Part Length</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getReportComment <em>Report Comment</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getLineLength <em>Line Length</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getLinesPerPage <em>Lines Per Page</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getWriteOption <em>Write Option</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getSectionPriority <em>Section Priority</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getEditionComment <em>Edition Comment</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getTableSize <em>Table Size</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getEditionCondition <em>Edition Condition</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getCELines <em>CE Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getSpoolStructure <em>Spool Structure</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getDLines <em>DLines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getLLines <em>LLines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getGCLines <em>GC Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacReportImpl#getGenerationParameter <em>Generation Parameter</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PacReportImpl extends RadicalEntityImpl implements PacReport {
	/**
	 * The default value of the '{@link #getReportType() <em>Report Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportType()
	 * @generated
	 * @ordered
	 */
	protected static final PacReportTypeValues REPORT_TYPE_EDEFAULT = PacReportTypeValues._L_LITERAL;

	/**
	 * The cached value of the '{@link #getReportType() <em>Report Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportType()
	 * @generated
	 * @ordered
	 */
	protected PacReportTypeValues reportType = REPORT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReportNature() <em>Report Nature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportNature()
	 * @generated
	 * @ordered
	 */
	protected static final PacReportNatureValues REPORT_NATURE_EDEFAULT = PacReportNatureValues._E_LITERAL;

	/**
	 * The cached value of the '{@link #getReportNature() <em>Report Nature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportNature()
	 * @generated
	 * @ordered
	 */
	protected PacReportNatureValues reportNature = REPORT_NATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelLength() <em>Label Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LABEL_LENGTH_EDEFAULT = 132;

	/**
	 * The cached value of the '{@link #getLabelLength() <em>Label Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelLength()
	 * @generated
	 * @ordered
	 */
	protected int labelLength = LABEL_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntegerPartLength() <em>Integer Part Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntegerPartLength()
	 * @generated
	 * @ordered
	 */
	protected static final int INTEGER_PART_LENGTH_EDEFAULT = 11;

	/**
	 * The cached value of the '{@link #getIntegerPartLength() <em>Integer Part Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntegerPartLength()
	 * @generated
	 * @ordered
	 */
	protected int integerPartLength = INTEGER_PART_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDecimalPartLength() <em>Decimal Part Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecimalPartLength()
	 * @generated
	 * @ordered
	 */
	protected static final int DECIMAL_PART_LENGTH_EDEFAULT = 7;

	/**
	 * The cached value of the '{@link #getDecimalPartLength() <em>Decimal Part Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecimalPartLength()
	 * @generated
	 * @ordered
	 */
	protected int decimalPartLength = DECIMAL_PART_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getReportComment() <em>Report Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportComment()
	 * @generated
	 * @ordered
	 */
	protected static final String REPORT_COMMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getReportComment() <em>Report Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportComment()
	 * @generated
	 * @ordered
	 */
	protected String reportComment = REPORT_COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineLength() <em>Line Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LINE_LENGTH_EDEFAULT = 132;

	/**
	 * The cached value of the '{@link #getLineLength() <em>Line Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineLength()
	 * @generated
	 * @ordered
	 */
	protected int lineLength = LINE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinesPerPage() <em>Lines Per Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinesPerPage()
	 * @generated
	 * @ordered
	 */
	protected static final int LINES_PER_PAGE_EDEFAULT = 60;

	/**
	 * The cached value of the '{@link #getLinesPerPage() <em>Lines Per Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinesPerPage()
	 * @generated
	 * @ordered
	 */
	protected int linesPerPage = LINES_PER_PAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableSize() <em>Table Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableSize()
	 * @generated
	 * @ordered
	 */
	protected static final int TABLE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTableSize() <em>Table Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableSize()
	 * @generated
	 * @ordered
	 */
	protected int tableSize = TABLE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWriteOption() <em>Write Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteOption()
	 * @generated
	 * @ordered
	 */
	protected static final PacWriteOptionValues WRITE_OPTION_EDEFAULT = PacWriteOptionValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getWriteOption() <em>Write Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteOption()
	 * @generated
	 * @ordered
	 */
	protected PacWriteOptionValues writeOption = WRITE_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSectionPriority() <em>Section Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionPriority()
	 * @generated
	 * @ordered
	 */
	protected static final int SECTION_PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSectionPriority() <em>Section Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionPriority()
	 * @generated
	 * @ordered
	 */
	protected int sectionPriority = SECTION_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEditionComment() <em>Edition Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEditionComment()
	 * @generated
	 * @ordered
	 */
	protected static final String EDITION_COMMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEditionComment() <em>Edition Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEditionComment()
	 * @generated
	 * @ordered
	 */
	protected String editionComment = EDITION_COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEditionCondition() <em>Edition Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEditionCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String EDITION_CONDITION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEditionCondition() <em>Edition Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEditionCondition()
	 * @generated
	 * @ordered
	 */
	protected String editionCondition = EDITION_CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected PacNamespace namespace;

	/**
	 * The cached value of the '{@link #getCELines() <em>CE Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCELines()
	 * @generated
	 * @ordered
	 */
	protected EList ceLines;

	/**
	 * The cached value of the '{@link #getSpoolStructure() <em>Spool Structure</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpoolStructure()
	 * @generated
	 * @ordered
	 */
	protected PacSpoolStructure spoolStructure;

	/**
	 * The cached value of the '{@link #getDLines() <em>DLines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDLines()
	 * @generated
	 * @ordered
	 */
	protected EList dLines;

	/**
	 * The cached value of the '{@link #getLLines() <em>LLines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLLines()
	 * @generated
	 * @ordered
	 */
	protected EList lLines;

	/**
	 * The cached value of the '{@link #getGCLines() <em>GC Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGCLines()
	 * @generated
	 * @ordered
	 */
	protected EList gcLines;

	/**
	 * The cached value of the '{@link #getGenerationParameter() <em>Generation Parameter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationParameter()
	 * @generated
	 * @ordered
	 */
	protected PacLibrary generationParameter;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PacReportImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_REPORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReportComment() {
		return reportComment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReportComment(String newReportComment) {
		String oldReportComment = reportComment;
		reportComment = newReportComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldReportComment, reportComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDecimalPartLength() {
		return decimalPartLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDecimalPartLength(int newDecimalPartLength) {
		int oldDecimalPartLength = decimalPartLength;
		decimalPartLength = newDecimalPartLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDecimalPartLength, decimalPartLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLineLength() {
		return lineLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLineLength(int newLineLength) {
		int oldLineLength = lineLength;
		lineLength = newLineLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLineLength, lineLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLabelLength() {
		return labelLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabelLength(int newLabelLength) {
		int oldLabelLength = labelLength;
		labelLength = newLabelLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLabelLength, labelLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLinesPerPage() {
		return linesPerPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinesPerPage(int newLinesPerPage) {
		int oldLinesPerPage = linesPerPage;
		linesPerPage = newLinesPerPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLinesPerPage, linesPerPage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacWriteOptionValues getWriteOption() {
		return writeOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWriteOption(PacWriteOptionValues newWriteOption) {
		PacWriteOptionValues oldWriteOption = writeOption;
		writeOption = newWriteOption == null ? WRITE_OPTION_EDEFAULT : newWriteOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldWriteOption, writeOption));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSectionPriority() {
		return sectionPriority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSectionPriority(int newSectionPriority) {
		int oldSectionPriority = sectionPriority;
		sectionPriority = newSectionPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSectionPriority, sectionPriority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacReportTypeValues getReportType() {
		return reportType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReportType(PacReportTypeValues newReportType) {
		PacReportTypeValues oldReportType = reportType;
		reportType = newReportType == null ? REPORT_TYPE_EDEFAULT : newReportType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReportType, reportType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacReportNatureValues getReportNature() {
		return reportNature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReportNature(PacReportNatureValues newReportNature) {
		PacReportNatureValues oldReportNature = reportNature;
		reportNature = newReportNature == null ? REPORT_NATURE_EDEFAULT : newReportNature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReportNature, reportNature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEditionComment() {
		return editionComment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEditionComment(String newEditionComment) {
		String oldEditionComment = editionComment;
		editionComment = newEditionComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEditionComment, editionComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTableSize() {
		return tableSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTableSize(int newTableSize) {
		int oldTableSize = tableSize;
		tableSize = newTableSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTableSize, tableSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getIntegerPartLength() {
		return integerPartLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIntegerPartLength(int newIntegerPartLength) {
		int oldIntegerPartLength = integerPartLength;
		integerPartLength = newIntegerPartLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIntegerPartLength, integerPartLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEditionCondition() {
		return editionCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEditionCondition(String newEditionCondition) {
		String oldEditionCondition = editionCondition;
		editionCondition = newEditionCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEditionCondition, editionCondition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacNamespace getNamespace() {
		return namespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNamespace(PacNamespace newNamespace, NotificationChain msgs) {
		PacNamespace oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNamespace(PacNamespace newNamespace) {
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newNamespace, newNamespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getCELines() {
		if (ceLines == null) {
			ceLines = new EObjectContainmentEList(PacStructure.class, this, 23);
		}
		return ceLines;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacSpoolStructure getSpoolStructure() {
		return spoolStructure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSpoolStructure(PacSpoolStructure newSpoolStructure, NotificationChain msgs) {
		PacSpoolStructure oldSpoolStructure = spoolStructure;
		spoolStructure = newSpoolStructure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSpoolStructure, newSpoolStructure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpoolStructure(PacSpoolStructure newSpoolStructure) {
		if (newSpoolStructure != spoolStructure) {
			NotificationChain msgs = null;
			if (spoolStructure != null)
				msgs = ((InternalEObject)spoolStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSpoolStructure != null)
				msgs = ((InternalEObject)newSpoolStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSpoolStructure(newSpoolStructure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSpoolStructure, newSpoolStructure));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDLines() {
		if (dLines == null) {
			dLines = new EObjectContainmentEList(PacCategory.class, this, 25);
		}
		return dLines;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getLLines() {
		if (lLines == null) {
			lLines = new EObjectContainmentEList(PacLabel.class, this, 26);
		}
		return lLines;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getGCLines() {
		if (gcLines == null) {
			gcLines = new EObjectContainmentEList(PacGLine.class, this, 27);
		}
		return gcLines;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacLibrary getGenerationParameter() {
		if (generationParameter != null && generationParameter.eIsProxy()) {
			InternalEObject oldGenerationParameter = (InternalEObject)generationParameter;
			generationParameter = (PacLibrary)eResolveProxy(oldGenerationParameter);
			if (generationParameter != oldGenerationParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldGenerationParameter, generationParameter));
			}
		}
		RadicalEntity resolved = resolveReference(generationParameter);
		if (resolved instanceof PacLibrary) generationParameter = (PacLibrary) resolved;
		return generationParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacLibrary basicGetGenerationParameter() {
		return generationParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerationParameter(PacLibrary newGenerationParameter) {
		PacLibrary oldGenerationParameter = generationParameter;
		generationParameter = newGenerationParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldGenerationParameter, generationParameter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetNamespace(null, msgs);
			case 23:
				return ((InternalEList)getCELines()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetSpoolStructure(null, msgs);
			case 25:
				return ((InternalEList)getDLines()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList)getLLines()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList)getGCLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getReportType();
			case 10:
				return getReportNature();
			case 11:
				return new Integer(getLabelLength());
			case 12:
				return new Integer(getIntegerPartLength());
			case 13:
				return new Integer(getDecimalPartLength());
			case 14:
				return getReportComment();
			case 15:
				return new Integer(getLineLength());
			case 16:
				return new Integer(getLinesPerPage());
			case 17:
				return new Integer(getTableSize());
			case 18:
				return getWriteOption();
			case 19:
				return new Integer(getSectionPriority());
			case 20:
				return getEditionComment();
			case 21:
				return getEditionCondition();
			case 22:
				return getNamespace();
			case 23:
				return getCELines();
			case 24:
				return getSpoolStructure();
			case 25:
				return getDLines();
			case 26:
				return getLLines();
			case 27:
				return getGCLines();
			case 28:
				if (resolve) return getGenerationParameter();
				return basicGetGenerationParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setReportType((PacReportTypeValues)newValue);
				return;
			case 10:
				setReportNature((PacReportNatureValues)newValue);
				return;
			case 11:
				setLabelLength(((Integer)newValue).intValue());
				return;
			case 12:
				setIntegerPartLength(((Integer)newValue).intValue());
				return;
			case 13:
				setDecimalPartLength(((Integer)newValue).intValue());
				return;
			case 14:
				setReportComment((String)newValue);
				return;
			case 15:
				setLineLength(((Integer)newValue).intValue());
				return;
			case 16:
				setLinesPerPage(((Integer)newValue).intValue());
				return;
			case 17:
				setTableSize(((Integer)newValue).intValue());
				return;
			case 18:
				setWriteOption((PacWriteOptionValues)newValue);
				return;
			case 19:
				setSectionPriority(((Integer)newValue).intValue());
				return;
			case 20:
				setEditionComment((String)newValue);
				return;
			case 21:
				setEditionCondition((String)newValue);
				return;
			case 22:
				setNamespace((PacNamespace)newValue);
				return;
			case 23:
				getCELines().clear();
				getCELines().addAll((Collection)newValue);
				return;
			case 24:
				setSpoolStructure((PacSpoolStructure)newValue);
				return;
			case 25:
				getDLines().clear();
				getDLines().addAll((Collection)newValue);
				return;
			case 26:
				getLLines().clear();
				getLLines().addAll((Collection)newValue);
				return;
			case 27:
				getGCLines().clear();
				getGCLines().addAll((Collection)newValue);
				return;
			case 28:
				setGenerationParameter((PacLibrary)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setReportType(REPORT_TYPE_EDEFAULT);
				return;
			case 10:
				setReportNature(REPORT_NATURE_EDEFAULT);
				return;
			case 11:
				setLabelLength(LABEL_LENGTH_EDEFAULT);
				return;
			case 12:
				setIntegerPartLength(INTEGER_PART_LENGTH_EDEFAULT);
				return;
			case 13:
				setDecimalPartLength(DECIMAL_PART_LENGTH_EDEFAULT);
				return;
			case 14:
				setReportComment(REPORT_COMMENT_EDEFAULT);
				return;
			case 15:
				setLineLength(LINE_LENGTH_EDEFAULT);
				return;
			case 16:
				setLinesPerPage(LINES_PER_PAGE_EDEFAULT);
				return;
			case 17:
				setTableSize(TABLE_SIZE_EDEFAULT);
				return;
			case 18:
				setWriteOption(WRITE_OPTION_EDEFAULT);
				return;
			case 19:
				setSectionPriority(SECTION_PRIORITY_EDEFAULT);
				return;
			case 20:
				setEditionComment(EDITION_COMMENT_EDEFAULT);
				return;
			case 21:
				setEditionCondition(EDITION_CONDITION_EDEFAULT);
				return;
			case 22:
				setNamespace((PacNamespace)null);
				return;
			case 23:
				getCELines().clear();
				return;
			case 24:
				setSpoolStructure((PacSpoolStructure)null);
				return;
			case 25:
				getDLines().clear();
				return;
			case 26:
				getLLines().clear();
				return;
			case 27:
				getGCLines().clear();
				return;
			case 28:
				setGenerationParameter((PacLibrary)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return reportType != REPORT_TYPE_EDEFAULT;
			case 10:
				return reportNature != REPORT_NATURE_EDEFAULT;
			case 11:
				return labelLength != LABEL_LENGTH_EDEFAULT;
			case 12:
				return integerPartLength != INTEGER_PART_LENGTH_EDEFAULT;
			case 13:
				return decimalPartLength != DECIMAL_PART_LENGTH_EDEFAULT;
			case 14:
				return REPORT_COMMENT_EDEFAULT == null ? reportComment != null : !REPORT_COMMENT_EDEFAULT.equals(reportComment);
			case 15:
				return lineLength != LINE_LENGTH_EDEFAULT;
			case 16:
				return linesPerPage != LINES_PER_PAGE_EDEFAULT;
			case 17:
				return tableSize != TABLE_SIZE_EDEFAULT;
			case 18:
				return writeOption != WRITE_OPTION_EDEFAULT;
			case 19:
				return sectionPriority != SECTION_PRIORITY_EDEFAULT;
			case 20:
				return EDITION_COMMENT_EDEFAULT == null ? editionComment != null : !EDITION_COMMENT_EDEFAULT.equals(editionComment);
			case 21:
				return EDITION_CONDITION_EDEFAULT == null ? editionCondition != null : !EDITION_CONDITION_EDEFAULT.equals(editionCondition);
			case 22:
				return namespace != null;
			case 23:
				return ceLines != null && !ceLines.isEmpty();
			case 24:
				return spoolStructure != null;
			case 25:
				return dLines != null && !dLines.isEmpty();
			case 26:
				return lLines != null && !lLines.isEmpty();
			case 27:
				return gcLines != null && !gcLines.isEmpty();
			case 28:
				return generationParameter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reportType: ");
		result.append(reportType);
		result.append(", reportNature: ");
		result.append(reportNature);
		result.append(", labelLength: ");
		result.append(labelLength);
		result.append(", integerPartLength: ");
		result.append(integerPartLength);
		result.append(", decimalPartLength: ");
		result.append(decimalPartLength);
		result.append(", reportComment: ");
		result.append(reportComment);
		result.append(", lineLength: ");
		result.append(lineLength);
		result.append(", linesPerPage: ");
		result.append(linesPerPage);
		result.append(", tableSize: ");
		result.append(tableSize);
		result.append(", writeOption: ");
		result.append(writeOption);
		result.append(", sectionPriority: ");
		result.append(sectionPriority);
		result.append(", editionComment: ");
		result.append(editionComment);
		result.append(", editionCondition: ");
		result.append(editionCondition);
		result.append(")");
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks that the label, category and structure identifiers of the report are
	 * unique and returns the highest marker level found. If generateMarkers is set,
	 * a marker is added for each duplicate. If recursive is set, the structures of
	 * the CE lines are checked as well.
	 * <!-- end-user-doc -->
	 */
	public int checkMarkers(boolean recursive, boolean generateMarkers, List predefinedSourceLines) {
		// 1- call the super
		int markerLevel = super.checkMarkers(recursive, generateMarkers, predefinedSourceLines);

		// 2- ensure labels unicity
		EReference feature = PacbasePackage.eINSTANCE.getPacReport_LLines();
		HashSet labels = new HashSet();
		for (Iterator iter = getLLines().iterator(); iter.hasNext();) {
			PacLabel pacLabel = (PacLabel)iter.next();
			if (pacLabel.getLabelID() != 0) {
				String labelID = String.valueOf(pacLabel.getLabelID());
				if (labels.contains(labelID)) {
					// error
					markerLevel = Math.max(markerLevel, 2);
					if (generateMarkers) {
						String[] inserts = new String[1];
						inserts[0] = labelID;
						addMarker(feature, PacbaseLabel.getString(PacbaseLabel._LABEL_UNICITY, inserts), 2, 2);
					}
				} else {
					labels.add(labelID);
				}
			}
		}
		// 3- ensure categories unicity
		feature = PacbasePackage.eINSTANCE.getPacReport_DLines();
		HashSet categories = new HashSet();
		for (Iterator iter = getDLines().iterator(); iter.hasNext();) {
			PacCategory pacCategory = (PacCategory)iter.next();
			String categoryID = pacCategory.getCategoryID();
			if (categories.contains(categoryID)) {
				// error
				markerLevel = Math.max(markerLevel, 2);
				if (generateMarkers) {
					String[] inserts = new String[1];
					inserts[0] = categoryID;
					addMarker(feature, PacbaseLabel.getString(PacbaseLabel._CATEGORY_UNICITY, inserts), 2, 2);
				}
			} else {
				categories.add(categoryID);
			}
		}
		// 4- ensure structures unicity
		feature = PacbasePackage.eINSTANCE.getPacReport_CELines();
		HashSet structures = new HashSet();
		for (Iterator iter = getCELines().iterator(); iter.hasNext();) {
			PacStructure pacStructure = (PacStructure)iter.next();
			String structureID = String.valueOf(pacStructure.getStructureID());
			if (structures.contains(structureID)) {
				// error
				markerLevel = Math.max(markerLevel, 2);
				if (generateMarkers) {
					String[] inserts = new String[1];
					inserts[0] = structureID;
					addMarker(feature, PacbaseLabel.getString(PacbaseLabel._STRUCTURE_UNICITY, inserts), 2, 2);
				}
			} else {
				structures.add(structureID);
			}
			// recursive call
			if (recursive) markerLevel = Math.max(markerLevel, pacStructure.checkMarkers(recursive, generateMarkers, predefinedSourceLines));
		}
		return markerLevel;
	}

} //PacReportImpl
