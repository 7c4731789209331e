/*
 * Holds the complement ("CMP") description of a dialog entity: conversation data structure and
 * length, first screen, database code, error-label settings and four option groups (general,
 * access, screen and dynamic), each created on first access. getOptions flattens the groups'
 * option entries in that fixed order, and setOptions reads such a flattened list back by walking
 * each group's available-option bits in the same order, so the two must stay aligned.
 * isOccurrenceValid checks the combined option string length and the error-label code against the
 * static code table. isReferencing and tryToImportReferencedEntities share one rule: the error
 * file name counts as a block base only for error-label types "S" and "D", and the database code
 * only for "D". Browser views read every value through the string keys of getProperty.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.dialogue.ComplementDialogueData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.dialog.PifDialogTransactionalContextLink;

import java.util.BitSet;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class DialogTransactionalContext extends DescriptionStoredObject implements DialogConstants {
	
	/**
	 * Loaded once when the class initialises and used for the menu text, validation messages and
	 * error-label names; if the "dialog" bundle cannot be found, getBundle throws and class
	 * initialisation fails.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	/**
	 * String properties start as empty strings rather than null, so their getters and
	 * toComparableString give non-null text until a setter stores null.
	 */
	private String fieldConversationDataStructure = new String();
	
	private String fieldErrorFileName = new String();
	
	private String fieldDatabaseCode = new String();
	
	/**
	 * The four option groups stay null until their getter first runs, which creates each group
	 * with this context as its owner.
	 */
	private GeneralOptions fieldGeneralOptions = null;
	
	private ScreenOptions fieldScreenOptions = null;
	
	private AccessOptions fieldAccessOptions = null;
	
	private DynamicOptions fieldDynamicOptions = null;
	
	private String fieldFirstScreenCode = new String();
	
	private String fieldUfasErrorFileName = new String();
	
	private String fieldDl1ErrorPcbName = new String();
	
	private String fieldTp8ErrorFileName = new String();
	
	private String fieldTp8ErrorFileBlock = new String();
	
	/**
	 * Codes accepted for the error-labels type, matched by index with errorLabelAccessLabels; the
	 * first code is a single blank, which pairs with the empty label.
	 */
	private static String[] errorLabelAccessValues = {
		" ", "D", "S", "U", "V", "Y"
		};

	/**
	 * Resolved from the bundle at class initialisation; the leading empty string keeps index 0
	 * aligned with the blank code.
	 */
	private static String[] errorLabelAccessLabels = {
		"", 
		resdialog.getString("err_lab_org_dl1"),
		resdialog.getString("err_lab_org_db2"),
		resdialog.getString("err_lab_org_spec"),
		resdialog.getString("err_lab_org_idx"),
		resdialog.getString("err_lab_org_sfs")
	};
	private static final String copyright="Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	private String[] fieldErrorLabelAccessLabels = null;

	private char[] fieldErrorLabelAccessValues = null;

	/**
	 * Defaults to 0 and is reported in getProperty and toComparableString as a number.
	 */
	private int fieldConversationLength = 0;

	private String fieldErrorLabelsType = new String();
	
	/**
	 * Changed only through setDatabaseBlock, which fires no property change event.
	 */
	private BlockBase fieldDatabaseBlock = null;
	
	/**
 * Front line DescriptionStoredObject constructor.
 * @param parent PacbaseElement
 * @param library Library
 */	
public DialogTransactionalContext(PacbaseDomainModel pdm, PacbaseElement parent,
	String typeId, Library library, Session session) {
	super(pdm, parent, typeId, library, session);
}
@Override
protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
	// The Delete entry is always added to the menu, but its action is enabled only when this
	// object is updatable and stored in the very library the tool view shows (compared by
	// reference).
	MenuItemData mid = new MenuItemData(resdialog.getString("Delete"));
	DescriptionStoredObjectDeleteAction acda =
		new DescriptionStoredObjectDeleteAction(this);
	acda.setEnabled(isUpdatable() && getStorageLibrary() == toolViewLibrary);
	mid.setAction(acda);
	pc.add(mid);
}

/**
 * Deselects every option by reading the flattened list, clearing each entry and writing it back
 * through setOptions, so every available option in all four groups ends up unset.
 */
public void clearMigratedOptions() {
	Vector opt = getOptions();
	Enumeration enumOD = opt.elements();
	while (enumOD.hasMoreElements()) {
		OptionDisplay od = (OptionDisplay) enumOD.nextElement();
		// Entries already cleared are skipped, but setOptions still rewrites every available
		// option from the list.
		if (od.getSelected())
			od.setSelected(false);
	}
	// The list is the same one getOptions just built, so its order and size match what setOptions
	// expects.
	setOptions(opt);
	//notify resynchronization of Option editor
	getPDM().fireDomainChanged(getParentEntity(), "dialogTransactionContexts");
}

/**
 * Concatenates the groups' option strings in general, access, screen, dynamic order;
 * isOccurrenceValid rejects a result longer than 47 characters.
 */
public String computeOptionsToString() {
	StringBuffer result =
		new StringBuffer(getGeneralOptions().computeOptionsToString());
	result.append(getAccessOptions().computeOptionsToString());
	result.append(getScreenOptions().computeOptionsToString());
	result.append(getDynamicOptions().computeOptionsToString());
	return result.toString();
}
/**
 * Copy this description into the given target.
 * 	@param target the object receiving the copy
 */
@Override
public void deepCopy(StoredObject target) {
	// Inherited state is copied first; the target must be a DialogTransactionalContext or the cast
	// below throws ClassCastException.
	super.deepCopy(target);
	DialogTransactionalContext result = (DialogTransactionalContext) target;
	// All setter calls and group copies run between stopDephasingEnable and startDephasingEnable
	// on the domain model.
	getPDM().stopDephasingEnable();
	// Seven scalar properties are copied here; the DL1 PCB name, TP8 error file name, UFAS error
	// file name and database block are not touched, so the target keeps its own values.
	result.setConversationDataStructure(getConversationDataStructure());
	result.setConversationLength(getConversationLength());
	result.setDatabaseCode(getDatabaseCode());
	result.setErrorFileName(getErrorFileName());
	result.setErrorLabelsType(getErrorLabelsType());
	result.setFirstScreenCode(getFirstScreenCode());
	result.setTp8ErrorFileBlock(getTp8ErrorFileBlock());
	// Each option group is copied into the target's own group, so later changes to one context's
	// options are not seen by the other.
	getAccessOptions().deepCopy(result.getAccessOptions());
	getDynamicOptions().deepCopy(result.getDynamicOptions());
	getGeneralOptions().deepCopy(result.getGeneralOptions());
	getScreenOptions().deepCopy(result.getScreenOptions());
	getPDM().startDephasingEnable();
}
/**
 * Accessor for the fieldAccessOptions property.
 */
public AccessOptions getAccessOptions() {
	// If setAccessOptions(null) was called, the next call here creates a fresh group, so callers
	// never see null.
	if (fieldAccessOptions == null)
		fieldAccessOptions = new AccessOptions(getPDM(), this);
	return fieldAccessOptions;

}
/**
 * Accessor for the fieldConversationDataStructure property.
 */
public String getConversationDataStructure() {
	return fieldConversationDataStructure;
}
/**
 * Accessor for the fieldConversationLength property.
 */
public int getConversationLength() {
	return fieldConversationLength;
}
/**
 * Return the generation variant option used for this stored object.
 */
protected String getCurrentGenerationVariant() {
	// The parent must be a DialogEntity, or the cast throws ClassCastException.
	return ((DialogEntity) getParentElement()).getGenerationVariant(null);
}
/**
 * Accessor for the fieldDatabaseBlock property.
 */
public BlockBase getDatabaseBlock() {
	return fieldDatabaseBlock;
}
/**
 * Accessor for the fieldDatabaseCode property.
 */
public String getDatabaseCode() {
	return fieldDatabaseCode;
}
/**
 * Return the description code.
 */
@Override
public String getDescriptionCode() {
	// Fixed code identifying this description kind, whatever the instance holds.
	return "CMP";
}
/**
 * Accessor for the fieldDl1ErrorPcbName property.
 */
public String getDl1ErrorPcbName() {
	return fieldDl1ErrorPcbName;
}
/**
 * Accessor for the fieldDynamicOptions property.
 */
public DynamicOptions getDynamicOptions() {
	if (fieldDynamicOptions == null)
		fieldDynamicOptions = new DynamicOptions(getPDM(), this);
	return fieldDynamicOptions;

}
/**
 * Accessor for the fieldErrorFileName property.
 */
public String getErrorFileName() {
	return fieldErrorFileName;
}
/**
 * Accessor for the errorLabelAccessLabels property.
 */
public static String[] getErrorLabelAccessLabels() {
	// Returns the shared static array itself, so writing into it changes the labels for every
	// instance.
	return errorLabelAccessLabels;
}
/**
 * Accessor for the errorLabelAccessValues property.
 */
public static String[] getErrorLabelAccessValues() {
	// Returns the shared static array that isErrorLabelsTypeValid checks against, so writing into
	// it changes which codes are accepted.
	return errorLabelAccessValues;
}
/**
 * Accessor for the fieldErrorLabelsType property.
 */
public String getErrorLabelsType() {
	return fieldErrorLabelsType;
}
/**
 * Accessor for the fieldFirstScreenCode property.
 */
public String getFirstScreenCode() {
	return fieldFirstScreenCode;
}
/**
 * Accessor for the fieldGeneralOptions property.
 */
public GeneralOptions getGeneralOptions() {
	if (fieldGeneralOptions == null)
		fieldGeneralOptions = new GeneralOptions(getPDM(), this);
	return fieldGeneralOptions;

}
public ComplementDialogueData getInternalDatas() {
	// Every PIF listener is cast to PifDialogTransactionalContextLink; the first description data
	// of the first listener that has any is returned, and null if none has data.
	for (Enumeration enu = getPifListeners().elements(); enu.hasMoreElements();) {
		PifDialogTransactionalContextLink pdtcl = (PifDialogTransactionalContextLink) enu.nextElement();
		Enumeration datas = pdtcl.getAllDescriptionDatas();
		if (datas.hasMoreElements())
			return (ComplementDialogueData) datas.nextElement();
	}
	return null;
}
/**
 * Return the general, access, screen and dynamic options in that order.
 */
public Vector getOptions() {
	// The order here (general, access, screen, dynamic) is the order setOptions consumes, so
	// changing one requires changing the other.
	Vector result = new Vector(getGeneralOptions().getOptionsAndLabels());
	result.addAll(getAccessOptions().getOptionsAndLabels());
	result.addAll(getScreenOptions().getOptionsAndLabels());
	result.addAll(getDynamicOptions().getOptionsAndLabels());
	return result;
}
/**
 * Return the property matching the given key.
 */
@Override
public IProperty getProperty(String key) {
	// Each known key wraps the current value in a new property object; "dialogOptions" exposes the
	// flattened option list, "optionsDisplay" the concatenated option string, and any other key
	// goes to the superclass.
	if ("contextConversationDataStructure".equals(key))
		return new SimpleProperty(getConversationDataStructure());
	if ("contextConversationLength".equals(key))
		return new SimpleProperty(new Integer(getConversationLength()));
	if ("contextDatabaseCode".equals(key))
		return new SimpleProperty(getDatabaseCode());
	if ("contextDl1PcbName".equals(key))
		return new SimpleProperty(getDl1ErrorPcbName());
	if ("contextErrorFileName".equals(key))
		return new SimpleProperty(getErrorFileName());
	if ("contextErrorLabelType".equals(key))
		return new SimpleProperty(getErrorLabelsType());
	if ("contextFirstScreenCode".equals(key))
		return new SimpleProperty(getFirstScreenCode());
	if ("contextGeneralOptions".equals(key))
		return new SimpleProperty(getGeneralOptions());
	if ("contextAccessOptions".equals(key))
		return new SimpleProperty(getAccessOptions());
	if ("contextScreenOptions".equals(key))
		return new SimpleProperty(getScreenOptions());
	if ("contextDynamicOptions".equals(key))
		return new SimpleProperty(getDynamicOptions());
	if ("dialogOptions".equals(key))
		return new ElementSetProperty(getOptions());
	if ("contextTP8ErrorFileBlock".equals(key))
		return new SimpleProperty(getTp8ErrorFileBlock());
	if ("contextTP8ErrorFileName".equals(key))
		return new SimpleProperty(getTp8ErrorFileName());
	if ("contextUfasErrorFileName".equals(key))
		return new SimpleProperty(getUfasErrorFileName());
	if ("contextErrorAccessLabels".equals(key))
		return new SimpleProperty(getErrorLabelAccessLabels());
	if ("contextErrorAccessValues".equals(key))
		return new SimpleProperty(getErrorLabelAccessValues());
	if ("optionsDisplay".equals(key))
		return new SimpleProperty(computeOptionsToString());

	return super.getProperty(key);
}
/**
 * Accessor for the fieldScreenOptions property.
 */

public ScreenOptions getScreenOptions() {
	if (fieldScreenOptions == null)
		fieldScreenOptions = new ScreenOptions(getPDM(), this);

	return fieldScreenOptions;

}
/**
 * Accessor for the fieldTp8ErrorFileBlock property.
 */
public String getTp8ErrorFileBlock() {
	return fieldTp8ErrorFileBlock;
}
/**
 * Accessor for the fieldTp8ErrorFileName property.
 */
public String getTp8ErrorFileName() {
	return fieldTp8ErrorFileName;
}
/**
 * Accessor for the fieldUfasErrorFileName property.
 */
public String getUfasErrorFileName() {
	return fieldUfasErrorFileName;
}
/**
 * Return true if the error labels access type is valid, else throw a ValidityException.
 */
public boolean isErrorLabelsTypeValid() throws ValidityException {
	// An empty type is valid; anything else must equal one of the six codes exactly and
	// case-sensitively, so "d" is rejected; a mismatch throws instead of returning false.
	if ("".equals(getErrorLabelsType()))
		return true;
	for (int i = 0; i < getErrorLabelAccessValues().length; i++)
		if (getErrorLabelsType().equals(getErrorLabelAccessValues()[i]))
			return true;
	throw new ValidityException(resdialog.getString("Invalid_code"));
}
/**
 * Return true or false if this occurrence is valid.
 */
@Override
public boolean isOccurrenceValid() throws ValidityException {
	// Example: if the four groups give 20, 15, 10 and 5 characters, the total of 50 exceeds 47 and
	// a ValidityException is thrown.
	if (computeOptionsToString().length() > 47)
		throw new ValidityException(resdialog.getString("Too_many_options"));
	// isErrorLabelsTypeValid only returns true or throws, so this check passes or propagates the
	// exception.
	if (!isErrorLabelsTypeValid())
		return false;
	return true;
}
/**
 * Answer true if this entity references the given entity.
 */
@Override
protected boolean isReferencing(Entity entity, boolean transitive) {
	// References are matched by comparing entity codes with the stored strings; entities of other
	// types never match.
	if (entity == null)
		return false;
	if ("SCREEN".equals(entity.getType())
		&& entity.getCode().equals(getFirstScreenCode()))
		return true;
	if ("DATA_STRUCTURE".equals(entity.getType())
		&& entity.getCode().equals(getConversationDataStructure()))
		return true;
	if ("BLOCK_BASE".equals(entity.getType())) {
		// For types "S" and "D" the error file name is treated as a block-base code; the same rule
		// appears in tryToImportReferencedEntities.
		if (("S".equals(getErrorLabelsType())
			|| "D".equals(getErrorLabelsType()))
			&& entity.getCode().equals(getErrorFileName()))
			return true;
		if ("D".equals(getErrorLabelsType())
			&& entity.getCode().equals(getDatabaseCode()))
			return true;
	}
	return false;
}
@Override
public boolean isReferencingAnotherEntity() {
	// Returns true whatever values are set, so callers always go on to the per-entity
	// isReferencing checks.
	return true;
}
/**
 * Accessor for the fieldAccessOptions property.
 * @param accessOptions
 */
public void setAccessOptions(AccessOptions accessOptions) {
	// Option-group setters fire both a property change and a domain change on the parent entity
	// under "dialogTransactionContexts", while scalar setters fire only the property change.
	AccessOptions oldValue = fieldAccessOptions;
	fieldAccessOptions = accessOptions;
	firePropertyChange("accessOptions", oldValue, accessOptions);
	getDomain().fireDomainChanged(getParentEntity(), "dialogTransactionContexts", this);
}

/**
 * Accessor for the fieldConversationDataStructure property.
 * @param conversationDataStructure 
 */
public void setConversationDataStructure(String conversationDataStructure) {
	String oldValue = fieldConversationDataStructure;
	fieldConversationDataStructure = conversationDataStructure;
	firePropertyChange(
		"conversationDataStructure",
			oldValue,
			conversationDataStructure);
}
/**
 * Accessor for the fieldConversationLength property.
 * @param conversationLength int
 */
public void setConversationLength(int conversationLength) {
	int oldValue = fieldConversationLength;
	fieldConversationLength = conversationLength;
	firePropertyChange(
		"conversationLength",
			new Integer(oldValue),
			new Integer(conversationLength));
}
/**
 * Accessor for the fieldDatabaseBlock property.
 * @param databaseBlock
 */
public void setDatabaseBlock(BlockBase databaseBlock) {
	// Stores the block without any change event, so listeners are not told of it.
	fieldDatabaseBlock = databaseBlock;
	}
/**
 * Accessor for the fieldDatabaseCode property.
 * @param databaseCode
 */
public void setDatabaseCode(String databaseCode) {
	String oldValue = fieldDatabaseCode;
	fieldDatabaseCode = databaseCode;
	firePropertyChange("databaseCode", oldValue, databaseCode);
}
/**
 * Accessor for the fieldDl1ErrorPcbName property.
 * @param dl1ErrorPcbName
 */
public void setDl1ErrorPcbName(String dl1ErrorPcbName) {
	String oldValue = fieldDl1ErrorPcbName;
	fieldDl1ErrorPcbName = dl1ErrorPcbName;
	firePropertyChange("dl1ErrorPcbName", oldValue, dl1ErrorPcbName);
}
/**
 * Accessor for the fieldDynamicOptions property.
 * @param dynamicOptions
 */
public void setDynamicOptions(DynamicOptions dynamicOptions) {
	DynamicOptions oldValue = fieldDynamicOptions;
	fieldDynamicOptions = dynamicOptions;
	firePropertyChange("dynamicOptions", oldValue, dynamicOptions);
	getDomain().fireDomainChanged(getParentEntity(), "dialogTransactionContexts", this);
}
/**
 * Accessor for the fieldErrorFileName property.
 * @param errorFileName
 */
public void setErrorFileName(String errorFileName) {
	String oldValue = fieldErrorFileName;
	fieldErrorFileName = errorFileName;
	firePropertyChange("errorFileName", oldValue, errorFileName);
}
/**
 * Accessor for the fieldErrorLabelsType property.
 * @param errorLabelsType
 */
public void setErrorLabelsType(String errorLabelsType) {
	String oldValue = fieldErrorLabelsType;
	fieldErrorLabelsType = errorLabelsType;
	firePropertyChange("errorLabelsType", oldValue, errorLabelsType);
}
/**
 * Accessor for the fieldFirstScreenCode property.
 * @param firstScreenCode
 */
public void setFirstScreenCode(String firstScreenCode) {
	String oldValue = fieldFirstScreenCode;
	fieldFirstScreenCode = firstScreenCode;
	firePropertyChange("firstScreenCode", oldValue, firstScreenCode);
}
/**
 * Accessor for the fieldGeneralOptions property.
 * @param generalOptions
 */
public void setGeneralOptions(GeneralOptions generalOptions) {
	GeneralOptions oldValue = fieldGeneralOptions;
	fieldGeneralOptions = generalOptions;
	firePropertyChange("generalOptions", oldValue, generalOptions);
	getDomain().fireDomainChanged(getParentEntity(), "dialogTransactionContexts", this);
}
public void setOptions(java.util.Vector newOptions) {
	// Precondition: newOptions holds one OptionDisplay per set available bit, in the order
	// getOptions produces; too few entries make Vector.get throw ArrayIndexOutOfBoundsException
	// and extra entries are ignored.
	BitSet availableOptions = getGeneralOptions().getAvailableOptions();

	// "j" indexes the displayed options in newOptions, across all option groups
	int j = 0;
	// BitSet.size() is the bit capacity, not the highest set bit, so every bit up to the capacity
	// is tested. Example: general bits {0,2} and access bit {1} map newOptions[0] to general 0,
	// [1] to general 2 and [2] to access 1.
	for (int i = 0; i < availableOptions.size(); i++) {
		if (availableOptions.get(i)) {
			getGeneralOptions().setOption(i, (((OptionDisplay) newOptions.get(j)).getSelected()));
			j++;
		}
	}
	// Each group's availability is read before its loop, and j carries on from where the previous
	// group stopped.
	availableOptions = getAccessOptions().getAvailableOptions();
	for (int i = 0; i < availableOptions.size(); i++) {
		if (availableOptions.get(i)) {
			getAccessOptions().setOption(i, (((OptionDisplay) newOptions.get(j)).getSelected()));
			j++;
		}
	}
	availableOptions = getScreenOptions().getAvailableOptions();
	for (int i = 0; i < availableOptions.size(); i++) {
		if (availableOptions.get(i)) {
			getScreenOptions().setOption(i, (((OptionDisplay) newOptions.get(j)).getSelected()));
			j++;
		}
	}
	availableOptions = getDynamicOptions().getAvailableOptions();
	for (int i = 0; i < availableOptions.size(); i++) {
		if (availableOptions.get(i)) {
			getDynamicOptions().setOption(i, (((OptionDisplay) newOptions.get(j)).getSelected()));
			j++;
		}
	}
}

/**
 * Accessor for the fieldScreenOptions property.
 * @param screenOptions
 */
public void setScreenOptions(ScreenOptions screenOptions) {
	ScreenOptions oldValue = fieldScreenOptions;
	fieldScreenOptions = screenOptions;
	firePropertyChange("screenOptions", oldValue, screenOptions);
	getDomain().fireDomainChanged(getParentEntity(), "dialogTransactionContexts", this);
}

/**
 * Accessor for the fieldTp8ErrorFileBlock property.
 * @param tp8ErrorFileBlock
 */
public void setTp8ErrorFileBlock(String tp8ErrorFileBlock) {
	String oldValue = fieldTp8ErrorFileBlock;
	fieldTp8ErrorFileBlock = tp8ErrorFileBlock;
	firePropertyChange("tp8ErrorFileBlock", oldValue, tp8ErrorFileBlock);
}
/**
 * Accessor for the fieldTp8ErrorFileName property.
 * @param tp8ErrorFileName
 */
public void setTp8ErrorFileName(String tp8ErrorFileName) {
	String oldValue = fieldTp8ErrorFileName;
	fieldTp8ErrorFileName = tp8ErrorFileName;
	firePropertyChange("tp8ErrorFileName", oldValue, tp8ErrorFileName);
}
/**
 * Accessor for the fieldUfasErrorFileName property.
 * @param ufasErrorFileName
 */
public void setUfasErrorFileName(String ufasErrorFileName) {
	String oldValue = fieldUfasErrorFileName;
	fieldUfasErrorFileName = ufasErrorFileName;
	firePropertyChange("ufasErrorFileName", oldValue, ufasErrorFileName);
}
/**
 * Returns a string usefull for similarity comparison.
 * @return String
 */
@Override
public String toComparableString(){
	// Seven values are appended with no separator, so "AB" followed by "C" compares equal to "A"
	// followed by "BC"; the option groups are not included.
	StringBuffer buf = new StringBuffer();
	buf.append(getConversationDataStructure());
	buf.append(getConversationLength());
	buf.append(getDatabaseCode());
	buf.append(getErrorFileName());
	buf.append(getErrorLabelsType());
	buf.append(getFirstScreenCode());
	buf.append(getTp8ErrorFileBlock());
	return buf.toString();
}
@Override
public boolean tryToImportReferencedEntities() {
	// Each reference is checked in turn and the method returns false at the first one that fails,
	// so it returns true only when every required entity was found in the storage library.
	Library lib = getStorageLibrary();
	try {
		// A zero from DialogUtility.isElementPresent stops the check before any read is attempted;
		// the same test guards each later code.
		if (DialogUtility.isElementPresent(getFirstScreenCode()) == 0)
			return false;

		// The screen accessor's result is cast to PhysicalScreen; a null read means the screen was
		// not found.
		PhysicalScreen screen =
			(PhysicalScreen) getPDM().getPif().getDialogScreenAccessor().read(
				getFirstScreenCode(),
				lib);
		if (screen == null)
			return false;

		if (DialogUtility.isElementPresent(getConversationDataStructure())
			== 0)
			return false;

		if (getPDM()
					.getPif()
					.getDataStructureAccessor()
					.read(
				getConversationDataStructure(),
				lib) == null)
			return false;
		// The error-labels type itself must pass the presence test even though it is a code, not
		// an entity.
		if (DialogUtility.isElementPresent(getErrorLabelsType()) == 0)
			return false;

		// Mirrors isReferencing: the error file must be readable as a block base only for types
		// "S" and "D".
		if ("S".equals(getErrorLabelsType())
			|| "D".equals(getErrorLabelsType())) {
			if (DialogUtility.isElementPresent(getErrorFileName())
				== 0)
				return false;
			if (getPDM()
						.getPif()
						.getBlockBaseAccessor()
						.read(
					getErrorFileName(),
					lib) == null)
				return false;
		}

		// Only type "D" also requires the database code to be readable as a block base.
		if ("D".equals(getErrorLabelsType())) {

			if (DialogUtility.isElementPresent(getDatabaseCode()) == 0)
				return false;
			if (getPDM().getPif().getBlockBaseAccessor().read(getDatabaseCode(), lib) == null)
				return false;
		}
	} catch (PifException pe) {
		// Any PIF failure during the reads is reported as an import failure rather than
		// propagated.
		return false;
	}
	return true;
}
}
