/*
 * A single sort criterion of a logical view, kept as a description line whose values are stored
 * and read under field keys: the referenced composition line number (VNULIR), the sort type
 * (VMETRI), a sort index (ITRIDN), its own line number (VNULI) and a parent id (VNULIH). Display,
 * comparison and text methods all resolve the referenced composition line through
 * getReferencedLine, which scans the owning LogicalView's composition lines. When that line or its
 * data element is missing, they catch the resulting NullPointerException and fall back to the raw
 * line number or an empty key. Icons live in static fields shared by every instance and are loaded
 * on first use.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.LogicalViewValidity;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LVSortCriteria extends EBusinessDescriptionLine {
	/**
	 * Guards loadIcons so the static icons are loaded once for the whole class; later calls skip
	 * loading.
	 */
	private static boolean iconsLoaded = false;
	private static Icon sortCriteriaIcon;
	private static Icon sortCriteriaForeignerIcon;
	private static Icon sortWayIcon;
	private static Icon sortUpIcon;
	private static Icon sortDownIcon;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Creates a new sort criterion inside the sort criteria description of the given parent line.
 */
public LVSortCriteria(PacbaseDomainModel pdm, PacbaseElement parentEntity, Library lib, Session s, PacbaseElement parentLine) 
{
	super(pdm, parentEntity, lib, s);
	// parentLine must be an EBusinessDescriptionLine or this cast throws ClassCastException; the
	// criteria description is looked up on it under "LVsortCriteria".
	EBusinessDescriptionLine orderTabLine = (EBusinessDescriptionLine)parentLine;
	setUserEntityDescription(orderTabLine.getEbusinessDescription("LVsortCriteria"));
	getDescription().createUserEntityDescriptionLine(lib);

	// build must run after the description is set, because it asks that description for a new line
	// number.
	build();
}
/**
 * Unlike the other constructor, this one sets no description and does not call build; it only
 * makes sure the icons are loaded.
 */
public LVSortCriteria(PacbaseDomainModel pdm, UserEntity parent, Library l, Session s) {
	super(pdm, parent, l, s);
	loadIcons();
}
public void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary)
{	
	//change sort way
	MenuItemData mid = new MenuItemData(EBusinessProperties.getString("Change_sort_way") ,"Change sort way");
	// The action keeps a reference to this criterion; its menu entry is added before the
	// superclass adds its own entries.
	ChangeSortCriteriaWayAction chgAction = new ChangeSortCriteriaWayAction(this);
	mid.setAction(chgAction);
	popup.add(mid);	
	super.addSpecificPopupMenuContribution(popup,toolViewLibrary);
}
/**
 * New criteria are ascending by default.
 */
public void build() 
{
	super.build();
	// 'A' is the ascending value; the display and toString treat any other character as
	// descending.
	setSortType('A');
	setStringLineNumber(getDescription().computeNewStringLineNumber());
}
public String getLineNumberInComposition() {
	return getStringValue("VNULIR");
}

public String getParentID() {
	return getStringValue("VNULIH");
}
public IProperty getPopupContribution(AbstractLibrary toolViewLibrary)
{
	MenuData pc = new MenuData();
	
	addSpecificPopupMenuContribution(pc,toolViewLibrary);
	pc.setPriority(-2);
	return new SimpleProperty(pc);
}
public IProperty getProperty(String name) {
	// The text after the prefix is the description key, e.g. "userEntityDescriptionLines03" reads
	// getDescription("03").
	if (name.startsWith("userEntityDescriptionLines")) {
		return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
	}
	else
		if ("JFacePlusOpenAction".equals(name)) {
			// Returns null for the open action instead of delegating to the superclass.
			return null;
		}
	return super.getProperty(name);
}
public Icon getRealIcon(AbstractLibrary viewLibrary) 
{
	loadIcons();

	// Libraries are compared by identity: the storing library gets the normal icon, any other
	// library the foreigner icon, and both go through withRights.
	if(viewLibrary == getStorageLibrary()){
		return withRights(sortCriteriaIcon,(Library)viewLibrary);
	}else{
		return withRights(sortCriteriaForeignerIcon,(Library)viewLibrary);
	}
}
public boolean hasViewComponentForComparison() {
	return true;
}
public Icon getIconForComparison(AbstractLibrary viewLibrary) 
{
	loadIcons();

	// Same icon choice as getRealIcon but without withRights, so comparison views show the bare
	// icon.
	if(viewLibrary == getStorageLibrary()){
		return sortCriteriaIcon;
	}else{
		return sortCriteriaForeignerIcon;
	}
}
public java.util.Vector getReferencedDataElements() {
	Vector res = new Vector(1);
	res.add("VNULIR");
	return res;
}
/**
 * Looks up the logical view composition line whose line number matches this criterion's reference.
 */
public com.ibm.vap.metamodel.cs.LogicalViewCompositionLine getReferencedLine() 
{
	LogicalViewCompositionLine refLine = null;

	// The user entity must be a LogicalView. The scan returns the first line whose line number
	// equals VNULIR, or null when none matches or the list is empty.
	Enumeration e = ((LogicalView) getUserEntity()).getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
	while(e.hasMoreElements()){
		refLine = (LogicalViewCompositionLine) e.nextElement();
		if(refLine.getStringLineNumber().equals(getLineNumberInComposition())){
			return refLine;
		}
	}
	return null;
}
public String getSortIndex() {
	return getStringValue("ITRIDN");
}
public char getSortType() {
	return getCharValue("VMETRI");
}
public String getStringLineNumber() {
	return getStringValue("VNULI");
}
public String getType() {
	return "LV_SORT_CRITERIA";
}
protected String getUnicityListErrorMessage(int i) {
	// Index 0 is the data element uniqueness rule and index 1 the sort index rule; other indexes
	// go to the superclass.
	if (i == 0)
		return EBusinessProperties.getString("LV_Sort_Crit_DE_Unique");
	else if (i == 1)
		return EBusinessProperties.getString("LV_Sort_Crit_Index_Unique");
	else
		return super.getUnicityListErrorMessage(i);
}
public java.awt.Component getViewComponent(AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background) {
	return getViewComponent_(viewLibrary,foreground,background,false);
}
/**
 * Builds the row shown for this criterion: override label, icon with data element, and sort direction icon.
 */
private java.awt.Component getViewComponent_(AbstractLibrary viewLibrary,java.awt.Color foreground,java.awt.Color background,boolean forComp) {
loadIcons();

	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);
	result.add(getOverrideLabel());
	JLabel icons;
	if(forComp){
		icons = new JLabel(getIconForComparison(viewLibrary));
	}else{
		icons = new JLabel(getRealIcon(viewLibrary));
	}
	icons.setBackground(background);
	icons.setForeground(foreground);
	result.add(icons);

	try{
		// A null referenced line or a null called data element raises a NullPointerException,
		// caught below to show the raw composition line number instead.
		LogicalViewCompositionLine line = getReferencedLine();
		DataElement de = line.getCalledDataElement();
		// The text is set on the label that already holds the icon, so the icon and the data
		// element code and label share one label.
		icons.setText(" "+de.getCode()+" "+de.getLabel()+" ");
		icons.setBackground(background);
		icons.setForeground(foreground);
		result.add(icons);
	}catch(NullPointerException npe){
		icons.setText(getLineNumberInComposition());
		icons.setBackground(background);
		icons.setForeground(foreground);
		result.add(icons);
	}

	// Any sort type other than 'A' shows the down icon.
	if(getSortType() == 'A'){
		icons = new JLabel(sortUpIcon);
	}else{
		icons = new JLabel(sortDownIcon);
	}
	icons.setBackground(background);
	icons.setForeground(foreground);
	result.add(icons);

	return result;
}
public java.awt.Component getViewComponentForComparison(AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background) {
	return getViewComponent_(viewLibrary,foreground,background,true);
}
public boolean hasStringLineNumber()
{
	return true;
}
public boolean isOccurrenceValid() {
	// Both checks must pass; because of short-circuiting, LogicalViewValidity is not consulted
	// when the superclass check fails.
	if (super.isOccurrenceValid() && LogicalViewValidity.isLVSortCriteriaDescriptionValid(this))
		return true;

	return false;
}
private static void loadIcons() {
	if(!iconsLoaded){
		sortCriteriaIcon = ImageLoader.loadIcon("vl_em_sortCriteria.gif");
		sortCriteriaForeignerIcon = ImageLoader.loadIcon("vl_em_sortCriteriaForeigner.gif");
		sortDownIcon = ImageLoader.loadIcon("vl_sortdown.gif");
		sortUpIcon = ImageLoader.loadIcon("vl_sortup.gif");
		iconsLoaded = true;
	}
}
public void refreshSortCriteria() 
{
	// Fires the change on the whole description's "userEntityDescriptionLines" property, so
	// listeners of the full line list are notified, not only listeners of this line.
	getPDM().fireDomainChanged(getDescription(),"userEntityDescriptionLines");
}
public void setLineNumberInComposition(String lineNumberInComposition) {
	// The old value is read before writing so the change event can carry both values.
	String ov = getLineNumberInComposition();
	setStringValue(lineNumberInComposition, "VNULIR");
	firePropertyChange("lineNumberInComposition", ov, lineNumberInComposition);
}
public void setSortIndex(String sortIndex) {
	String ov = getSortIndex();
	setStringValue(sortIndex, "ITRIDN");
	firePropertyChange("sortIndex", ov, sortIndex);
}
public void setSortType(char sortType) {
	char ov = getSortType();
	setCharValue(sortType, "VMETRI");
	firePropertyChange("sortType",new Character(ov), new Character(sortType));
}
public void setStringLineNumber(String stringLineNumber) {
	
	// No property change event is fired here, unlike the other setters.
	setStringValue(stringLineNumber, "VNULI");
}

public void setDescLineNumber(String desLineNum){
	// Writes the parent id under VNULIH without firing a change event.
	setStringValue(desLineNum, "VNULIH");
}
/**
 * Referenced line key padded to six characters, followed by the sort type.
 */
public String toComparableString() 
{
	try{
		// With no referenced line, getReferencedLine returns null and the catch pads an empty key
		// instead, so the sort type is still appended.
		return padToSix(getReferencedLine().toRestrictedComparableString())+getSortType();
	}catch(NullPointerException e){
		return padToSix("")+getSortType();
	}
}
public String toRestrictedComparableString() 
{
	try{
	// Yields "" when no composition line matches.
	return getReferencedLine().toRestrictedComparableString();
	}catch(NullPointerException e){
		return "";
	}

}
public String toString() {

	String sortWay = new String();
	if(getSortType() == 'A'){
		sortWay =EBusinessProperties.getString("Ascending");
	}else{
		sortWay = EBusinessProperties.getString("Descending") ;
	} 
	
	try{
	// The result is the data element code followed by the localized direction in parentheses, e.g.
	// code X and sort type 'A' give "X (" + Ascending text + ")"; an unresolved reference gives
	// "".
	return getReferencedLine().getCalledDataElementCode()+" "+"("+sortWay+")";
	}catch(NullPointerException npe)
	{
		return "";
	}
}
}
