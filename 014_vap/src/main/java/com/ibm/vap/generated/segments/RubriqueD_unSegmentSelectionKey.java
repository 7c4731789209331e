/*
 * Keeps a six-field selection key one level below SegmentSelectionKey and reports each field
 * change to registered bean listeners. Its first four fields are the segment's own key, copied
 * from a SegmentData or SegmentSelectionKey by fillKeysFromParent, followed by nulig and biblio.
 * init and fields() move the key to and from a six-slot string array in the same order.
 * calculatedIdentifier joins the six into one fixed-width string whose first four pieces are built
 * as in SegmentSelectionKey.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class RubriqueD_unSegmentSelectionKey extends DependentSelectionKey 
{

	/**
	 * Uses this key as the event source for every setter's notification.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) { propertyChange.addPropertyChangeListener(listener); }
	public void removePropertyChangeListener(PropertyChangeListener listener) { propertyChange.removePropertyChangeListener(listener); }
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); }

	/**
	 * Defaults of null and 0 are what reset and failed init slots restore.
	 */
	private String fieldCofic = null;
	private String fieldBibl = null;
	private String fieldNuenre = null;
	private String fieldBiblw = null;
	private int fieldNulig = 0;
	private String fieldBiblio = null;

	protected String calculatedIdentifier() {
	 // Widths 2, 3, 2, 3, 3 and 3 add to 16. The first 10 positions come from the same calls and
	 // widths as SegmentSelectionKey.calculatedIdentifier, so a child key whose first four fields
	 // equal its parent's starts with the parent's identifier. Any exception makes the result
	 // null.
	 try { return PacbaseTypesConverter.StringToPaddedString(this.getCofic(), 2)+PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3)+PacbaseTypesConverter.StringToPaddedString(this.getNuenre(), 2)+PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3)+PacbaseTypesConverter.IntegerToString(this.getNulig(), 3, false)+PacbaseTypesConverter.StringToPaddedString(this.getBiblio(), 3);} catch (Exception e) { return null;}
	}
	/**
	 * Constructor.
	 */
	public RubriqueD_unSegmentSelectionKey() {
		super();
	}
	/**
	 * Constructor.
	 */
	public RubriqueD_unSegmentSelectionKey(String[] fields) {
		super();
		this.init(fields);
	}
	/**
	 * The parent node must be a SegmentNode.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
	     // Copies all four segment-key fields; nulig and biblio are left as they are, and any
	     // other parent type changes nothing. The parent getters it calls are package-private, so
	     // this works only inside this package.
	     if (parent instanceof SegmentData)
	     {
	       SegmentData parentData = (SegmentData)parent;
	       this.setCofic(parentData.getCofic());
				this.setBibl(parentData.getBibl());
				this.setNuenre(parentData.getNuenre());
				this.setBiblw(parentData.getBiblw());
	     	  
	     }
	    else if (parent instanceof SegmentSelectionKey)
	     {
	       SegmentSelectionKey parentKey = (SegmentSelectionKey)parent;
	       this.setCofic(parentKey.getCofic());
				this.setBibl(parentKey.getBibl());
				this.setNuenre(parentKey.getNuenre());
				this.setBiblw(parentKey.getBiblw());
	     	  
	     }
	}
	/**
	 * Initialize the selection key from the sequence of string values.
	 */
	public void init(String[] values) {
		// Each slot is guarded, so a short or null array, or a slot that fails to parse, sets that
		// field to null or 0 while the other slots are still read.
		try { this.setCofic(PacbaseTypesConverter.StringFromString(values[0])); } catch (Exception e) { this.setCofic(null); }
		try { this.setBibl(PacbaseTypesConverter.StringFromString(values[1])); } catch (Exception e) { this.setBibl(null); }
		try { this.setNuenre(PacbaseTypesConverter.StringFromString(values[2])); } catch (Exception e) { this.setNuenre(null); }
		try { this.setBiblw(PacbaseTypesConverter.StringFromString(values[3])); } catch (Exception e) { this.setBiblw(null); }
		// Slot 4 is the only integer here and falls back to 0.
		try { this.setNulig(PacbaseTypesConverter.IntegerFromString(values[4])); } catch (Exception e) { this.setNulig(0); }
		try { this.setBiblio(PacbaseTypesConverter.StringFromString(values[5])); } catch (Exception e) { this.setBiblio(null); }
	}
	/**
	 * Reset the selection key to its default values.
	 */
	public void reset() {
		this.setCofic(null);
		this.setBibl(null);
		this.setNuenre(null);
		this.setBiblw(null);
		this.setNulig(0);
		this.setBiblio(null);
	}
	/**
	 * Returns the selection key as a sequence of string values.
	 */
	public String[] fields() {
	    // Slots follow the order read by init; a conversion that throws leaves its slot null.
	    String[] values = new String[6];
			
			try { values[0] = PacbaseTypesConverter.StringToString(this.getCofic(), 2); } catch (Exception e) {}
			try { values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3); } catch (Exception e) {}
			try { values[2] = PacbaseTypesConverter.StringToString(this.getNuenre(), 2); } catch (Exception e) {}
			try { values[3] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3); } catch (Exception e) {}
			// Nulig is written without the width of 3 used in calculatedIdentifier.
			try { values[4] = PacbaseTypesConverter.IntegerToString(this.getNulig()); } catch (Exception e) {}
			try { values[5] = PacbaseTypesConverter.StringToString(this.getBiblio(), 3); } catch (Exception e) {}
	    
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
		// PropertyChangeSupport fires nothing when old and new are equal and non-null. The four
		// segment-key setters are package-private, so outside code reaches them only through init,
		// reset or fillKeysFromParent.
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
	String getNuenre()
	{
		return fieldNuenre;
	}
	/**
	 * Nuenre field.
	 */
	void setNuenre(String newNuenre)
	{
		String oldNuenre = fieldNuenre;
		fieldNuenre = newNuenre;
		this.propertyChange("nuenre", oldNuenre, newNuenre);
	    
	}
	/**
	 * Biblw field.
	 */
	String getBiblw()
	{
		return fieldBiblw;
	}
	/**
	 * Biblw field.
	 */
	void setBiblw(String newBiblw)
	{
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		this.propertyChange("biblw", oldBiblw, newBiblw);
	    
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
		// Boxed for the event; setting the same number again fires no event.
		this.propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	    
	}
	/**
	 * Biblio field.
	 */
	public String getBiblio()
	{
		return fieldBiblio;
	}
	/**
	 * Biblio field.
	 */
	public void setBiblio(String newBiblio)
	{
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		this.propertyChange("biblio", oldBiblio, newBiblio);
	    
	}

		private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
}
