/*
 * Holds one child record of twelve fields, each paired with a presence flag, and converts it to
 * and from positional string arrays for the hierarchical node named "NO16". Values come in through
 * init, the constructors or the setters, and every setter fires propertyChange and keeps the
 * presence flag in step with the value. Five key fields (Coecr, Bibl, Topap, Nulig, Biblio) build
 * the record identifier, and the first two also build the parent identifier and are copied to and
 * from DialogueEcranData. Public setters of key fields throw once the instance is cached and clear
 * the identifier. The error methods report one DataFieldError per field: key fields are mandatory,
 * and the others are only length-checked.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * _crDialogueEcranData data object for node :
 *
 *	NO16: Cr Dialogue Ecran
 *	       is child node of : DialogueEcran
 */
public class _crDialogueEcranData extends DependentData {

	/**
	 * Four accepted Topap codes; index i pairs with fieldTopapLabels[i], so both arrays must keep
	 * the same length and order, and isTopapInValues repeats the same four literals, so a new code
	 * must be added in both places.
	 */
	private  static final String[] fieldTopapValues = {"D","4","","0"};
	private  static final String[] fieldTopapLabels = {"de type cliente","de type extension (CGI)","de type cliente","de type extension (CGI)"};
	// fields
	private boolean fieldCoecrPresent = false;
	private String ivapCoecr=null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl=null;
	private boolean fieldTopapPresent = false;
	private String ivapTopap=null;
	private boolean fieldNuligPresent = false;
	/**
	 * Nulig is a primitive int and cannot be null, so only fieldNuligPresent tells a stored 0
	 * apart from an absent value.
	 */
	private int ivapNulig=0;
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio=null;
	private boolean fieldCrelaPresent = false;
	private String ivapCrela=null;
	private boolean fieldCdeenaPresent = false;
	private String ivapCdeena=null;
	private boolean fieldTyen1Present = false;
	private String ivapTyen1=null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi=null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv=null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm=null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur=null;
	// end fields
	
	private static final String copyright =
		  "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";
		

	
	/**
	 * Leaves every field absent; the node is passed to the superclass, which getNode later
	 * returns.
	 */
	_crDialogueEcranData(_crDialogueEcranNode node) {
		super(node);
	}
	
	/**
	 * Fills all twelve fields from a positional array laid out as fields() produces it.
	 */
	_crDialogueEcranData(_crDialogueEcranNode node, String[] fields) {
		super(node);
		init(fields);
	}
	/**
	 * Finds the child node "NO16" under the parent's node, then copies the parent's Coecr and
	 * Bibl. The identifier stays null here, because calculatedIdentifier needs the other three key
	 * fields as well.
	 */
	_crDialogueEcranData(
			com.ibm.vap.generated.dialogue.DialogueEcranData parentData) {
		this(
				(_crDialogueEcranNode)(( HierarchicalNode)parentData.node()).getNodeNamed("NO16")
				);
		fillKeysFromParent(parentData);
	}
	/**
	 * this(...) runs init first, so the parent keys copied afterwards overwrite values[0] and
	 * values[1], and the identifier is computed again.
	 */
	_crDialogueEcranData(
			com.ibm.vap.generated.dialogue.DialogueEcranData parentData, String[] fields) {
		this(
			(_crDialogueEcranNode)(( HierarchicalNode)parentData.node()).getNodeNamed("NO16"),fields);
		fillKeysFromParent(parentData);
	}

	// ---- DataInit ----	
	public void init(String[] values) {
		// fields
		try {
			// Each slot is converted inside its own try, so a failure (a bad value, or an array
			// shorter than twelve) empties only that field. Key fields go through the underscore
			// setters, which skip the cache guard. After the last field, init rebuilds the
			// identifier from the new key values.
			setCoecr_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {setCoecr_(null);}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {setBibl_(null);}
		try {
			setTopap_(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {setTopap_(null);}
		try {
			// setNulig_ always marks Nulig present, so after the fallback value the flag must be
			// cleared explicitly, or a failed conversion would look like a real 0.
			setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception e) {setNulig_(0);
		setNuligPresent(false);
		}
		try {
			setBiblio_(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {setBiblio_(null);}
		try {
			setCrela(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {setCrela(null);}
		try {
			setCdeena(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {setCdeena(null);}
		try {
			setTyen1(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {setTyen1(null);}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {setSessi(null);}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {setCodutv(null);}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception e) {setCodutm(null);}
		try {
			setDateur(PacbaseTypesConverter.StringFromString(values[11]));
		} catch (Exception e) {setDateur(null);}
		// end fields
		setIdentifier(calculatedIdentifier());
	}
	
	/**
	 * Clears every value and presence flag and fires a change event for each. The underscore
	 * setters bypass the cache guard, so reset also works on a cached instance.
	 */
	public void reset() {

		setCoecr_(null);
		setBibl_(null);
		setTopap_(null);
		// As in init, setting 0 marks Nulig present, so the next line must clear it.
		setNulig_(0);
		setNuligPresent(false);
		setBiblio_(null);
		setCrela(null);
		setCdeena(null);
		setTyen1(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}

	// ---- KeyManager ----
	protected String calculatedIdentifier() {
		// Returns null unless all five key fields are present. The padded widths 6 + 3 + 1 + 3 + 3
		// add up to the 16 chars reserved in the buffer, so changing one width moves every later
		// key part.
		if (  fieldCoecrPresent && fieldBiblPresent && fieldTopapPresent
				&&  fieldNuligPresent && fieldBiblioPresent
		   ) 
		{
			StringBuffer result = new StringBuffer(16);
			result.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(),6));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getTopap(),1));
			result.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
			return result.toString();
		}
		return null;
	}
	
	/**
	 * Uses the same converter and widths as the first two parts of calculatedIdentifier, so a
	 * child's 16-char identifier begins with these 9 chars of its parent's identifier.
	 */
	protected String parentIdentifier() {
                
		if ( fieldCoecrPresent && fieldBiblPresent ) 
		{
		return
			new StringBuilder ()
				.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(),6))
				.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3))
			.toString();
		}
		return null;
	}

	/**
	 * Pushes this record's parent keys into target through the parent's raw setters; a target of
	 * any other class fails the cast with ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData target) {
		((DialogueEcranData)target).setCoecr_(getCoecr());
		((DialogueEcranData)target).setBibl_(getBibl());
	}
	
	protected void fillKeysFromParent(FieldGroup parent) {
		// A full parent record and a selection key both carry Coecr and Bibl. For any other type
		// the keys stay unchanged, but the identifier is still recomputed.
		if (parent instanceof com.ibm.vap.generated.dialogue.DialogueEcranData) {
		com.ibm.vap.generated.dialogue.DialogueEcranData parentData = (com.ibm.vap.generated.dialogue.DialogueEcranData)parent;
			setCoecr_(parentData.getCoecr());
			setBibl_(parentData.getBibl());
		}
		else if (parent instanceof com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey) {
		com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey parentData = (com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey)parent;
			setCoecr_(parentData.getCoecr());
			setBibl_(parentData.getBibl());
		}
		setIdentifier(calculatedIdentifier());
	}
	
	
	/**
	 * Five slots in identifier order. A slot stays null when its field is absent or its conversion
	 * throws. Nulig is converted here without the fixed width used in calculatedIdentifier.
	 */
	protected String[] keys() {
		String val[] = new String[5];
		if (fieldCoecrPresent) {
			try {
			val[0]=PacbaseTypesConverter.StringToString(getCoecr(),6);
		} catch (Exception e) {}
		
		}
		if (fieldBiblPresent) {
			try {
			val[1]=PacbaseTypesConverter.StringToString(getBibl(),3);
		} catch (Exception e) {}
		
		}
		if (fieldTopapPresent) {
			try {
			val[2]=PacbaseTypesConverter.StringToString(getTopap(),1);
		} catch (Exception e) {}
		
		}
		if (fieldNuligPresent) {
			try {
			val[3]=PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {}
		
		}
		if (fieldBiblioPresent) {
			try {
			val[4]=PacbaseTypesConverter.StringToString(getBiblio(),3);
		} catch (Exception e) {}
		
		}
		return val;
	}
	/**
	 * Returns the same array as keys(), so a caller that changes one result changes the other.
	 */
	protected String[] keysAndParameters() {
		// keys are the same than keyManager
		String val[] = keys();

		return val;
	}

	/**
	 * Slot positions follow the getXxxIndex values and the order init reads.
	 */
	public String[] fields() {
		String val[] = new String[12];
		if (fieldCoecrPresent) {
			try{
				val[0]= PacbaseTypesConverter.StringToString(getCoecr(),6);
				// A present field whose text converts to null or empty is exported as a single
				// space, while an absent field leaves its slot null, so the two cases stay
				// distinct. Each following String field repeats this rule.
				if ((val[0]==null) || (val[0].length() == 0)) val[0]=" ";
			} catch (Exception e) {}
		}
		
		if (fieldBiblPresent) {
			try{
				val[1]= PacbaseTypesConverter.StringToString(getBibl(),3);
				if ((val[1]==null) || (val[1].length() == 0)) val[1]=" ";
			} catch (Exception e) {}
		}
		
		if (fieldTopapPresent) {
			try{
				val[2]= PacbaseTypesConverter.StringToString(getTopap(),1);
				if ((val[2]==null) || (val[2].length() == 0)) val[2]=" ";
			} catch (Exception e) {}
		}
		
		// Nulig gets no blank substitution; an absent Nulig leaves slot 3 null.
		if (fieldNuligPresent) {
			try {
				val[3]=PacbaseTypesConverter.IntegerToString(getNulig());
				} catch (Exception e) {}
		}
		
		
		if (fieldBiblioPresent) {
			try{
				val[4]= PacbaseTypesConverter.StringToString(getBiblio(),3);
				if ((val[4]==null) || (val[4].length() == 0)) val[4]=" ";
			} catch (Exception e) {}
		}
		
		if (fieldCrelaPresent) {
			try{
				val[5]= PacbaseTypesConverter.StringToString(getCrela(),6);
				if ((val[5]==null) || (val[5].length() == 0)) val[5]=" ";
			} catch (Exception e) {}
		}
		
		if (fieldCdeenaPresent) {
			try{
				val[6]= PacbaseTypesConverter.StringToString(getCdeena(),30);
				if ((val[6]==null) || (val[6].length() == 0)) val[6]=" ";
			} catch (Exception e) {}
		}
		
		if (fieldTyen1Present) {
			try{
				val[7]= PacbaseTypesConverter.StringToString(getTyen1(),3);
				if ((val[7]==null) || (val[7].length() == 0)) val[7]=" ";
			} catch (Exception e) {}
		}
		
		if (fieldSessiPresent) {
			try{
				val[8]= PacbaseTypesConverter.StringToString(getSessi(),8);
				if ((val[8]==null) || (val[8].length() == 0)) val[8]=" ";
			} catch (Exception e) {}
		}
		
		if (fieldCodutvPresent) {
			try{
				val[9]= PacbaseTypesConverter.StringToString(getCodutv(),8);
				if ((val[9]==null) || (val[9].length() == 0)) val[9]=" ";
			} catch (Exception e) {}
		}
		
		if (fieldCodutmPresent) {
			try{
				val[10]= PacbaseTypesConverter.StringToString(getCodutm(),8);
				if ((val[10]==null) || (val[10].length() == 0)) val[10]=" ";
			} catch (Exception e) {}
		}
		
		if (fieldDateurPresent) {
			try{
				val[11]= PacbaseTypesConverter.StringToString(getDateur(),14);
				if ((val[11]==null) || (val[11].length() == 0)) val[11]=" ";
			} catch (Exception e) {}
		}
		return val;
	}
	

	// ----- attributes -----
	public String[] attributes() {
		// Ten slots covering every field except the parent keys Coecr and Bibl, so slot i here
		// matches field index i + 2. Unlike fields(), absent or failing values give "" rather than
		// null.
		String val[] = new String[10];
		val[0] = "";
		if (fieldTopapPresent) {
			try { val[0] = PacbaseTypesConverter.StringToString(getTopap(),1); } catch (Exception e) {}
		}
		val[1] = "";
		if (fieldNuligPresent) {
			try { val[1] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {}
		}
		val[2] = "";
		if (fieldBiblioPresent) {
			try { val[2] = PacbaseTypesConverter.StringToString(getBiblio(),3); } catch (Exception e) {}
		}
		val[3] = "";
		if (fieldCrelaPresent) {
			try { val[3] = PacbaseTypesConverter.StringToString(getCrela(),6); } catch (Exception e) {}
		}
		val[4] = "";
		if (fieldCdeenaPresent) {
			try { val[4] = PacbaseTypesConverter.StringToString(getCdeena(),30); } catch (Exception e) {}
		}
		val[5] = "";
		if (fieldTyen1Present) {
			try { val[5] = PacbaseTypesConverter.StringToString(getTyen1(),3); } catch (Exception e) {}
		}
		val[6] = "";
		if (fieldSessiPresent) {
			try { val[6] = PacbaseTypesConverter.StringToString(getSessi(),8); } catch (Exception e) {}
		}
		val[7] = "";
		if (fieldCodutvPresent) {
			try { val[7] = PacbaseTypesConverter.StringToString(getCodutv(),8); } catch (Exception e) {}
		}
		val[8] = "";
		if (fieldCodutmPresent) {
			try { val[8] = PacbaseTypesConverter.StringToString(getCodutm(),8); } catch (Exception e) {}
		}
		val[9] = "";
		if (fieldDateurPresent) {
			try { val[9] = PacbaseTypesConverter.StringToString(getDateur(),14); } catch (Exception e) {}
		}
		return val;
	}

	// ---- Field : Coecr ----
	public boolean isCoecrValid() {
		// Valid exactly when getCoecrError finds nothing; every isXxxValid below follows the same
		// pattern.
		if ((getCoecrError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Coecr
     *
	 * this method validates :
	 *	     presence
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getCoecrError() {
		// The fifth argument (0) matches getCoecrIndex. An absent and a null value both give code
		// 2, matching the presence check in the Javadoc.
		if (!fieldCoecrPresent) {
			return
				new DataFieldError(
		 		"coecr",
		 		"CODE DE L'ECRAN",
		 		null,
		 		null,
		 		0,
		 		2);
		}

		// The setter keeps the flag and the value in step, but setCoecrPresent(true) can be called
		// on its own, leaving the flag true while the value is null; this check still reports that
		// case as missing.
		if (ivapCoecr == null) {
			return
				new DataFieldError(
		 		"coecr",
		 		"CODE DE L'ECRAN",
		 		null,
		 		null,
		 		0,
		 		2);
		}
		// Reached only with a non-null value; more than 6 chars gives code 4. The limit is the
		// same width used by calculatedIdentifier and fields().
		if (this.getCoecr().length() > 6) {
			return
				new DataFieldError(
			"coecr",
			"CODE DE L'ECRAN",
			this.getCoecr(),
			this.getCoecr(),
			0,
			4); 
		}
		return null;
	}
	
	// ---- Field : Bibl ----
	public boolean isBiblValid() {
		if ((getBiblError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Bibl
     *
	 * this method validates :
	 *	     presence
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getBiblError() {
		// Same pattern as Coecr, with field index 1 and a 3-char limit.
		if (!fieldBiblPresent) {
			return
				new DataFieldError(
		 		"bibl",
		 		"Bib niveau 1",
		 		null,
		 		null,
		 		1,
		 		2);
		}

		if (ivapBibl == null) {
			return
				new DataFieldError(
		 		"bibl",
		 		"Bib niveau 1",
		 		null,
		 		null,
		 		1,
		 		2);
		}
		if (this.getBibl().length() > 3) {
			return
				new DataFieldError(
			"bibl",
			"Bib niveau 1",
			this.getBibl(),
			this.getBibl(),
			1,
			4); 
		}
		return null;
	}
	
	// ---- Field : Topap ----
	public boolean isTopapValid() {
		if ((getTopapError() == null)) {
			return true;
		}
		return false;
	}

		/**
		 * Returns true when ivapTopap equals any of the four literals under the converter's
		 * StringCompare; it is called only after the null check in getTopapError.
		 */
		private boolean  isTopapInValues() {
		String x = ivapTopap;
		if (
		(PacbaseTypesConverter.StringCompare(x,"") != 0)
		&& (PacbaseTypesConverter.StringCompare(x,"0") != 0)
		&& (PacbaseTypesConverter.StringCompare(x,"4") != 0)
		&& (PacbaseTypesConverter.StringCompare(x,"D") != 0)
		)
		return false;
		return true;
	}

	/**
	 * validates the field Topap
     *
	 * this method validates :
	 *	     presence
	 *	     Input should be one of the values : D,4, ,0 (de type cliente,de type extension (CGI),de type cliente,de type extension (CGI))
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getTopapError() {
		if (!fieldTopapPresent) {
			return
				new DataFieldError(
		 		"topap",
		 		"top appartenance d",
		 		null,
		 		null,
		 		2,
		 		2);
		}

		if (ivapTopap == null) {
			return
				new DataFieldError(
		 		"topap",
		 		"top appartenance d",
		 		null,
		 		null,
		 		2,
		 		2);
		}
			// Membership is checked before length, so a value outside the list gets code 3 even
			// when it is also longer than one char.
			if (!isTopapInValues()) {
				return
				new DataFieldError(
				"topap",
				"top appartenance d",
				this.getTopap(),
				this.getTopap(),
				2,
				3); 
			}
			if (this.getTopap().length() > 1) {
				return
					new DataFieldError(
			"topap",
			"top appartenance d",
			this.getTopap(),
			this.getTopap(),
			2,
			4); 
			}
		return null;
	}
	
	// ---- Field : Nulig ----
	public boolean isNuligValid() {
		if ((getNuligError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Nulig
     *
	 * this method validates :
	 *	     presence
	 *	     Integer length is equal or less than maximum integer length
	 */
	public DataFieldError getNuligError() {
			// No null check is needed for an int; absence comes only from the flag.
			if (!fieldNuligPresent) {
				return
					new DataFieldError(
			 		"nulig",
			 		"NUMERO DE LIGNE",
			 		null,
			 		null,
			 		3,
			 		2);
			}

		// Formats Nulig at width 3 and rejects it with code 4 when the text is longer than 3
		// chars. The error carries the value as an Integer and as text without a width.
		if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length()
		>
		3) {
		return 
			new DataFieldError(
			"nulig",
			"NUMERO DE LIGNE",
			new Integer(getNulig()),
			PacbaseTypesConverter.IntegerToString(getNulig()),
			3,
			4); 
		}	
		return null;
	}
	
	// ---- Field : Biblio ----
	public boolean isBiblioValid() {
		if ((getBiblioError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Biblio
     *
	 * this method validates :
	 *	     presence
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getBiblioError() {
		// Same pattern as Coecr, with field index 4 and a 3-char limit.
		if (!fieldBiblioPresent) {
			return
				new DataFieldError(
		 		"biblio",
		 		"Bib niveau 3",
		 		null,
		 		null,
		 		4,
		 		2);
		}

		if (ivapBiblio == null) {
			return
				new DataFieldError(
		 		"biblio",
		 		"Bib niveau 3",
		 		null,
		 		null,
		 		4,
		 		2);
		}
		if (this.getBiblio().length() > 3) {
			return
				new DataFieldError(
			"biblio",
			"Bib niveau 3",
			this.getBiblio(),
			this.getBiblio(),
			4,
			4); 
		}
		return null;
	}
	
	// ---- Field : Crela ----
	public boolean isCrelaValid() {
		if ((getCrelaError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Crela
     *
	 * this method validates :
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getCrelaError() {
			// Crela is optional, so an absent or null value passes; only a non-null value longer
			// than 6 chars fails, with field index 5 and code 4. The error methods for Cdeena,
			// Tyen1, Sessi, Codutv, Codutm and Dateur follow this pattern with their own widths.
			if (!fieldCrelaPresent) {
					return null;
			}

		if (ivapCrela == null) {
			return null;
		}
		if (this.getCrela().length() > 6) {
			return
				new DataFieldError(
			"crela",
			"ENTITE RELATION",
			this.getCrela(),
			this.getCrela(),
			5,
			4); 
		}
		return null;
	}
	
	// ---- Field : Cdeena ----
	public boolean isCdeenaValid() {
		if ((getCdeenaError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Cdeena
     *
	 * this method validates :
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getCdeenaError() {
			if (!fieldCdeenaPresent) {
					return null;
			}

		if (ivapCdeena == null) {
			return null;
		}
		// 30 chars is the same width fields() and attributes() use for Cdeena.
		if (this.getCdeena().length() > 30) {
			return
				new DataFieldError(
			"cdeena",
			"Code entite appel\u00e9",
			this.getCdeena(),
			this.getCdeena(),
			6,
			4); 
		}
		return null;
	}
	
	// ---- Field : Tyen1 ----
	public boolean isTyen1Valid() {
		if ((getTyen1Error() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Tyen1
     *
	 * this method validates :
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getTyen1Error() {
			if (!fieldTyen1Present) {
					return null;
			}

		if (ivapTyen1 == null) {
			return null;
		}
		if (this.getTyen1().length() > 3) {
			return
				new DataFieldError(
			"tyen1",
			"TYPE D'ENTITE AU N",
			this.getTyen1(),
			this.getTyen1(),
			7,
			4); 
		}
		return null;
	}
	
	// ---- Field : Sessi ----
	public boolean isSessiValid() {
		if ((getSessiError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Sessi
     *
	 * this method validates :
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getSessiError() {
			if (!fieldSessiPresent) {
					return null;
			}

		if (ivapSessi == null) {
			return null;
		}
		if (this.getSessi().length() > 8) {
			return
				new DataFieldError(
			"sessi",
			"SESSION DANS L'HIS",
			this.getSessi(),
			this.getSessi(),
			8,
			4); 
		}
		return null;
	}
	
	// ---- Field : Codutv ----
	public boolean isCodutvValid() {
		if ((getCodutvError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Codutv
     *
	 * this method validates :
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getCodutvError() {
			if (!fieldCodutvPresent) {
					return null;
			}

		if (ivapCodutv == null) {
			return null;
		}
		if (this.getCodutv().length() > 8) {
			return
				new DataFieldError(
			"codutv",
			"User verrouillant",
			this.getCodutv(),
			this.getCodutv(),
			9,
			4); 
		}
		return null;
	}
	
	// ---- Field : Codutm ----
	public boolean isCodutmValid() {
		if ((getCodutmError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Codutm
     *
	 * this method validates :
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getCodutmError() {
			if (!fieldCodutmPresent) {
					return null;
			}

		if (ivapCodutm == null) {
			return null;
		}
		if (this.getCodutm().length() > 8) {
			return
				new DataFieldError(
			"codutm",
			"User a modifier",
			this.getCodutm(),
			this.getCodutm(),
			10,
			4); 
		}
		return null;
	}
	
	// ---- Field : Dateur ----
	public boolean isDateurValid() {
		if ((getDateurError() == null)) {
			return true;
		}
		return false;
	}

	/**
	 * validates the field Dateur
     *
	 * this method validates :
	 *	     Input length is equal or less than maximum length
	 */
	public DataFieldError getDateurError() {
			if (!fieldDateurPresent) {
					return null;
			}

		if (ivapDateur == null) {
			return null;
		}
		// The 14-char limit matches the width fields() uses for Dateur.
		if (this.getDateur().length() > 14) {
			return
				new DataFieldError(
			"dateur",
			"Horodatage",
			this.getDateur(),
			this.getDateur(),
			11,
			4); 
		}
		return null;
	}
	
	// general methods
	public boolean isValid() {
		// Stops at the first invalid field in index order; getDataFieldsErrors is the call that
		// collects every failure.
		if ( isCoecrValid()
			&&  isBiblValid()
			&&  isTopapValid()
			&&  isNuligValid()
			&&  isBiblioValid()
			&&  isCrelaValid()
			&&  isCdeenaValid()
			&&  isTyen1Valid()
			&&  isSessiValid()
			&&  isCodutvValid()
			&&  isCodutmValid()
			&&  isDateurValid()
			) 
		{
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This method returns the vector of fields having
	 * data errors
	 */
	public Vector getDataFieldsErrors() {
		// Tests the fields in index order, so the vector holds at most one error per field, twelve
		// in all.
		Vector errors = new Vector(12);
		DataFieldError aDataFieldError = null;
			aDataFieldError = getCoecrError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
			aDataFieldError = getBiblError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
			aDataFieldError = getTopapError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
			aDataFieldError = getNuligError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
			aDataFieldError = getBiblioError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
			aDataFieldError = getCrelaError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
			aDataFieldError = getCdeenaError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
			aDataFieldError = getTyen1Error();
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

	// all access methods
	public boolean isCoecrPresent() {
		return fieldCoecrPresent;
	}

	/**
	 * Fires a change event only when the flag actually changes; every setXxxPresent below does the
	 * same.
	 */
	public void setCoecrPresent(boolean newCoecrPresent) {
		if (newCoecrPresent == fieldCoecrPresent) {
			return;
		}
		boolean oldCoecrPresent = fieldCoecrPresent;
		fieldCoecrPresent = newCoecrPresent;
		propertyChange("coecrPresent", new Boolean(oldCoecrPresent), new Boolean(newCoecrPresent));
	}

	/**
	 * The index matches the slot in fields(), the values index read by init, and the index
	 * argument of this field's DataFieldError.
	 */
	public int getCoecrIndex() {
	return 0;
	}

	public String getCoecr() {
		return this.ivapCoecr;
	}

	/**
	 * A cached instance refuses key changes. Otherwise the identifier is cleared before the value
	 * changes, so the old identifier is not kept with new keys, and this method does not compute a
	 * new one.
	 */
	public void setCoecr(String newCoecr) throws IllegalStateException {
		if (isCached()) 
			throw new IllegalStateException(
				"This instance is managed "
				+" by the LocalCache. The identifier shall not be modified");

		setIdentifier(null);
		setCoecr_(newCoecr);
	}
	
	/**
	 * Package-private raw setter used by init, reset and the parent-key copy. It has no cache
	 * guard and leaves the identifier alone, so callers recompute it when needed.
	 */
	void setCoecr_(String newCoecr) {
		String oldCoecr = this.ivapCoecr;
		this.ivapCoecr = newCoecr;
		propertyChange("coecr", oldCoecr, newCoecr);


		// Runs after the value event, so listeners get "coecr" before "coecrPresent"; a null value
		// marks the field absent.
		setCoecrPresent(newCoecr != null);
	}
	
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) {
			return;
		}
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}

	public int getBiblIndex() {
	return 1;
	}

	public String getBibl() {
		return this.ivapBibl;
	}

	/**
	 * Same guard and identifier clearing as setCoecr, because Bibl is the second key part.
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
		if (isCached()) 
			throw new IllegalStateException(
				"This instance is managed "
				+" by the LocalCache. The identifier shall not be modified");

		setIdentifier(null);
		setBibl_(newBibl);
	}
	
	void setBibl_(String newBibl) {
		String oldBibl = this.ivapBibl;
		this.ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);


		setBiblPresent(newBibl != null);
	}
	
	/**
	 * Returns the static array itself, so every instance and TopapValues() share one array; a
	 * change to it does not reach isTopapInValues, which uses its own literals.
	 */
	public String[] getTopapValues() { 
		return fieldTopapValues;
	}

	public static String[] TopapValues() {
		return fieldTopapValues;
	}

	public String[] getTopapLabels() { 
		return fieldTopapLabels;
	}

	public static String[] TopapLabels() {
		return fieldTopapLabels;
	}

	public boolean isTopapPresent() {
		return fieldTopapPresent;
	}

	public void setTopapPresent(boolean newTopapPresent) {
		if (newTopapPresent == fieldTopapPresent) {
			return;
		}
		boolean oldTopapPresent = fieldTopapPresent;
		fieldTopapPresent = newTopapPresent;
		propertyChange("topapPresent", new Boolean(oldTopapPresent), new Boolean(newTopapPresent));
	}

	public int getTopapIndex() {
	return 2;
	}

	public String getTopap() {
		return this.ivapTopap;
	}

	/**
	 * Topap is the third key part, so it gets the same cache guard as the other key setters.
	 */
	public void setTopap(String newTopap) throws IllegalStateException {
		if (isCached()) 
			throw new IllegalStateException(
				"This instance is managed "
				+" by the LocalCache. The identifier shall not be modified");

		setIdentifier(null);
		setTopap_(newTopap);
	}
	
	void setTopap_(String newTopap) {
		String oldTopap = this.ivapTopap;
		this.ivapTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap);


		setTopapPresent(newTopap != null);
	}
	
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}

	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent) {
			return;
		}
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
	}

	public int getNuligIndex() {
	return 3;
	}

	public int getNulig() {
		return this.ivapNulig;
	}

	/**
	 * Nulig is the fourth key part; a cached instance refuses the change.
	 */
	public void setNulig(int newNulig) throws IllegalStateException {
		if (isCached()) 
			throw new IllegalStateException(
				"This instance is managed "
				+" by the LocalCache. The identifier shall not be modified");

		setIdentifier(null);
		setNulig_(newNulig);
	}
	
	/**
	 * Every call marks Nulig present, including a call with 0; only reset and a failed init
	 * conversion clear the flag afterwards.
	 */
	void setNulig_(int newNulig) {
		int oldNulig = this.ivapNulig;
		this.ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));


		setNuligPresent(true);
	}
	
	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
	}

	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent) {
			return;
		}
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
	}

	public int getBiblioIndex() {
	return 4;
	}

	public String getBiblio() {
		return this.ivapBiblio;
	}

	/**
	 * Biblio is the fifth and last key part, so it gets the same cache guard.
	 */
	public void setBiblio(String newBiblio) throws IllegalStateException {
		if (isCached()) 
			throw new IllegalStateException(
				"This instance is managed "
				+" by the LocalCache. The identifier shall not be modified");

		setIdentifier(null);
		setBiblio_(newBiblio);
	}
	
	void setBiblio_(String newBiblio) {
		String oldBiblio = this.ivapBiblio;
		this.ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);


		setBiblioPresent(newBiblio != null);
	}
	
	public boolean isCrelaPresent() {
		return fieldCrelaPresent;
	}

	public void setCrelaPresent(boolean newCrelaPresent) {
		if (newCrelaPresent == fieldCrelaPresent) {
			return;
		}
		boolean oldCrelaPresent = fieldCrelaPresent;
		fieldCrelaPresent = newCrelaPresent;
		propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
	}

	public int getCrelaIndex() {
	return 5;
	}

	public String getCrela() {
		return this.ivapCrela;
	}

	/**
	 * Crela is not part of the identifier, so this public setter has no cache guard and no
	 * identifier clearing; the setters for the remaining non-key fields work the same way.
	 */
	public void setCrela(String newCrela)  {
		String oldCrela = this.ivapCrela;
		this.ivapCrela = newCrela;
		propertyChange("crela", oldCrela, newCrela);


		setCrelaPresent(newCrela != null);
	}
	
	public boolean isCdeenaPresent() {
		return fieldCdeenaPresent;
	}

	public void setCdeenaPresent(boolean newCdeenaPresent) {
		if (newCdeenaPresent == fieldCdeenaPresent) {
			return;
		}
		boolean oldCdeenaPresent = fieldCdeenaPresent;
		fieldCdeenaPresent = newCdeenaPresent;
		propertyChange("cdeenaPresent", new Boolean(oldCdeenaPresent), new Boolean(newCdeenaPresent));
	}

	public int getCdeenaIndex() {
	return 6;
	}

	public String getCdeena() {
		return this.ivapCdeena;
	}

	public void setCdeena(String newCdeena)  {
		String oldCdeena = this.ivapCdeena;
		this.ivapCdeena = newCdeena;
		propertyChange("cdeena", oldCdeena, newCdeena);


		setCdeenaPresent(newCdeena != null);
	}
	
	public boolean isTyen1Present() {
		return fieldTyen1Present;
	}

	public void setTyen1Present(boolean newTyen1Present) {
		if (newTyen1Present == fieldTyen1Present) {
			return;
		}
		boolean oldTyen1Present = fieldTyen1Present;
		fieldTyen1Present = newTyen1Present;
		propertyChange("tyen1Present", new Boolean(oldTyen1Present), new Boolean(newTyen1Present));
	}

	public int getTyen1Index() {
	return 7;
	}

	public String getTyen1() {
		return this.ivapTyen1;
	}

	public void setTyen1(String newTyen1)  {
		String oldTyen1 = this.ivapTyen1;
		this.ivapTyen1 = newTyen1;
		propertyChange("tyen1", oldTyen1, newTyen1);


		setTyen1Present(newTyen1 != null);
	}
	
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) {
			return;
		}
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}

	public int getSessiIndex() {
	return 8;
	}

	public String getSessi() {
		return this.ivapSessi;
	}

	public void setSessi(String newSessi)  {
		String oldSessi = this.ivapSessi;
		this.ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);


		setSessiPresent(newSessi != null);
	}
	
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) {
			return;
		}
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}

	public int getCodutvIndex() {
	return 9;
	}

	public String getCodutv() {
		return this.ivapCodutv;
	}

	public void setCodutv(String newCodutv)  {
		String oldCodutv = this.ivapCodutv;
		this.ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);


		setCodutvPresent(newCodutv != null);
	}
	
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) {
			return;
		}
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}

	public int getCodutmIndex() {
	return 10;
	}

	public String getCodutm() {
		return this.ivapCodutm;
	}

	public void setCodutm(String newCodutm)  {
		String oldCodutm = this.ivapCodutm;
		this.ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);


		setCodutmPresent(newCodutm != null);
	}
	
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) {
			return;
		}
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}

	public int getDateurIndex() {
	return 11;
	}

	public String getDateur() {
		return this.ivapDateur;
	}

	public void setDateur(String newDateur)  {
		String oldDateur = this.ivapDateur;
		this.ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);


		setDateurPresent(newDateur != null);
	}
	
	/**
	 * Casts the superclass node back to the node type this record was built with.
	 */
	public  _crDialogueEcranNode  get_crDialogueEcranNode(){
		return (_crDialogueEcranNode)getNode();
	}
}
