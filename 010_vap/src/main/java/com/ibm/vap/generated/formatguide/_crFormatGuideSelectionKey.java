/*
 * Holds the five selection fields for rows of the dependent node and turns them into strings.
 * Entite and bibl come from the parent row or parent key through fillKeysFromParent, while callers
 * set topap, nulig and biblw. Each setter reports the change to registered listeners. init reads
 * an array in the same order that fields() writes it, and calculatedIdentifier joins the fields
 * into one fixed-width identifier.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _crFormatGuideSelectionKey extends DependentSelectionKey {
	
	/**
	 * The standard support class fires nothing when the old and new values are equal and non-null,
	 * so setting a field to its current value notifies no one.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	
	
	private String fieldEntite = null;
	private String fieldBibl = null;
	private String fieldTopap = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	
	
	/**
	 * _crFormatGuideSelectionKey constructor - without fields.
	 */
	public _crFormatGuideSelectionKey (){
		super();
	}
	
	/**
	 * _crFormatGuideSelectionKey constructor - with field values.
	 */
	public _crFormatGuideSelectionKey (String[] fields){
		init(fields);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
	
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Pads each field to a fixed width and joins them in key order: 6 for entite, 3 for bibl, 1
	 * for topap, 3 digits for nulig and 3 for biblw, for 16 characters in all. If any conversion
	 * throws, the result is null, never a partial identifier.
	 */
	protected String calculatedIdentifier(){
		try {
			return ((PacbaseTypesConverter.StringToPaddedString(getEntite(),6) + 
			PacbaseTypesConverter.StringToPaddedString(getBibl(),3) + 
			PacbaseTypesConverter.StringToPaddedString(getTopap(),1) + 
			PacbaseTypesConverter.IntegerToString(getNulig(),3,false) + 
			PacbaseTypesConverter.StringToPaddedString(getBiblw(),3) ));
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Only the parent row type and the parent key type supply values, and the parent's synco
	 * becomes entite. Any other parent, including null, leaves both fields unchanged.
	 */
	protected void fillKeysFromParent(FieldGroup parent){
		if(parent instanceof FormatGuideData){
			FormatGuideData tmpData = (FormatGuideData) parent;
			setEntite(tmpData.getSynco());
			setBibl(tmpData.getBibl());
		}else
			if (parent instanceof FormatGuideSelectionKey){
				FormatGuideSelectionKey tmpData = (FormatGuideSelectionKey) parent;
				setEntite(tmpData.getSynco());
				setBibl(tmpData.getBibl());
			}
	}
	
	/**
	 * Each field is parsed in its own try block, so a bad or missing entry resets only that field.
	 * Example: with a three-element array, entite, bibl and topap are set, then the index errors
	 * leave nulig at 0 and biblw null; a null array resets all five fields.
	 */
	public void init(String[] values) {
		try{
			setEntite((PacbaseTypesConverter.StringFromString(values[0])));
		}catch (Exception e){
			setEntite(null);
		}
		try{
			setBibl((PacbaseTypesConverter.StringFromString(values[1])));
		}catch (Exception e){
			setBibl(null);
		}
		try{
			setTopap((PacbaseTypesConverter.StringFromString(values[2])));
		}catch (Exception e){
			setTopap(null);
		}
		try{
			setNulig((PacbaseTypesConverter.IntegerFromString(values[3])));
		}catch (Exception e){
			setNulig(0);
		}
		try{
			setBiblw((PacbaseTypesConverter.StringFromString(values[4])));
		}catch (Exception e){
			setBiblw(null);
		}
	}
	
	/**
	 * Field reset method
	 */
	public void reset(){
		setEntite(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblw(null);
	}
	
	/**
	 * Entries come out in the order init reads them; if a field's conversion throws, its slot
	 * stays null.
	 */
	public String[] fields(){
		String[] values = new String[5];
		try{
			values[0] = PacbaseTypesConverter.StringToString(getEntite(),6);
		}catch (Exception e){
		}
		try{
			values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
		}catch (Exception e){
		}
		try{
			values[2] = PacbaseTypesConverter.StringToString(getTopap(),1);
		}catch (Exception e){
		}
		try{
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		}catch (Exception e){
		}
		try{
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
		}catch (Exception e){
		}
		return values;
	}
	
	
	
	/**
	 * getter method for entite
	 */
	String getEntite() {
		return fieldEntite;
	}
	
	/**
	 * setter method for entite
	 */
	void setEntite(String newEntite) {
		String oldEntite = fieldEntite;
		fieldEntite = newEntite;
		propertyChange("entite",oldEntite,newEntite);
	}
	
	/**
	 * getter method for bibl
	 */
	String getBibl() {
		return fieldBibl;
	}
	
	/**
	 * setter method for bibl
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl",oldBibl,newBibl);
	}
	
	/**
	 * getter method for topap
	 */
	public String getTopap() {
		return fieldTopap;
	}
	
	/**
	 * setter method for topap
	 */
	public void setTopap(String newTopap) {
		String oldTopap = fieldTopap;
		fieldTopap = newTopap;
		propertyChange("topap",oldTopap,newTopap);
	}
	
	/**
	 * getter method for nulig
	 */
	public int getNulig() {
		return fieldNulig;
	}
	
	/**
	 * setter method for nulig
	 */
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// The int values are boxed because property change events carry objects.
		propertyChange("nulig",new Integer(oldNulig),new Integer(newNulig));
	}
	
	/**
	 * getter method for biblw
	 */
	public String getBiblw() {
		return fieldBiblw;
	}
	
	/**
	 * setter method for biblw
	 */
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw",oldBiblw,newBiblw);
	}
	
}
