package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl;
import com.ibm.pdp.mdl.pacbase.PacAbstractCSLine;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacAbstractWLine;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacCobolTypeValues;
import com.ibm.pdp.mdl.pacbase.PacColorAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacDialogTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMapTypeValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Dialog</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getDialogType <em>Dialog Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getProgramExternalName <em>Program External Name</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getCobolType <em>Cobol Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getMapType <em>Map Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getTransactionCode <em>Transaction Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getScreenLineNumber <em>Screen Line Number</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getScreenColumnNumber <em>Screen Column Number</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getTabs <em>Tabs</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getLabelPresentation <em>Label Presentation</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getInitialCharacter <em>Initial Character</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getHelpCharacterScreen <em>Help Character Screen</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getHelpCharacterElement <em>Help Character Element</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getLabelIntensityAtt <em>Label Intensity Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getDisplayIntensityAtt <em>Display Intensity Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getInputIntensityAtt <em>Input Intensity Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getErrMessIntensityAtt <em>Err Mess Intensity Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getErrFieldIntensityAtt <em>Err Field Intensity Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getLabelPresentationAtt <em>Label Presentation Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getDisplayPresentationAtt <em>Display Presentation Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getInputPresentationAtt <em>Input Presentation Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getErrMessPresentationAtt <em>Err Mess Presentation Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getErrFieldPresentationAtt <em>Err Field Presentation Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getLabelColorAtt <em>Label Color Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getDisplayColorAtt <em>Display Color Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getInputColorAtt <em>Input Color Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getErrMessColorAtt <em>Err Mess Color Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getErrFieldColorAtt <em>Err Field Color Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getGGLines <em>GG Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getGELines <em>GE Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getGCLines <em>GC Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getGOLines <em>GO Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getGenerationParameter <em>Generation Parameter</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getWLines <em>WLines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getCPLines <em>CP Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getCSLines <em>CS Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractDialogImpl#getGenerationHeader <em>Generation Header</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class PacAbstractDialogImpl extends RadicalEntityImpl implements PacAbstractDialog {
	/**
	 * The default value of the '{@link #getDialogType() <em>Dialog Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDialogType()
	 * @generated
	 * @ordered
	 */
	protected static final PacDialogTypeValues DIALOG_TYPE_EDEFAULT = PacDialogTypeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getDialogType() <em>Dialog Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDialogType()
	 * @generated
	 * @ordered
	 */
	protected PacDialogTypeValues dialogType = DIALOG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProgramExternalName() <em>Program External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramExternalName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROGRAM_EXTERNAL_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProgramExternalName() <em>Program External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramExternalName()
	 * @generated
	 * @ordered
	 */
	protected String programExternalName = PROGRAM_EXTERNAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCobolType() <em>Cobol Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCobolType()
	 * @generated
	 * @ordered
	 */
	protected static final PacCobolTypeValues COBOL_TYPE_EDEFAULT = PacCobolTypeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getCobolType() <em>Cobol Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCobolType()
	 * @generated
	 * @ordered
	 */
	protected PacCobolTypeValues cobolType = COBOL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapType() <em>Map Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapType()
	 * @generated
	 * @ordered
	 */
	protected static final PacMapTypeValues MAP_TYPE_EDEFAULT = PacMapTypeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getMapType() <em>Map Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapType()
	 * @generated
	 * @ordered
	 */
	protected PacMapTypeValues mapType = MAP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionCode() <em>Transaction Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTransactionCode() <em>Transaction Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionCode()
	 * @generated
	 * @ordered
	 */
	protected String transactionCode = TRANSACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getScreenLineNumber() <em>Screen Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenLineNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int SCREEN_LINE_NUMBER_EDEFAULT = 24;

	/**
	 * The cached value of the '{@link #getScreenLineNumber() <em>Screen Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenLineNumber()
	 * @generated
	 * @ordered
	 */
	protected int screenLineNumber = SCREEN_LINE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getScreenColumnNumber() <em>Screen Column Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenColumnNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int SCREEN_COLUMN_NUMBER_EDEFAULT = 80;

	/**
	 * The cached value of the '{@link #getScreenColumnNumber() <em>Screen Column Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenColumnNumber()
	 * @generated
	 * @ordered
	 */
	protected int screenColumnNumber = SCREEN_COLUMN_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTabs() <em>Tabs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabs()
	 * @generated
	 * @ordered
	 */
	protected static final int TABS_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getTabs() <em>Tabs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabs()
	 * @generated
	 * @ordered
	 */
	protected int tabs = TABS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelPresentation() <em>Label Presentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelPresentation()
	 * @generated
	 * @ordered
	 */
	protected static final PacLabelPresentationValues LABEL_PRESENTATION_EDEFAULT = PacLabelPresentationValues._L_LITERAL;

	/**
	 * The cached value of the '{@link #getLabelPresentation() <em>Label Presentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelPresentation()
	 * @generated
	 * @ordered
	 */
	protected PacLabelPresentationValues labelPresentation = LABEL_PRESENTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialCharacter() <em>Initial Character</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialCharacter()
	 * @generated
	 * @ordered
	 */
	protected static final String INITIAL_CHARACTER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInitialCharacter() <em>Initial Character</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialCharacter()
	 * @generated
	 * @ordered
	 */
	protected String initialCharacter = INITIAL_CHARACTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHelpCharacterScreen() <em>Help Character Screen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpCharacterScreen()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_CHARACTER_SCREEN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpCharacterScreen() <em>Help Character Screen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpCharacterScreen()
	 * @generated
	 * @ordered
	 */
	protected String helpCharacterScreen = HELP_CHARACTER_SCREEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getHelpCharacterElement() <em>Help Character Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpCharacterElement()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_CHARACTER_ELEMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpCharacterElement() <em>Help Character Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpCharacterElement()
	 * @generated
	 * @ordered
	 */
	protected String helpCharacterElement = HELP_CHARACTER_ELEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelIntensityAtt() <em>Label Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacIntensityAttributeValues LABEL_INTENSITY_ATT_EDEFAULT = PacIntensityAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getLabelIntensityAtt() <em>Label Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected PacIntensityAttributeValues labelIntensityAtt = LABEL_INTENSITY_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayIntensityAtt() <em>Display Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacIntensityAttributeValues DISPLAY_INTENSITY_ATT_EDEFAULT = PacIntensityAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getDisplayIntensityAtt() <em>Display Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected PacIntensityAttributeValues displayIntensityAtt = DISPLAY_INTENSITY_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputIntensityAtt() <em>Input Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacIntensityAttributeValues INPUT_INTENSITY_ATT_EDEFAULT = PacIntensityAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getInputIntensityAtt() <em>Input Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected PacIntensityAttributeValues inputIntensityAtt = INPUT_INTENSITY_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrMessIntensityAtt() <em>Err Mess Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrMessIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacIntensityAttributeValues ERR_MESS_INTENSITY_ATT_EDEFAULT = PacIntensityAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getErrMessIntensityAtt() <em>Err Mess Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrMessIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected PacIntensityAttributeValues errMessIntensityAtt = ERR_MESS_INTENSITY_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrFieldIntensityAtt() <em>Err Field Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrFieldIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacIntensityAttributeValues ERR_FIELD_INTENSITY_ATT_EDEFAULT = PacIntensityAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getErrFieldIntensityAtt() <em>Err Field Intensity Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrFieldIntensityAtt()
	 * @generated
	 * @ordered
	 */
	protected PacIntensityAttributeValues errFieldIntensityAtt = ERR_FIELD_INTENSITY_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelPresentationAtt() <em>Label Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacPresentationAttributeValues LABEL_PRESENTATION_ATT_EDEFAULT = PacPresentationAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getLabelPresentationAtt() <em>Label Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected PacPresentationAttributeValues labelPresentationAtt = LABEL_PRESENTATION_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayPresentationAtt() <em>Display Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacPresentationAttributeValues DISPLAY_PRESENTATION_ATT_EDEFAULT = PacPresentationAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getDisplayPresentationAtt() <em>Display Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected PacPresentationAttributeValues displayPresentationAtt = DISPLAY_PRESENTATION_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputPresentationAtt() <em>Input Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacPresentationAttributeValues INPUT_PRESENTATION_ATT_EDEFAULT = PacPresentationAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getInputPresentationAtt() <em>Input Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected PacPresentationAttributeValues inputPresentationAtt = INPUT_PRESENTATION_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrMessPresentationAtt() <em>Err Mess Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrMessPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacPresentationAttributeValues ERR_MESS_PRESENTATION_ATT_EDEFAULT = PacPresentationAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getErrMessPresentationAtt() <em>Err Mess Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrMessPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected PacPresentationAttributeValues errMessPresentationAtt = ERR_MESS_PRESENTATION_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrFieldPresentationAtt() <em>Err Field Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrFieldPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacPresentationAttributeValues ERR_FIELD_PRESENTATION_ATT_EDEFAULT = PacPresentationAttributeValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getErrFieldPresentationAtt() <em>Err Field Presentation Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrFieldPresentationAtt()
	 * @generated
	 * @ordered
	 */
	protected PacPresentationAttributeValues errFieldPresentationAtt = ERR_FIELD_PRESENTATION_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelColorAtt() <em>Label Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelColorAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacColorAttributeValues LABEL_COLOR_ATT_EDEFAULT = PacColorAttributeValues._W_LITERAL;

	/**
	 * The cached value of the '{@link #getLabelColorAtt() <em>Label Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelColorAtt()
	 * @generated
	 * @ordered
	 */
	protected PacColorAttributeValues labelColorAtt = LABEL_COLOR_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayColorAtt() <em>Display Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayColorAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacColorAttributeValues DISPLAY_COLOR_ATT_EDEFAULT = PacColorAttributeValues._W_LITERAL;

	/**
	 * The cached value of the '{@link #getDisplayColorAtt() <em>Display Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayColorAtt()
	 * @generated
	 * @ordered
	 */
	protected PacColorAttributeValues displayColorAtt = DISPLAY_COLOR_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputColorAtt() <em>Input Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputColorAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacColorAttributeValues INPUT_COLOR_ATT_EDEFAULT = PacColorAttributeValues._W_LITERAL;

	/**
	 * The cached value of the '{@link #getInputColorAtt() <em>Input Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputColorAtt()
	 * @generated
	 * @ordered
	 */
	protected PacColorAttributeValues inputColorAtt = INPUT_COLOR_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrMessColorAtt() <em>Err Mess Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrMessColorAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacColorAttributeValues ERR_MESS_COLOR_ATT_EDEFAULT = PacColorAttributeValues._W_LITERAL;

	/**
	 * The cached value of the '{@link #getErrMessColorAtt() <em>Err Mess Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrMessColorAtt()
	 * @generated
	 * @ordered
	 */
	protected PacColorAttributeValues errMessColorAtt = ERR_MESS_COLOR_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrFieldColorAtt() <em>Err Field Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrFieldColorAtt()
	 * @generated
	 * @ordered
	 */
	protected static final PacColorAttributeValues ERR_FIELD_COLOR_ATT_EDEFAULT = PacColorAttributeValues._W_LITERAL;

	/**
	 * The cached value of the '{@link #getErrFieldColorAtt() <em>Err Field Color Att</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrFieldColorAtt()
	 * @generated
	 * @ordered
	 */
	protected PacColorAttributeValues errFieldColorAtt = ERR_FIELD_COLOR_ATT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGGLines() <em>GG Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGGLines()
	 * @generated
	 * @ordered
	 */
	protected EList ggLines;

	/**
	 * The cached value of the '{@link #getGELines() <em>GE Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGELines()
	 * @generated
	 * @ordered
	 */
	protected EList geLines;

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
	 * The cached value of the '{@link #getGOLines() <em>GO Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGOLines()
	 * @generated
	 * @ordered
	 */
	protected EList goLines;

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
	 * The cached value of the '{@link #getWLines() <em>WLines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWLines()
	 * @generated
	 * @ordered
	 */
	protected EList wLines;

	/**
	 * The cached value of the '{@link #getCPLines() <em>CP Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPLines()
	 * @generated
	 * @ordered
	 */
	protected EList cpLines;

	/**
	 * The cached value of the '{@link #getCSLines() <em>CS Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCSLines()
	 * @generated
	 * @ordered
	 */
	protected EList csLines;

	/**
	 * The cached value of the '{@link #getGenerationHeader() <em>Generation Header</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationHeader()
	 * @generated
	 * @ordered
	 */
	protected PacGenerationHeader generationHeader;

	protected PacAbstractDialogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_ABSTRACT_DIALOG;
	}

	public PacDialogTypeValues getDialogType() {
		return dialogType;
	}

	public void setDialogType(PacDialogTypeValues newDialogType) {
		PacDialogTypeValues oldDialogType = dialogType;
		dialogType = newDialogType == null ? DIALOG_TYPE_EDEFAULT
				: newDialogType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldDialogType, dialogType));
	}

	public String getProgramExternalName() {
		return programExternalName;
	}

	public void setProgramExternalName(String newProgramExternalName) {
		String oldProgramExternalName = programExternalName;
		programExternalName = newProgramExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldProgramExternalName, programExternalName));
	}

	public PacCobolTypeValues getCobolType() {
		return cobolType;
	}

	public void setCobolType(PacCobolTypeValues newCobolType) {
		PacCobolTypeValues oldCobolType = cobolType;
		cobolType = newCobolType == null ? COBOL_TYPE_EDEFAULT : newCobolType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldCobolType, cobolType));
	}

	public PacMapTypeValues getMapType() {
		return mapType;
	}

	public void setMapType(PacMapTypeValues newMapType) {
		PacMapTypeValues oldMapType = mapType;
		mapType = newMapType == null ? MAP_TYPE_EDEFAULT : newMapType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldMapType,
					mapType));
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String newTransactionCode) {
		String oldTransactionCode = transactionCode;
		transactionCode = newTransactionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					oldTransactionCode, transactionCode));
	}

	public int getScreenLineNumber() {
		return screenLineNumber;
	}

	public void setScreenLineNumber(int newScreenLineNumber) {
		int oldScreenLineNumber = screenLineNumber;
		screenLineNumber = newScreenLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldScreenLineNumber, screenLineNumber));
	}

	public int getScreenColumnNumber() {
		return screenColumnNumber;
	}

	public void setScreenColumnNumber(int newScreenColumnNumber) {
		int oldScreenColumnNumber = screenColumnNumber;
		screenColumnNumber = newScreenColumnNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldScreenColumnNumber, screenColumnNumber));
	}

	public int getTabs() {
		return tabs;
	}

	public void setTabs(int newTabs) {
		int oldTabs = tabs;
		tabs = newTabs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldTabs, tabs));
	}

	public PacLabelPresentationValues getLabelPresentation() {
		return labelPresentation;
	}

	public void setLabelPresentation(
			PacLabelPresentationValues newLabelPresentation) {
		PacLabelPresentationValues oldLabelPresentation = labelPresentation;
		labelPresentation = newLabelPresentation == null ? LABEL_PRESENTATION_EDEFAULT
				: newLabelPresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					17,
					oldLabelPresentation, labelPresentation));
	}

	public String getInitialCharacter() {
		return initialCharacter;
	}

	public void setInitialCharacter(String newInitialCharacter) {
		String oldInitialCharacter = initialCharacter;
		initialCharacter = newInitialCharacter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldInitialCharacter, initialCharacter));
	}

	public String getHelpCharacterScreen() {
		return helpCharacterScreen;
	}

	public void setHelpCharacterScreen(String newHelpCharacterScreen) {
		String oldHelpCharacterScreen = helpCharacterScreen;
		helpCharacterScreen = newHelpCharacterScreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldHelpCharacterScreen, helpCharacterScreen));
	}

	public String getHelpCharacterElement() {
		return helpCharacterElement;
	}

	public void setHelpCharacterElement(String newHelpCharacterElement) {
		String oldHelpCharacterElement = helpCharacterElement;
		helpCharacterElement = newHelpCharacterElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					20,
					oldHelpCharacterElement, helpCharacterElement));
	}

	public PacIntensityAttributeValues getLabelIntensityAtt() {
		return labelIntensityAtt;
	}

	public void setLabelIntensityAtt(
			PacIntensityAttributeValues newLabelIntensityAtt) {
		PacIntensityAttributeValues oldLabelIntensityAtt = labelIntensityAtt;
		labelIntensityAtt = newLabelIntensityAtt == null ? LABEL_INTENSITY_ATT_EDEFAULT
				: newLabelIntensityAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					21,
					oldLabelIntensityAtt, labelIntensityAtt));
	}

	public PacIntensityAttributeValues getDisplayIntensityAtt() {
		return displayIntensityAtt;
	}

	public void setDisplayIntensityAtt(
			PacIntensityAttributeValues newDisplayIntensityAtt) {
		PacIntensityAttributeValues oldDisplayIntensityAtt = displayIntensityAtt;
		displayIntensityAtt = newDisplayIntensityAtt == null ? DISPLAY_INTENSITY_ATT_EDEFAULT
				: newDisplayIntensityAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					22,
					oldDisplayIntensityAtt, displayIntensityAtt));
	}

	public PacIntensityAttributeValues getInputIntensityAtt() {
		return inputIntensityAtt;
	}

	public void setInputIntensityAtt(
			PacIntensityAttributeValues newInputIntensityAtt) {
		PacIntensityAttributeValues oldInputIntensityAtt = inputIntensityAtt;
		inputIntensityAtt = newInputIntensityAtt == null ? INPUT_INTENSITY_ATT_EDEFAULT
				: newInputIntensityAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					23,
					oldInputIntensityAtt, inputIntensityAtt));
	}

	public PacIntensityAttributeValues getErrMessIntensityAtt() {
		return errMessIntensityAtt;
	}

	public void setErrMessIntensityAtt(
			PacIntensityAttributeValues newErrMessIntensityAtt) {
		PacIntensityAttributeValues oldErrMessIntensityAtt = errMessIntensityAtt;
		errMessIntensityAtt = newErrMessIntensityAtt == null ? ERR_MESS_INTENSITY_ATT_EDEFAULT
				: newErrMessIntensityAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					24,
					oldErrMessIntensityAtt, errMessIntensityAtt));
	}

	public PacIntensityAttributeValues getErrFieldIntensityAtt() {
		return errFieldIntensityAtt;
	}

	public void setErrFieldIntensityAtt(
			PacIntensityAttributeValues newErrFieldIntensityAtt) {
		PacIntensityAttributeValues oldErrFieldIntensityAtt = errFieldIntensityAtt;
		errFieldIntensityAtt = newErrFieldIntensityAtt == null ? ERR_FIELD_INTENSITY_ATT_EDEFAULT
				: newErrFieldIntensityAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					25,
					oldErrFieldIntensityAtt, errFieldIntensityAtt));
	}

	public PacPresentationAttributeValues getLabelPresentationAtt() {
		return labelPresentationAtt;
	}

	public void setLabelPresentationAtt(
			PacPresentationAttributeValues newLabelPresentationAtt) {
		PacPresentationAttributeValues oldLabelPresentationAtt = labelPresentationAtt;
		labelPresentationAtt = newLabelPresentationAtt == null ? LABEL_PRESENTATION_ATT_EDEFAULT
				: newLabelPresentationAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					26,
					oldLabelPresentationAtt, labelPresentationAtt));
	}

	public PacPresentationAttributeValues getDisplayPresentationAtt() {
		return displayPresentationAtt;
	}

	public void setDisplayPresentationAtt(
			PacPresentationAttributeValues newDisplayPresentationAtt) {
		PacPresentationAttributeValues oldDisplayPresentationAtt = displayPresentationAtt;
		displayPresentationAtt = newDisplayPresentationAtt == null ? DISPLAY_PRESENTATION_ATT_EDEFAULT
				: newDisplayPresentationAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					27,
					oldDisplayPresentationAtt, displayPresentationAtt));
	}

	public PacPresentationAttributeValues getInputPresentationAtt() {
		return inputPresentationAtt;
	}

	public void setInputPresentationAtt(
			PacPresentationAttributeValues newInputPresentationAtt) {
		PacPresentationAttributeValues oldInputPresentationAtt = inputPresentationAtt;
		inputPresentationAtt = newInputPresentationAtt == null ? INPUT_PRESENTATION_ATT_EDEFAULT
				: newInputPresentationAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					28,
					oldInputPresentationAtt, inputPresentationAtt));
	}

	public PacPresentationAttributeValues getErrMessPresentationAtt() {
		return errMessPresentationAtt;
	}

	public void setErrMessPresentationAtt(
			PacPresentationAttributeValues newErrMessPresentationAtt) {
		PacPresentationAttributeValues oldErrMessPresentationAtt = errMessPresentationAtt;
		errMessPresentationAtt = newErrMessPresentationAtt == null ? ERR_MESS_PRESENTATION_ATT_EDEFAULT
				: newErrMessPresentationAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					29,
					oldErrMessPresentationAtt, errMessPresentationAtt));
	}

	public PacPresentationAttributeValues getErrFieldPresentationAtt() {
		return errFieldPresentationAtt;
	}

	public void setErrFieldPresentationAtt(
			PacPresentationAttributeValues newErrFieldPresentationAtt) {
		PacPresentationAttributeValues oldErrFieldPresentationAtt = errFieldPresentationAtt;
		errFieldPresentationAtt = newErrFieldPresentationAtt == null ? ERR_FIELD_PRESENTATION_ATT_EDEFAULT
				: newErrFieldPresentationAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					30,
					oldErrFieldPresentationAtt, errFieldPresentationAtt));
	}

	public PacColorAttributeValues getLabelColorAtt() {
		return labelColorAtt;
	}

	public void setLabelColorAtt(PacColorAttributeValues newLabelColorAtt) {
		PacColorAttributeValues oldLabelColorAtt = labelColorAtt;
		labelColorAtt = newLabelColorAtt == null ? LABEL_COLOR_ATT_EDEFAULT
				: newLabelColorAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					31,
					oldLabelColorAtt, labelColorAtt));
	}

	public PacColorAttributeValues getDisplayColorAtt() {
		return displayColorAtt;
	}

	public void setDisplayColorAtt(PacColorAttributeValues newDisplayColorAtt) {
		PacColorAttributeValues oldDisplayColorAtt = displayColorAtt;
		displayColorAtt = newDisplayColorAtt == null ? DISPLAY_COLOR_ATT_EDEFAULT
				: newDisplayColorAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					32,
					oldDisplayColorAtt, displayColorAtt));
	}

	public PacColorAttributeValues getInputColorAtt() {
		return inputColorAtt;
	}

	public void setInputColorAtt(PacColorAttributeValues newInputColorAtt) {
		PacColorAttributeValues oldInputColorAtt = inputColorAtt;
		inputColorAtt = newInputColorAtt == null ? INPUT_COLOR_ATT_EDEFAULT
				: newInputColorAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					33,
					oldInputColorAtt, inputColorAtt));
	}

	public PacColorAttributeValues getErrMessColorAtt() {
		return errMessColorAtt;
	}

	public void setErrMessColorAtt(PacColorAttributeValues newErrMessColorAtt) {
		PacColorAttributeValues oldErrMessColorAtt = errMessColorAtt;
		errMessColorAtt = newErrMessColorAtt == null ? ERR_MESS_COLOR_ATT_EDEFAULT
				: newErrMessColorAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					34,
					oldErrMessColorAtt, errMessColorAtt));
	}

	public PacColorAttributeValues getErrFieldColorAtt() {
		return errFieldColorAtt;
	}

	public void setErrFieldColorAtt(PacColorAttributeValues newErrFieldColorAtt) {
		PacColorAttributeValues oldErrFieldColorAtt = errFieldColorAtt;
		errFieldColorAtt = newErrFieldColorAtt == null ? ERR_FIELD_COLOR_ATT_EDEFAULT
				: newErrFieldColorAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					35,
					oldErrFieldColorAtt, errFieldColorAtt));
	}

	public EList getGGLines() {
		if (ggLines == null) {
			ggLines = new EObjectContainmentEList(PacGLine.class, this,
					36);
		}
		return ggLines;
	}

	public EList getGELines() {
		if (geLines == null) {
			geLines = new EObjectContainmentEList(PacGLine.class, this,
					37);
		}
		return geLines;
	}

	public EList getGCLines() {
		if (gcLines == null) {
			gcLines = new EObjectContainmentEList(PacGLine.class, this,
					38);
		}
		return gcLines;
	}

	public EList getGOLines() {
		if (goLines == null) {
			goLines = new EObjectContainmentEList(PacGLine.class, this,
					39);
		}
		return goLines;
	}

	public PacLibrary getGenerationParameter() {
		if (generationParameter != null && generationParameter.eIsProxy()) {
			InternalEObject oldGenerationParameter = (InternalEObject) generationParameter;
			generationParameter = (PacLibrary) eResolveProxy(oldGenerationParameter);
			if (generationParameter != oldGenerationParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							40,
							oldGenerationParameter, generationParameter));
			}
		}
		RadicalEntity resolvedValue = resolveReference(generationParameter);
		if (resolvedValue instanceof PacLibrary)
			generationParameter = (PacLibrary) resolvedValue;
		return generationParameter;
	}

	public PacLibrary basicGetGenerationParameter() {
		return generationParameter;
	}

	public void setGenerationParameter(PacLibrary newGenerationParameter) {
		PacLibrary oldGenerationParameter = generationParameter;
		generationParameter = newGenerationParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					40,
					oldGenerationParameter, generationParameter));
	}

	public EList getWLines() {
		if (wLines == null) {
			wLines = new EObjectContainmentEList(PacAbstractWLine.class, this,
					41);
		}
		return wLines;
	}

	public EList getCPLines() {
		if (cpLines == null) {
			cpLines = new EObjectContainmentEList(PacCPLine.class, this,
					42);
		}
		return cpLines;
	}

	public EList getCSLines() {
		if (csLines == null) {
			csLines = new EObjectContainmentEList(PacAbstractCSLine.class, this,
					43);
		}
		return csLines;
	}

	public PacGenerationHeader getGenerationHeader() {
		return generationHeader;
	}

	public NotificationChain basicSetGenerationHeader(
			PacGenerationHeader newGenerationHeader, NotificationChain msgs) {
		PacGenerationHeader oldGenerationHeader = generationHeader;
		generationHeader = newGenerationHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					44,
					oldGenerationHeader, newGenerationHeader);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setGenerationHeader(PacGenerationHeader newGenerationHeader) {
		if (newGenerationHeader != generationHeader) {
			NotificationChain msgs = null;
			// -45 is the opposite-feature id of the generation header containment
			if (generationHeader != null)
				msgs = ((InternalEObject) generationHeader).eInverseRemove(
						this,
						-45,
						null, msgs);
			if (newGenerationHeader != null)
				msgs = ((InternalEObject) newGenerationHeader).eInverseAdd(
						this,
						-45,
						null, msgs);
			msgs = basicSetGenerationHeader(newGenerationHeader, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					44,
					newGenerationHeader, newGenerationHeader));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 36:
			return ((InternalEList) getGGLines()).basicRemove(otherEnd, msgs);
		case 37:
			return ((InternalEList) getGELines()).basicRemove(otherEnd, msgs);
		case 38:
			return ((InternalEList) getGCLines()).basicRemove(otherEnd, msgs);
		case 39:
			return ((InternalEList) getGOLines()).basicRemove(otherEnd, msgs);
		case 41:
			return ((InternalEList) getWLines()).basicRemove(otherEnd, msgs);
		case 42:
			return ((InternalEList) getCPLines()).basicRemove(otherEnd, msgs);
		case 43:
			return ((InternalEList) getCSLines()).basicRemove(otherEnd, msgs);
		case 44:
			return basicSetGenerationHeader(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getDialogType();
		case 10:
			return getProgramExternalName();
		case 11:
			return getCobolType();
		case 12:
			return getMapType();
		case 13:
			return getTransactionCode();
		case 14:
			return new Integer(getScreenLineNumber());
		case 15:
			return new Integer(getScreenColumnNumber());
		case 16:
			return new Integer(getTabs());
		case 17:
			return getLabelPresentation();
		case 18:
			return getInitialCharacter();
		case 19:
			return getHelpCharacterScreen();
		case 20:
			return getHelpCharacterElement();
		case 21:
			return getLabelIntensityAtt();
		case 22:
			return getDisplayIntensityAtt();
		case 23:
			return getInputIntensityAtt();
		case 24:
			return getErrMessIntensityAtt();
		case 25:
			return getErrFieldIntensityAtt();
		case 26:
			return getLabelPresentationAtt();
		case 27:
			return getDisplayPresentationAtt();
		case 28:
			return getInputPresentationAtt();
		case 29:
			return getErrMessPresentationAtt();
		case 30:
			return getErrFieldPresentationAtt();
		case 31:
			return getLabelColorAtt();
		case 32:
			return getDisplayColorAtt();
		case 33:
			return getInputColorAtt();
		case 34:
			return getErrMessColorAtt();
		case 35:
			return getErrFieldColorAtt();
		case 36:
			return getGGLines();
		case 37:
			return getGELines();
		case 38:
			return getGCLines();
		case 39:
			return getGOLines();
		case 40:
			if (resolve)
				return getGenerationParameter();
			return basicGetGenerationParameter();
		case 41:
			return getWLines();
		case 42:
			return getCPLines();
		case 43:
			return getCSLines();
		case 44:
			return getGenerationHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setDialogType((PacDialogTypeValues) newValue);
			return;
		case 10:
			setProgramExternalName((String) newValue);
			return;
		case 11:
			setCobolType((PacCobolTypeValues) newValue);
			return;
		case 12:
			setMapType((PacMapTypeValues) newValue);
			return;
		case 13:
			setTransactionCode((String) newValue);
			return;
		case 14:
			setScreenLineNumber(((Integer) newValue).intValue());
			return;
		case 15:
			setScreenColumnNumber(((Integer) newValue).intValue());
			return;
		case 16:
			setTabs(((Integer) newValue).intValue());
			return;
		case 17:
			setLabelPresentation((PacLabelPresentationValues) newValue);
			return;
		case 18:
			setInitialCharacter((String) newValue);
			return;
		case 19:
			setHelpCharacterScreen((String) newValue);
			return;
		case 20:
			setHelpCharacterElement((String) newValue);
			return;
		case 21:
			setLabelIntensityAtt((PacIntensityAttributeValues) newValue);
			return;
		case 22:
			setDisplayIntensityAtt((PacIntensityAttributeValues) newValue);
			return;
		case 23:
			setInputIntensityAtt((PacIntensityAttributeValues) newValue);
			return;
		case 24:
			setErrMessIntensityAtt((PacIntensityAttributeValues) newValue);
			return;
		case 25:
			setErrFieldIntensityAtt((PacIntensityAttributeValues) newValue);
			return;
		case 26:
			setLabelPresentationAtt((PacPresentationAttributeValues) newValue);
			return;
		case 27:
			setDisplayPresentationAtt((PacPresentationAttributeValues) newValue);
			return;
		case 28:
			setInputPresentationAtt((PacPresentationAttributeValues) newValue);
			return;
		case 29:
			setErrMessPresentationAtt((PacPresentationAttributeValues) newValue);
			return;
		case 30:
			setErrFieldPresentationAtt((PacPresentationAttributeValues) newValue);
			return;
		case 31:
			setLabelColorAtt((PacColorAttributeValues) newValue);
			return;
		case 32:
			setDisplayColorAtt((PacColorAttributeValues) newValue);
			return;
		case 33:
			setInputColorAtt((PacColorAttributeValues) newValue);
			return;
		case 34:
			setErrMessColorAtt((PacColorAttributeValues) newValue);
			return;
		case 35:
			setErrFieldColorAtt((PacColorAttributeValues) newValue);
			return;
		case 36:
			getGGLines().clear();
			getGGLines().addAll((Collection) newValue);
			return;
		case 37:
			getGELines().clear();
			getGELines().addAll((Collection) newValue);
			return;
		case 38:
			getGCLines().clear();
			getGCLines().addAll((Collection) newValue);
			return;
		case 39:
			getGOLines().clear();
			getGOLines().addAll((Collection) newValue);
			return;
		case 40:
			setGenerationParameter((PacLibrary) newValue);
			return;
		case 41:
			getWLines().clear();
			getWLines().addAll((Collection) newValue);
			return;
		case 42:
			getCPLines().clear();
			getCPLines().addAll((Collection) newValue);
			return;
		case 43:
			getCSLines().clear();
			getCSLines().addAll((Collection) newValue);
			return;
		case 44:
			setGenerationHeader((PacGenerationHeader) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setDialogType(DIALOG_TYPE_EDEFAULT);
			return;
		case 10:
			setProgramExternalName(PROGRAM_EXTERNAL_NAME_EDEFAULT);
			return;
		case 11:
			setCobolType(COBOL_TYPE_EDEFAULT);
			return;
		case 12:
			setMapType(MAP_TYPE_EDEFAULT);
			return;
		case 13:
			setTransactionCode(TRANSACTION_CODE_EDEFAULT);
			return;
		case 14:
			setScreenLineNumber(SCREEN_LINE_NUMBER_EDEFAULT);
			return;
		case 15:
			setScreenColumnNumber(SCREEN_COLUMN_NUMBER_EDEFAULT);
			return;
		case 16:
			setTabs(TABS_EDEFAULT);
			return;
		case 17:
			setLabelPresentation(LABEL_PRESENTATION_EDEFAULT);
			return;
		case 18:
			setInitialCharacter(INITIAL_CHARACTER_EDEFAULT);
			return;
		case 19:
			setHelpCharacterScreen(HELP_CHARACTER_SCREEN_EDEFAULT);
			return;
		case 20:
			setHelpCharacterElement(HELP_CHARACTER_ELEMENT_EDEFAULT);
			return;
		case 21:
			setLabelIntensityAtt(LABEL_INTENSITY_ATT_EDEFAULT);
			return;
		case 22:
			setDisplayIntensityAtt(DISPLAY_INTENSITY_ATT_EDEFAULT);
			return;
		case 23:
			setInputIntensityAtt(INPUT_INTENSITY_ATT_EDEFAULT);
			return;
		case 24:
			setErrMessIntensityAtt(ERR_MESS_INTENSITY_ATT_EDEFAULT);
			return;
		case 25:
			setErrFieldIntensityAtt(ERR_FIELD_INTENSITY_ATT_EDEFAULT);
			return;
		case 26:
			setLabelPresentationAtt(LABEL_PRESENTATION_ATT_EDEFAULT);
			return;
		case 27:
			setDisplayPresentationAtt(DISPLAY_PRESENTATION_ATT_EDEFAULT);
			return;
		case 28:
			setInputPresentationAtt(INPUT_PRESENTATION_ATT_EDEFAULT);
			return;
		case 29:
			setErrMessPresentationAtt(ERR_MESS_PRESENTATION_ATT_EDEFAULT);
			return;
		case 30:
			setErrFieldPresentationAtt(ERR_FIELD_PRESENTATION_ATT_EDEFAULT);
			return;
		case 31:
			setLabelColorAtt(LABEL_COLOR_ATT_EDEFAULT);
			return;
		case 32:
			setDisplayColorAtt(DISPLAY_COLOR_ATT_EDEFAULT);
			return;
		case 33:
			setInputColorAtt(INPUT_COLOR_ATT_EDEFAULT);
			return;
		case 34:
			setErrMessColorAtt(ERR_MESS_COLOR_ATT_EDEFAULT);
			return;
		case 35:
			setErrFieldColorAtt(ERR_FIELD_COLOR_ATT_EDEFAULT);
			return;
		case 36:
			getGGLines().clear();
			return;
		case 37:
			getGELines().clear();
			return;
		case 38:
			getGCLines().clear();
			return;
		case 39:
			getGOLines().clear();
			return;
		case 40:
			setGenerationParameter((PacLibrary) null);
			return;
		case 41:
			getWLines().clear();
			return;
		case 42:
			getCPLines().clear();
			return;
		case 43:
			getCSLines().clear();
			return;
		case 44:
			setGenerationHeader((PacGenerationHeader) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return dialogType != DIALOG_TYPE_EDEFAULT;
		case 10:
			return PROGRAM_EXTERNAL_NAME_EDEFAULT == null ? programExternalName != null
					: !PROGRAM_EXTERNAL_NAME_EDEFAULT
							.equals(programExternalName);
		case 11:
			return cobolType != COBOL_TYPE_EDEFAULT;
		case 12:
			return mapType != MAP_TYPE_EDEFAULT;
		case 13:
			return TRANSACTION_CODE_EDEFAULT == null ? transactionCode != null
					: !TRANSACTION_CODE_EDEFAULT.equals(transactionCode);
		case 14:
			return screenLineNumber != SCREEN_LINE_NUMBER_EDEFAULT;
		case 15:
			return screenColumnNumber != SCREEN_COLUMN_NUMBER_EDEFAULT;
		case 16:
			return tabs != TABS_EDEFAULT;
		case 17:
			return labelPresentation != LABEL_PRESENTATION_EDEFAULT;
		case 18:
			return INITIAL_CHARACTER_EDEFAULT == null ? initialCharacter != null
					: !INITIAL_CHARACTER_EDEFAULT.equals(initialCharacter);
		case 19:
			return HELP_CHARACTER_SCREEN_EDEFAULT == null ? helpCharacterScreen != null
					: !HELP_CHARACTER_SCREEN_EDEFAULT
							.equals(helpCharacterScreen);
		case 20:
			return HELP_CHARACTER_ELEMENT_EDEFAULT == null ? helpCharacterElement != null
					: !HELP_CHARACTER_ELEMENT_EDEFAULT
							.equals(helpCharacterElement);
		case 21:
			return labelIntensityAtt != LABEL_INTENSITY_ATT_EDEFAULT;
		case 22:
			return displayIntensityAtt != DISPLAY_INTENSITY_ATT_EDEFAULT;
		case 23:
			return inputIntensityAtt != INPUT_INTENSITY_ATT_EDEFAULT;
		case 24:
			return errMessIntensityAtt != ERR_MESS_INTENSITY_ATT_EDEFAULT;
		case 25:
			return errFieldIntensityAtt != ERR_FIELD_INTENSITY_ATT_EDEFAULT;
		case 26:
			return labelPresentationAtt != LABEL_PRESENTATION_ATT_EDEFAULT;
		case 27:
			return displayPresentationAtt != DISPLAY_PRESENTATION_ATT_EDEFAULT;
		case 28:
			return inputPresentationAtt != INPUT_PRESENTATION_ATT_EDEFAULT;
		case 29:
			return errMessPresentationAtt != ERR_MESS_PRESENTATION_ATT_EDEFAULT;
		case 30:
			return errFieldPresentationAtt != ERR_FIELD_PRESENTATION_ATT_EDEFAULT;
		case 31:
			return labelColorAtt != LABEL_COLOR_ATT_EDEFAULT;
		case 32:
			return displayColorAtt != DISPLAY_COLOR_ATT_EDEFAULT;
		case 33:
			return inputColorAtt != INPUT_COLOR_ATT_EDEFAULT;
		case 34:
			return errMessColorAtt != ERR_MESS_COLOR_ATT_EDEFAULT;
		case 35:
			return errFieldColorAtt != ERR_FIELD_COLOR_ATT_EDEFAULT;
		case 36:
			return ggLines != null && !ggLines.isEmpty();
		case 37:
			return geLines != null && !geLines.isEmpty();
		case 38:
			return gcLines != null && !gcLines.isEmpty();
		case 39:
			return goLines != null && !goLines.isEmpty();
		case 40:
			return generationParameter != null;
		case 41:
			return wLines != null && !wLines.isEmpty();
		case 42:
			return cpLines != null && !cpLines.isEmpty();
		case 43:
			return csLines != null && !csLines.isEmpty();
		case 44:
			return generationHeader != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dialogType: ");
		result.append(dialogType);
		result.append(", programExternalName: ");
		result.append(programExternalName);
		result.append(", cobolType: ");
		result.append(cobolType);
		result.append(", mapType: ");
		result.append(mapType);
		result.append(", transactionCode: ");
		result.append(transactionCode);
		result.append(", screenLineNumber: ");
		result.append(screenLineNumber);
		result.append(", screenColumnNumber: ");
		result.append(screenColumnNumber);
		result.append(", tabs: ");
		result.append(tabs);
		result.append(", labelPresentation: ");
		result.append(labelPresentation);
		result.append(", initialCharacter: ");
		result.append(initialCharacter);
		result.append(", helpCharacterScreen: ");
		result.append(helpCharacterScreen);
		result.append(", helpCharacterElement: ");
		result.append(helpCharacterElement);
		result.append(", labelIntensityAtt: ");
		result.append(labelIntensityAtt);
		result.append(", displayIntensityAtt: ");
		result.append(displayIntensityAtt);
		result.append(", inputIntensityAtt: ");
		result.append(inputIntensityAtt);
		result.append(", errMessIntensityAtt: ");
		result.append(errMessIntensityAtt);
		result.append(", errFieldIntensityAtt: ");
		result.append(errFieldIntensityAtt);
		result.append(", labelPresentationAtt: ");
		result.append(labelPresentationAtt);
		result.append(", displayPresentationAtt: ");
		result.append(displayPresentationAtt);
		result.append(", inputPresentationAtt: ");
		result.append(inputPresentationAtt);
		result.append(", errMessPresentationAtt: ");
		result.append(errMessPresentationAtt);
		result.append(", errFieldPresentationAtt: ");
		result.append(errFieldPresentationAtt);
		result.append(", labelColorAtt: ");
		result.append(labelColorAtt);
		result.append(", displayColorAtt: ");
		result.append(displayColorAtt);
		result.append(", inputColorAtt: ");
		result.append(inputColorAtt);
		result.append(", errMessColorAtt: ");
		result.append(errMessColorAtt);
		result.append(", errFieldColorAtt: ");
		result.append(errFieldColorAtt);
		result.append(')');
		return result.toString();
	}

} //PacAbstractDialogImpl
