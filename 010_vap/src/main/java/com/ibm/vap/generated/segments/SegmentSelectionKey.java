/*
 * Holds the four key fields of one Segment record, cofic, bibl, nuenre and biblw, and reports each
 * change to registered PropertyChangeListeners. Values arrive through init from a String array,
 * through fillKeysFromParent from a parent structure record or key, or through the setters. The
 * fields and calculatedIdentifier methods turn them back into widths of 2, 3, 2 and 3, in that
 * order.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;

/**
 * Selection key class.  Stores the key attributes for a single record.
 */
public class SegmentSelectionKey extends DependentSelectionKey {
	/**
	 * Created by the field initializer before any constructor body, so the init call in the array
	 * constructor already fires events, though no listener can be registered yet.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	/**
	 * SegmentSelectionKey
	 */
	public SegmentSelectionKey() {
	}

	/**
	 * SegmentSelectionKey
	 */
	public SegmentSelectionKey(java.lang.String[] vals) {

		init (vals);
	}

	/**
	 * addPropertyChangeListener
	 */
	public void addPropertyChangeListener( PropertyChangeListener listener ) {

		propertyChange.addPropertyChangeListener( listener );
	}

	/**
	 * removePropertyChangeListener
	 */
	public void removePropertyChangeListener( PropertyChangeListener listener ) {
		propertyChange.removePropertyChangeListener( listener );
	}

	/**
	 * propertyChange
	 */
	protected void propertyChange( String property, Object oldValue, Object newValue ) {

		propertyChange.firePropertyChange( property, oldValue, newValue );
	}

	/**
	 * calculatedIdentifier
	 */
	protected String calculatedIdentifier() {

		try {
			// Concatenates the four keys in fixed order, each converted with its width (2, 3, 2,
			// 3). Any conversion exception makes the whole identifier null rather than partial.
			return PacbaseTypesConverter.StringToPaddedString(getCofic(), 2) +
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
				PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2) +
				PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);
		}
		catch ( Exception e ) {

			return null;
		}
	}

	/**
	 * fillKeysFromParent
	 */
	protected void fillKeysFromParent ( FieldGroup parentKey ) {

		// Only the two leading keys come from the parent, so nuenre and biblw stay as they were,
		// and a parent of any other type changes nothing.
		if ( parentKey instanceof StructureDeDonneesData ) {
			StructureDeDonneesData parentData = (StructureDeDonneesData) parentKey;
			this.setCofic(parentData.getCofic());
			this.setBibl(parentData.getBibl());
		}
		else if ( parentKey instanceof StructureDeDonneesSelectionKey ) {
			StructureDeDonneesSelectionKey parentSelKey = (StructureDeDonneesSelectionKey) parentKey;
			this.setCofic(parentSelKey.getCofic());
			this.setBibl(parentSelKey.getBibl());
		}
	}

	/**
	 * init
	 */
	public void init(java.lang.String[] values) {
		try {
			// Each index is converted in its own try, so a bad or missing value clears only that
			// field. For example, an array of length 2 sets cofic and bibl and sets nuenre and
			// biblw to null, and a null array sets all four to null.
			setCofic(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCofic(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setNuenre(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setNuenre(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setBiblw(null);
		}
	}

	/**
	 * reset
	 */
	public void reset() {
		setCofic(null);
		setBibl(null);
		setNuenre(null);
		setBiblw(null);
	}

	/**
	 * fields
	 */
	public java.lang.String[] fields() {
		// A conversion that throws leaves its slot null, so the result always has length 4 but may
		// hold nulls.
		java.lang.String[] fields = new java.lang.String[4];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(getCofic(), 2 );
		} catch (Exception e) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3 );
		} catch (Exception e) {
		}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getNuenre(), 2 );
		} catch (Exception e) {
		}
		try {
			fields[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3 );
		} catch (Exception e) {
		}
		return fields;
	}

	// Getters
	java.lang.String getCofic() { return fieldCofic;}
	java.lang.String getBibl() { return fieldBibl;}
	public java.lang.String getNuenre() { return fieldNuenre;}
	public java.lang.String getBiblw() { return fieldBiblw;}

	// Setters
	void setCofic(java.lang.String param) {
		java.lang.String oldParam = fieldCofic;
		fieldCofic = param;
		// The event carries the value held before this call, so listeners see both old and new.
		// PropertyChangeSupport skips the event when both are equal and non-null.
		propertyChange("cofic", oldParam, param);
	}
	void setBibl(java.lang.String param) {
		java.lang.String oldParam = fieldBibl;
		fieldBibl = param;
		propertyChange("bibl", oldParam, param);
	}
	public void setNuenre(java.lang.String param) {
		java.lang.String oldParam = fieldNuenre;
		fieldNuenre = param;
		propertyChange("nuenre", oldParam, param);
	}
	public void setBiblw(java.lang.String param) {
		java.lang.String oldParam = fieldBiblw;
		fieldBiblw = param;
		propertyChange("biblw", oldParam, param);
	}

	// Fields
	private java.lang.String fieldCofic = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldNuenre = null;
	private java.lang.String fieldBiblw = null;
	private static final String copyright= 
    	"Licensed Materials - Property of IBM\n" +
        	"5655-F37\n" +
        	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
        	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        	"Schedule Contract with IBM Corp.";
}
