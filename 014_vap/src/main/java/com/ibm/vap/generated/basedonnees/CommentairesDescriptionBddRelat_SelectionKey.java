/*
 * Holds a ten-part selection key (seven String parts and three int parts) and converts it to and
 * from a String array and a single identifier string. fillKeysFromParent copies the first five
 * parts from a BddRelationnelleData or BddRelationnelleSelectionKey parent, and the caller fills
 * the last five through their public setters. Every setter reports its change through the shared
 * PropertyChangeSupport, so init, reset and fillKeysFromParent notify registered listeners for
 * each part they touch. init, fields and calculatedIdentifier all handle the parts in the same
 * order, indexes 0 to 9.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class CommentairesDescriptionBddRelat_SelectionKey extends DependentSelectionKey {
	/**
	 * Listener registry used by every setter. Field initialisers run before any constructor body,
	 * so the init call in the array constructor can already fire events.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String fieldCobloc = null;
	private String fieldBibl = null;
	private String fieldX01 = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private String fieldLgdoc = null;
	private int fieldNuliga = 0;
	private String fieldBiblio = null;
	private int fieldSynnb = 0;
	private String fieldDouble = null;
public  CommentairesDescriptionBddRelat_SelectionKey() {
	super();
}	
/**
 * @param fields String []
 */
public  CommentairesDescriptionBddRelat_SelectionKey(String[] fields) {
	// Builds the key straight from an array laid out like the one fields() returns. Bad entries
	// never make the constructor throw, because init catches errors one part at a time.
	init(fields);
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * When the data is updated this listener is notified.
 * @param propertyName java.lang.String
 * @param ov java.lang.Object
 * @param nv java.lang.Object
 */
protected void propertyChange(String propertyName, Object ov, Object nv) {
	// PropertyChangeSupport skips the event when the old and new values are equal and not null, so
	// setting a part to its current value notifies no one. Going from null to null still fires.
	propertyChange.firePropertyChange(propertyName,ov,nv);
}
/**
 * Answer a String that represents this SelectionKey.
 * @return a String that represents this SelectionKey
 */
protected String calculatedIdentifier() {
	try {
		// Parts are appended in the order used by fields(). The width arguments are 6, 3, 1, 3, 3,
		// 1, 3, 3, 2 and 1, which add up to 26. The three int parts also pass false as a third
		// argument.
		StringBuilder id = new StringBuilder();
		id.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(),6));
		id.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		id.append(PacbaseTypesConverter.StringToPaddedString(getX01(),1));
		id.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
		id.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
		id.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1));
		id.append(PacbaseTypesConverter.IntegerToString(getNuliga(),3,false));
		id.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
		id.append(PacbaseTypesConverter.IntegerToString(getSynnb(),2,false));
		id.append(PacbaseTypesConverter.StringToPaddedString(getDouble(),1));
		return id.toString();
	}catch(Exception e){
		// A single failing conversion discards the whole identifier. fields() differs here: it
		// keeps the entries that did convert.
		return null;
	}
}
/**
 * Only the first five parts come from the parent. Any other parent type leaves the key untouched,
 * and the last five parts keep whatever values they already had.
 */
protected void fillKeysFromParent(FieldGroup parent){
	if(parent instanceof BddRelationnelleData){
		BddRelationnelleData data = (BddRelationnelleData)parent;
		setCobloc(data.getCobloc());
		setBibl(data.getBibl());
		setX01(data.getX01());
		setNulig(data.getNulig());
		setBiblw(data.getBiblw());
	}else if(parent instanceof BddRelationnelleSelectionKey){
		BddRelationnelleSelectionKey selection = (BddRelationnelleSelectionKey)parent;
		setCobloc(selection.getCobloc());
		setBibl(selection.getBibl());
		setX01(selection.getX01());
		setNulig(selection.getNulig());
		setBiblw(selection.getBiblw());		
	}
	
}
/**
 * @param fields java.lang.String[]
 */
public void init(String[] fields) {
	// Indexes 0 to 9 map to the parts in declaration order. A short or null array, or a conversion
	// error, is caught for each part separately and sets that part to null, or 0 for the int
	// parts. The remaining indexes are still read, so a three-element array fills cobloc, bibl and
	// x01 and defaults the rest.
	try{
		setCobloc(PacbaseTypesConverter.StringFromString(fields[0]));
	}catch(Exception e){
		setCobloc(null);
	}
	try{
		setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
	}catch(Exception e){
		setBibl(null);
	}
	try{
		setX01(PacbaseTypesConverter.StringFromString(fields[2]));
	}catch(Exception e){
		setX01(null);
	}
	try{
		setNulig(PacbaseTypesConverter.IntegerFromString(fields[3]));
	}catch(Exception e){
		setNulig(0);
	}
	try{
		setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));
	}catch(Exception e){
		setBiblw(null);
	}
	try{
		setLgdoc(PacbaseTypesConverter.StringFromString(fields[5]));
	}catch(Exception e){
		setLgdoc(null);
	}
	try{
		setNuliga(PacbaseTypesConverter.IntegerFromString(fields[6]));
	}catch(Exception e){
		setNuliga(0);
	}
	try{
		setBiblio(PacbaseTypesConverter.StringFromString(fields[7]));
	}catch(Exception e){
		setBiblio(null);
	}
	try{
		setSynnb(PacbaseTypesConverter.IntegerFromString(fields[8]));
	}catch(Exception e){
		setSynnb(0);
	}
	try{
		setDouble(PacbaseTypesConverter.StringFromString(fields[9]));
	}catch(Exception e){
		setDouble(null);
	}
}
/**
 * Returns all ten parts to their initial values. An event fires for each String part and for each
 * int part that was not already 0.
 */
public void reset() {
	setCobloc(null);
	setBibl(null);
	setX01(null);
	setNulig(0);
	setBiblw(null);
	setLgdoc(null);
	setNuliga(0);
	setBiblio(null);
	setSynnb(0);
	setDouble(null);
}
/**
 * @return the key values as strings
 */
public String[] fields() {
	// An entry whose conversion throws stays null in the returned array, so callers must expect
	// null elements. The int parts use the one-argument IntegerToString, with no width.
	String[] fields = new String[10];
	try{
		fields[0] = PacbaseTypesConverter.StringToString(getCobloc(),6);
	}catch(Exception e){
	}
	try{
		fields[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
	}catch(Exception e){
	}
	try{
		fields[2] = PacbaseTypesConverter.StringToString(getX01(),1);
	}catch(Exception e){
	}
	try{
		fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
	}catch(Exception e){
	}
	try{
		fields[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
	}catch(Exception e){
	}
	try{
		fields[5] = PacbaseTypesConverter.StringToString(getLgdoc(),1);
	}catch(Exception e){
	}
	try{
		fields[6] = PacbaseTypesConverter.IntegerToString(getNuliga());
	}catch(Exception e){
	}
	try{
		fields[7] = PacbaseTypesConverter.StringToString(getBiblio(),3);
	}catch(Exception e){
	}
	try{
		fields[8] = PacbaseTypesConverter.IntegerToString(getSynnb());
	}catch(Exception e){
	}
	try{
		fields[9] = PacbaseTypesConverter.StringToString(getDouble(),1);
	}catch(Exception e){
	}
		return fields;
}
/**
 * The five parts copied from the parent have package-private accessors. The last five have public
 * accessors.
 */
String getCobloc() {
	return fieldCobloc;
}
void setCobloc(String cobloc) {
	Object oldValue = fieldCobloc;
	fieldCobloc = cobloc;
	propertyChange("cobloc",oldValue,cobloc);
}
String getBibl() {
	return fieldBibl;
}
void setBibl(String bibl) {
	Object oldValue = fieldBibl;
	fieldBibl = bibl;
	propertyChange("bibl",oldValue,bibl);
}
String getX01() {
	return fieldX01;
}
void setX01(String x01) {
	Object oldValue = fieldX01;
	fieldX01 = x01;
	propertyChange("x01",oldValue,x01);
}
int getNulig() {
	return fieldNulig;
}
void setNulig(int nulig) {
	// Boxing both ints gives PropertyChangeSupport objects it can compare with equals, so storing
	// the same number again fires no event.
	Object oldValue = new Integer(fieldNulig);
	fieldNulig = nulig;
	Object newValue = new Integer(nulig);
	propertyChange("nulig",oldValue,newValue);
}
String getBiblw() {
	return fieldBiblw;
}
void setBiblw(String biblw) {
	Object oldValue = fieldBiblw;
	fieldBiblw = biblw;
	propertyChange("biblw",oldValue,biblw);
}
public String getLgdoc() {
	return fieldLgdoc;
}
public void setLgdoc(String lgdoc) {
	Object oldValue = fieldLgdoc;
	fieldLgdoc = lgdoc;
	propertyChange("lgdoc",oldValue,lgdoc);
}
public int getNuliga() {
	return fieldNuliga;
}
public void setNuliga(int nuliga) {
	Object oldValue = new Integer(fieldNuliga);
	fieldNuliga = nuliga;
	Object newValue = new Integer(nuliga);
	propertyChange("nuliga",oldValue,newValue);
}
public String getBiblio() {
	return fieldBiblio;
}
public void setBiblio(String biblio) {
	Object oldValue = fieldBiblio;
	fieldBiblio = biblio;
	propertyChange("biblio",oldValue,biblio);
}
public int getSynnb() {
	return fieldSynnb;
}
public void setSynnb(int synnb) {
	Object oldValue = new Integer(fieldSynnb);
	fieldSynnb = synnb;
	Object newValue = new Integer(synnb);
	propertyChange("synnb",oldValue,newValue);
}
public String getDouble() {
	return fieldDouble;
}
/**
 * The parameter carries an underscore only because double is a Java keyword. Listeners see the
 * property name "double".
 */
public void setDouble(String double_) {
	Object oldValue = fieldDouble;
	fieldDouble = double_;
	propertyChange("double",oldValue,double_);
}
}
