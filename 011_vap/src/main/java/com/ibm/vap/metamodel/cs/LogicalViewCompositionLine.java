package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.validity.LogicalViewValidity;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.EBusinessTreeModel;
import com.ibm.vap.ws.cs.OpenLVCLMultipleCreationAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;

/**
 Provides information about LogicalViewCompositionLine Line.
 @see com.ibm.vap.metamodel.Entity
 @see com.ibm.vap.metamodel.PacbaseDescriptionLine
 @see com.ibm.vap.metamodel.PacbaseDescription
 @see com.ibm.vap.metamodel.Description
 */

public class LogicalViewCompositionLine extends EBusinessDescriptionLine implements EBusinessTreeElement{

	
	/** Boolean which attests the loading of the icons.*/
	private static boolean iconsLoaded = false;
	/** LogicalViewCompositionLine icon in the tree (viewed from its storage library). */
	private static Icon lvclIcon;
	/** LogicalViewCompositionLine icon in the tree (viewed from another library). */
	private static Icon lvclForeignIcon;
	/** Icon for creation of a new subLine. */
	private static Icon newIcon;
	/** Icon for presence check (mIcon). */
	private static Icon mIcon;
	/** Icon for the data element check (yesIcon). */
	private static Icon yesIcon;
	/**Icon for presence check. Refers one of previous icons and is set when the view component is built. */
	private static Icon presenceCheckIcon;
	/**Icon for data element check. Refers one of previous icons and is set when the view component is built.*/
	private static Icon deCheckIcon;
	/** Icon for lines which belongs to a subschema. */
	private static Icon belongsToASubschemaIcon;
	/** Icon for error messages .	 */
	private static Icon hasErrorsIcon;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n"+
	"5655-F37\n"+
	"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
	"Schedule Contract with IBM Corp.";

/**
 * LogicalViewCompositionLine constructor for data Manager.
 */
public LogicalViewCompositionLine(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
	super(pdm,parent, lib,s);
	// The description must be set before the description line is created and before build().
	// build() computes the line number from that description.
	setUserEntityDescription(((EBusinessUserEntity)getParentElement()).getEbusinessDescription("LVcompositionLines"));
	getDescription().createUserEntityDescriptionLine(lib); 
	// Only this constructor runs build(). The drag constructor keeps the existing values and only
	// ensures the icons are loaded.
	build();
}
/**
 * LogicalViewCompositionLine constructor for consultation with drag.
 */
public LogicalViewCompositionLine(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
	super(pdm,parent,lib,s);
	loadIcons();
}
/**
 * Add personnal specific menu for the LogicalViewCompositionLine.
 * @param popup MenuData: popup menu to add personnal item.
 * @param toolViewLibrary Library: in which LogicalViewCompositionLine is created.
 *
 */
protected void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary){
	// Lines referenced by a subschema get no "add subline" entry. The inherited entries are added
	// in every case.
	if(!this.belongsToSubschema()){
		MenuItemData mid= new MenuItemData(
			EBusinessProperties.getString("Add_new_subline_to_the_gro"),
			"Add new subline to the group");
		// first line of group calculation
		LogicalViewCompositionLine firstLineOfGroup= findFirstChild();
		OpenLVCLMultipleCreationAction subLineCreation= new OpenLVCLMultipleCreationAction((LogicalView)getParentEntity(), true, this, firstLineOfGroup, null, null);
		// The entry is shown but enabled only when the parent entity allows description-line
		// creation and isCreationAllowed agrees for the same library.
		subLineCreation.setEnabled( (getParentEntity(toolViewLibrary).isDescriptionLineCreationAllowed((Library)toolViewLibrary) )&& 
								 	isCreationAllowed(getParentEntity(toolViewLibrary),(Library)toolViewLibrary));
		mid.setIcon(newIcon);
		mid.setAction(subLineCreation);	
		popup.add(mid);						
	}				
	super.addSpecificPopupMenuContribution(popup,toolViewLibrary);
}
/**
 * Check if the current LogicalViewCompositionLine belongs to
 * subschema.
 * @return boolean: true if the LVCL belongs to a subschema.
 */
public boolean belongsToSubschema(){
	// Scans every data element of every subschema of the logical view. It returns true as soon as
	// one refers to this line number, so the cost grows with the whole subschema content.
	// getViewComponent calls it for each rendered line.
	Enumeration e=((LogicalView)getUserEntity()).getSubschemaDescription().getDescriptionLines().elements();
	while(e.hasMoreElements()){
		LVSubSchema sub=(LVSubSchema)e.nextElement();
		Enumeration f=sub.getSubShemaDataElementDescription().getDescriptionLines().elements();
		while(f.hasMoreElements()){
			LVSubSchemaDataElement de= (LVSubSchemaDataElement)f.nextElement();
			if(de.getCompositionLineLineNumber().equals(getStringLineNumber()))
				return true;
		}
	}
	return false;
}
/**
 * Build a new instance of LogicalViewCompositionLine.<br>
 * Set the line number, the presence and data element check
 * defaults values.
 */
public void build(){
	super.build();
	// New lines start with a computed line number, no presence check, and data element check on.
	setStringLineNumber(getDescription().computeNewStringLineNumber());
	setPresenceCheck(false);
	setDataElementCheck(true);
}
/**
 * Return true if the element is a StoredObject whose top view library is the tool view library.
 * @param pe PacbaseElement: the "parent" to test if the element could become the copy.
 * @param toolViewLibrary Library: The tool view library concerned.
 * @return boolean
 */
protected boolean doInternalDataPermitCreation(PacbaseElement pe, Library toolViewLibrary){
	if(pe instanceof StoredObject)
		return ((StoredObject)pe).getTopViewLibrary()==toolViewLibrary;
	return false;
}
/**
 * Search first child in the group.<BR>
 * @return LogicalViewCompositionLine child or null if there is no child.
 */
private LogicalViewCompositionLine findFirstChild(){
	LogicalViewCompositionLine result=null;
	Enumeration enumLVCL= ((LogicalView)getParentEntity()).getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
	// "ZZZZZZ" is the starting upper bound, so a child whose sort index is "ZZZZZZ" or sorts above
	// it is never chosen. The result is null when this line has no child.
	String si= "ZZZZZZ";
	while(enumLVCL.hasMoreElements()){
		LogicalViewCompositionLine line= (LogicalViewCompositionLine)enumLVCL.nextElement();
		// Unlike getChildren, this compares the group and line numbers without trimming.
		if(line.getGroupDataElementLineNumber().equals(getStringLineNumber())){
			if(line.getSortIndex().compareTo(si)<0){
				result= line;
				si= line.getSortIndex();
			}
		}
	}
	return result;
}
/**
 * @return Vector of LogicalViewCompositionLine instances (all children).
 */
public Vector getAllChildren(){
	// Depth-first: each direct child is followed immediately by all of its descendants. Group
	// numbers must form a tree; a cycle would recurse without end.
	Vector result= new Vector();
	Enumeration e= getChildren().elements();
	while(e.hasMoreElements()){
		LogicalViewCompositionLine child= (LogicalViewCompositionLine)e.nextElement();
		result.addElement(child);
		Enumeration enumRs= child.getAllChildren().elements();
		while(enumRs.hasMoreElements()){
			result.addElement(enumRs.nextElement());
		}
	}	
	return result;
}
/**
 * Read the tree to return instances (all children);
 * @param tree javax.swing.JTree.
 * @return java.utils.Vector<br>
 */
public Vector getAllChildrenForPaste(JTree tree){
	Vector result= new Vector();
	// Only the direct children follow the tree order. Their descendants come from getAllChildren,
	// which uses description order.
	Enumeration e=getChildrenForPaste(tree).elements();
	while(e.hasMoreElements()){
		LogicalViewCompositionLine child=(LogicalViewCompositionLine)e.nextElement();
		result.addElement(child);
		Enumeration enumRs= child.getAllChildren().elements();
		while(enumRs.hasMoreElements()){
			result.addElement(enumRs.nextElement());
		}
	}	
	return result;
}
/**
 * Getter of the calledDataElement property (a data element).
 * @return DataElement: property that represented the calledDataElement property.
 */
public DataElement getCalledDataElement() {
	return (DataElement) getCalledEntity("CRUREF");
}
/**
 * Getter of the calledDataElementCode property (a String).
 * Getter of the code of the data element.
 * @return java.lang.String: property that represented the code attribute.
 */
public String getCalledDataElementCode() {
	return getStringValue("CRUREF");
}
/**
 * Return a vector with all direct children of the current line.
 * @return java.utils.Vector<br>
 */
private Vector getChildren(){
	Vector result= new Vector();
	Enumeration e= ((LogicalView)getUserEntity()).getLogicalViewCompositionLinesDescription().getDescriptionLines().elements();
	while(e.hasMoreElements()){
		LogicalViewCompositionLine line=(LogicalViewCompositionLine)e.nextElement();
		// Both numbers are trimmed, so padding differences do not hide a child.
		if(line.getGroupDataElementLineNumber().trim().equals(getStringLineNumber().trim())){
			result.addElement(line);
		}
	}
	return result;
}
private Vector getChildrenForPaste(JTree tree){
	Vector result= new Vector();
	Enumeration e= ((LogicalView)((com.ibm.vap.ws.cs.EBusinessTreeModel)tree.getModel()).getRoot()).getCompositionLinesSortedLikeInTree().vector().elements();
	while(e.hasMoreElements()){
		LogicalViewCompositionLine line=(LogicalViewCompositionLine)e.nextElement();
		if(line.getGroupDataElementLineNumber().trim().equals(getStringLineNumber().trim())){
			result.addElement(line);
		}
	}
	return result;
}
/**
 * Overrides the method of AbstractEntity.
 * Returns the Description corresponding to the description type specified 
 * in parameter.
 * On this LVCL, only the description of error messages can be compared.
 * @param comparableDescriptionType java.lang.String: the type of the description.
 * @return com.ibm.vap.metamodel.Description: the masterDescription corresponding to the
 * comparableDescriptionType.
 */
public Description getComparableDescription(String comparableDescriptionType){
	if("LVerrorMsg".equals(comparableDescriptionType)){
                // Only the error-message description type is comparable. It is wrapped in a new
                // Description of type "LVerrorMsg". Every other type gives null.
                Description d=new Description(getPDM(),this);
                d.setDescriptionLines(getErrorMessageDescription().getDescriptionLines());
                d.setDescriptionType("LVerrorMsg");
                return d;
	}
	return null;
}
/**
 * Returns the list of type of description that can be compared with the current PacbaseElement.
 * @return java.utils.Vector.
 */
public Vector getComparableDescriptionTypes(){
	Vector v= new Vector();
	v.addElement("LVerrorMsg");
	return v;
}
/**
 * Get data element check value.
 * @return boolean.
 */
public boolean getDataElementCheck(){
	return getBooleanValue("VRUCTR");
}
/**
 * Return a vector of strings which are the data elements controlled with SRICT.
 * @return java.util.Vector: the vector of controlled data elements.
 */
public Vector getDataElementsWithSourceReferenceControl(){
	Vector res= new Vector(5);
	// Line number, called data element code and group line number are the attributes under source
	// reference control.
	res.add("VNULI");
        res.add("CRUREF");

	res.add("VRULGR");
	return res;
}
/**
 * Get the specific component for detailed information.
 * @param lib AbstractLibrary: the viewLibrary concerned by the detailed view.
 * @param propertyName java.lang.String: the name of the property.
 * @param foreground java.awt.Color: The foreground of the component.
 * @param background java.awt.Color: The background of the component.
 * @return java.awt.Component.
 */
public Component getDetailedPropertyComponent(AbstractLibrary lib,String propertyName,Color foreground,Color background){
	if("computedFormat".equals(propertyName)) {
		// get from the property the its components type
		String text="";
		// Any failure, including a line whose data element is not found, yields the "<UNKNOWN>"
		// text instead of an exception.
		try {
			IProperty prop = getCalledDataElement().getProperty(propertyName);
			
			if (prop.toSimpleProperty()==null) {
				IIndexedProperty ip = prop.toIndexedProperty();
				// Indexed values are joined with a trailing space each, e.g. three elements "X",
				// "10", "0" give "X 10 0 ".
				for (int i=0; i<ip.getSize(); i++) {
					text=text+ip.elementAt(i)+" ";
				}
			} else {
				// the value is a scalar type:
				text=prop.toSimpleProperty().toObject().toString();
			}
		} catch (Throwable t) {
			text=EBusinessProperties.getString("<UNKNOWN>");
		}
		JLabel label= new JLabel(text);
		label.setForeground(foreground);
		label.setBackground(background);
		return label;
	}
	return super.getDetailedPropertyComponent(lib,propertyName,foreground,background);
}
/**
 * @return java.utils.Vector.
 */
public Vector getDetailedPropertyNames(){
	Vector result=super.getDetailedPropertyNames();
	// Inserted at index 0 so the computed format is listed before the inherited properties.
	result.insertElementAt("computedFormat",0);
	return result;
}
/**
 * Overrides the getEbusinessDescription method in order to return the LogicalViewCompositionLine's
 * specific descriptions (error messages).

 * @param descriptionType java.lang.String: descriptionType.
 * @return UserEntityDescription: Description (descriptionType).
 */
public UserEntityDescription getEbusinessDescription(String descriptionType){
	// Error messages are the only description served here; any other type returns null.
	if("LVerrorMsg".equals(descriptionType)) {
		return getErrorMessageDescription();
	} else {
		return null;
	}
}
/**
 * Getter of the description corresponding to the identifier "09". 
 * This corresponds to error message description.
 * @return UserEntityDescription: the description corresponding to the type.
 */
public UserEntityDescription getErrorMessageDescription() {
	return getDescription("09");
}
/**
 * Getter of the groupDataElementLineNumber property (a String).
 * Getter of the lineNumber of the parent logical view composition line.
 * If the line is the root, this property contain "".
 * @return java.lang.String: property that represented the lineNumber attribute.
 */
public String getGroupDataElementLineNumber() {
	return getStringValue("VRULGR");
}
/**
 * Returns internal representation of null line number.
 * Here, it it the "" string.
 * @return java.lang.String: internal representation of null line number.
 */
public String getNullLineNumber(){
	return "";
}
/**
 * Return the code of the data element used as searched identifier.
 * @return String.
 */
public String getIdentifierForSearch(){
	return getCalledDataElementCode();
}
/**
 * Returns the parent to display the logical view composition line in the tree.<br>
 * If the LVCL is at the root position, the parent is the LogicalView, otherwise
 * the LVCL of upper level.<br>
 * Here, a utilization of parent tree is made, which mean that the composition line of upper
 * level is searched by enumeration!
 * @return PacbaseElement: its parent (either LV or LVCL).
 */
public PacbaseElement getParentInTree(){
	// An empty group number marks a top-level line, whose tree parent is the logical view.
	// Otherwise the line carrying that number is returned, or null when none carries it.
	if(getGroupDataElementLineNumber().equals(getNullLineNumber()))
		return getUserEntity();
	else{
		LogicalViewCompositionLine line;
		Enumeration e=getDescription().getDescriptionLines().elements();
		while(e.hasMoreElements()){
			line=(LogicalViewCompositionLine)e.nextElement();
			if(line.getStringLineNumber().equals(getGroupDataElementLineNumber()))
				return line;
		}
		return null;
	}
}
/**
 * Returns the parent line number to display the logical view composition line in the tree.<br>
 * @return String: its parent LogicalViewCompositionLine's line number.
 */
public String getParentLineNumberInTree(){
	return getGroupDataElementLineNumber();
}
/**
 * Get presence check value.
 * @return boolean.
 */
public boolean getPresenceCheck(){
	return getBooleanValue("VRUOBL");
}
/**
 * Overrides the same method of PacbaseDescriptionLine in order to 
 * take care about attributes of identifier 09 (error messages).
 * In this redefinition, the property is constructed, then verified to 
 * make sure it is "userEntityDescriptionLines".
 * @param name The name of the component
 *
 * @return com.ivf.ui.browser.interfaces.IProperty: The property found for the specified name
 */
public IProperty getProperty(String name){
	if(name.startsWith("userEntityDescriptionLines")){
		// The suffix after the prefix selects the description type, e.g.
		// "userEntityDescriptionLines09" reads the lines of description "09" (error messages).
		return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
	} else {
		return super.getProperty(name);
	}
}
/**
 * Return the real icon.
 * @param viewLibrary AbstractLibrary Library of visualisation.
 * @return Icon Icon
 */
public Icon getRealIcon (AbstractLibrary viewLibrary) {
        loadIcons();
        // Identity comparison: only the storage library instance shows the plain icon; any other
        // library shows the foreign one.
        if (viewLibrary == getStorageLibrary()) {
                return withRights(lvclIcon,(Library)viewLibrary);
        } else {
                return withRights(lvclForeignIcon,(Library)viewLibrary);
        }
}
/**
 * Return a vector of strings which are the data elements relayed with UIRDE.
 * These elements are GROUP.
 * @return java.util.Vector: the vector of controlled data elements.
 */
public Vector getReferencedDataElements(){
	Vector res= new Vector(1);
	// The group line number is the only relayed data element.
	res.add("VRULGR");
	return res;
}
/**
 * Getter of the DescriptionStoredObjectTalkingVector for currently PacbaseElement
 * error messages sorted by error code.
 */
private DescriptionStoredObjectTalkingVector getSortedErrorMessages(){
	// Builds a separate vector so the stored order of the error-message description is never
	// changed. It inserts each message after the already-placed message whose code is the greatest
	// one still below its own. Codes of value 32 (space) or lower are never picked as a
	// predecessor, because codeBefore starts at 32 and the test is strict.
	Enumeration e;
	LVErrorMessage next;
	char msgCode;
	char codeBefore;
	LVErrorMessage instanceBefore;
        LVErrorMessage err;

	/** A new vector is instanciated.
	 * This way allows to return a sort method without affecting the Description (even if a tempory change on the order occurs).
	 */
	DescriptionStoredObjectTalkingVector result=TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
	
	// All error messages of the description are inserted in sorted order.
	e=getErrorMessageDescription().getDescriptionLines().elements();
	while(e.hasMoreElements()){
		next= (LVErrorMessage)e.nextElement();
		msgCode= next.getErrorCode();
		codeBefore=(char)32;
		instanceBefore= null;
		
		// Loop across all previous LVErrorMessage to get the lesser one greater
		Enumeration f=result.elements();
		// Worked order: codes arriving as 'B', 'A', 'C'. 'B' finds no predecessor; 'A' finds none
		// either and is placed ahead of 'B'; 'C' finds 'B' and goes after it, giving A, B, C. An
		// equal code is never a predecessor, so a repeated code lands ahead of the earlier one.
		while(f.hasMoreElements()){
			err= (LVErrorMessage)f.nextElement();
			if( ((int)err.getErrorCode()-(int)codeBefore) > 0 ){
				if( ((int)err.getErrorCode()-(int)msgCode) < 0 ){
					codeBefore= err.getErrorCode();
					instanceBefore= err;
				}
			}
		}
		
		// Position of the new code computed, insert is done at right place.
		result.insertElementAt(next,result.indexOf(instanceBefore)+1);
	}	
	return result;
}
/**
 * Return the string value of SortIndex.
 * @return String: SortIndex.
 */
public String getSortIndex(){
	return getStringValue("ITRIDN");
}
/**
 * Getter of the stringLineNumber property (a String).
 * Getter of the line number.
 * This line number is created by monitor and cannot be modified.
 * @return java.lang.String: property that represented the stringLineNumber property.
 */
public String getStringLineNumber() {
	return getStringValue("VNULI");
}
/**
 * Getter of the type of the element.
 * @return String: the type of the element representing its meta-type.
 */
public String getType(){
	return "compositionLines"; //$NON-NLS-1$
}
/**
 * Overrides the EBusiness one.
 * @param i int: the index of the description test that has failed.
 * @return String: the error message to display
 */
protected String getUnicityListErrorMessage(int i) {
	switch(i){
		case 0:
			// Index 0 is the uniqueness test on the called data element; other indexes use the
			// inherited messages.
			return EBusinessProperties.getString("LV_CompLine_DE_Call_Unique");
		default:
			return super.getUnicityListErrorMessage(i);
	}
}
/**
 * Return the component used in views.
 * @param viewLibrary AbstractLibrary: The view library
 * @param background Color: The background color
 * @param foreground Color: The foreground color
 * @return Component:
 */
public Component getViewComponent (AbstractLibrary viewLibrary, Color foreground, Color background) {

	// The cast holds because the method below always builds a JPanel.
	JPanel result = (JPanel)getViewComponentWithoutSubchemaAndErrorMessagesIcons(viewLibrary,foreground,background);
	
	if(belongsToSubschema()){
		JLabel icons=new JLabel(" ");
		result.add(icons);
		icons= new JLabel(belongsToASubschemaIcon);
		result.add(icons);	
	}
        if(!getErrorMessageDescription().getDescriptionLines().isEmpty()){
                JLabel icons=new JLabel(" ");
                result.add(icons);
                icons= new JLabel(hasErrorsIcon);
                result.add(icons);
        }
	return result;
}
/**
 * Return the component used in views.
 * It is the same method than the previous one without the call to belongsToSubschema.
 * This is used to fill up subchema with LVCL, without a useless call to belongsToSubschema.
 * @param viewLibrary AbstractLibrary: The view library
 * @param background Color: The background color
 * @param foreground Color: The foreground color
 * @return Component:
 */
public Component getViewComponentWithoutSubchemaAndErrorMessagesIcons (AbstractLibrary viewLibrary, Color foreground, Color background) {

	loadIcons();
		
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result,javax.swing.BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);
	result.add(getOverrideLabel());

	JLabel label	= new JLabel(getRealIcon(viewLibrary));

	result.add(label);
	
	// When the data element cannot be resolved, the code is shown as text on the icon label
	// instead. Adding that label again moves it to the end of the panel rather than duplicating
	// it.
	try{	
		result.add((getCalledDataElement().getViewComponent(viewLibrary, foreground, background)));
	}catch(NullPointerException npe){
		label.setText(getCalledDataElementCode());
		result.add(label);
	}
	
	// presenceCheckIcon and deCheckIcon are shared static fields, so they only hold the values of
	// the most recently built line.
	if(getPresenceCheck())
		presenceCheckIcon=mIcon;
	else
		presenceCheckIcon=null;
	
	if(getDataElementCheck())
		deCheckIcon=yesIcon;
	else
		deCheckIcon=null;

	
	// The spacer labels and null-icon labels keep the check columns aligned whether or not a check
	// is set.
	JLabel icons=new JLabel("  ");
	result.add(icons);
	icons= new JLabel(presenceCheckIcon);
	result.add(icons);
	icons=new JLabel(" ");
	result.add(icons);
	icons= new JLabel(deCheckIcon);
	result.add(icons);		
	return result;
}
/**
 * The goal of this method is to check if currently compared element hasn't
 * any things in common with given one.
 * Two composition lines have something in common when they call the same data element.
 */
public boolean hasSomethingInCommonWith(SecondLevelComparison line){
	if(!(line instanceof LogicalViewCompositionLine)){
		return false;
	}
	// Two composition lines overlap exactly when they call the same data element code.
	if(((LogicalViewCompositionLine)line).getCalledDataElementCode().equals(getCalledDataElementCode())){
		return true;
	}
	return false;
}
/**
 * Overrides abstract method.
 * Line number is set.
 * @return boolean.
 */
public boolean hasStringLineNumber(){
	return true;
}
/**
 * @param pe PacbaseElement: LogicalViewCompositionLine's eventual parent.
 * @param toolViewLibrary Library: tool view library.
 * @return boolean.
 */
protected boolean isCreationAllowed(PacbaseElement pe,Library toolViewLibrary){
	// Creation is refused outside a workstation model and when either argument is null.
	if(getPDM() == null || getPDM().isWorkstationPdm()==false)
		return false;
	if(pe==null || toolViewLibrary == null)
		return false;
	Entity ent = null;
	// A non-entity parent is resolved to its owning entity in the tool view library. A null result
	// refuses creation.
	if ( pe instanceof Entity )
		ent = (Entity) pe;
	else
		ent = pe.getParentEntity(toolViewLibrary);

	if ( ent == null )
		return false;

	if ( ent.isDescriptionLineCreationAllowed( toolViewLibrary )
		&& doInternalDataPermitCreation( pe, toolViewLibrary ) )
		return true;
	else
		return false;
}
/**
* Override of isDeletable.
* On the composition line we need to verify if a reference exist in the validity list.
* @return boolean
*/
protected boolean isDeletable() {
	// Deletion needs an updatable line with no reference to it in the validity list.
	if (isUpdatable()) {
		// We check that there is no reference on the composition line.
		Vector v = LogicalViewValidity.getReferencesOnLVCompositionLineDescription(this);
		if (v.size() == 0) {
			return true;
		} else
			return false;
	} else
		return false;
}
/**
* Checks whether the current line can be deleted: it must be updatable and
* no reference may exist on it in the validity list.
* @return boolean
*/
public boolean isLineDeletable() {
	if (isUpdatable()) {
		// We check that there is no reference on the composition line.
		Vector v = LogicalViewValidity.getReferencesOnLVCompositionLineDescription2(this);
		if (v.size() == 0) {
			return true;
		} else
			return false;
	} else
		return false;
}
/**
* Override isOccurrenceValid to check that there are no errors in the
* EBUS referential.
* @return boolean
*/
public boolean isOccurrenceValid() {
	// Both the inherited checks and the logical view validity rules must pass.
	if (super.isOccurrenceValid() && LogicalViewValidity.isLVCompositionLineDescriptionValid(this)) {
		return true;
	} else
		return false;
}
/**
 * Return true if presence check is present.
 * @return boolean: true if the presence check is present.
 */
public boolean isPresenceCheckPresent(){
	return isValuePresent("VRUOBL");
}
/**
 * Return true if the line is the root of the composition tree, false if not.
 * A composition line is never the root.
 * @return boolean.
 */
public boolean isRoot(){
	return false;
}
/**
 * Loads the icons.
 */
private static void loadIcons() {
	// Icons are loaded once per class. The static icon fields are null until the first call.
	if (!iconsLoaded) {
		lvclIcon = ImageLoader.loadIcon("vl_logicalViewCompositionLine.gif");
		lvclForeignIcon = ImageLoader.loadIcon("vl_logicalViewCompositionLineForeigner.gif");
		mIcon= ImageLoader.loadIcon("mIcon.gif");
		yesIcon= ImageLoader.loadIcon("vl_yesIcon.gif");
		belongsToASubschemaIcon= ImageLoader.loadIcon("vl_belongsToASubschema.gif");
		newIcon= ImageLoader.loadIcon("vl_logicalViewCompositionLineCreation.gif");
		hasErrorsIcon= ImageLoader.loadIcon("errMsgIcon.gif");
		iconsLoaded = true;
	}
}
/**
 * Setter of the calledDataElement property (a data element).
 * @param de DataElement: calledDataElement property.
 */
public void setCalledDataElement(DataElement de) {
	// Only the code is stored; the data element is looked up again by code on every read.
	setCalledDataElementCode(de.getCode());
}
/**
 * Setter of the calledDataElementCode property (a String).<BR>
 * Setter of the code attribute.<BR>
 * @param calledDataElementCode java.lang.String: calledDataElementCode property.
 */
public void setCalledDataElementCode(String calledDataElementCode) {
	// The old value is read before the write so the change event carries both values.
	String ov = getCalledDataElementCode();
	setStringValue(calledDataElementCode,"CRUREF");
	firePropertyChange("calledDataElementCode",ov,calledDataElementCode);
}
/**
 * Set data element check value.
 * @param boolean.
 */
public void setDataElementCheck(boolean dataElementCheck){
	boolean ov= getDataElementCheck();
	setBooleanValue(dataElementCheck,"VRUCTR");
	firePropertyChange("dataElementCheck", new Boolean(ov),new Boolean(dataElementCheck));
}
/**
 * Setter of the groupDataElementLineNumber property (a String).<BR>
 * Setter of the lineNumber of the parent logical view composition line.<BR>
 * @param groupDataElementLineNumber java.lang.String: lineNumber property.
 */
public void setGroupDataElementLineNumber(String groupDataElementLineNumber) {
	String ov = getGroupDataElementLineNumber();
	setStringValue(groupDataElementLineNumber,"VRULGR");
	firePropertyChange("groupDataElementLineNumber",ov,groupDataElementLineNumber);
}
/**
 * Sets the parent line number in the tree.
 * @param s java.lang.String: line number.
 */
public void setParentLineNumberForTree(String s){
	setGroupDataElementLineNumber(s);
}
/**
 * Set presence check value.
 * @param boolean.
 */
public void setPresenceCheck(boolean presenceCheck){
	boolean ov= getPresenceCheck();
	setBooleanValue(presenceCheck,"VRUOBL");
	firePropertyChange("presenceCheck", new Boolean(ov),new Boolean(presenceCheck));
}
/**
 * Sets the String value of SortIndex.
 * @param sortIndex String: SortIndex.
 */
public void setSortIndex(String sortIndex){
	String ov= getSortIndex();
	setStringValue(sortIndex,"ITRIDN");
	firePropertyChange("sortIndex",ov,sortIndex);
}
/** 
 * Setter of the stringLineNumber corresponding in the VNULI attribute.
 * The line number could be modified by this method. Much care should be taken.
 * it normally uses by the monitor when it is creating the element.
 * @param x java.lang.String: the new line number.
 */
public void setStringLineNumber(String x){
	// Unlike the other setters, this one fires no property change event.
	setStringValue(x,"VNULI");
}
/**
 * Returns the called data element code and label, or only the code if the data element is not found.
 */
public String toString() {
	try{
	    DataElement d= getCalledDataElement();
	    return d.getCode()+ " " + d.getComputedLabel();
	}catch(NullPointerException npe){
		return getCalledDataElementCode();
	}	
}
/**
 * Makes evaluations on the modifiable fields representing the current LogicalViewCompositionLine which
 * differ from an original in a comparable string.
 * @return String: the comparable string representing the LogicalViewCompositionLine.
 */
public String toComparableString(){
	StringBuffer buff= new StringBuffer();
	buff.append(getCalledDataElementCode());
	buff.append(getPresenceCheck());
	// Worked example: code "ABC", no presence check, data element check on, parent line "GRP" give
	// "ABCfalsetrueGRP". Including the parent means a move to another group counts as a
	// difference.
	buff.append(getDataElementCheck());
	PacbaseElement pe=getParentInTree();
	// Only a parent that is an EBusinessDescriptionLine adds anything to the string.
	if(pe instanceof EBusinessDescriptionLine){
		buff.append(((EBusinessDescriptionLine)pe).toRestrictedComparableString());
	}
	return buff.toString();
}
/**
 * Makes evaluations on the modifiable fields representing the current LogicalViewCompositionLine which
 * differ from an original in a comparable string.
 * @return String: the comparable string representing the LogicalViewCompositionLine.
 */
public String toRestrictedComparableString(){
	return getCalledDataElementCode();
}

}
