/*
 * Models one numbered sub-schema or sub-system of a segment, holding its label, its NbEnr value
 * and a local-only flag, and builds the browser's popup menus, properties, sort order and
 * comparison text for it. Its composition lines are not stored here; each call asks the parent
 * segment to compute them from this number, casting the parent to AbstractSegment. copySubSchema
 * first calls deepCopy for the scalar fields. It then reconciles the target segment's lines so
 * that the target sub-schema holds lines whose toCmpStr text matches this one's, in the same
 * order. The setters fire property changes under the names that getProperty answers.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityStub;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.ws.segment.DeleteSubNameTableAction;
import com.ibm.vap.ws.segment.OpenSubNameTableCreationSmartGuideAction;

import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public final class SubNameTable extends DescriptionStoredObject implements PacbaseConstants, EntityStub {

	/**
	 * Shared by every instance for menu texts and display names, and loaded once when the class
	 * initialises, so a missing "segment" bundle makes class initialisation fail.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	// field declarations
	private int fieldSubNameNumber;
	/**
	 * Default only: the constructor always overwrites it with its subNameType argument.
	 */
	private char fieldSubNameType = SUBSCHEMA;
	private String fieldSubNameLabel;
	private int fieldNbEnr;
	/**
	 * When true, toString shows the No_Label text instead of the label, and the delete and modify
	 * menu entries stay disabled.
	 */
	private boolean isOnlyLocal = false;
	
	
	/**
	 * The only two type codes tested here. Any other code gets no composition lines and no open
	 * entries, falls through to number order in comparePropertyTo, and is shown as a sub-system by
	 * toString.
	 */
	public static final char SUBSCHEMA = 'S';
	public static final char SUBSYSTEM = 'Y';
	
	private final static String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
/**
 * Constructor SubNameTable.
 * @param parent
 */
public SubNameTable(
    PacbaseDomainModel model, PacbaseElement parent, 
    Library lib, Session s, int subNameNumber, char subNameType) {
    super(model,parent,"SUB_NAME_TABLE",lib,s);
    fieldSubNameNumber = subNameNumber;
	fieldSubNameType = subNameType;
}
/**
 * Adds entries only when the parent is a TableSegment. The label entry depends on where the tool
 * view's library stands relative to this object's storage library: the same library edits this
 * object, an inferior library edits a fresh SubNameTable built there with the same number and
 * type, and any other library gets no label entry. Delete and modify entries are always appended,
 * but are enabled only in the storage library, for an updatable object that is not local-only.
 */
protected void addSpecificPopupMenuContribution(MenuData menuData,AbstractLibrary toolViewLibrary) {
	if(parent instanceof TableSegment) {
		menuData.addSeparator();
		if (toolViewLibrary == getStorageLibrary()) {
			String s = ressegment.getString("Set_label");
			MenuItemData mid = new MenuItemData(s+"...",s);
			OpenSubNameTableCreationSmartGuideAction setLabelAction
				= new OpenSubNameTableCreationSmartGuideAction(false);
			setLabelAction.setSubName(this);
			setLabelAction.setEnabled(this.isOnlyLocal()
					&& getParentEntity()
							.isDescriptionLineCreationAllowed((Library)toolViewLibrary));
			mid.setAction(setLabelAction);
			menuData.add(mid);
		}else if(toolViewLibrary.isInferiorTo(getStorageLibrary())){			
			if(isOnlyLocal()){
				String s = ressegment.getString("Set_label");
				MenuItemData mid = new MenuItemData(s+"...",s);			
				OpenSubNameTableCreationSmartGuideAction setLabelAction
					= new OpenSubNameTableCreationSmartGuideAction(false);
				SubNameTable sub = new SubNameTable(getPDM(),getParentEntity(),(Library)toolViewLibrary,
					getPDM().getConnectionContext().getSession(),this.getSubNameNumber(),this.getSubNameType());
				setLabelAction.setSubName(sub);
				setLabelAction.setEnabled(
					getParentEntity()
					.isDescriptionLineCreationAllowed((Library)toolViewLibrary));
				mid.setAction(setLabelAction);
				menuData.add(mid);
			}else{
				String s = ressegment.getString("Override_label");
				MenuItemData mid = new MenuItemData(s+"...",s);			
				OpenSubNameTableCreationSmartGuideAction setLabelAction
					= new OpenSubNameTableCreationSmartGuideAction(false);
				SubNameTable sub = new SubNameTable(getPDM(),getParentEntity(),(Library)toolViewLibrary,
					getPDM().getConnectionContext().getSession(),this.getSubNameNumber(),this.getSubNameType());
				setLabelAction.setSubName(sub);
				setLabelAction.setEnabled(isOverridable((Library)toolViewLibrary));
				mid.setAction(setLabelAction);
				menuData.add(mid);
			}
		}
		MenuItemData mid = new MenuItemData(
			ressegment.getString("Delete_label")+"...",
			ressegment.getString("Delete_label"));
		DeleteSubNameTableAction deleteLabelAction = new DeleteSubNameTableAction(this);
		deleteLabelAction.setEnabled(this.isUpdatable() 
				&& ! this.isOnlyLocal() 
				&& toolViewLibrary == getStorageLibrary());
		mid.setAction(deleteLabelAction);
		menuData.add(mid);
		
		mid = new MenuItemData(
				ressegment.getString("Modify_Label")+"..",
				ressegment.getString("Modify_Label"));
			OpenSubNameTableCreationSmartGuideAction modifyAction
				= new OpenSubNameTableCreationSmartGuideAction(true);
			modifyAction.setSubName(this);
			modifyAction.setEnabled(this.isUpdatable() 
					&& ! this.isOnlyLocal() 
					&& toolViewLibrary == getStorageLibrary());
			mid.setAction(modifyAction);
			menuData.add(mid);
	}
}
/**
 * For "id", S 9 against Y 1 gives -1 before the numbers are looked at, while S 3 against S 7 gives
 * 3 - 7 = -4. The other object is cast to SubNameTable, so any other type throws
 * ClassCastException.
 */
public int comparePropertyTo(StoredObject otherObject, String sortPropertyName) {
	// only the "id" property gets a specific ordering
	if (!"id".equals(sortPropertyName)) {
		return super.comparePropertyTo(otherObject,sortPropertyName);
	}
	// sub-schemas come before sub-systems, then by number
	SubNameTable otherSub = (SubNameTable)otherObject;
	if (SUBSYSTEM == this.getSubNameType()
		&& SUBSCHEMA == otherSub.getSubNameType())
		return 1;
	if (SUBSCHEMA == this.getSubNameType()
		&& SUBSYSTEM == otherSub.getSubNameType())
		return -1;
	// Reached when both types are equal, or when either type is neither S nor Y.
	return getSubNameNumber() - otherSub.getSubNameNumber();
}
/**
 * Delegates unchanged to the superclass.
 */
protected int _compare(String a, String b) {
	return super._compare(a, b);
}
/**
 * Example: this sub-schema holds lines A, B and C, the target's holds B and D, and A sits
 * elsewhere in the target segment. A is found among the segment's lines and flagged into the
 * sub-schema, B matches the target's own line, C is created after B, and D, left over, is flagged
 * out. Each target line is matched at most once, tracked by included, and setInSubSchema always
 * uses this object's number.
 */
public void copySubSchema(SubNameTable target) {
	deepCopy(target);
	// Insertion point for created lines: the last line matched or created, so new lines follow
	// this sub-schema's order.
	DescriptionStoredObject after = null;
	//need to copy composition lines
	Vector slaveLines = target.getSubSchemaCompositionLines();
	Vector slaveCompositionLines = 
		((AbstractSegment)target.getParentElement()).getCompositionLines().vector();
	Vector included = new Vector();

	boolean found = false;
	// Set only when a line's membership changes or a line is created, so the single domain-change
	// event at the end fires only if something changed.
	boolean fireDomainChanged = false;
	for (Enumeration e = getSubSchemaCompositionLines().elements();
		e.hasMoreElements();
		){
		found = false;
		CompositionLine mline = (CompositionLine) e.nextElement();
		//cherche s'il existe une ligne " identique " dans le sous-schema
		for (int i = 0; i < slaveLines.size(); i++){
			CompositionLine sline = (CompositionLine) slaveLines.elementAt(i);
			if (
				mline.toCmpStr().equals(sline.toCmpStr())
				&& ! included.contains(sline)){
				included.addElement(sline);
				found = true;
				after = sline;
				slaveLines.removeElement(sline);
				break;
			}
		}
		// Not yet a member: a matching line already in the target segment is reused by flagging it
		// into the sub-schema, instead of creating a duplicate.
		if (! found){
			boolean matched = false;
			for (int j = 0; j < slaveCompositionLines.size(); j++){
				 CompositionLine slaveLine = (CompositionLine) slaveCompositionLines.elementAt(j);
				if (
					slaveLine.toCmpStr().equals(mline.toCmpStr())
					&& ! included.contains(slaveLine)){
					slaveLine.setInSubSchema(getSubNameNumber(),true);
					included.addElement(slaveLine);
					after = slaveLine;
					fireDomainChanged = true;
					matched = true;
					break;
				}
			}
			// No matching line anywhere in the target segment: one of the same runtime class is
			// built through its public (model, parent, library, session) constructor in the
			// target's storage library and session, then this line's content is copied into it.
			if (! matched){
				CompositionLine slaveCompositionLineToCreate = null;
				try {
					Class mlineClass = mline.getClass();
					Constructor constructor
						= mlineClass.getConstructor(
							new Class [] {
								PacbaseDomainModel.class,
								PacbaseElement.class,
								Library.class,
								Session.class});
					Object params [] = {
							target.getPDM(),
							target.getParentElement(),
							target.getStorageLibrary(),
							target.getPDM().getConnectionContext().getSession()
					};
					slaveCompositionLineToCreate
						= (CompositionLine) constructor.newInstance(params);
				} catch (Throwable t){
					System.err.println("Dans sous-sch\u00e9ma " + getSubNameNumber() + t.getMessage());//$NON-NLS-1$
					t.printStackTrace();
				}
				try {
					mline.deepCopy(slaveCompositionLineToCreate);
				} catch (NullPointerException npe){
					npe.printStackTrace();
					target.getPDM().showErrorMessage(
						"An error occurred during the construction of a compositionLine in the load differences process");				 //$NON-NLS-1$
				}
				((AbstractSegment)target.getParentElement()).getCompositionLines().insertAfter(
					slaveCompositionLineToCreate,after);
		   		// Later created lines go after this one, which keeps the order; the property
		   		// change carries the new line as its new value.
		   		after = slaveCompositionLineToCreate;
		   		target.getPDM().firePropertyChange("compositionLines", null, slaveCompositionLineToCreate);
				fireDomainChanged = true;
			}
		}
	}
	// These lines matched nothing in this sub-schema, so they are flagged out of it.
	for (int i = 0; i<slaveLines.size(); i++){
		 fireDomainChanged = true;
		 ((CompositionLine) slaveLines.elementAt(i)).setInSubSchema(getSubNameNumber(),false);
	}
	if (fireDomainChanged){
		target.getPDM().fireDomainChanged(
			target,"SubSchemaCompositionLines",target);
	}
}
/**
 * Copies only the label, NbEnr value and local-only flag; the target keeps the number and type it
 * was constructed with. A target that is not a SubNameTable throws ClassCastException at the cast.
 */
public void deepCopy(StoredObject target) {
	SubNameTable targetSubname = (SubNameTable) target;
	//maitrise l'initialisation afin d'eviter les ecouteurs
	getPDM().stopDephasingEnable();
	targetSubname.setSubNameLabel(getSubNameLabel());
	targetSubname.setNbEnr(getNbEnr());
	targetSubname.setIsOnlyLocal(isOnlyLocal());
	getPDM().startDephasingEnable();
}
/**
 * Only unflags each computed member line from this number; a sub-system has no computed lines, so
 * nothing happens for it.
 */
public void delete() {
	for (Enumeration e = getSubSchemaCompositionLines().elements();
			e.hasMoreElements();) {
				CompositionLine line = (CompositionLine) e.nextElement();
				line.setInSubSchema(getSubNameNumber(),false);
			}
}
/**
 * The number as plain decimal text, so 7 gives "7".
 */
public String getCode() {
	return ""+getSubNameNumber();
}
/**
 * Only table-segment parents expose "subNameNbEnr"; any other parent gets an empty list.
 */
public Vector getDetailedPropertyNames(){
	Vector result = new Vector();
	if (parent != null
		&&parent instanceof TableSegment)
		result.insertElementAt("subNameNbEnr",0);
	return result;	
}
/**
 * Always lists "id", with "subNameNbEnr" second for table-segment parents.
 */
public Vector getElementaryPropertyNames(){
	Vector result = new Vector();
	result.insertElementAt("id",0);
	if (parent != null
		&&parent instanceof TableSegment)
		result.insertElementAt("subNameNbEnr",1);
	return result;
}
public int getId() {
	return fieldSubNameNumber;
}
public String getLabel() {
	return toString();
}
/**
 * Returns the fieldNbEnr.
 * @return int
 */
public int getNbEnr() {
	return fieldNbEnr;
}
/**
 * Open entries, one of them for a new window, appear only for sub-schemas. The specific and
 * view-overridden entries follow, and the whole menu gets priority -2.
 */
public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
	MenuData popupContribution = new MenuData();

	if (SubNameTable.SUBSCHEMA == getSubNameType()){
		MenuItemData mid = new MenuItemData(rescommon.getString("Open..."),"open");
		mid.setAction(new StoredObjectOpenAction(this));
		popupContribution.add(mid);
		mid = new MenuItemData(rescommon.getString("Open_In_New_Window"),"openInNewWindow");
		StoredObjectOpenAction soa = new StoredObjectOpenAction(this);
		soa.setIsInNewWindow(true);
		mid.setAction(soa);
		popupContribution.add(mid);		
	}	
	addSpecificPopupMenuContribution(popupContribution,toolViewLibrary);
	addViewOverridenContribution(popupContribution);
	popupContribution.setPriority(-2);
	return new SimpleProperty(popupContribution);
}
/**
 * Each of this class's own names gets a freshly wrapped value, and any other name goes to the
 * superclass. A null name passes the first two checks and throws NullPointerException at
 * name.equals.
 */
public IProperty getProperty(String name){
	if ("subSchemaName".equals(name)) {
			return new SimpleProperty(getName());
	}
	if ("SubSchemaCompositionLines".equals(name)){
		return new ElementSetProperty(getSubSchemaCompositionLines());
	}
	if (name.equals("subNameType")) {
		SimpleProperty pp = new SimpleProperty(getSubNameType());
		return pp;
	}
	if (name.equals("subNameNumber")) {
		SimpleProperty pp = new SimpleProperty(getSubNameNumber());
		return pp;
	}
	if (name.equals("subNameLabel")) {
			SimpleProperty pp = new SimpleProperty(getSubNameLabel());
			return pp;
	}
	if (name.equals("subNameNbEnr")) {
		SimpleProperty pp = new SimpleProperty(getNbEnr());
		return pp;
	}
	// Matches the absence of open entries for sub-systems in getPopupContribution.
	if ("JFacePlusOpenAction".equals(name)
		&& SUBSYSTEM == getSubNameType())
		return null;
	return super.getProperty(name); 
}
/**
 * Gets the subNameLabel property (String) value.
 * @return The subNameLabel property value.
 * @see #fieldSubNameLabel
 */
public String getSubNameLabel() {
	return fieldSubNameLabel;
}
/**
 * Gets the subNameNumber property (int) value.
 * @return The subNameNumber property value.
 * @see #fieldSubNameNumber
 */
public int getSubNameNumber() {
	return fieldSubNameNumber;
}
/**
 * Gets the subNameType property (char) value.
 * @return The subNameType property value.
 * @see #fieldSubNameType
 */
public char getSubNameType() {
	return fieldSubNameType;
}
/**
 * A sub-system gets a new empty Vector; otherwise the parent, which must be an AbstractSegment,
 * computes the lines for this number on every call.
 */
public Vector getSubSchemaCompositionLines() {
	if (fieldSubNameType == SUBSCHEMA)
		return ((AbstractSegment)parent)
			.getComputedSubSchemaCompositionLines(getSubNameNumber());
	else return new Vector();
}
/**
 * Occurrences are always valid, and isReferencing never reports any entity.
 */
public boolean isOccurrenceValid() throws ValidityException {
	return true;
}
public boolean isOnlyLocal() {
	return isOnlyLocal;
}
public boolean isReferencing(Entity entity, 
				boolean withFreeReferences) {
	return false;
}
/**
 * Also refuses updates while the parent's data structure is locked by someone else in this
 * object's storage library.
 */
public boolean isUpdatable(){
boolean result = super.isUpdatable();
	result = result
		&& ! ((AbstractSegment)parent).getDataStructure().isLockedBySomeoneElse(
			getStorageLibrary());
	return result;
}
/**
 * Sets the fieldOnlyLocal.
 * @param fieldOnlyLocal The fieldOnlyLocal to set
 */
public void setIsOnlyLocal(boolean fieldOnlyLocal) {
	this.isOnlyLocal = fieldOnlyLocal;
}
/**
 * Sets the nbEnr property (int) value.
 * @param noTables The nbEnr property value.
 * @see #fieldNbEnr
 */
public void setNbEnr(int noTables) {
	int oldValue = this.fieldNbEnr;
	this.fieldNbEnr = noTables;
	// Boxes the old and new values under "subNameNbEnr", the same name used by getProperty and
	// getDetailedPropertyNames.
	firePropertyChange("subNameNbEnr", new Integer(oldValue), new Integer(noTables));
}
/**
 * Sets the subNameLabel property (String) value.
 * @param subLabel The subNameLabel property value.
 * @see #fieldSubNameLabel
 */
public void setSubNameLabel(String subLabel) {
	final String oldValue = this.fieldSubNameLabel;
	this.fieldSubNameLabel = subLabel;
	firePropertyChange("subNameLabel", oldValue, subLabel);
}
/**
 * Sets the subNameNumber property (int) value.
 * @param subNameNumber The subNameNumber property value.
 * @see #fieldSubNameNumber
 */
public void setSubNameNumber(int subNameNumber) {
	final int oldValue = this.fieldSubNameNumber;
	this.fieldSubNameNumber = subNameNumber;
	firePropertyChange(
		"subNameNumber",
		new Integer(oldValue),
		new Integer(subNameNumber));
}
/**
 * Sets the subNameType property (char) value.
 * @param subNameType The subNameType property value.
 * @see #fieldSubNameType
 */
public void setSubNameType(char subNameType) {
	final char oldValue = this.fieldSubNameType;
	this.fieldSubNameType = subNameType;
	firePropertyChange(
		"subNameType",
		new Character(oldValue),
		new Character(subNameType));
}
/**
 * Builds the comparison text. The number is padded to 2; table segments then add the type, the
 * label padded to 30 and NbEnr padded to 4. A comma follows, then each member line's toCmpStr and
 * a comma. The label here is toString's display text, not getSubNameLabel, and a sub-system has no
 * lines, so its text ends at the first comma.
 */
public String toComparableString(){
	StringBuffer buf = new StringBuffer();
	final String SIMPLE_SEPARATOR = ",";		//$NON-NLS-1$
	buf.append(padTo(String.valueOf(getSubNameNumber()),2));
	if (getParentElement() instanceof TableSegment){
		buf.append(getSubNameType()+padTo(getLabel(),30)+padTo(String.valueOf(getNbEnr()),4));
	}
	buf.append(SIMPLE_SEPARATOR);
	if (getSubSchemaCompositionLines().size()>0){
		for (Enumeration e = getSubSchemaCompositionLines().elements();
			e.hasMoreElements();
			) {
				CompositionLine line = (CompositionLine) e.nextElement();
				buf.append(line.toCmpStr());
				buf.append(SIMPLE_SEPARATOR);
			}
	}
	return buf.toString();
}
/**
 * The SubSchema or SubSystem resource text and a space come first, then two more spaces unless the
 * number is 10, then the number. So 3 gets the extra spaces while 10 does not. Table-segment
 * parents also add " : " and the label, or the No_Label text when local-only.
 */
public String toString(){
	String subschema = getSubNameType() == SUBSCHEMA ? ressegment.getString("SubSchema")+" " : ressegment.getString("SubSystem")+" ";
 	if (! (getSubNameNumber()==10)) subschema += "  ";
	if (!(getParentElement() instanceof TableSegment)){
		return subschema+getSubNameNumber();
	} else
		if (this.isOnlyLocal) 
					{
						return subschema+getSubNameNumber()+" : "+ressegment.getString("No_Label");
					}
		else return subschema+getSubNameNumber()+" : "+getSubNameLabel();
}
}
