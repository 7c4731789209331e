package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * <p>
 * This class defines a _crDialogueEcranSelectionKey implementation.
 */
public class _crDialogueEcranSelectionKey extends DependentSelectionKey {

	// Property change events support
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);


	/**
	 * Defaults match reset(): every String is null and the line number is 0.
	 */
	private String fieldCoecr	= null;
	private String fieldBibl	= null;
	private String fieldTopap	= null;
	private int fieldNulig	= 0;
	private String fieldBiblio	= null;

	/**
	 * Default empty constructor
	 */
	public _crDialogueEcranSelectionKey() {

	}

	/**
     * Constructor using a String[] for
     * initializing.
     *
     * @param fields The init fields
     */
    public _crDialogueEcranSelectionKey (String[] fields) {
		init (fields);
	}

	/**
	 * A PropertyChangeListener can be added to this selectionKey
	 * in order to be notify when fields change.
	 *
	 * @param newListener is the added listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener newListener) {
		propertyChange.addPropertyChangeListener(newListener);
	}

	/**
	 * A PropertyChangeListener can be removed from this selectionKey
	 *
	 * @param oldListener is the removed listener
	 */
	public void removePropertyChangeListener(PropertyChangeListener oldListener) {
		propertyChange.removePropertyChangeListener(oldListener);
	}

	/**
	 * This method permit to alert listeners of changes
	 * fields of this selectionKey.
	 *
	 * @param propertyName the name of changed property
	 * @param oldValue the old value
	 * @param newValue the new value
	 */
	protected void propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {

		propertyChange.firePropertyChange(
			propertyName,
			oldValue,
			newValue);
	}

	/**
	 * @return the calculatedIdentifier that uniquely identifies this key,
	 */
	protected String calculatedIdentifier() {
		try {
			// Fixed-width concatenation: 6 + 3 + 1 + 3 + 3 = 16 characters, always in this field
			// order. Changing a width or the order changes every identifier. Any conversion
			// failure yields null instead of a partial identifier.
			return (
				PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6)
				+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
				+ PacbaseTypesConverter.StringToPaddedString(getTopap(), 1)
				+ PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)
				+ PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)
			);
		} catch(Exception e) {
		}
		return null;
	}

	/**
	 * Automatically fill selection key calculated fields from parent selection key
	 * or object.
	 *
	 * @param parent is the parent object (selection key or data) used to calculate
	 * 				 identifier and inherited fields
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
                // Only coecr and bibl are inherited from the parent. topap, nulig and biblio keep
                // their values, and parents of any other type change nothing.
                if (parent instanceof DialogueEcranData) {
                    DialogueEcranData cast = (DialogueEcranData)parent;
                    setCoecr (cast.getCoecr());
                    setBibl (cast.getBibl());

                } else if (parent instanceof DialogueEcranSelectionKey) {
                    DialogueEcranSelectionKey cast = (DialogueEcranSelectionKey)parent;
                    setCoecr (cast.getCoecr());
                    setBibl (cast.getBibl());

                }
	}

	
	/**
	 * Fournit le contenu de la clé à partir d'une chaine de caractères.
	 * Les valeurs ne sont pas vérifiées.
	 *
	 * @param fields	le contenu de la clé sous forme de tableau
	 */
	 public void init (String[] fields) {
	 			
		// Each field is parsed on its own. A null array, a short array or a bad value resets only
		// that field, to null or 0, and never stops the others. For example, a 3-element array
		// sets coecr, bibl and topap, then sets nulig to 0 and biblio to null.
		try {
			setCoecr (PacbaseTypesConverter.StringFromString(fields[0]));
		} catch(Exception e) {
			setCoecr(null);
		}
		try {
			setBibl (PacbaseTypesConverter.StringFromString(fields[1]));
		} catch(Exception e) {
			setBibl(null);
		}
		try {
			setTopap (PacbaseTypesConverter.StringFromString(fields[2]));
		} catch(Exception e) {
			setTopap(null);
		}
		try {
			// An unparsable number becomes 0, the same value reset() uses.
			setNulig (PacbaseTypesConverter.IntegerFromString(fields[3]));
		} catch(Exception e) {
			setNulig(0);
		}
		try {
			setBiblio (PacbaseTypesConverter.StringFromString(fields[4]));
		} catch(Exception e) {
			setBiblio(null);
		}


	}

	/**
	 * Permet de réinitialiser la clé. Tous les champs sont initialisés, mais ne sont pas contrôlés.
	 *
	 */
	public void reset() {

		// Every setter notifies listeners, so a reset can fire up to five change events.
		setCoecr(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblio(null);

	}

	/**
	 * Retourne les fields sous forme de tableau de chaîne.
	 *
	 * @return the fields
	 */
	public String[] fields() {
		// Five entries in the same order init() reads them, so the result can be passed back to
		// init(). An entry whose conversion throws stays null.
		String[] fields = new String[5];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
		} catch(Exception e) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch(Exception e) {
		}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
		} catch(Exception e) {
		}
		try {
			// No width is given here, unlike the 3-digit form used in calculatedIdentifier().
			fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch(Exception e) {
		}
		try {
			fields[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch(Exception e) {
		}

		return fields;
	}

	/**
	 * @return String value
	 * @see #setCoecr
	 *
	 */
    String getCoecr () {
        return fieldCoecr;
    }

    /*
     * Sets the coecr field and notifies listeners.
     */
    void setCoecr (String newCoecr) {
        String oldCoecr = fieldCoecr;
        fieldCoecr = newCoecr;
        // PropertyChangeSupport fires nothing when the old and new values are equal and non-null,
        // so setting the same value again notifies no one.
        propertyChange ("coecr", oldCoecr, newCoecr);
    }

	 
    /**
	 * @return String value
	 * @see #setBibl
	 *
	 */
    	String getBibl () {
    	    return fieldBibl;
    	}

    	/*
    	 * Sets the bibl field and notifies listeners.
    	 */
	    void setBibl (String newBibl) {
	        String oldBibl = fieldBibl;
	        fieldBibl = newBibl;
	        propertyChange ("bibl", oldBibl, newBibl);
	    }

	 
    /**
	 * COMMENT : top appartenance d
	 *
	 * @return String value
	 * @see #setTopap
	 *
	 */
    	public String getTopap () {
    	    return fieldTopap;
    	}

    	/*
    	 * Sets the topap field and notifies listeners.
    	 */
	    public void setTopap (String newTopap) {
	        String oldTopap = fieldTopap;
	        fieldTopap = newTopap;
	        propertyChange ("topap", oldTopap, newTopap);
	    }

	 
    /**
	 * COMMENT : NUMERO DE LIGNE
	 *
	 * @return int value
	 * @see #setNulig
	 *
	 */
    	public int getNulig () {
    	    return fieldNulig;
    	}

    	/*
    	 * Sets the nulig field and notifies listeners.
    	 */
	    public void setNulig (int newNulig) {
	        int oldNulig = fieldNulig;
	        fieldNulig = newNulig;
	        // The int is boxed so that the equality rule above applies: an unchanged line number
	        // fires no event.
	        propertyChange ("nulig", new Integer(oldNulig), new Integer(newNulig));
	    }

	 
    /**
	 * COMMENT : Bib niveau 3
	 *
	 * @return String value
	 * @see #setBiblio
	 *
	 */
    	public String getBiblio () {
    	    return fieldBiblio;
    	}

    	/*
    	 * Sets the biblio field and notifies listeners.
    	 */
	    public void setBiblio (String newBiblio) {
	        String oldBiblio = fieldBiblio;
	        fieldBiblio = newBiblio;
	        propertyChange ("biblio", oldBiblio, newBiblio);
	    }


}
