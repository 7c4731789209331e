/*
 * Selection key for a level below the root. Besides its own line number and library criteria, it
 * carries the two root criteria, cofeta and bibl, which fillKeysFromParent copies from a parent
 * record or parent key. init and fields() map the four criteria to positions 0 to 3.
 * calculatedIdentifier joins all four into one string, parent part first. Each setter fires a
 * property-change event after storing the value.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class LibelleEtatSelectionKey extends DependentSelectionKey {
	public LibelleEtatSelectionKey() {
	}
	
	public LibelleEtatSelectionKey(String fields[]) {
		init(fields);
	}
	
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
    protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    protected String calculatedIdentifier() {
    	try {
    		// Built from cofeta and bibl converted with length 3, then nuli4 converted with the
    		// arguments 2 and false, then biblio with length 3; any conversion failure returns
    		// null.
    		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3)))
          .append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
          .append(PacbaseTypesConverter.IntegerToString(getNuli4(), 2, false))
          .append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString();
    	}
    	catch (Exception exception) {
    		return null;
    	}
    }
    
    protected void fillKeysFromParent(FieldGroup node) {
      // Only these two parent types are recognised; for any other FieldGroup, or null, neither
      // branch matches and the copied criteria keep their current values.
      if (node instanceof EtatData) {
        EtatData parentData = (EtatData)node;
        setCofeta(parentData.getCofeta());
        setBibl(parentData.getBibl());
      } else if (node instanceof EtatSelectionKey) {
        EtatSelectionKey parentSelectionKey = (EtatSelectionKey)node;
        setCofeta(parentSelectionKey.getCofeta());
        setBibl(parentSelectionKey.getBibl());
      }
    }
  
    private String fieldCofeta = null;
	
	private String fieldBibl = null;
	
	/**
	 * Because this criterion is an int, its default and cleared value is 0 rather than null.
	 */
	private int fieldNuli4 = 0;
	
	private String fieldBiblio = null;
	
    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";	
		
	@Override
	public void init(String fields[]) {
		try {
			setCofeta(PacbaseTypesConverter.StringFromString(fields[0]));
		}
		catch (Exception exception) {
			setCofeta(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
		}
		catch (Exception exception) {
			setBibl(null);
		}
		try {
			// If the position is missing or the text cannot be converted, the criterion falls back
			// to 0, the same value that reset uses.
			setNuli4(PacbaseTypesConverter.IntegerFromString(fields[2]));
		}
		catch (Exception exception) {
			setNuli4(0);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(fields[3]));
		}
		catch (Exception exception) {
			setBiblio(null);
		}
	}
    
    @Override
    public void reset() {
      setCofeta(null);
      setBibl(null);
      setNuli4(0);
      setBiblio(null);
    }
    
    @Override
    public String[] fields() {
    	String result[] = new String[4];
		try {
			result[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
		}
		catch (Exception exception) {
		}
		try {
			result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch (Exception exception) {
		}
		try {
			// Uses the single-argument conversion, unlike calculatedIdentifier, which passes 2 and
			// false.
			result[2] = PacbaseTypesConverter.IntegerToString(getNuli4());
		}
		catch (Exception exception) {
		}
		try {
			result[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		}
		catch (Exception exception) {
		}
      	return result;
	}
	
	
	/**
	 * Package-private, unlike the nuli4 and biblio accessors, so code outside this package changes
	 * the parent criteria only through init, reset or fillKeysFromParent.
	 */
	String getCofeta() {
		return fieldCofeta;
	}
	
	void setCofeta(String newCofeta) {
		String oldCofeta = fieldCofeta;
		fieldCofeta = newCofeta;
		propertyChange("cofeta", oldCofeta, newCofeta);
	}
	
	
	String getBibl() {
		return fieldBibl;
	}
	
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	
	
	public int getNuli4() {
		return fieldNuli4;
	}
	
	public void setNuli4(int newNuli4) {
		int oldNuli4 = fieldNuli4;
		fieldNuli4 = newNuli4;
		// The values are boxed so PropertyChangeSupport can compare them; setting the same number
		// again fires no event.
		propertyChange("nuli4", new Integer(oldNuli4), new Integer(newNuli4));
	}
	
	
	public String getBiblio() {
		return fieldBiblio;
	}
	
	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
	
}
