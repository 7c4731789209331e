package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Classe générée pour VAP
 */
public class _crRubriqueData extends DependentData {
	/* Attributs de la classe DATA */

	private static final String fieldTopapValues[] = { "D", "4", "", "0" };

	/**
	 * Labels line up with fieldTopapValues by position: the label at index i describes the value
	 * at index i.
	 */
	private static final String fieldTopapLabels[] = { "de type cliente",
			"de type extension (CGI)", "de type cliente",
			"de type extension (CGI)" };

	/**
	 * Every value has a paired presence flag. Flags start false and are set by the setters from
	 * whether the value is non-null.
	 */
	private boolean fieldEntitePresent = false;

	private String ivapEntite = null;

	private boolean fieldBiblPresent = false;

	private String ivapBibl = null;

	private boolean fieldTopapPresent = false;

	private String ivapTopap = null;

	private boolean fieldNuligPresent = false;

	/**
	 * An int cannot hold null, so whether nulig was set is known only from fieldNuligPresent.
	 */
	private int ivapNulig = 0;

	private boolean fieldBiblwPresent = false;

	private String ivapBiblw = null;

	private boolean fieldCrelaPresent = false;

	private String ivapCrela = null;

	private boolean fieldCdeenaPresent = false;

	private String ivapCdeena = null;

	private boolean fieldTyen1Present = false;

	private String ivapTyen1 = null;

	private boolean fieldSessiPresent = false;

	private String ivapSessi = null;

	private boolean fieldCodutvPresent = false;

	private String ivapCodutv = null;

	private boolean fieldCodutmPresent = false;

	private String ivapCodutm = null;

	private boolean fieldDateurPresent = false;

	private String ivapDateur = null;

	/**
	 * Creates an empty data object for the given node.
	 * 
	 * @param node
	 *            the node this data belongs to.
	 */
	_crRubriqueData(_crRubriqueNode node) {
		// Every field starts absent and the identifier is not set, so calculatedIdentifier() would
		// return null.
		super(node);

	}

	/**
	 * Creates a data object for the given node and initializes its fields.
	 * 
	 * @param node
	 *            the node this data belongs to.
	 * @param aData
	 *            the field values, in field index order.
	 */
	_crRubriqueData(_crRubriqueNode node, String[] aData) {
		// init fills the fields and then sets the identifier from them.
		super(node);
		init(aData);
	}

	/**
	 * Creates an empty data object under the given parent data, taking the key
	 * fields from the parent.
	 * 
	 * @param parentData
	 *            the parent data.
	 */
	_crRubriqueData(RubriqueData parentData) {
		this((_crRubriqueNode) ((HierarchicalNode) parentData.node())
				.getNodeNamed("NO40"));
		// This runs after this(...), so in the two-argument form any entite and bibl taken from
		// aData (indices 0 and 1) are overwritten by the parent's values. The identifier is then
		// computed again.
		fillKeysFromParent(parentData);

	}

	/**
	 * Creates a data object under the given parent data, initializes its
	 * fields and then takes the key fields from the parent.
	 * 
	 * @param parentData
	 *            the parent data.
	 * @param aData
	 *            the field values, in field index order.
	 */
	_crRubriqueData(RubriqueData parentData, String[] aData) {
		// The node is looked up by the name "NO40" under the parent's node. The cast throws
		// ClassCastException if that node is not a _crRubriqueNode.
		this((_crRubriqueNode) ((HierarchicalNode) parentData.node())
				.getNodeNamed("NO40"), aData);
		fillKeysFromParent(parentData);
	}

	/**
	 * Initializes all fields from the given values. A value that cannot be
	 * converted leaves its field unset.
	 * 
	 * @param aData
	 *            the field values, in field index order.
	 */
	public void init(String[] aData) {
		// Each field is read on its own. A short or null aData throws inside the try, and that
		// field, with every later one, is left absent rather than failing the whole init. Indices
		// follow the get*Index values, 0 to 11.
		try {
			// init uses the underscore setters, so it does not check isCached() and does not clear
			// the identifier first; the identifier is replaced at the end instead.
			setEntite_(PacbaseTypesConverter.StringFromString(aData[0]));
		} catch (Exception ex) {
			setEntite_(null);
		}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(aData[1]));
		} catch (Exception ex) {
			setBibl_(null);
		}
		try {
			setTopap_(PacbaseTypesConverter.StringFromString(aData[2]));
		} catch (Exception ex) {
			setTopap_(null);
		}
		try {
			// setNulig_ marks the field present even for 0, so the catch has to clear presence
			// explicitly. Without that, unparsable input would look like a real line number 0 and
			// complete the key.
			setNulig_(PacbaseTypesConverter.IntegerFromString(aData[3]));
		} catch (Exception ex) {
			setNulig_(0);
			setNuligPresent(false);
		}
		try {
			setBiblw_(PacbaseTypesConverter.StringFromString(aData[4]));
		} catch (Exception ex) {
			setBiblw_(null);
		}
		try {
			setCrela(PacbaseTypesConverter.StringFromString(aData[5]));
		} catch (Exception ex) {
			setCrela(null);
		}
		try {
			setCdeena(PacbaseTypesConverter.StringFromString(aData[6]));
		} catch (Exception ex) {
			setCdeena(null);
		}
		try {
			setTyen1(PacbaseTypesConverter.StringFromString(aData[7]));
		} catch (Exception ex) {
			setTyen1(null);
		}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(aData[8]));
		} catch (Exception ex) {
			setSessi(null);
		}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(aData[9]));
		} catch (Exception ex) {
			setCodutv(null);
		}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(aData[10]));
		} catch (Exception ex) {
			setCodutm(null);
		}
		try {
			setDateur(PacbaseTypesConverter.StringFromString(aData[11]));
		} catch (Exception ex) {
			setDateur(null);
		}
		// The identifier is computed only after every field is loaded. It is null unless all five
		// key fields are present.
		this.setIdentifier(this.calculatedIdentifier());
	}

	/**
	 * Resets all fields of the data and clears its identifier.
	 */
	public void reset() {

		setEntite_(null);
		setBibl_(null);
		setTopap_(null);
		// Same pairing as in init: setting 0 marks nulig present, so presence is cleared on the
		// next line.
		setNulig_(0);
		setNuligPresent(false);
		setBiblw_(null);
		setCrela(null);
		setCdeena(null);
		setTyen1(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		this.setIdentifier(null);
	}

	/**
	 * Builds the identifier of the data from its padded key fields.
	 * 
	 * @return the key string, or null if any key field is not present.
	 */
	protected String calculatedIdentifier() {
		// All five key fields must be present, or the data has no identifier. Nulig counts as
		// present once any value has been set, including 0, because setNulig_ always marks it
		// present.
		if (fieldEntitePresent && fieldBiblPresent && fieldTopapPresent
				&& fieldNuligPresent && fieldBiblwPresent) {
			// The key is fixed-width: entite 6, bibl 3, topap 1, nulig 3 and biblw 3 characters,
			// so 6+3+1+3+3 = 16, which is the buffer's initial capacity. Changing a width here
			// means changing the capacity and parentIdentifier() together.
			StringBuffer lMsg = new StringBuffer(16);
			lMsg.append(PacbaseTypesConverter.StringToPaddedString(
					this.getEntite(), 6));
			lMsg.append(PacbaseTypesConverter.StringToPaddedString(
					this.getBibl(), 3));
			lMsg.append(PacbaseTypesConverter.StringToPaddedString(this
					.getTopap(), 1));
			lMsg.append(PacbaseTypesConverter.IntegerToString(
					this.getNulig(), 3, false));
			lMsg.append(PacbaseTypesConverter.StringToPaddedString(this
					.getBiblw(), 3));
			return lMsg.toString();
		}

		return null;
	}

	/**
	 * Builds the parent identifier from the key fields shared with the parent.
	 * 
	 * @return <code>String</code> containing the parent key, or null if one of
	 *         its fields is not present
	 */
	protected String parentIdentifier() {
		if (fieldEntitePresent && fieldBiblPresent) {
			// This is the first 9 characters of calculatedIdentifier(), entite 6 plus bibl 3. The
			// two layouts must stay aligned so a child's parent key matches the start of its own
			// key.
			StringBuffer lMsg = new StringBuffer(9);
			lMsg.append(PacbaseTypesConverter.StringToPaddedString(
					this.getEntite(), 6));
			lMsg.append(PacbaseTypesConverter.StringToPaddedString(
					this.getBibl(), 3));
			return lMsg.toString();
		}

		return null;
	}

	/**
	 * Copies the parent key fields of this data into the given parent data.
	 * 
	 * @param target
	 *            The parent object to fill.
	 */
	protected void fillParentKeys(HierarchicalData target) {

		((RubriqueData) target).setCorub_(this.getEntite());
		((RubriqueData) target).setBibl_(this.getBibl());

	}

	/**
	 * The opposite of fillParentKeys(HierarchicalData target): fills the key
	 * fields from a parent object.
	 * 
	 * @param parent
	 *            parent data
	 */
	protected void fillKeysFromParent(FieldGroup parent) {

		if (parent instanceof RubriqueData) {
			RubriqueData movedParent = (RubriqueData) parent;

			// The parent's corub becomes this data's entite, the reverse of fillParentKeys.
			setEntite_(movedParent.getCorub());

			setBibl_(movedParent.getBibl());

		} else if (parent instanceof RubriqueSelectionKey) {
			RubriqueSelectionKey movedParent = (RubriqueSelectionKey) parent;

			setEntite_(movedParent.getCorub());

			setBibl_(movedParent.getBibl());

		}
		// Only entite and bibl change here. The key is rebuilt from them and the current topap,
		// nulig and biblw, and it becomes null if any of those is still absent. A parent of any
		// other type changes nothing, but the identifier is still recomputed.
		setIdentifier(this.calculatedIdentifier());

	}

	/**
	 * Returns the values of the key fields; an absent field gives null.
	 * 
	 * @return the key values
	 */
	protected String[] keys() {
		// Five slots in key order: entite, bibl, topap, nulig, biblw. An absent field or a
		// conversion that throws leaves its slot null.
		String[] values = new String[5];

		if (fieldEntitePresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(this
						.getEntite(), 6);
			} catch (Exception ex) {
			}
		}

		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(
						this.getBibl(), 3);
			} catch (Exception ex) {
			}
		}

		if (fieldTopapPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(this
						.getTopap(), 1);
			} catch (Exception ex) {
			}
		}

		if (fieldNuligPresent) {
			try {
				values[3] = PacbaseTypesConverter.IntegerToString(this
						.getNulig());
			} catch (Exception ex) {
			}
		}

		if (fieldBiblwPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(this
						.getBiblw(), 3);
			} catch (Exception ex) {
			}
		}

		return values;

	}

	/**
	 * 
	 * @return the keys and additional parameters; this data has no additional
	 *         parameters, so only the keys are returned.
	 */
	protected String[] keysAndParameters() {

		// There are no extra parameters, so this is the same as keys().
		return keys();
	}

	/**
	 * Returns the values of all fields; an absent field gives null and an
	 * empty text field gives a single space.
	 * 
	 * @return an array with the values of the fields of the record
	 */
	@Override
	public String[] fields() {
		String[] values = new String[12];

		if (fieldEntitePresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(this
						.getEntite(), 6);
				// An empty text value is sent as a single space so it is not confused with an
				// absent field, which stays null. Nulig gets no such substitution.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(
						this.getBibl(), 3);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldTopapPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(this
						.getTopap(), 1);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldNuligPresent) {
			try {
				values[3] = PacbaseTypesConverter.IntegerToString(this
						.getNulig());
			} catch (Exception ex) {
			}
		}

		if (fieldBiblwPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(this
						.getBiblw(), 3);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldCrelaPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(this
						.getCrela(), 6);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldCdeenaPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(this
						.getCdeena(), 30);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldTyen1Present) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(
						this.getTyen1(), 3);
				if (values[7] == null || values[7].length() == 0)
					values[7] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldSessiPresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(
						this.getSessi(), 8);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldCodutvPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(this
						.getCodutv(), 8);
				if (values[9] == null || values[9].length() == 0)
					values[9] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldCodutmPresent) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(this
						.getCodutm(), 8);
				if (values[10] == null || values[10].length() == 0)
					values[10] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldDateurPresent) {
			try {
				values[11] = PacbaseTypesConverter.StringToString(this
						.getDateur(), 14);
				if (values[11] == null || values[11].length() == 0)
					values[11] = " ";
			} catch (Exception ex) {
			}
		}

		return values;

	}

	/**
	 * Holds every field except the parent keys entite and bibl, so each position here is the field
	 * index minus 2 (topap is 0, dateur is 9). An absent or unconvertible field gives "" here,
	 * whereas fields() gives null.
	 */
	public String[] attributes() {
		String values[] = new String[10];

		values[0] = "";
		if (fieldTopapPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(this
						.getTopap(), 1);
			} catch (Exception ex) {
			}
		}

		values[1] = "";
		if (fieldNuligPresent) {
			try {
				values[1] = PacbaseTypesConverter.IntegerToString(this
						.getNulig());
			} catch (Exception ex) {
			}
		}

		values[2] = "";
		if (fieldBiblwPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(
						this.getBiblw(), 3);
			} catch (Exception ex) {
			}
		}

		values[3] = "";
		if (fieldCrelaPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(
						this.getCrela(), 6);
			} catch (Exception ex) {
			}
		}

		values[4] = "";
		if (fieldCdeenaPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(this
						.getCdeena(), 30);
			} catch (Exception ex) {
			}
		}

		values[5] = "";
		if (fieldTyen1Present) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(
						this.getTyen1(), 3);
			} catch (Exception ex) {
			}
		}

		values[6] = "";
		if (fieldSessiPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(
						this.getSessi(), 8);
			} catch (Exception ex) {
			}
		}

		values[7] = "";
		if (fieldCodutvPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(
						this.getCodutv(), 8);
			} catch (Exception ex) {
			}
		}

		values[8] = "";
		if (fieldCodutmPresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(
						this.getCodutm(), 8);
			} catch (Exception ex) {
			}
		}

		values[9] = "";
		if (fieldDateurPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(
						this.getDateur(), 14);
			} catch (Exception ex) {
			}
		}

		return values;
	}

	/**
	 * Checks validity for 'entite' of _crRubrique.
	 * 
	 * @return true if field 'entite' is valid, false otherwise.
	 */
	public boolean isEntiteValid() {
		if (getEntiteError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'entite' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'entite' if not valid, or null if valid.
	 */
	public DataFieldError getEntiteError() {
		// Entite, bibl, topap, nulig and biblw are required: an absent or null value is an error
		// of kind 2. The optional fields below return null in that case. Kind 4 marks an over-long
		// value, and the fifth argument is the field's index.
		if (!fieldEntitePresent)
			return new DataFieldError("entite", "CODE ENTITE PAC 6",
					null, null, 0, 2);

		if (ivapEntite == null)
			return new DataFieldError("entite", "CODE ENTITE PAC 6",
					null, null, 0, 2);

		if (this.getEntite().length() > 6)
			return new DataFieldError("entite", "CODE ENTITE PAC 6",
					this.getEntite(), this.getEntite(), 0, 4);
		return null;
	}

	/**
	 * Checks validity for 'bibl' of _crRubrique.
	 * 
	 * @return true if field 'bibl' is valid, false otherwise.
	 */
	public boolean isBiblValid() {
		if (getBiblError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'bibl' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'bibl' if not valid, or null if valid.
	 */
	public DataFieldError getBiblError() {
		if (!fieldBiblPresent)
			return new DataFieldError("bibl", "Bib niveau 1", null,
					null, 1, 2);

		if (ivapBibl == null)
			return new DataFieldError("bibl", "Bib niveau 1", null,
					null, 1, 2);

		if (this.getBibl().length() > 3)
			return new DataFieldError("bibl", "Bib niveau 1",
					this.getBibl(), this.getBibl(), 1, 4);
		return null;
	}

	/**
	 * Checks validity for 'topap' of _crRubrique.
	 * 
	 * @return true if field 'topap' is valid, false otherwise.
	 */
	public boolean isTopapValid() {
		if (getTopapError() == null)
			return true;
		else
			return false;
	}

	private boolean isTopapInValues() {
		String x = ivapTopap;

		// Accepts exactly "", "0", "4" and "D". getTopapError rejects null before this is called.
		if (PacbaseTypesConverter.StringCompare(x, "") != 0)
			if (PacbaseTypesConverter.StringCompare(x, "0") != 0)
				if (PacbaseTypesConverter.StringCompare(x, "4") != 0)
					if (PacbaseTypesConverter.StringCompare(x, "D") != 0)
						return false;

		return true;
	}

	/**
	 * Checks validity for 'topap' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'topap' if not valid, or null if valid.
	 */
	public DataFieldError getTopapError() {
		if (!fieldTopapPresent)
			return new DataFieldError("topap", "top appartenance d",
					null, null, 2, 2);

		if (ivapTopap == null)
			return new DataFieldError("topap", "top appartenance d",
					null, null, 2, 2);

		// The list check runs before the length check, so a longer value is reported as outside
		// the list (kind 3). The accepted values are the same four as in fieldTopapValues.
		if (!isTopapInValues())
			return new DataFieldError("topap", "top appartenance d",
					this.getTopap(), this.getTopap(), 2, 3);

		if (this.getTopap().length() > 1)
			return new DataFieldError("topap", "top appartenance d",
					this.getTopap(), this.getTopap(), 2, 4);

		return null;
	}

	/**
	 * Checks validity for 'nulig' of _crRubrique.
	 * 
	 * @return true if field 'nulig' is valid, false otherwise.
	 */
	public boolean isNuligValid() {
		if (getNuligError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'nulig' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'nulig' if not valid, or null if valid.
	 */
	public DataFieldError getNuligError() {
		if (!fieldNuligPresent)
			return new DataFieldError("nulig", "NUMERO DE LIGNE",
					null, null, 3, 2);

		// Nulig is an int, so there is no null check. It is an error only when the 3-wide
		// formatting yields more than three characters.
		if (PacbaseTypesConverter.IntegerToString(this.getNulig(), 3,
				false).length() > 3)
			return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(
					this.getNulig()), PacbaseTypesConverter
					.IntegerToString(this.getNulig()), 3, 4);
		return null;
	}

	/**
	 * Checks validity for 'biblw' of _crRubrique.
	 * 
	 * @return true if field 'biblw' is valid, false otherwise.
	 */
	public boolean isBiblwValid() {
		if (getBiblwError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'biblw' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'biblw' if not valid, or null if valid.
	 */
	public DataFieldError getBiblwError() {
		if (!fieldBiblwPresent)
			return new DataFieldError("biblw", "Bib niveau 2", null,
					null, 4, 2);

		if (ivapBiblw == null)
			return new DataFieldError("biblw", "Bib niveau 2", null,
					null, 4, 2);

		if (this.getBiblw().length() > 3)
			return new DataFieldError("biblw", "Bib niveau 2",
					this.getBiblw(), this.getBiblw(), 4, 4);
		return null;
	}

	/**
	 * Checks validity for 'crela' of _crRubrique.
	 * 
	 * @return true if field 'crela' is valid, false otherwise.
	 */
	public boolean isCrelaValid() {
		if (getCrelaError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'crela' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'crela' if not valid, or null if valid.
	 */
	public DataFieldError getCrelaError() {
		// Crela and the fields after it are optional: absent or null is valid, and only the length
		// is checked.
		if (!fieldCrelaPresent)
			return null;

		if (ivapCrela == null)
			return null;

		if (this.getCrela().length() > 6)
			return new DataFieldError("crela", "ENTITE RELATION",
					this.getCrela(), this.getCrela(), 5, 4);
		return null;
	}

	/**
	 * Checks validity for 'cdeena' of _crRubrique.
	 * 
	 * @return true if field 'cdeena' is valid, false otherwise.
	 */
	public boolean isCdeenaValid() {
		if (getCdeenaError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'cdeena' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'cdeena' if not valid, or null if valid.
	 */
	public DataFieldError getCdeenaError() {
		if (!fieldCdeenaPresent)
			return null;

		if (ivapCdeena == null)
			return null;

		if (this.getCdeena().length() > 30)
			return new DataFieldError("cdeena", "Code entite appelé",
					this.getCdeena(), this.getCdeena(), 6, 4);
		return null;
	}

	/**
	 * Checks validity for 'tyen1' of _crRubrique.
	 * 
	 * @return true if field 'tyen1' is valid, false otherwise.
	 */
	public boolean isTyen1Valid() {
		if (getTyen1Error() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'tyen1' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'tyen1' if not valid, or null if valid.
	 */
	public DataFieldError getTyen1Error() {
		if (!fieldTyen1Present)
			return null;

		if (ivapTyen1 == null)
			return null;

		if (this.getTyen1().length() > 3)
			return new DataFieldError("tyen1", "TYPE D'ENTITE AU N",
					this.getTyen1(), this.getTyen1(), 7, 4);
		return null;
	}

	/**
	 * Checks validity for 'sessi' of _crRubrique.
	 * 
	 * @return true if field 'sessi' is valid, false otherwise.
	 */
	public boolean isSessiValid() {
		if (getSessiError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'sessi' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'sessi' if not valid, or null if valid.
	 */
	public DataFieldError getSessiError() {
		if (!fieldSessiPresent)
			return null;

		if (ivapSessi == null)
			return null;

		if (this.getSessi().length() > 8)
			return new DataFieldError("sessi", "SESSION DANS L'HIS",
					this.getSessi(), this.getSessi(), 8, 4);
		return null;
	}

	/**
	 * Checks validity for 'codutv' of _crRubrique.
	 * 
	 * @return true if field 'codutv' is valid, false otherwise.
	 */
	public boolean isCodutvValid() {
		if (getCodutvError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'codutv' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'codutv' if not valid, or null if valid.
	 */
	public DataFieldError getCodutvError() {
		if (!fieldCodutvPresent)
			return null;

		if (ivapCodutv == null)
			return null;

		if (this.getCodutv().length() > 8)
			return new DataFieldError("codutv", "User verrouillant",
					this.getCodutv(), this.getCodutv(), 9, 4);
		return null;
	}

	/**
	 * Checks validity for 'codutm' of _crRubrique.
	 * 
	 * @return true if field 'codutm' is valid, false otherwise.
	 */
	public boolean isCodutmValid() {
		if (getCodutmError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'codutm' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'codutm' if not valid, or null if valid.
	 */
	public DataFieldError getCodutmError() {
		if (!fieldCodutmPresent)
			return null;

		if (ivapCodutm == null)
			return null;

		if (this.getCodutm().length() > 8)
			return new DataFieldError("codutm", "User a modifier",
					this.getCodutm(), this.getCodutm(), 10, 4);
		return null;
	}

	/**
	 * Checks validity for 'dateur' of _crRubrique.
	 * 
	 * @return true if field 'dateur' is valid, false otherwise.
	 */
	public boolean isDateurValid() {
		if (getDateurError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Checks validity for 'dateur' of _crRubrique. If not valid, this method
	 * returns a DataFieldError object which indicates the nature of the error.
	 * This method returns null if no error is found for the field.
	 * 
	 * 
	 * @return DataFieldError for field 'dateur' if not valid, or null if valid.
	 */
	public DataFieldError getDateurError() {
		if (!fieldDateurPresent)
			return null;

		if (ivapDateur == null)
			return null;

		if (this.getDateur().length() > 14)
			return new DataFieldError("dateur", "Horodatage", this
					.getDateur(), this.getDateur(), 11, 4);
		return null;
	}

	/**
	 * Checks validity for all fields of _crRubrique.
	 * 
	 * @return true if all fields of _crRubrique are valid, false otherwise.
	 */
	public boolean isValid() {
		// The && chain stops at the first invalid field. Use getDataFieldsErrors to get every
		// error.
		if (isEntiteValid() && isBiblValid() && isTopapValid()
				&& isNuligValid() && isBiblwValid() && isCrelaValid()
				&& isCdeenaValid() && isTyen1Valid() && isSessiValid()
				&& isCodutvValid() && isCodutmValid() && isDateurValid())
			return true;
		else
			return false;
	}

	/**
	 * getDataFieldsErrors() returns informations about errors in each data
	 * field. This method invokes all the getError of the fields.
	 * 
	 * @return Vector containing DataFieldError objects used to describe the
	 *         errors for each member of the data.
	 */
	@Override
	public Vector getDataFieldsErrors() {
		// Errors are collected in field index order, at most one per field, so 12 is the largest
		// possible size.
		Vector errors = new Vector(12);
		DataFieldError aDataFieldError = null;

		aDataFieldError = getEntiteError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getTopapError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getNuligError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getBiblwError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getCrelaError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getCdeenaError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getTyen1Error();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getSessiError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getCodutvError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getCodutmError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getDateurError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		return errors;
	}

	/**
	 * Returns the value of property 'entitePresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'entite' has not been set, or true otherwise.
	 */
	public boolean isEntitePresent() {
		return fieldEntitePresent;
	}

	/**
	 * Sets the 'presence' of field 'entite' to the given value. A change
	 * event is fired if the presence changes.
	 * 
	 * @param newEntitePresent
	 *            the boolean presence to set.
	 */
	public void setEntitePresent(boolean newEntitePresent) {
		// An unchanged presence returns early so no event is fired.
		if (newEntitePresent == fieldEntitePresent)
			return;
		boolean oldEntitePresent = fieldEntitePresent;
		fieldEntitePresent = newEntitePresent;
		propertyChange("entitePresent", new Boolean(oldEntitePresent), new Boolean(
				newEntitePresent));
	}

	/**
	 * The index values 0 to 11 match the positions used by init, fields(), and the DataFieldError
	 * arguments.
	 */
	public int getEntiteIndex() {
		return 0;
	}

	public String getEntite() {
		return ivapEntite;
	}

	/**
	 * Sets key field 'entite'.
	 * 
	 * @param newEntite
	 *            The new value for field 'entite'
	 * 
	 * @throws IllegalStateException
	 *             if the instance is managed by the local cache
	 */
	public void setEntite(String newEntite) throws IllegalStateException {
		// Key setters refuse to change a cached instance, because its identifier must stay stable.
		// Non-key setters such as setCrela have no such check.
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed "
							+ " by the LocalCache. The identifier shall not be modified");
		// The identifier is cleared before the key changes and is not rebuilt here. It stays null
		// until init or fillKeysFromParent computes it again.
		this.setIdentifier(null);
		setEntite_(newEntite);
	}

	/**
	 * This skips the cache check and leaves the identifier alone. init, reset and
	 * fillKeysFromParent use it and set the identifier themselves.
	 */
	void setEntite_(String newEntite) {
		String oldEntite = ivapEntite;
		ivapEntite = newEntite;
		// The value event fires before presence is updated, so a listener reacting to "entite"
		// still sees the old presence flag.
		propertyChange("entite", oldEntite, newEntite);
		// Presence follows null-ness only: any non-null value, including "", marks the field
		// present.
		setEntitePresent((newEntite != null ? true : false));
	}

	/**
	 * Returns the value of property 'biblPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'bibl' has not been set, or true otherwise.
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	/**
	 * Sets the 'presence' of field 'bibl' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newBiblPresent
	 *            the boolean presence to set.
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(
				newBiblPresent));
	}

	public int getBiblIndex() {
		return 1;
	}

	public String getBibl() {
		return ivapBibl;
	}

	/**
	 * Sets key field 'bibl'.
	 * 
	 * @param newBibl
	 *            The new value for field 'bibl'
	 * 
	 * @throws IllegalStateException
	 *             if the instance is managed by the local cache
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed "
							+ " by the LocalCache. The identifier shall not be modified");
		this.setIdentifier(null);
		setBibl_(newBibl);
	}

	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent((newBibl != null ? true : false));
	}

	/**
	 * Returns the same array that isTopapInValues checks against, in the same order as
	 * getTopapLabels.
	 */
	public String[] getTopapValues() {
		return fieldTopapValues;
	}

	/**
	 * Returns array of possible values for field 'topap'. The results can be
	 * given to the <code>setTopap</code> method as a value for this field.
	 * 
	 * @return String[] The array of possible values.
	 */
	public static String[] TopapValues() {
		return fieldTopapValues;
	}

	public String[] getTopapLabels() {
		return fieldTopapLabels;
	}

	/**
	 * Returns array of labels for possible values for field 'topap'. The values
	 * arrays contains the values, while this array contains a text describing
	 * the value that may be used in order to present the possible values to a
	 * user.
	 * 
	 * @return String[] The array of labels for possible values.
	 */
	public static String[] TopapLabels() {
		return fieldTopapLabels;
	}

	/**
	 * Returns the value of property 'topapPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'topap' has not been set, or true otherwise.
	 */
	public boolean isTopapPresent() {
		return fieldTopapPresent;
	}

	/**
	 * Sets the 'presence' of field 'topap' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newTopapPresent
	 *            the boolean presence to set.
	 */
	public void setTopapPresent(boolean newTopapPresent) {
		if (newTopapPresent == fieldTopapPresent)
			return;
		boolean oldTopapPresent = fieldTopapPresent;
		fieldTopapPresent = newTopapPresent;
		propertyChange("topapPresent", new Boolean(oldTopapPresent), new Boolean(
				newTopapPresent));
	}

	public int getTopapIndex() {
		return 2;
	}

	public String getTopap() {
		return ivapTopap;
	}

	/**
	 * Sets key field 'topap'.
	 * 
	 * @param newTopap
	 *            The new value for field 'topap'
	 * 
	 * @throws IllegalStateException
	 *             if the instance is managed by the local cache
	 */
	public void setTopap(String newTopap) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed "
							+ " by the LocalCache. The identifier shall not be modified");
		this.setIdentifier(null);
		setTopap_(newTopap);
	}

	void setTopap_(String newTopap) {
		String oldTopap = ivapTopap;
		ivapTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap);
		setTopapPresent((newTopap != null ? true : false));
	}

	/**
	 * Returns the value of property 'nuligPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'nulig' has not been set, or true otherwise.
	 */
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}

	/**
	 * Sets the 'presence' of field 'nulig' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newNuligPresent
	 *            the boolean presence to set.
	 */
	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent)
			return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(
				newNuligPresent));
	}

	public int getNuligIndex() {
		return 3;
	}

	public int getNulig() {
		return ivapNulig;
	}

	/**
	 * Sets key field 'nulig'.
	 * 
	 * @param newNulig
	 *            The new value for field 'nulig'
	 * 
	 * @throws IllegalStateException
	 *             if the instance is managed by the local cache
	 */
	public void setNulig(int newNulig) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed "
							+ " by the LocalCache. The identifier shall not be modified");
		this.setIdentifier(null);
		setNulig_(newNulig);
	}

	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		// Presence is set unconditionally, so only setNuligPresent(false) can mark nulig absent
		// again.
		setNuligPresent(true);
	}

	/**
	 * Returns the value of property 'biblwPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'biblw' has not been set, or true otherwise.
	 */
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	/**
	 * Sets the 'presence' of field 'biblw' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newBiblwPresent
	 *            the boolean presence to set.
	 */
	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent)
			return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(
				newBiblwPresent));
	}

	public int getBiblwIndex() {
		return 4;
	}

	public String getBiblw() {
		return ivapBiblw;
	}

	/**
	 * Sets key field 'biblw'.
	 * 
	 * @param newBiblw
	 *            The new value for field 'biblw'
	 * 
	 * @throws IllegalStateException
	 *             if the instance is managed by the local cache
	 */
	public void setBiblw(String newBiblw) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException(
					"This instance is managed "
							+ " by the LocalCache. The identifier shall not be modified");
		this.setIdentifier(null);
		setBiblw_(newBiblw);
	}

	void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent((newBiblw != null ? true : false));
	}

	/**
	 * Returns the value of property 'crelaPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'crela' has not been set, or true otherwise.
	 */
	public boolean isCrelaPresent() {
		return fieldCrelaPresent;
	}

	/**
	 * Sets the 'presence' of field 'crela' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newCrelaPresent
	 *            the boolean presence to set.
	 */
	public void setCrelaPresent(boolean newCrelaPresent) {
		if (newCrelaPresent == fieldCrelaPresent)
			return;
		boolean oldCrelaPresent = fieldCrelaPresent;
		fieldCrelaPresent = newCrelaPresent;
		propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(
				newCrelaPresent));
	}

	public int getCrelaIndex() {
		return 5;
	}

	public String getCrela() {
		return ivapCrela;
	}

	/**
	 * Field setter.
	 * 
	 * @param newCrela
	 *            The new value for field 'crela'
	 */

	public void setCrela(String newCrela) {
		// Crela is not part of the key, so it may change on a cached instance without touching the
		// identifier.
		String oldCrela = ivapCrela;
		ivapCrela = newCrela;
		propertyChange("crela", oldCrela, newCrela);
		setCrelaPresent((newCrela != null ? true : false));
	}

	/**
	 * Returns the value of property 'cdeenaPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'cdeena' has not been set, or true otherwise.
	 */
	public boolean isCdeenaPresent() {
		return fieldCdeenaPresent;
	}

	/**
	 * Sets the 'presence' of field 'cdeena' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newCdeenaPresent
	 *            the boolean presence to set.
	 */
	public void setCdeenaPresent(boolean newCdeenaPresent) {
		if (newCdeenaPresent == fieldCdeenaPresent)
			return;
		boolean oldCdeenaPresent = fieldCdeenaPresent;
		fieldCdeenaPresent = newCdeenaPresent;
		propertyChange("cdeenaPresent", new Boolean(oldCdeenaPresent), new Boolean(
				newCdeenaPresent));
	}

	public int getCdeenaIndex() {
		return 6;
	}

	public String getCdeena() {
		return ivapCdeena;
	}

	/**
	 * Field setter.
	 * 
	 * @param newCdeena
	 *            The new value for field 'cdeena'
	 */

	public void setCdeena(String newCdeena) {
		String oldCdeena = ivapCdeena;
		ivapCdeena = newCdeena;
		propertyChange("cdeena", oldCdeena, newCdeena);
		setCdeenaPresent((newCdeena != null ? true : false));
	}

	/**
	 * Returns the value of property 'tyen1Present', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'tyen1' has not been set, or true otherwise.
	 */
	public boolean isTyen1Present() {
		return fieldTyen1Present;
	}

	/**
	 * Sets the 'presence' of field 'tyen1' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newTyen1Present
	 *            the boolean presence to set.
	 */
	public void setTyen1Present(boolean newTyen1Present) {
		if (newTyen1Present == fieldTyen1Present)
			return;
		boolean oldTyen1Present = fieldTyen1Present;
		fieldTyen1Present = newTyen1Present;
		propertyChange("tyen1Present", new Boolean(oldTyen1Present), new Boolean(
				newTyen1Present));
	}

	public int getTyen1Index() {
		return 7;
	}

	public String getTyen1() {
		return ivapTyen1;
	}

	/**
	 * Field setter.
	 * 
	 * @param newTyen1
	 *            The new value for field 'tyen1'
	 */

	public void setTyen1(String newTyen1) {
		String oldTyen1 = ivapTyen1;
		ivapTyen1 = newTyen1;
		propertyChange("tyen1", oldTyen1, newTyen1);
		setTyen1Present((newTyen1 != null ? true : false));
	}

	/**
	 * Returns the value of property 'sessiPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'sessi' has not been set, or true otherwise.
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	/**
	 * Sets the 'presence' of field 'sessi' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newSessiPresent
	 *            the boolean presence to set.
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(
				newSessiPresent));
	}

	public int getSessiIndex() {
		return 8;
	}

	public String getSessi() {
		return ivapSessi;
	}

	/**
	 * Field setter.
	 * 
	 * @param newSessi
	 *            The new value for field 'sessi'
	 */

	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent((newSessi != null ? true : false));
	}

	/**
	 * Returns the value of property 'codutvPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'codutv' has not been set, or true otherwise.
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	/**
	 * Sets the 'presence' of field 'codutv' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newCodutvPresent
	 *            the boolean presence to set.
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(
				newCodutvPresent));
	}

	public int getCodutvIndex() {
		return 9;
	}

	public String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * Field setter.
	 * 
	 * @param newCodutv
	 *            The new value for field 'codutv'
	 */

	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent((newCodutv != null ? true : false));
	}

	/**
	 * Returns the value of property 'codutmPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'codutm' has not been set, or true otherwise.
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	/**
	 * Sets the 'presence' of field 'codutm' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newCodutmPresent
	 *            the boolean presence to set.
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(
				newCodutmPresent));
	}

	public int getCodutmIndex() {
		return 10;
	}

	public String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * Field setter.
	 * 
	 * @param newCodutm
	 *            The new value for field 'codutm'
	 */

	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent((newCodutm != null ? true : false));
	}

	/**
	 * Returns the value of property 'dateurPresent', which tells whether the
	 * field has been assigned. It is false when the object is created or the
	 * field has been reset.
	 * 
	 * @return false if field 'dateur' has not been set, or true otherwise.
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	/**
	 * Sets the 'presence' of field 'dateur' to the given value. A change event
	 * is fired if the presence changes.
	 * 
	 * @param newDateurPresent
	 *            the boolean presence to set.
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(
				newDateurPresent));
	}

	public int getDateurIndex() {
		return 11;
	}

	public String getDateur() {
		return ivapDateur;
	}

	/**
	 * Field setter.
	 * 
	 * @param newDateur
	 *            The new value for field 'dateur'
	 */

	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent((newDateur != null ? true : false));
	}

	/**
	 * Returns the node of this data.
	 * 
	 * @return the node, as a <code>_crRubriqueNode</code>.
	 */
	public _crRubriqueNode get_crRubriqueNode() {
		// The cast assumes the node is the _crRubriqueNode given at construction.
		return (_crRubriqueNode) getNode();
	}

}
