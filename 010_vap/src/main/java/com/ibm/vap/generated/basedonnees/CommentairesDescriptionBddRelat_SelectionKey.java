package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * This is the node: CommentairesDescriptionBddRelat_ selection key
 * This is producing a criteria for selecting a(n) CommentairesDescriptionBddRelat_
 * 
 */
public class CommentairesDescriptionBddRelat_SelectionKey extends DependentSelectionKey {
	/**
	 * Every setter reports through this support object. PropertyChangeSupport sends nothing when
	 * the old and new values are equal and not null, so setting the same value again stays silent.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	/**
	 * The first five fields, cobloc to biblw, have package-private accessors and are copied from
	 * the parent node. The last five are public and are the only ones the bean info lists as
	 * properties.
	 */
	private String fieldCobloc = null;
	private String fieldBibl = null;
	private String fieldX01 = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private String fieldLgdoc = null;
	private int fieldNuliga = 0;
	private String fieldBiblio = null;
	private int fieldSynnb = 0;
	private String fieldDouble = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public CommentairesDescriptionBddRelat_SelectionKey() {	
	}

	/**
	 * Uses the same positional layout as init(). A slot that is missing or cannot be converted
	 * leaves its field at null or 0.
	 */
	public CommentairesDescriptionBddRelat_SelectionKey(String[] fields) {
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
	 * Builds a fixed-width key in declaration order. The widths 6+3+1+3+3+1+3+3+2+1 give 26
	 * characters, and their order must stay in step with fields() and init(). Any conversion
	 * failure makes the whole identifier null rather than a partial string.
	 */
	protected String calculatedIdentifier() {
		try {
		return PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6)
		+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
		+ PacbaseTypesConverter.StringToPaddedString(getX01(), 1)
		+ PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)
		+ PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)
		+ PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1)
		+ PacbaseTypesConverter.IntegerToString(getNuliga(), 3, false)
		+ PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)
		+ PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false)
		+ PacbaseTypesConverter.StringToPaddedString(getDouble(), 1);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Only the five parent-supplied fields are copied, so lgdoc, nuliga, biblio, synnb and double
	 * keep their current values. A parent of any other type changes nothing.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof BddRelationnelleData) {
			BddRelationnelleData source = (BddRelationnelleData) parent;
			setCobloc(source.getCobloc());
			setBibl(source.getBibl());
			setX01(source.getX01());
			setNulig(source.getNulig());
			setBiblw(source.getBiblw());
		} else
		if (parent instanceof BddRelationnelleSelectionKey) {
			BddRelationnelleSelectionKey source = (BddRelationnelleSelectionKey) parent;
			setCobloc(source.getCobloc());
			setBibl(source.getBibl());
			setX01(source.getX01());
			setNulig(source.getNulig());
			setBiblw(source.getBiblw());
		}
	}
	/**
	 * Index i of values maps to the i-th field in declaration order, the same order fields()
	 * writes. Each slot is read in its own try, so a short array or a bad number resets only the
	 * affected fields to null or 0 while the rest are still set. A null array resets every field.
	 */
	public void init(String[] values) {
		try {
			setCobloc(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCobloc(null);
		}		
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl(null);
		}		
		try {
			setX01(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setX01(null);
		}		
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception e) {
			setNulig(0);
		}		
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setBiblw(null);
		}		
		try {
			setLgdoc(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setLgdoc(null);
		}		
		try {
			setNuliga(PacbaseTypesConverter.IntegerFromString(values[6]));
		} catch (Exception e) {
			setNuliga(0);
		}		
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setBiblio(null);
		}		
		try {
			setSynnb(PacbaseTypesConverter.IntegerFromString(values[8]));
		} catch (Exception e) {
			setSynnb(0);
		}		
		try {
			setDouble(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setDouble(null);
		}		
	}
	/**
	 * Goes through the setters so listeners see each cleared field. The values match the field
	 * initializers.
	 */
	public void reset() {
		setCobloc(null);
		setBibl(null);
		setX01(null);
		setNulig(0);
		setBiblw(null);		setLgdoc(null);
		setNuliga(0);
		setBiblio(null);
		setSynnb(0);
		setDouble(null);
	}
	/**
	 * Returns ten entries in init() order, so the result can be passed back to init(). An entry
	 * stays null when its conversion throws. Integer fields are written here without the widths
	 * used in calculatedIdentifier.
	 */
	public String[] fields() {
		String values[] = new String[10];
		try {
			values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);			}
		catch (Exception e) {			}
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);			}
		catch (Exception e) {			}
		try {
			values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);			}
		catch (Exception e) {			}
		try {
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());			}
		catch (Exception e) {			}
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);			}
		catch (Exception e) {			}
		try {
			values[5] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);			}
		catch (Exception e) {			}
		try {
			values[6] = PacbaseTypesConverter.IntegerToString(getNuliga());			}
		catch (Exception e) {			}
		try {
			values[7] = PacbaseTypesConverter.StringToString(getBiblio(), 3);			}
		catch (Exception e) {			}
		try {
			values[8] = PacbaseTypesConverter.IntegerToString(getSynnb());			}
		catch (Exception e) {			}
		try {
			values[9] = PacbaseTypesConverter.StringToString(getDouble(), 1);			}
		catch (Exception e) {			}
		return values;
	}
	/**
	 * This is the getter for the attribute cobloc
	 */
	String getCobloc() {
		return fieldCobloc;
	}
	/**
	 * This is the setter for the attribute cobloc
	 */
	void setCobloc(/** new value */ String newCobloc) {
		String oldCobloc = fieldCobloc;
		fieldCobloc = newCobloc;
		propertyChange("cobloc", oldCobloc, newCobloc);
	}
	/**
	 * This is the getter for the attribute bibl
	 */
	String getBibl() {
		return fieldBibl;
	}
	/**
	 * This is the setter for the attribute bibl
	 */
	void setBibl(/** new value */ String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	/**
	 * This is the getter for the attribute x01
	 */
	String getX01() {
		return fieldX01;
	}
	/**
	 * This is the setter for the attribute x01
	 */
	void setX01(/** new value */ String newX01) {
		String oldX01 = fieldX01;
		fieldX01 = newX01;
		propertyChange("x01", oldX01, newX01);
	}
	/**
	 * This is the getter for the attribute nulig
	 */
	int getNulig() {
		return fieldNulig;
	}
	/**
	 * This is the setter for the attribute nulig
	 */
	void setNulig(/** new value */ int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// The int values are boxed because the event carries objects. Equal boxed values fire no
		// event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}
	/**
	 * This is the getter for the attribute biblw
	 */
	String getBiblw() {
		return fieldBiblw;
	}
	/**
	 * This is the setter for the attribute biblw
	 */
	void setBiblw(/** new value */ String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
	/**
	 * This is the getter for the attribute lgdoc (ligne de documenta)
	 */
	public String getLgdoc() {
		return fieldLgdoc;
	}
	/**
	 * This is the setter for the attribute lgdoc (ligne de documenta)
	 */
	public void setLgdoc(/** new value */ String newLgdoc) {
		String oldLgdoc = fieldLgdoc;
		fieldLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
	}
	/**
	 * This is the getter for the attribute nuliga (NUMERO 1ERE LIGNE)
	 */
	public int getNuliga() {
		return fieldNuliga;
	}
	/**
	 * This is the setter for the attribute nuliga (NUMERO 1ERE LIGNE)
	 */
	public void setNuliga(/** new value */ int newNuliga) {
		int oldNuliga = fieldNuliga;
		fieldNuliga = newNuliga;
		propertyChange("nuliga", new Integer(oldNuliga), new Integer(newNuliga));
	}
	/**
	 * This is the getter for the attribute biblio (Bib niveau 3)
	 */
	public String getBiblio() {
		return fieldBiblio;
	}
	/**
	 * This is the setter for the attribute biblio (Bib niveau 3)
	 */
	public void setBiblio(/** new value */ String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
	/**
	 * This is the getter for the attribute synnb (SOUS NUMERO DE LA)
	 */
	public int getSynnb() {
		return fieldSynnb;
	}
	/**
	 * This is the setter for the attribute synnb (SOUS NUMERO DE LA)
	 */
	public void setSynnb(/** new value */ int newSynnb) {
		int oldSynnb = fieldSynnb;
		fieldSynnb = newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	}
	/**
	 * This is the getter for the attribute double (Indicateur de doub)
	 */
	public String getDouble() {
		return fieldDouble;
	}
	/**
	 * This is the setter for the attribute double (Indicateur de doub)
	 */
	public void setDouble(/** new value */ String newDouble) {
		String oldDouble = fieldDouble;
		fieldDouble = newDouble;
		// The event name "double" matches the property name used in the bean info.
		propertyChange("double", oldDouble, newDouble);
	}
}
