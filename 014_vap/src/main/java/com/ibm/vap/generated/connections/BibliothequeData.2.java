package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Record whose fields each carry a presence flag. Coduti and Appli form the key, and Coduti also
 * links the record to its UtilisateurData parent.
 */
public class BibliothequeData extends DependentData {

	
	/**
	 * Every flag starts false. fields() and keys() fill a slot only when its flag is true, so a
	 * field that was never set comes out as null, not as a blank or zero.
	 */
	private boolean fieldCodutiPresent = false;
	private boolean fieldAppliPresent = false;
	private boolean fieldLibibPresent = false;
	private boolean fieldLangaPresent = false;
	private boolean fieldVariaPresent = false;
	private boolean fieldVaribPresent = false;
	private boolean fieldTyproPresent = false;
	private boolean fieldOptetPresent = false;
	private boolean fieldOpquePresent = false;
	private boolean fieldOpavpPresent = false;
	private boolean fieldOpaprPresent = false;
	private boolean fieldCoforPresent = false;
	private boolean fieldQuotePresent = false;
	private boolean fieldSupcoPresent = false;
	private boolean fieldSupsaPresent = false;
	private boolean fieldNlpagPresent = false;
	private boolean fieldCarvePresent = false;
	private boolean fieldR7Present = false;
	private boolean fieldR8Present = false;
	private boolean fieldInvdaPresent = false;
	private boolean fieldFordaPresent = false;
	private boolean fieldDecpoPresent = false;
	private boolean fieldCarhoPresent = false;
	private boolean fieldDactyrPresent = false;
	private boolean fieldDactyvPresent = false;
	private boolean fieldApplicPresent = false;
	private boolean fieldNiveauPresent = false;
	private boolean fieldNvbibPresent = false;
	private boolean fieldEtabiPresent = false;
	private boolean fieldIetsesPresent = false;
	private boolean fieldItpenbPresent = false;
	private boolean fieldItpendPresent = false;
	private boolean fieldItpenePresent = false;
	private boolean fieldItpenfPresent = false;
	private boolean fieldItpeniPresent = false;
	private boolean fieldItpenkPresent = false;
	private boolean fieldItpenmPresent = false;
	private boolean fieldItpenoPresent = false;
	private boolean fieldItpenpPresent = false;
	private boolean fieldItpenqPresent = false;
	private boolean fieldItpenrPresent = false;
	private boolean fieldItpensPresent = false;
	private boolean fieldItpentPresent = false;
	private boolean fieldItpenuPresent = false;
	private boolean fieldItpenvPresent = false;
	private boolean fieldItpenzPresent = false;
	private boolean fieldItyeltPresent = false;
	private boolean fieldItyel1Present = false;
	private boolean fieldItyel2Present = false;
	private boolean fieldItyel3Present = false;
	private boolean fieldItyel4Present = false;
	private boolean fieldItyel5Present = false;
	private boolean fieldItyel6Present = false;
	private boolean fieldItyel7Present = false;
	private boolean fieldItyel8Present = false;
	private boolean fieldItyel9Present = false;
	private boolean fieldAppli1Present = false;
	private boolean fieldBiblPresent = false;
	private boolean fieldSessiPresent = false;
	private boolean fieldCodutvPresent = false;
	private boolean fieldCodutmPresent = false;
	private boolean fieldDateurPresent = false;
	
	/**
	 * Clears every field and the identifier, so none of the present fields is emitted afterwards
	 * unless it is set again.
	 */
	public void reset(){
		setCoduti_(null);
		setAppli_(null);
		setLibib(null);
		setLanga(null);
		setVaria(null);
		setVarib(null);
		setTypro(null);
		setOptet(null);
		setOpque(null);
		setOpavp(null);
		setOpapr(null);
		setCofor(null);
		setQuote(null);
		setSupco(null);
		setSupsa(null);
		// Nlpag is numeric and cannot hold null, so 0 is stored and the flag is cleared on the
		// next line. Without that, fields() would still emit "0" at index 15.
		setNlpag(0);
		setNlpagPresent(false);
		setCarve(null);
		setR7(null);
		setR8(null);
		setInvda(null);
		setForda(null);
		setDecpo(null);
		setCarho(null);
		setDactyr(null);
		setDactyv(null);
		setApplic(null);
		// Same as Nlpag: 0 is stored, then the flag is cleared so index 26 is skipped.
		setNiveau(0);
		setNiveauPresent(false);
		setNvbib(null);
		setEtabi(null);
		setIetses(null);
		setItpenb(null);
		setItpend(null);
		setItpene(null);
		setItpenf(null);
		setItpeni(null);
		setItpenk(null);
		setItpenm(null);
		setItpeno(null);
		setItpenp(null);
		setItpenq(null);
		setItpenr(null);
		setItpens(null);
		setItpent(null);
		setItpenu(null);
		setItpenv(null);
		setItpenz(null);
		setItyelt(null);
		setItyel1(null);
		setItyel2(null);
		setItyel3(null);
		setItyel4(null);
		setItyel5(null);
		setItyel6(null);
		setItyel7(null);
		setItyel8(null);
		setItyel9(null);
		setAppli1(null);
		setBibl(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// Runs last, so the identifier does not stay at a value built from keys that were just
		// cleared.
		setIdentifier(null);
	}

	/**
	 * Returns null unless both key parts are present. Width 8 for Coduti followed by width 3 for
	 * Appli fills the initial capacity of 11. Changing either width or the order breaks the match
	 * with parentIdentifier() and keys().
	 */
	protected String calculatedIdentifier() {
		if (fieldCodutiPresent && fieldAppliPresent) {
			StringBuffer result;

			result = new StringBuffer(11);
			// Coduti comes first and uses the same call and width as parentIdentifier(). So when
			// both can be computed, this identifier starts with the parent identifier.
			result.append(PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8));
			result.append(PacbaseTypesConverter.StringToPaddedString(getAppli(), 3));

			return result.toString();
		}
		
		return null;
	}
	
	
	/**
	 * Returns parent identifier.
	 * @return a <code>java.lang.String</code> or null if parent identifier can't be calculated.
	 */
	protected String parentIdentifier(){

		// Only Coduti is needed here, so a parent identifier can exist while
		// calculatedIdentifier() still returns null for want of Appli.
		if (! fieldCodutiPresent) return null;
		
		StringBuffer result;
		result = new StringBuffer(8);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8));
		return result.toString();
	}
	
	/**
	 * The parent is cast without a check, so any object that is not a UtilisateurData throws
	 * ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData parent){
		((UtilisateurData)parent).setCoduti_(getCoduti());
	}

	/**
	 * Only UtilisateurData and UtilisateurSelectionKey supply Coduti. Any other parent, including
	 * null, leaves Coduti as it was, yet the identifier is still recalculated.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof UtilisateurData){
			UtilisateurData utilisateur = (UtilisateurData)parent;
			setCoduti_(utilisateur.getCoduti());
		}
		else if (parent instanceof UtilisateurSelectionKey){
			UtilisateurSelectionKey utilisateur = (UtilisateurSelectionKey)parent;
			setCoduti_(utilisateur.getCoduti());
		}
		// The identifier is recomputed after Coduti changes so it does not keep the old key. It
		// becomes null when Appli is not present.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Slot 0 is Coduti at width 8 and slot 1 is Appli at width 3, the same order and widths as
	 * fields(). An absent key or a failed conversion leaves its slot null. Unlike fields(), an
	 * empty value is not replaced by a blank.
	 */
	protected String[] keys() {
		String[] result = new String[2];

		if (fieldCodutiPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
			} catch (Exception e) {}
		}

		if (fieldAppliPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getAppli(), 3);
			} catch (Exception e) {}
		}


		return result;
	}

	/**
	 * This record has no parameters beyond its keys, so the key array is returned as is.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Builds 62 slots whose index order is fixed. Each index always maps to the same field, so
	 * inserting or removing a field shifts every later index. A null slot means the field is
	 * absent or its conversion threw.
	 */
	public  String[] fields() {
		String[] result = new String[62];

		if (fieldCodutiPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
				// A present but null or empty value becomes a single space. This keeps it distinct
				// from an absent field, which stays null.
				if ((result[0] == null) || (result[0].length() == 0)) result[0] = " ";
			} catch (Exception e) {}
		}

		if (fieldAppliPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getAppli(), 3);
				if ((result[1] == null) || (result[1].length() == 0)) result[1] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldLibibPresent) {
			try {
				// Libib is the widest text field, at width 36.
				result[2] = PacbaseTypesConverter.StringToString(getLibib(), 36);
				if ((result[2] == null) || (result[2].length() == 0)) result[2] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldLangaPresent) {
			try {
				result[3] = PacbaseTypesConverter.StringToString(getLanga(), 1);
				if ((result[3] == null) || (result[3].length() == 0)) result[3] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldVariaPresent) {
			try {
				result[4] = PacbaseTypesConverter.StringToString(getVaria(), 1);
				if ((result[4] == null) || (result[4].length() == 0)) result[4] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldVaribPresent) {
			try {
				result[5] = PacbaseTypesConverter.StringToString(getVarib(), 1);
				if ((result[5] == null) || (result[5].length() == 0)) result[5] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldTyproPresent) {
			try {
				result[6] = PacbaseTypesConverter.StringToString(getTypro(), 1);
				if ((result[6] == null) || (result[6].length() == 0)) result[6] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldOptetPresent) {
			try {
				result[7] = PacbaseTypesConverter.StringToString(getOptet(), 1);
				if ((result[7] == null) || (result[7].length() == 0)) result[7] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldOpquePresent) {
			try {
				result[8] = PacbaseTypesConverter.StringToString(getOpque(), 1);
				if ((result[8] == null) || (result[8].length() == 0)) result[8] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldOpavpPresent) {
			try {
				result[9] = PacbaseTypesConverter.StringToString(getOpavp(), 1);
				if ((result[9] == null) || (result[9].length() == 0)) result[9] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldOpaprPresent) {
			try {
				result[10] = PacbaseTypesConverter.StringToString(getOpapr(), 1);
				if ((result[10] == null) || (result[10].length() == 0)) result[10] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldCoforPresent) {
			try {
				result[11] = PacbaseTypesConverter.StringToString(getCofor(), 1);
				if ((result[11] == null) || (result[11].length() == 0)) result[11] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldQuotePresent) {
			try {
				result[12] = PacbaseTypesConverter.StringToString(getQuote(), 1);
				if ((result[12] == null) || (result[12].length() == 0)) result[12] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldSupcoPresent) {
			try {
				result[13] = PacbaseTypesConverter.StringToString(getSupco(), 1);
				if ((result[13] == null) || (result[13].length() == 0)) result[13] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldSupsaPresent) {
			try {
				result[14] = PacbaseTypesConverter.StringToString(getSupsa(), 1);
				if ((result[14] == null) || (result[14].length() == 0)) result[14] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldNlpagPresent) {
			try {
				// Numeric field: IntegerToString is used and no blank substitution follows, so
				// this slot holds either a converted number or null.
				result[15] = PacbaseTypesConverter.IntegerToString(getNlpag());
			} catch (Exception e) {}
		}

		
		if (fieldCarvePresent) {
			try {
				result[16] = PacbaseTypesConverter.StringToString(getCarve(), 1);
				if ((result[16] == null) || (result[16].length() == 0)) result[16] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldR7Present) {
			try {
				result[17] = PacbaseTypesConverter.StringToString(getR7(), 1);
				if ((result[17] == null) || (result[17].length() == 0)) result[17] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldR8Present) {
			try {
				result[18] = PacbaseTypesConverter.StringToString(getR8(), 1);
				if ((result[18] == null) || (result[18].length() == 0)) result[18] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldInvdaPresent) {
			try {
				result[19] = PacbaseTypesConverter.StringToString(getInvda(), 1);
				if ((result[19] == null) || (result[19].length() == 0)) result[19] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldFordaPresent) {
			try {
				result[20] = PacbaseTypesConverter.StringToString(getForda(), 1);
				if ((result[20] == null) || (result[20].length() == 0)) result[20] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldDecpoPresent) {
			try {
				result[21] = PacbaseTypesConverter.StringToString(getDecpo(), 1);
				if ((result[21] == null) || (result[21].length() == 0)) result[21] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldCarhoPresent) {
			try {
				result[22] = PacbaseTypesConverter.StringToString(getCarho(), 1);
				if ((result[22] == null) || (result[22].length() == 0)) result[22] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldDactyrPresent) {
			try {
				result[23] = PacbaseTypesConverter.StringToString(getDactyr(), 1);
				if ((result[23] == null) || (result[23].length() == 0)) result[23] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldDactyvPresent) {
			try {
				// Dactyv uses width 2, unlike the width-1 flags around it.
				result[24] = PacbaseTypesConverter.StringToString(getDactyv(), 2);
				if ((result[24] == null) || (result[24].length() == 0)) result[24] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldApplicPresent) {
			try {
				// Applic uses width 3, like Appli in the key.
				result[25] = PacbaseTypesConverter.StringToString(getApplic(), 3);
				if ((result[25] == null) || (result[25].length() == 0)) result[25] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldNiveauPresent) {
			try {
				// Second numeric field, at index 26. Like Nlpag, it gets no blank substitution.
				result[26] = PacbaseTypesConverter.IntegerToString(getNiveau());
			} catch (Exception e) {}
		}

		
		if (fieldNvbibPresent) {
			try {
				result[27] = PacbaseTypesConverter.StringToString(getNvbib(), 1);
				if ((result[27] == null) || (result[27].length() == 0)) result[27] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldEtabiPresent) {
			try {
				result[28] = PacbaseTypesConverter.StringToString(getEtabi(), 1);
				if ((result[28] == null) || (result[28].length() == 0)) result[28] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldIetsesPresent) {
			try {
				result[29] = PacbaseTypesConverter.StringToString(getIetses(), 1);
				if ((result[29] == null) || (result[29].length() == 0)) result[29] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenbPresent) {
			try {
				result[30] = PacbaseTypesConverter.StringToString(getItpenb(), 1);
				if ((result[30] == null) || (result[30].length() == 0)) result[30] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpendPresent) {
			try {
				result[31] = PacbaseTypesConverter.StringToString(getItpend(), 1);
				if ((result[31] == null) || (result[31].length() == 0)) result[31] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenePresent) {
			try {
				result[32] = PacbaseTypesConverter.StringToString(getItpene(), 1);
				if ((result[32] == null) || (result[32].length() == 0)) result[32] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenfPresent) {
			try {
				result[33] = PacbaseTypesConverter.StringToString(getItpenf(), 1);
				if ((result[33] == null) || (result[33].length() == 0)) result[33] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpeniPresent) {
			try {
				result[34] = PacbaseTypesConverter.StringToString(getItpeni(), 1);
				if ((result[34] == null) || (result[34].length() == 0)) result[34] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenkPresent) {
			try {
				result[35] = PacbaseTypesConverter.StringToString(getItpenk(), 1);
				if ((result[35] == null) || (result[35].length() == 0)) result[35] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenmPresent) {
			try {
				result[36] = PacbaseTypesConverter.StringToString(getItpenm(), 1);
				if ((result[36] == null) || (result[36].length() == 0)) result[36] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenoPresent) {
			try {
				result[37] = PacbaseTypesConverter.StringToString(getItpeno(), 1);
				if ((result[37] == null) || (result[37].length() == 0)) result[37] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenpPresent) {
			try {
				result[38] = PacbaseTypesConverter.StringToString(getItpenp(), 1);
				if ((result[38] == null) || (result[38].length() == 0)) result[38] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenqPresent) {
			try {
				result[39] = PacbaseTypesConverter.StringToString(getItpenq(), 1);
				if ((result[39] == null) || (result[39].length() == 0)) result[39] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenrPresent) {
			try {
				result[40] = PacbaseTypesConverter.StringToString(getItpenr(), 1);
				if ((result[40] == null) || (result[40].length() == 0)) result[40] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpensPresent) {
			try {
				result[41] = PacbaseTypesConverter.StringToString(getItpens(), 1);
				if ((result[41] == null) || (result[41].length() == 0)) result[41] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpentPresent) {
			try {
				result[42] = PacbaseTypesConverter.StringToString(getItpent(), 1);
				if ((result[42] == null) || (result[42].length() == 0)) result[42] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenuPresent) {
			try {
				result[43] = PacbaseTypesConverter.StringToString(getItpenu(), 1);
				if ((result[43] == null) || (result[43].length() == 0)) result[43] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenvPresent) {
			try {
				result[44] = PacbaseTypesConverter.StringToString(getItpenv(), 1);
				if ((result[44] == null) || (result[44].length() == 0)) result[44] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenzPresent) {
			try {
				result[45] = PacbaseTypesConverter.StringToString(getItpenz(), 1);
				if ((result[45] == null) || (result[45].length() == 0)) result[45] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyeltPresent) {
			try {
				// Ityelt and Ityel1 through Ityel9 take indices 46 to 55, each at width 3.
				result[46] = PacbaseTypesConverter.StringToString(getItyelt(), 3);
				if ((result[46] == null) || (result[46].length() == 0)) result[46] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel1Present) {
			try {
				result[47] = PacbaseTypesConverter.StringToString(getItyel1(), 3);
				if ((result[47] == null) || (result[47].length() == 0)) result[47] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel2Present) {
			try {
				result[48] = PacbaseTypesConverter.StringToString(getItyel2(), 3);
				if ((result[48] == null) || (result[48].length() == 0)) result[48] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel3Present) {
			try {
				result[49] = PacbaseTypesConverter.StringToString(getItyel3(), 3);
				if ((result[49] == null) || (result[49].length() == 0)) result[49] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel4Present) {
			try {
				result[50] = PacbaseTypesConverter.StringToString(getItyel4(), 3);
				if ((result[50] == null) || (result[50].length() == 0)) result[50] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel5Present) {
			try {
				result[51] = PacbaseTypesConverter.StringToString(getItyel5(), 3);
				if ((result[51] == null) || (result[51].length() == 0)) result[51] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel6Present) {
			try {
				result[52] = PacbaseTypesConverter.StringToString(getItyel6(), 3);
				if ((result[52] == null) || (result[52].length() == 0)) result[52] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel7Present) {
			try {
				result[53] = PacbaseTypesConverter.StringToString(getItyel7(), 3);
				if ((result[53] == null) || (result[53].length() == 0)) result[53] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel8Present) {
			try {
				result[54] = PacbaseTypesConverter.StringToString(getItyel8(), 3);
				if ((result[54] == null) || (result[54].length() == 0)) result[54] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel9Present) {
			try {
				result[55] = PacbaseTypesConverter.StringToString(getItyel9(), 3);
				if ((result[55] == null) || (result[55].length() == 0)) result[55] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldAppli1Present) {
			try {
				result[56] = PacbaseTypesConverter.StringToString(getAppli1(), 3);
				if ((result[56] == null) || (result[56].length() == 0)) result[56] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldBiblPresent) {
			try {
				result[57] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if ((result[57] == null) || (result[57].length() == 0)) result[57] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldSessiPresent) {
			try {
				// Sessi, Codutv and Codutm use width 8, the same as Coduti.
				result[58] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if ((result[58] == null) || (result[58].length() == 0)) result[58] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldCodutvPresent) {
			try {
				result[59] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if ((result[59] == null) || (result[59].length() == 0)) result[59] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldCodutmPresent) {
			try {
				result[60] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if ((result[60] == null) || (result[60].length() == 0)) result[60] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldDateurPresent) {
			try {
				// Dateur is the last slot, index 61, at width 14. Adding a field past it means
				// enlarging the array created at the top.
				result[61] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if ((result[61] == null) || (result[61].length() == 0)) result[61] = " ";
			} catch (Exception e) {}
		}

		
		return result;
	}

}
