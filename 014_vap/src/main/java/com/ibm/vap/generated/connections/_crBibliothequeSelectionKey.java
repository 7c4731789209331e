/*
 * Holds a five-part compound key for a dependent node. Two of the parts can be copied from a
 * parent library entry, and the other three are set directly. The parts are read from and written
 * to a five-element string array in a fixed order, cleared together by reset, and joined into one
 * identifier. Each setter notifies listeners under the part's name.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _crBibliothequeSelectionKey extends DependentSelectionKey{


	// property change support
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	public void addPropertyChangeListener(PropertyChangeListener listener) { propertyChange.addPropertyChangeListener(listener); }
	public void removePropertyChangeListener(PropertyChangeListener listener) { propertyChange.removePropertyChangeListener(listener);	}
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); }
	

	public _crBibliothequeSelectionKey() {
		super();
	}
	
	public _crBibliothequeSelectionKey( String[] fields ) {
		super();
		init( fields ); 
	}


	/**
	 * These properties make up the compound identifyer of the entity
	 */
	private String fieldCoduti = null;
	private String fieldAppli = null;
	private String fieldTopap = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;


	protected String calculatedIdentifier() {
		try {
			// Parts are joined as coduti, appli, topap, nulig, biblw with widths 8, 3, 1, 3 and 3,
			// which gives 18 characters when each converter returns its full width. An exception
			// from any part makes the whole identifier null.
			return PacbaseTypesConverter.StringToPaddedString(getCoduti(),8) + 
			PacbaseTypesConverter.StringToPaddedString(getAppli(),3) + 
			PacbaseTypesConverter.StringToPaddedString(getTopap(),1) + 
			PacbaseTypesConverter.IntegerToString(getNulig(),3, false) + 
			PacbaseTypesConverter.StringToPaddedString(getBiblw(),3);
		} catch( Exception e ) {
			return null;
		}
	}

	/**
	 * Copies the parent's key fields into this key
	 */
	protected void fillKeysFromParent(FieldGroup parent){
	
		// Only coduti and appli are copied, from either a BibliothequeData or a
		// BibliothequeSelectionKey. Any other parent type leaves all five parts unchanged.
		if ( parent instanceof BibliothequeData ){
		BibliothequeData pr = (BibliothequeData) parent;
			  setCoduti( pr.getCoduti());
			  setAppli( pr.getAppli());
		} else if ( parent instanceof BibliothequeSelectionKey ){
			BibliothequeSelectionKey ps = (BibliothequeSelectionKey) parent;
			  setCoduti( ps.getCoduti());
			  setAppli( ps.getAppli());
		}
	}

	public void init(String[] fields) {
	  // Each element is converted in its own try block, so one bad or missing entry does not stop
	  // the rest. For example, a two-element array sets coduti and appli and leaves topap null,
	  // nulig 0 and biblw null.
	  try{ setCoduti( PacbaseTypesConverter.StringFromString(fields[0]) ); } catch( Exception e ){ setCoduti( null ) ;}
	  try{ setAppli( PacbaseTypesConverter.StringFromString(fields[1]) ); } catch( Exception e ){ setAppli( null ) ;}
	  try{ setTopap( PacbaseTypesConverter.StringFromString(fields[2]) ); } catch( Exception e ){ setTopap( null ) ;}
	  try{ setNulig( PacbaseTypesConverter.IntegerFromString(fields[3]) ); } catch( Exception e ){ setNulig( 0 ) ;}
	  try{ setBiblw( PacbaseTypesConverter.StringFromString(fields[4]) ); } catch( Exception e ){ setBiblw( null ) ;}
	}

	public void reset() {
		setCoduti(null);
		setAppli(null);
		setTopap(null);
		setNulig(0);
		setBiblw(null);
	}

	/**
	 * Uses the same positions as init. Any part whose conversion throws stays null in the returned
	 * array.
	 */
	public String[] fields() {
		String[] fields = new String[5];
	  try{ fields[0] = PacbaseTypesConverter.StringToString(getCoduti(),8); } catch( Exception e ){}
	  try{ fields[1] = PacbaseTypesConverter.StringToString(getAppli(),3); } catch( Exception e ){}
	  try{ fields[2] = PacbaseTypesConverter.StringToString(getTopap(),1); } catch( Exception e ){}
	  // The number is converted without the 3-wide width used in calculatedIdentifier.
	  try{ fields[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch( Exception e ){}
	  try{ fields[4] = PacbaseTypesConverter.StringToString(getBiblw(),3); } catch( Exception e ){}
		return fields;
	}

	/**
	 * These two accessors are package-private, unlike the other three parts, so code outside this
	 * package cannot call them directly.
	 */
	String getCoduti() {
		return fieldCoduti;
	}
	void setCoduti(String aCoduti) {
		String oldCoduti = fieldCoduti;
		fieldCoduti = aCoduti;
		propertyChange("coduti", oldCoduti, aCoduti);
	}
	String getAppli() {
		return fieldAppli;
	}
	void setAppli(String aAppli) {
		String oldAppli = fieldAppli;
		fieldAppli = aAppli;
		propertyChange("appli", oldAppli, aAppli);
	}
	public String getTopap() {
		return fieldTopap;
	}
	public void setTopap(String aTopap) {
		String oldTopap = fieldTopap;
		fieldTopap = aTopap;
		propertyChange("topap", oldTopap, aTopap);
	}
	public int getNulig() {
		return fieldNulig;
	}
	public void setNulig(int aNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = aNulig;
		// Both values are boxed so the int part can use the object-based event. Equal values fire
		// no event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(aNulig));
	}
	public String getBiblw() {
		return fieldBiblw;
	}
	public void setBiblw(String aBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = aBiblw;
		propertyChange("biblw", oldBiblw, aBiblw);
	}
}
