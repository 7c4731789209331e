package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The selection criteria associated to the _crBaseDeDonnee node.
 */
public class _crBaseDeDonneeSelectionKey extends DependentSelectionKey {
	/**
	 * <code>propertyChange</code> is the object that fires PropertyChanges events
	 * to allow value changes on the <code>Selection Key</code> fields to be 
	 * monitored with classes implementing the <code>PropertyChangeListener</code> 
	 * interface.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this); 	
	/**
	 * The field associated to the field cobloc.
	 */
	private String fieldCobloc = null;
	/**
	 * The field associated to the field bibl.
	 */
	private String fieldBibl = null;
	/**
	 * The field associated to the field x01.
	 */
	private String fieldX01 = null;
	/**
	 * The field associated to the field topap.
	 */
	private String fieldTopap = null;
	/**
	 * The field associated to the field nulig.
	 */
	private int fieldNulig = 0;
	/**
	 * The field associated to the field biblio.
	 */
	private String fieldBiblio = null;

	/**
	 * Constructor for _crBaseDeDonneeSelectionKey.
	 */
	public _crBaseDeDonneeSelectionKey() {
	}

	/**
	 * Constructor for _crBaseDeDonneeSelectionKey.
	 * @param fields java.lang.String[]
	 */
	public _crBaseDeDonneeSelectionKey(String[] fields) {
		// Fill the key with the values of the fields
		init(fields);
	}

	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param listener the PropertyChangeListener to be added.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The listener receives changes for all six fields.
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 * @param listener the PropertyChangeListener to be removed.
	 */	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Every setter goes through this helper. PropertyChangeSupport sends no event when the old and
	 * new values are equal and non-null.
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Calculates the identifier of the key.
	 */
	protected String calculatedIdentifier() {
		try {
			// Fixed-width key made of cobloc(6), bibl(3), x01(1), topap(1), nulig(3) and
			// biblio(3). If each converter keeps its width, the result is 6+3+1+1+3+3 = 17
			// characters. Changing any width or the order changes every identifier.
			return PacbaseTypesConverter.StringToPaddedString(getCobloc(),6)					 			+
				   PacbaseTypesConverter.StringToPaddedString(getBibl(),3)	 	+
				   PacbaseTypesConverter.StringToPaddedString(getX01(),1) 	+
				   PacbaseTypesConverter.StringToPaddedString(getTopap(),1) 	+
				   PacbaseTypesConverter.IntegerToString(getNulig(),3,false) 	+
				   PacbaseTypesConverter.StringToPaddedString(getBiblio(),3)						;
		} catch (Exception e) {
		}
			// Any conversion failure makes the identifier null, not a partial string.
			return null;
	}

	/**
	 * Fills the selection key with the values of a parent node key.
	 */
	protected void fillKeysFromParent(FieldGroup fieldGroup) {
		// Only parent data or a parent selection key fill cobloc, bibl and x01. Any other field
		// group leaves the key unchanged. Topap, nulig and biblio are never taken from the parent.
		if (fieldGroup instanceof BasesDeDonneesData) {
			BasesDeDonneesData parentNode = (BasesDeDonneesData)fieldGroup;
			setCobloc(parentNode.getCobloc());
			setBibl(parentNode.getBibl());
			setX01(parentNode.getX01());
		} else
		if (fieldGroup instanceof BasesDeDonneesSelectionKey) {
			BasesDeDonneesSelectionKey parentNode = (BasesDeDonneesSelectionKey)fieldGroup;
			setCobloc(parentNode.getCobloc());
			setBibl(parentNode.getBibl());
			setX01(parentNode.getX01());
		}
	}

	/**
	 * Fills the Selection Key with String values.
	 * @param values An array containing Strings with the values
	 * 				 to put in the Selection Key fields.
	 */
	@Override
	public void init(String[] values) {
		// The values array is read by position 0 to 5, the same order fields() writes. A short
		// array, a null array or a failed conversion sets that field to null, or 0 for nulig,
		// instead of throwing.
		try {setCobloc(PacbaseTypesConverter.StringFromString(values[0]));} catch (Exception e) {setCobloc(null);}
		try {setBibl(PacbaseTypesConverter.StringFromString(values[1]));} catch (Exception e) {setBibl(null);}
		try {setX01(PacbaseTypesConverter.StringFromString(values[2]));} catch (Exception e) {setX01(null);}
		try {setTopap(PacbaseTypesConverter.StringFromString(values[3]));} catch (Exception e) {setTopap(null);}
		// A nulig that cannot be converted becomes 0, which looks the same as a real zero.
		try {setNulig(PacbaseTypesConverter.IntegerFromString(values[4]));} catch (Exception e) {setNulig(0);}
		try {setBiblio(PacbaseTypesConverter.StringFromString(values[5]));} catch (Exception e) {setBiblio(null);}
	}

	/**
	 * Resets all the fields of the selection key.
	 */
	@Override
	public void reset() {
		// Each setter fires its own event, so a reset can send up to six property changes.
		setCobloc(null);
		setBibl(null);
		setX01(null);
		setTopap(null);
		setNulig(0);
		setBiblio(null);
	}

	/**
	 * Returns a Strings containing the values of the Node Dictionary fields.
	 *	@return java.lang.String[]
	 */
	@Override
	public String[] fields() {
		// Entries stay null where a conversion throws. Nulig is converted here without the width
		// of 3 used in calculatedIdentifier.
		String[] fields = new String[6];
		try {fields[0] = PacbaseTypesConverter.StringToString(getCobloc(),6);} catch (Exception e) {}
		try {fields[1] = PacbaseTypesConverter.StringToString(getBibl(),3);} catch (Exception e) {}
		try {fields[2] = PacbaseTypesConverter.StringToString(getX01(),1);} catch (Exception e) {}
		try {fields[3] = PacbaseTypesConverter.StringToString(getTopap(),1);} catch (Exception e) {}
		try {fields[4] = PacbaseTypesConverter.IntegerToString(getNulig());} catch (Exception e) {}
		try {fields[5] = PacbaseTypesConverter.StringToString(getBiblio(),3);} catch (Exception e) {}
		return fields;
	}

	/**
	 * Returns a field Corresponding to the Database COBLOC(6) field.
	 *
	 * <p>Java type: java.lang.String</p>
	 */
	String getCobloc() {
		// The cobloc, bibl and x01 accessors are package-private. Only code in this package, such
		// as fillKeysFromParent and init, sets them. The BeanInfo publishes only topap, nulig and
		// biblio.
		return fieldCobloc;
	}

	/**
	 * Sets the value of the COBLOC(6) field.
	 * @param newCobloc The new value of the field to set.
	 */
	void setCobloc(String newCobloc) {
		String oldCobloc = fieldCobloc;
		fieldCobloc = newCobloc;
		propertyChange("cobloc", oldCobloc, newCobloc);
	}
	
	/**
	 * Returns a field Corresponding to the Database BIBL(3) field.
	 *
	 * <p>Java type: java.lang.String</p>
	 */
	String getBibl() {
		return fieldBibl;
	}

	/**
	 * Sets the value of the BIBL(3) field.
	 * @param newBibl The new value of the field to set.
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	
	/**
	 * Returns a field Corresponding to the Database X01(1) field.
	 *
	 * <p>Java type: java.lang.String</p>
	 */
	String getX01() {
		return fieldX01;
	}

	/**
	 * Sets the value of the X01(1) field.
	 * @param newX01 The new value of the field to set.
	 */
	void setX01(String newX01) {
		String oldX01 = fieldX01;
		fieldX01 = newX01;
		propertyChange("x01", oldX01, newX01);
	}
	
	/**
	 * Returns a field Corresponding to the Database TOPAP(1) field.
	 *
	 * <p>Java type: java.lang.String</p>
	 */
	public String getTopap() {
		return fieldTopap;
	}

	/**
	 * Sets the value of the TOPAP(1) field.
	 * @param newTopap The new value of the field to set.
	 */
	public void setTopap(String newTopap) {
		String oldTopap = fieldTopap;
		fieldTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap);
	}
	
	/**
	 * Returns a field Corresponding to the Database NULIG(3) field.
	 *
	 * <p>Java type: int</p>
	 */
	public int getNulig() {
		return fieldNulig;
	}

	/**
	 * Sets the value of the NULIG(3) field.
	 * @param newNulig The new value of the field to set.
	 */
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// Boxed so the change support can compare values. An equal new nulig fires no event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}
	
	/**
	 * Returns a field Corresponding to the Database BIBLIO(3) field.
	 *
	 * <p>Java type: java.lang.String</p>
	 */
	public String getBiblio() {
		return fieldBiblio;
	}

	/**
	 * Sets the value of the BIBLIO(3) field.
	 * @param newBiblio The new value of the field to set.
	 */
	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
	
}
