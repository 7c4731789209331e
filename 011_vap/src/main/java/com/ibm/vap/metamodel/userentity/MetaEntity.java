package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.OpenUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * User Meta-entity 
 */
public abstract class MetaEntity extends com.ibm.vap.metamodel.Entity implements MetaEntityLabels {
	final static int MAX_DEFINITION_LENGTH = 6;
	final static int MAX_SHORTNAME_LENGTH = 15;
	final static int MAX_DETAIL_LINE_LENGTH = 15;
	final static int MAX_COMPOSITION_LINES = 100;
	/**
	 * MetaEntity descriptions.
	 */
	private TalkingVector descriptions = null;
	/**
	 * Property ID for Meta-entity descriptions for definition
	 */
	static String P_DEFINITION_DESCRIPTION = "metaEntityDefinitionDescription";
	/**
	 * Field metaEntityType
	 */
	private String fieldMetaEntityType = "";

	/**
	 * Structured Language allowed
	 */
	protected boolean isStructuredLanguageEnable = false;

	private TalkingVector userEntities = null;
	/**
	 * name of the class for building object that represents users entities
	 */
	private String userEntityClassName = null;
	/**
	 * contains clasName for building descriptions <br> 
	 * key = description Code <br>
	 * value = STring : className
	 */
	private Hashtable descriptionsClassName = null;
	/**
	 * Vector which contains all definition class name
	 */
	private Vector definitionsPanelClassName = new Vector();
	/**
	 * contains ClassName for building panels descriptions <br>
	 * key = description Code <br> 
	 * value = SimpleEntry : [className][XtrudeurContext]
	 */
	private Hashtable descriptionsPanelClassName = null;
	private final static String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

	/**
	 * Constructor for MetaEntity.
	 * @param model
	 * @param parent
	 * @param lib
	 * @param s
	 * @param code
	 */
	public MetaEntity(com.ibm.vap.metamodel.PacbaseDomainModel model, PacbaseElement parent,Library lib, Session s, String code) {
		super(model, parent, "META_ENTITY", lib, s,code);
	}
	public MetaEntity(com.ibm.vap.metamodel.PacbaseDomainModel model, PacbaseElement parent,String type, Library lib, Session s, String code) {
		super(model, parent,type, lib, s,code);
	}
	/**
	 * Add to the collection 'result' the local customer user relationships
	 * that reference the current metaentity.
	 */
	private void addLocallyReferencingCustomerUserRelationships(Vector result) {
		Enumeration e = getPif().getCustomerUserRelationships().elements();
		while (e.hasMoreElements()) {
			UserRelationship ru = (UserRelationship)e.nextElement();
			// The cross-referenced type is a one-character prefix followed by the meta-entity
			// type. '$' marks customer relationships here. The length test keeps charAt(0) from
			// failing on an empty type. Only relationships in the same library or one that this
			// library is upward to are kept.
			if (ru.getCrossReferencedEntityType().length() != 0 && 
				(getStorageLibrary().equals(ru.getStorageLibrary()) || getStorageLibrary().isUpwardTo(ru.getStorageLibrary())) &&
				ru.getCrossReferencedEntityType().charAt(0) == '$' && ru.getCrossReferencedEntityType().substring(1).equals(getMetaEntityType())){
				result.addElement(ru);
			}
		}
	}
	/**
	 * Add to the collection 'result' the local extension user relationships
	 * that reference the current metaentity.
	 */
	private void addLocallyReferencingExtensionUserRelationships(Vector result) {
		Enumeration e = getPif().getExtensionUserRelationships().elements();
		while (e.hasMoreElements()) {
			UserRelationship ru = (UserRelationship)e.nextElement();
			if (ru.getCrossReferencedEntityType().length() != 0 && 
				(getStorageLibrary().equals(ru.getStorageLibrary()) || getStorageLibrary().isUpwardTo(ru.getStorageLibrary())) &&
				ru.getCrossReferencedEntityType().charAt(0) == 'Y' && ru.getCrossReferencedEntityType().substring(1).equals(getMetaEntityType())){
				result.addElement(ru);
			}
		}
	}
	/**
	 * This method is used to add specific menu item contribution by calling the method 
	 * <code>pc.add(menuItemData)</code>.
	 * Menu special separators may be added too.
	 * @param pc menuData
	 * @param toolViewLibrary ToolView library 
	 */
	protected void addSpecificPopupMenuContribution(
		MenuData pc, AbstractLibrary toolViewLibrary) {
		pc.addSeparator();
		MenuItemData mid = new MenuItemData(MetaEntityProperties.getString("Create_UserEntity"), MetaEntityProperties.getString("Create_UserEntity"));
		OpenUserEntityCreationSmartGuideAction action = new OpenUserEntityCreationSmartGuideAction();
		action.setMetaEntity(this);
		action.setUserEntity(null);
		action.setRootLibrary(getStorageLibrary());
		// Creation permission sets the first enabled state. Below, a valid occurrence combines it
		// with the model's updatable flag, and an invalid one disables the action.
		action.setEnabled(toolViewLibrary!=null?toolViewLibrary.isCreationAllowed():false);
		mid.setAction(action);
		pc.add(mid);
		try {
			isOccurrenceValid();
			action.setEnabled(getPDM().isUpdatable() && toolViewLibrary!=null && toolViewLibrary.isCreationAllowed());
		} catch (ValidityException v) {
			action.setEnabled(false);
		}
		super.addSpecificPopupMenuContribution(pc, toolViewLibrary);
	}
	protected void collectionChange(CollectionChangeEvent event) {
        super.collectionChange(event);
        boolean mustFire = isCallFireDomainChangedMustBeDone(event.addedElementsIterator(), event.removedElementsIterator());
        if (mustFire) {
            // A child description's change is fired on its parent description's domain, and a
            // top-level change on this meta-entity. It fires once per added or removed element.
            // The return skips the user-entity check below.
            if (event.getSource() == getAllDescriptions() ) {
                for (Iterator e = event.addedElementsIterator(); e.hasNext();) {
                    MetaEntityDescription med = (MetaEntityDescription) e.next();
					if(med.getParentMetaEntityDescription() != null) {
						med.getParentMetaEntityDescription().getDomain().
							fireDomainChanged(med.getParentMetaEntityDescription(), "metaEntityDescriptions");
					} else {
						getDomain().fireDomainChanged(this, "metaEntityDescriptions");
					}
                }
                for (Iterator e = event.removedElementsIterator(); e.hasNext();) {
                	MetaEntityDescription med = (MetaEntityDescription) e.next();
					if(med.getParentMetaEntityDescription() != null) {
						med.getParentMetaEntityDescription().getDomain().
							fireDomainChanged(med.getParentMetaEntityDescription(), "metaEntityDescriptions");
					} else {
						getDomain().fireDomainChanged(this, "metaEntityDescriptions");
					}
                }
                return;
            }
			if (event.getSource() == getUserEntities() ) {
				getDomain().fireDomainChanged(this, "userEntities");
				return;
			}
		}

	}
	/** 
	 * @param event PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent)event);
		} else {
			super.propertyChange(event);
		}
	}
	/**
	 * @see com.ibm.vap.metamodel.Entity#copyDefinition(com.ibm.vap.metamodel.Entity)
	 */
	public void copyDefinition(MetaEntity target) {
		super.copyDefinition(target);
		// Dephasing is suspended while the target's type is set and resumed afterwards.
		getPDM().stopDephasingEnable();
		target.setMetaEntityType(getMetaEntityType());
		getPDM().startDephasingEnable();
		
	}
	/**
	 * Create and return an object of class <code>com.ibm.vap.userentity.<UserPart>UserEntity></code>.
	 * Where <code><UserPart></code> is the name of the part contained in the current meta-entity.
	 */
	public abstract UserEntity createUserEntity(Library l);
	protected UserEntity createUserEntityFromClassName(Library l) {
		// The user entity class must declare a public constructor with exactly these five
		// parameter types, in this order. Any failure, including an unknown class, shows an error
		// and returns null. The new entity gets an empty code.
		java.lang.Class[] parameters = { PacbaseDomainModel.class, MetaEntity.class,Library.class,Session.class,String.class};
		Object[] parametersValue = { getPDM(), this, l ,getPDM().getConnectionContext().getSession(),""};
		UserEntity ue = null;
		try {			
			ue = ((UserEntity) Class.forName(getUserEntityClassName()).getConstructor(parameters).newInstance(parametersValue));
		} catch (Throwable t) {
			String[] p = {getUserEntityClassName()};
			getPDM().showErrorMessage(MessageFormat.format(MetaEntityProperties.getString("Impossible_create_new_instance"),p));
		}
		return ue;
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#deepCopy(com.ibm.vap.metamodel.Entity)
	 */
	public void deepCopy(MetaEntity target) {
		super.deepCopy(target);
		getPDM().stopDephasingEnable();
		// Forces the target's description vector to exist, with its listener, before copies are
		// added to it.
		target.getAllDescriptions();
		MetaEntity mE = target; 
		// Only top-level descriptions are iterated. Each copy is created with an empty code and
		// filled in by deepCopy().
		Enumeration e = getDescriptions().elements();
		while(e.hasMoreElements()) {
			MetaEntityDescription desc = (MetaEntityDescription)e.nextElement();
			MetaEntityDescription newDesc = new MetaEntityDescription(	getPDM(),
																		mE,
																		mE.getStorageLibrary(),
																		getPDM().getConnectionContext().getSession(),
																			"");
			desc.deepCopy(newDesc);
			target.getAllDescriptions().addElement(newDesc);
		}
		getPDM().startDephasingEnable();
	}
	/**
	 * @return com.ibm.vap.pif.TalkingVector
	 */
	public TalkingVector getAllDescriptions() {
		// Created lazily; registering this element as listener is what routes additions and
		// removals to collectionChange.
		if (descriptions == null) {
			descriptions = TalkingVectorFactory.newTalkingVector();
			descriptions.addCollectionChangeListener(this);
		}
		return descriptions;
	}
	
	/**
	 * Return definition description
	 * @return com.ibm.vap.metamodel.userentity.MetaEntityDescription
	 */
	public MetaEntityDescription getDefinition() {
		// With no top-level description yet, complete() is tried once. A failure resets the busy
		// cursor and marks the element disconnected rather than propagating. The first top-level
		// description is taken as the definition, and null is returned if none exists.
		if (getDescriptions().size() == 0) {
            try {
                complete();
            } catch (Throwable p) {
                PacbaseElementController.showBusyCursor(this, false);
                PacbaseElementController.setConnected(this, false);
            }
			
			if (getDescriptions().size() == 0) {
				return null;
			}
		}
		return (MetaEntityDescription) getDescriptions().firstElement();
	}

    public Vector getDefinitionPanelsClassName() {
        return definitionsPanelClassName;
    }

	
	/**
	 * Return the MetaEntityDescription which the code is requested
	 * @param code String
	 * @return com.ibm.vap.metamodel.userentity.MetaEntityDescription
	 */
	public MetaEntityDescription getDescription(String code) {
		MetaEntityDescription m;
		for(Enumeration e = getAllDescriptions().elements(); e.hasMoreElements();) {
			m = (MetaEntityDescription)e.nextElement();
			if (m.getCode().equals(code)) {
				return m;
			}
		}
		return null;
	}
	/**
	 * Description Getter: (all except the children) <BR>
	 * @return java.util.Vector
	 */
	public Vector getDescriptions() {
		// Builds a new vector on each call, so changing it does not alter the stored descriptions.
		// Only descriptions with a null or blank parent code are kept.
		Vector v = new Vector();
		for(Enumeration e = getAllDescriptions().elements(); e.hasMoreElements();) {
			MetaEntityDescription med =(MetaEntityDescription)e.nextElement();
			if(med.getParentMetaEntityDescriptionCode()==null || med.getParentMetaEntityDescriptionCode().trim().equals(""))
				v.addElement(med);
		}
		return v;
	}
	/**
	 * Get the descriptions class name Hashtable<br>
	 * key = description Code <br>
	 * value = STring : className
	 * @return
	 */
	public Hashtable getDescriptionsClassName() {
		return descriptionsClassName;
	}
	/**
	 * @return descriptionsPanelClassName
	 */
	public Hashtable getDescriptionsPanelClassName() {
		return descriptionsPanelClassName;
	}
	/**
	 * @see com.ibm.vap.metamodel.Entity#getEntityDescription(java.lang.String)
	 */
	public Description getEntityDescription(String type) {
		if ("metaEntityDescriptions".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(getAllDescriptions());
			d.setDescriptionType("metaEntityDescriptions");

			return d;
		}
		return super.getEntityDescription(type);
	}
	/**
	 * @see com.ibm.vap.metamodel.Entity#getEntityDescriptionTypes()
	 */
	public Vector getEntityDescriptionTypes() {
		Vector result = super.getEntityDescriptionTypes();
		result.addElement("metaEntityDescriptions");
		return result;
	}
	/**
	 * Sort descriptions by level in order to make commitment
	 * take into account attribut 
	 * @return
	 */
	public Vector getLevelSortedDescriptions() {
		Vector v = new Vector(getDescriptions().size());
		// Null arguments compare as equal; otherwise descriptions are ordered by their toString()
		// text.
		Comparator stringComparator = new Comparator() { public int compare(Object first, Object second) {
				if (first == null || second == null) {
					return 0;
				}
				return first.toString().compareTo(second.toString());
		}};
		MetaEntityDescription def = getDescription("00");// definition
		// Maps a parent code to its child descriptions. A description with a null or blank parent
		// code is filed under "00", the definition's code.
		Hashtable dependences = new Hashtable(); // 'cause order isn't important
		//Elaboration of the local hierarchy
		for (Enumeration e = getAllDescriptions().elements(); e.hasMoreElements();) {
			MetaEntityDescription aMED = (MetaEntityDescription)e.nextElement();
			if (aMED != def) {
				String parentCode = "00";
				if (aMED.getParentMetaEntityDescriptionCode() != null && aMED.getParentMetaEntityDescriptionCode().trim().length() > 0) {
					parentCode = aMED.getParentMetaEntityDescriptionCode().trim(); 
				} 
				TalkingVector brothers = (TalkingVector)dependences.get(parentCode);
				if (brothers == null) {
					brothers = TalkingVectorFactory.newTalkingVector(stringComparator);
					dependences.put(parentCode, brothers);
				}
				brothers.addElement(aMED);
			}
		}
		// Browse the local hierarchy
		if (def != null) {
			v.addElement(def);
		}
		// The definition's children are walked first, depth first. The other parent groups follow
		// in the order of the string-comparator vector. If "00" has no children, brothers starts
		// null and no group is visited, so only the definition is returned.
		TalkingVector brothers = (TalkingVector)dependences.get("00"); // children of the definition
		dependences.remove("00");
		TalkingVector tv = TalkingVectorFactory.newTalkingVector(stringComparator);
		tv.addElements(dependences.keys());
		Enumeration keys = tv.elements();
		while (brothers != null) {
			getLevelSortedDescriptions_(brothers.elements(), dependences, v);
			if (keys.hasMoreElements()) {
				brothers = (TalkingVector)dependences.get(keys.nextElement());
			} else {
				brothers = null;
			}
		}
		return v;
	}
	/**
	 * Utility method for getLevelSortedDescriptions
	 * @param brothers
	 * @param dependences
	 * @param v
	 */
	private void getLevelSortedDescriptions_(Enumeration brothers, Hashtable dependences, Vector v) {
		while (brothers.hasMoreElements()) {
			MetaEntityDescription aMED = (MetaEntityDescription)brothers.nextElement();
			// The contains() check keeps a description reached through more than one group from
			// being added twice.
			if (!v.contains(aMED)) {
				v.addElement(aMED);
				TalkingVector childs = (TalkingVector)dependences.get(aMED.getCode());
				if (childs != null) {
					getLevelSortedDescriptions_(childs.elements(), dependences, v);
				}
			}
		}

	}
	/**
	 * Return the maximum number of descriptions for this meta-entity
	 * @return int
	 */
	public abstract int getMaximumDescriptions();
	/**
	 * Getter for fieldMetaEntityType.
	 * @return String
	 */
	public String getMetaEntityType() {
		return fieldMetaEntityType;
	}
	/**
	 * Method getNLSMetaEntityDataElementLabel.
	 * @param descriptionCode
	 * @param dataElementCode
	 * @return String
	 */
	public String getNLSMetaEntityDataElementLabel(String descriptionCode, String dataElementCode) {
		// Both codes must exist. An unknown description or data element code leaves a null to
		// dereference.
		return getDescription(descriptionCode).getCompositionLine(dataElementCode).getDataElement().getComputedLabel();
	}
	/**
	 * Method getNLSMetaEntityDescriptionLabel.
	 * @param descriptionCode
	 * @return String
	 */
	public String getNLSMetaEntityDescriptionLabel(String descriptionCode) {
		return getDescription(descriptionCode).getLabel();
	}
	/**
	 * Method getNLSMetaEntityLabel.
	 * @return String
	 */
	public String getNLSMetaEntityLabel() {
		return getLabel();
	}
	/**
	 * @see com.ibm.vap.metamodel.Entity#getPopupContribution(com.ibm.vap.metamodel.AbstractLibrary)
	 */
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		IProperty prop = super.getPopupContribution(toolViewLibrary);
		// Delete stays disabled while any user entity is based on this meta-entity.
		getDeleteAction().setEnabled(getUserEntities().size()==0);
		return prop;
	}
	
	
	
	/**
	 * MetaEntity property. <br>
	 * Current subproperties are: <br>
	 * "metaEntityDescriptions"    collections {@link ElementSetProperty}  <br>
	 * "userEntities"          collections {@link ElementSetProperty}  <br>
	 * "definition"          simple {@link SimpleProperty}
	 * Property ID
	 * @param name of the property
	 * @return Property by name
	 */
	public IProperty getProperty(String name) {
		if ("metaEntityDescriptions".equals(name)) {
			return new ElementSetProperty(getDescriptions().elements());
		}
		if ("userEntities".equals(name)) {
			return new ElementSetProperty(getUserEntities().vector());
		}
		if ("definition".equals(name)) {
			return new SimpleProperty(this);
		}
		if (P_DEFINITION_DESCRIPTION.equals(name)) {
			// May trigger complete() through getDefinition() and can yield a property on null.
			return new SimpleProperty(getDefinition());
		}
		return super.getProperty(name);
	}
	/** 
     * Return the icon associated with this element.
	 * @return javax.swing.Icon
	 */
	public abstract Icon getRealIcon(AbstractLibrary lib);
	/** 
     * Gets the ShortNameMaxLength, -1 if not constraint
     * @return int
	 */
	public int getShortNameMaxLength() {
		return MAX_SHORTNAME_LENGTH;
	}
	/**
     *  Return user entity vector which is based on the meta-entity.<BR>
	 * @return com.ibm.vap.pif.TalkingVector
	 */
	public TalkingVector getUserEntities() {
		if (userEntities == null) {
			userEntities = TalkingVectorFactory.newTalkingVector();
			userEntities.addCollectionChangeListener(this);
		}
		return userEntities;
	}
	/**
	 * @param code Code of the user entity requested
	 * @return UserEntity
     * Find the user entities in the collection with the code given in parameter
     * and return the one viewable from the library, null otherwise.
	 */
	public com.ibm.vap.metamodel.userentity.UserEntity getUserEntity(String code, Library lib) {
		// A blank code means no entity and returns null. A null code is not accepted, because
		// trim() is called on it.
		if (code.trim().length() == 0) { //Entity none
			return null;
		}
		Enumeration e = getUserEntities().elements();
		Vector v = new Vector();
		while (e.hasMoreElements()) {
			UserEntity eu = (UserEntity)e.nextElement();
			if (code.equals(eu.getCode()))
				v.addElement(eu);
		}
		if (v.size() == 0) {
			return null;
		}
		
		// Among the entities sharing this code, the one viewable from the library is chosen.
		return (UserEntity) PacbaseDomainModel.getViewableEntity(code,v.elements(),lib);
		
	
	}
	/**
	 * Return user entity class name.
	 * @return userEntityClassName
	 */
	public String getUserEntityClassName() {
		return userEntityClassName;
	}
	/**
	 * @param code Short code of the user entity requested
	 * @return com.ibm.vap.metamodel.userentity.UserEntity
	 */
	public com.ibm.vap.metamodel.userentity.UserEntity getUserEntityFromShortCode(String code, Library lib) {
		if (code.trim().length() == 0) { //Entity none
			return null;
		}
		Enumeration e = getUserEntities().elements();
		Vector v = new Vector();
		while (e.hasMoreElements()) {
			UserEntity eu = (UserEntity)e.nextElement();
			if (code.equals(eu.getShortCode()))
				v.addElement(eu);
		}
		if (v.size() == 0) {
			return null;
		}

		// The code of the first match is passed on, which relies on the one-to-one pairing of
		// short code and code enforced in isUserEntityAlreadyExist.
		String codeEU = ((UserEntity) v.elementAt(0)).getCode();
		
		
		return (UserEntity) PacbaseDomainModel.getViewableEntity(codeEU,v.elements(),lib);
			
		
	}
	/**
 	 * Returns the user entity with the short code 'code' that is viewable from the library 'l'
 	 */
 	public UserEntity getViewableUserEntityFromShortCode(String code, Library l) {
 		UserEntity result = null;
		Enumeration e = getUserEntities().elements();// keep only legal one 
		while (e.hasMoreElements()) {
			UserEntity entity = (UserEntity) e.nextElement();
			// Only entities whose storage library is upward to the given library are considered.
			if (code.equals(entity.getShortCode()) && entity.getStorageLibrary().isUpwardTo(l)) {
				try {
					// On the first match, result is null, so the NullPointerException path stores
					// it. A later match replaces it only when the kept entity's library is
					// superior to the candidate's.
					if (result.getStorageLibrary().isSuperiorTo(entity.getStorageLibrary())) {
						result = entity;
					}
				} catch (NullPointerException npe) {
					result = entity;
				}
			}
		}
 		return result;
 	}
	/**
	 * Return the meta-entity component to be rendered for this element in its comparison view.<br>
	 * <BR><BR>This method, when called, must construct a new component.<BR><BR>
	 * @param foreground Color
	 * @param background Color
	 * @return java.awt.Component
	 */
	
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setText(getCode());
		iconAndCode.setHorizontalAlignment(JLabel.LEFT);
		iconAndCode.setVerticalAlignment(JLabel.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		int preferredHeight;
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		// Row height is the larger of the text height and the icon height.
		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		} else {
			preferredHeight = preferredHeightIcon;
		}
		// Reserves room for the icon plus seven 'W' characters. The spacer below takes whatever
		// the icon-and-code label does not use, so the labels line up across rows.
		int preferredWidth =
			getRealIcon(viewLibrary).getIconWidth()
				+ iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW"); //$NON-NLS-1$
		result.add(iconAndCode);
		JLabel lab = new JLabel(""); //$NON-NLS-1$
		lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		
		result.add(lab);
		JLabel label = new JLabel();
		label.setText(getLabel());
		label.setVerticalAlignment(JLabel.CENTER);
		label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		return result;
	}
	/**
	 * Is this element comparable with itself?
	 * @return true
	 */
	public boolean isComparisonEnabled() {
		return true;
	}
	/*
	 * @see com.ibm.vap.metamodel.Entity#isDefinitionReferencing(com.ibm.vap.metamodel.Entity)
	 */
	protected boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences) {
		return false;
	}
	/**
	 * Reply a boolean indicating whether the receiver is dependent for the library 'lib'
	 */
	public boolean isDependentForLibrary(StoredObject entity, Library lib) {
		if (super.isDependentForLibrary(entity,lib)) {
			return true;
		}
		// The entity passed in must be a MetaEntity, or the cast fails.
		MetaEntity me = ((MetaEntity) entity);
		// The filtered enumeration is a quick check before the per-entity scan below.
		Enumeration enumLb = com.ibm.vap.metamodel.PacbaseDomainModel.filterStoredObjectsEnum(me.getUserEntities().elements(), lib, 'U');
		if (enumLb.hasMoreElements())
			return true;
		// attention c'est un long traitement, à surveiller en performance...
		for (int i = 0; i < me.getUserEntities().size(); i++) {
			UserEntity ue = (UserEntity)me.getUserEntities().elementAt(i);
			if (ue.isDependentForLibrary(ue,lib)) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks the number of descriptions and the validity of each top-level description.
	 * @return boolean
	 */
	protected boolean isDescriptionsValid() throws ValidityException {
		// The limit counts every description, children included, but only top-level ones are
		// validated below. Only an exception from isValid() fails the check; its return value is
		// not used.
		if (getAllDescriptions().size() > getMaximumDescriptions()) {
			Integer[] p = { new Integer(getMaximumDescriptions())};
			throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("Error_maximum_Desc"), p));
		}
		for (Enumeration e = getDescriptions().elements(); e.hasMoreElements();) {
			MetaEntityDescription m = (MetaEntityDescription)e.nextElement();
			m.isValid();
		}
		return true;
	}
	/**
	 * @return boolean
	 */
	public boolean isMetaEntityCompositionUpdatable() {
		// The composition can only change while no user entity exists.
		if (isUpdatable() && getUserEntities().size() == 0) {
			return true;
		}
		return false;
	}
	/**
	 * Check if meta-entity definition is correctly registered
	 * @return boolean
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// Descriptions are checked before the type, so a description error is reported first.
		if (isDescriptionsValid() && isTypeValid()) {
			return true;
		}
		return false;
	}
	/*
	 * @see com.ibm.vap.metamodel.Entity#isReferencing(com.ibm.vap.metamodel.Entity)
	 */
	public boolean isReferencing(Entity e) {
		MetaEntityDescription med;
		for (Enumeration en = getAllDescriptions().elements(); en.hasMoreElements();) {
			med =(MetaEntityDescription)en.nextElement();
			if(med.isReferencing(e,true))
				return true;
		}
		return false;
	}
	/**
	 * isStructuredLanguageEnbale returns with true value if the Part uses Structured Language. 
	 * @return boolean
	 */
	public abstract boolean isStructuredLanguageEnable();

	/**
	 * Method isTypeValid.
	 * @return boolean
	 */
	public boolean isTypeValid() throws ValidityException {
		// The type must be one or two characters and not all blanks. For example, "AB" passes,
		// while " " and "ABC" throw. This method never returns false.
		if (getMetaEntityType().length() > 0 && getMetaEntityType().length() < 3 && getMetaEntityType().trim().length() != 0) {
			return true;
		}
		throw new ValidityException(MetaEntityProperties.getString("Meta_Entity_type_invalide"));        
	}
	
	
/**
 * Never returns true: it either throws a ValidityException or returns false. A candidate clashes
 * when every property-identifier value matches an existing user entity in the same storage
 * library. Value kinds other than numeric, alphanumeric or date are not compared, so they count as
 * matching.
 */
public boolean isUserEntityAlreadyExist(UserEntity eu) throws ValidityException {
Vector v = eu.getPropertyDataElementsID();
boolean b;
for (Enumeration e = getUserEntities().elements(); e.hasMoreElements();) {
	UserEntity eu2 = (UserEntity)e.nextElement();
	b = true;
	//check nature of data elements that are used as a property identifier to be sure that they have the same value or not
	for(int i =0; i<v.size();i++){
		Value vEu = eu.getPropertyValue(((DataElement)v.elementAt(i)).getCode());
		Value vEu2 = eu2.getPropertyValue(((DataElement)v.elementAt(i)).getCode());
		if(vEu instanceof NumericValue){
			if( ((NumericValue)vEu).getValue() != ((NumericValue)vEu2).getValue()){
				b = false;
				break;
			}
		}else if(vEu instanceof AlphanumericValue){
			if (!((AlphanumericValue)vEu).getValue().equals(((AlphanumericValue)vEu2).getValue())) {
				b = false;
				break;
			}
		} else if(vEu instanceof DateValue){
			if(PacbaseTypesConverter.DateCompare( ((DateValue)vEu).getValue(),((DateValue)vEu2).getValue() )!=0){	   
				b = false;
				break;
			}
		}
	}
	
	if (b && eu2.getStorageLibrary().equals(eu.getStorageLibrary()) ) {
		String[] p = {eu.getStorageLibrary().getLabel()};
		throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("User_Entity_already_existe"),p));					
	}
}		
	// A user entity without a short code skips the short-code pairing check below.
	if (eu.getShortCode() == null || eu.getShortCode().trim().length() == 0) { 
		return false;
	}
	for (Enumeration e = getUserEntities().elements(); e.hasMoreElements();) {
		UserEntity eu2 = (UserEntity)e.nextElement();
		if (eu2.getShortCode() == null || eu2.getShortCode().trim().length() == 0) { 
			//all the other entities should have a Short Code ...
		} else {
			// Short code and code must pair one to one. The same short code with a different code
			// throws, and so does the same code with a different short code. Entities without a
			// short code are ignored.
			if((eu2.getShortCode().trim().equals(eu.getShortCode().trim()) && !eu2.getCode().trim().equals(eu.getCode().trim()) ||
				!eu2.getShortCode().trim().equals(eu.getShortCode().trim()) && eu2.getCode().trim().equals(eu.getCode().trim()) 
				)){
				throw new ValidityException(MetaEntityProperties.getString("Incorrect_matching_for_short_code_and_code"));
			}
		}
	}		
	return false;
}
	/**
	 * Return true if a description has no composition line or does not start with a main id line
	 * @return
	 */
	private boolean needRefresh() {
		for (Enumeration e = getAllDescriptions().elements(); e.hasMoreElements();) {
			MetaEntityDescription med = (MetaEntityDescription)e.nextElement();
			TalkingVector tv = med.getCompositionLines();
			// Every description, children included, must start with a main identifier composition
			// line; an empty composition also forces a refresh.
			if (tv.size() == 0 || !((tv.firstElement() instanceof MainIDCompositionLine))) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Remove the user entity  .<BR>
	 */
	public void removeUserEntity(UserEntity ue) {
		getUserEntities().removeElement(ue);
		getDomain().fireDomainChanged(this, "userEntities");
	}
	
    public void setDefinitionPanelsClassName(Vector panelNames) {
        definitionsPanelClassName = panelNames;
    }
	
	
	/**
	 * Method setDeleted. <BR>
	 * Propagates the deleted state to the descriptions and the user entities.
	 * @param b boolean
	 */
	public void setDeleted(boolean b) {
		// Deleted state goes to top-level descriptions and user entities before the meta-entity
		// itself.
		Enumeration e = getDescriptions().elements();
		while (e.hasMoreElements()) {
			MetaEntityDescription med = (MetaEntityDescription)e.nextElement();
			med.setDeleted(b);
		}
		e = getUserEntities().elements();
		while (e.hasMoreElements()) {
			PacbaseElement pe = (PacbaseElement) e.nextElement();
			pe.setDeleted(b);
		}
		super.setDeleted(b);
	}
    /**
     * set the descriptions class name .<BR>
     * @param descriptions Hashtable
     */
    public void setDescriptionsClassName(Hashtable descriptions) {
        descriptionsClassName = descriptions;
    }
	/**
	 * @param descriptionsPanel
	 */
	public void setDescriptionsPanelClassName(Hashtable descriptionsPanel) {
		descriptionsPanelClassName = descriptionsPanel;
	}
	/**
	 * Method setMetaEntityType.
	 * @param metaEntityType
	 */
	public void setMetaEntityType(String metaEntityType) {
		String oldValue = fieldMetaEntityType;
		fieldMetaEntityType = metaEntityType;
		// Listeners receive both the old and the new type.
		firePropertyChange("metaEntityType", oldValue, metaEntityType);
	}
	/**
	 * update attribute isStructuredLanguageEnable
	 * @param b
	 */
	public void setStructuredLanguageEnable(boolean b) {
		boolean oldValue = isStructuredLanguageEnable;
		isStructuredLanguageEnable = b;
		firePropertyChange("isStructuredLanguageEnable", new Boolean(oldValue), new Boolean(isStructuredLanguageEnable));
	}
	/**
	 * Set name of the class used for building user entities
	 * @param occurenceClassName
	 */
	public void setUserEntityClassName(String occurenceClassName) {
		userEntityClassName = occurenceClassName;	
	}
	/**
	 * Return a string representing the stored object in order to be able to compare it with another.
	 * @return java.lang.String
	 */
	public String toComparableString() {
		// Type and structured-language flag are appended so that two meta-entities differing only
		// in these values compare as different.
		return super.toComparableString() + getMetaEntityType() + isStructuredLanguageEnable();
	}
	/**
	 * Returns the code, label and type as the string for this meta-entity.
	 *
	 * @return java.lang.String
	 */
	public String toString() {
		return getCode() + " / " + getLabel() + " / " + getMetaEntityType(); //$NON-NLS-1$
	}
	/**
	 * Updates the meta-entity and refreshes it when a description needs it.<BR>
	 */
	public boolean update() throws PifException {
		boolean b = super.update();
		// A refresh happens only when the update itself succeeded.
		if (b && needRefresh()) {
			refresh();
		}

		return b;
	}
}
