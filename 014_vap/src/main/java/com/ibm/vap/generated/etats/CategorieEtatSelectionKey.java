package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection Key implementation for CategorieEtat Node.
 */
public class CategorieEtatSelectionKey extends DependentSelectionKey {
/**
 * Functional attributes of the Selection Key
 */	
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private java.lang.String fieldCofeta = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldCateg = null;
	private int fieldNulig = 0;
	private java.lang.String fieldBiblio = null;

	private final static String copyright="Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";

	/**
	 * Constructs a CategorieEtatSelectionKey with an uninitialized key
	 */
	public CategorieEtatSelectionKey(){
		super();
	}
	/**
	 * Constructs a CategorieEtatSelectionKey initialising key with
	 * <code>values</code>
	 * 
	 * @param values
	 */
	public CategorieEtatSelectionKey(String[] values){
		super();
		init(values);
	}
	/**
	 * Adds a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param listener The PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Removes a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 * @param listener The PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	/**
	 * Support for reporting bound property changes.
	 * This method can be called when a bound property has changed and it
	 * will send the appropriate PropertyChangeEvent to any registered
	 * PropertyChangeListeners.
	 * @param propertyName The property whose value has changed
	 * @param oldValue The property's previous value
	 * @param newValue The property's new value
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Return the key as computed from key attributes.
	 * @return the computed key
	 */
	protected String calculatedIdentifier() {
		try {
			// The pieces are joined in a fixed order with widths 3, 3, 2, 3 and 3. If each piece
			// comes back at its width, the identifier is 14 characters. Reordering or resizing a
			// piece changes every identifier.
			return (PacbaseTypesConverter.StringToPaddedString(getCofeta(),3))+
			(PacbaseTypesConverter.StringToPaddedString(getBibl(),3))+
			(PacbaseTypesConverter.StringToPaddedString(getCateg(),2))+
			(PacbaseTypesConverter.IntegerToString(getNulig(),3,false))+
			(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
		} catch (Exception e){
			// Any conversion failure yields null rather than a partial key.
			return null;
		}
	}
	
	/**
	 * Fill FieldGroup parent keys into this key
	 * @param parentObject parent FieldGroup
	 */
	protected void fillKeysFromParent(FieldGroup parentObject) {
		// Only the two parent key fields are copied, and categ, nulig and biblio are left as they
		// are. A parent of any other type leaves the key unchanged.
		if (parentObject instanceof EtatData){
			EtatData aEtatData= (EtatData) parentObject;
			setCofeta(aEtatData.getCofeta());
			setBibl(aEtatData.getBibl());
		} else {
			if (parentObject instanceof EtatSelectionKey){
				EtatSelectionKey aEtatSelectionKey= (EtatSelectionKey) parentObject;
				setCofeta(aEtatSelectionKey.getCofeta());
				setBibl(aEtatSelectionKey.getBibl());
			}
		}
	}
	@Override
	public void init(String[] values) {

		// Each slot is converted in its own try block. A short array, a null array or a bad value
		// only resets the affected fields to null or 0, and the others are still set. For example,
		// a 3-element array sets cofeta, bibl and categ and leaves nulig at 0 and biblio null.
		try {
			setCofeta(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e){
			setCofeta(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e){
			setBibl(null);
		}
		try {
			setCateg(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e){
			setCateg(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception e){
			setNulig(0);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e){
			setBiblio(null);
		}

	}
	@Override
	public void reset(){

		// These are the same defaults as the field initializers. PropertyChangeSupport fires no
		// event for equal non-null values, so a nulig already at 0 fires nothing, while a
		// null-to-null string still fires.
		setCofeta(null);
		setBibl(null);
		setCateg(null);
		setNulig(0);
		setBiblio(null);

	}
	@Override
	public String[] fields(){
		// Slots follow the order used by init, so the result can be passed back to init. A failed
		// conversion leaves its slot null.
		String[] fields = new String[5];

		try {
			fields[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
		} catch (Exception e){
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e){
		}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getCateg(), 2);
		} catch (Exception e){
		}
		try {
			// No width is passed here, unlike the 3 used for nulig in calculatedIdentifier.
			fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e){
		}
		try {
			fields[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception e){
		}

		return fields;
	}
	
	/**
	 * Package-private: outside this package, cofeta and bibl change only through init, reset or
	 * fillKeysFromParent.
	 */
	String getCofeta() {
		return fieldCofeta;
	}
	
	void setCofeta(String newCofeta) {
		String oldCofeta  = fieldCofeta;
		fieldCofeta = newCofeta;
		propertyChange("cofeta", oldCofeta, newCofeta);
	}
		
	String getBibl() {
		return fieldBibl;
	}
	
	void setBibl(String newBibl) {
		String oldBibl  = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
		
	public String getCateg() {
		return fieldCateg;
	}
	
	public void setCateg(String newCateg) {
		String oldCateg  = fieldCateg;
		fieldCateg = newCateg;
		propertyChange("categ", oldCateg, newCateg);
	}
	
	public int getNulig() {
		return fieldNulig;
	}
	
	public void setNulig(int newNulig) {
		int oldNulig  = fieldNulig;
		fieldNulig = newNulig;
		// The ints are boxed so they can be passed as Objects. Equal values fire no event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}
		
	public String getBiblio() {
		return fieldBiblio;
	}
	
	public void setBiblio(String newBiblio) {
		String oldBiblio  = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
		
}
