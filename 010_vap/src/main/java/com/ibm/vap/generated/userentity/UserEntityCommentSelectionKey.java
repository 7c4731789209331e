package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * L'interface de la cle de selection pour le type "User entity comment".
 */
public class UserEntityCommentSelectionKey extends DependentSelectionKey {
	/**
	 * Every setter fires its change through this support object, so init and reset notify
	 * listeners once per field.
	 */
	private PropertyChangeSupport	propertyChange	= new PropertyChangeSupport(this);
	private String fieldOwnme = null;
	private String fieldCentit = null;
	private String fieldBibl = null;
	private String fieldTusen = null;
	private String fieldCoenu = null;
	private String fieldBiblw = null;
	private String fieldLgdoc = null;
	private int fieldNulig = 0;
	private String fieldBiblio = null;
	private int fieldSynnb = 0;
	private static final String	copyright	= "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**	Constructs the selection key associated to the User entity comment node. */
public UserEntityCommentSelectionKey()
{
	super();
}
/**
	Constructs the selection key associated to the User entity comment node
	from the specified array of strings.
	
	@param	fields		The array of string indicating the content of the
			selection key.
*/
public UserEntityCommentSelectionKey(String[] fields)
{
	// The constructor only calls init; the fields start at their declared defaults and are then
	// overwritten in array order.
	init(fields);
}
/** Registers a property change listener. */
public void addPropertyChangeListener(PropertyChangeListener listener)
{
	propertyChange.addPropertyChangeListener(listener);
}
/** Unregisters a property change listener. */
public void removePropertyChangeListener(PropertyChangeListener listener)
{
	propertyChange.removePropertyChangeListener(listener);
}
/** To be used in derived classes. */
protected void propertyChange(String propertyName, Object oldValue, Object newValue)
{
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/** Computes the identifier of the selection key from its padded fields. */
protected String calculatedIdentifier()
{
	try {
		// Fixed-width concatenation in key order, with widths 1, 6, 3, 2, 30, 3, 1, 3, 3 and 2,
		// which sum to 54 characters. Reordering the appends or changing a width changes every
		// identifier built here.
		return new StringBuilder()
			.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))
			.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6))
			.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
			.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2))
			.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30))
			.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
			.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1))
			.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false))
			.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3))
			.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false))
		.toString();
	}
	catch (Exception e) {
		// Any conversion failure gives no identifier at all rather than a partial one.
		return null;
	}
}
/** Fills the key fields inherited from the parent data or selection key. */
protected void fillKeysFromParent(FieldGroup parent)
{
	// Only the six key fields shared with the parent are copied. Lgdoc, nulig, biblio and synnb
	// keep their current values, and a parent of any other type changes nothing.
	if (parent instanceof UserEntityData) {
		UserEntityData cd = (UserEntityData) parent;
		setOwnme(cd.getOwnme());
		setCentit(cd.getCentit());
		setBibl(cd.getBibl());
		setTusen(cd.getTusen());
		setCoenu(cd.getCoenu());
		setBiblw(cd.getBiblw());
	}
	else if  (parent instanceof UserEntitySelectionKey) {
		UserEntitySelectionKey cck = (UserEntitySelectionKey) parent;
		setOwnme(cck.getOwnme());
		setCentit(cck.getCentit());
		setBibl(cck.getBibl());
		setTusen(cck.getTusen());
		setCoenu(cck.getCoenu());
		setBiblw(cck.getBiblw());
	}
}
/**
  Initializes the selection key with an array of strings.
  
  @param values		The array to be analyzed, where each field is specified as a string.
*/
public void init(String[] values)
{
	// Each slot is converted on its own. A null or too-short array, or a bad value, sets that
	// field to null or 0 and moves on to the next. The slot order must match fields() and
	// calculatedIdentifier().
	try { setOwnme(PacbaseTypesConverter.StringFromString(values[0])); } catch (Exception e) { setOwnme(null); }
	try { setCentit(PacbaseTypesConverter.StringFromString(values[1])); } catch (Exception e) { setCentit(null); }
	try { setBibl(PacbaseTypesConverter.StringFromString(values[2])); } catch (Exception e) { setBibl(null); }
	try { setTusen(PacbaseTypesConverter.StringFromString(values[3])); } catch (Exception e) { setTusen(null); }
	try { setCoenu(PacbaseTypesConverter.StringFromString(values[4])); } catch (Exception e) { setCoenu(null); }
	try { setBiblw(PacbaseTypesConverter.StringFromString(values[5])); } catch (Exception e) { setBiblw(null); }
	try { setLgdoc(PacbaseTypesConverter.StringFromString(values[6])); } catch (Exception e) { setLgdoc(null); }
	try { setNulig(PacbaseTypesConverter.IntegerFromString(values[7])); } catch (Exception e) { setNulig(0); }
	try { setBiblio(PacbaseTypesConverter.StringFromString(values[8])); } catch (Exception e) { setBiblio(null); }
	try { setSynnb(PacbaseTypesConverter.IntegerFromString(values[9])); } catch (Exception e) { setSynnb(0); }
}
/**  Reinitializes the selection key attributes (set to default values). */
public void reset()
{
	// Each field is set back to its default, and a change event is fired for each one.
	setOwnme(null);
	setCentit(null);
	setBibl(null);
	setTusen(null);
	setCoenu(null);
	setBiblw(null);
	setLgdoc(null);
	setNulig(0);
	setBiblio(null);
	setSynnb(0);
}
/**
  Returns an array of strings filled with the attributes of the selection 
  key (each field is specified as a string).
  
  @return	The array of the values of the node attributes.
*/
public String[] fields()
{
	// A slot whose conversion throws stays null. The two integers are written here without the 3-
	// and 2-digit widths used by calculatedIdentifier().
	String[] values = new String[10];
	try { values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1); } catch (Exception e) {}
	try { values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6); } catch (Exception e) {}
	try { values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) {}
	try { values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2); } catch (Exception e) {}
	try { values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30); } catch (Exception e) {}
	try { values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) {}
	try { values[6] = PacbaseTypesConverter.StringToString(getLgdoc(), 1); } catch (Exception e) {}
	try { values[7] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {}
	try { values[8] = PacbaseTypesConverter.StringToString(getBiblio(), 3); } catch (Exception e) {}
	try { values[9] = PacbaseTypesConverter.IntegerToString(getSynnb()); } catch (Exception e) {}
	return values;
}
/**
 * The parent key accessors are package-private, so the bean introspector does not see them and the
 * BeanInfo lists only the four public properties.
 */
String getOwnme()
{
	return fieldOwnme;
}
void setOwnme(String newOwnme)
{
	String oldOwnme = fieldOwnme;
	fieldOwnme = newOwnme;
	// PropertyChangeSupport does not fire when old and new values are equal and non-null, so
	// setting the same value again notifies nobody.
	propertyChange("ownme", oldOwnme, newOwnme);
}
String getCentit()
{
	return fieldCentit;
}
void setCentit(String newCentit)
{
	String oldCentit = fieldCentit;
	fieldCentit = newCentit;
	propertyChange("centit", oldCentit, newCentit);
}
String getBibl()
{
	return fieldBibl;
}
void setBibl(String newBibl)
{
	String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}
String getTusen()
{
	return fieldTusen;
}
void setTusen(String newTusen)
{
	String oldTusen = fieldTusen;
	fieldTusen = newTusen;
	propertyChange("tusen", oldTusen, newTusen);
}
String getCoenu()
{
	return fieldCoenu;
}
void setCoenu(String newCoenu)
{
	String oldCoenu = fieldCoenu;
	fieldCoenu = newCoenu;
	propertyChange("coenu", oldCoenu, newCoenu);
}
String getBiblw()
{
	return fieldBiblw;
}
void setBiblw(String newBiblw)
{
	String oldBiblw = fieldBiblw;
	fieldBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
}
/** LIGNE DE DOCUMENTATION */
public String getLgdoc()
{
	return fieldLgdoc;
}
public void setLgdoc(String newLgdoc)
{
	String oldLgdoc = fieldLgdoc;
	fieldLgdoc = newLgdoc;
	propertyChange("lgdoc", oldLgdoc, newLgdoc);
}
/** NUMERO DE LIGNE */
public int getNulig()
{
	return fieldNulig;
}
public void setNulig(int newNulig)
{
	int oldNulig = fieldNulig;
	fieldNulig = newNulig;
	// The values are boxed because listeners receive Objects. Equal old and new Integers suppress
	// the event.
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
}
public String getBiblio()
{
	return fieldBiblio;
}
public void setBiblio(String newBiblio)
{
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
}
/** SOUS NUMERO */
public int getSynnb()
{
	return fieldSynnb;
}
public void setSynnb(int newSynnb)
{
	int oldSynnb = fieldSynnb;
	fieldSynnb = newSynnb;
	propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
}
}
