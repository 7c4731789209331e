package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * This class holds one data instance per node. Each of its 17 fields pairs a value with a presence
 * flag. The first ten fields, cofic through synnb, form the key, and the first six of those are
 * the parent's key. Key setters refuse changes while the instance is cached.
 */
public class CommentaireRubriqueD_unSegmentData extends DependentData {
	// Valid values and their labels for the enumerated fields
	private static final String fieldLgdocValues[] = { "C", "G", "E", "O" };
	private static final String fieldLgdocLabels[] = { "COMMENTAIRE", "GENERATION DBD OU SQL",
			"LIBELLE D'ERREUR", "OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE" };
	/**
	 * Parallel to fieldDocapLabels, 14 entries each. The empty string is a valid code and is
	 * paired with the first label.
	 */
	private static final String fieldDocapValues[] = { "", "G", "S", "U", "D", "T", "C", "F", "I",
			"A", "V", "P", "Z", "O" };
	private static final String fieldDocapLabels[] = { "LIGNE DE COMMENTAIRE",
			"LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION",
			"LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.",
			"LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.",
			"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.",
			"APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.",
			"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.", "CODE RUBRIQUE.",
			"POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE",
			"POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT",
			"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE",
			"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE",
			"LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU",
			"OPTION DE GENERATION UTILE AU SERVEUR." };

	// Field presence flags and field values
	private boolean fieldCoficPresent = false;
	private java.lang.String ivapCofic = null;
	private boolean fieldBiblPresent = false;
	private java.lang.String ivapBibl = null;
	private boolean fieldNuenrePresent = false;
	private java.lang.String ivapNuenre = null;
	private boolean fieldBiblwPresent = false;
	private java.lang.String ivapBiblw = null;
	private boolean fieldNuligPresent = false;
	private int ivapNulig = 0;
	private boolean fieldBiblioPresent = false;
	private java.lang.String ivapBiblio = null;
	private boolean fieldLgdocPresent = false;
	private java.lang.String ivapLgdoc = null;
	private boolean fieldNuligaPresent = false;
	private int ivapNuliga = 0;
	private boolean fieldBibliPresent = false;
	private java.lang.String ivapBibli = null;
	private boolean fieldDocapPresent = false;
	private java.lang.String ivapDocap = null;
	private boolean fieldSynnbPresent = false;
	private int ivapSynnb = 0;
	private boolean fieldSyngrPresent = false;
	private java.lang.String ivapSyngr = null;
	private boolean fieldSyncoPresent = false;
	private java.lang.String ivapSynco = null;
	private boolean fieldSessiPresent = false;
	private java.lang.String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private java.lang.String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private java.lang.String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private java.lang.String ivapDateur = null;

	private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * CommentaireRubriqueD_unSegmentData constructor comment.
	 * 
	 * @param node
	 *            CommentaireRubriqueD_unSegmentNode
	 */
	CommentaireRubriqueD_unSegmentData(CommentaireRubriqueD_unSegmentNode node) {
		super(node);
	}

	/**
	 * CommentaireRubriqueD_unSegmentData constructor comment.
	 * 
	 * @param node
	 *            CommentaireRubriqueD_unSegmentNode
	 * @param values
	 *            java.lang.String[]
	 */
	CommentaireRubriqueD_unSegmentData(CommentaireRubriqueD_unSegmentNode node, String[] values) {
		super(node);
		init(values);
	}

	/**
	 * CommentaireRubriqueD_unSegmentData constructor comment.
	 * 
	 * @param parent
	 *            RubriqueD_unSegmentData : the parent data providing the keys
	 */
	CommentaireRubriqueD_unSegmentData(RubriqueD_unSegmentData parent) {
		// The node is looked up by name under the parent's node, and the keys are copied only
		// after construction. If getNodeNamed answers a node of another class, the cast fails
		// before any key is copied.
		this(
				(CommentaireRubriqueD_unSegmentNode) ((HierarchicalNode) parent.node()).getNodeNamed("NO35"));
		this.fillKeysFromParent(parent);
	}

	/**
	 * CommentaireRubriqueD_unSegmentData constructor comment.
	 * 
	 * @param parent
	 *            RubriqueD_unSegmentData : the parent data providing the keys
	 * @param values
	 *            java.lang.String[]
	 */
	CommentaireRubriqueD_unSegmentData(RubriqueD_unSegmentData parent, String[] values) {
		// init() has already set all keys from values. The parent's six keys are then written over
		// positions 0..5, and the identifier is recomputed from the merged keys.
		this(
				(CommentaireRubriqueD_unSegmentNode) ((HierarchicalNode) parent.node()).getNodeNamed("NO35"),
				values);
		this.fillKeysFromParent(parent);
	}

	/**
	 * Initialize the Data instance with the Strings at each field
	 * 
	 * @param values
	 *            java.lang.String[] : the Strings at each field
	 */
	public void init(String[] values) {
		// The values array is read by position 0..16, in the same order as fields() writes it and
		// the get...Index() methods report. A short array, a null array or a failed conversion
		// falls into the catch, which leaves that field absent. A null array therefore yields an
		// instance with every field absent.
		try {
			setCofic_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCofic_(null);
		}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl_(null);
		}
		try {
			setNuenre_(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setNuenre_(null);
		}
		try {
			setBiblw_(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setBiblw_(null);
		}
		try {
			setNulig_(PacbaseTypesConverter.IntegerFromString(values[4]));
		} catch (Exception e) {
			// This must stay in this order. setNulig_ always sets the presence flag to true, so
			// the flag is cleared only after the zero has been stored. Otherwise an unparsable or
			// missing number would count as a present zero, and the key would be treated as
			// complete.
			setNulig_(0);
			this.setNuligPresent(false);
		}
		try {
			setBiblio_(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setBiblio_(null);
		}
		try {
			setLgdoc_(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setLgdoc_(null);
		}
		try {
			setNuliga_(PacbaseTypesConverter.IntegerFromString(values[7]));
		} catch (Exception e) {
			setNuliga_(0);
			this.setNuligaPresent(false);
		}
		try {
			setBibli_(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			setBibli_(null);
		}
		try {
			setDocap(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setDocap(null);
		}
		try {
			setSynnb_(PacbaseTypesConverter.IntegerFromString(values[10]));
		} catch (Exception e) {
			setSynnb_(0);
			this.setSynnbPresent(false);
		}
		try {
			setSyngr(PacbaseTypesConverter.StringFromString(values[11]));
		} catch (Exception e) {
			setSyngr(null);
		}
		try {
			setSynco(PacbaseTypesConverter.StringFromString(values[12]));
		} catch (Exception e) {
			setSynco(null);
		}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[13]));
		} catch (Exception e) {
			setSessi(null);
		}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(values[14]));
		} catch (Exception e) {
			setCodutv(null);
		}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(values[15]));
		} catch (Exception e) {
			setCodutm(null);
		}
		try {
			setDateur(PacbaseTypesConverter.StringFromString(values[16]));
		} catch (Exception e) {
			setDateur(null);
		}
		// The identifier is computed only after every key field has been set. If any key is
		// absent, it becomes null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Reset the data instance
	 */
	public void reset() {
		// The underscore setters are used so that reset works while the instance is cached; the
		// public key setters would throw.
		setCofic_(null);
		setBibl_(null);
		setNuenre_(null);
		setBiblw_(null);
		setNulig_(0);
		// The presence flag is cleared after the zero is stored, for the same reason as in init().
		this.setNuligPresent(false);
		setBiblio_(null);
		setLgdoc_(null);
		setNuliga_(0);
		this.setNuligaPresent(false);
		setBibli_(null);
		setDocap(null);
		setSynnb_(0);
		this.setSynnbPresent(false);
		setSyngr(null);
		setSynco(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// The identifier is cleared last. This removes any identifier left by earlier calls,
		// because setters like setCofic_ do not clear it.
		setIdentifier(null);
	}

	/**
	 * Answer this node's logical identifier, built from the key fields. Answer null when a key field is missing.
	 * 
	 * @return String : this node's logical identifier, or null
	 */
	protected String calculatedIdentifier() {
		// A null identifier means "not identifiable": it is returned unless all ten key flags are
		// set. docap and the fields after synnb are not part of the key, so their presence never
		// affects the identifier.
		if (!(fieldCoficPresent && fieldBiblPresent && fieldNuenrePresent && fieldBiblwPresent
				&& fieldNuligPresent && fieldBiblioPresent && fieldLgdocPresent
				&& fieldNuligaPresent && fieldBibliPresent && fieldSynnbPresent))
			return null;
		// The identifier has one fixed width per key field, in key order. The widths add up to the
		// buffer size: 2+3+2+3+3+3+1+3+3+2 = 25. Changing a key width or adding a key means
		// changing this total and the key order in keys() together.
		int length = 25;
		StringBuffer result = new StringBuffer(length);
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCofic(), 2));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNuliga(), 3, false));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibli(), 3));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
		return result.toString();
	}

	/**
	 * Answer parent's logical identifier
	 * 
	 * @return java.lang.String : the parent's instance identifier
	 */
	protected String parentIdentifier() {
		// The parent identifier is the first six key fields, with the same widths as the start of
		// calculatedIdentifier(). That is 2+3+2+3+3+3 = 16 characters. A child's identifier
		// therefore starts with its parent's identifier, so the two methods must keep the same
		// order and widths.
		if (!(fieldCoficPresent && fieldBiblPresent && fieldNuenrePresent && fieldBiblwPresent
				&& fieldNuligPresent && fieldBiblioPresent))
			return null;

		// Keep this order identical to the first six appends in calculatedIdentifier(). Otherwise
		// a child identifier no longer starts with its parent identifier.
		return new StringBuilder()
				.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCofic(), 2)).append(
						com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(
								getNuenre(), 2)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).append(com.ibm.vap.core.PacbaseTypesConverter
								.IntegerToString(getNulig(), 3, false)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3))
				.toString();
	}

	/**
	 * Fill target parent data keys
	 * 
	 * @param parent
	 *            com.ibm.vap.core.HierarchicalData : the parent instance to fill
	 */
	protected void fillParentKeys(com.ibm.vap.core.HierarchicalData parent) {
		((RubriqueD_unSegmentData) parent)
				.setCofic_(getCofic());

		((RubriqueD_unSegmentData) parent)
				.setBibl_(getBibl());

		((RubriqueD_unSegmentData) parent)
				.setNuenre_(getNuenre());

		((RubriqueD_unSegmentData) parent)
				.setBiblw_(getBiblw());

		((RubriqueD_unSegmentData) parent)
				.setNulig_(getNulig());

		((RubriqueD_unSegmentData) parent)
				.setBiblio_(getBiblio());

	}

	/**
	 * Fills the key fields from the parent data or its selection key
	 * 
	 * @param g
	 *            com.ibm.vap.core.FieldGroup
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup g) {
		// Only the six parent key fields are copied, whether from parent data or from the parent's
		// selection key. Any other FieldGroup copies nothing. In every case the identifier is
		// recomputed, and it stays null while lgdoc, nuliga, bibli or synnb are still absent.
		if (g instanceof RubriqueD_unSegmentData) {
			setCofic_(((RubriqueD_unSegmentData) g).getCofic());
			setBibl_(((RubriqueD_unSegmentData) g).getBibl());
			setNuenre_(((RubriqueD_unSegmentData) g).getNuenre());
			setBiblw_(((RubriqueD_unSegmentData) g).getBiblw());
			setNulig_(((RubriqueD_unSegmentData) g).getNulig());
			setBiblio_(((RubriqueD_unSegmentData) g).getBiblio());
		} else if (g instanceof RubriqueD_unSegmentSelectionKey) {
			setCofic_(((RubriqueD_unSegmentSelectionKey) g).getCofic());
			setBibl_(((RubriqueD_unSegmentSelectionKey) g).getBibl());
			setNuenre_(((RubriqueD_unSegmentSelectionKey) g).getNuenre());
			setBiblw_(((RubriqueD_unSegmentSelectionKey) g).getBiblw());
			setNulig_(((RubriqueD_unSegmentSelectionKey) g).getNulig());
			setBiblio_(((RubriqueD_unSegmentSelectionKey) g).getBiblio());
		}
		// The identifier is recomputed after the copy. With only the inherited keys set, it is
		// null until the remaining four keys are present.
		setIdentifier(calculatedIdentifier());

	}

	/**
	 * Compute an array containing the fields keys
	 */
	protected String[] keys() {
		// There is one entry per key field, at the same positions 0..9 used by init() and
		// fields(). An absent key, or one whose conversion throws, leaves a null entry. Unlike
		// fields(), empty strings are not replaced by a space.
		String[] keys = new String[10];
		if (fieldCoficPresent)
			try {
				keys[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCofic(), 2);
			} catch (Exception e) {
			}
		if (fieldBiblPresent)
			try {
				keys[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception e) {
			}
		if (fieldNuenrePresent)
			try {
				keys[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNuenre(), 2);
			} catch (Exception e) {
			}
		if (fieldBiblwPresent)
			try {
				keys[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
			} catch (Exception e) {
			}
		if (fieldNuligPresent)
			try {
				keys[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {
			}
		if (fieldBiblioPresent)
			try {
				keys[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(), 3);
			} catch (Exception e) {
			}
		if (fieldLgdocPresent)
			try {
				keys[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			} catch (Exception e) {
			}
		if (fieldNuligaPresent)
			try {
				keys[7] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNuliga());
			} catch (Exception e) {
			}
		if (fieldBibliPresent)
			try {
				keys[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibli(), 3);
			} catch (Exception e) {
			}
		if (fieldSynnbPresent)
			try {
				keys[9] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
			} catch (Exception e) {
			}
		return keys;
	}

	/**
	 * Compute an array containing the fields keys and parameters
	 * 
	 * @return keys
	 */
	protected String[] keysAndParameters() {
		// No parameter fields exist for this segment, so the keys alone are answered.
		return keys();
	}

	/**
	 * Compute an array containing the fields Strings
	 */
	@Override
	public String[] fields() {
		String[] values = new String[17];
		if (fieldCoficPresent)
			try {
				values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCofic(), 2);
				// A present field that converts to null or to an empty string is sent as a single
				// space, so it stays distinct from an absent field, which is left null. The
				// integer fields below do not get this substitution.
				if ((values[0] == null) || (values[0].length() == 0))
					values[0] = " ";
			} catch (Exception e) {
			}
		if (fieldBiblPresent)
			try {
				values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
				if ((values[1] == null) || (values[1].length() == 0))
					values[1] = " ";
			} catch (Exception e) {
			}
		if (fieldNuenrePresent)
			try {
				values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNuenre(), 2);
				if ((values[2] == null) || (values[2].length() == 0))
					values[2] = " ";
			} catch (Exception e) {
			}
		if (fieldBiblwPresent)
			try {
				values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if ((values[3] == null) || (values[3].length() == 0))
					values[3] = " ";
			} catch (Exception e) {
			}
		if (fieldNuligPresent)
			try {
				// Integers are sent without the space substitution or the fixed width used in the
				// identifier.
				values[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {
			}
		if (fieldBiblioPresent)
			try {
				values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(), 3);
				if ((values[5] == null) || (values[5].length() == 0))
					values[5] = " ";
			} catch (Exception e) {
			}
		if (fieldLgdocPresent)
			try {
				values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
				if ((values[6] == null) || (values[6].length() == 0))
					values[6] = " ";
			} catch (Exception e) {
			}
		if (fieldNuligaPresent)
			try {
				values[7] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNuliga());
			} catch (Exception e) {
			}
		if (fieldBibliPresent)
			try {
				values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibli(), 3);
				if ((values[8] == null) || (values[8].length() == 0))
					values[8] = " ";
			} catch (Exception e) {
			}
		if (fieldDocapPresent)
			try {
				values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(), 1);
				if ((values[9] == null) || (values[9].length() == 0))
					values[9] = " ";
			} catch (Exception e) {
			}
		if (fieldSynnbPresent)
			try {
				values[10] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
			} catch (Exception e) {
			}
		if (fieldSyngrPresent)
			try {
				values[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(), 60);
				if ((values[11] == null) || (values[11].length() == 0))
					values[11] = " ";
			} catch (Exception e) {
			}
		if (fieldSyncoPresent)
			try {
				values[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(), 6);
				if ((values[12] == null) || (values[12].length() == 0))
					values[12] = " ";
			} catch (Exception e) {
			}
		if (fieldSessiPresent)
			try {
				values[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(), 8);
				if ((values[13] == null) || (values[13].length() == 0))
					values[13] = " ";
			} catch (Exception e) {
			}
		if (fieldCodutvPresent)
			try {
				values[14] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if ((values[14] == null) || (values[14].length() == 0))
					values[14] = " ";
			} catch (Exception e) {
			}
		if (fieldCodutmPresent)
			try {
				values[15] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if ((values[15] == null) || (values[15].length() == 0))
					values[15] = " ";
			} catch (Exception e) {
			}
		if (fieldDateurPresent)
			try {
				values[16] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(), 14);
				if ((values[16] == null) || (values[16].length() == 0))
					values[16] = " ";
			} catch (Exception e) {
			}
		return values;
	}

	/**
	 * Return an array containing the field attributes as strings
	 * 
	 * @return java.lang.String[]
	 */
	public String[] attributes() {
		// The entries are fields 6 to 16 shifted down by six: lgdoc is entry 0 and dateur is entry
		// 10. Unlike fields() and keys(), an absent field yields "" and not null.
		String[] values = new String[11];
		values[0] = "";
		if (fieldLgdocPresent)
			try {
				values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			} catch (Exception e) {
			}
		values[1] = "";
		if (fieldNuligaPresent)
			try {
				values[1] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNuliga());
			} catch (Exception e) {
			}
		values[2] = "";
		if (fieldBibliPresent)
			try {
				values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibli(), 3);
			} catch (Exception e) {
			}
		values[3] = "";
		if (fieldDocapPresent)
			try {
				values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(), 1);
			} catch (Exception e) {
			}
		values[4] = "";
		if (fieldSynnbPresent)
			try {
				values[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
			} catch (Exception e) {
			}
		values[5] = "";
		if (fieldSyngrPresent)
			try {
				values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(), 60);
			} catch (Exception e) {
			}
		values[6] = "";
		if (fieldSyncoPresent)
			try {
				values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(), 6);
			} catch (Exception e) {
			}
		values[7] = "";
		if (fieldSessiPresent)
			try {
				values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception e) {
			}
		values[8] = "";
		if (fieldCodutvPresent)
			try {
				values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception e) {
			}
		values[9] = "";
		if (fieldCodutmPresent)
			try {
				values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception e) {
			}
		values[10] = "";
		if (fieldDateurPresent)
			try {
				values[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception e) {
			}

		return values;
	}

	/**
	 * Checks the validity of the field 'cofic'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isCoficValid() {
		return getCoficError() == null;
	}

	/**
	 * Gets the error associated to the field 'cofic' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getCoficError() {
		String fieldIdentifier = "cofic";
		String fieldLabel = "CODE FICHIER EN BI";
		// The error codes seen in this class are 2 for an absent or null mandatory field, 3 for a
		// value outside the valid codes, and 4 for a value longer than its width.
		int fieldIndex = 0;
		// Check Presence (KO if not present)
		if (!fieldCoficPresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapCofic == null)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);

		// Check Length (KO if more than specified)
		if (getCofic().length() > 2) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getCofic(), getCofic(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'bibl'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isBiblValid() {
		return getBiblError() == null;
	}

	/**
	 * Gets the error associated to the field 'bibl' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getBiblError() {
		String fieldIdentifier = "bibl";
		String fieldLabel = "Bib niveau 1";
		int fieldIndex = 1;
		// Check Presence (KO if not present)
		if (!fieldBiblPresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapBibl == null)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);

		// Check Length (KO if more than specified)
		if (getBibl().length() > 3) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getBibl(), getBibl(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'nuenre'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isNuenreValid() {
		return getNuenreError() == null;
	}

	/**
	 * Gets the error associated to the field 'nuenre' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getNuenreError() {
		String fieldIdentifier = "nuenre";
		String fieldLabel = "CODE ENREGISTREMEN";
		int fieldIndex = 2;
		// Check Presence (KO if not present)
		if (!fieldNuenrePresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapNuenre == null)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);

		// Check Length (KO if more than specified)
		if (getNuenre().length() > 2) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getNuenre(), getNuenre(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'biblw'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isBiblwValid() {
		return getBiblwError() == null;
	}

	/**
	 * Gets the error associated to the field 'biblw' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getBiblwError() {
		String fieldIdentifier = "biblw";
		String fieldLabel = "Bib niveau 2";
		int fieldIndex = 3;
		// Check Presence (KO if not present)
		if (!fieldBiblwPresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapBiblw == null)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);

		// Check Length (KO if more than specified)
		if (getBiblw().length() > 3) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getBiblw(), getBiblw(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'nulig'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isNuligValid() {
		return getNuligError() == null;
	}

	/**
	 * Gets the error associated to the field 'nulig' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getNuligError() {
		String fieldIdentifier = "nulig";
		String fieldLabel = "NUMERO DE LIGNE";
		// A primitive has no null state, so presence is the only missing-value check. The length
		// check rejects any number whose formatted form is longer than 3 characters, for example
		// 1000.
		int fieldIndex = 4;
		// Check Presence (KO if not present)
		if (!fieldNuligPresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Length (KO if more than specified)
		if ( com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, new Integer(getNulig()),
					com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()), fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'biblio'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isBiblioValid() {
		return getBiblioError() == null;
	}

	/**
	 * Gets the error associated to the field 'biblio' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getBiblioError() {
		String fieldIdentifier = "biblio";
		String fieldLabel = "Bib niveau 3";
		int fieldIndex = 5;
		// Check Presence (KO if not present)
		if (!fieldBiblioPresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapBiblio == null)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);

		// Check Length (KO if more than specified)
		if (getBiblio().length() > 3) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getBiblio(), getBiblio(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'lgdoc'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isLgdocValid() {
		return getLgdocError() == null;
	}

	/**
	 * @return boolean : true if the value of 'lgdoc' is one of the valid values
	 */
	private boolean isLgdocInValues() {
		java.lang.String x = ivapLgdoc;
		// The accepted codes are written here as literals and not read from fieldLgdocValues. The
		// array and this test must therefore be kept in step by hand.
		return (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C") == 0
				|| com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "E") == 0
				|| com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "G") == 0 || com.ibm.vap.core.PacbaseTypesConverter
				.StringCompare(x, "O") == 0);
	}

	/**
	 * Gets the error associated to the field 'lgdoc' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getLgdocError() {
		String fieldIdentifier = "lgdoc";
		String fieldLabel = "ligne de documenta";
		int fieldIndex = 6;
		// Check Presence (KO if not present)
		if (!fieldLgdocPresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapLgdoc == null)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);

		// Check Values (KO if not in valid values)
		if (!isLgdocInValues()) {
			// The value check runs before the length check. Every valid code is one character, so
			// an over-long value is reported with code 3 and never with code 4. The same holds for
			// docap.
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getLgdoc(), getLgdoc(), fieldIndex,
					3);
		}
		// Check Length (KO if more than specified)
		if (getLgdoc().length() > 1) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getLgdoc(), getLgdoc(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'nuliga'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isNuligaValid() {
		return getNuligaError() == null;
	}

	/**
	 * Gets the error associated to the field 'nuliga' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getNuligaError() {
		String fieldIdentifier = "nuliga";
		String fieldLabel = "NUMERO 1ERE LIGNE";
		int fieldIndex = 7;
		// Check Presence (KO if not present)
		if (!fieldNuligaPresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Length (KO if more than specified)
		if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNuliga(), 3, false).length() > 3) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, new Integer(getNuliga()),
					com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNuliga()), fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'bibli'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isBibliValid() {
		return getBibliError() == null;
	}

	/**
	 * Gets the error associated to the field 'bibli' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getBibliError() {
		String fieldIdentifier = "bibli";
		String fieldLabel = "CODE UTILISATEUR D";
		int fieldIndex = 8;
		// Check Presence (KO if not present)
		if (!fieldBibliPresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapBibli == null)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);

		// Check Length (KO if more than specified)
		if (getBibli().length() > 3) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getBibli(), getBibli(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'docap'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isDocapValid() {
		return getDocapError() == null;
	}

	/**
	 * @return boolean : true if the value of 'docap' is one of the valid values
	 */
	private boolean isDocapInValues() {
		java.lang.String x = ivapDocap;
		// The accepted set is exactly "", A, C, D, F, G, I, O, P, S, T, U, V and Z, the same
		// fourteen codes as fieldDocapValues. The comparisons against I, D and T only split the
		// search into ranges before the equality tests. Adding a code means adding it both here
		// and to the arrays, in the right range branch.
		return // intervals
		(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "I") <= 0
				&& ((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "D") <= 0 && (com.ibm.vap.core.PacbaseTypesConverter
						.StringCompare(x, "") == 0
						|| com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "A") == 0
						|| com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C") == 0 || com.ibm.vap.core.PacbaseTypesConverter
						.StringCompare(x, "D") == 0)) || (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "D") > 0 && (com.ibm.vap.core.PacbaseTypesConverter
						.StringCompare(x, "F") == 0
						|| com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "G") == 0 || com.ibm.vap.core.PacbaseTypesConverter
						.StringCompare(x, "I") == 0)))
				||
				// intervals
				(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "T") <= 0
						&& (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "O") == 0
								|| com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "P") == 0
								|| com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "S") == 0 || com.ibm.vap.core.PacbaseTypesConverter
								.StringCompare(x, "T") == 0))
				||
				// intervals
				(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "T") > 0
						&& (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "U") == 0
								|| com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "V") == 0 || com.ibm.vap.core.PacbaseTypesConverter
								.StringCompare(x, "Z") == 0)));
	}

	/**
	 * Gets the error associated to the field 'docap' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getDocapError() {
		String fieldIdentifier = "docap";
		String fieldLabel = "TYPE DE LIGNE DE D";
		int fieldIndex = 9;
		// docap is optional: an absent or null value is valid, and only a present value is
		// checked. An empty string is one of its valid codes.
		if (!fieldDocapPresent)
			return null;
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapDocap == null)
			return null;

		// Check Values (KO if not in valid values)
		if (!isDocapInValues()) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getDocap(), getDocap(), fieldIndex,
					3);
		}
		// Check Length (KO if more than specified)
		if (getDocap().length() > 1) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getDocap(), getDocap(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'synnb'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isSynnbValid() {
		return getSynnbError() == null;
	}

	/**
	 * Gets the error associated to the field 'synnb' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getSynnbError() {
		String fieldIdentifier = "synnb";
		String fieldLabel = "SOUS NUMERO DE LA";
		// The width is 2 here, so a number with a formatted form of three characters, for example
		// 100, is rejected with code 4.
		int fieldIndex = 10;
		// Check Presence (KO if not present)
		if (!fieldSynnbPresent)
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, null, null,
					fieldIndex, 2);
		// Check Length (KO if more than specified)
		if ( com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, new Integer(getSynnb()),
					com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb()), fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'syngr'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isSyngrValid() {
		return getSyngrError() == null;
	}

	/**
	 * Gets the error associated to the field 'syngr' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getSyngrError() {
		String fieldIdentifier = "syngr";
		String fieldLabel = "TEXTE DE DOCUMENTA";
		int fieldIndex = 11;
		// syngr, synco, sessi, codutv, codutm and dateur are all optional. Absence or null yields
		// no error, and only the length limit applies.
		if (!fieldSyngrPresent)
			return null;
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapSyngr == null)
			return null;

		// Check Length (KO if more than specified)
		if (getSyngr().length() > 60) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getSyngr(), getSyngr(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'synco'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isSyncoValid() {
		return getSyncoError() == null;
	}

	/**
	 * Gets the error associated to the field 'synco' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getSyncoError() {
		String fieldIdentifier = "synco";
		String fieldLabel = "FORMAT GUIDE POUR";
		int fieldIndex = 12;
		if (!fieldSyncoPresent)
			return null;
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapSynco == null)
			return null;

		// Check Length (KO if more than specified)
		if (getSynco().length() > 6) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getSynco(), getSynco(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'sessi'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isSessiValid() {
		return getSessiError() == null;
	}

	/**
	 * Gets the error associated to the field 'sessi' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getSessiError() {
		String fieldIdentifier = "sessi";
		String fieldLabel = "SESSION DANS L'HIS";
		int fieldIndex = 13;
		if (!fieldSessiPresent)
			return null;
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapSessi == null)
			return null;

		// Check Length (KO if more than specified)
		if (getSessi().length() > 8) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getSessi(), getSessi(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'codutv'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isCodutvValid() {
		return getCodutvError() == null;
	}

	/**
	 * Gets the error associated to the field 'codutv' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getCodutvError() {
		String fieldIdentifier = "codutv";
		String fieldLabel = "User verrouillant";
		int fieldIndex = 14;
		if (!fieldCodutvPresent)
			return null;
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapCodutv == null)
			return null;

		// Check Length (KO if more than specified)
		if (getCodutv().length() > 8) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getCodutv(), getCodutv(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'codutm'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isCodutmValid() {
		return getCodutmError() == null;
	}

	/**
	 * Gets the error associated to the field 'codutm' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getCodutmError() {
		String fieldIdentifier = "codutm";
		String fieldLabel = "User a modifier";
		int fieldIndex = 15;
		if (!fieldCodutmPresent)
			return null;
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapCodutm == null)
			return null;

		// Check Length (KO if more than specified)
		if (getCodutm().length() > 8) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getCodutm(), getCodutm(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Checks the validity of the field 'dateur'. Can be overridden in subclasses.
	 * 
	 * @return boolean : true if valid , false otherwise
	 */
	public boolean isDateurValid() {
		return getDateurError() == null;
	}

	/**
	 * Gets the error associated to the field 'dateur' If the field is valid, answer <b>null</b> Can be overridden to adapt specific
	 * management
	 * 
	 * @return DataFieldError : An error describing the problem with the field value, or null if field is valid
	 */
	public com.ibm.vap.core.DataFieldError getDateurError() {
		String fieldIdentifier = "dateur";
		String fieldLabel = "Horodatage";
		int fieldIndex = 16;
		if (!fieldDateurPresent)
			return null;
		// Check Null and if mandatory (KO if is null and mandatory)
		if (ivapDateur == null)
			return null;

		// Check Length (KO if more than specified)
		if (getDateur().length() > 14) {
			return new com.ibm.vap.core.DataFieldError(fieldIdentifier, fieldLabel, getDateur(), getDateur(),
					fieldIndex, 4);
		}
		return null;
	}

	/**
	 * Answer whether all the fields are valid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// The && stops at the first invalid field. getDataFieldsErrors() must be used to learn
		// every failing field.
		return isCoficValid() && isBiblValid() && isNuenreValid() && isBiblwValid() && isNuligValid()
				&& isBiblioValid() && isLgdocValid() && isNuligaValid() && isBibliValid()
				&& isDocapValid() && isSynnbValid() && isSyngrValid() && isSyncoValid()
				&& isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid();
	}

	/**
	 * Collect the errors of all the fields
	 * 
	 * @return java.util.Vector : The error vector
	 */
	@Override
	public Vector getDataFieldsErrors() {
		// Errors are collected in field order, at most one per field, so the vector holds between
		// 0 and 17 entries.
		Vector errors = new Vector(17);
		com.ibm.vap.core.DataFieldError dataFieldError = null;
		dataFieldError = getCoficError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getBiblError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getNuenreError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getBiblwError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getNuligError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getBiblioError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getLgdocError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getNuligaError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getBibliError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getDocapError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getSynnbError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getSyngrError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getSyncoError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getSessiError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getCodutvError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getCodutmError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		dataFieldError = getDateurError();
		if (dataFieldError != null)
			errors.addElement(dataFieldError);
		return errors;
	}

	/**
	 * Indicates whether the field 'cofic' is present
	 * 
	 * @return boolean
	 */
	public boolean isCoficPresent() {
		return fieldCoficPresent;
	}

	/**
	 * Sets the presence flag of the field 'cofic'
	 * 
	 * @param newCoficPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setCoficPresent(boolean newCoficPresent) {
		// Setting the flag to its current value fires no change event.
		if (newCoficPresent == fieldCoficPresent)
			return;
		boolean oldCoficPresent = fieldCoficPresent;
		fieldCoficPresent = newCoficPresent;
		propertyChange("coficPresent", new Boolean(oldCoficPresent), new Boolean(newCoficPresent));
	}

	/**
	 * get the index of the field 'cofic' it corresponds to the index of the field within the parent node
	 */
	public int getCoficIndex() {
		// This index must match the position used by init(), fields() and the error's fieldIndex.
		return 0;
	}

	/**
	 * method getter for Field 'Cofic'
	 * <p>
	 * <b>Strong Typing : </b>String length : 2 - Mandatory
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getCofic() {
		return ivapCofic;
	}

	/**
	 * method setter for Field 'Cofic'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>String length : 2 - Mandatory
	 * 
	 * @param newCofic
	 *            java.lang.String : A new value for the field
	 */
	public void setCofic(java.lang.String newCofic) throws IllegalStateException {
		// Only key fields have this guard. docap and the fields after synnb have plain public
		// setters that can be changed while the instance is cached.
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		// The cached identifier is cleared before the key changes, so no stale identifier outlives
		// the new value. This setter does not compute a new one; init() and fillKeysFromParent()
		// do.
		setIdentifier(null);
		setCofic_(newCofic);
	}

	/**
	 * method setter for Field 'Cofic'
	 * <p>
	 * <b>Strong Typing : </b>String length : 2 - Mandatory
	 * 
	 * @param newCofic
	 *            java.lang.String : A new value for the field
	 */
	void setCofic_(java.lang.String newCofic) {
		String oldCofic = ivapCofic;
		ivapCofic = newCofic;
		propertyChange("cofic", oldCofic, newCofic);
		// Presence follows the value: null clears the flag and any non-null string, including an
		// empty one, sets it. The change event for the value fires before the presence flag is
		// updated, so listeners see the old flag during the first event.
		this.setCoficPresent(ivapCofic != null);
	}

	/**
	 * Indicates whether the field 'bibl' is present
	 * 
	 * @return boolean
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	/**
	 * Sets the presence flag of the field 'bibl'
	 * 
	 * @param newBiblPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}

	/**
	 * get the index of the field 'bibl' it corresponds to the index of the field within the parent node
	 */
	public int getBiblIndex() {
		return 1;
	}

	/**
	 * method getter for Field 'Bibl'
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getBibl() {
		return ivapBibl;
	}

	/**
	 * method setter for Field 'Bibl'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @param newBibl
	 *            java.lang.String : A new value for the field
	 */
	public void setBibl(java.lang.String newBibl) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * method setter for Field 'Bibl'
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @param newBibl
	 *            java.lang.String : A new value for the field
	 */
	void setBibl_(java.lang.String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		this.setBiblPresent(ivapBibl != null);
	}

	/**
	 * Indicates whether the field 'nuenre' is present
	 * 
	 * @return boolean
	 */
	public boolean isNuenrePresent() {
		return fieldNuenrePresent;
	}

	/**
	 * Sets the presence flag of the field 'nuenre'
	 * 
	 * @param newNuenrePresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setNuenrePresent(boolean newNuenrePresent) {
		if (newNuenrePresent == fieldNuenrePresent)
			return;
		boolean oldNuenrePresent = fieldNuenrePresent;
		fieldNuenrePresent = newNuenrePresent;
		propertyChange("nuenrePresent", new Boolean(oldNuenrePresent), new Boolean(newNuenrePresent));
	}

	/**
	 * get the index of the field 'nuenre' it corresponds to the index of the field within the parent node
	 */
	public int getNuenreIndex() {
		return 2;
	}

	/**
	 * method getter for Field 'Nuenre'
	 * <p>
	 * <b>Strong Typing : </b>String length : 2 - Mandatory
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getNuenre() {
		return ivapNuenre;
	}

	/**
	 * method setter for Field 'Nuenre'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>String length : 2 - Mandatory
	 * 
	 * @param newNuenre
	 *            java.lang.String : A new value for the field
	 */
	public void setNuenre(java.lang.String newNuenre) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNuenre_(newNuenre);
	}

	/**
	 * method setter for Field 'Nuenre'
	 * <p>
	 * <b>Strong Typing : </b>String length : 2 - Mandatory
	 * 
	 * @param newNuenre
	 *            java.lang.String : A new value for the field
	 */
	void setNuenre_(java.lang.String newNuenre) {
		String oldNuenre = ivapNuenre;
		ivapNuenre = newNuenre;
		propertyChange("nuenre", oldNuenre, newNuenre);
		this.setNuenrePresent(ivapNuenre != null);
	}

	/**
	 * Indicates whether the field 'biblw' is present
	 * 
	 * @return boolean
	 */
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	/**
	 * Sets the presence flag of the field 'biblw'
	 * 
	 * @param newBiblwPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent)
			return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
	}

	/**
	 * get the index of the field 'biblw' it corresponds to the index of the field within the parent node
	 */
	public int getBiblwIndex() {
		return 3;
	}

	/**
	 * method getter for Field 'Biblw'
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getBiblw() {
		return ivapBiblw;
	}

	/**
	 * method setter for Field 'Biblw'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @param newBiblw
	 *            java.lang.String : A new value for the field
	 */
	public void setBiblw(java.lang.String newBiblw) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblw_(newBiblw);
	}

	/**
	 * method setter for Field 'Biblw'
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @param newBiblw
	 *            java.lang.String : A new value for the field
	 */
	void setBiblw_(java.lang.String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		this.setBiblwPresent(ivapBiblw != null);
	}

	/**
	 * Indicates whether the field 'nulig' is present
	 * 
	 * @return boolean
	 */
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}

	/**
	 * Sets the presence flag of the field 'nulig'
	 * 
	 * @param newNuligPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent)
			return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
	}

	/**
	 * get the index of the field 'nulig' it corresponds to the index of the field within the parent node
	 */
	public int getNuligIndex() {
		return 4;
	}

	/**
	 * method getter for Field 'Nulig'
	 * <p>
	 * <b>Strong Typing : </b>int
	 * 
	 * @return int : field value
	 */
	public int getNulig() {
		return ivapNulig;
	}

	/**
	 * method setter for Field 'Nulig'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>int
	 * 
	 * @param newNulig
	 *            int : A new value for the field
	 */
	public void setNulig(int newNulig) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNulig_(newNulig);
	}

	/**
	 * method setter for Field 'Nulig'
	 * <p>
	 * <b>Strong Typing : </b>int
	 * 
	 * @param newNulig
	 *            int : A new value for the field
	 */
	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		// An int has no null, so every call marks the field present, zero included. Only an
		// explicit setNuligPresent(false) makes it absent again.
		this.setNuligPresent(true);
	}

	/**
	 * Indicates whether the field 'biblio' is present
	 * 
	 * @return boolean
	 */
	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
	}

	/**
	 * Sets the presence flag of the field 'biblio'
	 * 
	 * @param newBiblioPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent)
			return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
	}

	/**
	 * get the index of the field 'biblio' it corresponds to the index of the field within the parent node
	 */
	public int getBiblioIndex() {
		return 5;
	}

	/**
	 * method getter for Field 'Biblio'
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getBiblio() {
		return ivapBiblio;
	}

	/**
	 * method setter for Field 'Biblio'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @param newBiblio
	 *            java.lang.String : A new value for the field
	 */
	public void setBiblio(java.lang.String newBiblio) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblio_(newBiblio);
	}

	/**
	 * method setter for Field 'Biblio'
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @param newBiblio
	 *            java.lang.String : A new value for the field
	 */
	void setBiblio_(java.lang.String newBiblio) {
		String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		this.setBiblioPresent(ivapBiblio != null);
	}

	/**
	 * Answer the valid values of the field 'lgdoc'
	 * 
	 * @return java.lang.String[]
	 */
	public String[] getLgdocValues() {
		return fieldLgdocValues;
	}

	/**
	 * Answer the valid values of the field 'lgdoc'
	 * 
	 * @return java.lang.String[]
	 */
	public static String[] LgdocValues() {
		return fieldLgdocValues;
	}

	/**
	 * Answer the labels of the valid values of the field 'lgdoc'
	 * 
	 * @return java.lang.String[]
	 */
	public String[] getLgdocLabels() {
		return fieldLgdocLabels;
	}

	/**
	 * Answer the labels of the valid values of the field 'lgdoc'
	 * 
	 * @return java.lang.String[]
	 */
	public static String[] LgdocLabels() {
		return fieldLgdocLabels;
	}

	/**
	 * Indicates whether the field 'lgdoc' is present
	 * 
	 * @return boolean
	 */
	public boolean isLgdocPresent() {
		return fieldLgdocPresent;
	}

	/**
	 * Sets the presence flag of the field 'lgdoc'
	 * 
	 * @param newLgdocPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setLgdocPresent(boolean newLgdocPresent) {
		if (newLgdocPresent == fieldLgdocPresent)
			return;
		boolean oldLgdocPresent = fieldLgdocPresent;
		fieldLgdocPresent = newLgdocPresent;
		propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
	}

	/**
	 * get the index of the field 'lgdoc' it corresponds to the index of the field within the parent node
	 */
	public int getLgdocIndex() {
		return 6;
	}

	/**
	 * method getter for Field 'Lgdoc'
	 * <p>
	 * <b>Strong Typing : </b>String length : 1 - Mandatory
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getLgdoc() {
		return ivapLgdoc;
	}

	/**
	 * method setter for Field 'Lgdoc'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>String length : 1 - Mandatory
	 * 
	 * @param newLgdoc
	 *            java.lang.String : A new value for the field
	 */
	public void setLgdoc(java.lang.String newLgdoc) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setLgdoc_(newLgdoc);
	}

	/**
	 * method setter for Field 'Lgdoc'
	 * <p>
	 * <b>Strong Typing : </b>String length : 1 - Mandatory
	 * 
	 * @param newLgdoc
	 *            java.lang.String : A new value for the field
	 */
	void setLgdoc_(java.lang.String newLgdoc) {
		String oldLgdoc = ivapLgdoc;
		ivapLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
		this.setLgdocPresent(ivapLgdoc != null);
	}

	/**
	 * Indicates whether the field 'nuliga' is present
	 * 
	 * @return boolean
	 */
	public boolean isNuligaPresent() {
		return fieldNuligaPresent;
	}

	/**
	 * Sets the presence flag of the field 'nuliga'
	 * 
	 * @param newNuligaPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setNuligaPresent(boolean newNuligaPresent) {
		if (newNuligaPresent == fieldNuligaPresent)
			return;
		boolean oldNuligaPresent = fieldNuligaPresent;
		fieldNuligaPresent = newNuligaPresent;
		propertyChange("nuligaPresent", new Boolean(oldNuligaPresent), new Boolean(newNuligaPresent));
	}

	/**
	 * get the index of the field 'nuliga' it corresponds to the index of the field within the parent node
	 */
	public int getNuligaIndex() {
		return 7;
	}

	/**
	 * method getter for Field 'Nuliga'
	 * <p>
	 * <b>Strong Typing : </b>int
	 * 
	 * @return int : field value
	 */
	public int getNuliga() {
		return ivapNuliga;
	}

	/**
	 * method setter for Field 'Nuliga'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>int
	 * 
	 * @param newNuliga
	 *            int : A new value for the field
	 */
	public void setNuliga(int newNuliga) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNuliga_(newNuliga);
	}

	/**
	 * method setter for Field 'Nuliga'
	 * <p>
	 * <b>Strong Typing : </b>int
	 * 
	 * @param newNuliga
	 *            int : A new value for the field
	 */
	void setNuliga_(int newNuliga) {
		int oldNuliga = ivapNuliga;
		ivapNuliga = newNuliga;
		propertyChange("nuliga", new Integer(oldNuliga), new Integer(newNuliga));
		// Same rule as nulig: storing any number, including 0, marks the field present.
		this.setNuligaPresent(true);
	}

	/**
	 * Indicates whether the field 'bibli' is present
	 * 
	 * @return boolean
	 */
	public boolean isBibliPresent() {
		return fieldBibliPresent;
	}

	/**
	 * Sets the presence flag of the field 'bibli'
	 * 
	 * @param newBibliPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setBibliPresent(boolean newBibliPresent) {
		if (newBibliPresent == fieldBibliPresent)
			return;
		boolean oldBibliPresent = fieldBibliPresent;
		fieldBibliPresent = newBibliPresent;
		propertyChange("bibliPresent", new Boolean(oldBibliPresent), new Boolean(newBibliPresent));
	}

	/**
	 * get the index of the field 'bibli' it corresponds to the index of the field within the parent node
	 */
	public int getBibliIndex() {
		return 8;
	}

	/**
	 * method getter for Field 'Bibli'
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getBibli() {
		return ivapBibli;
	}

	/**
	 * method setter for Field 'Bibli'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @param newBibli
	 *            java.lang.String : A new value for the field
	 */
	public void setBibli(java.lang.String newBibli) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibli_(newBibli);
	}

	/**
	 * method setter for Field 'Bibli'
	 * <p>
	 * <b>Strong Typing : </b>String length : 3 - Mandatory
	 * 
	 * @param newBibli
	 *            java.lang.String : A new value for the field
	 */
	void setBibli_(java.lang.String newBibli) {
		String oldBibli = ivapBibli;
		ivapBibli = newBibli;
		propertyChange("bibli", oldBibli, newBibli);
		this.setBibliPresent(ivapBibli != null);
	}

	/**
	 * Answer the valid values of the field 'docap'
	 * 
	 * @return java.lang.String[]
	 */
	public String[] getDocapValues() {
		return fieldDocapValues;
	}

	/**
	 * Answer the valid values of the field 'docap'
	 * 
	 * @return java.lang.String[]
	 */
	public static String[] DocapValues() {
		return fieldDocapValues;
	}

	/**
	 * Answer the labels of the valid values of the field 'docap'
	 * 
	 * @return java.lang.String[]
	 */
	public String[] getDocapLabels() {
		return fieldDocapLabels;
	}

	/**
	 * Answer the labels of the valid values of the field 'docap'
	 * 
	 * @return java.lang.String[]
	 */
	public static String[] DocapLabels() {
		return fieldDocapLabels;
	}

	/**
	 * Indicates whether the field 'docap' is present
	 * 
	 * @return boolean
	 */
	public boolean isDocapPresent() {
		return fieldDocapPresent;
	}

	/**
	 * Sets the presence flag of the field 'docap'
	 * 
	 * @param newDocapPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setDocapPresent(boolean newDocapPresent) {
		if (newDocapPresent == fieldDocapPresent)
			return;
		boolean oldDocapPresent = fieldDocapPresent;
		fieldDocapPresent = newDocapPresent;
		propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
	}

	/**
	 * get the index of the field 'docap' it corresponds to the index of the field within the parent node
	 */
	public int getDocapIndex() {
		return 9;
	}

	/**
	 * method getter for Field 'Docap'
	 * <p>
	 * <b>Strong Typing : </b>String length : 1
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getDocap() {
		return ivapDocap;
	}

	/**
	 * method setter for Field 'Docap'
	 * <p>
	 * <b>Strong Typing : </b>String length : 1
	 * 
	 * @param newDocap
	 *            java.lang.String : A new value for the field
	 */
	public void setDocap(java.lang.String newDocap) {
		// docap is not part of the key, so it has no cached-instance guard and leaves the
		// identifier untouched.
		String oldDocap = ivapDocap;
		ivapDocap = newDocap;
		propertyChange("docap", oldDocap, newDocap);
		this.setDocapPresent(ivapDocap != null);
	}

	/**
	 * Indicates whether the field 'synnb' is present
	 * 
	 * @return boolean
	 */
	public boolean isSynnbPresent() {
		return fieldSynnbPresent;
	}

	/**
	 * Sets the presence flag of the field 'synnb'
	 * 
	 * @param newSynnbPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setSynnbPresent(boolean newSynnbPresent) {
		if (newSynnbPresent == fieldSynnbPresent)
			return;
		boolean oldSynnbPresent = fieldSynnbPresent;
		fieldSynnbPresent = newSynnbPresent;
		propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
	}

	/**
	 * get the index of the field 'synnb' it corresponds to the index of the field within the parent node
	 */
	public int getSynnbIndex() {
		return 10;
	}

	/**
	 * method getter for Field 'Synnb'
	 * <p>
	 * <b>Strong Typing : </b>int
	 * 
	 * @return int : field value
	 */
	public int getSynnb() {
		return ivapSynnb;
	}

	/**
	 * method setter for Field 'Synnb'; refused when the instance is managed by the LocalCache
	 * <p>
	 * <b>Strong Typing : </b>int
	 * 
	 * @param newSynnb
	 *            int : A new value for the field
	 */
	public void setSynnb(int newSynnb) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setSynnb_(newSynnb);
	}

	/**
	 * method setter for Field 'Synnb'
	 * <p>
	 * <b>Strong Typing : </b>int
	 * 
	 * @param newSynnb
	 *            int : A new value for the field
	 */
	void setSynnb_(int newSynnb) {
		int oldSynnb = ivapSynnb;
		ivapSynnb = newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
		// Same rule as nulig: storing any number, including 0, marks the field present.
		this.setSynnbPresent(true);
	}

	/**
	 * Indicates whether the field 'syngr' is present
	 * 
	 * @return boolean
	 */
	public boolean isSyngrPresent() {
		return fieldSyngrPresent;
	}

	/**
	 * Sets the presence flag of the field 'syngr'
	 * 
	 * @param newSyngrPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setSyngrPresent(boolean newSyngrPresent) {
		if (newSyngrPresent == fieldSyngrPresent)
			return;
		boolean oldSyngrPresent = fieldSyngrPresent;
		fieldSyngrPresent = newSyngrPresent;
		propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
	}

	/**
	 * get the index of the field 'syngr' it corresponds to the index of the field within the parent node
	 */
	public int getSyngrIndex() {
		return 11;
	}

	/**
	 * method getter for Field 'Syngr'
	 * <p>
	 * <b>Strong Typing : </b>String length : 60
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getSyngr() {
		return ivapSyngr;
	}

	/**
	 * method setter for Field 'Syngr'
	 * <p>
	 * <b>Strong Typing : </b>String length : 60
	 * 
	 * @param newSyngr
	 *            java.lang.String : A new value for the field
	 */
	public void setSyngr(java.lang.String newSyngr) {
		String oldSyngr = ivapSyngr;
		ivapSyngr = newSyngr;
		propertyChange("syngr", oldSyngr, newSyngr);
		this.setSyngrPresent(ivapSyngr != null);
	}

	/**
	 * Indicates whether the field 'synco' is present
	 * 
	 * @return boolean
	 */
	public boolean isSyncoPresent() {
		return fieldSyncoPresent;
	}

	/**
	 * Sets the presence flag of the field 'synco'
	 * 
	 * @param newSyncoPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setSyncoPresent(boolean newSyncoPresent) {
		if (newSyncoPresent == fieldSyncoPresent)
			return;
		boolean oldSyncoPresent = fieldSyncoPresent;
		fieldSyncoPresent = newSyncoPresent;
		propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
	}

	/**
	 * get the index of the field 'synco' it corresponds to the index of the field within the parent node
	 */
	public int getSyncoIndex() {
		return 12;
	}

	/**
	 * method getter for Field 'Synco'
	 * <p>
	 * <b>Strong Typing : </b>String length : 6
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getSynco() {
		return ivapSynco;
	}

	/**
	 * method setter for Field 'Synco'
	 * <p>
	 * <b>Strong Typing : </b>String length : 6
	 * 
	 * @param newSynco
	 *            java.lang.String : A new value for the field
	 */
	public void setSynco(java.lang.String newSynco) {
		String oldSynco = ivapSynco;
		ivapSynco = newSynco;
		propertyChange("synco", oldSynco, newSynco);
		this.setSyncoPresent(ivapSynco != null);
	}

	/**
	 * Indicates whether the field 'sessi' is present
	 * 
	 * @return boolean
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	/**
	 * Sets the presence flag of the field 'sessi'
	 * 
	 * @param newSessiPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}

	/**
	 * get the index of the field 'sessi' it corresponds to the index of the field within the parent node
	 */
	public int getSessiIndex() {
		return 13;
	}

	/**
	 * method getter for Field 'Sessi'
	 * <p>
	 * <b>Strong Typing : </b>String length : 8
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getSessi() {
		return ivapSessi;
	}

	/**
	 * method setter for Field 'Sessi'
	 * <p>
	 * <b>Strong Typing : </b>String length : 8
	 * 
	 * @param newSessi
	 *            java.lang.String : A new value for the field
	 */
	public void setSessi(java.lang.String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		this.setSessiPresent(ivapSessi != null);
	}

	/**
	 * Indicates whether the field 'codutv' is present
	 * 
	 * @return boolean
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	/**
	 * Sets the presence flag of the field 'codutv'
	 * 
	 * @param newCodutvPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}

	/**
	 * get the index of the field 'codutv' it corresponds to the index of the field within the parent node
	 */
	public int getCodutvIndex() {
		return 14;
	}

	/**
	 * method getter for Field 'Codutv'
	 * <p>
	 * <b>Strong Typing : </b>String length : 8
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * method setter for Field 'Codutv'
	 * <p>
	 * <b>Strong Typing : </b>String length : 8
	 * 
	 * @param newCodutv
	 *            java.lang.String : A new value for the field
	 */
	public void setCodutv(java.lang.String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		this.setCodutvPresent(ivapCodutv != null);
	}

	/**
	 * Indicates whether the field 'codutm' is present
	 * 
	 * @return boolean
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	/**
	 * Sets the presence flag of the field 'codutm'
	 * 
	 * @param newCodutmPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}

	/**
	 * get the index of the field 'codutm' it corresponds to the index of the field within the parent node
	 */
	public int getCodutmIndex() {
		return 15;
	}

	/**
	 * method getter for Field 'Codutm'
	 * <p>
	 * <b>Strong Typing : </b>String length : 8
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * method setter for Field 'Codutm'
	 * <p>
	 * <b>Strong Typing : </b>String length : 8
	 * 
	 * @param newCodutm
	 *            java.lang.String : A new value for the field
	 */
	public void setCodutm(java.lang.String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		this.setCodutmPresent(ivapCodutm != null);
	}

	/**
	 * Indicates whether the field 'dateur' is present
	 * 
	 * @return boolean
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	/**
	 * Sets the presence flag of the field 'dateur'
	 * 
	 * @param newDateurPresent
	 *            boolean : A new flag indicating whether this field is present
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}

	/**
	 * get the index of the field 'dateur' it corresponds to the index of the field within the parent node
	 */
	public int getDateurIndex() {
		return 16;
	}

	/**
	 * method getter for Field 'Dateur'
	 * <p>
	 * <b>Strong Typing : </b>String length : 14
	 * 
	 * @return java.lang.String : field value
	 */
	public java.lang.String getDateur() {
		return ivapDateur;
	}

	/**
	 * method setter for Field 'Dateur'
	 * <p>
	 * <b>Strong Typing : </b>String length : 14
	 * 
	 * @param newDateur
	 *            java.lang.String : A new value for the field
	 */
	public void setDateur(java.lang.String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		this.setDateurPresent(ivapDateur != null);
	}

	/**
	 * Gets the node associated with this data
	 * 
	 * @return CommentaireRubriqueD_unSegmentNode
	 */
	public CommentaireRubriqueD_unSegmentNode getCommentaireRubriqueD_unSegmentNode() {
		// The cast holds only while the node given at construction is a
		// CommentaireRubriqueD_unSegmentNode.
		return (CommentaireRubriqueD_unSegmentNode) getNode();
	}
}
