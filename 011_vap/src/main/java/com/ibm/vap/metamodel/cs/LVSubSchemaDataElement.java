/*
 * Represents one line of a logical view's subschema, which points at a composition line of the
 * same view through the line number kept in the VNULIR value; the parent identifier is kept in
 * VNULIH. Display, text, comparison and sorting all turn that number into a
 * LogicalViewCompositionLine by scanning the owning user entity's description "01", then read the
 * called data element from it. When no composition line matches, the lookup gives null and the
 * display and text methods fall back to the raw line number or an empty string. The popup menu
 * offers removal and, for descriptions protected with 'L', an override action.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.validity.LogicalViewValidity;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.userentity.OpenUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LVSubSchemaDataElement extends EBusinessDescriptionLine {


private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
   
	/**
	 * Creates a line inside an existing subschema. Its description is taken from the parent line's
	 * "LVSubschemaCompositionLines" description, so parnetLine must be an
	 * EBusinessDescriptionLine. The description is set before getDescription() is used to create
	 * the line and before build() runs.
	 */
	public LVSubSchemaDataElement(PacbaseDomainModel pdm,
								  PacbaseElement parentEntity,
								  Library lib,
								  Session s,
								  PacbaseElement parnetLine) {
		super(pdm, parentEntity, lib, s);
		setUserEntityDescription(((EBusinessDescriptionLine)parnetLine).getEbusinessDescription("LVSubschemaCompositionLines"));
		getDescription().createUserEntityDescriptionLine(lib);
		build();
	}
	/**
	 * Unlike the other constructor, this one sets no description and does not call build().
	 */
	public LVSubSchemaDataElement(
		PacbaseDomainModel pdm,
		UserEntity parent,
		Library lib,
		Session s) {
		super(pdm, parent, lib, s);
	}
	/**
	 * Removal is always offered. The override item is added only when the meta description's
	 * protection is 'L'. It is enabled only if this line can be overridden from the tool view
	 * library, which must be a Library.
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		MenuItemData mid = new MenuItemData(EBusinessProperties.getString("Remove_from_Subschema") , "Remove from Subschema"); 
		mid.setAction(getDeleteAction());
		pc.add(mid);

		if('L' == getDescription().getMetaEntityDescription().getProtection()) {
			mid = new MenuItemData(EBusinessProperties.getString("Override_line") , "Override line"); 			
			OpenUserEntityDescriptionLineCreationSmartGuideAction n = new OpenUserEntityDescriptionLineCreationSmartGuideAction();
			n.setUserEntityDescription(getDescription());
			n.setUserEntityDescriptionLine(this);
			n.setRootLibrary(getStorageLibrary());
			n.setEnabled(isOverridable((Library)toolViewLibrary));
			mid.setAction(n);
			pc.add(mid);
		}
	}
	/**
	 * For "LVCompLineSortIndex", compares the sort indexes of both lines' composition lines as
	 * strings. It never returns 0, so equal indexes give -1. The other object must be an
	 * LVSubSchemaDataElement whose line number resolves, or the cast or lookup fails.
	 */
	public int comparePropertyTo(StoredObject otherObject, String sortPropertyName) {
		if("LVCompLineSortIndex".equals(sortPropertyName)) {
			String si = (getLVCompLineFromStringLineNumber(((LVSubSchemaDataElement)otherObject).getCompositionLineLineNumber())).getSortIndex();
			if(this.getLVCompLineFromStringLineNumber().getSortIndex().compareTo(si) > 0) {
				return 1;
			}
			else {
				return -1;
			}
		}
		else {
			return super.comparePropertyTo(otherObject, sortPropertyName);
		}
	}
	public String getCompositionLineLineNumber() {
		return getStringValue("VNULIR");
	}
	public Component getDetailedPropertyComponent(
		AbstractLibrary lib,
		String propertyName,
		Color foreground,
		Color background) {

		String text = "";
		// For "computedFormat", the text comes from the called data element. A simple property is
		// shown as its string. An indexed one is joined with a space after each element, so
		// elements A and B give "A B ". Any failure, including an unresolved composition line,
		// shows the <UNKNOWN> text.
		if("computedFormat".equals(propertyName)) {
			try {
				IProperty prop = getLVCompLineFromStringLineNumber().getCalledDataElement().getProperty(propertyName);
				if(prop.toSimpleProperty()==null) {
					IIndexedProperty ip = prop.toIndexedProperty();
					for(int i = 0; i < ip.getSize(); i++) {
						text += ip.elementAt(i)+" ";
					}
				}
				else {
					text = prop.toSimpleProperty().toObject().toString();
				}
			} catch (Throwable t) {
				text = EBusinessProperties.getString("<UNKNOWN>");
			}
			JLabel label = new JLabel(text);
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		}
		else {
			return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
		}
	}
	/**
	 * Puts "computedFormat" first, so it appears before the inherited properties;
	 * getDetailedPropertyComponent renders it.
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		result.insertElementAt("computedFormat", 0);
		return result;
	}
	private LogicalViewCompositionLine getLVCompLineFromStringLineNumber() {
		return getLVCompLineFromStringLineNumber(getCompositionLineLineNumber());
	}
	/**
	 * Scans every line without stopping, so when several lines share the number the last one wins.
	 * Returns null when none matches, and callers handle that by catching NullPointerException.
	 */
	private LogicalViewCompositionLine getLVCompLineFromStringLineNumber(String lineNumber) {
		Enumeration e;
		LogicalViewCompositionLine result = null;
		LogicalViewCompositionLine compositionLine;
		e = getUserEntity().getDescription("01").getDescriptionLines().elements();
		while(e.hasMoreElements()) {
			compositionLine = (LogicalViewCompositionLine)e.nextElement();
			if(compositionLine.getStringLineNumber().equals(lineNumber)) {
				result = compositionLine;
			}
		}
		return result;
	}
	public String getParentID() {
		return getStringValue("VNULIH");
	}
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {

		MenuData pc = new MenuData();

		addSpecificPopupMenuContribution(pc, toolViewLibrary);

		// The menu carries priority -2, which is used when it is ordered among other
		// contributions.
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}
	public IProperty getProperty(String name) {
		// The text after the prefix names the description type, so "userEntityDescriptionLines02"
		// reads the lines of description "02".
		if(name.startsWith("userEntityDescriptionLines")) {
			return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
		}
		else if("JFacePlusOpenAction".equals(name)) {
			// subschema lines offer no open action
			return null;
		}
		else {
			return super.getProperty(name);
		}
	}
	/**
	 * The only data element value this line refers to is VNULIR, the composition line number.
	 */
	public Vector getReferencedDataElements() {
		Vector res = new Vector(1);
		res.add("VNULIR");
		return res;
	}
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		// The override label always comes first. The data element's own view follows when both the
		// composition line and its called data element resolve.
		result.add(getOverrideLabel());

		LogicalViewCompositionLine lvcl = null;
		try {
			lvcl = getLVCompLineFromStringLineNumber();
			DataElement de =  lvcl.getCalledDataElement();
			if(de!=null) {
				result.add(de.getViewComponent(viewLibrary, foreground, background));
			}
		}
		catch (NullPointerException npe) {
			JLabel icons = new JLabel();
			icons.setText(getCompositionLineLineNumber());
			result.add(icons);
		}
		return result;
	}
	/**
	 * The line is valid only if both the inherited checks and the logical-view subschema rule
	 * pass.
	 */
	public boolean isOccurrenceValid() {
		if(	super.isOccurrenceValid() &&
			LogicalViewValidity.isLVSubSchemaDataElementDescriptionValid(this)) {
			
			return true;
		}
		return false;
	}
	public void setCompositionLineLineNumber(String compositionLineLineNumber) {
		setStringValue(compositionLineLineNumber,"VNULIR");
	}
	public void setParentID(String parentID) {
		setStringValue(parentID,"VNULIH");
	}
	/**
	 * Returns an empty string when the composition line does not resolve.
	 */
	public String toComparableString() {
		try {
			return getLVCompLineFromStringLineNumber().toRestrictedComparableString();
		}
		catch (NullPointerException npe) {
			return "";
		}
	}
	public String toString() {
		try {
			DataElement de =  getLVCompLineFromStringLineNumber().getCalledDataElement();
			// Gives the called data element code, two spaces, then the format in parentheses.
			// Returns an empty string if the line or its data element does not resolve.
			return getLVCompLineFromStringLineNumber().getCalledDataElementCode() + " "+" ("+de.getFormat()+")";
		}
		catch (NullPointerException npe) {
			return "";
		}
	}
}
