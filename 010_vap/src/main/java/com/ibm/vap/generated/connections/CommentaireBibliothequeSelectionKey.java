package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class CommentaireBibliothequeSelectionKey extends DependentSelectionKey {
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	//
	//
	// SelectionKey Properties: fields from its parent BibliothequeData
	//
	//	
	private String fieldCoduti = null;
	private String fieldAppli = null;

	//
	//
	// Node (or SelectionKey) properties
	//
	//	
	private String fieldLgdoc = null; // property lgdoc 
	private int fieldNulig = 0; // property nulig 
	private String fieldBiblw = null; // property biblw 
	private int fieldSynnb = 0; // property synnb 
	
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

public CommentaireBibliothequeSelectionKey() {
	super();
}

public CommentaireBibliothequeSelectionKey(String[] fields) {
	super();
	init(fields);
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * @param propertyName String
 * @param oldValue Object
 * @param newValue Object
 */
protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Joins the six keys in a fixed order with width arguments 8, 3, 1, 3, 3 and 2, which sum to 20.
 * An exception from any one part discards the whole identifier, and null is returned.
 */
protected String calculatedIdentifier() {

	try {
		StringBuilder aCalculatedIdentifier = new StringBuilder();
		aCalculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8));
		aCalculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getAppli(), 3));
		aCalculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
		aCalculatedIdentifier.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
		aCalculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		aCalculatedIdentifier.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
		return aCalculatedIdentifier.toString();
	} catch (Exception e) {
	};
	return null;	
}

/**
 * Only coduti and appli come from the parent. A parent of any other type, or null, leaves both
 * unchanged.
 */
protected void fillKeysFromParent(FieldGroup parent) {
	if (parent instanceof BibliothequeData) {
		BibliothequeData aParent = (BibliothequeData)parent;
		setCoduti(aParent.getCoduti());
		setAppli(aParent.getAppli());
	} else if (parent instanceof BibliothequeSelectionKey) {
		BibliothequeSelectionKey aParent = (BibliothequeSelectionKey)parent;
		setCoduti(aParent.getCoduti());
		setAppli(aParent.getAppli());
	}
}

/**
 * Each of the six fields is read in its own try, so one bad or missing entry does not stop the
 * others. A null array, or one with fewer than six entries, throws inside the try and clears the
 * affected fields to null or 0; each setter still fires its change event.
 */
public void init(String[] values) {
	try {
		setCoduti(PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception e) {
		setCoduti(null);
	}
	try {
		setAppli(PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception e) {
		setAppli(null);
	}
	try {
		setLgdoc(PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception e) {
		setLgdoc(null);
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
		setSynnb(PacbaseTypesConverter.IntegerFromString(values[5]));
	} catch (Exception e) {
		setSynnb(0);
	}
}

/**
 * Each setter fires its own event, so a reset can send up to six change notifications.
 */
public void reset() {
	setCoduti(null);
	setAppli(null);
	setLgdoc(null);
	setNulig(0);
	setBiblw(null);
	setSynnb(0);
}

/**
 * Unlike calculatedIdentifier, the two int fields are converted here with no width. A conversion
 * that throws leaves only its own slot null; the other slots are still filled.
 */
public String[] fields() {
	String[] result = new String[6];
	try {
		result[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
	} catch (Exception e) {
	};
	try {
		result[1] = PacbaseTypesConverter.StringToString(getAppli(), 3);
	} catch (Exception e) {
	};
	try {
		result[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
	} catch (Exception e) {
	};
	try {
		result[3] = PacbaseTypesConverter.IntegerToString(getNulig());
	} catch (Exception e) {
	};
	try {
		result[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
	} catch (Exception e) {
	};
	try {
		result[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
	} catch (Exception e) {
	};
	return result;
}
/**
 * Access method for the coduti property.
 * 
 * @return the current value of the coduti property
 */
String getCoduti() {
	return fieldCoduti;
}
/**
 * Sets the value of the coduti property.
 * 
 * @param newCoduti the new value of the coduti property
 */
void setCoduti(String newCoduti) {

	// The field is assigned before the event fires, so a listener that calls the getter sees the
	// new value. PropertyChangeSupport fires nothing when the old and new values are equal and
	// non-null.
	String oldCoduti = fieldCoduti;
	
	fieldCoduti = newCoduti;
	propertyChange("coduti", oldCoduti, newCoduti);

}
/**
 * Access method for the appli property.
 * 
 * @return the current value of the appli property
 */
String getAppli() {
	return fieldAppli;
}
/**
 * Sets the value of the appli property.
 * 
 * @param newAppli the new value of the appli property
 */
void setAppli(String newAppli) {

	String oldAppli = fieldAppli;
	
	fieldAppli = newAppli;
	propertyChange("appli", oldAppli, newAppli);

}
/**
 * Access method for the lgdoc property.
 * 
 * @return the current value of the lgdoc property
 */
public String getLgdoc() {
	return fieldLgdoc;
}
/**
 * Sets the value of the lgdoc property.
 * 
 * @param newLgdoc the new value of the lgdoc property
 */
public void setLgdoc(String newLgdoc) {

	String oldLgdoc = fieldLgdoc;
	
	fieldLgdoc = newLgdoc;
	propertyChange("lgdoc", oldLgdoc, newLgdoc);

}
/**
 * Access method for the nulig property.
 * 
 * @return the current value of the nulig property
 */
public int getNulig() {
	return fieldNulig;
}
/**
 * Sets the value of the nulig property.
 * 
 * @param newNulig the new value of the nulig property
 */
public void setNulig(int newNulig) {

	int oldNulig = fieldNulig;
	
	fieldNulig = newNulig;
	// The boxed values are compared by value, so setting the same number again fires no event.
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));

}
/**
 * Access method for the biblw property.
 * 
 * @return the current value of the biblw property
 */
public String getBiblw() {
	return fieldBiblw;
}
/**
 * Sets the value of the biblw property.
 * 
 * @param newBiblw the new value of the biblw property
 */
public void setBiblw(String newBiblw) {

	String oldBiblw = fieldBiblw;
	
	fieldBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);

}
/**
 * Access method for the synnb property.
 * 
 * @return the current value of the synnb property
 */
public int getSynnb() {
	return fieldSynnb;
}
/**
 * Sets the value of the synnb property.
 * 
 * @param newSynnb the new value of the synnb property
 */
public void setSynnb(int newSynnb) {

	int oldSynnb = fieldSynnb;
	
	fieldSynnb = newSynnb;
	propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));

}
}
