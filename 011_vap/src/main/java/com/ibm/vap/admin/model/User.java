/*
 * Models one administration user record whose fields are read and written through coded property
 * values (user code, language, profile code, administrator code and four license-type flags) and
 * whose numbered descriptions hold authorizations, connections and held rights. Rights are added
 * and removed through addOrRemoveRight and addOrRemoveUserRight, which keep three things in step:
 * the lines of description 09, each license right's list of owning users, and the boolean flag for
 * the right's type. Changing the profile code moves the user between profiles' user lists and
 * swaps the rights granted by the old profile for those of the new one, and duplication rebuilds
 * rights from the profile. Many operations read the domain model's active access key, so they
 * expect one to be present; the rest supplies display labels, sort order, menus, icons and update
 * permissions.
 */
package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.view.UserDuplicationAction;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PasswordEncoder;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityRefreshAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

public class User extends AdministrationUserEntity {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Cached profile looked up by getProfile; it is reloaded whenever it is null or its code no
	 * longer matches the PFVAPB value, and setProfileCode clears it after each change.
	 */
	private Profile profile;	
	
	/**
	 * Shared by every instance: loadIcons reads the icon once and sets this flag, so later
	 * constructor and display calls skip the load.
	 */
	private static boolean iconsLoaded = false;
	private static Icon userIcon;
	/**
	 * Read by isUpdatable: when set, one of the two authorizations is required and the connected
	 * user's own record is refused. Set only through setIsDeletionRequired.
	 */
	private boolean isDeletionRequired;

	/**
	 * @param pdm
	 *            PacbaseDomainModel
	 * @param me
	 *            MetaEntity
	 * @param lib
	 *            Library
	 * @param s
	 *            Session
	 * @param code
	 *            String
	 */
	public User(PacbaseDomainModel pdm, MetaEntity me, Library lib, Session s, String code) {
		super(pdm, me, lib, s, code);
		
		// The icon is static, so only the first construction actually loads it.
		loadIcons();
	}

	protected void addEntityPopupContribution(MenuData pc) {
		// The inherited popup entries are added only when an active access key exists and it is
		// not an evaluation-copy key; otherwise this method contributes nothing to the menu.
		if (AccessKey.getActiveAccessKey(getPDM()) != null) {
			if (!AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey()) {
				super.addEntityPopupContribution(pc);
			}
		}
	}

	public UserRight addRight(LicenseRight aLR, String profileCode) {
		// Uses the active key, whose code is written into the new line, so an active key must
		// exist. Unlike addOrRemoveRightFromProfile, no compatibility check is made before adding.
		return addOrRemoveRight(aLR, true, AccessKey.getActiveAccessKey(getPDM()), profileCode);
	}

	/**
	 * @param lr
	 * @param prof
	 * @param addUr
	 * @return
	 */
	public UserRight addOrRemoveRightFromProfile(LicenseRight lr, Profile prof, boolean addUr) {
		if (addUr) {
			// Operator precedence groups this as (build-facility right that isPossibleToAddBuildLR
			// allows) or (update-facility right that isPossibleToAddUpdateLR allows); any other
			// right, or a refused one, makes the method return null without touching state.
			if (lr.isBuildFacilityLicense() && isPossibleToAddBuildLR(lr, AccessKey.getActiveAccessKey(getPDM()))
					|| lr.isUpdateFacilityLicense()
					&& isPossibleToAddUpdateLR(lr, AccessKey.getActiveAccessKey(getPDM()))) {
				return addOrRemoveRight(lr, true, AccessKey.getActiveAccessKey(getPDM()), prof.getCode());
			}
		} else {
			// Removal only happens when the user holds the right and that line was granted by
			// prof, so rights granted directly or by another profile survive a profile change.
			if (getRight(lr) != null) {
				if (getRight(lr).isUserRightFromPrile(prof)) {
					return addOrRemoveRight(lr, false, AccessKey.getActiveAccessKey(getPDM()), prof.getCode());
				}
			}
		}
		// Null means nothing was added or removed.
		return null;
	}

	/**
	 * Same as the two-argument form, but with a caller-chosen key whose code is stored on the new
	 * line.
	 */
	public UserRight addRight(LicenseRight aLR, AccessKey anAK, String profileCode) {
		return addOrRemoveRight(aLR, true, anAK, profileCode);
	}

	/**
	 * Each element must be a LicenseRight. Every one is appended with the active key and no
	 * duplicate or compatibility check, so passing a right already held gives the user a second
	 * line for it.
	 */
	public void addRight(Enumeration enumLr, String profileCode) {
		LicenseRight lr;
		while (enumLr.hasMoreElements()) {
			lr = (LicenseRight) enumLr.nextElement();
			addOrRemoveRight(lr, true, AccessKey.getActiveAccessKey(getPDM()), profileCode);
		}
	}

	public void addRight(final Vector someLRs, final String profileCode) {

		// Delegates over the vector's elements; the vector itself is not changed here.
		addRight(someLRs.elements(), profileCode);
	}

	/**
	 * @param lr
	 * @param addLr
	 * @param ak
	 * @return
	 */
	private UserRight addOrRemoveRight(LicenseRight lr, boolean addLr, AccessKey ak, String profileCode) {

		// Stays null when removing a right the user does not hold.
		UserRight aULR = null;
		if (!addLr) {
			// -----------------
			// on l'enleve !
			// -----------------
			UserRight uselr;
			// Matches by code rather than identity, so every line whose code equals the right's
			// code is taken out and has its counters decremented; the last match is the one
			// returned.
			Enumeration enumUR = this.getRightDescription().getDescriptionLines().elements();
			while (enumUR.hasMoreElements()) {
				uselr = (UserRight) enumUR.nextElement();
				if (lr.getCode().equals(uselr.getCode())) {
					getRightDescription().getDescriptionLines().removeElement(uselr);
					// Keeps the right's owner list in step with the user's lines.
					lr.getUsersOwning().removeElement(this);
					aULR = uselr;
					aULR.updateLrCounters(addLr);

				}
			}

		} else {
			// The new line is created in the user's storage library and bound to description 09
			// before build, so its own descriptions can be built and its fields set.
			aULR = (UserRight) getRightDescription().createUserEntityDescriptionLine(getStorageLibrary());
			aULR.setUserEntityDescription(this.getRightDescription());
			aULR.build();
			aULR.buildUserEntityDescriptions();
			aULR.setRightID(lr.getLicenseRightsId());
			// Lines added here start as not permanent; addOrRemoveAllRightsFromProfile overwrites
			// this with the profile line's value.
			aULR.setRightPermanent(false);
			aULR.setAccessKeyId(ak.getCode());
			aULR.setProfileCode(profileCode);

			// Appended only after all fields are set; then the user is registered as an owner and
			// the right's counters are incremented.
			getRightDescription().getDescriptionLines().addAtEnd(aULR);
			lr.getUsersOwning().addElement(this);

			aULR.updateLrCounters(addLr);
		}

		// Runs on both paths, even when nothing matched: the flag for the right's type takes the
		// value of addLr. A type other than the four handled by setRightIndicator changes no flag.
		setRightIndicator(lr.getLicenseRightsType(), addLr);

		return aULR;
	}

	/**
	 * Works on a line object the caller already has, matched by identity, and takes the license
	 * right from the line itself; it keeps the same three pieces of state in step as
	 * addOrRemoveRight.
	 */
	private UserRight addOrRemoveUserRight(UserRight userRight, boolean addRight) {
		if (addRight) {
			getRightDescription().getDescriptionLines().addAtEnd(userRight);
			userRight.getRight().getUsersOwning().addElement(this);
		} else {
			getRightDescription().getDescriptionLines().removeElement(userRight);
			userRight.getRight().getUsersOwning().removeElement(this);
		}

		userRight.updateLrCounters(addRight);

		setRightIndicator(userRight.getRight().getLicenseRightsType(), addRight);

		return userRight;
	}

	/**
	 * A freshly built user starts with no administrator code, no license flags and a language of
	 * one space, which getDetailedPropertyComponent shows as an empty label.
	 */
	public void build() {
		super.build();
		this.setAdministratorCode(false);
		this.setHasDesignerLicense(false);
		this.setHasDeveloperLicense(false);
		this.setHasTUILicense(false);
		this.setHasReaderLicense(false);
		this.setCodeLanguage(" ");
	}

	/**
	 * @param other
	 *            StoredObject
	 * @param property
	 *            String
	 * @return int
	 */
	public int comparePropertyTo(StoredObject other, String property) {

		// other must be a User for these coded properties. Languages and profile codes use
		// _compare; for each boolean flag a user with the flag set sorts first, e.g. this with the
		// developer flag and other without gives -1, and equal flags give 0.
		if ("LGISO".equals(property))
			return _compare(this.getCodeLanguage(), ((User) other).getCodeLanguage());
		else if ("PFVAPB".equals(property))
			return _compare(this.getProfileCode(), ((User) other).getProfileCode());
		else if ("USIWK".equals(property)) {
			if (this.hasDeveloperRight() == ((User) other).hasDeveloperRight())
				return 0;
			return (this.hasDeveloperRight() ? -1 : 1);
		} else if ("USCON".equals(property)) {
			if (this.hasDesignerRight() == ((User) other).hasDesignerRight())
				return 0;
			return (this.hasDesignerRight() ? -1 : 1);
		} else if ("USLEC".equals(property)) {
			if (this.hasReaderRight() == ((User) other).hasReaderRight())
				return 0;
			return (this.hasReaderRight() ? -1 : 1);
		} else if ("USPAS".equals(property)) {
			if (this.hasTUIRight() == ((User) other).hasTUIRight())
				return 0;
			return (this.hasTUIRight() ? -1 : 1);
		} else if ("CADMC".equals(property)) {
			if (this.getAdministratorCode() == ((User) other).getAdministratorCode())
				return 0;
			return (this.getAdministratorCode() ? -1 : 1);
		}

		// Any other property falls back to the inherited comparison.
		return super.comparePropertyTo(other, property);
	}

	public void copyDefinition(Entity destinationObject) {

		super.copyDefinition(destinationObject);

		if (destinationObject != null) {

			// The copied flags are cleared with dephasing stopped on the domain model and
			// restarted afterwards; duplicate later recomputes the flags from the rebuilt right
			// lines.
			getPDM().stopDephasingEnable();

			((User) destinationObject).setHasDesignerLicense(false);
			((User) destinationObject).setHasDeveloperLicense(false);
			((User) destinationObject).setHasTUILicense(false);
			((User) destinationObject).setHasReaderLicense(false);

			getPDM().startDephasingEnable();
		}
	}

	public boolean getAdministratorCode() {

		return getBooleanValue("CADMC");
	}

	public String getAdress() {

		return getStringValue("ADRCLI");
	}

	/**
	 * Per the getters in this class, descriptions 01 to 05 hold the base, library, procedure,
	 * parameter and PEI authorizations, 07 the connections and 09 the held rights.
	 */
	public UserEntityDescription getBaseAuthorizationDescription() {
		return this.getDescription("01");
	}

	public String getCellularPhoneNumber() {

		return getStringValue("NTELEC");
	}

	public String getCode() {

		return getStringValue("CODUSE");
	}

	public String getCodeLanguage() {

		return getStringValue("LGISO");
	}
	
	public String getComments() {

		return getStringValue("ICOMGR");
	}

	public UserEntityDescription getConnexionDescription() {
		return this.getDescription("07");
	}

	public UserEntityDescription getRightsDescription() {
		// Alias of getRightDescription, description 09.
		return getRightDescription();
	}

	public Component getDetailedPropertyComponent(AbstractLibrary library, String property, Color fgc, Color bgc) {
		// Prefix placed before every label text.
		String blanc = " ";

		// Ensures the shared icon is loaded, as getRealIcon does.
		loadIcons();

		// Each handled property yields a fresh label in the given colours; for a flag the text is
		// the prefix plus a localized word only when the flag is set, so an unset flag shows as an
		// empty label.
		if ("USLEC".equals(property)) {

			JLabel jLabel = new JLabel();
			jLabel.setForeground(fgc);
			jLabel.setBackground(bgc);

			if (hasReaderRight()) {

				jLabel.setText(blanc + resadministration.getString("Reader_user"));
			}
			return jLabel;

		} else if ("USPAS".equals(property)) {

			JLabel jLabel = new JLabel();
			jLabel.setForeground(fgc);
			jLabel.setBackground(bgc);

			if (hasTUIRight())
				jLabel.setText(blanc + resadministration.getString("Dumb_terminal"));
			return jLabel;

		} else if ("USIWK".equals(property)) {

			JLabel jLabel = new JLabel();
			jLabel.setForeground(fgc);
			jLabel.setBackground(bgc);

			if (hasDeveloperRight())
				jLabel.setText(blanc + resadministration.getString("iWorkbenchUser"));
			return jLabel;

		} else if ("USCON".equals(property)) {

			JLabel jLabel = new JLabel();
			jLabel.setForeground(fgc);
			jLabel.setBackground(bgc);

			if (hasDesignerRight())
				jLabel.setText(blanc + resadministration.getString("Designer"));
			return jLabel;

		} else if ("PFVAPB".equals(property)) {

			JLabel jLabel = new JLabel();
			jLabel.setForeground(fgc);
			jLabel.setBackground(bgc);

			// The profile code is shown as stored, without localization.
			jLabel.setText(blanc + getProfileCode());
			return jLabel;

		} else if ("CADMC".equals(property)) {

			JLabel jLabel = new JLabel();
			jLabel.setForeground(fgc);
			jLabel.setBackground(bgc);

			if (this.getAdministratorCode())
				jLabel.setText(blanc + resadministration.getString("Administrator"));
			return jLabel;

		} else if ("LGISO".equals(property)) {

			JLabel jLabel = new JLabel();
			jLabel.setForeground(fgc);
			jLabel.setBackground(bgc);

			// A null or blank language gives an empty label; otherwise the language code itself is
			// used as the resource key.
			if (getCodeLanguage() == null || getCodeLanguage().trim().equalsIgnoreCase("")) {
			} else {
				jLabel.setText(blanc + resadministration.getString(getCodeLanguage()));
			}
			return jLabel;

		}

		return super.getDetailedPropertyComponent(library, property, fgc, bgc);
	}

	public Vector getDetailedPropertyNames() {
		Vector res;
		res = super.getDetailedPropertyNames();
		// Each insert goes to position 0 and pushes earlier ones right, so the final order starts
		// PFVAPB, CADMC, LGISO, USCON, USIWK, USPAS, USLEC, followed by the inherited names.
		res.insertElementAt("USLEC", 0);
		res.insertElementAt("USPAS", 0);
		res.insertElementAt("USIWK", 0);
		res.insertElementAt("USCON", 0);
		res.insertElementAt("LGISO", 0);
		res.insertElementAt("CADMC", 0);
		res.insertElementAt("PFVAPB", 0);
		return res;
	}

	public String getEmail() {

		return getStringValue("EMAIL");
	}

	/**
	 * The four license-type flags are stored under USCON (designer), USIWK (developer), USLEC
	 * (reader) and USPAS (TUI); the has...Right methods below only forward to these getters.
	 */
	public boolean getHasDesignerRight() {
		return getBooleanValue("USCON");
	}

	public boolean getHasDeveloperRight() {
		return getBooleanValue("USIWK");
	}

	public boolean getHasReaderRight() {
		return getBooleanValue("USLEC");
	}

	public boolean getHasTUIRight() {
		return getBooleanValue("USPAS");
	}

	public String getLabel() {

		return getStringValue("NOMUSE");
	}

	public UserEntityDescription getLibraryAuthorizationDescription() {
		return this.getDescription("02");
	}

	/**
	 * @return Returns the rightDescription.
	 */
	public UserEntityDescription getRightDescription() {
		return this.getDescription("09");
	}

	/**
	 * Returns the first line whose right equals alr, or null. Every line is cast to UserRight
	 * here, whereas hasBFLicense skips lines of another class.
	 */
	public UserRight getRight(LicenseRight alr) {
		UserRight element;
		Enumeration enumUR = getRightDescription().getDescriptionLines().elements();
		while (enumUR.hasMoreElements()) {
			element = (UserRight) enumUR.nextElement();
			if (element.getRight().equals(alr)) {
				return element;
			}
		}
		return null;
	}

	public String getManager() {

		return getStringValue("CLIMAN");
	}

	public static MetaEntity getMeta(PacbaseDomainModel pdm) {

		return AdministrationUserEntity.getMeta(pdm, "USE");
	}

	public EntityDuplicationAction getNewDuplicationAction() {

		return new UserDuplicationAction(this, true);
	}

	public EntityRefreshAction getNewRefreshAction() {

		// The second argument is true only when the active key is not an evaluation copy; an
		// active key must exist.
		return new UserEntityRefreshAction(this, !AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey());
	}

	protected UserEntityDescription getNewUserEntityDescription(PacbaseDomainModel pdm, UserEntity ue, Library lib,
			Session s, String description) {

		// Descriptions 10 and 15 get their own subclasses; all other codes use the inherited
		// factory.
		if (description.equals("10"))
			return new UserDescription10(pdm, ue, lib, s, description);
		if (description.equals("15"))
			return new UserDescription15(pdm, ue, lib, s, description);
		return super.getNewUserEntityDescription(pdm, ue, lib, s, description);
	}

	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {

		OpenGenericUserEntityCreationSmartGuideAction openCreationSmartGuideAction = new OpenGenericUserEntityCreationSmartGuideAction();

		MetaEntity me = getMeta(pdm, "USE");

		openCreationSmartGuideAction.setMetaEntity(me);
		openCreationSmartGuideAction.setInitialLibrary(l);
		openCreationSmartGuideAction.setRootLibrary(me.getStorageLibrary());

		// A user entity is pre-built with the code only when a non-blank code is given; otherwise
		// the guide starts without one.
		if (code != null && code.trim().length() != 0) {
			UserEntity ue = me.createUserEntity(l);
			ue.build();
			ue.setCode(code);
			openCreationSmartGuideAction.setUserEntity(ue);
		}
		return openCreationSmartGuideAction;
	}

	public static TalkingVector getAllUsers(PacbaseDomainModel pdm) {

		MetaEntity metaUser = getMeta(pdm);

		// Returns the users already held by the meta entity without reading the store;
		// loadAllUsers selects them first.
		return metaUser.getUserEntities();
	}

	public static TalkingVector loadAllUsers(PacbaseDomainModel pdm) {

		MetaEntity metaUser = getMeta(pdm);

		// Selects users from the storage library's inter-library into the meta entity; a
		// PifException is ignored, so the caller then gets whatever users were already held.
		try {
			((PifMetaEntityAccessor) metaUser.getAccessor()).selectUserEntitiesFrom(metaUser, "", -1, metaUser
					.getStorageLibrary().getInterLibrary(), 'I');
		} catch (PifException pe) {
		}

		return metaUser.getUserEntities();
	}

	public UserEntityDescription getParameterAuthorizationDescription() {
		return this.getDescription("04");
	}

	public String getPassword() {

		return getStringValue("PASUTI");
	}

	public UserEntityDescription getPEIAuthorizationDescription() {
		return this.getDescription("05");
	}

	public String getPersonnalPhoneNumber() {

		return getStringValue("NTELEP");
	}

	public String getPhoneNumber() {

		return getStringValue("NTELE");
	}

	public IProperty getPopupContribution(AbstractLibrary tool) {

		IProperty propertiesMenu = super.getPopupContribution(tool);

		// Deletion needs modification rights and is refused for the record of the connected user,
		// so nobody can delete their own user from this menu.
		getDeleteAction().setEnabled(
				isModificationAuthorized()
						&& !getCode().equals(getPDM().getConnectionContext().getUser().getCode()));

		// Copy is enabled only with an active access key that is not an evaluation copy; no key
		// disables it.
		getCopyAction().setEnabled(
				AccessKey.getActiveAccessKey(getPDM()) != null ? !AccessKey.getActiveAccessKey(getPDM())
						.isEvaluationCopyKey() : false);

		return propertiesMenu;
	}

	public UserEntityDescription getProcedureAuthorizationDescription() {
		return this.getDescription("03");
	}

	public Profile getProfile() {

		// Reloads when nothing is cached or the cached profile's code differs from PFVAPB, as
		// after setProfileCode writes a new code. The lookup can return null when no profile has
		// that code, and then the next call tries again.
		if (this.profile == null || !this.profile.getCode().equals(this.getProfileCode())) {

			MetaEntity me = AdministrationUserEntity.getMeta(getPDM(), "PVP");

			this.profile = (Profile) me.getUserEntity(this.getProfileCode(), me.getStorageLibrary().getInterLibrary());
		}

		return this.profile;
	}

	public String getProfileCode() {

		return getStringValue("PFVAPB");
	}

	public IProperty getProperty(String propertyName) {

		try {
			// Names of the form userEntityDescriptionLines followed by a description code, e.g.
			// userEntityDescriptionLines09, are routed to that description's lines property. If
			// the description lookup gives null, the NullPointerException is caught and the
			// inherited lookup handles the name.
			if (propertyName.startsWith("userEntityDescriptionLines")) {

				UserEntityDescription description = this.getDescription(propertyName
						.substring("userEntityDescriptionLines".length()));

				return description.getProperty("userEntityDescriptionLines");
			}
		} catch (NullPointerException npe) {
		}

		return super.getProperty(propertyName);
	}

	public Icon getRealIcon(AbstractLibrary library) {

		loadIcons();

		// The shared user icon is decorated by withRights for the given library.
		return withRights(userIcon, (Library) library);
	}

	/**
	 * @return la date de connexion la plus recente pour le type du droit donne, ou null
	 */
	public GregorianCalendar getRealRightLastConnectionDate(LicenseRight lr) {

		GregorianCalendar gregDate;
		GregorianCalendar initGregDate;
		// Fixed baseline; both calendars start from it, and initGregDate is kept unchanged for the
		// final comparison.
		String date = "20040101";
		// Date strings are read as yyyyMMdd; the month is made zero-based for GregorianCalendar,
		// e.g. month 03 becomes 2.
		gregDate = new GregorianCalendar(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(4, 6)) - 1,
				Integer.parseInt(date.substring(6, 8)));
		initGregDate = new GregorianCalendar(Integer.parseInt(date.substring(0, 4)),
				Integer.parseInt(date.substring(4, 6)) - 1, Integer.parseInt(date.substring(6, 8)));
		// cree liste des droits appartenant au type de droit donne
		UserConnexionIds elt;
		Enumeration eConnx = getConnexionDescription().getDescriptionLines().elements();
		Vector connxType = new Vector();
		while (eConnx.hasMoreElements()) {
			elt = (UserConnexionIds) eConnx.nextElement();
			// A connection counts when its kind fits the right: the two workbench kinds tested
			// first for reader or developer rights, TUI connections for reader or TUI, design
			// connections for reader or designer. A reader right therefore draws on every
			// connection kind.
			if (((elt.isConnxADWorkbench() || elt.isConnxPacbench()) && (lr.isReader() || lr.isDeveloper()))
					|| ((elt.isConnxTUI()) && (lr.isReader() || lr.isTUI()))
					|| ((elt.isConnxDesign()) && (lr.isReader() || lr.isDesigner()))) {
				connxType.addElement(elt);
			}
		}
		// selectionne la date la plus recente

		UserConnexionIds element;
		Enumeration eConnxType = connxType.elements();
		while (eConnxType.hasMoreElements()) {
			element = (UserConnexionIds) eConnxType.nextElement();
			String realDate = element.getConnectionDate();
			// Each connection date must start with eight digits in yyyyMMdd form, or parsing
			// throws.
			GregorianCalendar connxGregDate = new GregorianCalendar(Integer.parseInt(realDate.substring(0, 4)),
					Integer.parseInt(realDate.substring(4, 6)) - 1, Integer.parseInt(realDate.substring(6, 8)));
			// Keeps the latest date; ties and earlier dates leave the current maximum. Null comes
			// back when no matching connection is later than the baseline, including when there
			// are none.
			if (connxGregDate.after(gregDate)) {
				gregDate = connxGregDate;
			}
		}
		// comparaison avec la date principale
		if (gregDate.after(initGregDate))
			return gregDate;
		else
			return null;

	}

	public boolean getSecondLevelInfoModificationAuthorized() {

		return this.isSecondLevelInfoModificationAuthorized();
	}

	public String getSecondName() {

		return getStringValue("IPNOM2");
	}

	public String getService() {

		return getStringValue("CLISER");
	}

	public String getType() {

		return "userEntityUser";
	}

	/**
	 * True when any line's right equals lr, whatever its type; lines that are not UserRight are
	 * skipped through the caught ClassCastException.
	 */
	public boolean hasBFLicense(LicenseRight lr) {
		
		Enumeration rights = getRightDescription().getDescriptionLines().elements();
		
		while (rights.hasMoreElements()) {
			
			try {
				UserRight userright = (UserRight) rights.nextElement();
	
				if (userright.getRight().equals(lr))
					return true;
			} catch (ClassCastException cce) {
			}
		}
		return false;
	}

	public boolean hasDesignerRight() {
		return getHasDesignerRight();
	}

	public boolean hasDeveloperRight() {
		return getHasDeveloperRight();
	}

	/**
	 * True when any held right is an e-business build facility; lines of another class are
	 * skipped.
	 */
	public boolean hasEbusinessBFRight() {
		Enumeration rights = this.getRightDescription().getDescriptionLines().elements();
		while (rights.hasMoreElements()) {
			try {
				UserRight userright = (UserRight) rights.nextElement();

				if (userright.getRight().isEbusinessBuildFacility()) {
					return true;
				}
			} catch (ClassCastException ce) {
			}
		}
		return false;
	}

	/**
	 * Takes the three update-facility flags and both kinds of build-facility right into account,
	 * but not the reader flag.
	 */
	public boolean hasOtherThanReaderRight() {
		if(hasDesignerRight() 
				|| hasDeveloperRight() 
				|| hasTUIRight() 
				|| hasTraditionalBFRight() 
				|| hasEbusinessBFRight()){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Only the designer, developer and TUI flags count; build-facility rights are ignored.
	 */
	public boolean hasOtherUpdateFacilityThanReaderRight() {
		if(hasDesignerRight() || hasDeveloperRight() || hasTUIRight()){
			return true;
		}
		else{
			return false;
		}
	}

	public boolean hasReaderRight() {
		return getHasReaderRight();
	}
	
	/**
	 * Same scan as hasEbusinessBFRight, for traditional build-facility rights.
	 */
	public boolean hasTraditionalBFRight() {
		
		Enumeration rg = this.getRightDescription().getDescriptionLines().elements();
		
		while (rg.hasMoreElements()) {
			
			try {
				UserRight userrg = (UserRight) rg.nextElement();
				
				if (userrg.getRight().isTraditionalBuildFacility())
					return true;
			} catch (ClassCastException cce) {
				
			}
		}
		return false;
	}

	public boolean hasTUIRight() {
		return getHasTUIRight();
	}

	public void initPropertyDataElementsForValueControls() {
	}

	boolean isIsDeletionRequired() {
		return this.isDeletionRequired;
	}

	/**
	 * Returns the administrationCode.
	 * 
	 * @return boolean
	 */
	public boolean isAdministrator() {
		return this.getAdministratorCode();
	}

	/**
	 * @param lastDate
	 * @return renvoie true si lastDate plus 3 mois et 1 jour est posterieure a maintenant
	 */
	private boolean isLastCxDateStillValid(String lastDate) {
		// Null or empty means no valid connection. Otherwise the yyyyMMdd date plus three months
		// and one day must be after now; adding months clamps the day, so a 30 November date
		// becomes the 28th or 29th of February and then the 1st of March.
		if (lastDate == null || lastDate.equalsIgnoreCase("")) {
			return false;
		} else {
			GregorianCalendar lastGregDate = new GregorianCalendar(Integer.parseInt(lastDate.substring(0, 4)), Integer
					.parseInt(lastDate.substring(4, 6)) - 1, Integer.parseInt(lastDate.substring(6, 8)));
			lastGregDate.add(Calendar.MONTH, 3);
			lastGregDate.add(Calendar.DATE, 1);
			if (lastGregDate.after(GregorianCalendar.getInstance())) {
				return true;
			} else {
				return false;
			}
		}
	}

	public boolean isOccurrenceValid() {

		return super.isOccurrenceValid();
	}

	/**
	 * @return Returns the isSecondLevelInfoModificationAuthorized.
	 */
	private boolean isSecondLevelInfoModificationAuthorized() {
		// Users with general modification rights pass; otherwise a user passes only for their own
		// record, compared with the connected user's trimmed code.
		if (this.isModificationAuthorized()) {
			return true;
		} else {
			return getCode().equals(getPDM().getConnectionContext().getUser().getCode().trim());
		}
	}

	public boolean isUpdatable() {

		// Only a workstation domain model allows updates.
		if (!getPDM().isWorkstationPdm())
			return false;

		// When deletion is required, one of the two authorizations is needed and the connected
		// user's own record is refused; because second-level authorization is granted for one's
		// own record, that record has to be excluded explicitly.
		if (this.isDeletionRequired) {
			if ((!this.isModificationAuthorized() && !this.isSecondLevelInfoModificationAuthorized())
					|| this.getCode().equals(getPDM().getConnectionContext().getUser().getCode())) {
				return false;
			} else {
				return true;
			}
		}

		// Otherwise either authorization suffices, so every user can update their own record.
		if (!this.isModificationAuthorized() && !this.isSecondLevelInfoModificationAuthorized()) {
			return false;
		} else {
			return true;
		}
	}

	public boolean isPossibleToAddBuildLR(LicenseRight selectedLR, AccessKey ak) {

		// The check looks at the right linked to selectedLR, that right's parent and linked right,
		// and the linked and parent rights of selectedLR's parent. If the user already holds any
		// of these five, adding is refused; null links are skipped, so a right with no links is
		// always allowed.
		LicenseRight linkedLRtoLR = selectedLR.getObjectLicenseRightLinked();
		LicenseRight linkedLRfromLR = selectedLR.getParentLicenseRight();
		LicenseRight linkedLRtoLRLinkedToLR = null;
		LicenseRight linkedLRtoLRLinkedFromLR = null;
		LicenseRight linkedLRfromLRLinkedToLR = null;
		LicenseRight linkedLRfromLRLinkedFromLR = null;
		if (linkedLRtoLR != null) {
			linkedLRtoLRLinkedToLR = linkedLRtoLR.getObjectLicenseRightLinked();
			linkedLRtoLRLinkedFromLR = linkedLRtoLR.getParentLicenseRight();
		}
		if (linkedLRfromLR != null) {
			linkedLRfromLRLinkedToLR = linkedLRfromLR.getObjectLicenseRightLinked();
			linkedLRfromLRLinkedFromLR = linkedLRfromLR.getParentLicenseRight();
		}

		if ((linkedLRtoLR != null && hasBFLicense(linkedLRtoLR))
				|| (linkedLRtoLRLinkedFromLR != null && hasBFLicense(linkedLRtoLRLinkedFromLR))
				|| (linkedLRtoLRLinkedToLR != null && hasBFLicense(linkedLRtoLRLinkedToLR))
				|| (linkedLRfromLRLinkedToLR != null && hasBFLicense(linkedLRfromLRLinkedToLR))
				|| (linkedLRfromLRLinkedFromLR != null && hasBFLicense(linkedLRfromLRLinkedFromLR))) {
			return false;
		} else {
			return true;
		}

	}

	public boolean isPossibleToAddUpdateLR(LicenseRight selectedLR, AccessKey ak) {

		boolean valab1 = false;
		boolean valab2 = true;

		// teste que l'user n'a pas déjà un lr du meme type de selectedLR (reader => designer par exemple)
		if (!hasDesignerRight() && selectedLR.getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DESIGNER)) {
			valab1 = true;
		} else if (!hasDeveloperRight() && selectedLR.getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER)) {
			valab1 = true;
		} else if (!hasTUIRight() && selectedLR.getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TUI)) {
			valab1 = true;
		} else if (!hasReaderRight() && selectedLR.getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER)) {
			valab1 = true;
		} else if (!hasBFLicense(selectedLR)) {
			valab1 = true;
		}

		// teste que l'user n'a pas un lr de type plus recent (designer => reader par exemple)
		if (hasDesignerRight() || hasDeveloperRight() || hasTUIRight()) {
			if (selectedLR.getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER)) {
				valab1 = false;
			}
		}
		// And a reader cannot take an update right: e.g. a user with only the reader flag
		// selecting a designer right passes the first chain, since the designer flag is unset, but
		// is refused here.
		if (hasReaderRight()) {
			if (selectedLR.getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DESIGNER)
					|| selectedLR.getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER)
					|| selectedLR.getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TUI)) {
				valab1 = false;
			}
		}

		if (valab1 && valab2) {
			return true;
		} else {
			return false;
		}
	}

	/** Chargement des icones **/
	private static void loadIcons() {

		// Loaded once per class; later calls return at once.
		if (iconsLoaded == false) {

			userIcon = ImageLoader.loadIcon("a_mo_user.gif");

			iconsLoaded = true;
		}
	}

	public void printLicencesDetrails() {
	}

	public void removeRight(Enumeration eLicenseRight) {

		while (eLicenseRight.hasMoreElements()) {

			// Each element may be a LicenseRight, removed by code match, or a UserRight, removed
			// as that exact line; anything else is reported on standard output and skipped.
			Object ob = eLicenseRight.nextElement();

			try {
				LicenseRight lr = (LicenseRight) ob;
				this.removeRight(lr);

			} catch (ClassCastException cce) {
				try {
					UserRight ur = (UserRight) ob;
					this.removeRight(ur);

				} catch (ClassCastException cce1) {

					System.out.println("Methode removeRight de User.");
					System.out.println("Ooooops! Ni UserRight, ni LicenseRight, mais : " + ob.getClass().toString());
				}
			}
		}
	}

	public void resetLicensesIndicators() {

		// Clears all four flags, then sets true the flag of each held right's type, so the flags
		// reflect only the current right lines.
		this.setHasDesignerLicense(false);
		this.setHasDeveloperLicense(false);
		this.setHasTUILicense(false);
		this.setHasReaderLicense(false);

		// recalcule les indicateurs
		UserRight uselr;
		Enumeration enumUR = this.getRightDescription().getDescriptionLines().elements();
		while (enumUR.hasMoreElements()) {
			uselr = (UserRight) enumUR.nextElement();
			this.setRightIndicator(uselr.getRight().getLicenseRightsType(), true);
		}

	}

	/**
	 * @param useright
	 * @return
	 */
	public UserRight removeRight(UserRight useright) {
		// Removes this exact line; removeRight(LicenseRight) instead removes every line carrying
		// the right's code.
		return addOrRemoveUserRight(useright, false);
	}

	/**
	 * Sets the administratorCode.
	 * 
	 * @param administrationCode
	 *            boolean
	 */
	public void setAdministratorCode(boolean administrationCode) {

		// Setters here read the old value first so the property change event carries both old and
		// new values; setCode and setPassword fire no event.
		boolean oldValue = getAdministratorCode();
		setBooleanValue(administrationCode, "CADMC");
		firePropertyChange("administratorCode", new Boolean(oldValue), new Boolean(administrationCode));
	}

	public void setAdress(String newAdress) {

		String oldValue = getAdress();
		// ADRCLI and ICOMGR are written with setStringValueWithSpace, the other text fields with
		// setStringValue.
		setStringValueWithSpace(newAdress, "ADRCLI");
		firePropertyChange("adress", oldValue, newAdress);
	}

	public void setCellularPhoneNumber(String newCellularPhoneNumber) {

		String oldValue = getCellularPhoneNumber();
		setStringValue(newCellularPhoneNumber, "NTELEC");
		firePropertyChange("cellularPhoneNumber", oldValue, newCellularPhoneNumber);
	}

	public void setCode(String newCode) {

		setStringValue(newCode, "CODUSE");
	}

	public void setCodeLanguage(String newCodeLanguage) {

		String oldValue = getCodeLanguage();
		setStringValue(newCodeLanguage, "LGISO");
		firePropertyChange("codeLanguage", oldValue, newCodeLanguage);
	}

	public void setComments(String newComments) {

		String oldValue = getComments();
		setStringValueWithSpace(newComments, "ICOMGR");
		firePropertyChange("comments", oldValue, newComments);
	}

	public void setEmail(String newEmail) {

		String oldValue = getEmail();
		setStringValue(newEmail, "EMAIL");
		firePropertyChange("email", oldValue, newEmail);
	}

	/**
	 * Sets the hasDesignerLicense.
	 * 
	 * @param hasDesignerLicense
	 *            boolean
	 */
	public void setHasDesignerLicense(boolean hasDesignerLicense) {

		boolean oldValue = hasDesignerRight();
		setBooleanValue(hasDesignerLicense, "USCON");
		firePropertyChange("hasDesignerLicense", new Boolean(oldValue), new Boolean(hasDesignerLicense));
	}

	/**
	 * @param developerLicense
	 */
	public void setHasDeveloperLicense(boolean developerLicense) {

		boolean oldValue = hasDeveloperRight();
		setBooleanValue(developerLicense, "USIWK");
		firePropertyChange("hasDeveloperLicense", new Boolean(oldValue), new Boolean(developerLicense));
	}

	/**
	 * @param readerLicense
	 */
	public void setHasReaderLicense(boolean readerLicense) {

		boolean oldValue = hasReaderRight();
		setBooleanValue(readerLicense, "USLEC");
		firePropertyChange("hasReaderLicense", new Boolean(oldValue), new Boolean(readerLicense));
	}

	public void setHasTUILicense(boolean hasTUILicense) {

		boolean oldValue = hasTUIRight();
		setBooleanValue(hasTUILicense, "USPAS");
		firePropertyChange("hasTUILicense", new Boolean(oldValue), new Boolean(hasTUILicense));
	}

	public void setIsDeletionRequired(boolean newIsDeletionRequired) {
		this.isDeletionRequired = newIsDeletionRequired;
	}

	/**
	 * Sets the label.
	 * 
	 * @param newLabel
	 *            String
	 */
	public void setLabel(String newLabel) {

		// A NullPointerException raised while reading, writing or firing is swallowed, leaving the
		// label as far as the step before it got.
		try {

			String oldValue = getLabel();
			setStringValue(newLabel, "NOMUSE");
			firePropertyChange("label", oldValue, newLabel);

		} catch (NullPointerException pe) {
			// Do nothing
		}
	}

	/**
	 * @param licType
	 * @param ind
	 */
	private void setRightIndicator(String licType, boolean ind) {
		// Independent checks compared without case; a type matching none of the four constants
		// leaves every flag unchanged.
		if (licType.equalsIgnoreCase(LicenseRight.TYPE_DESIGNER))
			this.setHasDesignerLicense(ind);
		if (licType.equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER))
			this.setHasDeveloperLicense(ind);
		if (licType.equalsIgnoreCase(LicenseRight.TYPE_TUI))
			this.setHasTUILicense(ind);
		if (licType.equalsIgnoreCase(LicenseRight.TYPE_READER))
			this.setHasReaderLicense(ind);
	}

	public void setManager(String newManager) {

		String oldValue = getManager();
		setStringValue(newManager, "CLIMAN");
		firePropertyChange("manager", oldValue, newManager);
	}

	public void setPassword(String newPassword) {

		// Null stores an empty string, with the value muted around the write. Blank input and the
		// eight-ampersand string are both stored as the encoding of an empty password; any other
		// text is encoded before storing.
		if (newPassword == null) {
			((AlphanumericValue) getPropertyValue("PASUTI")).setMute(true);
			setStringValue(new String(), "PASUTI");
			((AlphanumericValue) getPropertyValue("PASUTI")).setMute(false);

		} else if (newPassword.trim().length() == 0 || newPassword.equals("&&&&&&&&"))
			setStringValueWithSpace(PasswordEncoder.encode("", false), "PASUTI");
		else
			setStringValueWithSpace(PasswordEncoder.encode(newPassword, false), "PASUTI");
	}

	public void setPersonnalPhoneNumber(String newPersonnalPhoneNumber) {

		String oldValue = getPersonnalPhoneNumber();
		setStringValue(newPersonnalPhoneNumber, "NTELEP");
		firePropertyChange("personnalPhoneNumber", oldValue, newPersonnalPhoneNumber);
	}

	public void setPhoneNumber(String newPhoneNumber) {

		String oldValue = getPhoneNumber();
		setStringValue(newPhoneNumber, "NTELE");
		firePropertyChange("phoneNumber", oldValue, newPhoneNumber);
	}

	public void setProfileCode(String profileCode) {

		// An empty code is ignored; a null code is not accepted, since length() is called on it.
		if (profileCode.length() == 0)
			return;

		try {
			// Loads the full user first; a failure is printed and the change continues with what
			// is loaded.
			this.complete();
		} catch (PifException pe) {
			System.out.println("--------- UNCAUGHT EXCEPTION ---------");
			pe.printStackTrace(System.out);
		}

		String oldValue = getProfileCode();
		// Read before PFVAPB is written, so this is still the previous profile.
		Profile oldProfile = this.getProfile();

		// pas encore de profil
		if (oldProfile == null) {

			setStringValue(profileCode, "PFVAPB");
			firePropertyChange("profile", oldValue, profileCode);
			// With no old profile only the new profile's rights are added.
			addOrRemoveAllRightsFromProfile(oldProfile, this.getProfile());

			Vector newUsers = this.getProfile() != null ? this.getProfile().getUsersOfProfile() : null;
			if (newUsers != null && !newUsers.contains(this))
				newUsers.addElement(this);
			// Cleared so the next getProfile looks the profile up afresh.
			this.profile = null;
		}

		// changement de profil
		if (oldProfile != null && !oldProfile.getCode().trim().equalsIgnoreCase(profileCode)) {

			// PFVAPB is written before getProfile is called again, so the cached profile, whose
			// code no longer matches, is replaced by the new one.
			setStringValue(profileCode, "PFVAPB");
			firePropertyChange("profile", oldValue, profileCode);
			// The old profile's rights are removed and the new one's added before the user lists
			// are updated.
			addOrRemoveAllRightsFromProfile(oldProfile, this.getProfile());

			// The user moves from the old profile's user list to the new one's; the contains
			// checks prevent duplicate entries.
			Vector oldUsers = oldProfile.getUsersOfProfile();
			if (oldUsers != null && oldUsers.contains(this))
				oldUsers.removeElement(this);
			Vector newUsers = this.getProfile() != null ? this.getProfile().getUsersOfProfile() : null;
			if (newUsers != null && !newUsers.contains(this))
				newUsers.addElement(this);

			this.profile = null;
		}
		// Fired on every non-empty call, even when the profile did not change.
		getPDM().fireDomainChanged(null, null, null);
	}

	public void setSecondName(String newSecondName) {

		String oldValue = getSecondName();
		setStringValue(newSecondName, "IPNOM2");
		firePropertyChange("secondName", oldValue, newSecondName);
	}

	public void setService(String newService) {

		String oldValue = getService();
		setStringValue(newService, "CLISER");
		firePropertyChange("service", oldValue, newService);
	}

	// UTILSATION DE droit globaux - en relation avec les autres utilisateurs

	/**
	 * Cette methode enleve un droit et met a jour les compteurs de possesseurs des droits globaux
	 * 
	 * @param aLR
	 *            <i>LicenseRight</i> représente le droit U selectionné
	 * @return UserRight
	 */
	public UserRight removeRight(LicenseRight aLR) {
		// An empty profile code is passed; the removal path does not use it.
		return addOrRemoveRight(aLR, false, AccessKey.getActiveAccessKey(getPDM()), "");
	}

	/**
	 * Compte, pour chaque droit de la cle d'acces active, le nombre d'utilisateurs qui le possedent et le nombre de
	 * ceux qui le possedent en permanent, et affiche le resultat.
	 */
	public void repriseDesUsers() {
		try {

			// All users of the storage library are selected and completed; for each held right,
			// its position in the active key's license rights is the counter index.
			TalkingVector tk = this.getAccessor().selectFrom("", -1, this.getStorageLibrary(), 'C');
			Enumeration users = tk.elements();
			System.out.println("--------- DEBUT ---------");
			System.out.println("--- Nb Users = " + tk.size());
			// Twenty counter slots indexed by position in droitsAcquis; desP counts only permanent
			// lines.
			int[] des = new int[20];
			int[] desP = new int[20];

			AccessKey actAk = AccessKey.getActiveAccessKey(getPDM());
			Vector droitsAcquis = actAk.getLicenseRightsDescription().getDescriptionLines().vector();

			while (users.hasMoreElements()) {
				User user = (User) users.nextElement();
				user.complete();

				Enumeration droits = user.getRightDescription().getDescriptionLines().elements();

				while (droits.hasMoreElements()) {
					UserRight element = (UserRight) droits.nextElement();
					int ind = droitsAcquis.indexOf(element.getRight());
					des[ind]++;

					if (element.isRightPermanent())
						desP[ind]++;

				}

			}

			// Starts at -1 and is incremented before use, so it follows the enumeration's
			// positions from 0.
			int index = -1;
			System.out.println("--- Traitement terminé.");
			Enumeration iter = droitsAcquis.elements();
			while (iter.hasMoreElements()) {
				index++;
				LicenseRight element = (LicenseRight) iter.nextElement();
				System.out.println("--- " + element.getCompleteID() + " = " + des[index] + " dont : " + desP[index]
						+ " permanents");
			}
			System.out.println("--- Fin de travail.");

		} catch (PifException pe) {
			System.out.println("--------- UNCAUGHT EXCEPTION ---------");
			pe.printStackTrace(System.out);
		}

	}

	private void addOrRemoveAllRightsFromProfile(Profile oldProfile, Profile newProfile) {

		try {

			// Both profiles are completed first so their right lines are loaded; a failure is
			// printed and processing continues.
			if (oldProfile != null)
				oldProfile.complete();

			if (newProfile != null)
				newProfile.complete();

		} catch (Exception pe) {
			System.out.println("--------- UNCAUGHT EXCEPTION ---------");
			pe.printStackTrace(System.out);
		}

		if (oldProfile != null) {
			
			// Every right of the old profile is offered for removal; addOrRemoveRightFromProfile
			// only removes lines that came from that profile.
			Enumeration oldRights = oldProfile.getRightDescription().getDescriptionLines().elements();
			while (oldRights.hasMoreElements()) {
				Right element = (Right) oldRights.nextElement();
				addOrRemoveRightFromProfile(element.getRight(), oldProfile, false);
			}
		}

		if (newProfile == null)
			return;

		Enumeration newRights = newProfile.getRightDescription().getDescriptionLines().elements();
		// parcour des droits du profil
		while (newRights.hasMoreElements()) {

			Right element = (Right) newRights.nextElement();

			// on ne traite que les droit autre que RR
			if (!element.isRightReader()) {

				// Goes through the compatibility checks; null means the right was refused or is
				// not a facility right.
				UserRight ur = addOrRemoveRightFromProfile(element.getRight(), newProfile, true);

				// The new line starts as not permanent, so the profile line's permanent flag is
				// copied onto it.
				if (ur != null) {
					// recuperation de sla nature "permanent" ou "emprunte" du droit
					ur.setRightPermanent(element.isRightPermanent());
				}
			}
		}
	}

	public Entity duplicate(String code) throws PifException {

		// suppression des connexions et des droits copies, puis creation des droits du profil
		User entityresultat = (User) super.duplicate(code);

		if (entityresultat != null) {
			// The copy's connections and rights are dropped, the rights of its profile are granted
			// afresh, and the type flags are recomputed from them.
			entityresultat.getConnexionDescription().getDescriptionLines().removeAllElements();
			entityresultat.getRightDescription().getDescriptionLines().removeAllElements();
			entityresultat.addOrRemoveAllRightsFromProfile(null, entityresultat.getProfile());
			entityresultat.resetLicensesIndicators();
		}
		// Fired even when the duplicate is null.
		getPDM().fireDomainChanged(null, null, null);
		return entityresultat;
	}
}
