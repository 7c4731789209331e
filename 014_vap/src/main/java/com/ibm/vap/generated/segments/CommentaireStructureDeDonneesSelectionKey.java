/*
 * Keeps a six-field selection key for a dependent record and reports each field change to
 * registered bean listeners. Values arrive in two ways: as a string array through init, which the
 * array constructor calls, or as the first two fields copied from a StructureDeDonnees record or
 * key by fillKeysFromParent. fields() turns the key back into a six-slot string array in the same
 * positions, and calculatedIdentifier joins all six into one fixed-width string. Every write,
 * including reset and a failed conversion, goes through the setters, so listeners see it.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class CommentaireStructureDeDonneesSelectionKey extends DependentSelectionKey 
{

	/**
	 * Created with this key as the event source; it holds the listener list that each setter
	 * notifies.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) { propertyChange.addPropertyChangeListener(listener); }
	public void removePropertyChangeListener(PropertyChangeListener listener) { propertyChange.removePropertyChangeListener(listener); }
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); }

	/**
	 * Key fields start as null strings and zero integers, the same defaults that reset and a
	 * failed init slot restore.
	 */
	private String fieldCofic = null;
	private String fieldBibl = null;
	private String fieldLgdoc = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private int fieldSynnb = 0;

	protected String calculatedIdentifier() {
	 // Joins the six fields in key order with widths 2, 3, 1, 3, 3 and 2, which add to 14. The two
	 // integers use the width-taking IntegerToString, unlike the plain one in fields(). If any
	 // conversion throws, the whole identifier is null rather than partly built.
	 try { return PacbaseTypesConverter.StringToPaddedString(this.getCofic(), 2)+PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3)+PacbaseTypesConverter.StringToPaddedString(this.getLgdoc(), 1)+PacbaseTypesConverter.IntegerToString(this.getNulig(), 3, false)+PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3)+PacbaseTypesConverter.IntegerToString(this.getSynnb(), 2, false);} catch (Exception e) { return null;}
	}
	/**
	 * Constructor.
	 */
	public CommentaireStructureDeDonneesSelectionKey() {
		super();
	}
	/**
	 * Constructor.
	 */
	public CommentaireStructureDeDonneesSelectionKey(String[] fields) {
		super();
		// Each slot is parsed on its own, so a bad or missing value only defaults that one field.
		this.init(fields);
	}
	/**
	 * Copies the key fields from a StructureDeDonnees parent.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
	     // Only the two leading fields are taken from the parent; lgdoc, nulig, biblw and synnb
	     // keep their values. A parent of any other type changes nothing.
	     if (parent instanceof StructureDeDonneesData)
	     {
	       StructureDeDonneesData parentData = (StructureDeDonneesData)parent;
	       this.setCofic(parentData.getCofic());
				this.setBibl(parentData.getBibl());
	     	  
	     }
	    else if (parent instanceof StructureDeDonneesSelectionKey)
	     {
	       StructureDeDonneesSelectionKey parentKey = (StructureDeDonneesSelectionKey)parent;
	       this.setCofic(parentKey.getCofic());
				this.setBibl(parentKey.getBibl());
	     	  
	     }
	}
	/**
	 * Initialize the selection key from the sequence of string values.
	 */
	public void init(String[] values) {
		// A short array makes the index throw, which is caught like a parse error. An array of
		// length 3 therefore sets the first three fields and resets the rest to null or 0, and a
		// null array resets all six.
		try { this.setCofic(PacbaseTypesConverter.StringFromString(values[0])); } catch (Exception e) { this.setCofic(null); }
		try { this.setBibl(PacbaseTypesConverter.StringFromString(values[1])); } catch (Exception e) { this.setBibl(null); }
		try { this.setLgdoc(PacbaseTypesConverter.StringFromString(values[2])); } catch (Exception e) { this.setLgdoc(null); }
		try { this.setNulig(PacbaseTypesConverter.IntegerFromString(values[3])); } catch (Exception e) { this.setNulig(0); }
		try { this.setBiblw(PacbaseTypesConverter.StringFromString(values[4])); } catch (Exception e) { this.setBiblw(null); }
		try { this.setSynnb(PacbaseTypesConverter.IntegerFromString(values[5])); } catch (Exception e) { this.setSynnb(0); }
	}
	/**
	 * Reset the selection key to its default values.
	 */
	public void reset() {
		this.setCofic(null);
		this.setBibl(null);
		this.setLgdoc(null);
		this.setNulig(0);
		this.setBiblw(null);
		this.setSynnb(0);
	}
	/**
	 * Returns the selection key as a sequence of string values.
	 */
	public String[] fields() {
	    // Slot positions match those read by init.
	    String[] values = new String[6];
			
			// A conversion that throws is swallowed and leaves its slot null.
			try { values[0] = PacbaseTypesConverter.StringToString(this.getCofic(), 2); } catch (Exception e) {}
			try { values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3); } catch (Exception e) {}
			try { values[2] = PacbaseTypesConverter.StringToString(this.getLgdoc(), 1); } catch (Exception e) {}
			// Integers are written without a width here, unlike in calculatedIdentifier.
			try { values[3] = PacbaseTypesConverter.IntegerToString(this.getNulig()); } catch (Exception e) {}
			try { values[4] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3); } catch (Exception e) {}
			try { values[5] = PacbaseTypesConverter.IntegerToString(this.getSynnb()); } catch (Exception e) {}
	    
	    return values;
	}
	/**
	 * Cofic field.
	 */
	String getCofic()
	{
		return fieldCofic;
	}
	/**
	 * Cofic field.
	 */
	void setCofic(String newCofic)
	{
		// The old value is kept for the event, and PropertyChangeSupport skips firing when old and
		// new are equal and non-null. This setter and the bibl pair are package-private, so code
		// outside this package changes these two only through init, reset or fillKeysFromParent.
		String oldCofic = fieldCofic;
		fieldCofic = newCofic;
		this.propertyChange("cofic", oldCofic, newCofic);
	    
	}
	/**
	 * Bibl field.
	 */
	String getBibl()
	{
		return fieldBibl;
	}
	/**
	 * Bibl field.
	 */
	void setBibl(String newBibl)
	{
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		this.propertyChange("bibl", oldBibl, newBibl);
	    
	}
	/**
	 * Lgdoc field.
	 */
	public String getLgdoc()
	{
		return fieldLgdoc;
	}
	/**
	 * Lgdoc field.
	 */
	public void setLgdoc(String newLgdoc)
	{
		String oldLgdoc = fieldLgdoc;
		fieldLgdoc = newLgdoc;
		this.propertyChange("lgdoc", oldLgdoc, newLgdoc);
	    
	}
	/**
	 * Nulig field.
	 */
	public int getNulig()
	{
		return fieldNulig;
	}
	/**
	 * Nulig field.
	 */
	public void setNulig(int newNulig)
	{
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// Integers are boxed because property events carry objects; setting the same number again
		// fires no event.
		this.propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	    
	}
	/**
	 * Biblw field.
	 */
	public String getBiblw()
	{
		return fieldBiblw;
	}
	/**
	 * Biblw field.
	 */
	public void setBiblw(String newBiblw)
	{
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		this.propertyChange("biblw", oldBiblw, newBiblw);
	    
	}
	/**
	 * Synnb field.
	 */
	public int getSynnb()
	{
		return fieldSynnb;
	}
	/**
	 * Synnb field.
	 */
	public void setSynnb(int newSynnb)
	{
		int oldSynnb = fieldSynnb;
		fieldSynnb = newSynnb;
		this.propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	    
	}

		private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
}
