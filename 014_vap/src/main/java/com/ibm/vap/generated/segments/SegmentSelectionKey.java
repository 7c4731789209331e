/*
 * Keeps the four-field selection key of a segment level and reports each field change to
 * registered bean listeners. fillKeysFromParent copies its first two fields from a
 * StructureDeDonnees record or key. init and fields() move the key to and from a four-slot string
 * array, and calculatedIdentifier joins the fields into one fixed-width string.
 * RubriqueD_unSegmentSelectionKey reads all four fields through these getters to seed its own key.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class SegmentSelectionKey extends DependentSelectionKey 
{

	/**
	 * Uses this key as the event source for every setter's notification.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) { propertyChange.addPropertyChangeListener(listener); }
	public void removePropertyChangeListener(PropertyChangeListener listener) { propertyChange.removePropertyChangeListener(listener); }
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); }

	/**
	 * Start as null; reset and failed init slots set them back to null.
	 */
	private String fieldCofic = null;
	private String fieldBibl = null;
	private String fieldNuenre = null;
	private String fieldBiblw = null;

	protected String calculatedIdentifier() {
	 // Widths 2, 3, 2 and 3 give a 10-position identifier, and the first two pieces are built as
	 // in CommentaireStructureDeDonneesSelectionKey. Any exception makes the result null.
	 try { return PacbaseTypesConverter.StringToPaddedString(this.getCofic(), 2)+PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3)+PacbaseTypesConverter.StringToPaddedString(this.getNuenre(), 2)+PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3);} catch (Exception e) { return null;}
	}
	/**
	 * Constructor.
	 */
	public SegmentSelectionKey() {
		super();
	}
	/**
	 * Constructor.
	 */
	public SegmentSelectionKey(String[] fields) {
		super();
		this.init(fields);
	}
	/**
	 * Copies the key fields from a StructureDeDonnees parent.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
	     // Only cofic and bibl come from the parent; nuenre and biblw keep their values, and any
	     // other parent type changes nothing.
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
		// Each slot is guarded, so a short or null array sets the missing fields to null while
		// earlier slots are still read. Slots past index 3 are ignored.
		try { this.setCofic(PacbaseTypesConverter.StringFromString(values[0])); } catch (Exception e) { this.setCofic(null); }
		try { this.setBibl(PacbaseTypesConverter.StringFromString(values[1])); } catch (Exception e) { this.setBibl(null); }
		try { this.setNuenre(PacbaseTypesConverter.StringFromString(values[2])); } catch (Exception e) { this.setNuenre(null); }
		try { this.setBiblw(PacbaseTypesConverter.StringFromString(values[3])); } catch (Exception e) { this.setBiblw(null); }
	}
	/**
	 * Reset the selection key to its default values.
	 */
	public void reset() {
		this.setCofic(null);
		this.setBibl(null);
		this.setNuenre(null);
		this.setBiblw(null);
	}
	/**
	 * Returns the selection key as a sequence of string values.
	 */
	public String[] fields() {
	    // Four slots in init's order; a conversion that throws leaves its slot null.
	    String[] values = new String[4];
			
			try { values[0] = PacbaseTypesConverter.StringToString(this.getCofic(), 2); } catch (Exception e) {}
			try { values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3); } catch (Exception e) {}
			try { values[2] = PacbaseTypesConverter.StringToString(this.getNuenre(), 2); } catch (Exception e) {}
			try { values[3] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3); } catch (Exception e) {}
	    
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
		// PropertyChangeSupport fires nothing when old and new are equal and non-null. The cofic
		// and bibl accessors are package-private, while the nuenre and biblw ones are public.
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
	 * Nuenre field.
	 */
	public String getNuenre()
	{
		return fieldNuenre;
	}
	/**
	 * Nuenre field.
	 */
	public void setNuenre(String newNuenre)
	{
		// Read by RubriqueD_unSegmentSelectionKey.fillKeysFromParent when this key is its parent.
		String oldNuenre = fieldNuenre;
		fieldNuenre = newNuenre;
		this.propertyChange("nuenre", oldNuenre, newNuenre);
	    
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

		private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
}
