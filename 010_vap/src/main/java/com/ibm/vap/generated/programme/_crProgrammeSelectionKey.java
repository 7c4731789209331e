/*
 * Holds the search key for the _CR PROGRAMME dependent node in five fields: progr, bibl, topap,
 * nulig and biblw. The fields can be filled from a parent programme, from a String array through
 * init, or through setters, and reset clears them. Every setter fires a property change through
 * the shared PropertyChangeSupport, so listeners see each update made by init, reset and
 * fillKeysFromParent. fields and init use the same positional order, from index 0 for progr to
 * index 4 for biblw, and calculatedIdentifier joins the same fields at fixed widths into one key
 * string.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection criteria associated to the _CR PROGRAMME node.
 */
public class _crProgrammeSelectionKey extends DependentSelectionKey {

	/**
	 * Created with this key as the event source; all setters and both listener methods share it.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	/**
	* Stores the Progr field.
	*/
	private String fieldProgr = null;
	
	/**
	* Stores the Bibl field.
	*/
	private String fieldBibl = null;
	
	/**
	* Stores the Topap field.
	*/
	private String fieldTopap = null;
	
	/**
	* Stores the Nulig field.
	*/
	private int fieldNulig = 0;
	
	/**
	* Stores the Biblw field.
	*/
	private String fieldBiblw = null;

	
	private static final String copyright = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5655-F37\n" + //$NON-NLS-1$
"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	* _CR PROGRAMME selection key constructor.
	*/
	public _crProgrammeSelectionKey() {
		super();
	}	
	
	/**
	* _CR PROGRAMME selection key constructor initialized with given field values.
	*/
	public _crProgrammeSelectionKey(String[] values) {
		super();
		// Fields are filled one at a time, and each one fires its own change event.
		init(values);
	}
	//--------------------------------------------------------------------------------
	// Property Change Methods
	//--------------------------------------------------------------------------------
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	//--------------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------------
	protected String calculatedIdentifier() {
		try {
		// The widths passed are 6, 3, 1, 3 and 3, sixteen characters in total, in the same field
		// order as fields(). Any converter exception makes the whole identifier null.
		return PacbaseTypesConverter.StringToPaddedString(getProgr(), 6)
			+PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
			+PacbaseTypesConverter.StringToPaddedString(getTopap(), 1)
			+PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)
			+PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);
		} catch (Exception ex) {
		return null;
		}
	}	
	
	protected void fillKeysFromParent(FieldGroup parent) {
		// Only progr and bibl are taken from a programmes parent, whether data or key. topap,
		// nulig and biblw keep their values, and any other parent type changes nothing.
		if (parent instanceof ProgrammesData) {
			ProgrammesData p = (ProgrammesData)parent;
			this.setProgr(p.getProgr());
			this.setBibl(p.getBibl());
		} else {
			if (parent instanceof ProgrammesSelectionKey) {
				ProgrammesSelectionKey p = (ProgrammesSelectionKey)parent;
				this.setProgr(p.getProgr());
				this.setBibl(p.getBibl());
			}
		}
		
	}
	//--------------------------------------------------------------------------------
	// Pacbase utility methods
	//--------------------------------------------------------------------------------
	/**
	* Initialize the fields of the Selection Key
	*/
	public void init(String[] values) {
		
		try {
			// Each field is converted in its own try, so an out-of-range index or a failed
			// conversion resets just that field. With a three-element array, for example,
			// values[3] throws, so nulig becomes 0 and biblw null. A null array resets all five
			// fields.
			setProgr(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception ex) {
			setProgr(null);
		}
		
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception ex) {
			setBibl(null);
		}
		
		try {
			setTopap(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception ex) {
			setTopap(null);
		}
		
		try {
			// A value that IntegerFromString cannot convert leaves nulig at 0, not at its previous
			// value.
			setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception ex) {
			setNulig(0);
		}
		
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception ex) {
			setBiblw(null);
		}
		
	}
	
	/**
	* Reset the fields of the SelectionKey
	*/
	public void reset() {
		// Fires five change events. The four String fields become null and nulig 0, the same
		// defaults init uses on failure.
		setProgr(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblw(null);
		}
	
	/**
	* Fields of the SelectionKey
	*/
	public String[] fields() {
		
		// Entries whose conversion throws stay null, so callers may get a partly filled array.
		String values[] = new String[5];
		
		// Set key attribute values
		try {
			values[0] = PacbaseTypesConverter.StringToString(getProgr(), 6);
		} catch (Exception ex) {
			// do nothing
		}
		
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception ex) {
			// do nothing
		}
		
		try {
			values[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
		} catch (Exception ex) {
			// do nothing
		}
		
		try {
			// Unlike calculatedIdentifier, no width is passed here for nulig.
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception ex) {
			// do nothing
		}
		
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception ex) {
			// do nothing
		}
		
		return values;
	}	
	
	
	//--------------------------------------------------------------------------------
	// Progr (getter/setter)
	//--------------------------------------------------------------------------------
	String getProgr() {
		// Package-private, like the bibl accessors, while the topap, nulig and biblw accessors are
		// public.
		return fieldProgr;
	}
	
	void setProgr(String newProgr) {
		// The old value is captured before assignment so the event carries both.
		// PropertyChangeSupport skips the event when old and new are equal and non-null.
		String oldProgr = fieldProgr;	
		fieldProgr = newProgr;
		
	
		propertyChange("progr", oldProgr, newProgr);
	}
	
	//--------------------------------------------------------------------------------
	// Bibl (getter/setter)
	//--------------------------------------------------------------------------------
	String getBibl() {
		return fieldBibl;
	}
	
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;	
		fieldBibl = newBibl;
		
	
		propertyChange("bibl", oldBibl, newBibl);
	}
	
	//--------------------------------------------------------------------------------
	// Topap (getter/setter)
	//--------------------------------------------------------------------------------
	public String getTopap() {
		return fieldTopap;
	}
	
	public void setTopap(String newTopap) {
		String oldTopap = fieldTopap;	
		fieldTopap = newTopap;
		
	
		propertyChange("topap", oldTopap, newTopap);
	}
	
	//--------------------------------------------------------------------------------
	// Nulig (getter/setter)
	//--------------------------------------------------------------------------------
	public int getNulig() {
		return fieldNulig;
	}
	
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;	
		fieldNulig = newNulig;
		
	
		// The ints are boxed so the event can carry them. Setting the same number again fires
		// nothing, because the boxed values are equal.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}
	
	//--------------------------------------------------------------------------------
	// Biblw (getter/setter)
	//--------------------------------------------------------------------------------
	public String getBiblw() {
		return fieldBiblw;
	}
	
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;	
		fieldBiblw = newBiblw;
		
	
		propertyChange("biblw", oldBiblw, newBiblw);
	}
	
	
}
