package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * A Selection key is a specific type of Group Identifier with simple accessors
 * specially dedicated for the GUI.
 */
 
public class CommentairesBaseDeDonneeSelectionKey extends DependentSelectionKey {

/**
 * This is created during field initialization, so it exists before the constructor body calls init
 * and the setters fire events.
 */
private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
  private String fieldCobloc = null;
  private String fieldBibl = null;
  private String fieldX01 = null;
  private String fieldLgdoc = null;
  private int fieldNulig = 0;
  private String fieldBiblio = null;
  private int fieldSynnb = 0;
  private String fieldDouble = null;
  private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Constructor
 */
 
public CommentairesBaseDeDonneeSelectionKey() {
	super();
}
/**
 * Constructor used on a node
 */
 
public CommentairesBaseDeDonneeSelectionKey(String[] vector) {
	// Every field goes through its setter, so the new key takes all eight values from the vector,
	// or defaults where conversion fails.
	init(vector);
}
/**
 * Add a listener looking for property changed events.
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Remove a listener looking for property changed events.
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * Signals that a property has changed to all listeners.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object The old value of the property.
 * @param newValue java.lang.Object The new value of the property.
 */
protected void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Builds the identifier from the padded key fields.
 */
protected String calculatedIdentifier() {
	// The widths passed add up to 6+3+1+1+3+3+2+1 = 20 characters, in key order. A conversion
	// failure makes the whole identifier null, never a partial one.
	try {
		StringBuilder identifier = new StringBuilder();
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6));
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getX01(), 1));
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
		identifier.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
		identifier.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getDouble(), 1));
		return identifier.toString();
	} catch(Exception e) {
		return null;
	}
}
protected void fillKeysFromParent(FieldGroup parentFieldGroup) {
	// Only the three parent key fields are copied. A parent of any other type leaves the key
	// unchanged.
	if(parentFieldGroup instanceof BasesDeDonneesData) {
		BasesDeDonneesData parentDataGroup = (BasesDeDonneesData) parentFieldGroup;
		setCobloc(parentDataGroup.getCobloc());
		setBibl(parentDataGroup.getBibl());
		setX01(parentDataGroup.getX01());
	} else if(parentFieldGroup instanceof BasesDeDonneesSelectionKey) {
		BasesDeDonneesSelectionKey parentKeyGroup = (BasesDeDonneesSelectionKey) parentFieldGroup;
		setCobloc(parentKeyGroup.getCobloc());
		setBibl(parentKeyGroup.getBibl());
		setX01(parentKeyGroup.getX01());
	}
}
/**
 * Initializes the fields from a string vector.
 */
 
public void init(String[] vector) {
	// Each field is converted in its own try, so a short vector or a bad value resets only the
	// affected fields. With a five-element vector, biblio, synnb and double become null, 0 and
	// null. A null vector resets every field.
	try {	setCobloc(PacbaseTypesConverter.StringFromString(vector[0]));	} catch (Exception e) { setCobloc(null);}
	try {	setBibl(PacbaseTypesConverter.StringFromString(vector[1]));	} catch (Exception e) { setBibl(null);}
	try {	setX01(PacbaseTypesConverter.StringFromString(vector[2]));	} catch (Exception e) { setX01(null);}
	try {	setLgdoc(PacbaseTypesConverter.StringFromString(vector[3]));	} catch (Exception e) { setLgdoc(null);}
	try {	setNulig(PacbaseTypesConverter.IntegerFromString(vector[4]));	} catch (Exception e) { setNulig(0);}
	try {	setBiblio(PacbaseTypesConverter.StringFromString(vector[5]));	} catch (Exception e) { setBiblio(null);}
	try {	setSynnb(PacbaseTypesConverter.IntegerFromString(vector[6]));	} catch (Exception e) { setSynnb(0);}
	try {	setDouble(PacbaseTypesConverter.StringFromString(vector[7]));	} catch (Exception e) { setDouble(null);}
}
/**
 * Resets all the fields.
 */
 
public void reset() {
  // Each setter fires its own change event, so listeners may see up to eight events per reset.
  setCobloc(null);
  setBibl(null);
  setX01(null);
  setLgdoc(null);
  setNulig(0);
  setBiblio(null);
  setSynnb(0);
  setDouble(null);
}
/**
 * @return The fields as a string vector.
 */
 
public String[] fields() {
	// Slots follow init's index order. A slot whose conversion throws stays null.
	String[] vector = new String[8];
	try { vector[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6); } catch (Exception e) { }
	try { vector[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) { }
	try { vector[2] = PacbaseTypesConverter.StringToString(getX01(), 1); } catch (Exception e) { }
	try { vector[3] = PacbaseTypesConverter.StringToString(getLgdoc(), 1); } catch (Exception e) { }
	// Numbers are written here without a width, unlike in calculatedIdentifier.
	try { vector[4] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) { }
	try { vector[5] = PacbaseTypesConverter.StringToString(getBiblio(), 3); } catch (Exception e) { }
	try { vector[6] = PacbaseTypesConverter.IntegerToString(getSynnb()); } catch (Exception e) { }
	try { vector[7] = PacbaseTypesConverter.StringToString(getDouble(), 1); } catch (Exception e) { }
    return vector;
}
/**
 * Getter of the property <tt>cobloc</tt>
 * @return Returns the cobloc.
 * @uml.property  name="cobloc"
 */
   String getCobloc() {
	return fieldCobloc;
}
/**
 * Setter of the property <tt>cobloc</tt>
 * @param cobloc  The cobloc to set.
 * @uml.property  name="cobloc"
 */
   void setCobloc(String cobloc) {
	String oldCobloc = fieldCobloc;
	this.fieldCobloc = cobloc;
	// PropertyChangeSupport sends no event when the old and new values are equal and non-null. A
	// change from null to null is still sent.
	propertyChange("cobloc", oldCobloc, cobloc);
}
/**
 * Getter of the property <tt>bibl</tt>
 * @return Returns the bibl.
 * @uml.property  name="bibl"
 */
   String getBibl() {
	return fieldBibl;
}
/**
 * Setter of the property <tt>bibl</tt>
 * @param bibl  The bibl to set.
 * @uml.property  name="bibl"
 */
   void setBibl(String bibl) {
	String oldBibl = fieldBibl;
	this.fieldBibl = bibl;
	propertyChange("bibl", oldBibl, bibl);
}
/**
 * Getter of the property <tt>x01</tt>
 * @return Returns the x01.
 * @uml.property  name="x01"
 */
   String getX01() {
	return fieldX01;
}
/**
 * Setter of the property <tt>x01</tt>
 * @param x01  The x01 to set.
 * @uml.property  name="x01"
 */
   void setX01(String x01) {
	String oldX01 = fieldX01;
	this.fieldX01 = x01;
	propertyChange("x01", oldX01, x01);
}
/**
 * Getter of the property <tt>lgdoc</tt>
 * @return  Returns the lgdoc.
 * @uml.property  name="lgdoc"
 */
public String getLgdoc() {
	return fieldLgdoc;
}
/**
 * Setter of the property <tt>lgdoc</tt>
 * @param lgdoc  The lgdoc to set.
 * @uml.property  name="lgdoc"
 */
public void setLgdoc(String lgdoc) {
	String oldLgdoc = this.fieldLgdoc;
	this.fieldLgdoc = lgdoc;
	propertyChange("lgdoc", oldLgdoc, lgdoc);
}
/**
 * Getter of the property <tt>nulig</tt>
 * @return  Returns the nulig.
 * @uml.property  name="nulig"
 */
public int getNulig() {
	return fieldNulig;
}
/**
 * Setter of the property <tt>nulig</tt>
 * @param nulig  The nulig to set.
 * @uml.property  name="nulig"
 */
public void setNulig(int nulig) {
	int oldNulig = this.fieldNulig;
	this.fieldNulig = nulig;
	// Boxed values are compared with equals, so setting the same number again sends no event.
	propertyChange("nulig", new Integer(oldNulig), new Integer(nulig));
}
/**
 * Getter of the property <tt>biblio</tt>
 * @return  Returns the biblio.
 * @uml.property  name="biblio"
 */
public String getBiblio() {
	return fieldBiblio;
}
/**
 * Setter of the property <tt>biblio</tt>
 * @param biblio  The biblio to set.
 * @uml.property  name="biblio"
 */
public void setBiblio(String biblio) {
	String oldBiblio = this.fieldBiblio;
	this.fieldBiblio = biblio;
	propertyChange("biblio", oldBiblio, biblio);
}
/**
 * Getter of the property <tt>synnb</tt>
 * @return  Returns the synnb.
 * @uml.property  name="synnb"
 */
public int getSynnb() {
	return fieldSynnb;
}
/**
 * Setter of the property <tt>synnb</tt>
 * @param synnb  The synnb to set.
 * @uml.property  name="synnb"
 */
public void setSynnb(int synnb) {
	int oldSynnb = this.fieldSynnb;
	this.fieldSynnb = synnb;
	propertyChange("synnb", new Integer(oldSynnb), new Integer(synnb));
}
/**
 * Getter of the property <tt>double</tt>
 * @return  Returns the double.
 * @uml.property  name="double"
 */
public String getDouble() {
	return fieldDouble;
}
/**
 * Setter of the property <tt>double</tt>
 * @param newDouble  The double to set.
 * @uml.property  name="double"
 */
public void setDouble(String newDouble) {
	String oldDouble = this.fieldDouble;
	this.fieldDouble = newDouble;
	propertyChange("double", oldDouble, newDouble);
}
}
