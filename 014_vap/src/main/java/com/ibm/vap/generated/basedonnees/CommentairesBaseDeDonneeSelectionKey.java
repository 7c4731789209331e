package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Eight-part key. cobloc, bibl and x01 may come from a parent; the other five are set only by init
 * or by setters.
 */
public class CommentairesBaseDeDonneeSelectionKey extends DependentSelectionKey {
	private PropertyChangeSupport propertyChange =
		new PropertyChangeSupport(this);

	/** Field cobloc.	*/
	private String fieldCobloc = null;
	/** Field bibl.	*/
	private String fieldBibl = null;
	/** Field x01.	*/
	private String fieldX01 = null;
	/** Field lgdoc.	*/
	private String fieldLgdoc = null;
	/** Field nulig.	*/
	private int fieldNulig = 0;
	/** Field biblio.	*/
	private String fieldBiblio = null;
	/** Field synnb.	*/
	private int fieldSynnb = 0;
	/** Field double.	*/
	private String fieldDouble = null;


	/**	Commentaires base de donnee Selection key constructor.	*/	
	public CommentairesBaseDeDonneeSelectionKey() {
		super();
	}

	/**	Commentaires base de donnee Selection key constructor.	
	 	@param fields String[] 	*/
	public CommentairesBaseDeDonneeSelectionKey(String[] fields) {
		super();
		init(fields);
	}

	/**	Calculate identifier.		@return String	*/
	protected String calculatedIdentifier() {
		try {
			// Widths are 6, 3, 1, 1, 3, 3, 2 and 1, so a key at full width yields 20 characters.
			// Two-digit synnb, three-digit nulig. The order of the parts defines the identifier,
			// and any conversion exception returns null.
			return PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6) +
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
				PacbaseTypesConverter.StringToPaddedString(getX01(), 1) +
				PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1) +
				PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) +
				PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3) +
				PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false) +
				PacbaseTypesConverter.StringToPaddedString(getDouble(), 1);
		}
		catch(Exception e) {return null;}
	}


	/**	Fill keys from parent.		@param parent FieldGroup	*/
	protected void fillKeysFromParent(FieldGroup parent) {

		// A parent of an unmatched type or a null parent leaves every part unchanged. lgdoc,
		// nulig, biblio, synnb and double are never copied from a parent.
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
		// Each index is read on its own. A short array (under eight), a null array or a bad value
		// resets only the affected parts: strings to null, nulig and synnb to 0.
		try {setCobloc(PacbaseTypesConverter.StringFromString(fields[0]));}
		catch(Exception e) {setCobloc(null);}
		try {setBibl(PacbaseTypesConverter.StringFromString(fields[1]));}
		catch(Exception e) {setBibl(null);}
		try {setX01(PacbaseTypesConverter.StringFromString(fields[2]));}
		catch(Exception e) {setX01(null);}
		try {setLgdoc(PacbaseTypesConverter.StringFromString(fields[3]));}
		catch(Exception e) {setLgdoc(null);}
		try {setNulig(PacbaseTypesConverter.IntegerFromString(fields[4]));}
		catch(Exception e) {setNulig(0);}
		try {setBiblio(PacbaseTypesConverter.StringFromString(fields[5]));}
		catch(Exception e) {setBiblio(null);}
		try {setSynnb(PacbaseTypesConverter.IntegerFromString(fields[6]));}
		catch(Exception e) {setSynnb(0);}
		try {setDouble(PacbaseTypesConverter.StringFromString(fields[7]));}
		catch(Exception e) {setDouble(null);}
	}

	/**	Reset keys.*/
	@Override
	public void reset() {
			// Up to eight change events are fired, one per part that actually changes.
			setCobloc(null);
			setBibl(null);
			setX01(null);
			setLgdoc(null);
			setNulig(0);
			setBiblio(null);
			setSynnb(0);
			setDouble(null);
	}
	/**	Fields.		Transform the keys in fields	@return a field array*/
	@Override
	public String[] fields() {
		// Slot order matches the init indexes 0 to 7. Slots whose conversion throws remain null.
		// nulig and synnb are converted without the widths used by calculatedIdentifier.
		String[] fields = new String[8];
		try {fields[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);}
		catch(Exception e) {}
		try {fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);}
		catch(Exception e) {}
		try {fields[2] = PacbaseTypesConverter.StringToString(getX01(), 1);}
		catch(Exception e) {}
		try {fields[3] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);}
		catch(Exception e) {}
		try {fields[4] = PacbaseTypesConverter.IntegerToString(getNulig());}
		catch(Exception e) {}
		try {fields[5] = PacbaseTypesConverter.StringToString(getBiblio(), 3);}
		catch(Exception e) {}
		try {fields[6] = PacbaseTypesConverter.IntegerToString(getSynnb());}
		catch(Exception e) {}
		try {fields[7] = PacbaseTypesConverter.StringToString(getDouble(), 1);}
		catch(Exception e) {}
		return fields;
	}

	/**	Add PropertyChangeListener.		@param l PropertyChangeListener*/
	public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChange.addPropertyChangeListener(l);
	}
	/**	Fire PropertyChange.		@param propertyName String		@param oldValue Object		@param newValue Object*/
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Equal non-null old and new values produce no event.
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


	/**	Get lgdoc.		@return String*/
	public String getLgdoc() {
		return this.fieldLgdoc;
	}


	/**	Set lgdoc.		@param newValue String*/
	public void setLgdoc(String newValue) {
		String oldValue = this.fieldLgdoc;
		this.fieldLgdoc = newValue;
		propertyChange("lgdoc", oldValue, newValue);
	}


	/**	Get nulig.		@return int*/
	public int getNulig() {
		return this.fieldNulig;
	}


	/**	Set nulig.		@param newValue int*/
	public void setNulig(int newValue) {
		int oldValue = this.fieldNulig;
		this.fieldNulig = newValue;	
		// Boxing lets the int be passed as an event value; an unchanged number fires nothing.
		propertyChange("nulig", new Integer(oldValue), new Integer(newValue));
	}


	/**	Get biblio.		@return String*/
	public String getBiblio() {
		return this.fieldBiblio;
	}


	/**	Set biblio.		@param newValue String*/
	public void setBiblio(String newValue) {
		String oldValue = this.fieldBiblio;
		this.fieldBiblio = newValue;
		propertyChange("biblio", oldValue, newValue);
	}


	/**	Get synnb.		@return int*/
	public int getSynnb() {
		return this.fieldSynnb;
	}


	/**	Set synnb.		@param newValue int*/
	public void setSynnb(int newValue) {
		int oldValue = this.fieldSynnb;
		this.fieldSynnb = newValue;	
		// Same rule as nulig: an unchanged count fires no event.
		propertyChange("synnb", new Integer(oldValue), new Integer(newValue));
	}


	/**	Get double.		@return String*/
	public String getDouble() {
		return this.fieldDouble;
	}


	/**	Set double.		@param newValue String*/
	public void setDouble(String newValue) {
		String oldValue = this.fieldDouble;
		this.fieldDouble = newValue;
		// The property name "double" is what listeners receive for this part.
		propertyChange("double", oldValue, newValue);
	}


}
