/*
 * Keeps one dependent record of thirteen fields under a BibliothequeData parent, whose coduti and
 * appli it copies. Each field is stored as a value plus a presence flag. Data comes in through
 * init from a positional string array, or through the setters, and every setter fires a property
 * change for the value and, when it flips, for the flag. The six fields coduti, appli, lgdoc,
 * nulig, biblw and synnb form the key: calculatedIdentifier joins them into a 20-character
 * identifier only when all six are present, and the public key setters refuse changes once the
 * instance is cached. fields, keys and attributes export the state as strings, and the get...Error
 * methods check presence, allowed codes and maximum lengths field by field.
 */
package com.ibm.vap.generated.connections;

import java.util.Vector;

public class CommentaireBibliothequeData extends com.ibm.vap.core.DependentData {



	/**
	 * Codes accepted for lgdoc. isLgdocInValues tests the same four codes in a different order,
	 * and fieldLgdocLabels also has four entries, so the two arrays line up by index.
	 */
	private static final String[] fieldLgdocValues = { "C", "G", "E", "O"};

	private static final String[] fieldLgdocLabels = {
		"COMMENTAIRE",
		"GENERATION DBD OU SQL",
		"LIBELLE D'ERREUR",
		"OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE"
	};

	/**
	 * The fourteen codes accepted for docap, including the empty string. isDocapInValues accepts
	 * exactly this set, and fieldDocapLabels also has fourteen entries.
	 */
	private static final String[] fieldDocapValues = { 
		"", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", "Z", "O"};

	private static final String[] fieldDocapLabels = {
		"LIGNE DE COMMENTAIRE",
		"LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION",
		"LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.",
		"LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.",
		"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.",
		"APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.",
		"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.",
		"CODE RUBRIQUE.",
		"POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE",
		"POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT",
		"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE",
		"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE",
		"LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU",
		"OPTION DE GENERATION UTILE AU SERVEUR."
	};



	/**
	 * Every field is a flag plus a value. For String fields the underscore and non-key setters
	 * keep the flag equal to value != null. For the int fields nulig and synnb the value cannot be
	 * null, so only the flag tells whether a number was given; 0 with the flag false means absent.
	 */
	private boolean fieldCodutiPresent = false;
	private String ivapCoduti=null;
	private boolean fieldAppliPresent = false;
	private String ivapAppli=null;
	private boolean fieldLgdocPresent = false;
	private String ivapLgdoc=null;
	private boolean fieldNuligPresent = false;
	private int ivapNulig=0;
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw=null;
	private boolean fieldDocapPresent = false;
	private String ivapDocap=null;
	private boolean fieldSynnbPresent = false;
	private int ivapSynnb=0;
	private boolean fieldSyngrPresent = false;
	private String ivapSyngr=null;
	private boolean fieldSyncoPresent = false;
	private String ivapSynco=null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi=null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv=null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm=null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur=null;



	/**
	 * Binds the record to its node. Every presence flag starts false, so calculatedIdentifier
	 * returns null until all six key fields are set.
	 */
	CommentaireBibliothequeData(CommentaireBibliothequeNode myNode)
	{
		super(myNode);
	}

	/**
	 * Binds to the node and then loads the positional values through init, which also computes the
	 * identifier.
	 */
	CommentaireBibliothequeData(CommentaireBibliothequeNode myNode, String[] value)
	{
		super(myNode);
		init(value);

	}

	CommentaireBibliothequeData(BibliothequeData parentData)
	{
		// Looks up the child node named NO60 under the parent's node and delegates to the node
		// constructor. The casts throw if the parent's node is not a HierarchicalNode or the child
		// is not a CommentaireBibliothequeNode.
		this((CommentaireBibliothequeNode)((com.ibm.vap.core.HierarchicalNode )parentData.node()).getNodeNamed("NO60"));
		// Copies coduti and appli from the parent and recomputes the identifier. The identifier
		// stays null here because the other four key fields are still absent.
		this.fillKeysFromParent(parentData);
	}

	CommentaireBibliothequeData(BibliothequeData parentData, String[] value)
	{
		this((CommentaireBibliothequeNode)((com.ibm.vap.core.HierarchicalNode )parentData.node()).getNodeNamed("NO60"), value);
		// Runs after init, so the parent's coduti and appli overwrite whatever v[0] and v[1] held,
		// and the identifier is then recomputed with the parent's values.
		this.fillKeysFromParent(parentData);
	}

	/**
	 * Loads v by position: v[0] to v[12] map to the fields in getXIndex order. Each slot has its
	 * own try, so a short array or a failed conversion blanks only that field and the others still
	 * load. For example, a 5-element array fills coduti through biblw and leaves docap through
	 * dateur null and absent. Key fields go through the underscore setters, so init does not check
	 * the cache.
	 */
	public void init(String[] v) {

		try {
			setCoduti_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[0]));
			}
		catch (Exception e) {
			setCoduti_(null);
			}

		try {
			setAppli_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[1]));
			}
		catch (Exception e) {
			setAppli_(null);
			}

		try {
			setLgdoc_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[2]));
			}
		catch (Exception e) {
			setLgdoc_(null);
			}

		try {
			setNulig_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(v[3]));
			}
		catch (Exception e) {
			// setNulig_ always marks the field present, so the flag must be cleared after it to
			// record the failure. Swapping the two calls would leave 0 counted as a given line
			// number.
			setNulig_(0);
			setNuligPresent(false);
			}

		try {
			setBiblw_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[4]));
			}
		catch (Exception e) {
			setBiblw_(null);
			}

		try {
			setDocap(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[5]));
			}
		catch (Exception e) {
			setDocap(null);
			}

		try {
			setSynnb_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(v[6]));
			}
		catch (Exception e) {
			// Same order as for nulig: presence is cleared after setSynnb_(0), which would
			// otherwise mark 0 as given.
			setSynnb_(0);
			setSynnbPresent(false);
			}

		try {
			setSyngr(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[7]));
			}
		catch (Exception e) {
			setSyngr(null);
			}

		try {
			setSynco(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[8]));
			}
		catch (Exception e) {
			setSynco(null);
			}

		try {
			setSessi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[9]));
			}
		catch (Exception e) {
			setSessi(null);
			}

		try {
			setCodutv(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[10]));
			}
		catch (Exception e) {
			setCodutv(null);
			}

		try {
			setCodutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[11]));
			}
		catch (Exception e) {
			setCodutm(null);
			}

		try {
			setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(v[12]));
			}
		catch (Exception e) {
			setDateur(null);
			}

		// Computed once, after every field is set. The result is null unless all six key fields
		// loaded.
		setIdentifier(calculatedIdentifier());

		}

	/**
	 * Returns every field to absent and the identifier to null. Unlike the public key setters, it
	 * does not check isCached, and it fires property changes for each field and flag that actually
	 * changes.
	 */
	public void reset() {
		// positionnement des champs a null


		setCoduti_(null);



		setAppli_(null);



		setLgdoc_(null);

		// Zero first, then the flag off, the same order init uses, because setNulig_ forces the
		// flag to true.
		setNulig_(0);
		setNuligPresent(false);


		setBiblw_(null);



		setDocap(null);

		setSynnb_(0);
		setSynnbPresent(false);


		setSyngr(null);



		setSynco(null);



		setSessi(null);



		setCodutv(null);



		setCodutm(null);



		setDateur(null);



		// Cleared explicitly, because the underscore setters above never touch the identifier.
		setIdentifier(null);

	}

	/*
	Retourne l'identifiant de cette instance de donnees
	*/
	protected String calculatedIdentifier() {
		// If any of the six key fields is missing, the result is null rather than a partial key.
		// The optional fields never take part in the identifier.
		if ( (!fieldCodutiPresent) || (!fieldAppliPresent) || (!fieldLgdocPresent) || (!fieldNuligPresent) || (!fieldBiblwPresent) || (!fieldSynnbPresent) ) {
			return null;
			}
		// Segment widths are 8+3+1+3+3+2 = 20, the buffer's initial size. For example, coduti AB,
		// appli X1, lgdoc C, nulig 5, biblw L2 and synnb 1 give AB at width 8, X1 at width 3, C at
		// width 1, 5 at width 3, L2 at width 3 and 1 at width 2.
		StringBuffer result = new StringBuffer(20);
result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoduti(),8));
result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getAppli(),3));
result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1));
result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(),3, false));
result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(),2, false));
		return result.toString();
	}

	/*
	Retourne l'identifiant de la donnee parente
	*/
	protected String parentIdentifier() {
		// Builds the same first two segments as calculatedIdentifier. When both results are
		// non-null, this one equals the first 11 characters of the record's own identifier.
		if ( (!fieldCodutiPresent) || (!fieldAppliPresent) ) {
			return null;
			}
		StringBuffer result = new StringBuffer(20);
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoduti(),8));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getAppli(),3));
		return result.toString();
	}

	/**
	 * Writes this record's coduti and appli into a parent record through the parent's
	 * package-level setters. The target must be a BibliothequeData, or the cast throws
	 * ClassCastException.
	 */
	protected void fillParentKeys(com.ibm.vap.core.HierarchicalData target) {
		((BibliothequeData)target).setCoduti_(this.getCoduti());
		((BibliothequeData)target).setAppli_(this.getAppli());
	}

	/**
	 * Accepts either a full parent record or a parent selection key. Any other FieldGroup leaves
	 * both keys untouched, but the identifier is still recomputed from the current fields.
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		if (parent instanceof BibliothequeData) {
			BibliothequeData src = (BibliothequeData)parent;
			setCoduti_(src.getCoduti() );
			setAppli_(src.getAppli() );
			}
		else if (parent instanceof BibliothequeSelectionKey) {
			BibliothequeSelectionKey src = (BibliothequeSelectionKey)parent;
			setCoduti_(src.getCoduti() );
			setAppli_(src.getAppli() );
			}
		setIdentifier(calculatedIdentifier() );
		}

	/**
	 * Returns the six key fields in identifier order. A slot stays null when its field is absent
	 * or its conversion throws, and the exception is dropped. Integers are written without the
	 * fixed widths used in calculatedIdentifier.
	 */
	protected String[] keys() {
		String[] myKeys = new String[6];

		if (fieldCodutiPresent) {
			try {
				myKeys[0]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(),8);
				}
			catch (Exception e) { } 
			}

		if (fieldAppliPresent) {
			try {
				myKeys[1]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getAppli(),3);
				}
			catch (Exception e) { } 
			}

		if (fieldLgdocPresent) {
			try {
				myKeys[2]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(),1);
				}
			catch (Exception e) { } 
			}

		if (fieldNuligPresent) {
			try {
				myKeys[3]= com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
				}
			catch (Exception e) { } 
			}

		if (fieldBiblwPresent) {
			try {
				myKeys[4]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3);
				}
			catch (Exception e) { } 
			}

		if (fieldSynnbPresent) {
			try {
				myKeys[5]= com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
				}
			catch (Exception e) { } 
			}

		return myKeys;
	}

	/**
	 * Returns exactly what keys() returns.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Exports all thirteen fields in the same index order that init reads. Absent fields stay
	 * null. A present String field whose converted text is null or empty becomes a single space,
	 * so a present empty value is told apart from an absent one. The two int fields get no such
	 * substitution.
	 */
	public String[] fields()
	{
		String[] vRes = new String[13];

		if (fieldCodutiPresent) {
			try {
				vRes[0]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(),8);
				// Same null-or-empty to single-space rule repeated for every String slot below.
				if ((vRes[0]==null) || (vRes[0].length()==0)) vRes[0]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldAppliPresent) {
			try {
				vRes[1]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getAppli(),3);
				if ((vRes[1]==null) || (vRes[1].length()==0)) vRes[1]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldLgdocPresent) {
			try {
				vRes[2]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(),1);
				if ((vRes[2]==null) || (vRes[2].length()==0)) vRes[2]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldNuligPresent) {
			try {
				vRes[3]= com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
				}
			catch (Exception e) { } 
			}

		if (fieldBiblwPresent) {
			try {
				vRes[4]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3);
				if ((vRes[4]==null) || (vRes[4].length()==0)) vRes[4]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldDocapPresent) {
			try {
				vRes[5]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(),1);
				if ((vRes[5]==null) || (vRes[5].length()==0)) vRes[5]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldSynnbPresent) {
			try {
				vRes[6]= com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
				}
			catch (Exception e) { } 
			}

		if (fieldSyngrPresent) {
			try {
				vRes[7]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(),60);
				if ((vRes[7]==null) || (vRes[7].length()==0)) vRes[7]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldSyncoPresent) {
			try {
				vRes[8]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(),6);
				if ((vRes[8]==null) || (vRes[8].length()==0)) vRes[8]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldSessiPresent) {
			try {
				vRes[9]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8);
				if ((vRes[9]==null) || (vRes[9].length()==0)) vRes[9]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldCodutvPresent) {
			try {
				vRes[10]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8);
				if ((vRes[10]==null) || (vRes[10].length()==0)) vRes[10]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldCodutmPresent) {
			try {
				vRes[11]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8);
				if ((vRes[11]==null) || (vRes[11].length()==0)) vRes[11]= " " ;
				}
			catch (Exception e) { } 
			}

		if (fieldDateurPresent) {
			try {
				vRes[12]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14);
				if ((vRes[12]==null) || (vRes[12].length()==0)) vRes[12]= " " ;
				}
			catch (Exception e) { } 
			}

		return vRes;
	}

	/**
	 * Exports the eleven fields after the two parent keys, lgdoc through dateur, so slot i holds
	 * field index i+2. Unlike fields(), absent or failing entries are empty strings, never null,
	 * and empty text is not replaced by a space.
	 */
	public String[] attributes() {
		String[] vRes = new String[11];

		vRes[0] = "";
		if (fieldLgdocPresent) {
			try {
				vRes[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(),1);
				}
			catch (Exception e) { } 
			}

		vRes[1] = "";
		if (fieldNuligPresent) {
			try {
				vRes[1] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
				}
			catch (Exception e) { } 
			}

		vRes[2] = "";
		if (fieldBiblwPresent) {
			try {
				vRes[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3);
				}
			catch (Exception e) { } 
			}

		vRes[3] = "";
		if (fieldDocapPresent) {
			try {
				vRes[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(),1);
				}
			catch (Exception e) { } 
			}

		vRes[4] = "";
		if (fieldSynnbPresent) {
			try {
				vRes[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
				}
			catch (Exception e) { } 
			}

		vRes[5] = "";
		if (fieldSyngrPresent) {
			try {
				vRes[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(),60);
				}
			catch (Exception e) { } 
			}

		vRes[6] = "";
		if (fieldSyncoPresent) {
			try {
				vRes[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(),6);
				}
			catch (Exception e) { } 
			}

		vRes[7] = "";
		if (fieldSessiPresent) {
			try {
				vRes[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8);
				}
			catch (Exception e) { } 
			}

		vRes[8] = "";
		if (fieldCodutvPresent) {
			try {
				vRes[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8);
				}
			catch (Exception e) { } 
			}

		vRes[9] = "";
		if (fieldCodutmPresent) {
			try {
				vRes[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8);
				}
			catch (Exception e) { } 
			}

		vRes[10] = "";
		if (fieldDateurPresent) {
			try {
				vRes[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14);
				}
			catch (Exception e) { } 
			}

		return vRes;
	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isCodutiValid() 
	{
		// Valid exactly when getCodutiError returns no error.
		if (getCodutiError() == null) return true;
		return false;
	}


	/**
	 * Mandatory key field. A cleared flag or a null value gives code 2, and a value longer than 8
	 * characters gives code 4. The error carries index 0, the value of getCodutiIndex. The null
	 * test matters when setCodutiPresent(true) was called while the value was null.
	 */
	public com.ibm.vap.core.DataFieldError getCodutiError() {


		if (!fieldCodutiPresent) {
			return new com.ibm.vap.core.DataFieldError("coduti", "USER'S CODE",null,null, 0, 2);
			}

		if (ivapCoduti==null) {
			return new com.ibm.vap.core.DataFieldError("coduti", "USER'S CODE",null,null, 0, 2);
			}
		if (getCoduti().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("coduti", "USER'S CODE",getCoduti(),getCoduti(), 0, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isAppliValid() 
	{
		if (getAppliError() == null) return true;
		return false;
	}


	/**
	 * Same rules as coduti, with a 3-character limit and index 1.
	 */
	public com.ibm.vap.core.DataFieldError getAppliError() {


		if (!fieldAppliPresent) {
			return new com.ibm.vap.core.DataFieldError("appli", "CODE APPLICATION",null,null, 1, 2);
			}

		if (ivapAppli==null) {
			return new com.ibm.vap.core.DataFieldError("appli", "CODE APPLICATION",null,null, 1, 2);
			}
		if (getAppli().length() > 3) {
			return new com.ibm.vap.core.DataFieldError("appli", "CODE APPLICATION",getAppli(),getAppli(), 1, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isLgdocValid() 
	{
		if (getLgdocError() == null) return true;
		return false;
	}


	/**
	 * Compares the raw field against the four codes C, E, G and O with
	 * PacbaseTypesConverter.StringCompare, and returns false when none equals it.
	 */
	private boolean isLgdocInValues() {
		String x = ivapLgdoc;
		if ( ! (( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"C") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"E") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"G") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"O") ==0)) ) {
			return false;
		}
		return true;
	}

	/**
	 * Checks presence first, then the allowed codes, then length, each giving a different code. So
	 * a value like CC, which matches none of the four codes, reports code 3 and never reaches the
	 * length test's code 4.
	 */
	public com.ibm.vap.core.DataFieldError getLgdocError() {


		if (!fieldLgdocPresent) {
			return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta",null,null, 2, 2);
			}

		if (ivapLgdoc==null) {
			return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta",null,null, 2, 2);
			}
		if (isLgdocInValues()==false) {
			return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta",getLgdoc(),getLgdoc(), 2, 3);
			}
		if (getLgdoc().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta",getLgdoc(),getLgdoc(), 2, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isNuligValid() 
	{
		if (getNuligError() == null) return true;
		return false;
	}


	/**
	 * An int cannot be null, so presence is the only mandatory check. The length test flags a
	 * number only when its width-3 text comes back longer than 3 characters. The error carries the
	 * boxed Integer and its unpadded text.
	 */
	public com.ibm.vap.core.DataFieldError getNuligError() {


		if (!fieldNuligPresent) {
			return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE",null,null, 3, 2);
			}

		if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) {
			return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE",new Integer(getNulig()),com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isBiblwValid() 
	{
		if (getBiblwError() == null) return true;
		return false;
	}


	/**
	 * Same rules as coduti, with a 3-character limit and index 4.
	 */
	public com.ibm.vap.core.DataFieldError getBiblwError() {


		if (!fieldBiblwPresent) {
			return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2",null,null, 4, 2);
			}

		if (ivapBiblw==null) {
			return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2",null,null, 4, 2);
			}
		if (getBiblw().length() > 3) {
			return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2",getBiblw(),getBiblw(), 4, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isDocapValid() 
	{
		if (getDocapError() == null) return true;
		return false;
	}


	private boolean isDocapInValues() {
		String x = ivapDocap;
		if ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"I") <= 0) {
			if ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"D") <= 0) {
				if (
				 (( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"A") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"C") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"D") ==0) ) ) {
					return true;
					}
			}
			else { // x > 'D'
					if (
					 (( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"F") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"G") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"I") ==0) ) ) {
						return true;
						}
			}
		}
		else { // x > 'I'
				if ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"T") <= 0) {
					if (
					(( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"O") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"P") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"S") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"T") ==0) ) ) {
						return true;
						}
				}
				else { // x > 'T'
						if (
						(( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"U") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"V") ==0) ||( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"Z") ==0) ) ) {
							return true;
							}
				}
		}
		return false;
	}

	/**
	 * Optional field: an absent or null value gives no error, unlike the key fields. A present
	 * value must be one of the fourteen codes (code 3) and at most 1 character long (code 4),
	 * checked in that order.
	 */
	public com.ibm.vap.core.DataFieldError getDocapError() {


		if (!fieldDocapPresent) {
			return null;
			}

		if (ivapDocap==null) {
			return null;
			}
		if (isDocapInValues()==false) {
			return new com.ibm.vap.core.DataFieldError("docap", "TYPE DE LIGNE DE D",getDocap(),getDocap(), 5, 3);
			}
		if (getDocap().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("docap", "TYPE DE LIGNE DE D",getDocap(),getDocap(), 5, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isSynnbValid() 
	{
		if (getSynnbError() == null) return true;
		return false;
	}


	/**
	 * Mirrors nulig with width 2 and index 6, and is mandatory as a key field.
	 */
	public com.ibm.vap.core.DataFieldError getSynnbError() {


		if (!fieldSynnbPresent) {
			return new com.ibm.vap.core.DataFieldError("synnb", "SOUS NUMERO DE LA",null,null, 6, 2);
			}

		if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2) {
			return new com.ibm.vap.core.DataFieldError("synnb", "SOUS NUMERO DE LA",new Integer(getSynnb()),com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb()), 6, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isSyngrValid() 
	{
		if (getSyngrError() == null) return true;
		return false;
	}


	/**
	 * Optional text: no error when absent or null; code 4 when longer than 60 characters, with
	 * index 7.
	 */
	public com.ibm.vap.core.DataFieldError getSyngrError() {


		if (!fieldSyngrPresent) {
			return null;
			}

		if (ivapSyngr==null) {
			return null;
			}
		if (getSyngr().length() > 60) {
			return new com.ibm.vap.core.DataFieldError("syngr", "TEXTE DE DOCUMENTA",getSyngr(),getSyngr(), 7, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isSyncoValid() 
	{
		if (getSyncoError() == null) return true;
		return false;
	}


	/**
	 * Optional: no error when absent or null; code 4 above 6 characters, with index 8.
	 */
	public com.ibm.vap.core.DataFieldError getSyncoError() {


		if (!fieldSyncoPresent) {
			return null;
			}

		if (ivapSynco==null) {
			return null;
			}
		if (getSynco().length() > 6) {
			return new com.ibm.vap.core.DataFieldError("synco", "FORMAT GUIDE POUR",getSynco(),getSynco(), 8, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isSessiValid() 
	{
		if (getSessiError() == null) return true;
		return false;
	}


	/**
	 * Optional: no error when absent or null; code 4 above 8 characters, with index 9.
	 */
	public com.ibm.vap.core.DataFieldError getSessiError() {


		if (!fieldSessiPresent) {
			return null;
			}

		if (ivapSessi==null) {
			return null;
			}
		if (getSessi().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("sessi", "SESSION DANS L'HIS",getSessi(),getSessi(), 9, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isCodutvValid() 
	{
		if (getCodutvError() == null) return true;
		return false;
	}


	/**
	 * Optional: no error when absent or null; code 4 above 8 characters, with index 10.
	 */
	public com.ibm.vap.core.DataFieldError getCodutvError() {


		if (!fieldCodutvPresent) {
			return null;
			}

		if (ivapCodutv==null) {
			return null;
			}
		if (getCodutv().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("codutv", "User verrouillant",getCodutv(),getCodutv(), 10, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isCodutmValid() 
	{
		if (getCodutmError() == null) return true;
		return false;
	}


	/**
	 * Optional: no error when absent or null; code 4 above 8 characters, with index 11.
	 */
	public com.ibm.vap.core.DataFieldError getCodutmError() {


		if (!fieldCodutmPresent) {
			return null;
			}

		if (ivapCodutm==null) {
			return null;
			}
		if (getCodutm().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("codutm", "User a modifier",getCodutm(),getCodutm(), 11, 4);
			}

		return null;

	}



	//*******************************************************************************
	//
	//					validation methods
	//
	//*******************************************************************************
	public boolean isDateurValid() 
	{
		if (getDateurError() == null) return true;
		return false;
	}


	/**
	 * Optional: code 4 above 14 characters, with index 12. This is the same width used for dateur
	 * in fields and attributes.
	 */
	public com.ibm.vap.core.DataFieldError getDateurError() {


		if (!fieldDateurPresent) {
			return null;
			}

		if (ivapDateur==null) {
			return null;
			}
		if (getDateur().length() > 14) {
			return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage",getDateur(),getDateur(), 12, 4);
			}

		return null;

	}

	/*
	Retourne true si les donnees sont valides.
	*/
	public boolean isValid()
	{
		// Stops at the first invalid field. Use getDataFieldsErrors to see every failing field.
		if ( isCodutiValid() && isAppliValid() && isLgdocValid() && isNuligValid() && isBiblwValid() && isDocapValid() && isSynnbValid() && isSyngrValid() && isSyncoValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid() ) {
			return true;
			}
		return false;
	}

	/**
	 * Collects the error of each failing field in field index order, at most thirteen. An empty
	 * Vector means isValid would return true.
	 */
	public Vector getDataFieldsErrors()
	{
		Vector v = new Vector(13);
		com.ibm.vap.core.DataFieldError dfe = null;

		dfe = getCodutiError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getAppliError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getLgdocError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getNuligError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getBiblwError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getDocapError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getSynnbError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getSyngrError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getSyncoError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getSessiError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getCodutvError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getCodutmError();
		if ( dfe != null) v.addElement(dfe);

		dfe = getDateurError();
		if ( dfe != null) v.addElement(dfe);


		return v;
	}








	public boolean isCodutiPresent() {
		return fieldCodutiPresent;
		}

	/**
	 * Fires a property change only when the flag actually flips; setting the same value is silent.
	 * Setting it true by hand supplies no value, and getCodutiError then still reports the null
	 * value as missing.
	 */
	public void setCodutiPresent(boolean newCodutiPresent) {
		if (newCodutiPresent==fieldCodutiPresent) return;
		boolean oldCodutiPresent = fieldCodutiPresent;
		fieldCodutiPresent=newCodutiPresent;
		propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
		}

	/**
	 * Position of coduti in init's input and fields() output, and the index carried by its
	 * DataFieldError.
	 */
	public int getCodutiIndex() {
		return 0;
		}

	public String getCoduti() {
		return ivapCoduti;
		}

	/**
	 * Public key setter: it throws once the instance is cached. The identifier is cleared before
	 * the change and is not recomputed here. It stays null until something sets it again, such as
	 * init or fillKeysFromParent.
	 */
	public void setCoduti(String newCoduti) throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			}
		setIdentifier(null);
		setCoduti_(newCoduti);
		}

	/**
	 * Package-level setter used by init, reset and the parent key copies. It skips the cache check
	 * and leaves the identifier alone. The value's change event fires before the presence event,
	 * and a null value marks the field absent.
	 */
	void setCoduti_(String newCoduti) {
		String oldCoduti = ivapCoduti;
		ivapCoduti=newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
		setCodutiPresent((newCoduti==null) ? false : true);
		}


	public boolean isAppliPresent() {
		return fieldAppliPresent;
		}

	public void setAppliPresent(boolean newAppliPresent) {
		if (newAppliPresent==fieldAppliPresent) return;
		boolean oldAppliPresent = fieldAppliPresent;
		fieldAppliPresent=newAppliPresent;
		propertyChange("appliPresent", new Boolean(oldAppliPresent), new Boolean(newAppliPresent));
		}

	public int getAppliIndex() {
		return 1;
		}

	public String getAppli() {
		return ivapAppli;
		}

	/**
	 * Same cache rule and identifier clearing as setCoduti.
	 */
	public void setAppli(String newAppli) throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			}
		setIdentifier(null);
		setAppli_(newAppli);
		}

	/**
	 * Same as setCoduti_: no cache check, identifier untouched, presence follows value != null.
	 */
	void setAppli_(String newAppli) {
		String oldAppli = ivapAppli;
		ivapAppli=newAppli;
		propertyChange("appli", oldAppli, newAppli);
		setAppliPresent((newAppli==null) ? false : true);
		}


	/**
	 * Returns the class-wide array itself, not a copy, so every instance and caller shares it.
	 */
	public String[] getLgdocValues() {
		return fieldLgdocValues;
		}

	/**
	 * Static access to the same shared array, usable without an instance.
	 */
	public static String[] LgdocValues() {
		return fieldLgdocValues;
		}

	public String[] getLgdocLabels() {
		return fieldLgdocLabels;
		}

	public static String[] LgdocLabels() {
		return fieldLgdocLabels;
		}

	public boolean isLgdocPresent() {
		return fieldLgdocPresent;
		}

	public void setLgdocPresent(boolean newLgdocPresent) {
		if (newLgdocPresent==fieldLgdocPresent) return;
		boolean oldLgdocPresent = fieldLgdocPresent;
		fieldLgdocPresent=newLgdocPresent;
		propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
		}

	public int getLgdocIndex() {
		return 2;
		}

	public String getLgdoc() {
		return ivapLgdoc;
		}

	/**
	 * Same cache rule and identifier clearing as setCoduti.
	 */
	public void setLgdoc(String newLgdoc) throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			}
		setIdentifier(null);
		setLgdoc_(newLgdoc);
		}

	/**
	 * No code check here: any string is stored, and getLgdocError reports codes outside C, E, G
	 * and O later.
	 */
	void setLgdoc_(String newLgdoc) {
		String oldLgdoc = ivapLgdoc;
		ivapLgdoc=newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
		setLgdocPresent((newLgdoc==null) ? false : true);
		}


	public boolean isNuligPresent() {
		return fieldNuligPresent;
		}

	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent==fieldNuligPresent) return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent=newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
		}

	public int getNuligIndex() {
		return 3;
		}

	public int getNulig() {
		return ivapNulig;
		}

	/**
	 * Same cache rule as setCoduti. The int is boxed only for the change event.
	 */
	public void setNulig(int newNulig) throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			}
		setIdentifier(null);
		setNulig_(newNulig);
		}

	/**
	 * Marks nulig present for any int, including 0. A caller that wants the field absent must
	 * clear the flag afterwards, as init and reset do.
	 */
	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig=newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		setNuligPresent(true);
		}


	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
		}

	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent==fieldBiblwPresent) return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent=newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
		}

	public int getBiblwIndex() {
		return 4;
		}

	public String getBiblw() {
		return ivapBiblw;
		}

	/**
	 * Same cache rule and identifier clearing as setCoduti.
	 */
	public void setBiblw(String newBiblw) throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			}
		setIdentifier(null);
		setBiblw_(newBiblw);
		}

	void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw=newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent((newBiblw==null) ? false : true);
		}


	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] getDocapValues() {
		return fieldDocapValues;
		}

	public static String[] DocapValues() {
		return fieldDocapValues;
		}

	public String[] getDocapLabels() {
		return fieldDocapLabels;
		}

	public static String[] DocapLabels() {
		return fieldDocapLabels;
		}

	public boolean isDocapPresent() {
		return fieldDocapPresent;
		}

	public void setDocapPresent(boolean newDocapPresent) {
		if (newDocapPresent==fieldDocapPresent) return;
		boolean oldDocapPresent = fieldDocapPresent;
		fieldDocapPresent=newDocapPresent;
		propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
		}

	public int getDocapIndex() {
		return 5;
		}

	public String getDocap() {
		return ivapDocap;
		}

	/**
	 * docap is not a key field, so its public setter has no cache check and leaves the identifier
	 * as it is. Any string is accepted; getDocapError checks the code later.
	 */
	public void setDocap(String newDocap) {
		String oldDocap = ivapDocap;
		ivapDocap=newDocap;
		propertyChange("docap", oldDocap, newDocap);
		setDocapPresent((newDocap==null) ? false : true);
		}


	public boolean isSynnbPresent() {
		return fieldSynnbPresent;
		}

	public void setSynnbPresent(boolean newSynnbPresent) {
		if (newSynnbPresent==fieldSynnbPresent) return;
		boolean oldSynnbPresent = fieldSynnbPresent;
		fieldSynnbPresent=newSynnbPresent;
		propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
		}

	public int getSynnbIndex() {
		return 6;
		}

	public int getSynnb() {
		return ivapSynnb;
		}

	/**
	 * Same cache rule and identifier clearing as setCoduti.
	 */
	public void setSynnb(int newSynnb) throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			}
		setIdentifier(null);
		setSynnb_(newSynnb);
		}

	/**
	 * Like setNulig_, always marks synnb present, so 0 counts as given unless the flag is cleared
	 * afterwards.
	 */
	void setSynnb_(int newSynnb) {
		int oldSynnb = ivapSynnb;
		ivapSynnb=newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
		setSynnbPresent(true);
		}


	public boolean isSyngrPresent() {
		return fieldSyngrPresent;
		}

	public void setSyngrPresent(boolean newSyngrPresent) {
		if (newSyngrPresent==fieldSyngrPresent) return;
		boolean oldSyngrPresent = fieldSyngrPresent;
		fieldSyngrPresent=newSyngrPresent;
		propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
		}

	public int getSyngrIndex() {
		return 7;
		}

	public String getSyngr() {
		return ivapSyngr;
		}

	/**
	 * Non-key setter: no cache check and no identifier change; null marks the field absent. The
	 * 60-character limit is only checked by getSyngrError.
	 */
	public void setSyngr(String newSyngr) {
		String oldSyngr = ivapSyngr;
		ivapSyngr=newSyngr;
		propertyChange("syngr", oldSyngr, newSyngr);
		setSyngrPresent((newSyngr==null) ? false : true);
		}


	public boolean isSyncoPresent() {
		return fieldSyncoPresent;
		}

	public void setSyncoPresent(boolean newSyncoPresent) {
		if (newSyncoPresent==fieldSyncoPresent) return;
		boolean oldSyncoPresent = fieldSyncoPresent;
		fieldSyncoPresent=newSyncoPresent;
		propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
		}

	public int getSyncoIndex() {
		return 8;
		}

	public String getSynco() {
		return ivapSynco;
		}

	/**
	 * Non-key setter with the same behaviour as setSyngr; its limit of 6 is only checked by
	 * getSyncoError.
	 */
	public void setSynco(String newSynco) {
		String oldSynco = ivapSynco;
		ivapSynco=newSynco;
		propertyChange("synco", oldSynco, newSynco);
		setSyncoPresent((newSynco==null) ? false : true);
		}


	public boolean isSessiPresent() {
		return fieldSessiPresent;
		}

	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent==fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent=newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
		}

	public int getSessiIndex() {
		return 9;
		}

	public String getSessi() {
		return ivapSessi;
		}

	/**
	 * Non-key setter with the same behaviour as setSyngr; its limit of 8 is only checked by
	 * getSessiError.
	 */
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi=newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent((newSessi==null) ? false : true);
		}


	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
		}

	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent==fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent=newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
		}

	public int getCodutvIndex() {
		return 10;
		}

	public String getCodutv() {
		return ivapCodutv;
		}

	/**
	 * Non-key setter with the same behaviour as setSyngr; its limit of 8 is only checked by
	 * getCodutvError.
	 */
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv=newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent((newCodutv==null) ? false : true);
		}


	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
		}

	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent==fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent=newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
		}

	public int getCodutmIndex() {
		return 11;
		}

	public String getCodutm() {
		return ivapCodutm;
		}

	/**
	 * Non-key setter with the same behaviour as setSyngr; its limit of 8 is only checked by
	 * getCodutmError.
	 */
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm=newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent((newCodutm==null) ? false : true);
		}


	public boolean isDateurPresent() {
		return fieldDateurPresent;
		}

	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent==fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent=newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
		}

	public int getDateurIndex() {
		return 12;
		}

	public String getDateur() {
		return ivapDateur;
		}

	/**
	 * Non-key setter with the same behaviour as setSyngr; its limit of 14 is only checked by
	 * getDateurError.
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur=newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent((newDateur==null) ? false : true);
		}




	/**
	 * Typed view of the node given at construction, obtained by casting getNode().
	 */
	public CommentaireBibliothequeNode getCommentaireBibliothequeNode() {
		return (CommentaireBibliothequeNode)getNode();
	}
}
