/*
 * Holds the five key fields of a dependent selection: Entite and Bibl, taken from the parent's
 * Synco and Bibl, plus Topap, the integer Nulig and Biblw. fillKeysFromParent seeds the first two
 * from a parent data object or key, init and fields() convert to and from a positional array, and
 * calculatedIdentifier concatenates all five. Every setter fires a change event through one
 * PropertyChangeSupport.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _crFormatGuideSelectionKey extends DependentSelectionKey {
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  public _crFormatGuideSelectionKey() {
    super();
  }
  public _crFormatGuideSelectionKey(String[] fields) {
    super();
    // Listeners cannot be registered yet, so the events fired by init here reach no one.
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
   * calcul des parties constitutives de l'identifiant de la donnee
   */
  protected String calculatedIdentifier() {
    try {
      StringBuffer b = new StringBuffer();
      // The identifier concatenates Entite (6), Bibl (3), Topap (1), Nulig at width 3 and Biblw
      // (3). With the converter producing those widths it is 16 characters long, and its first
      // nine are built the same way as the parent key's identifier.
      b.append(PacbaseTypesConverter.StringToPaddedString(getEntite(), 6));
      b.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
      b.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
      b.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
      b.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
      return b.toString();
    }
    catch(Exception e) {
      // Any conversion failure yields null instead of a partial identifier.
      return null;
    }
  }
  /**
   * recopie dans les cles les cles de la cape parent
   */
  protected void fillKeysFromParent(FieldGroup parent) {
    // The parent's Synco becomes Entite, so the leading identifier parts match the parent's; a
    // parent of any other type leaves both fields unchanged.
    if (parent instanceof FormatGuideData) {
      FormatGuideData p = (FormatGuideData) parent;
      setEntite(p.getSynco());
      setBibl(p.getBibl());
    }
    else if (parent instanceof FormatGuideSelectionKey) {
      FormatGuideSelectionKey p = (FormatGuideSelectionKey) parent;
      setEntite(p.getSynco());
      setBibl(p.getBibl());
    }
  }
  public void init(String[] values) {
    try {
      setEntite(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
    } catch (Exception e) {
      setEntite(null);
    }
    try {
      setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
    } catch (Exception e) {
      setBibl(null);
    }
    try {
      setTopap(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
    } catch (Exception e) {
      setTopap(null);
    }
    try {
      // A missing or unparseable fourth value falls back to 0 rather than null, since Nulig is an
      // int.
      setNulig(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[3]));
    } catch (Exception e) {
      setNulig(0);
    }
    try {
      setBiblw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
    } catch (Exception e) {
      setBiblw(null);
    }
  }
  public void reset() {
    setEntite(null);
    setBibl(null);
    setTopap(null);
    // Resets Nulig to 0, the same value as the field initializer and the init fallback.
    setNulig(0);
    setBiblw(null);
  }
  public String[] fields() {
    String[] values = new String[5];
    try {
      values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getEntite(), 6);
    } catch (Exception e) {
    }    try {
      values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
    } catch (Exception e) {
    }    try {
      values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTopap(), 1);
    } catch (Exception e) {
    }    try {
      // Unlike calculatedIdentifier, this call passes no width for Nulig.
      values[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
    } catch (Exception e) {
    }    try {
      values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
    } catch (Exception e) {
    }    return values;
  }
  private String fieldEntite = null;
  /**
   * Package-private, so Entite and Bibl can only be read or set from this package, for example
   * through fillKeysFromParent, while the other three fields are public.
   */
  String getEntite() {
    return fieldEntite;
  }
  void setEntite(String newEntite) {
    String oldEntite = fieldEntite;
    fieldEntite = newEntite;
    propertyChange("entite", oldEntite, newEntite);
  }
  private String fieldBibl = null;
  String getBibl() {
    return fieldBibl;
  }
  void setBibl(String newBibl) {
    String oldBibl = fieldBibl;
    fieldBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
  }
  private String fieldTopap = null;
  public String getTopap() {
    return fieldTopap;
  }
  public void setTopap(String newTopap) {
    String oldTopap = fieldTopap;
    fieldTopap = newTopap;
    propertyChange("topap", oldTopap, newTopap);
  }
  private int fieldNulig = 0;
  public int getNulig() {
    return fieldNulig;
  }
  public void setNulig(int newNulig) {
    int oldNulig = fieldNulig;
    fieldNulig = newNulig;
    // The ints are boxed for the event, and boxed equal values compare equal, so setting the same
    // number again fires nothing.
    propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
  }
  private String fieldBiblw = null;
  public String getBiblw() {
    return fieldBiblw;
  }
  public void setBiblw(String newBiblw) {
    String oldBiblw = fieldBiblw;
    fieldBiblw = newBiblw;
    // Biblw is the last part of the identifier, so a change here alters calculatedIdentifier.
    propertyChange("biblw", oldBiblw, newBiblw);
  }
  private static final String copyright =
  "Licensed Materials - Property of Acme\n"
  +"5655-F37\n"
  +"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
  +"Schedule Contract with Acme Corp.";
}
