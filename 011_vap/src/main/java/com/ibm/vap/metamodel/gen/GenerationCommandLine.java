/*
 * Models a generation command line: a command type drawn from GENERATION_COMMAND_AUTHORIZED, an
 * entity code and optional selection entity codes, built on AbstractGenerationCommandLine.
 * getEntityRefAccessor picks a station accessor from the workstation kind and the command type.
 * getEntity uses that accessor to resolve the entity code, and both the validity check and the
 * view component depend on that lookup. Setters fire property-change events, and deepCopy copies
 * the two codes through them with dephasing suspended. Most of the generic-table property methods
 * return fixed defaults or do nothing.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class GenerationCommandLine extends AbstractGenerationCommandLine implements PacbaseElementManagedInGenericTable {

	/**
	 * Loaded once for the class and read only for the warning text in checkEntityCodeValidity.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$

	/**
	 * Both codes start empty rather than null; they become null only if a setter is given null.
	 */
	private String fieldEntityCode = new String();
	private String fieldSelectionEntityCodes = new String();
	private String lang = ""; //$NON-NLS-1$
	
	// Icons
	private static Icon GenerationIcon;
	/**
	 * Icons are shared by every instance and stay null until the first getSpecificIcon call runs
	 * loadIcons.
	 */
	private static Icon GenerationForeignerIcon;
	private static boolean iconsLoaded = false;

	/**
	 * Command types accepted for this kind of line, handed out by getCommandTypesAuthorized.
	 */
	public static String[] GENERATION_COMMAND_AUTHORIZED = {"GEC", "GED", "GEF", "GEI", "GEO", "GES"}; //$NON-NLS-1$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-5$ //$NON-NLS-6$
	
	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft."; //$NON-NLS-1$
	
	public GenerationCommandLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String commandType) {
		super(model, parent, "GENERATION_COMMAND_LINE", lib,s,commandType); //$NON-NLS-1$
	}

	GenerationCommandLine(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s, String commandType) {
		super(model, parent, type, lib, s,commandType);
	}
	
	/**
	 * Fails only when an accessor exists but nothing matches the code in the storage library. With
	 * no accessor, for example a batch workstation with GEO, the code is not checked and the
	 * result is true.
	 */
	private boolean checkEntityCodeValidity() throws ValidityException {
		// step 1: checking entity validity
		if (getEntity(getStorageLibrary()) == null && getEntityRefAccessor() != null) {
			setWarningMessage(rescommon.getString("The_code_do_not_reference_")); //$NON-NLS-1$
			return false;
		}
		return true;
	}
	

	/**
	 * Orders lines by the superclass key first and breaks ties by a lexicographic comparison of
	 * entity codes. o must be a GenerationCommandLine whenever the superclass reports a tie, or
	 * the cast throws ClassCastException.
	 */
	public int compareKeyTo(Object o) {	
		int comp = super.compareKeyTo(o);
		if (comp == 0) {
			GenerationCommandLine gcl = (GenerationCommandLine) o;
			String firstEntityCode = this.getEntityCode();
			String secondEntityCode = gcl.getEntityCode(); 
			return firstEntityCode.compareTo(secondEntityCode);
		} else {
			return comp;
		}
	}


	public void deepCopy(StoredObject target){
		super.deepCopy(target);
		GenerationCommandLine genTarget = (GenerationCommandLine)target;
		
		// Dephasing is suspended while the two setters fire their property changes and is
		// restarted afterwards, so both codes are copied under the same setting.
		getPDM().stopDephasingEnable();
		genTarget.setEntityCode(this.getEntityCode());
		genTarget.setSelectionEntityCodes(this.getSelectionEntityCodes());
		getPDM().startDephasingEnable();
	}

	
	/**
	 * Concatenates the command type and the entity code with no separator, for example "GEF" and
	 * "ABC" give "GEFABC".
	 */
	public String getCode(){
		StringBuffer sb = new StringBuffer(getCommandType());
		sb.append(getEntityCode());
		return sb.toString();
	}
	
	String[] getCommandTypesAuthorized() {
		return GENERATION_COMMAND_AUTHORIZED;
	}

	/**
	 * Maps the e-business command types to the entity type used for the meta-entity lookup: GEF
	 * gives DO, GEI gives SI and GES gives CE. Any other type gives null, and getEntityRefAccessor
	 * then skips its e-business branch.
	 */
	String getEbusinessEntityType() {
		String s = getCommandType();
		if ("GEF".equals(s)) { //$NON-NLS-1$
			return "DO"; //$NON-NLS-1$
		}
		else if ("GEI".equals(s)) { //$NON-NLS-1$
			return "SI"; //$NON-NLS-1$
		}
		else if ("GES".equals(s)) { //$NON-NLS-1$
			return "CE"; //$NON-NLS-1$
		}
		return null;
	}
	
	public Entity getEntity(Library lib) {
		// Special case for GED lines
		if ("GED".equals(getCommandType())){ //$NON-NLS-1$
			return PacbaseDomainModel.getViewableEntity(this.getEntityCode().toUpperCase(),
					                                    getPif().getDataStructureAccessor().getEntities().elements(),
					                                    lib);
		}
		if (getEntityRefAccessor() != null) {
			// Generic accessors are searched with the upper-cased code. User-entity accessors are
			// searched by short code with the code as typed.
			if (!(getEntityRefAccessor() instanceof PifUserEntityAccessor)) {
				return PacbaseDomainModel.getViewableEntity(this.getEntityCode().toUpperCase(),
						                                    getEntityRefAccessor().getEntities().elements(),
						                                    lib);
			} else {
				return ((PifUserEntityAccessor)getEntityRefAccessor()).getMetaEntity().getUserEntityFromShortCode(getEntityCode(), lib); 
			}
		} else {
			return null;
		}

	}
	
	public String getEntityCode() {
		return fieldEntityCode;
	}
	
	/**
	 * Returns the 'Entity ref' PifStationAccessor depending on the
	 * station and command line type, or null if there is none
	 * @return
	 */
	public PifStationAccessor getEntityRefAccessor() {
		PacbaseDomainModel pdm = getPDM();
		WorkStation ws = WorkStation.getWorkstation(getPDM().getApplicationKey());
		// Branches are tried in order, and the first match wins. Batch workstations resolve GED
		// lines against data structures.
		if (ws.isBatchWorkstation() && "GED".equals(getCommandType())) { //$NON-NLS-1$
			return getPif().getDataStructureAccessor();
		}
		// Dialog workstations resolve GEO and GEC lines against dialog screens.
		if (ws.isDialogWorkstation() && ("GEO".equals(getCommandType()) || "GEC".equals(getCommandType()))) { //$NON-NLS-1$
			return pdm.getPif().getDialogScreenAccessor();
		}
		if (ws.isEBusinessWorkstation()){
			String type = getEbusinessEntityType();
			if (type != null) {
				// The meta entity for the mapped type is fetched from the Pif library obtained
				// with the "***" key, and its user-entity accessor is returned.
				ExtensionMetaEntity me = (ExtensionMetaEntity) ((PifMetaEntityAccessor)pdm.getPif().getExtensionMetaEntityAccessor()).getMetaEntityForType(type, pdm.getPif().getLibrary("***"));
				return ((PifMetaEntityAccessor)pdm.getPif().getExtensionMetaEntityAccessor()).getUserEntityAccessor(me); 
			}
		}
		
		// Reached for any other combination, for example a dialog workstation with GED.
		return null;
	}

	/**
	 * Strings no longer than length are returned unchanged. Longer ones are cut into chunks of
	 * length, each followed by a space; the last chunk may be shorter. Example: "ABCDEF" with 2
	 * gives "AB CD EF ".
	 */
	public String getFormatedString(String s, int length) {
		if (s.length() <= length)
			return s;
		StringBuffer result = new StringBuffer();
		int compt = 0;
		try {
		while (compt < s.length()) {
			// substring receives the old value of compt as its start before compt += length runs,
			// so the end is min(compt + length, s.length()). For example, "ABCDE" with 2 gives
			// "AB", "CD" and then "E", so the result is "AB CD E ".
			result.append(s.substring(compt, Math.min(compt+=length, s.length())));
			result.append(" "); //$NON-NLS-1$
		}
		}
		catch(StringIndexOutOfBoundsException e) {
		}
		return result.toString(); 
	}
	public String getLang() {
		return lang;
	}
	
	/**
	 * This method and the property accessors that follow return fixed results: an empty string,
	 * new empty Vectors or null. Properties of this line are therefore read only through its own
	 * getters.
	 */
	public String getPropertyCrossReferencedEntity(String code) {
		return ""; //$NON-NLS-1$
	}
	

	public java.util.Vector getPropertyDataElements() {
		return new java.util.Vector();
	}
	
	public java.util.Vector getPropertyDataElementsExcluding() {
		return new java.util.Vector();
	}

	public UserRelationship getPropertyUserRelationship(java.lang.String code) {
		return null;
	}

	public Value getPropertyValue(String code) {
		return null;
	}
	
	public ValueForEdition getPropertyValueForEdition(String propertyName){
		return null;
	}

	/**
	 * GEO has no related flow-control type, GED maps to FLE and GCD maps to FLD. Every other type,
	 * including GEC, GEF, GEI and GES, falls through to FME.
	 */
	public String getRelatedFlowControlCommandType() {
		if (getCommandType().equals("GEO")) //$NON-NLS-1$
			return null;
		else 
			if (getCommandType().equals("GED")) //$NON-NLS-1$
				return "FLE"; //$NON-NLS-1$
			else
				if (getCommandType().equals("GCD")) //$NON-NLS-1$
					return "FLD"; //$NON-NLS-1$
				else
					return "FME"; //$NON-NLS-1$
	}

	
	public String getSelectionEntityCodes() {
		return fieldSelectionEntityCodes;
	}

	/**
	 * true selects the normal icon and false selects the foreigner icon. Both icons are loaded on
	 * first use.
	 */
	protected javax.swing.Icon getSpecificIcon(boolean b) {
		loadIcons();
		return b?GenerationIcon:GenerationForeignerIcon;
	}

	Component getSpecificViewComponent(AbstractLibrary viewLibrary,Color foreground, Color background) {
		// Uses the view library when it ranks below the storage library, otherwise the storage
		// library. The view library is then cast to Library, so it must be one in that case.
		Library bestLib = this.getStorageLibrary();
		if (viewLibrary.isInferiorTo(bestLib)) {
			bestLib = (Library) viewLibrary;
		}
		Entity ent = getEntity(bestLib);
		// When no entity resolves, a label shows the entity code followed by the selection codes
		// split into pairs. For example, code "AB" with selection "CDEF" shows "ABCD EF ", and a
		// blank selection shows only "AB".
		if (ent == null) {
			JLabel lab = new JLabel(getIcon(), JLabel.LEFT);
			String txt = getEntityCode();
			if (getSelectionEntityCodes()!= null && !(getSelectionEntityCodes().trim()).equals("")){ //$NON-NLS-1$
				txt+= getFormatedString(getSelectionEntityCodes(),2);
			}
			lab.setText(txt);
			lab.setOpaque(true);
			lab.setBackground(background);
			lab.setForeground(foreground);
			return lab;
		}
		else {
			// When an entity resolves, the display is delegated to the entity's own view component
			// for the original view library.
			Component comp =
				(JComponent) ent.getViewComponent(viewLibrary, foreground, background);
			return comp;
		}		
	}

   /**
    * withDetails is ignored. The text is the command type with one space on each side, for example
    * " GEF ".
    */
   String getText(boolean withDetails) {			
			StringBuffer sb = new StringBuffer(" "); //$NON-NLS-1$
			sb.append(getCommandType());
			sb.append(" "); //$NON-NLS-1$
			return sb.toString();
	}

     public boolean isEntityCodeMandatory(){
		// True exactly when the entity code has some non-whitespace character.
		return ! getEntityCode().trim().equals("");		 //$NON-NLS-1$
	}	

	public boolean isGenerationOptionVisible() {
		// Only GSO and GVC hide the generation option. Every other type shows it.
		if ("GSO".equals(getCommandType()) ||  "GVC".equals(getCommandType())) //$NON-NLS-1$ //$NON-NLS-2$
			return false;
		else
			return true;
	}

	public boolean isOccurrenceValid() throws ValidityException {
		boolean result = true;
		// The entity check runs first and may set a warning. The superclass check still runs even
		// if the entity check failed, and the result is the AND of both. A ValidityException from
		// either check propagates.
		result = checkEntityCodeValidity();
		boolean superValidity = super.isOccurrenceValid();
		if (result && superValidity)
			return true;
		else
			return false;
	}

	public boolean isPropertyEditable(String propertyName) {
		return true;
	}
	
	public boolean isPropertyFormatControle(String propertyName){
		return false;
	}

	public boolean isPropertyNumericControle(String propertyName) {
		return false;
	}

	public boolean isPropertyPresenceControle(String propertyName) {
		return false;
	}
	


	public boolean isPropertyPresent(String propertyName){	
		// propertyName is ignored. Every property counts as present when the entity code is
		// non-blank.
		if (getEntityCode().trim().length() !=  0 ) {
			return true;
		}
		else {
			return false;
		}
	}

	public boolean isPropertyRelationshipLine(String propertyName) {
		return false;
	}

	public boolean isPropertyUpperCase(String propertyName) {
		return false;
	}
	public boolean isPropertyValueControle(String propertyName) {
		return false;
	}
	
	private static void loadIcons() {
		if (!iconsLoaded) {
			// The flag is set before loading, so the icons are loaded at most once for all
			// instances.
			iconsLoaded = true;
			GenerationIcon = ImageLoader.loadIcon("generation2.gif"); //$NON-NLS-1$
			GenerationForeignerIcon = ImageLoader.loadIcon("generation2Foreigner.gif"); //$NON-NLS-1$
		}
	}
	
	public void setEntityCode(String entityCode) {
		String oldValue = this.fieldEntityCode;
		this.fieldEntityCode = entityCode;
		// The event carries the old and new values under the name "entityCode".
		firePropertyChange("entityCode", oldValue,entityCode); 
	}

	public void setLang(String l) {
		String oldValue = this.lang;
		this.lang = l;
		// The event name is "generationLang", not "lang", so listeners must subscribe under that
		// name.
		firePropertyChange("generationLang", oldValue,l); //$NON-NLS-1$
	}

	/**
	 * The generic property setters here are no-ops, so values written through the generic table
	 * are not stored.
	 */
	public void setPropertyDateValue(String codeProperty, Date d) {
	}

	public void setPropertyDoubleValue(String codeProperty, double d) {
	}

	public void setPropertyIntegerValue(String codeProperty, int i) {
	}

	public void setPropertyPresent(String propertyName, boolean present) {
	}

	public void setPropertyStringValue(String codeProperty, String s) {
	}


	public void setSelectionEntityCodes(String selectionEntityCodes) {
		String oldValue = fieldSelectionEntityCodes;
		this.fieldSelectionEntityCodes = selectionEntityCodes;
		firePropertyChange("selectionEntityCodes", oldValue,selectionEntityCodes); //$NON-NLS-1$
	}

	public String toComparableString(){
		StringBuffer sb = new StringBuffer(""); //$NON-NLS-1$
		// Superclass string, entity code and selection codes are joined with no separators.
		sb.append(super.toComparableString());
		sb.append(getEntityCode());
		sb.append(getSelectionEntityCodes());
		return sb.toString();
	}
	public String toString(){
		// Shows the command type, three spaces and the entity code, for example "GEF   ABC".
		StringBuffer sb = new StringBuffer(getCommandType());
		sb.append("   "); //$NON-NLS-1$
		sb.append(getEntityCode());
		return sb.toString();
	}
}
