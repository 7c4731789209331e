/*
 * Models an administration command line whose values are read and written by key: "CARTI" for the
 * control name, "LIUSEN" for the label, "NUOPT" for the option code, "TYOPT" for the one-character
 * option type and "RABASE" for the base code. After the parent build step, build locates the
 * owning Base through the administration meta entity coded "BAS". The option type ('A', 'D', 'F'
 * or 'Z') chooses both the icon and the type text shown in browser views, using icons loaded once
 * into static fields that every instance shares. The validation methods report problems by
 * throwing ValidityException with localized messages.
 */
package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.admin.view.CommandLineDuplicationAction;
import com.ibm.vap.admin.view.OpenCommandLineCreationSmartGuideAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.userentity.AbstractOpenUserEntityCreationSmartGuideAction;

import java.util.Enumeration;

public class CommandLine
	extends com.ibm.vap.admin.model.AdministrationUserEntity
	{
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Vendor.";
		
	/**
	 * Loaded once when the class initializes; getBaseFromList uses it only for the error shown
	 * when completing the meta entity fails.
	 */
	private static java.util.ResourceBundle resmetaentity = java.util.ResourceBundle.getBundle("metaentity");
	/**
	 * Built lazily by getComboBoxOptionType and then shared by every instance and by
	 * getOptionTypeLabel.
	 */
	private static com.ibm.vap.ws.common.PacbaseDocumentedComboBox ivjPacbaseDocumentedComboBox = null;
	/**
	 * Per-instance and overwritten by getRealIcon; if the option type is none of the four known
	 * letters, the previous value is kept, which starts out null.
	 */
	private javax.swing.Icon commandIcon = null;
	private static javax.swing.Icon previousStreamIcon = null;
	private static javax.swing.Icon previousPgmIcon = null;
	private static javax.swing.Icon afterPgmIcon = null;
	private static javax.swing.Icon afterStreamIcon = null;
	private static boolean iconsLoaded = false; //flag which indicates if the uEType images have already been loaded
	private Base base = null;

	//=============================================================================
	// Constructors
	//=============================================================================

	/**
	 * Create a CommandLine
	 * @param pdm PacbaseDomainModel
	 * @param meta MetaEntity
	 * @param parentLibrary Library
	 * @param session Session
	 * @param code String
	 */
	public CommandLine(
		com.ibm.vap.metamodel.PacbaseDomainModel pdm,
		com.ibm.vap.metamodel.userentity.MetaEntity meta,
		com.ibm.vap.metamodel.Library parentLibrary,
		com.ibm.vap.metamodel.Session session,
		String code) {
		super(pdm, meta, parentLibrary, session, code);
		}
		
	/**
	 * Build the CommandLine and attach it to its Base
	 */
	public void build() {
		super.build();
		// initBase runs after the parent build, so the base lookup reads RABASE from the built
		// entity.
		initBase();
		}
	
	/**
	 * @see com.ibm.vap.metamodel.StoredObject#comparePropertyTo(StoredObject comparedObject, String propertyName)
	 */
	public int comparePropertyTo(com.ibm.vap.metamodel.StoredObject comparedObject, String propertyName) {
		if (("CARTI").equals(propertyName)) {
			// The cast assumes the compared object is also a CommandLine; any other type throws
			// ClassCastException before the comparison runs.
			return _compare(getControlName(), ((CommandLine)comparedObject).getControlName());
		} else 
		return super.comparePropertyTo(comparedObject, propertyName);
	}
	
	/**
	 * Control name of the CommandLine
	 */
	public String getControlName() {
		return getStringValue("CARTI");
		}
		
	/**
	 * Return the Base the CommandLine belongs to. <br>
	 * Be carrefeull : if the Base was never loaded from the server, this
	 * operation will be long (load the meta then instanciate the Base)
	 */
	public Base getBase() {
		// Goes through the Base meta entity of this domain model and returns the result without
		// storing it in the base field, unlike initBase.
		return (getBaseFromList((AdministrationMetaEntity)Base.getMeta(getPDM())));
		}
	
	/**
	 * Looks the base up by its RABASE code in the inter library of the meta entity's storage
	 * library. On a miss, it first completes the meta entity; if that fails, it shows the error
	 * and resets the busy cursor and connected state. It then asks the PIF accessor to read the
	 * entity coded "****", ignores a PifException, and returns whatever the lookup of "****"
	 * yields, which may be null.
	 */
	private Base getBaseFromList(AdministrationMetaEntity ame) {
		String baseCode = getStringValue("RABASE");
		Base aBase = null;
		aBase = (Base)ame.getUserEntity(baseCode,ame.getStorageLibrary().getInterLibrary());
		if (aBase == null) {
			try {
				ame.complete();
				}
			catch (Throwable t) {
				ame.getPDM().showErrorMessage(resmetaentity.getString("Error_occurred_in_complete"), t);
				com.ibm.vap.ws.common.PacbaseElementController.showBusyCursor(ame, false);
				com.ibm.vap.ws.common.PacbaseElementController.setConnected(ame, false);
				}
			try {
				((PifMetaEntityAccessor)(Object)ame.getAccessor()).readUserEntity(ame, "****", ame.getStorageLibrary().getInterLibrary());
				} catch(com.ibm.vap.pif.PifException e) {
					// ignore read failures; fall back on the lookup below
					}
				// On this path the result is the entity coded "****", not the one named by RABASE.
				aBase = (Base)ame.getUserEntity("****",ame.getStorageLibrary().getInterLibrary());
				}
		return aBase;
		}
	
	/**
	 * Return the code of the Base.
	 */
	public String getBaseCode() {
		return getStringValue("RABASE");
		}
		
	public java.awt.Component getDetailedPropertyComponent(
		com.ibm.vap.metamodel.AbstractLibrary lib,
		String propertyName,
		java.awt.Color foreground,
		java.awt.Color background) {
		// The static icons are loaded here even for properties that do not draw one.
		loadIcons();
		if ("TYOPT".equals(propertyName)) {
			javax.swing.JLabel label = new javax.swing.JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// Unknown option types yield null text, so the label is blank.
			label.setText(getLabelForCommandLineType());
			return label;
			}
		return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
		}

	public java.util.Vector getDetailedPropertyNames() {
		java.util.Vector result = super.getDetailedPropertyNames();
		// TYOPT always becomes the first detailed column; getElementaryPropertyNames then puts
		// "code" before it, giving code, TYOPT, then the parent's names.
		result.insertElementAt("TYOPT", 0);
		return result;
		}
		
	public int getDetailedPropertyPreferredWidth(String propertyName) {
		if ("CARTI".equals(propertyName)) {
			return 100;
			}
		else 
			return super.getDetailedPropertyPreferredWidth(propertyName);
		}

	public com.ibm.vap.metamodel.EntityDuplicationAction getNewDuplicationAction() {
		return new CommandLineDuplicationAction(this, true);
		}
		
	public java.util.Vector getElementaryPropertyNames() {
		java.util.Vector result = getDetailedPropertyNames();
		result.insertElementAt("code", 0);
		return result;
		}
		
	public String getLabel() {
		return getStringValue("LIUSEN");
		}
	
	private String getLabelForCommandLineType() {
		// Each known letter maps to its own resource key; for example 'F' reads
		// "After_program_command_line". Any other character, including an unset ' ', returns null.
		switch(getOptionType()) {
			case 'A' : return resadministration.getString("Previous_stream_command_line");
			case 'D' : return resadministration.getString("Previous_program_command_line");
			case 'F' : return resadministration.getString("After_program_command_line");
			case 'Z' : return resadministration.getString("After_stream_command_line");
			default : return null;
			}
		}
		
	public static com.ibm.vap.metamodel.userentity.MetaEntity getMeta(com.ibm.vap.metamodel.PacbaseDomainModel pdm) {
		return getMeta(pdm, "LGF");
		}
		
	protected com.ibm.vap.metamodel.userentity.UserEntityDescription getNewUserEntityDescription(
		com.ibm.vap.metamodel.PacbaseDomainModel pdm,
		com.ibm.vap.metamodel.userentity.UserEntity parentElement,
		com.ibm.vap.metamodel.Library library,
		com.ibm.vap.metamodel.Session session,
		String code) {

		// Only description code "01" gets the command-line-specific description; every other code
		// uses the parent's. A null code throws NullPointerException here.
		if (code.equals("01")) {
			return new CommandLineDescription(pdm, parentElement, library, session, code);
			}
			
		return super.getNewUserEntityDescription(pdm, parentElement, library, session, code);
		}
		
	public static Action getOpenCreationSmartGuideAction(com.ibm.vap.metamodel.PacbaseDomainModel pdm, Library l, String code) {
		String basecode = "";
		try {
			// The first four characters of the code become the guide's base code: "ABCD12" gives
			// "ABCD". For a null code or one shorter than four characters, the exception is
			// swallowed and the base code stays "".
			basecode = code.substring(0,4);
			}
		catch (Exception e) {} // null or short code: keep an empty base code
		OpenCommandLineCreationSmartGuideAction action = new OpenCommandLineCreationSmartGuideAction(basecode);
		MetaEntity me = getMeta(pdm, "LGF");
		action.setMetaEntity(me); 
		action.setInitialLibrary(l);
		action.setRootLibrary(me.getStorageLibrary());
		// A pre-filled entity is attached only for a non-blank code. A two-character code
		// therefore opens the guide with an empty base code but with a pre-filled entity.
		if (code != null && code.trim().length() != 0) {
			UserEntity ue = me.createUserEntity(l);
			// The new entity is built before its code is set, matching the order used when
			// constructing entities.
			ue.build();
			ue.setCode(code);
			action.setUserEntity(ue);		
			}
		return action;
		}
	
	public String getOptionCode() {
		return getStringValue("NUOPT");
		}
	
	public char getOptionType() {
		return getCharValue("TYOPT");
		}
	
	public IProperty getProperty(String name) {
		try {
			// A name such as "userEntityDescriptionLines01" selects the lines property of
			// description "01". startsWith is case-sensitive, so this prefix and
			// "UserEntityDescription" never overlap.
			if (name.startsWith("userEntityDescriptionLines")) {
				return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
				}
			if (name.startsWith("UserEntityDescription")) {
				return new SimpleProperty(getDescription(name.substring("UserEntityDescription".length())));
				}
			}
		catch(NullPointerException npe) {return super.getProperty(name);}
		return super.getProperty(name);
		}
		
	public javax.swing.Icon getRealIcon(com.ibm.vap.metamodel.AbstractLibrary viewLibrary) {
		loadIcons();
		switch(getOptionType()) {
			case 'D' : commandIcon = previousPgmIcon; break;
			case 'A' : commandIcon = previousStreamIcon; break;
			case 'F' : commandIcon = afterPgmIcon; break;
			case 'Z' : commandIcon = afterStreamIcon; break;
			}
		// The chosen icon is passed through withRights for the viewing library; an unmatched type
		// reuses the previously stored icon.
		return withRights(commandIcon, (Library)viewLibrary);
		}
		
	public String getType() {
		return "userEntityCommandLine";
		}
		
	public java.awt.Component getViewComponent(
		com.ibm.vap.metamodel.AbstractLibrary viewLibrary,
		java.awt.Color foreground,
		java.awt.Color background) {
		
		// Lays out one row with the icon and option code, a fixed-width spacer, and the control
		// name, so control names line up across rows.
		javax.swing.JPanel result = new javax.swing.JPanel();		
		
		result.setLayout(new javax.swing.BoxLayout(result, javax.swing.BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		
		// Place a JLabel with Icon at the Left corner and set the text to be the code		
		javax.swing.JLabel iconAndCode = new javax.swing.JLabel(getRealIcon(viewLibrary));
		iconAndCode.setText(getOptionCode());
		iconAndCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
		iconAndCode.setBackground(background);	
		iconAndCode.setForeground(foreground);	
		//Height of the result.
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = 0;
		if (getRealIcon(viewLibrary) != null) preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		int preferredHeight;
		// The row height is the larger of the text height and the icon height.
		if (preferredHeightIcon < preferredHeightText ) { 	
			preferredHeight = preferredHeightText;			
		}
		else { preferredHeight = preferredHeightIcon; }	
		//Width of the result.
		int preferredIconWigth = 0;
		if(getRealIcon(viewLibrary) != null )preferredIconWigth = getRealIcon(viewLibrary).getIconWidth() + 3 ;	
		// The target width is the icon width plus a 3-pixel gap plus room for code length + 1 "W"
		// glyphs. For example, a 16-pixel icon, code length 6 and a 10-pixel "W" give 19 + 70 =
		// 89.
		int preferredWidth = preferredIconWigth + ((getCodeLength()+1)*iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("W"));
		result.add(iconAndCode);
		
		//place an extr ajlable to have the good width		
		javax.swing.JLabel lab = new javax.swing.JLabel("");
		// The spacer takes up the difference between the target width and the label's actual
		// width, so the control-name label starts at the same x in every row.
		lab.setPreferredSize(new java.awt.Dimension(preferredWidth-iconAndCode.getPreferredSize().width,5));
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		result.add(lab);

		// Place a JLabel with the value of the label property at the Right corner
		javax.swing.JLabel label = new javax.swing.JLabel();
		label.setText(getControlName());
		label.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
		// The width exactly fits the current text, and the height matches the row computed above.
		label.setPreferredSize(new java.awt.Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight ));
		label.setBackground(background);
		label.setForeground(foreground);			
		result.add(label);		
		return result;
		}

	/**
	 * Place into it the Base the command line belongs to
	 */
	private void initBase() {
		// Only the first administration meta entity coded "BAS" is used. If none exists, base
		// stays null and RABASE is left unchanged.
		Enumeration e = getPif().getAdministrationMetaEntityAccessor().getEntities().elements();
		AdministrationMetaEntity ame;
		Base aBase;
		while (e.hasMoreElements()) {
			ame = (AdministrationMetaEntity)e.nextElement();
			if (ame.getCode().equals("BAS")) {
				aBase = getBaseFromList(ame);
				setBase(aBase);
				if (aBase != null) {
					// RABASE is rewritten to the found base's code; after the "****" fallback,
					// that is the fallback entity's code.
					setBaseCode(aBase.getCode());
					}
				break;
				}
			}
		}
	
	/**
	 * When the parent accepts the code, a blank option code throws. When the parent rejects it,
	 * the code is re-checked from the base-code length onward: any character that is not a letter
	 * or digit sets the warning and yields false, and otherwise the result is true. For example,
	 * base code "AB" with code "ABX-1" checks "X-1", and '-' fails.
	 */
	protected boolean isCodeValid() throws com.ibm.vap.metamodel.ValidityException {
		boolean valid = super.isCodeValid();
		if (valid) {
			if (getOptionCode() == null || getOptionCode().trim().length() == 0) {
				System.out.println("oups");
				throw new com.ibm.vap.metamodel.ValidityException(resadministration.getString("CL_Option_Code_Missing"));
				}
			}
		// Clears any earlier warning before the re-check, so only the current code's problem
		// remains.
		this.setWarningMessage("");
		if (!valid) {
			valid = true;
			char[] chars = getCode().toCharArray();
			for (int i = getBaseCode().length(); i < chars.length; i++) {
				if (!Character.isLetterOrDigit(chars[i])) {
					setWarningMessage(rescommon.getString("This_code_may_cause"));
					valid = false;
					}
				}
			return valid;
			}
		return valid;
		}
		
	/**
	 * Check that the type, the code and the label of the command line are correctly set and not null.
	 */	
	public boolean isCommandLineValid() {
		// A space means the type was never set. The checks run in a fixed order: type, option
		// code, code validity and uniqueness, then label. The method returns true or throws; it
		// never returns false.
		if ( getOptionType() == ' ') {
			throw new com.ibm.vap.metamodel.ValidityException(resadministration.getString("CL_Option_Type_Missing"));
			}
		if (getOptionCode() == null || getOptionCode().trim().equals(new String())) {
			throw new com.ibm.vap.metamodel.ValidityException(resadministration.getString("CL_Option_Code_Missing"));
			}
		try {
			super.isNewCodeValid();
			getMetaEntity().isUserEntityAlreadyExist(this); // will throw an exception if not unique
			} 
		catch(com.ibm.vap.metamodel.ValidityException ve) {
			// Any ValidityException from the code or uniqueness check is reported as the
			// already-exists message, whatever its original cause.
			throw new com.ibm.vap.metamodel.ValidityException(resadministration.getString("CL_Option_Code_Already_Exists"));
			}
		if (getLabel() == null || getLabel().trim().equalsIgnoreCase("")) {
			throw new com.ibm.vap.metamodel.ValidityException(resadministration.getString("CL_Label_Missing"));
			}
		return true;
		}
		
	/**
	 * Return true if the current user is allowed to modify this element
	 * @return boolean
	 */
	public boolean isModificationAuthorized() {
		// Administrators are always allowed. Other users need level 2 or more on "YAFD00", and an
		// IllegalArgumentException from the level lookup means no.
		if (isUserAdministrator()) {
			return true;
			}
		try {
			if (getAuthorizationLevel("YAFD00") >= 2) { 
				return true;
				}
			}
		catch (IllegalArgumentException iae) {
			return false;
			}	
		return false;
		}
		
	/**
	 * Load the images used as uEType icons, if it was not already done. 
	 */
	private static void loadIcons() {
		// The four icons are loaded by file name on the first call; iconsLoaded keeps later calls
		// from reloading them.
		if (!iconsLoaded) {
			previousStreamIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("a_mo_cmdlinePreviousStream.gif");
			previousPgmIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("a_mo_cmdlinePreviousPg.gif");
			afterPgmIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("a_mo_cmdlineAfterPg.gif");
			afterStreamIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("a_mo_cmdlineAfterStream.gif");
			iconsLoaded = true;
			}
		}
		
	/**
	 * Set the control name of the CommandLine.
	 * The label is set too, truncated to 36 characters.
	 * @param controlName String 
	 */
	public void setControlName(String controlName) {
		String oldValue = getControlName();
		// The label is a copy of the control name, truncated to 36 characters: a 40-character name
		// stores its first 36 as the label and all 40 under CARTI. A null name throws here before
		// anything is stored.
		if (controlName.length() > 36) {
			setLabel(controlName.substring(0,36));
		} else setLabel(controlName);
		setStringValue(controlName, "CARTI");
		// Listeners see two events, "label" first and then "controlName".
		firePropertyChange("controlName", oldValue, controlName);
		}

	/**
	 * Set the label of the CommandLine.
	 * @param label String 
	 */
	public void setLabel(String label) {
		try {
		String oldValue = getLabel();
		setStringValue(label, "LIUSEN");
		firePropertyChange("label", oldValue, label);
		} catch(NullPointerException npe) {}
		}

	/**
	 * Set the option code of the CommandLine.
	 * @param optionCode String 
	 */
	public void setOptionCode(String optionCode) {
		System.out.println("setoptioncode: "+optionCode);
		String oldValue = getOptionCode();
		setStringValue(optionCode, "NUOPT");
		firePropertyChange("optionCode", oldValue, optionCode);			
		}
		
	public void setBaseCode(String baseCode) {
		String oldValue = getBaseCode();
		setStringValue(baseCode, "RABASE");
		firePropertyChange("baseCode", oldValue, baseCode);
		}
		
	private void setBase(Base aBase) {
		base = aBase;
		}
		
	public void setOptionType(char optionType) {
		char oldValue = getOptionType();
		setCharValue(optionType, "TYOPT");
		// The chars are boxed because the property change event carries objects.
		firePropertyChange("optionType", new Character(oldValue), new Character(optionType));
		}

	/**
	 * Cached per instance and transient, so it is not serialized; each getCopyAction call
	 * reconfigures it as a copy of this entity in its storage library.
	 */
	private transient AbstractOpenUserEntityCreationSmartGuideAction copy = null;
	protected Action getCopyAction() {
		if (copy == null) {
			copy = new OpenCommandLineCreationSmartGuideAction("");
			}
		copy.setMetaEntity(getMetaEntity());
		copy.setIsCopy(true);
		copy.setUserEntity(this);
		copy.setRootLibrary(getStorageLibrary());
		return copy;
		}

	/**
	* Return The PacbaseDocumentedComboBox property value.
	* @return PacbaseDocumentedComboBox
	*/
	public static com.ibm.vap.ws.common.PacbaseDocumentedComboBox getComboBoxOptionType() {
		// Built on the first call. If construction throws, the trace is printed, the field stays
		// null, and the next call tries again.
		if (ivjPacbaseDocumentedComboBox == null) {
			try {
				ivjPacbaseDocumentedComboBox =
					new com.ibm.vap.ws.common.PacbaseDocumentedComboBox("TYOPTA");
				ivjPacbaseDocumentedComboBox.setName("PacbaseJTextComboBox");
				ivjPacbaseDocumentedComboBox.setEnabled(true);
			} catch (Throwable ivjExc) {
				System.out.println("--------- UNCAUGHT EXCEPTION ---------");
				ivjExc.printStackTrace(System.out);
			}
		}
		return ivjPacbaseDocumentedComboBox;
	}
	
	public static String getOptionTypeLabel(char optionType) {
		String label = getComboBoxOptionType().getAssociatedLabel(optionType);
		// Falls back to the character itself: a type with no associated label, such as 'Q', yields
		// "Q".
		return label != null ? label : String.valueOf(optionType);
		}
	}
