/*
 * Holds the ten selection values for the CommentairesDescriptionBdd_h_t_ table as a bean whose
 * setters each report changes to registered PropertyChangeListeners. The first five fields form
 * the primary key and can be copied from a BddHierarchique_Turbo_image parent through
 * fillKeysFromParent; the other five are set directly or through init. init and fields use the
 * same positions 0 to 9, so the array fields returns lines up with what init reads.
 * calculatedIdentifier joins all ten values into one fixed-layout string. reset puts every field
 * back to null or 0, the same values a key has after the no-argument constructor.
 */
package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyChangeListener;

/**
 * Clé de Sélection pour la table CommentairesDescriptionBdd_h_t_.
 */
public class CommentairesDescriptionBdd_h_t_SelectionKey extends com.ibm.vap.core.DependentSelectionKey {
    //Property change support
    private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
    
    //Part Of Primary Key
    private java.lang.String fieldCobloc = null;
    private java.lang.String fieldBibl = null;
    private java.lang.String fieldX01 = null;
    /**
     * Int key parts default to 0, and reset and a failed init also store 0, so a stored 0 cannot
     * be told apart from a value that was never set.
     */
    private int fieldNulig = 0;
    private java.lang.String fieldBiblw = null;
    
    //Not Part of Primary Key
    private java.lang.String fieldLgdoc = null;
    private int fieldNuliga = 0;
    private java.lang.String fieldBiblio = null;
    private int fieldSynnb = 0;
    private java.lang.String fieldDouble = null;
    
    private static final String copyright =  "Licensed Materials - Property of IBM\n" +
    										"5655-F37\n" +
											"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
											"Schedule Contract with IBM Corp.";
/**
 * Construct a SelectionCriteria.
 */
public CommentairesDescriptionBdd_h_t_SelectionKey() {
}
/**
 * Construct a SelectionCriteria.
 */
public CommentairesDescriptionBdd_h_t_SelectionKey(String values[]) {
	super();
	
	// Each of values[0] to values[9] is converted in its own try, so a null or short array still
	// builds a key: missing or unconvertible slots become null or 0.
	this.init(values);
}
/**
 * Add a PropertyChangeListener to the change process event support.
 */
public void addPropertyChangeListener( PropertyChangeListener listener ) {
    propertyChange.addPropertyChangeListener(listener);
}
/**
 * Remove a PropertyChangeListener from the change process event support.
 */
public void removePropertyChangeListener( PropertyChangeListener listener ) {
    propertyChange.removePropertyChangeListener(listener);
}
/**
 * Communicate to the listeners a change of value.
 */
protected void propertyChange( String name, Object oldV, Object newV ) {
    // PropertyChangeSupport skips the event only when old and new values are equal and non-null,
    // so setting an int field to its current value notifies nobody, while setting a String field
    // from null to null still fires.
    propertyChange.firePropertyChange(name, oldV, newV);
}
/**
 * Return the associated identifier.
 *
 */
protected java.lang.String calculatedIdentifier() {
	try {	
		// Concatenates all ten fields in declaration order, passing widths 6, 3, 1, 3, 3, 1, 3, 3,
		// 2 and 1 (26 in all) to the converter; the ints are formatted with widths 3, 3 and 2. If
		// any single conversion throws, the whole identifier is null rather than partial.
		return com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(this.getCobloc(),6) +
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(this.getBibl(),3) +
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(this.getX01(),1) +
			com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(this.getNulig(),3,false) +
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(this.getBiblw(),3) +
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(this.getLgdoc(),1) +
			com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(this.getNuliga(),3,false) +
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(this.getBiblio(),3) +
			com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(this.getSynnb(),2,false) +
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(this.getDouble(),1);
	} catch(Exception e) {
		return null;
	}
}
/**
 * Fill the keys from parent.
 */
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
    
    
    // Only the five primary-key fields are copied, each through its setter so listeners see the
    // change; lgdoc, nuliga, biblio, synnb and double keep their current values.
    if (parent instanceof com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData ) {
                
            com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData applicationParent = (com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData)parent;
            this.setCobloc(applicationParent.getCobloc());
            this.setBibl(applicationParent.getBibl());
            this.setX01(applicationParent.getX01());
            this.setNulig(applicationParent.getNulig());
            this.setBiblw(applicationParent.getBiblw());
    } else if (parent instanceof com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageSelectionKey ) {
                
            // Same five key fields, read from the parent's selection key instead of its data; any
            // other parent type, or null, matches neither branch and leaves this key unchanged.
            com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageSelectionKey applicationParent = (com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageSelectionKey)parent;
            this.setCobloc(applicationParent.getCobloc());
            this.setBibl(applicationParent.getBibl());
            this.setX01(applicationParent.getX01());
            this.setNulig(applicationParent.getNulig());
            this.setBiblw(applicationParent.getBiblw());
    }

    
}
/**
 * Initialise l'objet
 */
public void init(java.lang.String values[]) {
    //PartOfPrimaryKey
    try {this.setCobloc(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));}
    catch(Exception e) {this.setCobloc(null);}

    // One failure affects only its own field: on a one-element array, values[1] throws
    // ArrayIndexOutOfBoundsException and bibl becomes null, while cobloc keeps the value converted
    // from values[0].
    try {this.setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));}
    catch(Exception e) {this.setBibl(null);}

    try {this.setX01(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));}
    catch(Exception e) {this.setX01(null);}

    // Int slots fall back to 0 rather than null, for example when IntegerFromString throws on
    // values[3].
    try {this.setNulig(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[3]));}
    catch(Exception e) {this.setNulig(0);}

            
    try {this.setBiblw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));}
    catch(Exception e) {this.setBiblw(null);}

    //NotPartOfPrimaryKey
        
    try {this.setLgdoc(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));}
    catch(Exception e) {this.setLgdoc(null);}

    // Indexes 5 to 9 fill the non-key fields, in the same order fields() writes them.
    try {this.setNuliga(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[6]));}
    catch(Exception e) {this.setNuliga(0);}

        
    try {this.setBiblio(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[7]));}
    catch(Exception e) {this.setBiblio(null);}

    try {this.setSynnb(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[8]));}
    catch(Exception e) {this.setSynnb(0);}

        
    try {this.setDouble(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[9]));}
    catch(Exception e) {this.setDouble(null);}

}
/**
 * Reset the SelectionCriteria.
 */
public void reset() {
		
    //Part Of Primary Key
    this.setCobloc(null);
    // Each setter fires its own event. String fields fire even when they are already null, because
    // only equal non-null values are suppressed; int fields already at 0 fire nothing.
    this.setBibl(null);
    this.setX01(null);
    this.setNulig(0);
    this.setBiblw(null);
    
    //Not Part of Primary Key
    this.setLgdoc(null);
    this.setNuliga(0);
    this.setBiblio(null);
    this.setSynnb(0);
    this.setDouble(null);
}
/**
 * Return an array of string representing the fields of the key.
 */
public java.lang.String[] fields() {
    // Ten slots in init's order; a slot whose conversion throws stays null. String fields pass
    // their width to StringToString, while the three ints are converted without one, unlike
    // calculatedIdentifier, which gives nulig and nuliga width 3 and synnb width 2.
    String[] values = new String[10];
    try {values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(this.getCobloc(),6);}
    catch(Exception e) {}
    try {values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(this.getBibl(),3);}
    catch(Exception e) {}
    try {values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(this.getX01(),1);}
    catch(Exception e) {}
    try {values[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(this.getNulig());}
    catch(Exception e) {}
    try {values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(this.getBiblw(),3);}
    catch(Exception e) {}
    try {values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(this.getLgdoc(),1);}
    catch(Exception e) {}
    try {values[6] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(this.getNuliga());}
    catch(Exception e) {}
    try {values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(this.getBiblio(),3);}
    catch(Exception e) {}
    try {values[8] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(this.getSynnb());}
    catch(Exception e) {}
    try {values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(this.getDouble(),1);}
    catch(Exception e) {}
    
    return values;
}
/**
 * Field access for property  'cobloc'.
 */
java.lang.String getCobloc() {
	// Key-part accessors are package-private, so code outside this package reaches the five key
	// fields only through init, fillKeysFromParent, reset and fields, and the BeanInfo describes
	// none of them.
	return fieldCobloc;
}
/**
 * Field setting for property 'cobloc'.
 */
void setCobloc( String newCobloc ) {
	String oldCobloc = fieldCobloc;
	fieldCobloc = newCobloc;	
	// The event fires after the field is updated, so a listener that calls getCobloc already sees
	// the new value.
	propertyChange("cobloc", oldCobloc, newCobloc );
}
/**
 * Field access for property  'bibl'.
 */
java.lang.String getBibl() {
	return fieldBibl;
}
/**
 * Field setting for property 'bibl'.
 */
void setBibl( String newBibl ) {
	String oldBibl = fieldBibl;
	fieldBibl = newBibl;	
	propertyChange("bibl", oldBibl, newBibl );
}
/**
 * Field access for property  'x01'.
 */
java.lang.String getX01() {
	return fieldX01;
}
/**
 * Field setting for property 'x01'.
 */
void setX01( String newX01 ) {
	String oldX01 = fieldX01;
	fieldX01 = newX01;	
	propertyChange("x01", oldX01, newX01 );
}
/**
 * Field access for property  'nulig'.
 */
int getNulig() {
	return fieldNulig;
}
/**
 * Field setting for property 'nulig'.
 */
void setNulig( int newNulig ) {
	int oldNulig = fieldNulig;
	fieldNulig = newNulig;	
	// The ints are boxed because firePropertyChange takes Objects; two equal boxed values suppress
	// the event.
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig) );
}
/**
 * Field access for property  'biblw'.
 */
java.lang.String getBiblw() {
	return fieldBiblw;
}
/**
 * Field setting for property 'biblw'.
 */
void setBiblw( String newBiblw ) {
	String oldBiblw = fieldBiblw;
	fieldBiblw = newBiblw;	
	propertyChange("biblw", oldBiblw, newBiblw );
}
/**
 * Field access for property  'lgdoc'.
 */
public java.lang.String getLgdoc() {
	// Non-key accessors are public; these five are the properties the BeanInfo describes.
	return fieldLgdoc;
}
/**
 * Field setting for property 'lgdoc'.
 */
public void setLgdoc( String newLgdoc ) {
	String oldLgdoc = fieldLgdoc;
	fieldLgdoc = newLgdoc;	
	propertyChange("lgdoc", oldLgdoc, newLgdoc );
}
/**
 * Field access for property  'nuliga'.
 */
public int getNuliga() {
	return fieldNuliga;
}
/**
 * Field setting for property 'nuliga'.
 */
public void setNuliga( int newNuliga ) {
	int oldNuliga = fieldNuliga;
	fieldNuliga = newNuliga;	
	propertyChange("nuliga", new Integer(oldNuliga), new Integer(newNuliga) );
}
/**
 * Field access for property  'biblio'.
 */
public java.lang.String getBiblio() {
	return fieldBiblio;
}
/**
 * Field setting for property 'biblio'.
 */
public void setBiblio( String newBiblio ) {
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;	
	propertyChange("biblio", oldBiblio, newBiblio );
}
/**
 * Field access for property  'synnb'.
 */
public int getSynnb() {
	return fieldSynnb;
}
/**
 * Field setting for property 'synnb'.
 */
public void setSynnb( int newSynnb ) {
	int oldSynnb = fieldSynnb;
	fieldSynnb = newSynnb;	
	propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb) );
}
/**
 * Field access for property  'double'.
 */
public java.lang.String getDouble() {
	return fieldDouble;
}
/**
 * Field setting for property 'double'.
 */
public void setDouble( String newDouble ) {
	String oldDouble = fieldDouble;
	fieldDouble = newDouble;	
	propertyChange("double", oldDouble, newDouble );
}
}
