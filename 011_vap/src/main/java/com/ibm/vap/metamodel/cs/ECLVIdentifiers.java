package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Identifier line of a logical view managed by an elementary component.
 */
public class ECLVIdentifiers
	extends EBusinessDescriptionLine
	implements IdentifiersInterface {
	/**
	 * This constructor builds a dynamic occurrence of the class
	 * from the description of the given parent line.
	 */
	public ECLVIdentifiers(
		PacbaseDomainModel domainModel,
		PacbaseElement parentEntity,
		Library lib,
		Session session,
		PacbaseElement parentLine) {
		super(domainModel, parentEntity, lib, session);
		// The description must be attached before the line is created and build() runs, since
		// build() reads getDescription().
		this.setUserEntityDescription(
			((EBusinessDescriptionLine) parentLine).getEbusinessDescription("ManagedLVid"));
		this.getDescription().createUserEntityDescriptionLine(lib);
		build();
	}

	/**
	 * Parameter constructor.
	 */
	public ECLVIdentifiers(
		PacbaseDomainModel domainModel,
		UserEntity parent,
		Library lib,
		Session session) {
		super(domainModel, parent, lib, session);
	}

	/**
	* Modifies the popup contribution so that deletion is only
	* enabled in the storage library.
	*
	* @param popup The popup contribution to modify.
	* @param toolViewLibrary The library of the tool view.
	*/
	protected void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary) {
		super.addSpecificPopupMenuContribution(popup, toolViewLibrary);

		// on ne peut supprimer un identifiant que si on est dans la bibliotheque associee.
		if (getDeleteAction().isEnabled() && !getStorageLibrary().equals(toolViewLibrary)) {
			getDeleteAction().setEnabled(false);
		}
	}

	/**
	 * Initializes the line number of a new line.
	 */
	public void build() {
		super.build();
		this.setStringLineNumber(getDescription().computeNewStringLineNumber());
	}
	/**
	 * This method returns the called dataelement.
	 */
	public DataElement getCalledDataElement() {
		// A data element ref code takes precedence. Without one, the line number is taken as
		// pointing to a composition line of the called logical view, and that line's data element
		// is returned.
		if (getDataElementRefCode() != null && !getDataElementRefCode().equals("")) {
			return (DataElement) getCalledEntity("CRUREF");
		} else // saisi d'une ligne qui reference une ligne commentaire
			if (getDataElementLineNumber() != null && !getDataElementLineNumber().equals("")) {
			// recherche de la ligne logical view composition 
			// associee a la ligne de commentaire dans la BUS
			for (Enumeration descLines =
				getCalledLogicalView().getLogicalViewCompositionLinesDescription()
					.getDescriptionLines()
					.elements();
				descLines.hasMoreElements();
				) {
				// Line numbers are compared as strings. The first match wins, and no match falls
				// through to null.
				LogicalViewCompositionLine currentLine = (LogicalViewCompositionLine) descLines
					.nextElement();
				if (currentLine.getStringLineNumber().equals(getDataElementLineNumber()))
					return currentLine.getCalledDataElement();
			}
		}
		return null;
	}
	/**
	 * This method returns the called comment line in BUS section
	 */
	private EBusinessDescriptionLine getCalledEbusinessDescriptionLine() {
		LogicalView lv = getCalledLogicalView();
		if (lv == null) {
			return null;
		} else {
			// Any failure while completing the logical view resets its busy cursor and connected
			// state. It then yields null, so callers take the short-code-only path.
			try {
				lv.complete();
			} catch (Throwable e) {
				PacbaseElementController.showBusyCursor(lv, false);
				PacbaseElementController.setConnected(lv, false);
				return null;
			}
			// The comment line is looked up by the VNULIR line number, in the storage library, as
			// a 'C' line.
			return (EBusinessDescriptionLine) lv.getLogicalViewCompositionLinesDescription()
				.getDescriptionLine(
					getDataElementLineNumber(),
					getStorageLibrary(),
					'C');
		}
	}
	/**
	 * This method returns the called logical view.
	 */
	public LogicalView getCalledLogicalView() {
		return (LogicalView) getCalledEntity("CVLIDE");
	}
	/**
	 * @return java.lang.String
	 */
	public String getDataElementLineNumber() {
		return this.getStringValue("VNULIR");
	}
	/**
	 * Gets the datadescriptionRefCode.
	 * @return Returns a String
	 */

	public String getDataElementRefCode() {
		return getStringValue("CRUREF");
	}
	/**
	 * Gets the Key associated with this managed logical view identifier.
	 * Note : this key is simply the logical view generation code and the data element reference code.
	 * @return Key
	 */
	public String getIdentifierForSearch() {
		ECLogicalViewList parentLine =
			(ECLogicalViewList) getParentDescriptionLine(getStorageLibrary(), 'C');
		// The key is generation code followed by ref code, so "G1" and "DE" give "G1DE". No
		// separator is used.
		return parentLine.getLogicalViewGenerationCode() + getDataElementRefCode();
	}
	/**
	 * Return element referenced in link with this element
	 */
	public Vector getLocalReferencesInOtherDescriptions() {
		return ElementaryComponentValidity.getReferencesOnECLVIdentifiersDescription(this);
	}
	/**
	 * Gets the lvShortCode.
	 * @return the lvShortCode
	 */
	public String getLvShortCode() {
		return getStringValue("CVLIDE");
	}

	/**
	 * Gets the parentID.
	 * @return the parentUserEntityID
	 */
	public String getParentID() {
		return getStringValue("CVLGEN");
	}
	/**
	* Builds the popup contribution for the given tool view library.
	*
	* @param toolViewLibrary The library of the tool view.
	*/
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		MenuData pc = new MenuData();
		addSpecificPopupMenuContribution(pc, toolViewLibrary);
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}
	/**
	 * Returns a specific list of properties.
	 */
	public IProperty getProperty(String propertyName) {
		if(propertyName.startsWith("userEntityDescriptionLines")) {
			return (getDescription(propertyName.substring(
				"userEntityDescriptionLines".length())).getProperty(
				"userEntityDescriptionLines"));
		}
		if("JFacePlusOpenAction".equals(propertyName)) {
			return null;
		}
		return super.getProperty(propertyName);
	}
	/**
	 * @return Vector
	 */
	public Vector getReferencedDataElements() {
		// The entry is a field name, not its value.
		Vector res = new Vector(1);
		res.add("CRUREF");
		return res;
	}
	/**
	 * Gets the sort index of the receiver.
	 *
	 * @return the sort index.
	 */
	public String getSortIndex() {
		return getStringValue("ITRIDN");
	}

	/**
	 * Gets the stringLineNumber.
	 * @return the stringLineNumber
	 */
	public String getStringLineNumber() {
		return getStringValue("VNULI");
	}
	/**
	 * Get the message for the unicity error.
	 */
	protected String getUnicityListErrorMessage(int unicityListNo) {
		switch (unicityListNo) {
			case 0 :
				return EBusinessProperties.getString("EC_LV_ID_Unique");
			default :
				return super.getUnicityListErrorMessage(unicityListNo);
		}
	}
	/**
	 * Gets a component to draw an occurrence of this line in a
	 * specific view.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JPanel viewComponent = new JPanel();
		viewComponent.setLayout(new BoxLayout(viewComponent, BoxLayout.X_AXIS));
		viewComponent.setOpaque(true);
		viewComponent.setBackground(background);
		viewComponent.setForeground(foreground);
		JLabel lab = new JLabel(getName(), SwingConstants.LEFT);
		lab.setOpaque(true);
		lab.setBackground(background);
		lab.setForeground(foreground);
		viewComponent.add(lab);
		// The red " IDENT" suffix marks the line as an identifier next to its name.
		lab = new JLabel(" IDENT");
		lab.setForeground(Color.red);
		viewComponent.add(lab);
		viewComponent.setBorder(noFocusBorder);
		return viewComponent;

	}

	/**
	 * Tests if the receiver is built on a string line number or not
	 */
	public boolean hasStringLineNumber() {
		return true;
	}

	/**
	 * Indicates if the current entity can be deleted by the automatic deletion process.
	 */
	protected boolean isDeletable() {
		// This is stricter than isDeletionAuthorized(): automatic deletion also requires the line
		// to be updatable.
		return (
			isUpdatable()
				&& ElementaryComponentValidity
					.getReferencesOnECLVIdentifiersDescription(this)
					.size()
					== 0);
	}
	/**
	 * Indicates if deletion on this identifier is authorized. It is not authorized if there is a reference to it.
	 * @return boolean
	 */
	public boolean isDeletionAuthorized() {
		// Only references from other descriptions block deletion. Updatability is not checked
		// here.
		if (ElementaryComponentValidity.getReferencesOnECLVIdentifiersDescription(this).size()
			== 0)
			return true;
		else
			return false;
	}
	/**
	 * Tests whether the current occurrence is valid.
	 * 
	 * @return true is occurrence is valid else false
	 */
	public boolean isOccurrenceValid() {
		if (super.isOccurrenceValid() && ElementaryComponentValidity.isECLVIdentifiersDescriptionValid(this)) {
			return true;
		} else {
			return false;
		}
	}

	public void modifyCorrespondanceForIdent(
		IdentifiersInterface ident,
		ParentOfIdentifiersInterface container,
		Vector entities) {
	}
	/**
	 * @param newValue java.lang.String
	 */
	public void setDataElementLineNumber(String newValue) {
		setStringValue(newValue, "VNULIR");
	}
	/**
	 * Sets the datadescriptionRefCode.
	 * @param newValue The datadescriptionRefCode to set
	 */
	public void setDataElementRefCode(String newValue) {
		setStringValue(newValue, "CRUREF");
	}

	/**
	 * Sets the lvShortCode.
	 * @param lvShortCode The lvShortCode to set
	 */
	public void setLvShortCode(String lvShortCode) {
		setStringValue(lvShortCode, "CVLIDE");
	}

	/**
	 * Sets the sort index of the identifier.
	 *
	 * @param sortIndex the sort index.
	 */
	public void setSortIndex(String sortIndex) {
		setStringValue(sortIndex, "ITRIDN");
	}


	/**
	 * Sets the stringLineNumber.
	 * @param stringLineNumber The stringLineNumber to set
	 */
	public void setStringLineNumber(String stringLineNumber) {
		setStringValue(stringLineNumber, "VNULI");
	}

	/**
	 * @return java.lang.String
	 */
	public String toComparableString() {
		// Identifiers on a data element compare by ref code alone. Comment-line identifiers
		// compare by LV short code plus the restricted string of the referenced line. They fall
		// back to the short code alone when that line cannot be reached.
		if (ValiditySharedClasses.isDEPresent(getDataElementRefCode())) {
			return getDataElementRefCode();
		} else {
			EBusinessDescriptionLine line = getCalledEbusinessDescriptionLine();
			if (line != null) {
				return getLvShortCode() + line.toRestrictedComparableString();
			} else {
				return getLvShortCode();
			}
		}
	}

	/**
	 * @return java.lang.String
	 */
	public String toString() {
		LogicalView lv = getCalledLogicalView();
		// The data element is resolved twice here. When it cannot be found, the result ends with
		// the short code and a trailing space.
		if (lv != null) {
			return getLvShortCode()
				+ " "
				+ (getCalledDataElement() != null ? getCalledDataElement().getCode() : "");
		} else {
			return getDataElementRefCode();
		}
	}

}
