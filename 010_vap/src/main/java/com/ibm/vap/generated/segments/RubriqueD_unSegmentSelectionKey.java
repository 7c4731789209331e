package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * This class defines a SelectionKey for the node RubriqueD_unSegment.
 * It holds all the fields of the segment coming from the keys of the data object's parents. 
 *
 * @generated
 */
public class RubriqueD_unSegmentSelectionKey extends DependentSelectionKey {

	private java.beans.PropertyChangeSupport propertyChange;
	private String fieldCofic = null;
	private String fieldBibl = null;
	private String fieldNuenre = null;
	private String fieldBiblw = null;
	private int fieldNulig = 0;
	private String fieldBiblio = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Vendor.";


/**
 * @generated
 */
public RubriqueD_unSegmentSelectionKey() {
	super();
	propertyChange = new java.beans.PropertyChangeSupport(this);
}

/**
 * @param values String[]
 * @generated
 */
public RubriqueD_unSegmentSelectionKey(String[] values){
	propertyChange = new java.beans.PropertyChangeSupport(this);
	init(values);
}


	/**
	 * @param listener PropertyChangeListener
	 * @generated
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * @param listener PropertyChangeListener
	 * @generated
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * @param property String
	 * @param oldValue Object
	 * @param newValue Object
	 * @generated
	 */
	protected void propertyChange(String property, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}

/**
 * This method builds the calculatedKey.
 * The key is calculated from keys of the parents data objects, plus the selectionKeys of itself.
 * @generated
 */
protected String calculatedIdentifier() {
	try{
		return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(getCofic(), 2))
		.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
		.append(PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2))
		.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
		.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false))
		.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString();
	} catch(Exception e) {
		return null; 
	}
}


	/**
	 * @param fieldGroup FieldGroup
	 * @generated
	 */
	protected void fillKeysFromParent(FieldGroup fieldGroup) {
		if (fieldGroup instanceof SegmentData) {
			SegmentData aSegmentData = (SegmentData)fieldGroup;
			setCofic(aSegmentData.getCofic());
			setBibl(aSegmentData.getBibl());
			setNuenre(aSegmentData.getNuenre());
			setBiblw(aSegmentData.getBiblw());
		}
		else if (fieldGroup instanceof SegmentSelectionKey) {
			SegmentSelectionKey aSegmentSelectionKey = (SegmentSelectionKey)fieldGroup;
			setCofic(aSegmentSelectionKey.getCofic());
			setBibl(aSegmentSelectionKey.getBibl());
			setNuenre(aSegmentSelectionKey.getNuenre());
			setBiblw(aSegmentSelectionKey.getBiblw());
		}
	}


	/**
	 * @param values String[]
	 * @return void
	 * @generated
	 */
	public void init(String[] values) {
		try{
			setCofic(PacbaseTypesConverter.StringFromString(values[0]));
		}catch(Exception e){
			setCofic(null);
		}
		try{
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		}catch(Exception e){
			setBibl(null);
		}
		try{
			setNuenre(PacbaseTypesConverter.StringFromString(values[2]));
		}catch(Exception e){
			setNuenre(null);
		}
		try{
			setBiblw(PacbaseTypesConverter.StringFromString(values[3]));
		}catch(Exception e){
			setBiblw(null);
		}
		try{
			setNulig(PacbaseTypesConverter.IntegerFromString(values[4]));
		}catch(Exception e){
			setNulig(0);
		}
		try{
			setBiblio(PacbaseTypesConverter.StringFromString(values[5]));
		}catch(Exception e){
			setBiblio(null);
		}
		
	}


	/**
	 * Reset all the fields of the SelectionKey.
	 * @generated
	 */
	public void reset() {
		setCofic(null);
		setBibl(null);
		setNuenre(null);
		setBiblw(null);
		setNulig(0);
		setBiblio(null);
	}

/**
 * @return String[]
 * @generated
 */
public String[] fields() {
	String[] fields = new String[6];
	try{
		fields[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
	}catch(Exception e){}
	try{
		fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	}catch(Exception e){}
	try{
		fields[2] = PacbaseTypesConverter.StringToString(getNuenre(), 2);
	}catch(Exception e){}
	try{
		fields[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
	}catch(Exception e){}
	try{
		fields[4] = PacbaseTypesConverter.IntegerToString(getNulig());
	}catch(Exception e){}
	try{
		fields[5] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
	}catch(Exception e){}

	return fields;
}
		



/**
 * Accessor (getter) to the fieldCofic
 * @return String 
 * @generated
 */
String getCofic(){
	return fieldCofic;
}

/**
 * Accessor (setter) to the fieldCofic
 * @param newCofic 
 * newValue is DerivedKey
 * @generated
 */
void setCofic(String newCofic){
	String oldCofic = fieldCofic;
	fieldCofic = newCofic;
	propertyChange("cofic", oldCofic, newCofic);
}

/**
 * Accessor (getter) to the fieldBibl
 * @return String 
 * @generated
 */
String getBibl(){
	return fieldBibl;
}

/**
 * Accessor (setter) to the fieldBibl
 * @param newBibl 
 * newValue is DerivedKey
 * @generated
 */
void setBibl(String newBibl){
	String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}

/**
 * Accessor (getter) to the fieldNuenre
 * @return String 
 * @generated
 */
String getNuenre(){
	return fieldNuenre;
}

/**
 * Accessor (setter) to the fieldNuenre
 * @param newNuenre 
 * newValue is DerivedKey
 * @generated
 */
void setNuenre(String newNuenre){
	String oldNuenre = fieldNuenre;
	fieldNuenre = newNuenre;
	propertyChange("nuenre", oldNuenre, newNuenre);
}

/**
 * Accessor (getter) to the fieldBiblw
 * @return String 
 * @generated
 */
String getBiblw(){
	return fieldBiblw;
}

/**
 * Accessor (setter) to the fieldBiblw
 * @param newBiblw 
 * newValue is DerivedKey
 * @generated
 */
void setBiblw(String newBiblw){
	String oldBiblw = fieldBiblw;
	fieldBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
}

/**
 * Accessor (getter) to the fieldNulig
 * @return int 
 * @generated
 */
public int getNulig(){
	return fieldNulig;
}

/**
 * Accessor (setter) to the fieldNulig
 * @param newNulig 
 * newValue is Key
 * @generated
 */
public void setNulig(int newNulig){
	int oldNulig = fieldNulig;
	fieldNulig = newNulig;
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
}

/**
 * Accessor (getter) to the fieldBiblio
 * @return String 
 * @generated
 */
public String getBiblio(){
	return fieldBiblio;
}

/**
 * Accessor (setter) to the fieldBiblio
 * @param newBiblio 
 * newValue is Key
 * @generated
 */
public void setBiblio(String newBiblio){
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
}

}
