/*
 * Models an access key of the administration repository. Typed getters read its stored fields:
 * code, label, key value, site, expiration, bought license and target counts, and module flags.
 * Description "10" holds its LicenseRight lines. Static helpers load every key once per domain
 * model, then pick the active key, a key by code, or the keys of one series, and the static
 * license checks work on that active key. A new key gets a time-derived code from build(), then
 * createAllLicenseRights() adds its right lines and links each bi or multi line to the level
 * below. isOccurrenceValid guards key values and raises warnings, while getViewComponent and
 * createFileToSend render the key for the screen and for a text file.
 */
package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.view.ActivateAccessKeyAction;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class AccessKey extends AdministrationUserEntity {

	/**
	 * For the deletion
	 */
	private transient AccessKeyDeleteAction deleteAkAction;

	/**
	 * For refreshing
	 */
	private transient AccessKeyRefreshActionWithoutConfirmation refreshWCAction;

	/**
	 * The activation action
	 */
	private ActivateAccessKeyAction activateAKAction = null;

	/**
	 * This is the list of keys in the repository
	 */
	private TalkingVector keys = TalkingVectorFactory.newTalkingVector();

	/** Icons * */
	private static boolean iconsLoaded = false;

	/**
	 * Icons shared by every key and filled once by loadIcons; they stay null until then, so the
	 * code that draws them calls loadIcons first.
	 */
	private static Icon errorIcon = null;

	private static Icon accessKeyIcon = null;

	private static Icon activeKeyIcon = null;

	private static Icon nextActiveKeyIcon = null;

	/**
	 * In-memory status set by build() and update(); getStatus and isKeyActive do not read it, they
	 * work from the stored key value and label.
	 */
	private String accessKeyStatus = new String();

	private String traditionalTargetStatus;

	public String eBusinessTargetStatus;

	/**
	 * Fourteen nines: codes are stored as ALL_9 minus the readable number, so 12345678901234 is
	 * stored as 87654321098765.
	 */
	public static String ALL_9 = "99999999999999";

	public static String ALL_PLATFORMS = "***";

	/**
	 * These status codes are what getStatus returns; the archive code uses the same letter as
	 * TARGET_STATUS_NOT_APPLICABLE, so the two sets are separate domains.
	 */
	public static String ACCESSKEY_STATUS_ARCHIVE = "N";

	public static String ACCESSKEY_ARCHIVE_LABEL = "ARCHIVE";

	public static String ACCESSKEY_STATUS_ACTIVE = "A";

	/**
	 * isKeyActive compares the stored label with this text, ignoring case, so the active state
	 * lives in the label field.
	 */
	public static String ACCESSKEY_ACTIVE_LABEL = "ACTIVE";

	public static String ACCESSKEY_STATUS_INITIALIZED = "I";

	/**
	 * Label given by build(); isDeletionAllowed lets an administrator delete a key that still
	 * carries it.
	 */
	public static String ACCESSKEY_INITIAL_LABEL = "INITIAL";

	public static String TARGET_STATUS_NOT_APPLICABLE = "N";

	public static String TARGET_STATUS_DEFINED = "D";

	public static String TARGET_STATUS_MUST_BE_DEFINED = "X";

	public static String HOTLINE_FILE_NAME = "targets.txt";

	/**
	 * Accesskey Constructor.
	 */
	public AccessKey(PacbaseDomainModel model, MetaEntity parent,
			Library lib, Session s, String code) {
		// Only passes the arguments on; build() sets the code, label and status of a new key.
		super(model, parent, lib, s, code);
	}

	/**
	 * Builds the object.
	 */
	@Override
	public void build() {
		super.build();
		// The code comes from the current time to the second, in stored form, so two keys built in
		// the same second get the same code.
		setCode(getDateForCode());
		setLabel(ACCESSKEY_INITIAL_LABEL);
		// Only the in-memory status is set here; stored state is the INITIAL label set just above.
		setInternalStatus(ACCESSKEY_STATUS_INITIALIZED);
	}

	/**
	 * Is there any build facility?
	 */
	public boolean containsBuildFacilities() {
		// True when at least one license right line is a traditional or an e-business build
		// facility; with no lines at all it is false.
		if (!this.containsTradBF() && !this.containsEbusBF())
			return false;
		return true;
	}

	/**
	 * Is there any traditional build facility?
	 */
	public boolean containsTradBF() {
		// Scans description "10" and stops at the first traditional build facility; every line
		// must be a LicenseRight or the cast throws.
		Enumeration enumLr = getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight element;
		while (enumLr.hasMoreElements()) {
			element = (LicenseRight) enumLr.nextElement();
			if (element.isTraditionalBuildFacility())
				return true;
		}
		return false;
	}

	/**
	 * Is there any e-business build facility?
	 */
	public boolean containsEbusBF() {
		// Same scan as containsTradBF, testing for an e-business build facility instead.
		Enumeration enumLr = getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight element;
		while (enumLr.hasMoreElements()) {
			element = (LicenseRight) enumLr.nextElement();
			if (element.isEbusinessBuildFacility())
				return true;
		}
		return false;
	}

	/**
	 * Code is stored as 99...-code
	 * 
	 * @param decoded
	 *            The stored code
	 */
	private String convertCodeFromStroredCode(String decoded) {
		// The conversion is its own inverse, since ALL_9 - (ALL_9 - v) = v, so decoding reuses the
		// encoder.
		return convertCodeToStroredCode(decoded);
	}

	/**
	 * Code is stored as 99...-code
	 * 
	 * @param decoded
	 *            The readable code
	 */
	private String convertCodeToStroredCode(String decoded) {
		try {
			// Example: 12345678901234 becomes 99999999999999 - 12345678901234 = 87654321098765; an
			// input with more digits than ALL_9 gives a negative result.
			BigInteger all9 = new BigInteger(ALL_9);
			BigInteger vcode = new BigInteger(decoded);
			BigInteger sustract = all9.subtract(vcode);
			return sustract.toString();
		} catch (NumberFormatException nfe) {
			// not a number: the code is kept as is
		}
		// Input that does not parse as an integer is returned unchanged.
		return decoded;
	}

	/**
	 * Create all the necessary licenses rights
	 * 
	 * @throws PifException
	 */
	public boolean createAllLicenseRights() throws PifException {
		// Steps run in order and stop at the first false: user-type lines, then build-facility
		// lines, then the last step. In the shown code each step returns true unless it throws
		// PifException.
		if (!(createLicenseRightsUpdates()
				&& createLicenseRightsBuildFacilities() && createOtherPafLike()))
			return false;
		return true;
	}

	/**
	 * Specific format of file to send :
	 * <p>
	 * site
	 * <p>
	 * code
	 * <p>
	 * Expiration
	 * <p>
	 * target1
	 * <p>
	 * target2
	 * <p>
	 * target3
	 * <p>
	 */
	public void createFileToSend() {
		OutputStreamWriter writer = null;
		try {
			// The file goes to the process working directory as target<rank>.txt, so rank 3 gives
			// ./target3.txt, and an existing file of that name is overwritten.
			File file = new File(new StringBuilder("./target").append(
					getKeyRank()).append(".txt").toString());
			// Without a charset the writer uses the platform default encoding, which decides how
			// the accented header text is written.
			writer = new OutputStreamWriter(new FileOutputStream(file));
			writer.write(getTargetFileHeader().toString());
			writer.write(getTargetFileLine().toString());
			writer.write(getTargetFileFooter().toString());

		} catch (Throwable e) {
			// Any failure, including a missing resource, is shown to the user instead of thrown,
			// and the file may then be partly written.
			this.getPDM().showErrorMessage(
					resadministration.getString("L_Erreur_Fichier"), e);
		} finally {
			try {
				// The writer is still null when the file could not be opened, so there is nothing
				// to close.
				if (writer != null)
					writer.close();
			} catch (Throwable e) {
				this.getPDM().showErrorMessage(
						resadministration.getString("L_Erreur_Fichier"), e);
			}
		}
	}

	/**
	 * 
	 * @return true if everything went well, false otherwise
	 * @throws PifException
	 */
	private synchronized boolean createLicenseRightsBuildFacilities()
			throws PifException {
		boolean result = true;
		boolean b;
		if (getEbusMonoTargetLicenseNumber() > 0) {
			b = createLicenseRightsBuildFacility(LicenseRight.TYPE_EBUS_MONO,
					resadministration
							.getString(LicenseRight.TYPE_EBUS_MONO_VALUE),
					getEbusMonoTargetNumber());
			// b is computed before the AND, so later types are still created after one fails, and
			// result stays false once any type returns false.
			result = result && b;
		}
		if (getEbusBiTargetLicenseNumber() > 0) {
			b = createLicenseRightsBuildFacility(LicenseRight.TYPE_EBUS_BI,
					resadministration.getString(LicenseRight.TYPE_EBUS_BI_VALUE),
					getEbusBiTargetNumber());
			result = result && b;
		}
		if (getEbusMultiTargetLicenseNumber() > 0) {
			b = createLicenseRightsBuildFacility(LicenseRight.TYPE_EBUS_MULTI,
					resadministration
							.getString(LicenseRight.TYPE_EBUS_MULTI_VALUE),
					getEbusMultiTargetNumber());
			result = result && b;
		}

		if (getTradMonoTargetLicenseNumber() > 0) {
			b = createLicenseRightsBuildFacility(LicenseRight.TYPE_TRAD_MONO,
					resadministration
							.getString(LicenseRight.TYPE_TRAD_MONO_VALUE),
					getTradMonoTargetNumber());
			result = result && b;
		}
		if (getTradBiTargetLicenseNumber() > 0) {
			b = createLicenseRightsBuildFacility(LicenseRight.TYPE_TRAD_BI,
					resadministration
							.getString(LicenseRight.TYPE_TRAD_BI_VALUE),
					getTradBiTargetNumber());
			result = result && b;
		}
		if (getTradMultiTargetLicenseNumber() > 0) {
			b = createLicenseRightsBuildFacility(LicenseRight.TYPE_TRAD_MULTI,
					resadministration
							.getString(LicenseRight.TYPE_TRAD_MULTI_VALUE),
					getTradMultiTargetNumber());
			result = result && b;
		}

		return result;
	}

	private boolean createLicenseRightsBuildFacility(String type,
			String typevalue, int nbDroits) throws PifException {
		// The line counter is static on LicenseRight; resetting it here makes each type number its
		// lines from 1, and it keeps the last number until the next reset.
		LicenseRight.setLineNumCalculated(0);
		String s;
		LicenseRight bfl;
		// A count of zero or less creates nothing and still returns true.
		for (int i = 0; i < nbDroits; i++) {
			bfl = (LicenseRight) getLicenseRightsDescription()
					.createUserEntityDescriptionLine(this.getStorageLibrary());
			bfl.build();
			bfl.setIdentEditable(true); // on active le setLineNumber
			bfl.setLicenseRightsType(type);

			LicenseRight.setLineNumCalculated(LicenseRight
					.getLineNumCalculated() + 1);
			s = String.valueOf(LicenseRight.getLineNumCalculated());
			// Set while identity editing is on. For example, the third e-business bi line gets
			// number "3" and the name "<type label> 3".
			bfl.setLineNumber(s);
			bfl.setName(new StringBuilder(String.valueOf(typevalue)).append(
					" ").append(
					String.valueOf(LicenseRight.getLineNumCalculated()))
					.toString());
			// The link between the user right and the nth of it's build
			// facility right
			LicenseRight link = null;
			// A NullPointerException while linking or adding is swallowed: the line is then left
			// out of description "10" and the loop goes on.
			try {
				// Mono types get no link; bi and multi get the line of the level below that has
				// the same number.
				link = defineLicenseRightsLinked(type, LicenseRight
						.getLineNumCalculated());
				if (link != null) {
					bfl.setObjectLicenseRightLinked(link);
					bfl.setLicenseRightsLinked(link.getCompleteID());
				}
				bfl.setActivatedLicensesNumber(0);
				getLicenseRightsDescription().getDescriptionLines()
						.addElement(bfl);
			} catch (NullPointerException e) {
			}
			// Runs whether or not the line was added to the description, and identity editing is
			// locked again for each line.
			bfl.buildUserEntityDescriptions();
			bfl.setIdentEditable(false);
		}
		return true;
	}

	/**
	 * Creates nbDroits lines that all carry the same line number and the name type+line; type "X"
	 * with line "7" names each one "X7". No link is set.
	 */
	private boolean createLicenseRightsOther(String type, String line,
			int nbDroits, String rightName) throws PifException {
		LicenseRight bfl;
		for (int i = 0; i < nbDroits; i++) {
			bfl = (LicenseRight) getDescription("10")
					.createUserEntityDescriptionLine(this.getStorageLibrary());
			bfl.build();
			bfl.setIdentEditable(true); // on active le setLineNumber
			bfl.setLicenseRightsType(type);

			bfl.setLineNumber(line);
			bfl.setName(new StringBuilder(String.valueOf(type)).append(line)
					.toString());
			bfl.setActivatedLicensesNumber(0);
			bfl.setLicenseRightsLinked(new String());

			getDescription("10").getDescriptionLines().addElement(bfl);
			bfl.buildUserEntityDescriptions();
			bfl.setIdentEditable(false);

		}
		return true;
	}

	private boolean createLicenseRightsUpdate(String type, String typevalue)
			throws PifException {
		// The counter is reset and raised once, so every user-type line is numbered 1 and told
		// apart only by its type.
		LicenseRight.setLineNumCalculated(0);
		LicenseRight bfu;
		String s;
		bfu = (LicenseRight) getDescription("10")
				.createUserEntityDescriptionLine(this.getStorageLibrary());
		bfu.build();
		bfu.setIdentEditable(true); // on active le setLineNumber
		bfu.setLicenseRightsType(type);

		LicenseRight.setLineNumCalculated(LicenseRight.getLineNumCalculated()
				+ 1);
		s = String.valueOf(LicenseRight.getLineNumCalculated());
		bfu.setLineNumber(s);
		// The name is the localized label alone, without the number that build-facility lines get.
		bfu.setName(typevalue);
		bfu.setActivatedLicensesNumber(0);
		// An empty link marks a line that depends on no other right.
		bfu.setLicenseRightsLinked(new String());

		getDescription("10").getDescriptionLines().addElement(bfu);
		bfu.buildUserEntityDescriptions();
		bfu.setIdentEditable(false);

		return true;
	}

	private synchronized boolean createLicenseRightsUpdates()
			throws PifException {
		// One line per user type whose bought count is positive, however large the count, so 10
		// Designers still give a single Designer line; the creator's return value is not checked.
		if (getReaderLicenseNumber() > 0) {
			createLicenseRightsUpdate(LicenseRight.TYPE_READER,
					resadministration.getString(LicenseRight.TYPE_READER_VALUE));
		}
		if (get3270LicenseNumber() > 0) {
			createLicenseRightsUpdate(LicenseRight.TYPE_TUI,
					resadministration.getString(LicenseRight.TYPE_TUI_VALUE));
		}
		if (getDesignerLicenseNumber() > 0) {
			createLicenseRightsUpdate(LicenseRight.TYPE_DESIGNER,
					resadministration
							.getString(LicenseRight.TYPE_DESIGNER_VALUE));
		}
		if (getDeveloperLicenseNumber() > 0) {
			createLicenseRightsUpdate(LicenseRight.TYPE_DEVELOPPER,
					resadministration
							.getString(LicenseRight.TYPE_DEVELOPPER_VALUE));
		}
		return true;
	}

	private synchronized boolean createOtherPafLike() throws PifException {
		return true;
	}

	/**
	 * links the build facility with the equivalent on top of it
	 * 
	 * @param type
	 * @param rank
	 */
	private LicenseRight defineLicenseRightsLinked(String type, int rank) {
		// Mono levels are the base of each chain and link to nothing.
		if (type.equalsIgnoreCase(LicenseRight.TYPE_TRAD_MONO)
				|| type.equalsIgnoreCase(LicenseRight.TYPE_EBUS_MONO))
			return null;
		Vector vLR = getAllDescriptionLinesForDescription("10");
		LicenseRight lr = null;
		int line;
		for (int i = 0; i < vLR.size(); i++) {
			lr = (LicenseRight) vLR.elementAt(i);
			// Each line number must parse as an int; a non-numeric one throws
			// NumberFormatException out of this method.
			line = Integer.parseInt(lr.getLineNumber());
			if (((type.equalsIgnoreCase(LicenseRight.TYPE_TRAD_BI) && lr
					.getLicenseRightsType().equalsIgnoreCase(
							LicenseRight.TYPE_TRAD_MONO))
					|| (type.equalsIgnoreCase(LicenseRight.TYPE_TRAD_MULTI) && lr
							.getLicenseRightsType().equalsIgnoreCase(
									LicenseRight.TYPE_TRAD_BI))
					|| (type.equalsIgnoreCase(LicenseRight.TYPE_EBUS_BI) && lr
							.getLicenseRightsType().equalsIgnoreCase(
									LicenseRight.TYPE_EBUS_MONO)) || (type
					.equalsIgnoreCase(LicenseRight.TYPE_EBUS_MULTI) && lr
					.getLicenseRightsType().equalsIgnoreCase(
							LicenseRight.TYPE_EBUS_BI)))
					&& line == rank)
				return lr;
		}
		return null;
	}

	public int get3270ActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_TUI);
	}

	public int get3270PermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_TUI);
	}

	public final Action getDeleteSpecialAction() {
		// Created once per key and rebound to this key on every call, so the returned action works
		// on the caller's key.
		if (deleteAkAction == null)
			deleteAkAction = new AccessKeyDeleteAction(this, true);
		deleteAkAction.setEntity(this);
		return deleteAkAction;
	}

	/**
	 * The number of 3270 user
	 */
	public int get3270LicenseNumber() {
		// The count is stored as a double and cast to int, which truncates, so a stored 3.9 reads
		// as 3; the other count getters behave the same.
		return (int) getDoubleValue("NBUTIC");
	}

	/**
	 * The access key corresponding to the code in parameter
	 * 
	 * @param pdm
	 * @param code
	 */
	public static AccessKey getAccessKeyForCode(PacbaseDomainModel pdm,
			String code) {
		// Loads the keys if needed, then compares the stored-form code exactly and
		// case-sensitively; the first match wins and no match gives null.
		Enumeration allAk = loadAllAccessKey(pdm).elements();
		AccessKey ak;
		while (allAk.hasMoreElements()) {
			ak = (AccessKey) allAk.nextElement();
			if (ak.getCode().equals(code))
				return ak;
		}
		return null;
	}

	/**
	 * The access key identifier This is the same as the code
	 */
	public String getAccessKeyId() {
		// Returns the code in its stored, complemented form, not the display form.
		return getCode();
	}

	public String getAccessKeyLabel() {
		return this.getLabel();
	}

	public Enumeration getAccessKeySerie() {
		// Collects every loaded key for which inSerieOf holds, under the same rule as the static
		// overload.
		Vector serie = new Vector();
		AccessKey akCible;
		Enumeration enumAk = loadAllAccessKey(this.getPDM()).elements();
		while (enumAk.hasMoreElements()) {
			akCible = (AccessKey) enumAk.nextElement();
			if (this.inSerieOf(akCible))
				serie.addElement(akCible);
		}
		return serie.elements();
	}

	/**
	 * The development platform
	 */
	public String getAccessKeyPlatform() {
		return this.getStringValue("PLFDEV");
	}

	/**
	 * Same series search as the instance method, for a key and model supplied by the caller.
	 */
	public static Enumeration getAccessKeySerie(AccessKey ak, PacbaseDomainModel pdm) {
		Vector serie = new Vector();
		AccessKey akCible;
		Enumeration enumAk = loadAllAccessKey(pdm).elements();
		while (enumAk.hasMoreElements()) {
			akCible = (AccessKey) enumAk.nextElement();
			if (ak.inSerieOf(akCible))
				serie.addElement(akCible);
		}
		return serie.elements();
	}

	/**
	 * The access key value
	 */
	public String getAccessKeyValue() {
		// Raw key value from CLEPA3; isOccurrenceValid checks it and isKeyAlreadyEntered compares
		// it.
		return this.getStringValue("CLEPA3");
	}

	public ActivateAccessKeyAction getActivateAKAction() {
		// Created on first use and rebound to this key on every call.
		if (activateAKAction == null)
			activateAKAction = new ActivateAccessKeyAction();
		activateAKAction.setEntity(this);
		return activateAKAction;
	}

	/**
	 * Returns the first loaded key whose label is ACTIVE, or null. Several static helpers below
	 * call methods on the result directly, so they need an active key to exist.
	 */
	public static AccessKey getActiveAccessKey(PacbaseDomainModel pdm) {
		Enumeration allAk = loadAllAccessKey(pdm).elements();
		AccessKey ak;
		while (allAk.hasMoreElements()) {
			ak = (AccessKey) allAk.nextElement();
			if (ak.isKeyActive())
				return ak;
		}
		return null;
	}

	/**
	 * Sums the activated counts of the lines of the given type, ignoring case; if any line is not
	 * a LicenseRight the whole result is 0, not a partial sum. For example, two Designer lines
	 * with 2 and 3 active give 5.
	 */
	public int getActiveLicenseNumber(String type) {
		int i = 0;
		Enumeration droits = this.getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight licR;
		while (droits.hasMoreElements()) {
			try {
				licR = (LicenseRight) droits.nextElement();
				if (licR.getLicenseRightsType().equalsIgnoreCase(type))
					i += licR.getActivatedLicensesNumber();
			} catch (ClassCastException cce) {
				return 0;
			}
		}
		return i;
	}

	/**
	 * Same rule as getActiveLicenseNumber, adding each line's getPermanentLicensesNumber instead.
	 */
	public int getPermanentLicenseNumber(String type) {
		int i = 0;
		Enumeration droits = this.getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight licR;
		while (droits.hasMoreElements()) {
			try {
				licR = (LicenseRight) droits.nextElement();
				if (licR.getLicenseRightsType().equalsIgnoreCase(type))
					i += licR.getPermanentLicensesNumber();
			} catch (ClassCastException cce) {
				return 0;
			}
		}
		return i;
	}

	/**
	 * Gathers the target lines of every e-business build facility line; lines of other kinds add
	 * nothing.
	 */
	public Vector getAllEbusTargets() {
		Vector targets = new Vector();
		Enumeration enumLr = getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight lr;
		Enumeration enumTgt;
		while (enumLr.hasMoreElements()) {
			lr = (LicenseRight) enumLr.nextElement();
			if (lr.isEbusinessBuildFacility()) {
				enumTgt = lr.getEBusinessDescription().getDescriptionLines()
						.elements();
				while (enumTgt.hasMoreElements()) {
					targets
							.addElement((LicenseRightEBusinessTarget) enumTgt
									.nextElement());
				}
			}
		}
		return targets;
	}

	public Vector getAllTradTargets() {
		Vector targets = new Vector();
		Enumeration enumLr = getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight lr;
		Enumeration enumTgt;
		while (enumLr.hasMoreElements()) {
			lr = (LicenseRight) enumLr.nextElement();
			// The traditional description is read for every line, but its targets are added only
			// for traditional build facilities.
			enumTgt = lr.getTraditionalDescription().getDescriptionLines()
					.elements();
			if (lr.isTraditionalBuildFacility()) {
				while (enumTgt.hasMoreElements()) {
					targets
							.addElement((LicenseRightTraditionalTarget) enumTgt
									.nextElement());
				}
			}
		}
		return targets;
	}

	@Override
	public String getCode() {
		// The code lives in field TIMES in its stored, complemented form; getCodeToDisplay turns
		// it back.
		return this.getStringValue("TIMES");
	}


	public String getCodeToDisplay() {
		// Example: stored 87654321098765 decodes to 12345678901234 and shows as "1234 56
		// 78(90:12:34)". A decoded string shorter than 12 characters makes a substring throw and
		// is shown unchanged.
		String s = convertCodeFromStroredCode(getCode());
		try {
			return new StringBuilder(String.valueOf(s.substring(0, 4)))
					.append(" ")
					.append(s.substring(4, 6))
					.append(" ")
					.append(s.substring(6, 8))
					.append("(")
					.append(s.substring(8, 10))
					.append(":")
					.append(s.substring(10, 12))
					.append(":")
					.append(s.substring(12))
					.append(")").toString();
		} catch (StringIndexOutOfBoundsException e) {
			return s;
		}
	}

	public int getCountEbusTargetsToBeTransfered() {
		// Compares this key's e-business target counts with the active key's to get how many
		// targets can be carried over. With no active key the result is 0, and the first matching
		// branch wins.
		AccessKey activeAk = getActiveAccessKey(this.getPDM());
		int zero = 0;
		if (activeAk != null) {
			if (activeAk.getEbusBiTargetNumber() == 0
					&& activeAk.getEbusMonoTargetNumber() != 0
					&& this.getEbusBiTargetNumber() == 0
					&& this.getEbusMonoTargetNumber() != 0) {
				// Both keys are mono-only: the smaller mono count wins, so active 3 and this 5
				// give 3.
				return (activeAk.getEbusMonoTargetNumber() < this
						.getEbusMonoTargetNumber()) ? activeAk
						.getEbusMonoTargetNumber() : this
						.getEbusMonoTargetNumber();
			} else if (activeAk.getEbusBiTargetNumber() == 0
					&& activeAk.getEbusMonoTargetNumber() != 0
					&& this.getEbusBiTargetNumber() != 0
					&& this.getEbusMultiTargetNumber() == 0) {
				// The active key is mono-only and this key has bi but no multi: the result is the
				// smaller of active mono and this bi.
				return (activeAk.getEbusMonoTargetNumber() < this
						.getEbusBiTargetNumber()) ? activeAk
						.getEbusMonoTargetNumber() : this
						.getEbusBiTargetNumber();
			} else if (activeAk.getEbusBiTargetNumber() == 0
					&& activeAk.getEbusMonoTargetNumber() != 0
					&& this.getEbusMultiTargetNumber() != 0)
				return zero;
			else if (activeAk.getEbusBiTargetNumber() != 0
					&& activeAk.getEbusMultiTargetNumber() == 0
					&& this.getEbusMonoTargetNumber() != 0
					&& this.getEbusBiTargetNumber() == 0) {
				// The active key has bi but no multi and this key is mono-only: the result is the
				// smaller of the two mono counts.
				return (activeAk.getEbusMonoTargetNumber() < this
						.getEbusMonoTargetNumber()) ? activeAk
						.getEbusMonoTargetNumber() : this
						.getEbusMonoTargetNumber();
			} else if (activeAk.getEbusBiTargetNumber() != 0
					&& activeAk.getEbusMultiTargetNumber() == 0
					&& this.getEbusBiTargetNumber() != 0
					&& this.getEbusMultiTargetNumber() == 0) {
				// Both keys have bi but no multi: the result is the smaller bi count.
				return (activeAk.getEbusBiTargetNumber() < this
						.getEbusBiTargetNumber()) ? activeAk
						.getEbusBiTargetNumber() : this.getEbusBiTargetNumber();
			} else if (activeAk.getEbusBiTargetNumber() != 0
					&& activeAk.getEbusMultiTargetNumber() == 0
					&& this.getEbusMultiTargetNumber() != 0)
				return zero;
			else if (activeAk.getEbusMultiTargetNumber() != 0
					&& this.getEbusBiTargetNumber() == 0
					&& this.getEbusMonoTargetNumber() != 0)
				return this.getEbusMonoTargetNumber();
			else if (activeAk.getEbusMultiTargetNumber() != 0
					&& this.getEbusBiTargetNumber() != 0
					&& this.getEbusMultiTargetNumber() == 0)
				return (activeAk.getEbusMultiTargetNumber() > this
						.getEbusBiTargetNumber()) ? activeAk
						.getEbusMultiTargetNumber() * 2 : this
						.getEbusBiTargetNumber() * 2;
			else if (activeAk.getEbusMultiTargetNumber() != 0
					&& this.getEbusMultiTargetNumber() != 0)
				return zero;
		}
		// Reached with no active key or when no branch matches. The branches above give 0 when
		// this key has multi targets against an active mono or bi key, or when both have multi.
		// When the active key has multi and this has mono but no bi, the result is this key's mono
		// count. When the active key has multi and this has bi but no multi, it is twice the
		// larger of the two, so 2 and 4 give 8.
		return zero;
	}

	public int getCountRealEbusTargets() {
		Enumeration enumLr;
		int nbRealEbus = 0;
		LicenseRight lr;
		enumLr = getLicenseRightsDescription().getDescriptionLines().elements();
		while (enumLr.hasMoreElements()) {
			lr = (LicenseRight) enumLr.nextElement();
			// Each LicenseRight reports its own real e-business targets; unlike the traditional
			// count below, lines are not filtered by kind.
			nbRealEbus += lr.getCountRealEbusTargets();
		}
		return nbRealEbus;
	}

	public int getCountRealTargets() {
		return (getCountRealTradTargets() + getCountRealEbusTargets());
	}

	public int getCountRealTradTargets() {
		Enumeration enumLr;
		int nbRealTrad = 0;
		LicenseRight lr;
		enumLr = getLicenseRightsDescription().getDescriptionLines().elements();
		while (enumLr.hasMoreElements()) {
			lr = (LicenseRight) enumLr.nextElement();
			if (lr.isTraditionalBuildFacility())
				nbRealTrad += lr.getCountRealTradTargets();
		}
		return nbRealTrad;
	}

	public int getCountTradTargetsToBeTransfered() {
		// Same decision table as getCountEbusTargetsToBeTransfered, applied to the traditional
		// mono, bi and multi counts.
		AccessKey activeAk = getActiveAccessKey(this.getPDM());
		int zero = 0;
		if (activeAk != null) {
			if (activeAk.getTradBiTargetNumber() == 0
					&& activeAk.getTradMonoTargetNumber() != 0
					&& this.getTradBiTargetNumber() == 0
					&& this.getTradMonoTargetNumber() != 0) {
				return (activeAk.getTradMonoTargetNumber() < this
						.getTradMonoTargetNumber()) ? activeAk
						.getTradMonoTargetNumber() : this
						.getTradMonoTargetNumber();
			} else if (activeAk.getTradBiTargetNumber() == 0
					&& activeAk.getTradMonoTargetNumber() != 0
					&& this.getTradBiTargetNumber() != 0
					&& this.getTradMultiTargetNumber() == 0) {
				return (activeAk.getTradMonoTargetNumber() < this
						.getTradBiTargetNumber()) ? activeAk
						.getTradMonoTargetNumber() : this
						.getTradBiTargetNumber();
			} else if (activeAk.getTradBiTargetNumber() == 0
					&& activeAk.getTradMonoTargetNumber() != 0
					&& this.getTradMultiTargetNumber() != 0)
				return zero;
			else if (activeAk.getTradBiTargetNumber() != 0
					&& activeAk.getTradMultiTargetNumber() == 0
					&& this.getTradMonoTargetNumber() != 0
					&& this.getTradBiTargetNumber() == 0) {
				return (activeAk.getTradMonoTargetNumber() < this
						.getTradMonoTargetNumber()) ? activeAk
						.getTradMonoTargetNumber() : this
						.getTradMonoTargetNumber();
			} else if (activeAk.getTradBiTargetNumber() != 0
					&& activeAk.getTradMultiTargetNumber() == 0
					&& this.getTradBiTargetNumber() != 0
					&& this.getTradMultiTargetNumber() == 0) {
				return (activeAk.getTradBiTargetNumber() < this
						.getTradBiTargetNumber()) ? activeAk
						.getTradBiTargetNumber() : this.getTradBiTargetNumber();
			} else if (activeAk.getTradBiTargetNumber() != 0
					&& activeAk.getTradMultiTargetNumber() == 0
					&& this.getTradMultiTargetNumber() != 0)
				return zero;
			else if (activeAk.getTradMultiTargetNumber() != 0
					&& this.getTradBiTargetNumber() == 0
					&& this.getTradMonoTargetNumber() != 0)
				return this.getTradMonoTargetNumber();
			else if (activeAk.getTradMultiTargetNumber() != 0
					&& this.getTradBiTargetNumber() != 0
					&& this.getTradMultiTargetNumber() == 0)
				return (activeAk.getTradMultiTargetNumber() > this
						.getTradBiTargetNumber()) ? activeAk
						.getTradMultiTargetNumber() * 2 : this
						.getTradBiTargetNumber() * 2;
			else if (activeAk.getTradMultiTargetNumber() != 0
					&& this.getTradMultiTargetNumber() != 0)
				return zero;
		}
		return zero;
	}

	public int getCountVirtualEbusTargets() {
		Enumeration enumLr;
		int nbVirtualEbus = 0;
		LicenseRight lr;
		enumLr = getLicenseRightsDescription().getDescriptionLines().elements();
		while (enumLr.hasMoreElements()) {
			lr = (LicenseRight) enumLr.nextElement();
			nbVirtualEbus += lr.getCountVirtualEbusTargets();
		}
		return nbVirtualEbus;
	}

	public int getCountVirtualTargets() {
		return (getCountVirtualTradTargets() + getCountVirtualEbusTargets());
	}

	public int getCountVirtualTradTargets() {
		Enumeration enumLr;
		int nbVirtualTrad = 0;
		LicenseRight lr;
		enumLr = getLicenseRightsDescription().getDescriptionLines().elements();
		while (enumLr.hasMoreElements()) {
			lr = (LicenseRight) enumLr.nextElement();
			nbVirtualTrad += lr.getCountVirtualTradTargets();
		}
		return nbVirtualTrad;
	}

	public String getDateForCode() {
		String y;
		String m;
		String j;
		String h;
		String mn;
		String s = "";
		// Reads the current local time once. Every part but the year is padded to two digits, so a
		// 4-digit year gives a 14-digit string, which is then complemented against ALL_9 for
		// storage.
		GregorianCalendar gDate = new GregorianCalendar();
		y = String.valueOf(gDate.get(GregorianCalendar.YEAR));
		// MONTH is zero-based in GregorianCalendar, hence the + 1 before padding; calendar month 2
		// becomes "03".
		if ((gDate.get(GregorianCalendar.MONTH) + 1) > 9)
			m = String.valueOf(gDate.get(GregorianCalendar.MONTH) + 1);
		else
			m = new StringBuilder("0").append(
					String.valueOf(gDate.get(GregorianCalendar.MONTH) + 1))
					.toString();
		if (gDate.get(GregorianCalendar.DAY_OF_MONTH) > 9)
			j = String.valueOf(gDate.get(GregorianCalendar.DAY_OF_MONTH));
		else
			j = new StringBuilder("0").append(
					String.valueOf(gDate.get(GregorianCalendar.DAY_OF_MONTH)))
					.toString();
		if (gDate.get(GregorianCalendar.HOUR_OF_DAY) > 9)
			h = String.valueOf(gDate.get(GregorianCalendar.HOUR_OF_DAY));
		else
			h = new StringBuilder("0").append(
					String.valueOf(gDate.get(GregorianCalendar.HOUR_OF_DAY)))
					.toString();
		if (gDate.get(GregorianCalendar.MINUTE) > 9)
			mn = String.valueOf(gDate.get(GregorianCalendar.MINUTE));
		else
			mn = new StringBuilder("0").append(
					String.valueOf(gDate.get(GregorianCalendar.MINUTE)))
					.toString();
		if (gDate.get(GregorianCalendar.SECOND) > 9)
			s = String.valueOf(gDate.get(GregorianCalendar.SECOND));
		else
			s = new StringBuilder("0").append(
					String.valueOf(gDate.get(GregorianCalendar.SECOND)))
					.toString();
		return convertCodeToStroredCode(new StringBuilder(String.valueOf(y))
				.append(m).append(j).append(h).append(mn).append(s).toString());
	}

	@Override
	public Vector getElementaryPropertyNames() {
		// Puts "code" first in the list returned by getDetailedPropertyNames.
		Vector result = getDetailedPropertyNames();
		result.insertElementAt("code", 0);
		return result;
	}

	public int getDesignerActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_DESIGNER);
	}

	/**
	 * The number of Designers
	 */
	public int getDesignerLicenseNumber() {
		return (int) getDoubleValue("NBCONC");
	}

	public int getDeveloperActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_DEVELOPPER);
	}

	/**
	 * 
	 * The number of Developers
	 */
	public int getDeveloperLicenseNumber() {
		return (int) getDoubleValue("NBDEVI");
	}

	public int getDesignerPermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_DESIGNER);
	}

	public int getDeveloperPermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_DEVELOPPER);
	}

	/**
	 * The development platform
	 */
	public String getDevelopmentPlatform() {
		return this.getStringValue("PLFDEV");
	}

	public int getEbusBiTargetActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_EBUS_BI);
	}

	public int getEBusBiTargetPermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_EBUS_BI);
	}

	/**
	 * The number of e-business 2-target users
	 */
	public int getEbusBiTargetLicenseNumber() {
		return (int) getDoubleValue("NBEBU2");
	}

	/**
	 * The number of e-business 2-target
	 */
	public int getEbusBiTargetNumber() {
		return (int) getDoubleValue("EBUSN2");
	}

	public int getEbusMonoTargetActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_EBUS_MONO);
	}

	public int getEBusMonoTargetPermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_EBUS_MONO);
	}

	/**
	 * The number of e-business mono-target users
	 */
	public int getEbusMonoTargetLicenseNumber() {
		return (int) getDoubleValue("NBEBU1");
	}

	/**
	 * The number of e-business mono-target
	 */
	public int getEbusMonoTargetNumber() {
		return (int) getDoubleValue("EBUSN1");
	}

	public int getEbusMultiTargetActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_EBUS_MULTI);
	}

	public int getEBusMultiTargetPermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_EBUS_MULTI);
	}

	/**
	 * The number of e-business n-target users
	 */
	public int getEbusMultiTargetLicenseNumber() {
		return (int) getDoubleValue("NBEBUM");
	}

	/**
	 * The number of e-business n-target
	 */
	public int getEbusMultiTargetNumber() {
		return (int) getDoubleValue("EBUSNM");
	}

	public int getEbusNbTargetsToCreate() {
		Enumeration enumLr;
		Enumeration enumTgt;
		int nbTargets = 0;
		LicenseRightEBusinessTarget ebusTgt;
		LicenseRight lr;
		// Counts targets marked virtual under every license right line, whatever its kind.
		enumLr = getLicenseRightsDescription().getDescriptionLines().elements();
		while (enumLr.hasMoreElements()) {
			lr = (LicenseRight) enumLr.nextElement();
			enumTgt = lr.getEBusinessDescription().getDescriptionLines()
					.elements();
			while (enumTgt.hasMoreElements()) {
				ebusTgt = (LicenseRightEBusinessTarget) enumTgt
						.nextElement();
				if (ebusTgt.isVirtualTarget())
					nbTargets++;
			}
		}
		return nbTargets;
	}

	/**
	 * The expiration date of a key
	 */

	public String getExpirationDate() {

		// Builds "year month day" from the parsed parts: a day of 0 becomes empty and a one-digit
		// year gets three leading zeros. For example, year 7, month 3, day 0 gives "0007 03 " with
		// a trailing space; two- and three-digit years are not padded.
		int day = this.getExpirationDay();
		int year = this.getExpirationYear();
		int month = this.getExpirationMonth();
		String sYear = Integer.toString(year);
		String sMonth = Integer.toString(month);
		String sDay = Integer.toString(day);

		if (day == 0) {
			sDay = "";
		}

		if (sDay.length() == 1) {
			sDay = new StringBuilder("0").append(sDay).toString();
		}

		if (sMonth.length() == 1) {
			sMonth = new StringBuilder("0").append(sMonth).toString();
		}

		if (sYear.length() == 1) {
			sYear = new StringBuilder("000").append(sYear).toString();
		}

		return new StringBuilder(String.valueOf(sYear)).append(" ").append(sMonth).append(" ").append(sDay).toString();
	}

	public int getExpirationDay() {
		try {
			 // Characters 0-4, 4-6 and 6-8 of PACDPJ hold year, month and day. If that field is
			 // missing, too short or not numeric, the same positions of the label KEYNOM are
			 // tried, and both failing gives 0.
			 return Integer.parseInt(this.getStringValue("PACDPJ").substring(6, 8));
		} catch (Exception e) {
			try {
				return Integer.parseInt(this.getStringValue("KEYNOM")
						.substring(6, 8));
			} catch (Exception e1) {
			}
		}
		return 0;
	}

	public int getExpirationMonth() {
		try {
			// Same fallback as getExpirationDay, on characters 4 to 6.
			return Integer.parseInt(this.getStringValue("PACDPJ")
					.substring(4, 6));
		} catch (Exception e) {
			try {
				return Integer.parseInt(this.getStringValue("KEYNOM").substring(
						4, 6));
			} catch (Exception e1) {
			}
		}
		return 0;
	}

	public int getExpirationYear() {
		try {
			// Same fallback as getExpirationDay, on characters 0 to 4.
			return Integer.parseInt(this.getStringValue("PACDPJ")
					.substring(0, 4));
		} catch (Exception e) {
			try {
				return Integer.parseInt(this.getStringValue("KEYNOM").substring(
						0, 4));
			} catch (Exception e1) {
			}
		}
		return 0;
	}

	/**
	 * Get the first element of a series
	 */
	public AccessKey getFirstOfSerie() {
		// A key of rank 0 is itself the first yet gets null here, so callers get null both for the
		// first key and when no rank-0 key is in the series.
		if (this.isFirstOfSerie())
			return null;
		AccessKey akUn;
		// The result is discarded; the call only makes sure the keys are loaded before the series
		// is built.
		loadAllAccessKey(this.getPDM()).elements();
		try {
			Enumeration enumSerieAk = this.getAccessKeySerie();
			while (enumSerieAk.hasMoreElements()) {
				akUn = (AccessKey) enumSerieAk.nextElement();
				if (akUn.isFirstOfSerie())
					return akUn;
			}
		} catch (NullPointerException e) {
		}
		return null;
	}

	/**
	 * Initialization counters date
	 */
	public String getInitializationCounterDate() {
		return getStringValue("DINDA");
	}

	public String getInternalStatus() {
		// Returns the in-memory status, not a stored field.
		return this.accessKeyStatus;
	}

	/**
	 * The rank of the key
	 */
	public int getKeyRank() {
		// Rank is stored as a double and truncated; rank 0 marks the first of a series and rank 9
		// an evaluation copy.
		return (int) getDoubleValue("QCLE");
	}

	@Override
	public String getLabel() {
		// The label field KEYNOM also holds the active state (see isKeyActive) and is the fallback
		// source for the expiration parts.
		return this.getStringValue("KEYNOM");
	}

	public String getLabelToDisplay() {
		// keys older than 350v01 are shown as no longer valid
		try {
			// For newer-format keys the stored label is used as a resource key, so ACTIVE is shown
			// translated; a label with no resource falls back to the raw label.
			if (this.is350v01KeyLike()) {
				return resadministration.getString(getLabel());
			} else
				return resadministration.getString("L_Key_No_Longer_Valid");
		} catch (MissingResourceException e) {
			return getLabel();
		}
	}

	/**
	 * The definition of license rights
	 */
	public UserEntityDescription getLicenseRightsDescription() {
		// Description "10" holds the LicenseRight lines that most methods of this class iterate
		// and cast.
		return getDescription("10");
	}

	/**
	 * The access key / license rights matching description
	 */
	public UserEntityDescription getAccessKeyLRMatchingDescription() {
		return getDescription("20");
	}

	public static MetaEntity getMeta(PacbaseDomainModel pdm) {
		return AdministrationUserEntity.getMeta(pdm, "KEY");
	}

	public boolean getModuleACTI() {
		// Each module flag reads one boolean field, and inSerieOf requires all of them to match
		// for keys of one series.
		return this.getBooleanValue("MDACTI");
	}

	public boolean getModuleAutreModule1() {
		return this.getBooleanValue("MDAUT1");
	}

	public boolean getModuleAutreModule2() {
		return this.getBooleanValue("MDAUT2");
	}

	public boolean getModuleAutreModule3() {
		return this.getBooleanValue("MDAUT3");
	}

	/**
	 * Indicates whether the CGI2000 module is present
	 */
	public boolean getModuleCGI2000() {
		return this.getBooleanValue("MD2000");
	}

	public boolean getModuleClearCase() {
		return this.getBooleanValue("MDCLRC");
	}

	public boolean getModuleDAF() {
		return this.getBooleanValue("MDDAF");
	}

	public boolean getModuleDSMS() {
		return this.getBooleanValue("MDDSMS");
	}

	public boolean getModuleEndevor() {
		return this.getBooleanValue("MDENDV");
	}

	/**
	 * Indicates whether the extended European module is present
	 */
	public boolean getModuleExtensionEU() {
		return this.getBooleanValue("MDEXEU");
	}

	/**
	 * Indicates whether the deep extractors module is present
	 */
	public boolean getModuleExtracteurProfond() {
		return this.getBooleanValue("MDEXTP");
	}

	/**
	 * Indicates whether the GBIR module is present
	 */
	public boolean getModuleGBIR() {
		return this.getBooleanValue("MDGBIR");
	}

	public boolean getModuleIFW() {
		return this.getBooleanValue("MDIFW");
	}

	public boolean getModulePacTables() {
		return this.getBooleanValue("MDPCTA");
	}

	public boolean getModulePacTransfer() {
		return this.getBooleanValue("MDPCTR");
	}

	public boolean getModulePacWeb() {
		return this.getBooleanValue("MDPCWB");
	}

	public boolean getModulePAF() {
		return this.getBooleanValue("MDPAF");
	}

	public boolean getModuleSCM() {
		return this.getBooleanValue("MDPEI");
	}

	public boolean getModulePQC() {
		return this.getBooleanValue("MDPQC");
	}

	public boolean getModuleRationalRose() {
		return this.getBooleanValue("MDRRB");
	}

	public boolean getModuleRMEN() {
		return this.getBooleanValue("MDRMEN");
	}

	public boolean getModuleSecurityInterface() {
		return this.getBooleanValue("OPSECU");
	}

	@Override
	public String getName() {
		// Decoded code, a space and the raw label, while toString uses the translated label.
		return getCodeToDisplay() + " " + getLabel();
	}

	/**
	 * Get a new entity update action
	 */
	@Override
	public EntityUpdateAction getNewUpdateAction() {
		return new AccessKeyUpdateAction(this, false);
	}

	public static Action getOpenCreationSmartGuideAction(
			PacbaseDomainModel pdm, Library l, String code) {
		OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
		// The creation wizard is set up for the KEY meta entity, with the given library as start
		// and the meta entity's storage library as root.
		MetaEntity me = getMeta(pdm, "KEY");
		action.setMetaEntity(me);
		action.setInitialLibrary(l);
		action.setRootLibrary(me.getStorageLibrary());
		// A non-blank code makes the wizard open on a pre-built entity with that code; a null or
		// blank code leaves the wizard to create one.
		if ((code != null) && (code.trim().length() != 0)) {
			UserEntity ue = me.createUserEntity(l);
			ue.build();
			ue.setCode(code);
			action.setUserEntity(ue);
		}
		return action;
	}

	@Override
	public IProperty getPopupContribution(AbstractLibrary toolLibrary) {
		IProperty ip = super.getPopupContribution(toolLibrary);
		// Deletion follows isDeletionAllowed, while duplication, copy, undo and search are always
		// turned off for keys.
		getDeleteAction().setEnabled(this.isDeletionAllowed());
		getDuplicationAction().setEnabled(false);
		getCopyAction().setEnabled(false);
		getUndoAction().setEnabled(false);
		getSearchAction().setEnabled(false);
		return ip;
	}

	@Override
	public IProperty getProperty(String name) {
		// Description lines are looked up in the description named by the suffix
		try {
			// A name like "userEntityDescriptionLines10" goes to description "10"'s lines
			// property. If that description does not exist, the NullPointerException is swallowed
			// and the parent lookup handles the name.
			if (name.startsWith("userEntityDescriptionLines"))
				return getDescription(name.substring(
						"userEntityDescriptionLines".length())).getProperty(
						"userEntityDescriptionLines");
		} catch (NullPointerException e) {
		}
		return super.getProperty(name);
	}

	/**
	 * The number of active Reader licenses
	 */
	public int getReaderActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_READER);
	}

	public int getReaderPermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_READER);
	}

	/**
	 * The number of Reader users
	 */
	public int getReaderLicenseNumber() {
		return (int) getDoubleValue("NBLECT");
	}

	@Override
	public Icon getRealIcon(AbstractLibrary l) {
		// Icons are loaded on first use and then shared by all keys.
		loadIcons();
		return accessKeyIcon;
	}

	public final Action getRefreshActionWithoutConfirmation() {
		// Created on first use; transient, so it is rebuilt after deserialization.
		if (refreshWCAction == null)
			refreshWCAction = new AccessKeyRefreshActionWithoutConfirmation();
		refreshWCAction.setEntity(this);
		return refreshWCAction;
	}

	/**
	 * The site name or code
	 */
	public String getSiteCode() {
		return this.getStringValue("IBSIT");
	}

	/**
	 * The site number or sub-code
	 */
	public String getSiteSubCode() {
		return this.getStringValue("IVSIT");
	}

	public String getStatus() {
		// An empty key value means the key is still initial; otherwise the ACTIVE label decides
		// between active and archived.
		if (this.getAccessKeyValue().equalsIgnoreCase("")
				|| this.getAccessKeyValue() == null)
			return ACCESSKEY_STATUS_INITIALIZED;
		else {
			if (isKeyActive())
				return ACCESSKEY_STATUS_ACTIVE;
			else
				return ACCESSKEY_STATUS_ARCHIVE;
		}
	}

	/**
	 * The development platform sub-version
	 */
	public String getSubVersion() {
		return this.getStringValue("VPASSV");
	}

	private StringBuffer getTargetFileFooter() {
		StringBuffer res = new StringBuffer();
		res.append("\n *** End ***");
		return res;
	}

	private StringBuffer getTargetFileHeader() {
		StringBuffer res = new StringBuffer();
		// The value after "Le : " is the stored form from getDateForCode, not a readable time, and
		// the site is written as code*subcode.
		res.append("Le : ");
		res.append(this.getDateForCode());
		res.append("\n Site : ");
		res.append(this.getSiteCode());
		res.append("*");
		res.append(this.getSiteSubCode());
		res.append("\n Num\u00e9ro de cl\u00e9 : ");
		res.append(this.getKeyRank());
		res.append("\n Date Expiration : ");
		res.append(this.getExpirationDate());
		res.append("\n Cibles de G\u00e9n\u00e9ration : ");
		return res;
	}

	private StringBuffer getTargetFileLine() {
		StringBuffer res = new StringBuffer();
		// Description "01" holds traditional targets and "02" e-business targets. Both are listed
		// by label under a localized heading, and every line of both is cast to
		// LicenseRightTraditionalTarget.
		Enumeration enumTgt = this.getAllDescriptionLinesForDescription("01")
				.elements(); // Traditionnal target
		LicenseRightTraditionalTarget akt;
		res.append("\n   ");
		res.append(resadministration.getString("L_Traditional_User"));
		while (enumTgt.hasMoreElements()) {
			akt = (LicenseRightTraditionalTarget) enumTgt.nextElement();
			res.append("\n      ");
			res.append(akt.getLabel());
		}

		enumTgt = this.getAllDescriptionLinesForDescription("02").elements(); // EBusiness
																				// target
		res.append("\n   ");
		res.append(resadministration.getString("L_EBusiness_User"));
		while (enumTgt.hasMoreElements()) {
			akt = (LicenseRightTraditionalTarget) enumTgt.nextElement();
			res.append("\n      ");
			res.append(akt.getLabel());
		}
		res.append("\n");
		return res;
	}

	public int getTradBiTargetActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_TRAD_BI);
	}

	public int getTradBiTargetPermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_TRAD_BI);
	}

	/**
	 * The number of traditional 2-target users
	 */
	public int getTradBiTargetLicenseNumber() {
		return (int) getDoubleValue("NBTRA2");
	}

	/**
	 * The number of traditional 2-target
	 */
	public int getTradBiTargetNumber() {
		return (int) getDoubleValue("TRADN2");
	}

	public int getTradMonoTargetActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_TRAD_MONO);
	}

	public int getTradMonoTargetPermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_TRAD_MONO);
	}

	/**
	 * The number of traditional mono-target users
	 */
	public int getTradMonoTargetLicenseNumber() {
		return (int) getDoubleValue("NBTRA1");
	}

	/**
	 * The number of traditional mono-target
	 */
	public int getTradMonoTargetNumber() {
		return (int) getDoubleValue("TRADN1");
	}

	public int getTradMultiTargetActiveLicenseNumber() {
		return getActiveLicenseNumber(LicenseRight.TYPE_TRAD_MULTI);
	}

	public int getTradMultiTargetPermanentLicenseNumber() {
		return getPermanentLicenseNumber(LicenseRight.TYPE_TRAD_MULTI);
	}

	/**
	 * The number of traditional n-target users
	 */
	public int getTradMultiTargetLicenseNumber() {
		return (int) getDoubleValue("NBTRAM");
	}

	/**
	 * The number of traditional n-target
	 */
	public int getTradMultiTargetNumber() {
		return (int) getDoubleValue("TRADNM");
	}

	/**
	 * Counts targets marked virtual under every license right line, whatever its kind.
	 */
	public int getTradNbTargetsToCreate() {
		Enumeration enumLr;
		Enumeration enumTgt;
		int nbTargets = 0;
		LicenseRightTraditionalTarget tradTgt;
		LicenseRight lr;
		enumLr = getLicenseRightsDescription().getDescriptionLines().elements();
		while (enumLr.hasMoreElements()) {
			lr = (LicenseRight) enumLr.nextElement();
			enumTgt = lr.getTraditionalDescription().getDescriptionLines()
					.elements();
			while (enumTgt.hasMoreElements()) {
				tradTgt = (LicenseRightTraditionalTarget) enumTgt.nextElement();
				if (tradTgt.isVirtualTarget())
					nbTargets++;
			}
		}
		return nbTargets;
	}

	@Override
	public String getType() {
		return "userEntityAccessKey"; //$NON-NLS-1$
	}

	public String getVersion() {
		return this.getStringValue("VPAVER");
	}

	/**
	 * Shows the icon, the code, the label and the status icons of the key
	 */
	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary,
			Color foreground, Color background) {
		// Lays the key out left to right: key icon, decoded code and display label. An error
		// marker follows when the active key is expired, and an active marker when it is active.
		if (!iconsLoaded)
			loadIcons();

		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result,
				BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		JLabel iconAndCode = new JLabel(accessKeyIcon);
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		int preferredHeight;
		// Row height is the larger of the text height and the icon height, and the labels that
		// follow share it.
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = accessKeyIcon.getIconHeight();
		if (preferredHeightIcon < preferredHeightText)
			preferredHeight = preferredHeightText;
		else
			preferredHeight = preferredHeightIcon;

		result.add(iconAndCode);

		// build code label
		JLabel jCode = new JLabel();
		jCode.setText(getCodeToDisplay());
		jCode.setVerticalAlignment(SwingConstants.CENTER);
		// The code column is fixed at twenty widths of "W" in the label's font, so codes line up
		// across rows.
		jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(
				jCode.getFont()).stringWidth("W")
				* 20, preferredHeight));
		jCode.setBackground(background);
		jCode.setForeground(foreground);
		jCode.setMinimumSize(jCode.getPreferredSize());
		jCode.setMaximumSize(jCode.getPreferredSize());
		result.add(jCode);

		// label
		JLabel label = new JLabel();
		label.setText(getLabelToDisplay());
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setPreferredSize(new Dimension(label.getFontMetrics(
				label.getFont()).stringWidth(label.getText()), preferredHeight));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		// active
		if (this.isKeyActive() && this.isDateExpired()) {
			if (!iconsLoaded)
				loadIcons();
			JLabel labelActiveFouareuse = new JLabel(errorIcon);
			labelActiveFouareuse.setText(" "); //$NON-NLS-1$
			preferredHeightText = labelActiveFouareuse.getPreferredSize().height;
			// The height for the error marker is taken from the next-active icon, not the error
			// icon.
			preferredHeightIcon = nextActiveKeyIcon.getIconHeight();
			if (preferredHeightIcon < preferredHeightText)
				preferredHeight = preferredHeightText;
			else
				preferredHeight = preferredHeightIcon;
			labelActiveFouareuse.setVerticalAlignment(SwingConstants.CENTER);
			labelActiveFouareuse
					.setPreferredSize(new Dimension(labelActiveFouareuse
							.getFontMetrics(labelActiveFouareuse.getFont())
							.stringWidth(labelActiveFouareuse.getText()),
							preferredHeight));
			labelActiveFouareuse.setBackground(background);
			labelActiveFouareuse.setForeground(foreground);
			result.add(labelActiveFouareuse);

		}
		// An active key always gets this marker, expired or not, so an expired active key shows
		// both markers.
		if (this.isKeyActive()) {
			if (!iconsLoaded)
				loadIcons();
			JLabel labelActif = new JLabel(activeKeyIcon);
			labelActif.setText(" "); //$NON-NLS-1$
			preferredHeightText = labelActif.getPreferredSize().height;
			preferredHeightIcon = activeKeyIcon.getIconHeight();
			if (preferredHeightIcon < preferredHeightText)
				preferredHeight = preferredHeightText;
			else
				preferredHeight = preferredHeightIcon;
			labelActif.setVerticalAlignment(SwingConstants.CENTER);
			labelActif.setPreferredSize(new Dimension(labelActif
					.getFontMetrics(labelActif.getFont()).stringWidth(
							labelActif.getText()), preferredHeight));
			labelActif.setBackground(background);
			labelActif.setForeground(foreground);
			result.add(labelActif);
		}
		return result;
	}

	/**
	 * To know if an access key belongs to the same serie than the current one
	 * 
	 * @param ak
	 */
	public boolean inSerieOf(AccessKey ak) {
		boolean last = false;
		// Keys are in one series when they differ in id and rank and agree on expiration,
		// platform, security flag, site and sub-site, version and sub-version. They must also
		// agree on every bought license and target count and on every module flag. The rank test
		// alone excludes the key itself.
		if (this.getAccessKeyId() != ak.getAccessKeyId()
				&& this.getKeyRank() != ak.getKeyRank()
				&& this.getExpirationDate().equalsIgnoreCase(
						ak.getExpirationDate())
				&& this.getDevelopmentPlatform().equalsIgnoreCase(
						ak.getDevelopmentPlatform())
				&& this.getModuleSecurityInterface() == ak
						.getModuleSecurityInterface()
				&& this.getSiteCode().equalsIgnoreCase(ak.getSiteCode())
				&& this.getSiteSubCode().equalsIgnoreCase(ak.getSiteSubCode())
				&& this.getVersion().equalsIgnoreCase(ak.getVersion())
				&& this.getSubVersion().equalsIgnoreCase(ak.getSubVersion())
				&& this.getDesignerLicenseNumber() == ak
						.getDesignerLicenseNumber()
				&& this.getDeveloperLicenseNumber() == ak
						.getDeveloperLicenseNumber()
				&& this.get3270LicenseNumber() == ak.get3270LicenseNumber()
				&& this.getReaderLicenseNumber() == ak.getReaderLicenseNumber()
				&& this.getEbusBiTargetLicenseNumber() == ak
						.getEbusBiTargetLicenseNumber()
				&& this.getEbusBiTargetNumber() == ak.getEbusBiTargetNumber()
				&& this.getEbusMonoTargetLicenseNumber() == ak
						.getEbusMonoTargetLicenseNumber()
				&& this.getEbusMonoTargetNumber() == ak
						.getEbusMonoTargetNumber()
				&& this.getEbusMultiTargetLicenseNumber() == ak
						.getEbusMultiTargetLicenseNumber()
				&& this.getEbusMultiTargetNumber() == ak
						.getEbusMultiTargetNumber()
				&& this.getTradBiTargetLicenseNumber() == ak
						.getTradBiTargetLicenseNumber()
				&& this.getTradBiTargetNumber() == ak.getTradBiTargetNumber()
				&& this.getTradMonoTargetLicenseNumber() == ak
						.getTradMonoTargetLicenseNumber()
				&& this.getTradMonoTargetNumber() == ak
						.getTradMonoTargetNumber()
				&& this.getTradMultiTargetLicenseNumber() == ak
						.getTradMultiTargetLicenseNumber()
				&& this.getTradMultiTargetNumber() == ak
						.getTradMultiTargetNumber()
				&& this.getModuleExtensionEU() == ak.getModuleExtensionEU()
				&& this.getModuleGBIR() == ak.getModuleGBIR()
				&& this.getModuleExtracteurProfond() == ak
						.getModuleExtracteurProfond()
				&& this.getModuleACTI() == ak.getModuleACTI()
				&& this.getModuleRMEN() == ak.getModuleRMEN()
				&& this.getModulePAF() == ak.getModulePAF()
				&& this.getModulePQC() == ak.getModulePQC()
				&& this.getModuleCGI2000() == ak.getModuleCGI2000()
				&& this.getModulePacTransfer() == ak.getModulePacTransfer()
				&& this.getModulePacTables() == ak.getModulePacTables()
				&& this.getModuleIFW() == ak.getModuleIFW()
				&& this.getModuleRationalRose() == ak.getModuleRationalRose()
				&& this.getModuleEndevor() == ak.getModuleEndevor()
				&& this.getModuleSCM() == ak.getModuleSCM()
				&& this.getModuleClearCase() == ak.getModuleClearCase()
				&& this.getModulePacWeb() == ak.getModulePacWeb()
				&& this.getModuleDSMS() == ak.getModuleDSMS()
				&& this.getModuleDAF() == ak.getModuleDAF()
				&& this.getModuleAutreModule1() == ak.getModuleAutreModule1()
				&& this.getModuleAutreModule2() == ak.getModuleAutreModule2()
				&& this.getModuleAutreModule3() == ak.getModuleAutreModule3())
			last = true;
		return last;
	}

	public boolean is350v01KeyLike() {
		// Negation of isLess350V01Key, so a code that does not parse is never 350v01-like.
		return !this.isLess350V01Key();
	}

	/**
	 * Indicates whether the expiration date is passed
	 */
	public boolean isDateExpired() {
		// A key with no stored expiration parts never expires.
		if ((this.getExpirationDay() == 0) && (this.getExpirationMonth() == 0)
				&& (this.getExpirationYear() == 0))
			return false;
		GregorianCalendar date = new GregorianCalendar();
		// Only year and month count, so the key is expired from the first day of its expiration
		// month. In month 5 of the current year, an expiration month of 5 is expired and 6 is not.
		if (this.getExpirationYear() < date.get(GregorianCalendar.YEAR)
				|| (this.getExpirationYear() == date
						.get(GregorianCalendar.YEAR) && this
						.getExpirationMonth() <= (date
						.get(GregorianCalendar.MONTH) + 1)))
			return true;
		return false;
	}

	/**
	 * Is the deletion allowed?
	 * 
	 */
	public boolean isDeletionAllowed() {
		// Only administrators may delete, and only keys that are expired, still INITIAL, of the
		// older format, or not the highest rank of their series. In a series of ranks 0, 1 and 2,
		// the last test protects only rank 2.
		if (this.isUserAdministrator()
				&& (this.isDateExpired()
						|| this.getLabel().equalsIgnoreCase(
								ACCESSKEY_INITIAL_LABEL)
						|| isLess350V01Key() || !this.isLastOfSerie()))
			return true;
		return false;
	}

	public boolean isEbusinessTargetsChoosen() {
		// Loads the full key first and ignores a PifException from that load. Any right without
		// defined targets makes the answer false, and no rights at all makes it true.
		readAllLicensesRights();
		Enumeration enumLR = getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight lr;
		while (enumLR.hasMoreElements()) {
			lr = (LicenseRight) enumLR.nextElement();
			if (!lr.isTargetsDefined())
				return false;
		}
		return true;
	}

	/**
	 * Is this an evaluation copy key (no expiration date or rank 9)?
	 */
	public boolean isEvaluationCopyKey() {
		// Evaluation copy when no expiration is stored or the rank is 9.
		if (((this.getExpirationDay() == 0) && (this.getExpirationMonth() == 0) && (this
				.getExpirationYear() == 0))
				|| (this.getKeyRank() == 9))
			return true;
		return false;
	}

	public static boolean isPermanentRightPossible(PacbaseDomainModel pdm, LicenseRight lr) {
		return isPermanentRightPossible(getActiveAccessKey(pdm),pdm,lr);
	}
	/**
	 * May one more permanent right be assigned within the bought licenses
	 */
	public static boolean isPermanentRightPossible(AccessKey aak,PacbaseDomainModel pdm, LicenseRight lr) {
		boolean valid = false;
		try {
			// A positive out-of-sync count refreshes the key before the counts are read. A right
			// is possible while permanent plus tomorrow's permanent stays under the bought count:
			// bought 5, permanent 3 and tomorrow 1 give 4 < 5, true, while tomorrow 2 gives false.
			// Any exception, including one from a null key, is shown and gives false.
			if (aak.isOutOfSyncWithRep(true) > 0) {
				aak.refresh();
			}
			int boughtLRNumber = getLicenseNumber(aak,pdm, lr
					.getLicenseRightsType());
			int permLRNumber = getPermanentLicenseNumber(aak,pdm, lr);
			int tomorrowPermanentNumber = getTomorrowPermanentLicenseNumber(aak,pdm,
					lr);
			if ((permLRNumber + tomorrowPermanentNumber) < boughtLRNumber) {
				valid = true;
			}
		} catch (Exception e) {
			pdm.showErrorMessage(e.getMessage());
		}
		return valid;
	}

	public static boolean isPermanentRightPossibleToday(PacbaseDomainModel pdm, LicenseRight lr) {
		return isPermanentRightPossibleToday(getActiveAccessKey(pdm),pdm,lr);
	}

	/**
	 * May one assign a permanent right today, with fewer active licenses than
	 * bought
	 */
	public static boolean isPermanentRightPossibleToday(AccessKey aak,PacbaseDomainModel pdm, LicenseRight lr) {
		boolean valid = false;
		try {
			// Needs both isPermanentRightPossible and fewer active than bought, so bought 5 with 5
			// active gives false. Only PifException is caught here, and other exceptions reach the
			// caller.
			if (aak.isOutOfSyncWithRep(true) > 0) {
				aak.refresh();
			}
			int boughtLRNumber = getLicenseNumber(aak,pdm, lr.getLicenseRightsType());
			int activeLRNumber = getActiveLicenseNumber(aak,pdm, lr);
			if (isPermanentRightPossible(aak,pdm, lr) && activeLRNumber < boughtLRNumber) {
				valid = true;
			}
		} catch (PifException e) {
			pdm.showErrorMessage(e.getMessage());
		}
		return valid;
	}

	
	public static int getPermanentLicenseNumber(PacbaseDomainModel pdm, LicenseRight lr) {
		AccessKey aak = getActiveAccessKey(pdm);
		return getPermanentLicenseNumber(aak,pdm,lr);
	}
	/**
	 * Types match lr's type ignoring case, and lr only supplies that type. Each line's
	 * getLicenseRightsPermanentCounter is summed, unlike the instance
	 * getPermanentLicenseNumber(String).
	 */
	public static int getPermanentLicenseNumber(AccessKey aak,PacbaseDomainModel pdm, LicenseRight lr) {
		int nb = 0;
		Enumeration eLR = aak.getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight element;
		while (eLR.hasMoreElements()) {
			element = (LicenseRight) eLR.nextElement();
			if (element.getLicenseRightsType().equalsIgnoreCase(
					lr.getLicenseRightsType())){
				nb += element.getLicenseRightsPermanentCounter();
				}
		}
		return nb;
	}

	public static int getTomorrowPermanentLicenseNumber(PacbaseDomainModel pdm, LicenseRight lr) {
		AccessKey aak = getActiveAccessKey(pdm);
		return getTomorrowPermanentLicenseNumber(aak,pdm,lr);
	}

	public static int getTomorrowPermanentLicenseNumber(AccessKey aak,PacbaseDomainModel pdm, LicenseRight lr) {
		int nb = 0;
		Enumeration eLR = aak.getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight element;
		while (eLR.hasMoreElements()) {
			element = (LicenseRight) eLR.nextElement();
			if (element.getLicenseRightsType().equalsIgnoreCase(
					lr.getLicenseRightsType())){
				nb += element.getTomorrowPermanentNumber();
				}
		}
		return nb;
	}

	public static int getActiveLicenseNumber(AccessKey aak,PacbaseDomainModel pdm, LicenseRight lr) {
		int nb = 0;
		Enumeration eLR = aak.getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight element;
		while (eLR.hasMoreElements()) {
			element = (LicenseRight) eLR.nextElement();
			if (element.getLicenseRightsType().equalsIgnoreCase(
					lr.getLicenseRightsType())){
				nb += element.getActivatedLicensesNumber();
				}
		}
		return nb;
	}

	public static LicenseRight getLicenseRigth(PacbaseDomainModel pdm, String lrid) {
		// A null or empty id gives null without touching the active key; otherwise the result is
		// the first active-key line whose id matches, ignoring case.
		if(lrid == null || lrid.length() ==0) return null;
		AccessKey aak = getActiveAccessKey(pdm);
		Enumeration eLR = aak.getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight element;
		while (eLR.hasMoreElements()) {
			element = (LicenseRight) eLR.nextElement();
			if (element.getLicenseRightsId().equalsIgnoreCase(
					lrid)){
				return element;
				}
		}
		return null;
	}

	public static int getLicenseNumber(PacbaseDomainModel pdm, String lrtype) {
		AccessKey aak = getActiveAccessKey(pdm);
		return getLicenseNumber(aak,pdm,lrtype);
	}

	public static int getLicenseNumber(AccessKey aak,PacbaseDomainModel pdm, String lrtype) {
		int nb = 0;
		// Maps a right type to its bought count with exact, case-sensitive comparison; an unknown
		// type gives 0, which makes every permanent-right check false.
		if (lrtype.equals(LicenseRight.TYPE_DESIGNER))
			nb = aak.getDesignerLicenseNumber();
		else if (lrtype.equals(LicenseRight.TYPE_DEVELOPPER))
			nb = aak.getDeveloperLicenseNumber();
		else if (lrtype.equals(LicenseRight.TYPE_EBUS_BI))
			nb = aak.getEbusBiTargetLicenseNumber();
		else if (lrtype.equals(LicenseRight.TYPE_EBUS_MONO))
			nb = aak.getEbusMonoTargetLicenseNumber();
		else if (lrtype.equals(LicenseRight.TYPE_EBUS_MULTI))
			nb = aak.getEbusMultiTargetLicenseNumber();
		else if (lrtype.equals(LicenseRight.TYPE_READER))
			nb = aak.getReaderLicenseNumber();
		else if (lrtype.equals(LicenseRight.TYPE_TRAD_BI))
			nb = aak.getTradBiTargetLicenseNumber();
		else if (lrtype.equals(LicenseRight.TYPE_TRAD_MONO))
			nb = aak.getTradMonoTargetLicenseNumber();
		else if (lrtype.equals(LicenseRight.TYPE_TRAD_MULTI))
			nb = aak.getTradMultiTargetLicenseNumber();
		else if (lrtype.equals(LicenseRight.TYPE_TUI))
			nb = aak.get3270LicenseNumber();
		return nb;
	}

	public static boolean isFirstInstall(PacbaseDomainModel pdm) {
		// First install means the loaded key list is empty.
		return loadAllAccessKey(pdm).size() == 0;
	}

	/**
	 * Indicates whether this is the first in a series
	 */
	public boolean isFirstOfSerie() {
		return this.getKeyRank() == 0;
	}

	/**
	 * Indicates whether the status is active
	 */
	public boolean isKeyActive() {
		// Active is read from the stored label, ignoring case, not from the internal status field.
		return this.getAccessKeyLabel().equalsIgnoreCase(
				ACCESSKEY_ACTIVE_LABEL);
	}

	/**
	 * Ensures that the access key has not already been entered
	 */
	private boolean isKeyAlreadyEntered() {
		// Reloads the key list into the keys field, which keeps that list afterwards.
		keys = AccessKey.loadAllAccessKey(getPDM());
		Enumeration enumKeys = keys.elements();
		AccessKey ak;
		String akSpace;
		// Values match when equal, or when equal ignoring case after every '&' becomes a space, so
		// "AB&CD" and "ab cd" count as the same. The key with this key's id is skipped, and an
		// exception on any element is swallowed.
		String thisAkSpace = this.getAccessKeyValue().replace('&', ' ');
		while (enumKeys.hasMoreElements()) {
			try {
				ak = (AccessKey) enumKeys.nextElement();
				akSpace = ak.getAccessKeyValue().replace('&', ' ');
				if (!ak.getAccessKeyId().equalsIgnoreCase(this.getAccessKeyId())
						&& (ak.getAccessKeyValue().equals(
								this.getAccessKeyValue())
						|| akSpace.equalsIgnoreCase(thisAkSpace)))
					return true;
			} catch (Exception e) {

			}
		}
		return false;
	}

	/**
	 * Do we have all the access keys of the serie?
	 */
	public boolean isLastOfSerie() {
		boolean last = true;
		AccessKey akDeux;
		loadAllAccessKey(this.getPDM()).elements();
		try {
			Enumeration enumSerieAk = this.getAccessKeySerie();
			while (enumSerieAk.hasMoreElements()) {
				akDeux = (AccessKey) enumSerieAk.nextElement();
				// The key is last unless some key of its series has a higher rank, so an empty
				// series counts as last.
				if (this.getKeyRank() < akDeux.getKeyRank())
					last = false;
			}
		} catch (NullPointerException e) {
		}
		return last;
	}

	/**
	 * Indicates whether this key is older than the 350v01 keys
	 */
	private boolean isLess350V01Key() {
		try {
			// Codes below half of ALL_9 count as older keys: 12345678901234 is below
			// 49999999999999.5 and is older, while its complement 87654321098765 is not. A code
			// that does not parse also counts as older.
			double all9 = new Double(ALL_9).doubleValue();
			double vcode = Double.parseDouble(getCode());
			if (vcode < all9/2)
				return true;
			else
				return false;
		} catch (Exception e) {
			return true;
		}
	}

	/**
	 * Licenses rights defined?
	 */
	public boolean isLicensesRightsDefined() {
		// Defined means description "10" has at least one line.
		return (this.getLicenseRightsDescription().getDescriptionLines().size() != 0);
	}

	/**
	 * Is the link to Mainframe ?
	 */
	public boolean isMainframeDefined() {
		// A non-empty site code means a mainframe link is defined.
		return !this.getSiteCode().equalsIgnoreCase("")
				&& this.getSiteCode() != null;
	}

	/**
	 * Concerning delete and update
	 */
	@Override
	public boolean isModificationAuthorized() {
		// Updates and deletes require the administrator role.
		return this.isUserAdministrator();
	}

	/**
	 * Checks the access key value, then warns the client if needed
	 */
	@Override
	public boolean isOccurrenceValid() {
		// Values shorter than 70 characters, empty included, are rejected first.
		if ((this.getAccessKeyValue().length() == 0)
				|| (this.getAccessKeyValue().length() < 70)) {
			throw new ValidityException(resadministration
					.getString("Invalid_key_length"));
		}
		// Reached only for values of 70 characters or more; one made only of whitespace is
		// rejected.
		if ((this.getAccessKeyValue().length() > 0)
				&& (this.getAccessKeyValue().trim()
						.equalsIgnoreCase(new String()))) {
			throw new ValidityException(resadministration
					.getString("Space_Not_Allowed"));
		}
		if ((!this.getAccessKeyValue().trim().equalsIgnoreCase(""))
				&& (this.getAccessKeyValue() != null)) {
			// A value that matches another key's, as isKeyAlreadyEntered defines it, is rejected.
			if (this.isKeyAlreadyEntered())
				throw new ValidityException(resadministration
						.getString("Key_Already_Used"));
		}
		// After the parent checks pass, a pending warning makes the occurrence invalid without an
		// exception. The reason is an expired active key or missing targets, and its message is
		// left through setWarningMessage.
		if (super.isOccurrenceValid()) {
			if (this.isWarningMessageToSend())
				return false;
			return true;
		} else
			return false;
	}

	/**
	 * Whether it is a renewall install or not
	 */
	public static boolean isRenewalInstall(PacbaseDomainModel pdm) {
		return !isFirstInstall(pdm);
	}

	/**
	 * Are targets choosen
	 */
	public boolean isTargetsChoosen() {
		// Both checks complete the key and scan the same lines with the same test, so they give
		// the same answer.
		if (this.isTraditionalTargetsChoosen()
				&& this.isEbusinessTargetsChoosen())
			return true;
		return false;
	}

	/**
	 * Are traditional targets created
	 */
	public boolean isTraditionalTargetsChoosen() {
		readAllLicensesRights();
		Enumeration enumLR = getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight lr;
		while (enumLR.hasMoreElements()) {
			lr = (LicenseRight) enumLR.nextElement();
			if (!lr.isTargetsDefined())
				return false;
		}
		return true;
	}

	@Override
	public boolean isUpdatable() {
		// Updates are allowed only in the workstation model, for an administrator, on a
		// 350v01-format key.
		if (this.getPDM().isWorkstationPdm() == false)
			return false;
		if (this.isModificationAuthorized()
				&& this.is350v01KeyLike())
			return true;
		return false;
	}

	/**
	 * Is there any action to warn the client?
	 */
	private boolean isWarningMessageToSend() {
		// The checks run in this order and only the first failing message is set.
		if (this.isKeyActive() && this.isDateExpired()) {
			setWarningMessage(resadministration
					.getString("L_Key_No_Longer_Valid"));
			return true;
		}
		if (!this.isTraditionalTargetsChoosen()) {
			setWarningMessage(resadministration
					.getString("Traditional_Target_Missing"));
			return true;
		}
		if (!this.isEbusinessTargetsChoosen()) {
			setWarningMessage(resadministration
					.getString("EBusiness_Target_Missing"));
			return true;
		}
		return false;
	}

	/**
	 * Loads the access key from the repository
	 */
	public static TalkingVector loadAllAccessKey(PacbaseDomainModel pdm) {
		AdministrationMetaEntity aAccKeyME = (AdministrationMetaEntity) getMeta(pdm);
		try {
			// The repository is read once per domain model, only while connected and before the
			// loaded flag is set. Dephasing is stopped for the select and complete and started
			// again afterwards. On PifException it is restarted but the flag stays false, so the
			// next call tries again. The meta entity's current list is returned in every case.
			if (PacbaseElementController.isConnectedStatus() && !pdm.isKeyLoaded()) {
				// no dephasing while the keys are loaded
				pdm.stopDephasingEnable();
				// select and complete all the access keys
				((PifMetaEntityAccessor) aAccKeyME.getAccessor())
					.selectUserEntitiesFrom(aAccKeyME, "",-1,aAccKeyME.getStorageLibrary().getInterLibrary() , 'I');
				((PifMetaEntityAccessor) aAccKeyME.getAccessor())
						.complete(aAccKeyME.getUserEntities().elements());
				pdm.setKeyLoaded(true);
				pdm.startDephasingEnable();
			}
		} catch (PifException pe) {
			pdm.startDephasingEnable();
		}
		return aAccKeyME.getUserEntities();
	}

	/**
	 * For each licence right of the repository, load the list of users and
	 * profiles that owns it. This can be time consuming
	 */
	public static synchronized boolean initListOfOwnersForEachLR(PacbaseDomainModel pdm,
			Vector allusers, Vector allprofiles) {
		boolean valid = true;
		LicenseRight lr;
		User user;
		Profile prof;
		UserRight userRight;
		ProfileRight profRight;
		// Clears the owners lists of every right of the active key before rebuilding them, so
		// rights nobody holds end up empty.
		AccessKey activeKey = getActiveAccessKey(pdm);
		Enumeration droitsAcquis = activeKey.getLicenseRightsDescription()
				.getDescriptionLines().elements();
		while (droitsAcquis.hasMoreElements()) {
			lr = (LicenseRight) droitsAcquis.nextElement();
			lr.getUsersOwning().removeAllElements();
			lr.getProfilesOwning().removeAllElements();
		}
		try {
			// Dephasing is stopped and batch changes started for the whole pass, and both are
			// undone on success and on any exception.
			pdm.stopDephasingEnable();
			pdm.startBatchChanges();
			Enumeration iter = allusers.elements();
			while (iter.hasMoreElements()) {
				user = (User) iter.nextElement();
				// Each user is completed so its right lines are loaded, then added to the owners
				// of every right it lists; Vector.addElement keeps duplicates.
				user.complete();
				Enumeration droits = user.getRightDescription()
						.getDescriptionLines().elements();
				while (droits.hasMoreElements()) {
					userRight = (UserRight) droits.nextElement();
					userRight.getRight().getUsersOwning().addElement(user);
				}
			}
			Enumeration iter1 = allprofiles.elements();
			while (iter1.hasMoreElements()) {
				prof = (Profile) iter1.nextElement();
				prof.complete();
				Enumeration droits = prof.getRightDescription()
						.getDescriptionLines().elements();
				while (droits.hasMoreElements()) {
					profRight = (ProfileRight) droits.nextElement();
					profRight.getRight().getProfilesOwning()
							.addElement(prof);
				}
			}
			pdm.stopBatchChanges();
			pdm.startDephasingEnable();
		} catch (Exception pe) {
			// Any failure is shown and the result becomes false, while owners added before it stay
			// in the lists.
			pdm.showErrorMessage("Error"+pe);
			valid = false;
			pdm.stopBatchChanges();
			pdm.startDephasingEnable();
		}
		return valid;
	}

	/**
	 * Loads the icon.
	 */
	private static void loadIcons() {
		// Loads the icons once per class; later calls do nothing.
		if (!iconsLoaded) {
			accessKeyIcon = ImageLoader
					.loadIcon("a_mo_securityAccessKey.gif");
			activeKeyIcon = ImageLoader.loadIcon("a_mo_activeKey.gif");
			nextActiveKeyIcon = ImageLoader
					.loadIcon("a_mo_next_activeKey.gif");
			errorIcon = ImageLoader.loadIcon("error.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * Reads all the licenses rights and all their targets, for traditionals and
	 * e-business
	 */
	private void readAllLicensesRights() {
		try {
			// Loads the full key; a PifException is ignored, so callers work with whatever is
			// already loaded.
			complete();
		} catch (PifException e) {
		}
	}

	/**
	 * Puts the permanent and actives counter back to 0
	 * 
	 */
	public void resetPermanentAndActivesCounters() {
		LicenseRight lr;
		Enumeration rights = getLicenseRightsDescription()
				.getDescriptionLines().elements();
		while (rights.hasMoreElements()) {
			lr = (LicenseRight) rights.nextElement();
			// Changes only the in-memory counters of each line.
			lr.setPermanentCounter(0);
			lr.setActivatedLicensesNumber(0);
		}
	}

	/**
	 * The access key value
	 * 
	 * @param accessKeyValue
	 *            the access key value
	 */
	public void setAccessKeyValue(String accessKeyValue) {
		// The old value is read before the field changes, so listeners get both values.
		String oldValue = getAccessKeyValue();
		setStringValue(accessKeyValue, "CLEPA3");
		this.firePropertyChange("accessKeyValue", oldValue,
				accessKeyValue); //$NON-NLS-1$
	}

	/**
	 * Initialization counters date
	 * 
	 * @param initdate
	 */
	public void setInitializationCounterDate(String initdate) {
		String oldValue = getInitializationCounterDate();
		setStringValue(initdate, "DINDA");
		this.firePropertyChange("rightsInitDate", oldValue,
				initdate); //$NON-NLS-1$
	}

	protected void setActivateAKAction(
			ActivateAccessKeyAction newActivateAKAction) {
		activateAKAction = newActivateAKAction;
	}

	public void setInternalStatus(String status) {
		accessKeyStatus = status;
	}

	@Override
	public boolean update() throws PifException {
		// Captured before the parent update runs.
		boolean updt = getAccessor().isDefinitionLocallyCreated(this);

		boolean superUpdt = super.update();

		// When a locally created key updates, it is refreshed and marked INITIAL again.
		if (superUpdt && updt) {
			getNewRefreshAction().run();

			setInternalStatus(ACCESSKEY_STATUS_INITIALIZED);
		}

		return superUpdt;
	}

	@Override
	public String toString() {
		return new StringBuffer(this.getCodeToDisplay()).append(" ").append(
				this.getLabelToDisplay()).toString();
	}

	@Override
	public boolean isCleanupAllowed() {
		// Only a key that is not active may be cleaned up.
		return !this.isKeyActive();
	}

	public LicenseRight getLicenseRigth(String lrid) {
		// Same lookup as the static getLicenseRigth, but on this key instead of the active one.
		if(lrid == null || lrid.length() ==0) return null;
		Enumeration eLR = getLicenseRightsDescription()
				.getDescriptionLines().elements();
		LicenseRight element;
		while (eLR.hasMoreElements()) {
			element = (LicenseRight) eLR.nextElement();
			if (element.getLicenseRightsId().equalsIgnoreCase(
					lrid)){
				return element;
				}
		}
		return null;
	}
	
}
