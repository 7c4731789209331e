/*
 * Holds the two key fields of a Bibliotheque selection, coduti and appli, and reports field
 * changes to registered listeners through a PropertyChangeSupport. The fields are filled from a
 * String array by init, copied from a parent Utilisateur record or key by fillKeysFromParent,
 * cleared by reset and exported by fields. calculatedIdentifier joins them into one key string.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class BibliothequeSelectionKey extends DependentSelectionKey {

	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String fieldCoduti = null;
	private String fieldAppli = null;

	public BibliothequeSelectionKey() {
		super();
	}

	public BibliothequeSelectionKey(String[] values_) {
		init(values_);
	}

	/**
	 * Implementation of the property change.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String property_, Object oldValue_, Object newValue_) {
		propertyChange.firePropertyChange(property_, oldValue_, newValue_);
	}

	/**
	 * Calculate the identifier from the padded key fields. Returns null if the conversion fails.
	 */
	protected String calculatedIdentifier() {
		String aIdentifier = null;
		try {
			StringBuilder aStringBuffer = new StringBuilder();
			// The coduti part, with size 8 passed to the converter, comes before the appli part,
			// with size 3.
			aStringBuffer.append(PacbaseTypesConverter.StringToPaddedString(this.getCoduti(), 8));
			aStringBuffer.append(PacbaseTypesConverter.StringToPaddedString(this.getAppli(), 3));
			aIdentifier = aStringBuffer.toString();
		} catch (Exception ex) {
			aIdentifier = null;
		}
		return aIdentifier;
	}

	protected void fillKeysFromParent(FieldGroup dependent_) {

		/*
		 * Fill identification fields from the parent Utilisateur data or selection key.
		 */
		if (dependent_ instanceof UtilisateurData) {
			UtilisateurData data = (UtilisateurData)dependent_;
			// Only coduti is taken from the parent; appli keeps its current value, and a parent of
			// any other type leaves both fields untouched.
			this.setCoduti(data.getCoduti());
		} else if (dependent_ instanceof UtilisateurSelectionKey) {
			UtilisateurSelectionKey selectionKey = (UtilisateurSelectionKey)dependent_;
			this.setCoduti(selectionKey.getCoduti());
		}
	}

	public void init(String[] values_) {

		/*
		 * Initialize the fields from the given values; a field whose value cannot be converted is set to null.
		 */
		try {
			// A null or too-short array makes the matching element access throw, which sets that
			// field to null; each set also fires a change event.
			this.setCoduti(PacbaseTypesConverter.StringFromString(values_[0]));
		} catch (Exception ex) {
			this.setCoduti(null);
		}
		try {
			this.setAppli(PacbaseTypesConverter.StringFromString(values_[1]));
		} catch (Exception ex) {
			this.setAppli(null);
		}
	}

	public void reset() {
		this.setCoduti(null);
		this.setAppli(null);
	}

	public String[] fields() {
		String[] values = new String[2];

		try {
			// A failed conversion leaves its slot null; the array always has two entries, coduti
			// first.
			values[0] = PacbaseTypesConverter.StringToString(this.getCoduti(), 8);
		} catch (Exception ex) {
		}
		try {
			values[1] = PacbaseTypesConverter.StringToString(this.getAppli(), 3);
		} catch (Exception ex) {
		}
		return values;
	}

	/**
	 * Package-private, so java.beans introspection does not expose coduti; only appli has public
	 * accessors.
	 */
	String getCoduti() {
		return fieldCoduti;
	}

	void setCoduti(String coduti_) {
		String oldValue = fieldCoduti;
		fieldCoduti = coduti_;
		// PropertyChangeSupport fires unless both values are non-null and equal.
		this.propertyChange("coduti", oldValue, coduti_);
	}
	
	public String getAppli() {
		return fieldAppli;
	}

	public void setAppli(String appli_) {
		String oldValue = fieldAppli;
		fieldAppli = appli_;
		this.propertyChange("appli", oldValue, appli_);
	}

}
