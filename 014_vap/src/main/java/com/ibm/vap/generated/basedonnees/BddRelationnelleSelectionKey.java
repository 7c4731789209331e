package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key with the same five parts and widths as the hierarchical key. Only cobloc, bibl and
 * x01 are filled from a parent.
 */
public class BddRelationnelleSelectionKey extends DependentSelectionKey {
	private PropertyChangeSupport propertyChange =
		new PropertyChangeSupport(this);

	/** Field cobloc.	*/
	private String fieldCobloc = null;
	/** Field bibl.	*/
	private String fieldBibl = null;
	/** Field x01.	*/
	private String fieldX01 = null;
	/** Field nulig.	*/
	private int fieldNulig = 0;
	/** Field biblw.	*/
	private String fieldBiblw = null;


	/**	Bdd relationnelle Selection key constructor.	*/	
	public BddRelationnelleSelectionKey() {
		super();
	}

	/**	Bdd relationnelle Selection key constructor.	
	 	@param fields String[] 	*/
	public BddRelationnelleSelectionKey(String[] fields) {
		super();
		init(fields);
	}

	/**	Calculate identifier.		@return String	*/
	protected String calculatedIdentifier() {
		try {
			// The widths are 6, 3, 1, 3 and 3, joined in this order, giving 16 characters at full
			// width. Any exception yields null rather than a partial identifier.
			return PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6) +
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
				PacbaseTypesConverter.StringToPaddedString(getX01(), 1) +
				PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) +
				PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);
		}
		catch(Exception e) {return null;}
	}


	/**	Fill keys from parent.		@param parent FieldGroup	*/
	protected void fillKeysFromParent(FieldGroup parent) {

		// A parent of an unmatched type or a null parent changes nothing. nulig and biblw are
		// always left as they are.
		if (parent instanceof BasesDeDonneesData) {
			BasesDeDonneesData p = (BasesDeDonneesData)parent;
			setCobloc(p.getCobloc());
			setBibl(p.getBibl());
			setX01(p.getX01());
	} else
			

		if (parent instanceof BasesDeDonneesSelectionKey) {
			BasesDeDonneesSelectionKey p = (BasesDeDonneesSelectionKey)parent;
			setCobloc(p.getCobloc());
			setBibl(p.getBibl());
			setX01(p.getX01());
		}
	}

	/**	Init keys with fields		@param fields String[].*/
	@Override
	public void init(String[] fields) {
		// Parts load independently. A missing index or a failed conversion sets just that part to
		// null, or nulig to 0, and the rest still load.
		try {setCobloc(PacbaseTypesConverter.StringFromString(fields[0]));}
		catch(Exception e) {setCobloc(null);}
		try {setBibl(PacbaseTypesConverter.StringFromString(fields[1]));}
		catch(Exception e) {setBibl(null);}
		try {setX01(PacbaseTypesConverter.StringFromString(fields[2]));}
		catch(Exception e) {setX01(null);}
		try {setNulig(PacbaseTypesConverter.IntegerFromString(fields[3]));}
		catch(Exception e) {setNulig(0);}
		try {setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));}
		catch(Exception e) {setBiblw(null);}
	}

	/**	Reset keys.*/
	@Override
	public void reset() {
			// One change event is fired per part, up to five.
			setCobloc(null);
			setBibl(null);
			setX01(null);
			setNulig(0);
			setBiblw(null);
	}
	/**	Fields.		Transform the keys in fields	@return a field array*/
	@Override
	public String[] fields() {
		// Indexes match init. A slot whose conversion throws is left null. nulig is converted
		// without a width.
		String[] fields = new String[5];
		try {fields[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);}
		catch(Exception e) {}
		try {fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);}
		catch(Exception e) {}
		try {fields[2] = PacbaseTypesConverter.StringToString(getX01(), 1);}
		catch(Exception e) {}
		try {fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());}
		catch(Exception e) {}
		try {fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);}
		catch(Exception e) {}
		return fields;
	}

	/**	Add PropertyChangeListener.		@param l PropertyChangeListener*/
	public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChange.addPropertyChangeListener(l);
	}
	/**	Fire PropertyChange.		@param propertyName String		@param oldValue Object		@param newValue Object*/
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// No event is fired when old and new are equal and non-null.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**	Remove PropertyChangeListener. @param l PropertyChangeListener*/
	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChange.removePropertyChangeListener(l);
	}


	/**	Get cobloc.		@return String*/
	String getCobloc() {
		return this.fieldCobloc;
	}


	/**	Set cobloc.		@param newValue String*/
	void setCobloc(String newValue) {
		String oldValue = this.fieldCobloc;
		this.fieldCobloc = newValue;
		propertyChange("cobloc", oldValue, newValue);
	}


	/**	Get bibl.		@return String*/
	String getBibl() {
		return this.fieldBibl;
	}


	/**	Set bibl.		@param newValue String*/
	void setBibl(String newValue) {
		String oldValue = this.fieldBibl;
		this.fieldBibl = newValue;
		propertyChange("bibl", oldValue, newValue);
	}


	/**	Get x01.		@return String*/
	String getX01() {
		return this.fieldX01;
	}


	/**	Set x01.		@param newValue String*/
	void setX01(String newValue) {
		String oldValue = this.fieldX01;
		this.fieldX01 = newValue;
		propertyChange("x01", oldValue, newValue);
	}


	/**	Get nulig.		@return int*/
	public int getNulig() {
		return this.fieldNulig;
	}


	/**	Set nulig.		@param newValue int*/
	public void setNulig(int newValue) {
		int oldValue = this.fieldNulig;
		this.fieldNulig = newValue;	
		// Equal ints box to equal Integers, so repeating a value fires nothing.
		propertyChange("nulig", new Integer(oldValue), new Integer(newValue));
	}


	/**	Get biblw.		@return String*/
	public String getBiblw() {
		return this.fieldBiblw;
	}


	/**	Set biblw.		@param newValue String*/
	public void setBiblw(String newValue) {
		String oldValue = this.fieldBiblw;
		this.fieldBiblw = newValue;
		propertyChange("biblw", oldValue, newValue);
	}


}
