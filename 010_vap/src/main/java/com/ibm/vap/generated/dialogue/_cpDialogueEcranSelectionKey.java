package com.ibm.vap.generated.dialogue;

public class _cpDialogueEcranSelectionKey extends com.ibm.vap.core.DependentSelectionKey {
	
	/**
	 * PropertyChangeSupport fires nothing when the old and new values are equal and non-null, so
	 * setting a field to its current value raises no event. A change from null to null still
	 * fires.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	
	/**
	 * Fields of a selection key
	 */
	
	private String fieldCoecr = null;
	
	private String fieldBibl = null;
	
	private String fieldModul = null;
	
	private int fieldNulim = 0;
	
	private String fieldBiblw = null;
	
	private final static String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp." ;
	
	/**
	 * Key constructor for the selection key.
	 */
	public _cpDialogueEcranSelectionKey ()
	{
	}
	
	/**
	 * Key constructor for the selection key, initialized from the given values.
	 */
	public _cpDialogueEcranSelectionKey ( String [] theValues )
	{
		init( theValues );
	}
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener aListener) {
		propertyChange.addPropertyChangeListener(aListener);
	}
	
	/**
	 * Deletion of a property listener.
	 * @param aListener the <code>java.beans.PropertyChangeListener</code>.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener aListener) {
		propertyChange.removePropertyChangeListener(aListener);
	}
	
	/**
	 * Raises a property change event.
	 * @param aPropertyName the <code>String</code> designing the property
	 * which changed.
	 * @param obOldValue the object value before the change.
	 * @param obNewValue the object value after the change.
	 */
	protected void propertyChange(String aPropertyName, Object obOldValue, Object obNewValue) {
		propertyChange.firePropertyChange(aPropertyName, obOldValue, obNewValue);
	}
	
	/**
	 * Computes the identifier of the selection key,
	 * concatenating the values of the key fields.
	 */
	protected String calculatedIdentifier ()
	{
		try {
			// The fixed widths 6, 3, 6, 2 and 3 place each field at a fixed offset, so order and
			// widths must stay as they are. Any converter exception gives a null identifier
			// instead of a partial one.
			return
				com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6) +
				com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
				com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getModul(), 6) +
				com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulim(), 2, false) +
				com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3) +
				""
				;
		} catch ( Exception anEx ) {
			return null ;
		}
	}
	
	/**
	 * Fields copy from the parent data or selection key.
	 * @param aParent a FieldGroupParent
	 */
	protected void fillKeysFromParent( com.ibm.vap.core.FieldGroup aParent )
	{
		// Only coecr and bibl come from the parent; modul, nulim and biblw keep their values. A
		// parent of any other type changes nothing.
		if ( aParent instanceof DialogueEcranData )
		{
			DialogueEcranData parentDataTmp =
				(DialogueEcranData) aParent ;
			setCoecr( parentDataTmp.getCoecr() );
			setBibl( parentDataTmp.getBibl() );
		}
		else
		if ( aParent instanceof DialogueEcranSelectionKey )
		{
			DialogueEcranSelectionKey parentKeysTmp =
				(DialogueEcranSelectionKey) aParent ;
			setCoecr( parentKeysTmp.getCoecr() );
			setBibl( parentKeysTmp.getBibl() );
		}
	}
	
	/**
	 * Indices 0 to 4 map to coecr, bibl, modul, nulim and biblw. Each field is set on its own, so
	 * a short or null array or a bad value leaves that field null (nulim 0) without stopping the
	 * rest. For example, {"A","B"} sets coecr and bibl, and leaves modul null, nulim 0 and biblw
	 * null.
	 */
	public void init( String [] theValues ) {
		try {
			setCoecr(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(theValues[ 0 ]));
		} catch (Exception anEx) {
			setCoecr(null);
		}
		try {
			setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(theValues[ 1 ]));
		} catch (Exception anEx) {
			setBibl(null);
		}
		try {
			setModul(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(theValues[ 2 ]));
		} catch (Exception anEx) {
			setModul(null);
		}
		try {
			setNulim(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(theValues[ 3 ]));
		} catch (Exception anEx) {
			setNulim(0);
		}
		try {
			setBiblw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(theValues[ 4 ]));
		} catch (Exception anEx) {
			setBiblw(null);
		}
	}
	
	/**
	 * Each setter fires its own change event, so listeners may see up to five events.
	 */
	public void reset() {
		setCoecr(null);
		setBibl(null);
		setModul(null);
		setNulim(0);
		setBiblw(null);
	}
	
	/**
	 * The order matches init. An entry stays null if its conversion throws. nulim is converted
	 * here without the width 2 that calculatedIdentifier uses.
	 */
	public String [] fields() {
		String [] theValues =
			new String [ 5 ];
		try {
			theValues[ 0 ] =
				com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoecr(), 6);
		} catch (Exception anEx) {
		}
		try {
			theValues[ 1 ] =
				com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception anEx) {
		}
		try {
			theValues[ 2 ] =
				com.ibm.vap.core.PacbaseTypesConverter.StringToString(getModul(), 6);
		} catch (Exception anEx) {
		}
		try {
			theValues[ 3 ] =
				com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulim());
		} catch (Exception anEx) {
		}
		try {
			theValues[ 4 ] =
				com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception anEx) {
		}
		return theValues ;
	}
	
	/**
	 * Getter of the field coecr
	 * @return the associated value
	 */
	String getCoecr() {
		return fieldCoecr;
	}
	
	/**
	 * Setter of the field coecr
	 * @param newCoecr the new value
	 */
	void setCoecr( String newCoecr) {
		String oldCoecr= fieldCoecr;
		fieldCoecr = newCoecr;
		propertyChange("coecr", oldCoecr, newCoecr);
	}
	
	/**
	 * Getter of the field bibl
	 * @return the associated value
	 */
	String getBibl() {
		return fieldBibl;
	}
	
	/**
	 * Setter of the field bibl
	 * @param newBibl the new value
	 */
	void setBibl( String newBibl) {
		String oldBibl= fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	
	/**
	 * Getter of the field modul
	 * @return the associated value
	 */
	public String getModul() {
		return fieldModul;
	}
	
	/**
	 * Setter of the field modul
	 * @param newModul the new value
	 */
	public void setModul( String newModul) {
		String oldModul= fieldModul;
		fieldModul = newModul;
		propertyChange("modul", oldModul, newModul);
	}
	
	/**
	 * Getter of the field nulim
	 * @return the associated value
	 */
	public int getNulim() {
		return fieldNulim;
	}
	
	/**
	 * Setter of the field nulim
	 * @param newNulim the new value
	 */
	public void setNulim( int newNulim) {
		int oldNulim= fieldNulim;
		fieldNulim = newNulim;
		// Boxing lets PropertyChangeSupport compare the values, so an unchanged nulim fires no
		// event.
		propertyChange("nulim", new Integer(oldNulim), new Integer(newNulim));
	}
	
	/**
	 * Getter of the field biblw
	 * @return the associated value
	 */
	public String getBiblw() {
		return fieldBiblw;
	}
	
	/**
	 * Setter of the field biblw
	 * @param newBiblw the new value
	 */
	public void setBiblw( String newBiblw) {
		String oldBiblw= fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
	
}
