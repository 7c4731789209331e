/*
 * Holds the eight key values that select CommentaireSegment rows, and each setter fires a
 * PropertyChangeEvent. Keys are filled in one of three ways: from a parent SegmentData or
 * SegmentSelectionKey, which supplies the first four; from a positional string array through init;
 * or cleared by reset. fields() returns them in the same positions init reads, and
 * calculatedIdentifier concatenates them into one fixed-width string.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class CommentaireSegmentSelectionKey
    extends DependentSelectionKey {
    
    /**
     * Receives one event per setter call, except when the old and new values are equal and
     * non-null; a null-to-null assignment still fires.
     */
    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
   
    /** Fields (Data Items) */
    private String fieldCofic = null;
    private String fieldBibl = null;
    private String fieldNuenre = null;
    private String fieldBiblw = null;
    private String fieldLgdoc = null;
    /**
     * nuligx is held as a String here, so init reads it with StringFromString and fields() writes
     * it with width 3.
     */
    private String fieldNuligx = null;
    private String fieldBiblio = null;
    private static final String copyright = "Licensed Materials - Property of Acme Software\n" //$NON-NLS-1$
                                            + "5655-F37\n" //$NON-NLS-1$
                                            + "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
                                            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
                                            + "Schedule Contract with Acme Software."; //$NON-NLS-1$

    /**
     * All keys keep their declared defaults (null, or 0 for synnb), and no event is fired.
     */
    public CommentaireSegmentSelectionKey() {
    }
    /**
     * initial constructor
     * @param fields String[] A string array of field values
     */
    public CommentaireSegmentSelectionKey(String[] fields) {
        // Runs before any listener can be attached, so the events init fires go unheard.
        init(fields);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChange.addPropertyChangeListener(listener);
    }
	
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChange.removePropertyChangeListener(listener);
    }
    
    protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }    

    /**
     * Concatenates the padded key values into a single identifier.
     */
    protected String calculatedIdentifier() {
        // The widths passed are 2,3,2,3,1,3,3,2, adding up to 19, and the order matches init. Any
        // exception from a getter or converter yields null instead of a partial identifier.
        try {
            return PacbaseTypesConverter.StringToPaddedString(getCofic(),2) +
                                    PacbaseTypesConverter.StringToPaddedString(getBibl(),3) +
                                    PacbaseTypesConverter.StringToPaddedString(getNuenre(),2) +
                                    PacbaseTypesConverter.StringToPaddedString(getBiblw(),3) +
                                    PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1) +
                                    PacbaseTypesConverter.StringToPaddedString(getNuligx(),3) +
                                    PacbaseTypesConverter.StringToPaddedString(getBiblio(),3) +
                                    PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only cofic, bibl, nuenre and biblw are copied, and the other four keys are left as they
     * were. A parent of any other type changes nothing.
     */
    protected void fillKeysFromParent(FieldGroup parent) {
        if (parent instanceof SegmentData) {
            // just fill the keys whose names are identical :
            // override or add any code if it's not enough
            SegmentData data = (SegmentData)parent;
            setCofic(data.getCofic());
            setBibl(data.getBibl());
            setNuenre(data.getNuenre());
            setBiblw(data.getBiblw());
        } else if (parent instanceof SegmentSelectionKey) {
            // just fill the keys whose names are identical :
            // override or add any code if it's not enough
            // last key(s) concerning the Node is empty : don't assign it(them)
            SegmentSelectionKey data = (SegmentSelectionKey)parent;
            setCofic(data.getCofic());
            setBibl(data.getBibl());
            setNuenre(data.getNuenre());
            setBiblw(data.getBiblw());
        }
    }

    /**
     * Each index is converted in its own try, so a throwing converter or a short array resets just
     * that field. For example, a five-element array fills cofic through lgdoc, leaves nuligx and
     * biblio null and synnb 0. A null array resets all eight.
     */
    @Override
    public void init(String[] values) {
     try {
          setCofic(PacbaseTypesConverter.StringFromString(values[0]));
        } catch (Exception e) {
          setCofic(null);
        }
        try {
          setBibl(PacbaseTypesConverter.StringFromString(values[1]));
        } catch (Exception e) {
          setBibl(null);
        }
        try {
          setNuenre(PacbaseTypesConverter.StringFromString(values[2]));
        } catch (Exception e) {
          setNuenre(null);
        }
        try {
          setBiblw(PacbaseTypesConverter.StringFromString(values[3]));
        } catch (Exception e) {
          setBiblw(null);
        }
        try {
          setLgdoc(PacbaseTypesConverter.StringFromString(values[4]));
        } catch (Exception e) {
          setLgdoc(null);
        }
        try {
          setNuligx(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception e) {
          setNuligx(null);
        }
        try {
          setBiblio(PacbaseTypesConverter.StringFromString(values[6]));
        } catch (Exception e) {
          setBiblio(null);
        }
            try {
              // synnb is the only numeric key; if IntegerFromString throws, it becomes 0.
              setSynnb(PacbaseTypesConverter.IntegerFromString(values[7]));
            } catch (Exception e) {
              setSynnb(0);
            }
        
      }
    
    /**
     * Goes through the setters so listeners are told. The seven String keys fire even when already
     * null, while synnb raises no event if it is already 0.
     */
    @Override
    public void reset() {
      setCofic(null);
      setBibl(null);
      setNuenre(null);
      setBiblw(null);
      setLgdoc(null);
      setNuligx(null);
      setBiblio(null);
      setSynnb(0);
    }    

 /**
  * Retrieve the current values of fields in the form of
  * a String array 
  *
  * @return A string array (String[]).
  */
  @Override
  public String[] fields() {
    String[] values;

      // Slot order matches init, and a slot whose conversion throws stays null. synnb is written
      // here without a width, while calculatedIdentifier pads it to 2.
      values = new String[8];
      try {
        values[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
      } catch (Exception e) {}
      try {
        values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
      } catch (Exception e) {}
      try {
        values[2] = PacbaseTypesConverter.StringToString(getNuenre(), 2);
      } catch (Exception e) {}
      try {
        values[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
      } catch (Exception e) {}
      try {
        values[4] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
      } catch (Exception e) {}
      try {
        values[5] = PacbaseTypesConverter.StringToString(getNuligx(), 3);
      } catch (Exception e) {}
      try {
        values[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
      } catch (Exception e) {}
    try {
      values[7] = PacbaseTypesConverter.IntegerToString(getSynnb());
    } catch (Exception e) {}
  
  return values;
  }

 /*------------------------------------------------------------------
  *  Methods getting and setting attributes' values ================
  */

  String getCofic () {
    return fieldCofic;
  }

  /**
   * Assigns first and then fires, so a listener reading getCofic during the event sees the new
   * value.
   */
  void setCofic (String newCofic) {
    String oldCofic = fieldCofic;
    fieldCofic = newCofic;
    propertyChange("cofic", oldCofic, newCofic);
  }

  String getBibl () {
    return fieldBibl;
  }

  void setBibl (String newBibl) {
    String oldBibl = fieldBibl;
    fieldBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
  }

  String getNuenre () {
    return fieldNuenre;
  }

  void setNuenre (String newNuenre) {
    String oldNuenre = fieldNuenre;
    fieldNuenre = newNuenre;
    propertyChange("nuenre", oldNuenre, newNuenre);
  }

  String getBiblw () {
    return fieldBiblw;
  }

  void setBiblw (String newBiblw) {
    String oldBiblw = fieldBiblw;
    fieldBiblw = newBiblw;
    propertyChange("biblw", oldBiblw, newBiblw);
  }

    /**
     * The first four accessors are package-private, while those from lgdoc onward are public.
     */
    public String getLgdoc() {
    return fieldLgdoc;
    }
   
    public void setLgdoc(String newLgdoc) {
    String oldLgdoc = fieldLgdoc;
    fieldLgdoc = newLgdoc;
    propertyChange("lgdoc",oldLgdoc,newLgdoc);
    }
   
    public String getNuligx() {
    return fieldNuligx;
    }
   
    public void setNuligx(String newNuligx) {
    String oldNuligx = fieldNuligx;
    fieldNuligx = newNuligx;
    propertyChange("nuligx",oldNuligx,newNuligx);
    }
   
    public String getBiblio() {
    return fieldBiblio;
    }
   
    public void setBiblio(String newBiblio) {
    String oldBiblio = fieldBiblio;
    fieldBiblio = newBiblio;
    propertyChange("biblio",oldBiblio,newBiblio);
    }
   
    public int getSynnb() {
    return fieldSynnb;
    }
   
    public void setSynnb(int newSynnb) {
    int oldSynnb = fieldSynnb;
    fieldSynnb = newSynnb;
    // Boxed values let PropertyChangeSupport compare them, so setting the same number twice fires
    // only once.
    propertyChange("synnb",(Integer)oldSynnb,(Integer)newSynnb);
    }
   
    /**
     * Declared after the methods, synnb still starts at 0 before any constructor code runs.
     */
    private int fieldSynnb = 0;
}
