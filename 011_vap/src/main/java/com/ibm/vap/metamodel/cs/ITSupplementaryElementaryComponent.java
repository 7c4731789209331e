/*
 * Models a supplementary elementary component line of an IT server entity. It holds the component
 * reference in CCEIDE and two generation codes in CODGEN and CVLGEN. The first constructor
 * attaches the line to the parent's "SrvIniEc" description. The UI methods build a Swing label
 * showing the component code and the CVLGEN code next to an icon chosen by whether the viewing
 * library is the storage library. Sorting, the detail view, the referenced data elements and the
 * restricted comparison string all key on CODGEN. Icons live in static fields and are loaded
 * lazily by loadIcons, which each icon-using method calls first.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.validity.ITServerValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ITSupplementaryElementaryComponent  extends  EBusinessDescriptionLine implements ClientServerConstants {
	
	/**
	 * Shared by all instances; filled once by loadIcons.
	 */
	private static Icon ECIcon;
	private static Icon ECForeignerIcon;
	private static boolean iconsLoaded = false;

private static final String copyright =
  "Licensed Materials - Property of IBM\n" +
  "5655-F37\n" +
  "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure " +
  "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

public ITSupplementaryElementaryComponent(
	PacbaseDomainModel pdm,
	PacbaseElement parent,
	Library lib,
	Session session) {

	super(pdm,parent, lib, session);

	// The parent must be an EBusinessUserEntity. Attaching the description before
	// createUserEntityDescriptionLine and build lets both reach it.
	setUserEntityDescription(
		((EBusinessUserEntity)getParentElement()).
		getEbusinessDescription("SrvIniEc"));

	getDescription().createUserEntityDescriptionLine(lib);

	build();
}

public ITSupplementaryElementaryComponent(
	PacbaseDomainModel pdm,
	UserEntity parent,
	Library lib,
	Session session){

	super(pdm,parent, lib, session);
	// Only this constructor preloads icons; the other relies on the icon getters calling
	// loadIcons.
	loadIcons();
}
public int comparePropertyTo(StoredObject otherObject, String sortPropertyName) {
	if (("CODGEN").equals(sortPropertyName)) {
		ITSupplementaryElementaryComponent otherElt = (ITSupplementaryElementaryComponent) otherObject;
		// When the other element has no generation code, the superclass comparison decides.
		if(otherElt.getODPGenerationCode()!=null)
			return getODPGenerationCode().compareTo(otherElt.getODPGenerationCode());
	}
	return super.comparePropertyTo(otherObject, sortPropertyName);
}

public ElementaryComponent getCalledElementaryComponent(){
		
	// Resolves the entity referenced by the CCEIDE value and casts it, so the referenced entity
	// must be an ElementaryComponent.
	return (ElementaryComponent)getCalledEntity("CCEIDE");

}
public Component getDetailedPropertyComponent(AbstractLibrary lib, String strPPName, Color foreground, Color background) {
	loadIcons();
	if(("ODPGenerationCode").equals(strPPName)){
		JLabel label = new JLabel();

		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(getODPGenerationCode());
		return label;
		
	}
	return super.getDetailedPropertyComponent(lib, strPPName, foreground, background);
}

public java.util.Vector getDetailedPropertyNames() {
	java.util.Vector result = super.getDetailedPropertyNames();
	// Inserted at index 0 so the ODP generation code is the first detailed property listed.
	result.insertElementAt("ODPGenerationCode", 0);
	return result;
}
public String getECShortLabel() {
	return getStringValue("CCEIDE");
}

public String getIdentifierForSearch(){
	ElementaryComponent ec = getCalledElementaryComponent();
	// Falls back to the raw CCEIDE value when the component cannot be resolved.
	if (ec == null)
		return getECShortLabel();
	return ec.getCode();
}

public String getLVGenerationCode() {
	return getStringValue("CVLGEN");
}
public String getODPGenerationCode() {
	return getStringValue("CODGEN");
}

public com.ibm.ivf.ui.browser.interfaces.IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
	MenuData pc = new MenuData();
	addSpecificPopupMenuContribution(pc,toolViewLibrary);
	pc.setPriority(-2);
	return new SimpleProperty(pc);
}
public IProperty getProperty(String s) {
	if ( s.startsWith("userEntityDescriptionLines"))
		return getDescription(s.substring(
		"userEntityDescriptionLines".length())).
		getProperty("userEntityDescriptionLines");
	// Returns null for the open action instead of delegating, so this line offers no such
	// property.
	if("JFacePlusOpenAction".equals(s)){
		return null;
	}
	
	return super.getProperty(s);
}

public Icon getRealIcon(AbstractLibrary l){
	loadIcons();
	// Identity comparison: a line seen from its own storage library gets the plain icon, and from
	// any other library the foreigner icon, both passed through withRights.
	if (l==this.getStorageLibrary())
		return withRights(ECIcon,(Library)l);
	else
		return withRights(ECForeignerIcon,(Library)l);
}

public boolean hasViewComponentForComparison() {
	return true;
}

public javax.swing.Icon getIconForComparison(AbstractLibrary viewLibrary) {
	loadIcons();
	if (viewLibrary==getStorageLibrary())
		return ECIcon;
	else
		return ECForeignerIcon;
}

/**
 * CODGEN is the only data element reported as referenced.
 */
public Vector getReferencedDataElements() {
	Vector res = new java.util.Vector(1);
	res.add("CODGEN");
	return res;
}
public String getType() {
	return "ITSupplementaryElementaryComponentType";
}
protected String getUnicityListErrorMessage(int listNumber) {
	// List 0 is the uniqueness list checked for this line; other lists use the inherited messages.
	if (listNumber == 0)
		return EBusinessProperties.getString("IT_Supp_EC_Couple_Unique"); 
	return super.getUnicityListErrorMessage(listNumber);
}

public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
	return getViewComponent_(viewLibrary, foreground, background, false);
}

public Component getViewComponentForComparison(AbstractLibrary viewLibrary, Color foreground, Color background) {
	return getViewComponent_(viewLibrary, foreground, background, true);
}

private Component getViewComponent_(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forCmp) {
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));

	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);

	JLabel iconAndCode;
	// The comparison view uses the bare icons, while the normal view uses the rights-decorated
	// ones.
	if (forCmp) {
		iconAndCode = new JLabel(getIconForComparison(viewLibrary));
	} else {
		iconAndCode = new JLabel(getRealIcon(viewLibrary));
	}
		
	// Text is the component code, a space and the CVLGEN code, for example "EC01 V1"; the CCEIDE
	// value replaces the code when the component is unresolved.
	if (getCalledElementaryComponent() != null)
		iconAndCode.setText(getCalledElementaryComponent().getCode() + " " + getLVGenerationCode());
	else
		iconAndCode.setText(getECShortLabel() + " " + getLVGenerationCode());
		
	iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);

	int preferredHeight;
	int preferredHeightText = iconAndCode.getPreferredSize().height;
	int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();

	// The height is the larger of the text height and the icon height.
	if (preferredHeightIcon < preferredHeightText)
		preferredHeight = preferredHeightText;
	else
		preferredHeight = preferredHeightIcon;

	// Width is the icon width plus the width of seven 'W' glyphs in the label font, fixed whatever
	// the actual text length; the icon size comes from getRealIcon even in comparison mode.
	int preferredWidth =
		//icon
		(getRealIcon(viewLibrary).getIconWidth()) +
		//label text
		(iconAndCode.getFontMetrics(iconAndCode.getFont())).stringWidth("WWWWWWW");

	iconAndCode.setPreferredSize(new Dimension(preferredWidth, preferredHeight));

	result.add(iconAndCode);
	return result;
}

public boolean isOccurrenceValid() {
	
	if (super.isOccurrenceValid()
		&& ITServerValidity.isITSupplementaryElementaryComponentValid(this))
		return true;
	else
		return false;
}
private static void loadIcons() {
	if  (!iconsLoaded) {
		ECIcon = ImageLoader.loadIcon("itelementarycomponent.gif");
		ECForeignerIcon = ImageLoader.loadIcon("itelementarycomponentforeigner.gif");
		iconsLoaded = true;
	}
}

public void setECShortLabel(String string) {
	String ov = getECShortLabel();
	setStringValue(string, "CCEIDE");
	// Fires "ECShortLabel" with old and new values; setODPGenerationCode below fires no event.
	firePropertyChange("ECShortLabel", ov, string);
}
public void setLVGenerationCode(String string) {
	String ov = getLVGenerationCode();
	setStringValue(string, "CVLGEN");
	// The event name begins with a lowercase "l".
	firePropertyChange("lVGenerationCode", ov, string);
}
public void setODPGenerationCode(String string) {
	setStringValue(string, "CODGEN");
}
public String toComparableString() {

	// The three codes are concatenated with no separators.
	return getODPGenerationCode() + getECShortLabel() + getLVGenerationCode();

}
public String toRestrictedComparableString() {

	return getODPGenerationCode();

}
/* (non-Javadoc)
 * @see java.lang.Object#toString()
 */
public String toString() {
	// Shows the CCEIDE value and the CVLGEN code separated by a space, without resolving the
	// component.
	return getECShortLabel() + " " + getLVGenerationCode();
}

}
