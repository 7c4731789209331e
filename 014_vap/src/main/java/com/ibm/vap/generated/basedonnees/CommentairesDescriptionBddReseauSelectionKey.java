/*
 * Stores a ten-part key for records under a network-database parent and turns it into a fixed
 * identifier string and an indexed String array, or rebuilds it from such an array. The first five
 * parts are taken from a BddEnReseauData or BddEnReseauSelectionKey through fillKeysFromParent,
 * and the last five are set publicly by the caller. Each setter fires a property change through
 * one PropertyChangeSupport, so bulk operations such as init and reset notify listeners once for
 * each part they change. The parts keep the same order everywhere: declaration, array index and
 * identifier position.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class CommentairesDescriptionBddReseauSelectionKey extends DependentSelectionKey {
	/**
	 * Shared by all setters. It exists before the array constructor's init call runs, so events
	 * can fire during construction.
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
public  CommentairesDescriptionBddReseauSelectionKey() {
	super();
}	
/**
 * @param fields String []
 */
public  CommentairesDescriptionBddReseauSelectionKey(String[] fields) {
	// Never throws for a bad array. Each part falls back to null or 0 on its own.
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
	// No event is sent when the old and new values are equal and non-null. A null-to-null change
	// is still reported.
	propertyChange.firePropertyChange(propertyName,ov,nv);
}
/**
 * Answer a String that represents this SelectionKey.
 * @return a String that represents this SelectionKey
 */
protected String calculatedIdentifier() {
	try {
		// The requested widths are 6, 3, 1, 3, 3, 1, 3, 3, 2 and 1, in that order, for a total of
		// 26. The int parts go through IntegerToString with false as the extra argument.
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
		// The whole identifier becomes null if any one part fails to convert.
		return null;
	}
}
/**
 * Copies cobloc, bibl, x01, nulig and biblw only. A parent of any other type changes nothing, and
 * lgdoc, nuliga, biblio, synnb and double are left as they were.
 */
protected void fillKeysFromParent(FieldGroup parent){
	if(parent instanceof BddEnReseauData){
		BddEnReseauData data = (BddEnReseauData)parent;
		setCobloc(data.getCobloc());
		setBibl(data.getBibl());
		setX01(data.getX01());
		setNulig(data.getNulig());
		setBiblw(data.getBiblw());
	}else if(parent instanceof BddEnReseauSelectionKey){
		BddEnReseauSelectionKey selection = (BddEnReseauSelectionKey)parent;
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
	// Each index from 0 to 9 is read inside its own try block. A missing index, a null array or a
	// parse failure leaves null for a String part and 0 for an int part, and reading continues
	// with the next index.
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
 * Sets every part back to null or 0. Int parts already at 0 fire no event, while String parts
 * always fire, even when they are already null.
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
	// A failed conversion leaves that slot null while the other slots are still filled. The int
	// slots are written without a width argument.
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
 * Package-private access covers the five parts filled from the parent. The public accessors
 * further down cover the five the caller supplies.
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
	// Wrapping both values in Integer lets the equals check inside PropertyChangeSupport suppress
	// the event when the number does not change.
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
 * The parameter name avoids the keyword double. The event itself is named "double".
 */
public void setDouble(String double_) {
	Object oldValue = fieldDouble;
	fieldDouble = double_;
	propertyChange("double",oldValue,double_);
}
}
