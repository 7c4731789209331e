/*
 * Holds the display settings for the EOS elements of a target design: four on/off flags and four
 * colors. The constructor calls init(), which looks up each named entry in the main workstation
 * preference store. It keeps the entry handle in an ep field and copies the entry's current value
 * into the matching plain field; initWithDefaultValues() does the same using each entry's default
 * value. Colors are kept in the store as ints and rebuilt with new Color(int). Nothing here writes
 * to the store: callers read the plain fields through the getters and persist them elsewhere.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.Color;
import java.awt.SystemColor;

public class TargetDesignPreferences implements WorkstationPreferencesConstants {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Initial values of the eight display fields; init() runs in the constructor and replaces
	 * every one of them with a stored value before the constructor returns.
	 */
	private boolean eosWithSimulationValues = true;
	private boolean isEosOpaque = true;
	private boolean eosWithBorder = true;
	private boolean eosWithIdStructure = true;
	private Color eosSelectedBorderColor = SystemColor.textHighlight;
	private Color eosBorderColor = Color.black;
	private Color eosFillColor = Color.white;
	private Color eosTextColor = new Color(0,132,132);
	
        
	/**
	 * Handles to the store entries behind the four flags, set by init() or
	 * initWithDefaultValues(); each gives access to both the current and the default value.
	 */
	private ElementaryBooleanTypePreference epEosOpaque=null;
	private ElementaryBooleanTypePreference epEosWithBorder=null;
	private ElementaryBooleanTypePreference epEosWithIdStructure=null;
	private ElementaryBooleanTypePreference epWithSimulationValues=null;

	/**
	 * Handles to the int store entries behind the four colors, each entry holding a packed RGB
	 * value.
	 */
	private ElementaryIntTypePreference epEosBorderColor=null;
	private ElementaryIntTypePreference epEosFillColor=null;
	private ElementaryIntTypePreference epEosSelectedBorderColor=null;
	private ElementaryIntTypePreference epEosTextColor=null;
	/**
	 * Only kept here, passed on to the instance built by duplicate(), and exposed through its
	 * getter and setter; no other value in this class depends on it.
	 */
	private boolean isUserSiteAdministrator;
	
	/**
	 * Loads every setting from the store at once, so a new instance reflects the stored values at
	 * the moment it is built.
	 */
	public TargetDesignPreferences(boolean isUserSiteAdministrator) {
		this.isUserSiteAdministrator=isUserSiteAdministrator;
		init();
	}

	/**
	 * In each pair of steps the handle is stored first and then read back through its getter, so
	 * the order matters. If a lookup returns null, that read throws NullPointerException. An entry
	 * of another type fails the cast with ClassCastException.
	 */
	private void init() {
		WorkStationPreferencesProperties wpp=WorkStationPreferencesProperties.getMainWPP();
		setEpEosOpaque((ElementaryBooleanTypePreference)wpp.getElementaryPreference("EOS_IS_OPAQUE"));
		setEosOpaque(getEpEosOpaque().getBooleanValue());
		setEpEosWithBorder((ElementaryBooleanTypePreference)wpp.getElementaryPreference("EOS_WITH_BORDER"));
		setEosWithBorder(getEpEosWithBorder().getBooleanValue());
		setEpEosWithIdStructure((ElementaryBooleanTypePreference)wpp.getElementaryPreference("EOS_WITH_ID_STRUCTURE"));
		setEosWithIdStructure(getEpEosWithIdStructure().getBooleanValue());
		setEpWithSimulationValues((ElementaryBooleanTypePreference)wpp.getElementaryPreference("EOS_WITH_SIMULATION_VALUE"));
		setWithSimulationValues(getEpWithSimulationValues().getBooleanValue());
		
		setEpEosBorderColor((ElementaryIntTypePreference)wpp.getElementaryPreference("EOS_BORDER_COLOR"));
		// new Color(int) uses only the low 24 bits as red, green and blue and always makes the
		// color fully opaque; for example, a stored -16743292 (0xFF008484) gives Color(0,132,132).
		setEosBorderColor(new Color(getEpEosBorderColor().getIntValue()));
		
		setEpEosFillColor((ElementaryIntTypePreference)wpp.getElementaryPreference("EOS_FILL_COLOR"));
		setEosFillColor(new Color(getEpEosFillColor().getIntValue()));
		
		setEpEosSelectedBorderColor((ElementaryIntTypePreference)wpp.getElementaryPreference("EOS_SELECTED_BORDER_COLOR"));
		setEosSelectedBorderColor(new Color(getEpEosSelectedBorderColor().getIntValue()));
		
		setEpEosTextColor((ElementaryIntTypePreference)wpp.getElementaryPreference("EOS_TEXT_COLOR"));
		setEosTextColor(new Color(getEpEosTextColor().getIntValue()));
		

	}

	/**
	 * Runs the same lookups as init(), but each field takes the entry's default value instead of
	 * its current one. The store keeps its current values until these fields are saved back by a
	 * caller.
	 */
	public void initWithDefaultValues(){
		WorkStationPreferencesProperties wpp=WorkStationPreferencesProperties.getMainWPP();
		setEpEosOpaque((ElementaryBooleanTypePreference)wpp.getElementaryPreference("EOS_IS_OPAQUE"));
		setEosOpaque(getEpEosOpaque().getBooleanDefaultValue());
		setEpEosWithBorder((ElementaryBooleanTypePreference)wpp.getElementaryPreference("EOS_WITH_BORDER"));
		setEosWithBorder(getEpEosWithBorder().getBooleanDefaultValue());
		setEpEosWithIdStructure((ElementaryBooleanTypePreference)wpp.getElementaryPreference("EOS_WITH_ID_STRUCTURE"));
		setEosWithIdStructure(getEpEosWithIdStructure().getBooleanDefaultValue());
		setEpWithSimulationValues((ElementaryBooleanTypePreference)wpp.getElementaryPreference("EOS_WITH_SIMULATION_VALUE"));
		setWithSimulationValues(getEpWithSimulationValues().getBooleanDefaultValue());
		
		setEpEosBorderColor((ElementaryIntTypePreference)wpp.getElementaryPreference("EOS_BORDER_COLOR"));
		setEosBorderColor(new Color(getEpEosBorderColor().getIntDefaultValue()));
		
		setEpEosFillColor((ElementaryIntTypePreference)wpp.getElementaryPreference("EOS_FILL_COLOR"));
		setEosFillColor(new Color(getEpEosFillColor().getIntDefaultValue()));
		
		setEpEosSelectedBorderColor((ElementaryIntTypePreference)wpp.getElementaryPreference("EOS_SELECTED_BORDER_COLOR"));
		setEosSelectedBorderColor(new Color(getEpEosSelectedBorderColor().getIntDefaultValue()));
		
		setEpEosTextColor((ElementaryIntTypePreference)wpp.getElementaryPreference("EOS_TEXT_COLOR"));
		setEosTextColor(new Color(getEpEosTextColor().getIntDefaultValue()));
		

	}
	
	/**
	 * Returns a new instance holding tdp's eight display values. The constructor first loads
	 * everything from the store, and then the copied values overwrite the plain fields. The ep
	 * handles stay the ones loaded from the store and are not taken from tdp. The administrator
	 * flag comes from this object, not from tdp. Color objects end up shared between the two
	 * instances; java.awt.Color is immutable.
	 */
	public TargetDesignPreferences duplicate(TargetDesignPreferences tdp) {
		TargetDesignPreferences gredps = new TargetDesignPreferences(isUserSiteAdministrator());
		gredps.setEosBorderColor(tdp.getEosBorderColor());
		gredps.setEosFillColor(tdp.getEosFillColor());
		gredps.setEosOpaque(tdp.isEosOpaque());
		gredps.setEosSelectedBorderColor(tdp.getEosSelectedBorderColor());
		gredps.setEosTextColor(tdp.getEosTextColor());
		gredps.setEosWithBorder(tdp.isEosWithBorder());
		gredps.setEosWithIdStructure(tdp.isEosWithIdStructure());
		gredps.setWithSimulationValues(tdp.isWithSimulationValues());
		return gredps;

	}

	/**
	 * @return Returns the eosBorderColor.
	 */
	public Color getEosBorderColor() {
		return eosBorderColor;
	}

	/**
	 * @return the eosFillColor.
	 */
	public Color getEosFillColor() {
		return eosFillColor;
	}

	
	/**
	 * @return Returns the eosSelectedBorderColor.
	 */
	public Color getEosSelectedBorderColor() {
		return eosSelectedBorderColor;
	}

	/**
	 * @return Returns the eosTextColor.
	 */
	public Color getEosTextColor() {
		return eosTextColor;
	}

	/**
	 * @return Returns the isEosOpaque.
	 */
	public boolean isEosOpaque() {
		return isEosOpaque;
	}

	/**
	 * @return Returns the eosWithBorder.
	 */
	public boolean isEosWithBorder() {
		return eosWithBorder;
	}

	/**
	 * @return Returns the eosWithIdStructure.
	 */
	public boolean isEosWithIdStructure() {
		return eosWithIdStructure;
	}


	/**
	 * @return Returns the eosWithSimulationValues.
	 */
	public boolean isWithSimulationValues() {
		return eosWithSimulationValues;
	}

	/**
	 * @param eosBorderColor The eosBorderColor to set.
	 */
	public void setEosBorderColor(Color eosBorderColor) {
		this.eosBorderColor = eosBorderColor;
	}

	/**
	 * @param eosFillColor the eosFillColor to set.
	 */
	public void setEosFillColor(Color eosFillColor) {
		this.eosFillColor = eosFillColor;
	}

	/**
	 * @param isEosOpaque The isEosOpaque to set.
	 */
	public void setEosOpaque(boolean isEosOpaque) {
		this.isEosOpaque = isEosOpaque;
	}

	/**
	 * @param eosSelectedBorderColor The eosSelectedBorderColor to set.
	 */
	public void setEosSelectedBorderColor(Color eosSelectedBorderColor) {
		this.eosSelectedBorderColor = eosSelectedBorderColor;
	}

	/**
	 * @param eosTextColor The eosTextColor to set.
	 */
	public void setEosTextColor(Color eosTextColor) {
		this.eosTextColor = eosTextColor;
	}

	/**
	 * @param eosWithBorder The eosWithBorder to set.
	 */
	public void setEosWithBorder(boolean eosWithBorder) {
		this.eosWithBorder = eosWithBorder;
	}

	/**
	 * @param eosWithIdStructure The eosWithIdStructure to set.
	 */
	public void setEosWithIdStructure(boolean eosWithIdStructure) {
		this.eosWithIdStructure = eosWithIdStructure;
	}

	/**
	 * @param eosWithSimulationValues The eosWithSimulationValues to set.
	 */
	public void setWithSimulationValues(boolean eosWithSimulationValues) {
		this.eosWithSimulationValues = eosWithSimulationValues;
	}

	/**
	 * Returns the store handles as set by the last init() or initWithDefaultValues(); the setters
	 * below replace only the handle and do not refresh the matching display field.
	 */
	public ElementaryBooleanTypePreference getEpEosOpaque() {
		return epEosOpaque;
	}

	public ElementaryBooleanTypePreference getEpEosWithBorder() {
		return epEosWithBorder;
	}

	public ElementaryBooleanTypePreference getEpEosWithIdStructure() {
		return epEosWithIdStructure;
	}

	public ElementaryIntTypePreference getEpEosBorderColor() {
		return epEosBorderColor;
	}

	public ElementaryIntTypePreference getEpEosFillColor() {
		return epEosFillColor;
	}

	public ElementaryIntTypePreference getEpEosSelectedBorderColor() {
		return epEosSelectedBorderColor;
	}

	public ElementaryIntTypePreference getEpEosTextColor() {
		return epEosTextColor;
	}

	public ElementaryBooleanTypePreference getEpWithSimulationValues() {
		return epWithSimulationValues;
	}

	public void setEpEosOpaque(ElementaryBooleanTypePreference atomicPreference) {
		epEosOpaque = atomicPreference;
	}

	public void setEpEosWithBorder(ElementaryBooleanTypePreference atomicPreference) {
		this.epEosWithBorder = atomicPreference;
	}

	public void setEpEosWithIdStructure(ElementaryBooleanTypePreference atomicPreference) {
		this.epEosWithIdStructure = atomicPreference;
	}

	public void setEpEosBorderColor(ElementaryIntTypePreference numberTypePreference) {
		this.epEosBorderColor = numberTypePreference;
	}

	public void setEpEosFillColor(ElementaryIntTypePreference numberTypePreference) {
		this.epEosFillColor = numberTypePreference;
	}

	public void setEpEosSelectedBorderColor(ElementaryIntTypePreference numberTypePreference) {
		this.epEosSelectedBorderColor = numberTypePreference;
	}

	public void setEpEosTextColor(ElementaryIntTypePreference numberTypePreference) {
		this.epEosTextColor = numberTypePreference;
	}


	public void setEpWithSimulationValues(ElementaryBooleanTypePreference atomicPreference) {
		this.epWithSimulationValues = atomicPreference;
	}

	/**
	 * Has the same effect as setEosOpaque.
	 */
	public void setIsEosOpaque(boolean b) {
	this.isEosOpaque=b;	
	}

	public boolean isUserSiteAdministrator() {
		return isUserSiteAdministrator;
	}

	public void setIsUserSiteAdministrator(boolean b) {
		isUserSiteAdministrator=b;
	
	}

}
