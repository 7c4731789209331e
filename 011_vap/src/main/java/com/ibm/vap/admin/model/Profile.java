package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * This class provides a profile for administration model.
 *
 */
public class Profile extends AdministrationUserEntity {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	// icon for administration
	static private Icon profileIcon = null;
	static private boolean iconsLoaded = false;
	/**
	 * Holds the users found by the last importCallingUsers call. Each call assigns a new Vector
	 * rather than clearing this one, so a vector handed out earlier keeps its contents.
	 */
	@SuppressWarnings("unchecked")
	private Vector users = new Vector();

	public Profile(PacbaseDomainModel pdm, MetaEntity meta, Library lib, Session s, String st) {
		super(pdm, meta, lib, s, st);
		loadIcons();
	}

	/**
	 * Only contributes when an active access key exists and is not an evaluation copy key.
	 * @param pc
	 * @see com.ibm.vap.metamodel.userentity.UserEntity#addEntityPopupContribution(com.ibm.ivb.jface.MenuData)
	 */
	protected void addEntityPopupContribution(MenuData pc) {
		// No active key, or an evaluation copy key, means the entity menu gets no entries from
		// this profile.
		if ( AccessKey.getActiveAccessKey(getPDM()) != null && !AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey() ) {
			super.addEntityPopupContribution(pc);
		}
	}
    
	/**
	 * Adds or removes a right on the profile and on its users.
	 * @param lr
	 * @param addLr
	 * @param ak
	 * @return the added right (null when removing) and the users of the profile
	 */
	private Vector addOrRemoveRight(LicenseRight lr, boolean addLr, AccessKey ak) {
		// Returns a two-element vector: index 0 is the new ProfileRight (null when removing),
		// index 1 is the users whose rights were changed. When removing, lines are matched by the
		// right's code; with no match, index 1 stays an empty vector.
		ProfileRight aULR = null;
		@SuppressWarnings("unchecked")
		Vector users = new Vector();
		@SuppressWarnings("unchecked")
		Vector rightAndUsers = new Vector(2);
		
		if (!addLr) {
			for (Enumeration enumLines = getRightDescription().getDescriptionLines().elements(); enumLines.hasMoreElements();) {
				ProfileRight proflr = (ProfileRight) enumLines.nextElement();
				if ( lr.getCode().equals(proflr.getCode()) ) {
					addOrRemoveProfileRight(proflr,addLr);
					users = addOrRemoveRightForUsers(proflr,addLr);
				}
			}
		}
		else {
			// The line is fully built and given its right, a non-permanent flag and the key code
			// before it is attached, so the profile and its users receive a complete line. ak must
			// not be null here, since its code is read.
			aULR =	(ProfileRight) getRightDescription().createUserEntityDescriptionLine(getStorageLibrary());
			aULR.setUserEntityDescription(getRightDescription());
			aULR.build();
			aULR.buildUserEntityDescriptions();
			aULR.setRightID(lr.getLicenseRightsId());
			aULR.setRightPermanent(false);
			aULR.setAccessKeyId(ak.getCode());		
			addOrRemoveProfileRight(aULR,addLr);
			users = addOrRemoveRightForUsers(aULR,addLr);
		}
		rightAndUsers.add(0,aULR);
		rightAndUsers.add(1,users);
		return rightAndUsers;
	}
	
	/**
	 * Keeps both sides in step: the line in description "09" and this profile in the right's list
	 * of owning profiles are added or removed together.
	 */
	private void addOrRemoveProfileRight(ProfileRight profileRight, boolean addRight) {
		if (  addRight ) {
			getRightDescription().getDescriptionLines().addAtEnd(profileRight);
			profileRight.getRight().getProfilesOwning().addElement(this);
		}
		else {
			getRightDescription().getDescriptionLines().removeElement(profileRight);
			profileRight.getRight().getProfilesOwning().removeElement(this);
		}
	}
	
	private Vector addOrRemoveRightForUsers(ProfileRight profileRight, boolean addRight) {
		// Reloads the users from the repository on every call. This also replaces the users field,
		// and then each user's right inherited from this profile is changed.
		Vector users = importCallingUsers(getPDM(),this.getCode());
		for (Enumeration eUsers = users.elements() ; eUsers.hasMoreElements() ;) {
			User user = (User) eUsers.nextElement();
			user.addOrRemoveRightFromProfile(profileRight.getRight(),this, addRight);
		}
		return users;
	}
	
	/**
	 * Ajoute un LicenseRight au profil. Par défaut, la clé d'accès active est utilisée.
	 * @param lr droit à ajouter
	 * @return 
	 * @see AccessKey#getLicenseRights()
	 * @see ProfileRight
	 */
	@SuppressWarnings("unchecked")
	public Vector addRight(LicenseRight lr) {
		// Uses the active access key. The adding path reads the key's code, so a key must be
		// active.
		return addOrRemoveRight(lr, true, AccessKey.getActiveAccessKey(getPDM()));
	}	

	/**
	 * 
	 * @param lr
	 * @param ak
	 * @see ProfileRight
	 * @see AccessKey#getLicenseRights()
	 */
	@SuppressWarnings("unchecked")
	public Vector addRight(LicenseRight lr, AccessKey ak) {
		return addOrRemoveRight(lr, true, ak);
	}	
	
	/**
	 * 
	 * @param enumLr
	 * @see ProfileRight
	 * @see AccessKey#getLicenseRights()
	 */
	public void addRight(Enumeration enumLr) {
		while ( enumLr.hasMoreElements() ) {	
			LicenseRight lr = (LicenseRight) enumLr.nextElement();
			// Each right is added separately and the returned vectors are dropped; every iteration
			// reloads the profile's users.
			addOrRemoveRight(lr, true,AccessKey.getActiveAccessKey(getPDM()));
		}
	}
	
	/**
	 * 
	 * @param vecLr
	 * @see ProfileRight
	 * @see AccessKey#getLicenseRights()
	 */
	public void addRight(Vector vecLr) {
		addRight(vecLr.elements());
	}

	public void build() {
		super.build();
		// A new profile starts with all four global levels at 0, meaning no access.
		this.setStringValue("0","AUPRCG"); // procédures batch
		this.setStringValue("0","AUBASG"); // base de données
		this.setStringValue("0","AUPEIG"); // programme d'entrée INTERSOL
		this.setStringValue("0","AUPARG"); // paramètres utilisateur
	}

	/**
	 * Maps levels 0 to 3 to localized labels; any other value gives an empty string rather than an
	 * exception.
	 */
	static public String chooseAuthorizationLabel(int i) {
		switch (i) {
			case 0 :
				return resadministration.getString("Access_Non_authorized");
			case 1 :
				return resadministration.getString("Access_Read_only");
			case 2 :
				return resadministration.getString("Access_Update");
			case 3 :
				return resadministration.getString("Access_Administrator");
			default :
				return "";
		}
	}

	/**
	 * Two-level variant used for batch procedures, where only 0 and 1 apply.
	 */
	static public String chooseAuthorizationLabelBetweenTwo(int i) {
		switch (i) {
			case 0 :
				return resadministration.getString("Access_Non_authorized");
			case 1 :
				return resadministration.getString("Access_Authorized");
			default :
				return "";
		}
	}

	/**
	 * @see AdministrationUserEntity#comparePropertyTo(com.ibm.vap.metamodel.StoredObject,
	 *      java.lang.String)
	 */
	public int comparePropertyTo(StoredObject otherObject, String propertyName) {
		if ("AUPEIG".equals(propertyName)) {
			if (this.getPEI_GA() - ((Profile) otherObject).getPEI_GA() != 0) {
				return this.getPEI_GA() - ((Profile) otherObject).getPEI_GA();
			}
		} else if ("AUPRCG".equals(propertyName)) {
			// otherObject must be a Profile, or the cast throws. With levels 0 to 3 the difference
			// lies in -3..3; for example, 1 against 3 gives -2, which orders this profile first.
			return this.getBatchProceduresGA() - ((Profile) otherObject).getBatchProceduresGA();
		} else if ("AUPARG".equals(propertyName)) {
			return this.getUserParametersGA() - ((Profile) otherObject).getUserParametersGA();
		} else if ("AUBASG".equals(propertyName)) {
			return this.getGlobalAuthorizations() - ((Profile) otherObject).getGlobalAuthorizations();
		} else
			return super.comparePropertyTo(otherObject, propertyName);
		return super.comparePropertyTo(otherObject, propertyName);
	}

	/**
	 * Retourne l'authorisation sur la modification des procédures batch.
	 * @return 0 = Pas d'accès, 1 = Autorisé
	 * @see setBatchProceduresGA
	 */
	public int getBatchProceduresGA() {
		// The stored value is read as a double and truncated to int; the setters write it as a
		// decimal string.
		return (int) getDoubleValue("AUPRCG");
	}

	/**
	 * Retourne le code du profil
	 * @return 
	 * @see Profile#setCode(java.lang.String)
	 */
	public String getCode() {
		return this.getStringValue("PFVAPB");
	}

	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		// Each level field is shown as its label text instead of the raw number. Batch procedures
		// use the two-level labels.
		if ("AUBASG".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(Profile.chooseAuthorizationLabel(this.getGlobalAuthorizations()));
			return label;
		} else if ("AUPARG".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(Profile.chooseAuthorizationLabel(this.getUserParametersGA()));
			return label;
		} else if ("AUPRCG".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(Profile.chooseAuthorizationLabelBetweenTwo(this.getBatchProceduresGA()));
			return label;
		} else if ("AUPEIG".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(Profile.chooseAuthorizationLabel(this.getPEI_GA()));
			return label;
		}
		return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
	}

	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Each insert goes to index 0, so the final order is AUBASG, AUPRCG, AUPARG, AUPEIG,
		// followed by the inherited names.
		result.insertElementAt("AUPEIG", 0);
		result.insertElementAt("AUPARG", 0);
		result.insertElementAt("AUPRCG", 0);
		result.insertElementAt("AUBASG", 0);
		return result;
	}

	/**
	 * Retourne la description des autorisations sur les bases.
	 * @return 
	 */
	public UserEntityDescription getBaseAuthorizationDescription(){
		return this.getDescription("01");
	}

	/**
	 * Retourne la description des autorisations sur les paramètres utilisateur.
	 * @return 
	 */
	public UserEntityDescription getParameterAuthorizationDescription() {
		return this.getDescription("04");
	}
	/**
	 * Retourne la description des autorisations SCM.
	 * @return 
	 */
	public UserEntityDescription getSCMAuthorizationDescription() {
		return this.getSCMDescription();
	}
	
	/**
	 * Retourne le droit contenu dans le profil.
	 * @param alr droit recherché.
	 * @return 
	 * @see Profile#addRight
	 * @see Profile#removeRight
	 * @see ProfileRight
	 * @see LicenseRight
	 */
	public ProfileRight getRight(LicenseRight alr) {
		ProfileRight element = null;
		// Matches on the right object itself, whereas removal in addOrRemoveRight matches on the
		// code. Returns the first match, or null.
		for (Enumeration enumLines = getRightDescription().getDescriptionLines().elements(); enumLines.hasMoreElements();) {
			element = (ProfileRight) enumLines.nextElement();
			if ( element.getRight().equals(alr)) 
				return element;
		}
		return null;
	}
	/**
	 * Retourne la description des autorisations sur les parametres utilisateur.
	 * @return 
	 */
	public UserEntityDescription getParametersTableDescription() {
		// Same description "04" as getParameterAuthorizationDescription.
		return this.getDescription("04");
	}

	/**
	 * Retourne la description des autorisations SCM.
	 * @return 
	 */
	public UserEntityDescription getSCMDescription() {
		return this.getDescription("05");
	}
	
	/**
	 * Retourne la description contenant tous les droits des tables.
	 * @return 
	 * @see LicenseRight
	 */
	public UserEntityDescription getRightDescription() {
		return this.getDescription("09");
	}

	/**
	 * Retourne l'authorisation globale sur les données.
	 * @return 0 = Pas d'accès, 1 = En lecture seule, 2 = Accès complet, 3 = Administrateur
	 * @see setGlobalAuthorizations
	 */
	public int getGlobalAuthorizations() {
		return (int) getDoubleValue("AUBASG");
	}

	/**
	 * Retourne le label du profil
	 * @return 
	 * @see Profile#setLabel(java.lang.String)
	 */
	public String getLabel() {
		return getStringValue("PLVAPB");
	}

	/**
	* Retourne la méta-entité des profils
	* 
	* @param pdm pdm
	* 
	* @return la méta-entité
	*/
	static public MetaEntity getMeta(PacbaseDomainModel pdm) {
		return AdministrationUserEntity.getMeta(pdm, "PVP");
	}
	/**
	 * @see com.ibm.vap.metamodel.userentity.UserEntity#getNewUserEntityDescription(PacbaseDomainModel, UserEntity, Library, Session,String)
	 */
	@SuppressWarnings("unchecked")
	protected UserEntityDescription getNewUserEntityDescription(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s,
			String code) {
		// Descriptions "02" and "03" get their own class; every other code uses the inherited
		// creation.
		if (code.equals("02") || code.equals("03"))
			return new ShownDescription02And03(pdm, parent, lib, s, code);
		return super.getNewUserEntityDescription(pdm, parent, lib, s, code);
	}

	/**
	 * Retourne l'action permettant de lancer l'assistant de création d'un profil.
	 * 
	 * @param pdm
	 * @param initialLibrary
	 * @param code
	 * @return the creation smartguide action
	 */
	static public Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library initialLibrary, String code) {
		OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
		// Resolves the same meta entity as getMeta(pdm).
		MetaEntity me = Profile.getMeta(pdm, "PVP");
		action.setMetaEntity(me);
		action.setInitialLibrary(initialLibrary);
		action.setRootLibrary(me.getStorageLibrary());
		// A null or blank code leaves the guide with no prebuilt entity. Otherwise an entity is
		// built and given the code up front.
		if (code != null && code.trim().length() != 0) {
			UserEntity ue = me.createUserEntity(initialLibrary);
			ue.build();
			ue.setCode(code);
			action.setUserEntity(ue);
		}
		return action;
	}

	/**
	 * Charge tous les profils.
	 * @return
	 * @see com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor#selectUserEntitiesFrom
	 */
	static public TalkingVector loadAllProfiles(PacbaseDomainModel pdm) {
		MetaEntity metaProf = Profile.getMeta(pdm);
		// A failed read is ignored, so the returned vector holds only what the meta entity already
		// had.
		try {
			((PifMetaEntityAccessor) metaProf.getAccessor()).selectUserEntitiesFrom(metaProf, "", -1, metaProf.getStorageLibrary().getInterLibrary(), 'I');
		} catch (PifException e) {
		}
		return metaProf.getUserEntities();
	}

	/**
	 * Retourne l'authorisation sur la modification des INTERSOL.
	 * @return 0 = Pas d'accès, 1 = Lecture seule, 2 = Accès complet, 3 = Administrateur
	 * @see setPEI_GA
	 */
	public int getPEI_GA() {
		return (int) getDoubleValue("AUPEIG");
	}

	public IProperty getPopupContribution(AbstractLibrary toolLibrary) {
		IProperty ip = super.getPopupContribution(toolLibrary);
		// Copy is enabled only while a non-evaluation key is active; with no key it is disabled.
		getCopyAction().setEnabled(AccessKey.getActiveAccessKey(getPDM()) != null? !AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey() : false);
		return ip;
	}

	/**
	 * 
	 * @param name name
	 * @return property
	 * @see com.ibm.vap.metamodel.userentity.UserEntity#getProperty(String)
	 */
	public IProperty getProperty(String name) {
		// A missing description throws NullPointerException, which is swallowed; the name then
		// falls through to the inherited lookup.
		try {
			if (name.equals("userEntityDescriptionLines01")) return this.getDescription("01").getProperty("userEntityDescriptionLines");
			if (name.equals("userEntityDescriptionLines05")) return this.getDescription("05").getProperty("userEntityDescriptionLines");
			if (name.equals("userEntityDescriptionLines09")) return this.getDescription("09").getProperty("userEntityDescriptionLines");
		} catch (NullPointerException e) {
		}
		return super.getProperty(name);
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		return withRights(profileIcon, (Library) viewLibrary);
	}

	/**
	 * Détermine le type de ce document.
	 * @return le type document
	 */
	public String getType() {
		return "userEntityProfile";
	}

	/**
	 * Retourne l'authorisation sur tous les paramétrages utilisateur.
	 * @return 0 = Pas d'accès, 1 = Lecture seule, 2 = Accès complet, 3 = Administrateur
	 * @see setUserParametersGA
	 */
	public int getUserParametersGA() {
		return (int) getDoubleValue("AUPARG");
	}

	public boolean isModificationAuthorized() {
		if ( AccessKey.getActiveAccessKey(getPDM()) != null ) {
			// With an active key, an evaluation copy blocks changes even for administrators. With
			// no key, administrator status alone decides.
			return ( super.isUserAdministrator() && !AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey() ) ? true : false;
		}
		return super.isUserAdministrator();
	}
	
	/**
	 *
	 *	init the icons.
	 */
	
	static private void loadIcons () {
		if(!iconsLoaded){
			profileIcon = ImageLoader.loadIcon("a_mo_profile.gif");
			iconsLoaded = true;
		}
	}
	
	/**
	 * 
	 * @param eLicenseRight
	 * @see ProfileRight
	 * @see AccessKey#getLicenseRights()
	 */
	@SuppressWarnings("unchecked")
	public Vector removeRight(Enumeration eLicenseRight) {
		Object ob;
		// The key is read once, so every removal in the loop uses the same key.
		AccessKey activeKey = AccessKey.getActiveAccessKey(getPDM());
		Vector rightAndUsers = new Vector(2);
		// Elements may be LicenseRight or ProfileRight; anything else is printed and skipped. Only
		// the result of the last removal is returned, and an empty enumeration returns an empty
		// vector.
		while ( eLicenseRight.hasMoreElements() ) {	
			ob = eLicenseRight.nextElement();
			try {
				LicenseRight lr = ( LicenseRight ) ob;
				rightAndUsers = addOrRemoveRight(lr ,false,activeKey);
			}
			catch (ClassCastException cce ) {
				try {
					ProfileRight pr = ( ProfileRight ) ob;
					rightAndUsers = addOrRemoveRight(pr.getRight(), false, activeKey);
				}
				catch (ClassCastException cce1) {
					System.out.println("Methode removeRight de User.");
					System.out.println("Ooooops! Ni ProfileRight, ni LicenseRight, mais : "+ob.getClass().toString());
				}
			}
		}
		return rightAndUsers;
	}
	/**
	 * Supprime un droit.
	 * @param profright droit à supprimer
	 * @see ProfileRight
	 * @see LicenseRight
	 */
	public void removeRight(ProfileRight profright) {
		addOrRemoveRight(profright.getRight(), false,AccessKey.getActiveAccessKey(getPDM()));
	}

	/**
	 * Supprime un droit.
	 * @param right droit à supprimer
	 * @see ProfileRight
	 * @see LicenseRight
	 */
	public void removeRight(LicenseRight right) {
		addOrRemoveRight(right, false, AccessKey.getActiveAccessKey(getPDM()));
	}
	/**
	 * Autorise l'accès aux procédures batch
	 * @param bpga 0 = Pas d'accès, 1 = Autorisé
	 * @see getBatchProceduresGA
	 */
	public void setBatchProceduresGA(int bpga) {
		int oldValue = getBatchProceduresGA();
		// Setting the current value does nothing and fires no event. Otherwise the value is stored
		// as a decimal string, and listeners get the old and new values as Integer.
		if (oldValue == bpga)
			return;
		this.setStringValue(new Integer(bpga).toString(), "AUPRCG");
		this.firePropertyChange("batchProceduresGA", new Integer(oldValue), new Integer(bpga));
	}

	public void setCode(String code) {
		this.setStringValue(code, "PFVAPB");
	}

	/**
	 * Autorise l'accès aux bases.
	 * @param ga 0 = Pas d'accès, 1 = En lecture seule, 2 = Accès complet, 3 = Administrateur
	 * @see getGlobalAuthorizations
	 */
	public void setGlobalAuthorizations(int ga) {
		int oldValue = getGlobalAuthorizations();
		if (oldValue == ga)
			return;
		this.setStringValue(new Integer(ga).toString(), "AUBASG");
		this.firePropertyChange("globalAuthorizations", new Integer(oldValue), new Integer(ga));
	}

	/**
	 * WARNING: no check of valid characters in the label
	 * @see com.ibm.vap.admin.model.AdministrationUserEntity#setLabel(java.lang.String)
	 */
	public void setLabel(String s) {
		// A NullPointerException while reading or writing the label is swallowed, and the change
		// event is then not fired.
		try {
			String oldValue = getLabel();
			this.setStringValue(s, "PLVAPB");
			this.firePropertyChange("label", oldValue, s);
		} catch (NullPointerException e) {
		}
	}
	/**
	 * Autorise l'accès aux INTERSOL
	 * @param pei_ga 0 = Pas d'accès, 1 = En lecture, 2 = Accès complet, 3 = Administrateur
	 * @see getPEI_GA
	 */
	public void setPEI_GA(int pei_ga) {
		int oldValue = getPEI_GA();
		if (oldValue == pei_ga)
			return;
		this.setStringValue(new Integer(pei_ga).toString(), "AUPEIG");
		this.firePropertyChange("PEI_GA", new Integer(oldValue), new Integer(pei_ga));
	}

	/**
	 * Autorise l'accès aux paramètres utilisateur
	 * @param uga 0 = Pas d'accès, 1 = En lecture, 2 accès complet, 3 = Administrateur
	 * @see getUserParametersGA
	 */
	public void setUserParametersGA(int uga) {
		int oldValue = getUserParametersGA();
		if (oldValue == uga)
			return;
		this.setStringValue(new Integer(uga).toString(), "AUPARG");
		this.firePropertyChange("userParametersGA", new Integer(oldValue), new Integer(uga));
	}
	
	/**
	 * 
	 * @param prof
	 * @see SearchResultUserEntity#getCode()
	 */
	@SuppressWarnings("unchecked")
	public   Vector importCallingUsers( PacbaseDomainModel pdm, String prof) {
		// Finds users that reference profile code prof through a cross-reference search. Users
		// already held by the accessor are reused before any read, and all are then completed. On
		// any PifException an error is shown and the users gathered so far are returned.
		Vector vect = new Vector();
		this.users = new Vector();
		SearchInfoBean searchInfo = new SearchInfoBean();
		searchInfo.setMetaEntityOrUserRelationship(User.getMeta(pdm));
		searchInfo.setRequestedEntityType ( "#AU", pdm);
		searchInfo.createAdministrationUserRelation(pdm,null,getMeta(pdm).getStorageLibrary(),null,"USEPPB") ;
		SearchXRefRequest request = new SearchXRefRequest(pdm,'Y' +  getMeta( pdm).getMetaEntityType(),prof,getMeta(pdm).getStorageLibrary(),'Z',searchInfo,'S');
		try {
			request.process();
		} catch (PifException pif) {
			pdm.showErrorMessage(rescommon.getString("An_error_occured_in_search"));
			return users;
		}
		for	(Enumeration e = request.getResultEntities().elements(); e.hasMoreElements();) {
			SearchResult result = (SearchResult) e.nextElement();
			Entity ent = result.getEntity();
			if ( ent instanceof SearchResultUserEntity ) {
				SearchResultUserEntity searchEntity = ( SearchResultUserEntity ) ent;
				// Keeps only hits of entity type "AU".
				if ( searchEntity.getMetaEntityType().equals("$AU".substring(1)) ) {
					vect.addElement(searchEntity.getCode());
				}
			}
		}
		MetaEntity meta = User.getMeta(pdm);
		PifUserEntityAccessor acc = ((PifMetaEntityAccessor) meta.getAccessor()).getUserEntityAccessor(meta);
		for ( Enumeration e = vect.elements(); e.hasMoreElements();) {
			Entity ent = null;
			String code = (String) e.nextElement();
			// An entity already in memory is preferred, so a repository read happens only for
			// codes not yet loaded.
			ent =  PacbaseDomainModel.getViewableEntity(code,acc.getEntities().elements(),getMeta(pdm).getStorageLibrary());
			if ( ent == null ) {
				try {
					ent = acc.read(code,getMeta(pdm).getStorageLibrary());
				} catch (PifException pif) {
					pdm.showErrorMessage(rescommon.getString("An_error_occured_in_import1") + code);
					return users;
				}
			}
			users.addElement(ent);
		}
		try {
			acc.complete(users.elements());
		} catch (PifException e1) {
			pdm.showErrorMessage(rescommon.getString("An_error_occured_in_search")); 
			return users;
		}
		return users;
	}

	public boolean isOccurrenceValid(){
		// isWarningMessageToSend also sets the warning text, so a failed validity check may leave
		// that message behind.
		if ( super.isOccurrenceValid() && !isWarningMessageToSend() ) {
			return true;
		}
		return false;
	}
	
	/**
	 * Sets a warning when the INTERSOL level exceeds the global level and the SCM module is active.
	 * @return
	 */
	private boolean isWarningMessageToSend() {
		int global = getGlobalAuthorizations();
		int pei = getPEI_GA();
		// Warns when the INTERSOL level exceeds the global level under the SCM module; for
		// example, global 1 with INTERSOL 2 triggers it.
		if ( (pei > global) && AccessKey.getActiveAccessKey(getPDM()) != null && AccessKey.getActiveAccessKey(getPDM()).getModuleSCM() ) {
			setWarningMessage(resadministration.getString("PEI_NiveauPeutEtreInsuffisant"));
			return true;
		}
		return false;
	}
	/**
	 * 
	 * @return the users loaded by the last call to importCallingUsers
	 */
	public Vector getUsersOfProfile(){
		// Empty until importCallingUsers runs. Callers receive the field itself, not a copy.
		return this.users;
	}
}
