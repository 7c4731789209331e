/*
 * Holds the seven values of a selection key as bean properties and notifies registered listeners
 * on every set. init fills the properties from a string array by position. fields turns them back
 * into a seven-slot array, and calculatedIdentifier joins them into one string. fillKeysFromParent
 * copies only the first two values, coecr and bibl, from a DialogueEcranData or
 * DialogueEcranSelectionKey parent; the other five come only from init or the setters.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

public class SegmentsEcranSelectionKey extends DependentSelectionKey {

	/**
	 * Listener list owned by this instance; each event carries this key as its source.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	private String fieldCoecr = null;
	private String fieldBibl = null;
	private String fieldCofcb = null;
	private String fieldNuenr = null;
	private String fieldIcat = null;
	/**
	 * The only numeric property; it starts at 0 rather than null, and 0 is also the value init and
	 * reset fall back to.
	 */
	private int fieldNulim = 0;
	private String fieldBiblio = null;


	private static final String copyright = 
	"Licensed Materials - Property of IBM\n"+
	"5655-F37\n"+
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
	"Schedule Contract with IBM Corp.";
/**
 * SegmentsEcranSelectionKey constructor comment.
 */
public SegmentsEcranSelectionKey() {
	super();
}
/**
 * SegmentsEcranSelectionKey constructor comment.
 */
public SegmentsEcranSelectionKey(String[] fields) {
	super();
	// The propertyChange field is initialized before this body runs, so init's setters can fire,
	// though no listener can be attached yet.
	init(fields);
}
/**
 * Registers a listener for property changes.
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Unregisters a listener for property changes.
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * This method forwards events to self listeners
 */
protected void propertyChange(String name, Object oldValue, Object newValue) {
	// PropertyChangeSupport skips the event when old and new are equal and both non-null, so a
	// null-to-null set still fires but setting the same string again does not.
	propertyChange.firePropertyChange(name, oldValue, newValue);
}
// Builds the key identifier from the fixed-width key fields
protected String calculatedIdentifier() {
	// Widths passed are 6, 3, 2, 2, 1, 2 and 3, nineteen in all, in the same order as init's array
	// positions; nulim goes through the integer converter with width 2 and the false flag.
	try{
		return new StringBuilder()
		.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6))
		.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
		.append(PacbaseTypesConverter.StringToPaddedString(getCofcb(), 2))
		.append(PacbaseTypesConverter.StringToPaddedString(getNuenr(), 2))
		.append(PacbaseTypesConverter.StringToPaddedString(getIcat(), 1))
		.append(PacbaseTypesConverter.IntegerToString(getNulim(), 2, false))
		.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3))
		.toString();
	}
	catch(Exception ex){
		// One failing conversion makes the whole identifier null rather than a partial string.
		return null;
	}
}
protected void fillKeysFromParent(FieldGroup parent){
	// Only coecr and bibl are taken from the parent; a parent of any other type, or null, fails
	// both instanceof tests and leaves the key unchanged.
	if (parent instanceof DialogueEcranData){
		DialogueEcranData parentKey = (DialogueEcranData)parent;
		setCoecr(parentKey.getCoecr());
		setBibl(parentKey.getBibl());
	}
	else if (parent instanceof DialogueEcranSelectionKey){
		DialogueEcranSelectionKey parentKey = (DialogueEcranSelectionKey)parent;
		setCoecr(parentKey.getCoecr());
		setBibl(parentKey.getBibl());
	}
}
public void init(String[] fields){
	// Each position is read in its own try so one bad slot does not stop the rest: a null array,
	// or one shorter than seven such as length 3, throws for the missing indexes, and those
	// properties become null (0 for nulim) while earlier slots keep their parsed values.
	try{
		setCoecr(PacbaseTypesConverter.StringFromString(fields[0]));
	}
	catch(Exception ex){
		setCoecr(null);
	}
	try{
		setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
	}
	catch(Exception ex){
		setBibl(null);
	}
	try{
		setCofcb(PacbaseTypesConverter.StringFromString(fields[2]));
	}
	catch(Exception ex){
		setCofcb(null);
	}
	try{
		setNuenr(PacbaseTypesConverter.StringFromString(fields[3]));
	}
	catch(Exception ex){
		setNuenr(null);
	}
	try{
		setIcat(PacbaseTypesConverter.StringFromString(fields[4]));
	}
	catch(Exception ex){
		setIcat(null);
	}
	try{
		// Position 5 is parsed as an integer; text the converter rejects leaves nulim at 0.
		setNulim(PacbaseTypesConverter.IntegerFromString(fields[5]));
	}
	catch(Exception ex){
		setNulim(0);
	}
	try{
		setBiblio(PacbaseTypesConverter.StringFromString(fields[6]));
	}
	catch(Exception ex){
		setBiblio(null);
	}
}
/**
 * Goes through the setters rather than the fields, so listeners are told of each cleared value.
 */
public void reset(){
	setCoecr(null);
	setBibl(null);
	setCofcb(null);
	setNuenr(null);
	setIcat(null);
	setNulim(0);
	setBiblio(null);
}
public String[] fields(){
	// Slots whose conversion throws stay null; nulim at slot 5 uses the single-argument converter,
	// not the width-2 form used in calculatedIdentifier.
	String[] fields = new String[7];
	try{
		fields[0] =  PacbaseTypesConverter.StringToString(getCoecr(), 6);
	}
	catch(Exception ex){}
	try{
		fields[1] =  PacbaseTypesConverter.StringToString(getBibl(), 3);
	}
	catch(Exception ex){}
	try{
		fields[2] =  PacbaseTypesConverter.StringToString(getCofcb(), 2);
	}
	catch(Exception ex){}
	try{
		fields[3] =  PacbaseTypesConverter.StringToString(getNuenr(), 2);
	}
	catch(Exception ex){}
	try{
		fields[4] =  PacbaseTypesConverter.StringToString(getIcat(), 1);
	}
	catch(Exception ex){}
	try{
		fields[5] =  PacbaseTypesConverter.IntegerToString(getNulim());
	}
	catch(Exception ex){}
	try{
		fields[6] =  PacbaseTypesConverter.StringToString(getBiblio(), 3);
	}
	catch(Exception ex){}
	return fields;
}
  // get coecr
String getCoecr() {
	// Package-private like setCoecr and both bibl accessors, unlike the five public accessors
	// below, so only this package reads or writes the two parent-copied values.
	return fieldCoecr;
}
    // set coecr
void setCoecr(String newCoecr) {
	String oldCoecr = fieldCoecr;
	fieldCoecr = newCoecr;
	// The field is written before the event fires, so a listener that reads the key back sees the
	// new value.
	propertyChange("coecr", oldCoecr, newCoecr);
}
    // get bibl
String getBibl() {
	return fieldBibl;
}
    // set bibl
void setBibl(String newBibl) {
	String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}
/**
 * @return java.lang.String
 */
public String getCofcb() {
	return fieldCofcb;
}
/**
 * @param newCofcb java.lang.String
 */
public void setCofcb(String newCofcb) {
	String oldCofcb = fieldCofcb;
	fieldCofcb = newCofcb;
	propertyChange("cofcb", oldCofcb, newCofcb);
}
/**
 * @return java.lang.String
 */
public String getNuenr() {
	return fieldNuenr;
}
/**
 * @param newNuenr java.lang.String
 */
public void setNuenr(String newNuenr) {
	String oldNuenr = fieldNuenr;
	fieldNuenr = newNuenr;
	propertyChange("nuenr", oldNuenr, newNuenr);
}
/**
 * @return java.lang.String
 */
public String getIcat() {
	return fieldIcat;
}
/**
 * @param newIcat java.lang.String
 */
public void setIcat(String newIcat) {
	String oldIcat = fieldIcat;
	fieldIcat = newIcat;
	propertyChange("icat", oldIcat, newIcat);
}
/**
 * @return int
 */
public int getNulim() {
	return fieldNulim;
}
/**
 * @param newNulim int
 */
public void setNulim(int newNulim) {
	int oldNulim = fieldNulim;
	fieldNulim = newNulim;
	// The ints are boxed to Integer for the event; setting the same number again fires nothing.
	propertyChange("nulim", new Integer(oldNulim), new Integer(newNulim));
}
/**
 * @return java.lang.String
 */
public String getBiblio() {
	return fieldBiblio;
}
/**
 * @param newBiblio java.lang.String
 */
public void setBiblio(String newBiblio) {
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
}
}
