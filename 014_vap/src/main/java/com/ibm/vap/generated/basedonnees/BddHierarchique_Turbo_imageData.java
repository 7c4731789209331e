package com.ibm.vap.generated.basedonnees;

/**
 * HierarchicalNode descriptor : NO20
 */
public class BddHierarchique_Turbo_imageData extends com.ibm.vap.core.DependentData {
	/* Fields */
	/**
	 * @generated
	 */
	private boolean fieldCoblocPresent = false;

	/**
	 * @generated
	 */
	private String ivapCobloc = null;

	/**
	 * @generated
	 */
	private boolean fieldBiblPresent = false;

	/**
	 * @generated
	 */
	private String ivapBibl = null;

	/**
	 * @generated
	 */
	private boolean fieldX01Present = false;

	/**
	 * @generated
	 */
	private String ivapX01 = null;

	/**
	 * @generated
	 */
	private boolean fieldNuligPresent = false;

	/**
	 * @generated
	 */
	private int ivapNulig = 0;

	/**
	 * @generated
	 */
	private boolean fieldBiblwPresent = false;

	/**
	 * @generated
	 */
	private String ivapBiblw = null;

	/**
	 * @generated
	 */
	private boolean fieldCosegfPresent = false;

	/**
	 * @generated
	 */
	private String ivapCosegf = null;

	/**
	 * @generated
	 */
	private boolean fieldCosegpPresent = false;

	/**
	 * @generated
	 */
	private String ivapCosegp = null;

	/**
	 * @generated
	 */
	private boolean fieldCopcbPresent = false;

	/**
	 * @generated
	 */
	private String ivapCopcb = null;

	/**
	 * @generated
	 */
	private boolean fieldIndclePresent = false;

	/**
	 * @generated
	 */
	private String ivapIndcle = null;

	/**
	 * @generated
	 */
	private boolean fieldNbcazPresent = false;

	/**
	 * @generated
	 */
	private int ivapNbcaz = 0;

	/**
	 * @generated
	 */
	private boolean fieldCommePresent = false;

	/**
	 * @generated
	 */
	private String ivapComme = null;

	/**
	 * @generated
	 */
	private boolean fieldCorubPresent = false;

	/**
	 * @generated
	 */
	private String ivapCorub = null;

	/**
	 * @generated
	 */
	private boolean fieldCorubsPresent = false;

	/**
	 * @generated
	 */
	private String ivapCorubs = null;

	/**
	 * @generated
	 */
	private boolean fieldSessiPresent = false;

	/**
	 * @generated
	 */
	private String ivapSessi = null;

	/**
	 * @generated
	 */
	private boolean fieldCodutvPresent = false;

	/**
	 * @generated
	 */
	private String ivapCodutv = null;

	/**
	 * @generated
	 */
	private boolean fieldCodutmPresent = false;

	/**
	 * @generated
	 */
	private String ivapCodutm = null;

	/**
	 * @generated
	 */
	private boolean fieldDateurPresent = false;

	/**
	 * @generated
	 */
	private String ivapDateur = null;

	/**
	 * @generated
	 */
	BddHierarchique_Turbo_imageData(BddHierarchique_Turbo_imageNode node) {
		super(node);
	}

	/**
	 * @generated
	 */
	BddHierarchique_Turbo_imageData(BddHierarchique_Turbo_imageNode node, String[] values) {
		super(node);
		init(values);
	}

	/**
	 * @generated
	 */
	BddHierarchique_Turbo_imageData(com.ibm.vap.generated.basedonnees.BasesDeDonneesData parentData) {
		this((BddHierarchique_Turbo_imageNode) ((com.ibm.vap.core.HierarchicalNode) parentData
				.node()).getNodeNamed("NO20"));
		fillKeysFromParent(parentData);
	}

	/**
	 * @generated
	 */
	BddHierarchique_Turbo_imageData(com.ibm.vap.generated.basedonnees.BasesDeDonneesData parentData,
			String[] values) {
		this(((BddHierarchique_Turbo_imageNode) ((com.ibm.vap.core.HierarchicalNode) parentData
				.node()).getNodeNamed("NO20")), values);
		fillKeysFromParent(parentData);
	}

	/* Methods */
	/**
	 * @generated
	 */
	public void init(String[] values) {
		try {
			setCobloc_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception ex) {
			setCobloc_(null);
		}

		try {
			setBibl_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception ex) {
			setBibl_(null);
		}

		try {
			setX01_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception ex) {
			setX01_(null);
		}

		try {
			setNulig_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception ex) {
			setNulig_(0);
			setNuligPresent(false);
		}

		try {
			setBiblw_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception ex) {
			setBiblw_(null);
		}

		try {
			setCosegf(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception ex) {
			setCosegf(null);
		}

		try {
			setCosegp(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception ex) {
			setCosegp(null);
		}

		try {
			setCopcb(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception ex) {
			setCopcb(null);
		}

		try {
			setIndcle(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception ex) {
			setIndcle(null);
		}

		try {
			setNbcaz(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[9]));
		} catch (Exception ex) {
			setNbcaz(0);
			setNbcazPresent(false);
		}

		try {
			setComme(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception ex) {
			setComme(null);
		}

		try {
			setCorub(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[11]));
		} catch (Exception ex) {
			setCorub(null);
		}

		try {
			setCorubs(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[12]));
		} catch (Exception ex) {
			setCorubs(null);
		}

		try {
			setSessi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[13]));
		} catch (Exception ex) {
			setSessi(null);
		}

		try {
			setCodutv(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[14]));
		} catch (Exception ex) {
			setCodutv(null);
		}

		try {
			setCodutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[15]));
		} catch (Exception ex) {
			setCodutm(null);
		}

		try {
			setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[16]));
		} catch (Exception ex) {
			setDateur(null);
		}

		setIdentifier(calculatedIdentifier());
	}

	/**
	 * @generated
	 */
	public void reset() {
		setCobloc_(null);

		setBibl_(null);

		setX01_(null);

		setNulig_(0);
		setNuligPresent(false);

		setBiblw_(null);

		setCosegf(null);

		setCosegp(null);

		setCopcb(null);

		setIndcle(null);

		setNbcaz(0);
		setNbcazPresent(false);

		setComme(null);

		setCorub(null);

		setCorubs(null);

		setSessi(null);

		setCodutv(null);

		setCodutm(null);

		setDateur(null);

		setIdentifier(null);
	}

	/**
	 * @generated
	 */
	protected String calculatedIdentifier() {
		if (fieldCoblocPresent && fieldBiblPresent && fieldX01Present && fieldNuligPresent
				&& fieldBiblwPresent) {
			StringBuffer calculatedIdentifier = new StringBuffer(16);
			calculatedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getCobloc(), 6));
			calculatedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getBibl(), 3));
			calculatedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getX01(), 1));
			calculatedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(
					getNulig(), 3, false));
			calculatedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getBiblw(), 3));

			return calculatedIdentifier.toString();

		} else {
			return null;
		}
	}

	/**
	 * @generated
	 */
	protected String parentIdentifier() {
		if (fieldCoblocPresent && fieldBiblPresent && fieldX01Present) {
			StringBuilder identifier = new StringBuilder(String.valueOf(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getCobloc(), 6)));
			identifier.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),
					3));
			identifier.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getX01(),
					1));
			return identifier.toString();
		}
		return null;

	}

	/**
	 * @generated
	 */
	protected void fillParentKeys(com.ibm.vap.core.HierarchicalData parentData) {
		((com.ibm.vap.generated.basedonnees.BasesDeDonneesData) parentData).setCobloc_(getCobloc());

		((com.ibm.vap.generated.basedonnees.BasesDeDonneesData) parentData).setBibl_(getBibl());

		((com.ibm.vap.generated.basedonnees.BasesDeDonneesData) parentData).setX01_(getX01());

	}

	/**
	 * @generated
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parentData) {
		if (parentData instanceof com.ibm.vap.generated.basedonnees.BasesDeDonneesData) {
			com.ibm.vap.generated.basedonnees.BasesDeDonneesData parent = (com.ibm.vap.generated.basedonnees.BasesDeDonneesData) parentData;
			setCobloc_(parent.getCobloc());

			setBibl_(parent.getBibl());

			setX01_(parent.getX01());

		} else if (parentData instanceof com.ibm.vap.generated.basedonnees.BasesDeDonneesSelectionKey) {
			com.ibm.vap.generated.basedonnees.BasesDeDonneesSelectionKey parent = (com.ibm.vap.generated.basedonnees.BasesDeDonneesSelectionKey) parentData;
			setCobloc_(parent.getCobloc());

			setBibl_(parent.getBibl());

			setX01_(parent.getX01());

		}

		setIdentifier(calculatedIdentifier());
	}

	/**
	 * @generated
	 */
	protected String[] keys() {
		String[] keys = new String[5];

		if (fieldCoblocPresent) {
			try {
				keys[0] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCobloc(), 6));
			} catch (Exception e) {
			}

		}

		if (fieldBiblPresent) {
			try {
				keys[1] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3));
			} catch (Exception e) {
			}

		}

		if (fieldX01Present) {
			try {
				keys[2] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getX01(), 1));
			} catch (Exception e) {
			}

		}

		if (fieldNuligPresent) {
			try {
				keys[3] = (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()));
			} catch (Exception e) {
			}

		}

		if (fieldBiblwPresent) {
			try {
				keys[4] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3));
			} catch (Exception e) {
			}

		}

		return keys;

	}

	/**
	 * @generated
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * @generated
	 */
	public String[] fields() {
		String[] fields = new String[17];

		if (fieldCoblocPresent) {
			try {
				fields[0] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCobloc(), 6));
				if ((fields[0] == null) || (fields[0].length() == 0)) {
					fields[0] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldBiblPresent) {
			try {
				fields[1] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3));
				if ((fields[1] == null) || (fields[1].length() == 0)) {
					fields[1] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldX01Present) {
			try {
				fields[2] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getX01(), 1));
				if ((fields[2] == null) || (fields[2].length() == 0)) {
					fields[2] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldNuligPresent) {
			try {
				fields[3] = (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()));
			} catch (Exception e) {
			}

		}

		if (fieldBiblwPresent) {
			try {
				fields[4] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3));
				if ((fields[4] == null) || (fields[4].length() == 0)) {
					fields[4] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldCosegfPresent) {
			try {
				fields[5] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCosegf(), 4));
				if ((fields[5] == null) || (fields[5].length() == 0)) {
					fields[5] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldCosegpPresent) {
			try {
				fields[6] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCosegp(), 4));
				if ((fields[6] == null) || (fields[6].length() == 0)) {
					fields[6] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldCopcbPresent) {
			try {
				fields[7] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCopcb(), 6));
				if ((fields[7] == null) || (fields[7].length() == 0)) {
					fields[7] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldIndclePresent) {
			try {
				fields[8] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIndcle(), 1));
				if ((fields[8] == null) || (fields[8].length() == 0)) {
					fields[8] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldNbcazPresent) {
			try {
				fields[9] = (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbcaz()));
			} catch (Exception e) {
			}

		}

		if (fieldCommePresent) {
			try {
				fields[10] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getComme(), 36));
				if ((fields[10] == null) || (fields[10].length() == 0)) {
					fields[10] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldCorubPresent) {
			try {
				fields[11] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCorub(), 6));
				if ((fields[11] == null) || (fields[11].length() == 0)) {
					fields[11] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldCorubsPresent) {
			try {
				fields[12] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCorubs(), 6));
				if ((fields[12] == null) || (fields[12].length() == 0)) {
					fields[12] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldSessiPresent) {
			try {
				fields[13] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(), 8));
				if ((fields[13] == null) || (fields[13].length() == 0)) {
					fields[13] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldCodutvPresent) {
			try {
				fields[14] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(), 8));
				if ((fields[14] == null) || (fields[14].length() == 0)) {
					fields[14] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldCodutmPresent) {
			try {
				fields[15] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(), 8));
				if ((fields[15] == null) || (fields[15].length() == 0)) {
					fields[15] = " ";
				}
			} catch (Exception e) {
			}

		}

		if (fieldDateurPresent) {
			try {
				fields[16] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),
						14));
				if ((fields[16] == null) || (fields[16].length() == 0)) {
					fields[16] = " ";
				}
			} catch (Exception e) {
			}

		}

		return fields;

	}

	/**
	 * @generated
	 */
	public String[] attributes() {
		String[] attributes = new String[14];
		attributes[0] = "";
		if (fieldNuligPresent) {
			try {
				attributes[0] = (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()));
			} catch (Exception e) {
			}

		}

		attributes[1] = "";
		if (fieldBiblwPresent) {
			try {
				attributes[1] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3));
			} catch (Exception e) {
			}

		}

		attributes[2] = "";
		if (fieldCosegfPresent) {
			try {
				attributes[2] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCosegf(),
						4));
			} catch (Exception e) {
			}

		}

		attributes[3] = "";
		if (fieldCosegpPresent) {
			try {
				attributes[3] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCosegp(),
						4));
			} catch (Exception e) {
			}

		}

		attributes[4] = "";
		if (fieldCopcbPresent) {
			try {
				attributes[4] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCopcb(),
						6));
			} catch (Exception e) {
			}

		}

		attributes[5] = "";
		if (fieldIndclePresent) {
			try {
				attributes[5] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIndcle(),
						1));
			} catch (Exception e) {
			}

		}

		attributes[6] = "";
		if (fieldNbcazPresent) {
			try {
				attributes[6] = (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbcaz()));
			} catch (Exception e) {
			}

		}

		attributes[7] = "";
		if (fieldCommePresent) {
			try {
				attributes[7] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getComme(),
						36));
			} catch (Exception e) {
			}

		}

		attributes[8] = "";
		if (fieldCorubPresent) {
			try {
				attributes[8] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCorub(),
						6));
			} catch (Exception e) {
			}

		}

		attributes[9] = "";
		if (fieldCorubsPresent) {
			try {
				attributes[9] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCorubs(),
						6));
			} catch (Exception e) {
			}

		}

		attributes[10] = "";
		if (fieldSessiPresent) {
			try {
				attributes[10] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),
						8));
			} catch (Exception e) {
			}

		}

		attributes[11] = "";
		if (fieldCodutvPresent) {
			try {
				attributes[11] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),
						8));
			} catch (Exception e) {
			}

		}

		attributes[12] = "";
		if (fieldCodutmPresent) {
			try {
				attributes[12] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),
						8));
			} catch (Exception e) {
			}

		}

		attributes[13] = "";
		if (fieldDateurPresent) {
			try {
				attributes[13] = (com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),
						14));
			} catch (Exception e) {
			}

		}

		return attributes;
	}

	/**
	 * @generated
	 */
	public boolean isCoblocValid() {
		if (getCoblocError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getCoblocError() {

		if (!fieldCoblocPresent) {
			return new com.ibm.vap.core.DataFieldError(
					"cobloc",
					"CODE BLOC LDD",
					null,
					null,
					0,
					2);
		}
		if (ivapCobloc == null) {
			return new com.ibm.vap.core.DataFieldError(
					"cobloc",
					"CODE BLOC LDD",
					null,
					null,
					0,
					2);
		}

		if (getCobloc().length() > 6) {
			return new com.ibm.vap.core.DataFieldError("cobloc", "CODE BLOC LDD", getCobloc(),
					getCobloc(), 0, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isBiblValid() {
		if (getBiblError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getBiblError() {

		if (!fieldBiblPresent) {
			return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1,
					2);
		}
		if (ivapBibl == null) {
			return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1,
					2);
		}

		if (getBibl().length() > 3) {
			return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", getBibl(),
					getBibl(), 1, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isX01Valid() {
		if (getX01Error() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getX01Error() {

		if (!fieldX01Present) {
			return new com.ibm.vap.core.DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2,
					2);
		}
		if (ivapX01 == null) {
			return new com.ibm.vap.core.DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2,
					2);
		}

		if (getX01().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("x01", "ZONE BANALISEE 01", getX01(),
					getX01(), 2, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isNuligValid() {
		if (getNuligError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getNuligError() {
		if (!fieldNuligPresent) {
			return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3,
					2);
		}

		if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) {
			return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(
					getNulig()), com.ibm.vap.core.PacbaseTypesConverter
					.IntegerToString(getNulig()), 3,
					4);
		}

		return null;

	}

	/**
	 * @generated
	 */
	public boolean isBiblwValid() {
		if (getBiblwError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getBiblwError() {

		if (!fieldBiblwPresent) {
			return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", null, null, 4,
					2);
		}
		if (ivapBiblw == null) {
			return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", null, null, 4,
					2);
		}

		if (getBiblw().length() > 3) {
			return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", getBiblw(),
					getBiblw(), 4, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isCosegfValid() {
		if (getCosegfError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getCosegfError() {

		if (!fieldCosegfPresent) {
			return null;
		}
		if (ivapCosegf == null) {
			return null;
		}

		if (getCosegf().length() > 4) {
			return new com.ibm.vap.core.DataFieldError("cosegf", "CODE SEGMENT FILS", getCosegf(),
					getCosegf(), 5, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isCosegpValid() {
		if (getCosegpError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getCosegpError() {

		if (!fieldCosegpPresent) {
			return null;
		}
		if (ivapCosegp == null) {
			return null;
		}

		if (getCosegp().length() > 4) {
			return new com.ibm.vap.core.DataFieldError("cosegp", "CODE SEGMENT PERE",
					getCosegp(), getCosegp(), 6,
					4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isCopcbValid() {
		if (getCopcbError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getCopcbError() {

		if (!fieldCopcbPresent) {
			return null;
		}
		if (ivapCopcb == null) {
			return null;
		}

		if (getCopcb().length() > 6) {
			return new com.ibm.vap.core.DataFieldError("copcb", "CODE PCB OU DBD DA", getCopcb(),
					getCopcb(), 7, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isIndcleValid() {
		if (getIndcleError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getIndcleError() {

		if (!fieldIndclePresent) {
			return null;
		}
		if (ivapIndcle == null) {
			return null;
		}

		if (getIndcle().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("indcle", "RANG INDICATIF DE", getIndcle(),
					getIndcle(), 8, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isNbcazValid() {
		if (getNbcazError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getNbcazError() {
		if (!fieldNbcazPresent) {
			return null;
		}

		if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbcaz(), 5, false).length() > 5) {
			return new com.ibm.vap.core.DataFieldError("nbcaz", "NOMBRE ENREGISTREM",
					new Integer(getNbcaz()), com.ibm.vap.core.PacbaseTypesConverter
							.IntegerToString(getNbcaz()), 9,
					4);
		}

		return null;

	}

	/**
	 * @generated
	 */
	public boolean isCommeValid() {
		if (getCommeError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getCommeError() {

		if (!fieldCommePresent) {
			return null;
		}
		if (ivapComme == null) {
			return null;
		}

		if (getComme().length() > 36) {
			return new com.ibm.vap.core.DataFieldError("comme", "COMMENTAIRE LIGNE", getComme(),
					getComme(), 10, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isCorubValid() {
		if (getCorubError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getCorubError() {

		if (!fieldCorubPresent) {
			return null;
		}
		if (ivapCorub == null) {
			return null;
		}

		if (getCorub().length() > 6) {
			return new com.ibm.vap.core.DataFieldError("corub", "CODE RUBRIQUE", getCorub(),
					getCorub(), 11, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isCorubsValid() {
		if (getCorubsError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getCorubsError() {

		if (!fieldCorubsPresent) {
			return null;
		}
		if (ivapCorubs == null) {
			return null;
		}

		if (getCorubs().length() > 6) {
			return new com.ibm.vap.core.DataFieldError("corubs", "CODE RUBRIQUE DE T",
					getCorubs(), getCorubs(), 12,
					4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isSessiValid() {
		if (getSessiError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getSessiError() {

		if (!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null) {
			return null;
		}

		if (getSessi().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(),
					getSessi(), 13, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isCodutvValid() {
		if (getCodutvError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getCodutvError() {

		if (!fieldCodutvPresent) {
			return null;
		}
		if (ivapCodutv == null) {
			return null;
		}

		if (getCodutv().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("codutv", "User verrouillant",
					getCodutv(), getCodutv(), 14,
					4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isCodutmValid() {
		if (getCodutmError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getCodutmError() {

		if (!fieldCodutmPresent) {
			return null;
		}
		if (ivapCodutm == null) {
			return null;
		}

		if (getCodutm().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("codutm", "User a modifier",
					getCodutm(), getCodutm(), 15, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isDateurValid() {
		if (getDateurError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public com.ibm.vap.core.DataFieldError getDateurError() {

		if (!fieldDateurPresent) {
			return null;
		}
		if (ivapDateur == null) {
			return null;
		}

		if (getDateur().length() > 14) {
			return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage", getDateur(),
					getDateur(), 16, 4);
		}

		return null;
	}

	/**
	 * @generated
	 */
	public boolean isValid() {
		if (isCoblocValid() && isBiblValid() && isX01Valid() && isNuligValid() && isBiblwValid()
				&& isCosegfValid() && isCosegpValid() && isCopcbValid() && isIndcleValid()
				&& isNbcazValid() && isCommeValid() && isCorubValid() && isCorubsValid()
				&& isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public java.util.Vector getDataFieldsErrors() {
		java.util.Vector errors = new java.util.Vector(17);
		com.ibm.vap.core.DataFieldError aDataFieldError = null;

		aDataFieldError = getCoblocError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getX01Error();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getNuligError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getBiblwError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getCosegfError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getCosegpError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getCopcbError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getIndcleError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getNbcazError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getCommeError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getCorubError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getCorubsError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getSessiError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getCodutvError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getCodutmError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		aDataFieldError = getDateurError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}

		return errors;
	}

	/**
	 * Accessor for the attribute Cobloc
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isCoblocPresent() {
		return fieldCoblocPresent;
	}

	/**
	 * Accessor for the attribute Cobloc
	 * 
	 * @param newCoblocPresent
	 *            boolean
	 * @generated
	 */
	public void setCoblocPresent(boolean newCoblocPresent) {
		if (newCoblocPresent == fieldCoblocPresent) {
			return;
		}
		boolean oldCoblocPresent = fieldCoblocPresent;
		fieldCoblocPresent = newCoblocPresent;
		propertyChange("coblocPresent", new Boolean(oldCoblocPresent), new Boolean(
				newCoblocPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getCoblocIndex() {
		return 0;
	}

	/**
	 * Accessor for the attribute Cobloc (CODE BLOC LDD)
	 * 
	 * @return String : Cobloc
	 * @generated
	 */
	public String getCobloc() {
		return ivapCobloc;
	}

	/**
	 * Accessor for the attribute Cobloc (CODE BLOC LDD)
	 * 
	 * @param newCobloc
	 *            String
	 * @exception IllegalStateException
	 *                The attribute cobloc is a primary key and is managed by
	 *                the LocalCache.
	 * @generated
	 */
	public void setCobloc(String newCobloc) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);

		setCobloc_(newCobloc);
	}

	/**
	 * @generated
	 */
	void setCobloc_(String newCobloc) {
		String oldCobloc = ivapCobloc;
		ivapCobloc = newCobloc;
		propertyChange("cobloc", oldCobloc, newCobloc);
		setCoblocPresent(newCobloc != null);
	}

	/**
	 * Accessor for the attribute Bibl
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	/**
	 * Accessor for the attribute Bibl
	 * 
	 * @param newBiblPresent
	 *            boolean
	 * @generated
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) {
			return;
		}
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getBiblIndex() {
		return 1;
	}

	/**
	 * Accessor for the attribute Bibl (Bib niveau 1)
	 * 
	 * @return String : Bibl
	 * @generated
	 */
	public String getBibl() {
		return ivapBibl;
	}

	/**
	 * Accessor for the attribute Bibl (Bib niveau 1)
	 * 
	 * @param newBibl
	 *            String
	 * @exception IllegalStateException
	 *                The attribute bibl is a primary key and is managed by the
	 *                LocalCache.
	 * @generated
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);

		setBibl_(newBibl);
	}

	/**
	 * @generated
	 */
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}

	/**
	 * Accessor for the attribute X01
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isX01Present() {
		return fieldX01Present;
	}

	/**
	 * Accessor for the attribute X01
	 * 
	 * @param newX01Present
	 *            boolean
	 * @generated
	 */
	public void setX01Present(boolean newX01Present) {
		if (newX01Present == fieldX01Present) {
			return;
		}
		boolean oldX01Present = fieldX01Present;
		fieldX01Present = newX01Present;
		propertyChange("x01Present", new Boolean(oldX01Present), new Boolean(newX01Present));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getX01Index() {
		return 2;
	}

	/**
	 * Accessor for the attribute X01 (ZONE BANALISEE 01)
	 * 
	 * @return String : X01
	 * @generated
	 */
	public String getX01() {
		return ivapX01;
	}

	/**
	 * Accessor for the attribute X01 (ZONE BANALISEE 01)
	 * 
	 * @param newX01
	 *            String
	 * @exception IllegalStateException
	 *                The attribute x01 is a primary key and is managed by the
	 *                LocalCache.
	 * @generated
	 */
	public void setX01(String newX01) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);

		setX01_(newX01);
	}

	/**
	 * @generated
	 */
	void setX01_(String newX01) {
		String oldX01 = ivapX01;
		ivapX01 = newX01;
		propertyChange("x01", oldX01, newX01);
		setX01Present(newX01 != null);
	}

	/**
	 * Accessor for the attribute Nulig
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}

	/**
	 * Accessor for the attribute Nulig
	 * 
	 * @param newNuligPresent
	 *            boolean
	 * @generated
	 */
	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent) {
			return;
		}
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getNuligIndex() {
		return 3;
	}

	/**
	 * Accessor for the attribute Nulig (NUMERO DE LIGNE)
	 * 
	 * @return int : Nulig
	 * @generated
	 */
	public int getNulig() {
		return ivapNulig;
	}

	/**
	 * Accessor for the attribute Nulig (NUMERO DE LIGNE)
	 * 
	 * @param newNulig
	 *            int
	 * @exception IllegalStateException
	 *                The attribute nulig is a primary key and is managed by the
	 *                LocalCache.
	 * @generated
	 */
	public void setNulig(int newNulig) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);

		setNulig_(newNulig);
	}

	/**
	 * @generated
	 */
	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		setNuligPresent(true);
	}

	/**
	 * Accessor for the attribute Biblw
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	/**
	 * Accessor for the attribute Biblw
	 * 
	 * @param newBiblwPresent
	 *            boolean
	 * @generated
	 */
	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent) {
			return;
		}
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getBiblwIndex() {
		return 4;
	}

	/**
	 * Accessor for the attribute Biblw (Bib niveau 2)
	 * 
	 * @return String : Biblw
	 * @generated
	 */
	public String getBiblw() {
		return ivapBiblw;
	}

	/**
	 * Accessor for the attribute Biblw (Bib niveau 2)
	 * 
	 * @param newBiblw
	 *            String
	 * @exception IllegalStateException
	 *                The attribute biblw is a primary key and is managed by the
	 *                LocalCache.
	 * @generated
	 */
	public void setBiblw(String newBiblw) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);

		setBiblw_(newBiblw);
	}

	/**
	 * @generated
	 */
	void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw != null);
	}

	/**
	 * Accessor for the attribute Cosegf
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isCosegfPresent() {
		return fieldCosegfPresent;
	}

	/**
	 * Accessor for the attribute Cosegf
	 * 
	 * @param newCosegfPresent
	 *            boolean
	 * @generated
	 */
	public void setCosegfPresent(boolean newCosegfPresent) {
		if (newCosegfPresent == fieldCosegfPresent) {
			return;
		}
		boolean oldCosegfPresent = fieldCosegfPresent;
		fieldCosegfPresent = newCosegfPresent;
		propertyChange("cosegfPresent", new Boolean(oldCosegfPresent), new Boolean(
				newCosegfPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getCosegfIndex() {
		return 5;
	}

	/**
	 * Accessor for the attribute Cosegf (CODE SEGMENT FILS)
	 * 
	 * @return String : Cosegf
	 * @generated
	 */
	public String getCosegf() {
		return ivapCosegf;
	}

	/**
	 * Accessor for the attribute Cosegf (CODE SEGMENT FILS)
	 * 
	 * @param newCosegf
	 *            String
	 * @generated
	 */
	public void setCosegf(String newCosegf) {
		String oldCosegf = ivapCosegf;
		ivapCosegf = newCosegf;
		propertyChange("cosegf", oldCosegf, newCosegf);
		setCosegfPresent(newCosegf != null);
	}

	/**
	 * Accessor for the attribute Cosegp
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isCosegpPresent() {
		return fieldCosegpPresent;
	}

	/**
	 * Accessor for the attribute Cosegp
	 * 
	 * @param newCosegpPresent
	 *            boolean
	 * @generated
	 */
	public void setCosegpPresent(boolean newCosegpPresent) {
		if (newCosegpPresent == fieldCosegpPresent) {
			return;
		}
		boolean oldCosegpPresent = fieldCosegpPresent;
		fieldCosegpPresent = newCosegpPresent;
		propertyChange("cosegpPresent", new Boolean(oldCosegpPresent), new Boolean(
				newCosegpPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getCosegpIndex() {
		return 6;
	}

	/**
	 * Accessor for the attribute Cosegp (CODE SEGMENT PERE)
	 * 
	 * @return String : Cosegp
	 * @generated
	 */
	public String getCosegp() {
		return ivapCosegp;
	}

	/**
	 * Accessor for the attribute Cosegp (CODE SEGMENT PERE)
	 * 
	 * @param newCosegp
	 *            String
	 * @generated
	 */
	public void setCosegp(String newCosegp) {
		String oldCosegp = ivapCosegp;
		ivapCosegp = newCosegp;
		propertyChange("cosegp", oldCosegp, newCosegp);
		setCosegpPresent(newCosegp != null);
	}

	/**
	 * Accessor for the attribute Copcb
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isCopcbPresent() {
		return fieldCopcbPresent;
	}

	/**
	 * Accessor for the attribute Copcb
	 * 
	 * @param newCopcbPresent
	 *            boolean
	 * @generated
	 */
	public void setCopcbPresent(boolean newCopcbPresent) {
		if (newCopcbPresent == fieldCopcbPresent) {
			return;
		}
		boolean oldCopcbPresent = fieldCopcbPresent;
		fieldCopcbPresent = newCopcbPresent;
		propertyChange("copcbPresent", new Boolean(oldCopcbPresent), new Boolean(newCopcbPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getCopcbIndex() {
		return 7;
	}

	/**
	 * Accessor for the attribute Copcb (CODE PCB OU DBD DA)
	 * 
	 * @return String : Copcb
	 * @generated
	 */
	public String getCopcb() {
		return ivapCopcb;
	}

	/**
	 * Accessor for the attribute Copcb (CODE PCB OU DBD DA)
	 * 
	 * @param newCopcb
	 *            String
	 * @generated
	 */
	public void setCopcb(String newCopcb) {
		String oldCopcb = ivapCopcb;
		ivapCopcb = newCopcb;
		propertyChange("copcb", oldCopcb, newCopcb);
		setCopcbPresent(newCopcb != null);
	}

	/**
	 * Accessor for the attribute Indcle
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isIndclePresent() {
		return fieldIndclePresent;
	}

	/**
	 * Accessor for the attribute Indcle
	 * 
	 * @param newIndclePresent
	 *            boolean
	 * @generated
	 */
	public void setIndclePresent(boolean newIndclePresent) {
		if (newIndclePresent == fieldIndclePresent) {
			return;
		}
		boolean oldIndclePresent = fieldIndclePresent;
		fieldIndclePresent = newIndclePresent;
		propertyChange("indclePresent", new Boolean(oldIndclePresent), new Boolean(
				newIndclePresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getIndcleIndex() {
		return 8;
	}

	/**
	 * Accessor for the attribute Indcle (RANG INDICATIF DE)
	 * 
	 * @return String : Indcle
	 * @generated
	 */
	public String getIndcle() {
		return ivapIndcle;
	}

	/**
	 * Accessor for the attribute Indcle (RANG INDICATIF DE)
	 * 
	 * @param newIndcle
	 *            String
	 * @generated
	 */
	public void setIndcle(String newIndcle) {
		String oldIndcle = ivapIndcle;
		ivapIndcle = newIndcle;
		propertyChange("indcle", oldIndcle, newIndcle);
		setIndclePresent(newIndcle != null);
	}

	/**
	 * Accessor for the attribute Nbcaz
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isNbcazPresent() {
		return fieldNbcazPresent;
	}

	/**
	 * Accessor for the attribute Nbcaz
	 * 
	 * @param newNbcazPresent
	 *            boolean
	 * @generated
	 */
	public void setNbcazPresent(boolean newNbcazPresent) {
		if (newNbcazPresent == fieldNbcazPresent) {
			return;
		}
		boolean oldNbcazPresent = fieldNbcazPresent;
		fieldNbcazPresent = newNbcazPresent;
		propertyChange("nbcazPresent", new Boolean(oldNbcazPresent), new Boolean(newNbcazPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getNbcazIndex() {
		return 9;
	}

	/**
	 * Accessor for the attribute Nbcaz (NOMBRE ENREGISTREM)
	 * 
	 * @return int : Nbcaz
	 * @generated
	 */
	public int getNbcaz() {
		return ivapNbcaz;
	}

	/**
	 * Accessor for the attribute Nbcaz (NOMBRE ENREGISTREM)
	 * 
	 * @param newNbcaz
	 *            int
	 * @generated
	 */
	public void setNbcaz(int newNbcaz) {
		int oldNbcaz = ivapNbcaz;
		ivapNbcaz = newNbcaz;
		propertyChange("nbcaz", new Integer(oldNbcaz), new Integer(newNbcaz));
		setNbcazPresent(true);
	}

	/**
	 * Accessor for the attribute Comme
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isCommePresent() {
		return fieldCommePresent;
	}

	/**
	 * Accessor for the attribute Comme
	 * 
	 * @param newCommePresent
	 *            boolean
	 * @generated
	 */
	public void setCommePresent(boolean newCommePresent) {
		if (newCommePresent == fieldCommePresent) {
			return;
		}
		boolean oldCommePresent = fieldCommePresent;
		fieldCommePresent = newCommePresent;
		propertyChange("commePresent", new Boolean(oldCommePresent), new Boolean(newCommePresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getCommeIndex() {
		return 10;
	}

	/**
	 * Accessor for the attribute Comme (COMMENTAIRE LIGNE)
	 * 
	 * @return String : Comme
	 * @generated
	 */
	public String getComme() {
		return ivapComme;
	}

	/**
	 * Accessor for the attribute Comme (COMMENTAIRE LIGNE)
	 * 
	 * @param newComme
	 *            String
	 * @generated
	 */
	public void setComme(String newComme) {
		String oldComme = ivapComme;
		ivapComme = newComme;
		propertyChange("comme", oldComme, newComme);
		setCommePresent(newComme != null);
	}

	/**
	 * Accessor for the attribute Corub
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isCorubPresent() {
		return fieldCorubPresent;
	}

	/**
	 * Accessor for the attribute Corub
	 * 
	 * @param newCorubPresent
	 *            boolean
	 * @generated
	 */
	public void setCorubPresent(boolean newCorubPresent) {
		if (newCorubPresent == fieldCorubPresent) {
			return;
		}
		boolean oldCorubPresent = fieldCorubPresent;
		fieldCorubPresent = newCorubPresent;
		propertyChange("corubPresent", new Boolean(oldCorubPresent), new Boolean(newCorubPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getCorubIndex() {
		return 11;
	}

	/**
	 * Accessor for the attribute Corub (CODE RUBRIQUE)
	 * 
	 * @return String : Corub
	 * @generated
	 */
	public String getCorub() {
		return ivapCorub;
	}

	/**
	 * Accessor for the attribute Corub (CODE RUBRIQUE)
	 * 
	 * @param newCorub
	 *            String
	 * @generated
	 */
	public void setCorub(String newCorub) {
		String oldCorub = ivapCorub;
		ivapCorub = newCorub;
		propertyChange("corub", oldCorub, newCorub);
		setCorubPresent(newCorub != null);
	}

	/**
	 * Accessor for the attribute Corubs
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isCorubsPresent() {
		return fieldCorubsPresent;
	}

	/**
	 * Accessor for the attribute Corubs
	 * 
	 * @param newCorubsPresent
	 *            boolean
	 * @generated
	 */
	public void setCorubsPresent(boolean newCorubsPresent) {
		if (newCorubsPresent == fieldCorubsPresent) {
			return;
		}
		boolean oldCorubsPresent = fieldCorubsPresent;
		fieldCorubsPresent = newCorubsPresent;
		propertyChange("corubsPresent", new Boolean(oldCorubsPresent), new Boolean(
				newCorubsPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getCorubsIndex() {
		return 12;
	}

	/**
	 * Accessor for the attribute Corubs (CODE RUBRIQUE DE T)
	 * 
	 * @return String : Corubs
	 * @generated
	 */
	public String getCorubs() {
		return ivapCorubs;
	}

	/**
	 * Accessor for the attribute Corubs (CODE RUBRIQUE DE T)
	 * 
	 * @param newCorubs
	 *            String
	 * @generated
	 */
	public void setCorubs(String newCorubs) {
		String oldCorubs = ivapCorubs;
		ivapCorubs = newCorubs;
		propertyChange("corubs", oldCorubs, newCorubs);
		setCorubsPresent(newCorubs != null);
	}

	/**
	 * Accessor for the attribute Sessi
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	/**
	 * Accessor for the attribute Sessi
	 * 
	 * @param newSessiPresent
	 *            boolean
	 * @generated
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) {
			return;
		}
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getSessiIndex() {
		return 13;
	}

	/**
	 * Accessor for the attribute Sessi (SESSION DANS L'HIS)
	 * 
	 * @return String : Sessi
	 * @generated
	 */
	public String getSessi() {
		return ivapSessi;
	}

	/**
	 * Accessor for the attribute Sessi (SESSION DANS L'HIS)
	 * 
	 * @param newSessi
	 *            String
	 * @generated
	 */
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}

	/**
	 * Accessor for the attribute Codutv
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	/**
	 * Accessor for the attribute Codutv
	 * 
	 * @param newCodutvPresent
	 *            boolean
	 * @generated
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) {
			return;
		}
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(
				newCodutvPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getCodutvIndex() {
		return 14;
	}

	/**
	 * Accessor for the attribute Codutv (User verrouillant)
	 * 
	 * @return String : Codutv
	 * @generated
	 */
	public String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * Accessor for the attribute Codutv (User verrouillant)
	 * 
	 * @param newCodutv
	 *            String
	 * @generated
	 */
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
	}

	/**
	 * Accessor for the attribute Codutm
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	/**
	 * Accessor for the attribute Codutm
	 * 
	 * @param newCodutmPresent
	 *            boolean
	 * @generated
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) {
			return;
		}
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(
				newCodutmPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getCodutmIndex() {
		return 15;
	}

	/**
	 * Accessor for the attribute Codutm (User a modifier)
	 * 
	 * @return String : Codutm
	 * @generated
	 */
	public String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * Accessor for the attribute Codutm (User a modifier)
	 * 
	 * @param newCodutm
	 *            String
	 * @generated
	 */
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
	}

	/**
	 * Accessor for the attribute Dateur
	 * 
	 * @return boolean : True if the attribute is present false otherwise
	 * @generated
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	/**
	 * Accessor for the attribute Dateur
	 * 
	 * @param newDateurPresent
	 *            boolean
	 * @generated
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) {
			return;
		}
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(
				newDateurPresent));
	}

	/**
	 * Returns : Index of the data in the node represented by NO20
	 * 
	 * @generated
	 */
	public int getDateurIndex() {
		return 16;
	}

	/**
	 * Accessor for the attribute Dateur (Horodatage)
	 * 
	 * @return String : Dateur
	 * @generated
	 */
	public String getDateur() {
		return ivapDateur;
	}

	/**
	 * Accessor for the attribute Dateur (Horodatage)
	 * 
	 * @param newDateur
	 *            String
	 * @generated
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}

	/**
	 * Returns the data container containing the NO25 nodes datas dependent of
	 * this node
	 * 
	 * @return com.ibm.vap.core.DataContainer the container of HierarchicalData
	 *         dependent of the data.
	 * @generated
	 */
	public com.ibm.vap.core.DataContainer getCommentairesDescriptionBdd_h_t_DataContainer() {
		return getDependentInstances("NO25");
	}

	/**
	 * Accessor to the getNode() method of the HierarchicalData
	 * 
	 * @return BddHierarchique_Turbo_imageNode
	 * @generated
	 */
	public BddHierarchique_Turbo_imageNode getBddHierarchique_Turbo_imageNode() {
		return (BddHierarchique_Turbo_imageNode) getNode();
	}
}
