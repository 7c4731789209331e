package com.ibm.vap.generated.programme;

import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Selection criteria associated to the _wProgramme node.
 */
public class _wProgrammeSelectionKey extends com.ibm.vap.core.DependentSelectionKey {
	// Deliver PropertyChange events to our listeners
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	// Attributes
	private String fieldProgr = null;
	private String fieldBibl = null;
	private String fieldNlws1 = null;
	private String fieldNuli8 = null;
	private String fieldBiblw = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public _wProgrammeSelectionKey() {
	}

	public _wProgrammeSelectionKey(String[] fields) {
		init(fields);
	}

	/**
	 * Adds a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 */
	public void addPropertyChangeListener( java.beans.PropertyChangeListener listener ) {
		propertyChange.addPropertyChangeListener( listener );
	}

	/**
	 * Removes a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 */
	public void removePropertyChangeListener( java.beans.PropertyChangeListener listener ) {
		propertyChange.removePropertyChangeListener( listener );
	}

	/**
	 * Fires a property change event to the registered listeners.
	 * @param propertyName - the name of the property that has been changed.
	 * @param oldValue - the old value of the property.
	 * @param newValue - the new value of the property.
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue){
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Provides a way for objects derived from FieldGroup to calculate
	 * dynamically their identifier, based on attributes
	 * Returns null if unknown identifier.
	 */
	protected String calculatedIdentifier(){
		try{
			// The identifier concatenates the five fields in the same order and widths (6, 3, 2,
			// 3, 3) that fields() uses. Reordering either method makes the identifier disagree
			// with the field array.
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getProgr(),6))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).append(PacbaseTypesConverter.StringToPaddedString(getNlws1(),2)).append(PacbaseTypesConverter.StringToPaddedString(getNuli8(),3)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3)).toString();
		}catch(Exception e){
			// Any failure in a getter or in the padding conversion makes the identifier unknown
			// (null) instead of propagating.
			return null;
		}
	}


	/**
	 * Fills the key fields from the parent's key.
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup dataParent) {
		// Only progr and bibl are inherited from a parent. nlws1, nuli8 and biblw keep their
		// current values, and a parent of any other type leaves the key untouched.
		if (dataParent instanceof com.ibm.vap.generated.programme.ProgrammesData){
			com.ibm.vap.generated.programme.ProgrammesData dataParent2 = (com.ibm.vap.generated.programme.ProgrammesData) dataParent;
			setProgr(dataParent2.getProgr());
			setBibl(dataParent2.getBibl());
		}else if (dataParent instanceof com.ibm.vap.generated.programme.ProgrammesSelectionKey){
		    // Fill the keys from the parent's SelectionKey.
		    com.ibm.vap.generated.programme.ProgrammesSelectionKey dataParent2 = (com.ibm.vap.generated.programme.ProgrammesSelectionKey) dataParent;
			setProgr(dataParent2.getProgr());
			setBibl(dataParent2.getBibl());
		}
	}

	/**
	 * <p>
	 * Fills the SelectionKey from an array of strings.
	 * Takes an array of string that can contain <code>null</code>.
	 */
	public void init(String[] value) {
		// Each slot is converted on its own, so a short array or a failing conversion nulls just
		// that field. For example, init(new String[]{"A", "B"}) leaves the last three fields null.
		// A null array nulls all five.
		try{
            setProgr(PacbaseTypesConverter.StringFromString(value[0]));
        }catch(Exception e){
            setProgr(null);
        }
		try{
            setBibl(PacbaseTypesConverter.StringFromString(value[1]));
        }catch(Exception e){
            setBibl(null);
        }
		try{
            setNlws1(PacbaseTypesConverter.StringFromString(value[2]));
        }catch(Exception e){
            setNlws1(null);
        }
		try{
            setNuli8(PacbaseTypesConverter.StringFromString(value[3]));
        }catch(Exception e){
            setNuli8(null);
        }
		try{
            setBiblw(PacbaseTypesConverter.StringFromString(value[4]));
        }catch(Exception e){
            setBiblw(null);
        }
	}

	/**
	 * Called to reset each field to initial null value.
	 */
	public void reset(){
        // Every setter fires a change event, so a reset notifies listeners five times.
        // PropertyChangeSupport still fires when old and new are both null.
        setProgr(null);
        setBibl(null);
        setNlws1(null);
        setNuli8(null);
        setBiblw(null);
	}

	/**
	 * Returns an array of strings matching the attributes of the SelectionKey.
	 */
	public String[] fields(){
		// Always five slots, in the index order init() reads. A slot whose conversion throws stays
		// null rather than failing the whole array.
		String[] fields=new String[5];
		try{
			fields[0]= PacbaseTypesConverter.StringToString(getProgr(),6);
		}catch(Exception e){
		}
		try{
			fields[1]= PacbaseTypesConverter.StringToString(getBibl(),3);
		}catch(Exception e){
		}
		try{
			fields[2]= PacbaseTypesConverter.StringToString(getNlws1(),2);
		}catch(Exception e){
		}
		try{
			fields[3]= PacbaseTypesConverter.StringToString(getNuli8(),3);
		}catch(Exception e){
		}
		try{
			fields[4]= PacbaseTypesConverter.StringToString(getBiblw(),3);
		}catch(Exception e){
		}
		return fields;
	}

	/**
	 * The progr and bibl accessors are package-private. They are therefore not bean properties,
	 * and the BeanInfo describes only nlws1, nuli8 and biblw.
	 */
	String getProgr(){
		return fieldProgr;
	}

	/**
	 * Set Property progr<p>
	 * @param newProgr
	 */
	void setProgr(String newProgr){
		String oldProgr = fieldProgr;
		fieldProgr = newProgr;
		// The event name must equal the property name in the BeanInfo descriptors for
		// bound-property listeners to match. Equal non-null values fire no event.
		propertyChange("progr", oldProgr, newProgr);
	}

	String getBibl(){
		return fieldBibl;
	}

	/**
	 * Set Property bibl
	 * <p>@param newBibl
	 */
	void setBibl(String newBibl){
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	/**
	 * NO DE LIGNE WORKIN
	 */
	public String getNlws1(){
		return fieldNlws1;
	}

	/**
	 * Set Property NO DE LIGNE WORKIN
	 * <p>@param newNlws1
	 */
	public void setNlws1(String newNlws1){
		String oldNlws1 = fieldNlws1;
		fieldNlws1 = newNlws1;
		propertyChange("nlws1", oldNlws1, newNlws1);
	}

	/**
	 * NUMERO DE LIGNE
	 */
	public String getNuli8(){
		return fieldNuli8;
	}

	/**
	 * Set Property NUMERO DE LIGNE
	 * <p>@param newNuli8
	 */
	public void setNuli8(String newNuli8){
		String oldNuli8 = fieldNuli8;
		fieldNuli8 = newNuli8;
		propertyChange("nuli8", oldNuli8, newNuli8);
	}

	/**
	 * Bib niveau 2
	 */
	public String getBiblw(){
		return fieldBiblw;
	}

	/**
	 * Set Property Bib niveau 2
	 * <p>@param newBiblw
	 */
	public void setBiblw(String newBiblw){
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
}
