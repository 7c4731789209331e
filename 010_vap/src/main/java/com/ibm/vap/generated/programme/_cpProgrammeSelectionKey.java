package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
* This Selection Key corresponds to the functional key of the <TT>_cpProgramme</TT> Node.<BR>
* It is also used to browse through <TT>_cpProgrammeData</TT>  objects, and thus behaves like a 
* data of the <TT>_cpProgramme</TT> Node: you will find here all the keys defined in the Node.
*
* @see _cpProgrammeData
*/

public class _cpProgrammeSelectionKey extends DependentSelectionKey {

	/**
	 * One listener list per key instance; every setter below reports through it.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

/**
* Constructor of the Selection Key<BR>
* A null value is initially put into all the fields in order to perform a search based on the
* Folder keys only.
*/
public _cpProgrammeSelectionKey() {
	super();
}

/**
* Constructor of the Selection Key<BR>
* The fields of the Key are then initialised with the values passed in <I>values</I>
* @see _cpProgrammeSelectionKey#init(String[])
*/
public _cpProgrammeSelectionKey(String values[]) {
	super();
	init(values);
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
protected void propertyChange(String property, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(property, oldValue, newValue);
}
/**
 * Return the identifier of the object.<BR>
 * This is a string containing the keys of the object.
 */
protected String calculatedIdentifier() {
	try {
		return PacbaseTypesConverter.StringToPaddedString(getProgr(),6)+
		       PacbaseTypesConverter.StringToPaddedString(getBibl(),3)+
		       PacbaseTypesConverter.StringToPaddedString(getModul(),6)+
		       PacbaseTypesConverter.IntegerToString(getNulim(),2,false)+
		       PacbaseTypesConverter.StringToPaddedString(getBiblw(),3);
	} catch (Exception exception) {
		return null;
	}
}

private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software Inc. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software Inc.";

/**
 * Copies the values from the object <TT>parent</TT> into the key fields that are from the parent object.
 * Nothing is copied if parent is not of a supported type.
 */
protected void fillKeysFromParent(FieldGroup parent) {
	if (parent instanceof ProgrammesData) {
		ProgrammesData realParent = (ProgrammesData) parent;
		setProgr(realParent.getProgr());
		setBibl(realParent.getBibl());
	} else if (parent instanceof ProgrammesSelectionKey) {
		ProgrammesSelectionKey realParent = (ProgrammesSelectionKey) parent;
		setProgr(realParent.getProgr());
		setBibl(realParent.getBibl());
	}
}
/**
* Initialise the fields of the SelectionKey with the values in the String array
* The string array should be of the same size than the fields
* Taking the nth element of the array, associates it to the field found at index n of 
* <TT>fields()</TT> array
*/
public void init(String[] values) {
	try{
		setProgr(PacbaseTypesConverter.StringFromString(values[0]));
	}catch(Exception e){
		setProgr(null);
	}
	try{
		setBibl(PacbaseTypesConverter.StringFromString(values[1]));
	}catch(Exception e){
		setBibl(null);
	}
	try{
		setModul(PacbaseTypesConverter.StringFromString(values[2]));
	}catch(Exception e){
		setModul(null);
	}
	try{
		setNulim(PacbaseTypesConverter.IntegerFromString(values[3]));
	}catch(Exception e){
		setNulim(0);
	}
	try{
		setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
	}catch(Exception e){
		setBiblw(null);
	}
}
/**
* Reset the fields of the SelectionKey to their default values
* (null, or 0 for numeric fields)
*/
public void reset() {
	setProgr(null);
	setBibl(null);
	setModul(null);
	setNulim(0);
	setBiblw(null);
}
/**
* Returns a String array containing the string value of the fields of the SelectionKey;
* subclasses should redefine the method correctly in order to return the fields of its own;
* The array returned by the fields() method can then be passed in init(), in order to
* initialize the fields of the SelectionKey again.
*/
public String[] fields(){
	String fields[] = new String[5];
	try{ 
		fields[0]=PacbaseTypesConverter.StringToString(getProgr(), 6);
	}catch(Exception exception){
	}
	try{ 
		fields[1]=PacbaseTypesConverter.StringToString(getBibl(), 3);
	}catch(Exception exception){
	}
	try{ 
		fields[2]=PacbaseTypesConverter.StringToString(getModul(), 6);
	}catch(Exception exception){
	}
	try{ 
		fields[3]=PacbaseTypesConverter.IntegerToString(getNulim());
	}catch(Exception exception){
	}
	try{ 
		fields[4]=PacbaseTypesConverter.StringToString(getBiblw(), 3);
	}catch(Exception exception){
	}
	return fields;
}
/** 
* get for field progr
* @return the folder code of the Programme
*/
private String fieldProgr = null;
String getProgr(){
	return this.fieldProgr;
}
/**
* set for field progr
* @param newProgr 
* the new code of the Folder from which the Programme is copied
*/
void setProgr(String newProgr ){

	String oldProgr = fieldProgr;
	this.fieldProgr = newProgr ;
	// PropertyChangeSupport sends nothing when the old and new values are equal and non-null; null
	// to null is still sent.
	propertyChange("progr", oldProgr, newProgr );
}

/** 
* get for field bibl
* @return the Programme library code
*/
private String fieldBibl = null;
String getBibl(){
	return this.fieldBibl;
}
/**
* set for field bibl
* @param newBibl 
* the new code of the Custom library which contains Programme to copy
*/
void setBibl(String newBibl ){

	String oldBibl = fieldBibl;
	this.fieldBibl = newBibl ;
	propertyChange("bibl", oldBibl, newBibl );
}

/** 
* get for field modul
* @return the code of the Macroprogram
*/
private String fieldModul = null;
public String getModul(){
	return this.fieldModul;
}
/**
* set for field modul
* @param newModul 
* the new code of the Entry Point Macroprogram to copy
*/
public void setModul(String newModul ){

	String oldModul = fieldModul;
	this.fieldModul = newModul ;
	propertyChange("modul", oldModul, newModul );
}

/** 
* get for field nulim
* @return the Macroprogram entry point instruction number
*/
private int fieldNulim = 0;
public int getNulim(){
	return this.fieldNulim;
}
/**
* set for field nulim
* @param newNulim 
* the new entry point instruction number of the Macroprogram to copy
*/
public void setNulim(int newNulim ){

	int oldNulim = fieldNulim;
	this.fieldNulim = newNulim ;
	// Boxed so the event carries objects; setting the same number again sends no event.
	propertyChange("nulim", new Integer(oldNulim), new Integer(newNulim) );
}

/** 
* get for field biblw
* @return the PROCEDURE Standard library code
*/
private String fieldBiblw = null;
public String getBiblw(){
	return this.fieldBiblw;
}
/**
* set for field biblw
* @param newBiblw 
* the new Custom library code of the Pro standard to copy
*/
public void setBiblw(String newBiblw ){

	String oldBiblw = fieldBiblw;
	this.fieldBiblw = newBiblw ;
	propertyChange("biblw", oldBiblw, newBiblw );
}

}
