/*
 * Holds one user entity of a meta entity as a set of edit values: one SimpleProperty wrapping a
 * ValueForEdition for each composition line of the meta entity's definition, plus the entity's
 * description containers. build creates these properties from the definition's ID lines and then
 * from its other composition lines. getDescriptions creates one top-level description for each
 * meta description after the first, while descriptions that hang under a parent description line
 * are kept in a table per description code, keyed by the parent line's ident. The code is built by
 * padding each ID value to its format length and joining them; setCode splits a code back using
 * the same lengths. getCalledEntity turns a relationship field's value into the entity it names,
 * and the referencing, validity and import methods build on it. build, copyDefinition, deepCopy
 * and concatenationValues wrap their work between stopDephasingEnable and startDephasingEnable on
 * the domain model.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifAdministrationMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifCustomerMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.AbstractOpenUserEntityCreationSmartGuideAction;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;
import com.ibm.vap.ws.userentity.OpenUserEntityCreationSmartGuideAction;
import com.ibm.vap.ws.userentity.UserEntityDefinitionPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public abstract class UserEntity extends StructuredLanguageEntity implements UserEntityBuildInterface, PacbaseElementManagedInGenericTable {
	/**
	 * Shared user entity icon, filled lazily by loadIcons the first time getRealIcon runs.
	 */
	public static Icon UEIcon;
	/**
	 * Guard for loadIcons, so the image is loaded at most once for all instances.
	 */
	private static boolean iconsLoad = false;
	/**
	 * Top-level descriptions, in the order of the meta entity's descriptions with the first (id)
	 * one left out; setDescriptions can replace the whole vector.
	 */
	private TalkingVector descriptionContainers = com.ibm.vap.pif.TalkingVectorFactory.newTalkingVector();
	/**
	 * Starts as an empty string and changes only through setUserEntityType, which fires a property
	 * change.
	 */
	private String fieldUserEntityType = new String();
	/**
	 * Becomes true once every top-level description has been created, so checkAllDescriptions and
	 * buildUserEntityDescriptions run at most once; removeAllDescriptions clears it again.
	 */
	private boolean isDescriptionsCheck = false;
	/**
	 * Maps a sub-description code to a Hashtable that maps a parent line ident to its
	 * UserEntityDescription; it is created lazily by getDescriptionAcces.
	 */
	private Hashtable descriptionAcces;
	
	
	/**
	 * Cached smart guide actions for copy and duplicate; they are transient, so after
	 * deserialization they are null and get recreated on demand by getCopyAction and
	 * getDuplicateAction.
	 */
	private transient AbstractOpenUserEntityCreationSmartGuideAction copy = null;
	private transient AbstractOpenUserEntityCreationSmartGuideAction deep = null;
	
	private static final String copyright =
		"Licensed Materials - Property of Example Corp"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";

	public UserEntity(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String code) {
		// The superclass receives the fixed type string "USER_ENTITY" along with the code.
		super(model, parent, "USER_ENTITY", lib, s, code); //$NON-NLS-1$
	}	
	/**
	 * Adds an Override item when allowed, then a Copy item and a separator, and only then the
	 * superclass's own items, so these entries appear first in the popup.
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		
		MenuItemData mid = null;
		
		boolean isValidUserEntity = true;
		
		try {
			isValid();
		}
		catch (ValidityException vex) {
			isValidUserEntity = false;
		}
		
		// Override is offered for any entity that is not an administration entity, and also for
		// administration entities whose meta entity is a CustomerMetaEntity.
		if ((!isAdministrationUserEntity()) || (getMetaEntity() instanceof CustomerMetaEntity) ) {
				mid = new MenuItemData(rescommon.getString("Override..."), rescommon.getString("Override..."));
				AbstractOpenUserEntityCreationSmartGuideAction n;
				// With no definition panel class names the plain smart guide is used, otherwise
				// the generic one; getCopyAction and getDuplicateAction follow the same rule.
				if (getMetaEntity().getDefinitionPanelsClassName().size() == 0) {
					n = new OpenUserEntityCreationSmartGuideAction();
				}
				else {
					n = new OpenGenericUserEntityCreationSmartGuideAction();
				}
				
				n.setMetaEntity(getMetaEntity());
				n.setUserEntity(this);
				n.setRootLibrary(getStorageLibrary());
				// The item stays visible but disabled when the entity can't be overridden in the
				// library the tool view shows.
				n.setEnabled(isOverridable((Library)toolViewLibrary));
				mid.setAction(n);
				pc.add(mid);
		}
		
		mid = new MenuItemData(MetaEntityProperties.getString("Copy"), MetaEntityProperties.getString("Copy"));
		mid.setAction(getCopyAction());
		
		// Copy is always enabled for administration entities; for the others it depends on
		// isCopiable in the viewed library.
		if (isAdministrationUserEntity()) {
			getCopyAction().setEnabled(true);
		}
		else {
			getCopyAction().setEnabled(isCopiable((Library)toolViewLibrary));
		}
		pc.add(mid);
		
		pc.addSeparator();
		
		super.addSpecificPopupMenuContribution(pc, toolViewLibrary);
	}
	public void build() {
		// Paired with startDephasingEnable at the end of build, so every property addition happens
		// between the two calls.
		getPDM().stopDephasingEnable();
	
		// First pass: one property for each ID composition line, keyed by the code of its data
		// element.
		Enumeration e = getMetaEntityDefinition().getIDCompositionLines().elements();
		GeneralCompositionLine gcl;
		ValueForEdition vfe;
	
		// Construction des valeurs pour la méta-information (id)
		while (e.hasMoreElements()) {
			gcl = (GeneralCompositionLine)e.nextElement();
	
			vfe = buildValueForEdition(gcl);
			// A vetoed addProperty is ignored, so that field has no property and the loop carries
			// on with the next line.
			try {
				 addProperty(gcl.getDataElement().getCode(), new SimpleProperty(vfe));
			}
			catch (com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException e1) {
			}	
		}
	
	
		// Second pass: all composition lines except the first, which is the main ID line whose
		// fields the first pass already added; the definition needs at least one composition line,
		// or nextElement throws NoSuchElementException.
		e = getMetaEntityDefinition().getCompositionLines().elements();
		e.nextElement();
	
	
		// construction des valeurs pour la definition user entity
		while (e.hasMoreElements()) {
			gcl = (GeneralCompositionLine)e.nextElement();
	
			vfe = buildValueForEdition(gcl);
			try {
				 addProperty(gcl.getDataElement().getCode(), new SimpleProperty(vfe));
			}
			catch (com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException e1) {
			}	
		}
	
		// Hook, empty in this class, run after every property exists and before dephasing is
		// turned back on.
		initPropertyDataElementsForValueControls();	
	
		getPDM().startDephasingEnable();
	}
	
	/**
	 * Creates a new, empty description for each meta description after the first and appends them
	 * in meta order, with an empty parent line id because they are top-level; it then fires a
	 * domain change named "userEntityDescriptions".
	 */
	public void buildUserEntityDescriptions() {
		if (isDescriptionsCheck) return;
		
		Vector descriptionsMeta = getMetaEntity().getDescriptions();
		
		// première description (id) ignorée
		Enumeration e = descriptionsMeta.elements();
		// The meta entity needs at least one description; otherwise this nextElement throws
		// NoSuchElementException.
		e.nextElement();
		
		MetaEntityDescription med;
		UserEntityDescription ued;
		
		while (e.hasMoreElements()) {
			med = (MetaEntityDescription)e.nextElement();
			
			ued = getNewUserEntityDescription(getPDM(), this, getStorageLibrary(), getPDM().getConnectionContext().getSession(), med.getCode());
			ued.setParentDescriptionLineIDForLines(""); //$NON-NLS-1$
			
			descriptionContainers.addElement(ued);
		}
		
		// Marking the check as done also stops checkAllDescriptions from running later, since both
		// read this flag.
		isDescriptionsCheck = true;
		
		getDomain().fireDomainChanged(this, "userEntityDescriptions");
	}
	
	/**
	 * Makes a fresh value for the line's data element, seeds it from the element's default value,
	 * and attaches control parameters taken from the composition line.
	 */
	private ValueForEdition buildValueForEdition(GeneralCompositionLine gcl) {
		DataElement d = gcl.getDataElement();
		
		
		ValueForEdition vfe;
		
		Value v = d.newValue();
	
		ValueForEditionParameters param = new ValueForEditionParameters();
	
		// Only numeric, alphanumeric and date defaults are copied. The presence flag is cleared
		// only when there is no default and is left as ValueForEditionParameters sets it
		// otherwise.
		if (d.getDefaultValue() != null) {
			if (v instanceof NumericValue) {
				((NumericValue)v).setValue(((NumericValue)d.getDefaultValue()).getValue());
			}
			else if (v instanceof AlphanumericValue) {
				((AlphanumericValue)v).setValue(((AlphanumericValue)d.getDefaultValue()).getValue());
			}
			else if (v instanceof DateValue) {
				((DateValue)v).setValue(((DateValue)d.getDefaultValue()).getValue());
			}
		}
		else param.setIsValuePresent(false);
	
		v.setDataElement(d);
	
		vfe = new ValueForEdition(v);
		
		param.setUpperCase(gcl.isToUpperCase());
		// The single format-control character decides both flags: 'F' turns on format control and
		// '9' turns on numeric control, so at most one of the two can be true.
		param.setFormatControl(gcl.getFormatControl() == 'F'); //$XPN_OFF
		param.setNumericControl(gcl.getFormatControl() == '9'); //$XPN_OFF
		param.setPresenceControl(gcl.isPresenceControl());
		param.setValueControl(gcl.isValueControl());


		// For a relationship line whose relationship type is "Old type", the cross-referenced type
		// comes from the composition line itself; for other types it comes from the relationship.
		if (gcl.getUserRelationship() != null) {
			if (gcl.getUserRelationship().getRelationshipType().equals("Old type"))
				param.setCrossReferencedEntity(gcl.getUserRelationshipCrossReferencedEntityType());
			else
				param.setCrossReferencedEntity(gcl.getUserRelationship().getCrossReferencedEntityType());
				
			// Standard-code lookup is used unless the relationship ID is 'S'; when it is false,
			// getCalledEntity resolves the value through getUserEntityFromShortCode instead.
			param.setIsCrossReferencedEntityStandardCodeUsed(gcl.getUserRelationshipID() != 'S');
		}
		vfe.setParametersControl(param);
		return vfe;
	}
	
	/**
	 * Calls getDescription for each meta description code after the first. That call creates and
	 * inserts any missing description at its meta position, so its return value is not needed.
	 */
	private void checkAllDescriptions() {
		if (isDescriptionsCheck) return;
		
		Vector descriptionsMeta = getMetaEntity().getDescriptions();
		
		// première description (id) ignorée
		Enumeration e = descriptionsMeta.elements();
		e.nextElement();
		
		MetaEntityDescription med;
		UserEntityDescription ued;
		
		while (e.hasMoreElements()) {
			med = (MetaEntityDescription)e.nextElement();
			ued = getDescription(med.getCode());
		}
		
		isDescriptionsCheck = true;		
	}
	/**
	 * Sorting by the computed label of the 'L' zone line compares that property's string values
	 * with _compare, but only against another UserEntity; every other sort key goes to the
	 * superclass.
	 */
	public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {
		String code = getListIndexPropertyName();
		
		if (code != null &&
			getMetaEntity().getDefinition().getCompositionLine(code).getDataElement().getComputedLabel().equals(sortPropertyName) &&
			(otherEntity instanceof UserEntity)) {			
			return _compare(getPropertyValue(code).toString(), ((UserEntity)otherEntity).getPropertyValue(code).toString());
		}
		return super.comparePropertyTo(otherEntity, sortPropertyName);
	}
	/**
	 * Joins the given fields into one alphanumeric value. A numeric field is formatted and
	 * left-padded with '0' up to its length when present, or becomes all spaces when absent;
	 * alphanumeric and date strings are right-padded with spaces. Longer strings are not cut, and
	 * fields of any other kind add nothing. Example: numeric 42 of length 5 plus alphanumeric "AB"
	 * of length 4 gives "00042AB  ".
	 */
	Value concatenationValues(Vector v) {
		Enumeration e = v.elements();
		
		// The first composition line is assumed to be a MainIDCompositionLine; the cast fails
		// otherwise.
		DataElement de, firstDE = ((MainIDCompositionLine) getMetaEntityDefinition().getCompositionLines().firstElement()).getDataElement();
		Value val, val2;
		String s, sTotal = new String(); //$NON-NLS-1$
		
		getPDM().stopDephasingEnable();
		
		// Builds a temporary data element under this entity, with a placeholder code and label, to
		// give the result value its format.
		DataElement dataElement = new DataElement(getPDM(), this, firstDE.getStorageLibrary(), getLastUpdateSession(), "toto"); //$NON-NLS-1$
		dataElement.setLabel("toto"); //$NON-NLS-1$
		
		AlphanumericFormat af = new AlphanumericFormat(null, null);
		af.setAlphabetic(false);
		
		// The total length is copied from the first ID data element's format; the joined string
		// itself is not trimmed to it.
		af.setTotalLength(firstDE.getFormat().getTotalLength());
		dataElement.setFormat(af);
		
		val = dataElement.newValue(""); //$NON-NLS-1$
		
		while (e.hasMoreElements()) {
			de = (DataElement)e.nextElement();
			
			val2 = getPropertyValue(de.getCode());
			
			// Each data element in v must have a property holding a ValueForEdition; a missing one
			// raises NullPointerException here.
			boolean b = ((ValueForEdition)getProperty(de.getCode()).toSimpleProperty().toObject()).getParametersControl().isValuePresent();
			
			if (val2 instanceof NumericValue) {
				// An absent numeric field ignores its stored number, so it pads to spaces, for
				// example five spaces for length 5, and never to zeros.
				if (!b) s = ""; //$NON-NLS-1$
				else s = ((NumericFormat)((NumericValue)val2).getFormat()).valueToString(val2, val2.getDataElement(getStorageLibrary()));
				
				for (int i = s.length(); i < de.getComputedFormat().getTotalLength(); i++) {
					if (!b)
						s = " " + s; //$NON-NLS-1$
					else s = "0" + s; //$NON-NLS-1$
				}
				
				sTotal += s;
			}
			else if (val2 instanceof AlphanumericValue) {
				s = ((AlphanumericValue)val2).getValue();
				for (int i = s.length(); i < de.getComputedFormat().getTotalLength(); i++) {
					s += " "; //$NON-NLS-1$
				}
				
				sTotal += s;
			}
			else if (val2 instanceof DateValue) {
				s = ((DateFormat)((DateValue)val2).getFormat()).valueToString(val2, val2.getDataElement(getStorageLibrary()));
				for (int i = s.length(); i < de.getComputedFormat().getTotalLength(); i++) {
					s += " "; //$NON-NLS-1$
				}
				
				sTotal += s;
			}			
		}
		
		((AlphanumericValue)val).setValue(sTotal);
		
		getPDM().startDephasingEnable();
		return val;
	}
	/**
	 * Copies the keywords, and for each definition field other than zone natures 'I', 'E' and 'S',
	 * its presence flag and value, into target. target must be a UserEntity that has the same
	 * property codes.
	 */
	public void copyDefinition(Entity target) {
		getPDM().stopDephasingEnable();
	
		target.setKeywords(getKeywords());
	
		ValueForEditionParameters vfe, vfeTarget;
		Enumeration e = getPropertyDataElements().elements();
		char c;
		String codeDE;
	
		while (e.hasMoreElements()) {
			codeDE = ((DataElement)e.nextElement()).getCode();
	
			c = getMetaEntityDefinition().getCompositionLine(codeDE).getZoneNature();
	
			// Remplissage des valeurs pour la composition line de type valeur
			if (c == 'I' || c == 'E' || c == 'S') {
				// Lines of these zone natures are skipped, so the code and short code fields of
				// target are left as they were.
				continue;
			}
		
			// Only the parameters' presence flag is carried over; the other control flags of
			// target stay unchanged.
			vfe = ((ValueForEdition)getProperty(codeDE).toSimpleProperty().toObject()).getParametersControl();
			vfeTarget = ((ValueForEdition)target.getProperty(codeDE).toSimpleProperty().toObject()).getParametersControl();
	
			vfeTarget.setIsValuePresent(vfe.isValuePresent());
	
			if (getPropertyValue(codeDE) instanceof AlphanumericValue) {
				AlphanumericValue
					v = (AlphanumericValue)getPropertyValue(codeDE),
					vTarget = (AlphanumericValue)((UserEntity)target).getPropertyValue(codeDE);
	
				// The source value deep-copies itself into the value that target already holds,
				// rather than target's property being replaced.
				v.deepCopy(vTarget);
			}
			else if (getPropertyValue(codeDE) instanceof NumericValue) {
				NumericValue
					v = (NumericValue)getPropertyValue(codeDE),
					vTarget = (NumericValue)((UserEntity)target).getPropertyValue(codeDE);
	
				v.deepCopy(vTarget);
	
			}
			else {
				// Any value that is neither alphanumeric nor numeric is cast to DateValue, so
				// other kinds would raise ClassCastException.
				DateValue
					v = (DateValue)getPropertyValue(codeDE),
					vTarget = (DateValue)((UserEntity)target).getPropertyValue(codeDE);
	
				v.deepCopy(vTarget);
			}
		}

		getPDM().startDephasingEnable();
	}

	/**
	 * Creates the definition panel by reflection from the first class name the meta entity lists,
	 * and falls back to UserEntityDefinitionPanel when there is none or creation fails.
	 */
	public JPanel createDefinitionPanel() {
		String panelDefinitionName = ""; //$NON-NLS-1$
		JStoredObjectUserEntityPanel panel = null;
		try {
			// An empty list makes elementAt throw; the exception is swallowed, the name stays "",
			// and Class.forName("") then fails into the fallback.
			panelDefinitionName = (String)getMetaEntity().getDefinitionPanelsClassName().elementAt(0);
		}
		catch (Exception e) {
		}

		Object o;

		try {
			// Catching Throwable covers an unknown class, failed instantiation, and a class that
			// isn't a JStoredObjectUserEntityPanel.
			o = (JStoredObjectUserEntityPanel)Class.forName(panelDefinitionName).newInstance();
		}
		catch (java.lang.Throwable t) {
			o = new UserEntityDefinitionPanel();
		}
		
		// The entity is muted while the panel is bound to it and unmuted right after.
		setMute(true);
		((JStoredObjectUserEntityPanel)o).setStoredObject(this);
		setMute(false);
		return (JPanel)o;
	}	
	/**
	 * Copies the superclass data, then the definition through copyDefinition, then each
	 * description into the description at the same position in target.
	 */
	public void deepCopy(UserEntity target) {
		super.deepCopy(target);
	
		copyDefinition(target);
		
		getPDM().stopDephasingEnable();
		
		// Both lists are completed by getDescriptions first. target must have at least as many
		// descriptions as this entity, or e2.nextElement throws NoSuchElementException.
		Enumeration e = getDescriptions().elements();
		Enumeration e2 = target.getDescriptions().elements();
		UserEntityDescription ued, ued2;
		
		while (e.hasMoreElements()) {
			ued = (UserEntityDescription)e.nextElement();
			ued2 = (UserEntityDescription)e2.nextElement();
			
			ued.deepCopy(ued2);
		}

		getPDM().startDephasingEnable();
	}
	public PifStationAccessor getAccessor() {
		// The cast through Object lets the meta entity's accessor be treated as a
		// PifMetaEntityAccessor, which supplies the user entity accessor for this meta entity.
		return ((PifMetaEntityAccessor)(Object)getMetaEntity().getAccessor()).getUserEntityAccessor(getMetaEntity());
	}
	
	/**
	 * Unknown codes give an empty vector. A top-level code gives the lines of its description,
	 * which is created first if missing. A sub-description code gives the lines of every
	 * description stored under it, in Hashtable order, or an empty vector if none is stored yet.
	 */
	public Vector getAllDescriptionLinesForDescription(String descriptionCode) {
		Vector v = new Vector();
		MetaEntityDescription med;
		UserEntityDescriptionLine uedl;
		Hashtable tableoflinesfordescription;
		Hashtable tableofdescriptions;
		UserEntityDescription ued;
		
		if ((med = getMetaEntity().getDescription(descriptionCode)) != null) {
			if (med.getParentMetaEntityDescription() == null) {
				return getDescription(descriptionCode).getDescriptionLines().vector();
			}
			else {
				tableofdescriptions = getDescriptionAcces();
				
				if (tableofdescriptions.containsKey(descriptionCode)) {
					tableoflinesfordescription = (Hashtable)tableofdescriptions.get(descriptionCode);					
					
					Enumeration e = tableoflinesfordescription.elements();
					
					while (e.hasMoreElements()) {
						ued = (UserEntityDescription)e.nextElement();  
											
						Enumeration e2 = ued.getDescriptionLines().elements();
						while (e2.hasMoreElements()) {
							uedl = (UserEntityDescriptionLine)e2.nextElement();
							v.addElement(uedl);
						}
					}
					return v;
				}
			}
		}
		return v;
	}
	/**
	 * Returns the top-level descriptions, completed first, followed by every sub-description in
	 * descriptionAcces; the order of the sub-descriptions follows Hashtable enumeration and is not
	 * defined.
	 */
	public Vector getAllDescriptions() {
		
		Vector v = new Vector();
		
		Enumeration e = getDescriptions().elements();
		
		while (e.hasMoreElements()) {
			v.addElement((UserEntityDescription)e.nextElement());
		}
		
		e = getDescriptionAcces().elements();
		
		while (e.hasMoreElements()) {
			Enumeration e2 = ((Hashtable)e.nextElement()).elements();
			
			while (e2.hasMoreElements()) {
				v.addElement((UserEntityDescription)e2.nextElement());
			}
		}
		
		return v;
	}
	public Entity getCalledEntity(String codeDE) {
		
		return getCalledEntity(codeDE, getStorageLibrary());
	}
	/**
	 * Resolves the value of relationship field codeDE to the entity it names in lib. The type
	 * comes from the field's cross-referenced entity parameter, and the code is the value's
	 * formatted string. The result is null when the type or code is empty, when no rule matches,
	 * or when a lookup fails.
	 */
	public Entity getCalledEntity(String codeDE, Library lib) {
		
		ValueForEdition vfe = (ValueForEdition)getProperty(codeDE).toSimpleProperty().toObject();
	
		Entity en = null;
	
		String
		crossRefType = vfe.getParametersControl().getCrossReferencedEntity(),
		code = vfe.getValue().getFormat().valueToString(vfe.getValue(), vfe.getValue().getDataElement(getStorageLibrary()));
	
		// Type "ALL" means the value carries its own type in its first three characters: a value
		// "XYZ1234" gives type "XYZ" (trimmed) and code "1234". A value shorter than three
		// characters after trimming gives an empty type, and so null.
		if (crossRefType.equals("ALL")) { //$NON-NLS-1$
			if (code.trim().length() >= 3) {
				crossRefType = code.substring(0, 3).trim();
				code = code.substring(3);
			}
			else
				crossRefType = ""; //$NON-NLS-1$
		}
	
		if (crossRefType.trim().length() == 0) return null;
		if (code.length() == 0) return null;
	
		// Each block compares the type with a fixed entry of getValidEntityTypes and looks the
		// code up in the matching list from the Pif; a NullPointerException during the lookup
		// leaves en as it was.
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[1])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
								code,
								getPDM().getPif().getExtensionMetaEntities().elements(),
								lib);
			}
			catch (NullPointerException e) {}
		}
	
	
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[2])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
								code,
								getPDM().getPif().getBlocks().elements(),
								lib);
			}
			catch (NullPointerException e) {}
		}
		
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[3])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
							code,
							getPDM().getPif().getDataStructures().elements(),
							lib);
			}
			catch (NullPointerException e) {}
		}
	
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[4])) {
			try {
					en = PacbaseDomainModel.getViewableEntity(
										code,
										getPDM().getPif().getDataElements().elements(),
										lib);
			}
			catch (NullPointerException e) {}
		}
	
	
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[5])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
									code,
									getPDM().getPif().getCustomerMetaEntities().elements(),
									lib);
			}
			catch (NullPointerException e) {}
		}
	
	
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[6])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
								code,
								getPDM().getPif().getInputAids().elements(),
								lib);
			}
			catch (NullPointerException e) {}
	
		}
	
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[8])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
								code,
								getPDM().getPif().getDialogScreenAccessor().getEntities().elements(),
								lib);
			}
			catch (NullPointerException e) {}
		}
	
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[9])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
								code,
								getPDM().getPif().getPrograms().elements(),
								lib);
			}
			catch (NullPointerException e) {}
		}
	
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[10])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
									code,
									getPDM().getPif().getCustomerUserRelationships().elements(),
									lib);
			}
			catch (NullPointerException e) {}
		}
		
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[11])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
									code,
									getPDM().getPif().getReports().elements(),
									lib);
			}
			catch (NullPointerException e) {}
		}
		
		// The code is split in two: its first two characters name a data structure, and the rest
		// names a segment within it, so "AB01" looks up segment "01" of structure "AB". The code
		// must have at least two characters for substring to succeed.
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[12])) {
			try {
				
				DataStructure ds = (DataStructure)PacbaseDomainModel.getViewableEntity(
									code.substring(0, 2),
									getPDM().getPif().getDataStructures().elements(), 
									lib);	
					
				en = PacbaseDomainModel.getViewableEntity(
								code.substring(2),
								ds.getSegments().elements(),
								lib);
			}
			catch (NullPointerException e) {}
		}
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[13])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
									code,
									getPDM().getPif().getTexts().elements(),
									lib);
			}
			catch (NullPointerException e) {}
		}
		
		if (crossRefType.equals(UserRelationship.getValidEntityTypes()[15])) {
			try {
				en = PacbaseDomainModel.getViewableEntity(
									code,
									getPDM().getPif().getExtensionUserRelationships().elements(),
									lib);
			}
			catch (NullPointerException e) {}
		}		
		
		// A type starting with '$', or exactly two characters long, names a customer meta entity;
		// two characters are used as they are, otherwise the '$' is dropped, so "$AB" becomes
		// "AB". This matches getUserEntityCodeType's "$" prefix.
		if (crossRefType.charAt(0) == '$' || crossRefType.length() == 2) {
			CustomerMetaEntity c = (CustomerMetaEntity)
				((PifCustomerMetaEntityAccessor)(Object)getPif().getCustomerMetaEntityAccessor()).
					getMetaEntityForType(crossRefType.length() == 2 ? crossRefType : crossRefType.substring(1), lib);
	
				try {
					// The meta entity is completed before its user entities are searched. On
					// failure an error is shown, the busy cursor and connected state of the meta
					// entity are cleared, and null is returned.
					c.complete();
				}
				catch (java.lang.Throwable t) {
					getMetaEntity().getPDM().showErrorMessage(
					"Erreur lors du complete de la M\u00e9ta " + c.getLabel(), t);
					PacbaseElementController.showBusyCursor(c, false);
					PacbaseElementController.setConnected(c, false);
					return null;
				}
	
			try {
				// Without standard-code use the value is treated as a short code, as set from the
				// relationship ID in buildValueForEdition.
				if (!vfe.getParametersControl().isCrossReferencedEntityStandardCodeUsed())
					en = c.getUserEntityFromShortCode(code, lib);
				else
				en = PacbaseDomainModel.getViewableEntity(
						code,
						c.getUserEntities().elements(),
						lib);
			}
			catch (NullPointerException e) {}
		}
	
	
	
		// A type starting with 'Y' names an extension meta entity, looked up without its first
		// character; administration entities use the administration accessor instead of the
		// extension one.
		if (crossRefType.charAt(0) == 'Y') {
			ExtensionMetaEntity c = null;
			if (isAdministrationUserEntity())
				c = (ExtensionMetaEntity)(((PifAdministrationMetaEntityAccessor)(Object)getPif().getAdministrationMetaEntityAccessor()).
				getMetaEntityForType(crossRefType.substring(1), lib));
			else
				c = (ExtensionMetaEntity)(((PifExtensionMetaEntityAccessor)(Object)getPif().getExtensionMetaEntityAccessor()).
					getMetaEntityForType(crossRefType.substring(1), lib));
	
				try {
					c.complete();
				}
				catch (java.lang.Throwable t) {
					getMetaEntity().getPDM().showErrorMessage(
						"Erreur lors du complete de la M\u00e9ta " + c.getLabel(), t);
					PacbaseElementController.showBusyCursor(c, false);
					PacbaseElementController.setConnected(c, false);
					return null;
				}
	
			try {
				if (!vfe.getParametersControl().isCrossReferencedEntityStandardCodeUsed())
					en = c.getUserEntityFromShortCode(code, lib);
				else
					en = PacbaseDomainModel.getViewableEntity(
						code,
						c.getUserEntities().elements(),
						lib);
			}
			catch (NullPointerException e) {}
		}
	
		return en;
	}
	/**
	 * Formats the joined ID values, so with ID fields of lengths 5 and 4 holding 42 and "AB" the
	 * code is "00042AB  "; toString returns the same string.
	 */
	public String getCode() {		
		Value v = concatenationValues(getPropertyDataElementsID());
		String s = v.getFormat().valueToString(v, v.getDataElement(getStorageLibrary()));
		return s;		
	}
	public final int getCodeLength() {
		// CODE est la premiere composition line !
		return ((GeneralCompositionLine)getMetaEntityDefinition().getCompositionLines().elementAt(0)).getDataElementLength();
	}
	/**
	 * Returns the data element code of the first composition line with zone nature 'I', or null if
	 * there is none.
	 */
	public String getCodePropertyName() {
		Enumeration e = getMetaEntity().getDefinition().getCompositionLines().elements();
		GeneralCompositionLine gcl = null;
		
		while (e.hasMoreElements()) {
			gcl = (GeneralCompositionLine)e.nextElement();
			if (gcl.getZoneNature() == 'I') {
				return gcl.getDataElement().getCode();
			}
		}
	
		return null;
	}
	
	/**
	 * The action class is fixed when first created, but the meta entity, copy flag, this entity
	 * and storage library are set again on every call.
	 */
	protected Action getCopyAction() {
		if (copy == null) {
			if (getMetaEntity().getDefinitionPanelsClassName().size() == 0) {
				copy = new OpenUserEntityCreationSmartGuideAction();
			}
			else {
				copy = new OpenGenericUserEntityCreationSmartGuideAction();
			}
		}
	
		copy.setMetaEntity(getMetaEntity());
		copy.setIsCopy(true);
		copy.setUserEntity(this);
		copy.setRootLibrary(getStorageLibrary());
	
		return copy;
	}
	/**
	 * Returns the loaded description with this code. Otherwise, if the meta entity declares the
	 * code, a new one is created and inserted at the meta description's index, the id description
	 * not counted, or appended when that index is past the end.
	 */
	public UserEntityDescription getDescription(String descriptionCode) {
		UserEntityDescription ued = null;
		int i;
		
		Enumeration e = descriptionContainers.elements();
		
		while (e.hasMoreElements()) {
			ued = (UserEntityDescription)e.nextElement();
			
			if (ued.getCode().equals(descriptionCode)) {
				return ued;
			}
		}
		ued = null;
		
		if (getMetaEntity().getDescription(descriptionCode) != null) {		
			// getDescription on the meta entity can also find sub-descriptions, which are not in
			// getDescriptions; indexOf then gives -1 and null is returned.
			if ((i = getMetaEntity().getDescriptions().indexOf(getMetaEntity().getDescription(descriptionCode))) != -1) {
				ued = getNewUserEntityDescription(getPDM(), this, getStorageLibrary(), getPDM().getConnectionContext().getSession(), descriptionCode);
				// The meta list includes the id description, which descriptionContainers omits, so
				// the index moves down by one: meta descriptions [id, A, B] put B at position 1.
				// An index already at 0 stays 0.
				if (i > 0) i--;
				if (i >= descriptionContainers.size())
					descriptionContainers.addElement(ued);
				else 
					descriptionContainers.insertElementAt(ued, i);
			}
		}
		
		return ued;
	}
	/**
	 * Gives one description per code and parent line ident: the first request creates it with that
	 * ident as its parent line id, and later requests return the same object.
	 */
	public UserEntityDescription getDescription(String descriptionCode, String lineIdent) {
		if (getIdentDescriptionLinkFromDescriptionCode(descriptionCode).get(lineIdent) == null) {
			UserEntityDescription ued = getNewUserEntityDescription(getPDM(), this, getStorageLibrary(), getPDM().getConnectionContext().getSession(), descriptionCode);
			ued.setParentDescriptionLineIDForLines(lineIdent);
			
			getIdentDescriptionLinkFromDescriptionCode(descriptionCode).put(lineIdent, ued);
		}
		
		return (UserEntityDescription)getIdentDescriptionLinkFromDescriptionCode(descriptionCode).get(lineIdent);
	}
	/**
	 * The initial capacity is the number of sub-descriptions, i.e. all meta descriptions minus the
	 * top-level ones; for example 5 in all and 3 top-level gives 2.
	 */
	public Hashtable getDescriptionAcces() {
		if (descriptionAcces == null)
			descriptionAcces = new Hashtable(getMetaEntity().getAllDescriptions().size() - getMetaEntity().getDescriptions().size());
		
		return descriptionAcces;
	}
	/**
	 * Collects every description with this code, top-level or sub, and returns the first line any
	 * of them finds for lineIdent in lib and view, or null.
	 */
	public UserEntityDescriptionLine getDescriptionLine(String descriptionCode, String lineIdent, Library lib, char view) {
	
		Enumeration e = getAllDescriptions().elements();
		Vector descVector = new Vector();
		UserEntityDescription ued;
		
		while (e.hasMoreElements()) {
			ued = (UserEntityDescription)e.nextElement();
			if (ued.getCode().equals(descriptionCode))
				descVector.addElement(ued);
		}
		
		e = descVector.elements();
		UserEntityDescriptionLine uedl = null;
		
		while (e.hasMoreElements()) {
			ued = (UserEntityDescription)e.nextElement();
			
			if ((uedl = ued.getDescriptionLine(lineIdent, lib, view)) != null) return uedl;
		}
		
		return null;
	}
	/**
	 * Completes the list with checkAllDescriptions before returning it, so callers always see one
	 * description for each top-level meta description.
	 */
	public TalkingVector getDescriptions() {
		checkAllDescriptions();
		return descriptionContainers;
	}
	/**
	 * Returns, for each child meta description of the line's meta description, the description
	 * stored under this line's ident, creating it if needed.
	 */
	public Vector getDescriptionsFromLine(UserEntityDescriptionLine line) {
		Vector v = new Vector();

		// Child descriptions of the line's MetaEntityDescription
		Enumeration e = line.getDescription().getMetaEntityDescription().getDescriptions().elements();

		// foreach child, create a description
		while (e.hasMoreElements()) {
			MetaEntityDescription med = (MetaEntityDescription)e.nextElement();

			String storeIDLine;
	
			// With parent description line ID 'S', the ident is the line's value for the parent ID
			// composition line, formatted by that data element's format; otherwise it is the
			// line's complete ID.
			if (med.getParentIDCompositionLine().getParentDescriptionLineID() == 'S') {
				// Get the zone we want to use for the IDENT info
				DataElement d2 = med.getParentIDCompositionLine().getDataElement();
	
				// we want to use this value for the IDENT info
				Value val = line.getPropertyValue(d2.getCode());
				// String representation of the Value
				storeIDLine = d2.getComputedFormat().valueToString(val, d2);
			}
			else {
				// Use the complete ID
				storeIDLine = line.getCompleteID();
			}
			// Build the Description

			v.addElement(getDescription(med.getCode(), storeIDLine));
		}
		
		return v;
	}
	
	/**
	 * Works like getCopyAction but with its own cached instance and the duplicate flag set, so
	 * copy and duplicate never share an action.
	 */
	protected Action getDuplicateAction() {
		if (deep == null) {
			if (getMetaEntity().getDefinitionPanelsClassName().size() == 0) {
				deep = new OpenUserEntityCreationSmartGuideAction();
			}
			else {
				deep = new OpenGenericUserEntityCreationSmartGuideAction();
			}
		}
	
		deep.setMetaEntity(getMetaEntity());
		deep.setIsDuplicate(true);
		deep.setUserEntity(this);
		deep.setRootLibrary(getStorageLibrary());
	
		return deep;		
	}
	
	public Vector getElementaryPropertyNames() {
		Vector result = super.getElementaryPropertyNames();
		
		// Adds the computed label of the 'L' zone line, the same label comparePropertyTo accepts
		// as a sort key.
		if(getListIndexPropertyName() != null)
			result.addElement(getMetaEntity().getDefinition().getCompositionLine(getListIndexPropertyName()).getDataElement().getComputedLabel());
			
		return result;
	}
	
	/**
	 * A type such as "userEntityDescriptionLines02" gives a new Description holding the lines of
	 * every description, top-level or sub, with code "02"; other types go to the superclass.
	 */
	public Description getEntityDescription(String type) {
		if (type.startsWith("userEntityDescriptionLines")) {
			String myDescCode = type.substring(("userEntityDescriptionLines").length());
						
			Description d = new Description(getPDM(), this);
			TalkingVector tv = com.ibm.vap.pif.TalkingVectorFactory.newTalkingVector();

			Enumeration e = getAllDescriptions().elements();
			UserEntityDescription ued;
			
			while (e.hasMoreElements()) {
				ued = (UserEntityDescription)e.nextElement();
				if (ued.getCode().equals(myDescCode)) tv.addElements(ued.getDescriptionLines().elements());
			}
			
			d.setDescriptionLines(tv);
			d.setDescriptionType(type);
			
			return d;
		}
		
		return super.getEntityDescription(type);
	}
	
	public Vector getEntityDescriptionTypes() {
		Vector result = super.getEntityDescriptionTypes();
		Enumeration e = getMetaEntity().getAllDescriptions().elements();
			MetaEntityDescription med;
			
			while (e.hasMoreElements()) {
				med = (MetaEntityDescription)e.nextElement();		
				// On ne montre pas la description id, elle est affichée dans la définition
				if (!med.getCode().equals("00")) {
					result.addElement(new String("userEntityDescriptionLines")+med.getCode());
				}
			}
		
		return result;
	}
	/**
	 * Returns the per-code ident table, creating and storing an empty one on first use.
	 */
	private Hashtable getIdentDescriptionLinkFromDescriptionCode(String descriptionCode) {
		if (getDescriptionAcces().get(descriptionCode) == null) {
			getDescriptionAcces().put(descriptionCode, new Hashtable());
		}
		
		return (Hashtable)getDescriptionAcces().get(descriptionCode);
	}
	public String getIndexedPropertyName() {
		return "userEntities"; //$NON-NLS-1$
	}
	/**
	 * Reads the value of the first 'N' zone line, which must be alphanumeric; the label is "" when
	 * the definition has no such line.
	 */
	public String getLabel() {
		if (getLabelPropertyName() == null)
			return "";
		
		return ((AlphanumericValue)((ValueForEdition)getProperty(getLabelPropertyName()).toSimpleProperty().toObject()).getValue()).getValue();
	}
	/**
	 * Returns the data element length of the first composition line with zone nature 'N'.
	 */
	public int getLabelLength() {
		Enumeration e = getMetaEntity().getDefinition().getCompositionLines().elements();
		GeneralCompositionLine gcl = null;
		
		while (e.hasMoreElements()) {
			gcl = (GeneralCompositionLine)e.nextElement();
			if (gcl.getZoneNature() == 'N')
				break;
		}
	
		return gcl.getDataElementLength();
	}
	public String getLabelPropertyName() {
		Enumeration e = getMetaEntity().getDefinition().getCompositionLines().elements();
		GeneralCompositionLine gcl = null;
	
		while (e.hasMoreElements()) {
			gcl = (GeneralCompositionLine)e.nextElement();
			if (gcl.getZoneNature() == 'N') {
				return gcl.getDataElement().getCode();
			}
		}
	
		return null;		
	}
	/**
	 * Returns the code of the first 'L' zone line, or null; sorting and getElementaryPropertyNames
	 * both depend on it.
	 */
	protected String getListIndexPropertyName() {
		Enumeration e = getMetaEntity().getDefinition().getCompositionLines().elements();
		GeneralCompositionLine gcl = null;
		
		while (e.hasMoreElements()) {
			gcl = (GeneralCompositionLine)e.nextElement();
			if (gcl.getZoneNature() == 'L') {
				return gcl.getDataElement().getCode();
			}
		}
	
		return null;
	}
	/**
	 * Keeps the locally referencing user entities that point at this entity through ur, either in
	 * their definition or in at least one description line. Each entity is added once, and a null
	 * ur gives null.
	 */
	public final Vector getLocallyReferencingEntitiesByRelation(UserRelationship ur) {
		if (ur == null) return null;
		
		Vector v = new Vector();
		UserEntity ue;
		
		Enumeration lines, e = getLocallyReferencingEntities("", true).elements();
		UserEntityDescriptionLine uedl;
		Entity ent;
		
		while (e.hasMoreElements()) {
			ent = (Entity)e.nextElement();
			
			if (ent instanceof UserEntity) {
				ue = (UserEntity)ent;
			}
			else continue;
	
			if (ue.isDefinitionReferencingByRelation(this, ur)) {
				v.addElement(ue);
				continue;
			}
	
			// "userEntityDescriptions" lacks the "userEntityDescriptionLines" prefix, so this
			// description comes from the superclass's getEntityDescription.
			lines = ue.getEntityDescription("userEntityDescriptions").getDescriptionLines().elements(); //$NON-NLS-1$
			while (lines.hasMoreElements()) {
				uedl = (UserEntityDescriptionLine)lines.nextElement();
	
				if (uedl.isReferencingByRelation(this, ur)) {
					v.addElement(ue);
					break;
				}
			}
		}
	
		return v;
	}
	
	/**
	 * Like getLocallyReferencingEntitiesByRelation, but it adds the referencing description lines
	 * themselves, every matching one. An entity is added instead of its lines only when its
	 * definition already matches.
	 */
	public final Vector getLocallyReferencingStoredObjectByRelation(UserRelationship ur) {
		if (ur == null) return null;
		
		Vector v = new Vector();
		UserEntity ue;
		
		Enumeration lines, e = getLocallyReferencingEntities("", true).elements();
		UserEntityDescriptionLine uedl;
		Entity ent;
		
		while (e.hasMoreElements()) {
			ent = (Entity)e.nextElement();
			
			if (ent instanceof UserEntity) {
				ue = (UserEntity)ent;
			}
			else continue;
	
			if (ue.isDefinitionReferencingByRelation(this, ur)) {
				v.addElement(ue);
				continue;
			}
	
			lines = ue.getEntityDescription("userEntityDescriptions").getDescriptionLines().elements(); //$NON-NLS-1$
			while (lines.hasMoreElements()) {
				uedl = (UserEntityDescriptionLine)lines.nextElement();
	
				if (uedl.isReferencingByRelation(this, ur)) {
					v.addElement(uedl);
				}
			}
		}
	
		return v;
	}
	
	/**
	 * Searches only the user entities of me, and for one description code, which must be exactly
	 * two characters long; otherwise, or when ur or me is null, the result is null.
	 */
	public final Vector getLocallyReferencingStoredObjectByRelationwithMetaEntityAndDescriptionCode(MetaEntity me, String descriptionCode, UserRelationship ur) {
	
		Vector v = new Vector();
		if (descriptionCode == null || descriptionCode.length() != 2){
			return null;
		}
	
		if (ur == null) return null;
		if (me == null) return null;
	
		UserEntity ue;
	
		Enumeration lines, e = me.getUserEntities().elements();
		UserEntityDescriptionLine uedl;
	
		while (e.hasMoreElements()) {
			ue = (UserEntity)e.nextElement();
	
			// Code "00" also matches entities whose definition refers to this entity; such an
			// entity is added whole and its lines are skipped.
			if (descriptionCode.equals("00") && ue.isDefinitionReferencingByRelation(this, ur)) {
				v.addElement(ue);
				continue;
			}
	
			lines = ue.getAllDescriptionLinesForDescription(descriptionCode).elements();
			while (lines.hasMoreElements()) {
				uedl = (UserEntityDescriptionLine)lines.nextElement();
	
				if (uedl.isReferencingByRelation(this, ur)) {
					v.addElement(uedl);
				}
			}
		}
	
		return v;
	}
	public MetaEntity getMetaEntity() {
		// The parent element is the owning meta entity; a parent of another class raises
		// ClassCastException.
		return (MetaEntity)getParentElement();
	}
	
	public MetaEntityDescription getMetaEntityDefinition() {
		return getMetaEntity().getDefinition();
	}
	public EntityDuplicationAction getNewDuplicationAction() {
		return new UserEntityDuplicationAction(this, true);		
	}
	public EntityRefreshAction getNewRefreshAction() {
		return new UserEntityRefreshAction(this, true) ;
	}
	public EntityUndoAction getNewUndoAction() {
		return new UserEntityUndoAction(this, true);		
	}
	/**
	 * Factory hook for new descriptions, so a subclass can supply its own description class.
	 */
	protected UserEntityDescription getNewUserEntityDescription(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s, String code) {
		return new UserEntityDescription(pdm, parent, lib, s, code);
	}
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
		// Shows the localized truncated-code message, formatted with no arguments, and returns
		// null, so the caller receives no action.
		String 	truncatedMsg =
			MessageFormat.format(
				rescommon.getString("Truncated_Code_for_UserEntity"), //$NON-NLS-1$
				new Object[] {});
		JOptionPane.showMessageDialog(null,truncatedMsg);		
		
		return null;
	}
	/**
	 * Four names are computed on each call: "isExtension", "definition" (this entity),
	 * "userEntityDescriptions" (the completed list) and the short code, whose name is matched
	 * case-insensitively by uppercasing it. Every other name goes to the superclass.
	 */
	public IProperty getProperty(String name) {
		if ("isExtension".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(isExtension());
		}
		else if ("definition".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(this);
		}
		else if ("userEntityDescriptions".equals(name)) { //$NON-NLS-1$
			return new ElementSetProperty(getDescriptions().elements());
		}
		else if ("SHORTCODE".equals(name.toUpperCase())) {
			return new SimpleProperty(this.getShortCode());
		}
	
		return super.getProperty(name);
	}
	/**
	 * The property must exist; otherwise getPropertyValueForEdition gives null and this raises
	 * NullPointerException.
	 */
	public String getPropertyCrossReferencedEntity(String code) {
		return getPropertyValueForEdition(code).getParametersControl().getCrossReferencedEntity();
	}
	/**
	 * Returns the data elements of every composition line. When the first line, the main ID line,
	 * has lines of its own, the first entry of the flattened list is skipped and its sub-lines
	 * stand for it.
	 */
	public Vector getPropertyDataElements() {
		Enumeration e = ((MetaEntity)getParentElement()).getDefinition().getAllCompositionLines().elements();
	
		if (((MetaEntity)getParentElement()).getDefinition().getAllCompositionLines().size() != 0) {
			if (((MainIDCompositionLine)((MetaEntity)getParentElement()).getDefinition().getCompositionLines().firstElement()).getCompositionLines().size() != 0)
				e.nextElement();
		}
	
		return getVectorOfCompositionLinesDataElementsFromEnumeration(e);
	}
	public Vector getPropertyDataElementsExcluding() {
		return getMetaEntityDefinition().getExcludingDataElements();
	}
	/**
	 * Data elements of the ID lines in definition order; this order sets the layout used by
	 * getCode, setCode and concatenationValues.
	 */
	protected Vector getPropertyDataElementsID() {
		Enumeration e = getMetaEntity().getDefinition().getIDCompositionLines().elements();
	
		return getVectorOfCompositionLinesDataElementsFromEnumeration(e);
	}	
	public UserRelationship getPropertyUserRelationship(String code) {
		return getMetaEntityDefinition().getCompositionLine(code).getUserRelationship();
	}
	/**
	 * null when the entity has no property with this code.
	 */
	public Value getPropertyValue(String code) {
		if (getProperty(code) != null)
			return getPropertyValueForEdition(code).getValue();
		else
			return null;
	}
	public ValueForEdition getPropertyValueForEdition(String code) {
		if (getProperty(code) != null) {
			return (ValueForEdition)getProperty(code).toSimpleProperty().toObject();
		} else
			return null;
	}
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		// The icon is loaded on demand and then decorated by withRights for the viewing library.
		if (viewLibrary == getStorageLibrary()) {
			return withRights(UEIcon, (Library)viewLibrary);
		}
		else {
			return withRights(UEIcon, (Library)viewLibrary);
		}
	}
	/**
	 * Reads the alphanumeric value of the first 'S' zone line, or gives null when the definition
	 * has none.
	 */
	public String getShortCode() {
	
		if (getShortCodeDataElement() == null) return null;
	
		return ((AlphanumericValue)((ValueForEdition)getProperty(getShortCodeDataElement().getCode()).toSimpleProperty().toObject()).getValue()).getValue();
	}
	/**
	 * Returns the data element length of the first composition line with zone nature 'S'.
	 */
	public final int getShortCodeLength() {
		Enumeration e = getMetaEntity().getDefinition().getCompositionLines().elements();
		GeneralCompositionLine gcl = null;
		
		while (e.hasMoreElements()) {
			gcl = (GeneralCompositionLine)e.nextElement();
			if (gcl.getZoneNature() == 'S') {
				break;
			}
		}
		if (gcl == null ) return 0;
		
		return gcl.getDataElementLength();
	}
	private DataElement getShortCodeDataElement() {
		Enumeration e = getMetaEntity().getDefinition().getCompositionLines().elements();
		GeneralCompositionLine gcl = null;
	
		while (e.hasMoreElements()) {
			gcl = (GeneralCompositionLine)e.nextElement();
			if (gcl.getZoneNature() == 'S') {
				return gcl.getDataElement();
			}
		}
	
		return null;
	}
	
	/**
	 * This prefix and the meta entity type make up the code type: meta type "AB" gives "$AB".
	 */
	protected String getUserEntityCharType() {
		return "$";
	}
	
	public String getUserEntityCodeType() {
		return getUserEntityCharType() + getMetaEntity().getMetaEntityType();
	}
	/**
	 * Subclasses give the prefix character that getUserEntityManageType puts before the meta
	 * entity type.
	 */
	protected abstract char getUserEntityManageCharType();
	public String getUserEntityManageType() {
		return String.valueOf(getUserEntityManageCharType()) + getMetaEntity().getMetaEntityType();
	}
	public String getUserEntityType() {
		return fieldUserEntityType;
	}
	/**
	 * Maps composition lines to their data elements, keeping the enumeration's order.
	 */
	protected static Vector getVectorOfCompositionLinesDataElementsFromEnumeration(Enumeration e) {
		Vector v = new Vector();
	
		while (e.hasMoreElements()) {
			v.addElement(((GeneralCompositionLine)e.nextElement()).getDataElement());
		}
	
		return v;
	}
	/**
	 * Builds a horizontal panel containing the icon, then the code in fixed-width labels, then the
	 * label text, all in the given colors and at one shared height.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JPanel result = new JPanel();
		// init
		
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
	
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		
		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);

		int preferredHeight;
		// iconAndCode holds only the icon, so its preferred height is the icon plus insets; the
		// larger of this and the icon height becomes the row height.
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		
		Vector vect = getMetaEntity().getDefinition().getIDCompositionLines();

		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		}
		else {
			preferredHeight = preferredHeightIcon;
		}
	
		getRealIcon(viewLibrary).getIconWidth();
		result.add(iconAndCode);
		
		// With several ID lines, each field gets a label as wide as "W" times its format length
		// plus one: with "W" 11 pixels wide and length 5, that is 66 pixels.
		if (vect.size() != 1) {
			Vector v = getVectorOfCompositionLinesDataElementsFromEnumeration(vect.elements());
			
			DataElement de;
			Value val;
			String s;
			
			Enumeration e = v.elements();
	
			
			while (e.hasMoreElements()) {
				de = (DataElement)e.nextElement();
				
				val = getPropertyValue(de.getCode());
				s = val.getFormat().valueToString(val, val.getDataElement(getStorageLibrary()));
				
				JLabel jCode = new JLabel();
				
				jCode.setText(s);
				jCode.setVerticalAlignment(SwingConstants.CENTER);
				jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * (val.getFormat().getTotalLength() + 1), preferredHeight)); //$NON-NLS-1$
				jCode.setBackground(background);
				jCode.setForeground(foreground);
				jCode.setMinimumSize(jCode.getPreferredSize());
				jCode.setMaximumSize(jCode.getPreferredSize());
				
				result.add(jCode);
				
			}
			
		}
		else {
			JLabel jCode = new JLabel();
			
			jCode.setText(getCode());
			jCode.setVerticalAlignment(SwingConstants.CENTER);
			
			// A single ID line shows getCode; a length of 0 is treated as 10, and one is added, so
			// the label is 11 "W" widths wide.
			int i = ((GeneralCompositionLine)vect.elementAt(0)).getDataElementLength();
			
			if (i == 0) i = 10;
			i++;
	
			jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * i, preferredHeight)); //$NON-NLS-1$
			jCode.setBackground(background);
			jCode.setForeground(foreground);
			jCode.setMinimumSize(jCode.getPreferredSize());
			jCode.setMaximumSize(jCode.getPreferredSize());
			result.add(jCode);			
		}
	
		JLabel label = new JLabel();
		label.setText(getLabel());
		label.setVerticalAlignment(SwingConstants.CENTER);
		
		// The label text is sized to its exact string width, so it is never cut.
		label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));
	
		label.setBackground(background);
		label.setForeground(foreground);
		
		result.add(label);
		
		return result;
	}
	/**
	 * Empty here; build calls it last, after every property exists.
	 */
	public void initPropertyDataElementsForValueControls() {
	
	}
	protected boolean isDefinitionReferencing(Entity entity, boolean withFreeReferences) {
		// withFreeReferences is not used; a match through any relationship counts.
		return isEntityReferencedInDefinition(entity, null);
	}
	protected boolean isDefinitionReferencingByRelation(Entity entity, UserRelationship ur) {
		return isEntityReferencedInDefinition(entity, ur);
	}
	/**
	 * Each definition field must have a property, that property must hold a ValueForEdition, and
	 * its occurrence must be valid in the storage library. The first failure throws with the
	 * field's NLS label as a prefix; otherwise the result is true.
	 */
	private boolean isDefinitionValid() throws ValidityException {
		Enumeration e = getPropertyDataElements().elements();
	
		DataElement d;
	
		while (e.hasMoreElements()) {
			d = (DataElement)e.nextElement();						
	
			if (getProperty(d.getCode()) == null) {
				throw new ValidityException(getMetaEntity().getNLSMetaEntityDataElementLabel(getMetaEntityDefinition().getCode(), d.getCode())+" : "+MetaEntityProperties.getString("Property_is_missing"));
			}
			else {
				ValueForEdition vfe;
				try {
					vfe = (ValueForEdition)getProperty(d.getCode()).toSimpleProperty().toObject();
				}
				catch (ClassCastException c) {
					throw new ValidityException(getMetaEntity().getNLSMetaEntityDataElementLabel(getMetaEntityDefinition().getCode(), d.getCode())+" : "+MetaEntityProperties.getString("Property_not_VFE"));
				}
	
				Value v = vfe.getValue();
				
				try {
					vfe.isOccurrenceValid(getStorageLibrary());
				}
				catch (ValidityException vex) {
					throw new ValidityException(getMetaEntity().getNLSMetaEntityDataElementLabel(getMetaEntityDefinition().getCode(), d.getCode())+" : "+vex.getMessage());
				}
			}
		}
	
		return true;
	}
	/**
	 * Because getDescriptions completes the list first, this is true for any top-level meta
	 * description code.
	 */
	boolean isDescriptionExist(String code)
	{
		Enumeration e = getDescriptions().elements();
	
		while (e.hasMoreElements()) {
			UserEntityDescription ued = (UserEntityDescription)e.nextElement();
	
			if (ued.getCode().equals(code)) {
				return true;
			}
		}
	
		return false;
	}
	/**
	 * Checks every description without stopping at the first invalid one. Each invalid description
	 * sets the warning message, so the last one wins, and a ValidityException is passed on to the
	 * caller.
	 */
	private boolean isDescriptionsValid() throws ValidityException {
		Enumeration e = getDescriptions().elements();
	    boolean bVal = true;
	
		while (e.hasMoreElements()) {
			try {
			    UserEntityDescription eud = (UserEntityDescription)e.nextElement();
			    
			    if (!eud.isOccurrenceValid()){
			        bVal = false;
			        setWarningMessage(eud.getWarningMessage());
			    }
			}
			catch (ValidityException v) {
				throw v;
			}
		}
	
		return bVal;
	}
	
	/**
	 * For each relationship field, resolves the entity it names and compares type and Pacbase code
	 * with entity. A null ur accepts any match; otherwise the field's composition line must carry
	 * ur. A property that isn't a ValueForEdition ends the scan with false.
	 */
	private boolean isEntityReferencedInDefinition(Entity entity, UserRelationship ur) {
		Enumeration e = getPropertyDataElements().elements();
	
		DataElement d;
		ValueForEdition vfe;
		ValueForEditionParameters param;
		Entity tmpEntity;
	
		while (e.hasMoreElements()) {
			d = (DataElement)e.nextElement();						
	
			try {
				vfe = (ValueForEdition)getProperty(d.getCode()).toSimpleProperty().toObject();
			}
			catch (ClassCastException c) {
				return false;
			}

			param= vfe.getParametersControl();

			if (param.isRelationShipLine()) {
				tmpEntity = getCalledEntity(d.getCode());
				if (tmpEntity != null) {
					if (tmpEntity.getType().equals(entity.getType()) && tmpEntity.getPacbaseCode().equals(entity.getPacbaseCode())) {
						if (ur == null) return true;
						if (ur.equals(getMetaEntityDefinition().getCompositionLine(d.getCode()).getUserRelationship()))
							return true;
					}
				}
			}
		}
	
		return false;
	}
	protected boolean isErrorLinesValid() throws ValidityException {
		// Error lines are checked only when structured language is enabled for the meta entity.
		if (getMetaEntity().isStructuredLanguageEnable()) return super.isErrorLinesValid();
	
		return true;
	}
	public abstract boolean isExtension();
	public boolean isOccurrenceValid() {
		// Checks run in order short code, definition, descriptions, then structured language if
		// enabled. && stops at the first false, and a thrown ValidityException stops the rest;
		// only the description and structured language checks can return false.
		return isShortCodeValid() && isDefinitionValid() && isDescriptionsValid() && 
			(getMetaEntity().isStructuredLanguageEnable() ? isStructuredLanguageValid() : true);
	}
	public boolean isPropertyEditable(String propertyName) {
		// A property is editable only when its edit flag is set and its composition line's label
		// display option isn't 'L'.
		if (getPropertyValueForEdition(propertyName).getParametersControl().getIsEditable() && 
			getMetaEntityDefinition().getCompositionLine(propertyName).getLabelDisplayOptionType() != 'L')
			return true;
		else
			return false;
	}
	/**
	 * This and the following isProperty helpers each read one flag from the named property's
	 * parameters, so the property must exist.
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
	 * True as soon as a line with a non-blank relationship code has a non-blank value; every such
	 * value must be alphanumeric.
	 */
	public boolean isReferencingAnotherEntity() {
		Enumeration e = getMetaEntityDefinition().getAllCompositionLines().elements();
	
		GeneralCompositionLine l;
	
		while (e.hasMoreElements()) {
			l = (GeneralCompositionLine)e.nextElement();
			if (l.getUserRelationshipCode().trim().length() != 0 && ((AlphanumericValue)getPropertyValue(l.getDataElementCode())).getValue().trim().length() != 0)
				return true;
		}
	
		return false;
	}
	/**
	 * With no short ID line there is nothing to check. Otherwise the short code must be non-empty
	 * and contain no whitespace at all, so "AB C" is rejected.
	 */
	protected boolean isShortCodeValid() throws ValidityException {
		if (getMetaEntityDefinition().getShortIDCompositionLine() == null) return true;
		if (getShortCode().length() == 0) throw new ValidityException(MetaEntityProperties.getString("short_code_missing")); //$NON-NLS-1$
				
		char[] chars = getShortCode().toCharArray();
		
		for (int i=0; i<chars.length; i++) {
			if (Character.isWhitespace(chars[i])) throw new ValidityException(MetaEntityProperties.getString("Invalid_short_code_separ"));
		}
		
		return true;
	}
	private static void loadIcons() {
		if (!iconsLoad) {
			iconsLoad = true;
			UEIcon = ImageLoader.loadIcon("userEntity.gif"); //$NON-NLS-1$
		}
	}
	/**
	 * Empties the lines of each top-level description, then the list, and clears the flag so the
	 * next getDescriptions recreates empty descriptions; sub-descriptions in descriptionAcces are
	 * not touched.
	 */
	private void removeAllDescriptions() {
		Enumeration e = getDescriptions().elements();
	
		while (e.hasMoreElements()) {
			UserEntityDescription ued = (UserEntityDescription)e.nextElement();
	
			ued.removeAllUserEntityDescriptionLines();
		}
	
		getDescriptions().removeAllElements();
		isDescriptionsCheck = false;
	}
	
	/**
	 * Removes the property of each definition field returned by getPropertyDataElements.
	 */
	private void removeAllProperties() {
		DataElement d;
	
		Enumeration e = getPropertyDataElements().elements();
	
		while (e.hasMoreElements()) {
			d = (DataElement)e.nextElement();
			removeProperty(d.getCode());
		}
	}
	/**
	 * Clears each ID field and the short code: numbers become 0, strings "", and dates the current
	 * date, with every one marked as absent.
	 */
	public void resetUserEntityIdent() {
		Enumeration e = getPropertyDataElementsID().elements();
		DataElement de;
		ValueForEdition vfe;
	
		while (e.hasMoreElements()) {
			de = (DataElement)e.nextElement();
			vfe = (ValueForEdition)getProperty(de.getCode()).toSimpleProperty().toObject();
	
			if (vfe.getValue() instanceof NumericValue) {
				((NumericValue)vfe.getValue()).setValue(0.0);
			}
			else if (vfe.getValue() instanceof AlphanumericValue) {
				((AlphanumericValue)vfe.getValue()).setValue(""); //$NON-NLS-1$
			}
			else if (vfe.getValue() instanceof DateValue) {
				((DateValue)vfe.getValue()).setValue(new java.util.Date());
			}
	
			vfe.getParametersControl().setIsValuePresent(false);
	
		}
		de = getShortCodeDataElement();
		if (de != null) {
			vfe = (ValueForEdition)getProperty(getShortCodeDataElement().getCode()).toSimpleProperty().toObject();
			if (vfe.getValue() instanceof NumericValue) {
				((NumericValue)vfe.getValue()).setValue(0.0);
			}
			else if (vfe.getValue() instanceof AlphanumericValue) {
				((AlphanumericValue)vfe.getValue()).setValue(""); //$NON-NLS-1$
			}
			else if (vfe.getValue() instanceof DateValue) {
				((DateValue)vfe.getValue()).setValue(new java.util.Date());
			}
			vfe.getParametersControl().setIsValuePresent(false);
		}
	}
	/**
	 * Splits code by each ID field's total length, in ID order: with lengths 5 and 4, "00042AB  "
	 * gives "00042" and "AB  ". A field is marked present when its part isn't blank, and a null or
	 * blank code changes nothing.
	 */
	public void setCode(String code) {
		if (code == null || code.trim().length() == 0) return;
		
		String codeRemaind = code;
		DataElement de;
		String subCode;
		Vector v = getPropertyDataElementsID();
		int i;
		ValueForEdition vfe;
		
		for (i = 0; i < v.size(); i++) {
			de = (DataElement)v.elementAt(i);
			
			subCode = PifConverter.smartSubString(codeRemaind, 0, de.getComputedFormat().getTotalLength());
			
			// Stops at the first field without a property; fields before it have already been set.
			if (getProperty(de.getCode()) == null) {
				// Les données ne sont peut-être pas chargées
				return;
			}
	
			vfe = (ValueForEdition)getProperty(de.getCode()).toSimpleProperty().toObject();
			
			// Date fields get no value here, but their length is still taken out of the remaining
			// code.
			if (vfe.getValue() instanceof AlphanumericValue) {
				vfe.getParametersControl().setIsValuePresent((subCode.trim().length() != 0));
				((AlphanumericValue)vfe.getValue()).setValue(subCode);
			}
			
			if (vfe.getValue() instanceof NumericValue) {
				vfe.getParametersControl().setIsValuePresent((subCode.trim().length() != 0));
				((NumericValue)vfe.getValue()).setStringValue(subCode);			
			}
			
			codeRemaind = PifConverter.smartSubString(codeRemaind, de.getComputedFormat().getTotalLength());
		}		
	}
	/**
	 * Sets the deleted flag on each top-level description, which are created first if missing,
	 * before the entity itself; sub-descriptions are not visited.
	 */
	public void setDeleted(boolean b) {
		Enumeration e = getDescriptions().elements();
	
		while (e.hasMoreElements()) {
			PacbaseElement pe = (PacbaseElement)e.nextElement();
			pe.setDeleted(b);
		}
	
		super.setDeleted(b);
	}
	public void setDescriptionAcces(Hashtable h) {
		descriptionAcces = h;
	}
	/**
	 * Moves this entity's collection listener from the old vector to dsotv, which must not be
	 * null, then fires "descriptions"; isDescriptionsCheck is not changed.
	 */
	public void setDescriptions(com.ibm.vap.pif.TalkingVector dsotv) {
		Object oldValue = descriptionContainers;
	
		if (descriptionContainers != null) {
			descriptionContainers.removeCollectionChangeListener(this);
		}
	
		descriptionContainers = dsotv;
		descriptionContainers.addCollectionChangeListener(this);
	
		firePropertyChange("descriptions", oldValue, dsotv); //$NON-NLS-1$
	}
	/**
	 * Sets the edit flag of each ID field, and of the short code field when there is one; each
	 * must have a property.
	 */
	public void setIdentEditable(boolean b) {
		Enumeration e = getPropertyDataElementsID().elements();
	
		DataElement de;
	
		while (e.hasMoreElements()) {
			de = (DataElement)e.nextElement();
	
			((ValueForEdition)getProperty(de.getCode()).toSimpleProperty().toObject()).getParametersControl().setIsEditable(b);
		}
	
		de = getShortCodeDataElement();
		if (de != null) {
			((ValueForEdition)getProperty(de.getCode()).toSimpleProperty().toObject()).getParametersControl().setIsEditable(b);
		}
	}
	/**
	 * Does nothing with no 'N' line or a null label. When the property isn't loaded yet, the
	 * superclass keeps the label; otherwise an alphanumeric value is set and marked present when
	 * non-blank.
	 */
	public void setLabel(String label) {
		String s = getLabelPropertyName();
	
		if (s != null) {
			if (label != null) {
				if (getProperty(s) == null) {
					// Data is not loaded
					super.setLabel(label);
					return;
				}
	
				ValueForEdition vfe = (ValueForEdition)getProperty(s).toSimpleProperty().toObject();
				
				if (vfe.getValue() instanceof AlphanumericValue) {
					vfe.getParametersControl().setIsValuePresent((label.trim().length() != 0));
					((AlphanumericValue)vfe.getValue()).setValue(label);
				}
			}
		}
	}
	/**
	 * A property of another kind prints a message to standard output and keeps its value; a
	 * missing property gives a NullPointerException instead, since casting null succeeds.
	 */
	public void setPropertyDateValue(String codeProperty, java.util.Date d) {
		try {
			((DateValue)getPropertyValue(codeProperty)).setValue(d);
		}
		catch (ClassCastException c) {
			System.out.println("Ce n'est pas le bon format pour setPropertyDateValue"); //$NON-NLS-1$
		}
	}
	public void setPropertyDoubleValue(String codeProperty, double d) {
		try {
			((NumericValue)getPropertyValue(codeProperty)).setValue(d);
		}
		catch (ClassCastException c) {
			System.out.println("Ce n'est pas le bon format pour setPropertyDoubleValue"); //$NON-NLS-1$
		}
	}
	public void setPropertyIntegerValue(String codeProperty, int i) {
		try {
			((NumericValue)getPropertyValue(codeProperty)).setValue(i);
		}
		catch (ClassCastException c) {
			System.out.println("Ce n'est pas le bon format pour setPropertyIntegerValue"); //$NON-NLS-1$
		}
	}
	/**
	 * The property must exist, or getPropertyValueForEdition gives null and this throws.
	 */
	public void setPropertyPresent(String propertyName, boolean b) {
		getPropertyValueForEdition(propertyName).getParametersControl().setIsValuePresent(b);
	}
	public void setPropertyStringValue(String codeProperty, String s) {
		try {
			((AlphanumericValue)getPropertyValue(codeProperty)).setValue(s);
		}
		catch (ClassCastException c) {
			System.out.println("Ce n'est pas le bon format pour setPropertyStringValue"); //$NON-NLS-1$
		}
	}
	/**
	 * Does nothing when there is no 'S' line or its property isn't loaded; otherwise shortCode
	 * must not be null, because it is trimmed for the presence flag.
	 */
	public void setShortCode(String shortCode) {
		DataElement de = getShortCodeDataElement();
		String s = null;
		
		if (de != null) {
			s = de.getCode();
		}
		
		if (s != null) {
				if (getProperty(s) == null) {
					// Les données ne sont peut-être pas chargées
					return;
				}
	
				ValueForEdition vfe = (ValueForEdition)getProperty(s).toSimpleProperty().toObject();
	
				if (vfe.getValue() instanceof AlphanumericValue) {
					vfe.getParametersControl().setIsValuePresent((shortCode.trim().length() != 0));
					((AlphanumericValue)vfe.getValue()).setValue(shortCode);
				}
		}
	}
	public void setUserEntityType(String userEntityType) {
		String oldValue = fieldUserEntityType;
		fieldUserEntityType = userEntityType;
		firePropertyChange("userEntityType", oldValue, userEntityType);
	}
	/**
	 * Puts line under its description: a top-level code uses getDescription(code), while a
	 * sub-description code uses the description stored under the line's value for the parent ID
	 * composition line, formatted by its data element. The line is attached before its own
	 * descriptions are built and it is stored, and its ident becomes read-only at the end.
	 */
	public void storeUserEntityDescriptionLine(String descriptionCode, UserEntityDescriptionLine line) {
		if (getMetaEntity().getDescription(descriptionCode).getParentMetaEntityDescription() == null) {
			// Ajout d'une description ou d'une sous-description
			line.setUserEntityDescription(getDescription(descriptionCode));
			line.buildUserEntityDescriptions();
	
			getDescription(descriptionCode).storeUserEntityDescriptionLine(line);
		}
		else {
			// Ajout d'une sous description ou plus
			MetaEntityDescription med = getMetaEntity().getDescription(descriptionCode);
			String propertyParentIDCode = med.getParentIDCompositionLine().getDataElementCode();
			Value v = line.getPropertyValue(propertyParentIDCode);
			String s = ((DataElement) v.getParentElement()).getComputedFormat().valueToString(v, v.getDataElement(getStorageLibrary()));
	
			UserEntityDescription ued = getDescription(descriptionCode, s);
			line.setUserEntityDescription(ued);
			line.buildUserEntityDescriptions();
			ued.storeUserEntityDescriptionLine(line);
		}
		line.setIdentEditable(false);
	}
	/**
	 * Joins every composition line except the first (main ID) line, using concatenationValues'
	 * padding; the result is empty when the definition has no lines.
	 */
	public String toComparableString() {
		Enumeration e = getMetaEntityDefinition().getCompositionLines().elements();
		
		if (!e.hasMoreElements()) return ""; //$NON-NLS-1$
		
		e.nextElement();
		Vector v = getVectorOfCompositionLinesDataElementsFromEnumeration(e);
		
		Value val = concatenationValues(v);
		
		return val.getFormat().valueToString(val, val.getDataElement(getStorageLibrary()));
	}
	public String toString() {
		return getCode();
	}
	/**
	 * For each relationship field with a non-blank value that getCalledEntity can't resolve, picks
	 * an accessor by cross-referenced type and reads the code from storage. It returns false at
	 * the first field with no accessor or no entity read, and true otherwise.
	 */
	public boolean tryToImportReferencedEntities() {
		Enumeration e = getMetaEntityDefinition().getAllCompositionLines().elements();
		GeneralCompositionLine l;
		String codeDE;
		ValueForEdition vfe;
	
		while (e.hasMoreElements()) {
			l = (GeneralCompositionLine)e.nextElement();
			if (l.getUserRelationshipCode().trim().length() != 0) {
				codeDE = l.getDataElementCode();
	
				if (((AlphanumericValue)getPropertyValue(codeDE)).getValue().trim().length() == 0) continue; // not referencing
				if (getCalledEntity(codeDE) != null) continue; // already referencing
	
				Entity ent = null;

				// get the type of called entity
				vfe = (ValueForEdition)getProperty(codeDE).toSimpleProperty().toObject();
	
				Entity en = null;
	
				// Unlike getCalledEntity, the code is the raw alphanumeric value: an "ALL" type
				// isn't split, and the segment type reads the whole code through the data
				// structure accessor.
				String
					crossRefType = vfe.getParametersControl().getCrossReferencedEntity(),
					code = ((AlphanumericValue)getPropertyValue(codeDE)).getValue();
	
				PifStationAccessor pa = null;
				
				// Try to find the entity.
	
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
	
				// As in getCalledEntity, a two-character type is used as it stands, and any other
				// type loses its first character before the meta entity lookup.
				if (crossRefType.charAt(0) == '$' || crossRefType.length() == 2) {
					pa = ((PifCustomerMetaEntityAccessor)(Object)getPif().getCustomerMetaEntityAccessor()).
					getUserEntityAccessor(((PifCustomerMetaEntityAccessor)(Object)getPif().getCustomerMetaEntityAccessor()).
					getMetaEntityForType(crossRefType.length() == 2 ? crossRefType : crossRefType.substring(1), getStorageLibrary()));
				}
				
				// A 'Y' type always uses the extension accessor here, including for administration
				// entities.
				if (crossRefType.charAt(0) == 'Y') {
					pa = ((PifExtensionMetaEntityAccessor)(Object)getPif().getExtensionMetaEntityAccessor()).
					getUserEntityAccessor(((PifExtensionMetaEntityAccessor)(Object)getPif().getExtensionMetaEntityAccessor()).
					getMetaEntityForType(crossRefType.substring(1), getStorageLibrary()));
				}
	
				if (pa == null) return false;
				try {
					// A standard code is read through the plain accessor; otherwise the accessor
					// must be a PifUserEntityAccessor and its three-argument read is used. A
					// PifException leaves ent null, which ends the method with false.
					if (vfe.getParametersControl().isCrossReferencedEntityStandardCodeUsed())
						ent = pa.read(code, getStorageLibrary());
					else
						ent = ((PifUserEntityAccessor)pa).read(code, getStorageLibrary(), true);
				}
				catch (PifException ex) {}
	
				if (ent == null) {
					return false;
				}
			}
		}
	
		return true;
	}
}
