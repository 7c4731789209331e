/*
 * Models one line of a user entity description. Its field values are inherited properties keyed by
 * data element code, and each property wraps a ValueForEdition that pairs a Value with its
 * presence, edit and control parameters. build creates those properties from the meta entity
 * description's composition lines, and the typed getters and setters, validation and copying then
 * read and write them by code. Identifiers are built by concatenating padded field values.
 * getCompleteID gives the key under which this line's child descriptions are found in the owning
 * UserEntity. Other members resolve the entities named by relationship fields, check unicity
 * lists, copy lines, remove overridden content, and supply popup menu items and a Swing row
 * component.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.LVExtractCondition;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVExtractParameter;
import com.ibm.vap.metamodel.cs.LVSortCriteria;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifAdministrationMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifCustomerMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.OpenUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The userEntityDescription field ties the line to its description, and through it to the meta
 * entity description that drives every structural lookup below.
 */
public class UserEntityDescriptionLine extends DescriptionStoredObject implements UserEntityBuildInterface, PacbaseElementManagedInGenericTable {
	/**
	 * Shared by every line; filled lazily by loadIcons and then wrapped per view library in
	 * getRealIcon.
	 */
	public static Icon UEIcon;
	/**
	 * Set before the icon is loaded, so any later call to loadIcons returns at once.
	 */
	private static boolean iconsLoad = false;
	private UserEntityDescription userEntityDescription;

	/**
	 * Replaced by a new item on each addSpecificPopupMenuContribution call; null until the first
	 * popup is built.
	 */
	private transient MenuItemData deleteMenuItem = null;

	/**
	 * Reset to false by removeAllDescriptions.
	 */
	private boolean isDescriptionsCheck = false;

	/**
	 * Cached by getDeleteAction, which rebinds it to this line and recomputes its enabled state on
	 * each call.
	 */
	protected transient UserEntityDescriptionLineDeleteAction del = null;

	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$

/**
 * Both constructors pass the same fixed type code to the superclass; this overload accepts any
 * PacbaseElement parent.
 */
public UserEntityDescriptionLine(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
	super(pdm, parent, "USER_ENTITY_DESCRIPTION_LINE", lib, s);
}

public UserEntityDescriptionLine(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
	super(pdm, parent, "USER_ENTITY_DESCRIPTION_LINE", lib, s);
}

public MenuItemData getDeleteMenuItem() {
	return deleteMenuItem;
}

/**
 * Adds a delete item that is enabled only when the popup is shown from the line's own storage
 * library. An override item is added when the line is overridable, when the meta description's
 * protection is 'L', or when the meta entity is a CustomerMetaEntity. That item is enabled only
 * when the line is overridable, so in the other two cases it appears disabled.
 */
protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
	deleteMenuItem = new MenuItemData(MetaEntityProperties.getString("delete"), MetaEntityProperties.getString("delete"));
	Action act = getDeleteAction();
	// Replaces the isDeletable-based enabled state that getDeleteAction just set.
	act.setEnabled(getStorageLibrary().equals(toolViewLibrary));

	deleteMenuItem.setAction(act);
	deleteMenuItem.setIcon(deleteIcon);
	pc.add(deleteMenuItem);

	if( isOverridable((Library)toolViewLibrary) ||  'L' == getDescription().getMetaEntityDescription().getProtection() || getUserEntity().getMetaEntity() instanceof CustomerMetaEntity) {
		MenuItemData mid = new MenuItemData(MetaEntityProperties.getString("Override_line"),MetaEntityProperties.getString("Override_line"));
		// The smart guide is opened in override mode with this line as its template and the
		// storage library as root.
		OpenUserEntityDescriptionLineCreationSmartGuideAction n = new OpenUserEntityDescriptionLineCreationSmartGuideAction();
		n.setUserEntityDescription(getDescription());
		n.setIsOverride(true);
		n.setUserEntityDescriptionLine(this);
		n.setRootLibrary(getStorageLibrary());
		n.setEnabled(isOverridable((Library)toolViewLibrary));
		mid.setAction(n);
		pc.add(mid);
	}
}

/**
 * Builds one property per composition line. The parent-ID field comes first, and only when the
 * user entity does not yet hold a description with this code. The ID fields follow with presence
 * control forced on, and then the remaining fields. The property-based accessors of this class
 * look values up by data element code and expect this to have run.
 */
public void build( ) {
	if (getDescription().getUserEntity().isDescriptionExist(getDescription().getCode()) == false) {

		GeneralCompositionLine gcl= getDescription().getMetaEntityDescription().getParentIDCompositionLine();
		
		ValueForEdition vfe = buildValueForEdition(gcl);
		// The value type of the parent-ID field is not known here. A wrong cast throws
		// ClassCastException and falls through to the next type: alphanumeric, then numeric, then
		// date. If every attempt fails, the value keeps its default.
		try {
			((AlphanumericValue)vfe.getValue()).setValue(getDescription().getParentDescriptionLineIDForLines());
		} catch (Exception e1) {
			try {
				((NumericValue)vfe.getValue()).setStringValue(getDescription().getParentDescriptionLineIDForLines());
			} catch (Exception e2) {
				try {
					((DateValue)vfe.getValue()).setStringValue(getDescription().getParentDescriptionLineIDForLines());
				} catch (Exception e) {}
			}
		}
		// The parent ID is copied from the description, not typed in, so it is marked present and
		// locked against editing.
		vfe.getParametersControl().setIsValuePresent(true);
		vfe.getParametersControl().setIsEditable(false);
		try {
			addProperty(gcl.getDataElement().getCode(), new SimpleProperty(vfe));
		} catch (SetPropertyVetoException e) {}
	}

	// ID fields must be filled, so presence control is forced on regardless of the composition
	// line setting.
	Enumeration e = getDescription().getMetaEntityDescription().getIDCompositionLines().elements();
	while (e.hasMoreElements()) {
		GeneralCompositionLine  gcl =(GeneralCompositionLine) e.nextElement();
		ValueForEdition v = buildValueForEdition(gcl);
		v.getParametersControl().setPresenceControl(true);
		try {
			addProperty(gcl.getDataElement().getCode(), new SimpleProperty(v));
		} catch (SetPropertyVetoException e1) {}
	}
	// The first composition line is the MainIDCompositionLine (concatenationValues casts it as
	// such). Its value is never stored and is synthesised by getProperty from getCompleteID. If
	// the list is empty, nextElement throws NoSuchElementException.
	e = getDescription().getMetaEntityDescription().getCompositionLines().elements();
	// On vire l'ID qui doit avoir été traité juste avant
	e.nextElement();
			
	while (e.hasMoreElements()) {
		GeneralCompositionLine  gcl =(GeneralCompositionLine) e.nextElement();
		ValueForEdition v = buildValueForEdition(gcl);
		try {
			addProperty(gcl.getDataElement().getCode(), new SimpleProperty(v));
		} catch (SetPropertyVetoException e1) {
		}
	}
	// Hook for subclasses; called last so they see every property already built.
	initPropertyDataElementsForValueControls();


}

/**
 * For each sub-description of the meta description, computes the key the child description is
 * stored under. When the parent-ID line's parentDescriptionLineID is 'S', the key is that single
 * field formatted to a string; otherwise it is the full getCompleteID. The user entity is then
 * asked for the description by code and key, and its result is not kept here.
 * getDescription(String) uses the same key rule.
 */
public void buildUserEntityDescriptions() {
	String storeIDLine;
	MetaEntityDescription med;
	Enumeration e = getDescription().getMetaEntityDescription().getDescriptions().elements();
	while (e.hasMoreElements()) {
		med = (MetaEntityDescription) e.nextElement();
		if (med.getParentIDCompositionLine().getParentDescriptionLineID()=='S') {
			DataElement d = med.getParentIDCompositionLine().getDataElement();
			Value v = getPropertyValue(d.getCode());
			storeIDLine = d.getComputedFormat().valueToString(v, d);
		} else {
			storeIDLine = getCompleteID();
		}
		getUserEntity().getDescription(med.getCode(), storeIDLine);
		
	}
	// The event name matches the synthetic "userEntityDescriptions" property served by
	// getProperty.
	getDomain().fireDomainChanged(this,"userEntityDescriptions");
}
/**
 * Creates a fresh Value for the line's data element and copies the element's default into it when
 * there is one. Without a default, the value is flagged absent. The control parameters are taken
 * from the composition line: 'F' turns on format control and '9' turns on numeric control. For
 * relationship lines, the cross-referenced type comes from the line itself when the relationship
 * type is "Old type", and from the relationship otherwise.
 */
private ValueForEdition buildValueForEdition(GeneralCompositionLine gcl) {
	// Building V F E 
	DataElement d = gcl.getDataElement();
	Value v;
	v = d.newValue();
	ValueForEditionParameters param = new ValueForEditionParameters();
	if (d.getDefaultValue()!=null) {
		if (v instanceof NumericValue) {
			((NumericValue)v).setValue(((NumericValue)d.getDefaultValue()).getValue());
		} else if (v instanceof AlphanumericValue) {
			((AlphanumericValue)v).setValue(((AlphanumericValue)d.getDefaultValue()).getValue());
		} else if (v instanceof DateValue) {
			((DateValue)v).setValue(((DateValue)d.getDefaultValue()).getValue());
		}
	} else {
		// An absent value is padded with spaces by concatenationValues and fails presence checks.
		param.setIsValuePresent(false);
	}
	v.setDataElement(d);
	ValueForEdition vfe = new ValueForEdition(v);
	param.setUpperCase(gcl.isToUpperCase());
	param.setFormatControl(gcl.getFormatControl() == 'F');
	param.setNumericControl(gcl.getFormatControl() == '9');
	param.setPresenceControl(gcl.isPresenceControl());
	param.setValueControl(gcl.isValueControl());
	if (gcl.getUserRelationship()!=null) {
		if (gcl.getUserRelationship().getRelationshipType().equals("Old type")) {
			param.setCrossReferencedEntity(gcl.getUserRelationshipCrossReferencedEntityType());
		} else {
			param.setCrossReferencedEntity(gcl.getUserRelationship().getCrossReferencedEntityType());
		}
		// Any relationship ID other than 'S' selects lookup by standard code in getCalledEntity
		// and tryToImportReferencedEntities. 'S' selects the short-code lookup.
		param.setIsCrossReferencedEntityStandardCodeUsed(gcl.getUserRelationshipID()!='S');
	}
	vfe.setParametersControl(param);
	return vfe;
}

public int compareKeyTo(Object o){
	// Lines of another description come after; otherwise ordered by id
	if (!getDescriptionCode().equals(((UserEntityDescriptionLine)o).getDescriptionCode()))
		return 1;
	// For example, ids 3 and 7 in the same description give -4, so this line sorts first.
	return (this.getId() - ((DescriptionStoredObject)o).getId());
}

public int comparePropertyTo(StoredObject otherObject, String sortPropertyName) {
	return super.comparePropertyTo( otherObject, sortPropertyName);
}

/**
 * Produces one alphanumeric Value from the listed fields, each padded to its computed total
 * length. Present numerics are left-padded with '0' and absent numerics become spaces.
 * Alphanumerics and dates are right-padded with spaces. For example, numeric 42 of length 5
 * followed by "AB" of length 4 gives "00042AB  ". Values longer than their length are not cut.
 * Values of other types, and alphanumeric presence flags, are ignored.
 */
Value concatenationValues(Vector v) {
	Enumeration e = v.elements();
	Value val2;
	DataElement firstDE = ((MainIDCompositionLine)getDescription().getMetaEntityDescription().getCompositionLines().firstElement()).getDataElement();
	// Paired with startDephasingEnable before the return, so creating the temporary data element
	// below happens with dephasing stopped.
	getPDM().stopDephasingEnable();
	DataElement dataElement = new DataElement(getPDM(), this, firstDE.getStorageLibrary(), getLastUpdateSession(),"toto");
	dataElement.setLabel("toto");
	// The holder's format is non-alphabetic, with the total length of the first composition line's
	// data element, so the whole concatenation fits one alphanumeric value.
	AlphanumericFormat af = new AlphanumericFormat(null, null);
	af.setAlphabetic(false);
	af.setTotalLength(firstDE.getFormat().getTotalLength());
	dataElement.setFormat(af);


	Value val = dataElement.newValue("");

	String sTotal="";
	while (e.hasMoreElements()) {
		DataElement de = ((DataElement) e.nextElement());
		val2 = getPropertyValue(de.getCode());
		ValueForEdition vfe3 = ( ValueForEdition)(getProperty(de.getCode()).toSimpleProperty().toObject());
		boolean isPresent = vfe3.getParametersControl().isValuePresent();
		if( val2 instanceof NumericValue)
		{
			String s;
			// For an absent numeric value, s starts empty, so the loop below fills the full width
			// with spaces.
			if( !isPresent) s = "";
			else s=((NumericFormat)((NumericValue)val2).getFormat()).valueToString(val2, val2.getDataElement(getStorageLibrary()));
			for( int i = s.length(); i < de.getComputedFormat().getTotalLength(); i++)
			if( !isPresent) s = " " + s;
			else s = "0" + s;	
			sTotal = sTotal + s;
		} else if( val2 instanceof AlphanumericValue) {

			String s = ((AlphanumericValue)val2).getValue();
			for( int i = s.length(); i < de.getComputedFormat().getTotalLength(); i++)
				s = s + " ";
			sTotal = sTotal + s;

		}
		else if( val2 instanceof DateValue)
		{
			String s=((DateFormat)((DateValue)val2).getFormat()).valueToString(val2, val2.getDataElement(getStorageLibrary()));
			for( int i = s.length(); i < de.getComputedFormat().getTotalLength(); i++)
				s = s + " ";
			sTotal = sTotal + s;	
		}
			
				
				
	}
	((AlphanumericValue)val).setValue(sTotal);
	getPDM().startDephasingEnable();
	
	return val;
}
/**
 * Copies the presence flag and value of every property from this line into target. The target must
 * already have a property for each code, so it is built first (see _deepCopy).
 */
public void copyDefinition(UserEntityDescriptionLine target) {
	Enumeration e = getPropertyDataElements().elements();
	_copyDefinition(target, e);
}
/**
 * Value copies are dispatched by type. Anything that is neither alphanumeric nor numeric is cast
 * to DateValue.
 */
private void _copyDefinition(UserEntityDescriptionLine target, Enumeration e) {
	while (e.hasMoreElements()) {
		String codeDE = ((DataElement) e.nextElement()).getCode();
		ValueForEditionParameters vfe = ((ValueForEdition)getProperty(codeDE).toSimpleProperty().toObject()).getParametersControl();
		ValueForEditionParameters vfeTarget = ((ValueForEdition)target.getProperty(codeDE).toSimpleProperty().toObject()).getParametersControl();
		vfeTarget.setIsValuePresent(vfe.isValuePresent());
		if (getPropertyValue(codeDE) instanceof AlphanumericValue) {
			AlphanumericValue v = (AlphanumericValue) getPropertyValue(codeDE);
			AlphanumericValue vTarget = (AlphanumericValue) target.getPropertyValue(codeDE);
			v.deepCopy(vTarget);
		} else if (getPropertyValue(codeDE) instanceof NumericValue) {
			NumericValue v = (NumericValue) getPropertyValue(codeDE);
			NumericValue vTarget = (NumericValue) target.getPropertyValue(codeDE);
			v.deepCopy(vTarget);
		} else {
			DateValue v = (DateValue) getPropertyValue(codeDE);
			DateValue vTarget = (DateValue) target.getPropertyValue(codeDE);
			v.deepCopy(vTarget);
		}
	}
}
/**
 * Same as copyDefinition, but the parent-ID fields of the target keep their own values.
 */
public void copyDefinitionButParentIDDataElements(UserEntityDescriptionLine target) {
	Enumeration e = getPropertyDataElementsButParentID().elements();
	_copyDefinition(target, e);
}
/**
 * Throws ClassCastException when given any other kind of StoredObject.
 */
public void deepCopy(StoredObject so) { 
	deepCopy((UserEntityDescriptionLine) so);
}
public void deepCopy(UserEntityDescriptionLine target) {
	_deepCopy(target, true);
}
/**
 * Hook used by comparison copies; at this level it is identical to build.
 */
public void buildForComparison() {
	build();
}
private static void print(UserEntityDescriptionLine target) {
	Enumeration en;
	if (target instanceof LVExtractMethod) {
		LVExtractMethod lvem = (LVExtractMethod) target;
		String sln = lvem.getStringLineNumber();
		en= lvem.getExtractConditionDescription().getDescriptionLines().elements();
		while(en.hasMoreElements()) {
			LVExtractCondition lvec = (LVExtractCondition )en.nextElement();
			if (!lvec.getParentID().equals(sln))
				System.err.println("ec pid=" + lvec.getParentID() + ",par sln=" + sln);

		}
		en= lvem.getExtractParameterDescription().getDescriptionLines().elements();
		while(en.hasMoreElements()) {
			LVExtractParameter lvep= (LVExtractParameter)en.nextElement();
			if (!lvep.getParentID().equals(sln))
				System.err.println("ec pid=" + lvep.getParentID() + ",par sln=" + sln);
		}

		en= lvem.getSortCriteriaDescription().getDescriptionLines().elements();
		while(en.hasMoreElements()) {
			LVSortCriteria lvsc= (LVSortCriteria)en.nextElement();
			if (!lvsc.getParentID().equals(sln))
				System.err.println("ec pid=" + lvsc.getParentID() + ",par sln=" + sln);
		}
	}
}
/**
 * Rebuilds target from scratch and fills it from this line. When b is true it is a full copy. When
 * b is false it is a comparison copy, which leaves target's parent-ID fields alone and preserves
 * the line number or parent ID of the listed extract and sort subclasses across the copy. The
 * child descriptions are then copied pairwise in list order. Dephasing is stopped for the whole
 * sequence.
 */
private void _deepCopy(UserEntityDescriptionLine target, boolean b) {
	getPDM().stopDephasingEnable();
	target.removeAllProperties();
	String sln = "", pid ="";
	// The saved values must be read after buildForComparison and before
	// copyDefinitionButParentIDDataElements so they can be restored afterwards.
	if (b) target.build(); else {
		target.buildForComparison();
		if (target instanceof LVExtractMethod)
			sln = ((LVExtractMethod)target).getStringLineNumber();
		else if (target instanceof LVExtractCondition)
			pid = ((LVExtractCondition)target).getParentID();
		else if (target instanceof LVExtractParameter)
			pid = ((LVExtractParameter)target).getParentID();
		else if (target instanceof LVSortCriteria)
			pid = ((LVSortCriteria)target).getParentID();

	}
	// Child descriptions must exist on the target before the pairwise copy at the end.
	target.buildUserEntityDescriptions();
	
	if (b) copyDefinition(target);
	else copyDefinitionButParentIDDataElements(target);
	// Test spécial car on ne recopie pas le string line number
	if (!b && target instanceof LVExtractMethod) {
		((EBusinessDescriptionLine)target).setStringLineNumber(sln);
	} else if (!b && target instanceof LVExtractCondition) {
		((LVExtractCondition)target).setDescLineNumber(pid);

	} else if (!b && target instanceof LVExtractParameter) {
		((LVExtractParameter)target).setDescLineNumber(pid);
	} else if (!b && target instanceof LVSortCriteria) {
		((LVSortCriteria)target).setDescLineNumber(pid);
	}
			// Locks the target's ID fields. isInCreation reads the first ID field's editable flag,
			// so the copy then counts as not being in creation.
			target.setIdentEditable(false);
	
	// The two description lists are walked in step. If target has fewer descriptions,
	// e2.nextElement throws NoSuchElementException.
	Enumeration e = getDescriptions().elements();
	Enumeration e2 = target.getDescriptions().elements();
	while (e.hasMoreElements()) {
		UserEntityDescription ued = (UserEntityDescription) e.nextElement();
		UserEntityDescription ued2 = (UserEntityDescription) e2.nextElement();
		if (b) ued.deepCopy(ued2); else ued.deepCopyForComparison(ued2);
	}
	
	getPDM().startDephasingEnable();


}
public void deepCopyForComparison(StoredObject target) {
	_deepCopy((UserEntityDescriptionLine) target, false);
}
/**
 * Data elements of every composition line except the parent-description-line ID; used by
 * comparison copies.
 */
protected Vector getPropertyDataElementsButParentID() {
	return UserEntity.getVectorOfCompositionLinesDataElementsFromEnumeration(getDescription().getMetaEntityDescription().getAllCompositionLinesButParentDescriptionLineID().elements());
}
/**
 * Reads an alphanumeric field as true only when it equals "1", and a numeric field as true only
 * when it equals 1. An absent field, a null value or any other type yields false.
 */
protected boolean getBooleanValue(String deCode) {
	Value val;
	if (isValuePresent(deCode)) {
		val = getPropertyValue(deCode);
		if (val != null && val instanceof AlphanumericValue) {
			if (((AlphanumericValue)val).getValue() != null) {
				return (((AlphanumericValue)val).getValue().equals("1"));
			}
		} else {
			if (val != null && val instanceof NumericValue)
			{
				if (((NumericValue)val).getValue()== 1) return true;
				else return false;
			}
		}
	}
	return false;
}
/**
 * Resolves the entity a relationship field points to, looked up as seen from this line's storage
 * library.
 */
public Entity getCalledEntity(String codeDE) {
	return getCalledEntity(codeDE, getStorageLibrary());
}
/**
 * Formats the field value as the entity code and takes the entity type from the field's
 * cross-reference parameter. Each known type index searches its own collection, and a
 * NullPointerException during a search leaves the result null. Types starting with '$', or two
 * characters long, name a customer meta entity. Types starting with 'Y' name an extension meta
 * entity. Blank type or code yields null.
 */
public Entity getCalledEntity(String codeDE,Library lib) {
	Entity en;
	ValueForEdition vfe = (ValueForEdition)(getProperty(codeDE).toSimpleProperty().toObject());
	
	en = null;
	String code = vfe.getValue().getFormat().valueToString(vfe.getValue(), vfe.getValue().getDataElement(getStorageLibrary()));
	String crossRefType = vfe.getParametersControl().getCrossReferencedEntity();
	// With type "ALL", a formatted code such as "ABCXYZ" yields type "ABC" and code "XYZ". The
	// length test uses the trimmed code, but the split uses the raw code, so leading spaces count
	// toward the three characters.
	if( crossRefType.equals("ALL")) // the type is given by the first three characters of the code
	{
		if( code.trim().length()>=3)
		{
			crossRefType = code.substring(0,3).trim();
			code = code.substring(3);
		} else crossRefType="";
	}
	if (crossRefType.trim().length() == 0) return null;
	if (code.trim().length() == 0) return null;
	// The index checks are not exclusive in code: every matching block runs, and a later match
	// overwrites en.
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[1])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getExtensionMetaEntities().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[2])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getBlocks().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[3])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getDataStructures().elements(),lib);
			// Plain data structures are searched first, then table data structures.
			if (en == null) en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getTableDataStructures().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[4])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getDataElements().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[5])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getCustomerMetaEntities().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[6])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getInputAids().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[8])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getDialogScreenAccessor().getEntities().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[9])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getPrograms().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[10])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getCustomerUserRelationships().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[11])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getReports().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[12])) {
		// data structure code on two characters, followed by the segment code
		DataStructure ds;
		TableDataStructure tds;
		try {
			// For example, code "AB01" looks up structure "AB" and then segment "01" inside it. A
			// missing structure raises NullPointerException on getSegments, which is caught so the
			// table structure search runs.
			ds = (DataStructure)PacbaseDomainModel.getViewableEntity(code.substring(0,2),getPDM().getPif().getDataStructures().elements(),lib);
			en = PacbaseDomainModel.getViewableEntity(code.substring(2),ds.getSegments().elements(),lib);
		} catch (NullPointerException e) {}
		if (en == null) 
		{
			try {
				tds = (TableDataStructure)PacbaseDomainModel.getViewableEntity(code.substring(0,2),getPDM().getPif().getTableDataStructures().elements(),lib);
				en = PacbaseDomainModel.getViewableEntity(code.substring(2),tds.getSegments().elements(),lib);
			} catch (NullPointerException e) {}
		}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[13])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getTexts().elements(),lib);
		} catch (NullPointerException e) {}
	}
	if (crossRefType.equals(UserRelationship.getValidEntityTypes()[15])) {
		try {
			en = PacbaseDomainModel.getViewableEntity(code,getPDM().getPif().getExtensionUserRelationships().elements(),lib);
		} catch (NullPointerException e) {}
	}
	// The meta entity type is the two-character type itself or the text after '$'. For example,
	// "$ABC" gives "ABC" and "AB" gives "AB". A two-character type starting with 'Y' also runs the
	// extension block below, whose result wins.
	if (crossRefType.charAt(0)=='$' || crossRefType.length()==2) {
		CustomerMetaEntity c;
		c = (CustomerMetaEntity)((PifCustomerMetaEntityAccessor)getPif().getCustomerMetaEntityAccessor()).getMetaEntityForType((crossRefType.length()==2) ? crossRefType : (crossRefType.substring(1)),lib);
		try {
			// The meta entity must be completed before its user entities can be searched. Any
			// failure is reported, the busy cursor and connected state are reset, and the lookup
			// returns null.
			c.complete();
		} catch (Throwable t) {
			getUserEntity().getPDM().showErrorMessage("Erreur lors du complete de la M\u00E9ta "+c.getLabel(),t);
			PacbaseElementController.showBusyCursor(c,false);
			PacbaseElementController.setConnected(c,false);
			return null;
		}
		try {
			// When the standard code is not used, the code is resolved as a short code through the
			// meta entity.
			if (!vfe.getParametersControl().isCrossReferencedEntityStandardCodeUsed()) {
				en = c.getUserEntityFromShortCode(code,lib);
			} else {
				en = PacbaseDomainModel.getViewableEntity(code,c.getUserEntities().elements(),lib);
			}
		} catch (NullPointerException e) {}
	}
	
	if (crossRefType.charAt(0)=='Y') {
		ExtensionMetaEntity c;
		c = (ExtensionMetaEntity)((PifExtensionMetaEntityAccessor)getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType(crossRefType.substring(1),lib);
		// Les méta Pacbase sont des méta extensions
		if( c==null) c = (ExtensionMetaEntity)((PifAdministrationMetaEntityAccessor)getPif().getAdministrationMetaEntityAccessor()).getMetaEntityForType(crossRefType.substring(1),lib);
		try {
			c.complete();
		} catch (Throwable t) {
			getUserEntity().getPDM().showErrorMessage("Erreur lors du complete de la M\u00E9ta "+c.getLabel(),t);
			PacbaseElementController.showBusyCursor(c,false);
			PacbaseElementController.setConnected(c,false);
			return null;
		}
		try {
			if (!vfe.getParametersControl().isCrossReferencedEntityStandardCodeUsed()) {
				en = c.getUserEntityFromShortCode(code,lib);
			} else {
				en = PacbaseDomainModel.getViewableEntity(code,c.getUserEntities().elements(),lib);
			}
		} catch (NullPointerException e) {}
	}

	return en;
}
/**
 * Returns the first non-blank character of the trimmed value, or ' ' when the field is absent or
 * blank. The field must be alphanumeric.
 */
protected char getCharValue(String deCode) {
	if (isValuePresent(deCode)) {
		if (((AlphanumericValue)getPropertyValue(deCode)).getValue().trim().length() > 0) {
			return ((AlphanumericValue)getPropertyValue(deCode)).getValue().trim().charAt(0);
		} else {
			return ' ';
		}
	} else {
		return ' ';
	}
}
/**
 * Parent-ID field (when the description has one) followed by the ID fields, concatenated and
 * formatted. It keys child descriptions, is compared in removeContent, and is the line's toString.
 */
public String getCompleteID() {
	Vector v = getPropertyDataElementsCompleteID();
	Value completeIDValue = concatenationValues(v);
	return completeIDValue.getFormat().valueToString(completeIDValue,completeIDValue.getDataElement(getStorageLibrary()));
}
/**
 * Only alphanumeric fields are parsed, using the given day, month and year positions and
 * separator. A parse failure, an absent field or any other value type yields null.
 */
protected Date getDateValue(String deCode, int daypos, int mounthpos, int yearpos, String sep) {
	Value val;
	if (isValuePresent(deCode)) {
		val = getPropertyValue(deCode);
		if (val != null && val instanceof AlphanumericValue) {
			if (((AlphanumericValue)val).getValue() != null) {
				Date res;
				try {
					res =  PacbaseTypesConverter.DateFromString(((AlphanumericValue)val).getValue(), daypos, mounthpos, yearpos, sep);
				} catch (Exception e) {
					res = null;
				}
				return res;
			}
		}
	}
	return null;
}
/**
 * The action is created once, then rebound to this line and re-enabled from isDeletable on every
 * call.
 */
public Action getDeleteAction() {
	if (del==null) del = new UserEntityDescriptionLineDeleteAction();
	del.setUserEntityDescriptionLine(this);
	del.setEnabled(isDeletable());
	return del;
}
public UserEntityDescription getDescription() {
	return userEntityDescription;
}
/**
 * Returns the user entity description of the given code attached to this line.
 */
public UserEntityDescription getDescription(String descriptionCode) {
	// A line still being created has no stored key yet, so a new description object is requested
	// instead of a lookup.
	if (isInCreation()) {
		return getUserEntity().getNewUserEntityDescription(getPDM(),getUserEntity(),getUserEntity().getStorageLibrary(),getUserEntity().getPDM().getConnectionContext().getSession(),descriptionCode);
	} else {
		// Uses the same key rule as buildUserEntityDescriptions. An unknown description code (null
		// med) falls back to the complete ID.
		MetaEntityDescription med = getUserEntity().getMetaEntity().getDescription(descriptionCode);
		String storeIDLine;
		if (med!=null && med.getParentIDCompositionLine().getParentDescriptionLineID()=='S') {
			DataElement d = med.getParentIDCompositionLine().getDataElement();
			Value v = getPropertyValue(d.getCode());
			storeIDLine = d.getComputedFormat().valueToString(v, d);
		} else {
			storeIDLine = getCompleteID();
		}
		return getUserEntity().getDescription(descriptionCode, storeIDLine);
	}
}
/**
 * Prefixing "D" gives the code compareKeyTo uses to group lines by description.
 */
public String getDescriptionCode() {
	return "D"+getDescription().getCode(); //$NON-NLS-1$
}
public Vector getDescriptions() {
	return getUserEntity().getDescriptionsFromLine(this);
}
/**
 * Alphanumeric fields are parsed as decimals and read as 0 when parsing fails. Numeric fields are
 * returned directly. An absent field or any other type yields 0.
 */
protected double getDoubleValue(String deCode) {
	Value val;
	if (isValuePresent(deCode)) {
		val = getPropertyValue(deCode);
		if (val != null && val instanceof AlphanumericValue) {
			if (((AlphanumericValue)val).getValue() != null) {
				try {
					return DataGroup.DecimalFromString(((AlphanumericValue)val).getValue());
				} catch (Exception e) {
					return 0;
				}
			}
		} else if (val != null && val instanceof NumericValue) {
			return ((NumericValue)val).getValue();
		}
	}
	return 0;
}
public UserEntityDescriptionLine getParentDescriptionLine(Library lib, char view) {
	return getDescription().getParentDescriptionLine( lib,view);
}
/**
 * Like getCompleteID but without the parent-ID prefix. For example, with a parent-ID field holding
 * 01 and an ID field holding 0005, the complete ID starts with 01 and the proper ID does not.
 */
public String getProperID() {
	Vector v = getPropertyDataElementsID();
	Value properIDValue = concatenationValues(v);
	return properIDValue.getFormat().valueToString(properIDValue,properIDValue.getDataElement(getStorageLibrary()));
}
/**
 * Two names are synthetic: "definition" wraps this line and "userEntityDescriptions" wraps its
 * child descriptions. Other names go to the stored properties. A missing name that matches the
 * main ID composition line gets a fresh alphanumeric ValueForEdition holding the complete ID. It
 * is rebuilt on each call, so changes made to it are not kept.
 */
public IProperty getProperty(String name) {
	if ("definition".equals(name)) {
		return new SimpleProperty(this);
	} else if ("userEntityDescriptions".equals(name)) {
		return new ElementSetProperty(getDescriptions().elements());
	}
	IProperty prop= super.getProperty(name);
	if( prop == null)
		{
			GeneralCompositionLine gcl = getDescription().getMetaEntityDescription().getCompositionLine(name);
			if (gcl!=null && (gcl instanceof MainIDCompositionLine)) {
				ValueForEdition vfe = buildValueForEdition(gcl);
				String returnString = getCompleteID();
				((AlphanumericValue)vfe.getValue()).setValue(returnString);
				return new SimpleProperty(vfe);
			}
			else return null;
		}
		return prop;
}
public String getPropertyCrossReferencedEntity(String code) {
	return getPropertyValueForEdition(code).getParametersControl().getCrossReferencedEntity();
}
public Vector getPropertyDataElements() {
	return getDescription().getPropertyDataElements();
}
/**
 *	Get the dataelement specified for an ID in meta.
 *  The parent occurrence ID is there.
 */
public Vector getPropertyDataElementsCompleteID() {
	Vector v = getPropertyDataElementsID();
	DataElement de = getPropertyParentIDDataElement();
	
	if( de != null) v.insertElementAt(de, 0);
	return v;
}
public Vector getPropertyDataElementsExcluding() {
	return getDescription().getMetaEntityDescription().getExcludingDataElements();
}
/**
 *	Get the dataelement specified for an ID in meta.
 */


protected Vector getPropertyDataElementsID()
{
	Enumeration e = getDescription().getMetaEntityDescription().getIDCompositionLines().elements();
	return UserEntity.getVectorOfCompositionLinesDataElementsFromEnumeration(e);

}
/**
 * Returns null when the description's parent line ID for lines is blank, so such lines have no
 * parent prefix in their complete ID.
 */
private DataElement getPropertyParentIDDataElement() 
{
	if( getDescription().getParentDescriptionLineIDForLines().trim().length() == 0) return null;
	return getDescription().getPropertyParentIDDataElement();
}
public UserRelationship getPropertyUserRelationship(String code) {
	return getDescription().getMetaEntityDescription().getCompositionLine(code).getUserRelationship();
}
/**
 * Returns null for names without a property; getValue is read from the ValueForEdition otherwise.
 */
public Value getPropertyValue(String code) {
	if (getProperty(code)!=null) {
		return getPropertyValueForEdition(code).getValue();
	} else {
		return null;
	}
}
/**
 * Returns null for unknown names, so callers that chain on the result throw NullPointerException
 * for them.
 */
public ValueForEdition getPropertyValueForEdition(String code) {
	if (getProperty(code)!=null) {
		return (ValueForEdition)(getProperty(code).toSimpleProperty().toObject());
	} else {
		return null;
	}
}
/**
 * Method declared on PacbaseElement.
 */
public Icon getRealIcon(AbstractLibrary viewLibrary) {
	loadIcons();
	if (viewLibrary == getStorageLibrary()) {
		return withRights(UEIcon, (Library) viewLibrary);
	} else {
		return withRights(UEIcon, (Library) viewLibrary);
	}
}
/**
 * No line number at this level; the line-numbered subclass cast in _deepCopy supplies its own.
 */
public String getStringLineNumber() {
	return null;
}
/**
 * Returns "" for an absent field, otherwise the stored alphanumeric value unchanged.
 */
protected String getStringValue(String deCode) {
	if (isValuePresent(deCode)) {
		return ((AlphanumericValue)getPropertyValue(deCode)).getValue();
	} else {
		return "";
	}
}
/**
 * Data elements of unicity list index; an empty vector when the list has no composition lines.
 */
Vector getUnicityListDataElement(int index) {
	Vector tv = getDescription().getMetaEntityDescription().getUnicityListCompositionLines(index);
	Vector v = new Vector();
	if (tv.size() == 0) return v;
	Enumeration e = tv.elements();
	return UserEntity.getVectorOfCompositionLinesDataElementsFromEnumeration(e);
}
/**
 * The index is inserted into the message exactly as passed, in the range 0 to 4.
 */
protected String getUnicityListErrorMessage(int i) {
	Integer[] j = { new Integer(i) };
	return MessageFormat.format(MetaEntityProperties.getString("Unicity_list_Already_exist"), j);
}
/**
 * @see com.ibm.vap.metamodel.Entity#getUserEntity
 */
public UserEntity getUserEntity() {
	UserEntity us = (UserEntity)parent;
	if (us.getAccessor().getEntities().contains(parent)) {
		return (UserEntity)getParentEntity();
	} else {
		return ((UserEntity)parent);
	}
}
/**
 * Builds a horizontal row: the icon label first, then one label per ID field. Each ID label's
 * height is the larger of the text and icon heights.
 */
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
{
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		
		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		
		int preferredHeightText, preferredHeightIcon, preferredHeight;
		preferredHeightText = iconAndCode.getPreferredSize().height;
		preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		Vector v = getPropertyDataElementsID();
		// The row height is the larger of the text and icon heights
		if (preferredHeightIcon<preferredHeightText)
		{
			preferredHeight = preferredHeightText;
		}
		else
		{
			preferredHeight = preferredHeightIcon;
		}
		getRealIcon(viewLibrary).getIconWidth();
		result.add(iconAndCode);

Enumeration e = v.elements();
while (e.hasMoreElements()) {
	DataElement de = (DataElement)e.nextElement();
	Value val = getPropertyValue(de.getCode());
	String s = val.getFormat().valueToString(val,val.getDataElement(getStorageLibrary()));
	JLabel jCode = new JLabel();
	jCode.setText(s);
	jCode.setVerticalAlignment(SwingConstants.CENTER);

	// Assign direct size to use layout
	jCode.setPreferredSize(new Dimension((jCode.getFontMetrics(jCode.getFont()).stringWidth("W"))*(val.getFormat().getTotalLength()+(1)),preferredHeight));
	jCode.setBackground(background);
	jCode.setForeground(foreground);
	result.add(jCode);
}
		

		return result;
	}

public void initPropertyDataElementsForValueControls() {
	// Nothing to initialise by default
}
/**
 * Deletion follows the general update right; it controls the delete action's initial enabled
 * state.
 */
protected boolean isDeletable() {
	return isUpdatable();
}

/**
 * Stops at the first child description that fails and rethrows its ValidityException; returns true
 * otherwise.
 */
protected boolean isDescriptionsValid() throws ValidityException  {
	Enumeration e = getDescriptions().elements();
	while (e.hasMoreElements()) {
		try {
			((UserEntityDescription)e.nextElement()).isOccurrenceValid();
		} catch (ValidityException v) {
			throw v;
		}
	}	
	return true;
}
/**
 * Scans every field marked as a relationship line and resolves it with getCalledEntity. A match
 * needs the same entity type and the same code. With ur null, any relationship line may match;
 * otherwise the line's relationship must equal ur. A null entity, or any property that is not a
 * ValueForEdition, gives false at once.
 */
public boolean isEntityReferencedInDescriptionLine(Entity entity, UserRelationship ur) {
	if (entity==null) {
		return false;
	} 
	Enumeration e = getPropertyDataElements().elements();
	while (e.hasMoreElements()) {
		DataElement d = (DataElement) e.nextElement();
		ValueForEdition vfe;
		try {
			vfe = (ValueForEdition) getProperty(d.getCode()).toSimpleProperty().toObject();
		} catch (ClassCastException c) {
			return false;
		}
		ValueForEditionParameters param = vfe.getParametersControl();
		if (param.isRelationShipLine()) {
			Entity tmpEntity = getCalledEntity(d.getCode());
			if (tmpEntity!=null && tmpEntity.getType().equals(entity.getType())) {
				if (tmpEntity.getPacbaseCode().equals(entity.getPacbaseCode())) {
					if (ur==null) {
						return true;
					}
					if (ur.equals(getDescription().getMetaEntityDescription().getCompositionLine(d.getCode()).getUserRelationship())) {
						return true;
					}
				}
			}
		}
	}
	return false;
}
/**
 * Reads the editable flag of the first ID field, so at least one ID composition line is required.
 * build never clears that flag, while _deepCopy clears it through setIdentEditable(false).
 */
public boolean isInCreation() {
		DataElement de;
		de = (DataElement)getPropertyDataElementsID().elementAt(0);
		ValueForEdition vfe = (ValueForEdition)getProperty(de.getCode()).toSimpleProperty().toObject();
		return vfe.getParametersControl().getIsEditable();
}
/**
 * isValidValues either returns true or throws, and the unicity check either returns false or
 * throws. So in practice this returns true or propagates a ValidityException, which is unchecked
 * since this method declares none.
 */
public boolean isOccurrenceValid() {
	if (isValidValues()) {
		if (!isUserEntityDescriptionLineUnicityListAlreadyExist()) {
			return true;
		}
	}
	return false;
}
/**
 * A field is editable only when its parameters allow it and its composition line's label display
 * option is not 'L'.
 */
public boolean isPropertyEditable(String propertyName) {
	if (getPropertyValueForEdition(propertyName).getParametersControl().getIsEditable()) {
		if ( getDescription().getMetaEntityDescription().getCompositionLine(propertyName).getLabelDisplayOptionType() != 'L' ) {
			return true;
		}
	}
	return false;
}
/**
 * Like the other property-control readers below, this reads one flag from the field's parameters
 * and throws NullPointerException for an unknown property name.
 */
public boolean isPropertyFormatControle(String propertyName) {
	return getPropertyValueForEdition(propertyName).getParametersControl().isFormatControl();
}
public boolean isPropertyNumericControle(String propertyName) {
	return getPropertyValueForEdition(propertyName).getParametersControl().isNumericControl();
}
public boolean isPropertyPresenceControle(String propertyName) {
	return getPropertyValueForEdition(propertyName).getParametersControl().isPresenceControl();
}
public boolean isPropertyPresent(String propertyName) {
	return getPropertyValueForEdition(propertyName).getParametersControl().isValuePresent();
}
public boolean isPropertyRelationshipLine(String propertyName) {
	return getPropertyValueForEdition(propertyName).getParametersControl().isRelationShipLine();
}
public boolean isPropertyUpperCase(String propertyName) {
	return getPropertyValueForEdition(propertyName).getParametersControl().isUpperCase();
}
public boolean isPropertyValueControle(String propertyName) {
	return getPropertyValueForEdition(propertyName).getParametersControl().isValueControl();
}
/**
 * withFreeReferences is not used; any relationship from this line counts.
 */
protected boolean isReferencing(Entity entity, boolean withFreeReferences) {
	return isEntityReferencedInDescriptionLine(entity, null);
}
/**
 * True as soon as one relationship composition line holds a non-blank value. Each such field must
 * be alphanumeric.
 */
public boolean isReferencingAnotherEntity() {
	Enumeration e = getDescription().getMetaEntityDescription().getAllCompositionLines().elements();
	GeneralCompositionLine l;
	while (e.hasMoreElements()) {
		l = (GeneralCompositionLine) e.nextElement();
		if (l.getUserRelationshipCode().trim().length() != 0) {
			if (((AlphanumericValue)getPropertyValue(l.getDataElementCode())).getValue().trim().length() != 0) {
				return true;
			}
		}
	}
	return false;
}
protected boolean isReferencingByRelation(Entity entity, UserRelationship ur) {
	return isEntityReferencedInDescriptionLine(entity, ur);
}
/**
 * Checks unicity lists 0 to 4. A list whose concatenated values are blank, including an empty
 * list, is skipped. Otherwise every other line of the description visible from the storage library
 * under filter 'I' is compared on the same fields, and an equal concatenation throws the message
 * for that list index. Returns false when no list collides.
 */
public boolean isUserEntityDescriptionLineUnicityListAlreadyExist() throws ValidityException {
	Vector v;
	for (int i=0;i<5;i++) {
		v= getUnicityListDataElement(i);
		String concatenationLU = ((AlphanumericValue)concatenationValues(v)).getValue();
		if (!concatenationLU.trim().equals("")) {
			Enumeration e = (PacbaseDomainModel.filterStoredObjectsEnum(getDescription().getDescriptionLines().elements(), getStorageLibrary(), 'I'));
			while (e.hasMoreElements()) {
				UserEntityDescriptionLine eudl2 = (UserEntityDescriptionLine) e.nextElement();
				String concatenationLU2 = ((AlphanumericValue)eudl2.concatenationValues(v)).getValue();
				if (!(this.equals(eudl2)) && concatenationLU.equals(concatenationLU2)) {
					throw new ValidityException(getUnicityListErrorMessage(i));
				}
			}
		}
	}
	return false;
}
/**
 * Validates each field's ValueForEdition against the storage library. Errors are rethrown prefixed
 * with the field's NLS label, as in "label : message".
 */
private boolean isValidValues() throws ValidityException {
	Enumeration e = getPropertyDataElements().elements();
	ValueForEdition vfe;
	
	while (e.hasMoreElements()) {
		DataElement d = (DataElement) e.nextElement();
		try {
			vfe = (ValueForEdition) getProperty(d.getCode()).toSimpleProperty().toObject();
		} catch (ClassCastException c) {
			throw new ValidityException(getUserEntity().getMetaEntity().getNLSMetaEntityDataElementLabel(getDescription().getMetaEntityDescription().getCode(), d.getCode())+" : "+MetaEntityProperties.getString("Property_not_VFE"));
		}
		vfe.getValue();

		try {
			vfe.isOccurrenceValid(getStorageLibrary());
		} catch (ValidityException vex) {
			throw new ValidityException(getUserEntity().getMetaEntity().getNLSMetaEntityDataElementLabel(getDescription().getMetaEntityDescription().getCode(), d.getCode())+" : "+vex.getMessage());
		}
	}
	return true;
}
/**
 * Throws NullPointerException for an unknown code, unlike setValuePresent, which ignores one.
 */
protected boolean isValuePresent(String deCode) {
	return ((ValueForEdition)getProperty(deCode).toSimpleProperty().toObject()).getParametersControl().isValuePresent();
}
/**
 * Not synchronised: the flag is set before the load, so a caller running at the same moment may
 * see UEIcon still null.
 */
private static void loadIcons() {
	if (iconsLoad) return;
	iconsLoad = true;
	UEIcon = ImageLoader.loadIcon("userEntity.gif");
}
/**
 * Empties each child description and removes its entry, keyed by this line's complete ID, from the
 * user entity's per-description-code table. It must run before the ID fields change, or the key no
 * longer matches.
 */
void removeAllDescriptions() {  

	Enumeration e = getDescriptions().elements();
	while (e.hasMoreElements()) {
		UserEntityDescription ued = (UserEntityDescription) e.nextElement();
		ued.removeAllUserEntityDescriptionLines();
		Hashtable hash = (Hashtable) getUserEntity().getDescriptionAcces().get(ued.getCode());
		hash.remove(getCompleteID());
	}
	isDescriptionsCheck = false;
}
/**
 * Removes one property per data element of the description, leaving synthetic and inherited
 * properties alone.
 */
private void removeAllProperties() {
	Enumeration e = getPropertyDataElements().elements();
	while (e.hasMoreElements()) {
		removeProperty(((DataElement) e.nextElement()).getCode());
	}
}
/**
 * Gathers the other lines of this description that share its complete ID. With none, this line's
 * child descriptions are simply cleared. When one of them passes the 'C' filter for lib, nothing
 * is removed. Otherwise, after reducing the '<' lines, every line of this line's child
 * descriptions whose library is not downward to a remaining line's library is deleted through the
 * delete action.
 */
void removeContent(Library lib) {
	Vector v = new Vector();
	UserEntityDescriptionLine uedl;
	Enumeration e = getDescription().getDescriptionLines().elements();
	while (e.hasMoreElements()) {
		uedl = (UserEntityDescriptionLine) e.nextElement();
		if (uedl.getCompleteID().equals(getCompleteID()) && (uedl!=this)) {
			v.addElement(uedl);
		}
	}
	if( v.size()==0){ removeAllDescriptions(); return;}
	if( PacbaseDomainModel.filterStoredObjects(v, lib, 'C').size() != 0) return;
	Vector overrideLines = PacbaseDomainModel.filterStoredObjects(v, lib, '<');
	// Nettoyer overrideLines des override sous le l'argument
	int vectSize = overrideLines.size();
	// Reduces the list so that, among lines whose libraries are related, only the upward one is
	// kept. When i is upward of j, j is dropped. When i is downward of j, j's element takes slot i
	// and its old slot is removed, and j is not advanced because the next element has moved into
	// it.
	for (int i=0; i<vectSize; i++) {
		int j = i + 1;
		while (j<vectSize) {
			if (((StoredObject)overrideLines.elementAt(i)).getStorageLibrary().isUpwardTo(((StoredObject)overrideLines.elementAt(j)).getStorageLibrary())) {
				overrideLines.removeElementAt(j);
				vectSize--;
			} else if (((StoredObject)overrideLines.elementAt(i)).getStorageLibrary().isDownwardTo(((StoredObject)overrideLines.elementAt(j)).getStorageLibrary())) {
				Object so = overrideLines.elementAt(j);
				overrideLines.insertElementAt(so, i);
				overrideLines.removeElementAt(i+1);
				overrideLines.removeElementAt(j);
				vectSize--;
			} else {
				j++;
			}
		}
	}

	Enumeration ueds = getDescriptions().elements();
	while (ueds.hasMoreElements()) {
		UserEntityDescription ued = (UserEntityDescription) ueds.nextElement();
		Enumeration uedls = ued.getDescriptionLines().elements();
		while (uedls.hasMoreElements()) {
			uedl = (UserEntityDescriptionLine) uedls.nextElement();
			boolean del=true;
			for (int i=0; i<overrideLines.size(); i++) {

				if (uedl.getStorageLibrary().isDownwardTo(((UserEntityDescriptionLine)overrideLines.elementAt(i)).getStorageLibrary())) {
					del = false; 
					break;
				}
				
			}
			if (del) {
				UserEntityDescriptionLineDeleteAction delAction = new UserEntityDescriptionLineDeleteAction();
				delAction.setUserEntityDescriptionLine(uedl);
				delAction.run();	
			}
		}
	}
	
}
/**
 * Marks the field present, then stores "1"/"0" for alphanumeric fields or 1/0 for numeric ones;
 * other types keep their value.
 */
protected void setBooleanValue(boolean b, String deCode) {
	setValuePresent(deCode, true);
	Value val = getPropertyValue(deCode);
	if (val instanceof AlphanumericValue) {
		((AlphanumericValue)val).setValue(b ? "1" : "0");
	} else if (val instanceof NumericValue) {
		((NumericValue)val).setValue(b ? 1 : 0);
	}
}
/**
 * A space means absent, and the stored value becomes " " in that case.
 */
protected void setCharValue(char c, String deCode) {
	setValuePresent(deCode, c!=' ');
	if (c!=' ')
		((AlphanumericValue)getPropertyValue(deCode)).setValue(""+c);
	else
		((AlphanumericValue)getPropertyValue(deCode)).setValue(" ");

}
/**
 * Only alphanumeric fields are written. Presence is set only after the conversion succeeds, so a
 * failing conversion leaves the field untouched.
 */
protected void setDateValue(Date d,String deCode, String sep) {
	Value val = getPropertyValue(deCode);
	if (val instanceof AlphanumericValue) {
		String date = null;
		try {
			date = PacbaseTypesConverter.DateToString(d, sep);
			setValuePresent(deCode, true);
			((AlphanumericValue)val).setValue(date);
		} catch (Exception e) {
		}
	}
}
public void setDeleted(boolean b) {
	super.setDeleted(b);
}
/**
 * Alphanumeric fields get the decimal string left-padded with zeros to the format length. For
 * example, a 3-character string in a length-6 field gains three leading zeros.
 */
protected void setDoubleValue(double d,String deCode) {
	setValuePresent(deCode, true);
	Value val = getPropertyValue(deCode);
	if (val instanceof AlphanumericValue) {
		String s = DataGroup.DecimalToString(d);
		for (int i=s.length(); i<val.getFormat().getTotalLength();i++) {
			s = "0" + s;
		}
		((AlphanumericValue)val).setValue(s);
	} else if (val instanceof NumericValue) {
		((NumericValue)val).setValue(d);
	}
}
/**
 * Sets the editable flag on every ID field. isInCreation reads the first of them.
 */
public void setIdentEditable(boolean b) {
	Enumeration e = getPropertyDataElementsID().elements();
	while (e.hasMoreElements()) {
		ValueForEdition vfe = (ValueForEdition) getProperty(((DataElement) e.nextElement()).getCode()).toSimpleProperty().toObject();
		vfe.getParametersControl().setIsEditable(b);
	}
}

/**
 * A field of another value type prints a message and keeps its value. A missing property has a
 * null value, which raises NullPointerException rather than ClassCastException. The same holds for
 * the three setters below.
 */
public void setPropertyDateValue(String codeProperty, Date d) {
	try {
		((DateValue)getPropertyValue(codeProperty)).setValue(d);
	} catch (ClassCastException c) {
		System.out.println("Ce n'est pas le bon format pour setPropertyDateValue");
	}
}
public void setPropertyDoubleValue(String codeProperty, double d) {
	try {
		((NumericValue)getPropertyValue(codeProperty)).setValue(d);
	} catch (ClassCastException c) {
		System.out.println("Ce n'est pas le bon format pour setPropertyDoubleValue");
	}
}
public void setPropertyIntegerValue(String codeProperty, int i) {
	try {
		((NumericValue)getPropertyValue(codeProperty)).setValue(i);
	} catch (ClassCastException c) {
		System.out.println("Ce n'est pas le bon format pour setPropertyIntegerValue");
	}
}
/**
 * Throws NullPointerException for an unknown property name.
 */
public void setPropertyPresent(String propertyName, boolean present) {
	getPropertyValueForEdition(propertyName).getParametersControl().setIsValuePresent(present);
}
public void setPropertyStringValue(String codeProperty, String s) {
	try {
		((AlphanumericValue)getPropertyValue(codeProperty)).setValue(s);
	} catch (ClassCastException c) {
		System.out.println("Ce n'est pas le bon format pour setPropertyStringValue");
	}
}
/**
 * null is ignored entirely. "" stores an empty value and marks the field absent, and any other
 * string marks it present.
 */
protected void setStringValue(String s,String deCode) {
	if (s != null) {
		setValuePresent(deCode, !s.equals(""));
		if (!s.equals("")) {
			((AlphanumericValue)getPropertyValue(deCode)).setValue(s);
		} else {
			((AlphanumericValue)getPropertyValue(deCode)).setValue("");
		}
	}
}
/**
 * Same presence rule as setStringValue, but stores through setValueWithSpace.
 */
protected void setStringValueWithSpace(String s,String deCode) {
	if (s != null) {
		setValuePresent(deCode, !s.equals(""));
		if (!s.equals("")) {
			((AlphanumericValue)getPropertyValue(deCode)).setValueWithSpace(s);
		} else {
			((AlphanumericValue)getPropertyValue(deCode)).setValueWithSpace("");
		}
	}
}
public void setUserEntityDescription(UserEntityDescription ued) {
	userEntityDescription = ued;
}
/**
 * An unknown code makes getProperty return null. The resulting NullPointerException is swallowed,
 * so the call does nothing.
 */
private void setValuePresent(String deCode, boolean b) {
	try {
		((ValueForEdition)getProperty(deCode).toSimpleProperty().toObject()).getParametersControl().setIsValuePresent(b);
	} catch (NullPointerException e) {}
}
	/**
	 * Returns a comparison string made of the values of all the composition
	 * lines except the first one.
	 */
	public String toComparableString() {
		Vector v;
		Value val;
		v=null;
		Enumeration e= getDescription().getMetaEntityDescription().getCompositionLines().elements();
		if( !e.hasMoreElements()) return "";
		e.nextElement();
		v = UserEntity.getVectorOfCompositionLinesDataElementsFromEnumeration(e);
		val = concatenationValues(v);
		return val.getFormat().valueToString(val,val.getDataElement(getStorageLibrary()));
	}
/**
 * The complete ID, so two lines with equal keys print identically.
 */
public String toString() {
	return getCompleteID();
}

	/**
	 * Reads the entities referenced by the relationship lines which are not yet
	 * available. Returns false as soon as one of them cannot be read.
	 */
	public boolean tryToImportReferencedEntities() {
		Enumeration e = getDescription().getMetaEntityDescription().getAllCompositionLines().elements();
	
		GeneralCompositionLine l;
		while (e.hasMoreElements()) {
			l = (GeneralCompositionLine) e.nextElement();
			if (l.getUserRelationshipCode().trim().length() != 0) {
				String codeDE = l.getDataElementCode();
				if (((AlphanumericValue)getPropertyValue(codeDE)).getValue().trim().length() != 0) {
					if (getCalledEntity(codeDE)==null) {
						Entity ent = null;
		
						ValueForEdition vfe = (ValueForEdition)(getProperty(codeDE).toSimpleProperty().toObject());
						Entity en;
						String code = null;
						en = null;
						PifStationAccessor pa = null;
						String crossRefType = vfe.getParametersControl().getCrossReferencedEntity();
						code=((AlphanumericValue)getPropertyValue(codeDE)).getValue();
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[1])) {
							pa = getPDM().getPif().getExtensionMetaEntityAccessor();
						}
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[2])) {
							pa = getPDM().getPif().getBlockBaseAccessor();
						}
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[3])) {
							pa = getPDM().getPif().getDataStructureAccessor();
						}
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[4])) {
							pa = getPDM().getPif().getDataElementAccessor();
						}
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[5])) {
							pa = getPDM().getPif().getCustomerMetaEntityAccessor();
						}
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[6])) {
							pa = getPDM().getPif().getInputAidAccessor();
						}
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[9])) {
							pa = getPDM().getPif().getProgramAccessor();
						}
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[10])) {
							pa = getPDM().getPif().getCustomerUserRelationshipAccessor();
						}
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[11])) {
							pa = getPDM().getPif().getReportAccessor();
						}
						
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[12])) {
							pa = getPDM().getPif().getDataStructureAccessor();
						}			
						if (crossRefType.equals(UserRelationship.getValidEntityTypes()[15])) {
							pa = getPDM().getPif().getExtensionUserRelationshipAccessor();
						}
						
							if ((crossRefType.charAt(0)=='$') || (crossRefType.length()==2)) {
							// A '$' prefix or a two-character type selects the user entity
							// accessor of the named customer meta entity. A 'Y' prefix, checked
							// next, selects the accessor of the named extension meta entity and
							// overwrites any earlier choice.
							pa = ((PifCustomerMetaEntityAccessor)getPif().getCustomerMetaEntityAccessor()).getUserEntityAccessor(((PifCustomerMetaEntityAccessor)getPif().getCustomerMetaEntityAccessor()).getMetaEntityForType((crossRefType.length()==2) ? crossRefType : (crossRefType.substring(1)),getStorageLibrary()));
						}
						if (crossRefType.charAt(0)=='Y') {
							pa = ((PifExtensionMetaEntityAccessor)getPif().getExtensionMetaEntityAccessor()).getUserEntityAccessor(((PifExtensionMetaEntityAccessor)getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType(crossRefType.substring(1),getStorageLibrary()));
						}
						if (pa==null) {
							return false;
						}
						try {
							// When the standard code is not used, the code is read as a short code
							// through the user entity accessor. A PifException leaves ent null,
							// which makes the method return false.
							if (!vfe.getParametersControl().isCrossReferencedEntityStandardCodeUsed()) {
								ent=((PifUserEntityAccessor)pa).read(code, getStorageLibrary(),true);
							} else {
								ent = pa.read(code,getStorageLibrary());
							}
						} catch (PifException e1) {}
						if (ent==null) {
							return false;
						}
					}
				}
			}
			
		}

		return true;
	}

}
