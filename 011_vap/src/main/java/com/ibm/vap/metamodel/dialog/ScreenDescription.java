/*
 * Models one line of a screen layout: a typed element with a position definition and attached
 * collections of action codes, operation codes, branchings, AS400 indicators, control values and
 * transfers. Setters fire property changes. Changes to the definition, type, process option,
 * transfer-in display and three listened vectors also flag parent language entities to recompute
 * generated lines; the vectors reach that flag through collectionChange. isOccurrenceValid checks
 * the fields in a fixed order and throws a ValidityException at the first broken rule, comparing
 * category lines with their neighbours on the parent screen. The element also transfers itself for
 * drag and drop and builds its own list cell.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.dialog.PifScreenDescriptionLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Implements Transferable so that the element itself is the payload handed to drag-and-drop or
 * clipboard code, under either of the two flavors declared below.
 */
public class ScreenDescription
	extends DescriptionStoredObject
	implements DialogConstants, Transferable {

	/**
	 * The bundle named dialog supplies every label and validation message. The label tables below
	 * read from it during class initialization, so a missing bundle or key fails class loading
	 * rather than a later call.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle(
			"dialog");

	/**
	 * The option codes start as a blank char, which is the first entry of the category, process
	 * and update value tables. The data element type table has no blank entry, so getTypeName
	 * returns an empty string for a new element.
	 */
	private char fieldCategory = ' ';
	private char fieldDataElementType = ' ';
	private char fieldProcessOption = ' ';
	private char fieldUpdateOption = ' ';
	/**
	 * Created lazily by getScreenElementDefinition. Its runtime class (CategoryDefinition,
	 * LabelType, ScreenCall, DataElementType, VariableField or the base class) decides the icon
	 * and which of the checks in isOccurrenceValid apply.
	 */
	private ScreenElementDefinition fieldElementDefinition = null;
	/**
	 * All six vectors are created lazily by their getters. Only action codes, operation codes and
	 * transfer in reception get this object as collection-change listener, so edits to the other
	 * three never reach collectionChange.
	 */
	private TalkingVector fieldActionCodes = null;
	private TalkingVector fieldOperationCodes = null;
	private TalkingVector fieldScreenBranching = null;
	private TalkingVector fieldAs400Indicator = null;
	private TalkingVector fieldTransferInReception = null;
	private TalkingVector fieldElementValues = null;
	private ScreenTransferInDisplay fieldTransferInDisplay = null;

	/**
	 * Plain flags with change events; no other method in this class reads them.
	 */
	private boolean useDataElementActionCode = false;
	private boolean useDataElementOperationCode = false;

	/**
	 * Parallel tables: the label at index i describes the value at index i, so both arrays must
	 * change together. Labels for the blank value get four leading spaces.
	 */
	private static char categoryValues[] = { ' ', 'R', 'Z' };
	private static String categoryLabels[] = {
		"    ".concat(resdialog.getString("cat_top")), 
		resdialog.getString("cat_rep"), 
		resdialog.getString("cat_bot") };

	/**
	 * This order fixes the indexes used by getTypeName: L=0, O=1, T=2, R=3, Z=4, S=5, W=6, F=7,
	 * P=8, V=9.
	 */
	private static char dataElementTypeValues[] = { 'L', 'O', 'T', 'R', 'Z', 'S', 'W', 'F', 'P', 'V' };
	private static String dataElementTypeLabels[] = {
		resdialog.getString("de_type_literal"),
		resdialog.getString("de_type_label_only"), 
		resdialog.getString("de_type_screen_title"), 
		resdialog.getString("de_type_repetitive"), 
		resdialog.getString("de_type_bottom"),
		resdialog.getString("de_type_screen_call"), 
		resdialog.getString("de_type_screen_overlay"), 
		resdialog.getString("de_type_protected_received"), 
		resdialog.getString("de_type_protected"), 
		resdialog.getString("de_type_input")};

	private static char processOptionValues[] = { ' ', 'I', 'O' };
	private static String processOptionLabels[] = {
		"    ".concat(resdialog.getString("de_type_nooption")),
		resdialog.getString("de_type_action"), 
		resdialog.getString("de_type_operation") };

	private static char updateOptionValues[] = { ' ', 'V' };
	private static String updateOptionLabels[] = {
		"    ".concat(resdialog.getString("de_type_nooption")),
		resdialog.getString("de_value_action_oper") };

	/**
	 * Set by the first loadIcons call. The public icon fields below stay null until then, so code
	 * outside this class should go through getCategoryIcon or getRealIcon rather than reading them
	 * directly.
	 */
	private static transient boolean iconsLoaded = false;
	public static Icon categoryIcon;
	public static Icon categoryForeignerIcon;
	public static Icon dataElementTypeIcon;
	public static Icon dataElementTypeForeignerIcon;
	public static Icon labelTypeIcon;
	public static Icon labelTypeForeignerIcon;
	public static Icon screenCallIcon;
	public static Icon screenCallForeignerIcon;

	/**
	 * Both flavors use the local-JVM object MIME type, so the transferred value is this very
	 * instance and is usable only within the same JVM.
	 */
	protected static final DataFlavor seFlavor = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType, "Screen Element");
	protected static final DataFlavor transferFlavor = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType, "Screen PO Transfer");

/**
 * Uses the fixed type name SCREEN_DESCRIPTION; the second constructor lets callers pass another
 * type string to the superclass.
 */
public ScreenDescription(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
	super(pdm, parent, "SCREEN_DESCRIPTION", lib, s);
}
public ScreenDescription
	(PacbaseDomainModel pdm, PacbaseElement parent, String type, Library lib, Session s) {
	super(pdm, parent, type, lib, s);
}
/**
 * Gets the dataElementActionCodeUsed property (boolean) value.
 * @return The dataElementActionCodeUsed property value.
 */
public boolean isDataElementActionCodeUsed() {
	return useDataElementActionCode;
}
/**
 * Gets the dataElementOperationCodeUsed property (boolean) value.
 * @return The dataElementOperationCodeUsed property value.
 */
public boolean isDataElementOperationCodeUsed() {
	return useDataElementOperationCode;
}
/**
 * These two flags only fire a Boolean change event. Unlike the definition-related setters, they do
 * not mark generated lines for recomputation.
 */
public void setDataElementOperationCodeUsed(boolean b) {
	boolean oldValue = useDataElementOperationCode;
	useDataElementOperationCode = b;
	firePropertyChange("useDataElementOperationCode", new Boolean(oldValue), new Boolean(useDataElementOperationCode));
}

public void setDataElementActionCodeUsed(boolean b) {
	boolean oldValue = useDataElementActionCode;
	useDataElementActionCode = b;
	firePropertyChange("useDataElementActionCode", new Boolean(oldValue), new Boolean(useDataElementActionCode));
}

/**
 * Method collectionChange.
 * @param event
 */
protected void collectionChange(CollectionChangeEvent event) {
	// Identity comparisons against the getters. Calling a getter may create an empty vector, but a
	// vector created here cannot be the event source, so only edits to the three listened vectors
	// flag parents for recomputation.
	if (event.getSource() == getTransferInReception()
		|| event.getSource() == getOperationCodes()
		|| event.getSource() == getActionCodes() ) {
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}
}

/**
 * Method propertyChange.
 * @param event
 */
public void propertyChange(PropertyChangeEvent event) {
	// Collection events are handled here and are not passed on, so super.propertyChange sees only
	// ordinary property events.
	if (event instanceof CollectionChangeEvent) {
		collectionChange((CollectionChangeEvent) event);
	} else {
		super.propertyChange(event);
	}
}

/**
 * Copies this element's content onto an existing ScreenDescription. The cast is unchecked, so the
 * target must be of this class or a subclass. The option codes go through the target's setters, so
 * the target fires its own change events and, for type and process option, flags recomputation.
 * Dephasing on the domain model is stopped for the copy and restarted after it.
 */
public void deepCopy(StoredObject so) {
	ScreenDescription target = (ScreenDescription) so;
	getPDM().stopDephasingEnable();
	target.setCategory(getCategory());
	target.setDataElementType(getDataElementType());
	target.setProcessOption(getProcessOption());
	target.setUpdateOption(getUpdateOption());
	try {
		// The definition, each collection element and the transfer-in display are cloned, so the
		// target holds clones rather than the source's own objects. Each target collection is
		// emptied before refilling, so earlier content on the target does not survive.
		ScreenElementDefinition targetDefinition =
			(ScreenElementDefinition) getScreenElementDefinition().clone();
		target.setScreenElementDefinition(targetDefinition);
		target.getActionCodes().removeAllElements();
		Enumeration e = getActionCodes().elements();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			ScreenActionCode sac = (ScreenActionCode) o;
			target.getActionCodes().addElement(sac.clone());
		}
		target.getOperationCodes().removeAllElements();
		e = getOperationCodes().elements();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			ScreenOperationCode sac = (ScreenOperationCode) o;
			target.getOperationCodes().addElement(sac.clone());
		}
		target.getScreenBranching().removeAllElements();
		e = getScreenBranching().elements();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			ScreenBranching sac = (ScreenBranching) o;
			target.getScreenBranching().addElement(sac.clone());
		}
		target.getAs400Indicator().removeAllElements();
		e = getAs400Indicator().elements();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			ScreenAS400Indicator sac = (ScreenAS400Indicator) o;
			target.getAs400Indicator().addElement(sac.clone());
		}
		target.getTransferInReception().removeAllElements();
		e = getTransferInReception().elements();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			ScreenTransferInReception sac = (ScreenTransferInReception) o;
			target.getTransferInReception().addElement(sac.clone());
		}
		// The transfer-in display goes through setScreenTransferInDisplay, which also flags the
		// target's parents for recomputation.
		target.setScreenTransferInDisplay(
			(ScreenTransferInDisplay) getTransferInDisplay().clone());

	} catch (CloneNotSupportedException e) {
		throw new InternalError();
	}
	getPDM().startDephasingEnable();
}
/**
 * Access method for the actionCodes property.
 * @return   the current value of the property
 */
public TalkingVector getActionCodes() {
	// Lazy creation also registers this object as listener, so whichever path first touches the
	// vector, later edits flag recomputation.
	if ( fieldActionCodes == null ) {
		fieldActionCodes = TalkingVectorFactory.newTalkingVector();
		fieldActionCodes.addCollectionChangeListener(this);
	}
	return fieldActionCodes;
}
/**
 * Access method for the as400Indicator property.
 * @return   the current value of the property
 */
public TalkingVector getAs400Indicator() {
	if ( fieldAs400Indicator == null ) {
		fieldAs400Indicator = TalkingVectorFactory.newTalkingVector();
	}
	return fieldAs400Indicator;
}
/**
 * Access method for the category property.
 * @return   the current value of the property
 */
public char getCategory() {
	return fieldCategory;
}
/**
 * Gets the categoryIcon property (Icon) value.
 * @return The categoryIcon property value.
 */
public static Icon getCategoryIcon() {
	// Triggers icon loading first so the returned field is set.
	loadIcons();
	return categoryIcon;
}
/**
 * Access method for the categoryLabels property.
 * @return   the current value of the property
 */
public String[] getCategoryLabels() {
	return categoryLabels;
}
/**
 * Access method for the categoryValues property.
 * @return   the current value of the property
 */
public char[] getCategoryValues() {
	return categoryValues;
}
/**
 * Access method for the dataElementType property.
 * @return   the current value of the property
 */
public char getDataElementType() {
	return fieldDataElementType;
}
/**
 * Access method for the dataElementTypeLabels property.
 * @return   the current value of the property
 */
public String[] getDataElementTypeLabels() {
	return dataElementTypeLabels;
}
/**
 * Access method for the dataElementTypeValues property.
 * @return   the current value of the property
 */
public char[] getDataElementTypeValues() {
	return dataElementTypeValues;
}
/**
 * Gets the descriptionCode property (java.lang.String) value.
 * @return The descriptionCode property value.
 */
public String getDescriptionCode() {
	return "RUB";
}
/**
 * Access method for the elementValues property.
 * @return   the current value of the property
 */
public TalkingVector getElementValues() {
	// Element values have no listener, and replacing them through the setter does not flag
	// recomputation.
	if ( fieldElementValues == null ) {
		fieldElementValues = TalkingVectorFactory.newTalkingVector();
	}
	return fieldElementValues;
}
/**
 * Gets the flavor property (java.awt.datatransfer.DataFlavor) value.
 * @return The flavor property value.
 */
public static DataFlavor getFlavor() {
	return seFlavor;
}
/**
 * Gets the internalDatas property (java.util.Vector) value.
 * @return The internalDatas property value.
 */
public Vector getInternalDatas() {
	// Gathers, in listener order, the description data of every PIF listener. Each listener must
	// be a PifScreenDescriptionLink or the cast fails. With no listeners the result is an empty
	// vector.
	Vector result = new Vector();
	Enumeration enu = getPifListeners().elements();
	while (enu.hasMoreElements()) {
		PifScreenDescriptionLink pdcll = (PifScreenDescriptionLink) enu.nextElement();
		Enumeration enum2 = pdcll.getAllDescriptionDatas();
		while (enum2.hasMoreElements()) {
			result.add(enum2.nextElement());
		}
	}
	return result;
}

/*
 * @see StoredObject#getIdentifierForSearch()
 */
public String getIdentifierForSearch() {
	// Builds a fixed 16-character key: nine blanks, then the element code for data element calls
	// (F, P, V, R, Z) or the screen code for S and T, padded with blanks and cut to 16. Example:
	// code CUSTNO gives nine blanks plus six characters, 15 in all, so one blank is added. Any
	// other type gives sixteen blanks.
	StringBuffer ident = new StringBuffer();
	ident.append("         ");
	if ( isDataElementCall() ) {
		ident.append((
					getScreenElementDefinition()).getElementCode());
	}
	if ( getDataElementType() == 'S' || getDataElementType() == 'T' ) {
	    ident.append(((ScreenCall) getScreenElementDefinition()).getScreenCode());
	}
	for ( int i=ident.length(); i<16;i++ ) {
		ident.append(' ');
	}
	// Cuts anything past position 16, which leaves seven characters for the code after the
	// nine-blank prefix.
	ident.setLength(16);
	return ident.toString();	
}

/**
 * Gets the name property (java.lang.String) value.
 * @return The name property value.
 */
public String getName() {
	// Element code, a blank and the type label. An unknown or blank type leaves a trailing blank.
	return getScreenElementDefinition().getElementCode()+" "+getTypeName();
}
/**
 * Finds the next category line ('R' or 'Z') after this one.
 * @return com.ibm.vap.metamodel.dialog.ScreenDescription
 */
private ScreenDescription getNextCategory() {
	// Works on the parent's CE lines filtered for the storage library with selector 'C'. The
	// parent must be a PhysicalScreen for the cast, and this element must appear among the
	// filtered lines, otherwise the result is null. Returns the first later line whose type is R
	// or Z: for example, in the order A, this, B(R), C(Z), it returns B.
	Vector ceLines = ((PhysicalScreen)getParentElement()).getCELines().vector();
	ceLines = PacbaseDomainModel.filterStoredObjects(ceLines, getStorageLibrary(), 'C');
	int indexOfElement = ceLines.indexOf(this);
	if ( indexOfElement == -1 ) {
		return null;
	}
   	if ( indexOfElement == (ceLines.size()-1) ) {
   	    return null;
	}
	for ( int i=indexOfElement+1; i<=(ceLines.size()-1);i++ ) {
		ScreenDescription sd = (ScreenDescription) ceLines.elementAt(i);
		if ( sd.getDataElementType() == 'R' || sd.getDataElementType() == 'Z' ) {
			return sd;
		}
    }
   	return null;
}

/**
 * Access method for the operationCodes property.
 * @return   the current value of the property
 */
public TalkingVector getOperationCodes() {
	if ( fieldOperationCodes == null ) {
		fieldOperationCodes = TalkingVectorFactory.newTalkingVector();
		fieldOperationCodes.addCollectionChangeListener(this);
	}
	return fieldOperationCodes;
}
 @SuppressWarnings("deprecation")
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
 	// A blank data element type gets its own menu, built from the specific and view-overridden
 	// contributions with priority -2. Any set type uses the superclass contribution.
 	if ( getDataElementType() != ' ' ) {
 	    return super.getPopupContribution(toolViewLibrary);
 	}
 	MenuData pc = new MenuData();
 	addSpecificPopupMenuContribution(pc, toolViewLibrary);
     addViewOverridenContribution(pc);
 	pc.setPriority(-2);
 	return new SimpleProperty(pc);
 }
/**
 * Mirror of getNextCategory. It scans backward from this line to the nearest R or Z line and
 * returns null at the first position, when no such line exists or when this element is not in the
 * filtered list.
 */
private ScreenDescription getPreviousCategory() {
	Vector ceLines = ((PhysicalScreen)getParentElement()).getCELines().vector();
	ceLines = PacbaseDomainModel.filterStoredObjects(ceLines, getStorageLibrary(), 'C');
	int indexOfElement = ceLines.indexOf(this);
	if ( indexOfElement == -1 ) {
		return null;
	}
   	if ( indexOfElement == 0 ) {
   	    return null;
	}
	for ( int i=indexOfElement-1; i>=0;i-- ) {
		ScreenDescription sd = (ScreenDescription) ceLines.elementAt(i);
		if ( sd.getDataElementType() == 'R' || sd.getDataElementType() == 'Z' ) {
			return sd;
 		}
    }
   	return null;
}
/**
 * Access method for the processOption property.
 * @return   the current value of the property
 */
public char getProcessOption() {
	return fieldProcessOption;
}
/**
 * Access method for the processOptionLabels property.
 * @return   the current value of the property
 */
public static String[] getProcessOptionLabels() {
	return processOptionLabels;
}
/**
 * Access method for the processOptionValues property.
 * @return   the current value of the property
 */
public static char[] getProcessOptionValues() {
	return processOptionValues;
}
/**
 * Method getProperty.
 * @param name
 * @return IProperty
 */
public IProperty getProperty(String name) {
	// Six browser property names are answered with a SimpleProperty that wraps just the name;
	// every other name goes to the superclass.
	if ("definition".equals(name)) {
		return new SimpleProperty("definition");
	} else if ("screenElementTransfers".equals(name)) {
		return new SimpleProperty("screenElementTransfers");
	}  else if ("screenElementControls".equals(name)) {
		return new SimpleProperty("screenElementControls");
	}  else if ("screenElementBranchings".equals(name)) {
		return new SimpleProperty("screenElementBranchings");
	}  else if ("screenElementAS400".equals(name)) {
		return new SimpleProperty("screenElementAS400");
	}  else if ("screenElementActions".equals(name)) {
		return new SimpleProperty("screenElementActions");
	}  else {
		return super.getProperty(name);
	}
}
/**
 * Gets the realIcon property (Icon) value.
 * @return The realIcon property value.
 */
public Icon getRealIcon(AbstractLibrary viewLibrary) {
	// Picks the icon family from the runtime class of the definition, tested in the order
	// category, label type, screen call, with everything else falling to the data element icon.
	// The foreigner variant is chosen when the viewing library is not, by identity, the storage
	// library. The cast means viewLibrary must be a Library.
	loadIcons();
	if ( getScreenElementDefinition() instanceof CategoryDefinition ) {
		if (viewLibrary == getStorageLibrary()) {
			return withRights( categoryIcon, (Library)viewLibrary );
		}
		else {
			return withRights( categoryForeignerIcon, (Library)viewLibrary );
		}
	} else if ( getScreenElementDefinition() instanceof LabelType ) {
		if (viewLibrary == getStorageLibrary()) {
			return withRights( labelTypeIcon, (Library)viewLibrary );
		}
		else {
			return withRights( labelTypeForeignerIcon, (Library)viewLibrary );
		}
	} else if ( getScreenElementDefinition() instanceof ScreenCall ) {
		if (viewLibrary == getStorageLibrary()) {
			return withRights( screenCallIcon, (Library)viewLibrary );
		}
		else {
			return withRights( screenCallForeignerIcon, (Library)viewLibrary );
		}
	} else if (viewLibrary == getStorageLibrary()) {
		return withRights( dataElementTypeIcon, (Library)viewLibrary );
	}
	else {
		return withRights( dataElementTypeForeignerIcon, (Library)viewLibrary );
	}
}
/**
 * Access method for the screenBranching property.
 * @return   the current value of the property
 */
public TalkingVector getScreenBranching() {
	if ( fieldScreenBranching == null ) {
		fieldScreenBranching = TalkingVectorFactory.newTalkingVector();
	}
	return fieldScreenBranching;
}
/**
 * Access method for the elementDefinition property.
 * @return   the current value of the property
 */
public ScreenElementDefinition getScreenElementDefinition() {
	if ( fieldElementDefinition == null ) {
		// Lazily created as the base class. An element whose definition was never set therefore
		// matches none of the instanceof branches in getRealIcon, isOccurrenceValid or the copy
		// paths.
		fieldElementDefinition = new ScreenElementDefinition(getPDM(),this);
	}
	return fieldElementDefinition;
}
/*
 * @see Transferable#getTransferData(DataFlavor)
 */
public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
	 // Returns this object for either supported flavor, and null rather than an exception for any
	 // other.
	 if (flavor.equals(seFlavor)) {
	 	return this;
	 }
	 if (flavor.equals(transferFlavor)) {
 		return this;	
	 }
	 return null;
}
/*
 * @see Transferable#getTransferDataFlavors()
 */
public DataFlavor[] getTransferDataFlavors() {
	// A fresh array on each call, with seFlavor first.
	DataFlavor [] result = new DataFlavor[2];
	result[0] = seFlavor;
	result[1] = transferFlavor;
	return result;
}
/**
 * Gets the transferFlavor property (java.awt.datatransfer.DataFlavor) value.
 * @return The transferFlavor property value.
 */
public static DataFlavor getTransferFlavor() {
	return transferFlavor;
}
/**
 * Access method for the transferInDisplay property.
 * @return   the current value of the property
 */
public ScreenTransferInDisplay getTransferInDisplay() {
	// Created on demand like the definition, so validation, comparison and copying never see a
	// null display.
	if ( fieldTransferInDisplay == null ) {
		fieldTransferInDisplay = new ScreenTransferInDisplay(getPDM(),this);
	}
	return fieldTransferInDisplay;
}
/**
 * Access method for the transferInReception property.
 * @return   the current value of the property
 */
public TalkingVector getTransferInReception() {
	// The listener is registered here as well as in the setter, so recomputation tracking holds
	// whether the vector was created or assigned.
	if ( fieldTransferInReception == null ) {
		fieldTransferInReception = TalkingVectorFactory.newTalkingVector();
		fieldTransferInReception.addCollectionChangeListener(this);
	}
	return fieldTransferInReception;
}
/**
 * Gets the typeName property (java.lang.String) value.
 * @return The typeName property value.
 */
public String getTypeName() {
	// Maps the type code to its label by index into dataElementTypeLabels; for example, 'F' gives
	// index 7 and 'L' index 0. A blank or any unlisted code gives an empty string.
	switch (getDataElementType()) {
		case 'F' : return getDataElementTypeLabels()[7] ;
		case 'L' : return getDataElementTypeLabels()[0] ;
		case 'O' : return getDataElementTypeLabels()[1] ;
		case 'P' : return getDataElementTypeLabels()[8] ;
		case 'R' : return getDataElementTypeLabels()[3] ;
		case 'S' : return getDataElementTypeLabels()[5] ;
		case 'T' : return getDataElementTypeLabels()[2] ;
		case 'V' : return getDataElementTypeLabels()[9] ;
		case 'W' : return getDataElementTypeLabels()[6] ;
		case 'Z' : return getDataElementTypeLabels()[4] ;
		}
	return "";
}
/**
 * Access method for the updateOption property.
 * @return   the current value of the property
 */
public char getUpdateOption() {
	return fieldUpdateOption;
}
/**
 * Access method for the updateOptionLabels property.
 * @return   the current value of the property
 */
public static String[] getUpdateOptionLabels() {
	return updateOptionLabels;
}
/**
 * Access method for the updateOptionValues property.
 * @return   the current value of the property
 */
public static char[] getUpdateOptionValues() {
	return updateOptionValues;
}
/*
 * @see StoredObject#getViewComponent(AbstractLibrary, Color, Color)
 */
 @SuppressWarnings("all")
public Component getViewComponent(AbstractLibrary view, Color foreground, Color background) {
	// Lays out three parts left to right: the code with its icon, a fixed-size blank spacer, and
	// the type label. The spacer makes type labels start at the same x position across rows whose
	// codes differ in width.
	JPanel viewComponent = new JPanel();
	viewComponent.setLayout(new BoxLayout(viewComponent, BoxLayout.X_AXIS));
	viewComponent.setOpaque(true);
	viewComponent.setBackground(background);
	viewComponent.setForeground(foreground);
	JLabel lab=new JLabel(getScreenElementDefinition().getElementCode(),
								   getRealIcon(view), SwingConstants.LEFT);
	lab.setOpaque(true);
	lab.setBackground(background);
	lab.setForeground(foreground);
	viewComponent.add(lab);
	// Target width of the first column is the icon width plus seven W characters in the label
	// font. For example, a 16-pixel icon and 70 pixels of text give 86, so a label 60 pixels wide
	// gets a 26-pixel spacer. Min, max and preferred sizes are pinned so BoxLayout keeps exactly
	// that width.
	int preferredWidth = getRealIcon(view).getIconWidth() + lab.getFontMetrics(lab.getFont()).stringWidth("WWWWWWW");
	JLabel l=new JLabel("");
	l.setPreferredSize(new Dimension(preferredWidth-lab.getPreferredSize().width,5));
	l.setMinimumSize(l.getPreferredSize());
	l.setMaximumSize(l.getPreferredSize());

	viewComponent.add(l);
	l=new JLabel(getTypeName(),SwingConstants.LEFT);
	l.setOpaque(true);
	l.setBackground(background);
	l.setForeground(foreground);
	viewComponent.add(l);


	viewComponent.setBorder(noFocusBorder);
	return viewComponent;
}
/**
 * Method isDataElementCall.
 * @return boolean
 */
public boolean isDataElementCall() {
	// True for F, P, V, R and Z; getIdentifierForSearch uses it to decide whether the element code
	// enters the key.
	if ( getDataElementType() == 'F' 
	  || getDataElementType() == 'P'  
	  || getDataElementType() == 'V' 
   	  || getDataElementType() == 'R' 
	  || getDataElementType() == 'Z' ) {
	  	return true;
	}
	return false;
}
/**
 * Method isDataFlavorSupported.
 * @param flavor
 * @return boolean
 */
public boolean isDataFlavorSupported(DataFlavor flavor) {
	// Accepts exactly the two flavors listed by getTransferDataFlavors.
	return flavor.equals(seFlavor) | flavor.equals(transferFlavor);
}
/**
 * Recognises the error-message pseudo code, whose spelling depends on the generator language:
 * ERMSG when English is current, LIERR otherwise, compared case-insensitively through upper case.
 * Null and strings under five characters return false early. For example, ermsg passes under
 * English, while LIERR then fails.
 */
public static boolean isErrorMessage(String ermsg) {
    if (ermsg == null) {
        return false;
    }
    if (ermsg.length() < 5) {
        return false;
    }
    String err = ermsg.toUpperCase();
    if (LangHelpManager.isEnglishCurrentGeneratorLanguage(null)) {
        return "ERMSG".equals(err);
    } else {
        return "LIERR".equals(err);
    }
}

/**
 * Checks the fields of this screen element and throws a
 * ValidityException describing the first invalid one.
 */
  @SuppressWarnings("all")
 public boolean isOccurrenceValid() throws ValidityException {
 	// The one-element argument array carries the element code. The two-element array adds the
 	// storage library code for messages about a referenced entity that cannot be found.
 	int i;
	ScreenElementDefinition sed = getScreenElementDefinition();
	String code = sed.getElementCode();
	String[] parameter = new String[1];
	parameter[0] = code;
	String[] parameter2 = new String[2];
	parameter2[0] = code;
	parameter2[1] = getStorageLibrary().getCode();
	int codeSize = code.length();
	// Code rules by type: L and blank need an empty code; R and Z need one to six characters; W
	// and S need exactly six, naming a screen viewable from the storage library. T needs either
	// two characters naming a dialog or six naming a screen. Every other type needs one to six
	// characters naming a data element, except PFKEY and the error-message code, which need no
	// entity.
	switch ( getDataElementType() ) {
	    case 'L' :
	    case ' ' : if ( codeSize != 0 ) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_screen_de"), parameter)); 
	        }
	        break;
		case 'R' : // repetitive
	    case 'Z' : // bottom  
	        if ( codeSize < 1 | codeSize > 6 ) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_screen_de6"), parameter)); 
	        }
	        break;
	    case 'W' : // overlay screen
	    case 'S' : // screen_call	
		    if ( codeSize != 6 ) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_screen_de4"), parameter)); 
	        }
		    PhysicalScreen screen = (PhysicalScreen)
		                PacbaseDomainModel.getViewableEntity(code,
		                	getPif().getScreens().elements(),
		                	getStorageLibrary()
		                	);
		    if (screen == null) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_screen_de5"), parameter2)); 
		    }
		    break;
	    case 'T' : // title
	    	if ( codeSize != 2 & codeSize !=6 ) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_screen_de1"), parameter)); 
	        }
	    	if ( codeSize == 2 ) {
			    DialogEntity dialog = (DialogEntity)
		                PacbaseDomainModel.getViewableEntity(code,
		                	getPif().getDialogs().elements(),
		                	getStorageLibrary()
		                	);
			    if (dialog == null) {
	        	    throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_screen_de2"), parameter2)); 
		        }
	    	}
	    	if ( codeSize == 6 ) {
			    screen = (PhysicalScreen)
		                PacbaseDomainModel.getViewableEntity(code,
		                	getPif().getScreens().elements(),
		                	getStorageLibrary()
		                	);
			    if (screen == null) {
	        	    throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_screen_de3"), parameter2)); 
		        }
	    	}
	        break;

		
	    default : if (codeSize < 1 | codeSize > 6) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_screen_de7"), parameter)); 
	        }
			if (code.equals("PFKEY") || isErrorMessage(code)) {
			    break;
			}
	        DataElement de = (DataElement)
	                PacbaseDomainModel.getViewableEntity(code,
	                	getPif().getDataElements().elements(),
	                	getStorageLibrary()
	                	);
	        if (de == null) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_code_for_screen_de8"), parameter2)); 
	        }
	        break;
	}
	if ( sed.getLinePosition() > 62 | sed.getLinePosition() < 0 ) {
        throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_line_position_for_"), parameter));
	}
	if ( sed.getColumnPosition() > 160 | sed.getColumnPosition() < 0 ) {
        throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_colummn_position_f"), parameter));
	}
	// Category lines R or Z whose line and column are both zero and whose position type is blank
	// skip this whole block and reach the final throw. Every other element runs the remaining
	// checks and returns true if none fails.
	if ( !((getDataElementType() == 'R' 
	     || getDataElementType() == 'Z') 
	    && sed.getLinePosition() == 0 
	    && sed.getColumnPosition() == 0 
	    && sed.getPositionType() == ' ') ) {
		// A repetitive line needs a non-zero line and column, and so does any element with
		// absolute position type A.
		if ( getDataElementType() == 'R' 
		  && (sed.getLinePosition() == 0 || sed.getColumnPosition() == 0 ) ) {
	        throw new ValidityException(resdialog.getString("Repetitive_definition_cann"));
		}
		if ( sed.getPositionType() == 'A' 
		  && (sed.getLinePosition() == 0 || sed.getColumnPosition() == 0 ) ) {
			throw new ValidityException(resdialog.getString("Invalid_absolute_position_"));
		}
	    if (sed instanceof DataElementType) {
	        DataElementType det = (DataElementType) sed;
	        // Initial value and its repetition count exclude each other: value X with repetition 3
	        // is rejected, value X with repetition 0 passes.
	        if (det.getInitialValue().length() > 0 & det.getInitialValueRepetition() > 0) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Error_on_screen_descriptio"), parameter));
	        }
	        if (det.getInitialValue().length() > 30) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_initial_value_for_"), parameter));
	        }
	        if ( det.getInitialValueRepetition() > 30 | det.getInitialValueRepetition() < 0) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_character_repetiti"), parameter));
	        }
	        if (det.getPresentationValue().length() > 30) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_simulation_value_f"), parameter));
	        }
	        // An empty generation level is allowed. Otherwise it must parse as an int equal to 0
	        // or within 6 to 98: 5 and 99 fail, 0 and 6 pass, and non-numeric text fails through
	        // the catch.
	        if ( det.getGenerationLevel().length() > 0 ) {
	        		try {
	        			int generationLevel=Integer.valueOf(det.getGenerationLevel()).intValue();
			    		if (generationLevel != 0 & (generationLevel < 6 | generationLevel > 98)) {
			        		throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_generation_level_f"), parameter));
                }
            } catch (NumberFormatException e) {
	            	throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_generation_level_f"), parameter));
            }
	
	        }
	        	if ( det.getHorizontalRepetition() < 0
	        		      | det.getHorizontalRepetition() > 99 ) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_horizontal_repetit"), parameter));
	        }
	        if ( det.getVerticalRepetition() < 0 
	        	| det.getVerticalRepetition() > 99 ) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_vertical_repetitio"), parameter));
	        }

	        // Only one type V element in the filtered CE list may carry the cursor. The index test
	        // skips this element itself.
	        if ( getDataElementType() == 'V' && det.isCursor() ) {
		        Vector ceLines = ((PhysicalScreen)getParentElement()).getCELines().vector();
		        ceLines = PacbaseDomainModel.filterStoredObjects(ceLines, getStorageLibrary(), 'C');
			    for ( i=0; i<ceLines.size(); i++ ) {
			    	if ( i != ceLines.indexOf(this) ) {
						ScreenDescription sd = (ScreenDescription) ceLines.elementAt(i);
						if ( sd.getDataElementType() == 'V' 
          		 			&& ((DataElementType)sd.getScreenElementDefinition()).isCursor() ) {
							throw new ValidityException(resdialog.getString("Only_an_element_per_screen"));
						}
					}
			    }
	        }
	    }
	    if (sed instanceof CategoryDefinition) {
	    	CategoryDefinition cd = (CategoryDefinition) sed;
	        if ( cd.getHorizontalRepetition() < 0
                 | cd.getHorizontalRepetition() > 99 ) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_horizontal_repetit"), parameter));
	        }
	        if ( cd.getVerticalRepetition() < 0 
	        	| cd.getVerticalRepetition() > 99 ) {
	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_vertical_repetitio"), parameter));
	        }
	        // Together with its neighbours, a layout may hold at most two category lines, of
	        // different types, with R before Z. R followed by Z passes for both lines. Z followed
	        // by R fails with the order message, R followed by R fails as a duplicate, and a line
	        // with category neighbours on both sides fails as too many.
	        ScreenDescription sdNext = getNextCategory();
	        ScreenDescription sdPrevious = getPreviousCategory();
		    if ( sdNext != null ) {
		    	if ( sdPrevious != null ) {
		           throw new ValidityException(resdialog.getString("Too_many_categories_in_lay"));
		    	}
		        if ( sdNext.getDataElementType() == getDataElementType() )   {
		            throw new ValidityException(resdialog.getString("Duplicate_category"));
			    }
		        if ( sdNext.getNextCategory() != null ) {
		            throw new ValidityException(resdialog.getString("Too_many_categories_in_lay"));
		        }
		    }
		    if ( sdPrevious != null ) {
		        if ( sdPrevious.getDataElementType() == getDataElementType() )   {
		            throw new ValidityException(resdialog.getString("Duplicate_category"));
			    }
		        if ( sdPrevious.getPreviousCategory() != null )  {
		           throw new ValidityException(resdialog.getString("Too_many_categories_in_lay"));
		    	}
		    }
		    if ( getDataElementType() == 'R' && getPreviousCategory() != null ) {
		        throw new ValidityException(resdialog.getString("Invalid_order_for_categori"));
		    }
		    if ( getDataElementType() == 'Z' && getNextCategory() != null ) {
		        throw new ValidityException(resdialog.getString("Invalid_order_for_categori"));
		    }
	    }
	    // Display type S restricts the segment code to OLP or COND. Any other non-blank display
	    // type needs a source field of one to ten characters. A blank type allows a segment code
	    // of length 0 or 4 and a data element code of up to six characters.
	    ScreenTransferInDisplay std = getTransferInDisplay();
	    if (std.getDisplayType() == 'S') {
	        if (!std.getSegmentCode().equals("OLP")
	         && !std.getSegmentCode().equals("COND")) {
	            throw new ValidityException(resdialog.getString("Invalid_parameter_for_LPAG"));
	        }
	    } else if (std.getDisplayType() != ' ') {
	        if (std.getSourceField().length() == 0 | std.getSourceField().length() > 10) {
	        	throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_source_field_in_di"), parameter));
	        }
	    } else {
        	int segmentCodeLength = std.getSegmentCode().length();
	        if (segmentCodeLength != 0 & segmentCodeLength != 4) {
	        	throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_segment_field_in_d"), parameter));
	        }
	        if (std.getDataElementCode().length() > 6) {
	        	throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_data_element_field"), parameter));
	        }
	    }
	    // The first AS400 indicator, if present, holds the main number: empty, or an integer from
	    // 0 to 999.
	    if ( getAs400Indicator().size() > 0 ) {
            ScreenAS400Indicator ind = (ScreenAS400Indicator) getAs400Indicator().elementAt(0);
            String number = ind.getIndicatorNumber();
            if (number.length()>0) {
            		try {
	        			int indic = Integer.valueOf(number).intValue();
			            if (indic < 0 | indic > 999) {
			                throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_AS400_indicator_nu"), parameter));
	                }
                } catch (NumberFormatException e) {
	    	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_AS400_indicator_nu"), parameter));
                }
            }
		}
	    // Check sub-function length must be 0, 2 or 4. When one is given, the field checked before
	    // it must have one to ten characters.
	    if (sed instanceof VariableField) {
            VariableField vf = (VariableField) sed;
            int fonctionCodeSize = vf.getCheckSubFunction().length();
            if (fonctionCodeSize != 0 & fonctionCodeSize != 2 & fonctionCodeSize != 4) {
            	throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_control_function_c"), parameter));
            }
            if (fonctionCodeSize > 0) {
            	if (vf.getFieldBeforeCheck().length() == 0 | vf.getFieldBeforeCheck().length() > 10) {
            		throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_control_function_z"), parameter));
            	}
            }
		}
		// Each transfer in reception needs a four-character segment code and a data element code
		// of at most six. tryToImportReferencedEntities takes the first two characters of that
		// segment code.
		int transfersSize = getTransferInReception().size();
	    for ( i=0;i<transfersSize;i++ ) {
		    ScreenTransferInReception str =
			    (ScreenTransferInReception) getTransferInReception().elementAt(i);
	        if (str.getSegmentCode().length() != 4) {
	        	throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_segment_code_in_tr"), parameter));
	        }
            int deCodeSize = str.getDataElementCode().length();
            if (deCodeSize > 6) {
          		throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_data_element_code_"), parameter));
            }
	    }
		// Each control value must have one to ten characters.
		int controlsSize = getElementValues().size();
	    for ( i=0;i<controlsSize;i++ ) {
            ScreenElementValue sev =
                (ScreenElementValue) getElementValues().elementAt(i);
			int valueSize = sev.getValue().length();
            if (valueSize == 0 | valueSize > 10) {
		            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_control_value_for_"), parameter));
		    }
		}

		// Branching values are at most four characters. A non-blank branching screen code must
		// name a screen viewable from the storage library.
		int branchingsSize = getScreenBranching().size();
	    for ( i=0;i<branchingsSize;i++ ) {
            ScreenBranching sb =
                (ScreenBranching) getScreenBranching().elementAt(i);
			if ( sb.getBranchingValue().length() > 4 ) {
			    throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_screen_branching_v"), parameter));
			}
			String screenCode = sb.getScreenCode();
			if ( screenCode.trim().length() > 0 ) {
				PhysicalScreen screen = (PhysicalScreen)
			                PacbaseDomainModel.getViewableEntity(screenCode,
			                	getPif().getScreens().elements(),
			                	getStorageLibrary()
			                	);
		            if (screen == null) {
		                throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_screen_branching_c"), parameter)); 
			        }
			}
        }
		// External values of action and operation codes are limited to ten characters, and
		// operation function keys to four.
		int actionsSize = getActionCodes().size();
	    for ( i=0;i<actionsSize;i++ ) {
            ScreenActionCode sac =
                (ScreenActionCode) getActionCodes().elementAt(i);
			if ( sac.getExternalValue().length() >10  ) {
		            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_action_code_for_sc"), parameter));
			}
        }
		int operationsSize = getOperationCodes().size();
	    for ( i=0;i<operationsSize;i++ ) {
          	ScreenOperationCode soc =
	        (ScreenOperationCode) getOperationCodes().elementAt(i);
			if ( soc.getExternalValue().length() >10  ) {
			        throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_operation_code_for"), parameter));
			}
			if ( soc.getFunctionKey().length() > 4 ) {
		            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_operation_code_for1"), parameter));
			}
		}
		// Indicators after the first are additional ones: unless the number is NUM, it must be a
		// three-character integer from 0 to 100. For example, 050 passes, 50 fails on length and
		// 101 fails on range.
		int indSize = getAs400Indicator().size();
	    if ( indSize > 1) {
		    for ( i=1;i<indSize;i++ ) {
	            ScreenAS400Indicator ind = 
					(ScreenAS400Indicator) getAs400Indicator().elementAt(i);
	            String number = ind.getIndicatorNumber();
	            if (!number.equals("NUM")) {
	            		try {
		        			int num = Integer.valueOf(number).intValue();
				            if (num < 0 | num > 100) {
					                throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_additionnal_AS400_"), parameter));
		                    }
	    
	                    if (number.length() != 0 & number.length() != 3) {
				                throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_additionnal_AS400_"), parameter));
	                    }
                    } catch (NumberFormatException e) {
		    	            throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_additionnal_AS400_"), parameter));
                    }
	            }
	            // Switch * allows attribute types S or Y; any other switch allows I, P or C.
	            String sw = ind.getSwitch();
	            String type = ind.getAttributeType();
	            if (sw.equals("*")) {  
				    if (!type.equals("S") & !type.equals("Y")) {
		                throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_additionnal_AS400_1"), parameter));
					}
                 } else {    
				    if (!type.equals("I") & !type.equals("P") & !type.equals("C")) {
		                throw new ValidityException(MessageFormat.format(resdialog.getString("Invalid_additionnal_AS400_1"), parameter));
					}
                 }
			}
	    }
	    return true;
	}
	// Reached only by the zero-position, blank-type category lines excluded by the condition
	// above.
	throw new ValidityException(resdialog.getString("Category_definition_cannot"));
  }
  @SuppressWarnings("all")
  protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
    // Checks, per kind of entity, whether a code held here equals the entity's code. Data elements
    // match the element code for types O, P, F and V, the transfer-in display and each transfer in
    // reception. Screens match the element code for S, W and T and each branching. Dialogs match
    // the element code for T. Segments match the display and reception segment codes. Other entity
    // kinds give false.
    String entityCode = ent.getCode();
	ScreenElementDefinition sed = getScreenElementDefinition();
	String code = sed.getElementCode();
	char type = getDataElementType();
	int transfersSize = getTransferInReception().size();
    if (ent instanceof DataElement) {
    	if ((type =='O' | type == 'P' | type == 'F' | type == 'V')
		   &&(ent instanceof DataElement & code.equals(entityCode))) {
        	return true;
        }
	    if (entityCode.equals(getTransferInDisplay().getDataElementCode())) {
	    	return true;
	    }
		for ( int i=0;i<transfersSize;i++ ) {
			ScreenTransferInReception str =
				(ScreenTransferInReception) getTransferInReception().elementAt(i);
			if (entityCode.equals(str.getDataElementCode())) {
				return true;
        	}
		}
    }
    if (ent instanceof PhysicalScreen) {
    	if ((type == 'S' | type == 'W' | type == 'T') && code.equals(entityCode)) {
	       	return true;
        }
    	int branchingsSize = getScreenBranching().size();
	    for ( int i=0;i<branchingsSize;i++ ) {
            ScreenBranching sb = (ScreenBranching) getScreenBranching().elementAt(i);
			String branchCode = sb.getScreenCode();
            if ( branchCode.equals(entityCode) ) {
    		    return true;
		    }
        }
    }
    if (ent instanceof DialogEntity) {
        if ((type == 'T') && code.equals(entityCode)) {
        	return true;
        	}
        }
    if (ent instanceof AbstractSegment) {
	    if (entityCode.equals(getTransferInDisplay().getSegmentCode())) {
	    	return true;
	    }
		for ( int i=0;i<transfersSize;i++ ) {
			ScreenTransferInReception str =
				(ScreenTransferInReception) getTransferInReception().elementAt(i);
		    if (entityCode.equals(str.getSegmentCode())) {
		    	return true;
        	}
		}
        return false;
    	}
   return false;
  }

  /**
   * True for the types whose element code names another entity: O, P, F and V for data elements,
   * S, W and T for screens or dialogs. Every other type, including R and Z, gives false.
   */
  public boolean isReferencingAnotherEntity() {
	char type = getDataElementType();
	if ((type =='O' | type == 'P' | type == 'F' | type == 'V') 
	   | (type == 'S' | type == 'W' | type == 'T')) {
		return true;
     }
    return false;
  }

/**
 * Loads the icons if required.
 */
 @SuppressWarnings("all")
private static void loadIcons() {
	// The flag is set before loading, so the icons are loaded once per class even if a load
	// returns null.
	if ( !iconsLoaded ) {
		iconsLoaded = true;
		categoryIcon = ImageLoader.loadIcon("screenCategory.gif"); 
		categoryForeignerIcon = ImageLoader.loadIcon("screenCategoryForeigner.gif");
		dataElementTypeIcon = ImageLoader.loadIcon("screenDataElementCall.gif");
		dataElementTypeForeignerIcon = ImageLoader.loadIcon("screenDataElementCallForeigner.gif");
		labelTypeIcon = ImageLoader.loadIcon("labelType.gif");
		labelTypeForeignerIcon = ImageLoader.loadIcon("labelTypeForeigner.gif");
		screenCallIcon = ImageLoader.loadIcon("screen.gif");
		screenCallForeignerIcon = ImageLoader.loadIcon("screenForeign.gif");
	}
}
/**
 * Access method for the actionCodes property.
 * @param   newActionCodes   the new value of the property
 */
public void setActionCodes(TalkingVector newActionCodes) {
	// Moves this listener from the old vector to the new one, so edits to a replaced vector no
	// longer flag recomputation. A null argument is accepted, and the next getter call then
	// creates a fresh listened vector.
	TalkingVector oldValue = fieldActionCodes;
	if ( fieldActionCodes  != null ) {
		fieldActionCodes.removeCollectionChangeListener(this);
	}
	fieldActionCodes = newActionCodes;
	if ( fieldActionCodes  != null ) {
		fieldActionCodes.addCollectionChangeListener(this);
	}
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	firePropertyChange("actionCodes", oldValue, newActionCodes);
}
/**
 * Access method for the as400Indicator property.
 * @param   newAs400Indicator   the new value of the property
 */
public void setAs400Indicator(TalkingVector newAs400Indicator) {
	// Unlike the three listened vectors, replacing this vector only fires the change event; the
	// same holds for element values and screen branching.
	TalkingVector oldValue = fieldAs400Indicator;
	fieldAs400Indicator = newAs400Indicator;
	firePropertyChange("as400Indicator", oldValue, newAs400Indicator);
}
/**
 * Access method for the category property.
 * @param   newCategory   the new value of the property
 */
public void setCategory(char newCategory) {
	// Category changes fire an event but, unlike data element type and process option, do not flag
	// generated lines for recomputation.
	char oldValue = fieldCategory;
	fieldCategory = newCategory;
	firePropertyChange("category", new Character(oldValue), new Character(newCategory));
}
/**
 * Access method for the dataElementType property.
 * @param   newDataElementType   the new value of the property
 */
public void setDataElementType(char newDataElementType) {
	// The recompute flag is set before the event fires, so listeners run after the flag is already
	// raised.
	char oldValue = fieldDataElementType;
	fieldDataElementType = newDataElementType;
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	firePropertyChange("dataElementType", new Character(oldValue), new Character(newDataElementType));
}
/**
 * Access method for the elementValues property.
 * @param   newElementValues   the new value of the property
 */
public void setElementValues(TalkingVector newElementValues) {
	TalkingVector oldValue = fieldElementValues;
	fieldElementValues = newElementValues;
	firePropertyChange("elementValues", oldValue, newElementValues);
}
/**
 * Access method for the operationCodes property.
 * @param   newOperationCodes   the new value of the property
 */
public void setOperationCodes(TalkingVector newOperationCodes) {
	TalkingVector oldValue = fieldOperationCodes;
	if ( fieldOperationCodes != null ) {
		fieldOperationCodes.removeCollectionChangeListener(this);
	}
	fieldOperationCodes = newOperationCodes;
	if ( fieldOperationCodes != null ) {
		fieldOperationCodes.addCollectionChangeListener(this);
	}
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	firePropertyChange("operationCodes", oldValue, newOperationCodes);
}
/**
 * Access method for the processOption property.
 * @param   newProcessOption   the new value of the property
 */
public void setProcessOption(char newProcessOption) {
	char oldValue = fieldProcessOption;
	fieldProcessOption = newProcessOption;
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	firePropertyChange("processOption", new Character(oldValue), new Character(newProcessOption));
}
/**
 * Access method for the screenBranching property.
 * @param   newScreenBranching   the new value of the property
 */
public void setScreenBranching(TalkingVector newScreenBranching) {
	TalkingVector oldValue = fieldScreenBranching;
	fieldScreenBranching = newScreenBranching;
	firePropertyChange("screenBranching", oldValue, newScreenBranching);
}
/**
 * Access method for the elementDefinition property.
 * @param   newElementDefinition   the new value of the property
 */
public void setScreenElementDefinition(ScreenElementDefinition newElementDefinition) {
	ScreenElementDefinition oldValue = fieldElementDefinition;
	fieldElementDefinition = newElementDefinition;
	// The runtime class of the new definition changes which checks and icon apply. A null value is
	// replaced by a fresh base definition on the next getter call.
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	firePropertyChange("screenElementDefinition", oldValue, newElementDefinition);
}
/**
 * Access method for the transferInDisplay property.
 * @param   newTransferInDisplay   the new value of the property
 */
public void setScreenTransferInDisplay(ScreenTransferInDisplay newTransferInDisplay) {
	ScreenTransferInDisplay oldValue = fieldTransferInDisplay;
	fieldTransferInDisplay = newTransferInDisplay;
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	firePropertyChange("transferInDisplay", oldValue, newTransferInDisplay);
}
/**
 * Access method for the transferInReception property.
 * @param   newTransferInReception   the new value of the property
 */
public void setTransferInReception(TalkingVector newTransferInReception) {
	TalkingVector oldValue = fieldTransferInReception;
	if ( fieldTransferInReception != null ) {
		fieldTransferInReception.removeCollectionChangeListener(this);
	}
	fieldTransferInReception = newTransferInReception;
	if ( fieldTransferInReception != null ) {
		fieldTransferInReception.addCollectionChangeListener(this);
	}
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	firePropertyChange("transferInReception", oldValue, newTransferInReception);
}
/**
 * Access method for the updateOption property.
 * @param   newUpdateOption   the new value of the property
 */
public void setUpdateOption(char newUpdateOption) {
	char oldValue = fieldUpdateOption;
	fieldUpdateOption = newUpdateOption;
	firePropertyChange("updateOption", new Character(oldValue), new Character(newUpdateOption));
}
/*
 * @see StoredObject#toComparableString()
 */
 @SuppressWarnings("all")
public String toComparableString() {
	// Concatenates the category, type, process and update codes, then the definition string,
	// action codes, operation codes, branchings, AS400 indicators, transfers in reception and the
	// transfer-in display, in that fixed order. Element values are not part of the result.
	StringBuffer sb = new StringBuffer();
	sb.append(getCategory());
	sb.append(getDataElementType());
	sb.append(getProcessOption());
	sb.append(getUpdateOption());
	sb.append(getScreenElementDefinition().toComparableString());
	Enumeration e = getActionCodes().elements();
	while (e.hasMoreElements()) {
		ScreenActionCode o = (ScreenActionCode) e.nextElement();
		sb.append(o.toComparableString());
	}
	e = getOperationCodes().elements();
	while (e.hasMoreElements()) {
		ScreenOperationCode o = (ScreenOperationCode) e.nextElement();
		sb.append(o.toComparableString());
	}
	e = getScreenBranching().elements();
	while (e.hasMoreElements()) {
		ScreenBranching o = (ScreenBranching) e.nextElement();
		sb.append(o.toComparableString());
	}
	e = getAs400Indicator().elements();
	while (e.hasMoreElements()) {
		ScreenAS400Indicator o = (ScreenAS400Indicator) e.nextElement();
		sb.append(o.toComparableString());
	}
	e = getTransferInReception().elements();
	while (e.hasMoreElements()) {
		ScreenTransferInReception o = (ScreenTransferInReception) e.nextElement();
		sb.append(o.toComparableString());
	}
	sb.append(getTransferInDisplay().toComparableString());
    return sb.toString();

}
/*
 * @see Object#toString()
 */
 public String toString() {
   // Shows the element code. The getter creates an empty definition when none is set.
   if (getScreenElementDefinition()!=null)
     {
     return getScreenElementDefinition().getElementCode();
     }
   return super.toString();
 }
/*
 * @see Importable#tryToImportReferencedEntities()
 */
public boolean tryToImportReferencedEntities() {
	// Reads each referenced entity through the PIF accessors for the storage library and returns
	// false at the first one not found; any PifException also yields false. The order is: the
	// element code by type, each non-blank branching screen, the transfer-in display's data
	// element and segment, then each transfer in reception.
	try {
	    ScreenElementDefinition sed = getScreenElementDefinition();
	    String code = sed.getElementCode();
	    Library lib = getStorageLibrary();
	    char type = getDataElementType();
		int transfersSize = getTransferInReception().size();
	    // Types O, P, F and V must find their data element; S, W and T must find a dialog or
	    // screen through the dialog-screen accessor.
	    if (type =='O' | type == 'P' | type == 'F' | type == 'V') {
	        DataElement de = (DataElement)
	            getPDM().getPif().getDataElementAccessor().read(code,lib);
		    if (de == null) {
		        return false;
		    }
	    }
	    if ((type == 'S' | type == 'W' | type == 'T')) {
	        AbstractOnLine ao = (AbstractOnLine)
                getPDM().getPif().getDialogScreenAccessor().read(code,lib);
            if (ao == null) {
                return false;
            }
	    }
    	int branchingsSize = getScreenBranching().size();
	    for ( int i=0;i<branchingsSize;i++ ) {
            String screenCode = ((ScreenBranching) getScreenBranching().elementAt(i)).getScreenCode();
            if ( screenCode.trim().length() == 0 ) {
                continue;
            }
            PhysicalScreen s = (PhysicalScreen)
                getPDM().getPif().getDialogScreenAccessor().read(screenCode,lib);
            if (s == null) {
                return false;
		    }
        }
	    String deCode = getTransferInDisplay().getDataElementCode();
	    String segmentCode = getTransferInDisplay().getSegmentCode();
	    if ( deCode != null) {
	        DataElement de = (DataElement)
	            getPDM().getPif().getDataElementAccessor().read(deCode,lib);
		    if (de == null) {
		        return false;
		    }
	    }
	    // A segment is resolved in two steps. Its data structure, named by the first two
	    // characters (AB12 gives AB), is read and completed, and only then is the segment itself
	    // looked up as viewable from the library.
	    if (segmentCode != null && segmentCode.length() > 0) {
	        DataStructure ds = (DataStructure) 
            getPDM().getPif().getDataStructureAccessor().read(
	            	segmentCode.substring(0,2),lib);
		    if (ds == null) {
		        return false;
		    }
		    ds.complete();
	        AbstractSegment as = AbstractSegment.getViewableSegment(segmentCode,lib);
		    if ( as == null) {
		        return false;
		    }
	    }
		// Every transfer in reception must resolve both its data element and its segment.
		// substring(0,2) needs a segment code of at least two characters, which isOccurrenceValid
		// enforces as exactly four.
		for ( int i=0;i<transfersSize;i++ ) {
			ScreenTransferInReception str =
				(ScreenTransferInReception) getTransferInReception().elementAt(i);
	        DataElement de = (DataElement)
	            getPDM().getPif().getDataElementAccessor().read(str.getDataElementCode(),lib);
		    if (de == null) {
		        return false;
		    }
			String sCode = str.getSegmentCode();
		    DataStructure ds = (DataStructure) 
            getPDM().getPif().getDataStructureAccessor().read(
	            	sCode.substring(0,2), lib);
		    if (ds == null) {
		        return false;
		    }
		    ds.complete();
	        AbstractSegment as = AbstractSegment.getViewableSegment(sCode,lib);
		    if ( as == null) {
		        return false;
		    }
		}
	    return true;
	} catch (PifException e) {
	    return false;
	}
}
}
