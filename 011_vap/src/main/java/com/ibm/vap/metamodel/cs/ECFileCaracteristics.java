/*
 * Represents one file-characteristics line of an elementary component, holding its logical name,
 * organisation, description type, block factor and unit, generating flag, line number and sort
 * index as data element values ("VFINOM", "VFIORG", "VFIFOR", "VFIFAC", "VFIUNI", "VFIDES",
 * "VNULI", "ITRIDN") read and written through typed getters and setters. The line ties itself to
 * the component's ODP definitions of type "FI" whose characteristic line number equals its own
 * "VNULI". That link drives both the popup menu, which can jump to the file's DECLARATIVES label,
 * and the comparison with another line. Before editing, initPropertyDataElementsForValueControls
 * fills the allowed values of four fields. It also subscribes this object to the "VFIDES" value,
 * so propertyChange can mark the parents' generated lines for recomputation.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.ECOdpLineCreationAction;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Also receives property change events, but only from the "VFIDES" value it subscribes to in
 * initPropertyDataElementsForValueControls.
 */
public class ECFileCaracteristics extends EBusinessDescriptionLine implements PropertyChangeListener {
	/**
	 * Icons are shared by all instances and loaded once by loadIcons; the flag stops repeated
	 * loads.
	 */
	private static boolean iconsLoaded = false;
	private static Icon fileIcon;
	private static Icon fileForeignerIcon;

	/**
	 * Built lazily by getPropertySheetLines; transient, so it is rebuilt on first use after
	 * deserialization.
	 */
	private transient Vector propertySheetLines;

/**
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 */
public ECFileCaracteristics(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
	super(pdm, parent, lib, s);
	// The parent must be an EBusinessUserEntity, or the cast throws; its "UsedFile" description
	// becomes this line's user entity description.
	setUserEntityDescription(((EBusinessUserEntity) this.getParentElement()).getEbusinessDescription("UsedFile"));
	this.getDescription().createUserEntityDescriptionLine(lib);
	
	// build runs last because it computes the line number from the description set up just above.
	build();
}

/**
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.userentity.UserEntity
 */
public ECFileCaracteristics(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
	super(pdm, parent, lib, s);
	// Unlike the other constructor, this one neither sets a description nor calls build; it only
	// makes sure the icons are available.
	loadIcons();
}

/**
 * Add specific menu contributions to a menu
 */
public void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary) {
	
	// Regenerates the component's generated lines if they are stale, so the label search below
	// sees current labels.
	ElementaryComponent ec = (ElementaryComponent) this.getParentEntity(this.getStorageLibrary());
	if(ec.isNecesaryToRecomputeGeneratedLines()){
		ec.setShouldRefreshProceduralCodeTools(true);
		ec.resetGeneratedLines();
	}
	ec.getGeneratedLines(this.getStorageLibrary());

	DescriptionStoredObjectTalkingVector lines = ec.getODPDefinitionDescription().getDescriptionLines();
	Enumeration enumODP = lines.elements();

	// The "Add segment" item is always added, whatever the ODP scan finds.
	MenuItemData mid = new MenuItemData(EBusinessProperties.getString("Add_segment"), "Add segment");
	ECOdpLineCreationAction odpLogic = new ECOdpLineCreationAction(this, (Library) toolViewLibrary);
	mid.setAction(odpLogic);
	popup.add(mid);

	// Looks for the first "FI" ODP line pointing at this line's "VNULI" whose "0A" label exists;
	// at most one declaratives submenu is added because of the break.
	while (enumODP.hasMoreElements()) {
		ECODPDefinition odp = (ECODPDefinition) enumODP.nextElement();
		if (odp.getOdpType().equals("FI")) {
			if (odp.getCaracteristicDescLineNumber().equals(this.getStringLineNumber())) {
				if (ec.searchLabelExistens(odp, "0A")) {

					MenuData menu = new MenuData(EBusinessProperties.getString("Traitements_spécifiques"));
					popup.add(menu);

					MenuItemData submenu = new MenuItemData(EBusinessProperties.getString("File_declarative"), EBusinessProperties.getString("File_declarative"));
					menu.add(submenu);
					// Takes the first two characters of the generation code, so a code shorter
					// than two characters makes substring throw; a code starting "XY" gives the
					// label "0AXY".
					String ddcode = odp.getGenerationCode().substring(0, 2);
					String label = "0A" + ddcode;
					String fonction = "DECLARATIVES";
					submenu.setAction(new EbusinessSwitchTabAction(ec, fonction, label));
					break;
				}
			}

		}
	}
	// Inherited contributions are appended after this class's own items.
	super.addSpecificPopupMenuContribution(popup,toolViewLibrary);
}
/**
 * Build a datacontainer
 */
public void build() {
	super.build();
	// The line number comes from the description and must be set before the other defaults.
	this.setStringLineNumber(getDescription().computeNewStringLineNumber());
	this.setOrganisation('I');
	this.setDescriptionType('F');
	// The block factor defaults to "0001" only when the parent's generation is "50"; otherwise it
	// is left unset.
	if("50".equals(((ElementaryComponent) this.getParentEntity()).getGeneration()))
		this.setBlockFactor("0001");
	this.setGeneratingFileDesc(1);
}
public String getBlockFactor() {
	return this.getStringValue("VFIFAC");
}
public char getBlockUnit() {
	return this.getCharValue("VFIUNI");
}

/**
 * Only "FileKeys" yields a description, a new one that reuses the key lines of description "15";
 * any other type returns null.
 */
public Description getComparableDescription(String type) {
	if ("FileKeys".equals(type)) {
		Description d = new Description(this.getPDM(), this);
		d.setDescriptionLines(getFileKeyDescription().getDescriptionLines());
		d.setDescriptionType("FileKeys");
		return d;
	}
	return null;
}

/**
 * Lists the single type that getComparableDescription answers.
 */
public Vector getComparableDescriptionTypes() {
	Vector v = new Vector();
	v.addElement("FileKeys");
	return v;
}
/**
 * This method returns the dataElements used by this line, on which
 * the source reference control completion must be done.
 * @return A Vector of String
 */
public Vector getDataElementsWithSourceReferenceControl() {
	Vector result = new Vector(2);
	result.add("VNULI");
	result.add("VFINOM");
	return result;
}
/**
 * Backed by "VFIFOR"; build sets it to 'F', and the value controls allow 'F' and 'V'.
 */
public char getDescriptionType() {
	return this.getCharValue("VFIFOR");
}
/**
 * Only "FileKeys" is served, returning description "15"; other names return null.
 */
public UserEntityDescription getEbusinessDescription(String s) {
	if ("FileKeys".equals(s)) {
		return getFileKeyDescription();
	}
	return null;
}
public UserEntityDescription getFileKeyDescription() {
	return this.getDescription("15");
}
public String getFileLogicalName() {
	return this.getStringValue("VFINOM");
}
/**
 * Stored as a double; the cast truncates any fraction.
 */
public int getGeneratingFileDesc() {
	return (int) this.getDoubleValue("VFIDES");
}
public char getOrganisation() {
	return this.getCharValue("VFIORG");
}
/**
 * Wraps the menu from addSpecificPopupMenuContribution in a property with priority -2.
 */
public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
	MenuData pc = new MenuData();
	this.addSpecificPopupMenuContribution(pc,toolViewLibrary);
	pc.setPriority(-2);
	return new SimpleProperty(pc);
}
public IProperty getProperty(String s) {
	// The text after the prefix names the description, so "userEntityDescriptionLines15" returns
	// the lines property of description "15".
	if (s.startsWith("userEntityDescriptionLines")) {
		return getDescription(s.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
	} 
	else {
		return super.getProperty(s);
	}
}
public Vector getPropertySheetLines() {
	if (propertySheetLines == null) {
		propertySheetLines = new Vector();

		PropertySheetLine prop;

		prop = new PropertySheetLine();
		prop.setPropertyName("VFINOM");
		prop.setLabel(EBusinessProperties.getString("File_logical_name"));
		// Read once, when the list is first built, so the name field's updatable flag reflects the
		// organisation at that moment.
		if (getOrganisation() == 'A'){
			prop.setUpdatable(false);
		}
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("VFIORG");
		prop.setLabel(EBusinessProperties.getString("File_organisation"));
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("VFIFOR");
		prop.setLabel(EBusinessProperties.getString("File_descripiton_type"));
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("VFIFAC");
		prop.setLabel(EBusinessProperties.getString("Block_contains"));
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("VFIUNI");
		prop.setLabel(EBusinessProperties.getString("block_unit"));
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("VFIDES");
		prop.setLabel(EBusinessProperties.getString("Generating_description"));
		propertySheetLines.addElement(prop);

		// The file keys row has an empty property name and stays updatable regardless of other
		// rules.
		prop = new PropertySheetLine();
		prop.setPropertyName("");
		prop.setLabel(EBusinessProperties.getString("File_keys"));
		prop.setAlwaysUpdatable(true);
		propertySheetLines.addElement(prop);

	}
	return this.propertySheetLines;

}
public Icon getRealIcon(AbstractLibrary l) {
	loadIcons();
	// Compares by identity: the plain icon is used only when the view library is this line's
	// storage library; any other library gets the foreigner icon.
	if (l == getStorageLibrary()) {
		return withRights(fileIcon, (Library) l);
	}
	else {
		return withRights(fileForeignerIcon, (Library) l);
	}
}
public String getSortIndex() {
	return this.getStringValue("ITRIDN");
}
public String getStringLineNumber() {
	return this.getStringValue("VNULI");
}
public String getType() {
	return "fileCaracteristics";
}
/**
 * Gets the error message corresponding to a validation control number.
 *
 * @param i number of the violated List Unicity control (0..n)
 * @return String the error message
 */
protected String getUnicityListErrorMessage(int i) {
	// Controls 0 and 1 have their own messages; any other index is handled by the superclass.
	if (i == 0) {
		return EBusinessProperties.getString("EC_File_Car_File_Unique");
	}
	else
		if (i == 1) {
			return EBusinessProperties.getString("EC_File_Car_Index_Unique");
		}
	return super.getUnicityListErrorMessage(i);
}
/**
 * Return the component corresponding to this element.
 * @return Component
 * @param viewLibrary
 */
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));

	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);

	// Shows the override label, then the icon, then the name text, laid out left to right.
	result.add(this.getOverrideLabel());
	JLabel label = new JLabel(getRealIcon(viewLibrary));
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);

	// Any organisation other than 'I' shows the Adabase text instead of the logical name.
	if (getOrganisation() == 'I') {
		label = new JLabel(" " + getFileLogicalName());
	}
	else {
		label = new JLabel(" " + EBusinessProperties.getString("Adabase"));
	}
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);

	return result;
}
/**
 * Two lines match when both have the same logical name and resolve to the same segment code
 * through their first "FI" ODP line, or both have no such ODP line.
 */
public boolean hasSomethingInCommonWith(SecondLevelComparison line) {
	if (!(line instanceof ECFileCaracteristics)) {
		return false;
	}
	ECFileCaracteristics file = (ECFileCaracteristics) line;

	ECODPDefinition odp = null;
	boolean result = false;
	// Takes the first "FI" ODP line of this line's component whose characteristic line number
	// equals this line's number.
	Enumeration e = ((ElementaryComponent) this.getParentElement()).getODPDefinitionDescription().getDescriptionLines().elements();
	while (e.hasMoreElements()) {
		ECODPDefinition o = (ECODPDefinition) e.nextElement();
		if ("FI".equals(o.getOdpType()) && o.getCaracteristicDescLineNumber().equals(this.getStringLineNumber())) {
			odp = o;
			break;
		}
	}
	
	ECODPDefinition lineODP = null;
	// Same search on the other line's component, keyed by that line's number.
	e = ((ElementaryComponent) file.getParentElement()).getODPDefinitionDescription().getDescriptionLines().elements();
	while (e.hasMoreElements()) {
		ECODPDefinition o = (ECODPDefinition) e.nextElement();
		if ("FI".equals(o.getOdpType()) && o.getCaracteristicDescLineNumber().equals(file.getStringLineNumber())) {
			lineODP = o;
			break;
		}
	}

	String segCode = null;
	String lineSegCode = null;

	if (odp != null) {
		if (odp.getUsingCommonPart() == 'N') {
			segCode = odp.getSegmentRefCode();
		}
		else {
			// When the common part is used, only the first two characters are kept, so "AB12"
			// becomes "AB00".
			segCode = odp.getSegmentRefCode().substring(0, 2) + "00";
		}
	}

	if (lineODP != null) {
		if (lineODP.getUsingCommonPart() == 'N') {
			lineSegCode = lineODP.getSegmentRefCode();
		}
		else {
			lineSegCode = lineODP.getSegmentRefCode().substring(0, 2) + "00";
		}
	}

	boolean compareSegCode = false;
	// Both null counts as equal; exactly one null counts as different.
	if (segCode == null && lineSegCode == null) {
		compareSegCode = true;
	}
	else if (segCode == null) {
		compareSegCode = false;
	}
	else if (lineSegCode == null) {
		compareSegCode = false;
	}
	else {
		compareSegCode = segCode.equals(lineSegCode);
	}

	result = this.getFileLogicalName().equals(file.getFileLogicalName()) && compareSegCode;

	return result;
}
public boolean hasStringLineNumber() {
	return true;
}
public void initPropertyDataElementsForValueControls() {
	
	
	// Each block below empties the field's data element value list, adds two allowed values, then
	// turns value control on; here it allows 'F' and 'V'.
	ValueForEdition vfe2 =
		(ValueForEdition) this.getProperty("VFIFOR").toSimpleProperty().toObject();
	DataElement d2 = (DataElement) vfe2.getValue().getParentElement();
	d2.getDLines().removeAllElements();
	DLine value2 = new DLine(this.getPDM(), d2, d2.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
	value2.setDLineValue("F");
	value2.setDLineText(EBusinessProperties.getString("Fixe"));
	d2.getDLines().addAtEnd(value2);
	value2 = new DLine(this.getPDM(), d2, d2.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
	value2.setDLineValue("V");
	value2.setDLineText(EBusinessProperties.getString("Variable"));
	d2.getDLines().addAtEnd(value2);
	vfe2.getParametersControl().setValueControl(true);
	// ORG
	ValueForEdition vfe =
		(ValueForEdition) this.getProperty("VFIORG").toSimpleProperty().toObject();
	DataElement d = (DataElement) vfe.getValue().getParentElement();
	d.getDLines().removeAllElements();
	DLine value = new DLine(this.getPDM(), d, d.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
	value.setDLineValue("I");
	value.setDLineText(EBusinessProperties.getString("Indexed"));
	d.getDLines().addAtEnd(value);
	value = new DLine(this.getPDM(), d, d.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
	value.setDLineValue("A");
	value.setDLineText(EBusinessProperties.getString("Adabase"));
	d.getDLines().addAtEnd(value);
	vfe.getParametersControl().setValueControl(true);
	//UNI
	ValueForEdition vfe1 =
		(ValueForEdition) this.getProperty("VFIUNI").toSimpleProperty().toObject();
	DataElement d1 = (DataElement) vfe1.getValue().getParentElement();
	d1.getDLines().removeAllElements();
	DLine value1 = new DLine(this.getPDM(), d1, d1.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
	value1.setDLineValue("R");
	value1.setDLineText(EBusinessProperties.getString("Record"));
	d1.getDLines().addAtEnd(value1);
	value1 = new DLine(this.getPDM(), d1, d1.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
	value1.setDLineValue("C");
	value1.setDLineText(EBusinessProperties.getString("Caracter"));
	d1.getDLines().addAtEnd(value1);
	vfe1.getParametersControl().setValueControl(true);

	// Generation description
	ValueForEdition vfe3 = (ValueForEdition) this.getProperty("VFIDES").toSimpleProperty().toObject();
	vfe3.getValue().addPropertyChangeListener(this);
	DataElement d3 = (DataElement) vfe3.getValue().getParentElement();
	d3.getDLines().removeAllElements();
	DLine value3 = new DLine(this.getPDM(), d3, d3.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
	// Values "0" and "1" match the int stored by setGeneratingFileDesc.
	value3.setDLineValue("0");
	value3.setDLineText(EBusinessProperties.getString("No"));
	d3.getDLines().addAtEnd(value3);
	value3 = new DLine(this.getPDM(), d3, d3.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
	value3.setDLineValue("1");
	value3.setDLineText(EBusinessProperties.getString("Yes"));
	d3.getDLines().addAtEnd(value3);
	vfe3.getParametersControl().setValueControl(true);
}
protected boolean isDeletable() {
	// The line can be deleted only when it is updatable and nothing references it.
	if (this.isUpdatable() && ElementaryComponentValidity.getReferencesOnECFileCaracteristicsDescription(this).size() == 0) {
		return true;
	}
	else {
		return false;
	}
}
public boolean isOccurrenceValid() {
	// Both the inherited checks and the elementary component file rules must pass.
	if (super.isOccurrenceValid() && ElementaryComponentValidity.isECFileCaracteristicsDescriptionValid(this)) {
		return true;
	}
	return false;
}
private static void loadIcons() {
	if (!ECFileCaracteristics.iconsLoaded) {
		// The flag is set before loading, so a load is attempted only once even if it yields no
		// icon.
		iconsLoaded = true;
		fileForeignerIcon = ImageLoader.loadIcon("ec_fileForeigner.gif");
		fileIcon = ImageLoader.loadIcon("ec_file.gif");
	}
}
/**
 * Marks the generated lines of the parents for recomputation when the
 * generating description value changes.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Reacts only to Value sources whose data element is "VFIDES"; other changes are ignored.
	if (evt.getSource() instanceof Value) {
		Value val = (Value) evt.getSource();
		if (val.getDataElementCode().equals("VFIDES")) {
			StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		}
	}
}
public void setBlockFactor(String blockFactor) {
	this.setStringValue(blockFactor, "VFIFAC");
}
public void setBlockUnit(char blockUnit) {
	this.setCharValue(blockUnit, "VFIUNI");
}
public void setDescriptionType(char descriptionType) {
	this.setCharValue(descriptionType, "VFIFOR");
}
public void setFileLogicalName(String fileLogicalName) {
	this.setStringValue(fileLogicalName, "VFINOM");
}
public void setGeneratingFileDesc(int generatingFileDesc) {
	// The int is stored as a double and read back truncated by getGeneratingFileDesc.
	this.setDoubleValue(generatingFileDesc, "VFIDES");
}
public void setOrganisation(char organisation) {
	this.setCharValue(organisation, "VFIORG");
}
public void setSortIndex(String sortIndex) {
	this.setStringValue(sortIndex, "ITRIDN");
}
public void setStringLineNumber(String stringLineNumber) {
	this.setStringValue(stringLineNumber, "VNULI");
}
public String toComparableString() {
	// Concatenates without separators; name "CUST", 'I', 'F', 'R', "0001" and 1 give
	// "CUSTIFR00011".
	return this.getFileLogicalName() + this.getOrganisation() + this.getDescriptionType() + this.getBlockUnit() + this.getBlockFactor()
		+ this.getGeneratingFileDesc();
}
/**
 * The restricted form uses only the logical name, through toString.
 */
public String toRestrictedComparableString() {
	return this.toString();
}
public String toString() {
	return this.getFileLogicalName();
}
}
