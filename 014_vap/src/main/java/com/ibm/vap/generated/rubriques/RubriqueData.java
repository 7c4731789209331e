package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * This record holds twenty attributes, indexed 0 to 19. Each has a value field and a presence
 * flag. corub and bibl together form the key, and every setter reports changes through
 * propertyChange.
 */
public class RubriqueData extends RootData
{

	/**
	 * The value and label arrays are parallel: labels[i] describes values[i]. Both must be
	 * reordered, added to or shortened together.
	 */
	private static final String[] fieldTyrubValues = new String[] { "P", "R", "A", "", "L", "U"};
	private static final String[] fieldTyrubLabels = new String[] { "PROPRIETE", "RUBRIQUE", "ALIAS", "VALEUR RESERVEE RUBRIQUE FILLE", "Large Object", "Unicode (double octets)"};
	/**
	 * There are 35 usage codes here and 35 labels in the next array, paired by position. The
	 * validator checks against iUsageiValues, which holds the same codes sorted.
	 */
	private static final String[] fieldUsageiValues = new String[] { "D", "C", "R", "B", "S", "N", "P", "L", "Q", "F", "T", "X", "G", "7", "K", "M", "U", "W", "H", "8", "9", "J", "Y", "5", "6", "3", "1" , "4" , "2" ,"I" , "O" , "0" , "Z" , "V" , ""};
	private static final String[] fieldUsageiLabels = new String[] { "DISPLAY (option par défaut), tout matériel.", "COMPUTATIONAL type IBM ou équivalent, COMPUTATIONAL-4", "COMPUTATIONAL SYNCHRONIZED RIGHT, type IBM ou équival.", "COMPUTATIONAL-1 ICL 1900.", "COMPUTATIONAL SYNCHRONIZED RIGHT ICL 1900.", "COMPUTATIONAL BURROUGHS.", "COMPUTATIONAL-1 HONEYWELL 66 et 6000.", "COMPUTATIONAL-1 SYNCHRONIZED RIGHT ICL 1900.", "COMPUTATIONAL HONEYWELL 66 et 6000.", "COMPUTATIONAL-1 type IBM ou équivalents", "COMPUTATIONAL-3 PACKED SYNC HONEYWELL 66.", "Décimal étendu signé sur l'octet gauche (CLAUSE SIGN).", "COMPUTATIONAL SYNCHRONIZED RIGHT ICL 2900.", "COMPUTATIONAL-5 ICL 2900.", "COMPUTATIONAL CDC.", "COMPUTATIONAL-1 CDC.", "COMPUTATIONAL-1 UNIVAC 1100.", "COMPUTATIONAL-2 UNIVAC 1100.", "COMPUTATIONAL UNIVAC 1100.", "COMPUTATIONAL HONEYWELL 66 COBOL 74.", "COMPUTATIONAL-3 HONEYWELL 66 COBOL 74.", "COMPUTATIONAL-6 HONEYWELL 66 COBOL 74.", "DB-KEY HONEYWELL 66 DM IV.", "COMPUTATIONAL-1 CIIHB 64 66 MINI-6 COBOL 74.", "COMPUTATIONAL-2 CIIHB 64 66 MINI-6 COBOL 74.", "COMPUTATIONAL-3 type IBM ou £quivalent.", "DISPLAY-1 NCR (décimal étendu signé sur l'octet).", "DISPLAY-2 NCR (décimal condensé non signé).", "DISPLAY-2 HONEYWELL = DISPLAY", "DISPLAY-1 SPERRY UNIVAC SERIES 1100", "COMPUTATIONAL-4 SPERRY UNIVAC SERIES 1100", "COMPUTATIONAL-7 pour DPS8 COBOL 85", "Prise en compte du format d'édition.", "Prise en compte du format conversationnel.", "Valeur reservee rubrique fille ou propriete"};
	/**
	 * "" is a valid code here and is paired with the first label. An empty supic is therefore a
	 * listed value, not an absent one.
	 */
	private static final String[] fieldSupicValues = new String[] { "", "*", "Z", "&"};
	private static final String[] fieldSupicLabels = new String[] { "Est associé à la première partie du format.", "Est associé à la seconde partie du format", "En COBOL seulement, est associé à la première partie", "Remise à blanc de la seconde partie du format."};
	/**
	 * "" is listed as a valid fimere code, paired with the third label.
	 */
	private static final String[] fieldFimereValues = new String[] { "M", "F", "", "L"};
	private static final String[] fieldFimereLabels = new String[] { "Mere", "Fille", "Sans parente", "Fille Large Object"};

	private boolean  fieldCorubPresent = false;
	private String   ivapCorub = null;
	private boolean  fieldBiblPresent = false;
	private String   ivapBibl = null;
	private boolean  fieldLiruPresent = false;
	private String   ivapLiru = null;
	private boolean  fieldTyrubPresent = false;
	private String   ivapTyrub = null;
	private boolean  fieldPictePresent = false;
	private String   ivapPicte = null;
	private boolean  fieldPictiPresent = false;
	private String   ivapPicti = null;
	private boolean  fieldUsageiPresent = false;
	private String   ivapUsagei = null;
	private boolean  fieldPictuaPresent = false;
	private String   ivapPictua = null;
	private boolean  fieldSupicPresent = false;
	private String   ivapSupic = null;
	private boolean  fieldLorubePresent = false;
	private int      ivapLorube = 0;
	private boolean  fieldLorubiPresent = false;
	private int      ivapLorubi = 0;
	private boolean  fieldLorubsPresent = false;
	private int      ivapLorubs = 0;
	private boolean  fieldCorugPresent = false;
	private String   ivapCorug = null;
	private boolean  fieldDefsynPresent = false;
	private String   ivapDefsyn = null;
	private boolean  fieldFimerePresent = false;
	private String   ivapFimere = null;
	private boolean  fieldBiporPresent = false;
	private String   ivapBipor = null;
	private boolean  fieldSessiPresent = false;
	private String   ivapSessi = null;
	private boolean  fieldCodutvPresent = false;
	private String   ivapCodutv = null;
	private boolean  fieldCodutmPresent = false;
	private String   ivapCodutm = null;
	private boolean  fieldDateurPresent = false;
	private String   ivapDateur = null;

	/**
	 * The node is supplied by the caller, and the instance starts with every field absent.
	 */
	RubriqueData(RubriqueNode node) {
		super(node); 
	}

	/**
	 * This fills all twenty fields from the flattened array in a single init call, so the
	 * identifier is computed from the supplied key.
	 */
	RubriqueData(RubriqueNode node, String[] fields) {
		super(node); 
		init(fields);
	}
	
       /**
	* <p>
	* default public constructor for RubriqueData instances.
	* You shall use the sole init() method to initialize any RubriqueData
	* instance.
	* </p>
	*
	*/

	public RubriqueData()
	{
		// Each default instance gets its own new RubriqueNode.
		this(new RubriqueNode());
	}

       /**
	* <p>
	* RubriqueData constructor given a flattened representation of the data.
	* A call to this constructor is equivalent to call the default 
	* constructor with no arguments then to call the <tt>init</tt>
	* instance method with the same arguments.
	* </p>
	*
	* @param fields representation of the various fields for that state.
	*/

	public RubriqueData(String[] fields)
	{
		this(new RubriqueNode(), fields);
	}

	/**
	 * Fields are read positionally from index 0 to 19, in the same order fields() writes them. A
	 * missing or unparseable entry leaves that field absent.
	 */
	public void init(String[] values)
	{
		// Each field is parsed in its own try block, so one bad entry never stops the rest. A
		// short array throws ArrayIndexOutOfBoundsException and a null array throws
		// NullPointerException. Both are caught, and every affected field is left absent.
		try
		{
			// init uses setCorub_ rather than setCorub, so no isCached check is made and no
			// IllegalStateException is thrown. Loading a flattened record therefore works even on
			// a cached instance. The identifier is rebuilt once at the end of init.
			setCorub_(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch(Exception e)
		{
			setCorub_(null);
		}
		try
		{
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch(Exception e)
		{
			setBibl_(null);
		}
		try
		{
			setLiru(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch(Exception e)
		{
			setLiru(null);
		}
		try
		{
			setTyrub(PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch(Exception e)
		{
			setTyrub(null);
		}
		try
		{
			setPicte(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch(Exception e)
		{
			setPicte(null);
		}
		try
		{
			setPicti(PacbaseTypesConverter.StringFromString(values[5]));
		}
		catch(Exception e)
		{
			setPicti(null);
		}
		try
		{
			setUsagei(PacbaseTypesConverter.StringFromString(values[6]));
		}
		catch(Exception e)
		{
			setUsagei(null);
		}
		try
		{
			setPictua(PacbaseTypesConverter.StringFromString(values[7]));
		}
		catch(Exception e)
		{
			setPictua(null);
		}
		try
		{
			setSupic(PacbaseTypesConverter.StringFromString(values[8]));
		}
		catch(Exception e)
		{
			setSupic(null);
		}
		try
		{
			setLorube(PacbaseTypesConverter.IntegerFromString(values[9]));
		}
		catch(Exception e)
		{
			// A failed parse first calls setLorube(0), and that setter always marks the field
			// present. The presence flag therefore has to be cleared after the value is reset. If
			// these two lines are swapped, the field ends up present with the value 0.
			setLorube(0);
			setLorubePresent(false);
		}
		try
		{
			setLorubi(PacbaseTypesConverter.IntegerFromString(values[10]));
		}
		catch(Exception e)
		{
			// The same order rule as for lorube applies: setLorubi(0) sets the presence flag to
			// true, so setLorubiPresent(false) must come second to leave the field absent.
			setLorubi(0);
			setLorubiPresent(false);
		}
		try
		{
			setLorubs(PacbaseTypesConverter.IntegerFromString(values[11]));
		}
		catch(Exception e)
		{
			// The same order rule applies: setLorubs(0) marks the field present, so clearing the
			// flag must follow it.
			setLorubs(0);
			setLorubsPresent(false);
		}
		try
		{
			setCorug(PacbaseTypesConverter.StringFromString(values[12]));
		}
		catch(Exception e)
		{
			setCorug(null);
		}
		try
		{
			setDefsyn(PacbaseTypesConverter.StringFromString(values[13]));
		}
		catch(Exception e)
		{
			setDefsyn(null);
		}
		try
		{
			setFimere(PacbaseTypesConverter.StringFromString(values[14]));
		}
		catch(Exception e)
		{
			setFimere(null);
		}
		try
		{
			setBipor(PacbaseTypesConverter.StringFromString(values[15]));
		}
		catch(Exception e)
		{
			setBipor(null);
		}
		try
		{
			setSessi(PacbaseTypesConverter.StringFromString(values[16]));
		}
		catch(Exception e)
		{
			setSessi(null);
		}
		try
		{
			setCodutv(PacbaseTypesConverter.StringFromString(values[17]));
		}
		catch(Exception e)
		{
			setCodutv(null);
		}
		try
		{
			setCodutm(PacbaseTypesConverter.StringFromString(values[18]));
		}
		catch(Exception e)
		{
			setCodutm(null);
		}
		try
		{
			setDateur(PacbaseTypesConverter.StringFromString(values[19]));
		}
		catch(Exception e)
		{
			setDateur(null);
		}
		// This must stay after every key field has been assigned, because calculatedIdentifier
		// reads corub and bibl. Called earlier, it would build the identifier from the previous
		// key values, or return null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Every field becomes absent and the identifier is cleared. Int fields need an explicit
	 * setXPresent(false), because their setters mark them present.
	 */
	public void reset()
	{
		setCorub_(null);
		setBibl_(null);
		setLiru(null);
		setTyrub(null);
		setPicte(null);
		setPicti(null);
		setUsagei(null);
		setPictua(null);
		setSupic(null);
		setLorube(0);
		setLorubePresent(false);
		setLorubi(0);
		setLorubiPresent(false);
		setLorubs(0);
		setLorubsPresent(false);
		setCorug(null);
		setDefsyn(null);
		setFimere(null);
		setBipor(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}
	
	protected String calculatedIdentifier()
	{
		// The identifier exists only when both key parts are present. Otherwise it is null, and
		// anything keyed on it must cope with null.
		if ((fieldCorubPresent) && (fieldBiblPresent))
		{
			// The capacity is 9 because it is the 6-character corub part followed by the
			// 3-character bibl part. For example, corub "AB" and bibl "X" are each brought to
			// their width before being concatenated, giving a 9-character identifier.
			StringBuffer result = new StringBuffer(9);
			result.append(PacbaseTypesConverter.StringToPaddedString(getCorub(), 6));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			return result.toString();
		}
		else
		{
			return null;
		}
	}

    /**
	 * <p>
	 * Value of the unique keys.
	 * The unique keys is made of the following attribute(s):
	 * </p>
	 * <ul>
	 * <li>
	 * corub 
	 * </li>
	 * <li>
	 * bibl: Bib niveau 1
	 * </li>
	 * </ul>
	 * 
	 * <p><em>See also</em>: RootNode.key.
	 * </p>
	 * 
	 * @return values for the unique keys, as Strings.
	 * @see com.ibm.vap.persistence.RootNode
	 */    

	protected String[] keys()
	{
		// There is one slot per key part: 0 for corub and 1 for bibl. An absent part, or one whose
		// conversion throws, leaves its slot null.
		String[] values = new String[2];
        if (fieldCorubPresent)
		{
			try
			{
				// Conversion errors are dropped on purpose. The slot simply stays null, and the
				// caller receives a partial key instead of an exception.
				values[0] = PacbaseTypesConverter.StringToString(getCorub(), 6);
			}
			catch(Exception e)
			{
			}
		}
        if (fieldBiblPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch(Exception e)
			{
			}
		}
		return values;
	}

    /**
	 * <p>
	 * Value of the unique keys and additional search parameters, if relevant.
	 * Some keys may override the unique keys (eg logical partition,
	 * data base name...). For example, if we are working in the "DATA BASE 2", 
	 * this method would return the unique keys with "DATA BASE 2" as the first
	 * element of the returned table.
	 * </p>
	 * 
	 * <p><em>See also</em>: RootNode.keysAndParameters.
	 * </p>
	 * 
	 * @return values for the unique keys and addition search parameters, if relevant
	 * @see com.ibm.vap.persistence.RootNode
	 */    

	protected String[] keysAndParameters()
	{
		// There are seven slots, and only the first two carry key values. Slots 2 to 6 are always
		// returned null, so no extra search parameter is ever supplied.
		String[] values = new String[7];

        if (fieldCorubPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getCorub(), 6);
			}
			catch(Exception e)
			{
			}
		}
        if (fieldBiblPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch(Exception e)
			{
			}
		}

		values[2] = null;
		values[3] = null;
		values[4] = null;
		values[5] = null;
		values[6] = null;
		return values;
	}

    /**
	 * <p>
	 * Returns the value of the flattened representation for the attributes 
	 * of the receiver.
	 * </p>
	 * 
	 * @return values an array containing the flattened representation of the 
	 * receiver.
	 * 
	 * @see #init
	 */

	public String[] fields()
	{
		// There are twenty slots, one per attribute, in the order init reads them. An absent field
		// leaves its slot null.
		String[] values = new String[20];

		// Slot i of this array is read back by init as values[i]. The order of the twenty fields,
		// and the index returned by each getXIndex, must stay aligned across fields, attributes
		// and init.
		if (fieldCorubPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getCorub(), 6);
				if ((values[0] == null) || (values[0].length() == 0))
				{
					// A field that is present but converts to null or "" is sent as one blank.
					// This keeps it apart from an absent field, whose slot stays null.
					// attributes() does not make this substitution.
					values[0] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldBiblPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if ((values[1] == null) || (values[1].length() == 0))
				{
					values[1] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldLiruPresent)
		{
			try
			{
				// The width passed to each conversion matches that field's length limit in its
				// getXError method: 36 here, and 6, 3, 1, 10, 27, 55, 4, 8 or 14 elsewhere.
				// Changing one without the other lets fields() emit text that validation rejects.
				values[2] = PacbaseTypesConverter.StringToString(getLiru(), 36);
				if ((values[2] == null) || (values[2].length() == 0))
				{
					values[2] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldTyrubPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getTyrub(), 1);
				if ((values[3] == null) || (values[3].length() == 0))
				{
					values[3] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldPictePresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.StringToString(getPicte(), 10);
				if ((values[4] == null) || (values[4].length() == 0))
				{
					values[4] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldPictiPresent)
		{
			try
			{
				values[5] = PacbaseTypesConverter.StringToString(getPicti(), 10);
				if ((values[5] == null) || (values[5].length() == 0))
				{
					values[5] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldUsageiPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.StringToString(getUsagei(), 1);
				if ((values[6] == null) || (values[6].length() == 0))
				{
					values[6] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldPictuaPresent)
		{
			try
			{
				values[7] = PacbaseTypesConverter.StringToString(getPictua(), 27);
				if ((values[7] == null) || (values[7].length() == 0))
				{
					values[7] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldSupicPresent)
		{
			try
			{
				values[8] = PacbaseTypesConverter.StringToString(getSupic(), 1);
				if ((values[8] == null) || (values[8].length() == 0))
				{
					values[8] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldLorubePresent)
		{
			try
			{
				// Int fields get no blank substitution. An absent int leaves the slot null, and a
				// present 0 is rendered as its text.
				values[9] = PacbaseTypesConverter.IntegerToString(getLorube());
			}
			catch(Exception e)
			{
			}
		}

		if (fieldLorubiPresent)
		{
			try
			{
				values[10] = PacbaseTypesConverter.IntegerToString(getLorubi());
			}
			catch(Exception e)
			{
			}
		}

		if (fieldLorubsPresent)
		{
			try
			{
				values[11] = PacbaseTypesConverter.IntegerToString(getLorubs());
			}
			catch(Exception e)
			{
			}
		}

		if (fieldCorugPresent)
		{
			try
			{
				values[12] = PacbaseTypesConverter.StringToString(getCorug(), 6);
				if ((values[12] == null) || (values[12].length() == 0))
				{
					values[12] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldDefsynPresent)
		{
			try
			{
				values[13] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
				if ((values[13] == null) || (values[13].length() == 0))
				{
					values[13] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldFimerePresent)
		{
			try
			{
				values[14] = PacbaseTypesConverter.StringToString(getFimere(), 1);
				if ((values[14] == null) || (values[14].length() == 0))
				{
					values[14] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldBiporPresent)
		{
			try
			{
				values[15] = PacbaseTypesConverter.StringToString(getBipor(), 4);
				if ((values[15] == null) || (values[15].length() == 0))
				{
					values[15] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldSessiPresent)
		{
			try
			{
				values[16] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if ((values[16] == null) || (values[16].length() == 0))
				{
					values[16] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldCodutvPresent)
		{
			try
			{
				values[17] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if ((values[17] == null) || (values[17].length() == 0))
				{
					values[17] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldCodutmPresent)
		{
			try
			{
				values[18] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if ((values[18] == null) || (values[18].length() == 0))
				{
					values[18] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		if (fieldDateurPresent)
		{
			try
			{
				values[19] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if ((values[19] == null) || (values[19].length() == 0))
				{
					values[19] = " ";
				}
			}
			catch(Exception e)
			{
			}
		}

		return values;
	}

    /**
	 * <p>
	 * Returns the value of the flattened representation for the attributes 
	 * of the receiver. Unlike the fields method, absent attributes are
	 * returned as empty strings and empty values are not replaced by a blank.
	 * </p>
	 * <em>See also</em> fields
	 * 
	 * @return values an array containing the flattened representation of the 
	 * receiver.
	 * 
	 * @see #init
	 * @see #fields
	 */

	public String[] attributes()
	{
		String[] values = new String[20];

		// Every slot is preset to "". An absent field and a present empty field therefore both
		// yield "" here, unlike in fields(), where an absent field stays null.
		values[0] = "";
		if (fieldCorubPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getCorub(), 6);
			}
			catch(Exception e)
			{
			}
		}

		values[1] = "";
		if (fieldBiblPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch(Exception e)
			{
			}
		}

		values[2] = "";
		if (fieldLiruPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getLiru(), 36);
			}
			catch(Exception e)
			{
			}
		}

		values[3] = "";
		if (fieldTyrubPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getTyrub(), 1);
			}
			catch(Exception e)
			{
			}
		}

		values[4] = "";
		if (fieldPictePresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.StringToString(getPicte(), 10);
			}
			catch(Exception e)
			{
			}
		}

		values[5] = "";
		if (fieldPictiPresent)
		{
			try
			{
				values[5] = PacbaseTypesConverter.StringToString(getPicti(), 10);
			}
			catch(Exception e)
			{
			}
		}

		values[6] = "";
		if (fieldUsageiPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.StringToString(getUsagei(), 1);
			}
			catch(Exception e)
			{
			}
		}

		values[7] = "";
		if (fieldPictuaPresent)
		{
			try
			{
				values[7] = PacbaseTypesConverter.StringToString(getPictua(), 27);
			}
			catch(Exception e)
			{
			}
		}

		values[8] = "";
		if (fieldSupicPresent)
		{
			try
			{
				values[8] = PacbaseTypesConverter.StringToString(getSupic(), 1);
			}
			catch(Exception e)
			{
			}
		}

		values[9] = "";
		if (fieldLorubePresent)
		{
			try
			{
				values[9] = PacbaseTypesConverter.IntegerToString(getLorube());
			}
			catch(Exception e)
			{
			}
		}

		values[10] = "";
		if (fieldLorubiPresent)
		{
			try
			{
				values[10] = PacbaseTypesConverter.IntegerToString(getLorubi());
			}
			catch(Exception e)
			{
			}
		}

		values[11] = "";
		if (fieldLorubsPresent)
		{
			try
			{
				values[11] = PacbaseTypesConverter.IntegerToString(getLorubs());
			}
			catch(Exception e)
			{
			}
		}

		values[12] = "";
		if (fieldCorugPresent)
		{
			try
			{
				values[12] = PacbaseTypesConverter.StringToString(getCorug(), 6);
			}
			catch(Exception e)
			{
			}
		}

		values[13] = "";
		if (fieldDefsynPresent)
		{
			try
			{
				values[13] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
			}
			catch(Exception e)
			{
			}
		}

		values[14] = "";
		if (fieldFimerePresent)
		{
			try
			{
				values[14] = PacbaseTypesConverter.StringToString(getFimere(), 1);
			}
			catch(Exception e)
			{
			}
		}

		values[15] = "";
		if (fieldBiporPresent)
		{
			try
			{
				values[15] = PacbaseTypesConverter.StringToString(getBipor(), 4);
			}
			catch(Exception e)
			{
			}
		}

		values[16] = "";
		if (fieldSessiPresent)
		{
			try
			{
				values[16] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			}
			catch(Exception e)
			{
			}
		}

		values[17] = "";
		if (fieldCodutvPresent)
		{
			try
			{
				values[17] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			}
			catch(Exception e)
			{
			}
		}

		values[18] = "";
		if (fieldCodutmPresent)
		{
			try
			{
				values[18] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			}
			catch(Exception e)
			{
			}
		}

		values[19] = "";
		if (fieldDateurPresent)
		{
			try
			{
				values[19] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			}
			catch(Exception e)
			{
			}
		}

		return values;
	}




	/**
	 * This is valid exactly when getCorubError returns null. Each isXValid method follows the same
	 * rule for its own field.
	 */
	public boolean isCorubValid()
	{
		if (getCorubError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>corub</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getCorubError()
	{
		// corub is mandatory. Absent and null both report code 2, so a key-less instance never
		// passes isValid.
		if (!fieldCorubPresent)
		{
			// The arguments are the attribute name, its label, the raw value, its text form, the
			// field index (matching getCorubIndex), and the code. Code 2 marks a missing value and
			// code 4 marks one longer than 6.
			return new DataFieldError("corub", "CODE RUBRIQUE", null, null, 0, 2);
		}
		if (ivapCorub == null)
		{
			return new DataFieldError("corub", "CODE RUBRIQUE", null, null, 0, 2);
		}
		if (getCorub().length() > 6)
		{
			return new DataFieldError("corub", "CODE RUBRIQUE", getCorub(), getCorub(), 0, 4);
		}
		return null;
	}

	public boolean isBiblValid()
	{
		if (getBiblError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>bibl</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getBiblError()
	{
		if (!fieldBiblPresent)
		{
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		if (ivapBibl == null)
		{
			// bibl is the second mandatory key part. The index argument 1 matches getBiblIndex.
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		if (getBibl().length() > 3)
		{
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		}
		return null;
	}

	public boolean isLiruValid()
	{
		if (getLiruError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>liru</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getLiruError()
	{
		if (!fieldLiruPresent)
		{
			// liru is mandatory even though it is not a key. An absent or null value reports code
			// 2.
			return new DataFieldError("liru", "LIBELLE DE LA RUBR", null, null, 2, 2);
		}
		if (ivapLiru == null)
		{
			return new DataFieldError("liru", "LIBELLE DE LA RUBR", null, null, 2, 2);
		}
		if (getLiru().length() > 36)
		{
			return new DataFieldError("liru", "LIBELLE DE LA RUBR", getLiru(), getLiru(), 2, 4);
		}
		return null;
	}

	public boolean isTyrubValid()
	{
		if (getTyrubError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * This is only reached from getTyrubError, after the null check. ivapTyrub is therefore never
	 * null here.
	 */
	private boolean isTyrubInValues()
	{
        String x = ivapTyrub;
		// The six accepted codes are checked in two halves, split at "L". Values comparing at or
		// below "L" are matched against "", "A" and "L", and values above it against "P", "R" and
		// "U". Together these are exactly the entries of fieldTyrubValues.
		if (PacbaseTypesConverter.StringCompare(x, "L") <= 0)
		{
			if ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "L") == 0))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			if ((PacbaseTypesConverter.StringCompare(x, "P") == 0) || (PacbaseTypesConverter.StringCompare(x, "R") == 0) || (PacbaseTypesConverter.StringCompare(x, "U") == 0))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>tyrub</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getTyrubError()
	{
		if (!fieldTyrubPresent)
		{
			// tyrub is mandatory. An absent or null value is reported with code 2 before
			// isTyrubInValues is consulted.
			return new DataFieldError("tyrub", "TYPE (PROPRIETE OU", null, null, 3, 2);
		}
		if (ivapTyrub == null)
		{
			return new DataFieldError("tyrub", "TYPE (PROPRIETE OU", null, null, 3, 2);
		}
		// Membership is tested before length. Any value outside the dictionary, whatever its
		// length, is therefore reported with code 3. Every listed value is at most one character,
		// so a value that passes this test also passes the length test.
		if (!isTyrubInValues())
		{
			return new DataFieldError("tyrub", "TYPE (PROPRIETE OU", getTyrub(), getTyrub(), 3, 3);
		}
		// This length check is reached only for values that passed the membership test above.
		if (getTyrub().length() > 1)
		{
			return new DataFieldError("tyrub", "TYPE (PROPRIETE OU", getTyrub(), getTyrub(), 3, 4);
		}
		return null;
	}

	public boolean isPicteValid()
	{
		if (getPicteError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>picte</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getPicteError()
	{
		// picte is optional: absent or null returns no error. Only a value longer than 10
		// characters is rejected.
		if (!fieldPictePresent)
		{
			return null;
		}
		if (ivapPicte == null)
		{
			return null;
		}
		if (getPicte().length() > 10)
		{
			return new DataFieldError("picte", "FORMAT D'ENTREE", getPicte(), getPicte(), 4, 4);
		}
		return null;
	}

	public boolean isPictiValid()
	{
		if (getPictiError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>picti</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getPictiError()
	{
		if (!fieldPictiPresent)
		{
			// Unlike picte, picti is mandatory, and an absent or null value reports code 2.
			return new DataFieldError("picti", "FORMAT INTERNE", null, null, 5, 2);
		}
		if (ivapPicti == null)
		{
			return new DataFieldError("picti", "FORMAT INTERNE", null, null, 5, 2);
		}
		if (getPicti().length() > 10)
		{
			return new DataFieldError("picti", "FORMAT INTERNE", getPicti(), getPicti(), 5, 4);
		}
		return null;
	}

	public boolean isUsageiValid()
	{
		if (getUsageiError() == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * These are the same 35 codes as fieldUsageiValues, kept in ascending order instead of label
	 * order. A code added to or removed from one array must be changed in the other as well, or
	 * validation and the offered dictionary will disagree.
	 */
	private static final String[] iUsageiValues = new String[] {"", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "B", "C", "D", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
  
	/**
	 * This is only called after getUsageiError has rejected null, so x is never null here.
	 */
	private boolean isUsageiInValues()
	{
        String x = ivapUsagei;
		// The bounds test first rejects anything comparing outside "" to "Z". Only the remaining
		// values are looked up in iUsageiValues.
		if (PacbaseTypesConverter.StringCompare(x, "") >= 0 && PacbaseTypesConverter.StringCompare(x, "Z") <= 0)
		{
			return PacbaseTypesConverter.IsStringInValues(x, iUsageiValues);
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>usagei</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getUsageiError()
	{
		if (!fieldUsageiPresent)
		{
			// usagei is mandatory. An absent or null value is reported with code 2 before the
			// dictionary lookup, so the lookup never sees null.
			return new DataFieldError("usagei", "USAGE  INTERNE", null, null, 6, 2);
		}
		if (ivapUsagei == null)
		{
			return new DataFieldError("usagei", "USAGE  INTERNE", null, null, 6, 2);
		}
		if (!isUsageiInValues())
		{
			return new DataFieldError("usagei", "USAGE  INTERNE", getUsagei(), getUsagei(), 6, 3);
		}
		if (getUsagei().length() > 1)
		{
			return new DataFieldError("usagei", "USAGE  INTERNE", getUsagei(), getUsagei(), 6, 4);
		}
		return null;
	}

	public boolean isPictuaValid()
	{
		if (getPictuaError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>pictua</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getPictuaError()
	{
		if (!fieldPictuaPresent)
		{
			return null;
		}
		if (ivapPictua == null)
		{
			return null;
		}
		if (getPictua().length() > 27)
		{
			return new DataFieldError("pictua", "FORMAT D'EDITION", getPictua(), getPictua(), 7, 4);
		}
		return null;
	}

	public boolean isSupicValid()
	{
		if (getSupicError() == null)
		{
			return true;
		}
		return false;
	}

	private boolean isSupicInValues()
	{
        String x = ivapSupic;
		// These four accepted values are the entries of fieldSupicValues. The two lists must be
		// edited together.
		if ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "&") == 0) || (PacbaseTypesConverter.StringCompare(x, "*") == 0) || (PacbaseTypesConverter.StringCompare(x, "Z") == 0))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>supic</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getSupicError()
	{
		if (!fieldSupicPresent)
		{
			return null;
		}
		if (ivapSupic == null)
		{
			return null;
		}
		// supic is optional, but a present value must be one of "", "&", "*" or "Z". Otherwise
		// code 3 is returned.
		if (!isSupicInValues())
		{
			return new DataFieldError("supic", "SUITE FORMAT D'EDI", getSupic(), getSupic(), 8, 3);
		}
		if (getSupic().length() > 1)
		{
			return new DataFieldError("supic", "SUITE FORMAT D'EDI", getSupic(), getSupic(), 8, 4);
		}
		return null;
	}

	public boolean isLorubeValid()
	{
		if (getLorubeError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>lorube</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getLorubeError()
	{
		// An absent int field is never an error, because lorube is optional. There is no null
		// check, since an int cannot be null.
		if (!fieldLorubePresent)
		{
			return null;
		}
		// The value is rendered at a width of 5 and rejected if the text is longer. For example,
		// 100000 gives six characters and is reported with code 4, while 99999 fits.
		if (PacbaseTypesConverter.IntegerToString(getLorube(), 5, false).length() > 5)
		{
			// For int fields the error carries the Integer value and its unpadded text form.
			// String fields pass the same string twice.
			return new DataFieldError("lorube", "LONGUEUR DE LA RUB", new Integer(getLorube()), PacbaseTypesConverter.IntegerToString(getLorube()), 9, 4);
		}
		return null;
	}

	public boolean isLorubiValid()
	{
		if (getLorubiError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>lorubi</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getLorubiError()
	{
		if (!fieldLorubiPresent)
		{
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(getLorubi(), 5, false).length() > 5)
		{
			return new DataFieldError("lorubi", "LONGUEUR INTERNE R", new Integer(getLorubi()), PacbaseTypesConverter.IntegerToString(getLorubi()), 10, 4);
		}
		return null;
	}

	public boolean isLorubsValid()
	{
		if (getLorubsError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>lorubs</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getLorubsError()
	{
		if (!fieldLorubsPresent)
		{
			return null;
		}
		// lorubs has a width of 3, not the 5 used for lorube and lorubi. A value such as 1000
		// gives four characters and is reported.
		if (PacbaseTypesConverter.IntegerToString(getLorubs(), 3, false).length() > 3)
		{
			return new DataFieldError("lorubs", "LONGUEUR DE LA RUB", new Integer(getLorubs()), PacbaseTypesConverter.IntegerToString(getLorubs()), 11, 4);
		}
		return null;
	}

	public boolean isCorugValid()
	{
		if (getCorugError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>corug</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getCorugError()
	{
		if (!fieldCorugPresent)
		{
			return null;
		}
		if (ivapCorug == null)
		{
			return null;
		}
		if (getCorug().length() > 6)
		{
			return new DataFieldError("corug", "CODE RUBRIQUE MERE", getCorug(), getCorug(), 12, 4);
		}
		return null;
	}

	public boolean isDefsynValid()
	{
		if (getDefsynError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>defsyn</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getDefsynError()
	{
		if (!fieldDefsynPresent)
		{
			return null;
		}
		if (ivapDefsyn == null)
		{
			return null;
		}
		if (getDefsyn().length() > 55)
		{
			return new DataFieldError("defsyn", "DEFINITION MOT-CLE", getDefsyn(), getDefsyn(), 13, 4);
		}
		return null;
	}

	public boolean isFimereValid()
	{
		if (getFimereError() == null)
		{
			return true;
		}
		return false;
	}

	private boolean isFimereInValues()
	{
        String x = ivapFimere;
		// These four accepted values are the entries of fieldFimereValues. The two lists must be
		// edited together.
		if ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "F") == 0) || (PacbaseTypesConverter.StringCompare(x, "L") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>fimere</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getFimereError()
	{
		if (!fieldFimerePresent)
		{
			return null;
		}
		if (ivapFimere == null)
		{
			return null;
		}
		// fimere is optional, but a present value must be one of "", "F", "L" or "M", the same set
		// as fieldFimereValues.
		if (!isFimereInValues())
		{
			return new DataFieldError("fimere", "RUBRIQUE FILLE, ME", getFimere(), getFimere(), 14, 3);
		}
		if (getFimere().length() > 1)
		{
			return new DataFieldError("fimere", "RUBRIQUE FILLE, ME", getFimere(), getFimere(), 14, 4);
		}
		return null;
	}

	public boolean isBiporValid()
	{
		if (getBiporError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>bipor</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getBiporError()
	{
		if (!fieldBiporPresent)
		{
			return null;
		}
		if (ivapBipor == null)
		{
			return null;
		}
		if (getBipor().length() > 4)
		{
			return new DataFieldError("bipor", "NOM BIBLI. PORTEUR", getBipor(), getBipor(), 15, 4);
		}
		return null;
	}

	public boolean isSessiValid()
	{
		if (getSessiError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>sessi</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getSessiError()
	{
		if (!fieldSessiPresent)
		{
			return null;
		}
		if (ivapSessi == null)
		{
			return null;
		}
		if (getSessi().length() > 8)
		{
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 16, 4);
		}
		return null;
	}

	public boolean isCodutvValid()
	{
		if (getCodutvError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>codutv</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getCodutvError()
	{
		if (!fieldCodutvPresent)
		{
			return null;
		}
		if (ivapCodutv == null)
		{
			return null;
		}
		if (getCodutv().length() > 8)
		{
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 17, 4);
		}
		return null;
	}

	public boolean isCodutmValid()
	{
		if (getCodutmError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>codutm</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getCodutmError()
	{
		if (!fieldCodutmPresent)
		{
			return null;
		}
		if (ivapCodutm == null)
		{
			return null;
		}
		if (getCodutm().length() > 8)
		{
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 18, 4);
		}
		return null;
	}

	public boolean isDateurValid()
	{
		if (getDateurError() == null)
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns the error (or null if the attribute does not cause any
	 * validation error) concerning the <tt>dateur</tt> attribute.
	 * </p>
	 *
	 * @return error error concerning that attribute, if any, or null.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 * @see RootData#getDataFieldsErrors
	 */

	public DataFieldError getDateurError()
	{
		if (!fieldDateurPresent)
		{
			return null;
		}
		if (ivapDateur == null)
		{
			return null;
		}
		if (getDateur().length() > 14)
		{
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 19, 4);
		}
		return null;
	}

    /**
	 * <p>
	 * Returns <tt>true</tt> if and only if all the attributes are valid according to 
	 * all the validation rules imposed by the attributes and by the class of the 
	 * receiver.
	 * </p>
	 *
	 * @return <tt>true</tt> if and only if all the attributes are valid according to 
	 * all the validation rules imposed by the attributes and by the class of the 
	 * receiver.
	 */
	
	public boolean isValid()
	{
		// The && chain stops at the first invalid field. Use getDataFieldsErrors when every error
		// is needed.
		if (isCorubValid() && 
			isBiblValid() && 
			isLiruValid() && 
			isTyrubValid() && 
			isPicteValid() && 
			isPictiValid() && 
			isUsageiValid() && 
			isPictuaValid() && 
			isSupicValid() && 
			isLorubeValid() && 
			isLorubiValid() && 
			isLorubsValid() && 
			isCorugValid() && 
			isDefsynValid() && 
			isFimereValid() && 
			isBiporValid() && 
			isSessiValid() && 
			isCodutvValid() && 
			isCodutmValid() &&  
			isDateurValid())
		{
			return true;
		}
		return false;
	}
	
    /**
	 * <p>
	 * Returns all the errors encountered during the validation of the various 
	 * data fields for that instance. Only the non-null errors will appear in
	 * the returned vector.
	 * </p>
	 *
	 * @return errors all attributes errors.
	 *
	 * @see com.ibm.vap.core.DataFieldError
	 *
	 * @see #getCorubError 
	 * @see #getBiblError 
	 * @see #getLiruError 
	 * @see #getTyrubError 
	 * @see #getPicteError 
	 * @see #getPictiError 
	 * @see #getUsageiError 
	 * @see #getPictuaError 
	 * @see #getSupicError 
	 * @see #getLorubeError 
	 * @see #getLorubiError 
	 * @see #getLorubsError 
	 * @see #getCorugError 
	 * @see #getDefsynError 
	 * @see #getFimereError 
	 * @see #getBiporError 
	 * @see #getSessiError 
	 * @see #getCodutvError 
	 * @see #getCodutmError 
	 * @see #getDateurError 
	 */

	public Vector getDataFieldsErrors()
	{
		// The capacity of 20 is one slot per attribute, since each getter contributes at most one
		// error.
		Vector errors = new Vector(20);
		DataFieldError aDataFieldError = null;

		// Errors are collected in field-index order, so the vector's order follows the positions
		// used by fields() and init.
		aDataFieldError = getCorubError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getLiruError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getTyrubError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getPicteError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getPictiError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getUsageiError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getPictuaError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getSupicError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getLorubeError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getLorubiError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getLorubsError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getCorugError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getDefsynError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getFimereError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getBiporError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getSessiError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getDateurError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		return errors;
	}




    /**
	 * <p>
	 * Returns <tt>true</tt> iff the <tt>corub</tt> attribute 
	 * is present.
	 * </p>
	 * 
	 * <p>
	 * <b>Warning</b>:
	 * <tt>corub</tt> is an unique key of the <tt>Rubrique</tt> class.
	 * </p>
	 *
	 * @return <tt>true</tt> iff the <tt>corub</tt> attribute is present
	 * 
	 */
	
	public boolean isCorubPresent()
	{
		return fieldCorubPresent;
	}

	public void setCorubPresent(boolean newCorubPresent)
	{
		// If the flag does not change, the method returns early and no "corubPresent" change event
		// is fired.
		if (newCorubPresent == fieldCorubPresent) return;
		boolean oldCorubPresent = fieldCorubPresent;
		fieldCorubPresent = newCorubPresent;
		propertyChange("corubPresent", new Boolean(oldCorubPresent), new Boolean(newCorubPresent));
	}

	public int getCorubIndex()
	{
		// This index equals corub's position in init, fields, attributes and keys, and the index
		// argument of its DataFieldError.
		return 0;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>corub</tt> attribute.
	 * </p> 
	 * 
	 * <p>
	 * <b>Warning</b>:
	 * This property acts as an unique key of the <tt>Rubrique</tt> class.
	 * </p>
	 *
	 * @return value of the <tt>corub</tt> attribute.
	 */

	public String getCorub()
	{
		return ivapCorub;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>corub</tt> attribute.
	 * In addition, this function will invalidate the key of the 
	 * receiver.
	 * </p>
	 * 
	 * <p>
	 * <b>Warning</b>:
	 * This property acts as an unique key of the <tt>Rubrique</tt> class.
	 * </p>
	 *
	 * @param newCorub value of the <tt>corub</tt> attribute.
	 * This property acts as an unique key of the <tt>Rubrique</tt> class.
	 * @exception IllegalStateException if the receiver is already cached
	 * in the LocalCache.
	 * @see #isCached
	 * @see #isCorubPresent
	 */

	public void setCorub(String newCorub) throws IllegalStateException
	{
		// Key fields cannot change once the instance is held by the LocalCache. The cache would
		// then hold an entry under an identifier that no longer matches the data.
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		}
		// The stored identifier is cleared before the new key value is written. It is not
		// recomputed here, so it stays null until init runs again or setIdentifier is called.
		setIdentifier(null);

		setCorub_(newCorub);
	}

	/**
	 * This is the package-level setter. It skips the cache check and leaves the identifier
	 * untouched, so callers such as init and reset must set the identifier themselves.
	 */
	void setCorub_(String newCorub)
	{
		String oldCorub = ivapCorub;
		ivapCorub = newCorub;
		propertyChange("corub", oldCorub, newCorub);
		// Presence follows the value: null means absent and any non-null string means present. The
		// value's change event fires before the presence change event.
		setCorubPresent(newCorub != null);
	}


	public boolean isBiblPresent()
	{
		return fieldBiblPresent;
	}

	public void setBiblPresent(boolean newBiblPresent)
	{
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}

	public int getBiblIndex()
	{
		return 1;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>bibl</tt> attribute.
	 * </p> 
	 * 
	 * <p>
	 * <b>Warning</b>:
	 * This property acts as an unique key of the <tt>Rubrique</tt> class.
	 * </p>
	 *
	 * @return value of the <tt>bibl</tt> attribute.
	 */

	public String getBibl()
	{
		return ivapBibl;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>bibl</tt> attribute.
	 * In addition, this function will invalidate the key of the 
	 * receiver.
	 * </p>
	 * 
	 * <p>
	 * <b>Warning</b>:
	 * This property acts as an unique key of the <tt>Rubrique</tt> class.
	 * </p>
	 *
	 * @param newBibl value of the <tt>bibl</tt> attribute.
	 * This property acts as an unique key of the <tt>Rubrique</tt> class.
	 * @exception IllegalStateException if the receiver is already cached
	 * in the LocalCache.
	 * @see #isCached
	 * @see #isBiblPresent
	 */

	public void setBibl(String newBibl) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		}
		// Like corub, bibl is part of the identifier, so the stored identifier is cleared whenever
		// it changes.
		setIdentifier(null);

		setBibl_(newBibl);
	}

	void setBibl_(String newBibl)
	{
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		// Presence follows the value: null means absent. The change event for the value fires
		// first, then the one for presence.
		setBiblPresent(newBibl != null);
	}


	public boolean isLiruPresent()
	{
		return fieldLiruPresent;
	}

	public void setLiruPresent(boolean newLiruPresent)
	{
		if (newLiruPresent == fieldLiruPresent) return;
		boolean oldLiruPresent = fieldLiruPresent;
		fieldLiruPresent = newLiruPresent;
		propertyChange("liruPresent", new Boolean(oldLiruPresent), new Boolean(newLiruPresent));
	}

	public int getLiruIndex()
	{
		return 2;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>liru</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>liru</tt> attribute.	 */

	public String getLiru()
	{
		return ivapLiru;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>liru</tt> attribute.
	 * </p>
	 *
	 * @param newLiru value of the <tt>liru</tt> attribute.
	 */

	public void setLiru(String newLiru)
	{
		// Non-key setters make no cache check and do not touch the identifier, so they can be used
		// on cached instances.
		String oldLiru = ivapLiru;
		ivapLiru = newLiru;
		propertyChange("liru", oldLiru, newLiru);
		setLiruPresent(newLiru != null);
	}

    /**
	 * <p>
	 * The fixed value dictionary of the <tt>Tyrub</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the human-readable labels
	 * associated to this fixed value dictionary,
	 * use the <tt>TyrubLabels</tt> class
	 * method or the <tt>getTyrubLabels</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Tyrub</tt> attribute.
	 * 
	 * @see #TyrubLabels
	 * @see #getTyrubLabels
	 */

	public String[] getTyrubValues()
	{
		// This returns the shared static array itself. A caller writing into it would change the
		// dictionary for every instance.
		return fieldTyrubValues;
	}

    /**
	 * <p>
	 * The fixed value dictionary of the <tt>Tyrub</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the human-readable labels
	 * associated to this fixed value dictionary,
	 * use the <tt>TyrubLabels</tt> class
	 * method or the <tt>getTyrubLabels</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Tyrub</tt> attribute.
	 * 
	 * @see #TyrubLabels
	 * @see #getTyrubLabels
	 */

	public static String[] TyrubValues()
	{
		return fieldTyrubValues;
	}

    /**
	 * <p>
	 * The fixed label dictionary of the <tt>Tyrub</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the values acceptable by
	 * the IMS data base (application), for this
	 * attribute, use the <tt>TyrubValues</tt> class
	 * method or the <tt>getTyrubValues</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Tyrub</tt> attribute.
	 * 
	 * @see #TyrubValues
	 * @see #getTyrubValues
	 */

	public String[] getTyrubLabels()
	{
		return fieldTyrubLabels;
	}

    /**
	 * <p>
	 * The fixed label dictionary of the <tt>Tyrub</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the values acceptable by
	 * the IMS data base (application), for this
	 * attribute, use the <tt>TyrubValues</tt> class
	 * method or the <tt>getTyrubValues</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Tyrub</tt> attribute.
	 * 
	 * @see #TyrubValues
	 * @see #getTyrubValues
	 */

	public static String[] TyrubLabels()
	{
		return fieldTyrubLabels;
	}

	public boolean isTyrubPresent()
	{
		return fieldTyrubPresent;
	}

	public void setTyrubPresent(boolean newTyrubPresent)
	{
		if (newTyrubPresent == fieldTyrubPresent) return;
		boolean oldTyrubPresent = fieldTyrubPresent;
		fieldTyrubPresent = newTyrubPresent;
		propertyChange("tyrubPresent", new Boolean(oldTyrubPresent), new Boolean(newTyrubPresent));
	}

	public int getTyrubIndex()
	{
		return 3;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>tyrub</tt> attribute.
	 * </p> 
	 * 
	 * <p>
	 * The <tt>getTyrubValues</tt> instance method
	 * or the <tt>TyrubValues</tt> class method allows one to 
	 * obtain the possible values of this fixed dictionary.  A
	 * representation of the fixed dictionary to display to the
	 * end-user of an interactive application may obtained using
	 * the <tt>getTyrubLabels</tt> instance method or the 
	 * <tt>TyrubLabels</tt> class method.
	 * </p>
	 * 
	 * <p>
	 * You shall always set a value to this property.
	 * Any other behavior is un-warranted.
	 * </p>
	 *
	 * @return value of the <tt>tyrub</tt> attribute.
	 * @see #TyrubValues
	 * @see #TyrubLabels
	 * @see #getTyrubValues
	 * @see #getTyrubLabels
	 */

	public String getTyrub()
	{
		return ivapTyrub;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>tyrub</tt> attribute.
	 * </p>
	 * 
	 * <p>
	 * The <tt>getTyrubValues</tt> instance method
	 * or the <tt>TyrubValues</tt> class method allows one to 
	 * obtain the possible values of this fixed dictionary.  A
	 * representation of the fixed dictionary to display to the
	 * end-user of an interactive application may obtained using
	 * the <tt>getTyrubLabels</tt> instance method or the 
	 * <tt>TyrubLabels</tt> class method.
	 * </p>
	 * 
	 * <p>
	 * You shall always set a value to this property.
	 * Any other behavior is un-warranted.
	 * </p>
	 *
	 * @param newTyrub value of the <tt>tyrub</tt> attribute.
	 * 
	 * @see #TyrubValues
	 * @see #TyrubLabels
	 * @see #getTyrubValues
	 * @see #getTyrubLabels
	 */

	public void setTyrub(String newTyrub)
	{
		String oldTyrub = ivapTyrub;
		ivapTyrub = newTyrub;
		propertyChange("tyrub", oldTyrub, newTyrub);
		setTyrubPresent(newTyrub != null);
	}


	public boolean isPictePresent()
	{
		return fieldPictePresent;
	}

	public void setPictePresent(boolean newPictePresent)
	{
		if (newPictePresent == fieldPictePresent) return;
		boolean oldPictePresent = fieldPictePresent;
		fieldPictePresent = newPictePresent;
		propertyChange("pictePresent", new Boolean(oldPictePresent), new Boolean(newPictePresent));
	}

	public int getPicteIndex()
	{
		return 4;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>picte</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>picte</tt> attribute.	 */

	public String getPicte()
	{
		return ivapPicte;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>picte</tt> attribute.
	 * </p>
	 *
	 * @param newPicte value of the <tt>picte</tt> attribute.
	 */

	public void setPicte(String newPicte)
	{
		String oldPicte = ivapPicte;
		ivapPicte = newPicte;
		propertyChange("picte", oldPicte, newPicte);
		setPictePresent(newPicte != null);
	}


	public boolean isPictiPresent()
	{
		return fieldPictiPresent;
	}

	public void setPictiPresent(boolean newPictiPresent)
	{
		if (newPictiPresent == fieldPictiPresent) return;
		boolean oldPictiPresent = fieldPictiPresent;
		fieldPictiPresent = newPictiPresent;
		propertyChange("pictiPresent", new Boolean(oldPictiPresent), new Boolean(newPictiPresent));
	}

	public int getPictiIndex()
	{
		return 5;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>picti</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>picti</tt> attribute.	 */

	public String getPicti()
	{
		return ivapPicti;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>picti</tt> attribute.
	 * </p>
	 *
	 * @param newPicti value of the <tt>picti</tt> attribute.
	 */

	public void setPicti(String newPicti)
	{
		String oldPicti = ivapPicti;
		ivapPicti = newPicti;
		propertyChange("picti", oldPicti, newPicti);
		setPictiPresent(newPicti != null);
	}

    /**
	 * <p>
	 * The fixed value dictionary of the <tt>Usagei</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the human-readable labels
	 * associated to this fixed value dictionary,
	 * use the <tt>UsageiLabels</tt> class
	 * method or the <tt>getUsageiLabels</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Usagei</tt> attribute.
	 * 
	 * @see #UsageiLabels
	 * @see #getUsageiLabels
	 */

	public String[] getUsageiValues()
	{
		return fieldUsageiValues;
	}

    /**
	 * <p>
	 * The fixed value dictionary of the <tt>Usagei</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the human-readable labels
	 * associated to this fixed value dictionary,
	 * use the <tt>UsageiLabels</tt> class
	 * method or the <tt>getUsageiLabels</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Usagei</tt> attribute.
	 * 
	 * @see #UsageiLabels
	 * @see #getUsageiLabels
	 */

	public static String[] UsageiValues()
	{
		return fieldUsageiValues;
	}

    /**
	 * <p>
	 * The fixed label dictionary of the <tt>Usagei</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the values acceptable by
	 * the IMS data base (application), for this
	 * attribute, use the <tt>UsageiValues</tt> class
	 * method or the <tt>getUsageiValues</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Usagei</tt> attribute.
	 * 
	 * @see #UsageiValues
	 * @see #getUsageiValues
	 */

	public String[] getUsageiLabels()
	{
		return fieldUsageiLabels;
	}

    /**
	 * <p>
	 * The fixed label dictionary of the <tt>Usagei</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the values acceptable by
	 * the IMS data base (application), for this
	 * attribute, use the <tt>UsageiValues</tt> class
	 * method or the <tt>getUsageiValues</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Usagei</tt> attribute.
	 * 
	 * @see #UsageiValues
	 * @see #getUsageiValues
	 */

	public static String[] UsageiLabels()
	{
		return fieldUsageiLabels;
	}

	public boolean isUsageiPresent()
	{
		return fieldUsageiPresent;
	}

	public void setUsageiPresent(boolean newUsageiPresent)
	{
		if (newUsageiPresent == fieldUsageiPresent) return;
		boolean oldUsageiPresent = fieldUsageiPresent;
		fieldUsageiPresent = newUsageiPresent;
		propertyChange("usageiPresent", new Boolean(oldUsageiPresent), new Boolean(newUsageiPresent));
	}

	public int getUsageiIndex()
	{
		return 6;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>usagei</tt> attribute.
	 * </p> 
	 * 
	 * <p>
	 * The <tt>getUsageiValues</tt> instance method
	 * or the <tt>UsageiValues</tt> class method allows one to 
	 * obtain the possible values of this fixed dictionary.  A
	 * representation of the fixed dictionary to display to the
	 * end-user of an interactive application may obtained using
	 * the <tt>getUsageiLabels</tt> instance method or the 
	 * <tt>UsageiLabels</tt> class method.
	 * </p>
	 * 
	 * <p>
	 * You shall always set a value to this property.
	 * Any other behavior is un-warranted.
	 * </p>
	 *
	 * @return value of the <tt>usagei</tt> attribute.
	 * @see #UsageiValues
	 * @see #UsageiLabels
	 * @see #getUsageiValues
	 * @see #getUsageiLabels
	 */

	public String getUsagei()
	{
		return ivapUsagei;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>usagei</tt> attribute.
	 * </p>
	 * 
	 * <p>
	 * The <tt>getUsageiValues</tt> instance method
	 * or the <tt>UsageiValues</tt> class method allows one to 
	 * obtain the possible values of this fixed dictionary.  A
	 * representation of the fixed dictionary to display to the
	 * end-user of an interactive application may obtained using
	 * the <tt>getUsageiLabels</tt> instance method or the 
	 * <tt>UsageiLabels</tt> class method.
	 * </p>
	 * 
	 * <p>
	 * You shall always set a value to this property.
	 * Any other behavior is un-warranted.
	 * </p>
	 *
	 * @param newUsagei value of the <tt>usagei</tt> attribute.
	 * 
	 * @see #UsageiValues
	 * @see #UsageiLabels
	 * @see #getUsageiValues
	 * @see #getUsageiLabels
	 */

	public void setUsagei(String newUsagei)
	{
		String oldUsagei = ivapUsagei;
		ivapUsagei = newUsagei;
		propertyChange("usagei", oldUsagei, newUsagei);
		setUsageiPresent(newUsagei != null);
	}


	public boolean isPictuaPresent()
	{
		return fieldPictuaPresent;
	}

	public void setPictuaPresent(boolean newPictuaPresent)
	{
		if (newPictuaPresent == fieldPictuaPresent) return;
		boolean oldPictuaPresent = fieldPictuaPresent;
		fieldPictuaPresent = newPictuaPresent;
		propertyChange("pictuaPresent", new Boolean(oldPictuaPresent), new Boolean(newPictuaPresent));
	}

	public int getPictuaIndex()
	{
		return 7;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>pictua</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>pictua</tt> attribute.	 */

	public String getPictua()
	{
		return ivapPictua;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>pictua</tt> attribute.
	 * </p>
	 *
	 * @param newPictua value of the <tt>pictua</tt> attribute.
	 */

	public void setPictua(String newPictua)
	{
		String oldPictua = ivapPictua;
		ivapPictua = newPictua;
		propertyChange("pictua", oldPictua, newPictua);
		setPictuaPresent(newPictua != null);
	}

    /**
	 * <p>
	 * The fixed value dictionary of the <tt>Supic</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the human-readable labels
	 * associated to this fixed value dictionary,
	 * use the <tt>SupicLabels</tt> class
	 * method or the <tt>getSupicLabels</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Supic</tt> attribute.
	 * 
	 * @see #SupicLabels
	 * @see #getSupicLabels
	 */

	public String[] getSupicValues()
	{
		return fieldSupicValues;
	}

    /**
	 * <p>
	 * The fixed value dictionary of the <tt>Supic</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the human-readable labels
	 * associated to this fixed value dictionary,
	 * use the <tt>SupicLabels</tt> class
	 * method or the <tt>getSupicLabels</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Supic</tt> attribute.
	 * 
	 * @see #SupicLabels
	 * @see #getSupicLabels
	 */

	public static String[] SupicValues()
	{
		return fieldSupicValues;
	}

    /**
	 * <p>
	 * The fixed label dictionary of the <tt>Supic</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the values acceptable by
	 * the IMS data base (application), for this
	 * attribute, use the <tt>SupicValues</tt> class
	 * method or the <tt>getSupicValues</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Supic</tt> attribute.
	 * 
	 * @see #SupicValues
	 * @see #getSupicValues
	 */

	public String[] getSupicLabels()
	{
		return fieldSupicLabels;
	}

    /**
	 * <p>
	 * The fixed label dictionary of the <tt>Supic</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the values acceptable by
	 * the IMS data base (application), for this
	 * attribute, use the <tt>SupicValues</tt> class
	 * method or the <tt>getSupicValues</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Supic</tt> attribute.
	 * 
	 * @see #SupicValues
	 * @see #getSupicValues
	 */

	public static String[] SupicLabels()
	{
		return fieldSupicLabels;
	}

	public boolean isSupicPresent()
	{
		return fieldSupicPresent;
	}

	public void setSupicPresent(boolean newSupicPresent)
	{
		if (newSupicPresent == fieldSupicPresent) return;
		boolean oldSupicPresent = fieldSupicPresent;
		fieldSupicPresent = newSupicPresent;
		propertyChange("supicPresent", new Boolean(oldSupicPresent), new Boolean(newSupicPresent));
	}

	public int getSupicIndex()
	{
		return 8;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>supic</tt> attribute.
	 * </p> 
	 * 
	 * <p>
	 * The <tt>getSupicValues</tt> instance method
	 * or the <tt>SupicValues</tt> class method allows one to 
	 * obtain the possible values of this fixed dictionary.  A
	 * representation of the fixed dictionary to display to the
	 * end-user of an interactive application may obtained using
	 * the <tt>getSupicLabels</tt> instance method or the 
	 * <tt>SupicLabels</tt> class method.
	 * </p>
	 *
	 * @return value of the <tt>supic</tt> attribute.
	 * @see #SupicValues
	 * @see #SupicLabels
	 * @see #getSupicValues
	 * @see #getSupicLabels
	 */

	public String getSupic()
	{
		return ivapSupic;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>supic</tt> attribute.
	 * </p>
	 * 
	 * <p>
	 * The <tt>getSupicValues</tt> instance method
	 * or the <tt>SupicValues</tt> class method allows one to 
	 * obtain the possible values of this fixed dictionary.  A
	 * representation of the fixed dictionary to display to the
	 * end-user of an interactive application may obtained using
	 * the <tt>getSupicLabels</tt> instance method or the 
	 * <tt>SupicLabels</tt> class method.
	 * </p>
	 *
	 * @param newSupic value of the <tt>supic</tt> attribute.
	 * 
	 * @see #SupicValues
	 * @see #SupicLabels
	 * @see #getSupicValues
	 * @see #getSupicLabels
	 */

	public void setSupic(String newSupic)
	{
		String oldSupic = ivapSupic;
		ivapSupic = newSupic;
		propertyChange("supic", oldSupic, newSupic);
		setSupicPresent(newSupic != null);
	}


	public boolean isLorubePresent()
	{
		return fieldLorubePresent;
	}

	public void setLorubePresent(boolean newLorubePresent)
	{
		if (newLorubePresent == fieldLorubePresent) return;
		boolean oldLorubePresent = fieldLorubePresent;
		fieldLorubePresent = newLorubePresent;
		propertyChange("lorubePresent", new Boolean(oldLorubePresent), new Boolean(newLorubePresent));
	}

	public int getLorubeIndex()
	{
		return 9;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>lorube</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>lorube</tt> attribute.	 */

	public int getLorube()
	{
		return ivapLorube;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>lorube</tt> attribute.
	 * </p>
	 *
	 * @param newLorube value of the <tt>lorube</tt> attribute.
	 */

	public void setLorube(int newLorube)
	{
		int oldLorube = ivapLorube;
		ivapLorube = newLorube;
		propertyChange("lorube", new Integer(oldLorube), new Integer(newLorube));
		// An int setter always marks the field present, including for 0. The only way to make it
		// absent is setLorubePresent(false) after the value is set.
		setLorubePresent(true);
	}


	public boolean isLorubiPresent()
	{
		return fieldLorubiPresent;
	}

	public void setLorubiPresent(boolean newLorubiPresent)
	{
		if (newLorubiPresent == fieldLorubiPresent) return;
		boolean oldLorubiPresent = fieldLorubiPresent;
		fieldLorubiPresent = newLorubiPresent;
		propertyChange("lorubiPresent", new Boolean(oldLorubiPresent), new Boolean(newLorubiPresent));
	}

	public int getLorubiIndex()
	{
		return 10;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>lorubi</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>lorubi</tt> attribute.	 */

	public int getLorubi()
	{
		return ivapLorubi;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>lorubi</tt> attribute.
	 * </p>
	 *
	 * @param newLorubi value of the <tt>lorubi</tt> attribute.
	 */

	public void setLorubi(int newLorubi)
	{
		int oldLorubi = ivapLorubi;
		ivapLorubi = newLorubi;
		propertyChange("lorubi", new Integer(oldLorubi), new Integer(newLorubi));
		setLorubiPresent(true);
	}


	public boolean isLorubsPresent()
	{
		return fieldLorubsPresent;
	}

	public void setLorubsPresent(boolean newLorubsPresent)
	{
		if (newLorubsPresent == fieldLorubsPresent) return;
		boolean oldLorubsPresent = fieldLorubsPresent;
		fieldLorubsPresent = newLorubsPresent;
		propertyChange("lorubsPresent", new Boolean(oldLorubsPresent), new Boolean(newLorubsPresent));
	}

	public int getLorubsIndex()
	{
		return 11;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>lorubs</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>lorubs</tt> attribute.	 */

	public int getLorubs()
	{
		return ivapLorubs;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>lorubs</tt> attribute.
	 * </p>
	 *
	 * @param newLorubs value of the <tt>lorubs</tt> attribute.
	 */

	public void setLorubs(int newLorubs)
	{
		int oldLorubs = ivapLorubs;
		ivapLorubs = newLorubs;
		propertyChange("lorubs", new Integer(oldLorubs), new Integer(newLorubs));
		setLorubsPresent(true);
	}


	public boolean isCorugPresent()
	{
		return fieldCorugPresent;
	}

	public void setCorugPresent(boolean newCorugPresent)
	{
		if (newCorugPresent == fieldCorugPresent) return;
		boolean oldCorugPresent = fieldCorugPresent;
		fieldCorugPresent = newCorugPresent;
		propertyChange("corugPresent", new Boolean(oldCorugPresent), new Boolean(newCorugPresent));
	}

	public int getCorugIndex()
	{
		return 12;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>corug</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>corug</tt> attribute.	 */

	public String getCorug()
	{
		return ivapCorug;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>corug</tt> attribute.
	 * </p>
	 *
	 * @param newCorug value of the <tt>corug</tt> attribute.
	 */

	public void setCorug(String newCorug)
	{
		String oldCorug = ivapCorug;
		ivapCorug = newCorug;
		propertyChange("corug", oldCorug, newCorug);
		setCorugPresent(newCorug != null);
	}


	public boolean isDefsynPresent()
	{
		return fieldDefsynPresent;
	}

	public void setDefsynPresent(boolean newDefsynPresent)
	{
		if (newDefsynPresent == fieldDefsynPresent) return;
		boolean oldDefsynPresent = fieldDefsynPresent;
		fieldDefsynPresent = newDefsynPresent;
		propertyChange("defsynPresent", new Boolean(oldDefsynPresent), new Boolean(newDefsynPresent));
	}

	public int getDefsynIndex()
	{
		return 13;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>defsyn</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>defsyn</tt> attribute.	 */

	public String getDefsyn()
	{
		return ivapDefsyn;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>defsyn</tt> attribute.
	 * </p>
	 *
	 * @param newDefsyn value of the <tt>defsyn</tt> attribute.
	 */

	public void setDefsyn(String newDefsyn)
	{
		String oldDefsyn = ivapDefsyn;
		ivapDefsyn = newDefsyn;
		propertyChange("defsyn", oldDefsyn, newDefsyn);
		setDefsynPresent(newDefsyn != null);
	}

    /**
	 * <p>
	 * The fixed value dictionary of the <tt>Fimere</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the human-readable labels
	 * associated to this fixed value dictionary,
	 * use the <tt>FimereLabels</tt> class
	 * method or the <tt>getFimereLabels</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Fimere</tt> attribute.
	 * 
	 * @see #FimereLabels
	 * @see #getFimereLabels
	 */

	public String[] getFimereValues()
	{
		return fieldFimereValues;
	}

    /**
	 * <p>
	 * The fixed value dictionary of the <tt>Fimere</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the human-readable labels
	 * associated to this fixed value dictionary,
	 * use the <tt>FimereLabels</tt> class
	 * method or the <tt>getFimereLabels</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Fimere</tt> attribute.
	 * 
	 * @see #FimereLabels
	 * @see #getFimereLabels
	 */

	public static String[] FimereValues()
	{
		return fieldFimereValues;
	}

    /**
	 * <p>
	 * The fixed label dictionary of the <tt>Fimere</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the values acceptable by
	 * the IMS data base (application), for this
	 * attribute, use the <tt>FimereValues</tt> class
	 * method or the <tt>getFimereValues</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Fimere</tt> attribute.
	 * 
	 * @see #FimereValues
	 * @see #getFimereValues
	 */

	public String[] getFimereLabels()
	{
		return fieldFimereLabels;
	}

    /**
	 * <p>
	 * The fixed label dictionary of the <tt>Fimere</tt> attribute
	 * may be obtained through this method.
	 * </p>
	 * 
	 * <p>
	 * The returned array contains only constant
	 * string instances.
	 * </p>
	 * 
	 * <p>
	 * In order to get the values acceptable by
	 * the IMS data base (application), for this
	 * attribute, use the <tt>FimereValues</tt> class
	 * method or the <tt>getFimereValues</tt>
	 * instance method.
	 * </p>
	 *
	 * @return the dictionary associated to the
	 * <tt>Fimere</tt> attribute.
	 * 
	 * @see #FimereValues
	 * @see #getFimereValues
	 */

	public static String[] FimereLabels()
	{
		return fieldFimereLabels;
	}

	public boolean isFimerePresent()
	{
		return fieldFimerePresent;
	}

	public void setFimerePresent(boolean newFimerePresent)
	{
		if (newFimerePresent == fieldFimerePresent) return;
		boolean oldFimerePresent = fieldFimerePresent;
		fieldFimerePresent = newFimerePresent;
		propertyChange("fimerePresent", new Boolean(oldFimerePresent), new Boolean(newFimerePresent));
	}

	public int getFimereIndex()
	{
		return 14;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>fimere</tt> attribute.
	 * </p> 
	 * 
	 * <p>
	 * The <tt>getFimereValues</tt> instance method
	 * or the <tt>FimereValues</tt> class method allows one to 
	 * obtain the possible values of this fixed dictionary.  A
	 * representation of the fixed dictionary to display to the
	 * end-user of an interactive application may obtained using
	 * the <tt>getFimereLabels</tt> instance method or the 
	 * <tt>FimereLabels</tt> class method.
	 * </p>
	 *
	 * @return value of the <tt>fimere</tt> attribute.
	 * @see #FimereValues
	 * @see #FimereLabels
	 * @see #getFimereValues
	 * @see #getFimereLabels
	 */

	public String getFimere()
	{
		return ivapFimere;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>fimere</tt> attribute.
	 * </p>
	 * 
	 * <p>
	 * The <tt>getFimereValues</tt> instance method
	 * or the <tt>FimereValues</tt> class method allows one to 
	 * obtain the possible values of this fixed dictionary.  A
	 * representation of the fixed dictionary to display to the
	 * end-user of an interactive application may obtained using
	 * the <tt>getFimereLabels</tt> instance method or the 
	 * <tt>FimereLabels</tt> class method.
	 * </p>
	 *
	 * @param newFimere value of the <tt>fimere</tt> attribute.
	 * 
	 * @see #FimereValues
	 * @see #FimereLabels
	 * @see #getFimereValues
	 * @see #getFimereLabels
	 */

	public void setFimere(String newFimere)
	{
		String oldFimere = ivapFimere;
		ivapFimere = newFimere;
		propertyChange("fimere", oldFimere, newFimere);
		setFimerePresent(newFimere != null);
	}


	public boolean isBiporPresent()
	{
		return fieldBiporPresent;
	}

	public void setBiporPresent(boolean newBiporPresent)
	{
		if (newBiporPresent == fieldBiporPresent) return;
		boolean oldBiporPresent = fieldBiporPresent;
		fieldBiporPresent = newBiporPresent;
		propertyChange("biporPresent", new Boolean(oldBiporPresent), new Boolean(newBiporPresent));
	}

	public int getBiporIndex()
	{
		return 15;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>bipor</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>bipor</tt> attribute.	 */

	public String getBipor()
	{
		return ivapBipor;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>bipor</tt> attribute.
	 * </p>
	 *
	 * @param newBipor value of the <tt>bipor</tt> attribute.
	 */

	public void setBipor(String newBipor)
	{
		String oldBipor = ivapBipor;
		ivapBipor = newBipor;
		propertyChange("bipor", oldBipor, newBipor);
		setBiporPresent(newBipor != null);
	}


	public boolean isSessiPresent()
	{
		return fieldSessiPresent;
	}

	public void setSessiPresent(boolean newSessiPresent)
	{
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}

	public int getSessiIndex()
	{
		return 16;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>sessi</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>sessi</tt> attribute.	 */

	public String getSessi()
	{
		return ivapSessi;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>sessi</tt> attribute.
	 * </p>
	 *
	 * @param newSessi value of the <tt>sessi</tt> attribute.
	 */

	public void setSessi(String newSessi)
	{
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}


	public boolean isCodutvPresent()
	{
		return fieldCodutvPresent;
	}

	public void setCodutvPresent(boolean newCodutvPresent)
	{
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}

	public int getCodutvIndex()
	{
		return 17;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>codutv</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>codutv</tt> attribute.	 */

	public String getCodutv()
	{
		return ivapCodutv;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>codutv</tt> attribute.
	 * </p>
	 *
	 * @param newCodutv value of the <tt>codutv</tt> attribute.
	 */

	public void setCodutv(String newCodutv)
	{
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
	}


	public boolean isCodutmPresent()
	{
		return fieldCodutmPresent;
	}

	public void setCodutmPresent(boolean newCodutmPresent)
	{
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}

	public int getCodutmIndex()
	{
		return 18;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>codutm</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>codutm</tt> attribute.	 */

	public String getCodutm()
	{
		return ivapCodutm;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>codutm</tt> attribute.
	 * </p>
	 *
	 * @param newCodutm value of the <tt>codutm</tt> attribute.
	 */

	public void setCodutm(String newCodutm)
	{
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
	}


	public boolean isDateurPresent()
	{
		return fieldDateurPresent;
	}

	public void setDateurPresent(boolean newDateurPresent)
	{
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}

	public int getDateurIndex()
	{
		return 19;
	}

    /**
	 * <p>
	 * Returns the value of the <tt>dateur</tt> attribute.
	 * </p>
	 *
	 * @return value of the <tt>dateur</tt> attribute.	 */

	public String getDateur()
	{
		return ivapDateur;
	}

    /**
	 * <p>
	 * Sets the value of the <tt>dateur</tt> attribute.
	 * </p>
	 *
	 * @param newDateur value of the <tt>dateur</tt> attribute.
	 */

	public void setDateur(String newDateur)
	{
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}


    /**
	 * <p>
	 * Return the root data container associated to the 
	 * <tt>DescriptionRubrique</tt> property. 
	 * The associated property is represented under the form of currently
	 * present instances of the <tt>DescriptionRubrique</tt>
	 * node stored as part of a pre-fetching request of buffering
	 * strategies.
	 * </p>
	 *
	 * @return data container associated to the instances of the 
	 * <tt>DescriptionRubrique</tt>
	 */

	public DataContainer getDescriptionRubriqueDataContainer()
	{
		// The dependent set is looked up by the name passed to getDependentInstances. Each of the
		// three getters here uses a different literal.
		return getDependentInstances("NO20");
	}
    /**
	 * <p>
	 * Return the root data container associated to the 
	 * <tt>CommentaireRubrique</tt> property. 
	 * The associated property is represented under the form of currently
	 * present instances of the <tt>CommentaireRubrique</tt>
	 * node stored as part of a pre-fetching request of buffering
	 * strategies.
	 * </p>
	 *
	 * @return data container associated to the instances of the 
	 * <tt>CommentaireRubrique</tt>
	 */

	public DataContainer getCommentaireRubriqueDataContainer()
	{
		return getDependentInstances("NO30");
	}
    /**
	 * <p>
	 * Return the root data container associated to the 
	 * <tt>crRubrique</tt> property. 
	 * The associated property is represented under the form of currently
	 * present instances of the <tt>crRubrique</tt>
	 * node stored as part of a pre-fetching request of buffering
	 * strategies.
	 * </p>
	 *
	 * @return data container associated to the instances of the 
	 * <tt>crRubrique</tt>
	 */

	public DataContainer get_crRubriqueDataContainer()
	{
		return getDependentInstances("NO40");
	}

	public RubriqueNode getRubriqueNode()
	{
		// The cast holds for instances built by the constructors shown, since each passes a
		// RubriqueNode to super.
		return (RubriqueNode) getNode();
	}

}
