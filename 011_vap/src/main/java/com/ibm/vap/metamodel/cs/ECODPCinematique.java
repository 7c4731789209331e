package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;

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
 * This is the elementary component ODP's flow line. It is a line in flow within
 * a flow described in ECLogicalView.
 * 
 */
public class ECODPCinematique extends EBusinessDescriptionLine implements EBusinessTreeElement, PropertyChangeListener {

	private static boolean iconsLoaded = false;

	private static Icon callIcon;

	private static Icon sIcon;

	private static Icon eIcon;

	private static Icon esIcon;

	private static Icon uIcon;

	private static Icon usIcon;

	private transient Vector propertySheetLines;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Creates a new line attached to the 'Dynamics' description of the parent
	 * line.
	 */
	public ECODPCinematique(PacbaseDomainModel pdm, PacbaseElement parentEntity, Library lib, Session session, PacbaseElement parentLine) {
		super(pdm, parentEntity, lib, session);

		// The 'Dynamics' description of the parent line must be set before
		// createUserEntityDescriptionLine runs. parentLine must be an EBusinessDescriptionLine.
		setUserEntityDescription(((EBusinessDescriptionLine) parentLine).getEbusinessDescription("Dynamics"));

		getDescription().createUserEntityDescriptionLine(lib);
		// build() runs last, once the line exists in its description. Unlike the other
		// constructor, this one loads no icons; getViewComponent loads them when needed.
		build();
	}

	public ECODPCinematique(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session) {
		super(pdm, parent, lib, session);
		loadIcons();
	}

	protected void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary) {
		super.addSpecificPopupMenuContribution(popup, toolViewLibrary);
	}

	/**
	 * Access of the data element identified by the 'VODACC' data element code.
	 * 
	 * @return String
	 */
	public String getAccessType() {
		return getStringValue("VODACC");
	}

	/**
	 * Returns an Vector of childs recursively
	 */
	public Vector getAllChildren() {
		Vector result = new Vector();
		for (Enumeration e = getChildren().elements(); e.hasMoreElements();) {
			ECODPCinematique child = (ECODPCinematique) e.nextElement();
			// Walks the tree depth first and adds each child's own descendants before the child
			// itself. The recursion ends only if CODPIL links never form a cycle; a line that
			// pilots itself would recurse without end.
			for (Enumeration enumRs = child.getAllChildren().elements(); enumRs.hasMoreElements();)
				result.addElement(enumRs.nextElement());
			if (child.getTypeOfCinematique() == getTypeOfCinematique())
				result.addElement(child);
		}
		return result;
	}

	/**
	 * Retourne l'ODP appelé
	 * 
	 * @return ECODPDefinition
	 */
	public ECODPDefinition getCalledODP() {
		ECODPDefinition odp = null;
		for (Enumeration e = ((ElementaryComponent) getUserEntity()).getODPDefinitionDescription().getFilteredDescriptionLines(getStorageLibrary(), 'C').elements(); e.hasMoreElements();) {
			odp = (ECODPDefinition) e.nextElement();
			// Matches on the exact, untrimmed generation code among the ODP definition lines
			// filtered with 'C'.
			if (odp.getGenerationCode().equals(getOdpGenerationCode()))
				break;
		}
		return odp;
	}

	/**
	 * This method is called to construct the children vector of the tree
	 * element.
	 */
	private Vector getChildren() {
		Vector result = new Vector();
		// Sibling lines are read from the 'C' parent line, which must be an ECLogicalViewList, or
		// the cast fails.
		for (Enumeration e = ((ECLogicalViewList) getParentDescriptionLine(getStorageLibrary(), 'C')).getODPCinematiqueDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
			ECODPCinematique line = (ECODPCinematique) e.nextElement();
			// Both codes are trimmed, so a CODPIL of "A1" matches a CODGEN of "A1 ". Only lines of
			// the same cinematic type are children, so each type forms its own tree.
			if (line.getPiloteOdpGenerationCode().trim().equals(getOdpGenerationCode().trim()) && (line.getTypeOfCinematique() == getTypeOfCinematique()))
				result.addElement(line);
		}
		return result;
	}

	/**
	 * Returns the description to compare for the given type.
	 * 
	 * @see com.ibm.vap.metamodel.SecondLevelComparison#getComparableDescription(String)
	 */
	public Description getComparableDescription(String type) {
		if ("CeODPcinTransfer".equals(type)) {
			// Builds a fresh Description holding the transfer lines in sort-index order. Every
			// type other than "CeODPcinTransfer" yields null.
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(((EBusinessUserEntityDescription) getODPDETransferDescription()).getDescriptionLinesBySortIndex());
			d.setDescriptionType("CeODPcinTransfer");

			return d;
		}
		return null;

	}

	/**
	 * Returns the comparable types of this line.
	 */
	public Vector getComparableDescriptionTypes() {
		Vector v = new Vector();
		v.addElement("CeODPcinTransfer");
		return v;
	}

	/**
	 * Access of the data element identified by the 'VODGCR' data element code.
	 * 
	 * @return char
	 */
	public char getCreationAuthorisation() {
		return getCharValue("VODGCR");
	}

	public UserEntityDescription getEbusinessDescription(String type) {
		if ("CeODPcinTransfer".equals(type))
			return getODPDETransferDescription();
		return null;
	}

	/**
	 * Access of the data element identified by the 'VODGMO' data element code.
	 * 
	 * @return char
	 */
	public char getModificationAuthorisation() {
		return getCharValue("VODGMO");
	}

	public String getNullLineNumber() {
		return "";
	}

	/**
	 * Access of the description identified by the description code '23'.
	 * 
	 * @return UserEntityDescription
	 */
	public UserEntityDescription getODPDETransferDescription() {
		return getDescription("23");
	}

	/**
	 * Access of the data element identified by the 'CODGEN' data element code.
	 * 
	 * @return String
	 */
	public String getOdpGenerationCode() {
		return getStringValue("CODGEN");
	}

	/**
	 * Access of the data element identified by the 'CVLGEN' data element code.
	 * 
	 * @return String
	 */
	public String getParentID() {
		return getStringValue("CVLGEN");
	}

	/**
	 * Returns the parent for a tree.
	 */
	public PacbaseElement getParentInTree() {
		PacbaseElement elt;
		// An empty pilot code marks a principal line. Its tree parent is the CinematicType node
		// with the same type letter, and null is returned if none matches.
		if (getPiloteOdpGenerationCode().equals("")) {
			Vector vect = ((ECLogicalViewList) getParentDescriptionLine(getStorageLibrary(), 'C')).getCinTypesVector();
			for (Enumeration e = vect.elements(); e.hasMoreElements();) {
				elt = (CinematicType) e.nextElement();
				if (((CinematicType) elt).getCinematicType() == getTypeOfCinematique())
					return elt;

			}
			return null;
		} else {
			for (Enumeration e = getDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
				ECODPCinematique parent = (ECODPCinematique) e.nextElement();
				// The line number is the CODGEN, compared exactly and untrimmed here, together
				// with the type.
				if (parent.getStringLineNumber().equals(getPiloteOdpGenerationCode()) && parent.getTypeOfCinematique() == getTypeOfCinematique())
					return parent;
			}
		}
		return null;
	}

	/**
	 * Returns the stringLineNumber attribute of the parent in tree: the
	 * generation code of the 'Pilotage ODP' line.
	 */
	public String getParentLineNumberInTree() {
		return getPiloteOdpGenerationCode();
	}

	/**
	 * Access of the data element identified by the 'CODPIL' data element code.
	 * 
	 * @return String
	 */
	public String getPiloteOdpGenerationCode() {
		return getStringValue("CODPIL");
	}

	/**
	 * It constructs a PopupMenu object that will be used as contribution to the
	 * standard popup menu provided by the model browser.
	 */
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		MenuData pc = new MenuData();
		addSpecificPopupMenuContribution(pc, toolViewLibrary);
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}

	/**
	 * Obtains the value for a specific property.
	 * 
	 * @return com.ibm.ivf.ui.browser.interfaces.IProperty - a vector of
	 *         properties
	 * @param name
	 *            java.lang.String - the name of the property to obtain
	 */
	public IProperty getProperty(String name) {
		if ("dataElementsTransfer".equals(name))
			return new ElementSetProperty(getODPDETransferDescription().getDescriptionLines().vector());
		else if ("availableObjectsForTransfer".equals(name))
			return new ElementSetProperty(ElementaryComponentValidity.getAvailableObjectsForTransfer(this));
		else if (name.startsWith("userEntityDescriptionLines"))
			return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
		else
			return super.getProperty(name);
	}

	/**
	 * Returns the property sheet lines of the associated property sheet.
	 */
	public Vector getPropertySheetLines() {
		// The list is rebuilt on every call, so the locking reflects the current type and access
		// type.
		propertySheetLines = new Vector();
		PropertySheetLine prop = new PropertySheetLine();

		prop.setPropertyName("VODCIN");
		prop.setLabel(EBusinessProperties.getString("Cinematique_type"));
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("CODGEN");
		prop.setLabel(EBusinessProperties.getString("ODP_generation_code"));
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("CODPIL");
		prop.setLabel(EBusinessProperties.getString("Pilote_ODP_generation_code"));
		// The pilot code is always read-only here; setParentLineNumberForTree changes it and marks
		// the parents for recomputation.
		prop.setUpdatable(false);
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("VODACC");
		prop.setLabel(EBusinessProperties.getString("Access_type"));
		if ((getTypeOfCinematique() == 'R') || (getTypeOfCinematique() == 'L') || (getTypeOfCinematique() == 'S'))
			prop.setUpdatable(false);
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("VODGCR");
		prop.setLabel(EBusinessProperties.getString("Creation_authorisation"));
		// The authorisation rows stay editable only when the type is not S and the access type is
		// none of S, E and ES. The same test is repeated for VODGMO and VODGSU.
		if ((getTypeOfCinematique() == 'S') || ("S".equals(getAccessType())) || ("E".equals(getAccessType())) || ("ES".equals(getAccessType())))
			prop.setUpdatable(false);
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("VODGMO");
		prop.setLabel(EBusinessProperties.getString("Modification_authorisation"));
		if ((getTypeOfCinematique() == 'S') || ("S".equals(getAccessType())) || ("E".equals(getAccessType())) || ("ES".equals(getAccessType())))
			prop.setUpdatable(false);
		propertySheetLines.addElement(prop);

		prop = new PropertySheetLine();
		prop.setPropertyName("VODGSU");
		prop.setLabel(EBusinessProperties.getString("Suppression_authorisation"));
		if ((getTypeOfCinematique() == 'S') || ("S".equals(getAccessType())) || ("E".equals(getAccessType())) || ("ES".equals(getAccessType())))
			prop.setUpdatable(false);
		propertySheetLines.addElement(prop);

		return propertySheetLines;
	}

	public Vector getReferencedDataElements() {
		Vector result = new Vector(1);
		// CODGEN is the only data element reported as referenced.
		result.add("CODGEN");
		return result;
	}

	/**
	 * Access of the data element identified by the 'ITRIDN' data element code.
	 * 
	 * @return String
	 */
	public String getSortIndex() {
		return getStringValue("ITRIDN");
	}

	public String getStringLineNumber() {
		// The generation code serves as the line number in the tree, and getParentInTree matches
		// on it.
		return getOdpGenerationCode();
	}

	/**
	 * Access of the data element identified by the 'VODGSU' data element code.
	 * 
	 * @return char
	 */
	public char getSuppressAuthorisation() {
		return getCharValue("VODGSU");
	}

	/**
	 * Access of the data element identified by the 'VODCIN' data element code.
	 * 
	 * @return char
	 */
	public char getTypeOfCinematique() {
		return getCharValue("VODCIN");
	}

	/**
	 * Returns a component that will be used by the model browser to display the
	 * object itself.
	 * 
	 * @param viewLibrary
	 *            in which the view element will be displayed.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		loadIcons();
		JLabel label;
		JPanel result = new JPanel();

		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		label = new JLabel(callIcon);
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		label = new JLabel(" ");
		// The placeholder text is replaced at once by the generation code shown beside the call
		// icon.
		label.setText(getOdpGenerationCode());
		label.setBackground(background);
		label.setForeground(foreground);

		result.add(label);

		return result;
	}

	public boolean hasSomethingInCommonWith(SecondLevelComparison line) {
		if (!(line instanceof ECODPCinematique)) {
			return false;
		}

		ECODPCinematique cin = (ECODPCinematique) line;
		// Two lines are related when they have the same type and CODGEN and their parent logical
		// views have the same generation code. Access type, authorisations and pilot code are not
		// compared.
		if ((cin.getTypeOfCinematique() == getTypeOfCinematique()) && cin.getOdpGenerationCode().equals(getOdpGenerationCode()) && ((ECLogicalViewList) cin.getParentDescriptionLine(cin.getStorageLibrary(),
				'C')).getLogicalViewGenerationCode().equals(
				((ECLogicalViewList) getParentDescriptionLine(getStorageLibrary(), 'C')).getLogicalViewGenerationCode())) {
			return true;
		}

		return false;
	}

	/**
	 * Initialize the dataElement code taken into account by the Format choices
	 */
	public void initPropertyDataElementsForValueControls() {
		ValueForEdition vfe = (ValueForEdition) getProperty("VODCIN").toSimpleProperty().toObject();
		DataElement de = (DataElement) vfe.getValue().getParentElement();
		// Clears the shared data element's D-lines and refills them, so the choice list holds
		// exactly these entries in this order. Calling the method again rebuilds the same list.
		de.getDLines().removeAllElements();
		DLine line = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		// Cinematic types are R, L, U, M and S. getPropertySheetLines locks the access type for R,
		// L and S.
		line.setDLineValue("R");
		line.setDLineText(EBusinessProperties.getString("Standard_Read"));
		de.getDLines().addAtEnd(line);

		line = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		line.setDLineValue("L");
		line.setDLineText(EBusinessProperties.getString("Specific_Read"));
		de.getDLines().addAtEnd(line);

		line = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		line.setDLineValue("U");
		line.setDLineText(EBusinessProperties.getString("Standard_Update"));
		de.getDLines().addAtEnd(line);

		line = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		line.setDLineValue("M");
		line.setDLineText(EBusinessProperties.getString("Specific_Update"));
		de.getDLines().addAtEnd(line);

		line = new DLine(getPDM(), de, de.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		line.setDLineValue("S");
		line.setDLineText(EBusinessProperties.getString("Specific_User_Service"));
		de.getDLines().addAtEnd(line);

		// Value control is switched on only after the allowed values are in place.
		vfe.getParametersControl().setValueControl(true);

		/** Access type VODACC ***/
		ValueForEdition vfef = (ValueForEdition) getProperty("VODACC").toSimpleProperty().toObject();
		DataElement d = (DataElement) vfef.getValue().getParentElement();
		d.getDLines().removeAllElements();
		// Registers this line as listener on the value edited for VODACC. The same is done for
		// each authorisation below.
		vfef.getValue().addPropertyChangeListener(this);
		DLine value = new DLine(getPDM(), d, d.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		// Access types are E, ES, S, U and US. Only U and US make the authorisations mandatory.
		value.setDLineValue("E");
		value.setDLineText(EBusinessProperties.getString("Existence"));
		d.getDLines().addAtEnd(value);

		value = new DLine(getPDM(), d, d.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		value.setDLineValue("ES");
		value.setDLineText(EBusinessProperties.getString("Existence_and_Select"));
		d.getDLines().addAtEnd(value);

		value = new DLine(getPDM(), d, d.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		value.setDLineValue("S");
		value.setDLineText(EBusinessProperties.getString("Select"));
		d.getDLines().addAtEnd(value);

		value = new DLine(getPDM(), d, d.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		value.setDLineValue("U");
		value.setDLineText(EBusinessProperties.getString("Update"));
		d.getDLines().addAtEnd(value);

		value = new DLine(getPDM(), d, d.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		value.setDLineValue("US");
		value.setDLineText(EBusinessProperties.getString("Update_and_Select"));
		d.getDLines().addAtEnd(value);

		vfef.getParametersControl().setValueControl(true);

		/** create authorization VODGCR ***/
		ValueForEdition create = (ValueForEdition) getProperty("VODGCR").toSimpleProperty().toObject();
		DataElement dc = (DataElement) create.getValue().getParentElement();
		dc.getDLines().removeAllElements();
		create.getValue().addPropertyChangeListener(this);
		DLine valuec = new DLine(getPDM(), dc, dc.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		// Authorisations are the chars '1' (Yes) and '0' (No).
		valuec.setDLineValue("1");
		valuec.setDLineText(EBusinessProperties.getString("Yes"));
		dc.getDLines().addAtEnd(valuec);

		valuec = new DLine(getPDM(), dc, dc.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		valuec.setDLineValue("0");
		valuec.setDLineText(EBusinessProperties.getString("No"));
		dc.getDLines().addAtEnd(valuec);

		create.getParametersControl().setValueControl(true);

		/** modify authorization VODGMO ***/
		ValueForEdition modify = (ValueForEdition) getProperty("VODGMO").toSimpleProperty().toObject();
		DataElement dm = (DataElement) modify.getValue().getParentElement();
		dm.getDLines().removeAllElements();
		modify.getValue().addPropertyChangeListener(this);
		DLine valuem = new DLine(getPDM(), dm, dm.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		valuem.setDLineValue("1");
		valuem.setDLineText(EBusinessProperties.getString("Yes"));
		dm.getDLines().addAtEnd(valuem);

		valuem = new DLine(getPDM(), dm, dm.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		valuem.setDLineValue("0");
		valuem.setDLineText(EBusinessProperties.getString("No"));
		dm.getDLines().addAtEnd(valuem);

		modify.getParametersControl().setValueControl(true);
		
		/** suppress authorization VODGSU ***/
		ValueForEdition suppress = (ValueForEdition) getProperty("VODGSU").toSimpleProperty().toObject();
		DataElement ds = (DataElement) suppress.getValue().getParentElement();
		ds.getDLines().removeAllElements();
		suppress.getValue().addPropertyChangeListener(this);
		DLine values = new DLine(getPDM(), ds, ds.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		values.setDLineValue("1");
		values.setDLineText(EBusinessProperties.getString("Yes"));
		ds.getDLines().addAtEnd(values);

		values = new DLine(getPDM(), ds, ds.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		values.setDLineValue("0");
		values.setDLineText(EBusinessProperties.getString("No"));
		ds.getDLines().addAtEnd(values);

		suppress.getParametersControl().setValueControl(true);
	}

	/**
	 * @see com.ibm.vap.metamodel.AbstractDescriptionLine#isDeletable()
	 */
	protected boolean isDeletable() {
		// Deletion needs both an updatable line and no references found on this line.
		if (isUpdatable() && (ElementaryComponentValidity.getReferencesOnECODPCinematiqueDescription(this).size() == 0))
			return true;
		return false;
	}

	/**
	 * Return true if the occurrence is valid.
	 * 
	 * @return true if the occurrence is valid, false otherwise.
	 */
	public boolean isOccurrenceValid() {
		if (super.isOccurrenceValid() && ElementaryComponentValidity.isECODPCinematiqueDescriptionValid(this))
			return true;

		return false;

	}

	public boolean isPrincipal() {
		// Only an exactly empty pilot code counts; a blank of spaces does not.
		if (getPiloteOdpGenerationCode().equals(""))
			return true;
		return false;
	}

	public boolean isRoot() {
		return false;
	}

	public boolean isSecondary() {
		if (ValiditySharedClasses.isDEPresent(getPiloteOdpGenerationCode()))
			return true;
		return false;
	}

	private static void loadIcons() {
		// The flag is set before loading, so every later call skips the block.
		if (iconsLoaded == false) {
			iconsLoaded = true;
			callIcon = ImageLoader.loadIcon("ec_odpCinCall.gif");
			sIcon = ImageLoader.loadIcon("s.gif");
			eIcon = ImageLoader.loadIcon("e.gif");
			uIcon = ImageLoader.loadIcon("u.gif");
			usIcon = ImageLoader.loadIcon("us.gif");
			esIcon = ImageLoader.loadIcon("es.gif");
		}
	}

	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() instanceof Value) {
			Value val = (Value) evt.getSource();
			// Only changes to the access type and the three authorisations mark the parents'
			// generated lines for recomputation. Listeners are registered on just these four
			// values in initPropertyDataElementsForValueControls, not on VODCIN.
			if (val.getDataElementCode().equals("VODACC") || val.getDataElementCode().equals("VODGCR") || val.getDataElementCode().equals("VODGMO") || val.getDataElementCode().equals("VODGSU")) {
				StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
			}
		}
	}

	/**
	 * Assign a value, given by the ValueControl, to the dataElement 'VODACC'.
	 * Update the state of the other dataElement (creation, modification,
	 * suppression authorisations).
	 */
	public void setAccessType(String accessType) {
		// The value is stored before the try block, so it is kept even when the presence update
		// below fails. A null accessType is stored too; its equals call then throws the caught
		// NullPointerException.
		setStringValue(accessType, "VODACC");

		try {
			ValueForEdition vfef = (ValueForEdition) getProperty("VODGCR").toSimpleProperty().toObject();
			// The three authorisations become mandatory only for access types U and US. This
			// matches getPropertySheetLines, which locks them for S, E and ES.
			vfef.getParametersControl().setPresenceControl(accessType.equals("U") || accessType.equals("US"));

			vfef = (ValueForEdition) getProperty("VODGMO").toSimpleProperty().toObject();
			vfef.getParametersControl().setPresenceControl(accessType.equals("U") || accessType.equals("US"));

			vfef = (ValueForEdition) getProperty("VODGSU").toSimpleProperty().toObject();
			vfef.getParametersControl().setPresenceControl(accessType.equals("U") || accessType.equals("US"));
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Assign a value, given by the ValueControl, to the dataElement 'VODGCR'.
	 */
	public void setCreationAuthorisation(char creationAuthorisation) {
		setCharValue(creationAuthorisation, "VODGCR");
	}

	/**
	 * Assign a value, given by the ValueControl, to the dataElement 'VODGMO'.
	 */
	public void setModificationAuthorisation(char modificationAuthorisation) {
		setCharValue(modificationAuthorisation, "VODGMO");
	}

	/**
	 * Assign value to the data element 'CODGEN'.
	 */
	public void setOdpGenerationCode(String odpGenerationCode) {
		setStringValue(odpGenerationCode, "CODGEN");
	}

	/**
	 * Assign a value to the data element 'CODPIL' and mark the generated lines
	 * of the parents to be recomputed.
	 */
	public void setParentLineNumberForTree(String parentLineNumber) {
		this.setPiloteOdpGenerationCode(parentLineNumber);
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	/**
	 * Assign value to the data element 'CODPIL'.
	 */
	public void setPiloteOdpGenerationCode(String piloteOdpGenerationCode) {
		setStringValue(piloteOdpGenerationCode, "CODPIL");
	}

	/**
	 * Assign value to the data element 'ITRIDN'.
	 */
	public void setSortIndex(String sortIndex) {
		setStringValue(sortIndex, "ITRIDN");
	}

	/**
	 * Assign a value, given by the ValueControl, to the dataElement 'VODGSU'.
	 */
	public void setSuppressAuthorisation(char suppressAuthorisation) {
		setCharValue(suppressAuthorisation, "VODGSU");
	}

	/**
	 * Assign a value, given by the ValueControl, to the dataElement 'VODCIN'.
	 */
	public void setTypeOfCinematique(char typeOfCinematique) {
		setCharValue(typeOfCinematique, "VODCIN");
		// The presence update runs after the value is stored. If the VODACC property cannot be
		// resolved, the NullPointerException is dropped and the new type stays set.
		try {
			ValueForEdition vfef = (ValueForEdition) getProperty("VODACC").toSimpleProperty().toObject();
			// Access type is mandatory for every type except S. For S it is also locked in the
			// property sheet.
			vfef.getParametersControl().setPresenceControl(typeOfCinematique != 'S');
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Returns a concatenation of all the dataElement values of the current
	 * entity.
	 */
	public String toComparableString() {
		// Values are joined with no separator. For example, type 'R', CODGEN "A1", access "U",
		// authorisations '1', '0', '1' and an empty pilot give "RA1U101".
		return new StringBuilder(String.valueOf(getTypeOfCinematique())).append(getOdpGenerationCode()).append(getAccessType()).append(getCreationAuthorisation()).append(getModificationAuthorisation()).append(
				getSuppressAuthorisation()).append(getPiloteOdpGenerationCode()).toString();
	}

	/**
	 * Returns a concatenation of the principal dataElements values of the
	 * current entity.
	 */
	public String toRestrictedComparableString() {
		// Only the type and CODGEN are used, so the example above gives "RA1".
		return new StringBuilder(String.valueOf(getTypeOfCinematique())).append(getOdpGenerationCode()).toString();
	}

	/**
	 * Returns a String that represents the value of this object: the ODP
	 * generation code followed by the pilot ODP generation code in
	 * parentheses.
	 * 
	 * @return String
	 */
	public String toString() {
		// For example, CODGEN "A1" piloted by "P0" gives "A1 (P0)", and a principal line gives "A1
		// ()".
		return new StringBuilder(String.valueOf(getOdpGenerationCode())).append(" (").append(getPiloteOdpGenerationCode()).append(")").toString();
	}
}
