/*
 * Holds the eight selection fields of a journal-movement key as bean properties, and each setter
 * reports its change through one shared PropertyChangeSupport. init reads a string array into
 * typed fields and fields() writes them back out, both using the same index order: adennm, coduti,
 * sess, appli, iprodc, inumx, topjo, allmvt. calculatedIdentifier joins the same eight values in
 * that order into one fixed-width key string. reset and failed conversions fall back to 0 for
 * adennm and null for the seven strings.
 */
package com.ibm.vap.generated.journal;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class MouvementDuJournalSelectionKey extends SelectionKey {
	public MouvementDuJournalSelectionKey() {
		super();
	}
	
	public MouvementDuJournalSelectionKey(String[] fields) {
		super();
		init(fields);
	}
	
	/**
	 * Instance initializers, including this one and the field defaults below, run after super()
	 * and before init(fields), so the values that init sets are not overwritten by the defaults.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	public void addPropertyChangeListener(PropertyChangeListener property) {
		propertyChange.addPropertyChangeListener(property);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener property) {
		propertyChange.removePropertyChangeListener(property);
	}
	
	/**
	 * PropertyChangeSupport skips the event when old and new values are equal and non-null, so
	 * setting coduti from "AB" to "AB" fires nothing, but null to null still fires.
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Widths are 8, 8, 5, 3, 3, 6, 1 and 1, for 35 characters in all; if any one conversion
	 * throws, the whole identifier is null rather than partial.
	 */
	protected String calculatedIdentifier() {
		try {
			return 
					PacbaseTypesConverter.IntegerToString(getAdennm(),8,false)
					+ PacbaseTypesConverter.StringToPaddedString(getCoduti(),8)
					+ PacbaseTypesConverter.StringToPaddedString(getSess(),5)
					+ PacbaseTypesConverter.StringToPaddedString(getAppli(),3)
					+ PacbaseTypesConverter.StringToPaddedString(getIprodc(),3)
					+ PacbaseTypesConverter.StringToPaddedString(getInumx(),6)
					+ PacbaseTypesConverter.StringToPaddedString(getTopjo(),1)
					+ PacbaseTypesConverter.StringToPaddedString(getAllmvt(),1);
		} catch( Exception e ) {
			return null;
		}
	}
	
	/**
	 * Each index is converted on its own, so a short array or a bad value only defaults that
	 * field; for example {"12","AB"} sets adennm and coduti and leaves the other six null. A null
	 * array resets all eight fields.
	 */
	public void init(String[] values) {
		try {
			setAdennm(
					PacbaseTypesConverter.IntegerFromString(values[0]));
		} catch( Exception e ) {
			setAdennm(
					0);
		}
		try {
			setCoduti(
					PacbaseTypesConverter.StringFromString(values[1]));
		} catch( Exception e ) {
			setCoduti(
					null);
		}
		try {
			setSess(
					PacbaseTypesConverter.StringFromString(values[2]));
		} catch( Exception e ) {
			setSess(
					null);
		}
		try {
			setAppli(
					PacbaseTypesConverter.StringFromString(values[3]));
		} catch( Exception e ) {
			setAppli(
					null);
		}
		try {
			setIprodc(
					PacbaseTypesConverter.StringFromString(values[4]));
		} catch( Exception e ) {
			setIprodc(
					null);
		}
		try {
			setInumx(
					PacbaseTypesConverter.StringFromString(values[5]));
		} catch( Exception e ) {
			setInumx(
					null);
		}
		try {
			setTopjo(
					PacbaseTypesConverter.StringFromString(values[6]));
		} catch( Exception e ) {
			setTopjo(
					null);
		}
		try {
			setAllmvt(
					PacbaseTypesConverter.StringFromString(values[7]));
		} catch( Exception e ) {
			setAllmvt(
					null);
		}
	}
	
	/**
	 * Uses the same defaults as a failed init, and each setter still fires its change event where
	 * the value differs.
	 */
	public void reset() {
		setAdennm(
				0);
		setCoduti(
				null);
		setSess(
				null);
		setAppli(
				null);
		setIprodc(
				null);
		setInumx(
				null);
		setTopjo(
				null);
		setAllmvt(
				null);
	}
	
	/**
	 * Returns eight slots in init's order, and a slot stays null where its conversion throws.
	 * adennm is converted without a width, while the strings use the identifier's widths.
	 */
	public String[] fields() {
		String[] values = new String[8];
		try {
			values[0] = 
					PacbaseTypesConverter.IntegerToString(getAdennm());
		} catch( Exception e ) {
		}
		try {
			values[1] = 
					PacbaseTypesConverter.StringToString(getCoduti(),8);
		} catch( Exception e ) {
		}
		try {
			values[2] = 
					PacbaseTypesConverter.StringToString(getSess(),5);
		} catch( Exception e ) {
		}
		try {
			values[3] = 
					PacbaseTypesConverter.StringToString(getAppli(),3);
		} catch( Exception e ) {
		}
		try {
			values[4] = 
					PacbaseTypesConverter.StringToString(getIprodc(),3);
		} catch( Exception e ) {
		}
		try {
			values[5] = 
					PacbaseTypesConverter.StringToString(getInumx(),6);
		} catch( Exception e ) {
		}
		try {
			values[6] = 
					PacbaseTypesConverter.StringToString(getTopjo(),1);
		} catch( Exception e ) {
		}
		try {
			values[7] = 
					PacbaseTypesConverter.StringToString(getAllmvt(),1);
		} catch( Exception e ) {
		}
		return values;
	}
	
	private int fieldAdennm = 0;
	
	public int getAdennm () {
		return fieldAdennm;
	}
	
	public void setAdennm (int newAdennm) {
		int oldAdennm = fieldAdennm;
		fieldAdennm = newAdennm;
		// The values are boxed so listeners receive objects; equal Integer values suppress the
		// event.
		propertyChange( "adennm", new Integer(oldAdennm), new Integer(newAdennm));
	}
	
	private String fieldCoduti = null;
	
	public String getCoduti () {
		return fieldCoduti;
	}
	
	public void setCoduti (String newCoduti) {
		String oldCoduti = fieldCoduti;
		fieldCoduti = newCoduti;
		propertyChange( "coduti", (Object)oldCoduti, (Object)newCoduti);
	}
	
	private String fieldSess = null;
	
	public String getSess () {
		return fieldSess;
	}
	
	public void setSess (String newSess) {
		String oldSess = fieldSess;
		fieldSess = newSess;
		propertyChange( "sess", (Object)oldSess, (Object)newSess);
	}
	
	private String fieldAppli = null;
	
	public String getAppli () {
		return fieldAppli;
	}
	
	public void setAppli (String newAppli) {
		String oldAppli = fieldAppli;
		fieldAppli = newAppli;
		propertyChange( "appli", (Object)oldAppli, (Object)newAppli);
	}
	
	private String fieldIprodc = null;
	
	public String getIprodc () {
		return fieldIprodc;
	}
	
	public void setIprodc (String newIprodc) {
		String oldIprodc = fieldIprodc;
		fieldIprodc = newIprodc;
		propertyChange( "iprodc", (Object)oldIprodc, (Object)newIprodc);
	}
	
	private String fieldInumx = null;
	
	public String getInumx () {
		return fieldInumx;
	}
	
	public void setInumx (String newInumx) {
		String oldInumx = fieldInumx;
		fieldInumx = newInumx;
		propertyChange( "inumx", (Object)oldInumx, (Object)newInumx);
	}
	
	private String fieldTopjo = null;
	
	public String getTopjo () {
		return fieldTopjo;
	}
	
	public void setTopjo (String newTopjo) {
		String oldTopjo = fieldTopjo;
		fieldTopjo = newTopjo;
		propertyChange( "topjo", (Object)oldTopjo, (Object)newTopjo);
	}
	
	private String fieldAllmvt = null;
	
	public String getAllmvt () {
		return fieldAllmvt;
	}
	
	public void setAllmvt (String newAllmvt) {
		String oldAllmvt = fieldAllmvt;
		fieldAllmvt = newAllmvt;
		propertyChange( "allmvt", (Object)oldAllmvt, (Object)newAllmvt);
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
