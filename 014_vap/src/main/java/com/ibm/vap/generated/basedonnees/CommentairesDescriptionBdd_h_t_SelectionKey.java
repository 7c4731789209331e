package com.ibm.vap.generated.basedonnees;

/**
 * Clef de selection sur les description des rubriques d'une table de BdD
 */
public class CommentairesDescriptionBdd_h_t_SelectionKey extends com.ibm.vap.core.DependentSelectionKey {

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
	 * Declaration du champ (NUMERO DE LIGNE)
	 */
	private int fieldNulig = 0;

	/**
	 * Declaration du champ (BIBLIOTHEQUE APPELEE)
	 */
	private String fieldBiblw = null;

	/**
	 * Declaration du champ (Longueur du champ description)
	 */
	private String fieldLgdoc = null;

	/**
	 * Declaration du champ (NUMERO DE LIGNE APPELEE)
	 */
	private int fieldNuliga = 0;

	/**
	 * Declaration du champ (NOM DE LA BIBLIOTHEQUE)
	 */
	private String fieldBiblio = null;

	/**
	 * Declaration du champ (Synonyme numero)
	 */
	private int fieldSynnb = 0;

	/**
	 * Declaration du champ (Doc parent ou descendant)
	 */
	private String fieldDouble = null;

	/**
	 * Constructeur par defaut
	 */
	public CommentairesDescriptionBdd_h_t_SelectionKey() {
		super();
	}

	/**
	 * Constructeur (initialisation a partir d'un enregistrement sous la clef)
	 */
	public CommentairesDescriptionBdd_h_t_SelectionKey(String[] fields) {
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
			// Builds the key identifier by joining every field, padded to a fixed width, in the
			// same order as fields() and init(). The widths are 6, 3, 1, 3, 3, 1, 3, 3, 2 and 1,
			// so 26 characters in all. Changing a width or the order changes every identifier
			// produced.
			return new StringBuilder(String.valueOf(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6))).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getX01(), 1)).append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1)).append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNuliga(), 3, false)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getDouble(), 1)).toString();
		} catch (Exception e) {
			// If any conversion throws, there is no partial identifier: the whole result is null.
			return null;
		}
	}

	/**
	 * Remplissage de la clef a partir d'une rubrique en amont
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		// Only the first five key parts are copied from the parent: cobloc, bibl, x01, nulig and
		// biblw. Lgdoc, nuliga, biblio, synnb and double keep their current values. If the parent
		// is of any other type, nothing changes.
		if (parent instanceof BddHierarchique_Turbo_imageData) {
			setCobloc(((BddHierarchique_Turbo_imageData)parent).getCobloc());
			setBibl(((BddHierarchique_Turbo_imageData)parent).getBibl());
			setX01(((BddHierarchique_Turbo_imageData)parent).getX01());
			setNulig(((BddHierarchique_Turbo_imageData)parent).getNulig());
			setBiblw(((BddHierarchique_Turbo_imageData)parent).getBiblw());
		} else if (parent instanceof BddHierarchique_Turbo_imageSelectionKey) {
			setCobloc(((BddHierarchique_Turbo_imageSelectionKey)parent).getCobloc());
			setBibl(((BddHierarchique_Turbo_imageSelectionKey)parent).getBibl());
			setX01(((BddHierarchique_Turbo_imageSelectionKey)parent).getX01());
			setNulig(((BddHierarchique_Turbo_imageSelectionKey)parent).getNulig());
			setBiblw(((BddHierarchique_Turbo_imageSelectionKey)parent).getBiblw());
		}
	}

	/**
	 * Initialisation d'une clef a partir d'un tableau de valeurs (dans l'ordre de definition des champs de la clef)
	 */
	public void init(String[] values) {
		// Values are read by position 0 to 9, in the same order that fields() writes them. Each
		// field is parsed on its own. A short array, a null array or a failed conversion sets only
		// that field to null (or 0 for numbers), and the following fields are still read.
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
			// Numeric key part; if it can't be parsed it becomes 0, not null.
			setNulig(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception ex4) {
			setNulig(0);
		}
		try {
			setBiblw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception ex5) {
			setBiblw(null);
		}
		try {
			setLgdoc(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception ex6) {
			setLgdoc(null);
		}
		try {
			setNuliga(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[6]));
		} catch (Exception ex7) {
			setNuliga(0);
		}
		try {
			setBiblio(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception ex8) {
			setBiblio(null);
		}
		try {
			setSynnb(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[8]));
		} catch (Exception ex9) {
			setSynnb(0);
		}
		try {
			setDouble(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception ex10) {
			setDouble(null);
		}
	}

	/**
	 * RAZ de la clef
	 */
	public void reset() {
		// Each setter fires its own change event, so listeners receive up to ten notifications.
		setCobloc(null);
		setBibl(null);
		setX01(null);
		setNulig(0);
		setBiblw(null);
		setLgdoc(null);
		setNuliga(0);
		setBiblio(null);
		setSynnb(0);
		setDouble(null);
	}

	/**
	 * Acces a la liste complete des champs de la clef (dans l'ordre de definition : simple veut dire une longueur de tableau de 1)
	 */
	public String[] fields() {
		// Same order and positions as init(). If an entry's conversion throws, that slot is left
		// null. Numbers are written here without the fixed width used in calculatedIdentifier().
		String[] fields = new String[10];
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
			fields[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception ex4) {
		}
		try {
			fields[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception ex5) {
		}
		try {
			fields[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		} catch (Exception ex6) {
		}
		try {
			fields[6] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNuliga());
		} catch (Exception ex7) {
		}
		try {
			fields[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception ex8) {
		}
		try {
			fields[8] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception ex9) {
		}
		try {
			fields[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDouble(), 1);
		} catch (Exception ex10) {
		}
		return fields;
	}

	/**
	 * Accesseur du champ (Code bibliotheque de travail)
	 */
	String getCobloc() {
		// The five parent-derived accessors are package-private, so only code in this package can
		// read or set them, as fillKeysFromParent does.
		return this.fieldCobloc;
	}

	/**
	 * Modificateur du champ (Code bibliotheque de travail)
	 */
	void setCobloc(String value) {
		String oldValue = fieldCobloc;
		this.fieldCobloc = value;
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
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
	 * Accesseur du champ (NUMERO DE LIGNE)
	 */
	int getNulig() {
		return this.fieldNulig;
	}

	/**
	 * Modificateur du champ (NUMERO DE LIGNE)
	 */
	void setNulig(int value) {
		int oldValue = fieldNulig;
		this.fieldNulig = value;
		// Ints are boxed so the change can be reported; an unchanged value fires no event.
		propertyChange("nulig", new Integer(oldValue), new Integer(value));
	}

	/**
	 * Accesseur du champ (BIBLIOTHEQUE APPELEE)
	 */
	String getBiblw() {
		return this.fieldBiblw;
	}

	/**
	 * Modificateur du champ (BIBLIOTHEQUE APPELEE)
	 */
	void setBiblw(String value) {
		String oldValue = fieldBiblw;
		this.fieldBiblw = value;
		propertyChange("biblw", oldValue, value);
	}

	/**
	 * Accesseur du champ (Longueur du champ description)
	 */
	public String getLgdoc() {
		return this.fieldLgdoc;
	}

	/**
	 * Modificateur du champ (Longueur du champ description)
	 */
	public void setLgdoc(String value) {
		String oldValue = fieldLgdoc;
		this.fieldLgdoc = value;
		propertyChange("lgdoc", oldValue, value);
	}

	/**
	 * Accesseur du champ (NUMERO DE LIGNE APPELEE)
	 */
	public int getNuliga() {
		return this.fieldNuliga;
	}

	/**
	 * Modificateur du champ (NUMERO DE LIGNE APPELEE)
	 */
	public void setNuliga(int value) {
		int oldValue = fieldNuliga;
		this.fieldNuliga = value;
		propertyChange("nuliga", new Integer(oldValue), new Integer(value));
	}

	/**
	 * Accesseur du champ (NOM DE LA BIBLIOTHEQUE)
	 */
	public String getBiblio() {
		return this.fieldBiblio;
	}

	/**
	 * Modificateur du champ (NOM DE LA BIBLIOTHEQUE)
	 */
	public void setBiblio(String value) {
		String oldValue = fieldBiblio;
		this.fieldBiblio = value;
		propertyChange("biblio", oldValue, value);
	}

	/**
	 * Accesseur du champ (Synonyme numero)
	 */
	public int getSynnb() {
		return this.fieldSynnb;
	}

	/**
	 * Modificateur du champ (Synonyme numero)
	 */
	public void setSynnb(int value) {
		int oldValue = fieldSynnb;
		this.fieldSynnb = value;
		propertyChange("synnb", new Integer(oldValue), new Integer(value));
	}

	/**
	 * Accesseur du champ (Doc parent ou descendant)
	 */
	public String getDouble() {
		return this.fieldDouble;
	}

	/**
	 * Modificateur du champ (Doc parent ou descendant)
	 */
	public void setDouble(String value) {
		String oldValue = fieldDouble;
		this.fieldDouble = value;
		propertyChange("double", oldValue, value);
	}
}
