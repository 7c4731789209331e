package com.ibm.vap.generated.basedonnees;

/**
 * Clef de selection sur les classes : NO14 rubriques
 */
public class _crBaseDeDonneeSelectionKey extends com.ibm.vap.core.DependentSelectionKey {

	/**
	 * Definition du support d'evenements de modification des champs
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	/**
	 * Declaration du champ (Code bibliotheque de travail)
	 */
	private String fieldCobloc = null;

	/**
	 * Declaration du champ (Bibliotheque)
	 */
	private String fieldBibl = null;

	/**
	 * Declaration du champ (Fichier ou Generateur)
	 */
	private String fieldX01 = null;

	/**
	 *  top appartenance  d 
	 */
	private String fieldTopap = null;

	/**
	 *  NUMERO DE LIGNE 
	 */
	private int fieldNulig = 0;

	/**
	 *  NOM DE LA BIBLIOTHEQUE 
	 */
	private String fieldBiblio = null;

	/**
	 * Constructeur par defaut
	 */
	public _crBaseDeDonneeSelectionKey() {
		super();
	}

	/**
	 * Constructeur (initialisation a partir d'un enregistrement sous la clef)
	 */
	public _crBaseDeDonneeSelectionKey(String[] fields) {
		super();
		init(fields);
	}

	/**
	 * Ajout d'un "modificateur" de proprietes
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		this.propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Suppression d'un "modificateur" de proprietes
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		this.propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Production d'un evenement (propagation)
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Calcul de l'identifiant
	 */
	protected String calculatedIdentifier() {
		try {
			// Identifier is the six key parts, each padded to a fixed width: 6, 3, 1, 1, 3 and 3,
			// giving 17 characters. It follows the same order as fields() and init(). Any
			// conversion failure yields null instead of a partial key.
			return new StringBuilder(String.valueOf(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6))).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getX01(), 1)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getTopap(), 1)).append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Remplissage de la clef a partir d'une rubrique en amont
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		// Only cobloc, bibl and x01 come from the parent. Topap, nulig and biblio keep their
		// current values. A parent of any other type leaves the key unchanged.
		if (parent instanceof BasesDeDonneesData) {
			setCobloc(((BasesDeDonneesData)parent).getCobloc());
			setBibl(((BasesDeDonneesData)parent).getBibl());
			setX01(((BasesDeDonneesData)parent).getX01());
		} else if (parent instanceof BasesDeDonneesSelectionKey) {
			setCobloc(((BasesDeDonneesSelectionKey)parent).getCobloc());
			setBibl(((BasesDeDonneesSelectionKey)parent).getBibl());
			setX01(((BasesDeDonneesSelectionKey)parent).getX01());
		}
	}

	/**
	 * Initialisation d'une clef a partir d'un tableau de valeurs (dans l'ordre de definition des champs de la clef)
	 */
	public void init(String[] values) {
		// Reads positions 0 to 5 in definition order. A missing entry, a null array or a bad value
		// resets only that field, to null or to 0 for nulig, and reading continues.
		try {
			setCobloc(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception ex1) {
			setCobloc(null);
		}
		try {
			setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception ex2) {
			setBibl(null);
		}
		try {
			setX01(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception ex3) {
			setX01(null);
		}
		try {
			setTopap(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception ex4) {
			setTopap(null);
		}
		try {
			setNulig(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[4]));
		} catch (Exception ex5) {
			setNulig(0);
		}
		try {
			setBiblio(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception ex6) {
			setBiblio(null);
		}
	}

	/**
	 * RAZ de la clef
	 */
	public void reset() {
		// Every setter fires its own change event while clearing.
		setCobloc(null);
		setBibl(null);
		setX01(null);
		setTopap(null);
		setNulig(0);
		setBiblio(null);
	}

	/**
	 * Acces a la liste complete des champs de la clef (dans l'ordre de definition : simple veut dire une longueur de tableau de 1)
	 */
	public String[] fields() {
		// Six slots, in the same order init() reads them. A slot whose conversion throws stays
		// null.
		String[] fields = new String[6];
		try {
			fields[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCobloc(), 6);
		} catch (Exception ex1) {
		}
		try {
			fields[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception ex2) {
		}
		try {
			fields[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getX01(), 1);
		} catch (Exception ex3) {
		}
		try {
			fields[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTopap(), 1);
		} catch (Exception ex4) {
		}
		try {
			// Nulig is written without the 3-digit width used in calculatedIdentifier().
			fields[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception ex5) {
		}
		try {
			fields[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception ex6) {
		}
		return fields;
	}

	/**
	 * Accesseur du champ (Code bibliotheque de travail)
	 */
	String getCobloc() {
		// Package-private, like the other parent-filled accessors, so only this package can set
		// them.
		return this.fieldCobloc;
	}

	/**
	 * Modificateur du champ (Code bibliotheque de travail)
	 */
	void setCobloc(String value) {
		String oldValue = fieldCobloc;
		this.fieldCobloc = value;
		// No event is fired when the old and new values are equal and non-null.
		propertyChange("cobloc", oldValue, value);
	}

	/**
	 * Accesseur du champ (Bibliotheque)
	 */
	String getBibl() {
		return this.fieldBibl;
	}

	/**
	 * Modificateur du champ (Bibliotheque)
	 */
	void setBibl(String value) {
		String oldValue = fieldBibl;
		this.fieldBibl = value;
		propertyChange("bibl", oldValue, value);
	}

	/**
	 * Accesseur du champ (Fichier ou Generateur)
	 */
	String getX01() {
		return this.fieldX01;
	}

	/**
	 * Modificateur du champ (Fichier ou Generateur)
	 */
	void setX01(String value) {
		String oldValue = fieldX01;
		this.fieldX01 = value;
		propertyChange("x01", oldValue, value);
	}

	/**
	 * Accesseur du champ ( top appartenance  d )
	 */
	public String getTopap() {
		return this.fieldTopap;
	}

	/**
	 * Modificateur du champ ( top appartenance  d )
	 */
	public void setTopap(String value) {
		String oldValue = fieldTopap;
		this.fieldTopap = value;
		propertyChange("topap", oldValue, value);
	}

	/**
	 * Accesseur du champ ( NUMERO DE LIGNE )
	 */
	public int getNulig() {
		return this.fieldNulig;
	}

	/**
	 * Modificateur du champ ( NUMERO DE LIGNE )
	 */
	public void setNulig(int value) {
		int oldValue = fieldNulig;
		this.fieldNulig = value;
		// Boxed for the event; setting the same number again notifies no one.
		propertyChange("nulig", new Integer(oldValue), new Integer(value));
	}

	/**
	 * Accesseur du champ ( NOM DE LA BIBLIOTHEQUE )
	 */
	public String getBiblio() {
		return this.fieldBiblio;
	}

	/**
	 * Modificateur du champ ( NOM DE LA BIBLIOTHEQUE )
	 */
	public void setBiblio(String value) {
		String oldValue = fieldBiblio;
		this.fieldBiblio = value;
		propertyChange("biblio", oldValue, value);
	}
}
