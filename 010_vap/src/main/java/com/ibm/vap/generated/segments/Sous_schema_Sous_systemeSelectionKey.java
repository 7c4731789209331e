package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class Sous_schema_Sous_systemeSelectionKey  extends	DependentSelectionKey {

	// Management of the PropertyChangeEvent to send everytime a property changes
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	// Copyright
	private static final String copyright =	"Licensed Materials - Property of IBM\n"	+ //$NON-NLS-1$
			"5655-F37\n"	+ //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"	+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"	+ //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$
			
	// Fields of the class given fields values
	private String fieldCofic = null;
	/**
	 * Every key starts as null, the same state reset restores.
	 */
	private String fieldBibl = null;
	private String fieldNuenre = null;
	private String fieldBiblw = null;
	private String fieldTydsd = null;
	private String fieldNuscy = null;
	private String fieldBiblio = null;

	public Sous_schema_Sous_systemeSelectionKey() {
		super();

	}

	/**
 	* This constructor receives the values of the selection key fields.
 	*/
	
	public Sous_schema_Sous_systemeSelectionKey(String[] fields) {
		super();
		// Listeners cannot be registered yet, so the events fired by init here reach no one.
		this.init(fields);
	}	 

	/**
	 * Add the specified PropertyChangeListener.
	 *
	 * @param listener the Listener to be added.
	 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}

	/**
	 * Remove the specified PropertyChangeListener.
	 *
	 * @param listener the Listener to be Removed.
	 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}


	/**
	 * Fire a PropertyChange event.
	 * 
	 * @param nameProperty Property that changes
	 * @param oldValue
	 * @param newValue
	 */
protected void propertyChange(String nameProperty, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(nameProperty, oldValue, newValue);
}

	/**
	 * Return the Pacbase identifier for this Selection Key
	 * Builds the object identifier (primary keys concatenation)
	 * 
	 * @return java.lang.String
	 */

protected String calculatedIdentifier() {

	try {
		String photram;
		// The identifier joins the seven keys in this fixed order, padded to widths 2, 3, 2, 3, 1,
		// 1 and 3, giving 15 characters in all. Changing any order or width changes every
		// identifier built from it.
		photram = PacbaseTypesConverter.StringToPaddedString(getCofic(),2) + 
						PacbaseTypesConverter.StringToPaddedString(getBibl(),3) + 
						PacbaseTypesConverter.StringToPaddedString(getNuenre(),2) + 
						PacbaseTypesConverter.StringToPaddedString(getBiblw(),3) + 
						PacbaseTypesConverter.StringToPaddedString(getTydsd(),1) + 
						PacbaseTypesConverter.StringToPaddedString(getNuscy(),1) + 
						PacbaseTypesConverter.StringToPaddedString(getBiblio(),3);
		return photram;
	}
	catch (Exception e) {
		// Any conversion failure yields null for the whole identifier, never a partial string.
		return null;
	}
}	

	/**
	 * Copies the keys of the parent Segment into this Selection Key.
	 */
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parentKeysNode)
{
	// Only the first four keys come from the parent. Tydsd, nuscy and biblio keep their current
	// values, and a parent of any other type leaves all keys unchanged.
	if(parentKeysNode instanceof SegmentData)
	{
		SegmentData sourceKeys =  (SegmentData)parentKeysNode;

		setCofic(sourceKeys.getCofic());
		setBibl(sourceKeys.getBibl());
		setNuenre(sourceKeys.getNuenre());
		setBiblw(sourceKeys.getBiblw());
	}
	else if(parentKeysNode instanceof SegmentSelectionKey)
	{
		SegmentSelectionKey sourceKeys =  (SegmentSelectionKey)parentKeysNode;

		setCofic(sourceKeys.getCofic());
		setBibl(sourceKeys.getBibl());
		setNuenre(sourceKeys.getNuenre());
		setBiblw(sourceKeys.getBiblw());
	}
}
	
	/**
	 * This Method Initialized the fields of a SelectionKey.
	 *
	 * @param values the values of the fields.
	 */
public void init(String[] values){
	
	// Each field is read in its own try, so a short array or a failed conversion sets only that
	// field to null. A null array sets all seven to null.
	try {
		setCofic(PacbaseTypesConverter.StringFromString(values[0]));		
	}
	catch (Exception e) {
		setCofic(null);
	}
	try {
		setBibl(PacbaseTypesConverter.StringFromString(values[1]));		
	}
	catch (Exception e) {
		setBibl(null);
	}
	try {
		setNuenre(PacbaseTypesConverter.StringFromString(values[2]));		
	}
	catch (Exception e) {
		setNuenre(null);
	}
	try {
		setBiblw(PacbaseTypesConverter.StringFromString(values[3]));		
	}
	catch (Exception e) {
		setBiblw(null);
	}
	try {
		setTydsd(PacbaseTypesConverter.StringFromString(values[4]));		
	}
	catch (Exception e) {
		setTydsd(null);
	}
	try {
		setNuscy(PacbaseTypesConverter.StringFromString(values[5]));		
	}
	catch (Exception e) {
		setNuscy(null);
	}
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(values[6]));		
	}
	catch (Exception e) {
		setBiblio(null);
	}

	}
	
	/**
	 * This Method Reset the fields in order to be empty
	 */
 	public void reset()
	{
		// Each setter fires its own event, so a reset sends up to seven notifications.
		setCofic(null);
		setBibl(null);
		setNuenre(null);
		setBiblw(null);
		setTydsd(null);
		setNuscy(null);
		setBiblio(null);
	}

	/**
	 * This Method returns a tables of values of the fields of the SelectionKey.
	 *
	 * @return fields String[] of the SelectionKey
	 */

	public String[] fields() {

	// Slots follow the same order and widths as init and calculatedIdentifier. A slot whose
	// conversion fails stays null.
	String[] fields = new String[7];

	try {
		fields[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
	}
	catch (Exception e) {}

	try {
		fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	}
	catch (Exception e) {}

	try {
		fields[2] = PacbaseTypesConverter.StringToString(getNuenre(), 2);
	}
	catch (Exception e) {}

	try {
		fields[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
	}
	catch (Exception e) {}

	try {
		fields[4] = PacbaseTypesConverter.StringToString(getTydsd(), 1);
	}
	catch (Exception e) {}

	try {
		fields[5] = PacbaseTypesConverter.StringToString(getNuscy(), 1);
	}
	catch (Exception e) {}

	try {
		fields[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
	}
	catch (Exception e) {}

	return fields;
}

// ------------------------------- Getter and Setter for the Fields -------------------------------
	/**
	 * DEBUT GENERATION ACCESSEUR POUR LES ATTRIBUTS AVEC LE SCOPE cofic
	 */
	// #PATTERN Getter bean
	String getCofic() {
		// Cofic, bibl, nuenre and biblw have package-private accessors and are filled from the
		// parent. The last three keys have public accessors.
		return fieldCofic;
	}

	// #PATTERN Setter bean
	void setCofic(String newCofic) {
		String oldCofic = fieldCofic;
		fieldCofic = newCofic;
		// The event fires after the field is assigned, so listeners read the new value.
		// PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
		propertyChange("cofic", oldCofic, newCofic);
	}

	/**
	 * DEBUT GENERATION ACCESSEUR POUR LES ATTRIBUTS AVEC LE SCOPE bibl
	 */
	// #PATTERN Getter bean
	String getBibl() {
		return fieldBibl;
	}

	// #PATTERN Setter bean
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	/**
	 * DEBUT GENERATION ACCESSEUR POUR LES ATTRIBUTS AVEC LE SCOPE nuenre
	 */
	// #PATTERN Getter bean
	String getNuenre() {
		return fieldNuenre;
	}

	// #PATTERN Setter bean
	void setNuenre(String newNuenre) {
		String oldNuenre = fieldNuenre;
		fieldNuenre = newNuenre;
		propertyChange("nuenre", oldNuenre, newNuenre);
	}

	/**
	 * DEBUT GENERATION ACCESSEUR POUR LES ATTRIBUTS AVEC LE SCOPE biblw
	 */
	// #PATTERN Getter bean
	String getBiblw() {
		return fieldBiblw;
	}

	// #PATTERN Setter bean
	void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}

	/**
	 * DEBUT GENERATION ACCESSEUR POUR LES ATTRIBUTS AVEC LE SCOPE tydsd
	 */
	// #PATTERN Getter bean
	public String getTydsd() {
		return fieldTydsd;
	}

	// #PATTERN Setter bean
	public void setTydsd(String newTydsd) {
		String oldTydsd = fieldTydsd;
		fieldTydsd = newTydsd;
		propertyChange("tydsd", oldTydsd, newTydsd);
	}

	/**
	 * DEBUT GENERATION ACCESSEUR POUR LES ATTRIBUTS AVEC LE SCOPE nuscy
	 */
	// #PATTERN Getter bean
	public String getNuscy() {
		return fieldNuscy;
	}

	// #PATTERN Setter bean
	public void setNuscy(String newNuscy) {
		String oldNuscy = fieldNuscy;
		fieldNuscy = newNuscy;
		propertyChange("nuscy", oldNuscy, newNuscy);
	}

	/**
	 * DEBUT GENERATION ACCESSEUR POUR LES ATTRIBUTS AVEC LE SCOPE biblio
	 */
	// #PATTERN Getter bean
	public String getBiblio() {
		return fieldBiblio;
	}

	// #PATTERN Setter bean
	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}

}
