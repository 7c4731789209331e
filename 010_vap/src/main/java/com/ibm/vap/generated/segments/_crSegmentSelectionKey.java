/*
 * Holds a segment selection key of seven fields, four key fields (cofic, bibl, nuenre, biblw) and
 * three further fields (topap, nulig, biblio). Every setter stores its value and then fires a
 * property change through the one shared PropertyChangeSupport, so init, reset and
 * fillKeysFromParent each notify listeners field by field. init and fields convert between the
 * fields and a seven-slot string array in the same positional order. calculatedIdentifier joins
 * fixed-width forms of all seven fields into one string. Conversion errors are swallowed
 * throughout: init falls back to null or 0, fields leaves the slot null, calculatedIdentifier
 * returns null.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

public class _crSegmentSelectionKey extends DependentSelectionKey {
	/**
	 * Shared by every setter; listeners added through addPropertyChangeListener get one event per
	 * changed field, and by the standard PropertyChangeSupport rule no event fires when old and
	 * new values are equal and non-null.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	/////////////////////////////////////////////////
	// Keys fields
	/////////////////////////////////////////////////
	private java.lang.String fieldCofic = null;
	/**
	 * Together with fieldCofic these are the key fields, the only ones fillKeysFromParent copies
	 * from a parent.
	 */
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldNuenre = null;
	private java.lang.String fieldBiblw = null;
	
	
	private java.lang.String fieldTopap = null; // top appartenance d
	/**
	 * Primitive, so reset and a failed conversion in init store 0 rather than null.
	 */
	private int fieldNulig = 0; // NUMERO DE LIGNE
	private java.lang.String fieldBiblio = null; // Bib niveau 3

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
public _crSegmentSelectionKey() {
	super();
}
/**
 * Each field is read in its own try block, so a short or null array does not throw: every missing
 * position falls back to null, or to 0 for nulig.
 */
public _crSegmentSelectionKey(String[] fields) {
	super();
	init(fields);
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}	
protected String calculatedIdentifier() {
	try {
		// Fields are joined in fixed order at widths 2, 3, 2, 3, 1, 3 and 3, with nulig formatted
		// as a three-digit integer; any conversion exception drops to the null return below.
		return PacbaseTypesConverter.StringToPaddedString(getCofic(),2) + PacbaseTypesConverter.StringToPaddedString(getBibl(),3) + PacbaseTypesConverter.StringToPaddedString(getNuenre(),2) + PacbaseTypesConverter.StringToPaddedString(getBiblw(),3) + PacbaseTypesConverter.StringToPaddedString(getTopap(),1) + PacbaseTypesConverter.IntegerToString(getNulig(),3,false) + PacbaseTypesConverter.StringToPaddedString(getBiblio(),3);
	} catch (Exception e) {}
	return null;
}
protected void fillKeysFromParent(FieldGroup parent) {
	// Only the four key fields are copied and the other three are left as they are; a parent of
	// any other type changes nothing.
	if (parent instanceof SegmentData) {
		SegmentData data = (SegmentData)parent;
		setCofic(data.getCofic());
		setBibl(data.getBibl());
		setNuenre(data.getNuenre());
		setBiblw(data.getBiblw());
	} else
	if (parent instanceof SegmentSelectionKey) {
		SegmentSelectionKey param = (SegmentSelectionKey)parent;
		setCofic(param.getCofic());
		setBibl(param.getBibl());
		setNuenre(param.getNuenre());
		setBiblw(param.getBiblw());
	}
}
/*
 * Keys:	 COFIC
 * 		 	 BIBL
 * 		 	 NUENRE
 * 		 	 BIBLW
 * 		
 * Not keys: TOPAP
 * 		 	 NULIG
 * 		 	 BIBLIO
 */ 
@Override
public void init(String[] values) {
	// Positions 0 to 6 match the slots written by fields(), so fields() output can be fed back
	// here.
	try { setCofic(PacbaseTypesConverter.StringFromString(values[0])); } catch (Exception e) { setCofic(null); }
	try { setBibl(PacbaseTypesConverter.StringFromString(values[1])); } catch (Exception e) { setBibl(null); }
	try { setNuenre(PacbaseTypesConverter.StringFromString(values[2])); } catch (Exception e) { setNuenre(null); }
	try { setBiblw(PacbaseTypesConverter.StringFromString(values[3])); } catch (Exception e) { setBiblw(null); }
	try { setTopap(PacbaseTypesConverter.StringFromString(values[4])); } catch (Exception e) { setTopap(null); }
	// Nulig is the only numeric field and falls back to 0 when its slot is missing or does not
	// parse.
	try { setNulig(PacbaseTypesConverter.IntegerFromString(values[5])); } catch (Exception e) { setNulig(0); }
	try { setBiblio(PacbaseTypesConverter.StringFromString(values[6])); } catch (Exception e) { setBiblio(null); }
	
}
/*
 * Keys:	 COFIC
 * 		 	 BIBL
 * 		 	 NUENRE
 * 		 	 BIBLW
 * 		
 * Not keys: TOPAP
 * 		 	 NULIG
 * 		 	 BIBLIO
 */ 
@Override
public void reset() {
	// Each setter fires its own event, so a reset can notify listeners up to seven times.
	setCofic(null);
	setBibl(null);
	setNuenre(null);
	setBiblw(null);
	
	setTopap(null);
	setNulig(0);
	setBiblio(null);
}
/*
 * Keys:	 COFIC
 * 		 	 BIBL
 * 		 	 NUENRE
 * 		 	 BIBLW
 * 		
 * Not keys: TOPAP
 * 		 	 NULIG
 * 		 	 BIBLIO
 */ 
@Override
public String[] fields() {
	// Always seven slots; any slot whose conversion throws stays null.
	String[] values = new String[7];
	try { values[0] = PacbaseTypesConverter.StringToString(getCofic(),2); } catch (Exception e) {}
	try { values[1] = PacbaseTypesConverter.StringToString(getBibl(),3); } catch (Exception e) {}
	try { values[2] = PacbaseTypesConverter.StringToString(getNuenre(),2); } catch (Exception e) {}
	try { values[3] = PacbaseTypesConverter.StringToString(getBiblw(),3); } catch (Exception e) {}
	
	try { values[4] = PacbaseTypesConverter.StringToString(getTopap(),1); } catch (Exception e) {}
	// Written without a width, unlike the three-digit form used in calculatedIdentifier.
	try { values[5] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {}
	try { values[6] = PacbaseTypesConverter.StringToString(getBiblio(),3); } catch (Exception e) {}
	return values;
}
/**
 * The key accessors are package-private, while those of the three non-key fields are public.
 */
java.lang.String getCofic()	{ return fieldCofic; }
void setCofic(java.lang.String newCofic)	{
	java.lang.String oldCofic = fieldCofic;
	fieldCofic = newCofic;
	propertyChange("cofic", oldCofic, newCofic);
}

java.lang.String getBibl()	{ return fieldBibl; }
void setBibl(java.lang.String newBibl)	{
	java.lang.String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}

java.lang.String getNuenre()	{ return fieldNuenre; }
void setNuenre(java.lang.String newNuenre)	{
	java.lang.String oldNuenre = fieldNuenre;
	fieldNuenre = newNuenre;
	propertyChange("nuenre", oldNuenre, newNuenre);
}

java.lang.String getBiblw()	{ return fieldBiblw; }
void setBiblw(java.lang.String newBiblw)	{
	java.lang.String oldBiblw = fieldBiblw;
	fieldBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
}


public java.lang.String getTopap()	{ return fieldTopap; } // top appartenance d
public void setTopap(java.lang.String newTopap)	{
	java.lang.String oldTopap = fieldTopap;
	fieldTopap = newTopap;
	propertyChange("topap", oldTopap, newTopap);
}

public int getNulig()	{ return fieldNulig; } // NUMERO DE LIGNE
public void setNulig(int newNulig)	{
	int oldNulig = fieldNulig;
	fieldNulig = newNulig;
	// Boxes both values so the event carries Integer objects for the int field.
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
}

public java.lang.String getBiblio()	{ return fieldBiblio; } // Bib niveau 3
public void setBiblio(java.lang.String newBiblio)	{
	java.lang.String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
}


}
