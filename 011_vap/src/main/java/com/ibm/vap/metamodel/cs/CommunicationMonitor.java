/*
 * Models a communication monitor user entity whose attributes live in coded properties that typed
 * getters and setters read and write. Most setters read the old value first, store the new one,
 * then fire a property change with both values. build sets defaults and derives the generation
 * variant from the storage library's COBOL and map types. Comparison support copies the definition
 * into another monitor, adds a "Parameters" description type and joins the fields into one padded
 * string. Icons sit in static fields shared by all instances and are loaded lazily. Validity
 * combines the inherited check, a generation-variant check and an external definition check.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.CommunicationMonitorValidity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

public class CommunicationMonitor extends EBusinessUserEntity {


	private static Icon monitorIcon;
	private static Icon csAppIcon;
	private static Icon monitorForeignerIcon;
	/**
	 * Guards loadIcons so that the three icons are fetched only on a call that finds this flag
	 * false; it is never reset.
	 */
	private static boolean iconsLoaded = false;
	
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	/**
	 * Loads the shared icons up front so that rendering methods find them set.
	 */
	public CommunicationMonitor(PacbaseDomainModel model, MetaEntity type, Library _buildingLibrary, Session s, String code) {
		super(model, type, _buildingLibrary, s, code);
		loadIcons();
	}

	@Override
	public void build() {
		super.build();
		// Runs after super.build, so these defaults override whatever the superclass set:
		// old-version off and protocol code "01".
		setIsOldVersion(false);
		setProtocolCode("01"); //$NON-NLS-1$

		// The variant is the COBOL type followed by the map type, for example 'C' and 'M' give
		// "CM". If either is 'N' the variant is "NN", which isGenerationVariantValid later rejects
		// with a warning.
		if(this.getStorageLibrary().getCobolType() != 'N' && this.getStorageLibrary().getMapType() != 'N'){
			setGeneration(new StringBuilder().append(this.getStorageLibrary().getCobolType()).append(this.getStorageLibrary().getMapType()).toString());
		}
		else {
			setGeneration("NN"); //$NON-NLS-1$
		}		
	}

	/**
	 * ent must be a CommunicationMonitor, or the cast throws ClassCastException. Returns an empty
	 * string unless a called CS application exists.
	 */
	@Override
	public String copyDefinitionForComparison(Entity ent) {		
		String result = ""; //$NON-NLS-1$
		CommunicationMonitor target = (CommunicationMonitor)ent;
		target.setLabel(getLabel());
		target.setKeywords(getKeywords());
		target.setAfterSourcePrg(getAfterSourcePrg());
		target.setBeforeSourcePrg(getBeforeSourcePrg());
		target.setCsApplicationCode(getCsApplicationCode());
		target.setGeneratedProgramCode(getGeneratedProgramCode());
		target.setGeneration(getGeneration());
		target.setIsOldVersion(getIsOldVersion());
		target.setMessageSize(getMessageSize());
		target.setProtocolCode(getProtocolCode());
		// The application link is not copied as an object but re-resolved on the target by its
		// code, and the result of that attempt is what the caller gets back.
		if(getCalledCSApplication() != null){
			result = target.tryToImportCSAppReferencedByDefinition(getCalledCSApplication().getCode());
		}
		return result;
	}

	public char getAfterSourcePrg() {
		return getCharValue("CCAAPP"); //$NON-NLS-1$
	}

	public char getBeforeSourcePrg() {
		return getCharValue("CCAAVP"); //$NON-NLS-1$
	}

	public CSApplication getCalledCSApplication() {
		return (CSApplication) this.getCalledEntity("CCSIDE"); //$NON-NLS-1$
	}

	public String getCode() {
		return this.getStringValue("CMCREF"); //$NON-NLS-1$
	}

	public String getCsApplicationCode() {
		return this.getStringValue("CCSIDE"); //$NON-NLS-1$
	}
	
	/**
	 * For "Parameters" a new Description is built that carries the lines of the "90" parameters
	 * description; any other type goes to the superclass.
	 */
	@Override
	public Description getComparableDescription(String type) {
		if("Parameters".equals(type)){ //$NON-NLS-1$
			Description d = new Description(this.getPDM(), this);
			d.setDescriptionLines(this.getParametersDescription().getDescriptionLines());
			d.setDescriptionType("Parameters"); //$NON-NLS-1$
			return d;
		}
		return super.getComparableDescription(type);
	}
	
	@Override
	public Vector getComparableDescriptionTypes() {
		// Appends to the vector the superclass returned, so that vector itself is changed.
		Vector v = super.getComparableDescriptionTypes();
		v.addElement("Parameters"); //$NON-NLS-1$
		return v;
	}

	/**
	 * Loads icons first because only the application-code label uses csAppIcon. Three
	 * monitor-specific names get a coloured label and every other name goes to the superclass.
	 */
	public Component getDetailedPropertyComponent(AbstractLibrary lib, String nameProperty, Color fg, Color bg){
		loadIcons();
		if("EBusinessApplicationShortCode".equals(nameProperty)){ //$NON-NLS-1$
			JLabel label = new JLabel();
			label.setForeground(fg);
			label.setBackground(bg);	
			// A blank application code leaves the label with no text and no icon.
			if(getCsApplicationCode().trim().length()!=0){
				label.setText(getCsApplicationCode());
				label.setIcon(csAppIcon);
			}
			return label;
		}
		else if("COBOLProgramID".equals(nameProperty)){ //$NON-NLS-1$
			JLabel label = new JLabel();
			label.setForeground(fg);
			label.setBackground(bg);
			label.setText(getGeneratedProgramCode());
			return label;
		}

		else if("TypeOfCodeToGenerate".equals(nameProperty)){ //$NON-NLS-1$
			JLabel label = new JLabel();
			label.setForeground(fg);
			label.setBackground(bg);
			label.setText(getGeneration());
			return label;
		}
		else{
			return super.getDetailedPropertyComponent(lib, nameProperty, fg, bg);
		}
	}

	/**
	 * Inserts at positions 1 to 3, right after the first inherited name. For example [A, B]
	 * becomes [A, EBusinessApplicationShortCode, COBOLProgramID, TypeOfCodeToGenerate, B]. The
	 * inherited vector needs at least one element, or insertElementAt(…, 1) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Vector getDetailedPropertyNames(){
		Vector result = super.getDetailedPropertyNames();
		result.insertElementAt("EBusinessApplicationShortCode", 1); //$NON-NLS-1$
		result.insertElementAt("COBOLProgramID", 2); //$NON-NLS-1$
		result.insertElementAt("TypeOfCodeToGenerate", 3); //$NON-NLS-1$
		return result;
	}

	/**
	 * Only "Parameters" is recognised, and any other name, null included, yields null.
	 * CommunicationParameter's constructor uses this to find its description.
	 */
	public UserEntityDescription getEbusinessDescription(String nameDescription){
		if("Parameters".equals(nameDescription)){ //$NON-NLS-1$
			return getParametersDescription();
		}
		else{
			return null;
		}
	}

	public String getGeneratedProgramCode() {
		return getStringValue("CMCEXT"); //$NON-NLS-1$
	}	

	public String getGeneration() {
		return getStringValue("VXXVAR"); //$NON-NLS-1$
	}

	protected String[] getGenerationCodesAndLabels() {
		String[] result = {"GMM", null //$NON-NLS-1$
		};
		return result;
	}

	public boolean getIsOldVersion() {
		return getBooleanValue("VVEREP"); //$NON-NLS-1$
	}

	public String getLabel() {
		return getStringValue("LXXNOM"); //$NON-NLS-1$
	}

	/**
	 * The size is stored as a double, and the cast truncates toward zero, so 12.9 reads back as
	 * 12.
	 */
	public int getMessageSize(){
		return (int)getDoubleValue("VMCMSG"); //$NON-NLS-1$
	}	

	public static MetaEntity getMeta(PacbaseDomainModel pdm){
		return getMeta(pdm,"MONCOM"); //$NON-NLS-1$
	}

	/**
	 * Builds a creation wizard action with a new, already built entity of this meta type, rooted
	 * at the meta entity's storage library.
	 */
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String cod){
		OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
		MetaEntity me = getMeta(pdm);
		action.setMetaEntity(me);
		action.setInitialLibrary(l);
		action.setRootLibrary(me.getStorageLibrary());
		UserEntity ue = me.createUserEntity(l);
		ue.build();
		// Codes over 30 characters keep only their first 30 and the entity records the truncation.
		// A 35-character code loses its last 5.
		if (cod.length() > 30) {
			cod = cod.substring(0, 30);
			ue.setTruncatedMsg(30);
		}		
		ue.setCode(cod);
		action.setUserEntity(ue);
		return action;
	}

	public UserEntityDescription getParametersDescription() {
		return getDescription("90"); //$NON-NLS-1$
	}

	/**
	 * A name prefixed "userEntityDescriptionLines" is routed to the description whose type is the
	 * rest of the name, so "userEntityDescriptionLines90" reaches the lines property of
	 * description "90".
	 */
	public IProperty getProperty(String name){
		if(name.startsWith("userEntityDescriptionLines")){ //$NON-NLS-1$
			return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines"); //$NON-NLS-1$
		}
		else{
			return super.getProperty(name);
		}
	}

	public String getProtocolCode() {
		return getStringValue("VMCPRO"); //$NON-NLS-1$
	}

	/**
	 * Compares by identity with the storage library to pick the own or foreign icon, then applies
	 * the viewing library's rights. viewLibrary must be a Library for the cast.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		if(viewLibrary == getStorageLibrary()){
			return withRights(monitorIcon, (Library)viewLibrary);
		}
		else{
			return withRights(monitorForeignerIcon, (Library)viewLibrary);
		}
	}

	public String getShortCode() {
		return this.getStringValue("CMCIDE"); //$NON-NLS-1$
	}	

	public String getType() {
		return "userEntityCommunicationMonitor"; //$NON-NLS-1$
	}

	/**
	 * Sets the warning message as a side effect when the variant is "NN".
	 */
	boolean isGenerationVariantValid() {
		if("NN".equals(getGeneration())){ //$NON-NLS-1$
			setWarningMessage(EBusinessProperties.getString("You_should_choose_a_genera")); //$NON-NLS-1$
			return false;
		} else{
			return true;
		}
	}

	public boolean isOccurrenceValid(){
		// Both checks run before the condition, so the variant warning is set even when the
		// inherited check fails. The external definition check runs only when both pass.
		boolean occurrenceValid = super.isOccurrenceValid();
		boolean generationVariantValid = isGenerationVariantValid();
		if(occurrenceValid && generationVariantValid && CommunicationMonitorValidity.isCMDefinitionValid(this)){
			return true;
		}
		else {
			return false;
		}
	}

	public boolean isRepriseOldVersionPresent() {
		return isPropertyPresent("VVEREP"); //$NON-NLS-1$
	}

	private static void loadIcons() {
		
		if(!iconsLoaded){
			monitorIcon = ImageLoader.loadIcon("communicationMonitor.gif"); //$NON-NLS-1$ 
			csAppIcon = ImageLoader.loadIcon("cs_csapp.gif"); //$NON-NLS-1$ 
			monitorForeignerIcon = ImageLoader.loadIcon("communicationMonitorForeigner.gif"); //$NON-NLS-1$ 
			iconsLoaded = true;
		}		
	}

	/**
	 * The char values are boxed so they can be passed to the property change event.
	 */
	public void setAfterSourcePrg(char afterSourcePrg) {
		char ov = getAfterSourcePrg();
		this.setCharValue(afterSourcePrg, "CCAAPP"); //$NON-NLS-1$
		firePropertyChange("afterSourcePrg", new Character(ov), new Character(afterSourcePrg)); //$NON-NLS-1$
	}	

	public void setBeforeSourcePrg(char beforeSourcePrg) {
		char ov = getBeforeSourcePrg();
		this.setCharValue(beforeSourcePrg, "CCAAVP"); //$NON-NLS-1$
		firePropertyChange("beforeSourcePrg", new Character(ov), new Character(beforeSourcePrg)); //$NON-NLS-1$
	}

	/**
	 * Unlike the other setters, this one fires no property change.
	 */
	public void setCode(String referentialCode) {
		this.setStringValue(referentialCode,"CMCREF"); //$NON-NLS-1$		
	}

	public void setCsApplicationCode(String csApplicationCode) {
		String ov = getCsApplicationCode();
		this.setStringValue(csApplicationCode, "CCSIDE"); //$NON-NLS-1$
		firePropertyChange("csApplicationCode", ov, csApplicationCode); //$NON-NLS-1$
	}
	
	public void setGeneratedProgramCode(String name) {
		String ov = getGeneratedProgramCode();
		setStringValue(name,"CMCEXT"); //$NON-NLS-1$
		firePropertyChange("generatedProgramCode", ov, name); //$NON-NLS-1$
	}

	public void setGeneration(String generation) {
		String ov = getGeneration();
		setStringValue(generation,"VXXVAR"); //$NON-NLS-1$
		firePropertyChange("generation", ov, generation); //$NON-NLS-1$
	}

	public void setIsOldVersion(boolean isOldVersion) {
		boolean ov = getIsOldVersion();
		setBooleanValue(isOldVersion, "VVEREP"); //$NON-NLS-1$
		firePropertyChange("isOldVersion", new Boolean(ov), new Boolean(isOldVersion)); //$NON-NLS-1$
	}	

	/**
	 * A NullPointerException from the read or the write is swallowed, so the caller gets neither
	 * an error nor an event.
	 */
	public void setLabel(String label) {
		try{
			String ov = getLabel();
			setStringValue(label, "LXXNOM"); //$NON-NLS-1$
			firePropertyChange("label", ov, label); //$NON-NLS-1$
		}
		catch(NullPointerException e){
		}
	}

	public void setMessageSize(int messageSize){
		int ov = getMessageSize();
		this.setDoubleValue(messageSize,"VMCMSG"); //$NON-NLS-1$
		firePropertyChange("messageSize", new Integer(ov), new Integer(messageSize)); //$NON-NLS-1$
	}

	public void setProtocolCode(String protocolCode) {		
		String ov = getProtocolCode();
		setStringValue(protocolCode, "VMCPRO"); //$NON-NLS-1$
		firePropertyChange("protocolCode", ov, protocolCode); //$NON-NLS-1$
	}	
	
	/**
	 * The stored value is upper-cased while the event carries the caller's casing, so a listener
	 * may see "ab" while getShortCode returns "AB".
	 */
	public void setShortCode(String shortCode) {
		String ov = getShortCode();
		this.setStringValue(shortCode.toUpperCase(),"CMCIDE"); //$NON-NLS-1$
		firePropertyChange("shortCode", ov, shortCode); //$NON-NLS-1$
	}
	
	/**
	 * Joins the fields in a fixed order: the label padded to the label length, the keywords padded
	 * to the maximum, the message size padded to 3 (80 becomes padTo("80", 3)), the protocol code,
	 * the program code padded to 6, the before and after chars, and the generation. The called
	 * application's padded short code is added only when that application exists.
	 */
	@Override
	public String toComparableString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.padTo(this.getLabel(), this.getLabelLength()));
		sb.append(this.padTo(this.getKeywords(), keywordsAndSeparatorsMaxLength));
		sb.append(this.padTo(String.valueOf(this.getMessageSize()), 3));
		sb.append(this.getProtocolCode());
		sb.append(this.padTo(this.getGeneratedProgramCode(),6));
		sb.append(String.valueOf(this.getBeforeSourcePrg()));
		sb.append(String.valueOf(this.getAfterSourcePrg()));		
		sb.append(this.getGeneration());		
		CSApplication csapp = this.getCalledCSApplication();
		if(this.getCalledCSApplication()!=null){
			sb.append(this.padTo(csapp.getShortCode(),csapp.getShortCodeLength()));
		}
		return sb.toString();
	}
}
