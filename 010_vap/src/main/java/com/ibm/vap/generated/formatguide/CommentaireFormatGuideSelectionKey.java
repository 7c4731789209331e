package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DependentSelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Six-field key for a comment line. entite and bibl are copied from the parent format guide, and
 * every setter fires a property change event.
 */
public class CommentaireFormatGuideSelectionKey extends DependentSelectionKey {

	 /**
	  * PropertyChangeSupport does not fire when old and new values are equal and non-null, so
	  * setting the same value again notifies nobody. A change from null to null still fires.
	  */
	 private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private static final String copyright = "" +
		"Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

	public  CommentaireFormatGuideSelectionKey(){
		super();
	}

	public CommentaireFormatGuideSelectionKey (java.lang.String[] values){
		super();
		init(values);
	}

	/**
 Add a PropertyChangeListener to the listener list.
 @see #removePropertyChangeListener

 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 Remove a PropertyChangeListener from the listener list.
 @see #addPropertyChangeListener

 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
protected void propertyChange(String property,Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(property, oldValue, newValue);
}

/**
 * Fixed widths 6+3+1+3+3+2 give an 18-character identifier when every field converts. Any
 * conversion exception yields null.
 */
protected String calculatedIdentifier(){
	try {
//			Calculate the SelectionKey Identifier
		return
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString( getEntite() ,6) +  
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString( getBibl() ,3) +  
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString( getLgdoc() ,1) +  
			com.ibm.vap.core.PacbaseTypesConverter.IntegerToString( getNulig() ,3,false) +  
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString( getBiblw() ,3) +  
			com.ibm.vap.core.PacbaseTypesConverter.IntegerToString( getSynnb() ,2,false) ;

	} catch (Exception e){
		return null;
	}
}


/**
 * Only a FormatGuideData or FormatGuideSelectionKey parent fills the key, and entite takes the
 * parent's synco. Any other parent leaves the key unchanged.
 */
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
	if (parent instanceof com.ibm.vap.generated.formatguide.FormatGuideData ){
		FormatGuideData transData = ( com.ibm.vap.generated.formatguide.FormatGuideData) parent;
		this.setEntite(transData.getSynco());
		this.setBibl(transData.getBibl());

	} else if (parent instanceof com.ibm.vap.generated.formatguide.FormatGuideSelectionKey ){
		FormatGuideSelectionKey transSelectionKey= (com.ibm.vap.generated.formatguide.FormatGuideSelectionKey)parent;
		this.setEntite(transSelectionKey.getSynco());
		this.setBibl(transSelectionKey.getBibl());

	}
}




/**
 * Each value has its own try, so a short array or a bad entry resets only that field, while a null
 * array resets all six. Index order matches fields() and reset().
 */
public void init(java.lang.String[] values){

//Bloc try/catch indispensable en cas de probleme du contenu de la liste des attributs utilises pour l initialisation de la cle.
try {
	setEntite( com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
} catch (Exception e) {
	setEntite( null) ;
}
//Bloc try/catch indispensable en cas de probleme du contenu de la liste des attributs utilises pour l initialisation de la cle.
try {
	setBibl( com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
} catch (Exception e) {
	setBibl( null) ;
}
//Bloc try/catch indispensable en cas de probleme du contenu de la liste des attributs utilises pour l initialisation de la cle.
try {
	setLgdoc( com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
} catch (Exception e) {
	setLgdoc( null) ;
}
//Bloc try/catch indispensable en cas de probleme du contenu de la liste des attributs utilises pour l initialisation de la cle.
try {
	// Numeric fields fall back to 0 rather than null.
	setNulig( com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[3]));
} catch (Exception e) {
	setNulig( 0) ;
}
//Bloc try/catch indispensable en cas de probleme du contenu de la liste des attributs utilises pour l initialisation de la cle.
try {
	setBiblw( com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
} catch (Exception e) {
	setBiblw( null) ;
}
//Bloc try/catch indispensable en cas de probleme du contenu de la liste des attributs utilises pour l initialisation de la cle.
try {
	setSynnb( com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[5]));
} catch (Exception e) {
	setSynnb( 0) ;
}

}

public void reset(){
	setEntite( null) ;
	setBibl( null) ;
	setLgdoc( null) ;
	setNulig( 0) ;
	setBiblw( null) ;
	setSynnb( 0) ;

}

/**
 * Entries whose conversion throws stay null. The widths 6, 3, 1 and 3 match calculatedIdentifier.
 */
public java.lang.String[] fields(){
//place dans String[] les valeurs des attributs de la cle
	String[] values = new String[6];
try {
	values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString  (getEntite(),6);
}catch (Exception e){}
try {
	values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString  (getBibl(),3);
}catch (Exception e){}
try {
	values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString  (getLgdoc(),1);
}catch (Exception e){}
try {
	values[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString (getNulig());
}catch (Exception e){}
try {
	values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString  (getBiblw(),3);
}catch (Exception e){}
try {
	values[5] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString (getSynnb());
}catch (Exception e){}

	return values;
}
// method for field entite (filled from the parent's synco)
	java.lang.String getEntite(){
		return  fieldEntite;
	}

    /**
     * setEntite and setBibl are package-private; outside code fills them through init or
     * fillKeysFromParent.
     */
    void setEntite(java.lang.String newEntite){
		java.lang.String oldEntite = fieldEntite;
		fieldEntite = newEntite;
		propertyChange("entite" , oldEntite , newEntite);
	}

	private java.lang.String fieldEntite = null;
// method for field bibl 
	java.lang.String getBibl(){
		return  fieldBibl;
	}

    void setBibl(java.lang.String newBibl){
		java.lang.String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl" , oldBibl , newBibl);
	}

	private java.lang.String fieldBibl = null;
// method for field lgdoc 
	public java.lang.String getLgdoc(){
		return  fieldLgdoc;
	}

    public void setLgdoc(java.lang.String newLgdoc){
		java.lang.String oldLgdoc = fieldLgdoc;
		fieldLgdoc = newLgdoc;
		propertyChange("lgdoc" , oldLgdoc , newLgdoc);
	}

	private java.lang.String fieldLgdoc = null;
// method for field nulig 
	public int getNulig(){
		return  fieldNulig;
	}

    public void setNulig(int newNulig){
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// The values are boxed for the event; equal ints still compare equal, so an unchanged
		// value fires nothing.
		propertyChange("nulig" , new Integer(oldNulig) , new Integer(newNulig));
	}

	private int fieldNulig = 0;
// method for field biblw 
	public java.lang.String getBiblw(){
		return  fieldBiblw;
	}

    public void setBiblw(java.lang.String newBiblw){
		java.lang.String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw" , oldBiblw , newBiblw);
	}

	private java.lang.String fieldBiblw = null;
// method for field synnb 
	public int getSynnb(){
		return  fieldSynnb;
	}

    public void setSynnb(int newSynnb){
		int oldSynnb = fieldSynnb;
		fieldSynnb = newSynnb;
		propertyChange("synnb" , new Integer(oldSynnb) , new Integer(newSynnb));
	}

	private int fieldSynnb = 0;

}
