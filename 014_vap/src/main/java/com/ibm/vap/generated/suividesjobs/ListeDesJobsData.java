/*
 * Holds one row of a job list as eight fields, converts them to and from positional string arrays,
 * and validates them. Four fields (coduti, ctran, nujob, topjo) make up a composite identifier;
 * the other four are plain attributes. Values come in through init or the setters, and each write
 * fires a property change and updates a per-field presence flag. calculatedIdentifier, keys,
 * fields and attributes read those flags to decide what to emit, and the getXError methods feed
 * isValid and getDataFieldsErrors. Key setters refuse changes on a cached instance and clear the
 * identifier, which init recomputes at its end.
 */
package com.ibm.vap.generated.suividesjobs;

public class ListeDesJobsData extends com.ibm.vap.core.RootData {
	
	/**
	 * Allowed topjo values, paired by position with fieldTopjoLabels, so index 0 ("*") goes with
	 * the first label; keep both arrays the same length and order.
	 */
	private static final String[] fieldTopjoValues = {
			"*",
			""
	};
	private static final String[] fieldTopjoLabels = {
			"Affichage des mouvements dans l'ordre chronologique",
			"Affichage du plus récent au plus ancien"
	};
	/**
	 * Allowed stajob values, paired by position with fieldStajobLabels; isStajobInValues checks
	 * against the same three strings, so a change here must be made there too.
	 */
	private static final String[] fieldStajobValues = {
			"0",
			"1",
			"2"
	};
	private static final String[] fieldStajobLabels = {
			"WAITING FOR EXECUTION",
			"EXECUTING",
			"ENDED"
	};
	/**
	 * Allowed jobid values, paired by position with fieldJobidLabels; isJobidInValues tests the
	 * same five codes in a different order.
	 */
	private static final String[] fieldJobidValues = {
			"EDG",
			"PGM",
			"ECR",
			"DBD",
			"EDT"
	};
	private static final String[] fieldJobidLabels = {
			"JOB SOUMIS =>    'EDGE'             'EDGE'",
			"SOUS-JOB SOUMIS =>    'BATCH'            'BSD'",
			"SOUS-JOB SOUMIS =>    'DIALOGUE'         'OLSD'",
			"SOUS-JOB SOUMIS =>    'DBD'              'DBD'",
			"SOUS-JOB SOUMIS =>    'DATA'             'DATA'"
	};
	/**
	 * Each field has a presence flag beside its value. The setters keep the flag true exactly when
	 * a String value is non-null, which lets nujob, an int that cannot be null, still be marked
	 * absent.
	 */
	private boolean fieldCodutiPresent = false;
	private String ivapCoduti = null;
	private boolean fieldCtranPresent = false;
	private String ivapCtran = null;
	private boolean fieldNujobPresent = false;
	private int ivapNujob = 0;
	private boolean fieldTopjoPresent = false;
	private String ivapTopjo = null;
	private boolean fieldJobnamPresent = false;
	private String ivapJobnam = null;
	private boolean fieldStajobPresent = false;
	private String ivapStajob = null;
	private boolean fieldDatePresent = false;
	private String ivapDate = null;
	private boolean fieldJobidPresent = false;
	private String ivapJobid = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Package-private constructors take the node directly; every constructor here ends up passing
	 * a ListeDesJobsNode, which getListeDesJobsNode's cast relies on.
	 */
	ListeDesJobsData(ListeDesJobsNode node) {
		super(node);
	}

	/**
	 * Fills the fields from a positional array right after the superclass is set up, so the
	 * identifier is computed before the caller sees the object.
	 */
	ListeDesJobsData(ListeDesJobsNode node, String[] fields) {
		super (node );
		init(fields);
	}
	public ListeDesJobsData() {
		this(new ListeDesJobsNode());
	}
	
	public ListeDesJobsData(String[] fields) {
		this(new ListeDesJobsNode(),fields);
	}
	
	/**
	 * Reads values by position 0 to 7, in the order of the getXIndex methods. Each slot has its
	 * own try block, so a short or null array, or a failed conversion, sets only that field to
	 * null (or nujob to 0, marked absent) and the rest are still read. It uses the underscore
	 * setters, which skip the cache check and do not clear the identifier; the identifier is set
	 * once at the end.
	 */
	public void init( String[] values ) {
		try {
			setCoduti_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCoduti_(null);
		}
		try {
			setCtran_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setCtran_(null);
		}
		try {
			setNujob_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[2]));
		} catch (Exception e) {
			// setNujob_ always marks nujob present, so the flag must be cleared after it; with the
			// calls in the other order, a failed parse would count as a present 0.
			setNujob_(0);
			setNujobPresent(false);
		}
		try {
			setTopjo_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setTopjo_(null);
		}
		try {
			setJobnam(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setJobnam(null);
		}
		try {
			setStajob(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setStajob(null);
		}
		try {
			setDate(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setDate(null);
		}
		try {
			setJobid(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setJobid(null);
		}
		// Runs after every field is set, because calculatedIdentifier yields null unless all four
		// key fields are present.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Returns every field to its starting state; as in init, nujob must be marked absent after
	 * setNujob_(0), since that call sets the flag to true.
	 */
	public void reset( ) {
		setCoduti_ (null );
		setCtran_ (null );
		setNujob_ (0 );
		setNujobPresent(false );
		setTopjo_ (null );
		setJobnam (null );
		setStajob (null );
		setDate (null );
		setJobid (null );
		setIdentifier(null);
	}
	/**
	 * Builds the identifier only when all four key fields are present and returns null otherwise.
	 * It joins the key fields at widths 8, 4, 4 and 1, which add up to the buffer's initial
	 * capacity of 17.
	 */
	protected String calculatedIdentifier() {
		if (( fieldCodutiPresent ) && ( fieldCtranPresent ) && ( fieldNujobPresent ) && ( fieldTopjoPresent ) )
		{
			StringBuffer result = new StringBuffer( 17);
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoduti(),8));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCtran(),4));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNujob(),4,false));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getTopjo(),1));
			return result.toString();
		}

		return null;
	}
	/**
	 * Gives the four key fields as strings in identifier order. A slot stays null if its field is
	 * absent or its conversion throws, so callers must handle null entries.
	 */
	protected String [] keys() {
	String [] values = new String[4];
		if( fieldCodutiPresent ) {
			try {
				values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(),8);
			} catch (Exception e) {}
		}
		if( fieldCtranPresent ) {
			try {
				values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCtran(),4);
			} catch (Exception e) {}
		}
		if( fieldNujobPresent ) {
			try {
				values[2] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNujob());
			} catch (Exception e) {}
		}
		if( fieldTopjoPresent ) {
			try {
				values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTopjo(),1);
			} catch (Exception e) {}
		}
		return values;
	}
	/**
	 * With no parameter fields, the keys alone are the result.
	 */
	protected String [] keysAndParameters() {
	return  keys();
	}
	/**
	 * Lays out all eight fields by index. Absent fields stay null, while a present String field
	 * that converts to null or "" becomes a single space, so an empty value can be told apart from
	 * a missing one. nujob gets no such substitution.
	 */
	public String [] fields() {
	String [] values = new String[8];
		if( fieldCodutiPresent ) {
			try {
				values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(),8);
				if (( values[0] == null ) || (values[0].length()==0)) {
					values[0]=" ";
				}
			} catch (Exception e) {}
		}
		if( fieldCtranPresent ) {
			try {
				values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCtran(),4);
				if (( values[1] == null ) || (values[1].length()==0)) {
					values[1]=" ";
				}
			} catch (Exception e) {}
		}
		if( fieldNujobPresent ) {
			try {
				values[2] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNujob());
			} catch (Exception e) {}
		}
		if( fieldTopjoPresent ) {
			try {
				values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTopjo(),1);
				if (( values[3] == null ) || (values[3].length()==0)) {
					values[3]=" ";
				}
			} catch (Exception e) {}
		}
		if( fieldJobnamPresent ) {
			try {
				values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getJobnam(),8);
				if (( values[4] == null ) || (values[4].length()==0)) {
					values[4]=" ";
				}
			} catch (Exception e) {}
		}
		if( fieldStajobPresent ) {
			try {
				values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getStajob(),1);
				if (( values[5] == null ) || (values[5].length()==0)) {
					values[5]=" ";
				}
			} catch (Exception e) {}
		}
		if( fieldDatePresent ) {
			try {
				values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDate(),8);
				if (( values[6] == null ) || (values[6].length()==0)) {
					values[6]=" ";
				}
			} catch (Exception e) {}
		}
		if( fieldJobidPresent ) {
			try {
				values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getJobid(),3);
				if (( values[7] == null ) || (values[7].length()==0)) {
					values[7]=" ";
				}
			} catch (Exception e) {}
		}
		return values;
	}
	/**
	 * Unlike fields, every slot starts as "", so absent fields and conversion failures both give
	 * an empty string, never null, and no space substitution is done.
	 */
	public String [] attributes() {
	String [] values = new String[8];
		values[0] = "";

		if( fieldCodutiPresent ) {
			try {
				values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(),8);
			} catch (Exception e) {}
		}
		values[1] = "";

		if( fieldCtranPresent ) {
			try {
				values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCtran(),4);
			} catch (Exception e) {}
		}
		values[2] = "";

		if( fieldNujobPresent ) {
			try {
				values[2] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNujob());
			} catch (Exception e) {}
		}
		values[3] = "";

		if( fieldTopjoPresent ) {
			try {
				values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTopjo(),1);
			} catch (Exception e) {}
		}
		values[4] = "";

		if( fieldJobnamPresent ) {
			try {
				values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getJobnam(),8);
			} catch (Exception e) {}
		}
		values[5] = "";

		if( fieldStajobPresent ) {
			try {
				values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getStajob(),1);
			} catch (Exception e) {}
		}
		values[6] = "";

		if( fieldDatePresent ) {
			try {
				values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDate(),8);
			} catch (Exception e) {}
		}
		values[7] = "";

		if( fieldJobidPresent ) {
			try {
				values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getJobid(),3);
			} catch (Exception e) {}
		}
		return values;
	}
	public boolean isCodutiValid() {
        if (getCodutiError() == null) {
			return true;
		};
		return false;
	}
	/**
	 * Required field: absent or null gives an error with last argument 2, and more than 8
	 * characters gives 4. The fifth argument, 0, matches getCodutiIndex.
	 */
	public com.ibm.vap.core.DataFieldError getCodutiError() {
		if (! fieldCodutiPresent ){
			return new com.ibm.vap.core.DataFieldError("coduti", "USER'S CODE", null, null, 0, 2);
		}
		if (ivapCoduti == null ) {
return new com.ibm.vap.core.DataFieldError("coduti", "USER'S CODE", null, null, 0, 2)
			;
		}

		if (getCoduti().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("coduti", "USER'S CODE", getCoduti() , getCoduti(), 0, 4 )
			;
		}

		return null;
	}
	public boolean isCtranValid() {
        if (getCtranError() == null) {
			return true;
		};
		return false;
	}
	/**
	 * Required field with the same pattern as coduti: 2 when absent, 4 when longer than 4
	 * characters, at index 1.
	 */
	public com.ibm.vap.core.DataFieldError getCtranError() {
		if (! fieldCtranPresent ){
			return new com.ibm.vap.core.DataFieldError("ctran", "CODE BASE LOGIQUE", null, null, 1, 2);
		}
		if (ivapCtran == null ) {
return new com.ibm.vap.core.DataFieldError("ctran", "CODE BASE LOGIQUE", null, null, 1, 2)
			;
		}

		if (getCtran().length() > 4) {
			return new com.ibm.vap.core.DataFieldError("ctran", "CODE BASE LOGIQUE", getCtran() , getCtran(), 1, 4 )
			;
		}

		return null;
	}
	public boolean isNujobValid() {
        if (getNujobError() == null) {
			return true;
		};
		return false;
	}
	/**
	 * Only presence is checked directly, since an int cannot be null. The length test flags a
	 * value whose 4-wide rendering still takes more than 4 characters, and reports it as an
	 * Integer along with its string form.
	 */
	public com.ibm.vap.core.DataFieldError getNujobError() {
		if (! fieldNujobPresent ){
			return new com.ibm.vap.core.DataFieldError("nujob", "NUMERO DE JOB", null, null, 2, 2);
		}

		if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNujob(),4,false).length() > 4) {
			return new com.ibm.vap.core.DataFieldError("nujob", "NUMERO DE JOB", new Integer(getNujob()) , com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNujob()), 2, 4 )
			;
		}

		return null;
	}
	public boolean isTopjoValid() {
        if (getTopjoError() == null) {
			return true;
		};
		return false;
	}
	/**
	 * Compares with the converter's StringCompare rather than equals, against the same two strings
	 * as fieldTopjoValues.
	 */
	private boolean isTopjoInValues() {
		String x = ivapTopjo;
		  
	   		if ((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "" ) == 0) || 
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "*" ) == 0) 
			) {
			return true;
		}
		return false;
	}
	/**
	 * Required field. The allowed-values test runs before the length test, so a value that fails
	 * both is reported with code 3; the code-4 branch is reached only by values the comparison has
	 * already accepted.
	 */
	public com.ibm.vap.core.DataFieldError getTopjoError() {
		if (! fieldTopjoPresent ){
			return new com.ibm.vap.core.DataFieldError("topjo", "Tri du journal dan", null, null, 3, 2);
		}
		if (ivapTopjo == null ) {
return new com.ibm.vap.core.DataFieldError("topjo", "Tri du journal dan", null, null, 3, 2)
			;
		}

		if (! isTopjoInValues()) {
			return new com.ibm.vap.core.DataFieldError("topjo", "Tri du journal dan", getTopjo() , getTopjo(), 3, 3 )
			;
		}

		if (getTopjo().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("topjo", "Tri du journal dan", getTopjo() , getTopjo(), 3, 4 )
			;
		}

		return null;
	}
	public boolean isJobnamValid() {
        if (getJobnamError() == null) {
			return true;
		};
		return false;
	}
	/**
	 * Optional field: absent or null is not an error, and only a length above 8 is reported.
	 */
	public com.ibm.vap.core.DataFieldError getJobnamError() {
		if (! fieldJobnamPresent ){
			return null;
		}
		if (ivapJobnam == null ) {
return null
			;
		}

		if (getJobnam().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("jobnam", "NOM DU JOB", getJobnam() , getJobnam(), 4, 4 )
			;
		}

		return null;
	}
	public boolean isStajobValid() {
        if (getStajobError() == null) {
			return true;
		};
		return false;
	}
	/**
	 * Accepts only the three status codes in fieldStajobValues.
	 */
	private boolean isStajobInValues() {
		String x = ivapStajob;
		  
	   		if ((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "0" ) == 0) || 
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "1" ) == 0) || 
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "2" ) == 0) 
			) {
			return true;
		}
		return false;
	}
	/**
	 * Optional field, so absent or null passes. A set value is checked against the allowed codes
	 * (3) before its length (4).
	 */
	public com.ibm.vap.core.DataFieldError getStajobError() {
		if (! fieldStajobPresent ){
			return null;
		}
		if (ivapStajob == null ) {
return null
			;
		}

		if (! isStajobInValues()) {
			return new com.ibm.vap.core.DataFieldError("stajob", "STATUT DU JOB", getStajob() , getStajob(), 5, 3 )
			;
		}

		if (getStajob().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("stajob", "STATUT DU JOB", getStajob() , getStajob(), 5, 4 )
			;
		}

		return null;
	}
	public boolean isDateValid() {
        if (getDateError() == null) {
			return true;
		};
		return false;
	}
	/**
	 * Optional; only a length above 8 is reported.
	 */
	public com.ibm.vap.core.DataFieldError getDateError() {
		if (! fieldDatePresent ){
			return null;
		}
		if (ivapDate == null ) {
return null
			;
		}

		if (getDate().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("date", "DATE DU JOUR", getDate() , getDate(), 6, 4 )
			;
		}

		return null;
	}
	public boolean isJobidValid() {
        if (getJobidError() == null) {
			return true;
		};
		return false;
	}
	/**
	 * The five codes tested here match fieldJobidValues, listed in alphabetical order.
	 */
	private boolean isJobidInValues() {
		String x = ivapJobid;
		  
	   		if ((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "DBD" ) == 0) || 
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "ECR" ) == 0) || 
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "EDG" ) == 0) || 
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "EDT" ) == 0) || 
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "PGM" ) == 0) 
			) {
			return true;
		}
		return false;
	}
	/**
	 * Optional; a set value must be one of the five codes (3) and no longer than 3 characters (4).
	 */
	public com.ibm.vap.core.DataFieldError getJobidError() {
		if (! fieldJobidPresent ){
			return null;
		}
		if (ivapJobid == null ) {
return null
			;
		}

		if (! isJobidInValues()) {
			return new com.ibm.vap.core.DataFieldError("jobid", "IDENTIFICATION D'U", getJobid() , getJobid(), 7, 3 )
			;
		}

		if (getJobid().length() > 3) {
			return new com.ibm.vap.core.DataFieldError("jobid", "IDENTIFICATION D'U", getJobid() , getJobid(), 7, 4 )
			;
		}

		return null;
	}
	/**
	 * Stops at the first invalid field; use getDataFieldsErrors to get every failure.
	 */
	public boolean  isValid() { 	
		{ if (isCodutiValid() && isCtranValid() && isNujobValid() && isTopjoValid() && isJobnamValid() && isStajobValid() && isDateValid() && isJobidValid() ) {
			return true;
			}

		}
		return false;
	}
	/**
	 * Calls every error getter in index order 0 to 7 and keeps the non-null results, so the vector
	 * holds at most eight errors and is empty when isValid is true.
	 */
	public java.util.Vector getDataFieldsErrors () { 
		java.util.Vector errors = new java.util.Vector(8);
		com.ibm.vap.core.DataFieldError aDataFieldError = null;
		{
			aDataFieldError = getCodutiError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
		}

		{
			aDataFieldError = getCtranError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
		}

		{
			aDataFieldError = getNujobError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
		}

		{
			aDataFieldError = getTopjoError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
		}

		{
			aDataFieldError = getJobnamError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
		}

		{
			aDataFieldError = getStajobError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
		}

		{
			aDataFieldError = getDateError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
		}

		{
			aDataFieldError = getJobidError();
			if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
			}
		}

		return errors;
	}
	public boolean isCodutiPresent() {
		return fieldCodutiPresent;
	}
	/**
	 * Fires "codutiPresent" only when the flag really changes, so repeated writes of non-null
	 * values raise no extra presence events.
	 */
	public void setCodutiPresent(boolean newCodutiPresent) {
		if( newCodutiPresent == fieldCodutiPresent ) {
			return;
		}
		boolean oldCodutiPresent = fieldCodutiPresent;
		fieldCodutiPresent = newCodutiPresent;
		propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
	}
	public int getCodutiIndex() {
		return 0;
	}
	public String getCoduti() {
		return ivapCoduti;
	}
	/**
	 * Part of the identifier: refused once the instance is cached, and otherwise clears the stored
	 * identifier, which is not rebuilt here; init recomputes it.
	 */
	public void setCoduti(String newCoduti) throws IllegalStateException{
	    if (isCached()) {
	        throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	    }
		setIdentifier(null);
		setCoduti_(newCoduti);
	}
	/**
	 * Skips the cache check and leaves the identifier alone. It fires the value change first and
	 * then updates presence from nullness, so passing null marks the field absent.
	 */
	void setCoduti_(String newCoduti) {
		String oldCoduti = ivapCoduti;
		ivapCoduti = newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
		setCodutiPresent(newCoduti != null);
	}
	public boolean isCtranPresent() {
		return fieldCtranPresent;
	}
	public void setCtranPresent(boolean newCtranPresent) {
		if( newCtranPresent == fieldCtranPresent ) {
			return;
		}
		boolean oldCtranPresent = fieldCtranPresent;
		fieldCtranPresent = newCtranPresent;
		propertyChange("ctranPresent", new Boolean(oldCtranPresent), new Boolean(newCtranPresent));
	}
	public int getCtranIndex() {
		return 1;
	}
	public String getCtran() {
		return ivapCtran;
	}
	/**
	 * Key setter with the same cache guard and identifier clearing as setCoduti.
	 */
	public void setCtran(String newCtran) throws IllegalStateException{
	    if (isCached()) {
	        throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	    }
		setIdentifier(null);
		setCtran_(newCtran);
	}
	/**
	 * Same order as setCoduti_: value event, then presence derived from nullness.
	 */
	void setCtran_(String newCtran) {
		String oldCtran = ivapCtran;
		ivapCtran = newCtran;
		propertyChange("ctran", oldCtran, newCtran);
		setCtranPresent(newCtran != null);
	}
	public boolean isNujobPresent() {
		return fieldNujobPresent;
	}
	public void setNujobPresent(boolean newNujobPresent) {
		if( newNujobPresent == fieldNujobPresent ) {
			return;
		}
		boolean oldNujobPresent = fieldNujobPresent;
		fieldNujobPresent = newNujobPresent;
		propertyChange("nujobPresent", new Boolean(oldNujobPresent), new Boolean(newNujobPresent));
	}
	public int getNujobIndex() {
		return 2;
	}
	public int getNujob() {
		return ivapNujob;
	}
	/**
	 * Key setter; like the other key setters it fails on a cached instance and clears the
	 * identifier first.
	 */
	public void setNujob(int newNujob) throws IllegalStateException{
	    if (isCached()) {
	        throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	    }
		setIdentifier(null);
		setNujob_(newNujob);
	}
	/**
	 * Any int, including 0, marks nujob present; only setNujobPresent(false) can mark it absent
	 * again.
	 */
	void setNujob_(int newNujob) {
		int oldNujob = ivapNujob;
		ivapNujob = newNujob;
		propertyChange("nujob", new Integer(oldNujob), new Integer(newNujob));
			setNujobPresent(true);
	}
	/**
	 * Returns the shared static array itself, so changes made through it are seen by every
	 * instance and by TopjoValues.
	 */
	public String [] getTopjoValues() {
		return fieldTopjoValues;
	}
	public static String [] TopjoValues(){
		return fieldTopjoValues;
	}
	public String [] getTopjoLabels() {
		return fieldTopjoLabels;
	}
	public static String [] TopjoLabels(){
		return fieldTopjoLabels;
	}
	public boolean isTopjoPresent() {
		return fieldTopjoPresent;
	}
	public void setTopjoPresent(boolean newTopjoPresent) {
		if( newTopjoPresent == fieldTopjoPresent ) {
			return;
		}
		boolean oldTopjoPresent = fieldTopjoPresent;
		fieldTopjoPresent = newTopjoPresent;
		propertyChange("topjoPresent", new Boolean(oldTopjoPresent), new Boolean(newTopjoPresent));
	}
	public int getTopjoIndex() {
		return 3;
	}
	public String getTopjo() {
		return ivapTopjo;
	}
	/**
	 * Key setter guarded like setCoduti; the one-character topjo is the last part of the
	 * identifier.
	 */
	public void setTopjo(String newTopjo) throws IllegalStateException{
	    if (isCached()) {
	        throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	    }
		setIdentifier(null);
		setTopjo_(newTopjo);
	}
	/**
	 * A null topjo marks the field absent, which makes both calculatedIdentifier and getTopjoError
	 * treat the key as missing.
	 */
	void setTopjo_(String newTopjo) {
		String oldTopjo = ivapTopjo;
		ivapTopjo = newTopjo;
		propertyChange("topjo", oldTopjo, newTopjo);
		setTopjoPresent(newTopjo != null);
	}
	public boolean isJobnamPresent() {
		return fieldJobnamPresent;
	}
	public void setJobnamPresent(boolean newJobnamPresent) {
		if( newJobnamPresent == fieldJobnamPresent ) {
			return;
		}
		boolean oldJobnamPresent = fieldJobnamPresent;
		fieldJobnamPresent = newJobnamPresent;
		propertyChange("jobnamPresent", new Boolean(oldJobnamPresent), new Boolean(newJobnamPresent));
	}
	public int getJobnamIndex() {
		return 4;
	}
	public String getJobnam() {
		return ivapJobnam;
	}
	/**
	 * Not part of the identifier, so there is no cache check and the identifier is left as it is.
	 */
	public void setJobnam(String newJobnam) {
		String oldJobnam = ivapJobnam;
		ivapJobnam = newJobnam;
		propertyChange("jobnam", oldJobnam, newJobnam);
		setJobnamPresent(newJobnam != null);
	}
	public String [] getStajobValues() {
		return fieldStajobValues;
	}
	public static String [] StajobValues(){
		return fieldStajobValues;
	}
	public String [] getStajobLabels() {
		return fieldStajobLabels;
	}
	public static String [] StajobLabels(){
		return fieldStajobLabels;
	}
	public boolean isStajobPresent() {
		return fieldStajobPresent;
	}
	public void setStajobPresent(boolean newStajobPresent) {
		if( newStajobPresent == fieldStajobPresent ) {
			return;
		}
		boolean oldStajobPresent = fieldStajobPresent;
		fieldStajobPresent = newStajobPresent;
		propertyChange("stajobPresent", new Boolean(oldStajobPresent), new Boolean(newStajobPresent));
	}
	public int getStajobIndex() {
		return 5;
	}
	public String getStajob() {
		return ivapStajob;
	}
	/**
	 * No cache guard; a value outside the allowed codes is still stored and shows up only through
	 * getStajobError.
	 */
	public void setStajob(String newStajob) {
		String oldStajob = ivapStajob;
		ivapStajob = newStajob;
		propertyChange("stajob", oldStajob, newStajob);
		setStajobPresent(newStajob != null);
	}
	public boolean isDatePresent() {
		return fieldDatePresent;
	}
	public void setDatePresent(boolean newDatePresent) {
		if( newDatePresent == fieldDatePresent ) {
			return;
		}
		boolean oldDatePresent = fieldDatePresent;
		fieldDatePresent = newDatePresent;
		propertyChange("datePresent", new Boolean(oldDatePresent), new Boolean(newDatePresent));
	}
	public int getDateIndex() {
		return 6;
	}
	public String getDate() {
		return ivapDate;
	}
	/**
	 * Stored as a plain string; only its length (at most 8) is ever checked.
	 */
	public void setDate(String newDate) {
		String oldDate = ivapDate;
		ivapDate = newDate;
		propertyChange("date", oldDate, newDate);
		setDatePresent(newDate != null);
	}
	public String [] getJobidValues() {
		return fieldJobidValues;
	}
	public static String [] JobidValues(){
		return fieldJobidValues;
	}
	public String [] getJobidLabels() {
		return fieldJobidLabels;
	}
	public static String [] JobidLabels(){
		return fieldJobidLabels;
	}
	public boolean isJobidPresent() {
		return fieldJobidPresent;
	}
	public void setJobidPresent(boolean newJobidPresent) {
		if( newJobidPresent == fieldJobidPresent ) {
			return;
		}
		boolean oldJobidPresent = fieldJobidPresent;
		fieldJobidPresent = newJobidPresent;
		propertyChange("jobidPresent", new Boolean(oldJobidPresent), new Boolean(newJobidPresent));
	}
	public int getJobidIndex() {
		return 7;
	}
	public String getJobid() {
		return ivapJobid;
	}
	/**
	 * No cache guard; membership in the allowed codes is checked only by getJobidError.
	 */
	public void setJobid(String newJobid) {
		String oldJobid = ivapJobid;
		ivapJobid = newJobid;
		propertyChange("jobid", oldJobid, newJobid);
		setJobidPresent(newJobid != null);
	}
	/**
	 * Delegates to the inherited dependent-instance lookup with the fixed key "NO20".
	 */
	public com.ibm.vap.core.DataContainer getDétailD_unJobDataContainer(){
		return getDependentInstances( "NO20" );
	}
	/**
	 * The cast holds because every constructor here passes a ListeDesJobsNode to the superclass.
	 */
	public ListeDesJobsNode getListeDesJobsNode() {
		return (ListeDesJobsNode) getNode();
	}
}
