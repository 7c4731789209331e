package com.ibm.vap.generated.lock;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

public class LockData
   extends RootData {
    /**
     * Domain values for verrot, paired by index with fieldVerrotLabels. Both arrays have four
     * entries, and "Y" and "" each appear twice here. isVerrotInValues compares against the
     * literals, not against this array.
     */
    private static final String[] fieldVerrotValues =
		{ "Y", "", "Y", "" };
	private static final String[] fieldVerrotLabels =
		{ "SEUL LE CREATEUR DE LA FICHE PEUT MODIFIER L'ENTITE", "NON VERROUILLE. MODIFICATION LIBRE", "ENTITE EN COURS DE L'OPERATION UP/DOWNLOAD", "ENTITE NON EXTRAITE." };
    /**
     * Each field has a value and a separate presence flag. The value setters keep the flag equal
     * to value != null, but the public presence setters can change the flag on its own.
     */
    private boolean fieldTypaf3Present = false; 
    private String ivapTypaf3 = null; 
    private boolean fieldCoenuPresent = false; 
    private String ivapCoenu = null; 
    private boolean fieldBiblPresent = false; 
    private String ivapBibl = null; 
    private boolean fieldLibverPresent = false; 
    private String ivapLibver = null; 
    private boolean fieldCodutiPresent = false; 
    private String ivapCoduti = null; 
    private boolean fieldRup2Present = false; 
    private String ivapRup2 = null; 
    private boolean fieldVerrotPresent = false; 
    private String ivapVerrot = null; 
    private boolean fieldSessiPresent = false; 
    private String ivapSessi = null; 
    private boolean fieldCodutmPresent = false; 
    private String ivapCodutm = null; 
    private boolean fieldDateurPresent = false; 
    private String ivapDateur = null; 

	/**
	 * @param node com.ibm.vap.generated.lock.LockNode
	 */
    LockData(LockNode node) {
    	super(node);
    	}

	/**
	 * @param node com.ibm.vap.generated.lock.LockNode
	 * @param fields the field values used to initialize this instance
	 */
    LockData(LockNode node, String[] fields) {
    	super(node);
		init(fields);
		}

    /**
     * Construct a LockData with all elements empty.
     */
    public LockData() {
    	// Public constructors create a fresh LockNode. The package-private ones use a node
    	// supplied by the caller.
    	this(new LockNode());
    }

    public LockData(String[] fields) {
    	// init runs inside the constructor. A bad slot yields a null field rather than an
    	// exception from construction.
    	this(new LockNode(), fields);
    }

    
       /**
        * Fills the ten fields by position: 0 typaf3, 1 coenu, 2 bibl, 3 libver, 4 coduti, 5 rup2,
        * 6 verrot, 7 sessi, 8 codutm, 9 dateur. An exception for one slot sets that field to null,
        * which also clears its presence flag. This covers a short array or a null array, and the
        * remaining slots are still processed.
        */
       public void init(String[] values) {

		//Class of key1: String
		try {
			// Key fields go through the package-private setters. These skip the cache check done
			// in setTypaf3 and do not clear the identifier.
			setTypaf3_(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch(Exception e) {
			setTypaf3_(null);
		}
		//Class of key2: String
		try {
			setCoenu_(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch(Exception e) {
			setCoenu_(null);
		}
		//Class of key3: String
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch(Exception e) {
			setBibl_(null);
		}
		//Class of key4: String
		try {
			setLibver(PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch(Exception e) {
			setLibver(null);
		}
		//Class of key5: String
		try {
			setCoduti(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch(Exception e) {
			setCoduti(null);
		}
		//Class of key6: String
		try {
			setRup2(PacbaseTypesConverter.StringFromString(values[5]));
		}
		catch(Exception e) {
			setRup2(null);
		}
		//Class of key7: String
		try {
			setVerrot(PacbaseTypesConverter.StringFromString(values[6]));
		}
		catch(Exception e) {
			setVerrot(null);
		}
		//Class of key8: String
		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[7]));
		}
		catch(Exception e) {
			setSessi(null);
		}
		//Class of key9: String
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(values[8]));
		}
		catch(Exception e) {
			setCodutm(null);
		}
		//Class of key10: String
		try {
			setDateur(PacbaseTypesConverter.StringFromString(values[9]));
		}
		catch(Exception e) {
			setDateur(null);
		}
	
		// Must run after all three keys are set, because calculatedIdentifier reads their presence
		// flags.
		setIdentifier(calculatedIdentifier());
		}
	
	
    protected String calculatedIdentifier() {
		
		// An identifier exists only when all three key fields are present. If any one is absent
		// the result is null, and init then stores a null identifier.
		if ((false
			|| !fieldTypaf3Present
			|| !fieldCoenuPresent
			|| !fieldBiblPresent
			)) return null ;
		
		 // Capacity 36 is the sum of the key widths: 3 for typaf3, 30 for coenu and 3 for bibl.
		 // The padded parts are appended in that fixed order.
		 StringBuffer result = new StringBuffer(36);
		 result.append(PacbaseTypesConverter.StringToPaddedString(getTypaf3(), 3));
		 result.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));
		 result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));

		return result.toString();
    }
    
	/**
	 * Only the three key fields, in identifier order. An absent key, or one whose conversion
	 * throws, leaves its slot null.
	 */
	protected String[] keys() {
		String[] values = new String[3];

		//Class of key1: getTypaf3()
		if (fieldTypaf3Present) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getTypaf3(), 3);
			}
			catch(Exception e) {
			}
		} 
		//Class of key2: getCoenu()
		if (fieldCoenuPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
			}
			catch(Exception e) {
			}
		} 
		//Class of key3: getBibl()
		if (fieldBiblPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch(Exception e) {
			}
		} 
        return values;
        }

	protected String[] keysAndParameters() {
		// Eight slots: the three keys in identifier order, then five slots that are always null.
		// codutm and dateur have no slot.
		String[] values = new String[8];

		//Class of key1: getTypaf3()
		if (fieldTypaf3Present) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getTypaf3(), 3);
			}
			catch(Exception e) {
			}
		} 
		//Class of key2: getCoenu()
		if (fieldCoenuPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
			}
			catch(Exception e) {
			}
		} 
		//Class of key3: getBibl()
		if (fieldBiblPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch(Exception e) {
			}
		} 
		//Class of key4: getLibver()
		values[3] = null;
		//Class of key5: getCoduti()
		values[4] = null;
		//Class of key6: getRup2()
		values[5] = null;
		//Class of key7: getVerrot()
		values[6] = null;
		//Class of key8: getSessi()
		values[7] = null;
        return values;
        }
        
	@Override
	public String[] fields() {
		// One slot per field, in index order. An absent field stays null, while a present field
		// that converts to null or empty becomes a single space, so the two cases remain
		// distinguishable.
		String[] values = new String[10];

		//Class of key1: getTypaf3()
		if (fieldTypaf3Present) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getTypaf3(), 3);
				// For example, a present typaf3 of "" yields " ", not "".
				if (values[0] == null || values[0].length() == 0 ) values[0] = " ";
			}
			catch(Exception e) {
			}
		} 
		//Class of key2: getCoenu()
		if (fieldCoenuPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
				if (values[1] == null || values[1].length() == 0 ) values[1] = " ";
			}
			catch(Exception e) {
			}
		} 
		//Class of key3: getBibl()
		if (fieldBiblPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[2] == null || values[2].length() == 0 ) values[2] = " ";
			}
			catch(Exception e) {
			}
		} 
		//Class of key4: getLibver()
		if (fieldLibverPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getLibver(), 36);
				if (values[3] == null || values[3].length() == 0 ) values[3] = " ";
			}
			catch(Exception e) {
			}
		} 
		//Class of key5: getCoduti()
		if (fieldCodutiPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
				if (values[4] == null || values[4].length() == 0 ) values[4] = " ";
			}
			catch(Exception e) {
			}
		} 
		//Class of key6: getRup2()
		if (fieldRup2Present) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getRup2(), 2);
				if (values[5] == null || values[5].length() == 0 ) values[5] = " ";
			}
			catch(Exception e) {
			}
		} 
		//Class of key7: getVerrot()
		if (fieldVerrotPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getVerrot(), 1);
				if (values[6] == null || values[6].length() == 0 ) values[6] = " ";
			}
			catch(Exception e) {
			}
		} 
		//Class of key8: getSessi()
		if (fieldSessiPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[7] == null || values[7].length() == 0 ) values[7] = " ";
			}
			catch(Exception e) {
			}
		} 
		//Class of key9: getCodutm()
		if (fieldCodutmPresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[8] == null || values[8].length() == 0 ) values[8] = " ";
			}
			catch(Exception e) {
			}
		} 
		//Class of key10: getDateur()
		if (fieldDateurPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[9] == null || values[9].length() == 0 ) values[9] = " ";
			}
			catch(Exception e) {
			}
		} 
        return values;
        }
	public String[] attributes() {
		// Unlike fields(), every slot starts as "" and no space is substituted, so an absent field
		// and an empty one give the same result.
		String[] values = new String[10];

		//Class of key1: getTypaf3()
		values[0] = "";
		if (fieldTypaf3Present) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getTypaf3(), 3);
			}
			catch(Exception e) {
			}
		} 
		//Class of key2: getCoenu()
		values[1] = "";
		if (fieldCoenuPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
			}
			catch(Exception e) {
			}
		} 
		//Class of key3: getBibl()
		values[2] = "";
		if (fieldBiblPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch(Exception e) {
			}
		} 
		//Class of key4: getLibver()
		values[3] = "";
		if (fieldLibverPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getLibver(), 36);
			}
			catch(Exception e) {
			}
		} 
		//Class of key5: getCoduti()
		values[4] = "";
		if (fieldCodutiPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
			}
			catch(Exception e) {
			}
		} 
		//Class of key6: getRup2()
		values[5] = "";
		if (fieldRup2Present) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getRup2(), 2);
			}
			catch(Exception e) {
			}
		} 
		//Class of key7: getVerrot()
		values[6] = "";
		if (fieldVerrotPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getVerrot(), 1);
			}
			catch(Exception e) {
			}
		} 
		//Class of key8: getSessi()
		values[7] = "";
		if (fieldSessiPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			}
			catch(Exception e) {
			}
		} 
		//Class of key9: getCodutm()
		values[8] = "";
		if (fieldCodutmPresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			}
			catch(Exception e) {
			}
		} 
		//Class of key10: getDateur()
		values[9] = "";
		if (fieldDateurPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			}
			catch(Exception e) {
			}
		} 
        return values;
        }

	/**
	 * Check if there are no errors on the field 'typaf3' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isTypaf3Valid() {
    	if (getTypaf3Error()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Get errors on field 'typaf3'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getTypaf3Error() {
		// For key fields, absence and a null value are both reported with code 2, labelled
		// required. A value longer than 3 characters is reported with code 4.
		// setTypaf3Present(true) can leave the value null, so the null check below is still needed
		// after the presence check.
		if (!fieldTypaf3Present) {
            return new DataFieldError(
				// name 
				"typaf3",
				// label
				"Type entite (codif", 
				// value
				null,
				// Initial value
				null,
				// index property in data table, used to set the global status
				0, 
				// required
				2); 
			} 
		else
			if (ivapTypaf3 == null ) {
				return new DataFieldError(
					// name 
					"typaf3",
					// label
					"Type entite (codif", 
					// value
					null,
					// Initial value
					null,
					// index property in data table, used to set the global status
					0, 
					// required
					2); 
				}
			else {
				if (getTypaf3().length() > 3) 
					return new DataFieldError(
						// name 
						"typaf3",
						// label
						"Type entite (codif", 
						// value
						getTypaf3(),
						// Initial value
						getTypaf3(),
						// index property in data table, used to set the global status
						0, 
						// length
						4); 
		    	}

        return null;
	} 

	/**
	 * Check if there are no errors on the field 'coenu' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isCoenuValid() {
    	if (getCoenuError()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Get errors on field 'coenu'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getCoenuError() {
		if (!fieldCoenuPresent) {
            return new DataFieldError(
				// name 
				"coenu",
				// label
				"code entit\u00e9 utilis", 
				// value
				null,
				// Initial value
				null,
				// index property in data table, used to set the global status
				1, 
				// required
				2); 
			} 
		else
			if (ivapCoenu == null ) {
				return new DataFieldError(
					// name 
					"coenu",
					// label
					"code entit\u00e9 utilis", 
					// value
					null,
					// Initial value
					null,
					// index property in data table, used to set the global status
					1, 
					// required
					2); 
				}
			else {
				// Up to 30 characters, matching the 30-character share coenu has in the
				// identifier.
				if (getCoenu().length() > 30) 
					return new DataFieldError(
						// name 
						"coenu",
						// label
						"code entit\u00e9 utilis", 
						// value
						getCoenu(),
						// Initial value
						getCoenu(),
						// index property in data table, used to set the global status
						1, 
						// length
						4); 
		    	}
        	
        return null;
	} 

	/**
	 * Check if there are no errors on the field 'bibl' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isBiblValid() {
    	if (getBiblError()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Get errors on field 'bibl'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getBiblError() {
		if (!fieldBiblPresent) {
            return new DataFieldError(
				// name 
				"bibl",
				// label
				"Bib niveau 1", 
				// value
				null,
				// Initial value
				null,
				// index property in data table, used to set the global status
				2, 
				// required
				2); 
			} 
		else
			if (ivapBibl == null ) {
				return new DataFieldError(
					// name 
					"bibl",
					// label
					"Bib niveau 1", 
					// value
					null,
					// Initial value
					null,
					// index property in data table, used to set the global status
					2, 
					// required
					2); 
				}
			else {
				// Up to 3 characters, matching the 3-character share bibl has in the identifier.
				if (getBibl().length() > 3) 
					return new DataFieldError(
						// name 
						"bibl",
						// label
						"Bib niveau 1", 
						// value
						getBibl(),
						// Initial value
						getBibl(),
						// index property in data table, used to set the global status
						2, 
						// length
						4); 
		    	}
        	
        return null;
	} 

	/**
	 * Check if there are no errors on the field 'libver' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isLibverValid() {
    	if (getLibverError()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Get errors on field 'libver'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getLibverError() {
		// Non-key fields are optional: absent or null gives no error. Only a value longer than 36
		// characters is reported, with code 4.
		if (!fieldLibverPresent) {
            return null;
			} 
		else
			if (ivapLibver == null ) {
				return null;
				}
			else {
				if (getLibver().length() > 36) 
					return new DataFieldError(
						// name 
						"libver",
						// label
						"LIBELLE DU BLOCAGE", 
						// value
						getLibver(),
						// Initial value
						getLibver(),
						// index property in data table, used to set the global status
						3, 
						// length
						4); 
		    	}
        	
        return null;
	} 

	/**
	 * Check if there are no errors on the field 'coduti' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isCodutiValid() {
    	if (getCodutiError()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Get errors on field 'coduti'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getCodutiError() {
		// Optional. Only a value longer than 8 characters is an error.
		if (!fieldCodutiPresent) {
            return null;
			} 
		else
			if (ivapCoduti == null ) {
				return null;
				}
			else {
				if (getCoduti().length() > 8) 
					return new DataFieldError(
						// name 
						"coduti",
						// label
						"USER'S CODE", 
						// value
						getCoduti(),
						// Initial value
						getCoduti(),
						// index property in data table, used to set the global status
						4, 
						// length
						4); 
		    	}
        	
        return null;
	} 

	/**
	 * Check if there are no errors on the field 'rup2' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isRup2Valid() {
    	if (getRup2Error()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Get errors on field 'rup2'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getRup2Error() {
		// Optional. Only a value longer than 2 characters is an error.
		if (!fieldRup2Present) {
            return null;
			} 
		else
			if (ivapRup2 == null ) {
				return null;
				}
			else {
				if (getRup2().length() > 2) 
					return new DataFieldError(
						// name 
						"rup2",
						// label
						"INDICATIF BANALISE", 
						// value
						getRup2(),
						// Initial value
						getRup2(),
						// index property in data table, used to set the global status
						5, 
						// length
						4); 
		    	}
        	
        return null;
	} 

	/**
	 * Check if there are no errors on the field 'verrot' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isVerrotValid() {
    	if (getVerrotError()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Accepts only values that compare equal to "" or "Y". Its only caller reaches it after
	 * ivapVerrot is known to be non-null.
	 */
	private boolean isVerrotInValues() {

				String x = ivapVerrot;
				
				if (PacbaseTypesConverter.StringCompare(x,"")!=0 
						&& PacbaseTypesConverter.StringCompare(x,"Y")!=0 
						) {
					return false;
				}
			
		return  true;
	}

	/**
	 * Get errors on field 'verrot'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getVerrotError() {
		// Optional like the other non-key fields. A null or absent verrot is never checked against
		// the domain.
		if (!fieldVerrotPresent) {
            return null;
			} 
		else
			if (ivapVerrot == null ) {
				return null;
				}
			else {
				// The domain test runs before the length test, so an out-of-domain value of any
				// length is reported with code 3, not 4. Every accepted value is at most one
				// character long.
				if (!isVerrotInValues())
					return new DataFieldError(
						// name 
						"verrot",
						// label
						"VERROU TECHN.ELEM.", 
						// value
						getVerrot(),
						// Initial value
						getVerrot(),
						// index property in data table, used to set the global status
						6, 
						// values
						3); 
			
				if (getVerrot().length() > 1) 
					return new DataFieldError(
						// name 
						"verrot",
						// label
						"VERROU TECHN.ELEM.", 
						// value
						getVerrot(),
						// Initial value
						getVerrot(),
						// index property in data table, used to set the global status
						6, 
						// length
						4); 
		    	}
        	
        return null;
	} 

	/**
	 * Check if there are no errors on the field 'sessi' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isSessiValid() {
    	if (getSessiError()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Get errors on field 'sessi'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getSessiError() {
		// Optional. Only a value longer than 8 characters is an error.
		if (!fieldSessiPresent) {
            return null;
			} 
		else
			if (ivapSessi == null ) {
				return null;
				}
			else {
				if (getSessi().length() > 8) 
					return new DataFieldError(
						// name 
						"sessi",
						// label
						"SESSION DANS L'HIS", 
						// value
						getSessi(),
						// Initial value
						getSessi(),
						// index property in data table, used to set the global status
						7, 
						// length
						4); 
		    	}
        	
        return null;
	} 

	/**
	 * Check if there are no errors on the field 'codutm' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isCodutmValid() {
    	if (getCodutmError()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Get errors on field 'codutm'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getCodutmError() {
		// Optional. Only a value longer than 8 characters is an error.
		if (!fieldCodutmPresent) {
            return null;
			} 
		else
			if (ivapCodutm == null ) {
				return null;
				}
			else {
				if (getCodutm().length() > 8) 
					return new DataFieldError(
						// name 
						"codutm",
						// label
						"User a modifier", 
						// value
						getCodutm(),
						// Initial value
						getCodutm(),
						// index property in data table, used to set the global status
						8, 
						// length
						4); 
		    	}
        	
        return null;
	} 

	/**
	 * Check if there are no errors on the field 'dateur' .
	 * @return true if there are no errors, false otherwise.
	 */
    public boolean isDateurValid() {
    	if (getDateurError()==null)
			return true ;
		else
	    	return false;
    }
	
	/**
	 * Get errors on field 'dateur'.
	 * @return the error found if any, <code>null</code> if there is no error.
	 */
    public DataFieldError getDateurError() {
		// Optional. Only a value longer than 14 characters is an error.
		if (!fieldDateurPresent) {
            return null;
			} 
		else
			if (ivapDateur == null ) {
				return null;
				}
			else {
				if (getDateur().length() > 14) 
					return new DataFieldError(
						// name 
						"dateur",
						// label
						"Horodatage", 
						// value
						getDateur(),
						// Initial value
						getDateur(),
						// index property in data table, used to set the global status
						9, 
						// length
						4); 
		    	}
        	
        return null;
	} 
	
	/**
	 * Check if all fields are valid.
	 * @return true if all fields are valid, false otherwise.
	 */
    public boolean isValid() {
    	// Short-circuits at the first invalid field, so later error getters are not called. Use
    	// getDataFieldsErrors to see every error.
    	if ( isTypaf3Valid()
    			&& isCoenuValid()
    			&& isBiblValid()
    			&& isLibverValid()
    			&& isCodutiValid()
    			&& isRup2Valid()
    			&& isVerrotValid()
    			&& isSessiValid()
    			&& isCodutmValid()
    			&& isDateurValid()
    		)
    		return true ;
    	else
    		return false;
    }
    
	/**
	 * Get errors for all fields that are not present or not valid.
	 * @return A vector of errors.
	 */
    @Override
    public Vector getDataFieldsErrors() {
		// Ten is the number of fields. Each getter returns at most one error, so one pass adds at
		// most ten.
		Vector errors = new Vector(10);

		DataFieldError aDataFieldError = null;

		// Errors are collected in field index order, 0 to 9.
		aDataFieldError = getTypaf3Error();
        if (aDataFieldError != null)
        	errors.addElement(aDataFieldError);

		aDataFieldError = getCoenuError();
        if (aDataFieldError != null)
        	errors.addElement(aDataFieldError);

		aDataFieldError = getBiblError();
        if (aDataFieldError != null)
        	errors.addElement(aDataFieldError);

		aDataFieldError = getLibverError();
        if (aDataFieldError != null)
        	errors.addElement(aDataFieldError);

		aDataFieldError = getCodutiError();
        if (aDataFieldError != null)
        	errors.addElement(aDataFieldError);

		aDataFieldError = getRup2Error();
        if (aDataFieldError != null)
        	errors.addElement(aDataFieldError);

		aDataFieldError = getVerrotError();
        if (aDataFieldError != null)
        	errors.addElement(aDataFieldError);

		aDataFieldError = getSessiError();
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
	 * Check if field 'typaf3' has been set.
	 * @return true if field 'typaf3' has been set, false otherwise.
	 */
	public boolean isTypaf3Present() {
		return fieldTypaf3Present;
	}
	/**
	 * Change presence to new value.
	 */
	public void setTypaf3Present(boolean newTypaf3Present) {
		// Returning early when nothing changes keeps a presence event from firing when presence
		// stays the same.
		if (newTypaf3Present == fieldTypaf3Present)
			return;
		boolean oldTypaf3Present = fieldTypaf3Present;
		fieldTypaf3Present = newTypaf3Present;
		propertyChange("typaf3Present", new Boolean(oldTypaf3Present), new Boolean(newTypaf3Present));
	}
	/**
	 * Get index in Data table for field "typaf3".
	 * @return the index in the Data table
	 */
	public int getTypaf3Index() {
		return 0;
	}
	/**
	 * @return java.lang.String typaf3
	 */
	public String getTypaf3() {
			return ivapTypaf3;
	}
	/**
	 * Change the key field 'typaf3'; not allowed while the instance is cached.
	 * @param newTypaf3 java.lang.String
	 */
	public void setTypaf3(String newTypaf3) 
		throws IllegalStateException {
		// A cached instance must keep its identifier, and changing any of the three key fields
		// changes it.
		if (	isCached()	)
			throw new IllegalStateException(
					"This instance is managed " + 
					" by the LocalCache. "  +
					"The identifier shall not be modified");
		// The identifier is cleared before the value changes and is not recomputed here. In this
		// class only init recomputes it, so after this call getIdentifier-style lookups see null
		// until then.
		setIdentifier(null);
		setTypaf3_( newTypaf3);
	}
	/**
	 * @param newTypaf3 java.lang.String
	 */
	void setTypaf3_(String newTypaf3) {
			// Package-private path used by init. It fires the value change first, then the
			// presence change, and a null value clears presence.
			String oldTypaf3 = ivapTypaf3;
			ivapTypaf3 = newTypaf3;
			propertyChange("typaf3", oldTypaf3, newTypaf3);
			setTypaf3Present(newTypaf3 != null);
	}
	/**
	 * Check if field 'coenu' has been set.
	 * @return true if field 'coenu' has been set, false otherwise.
	 */
	public boolean isCoenuPresent() {
		return fieldCoenuPresent;
	}
	/**
	 * Change presence to new value.
	 */
	public void setCoenuPresent(boolean newCoenuPresent) {
		if (newCoenuPresent == fieldCoenuPresent)
			return;
		boolean oldCoenuPresent = fieldCoenuPresent;
		fieldCoenuPresent = newCoenuPresent;
		propertyChange("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
	}
	/**
	 * Get index in Data table for field "coenu".
	 * @return the index in the Data table
	 */
	public int getCoenuIndex() {
		return 1;
	}
	/**
	 * @return java.lang.String coenu
	 */
	public String getCoenu() {
			return ivapCoenu;
	}
	/**
	 * Change the key field 'coenu'; not allowed while the instance is cached.
	 * @param newCoenu java.lang.String
	 */
	public void setCoenu(String newCoenu) 
		throws IllegalStateException {
		if (	isCached()	)
			throw new IllegalStateException(
					"This instance is managed " + 
					" by the LocalCache. "  +
					"The identifier shall not be modified");
		setIdentifier(null);
		setCoenu_( newCoenu);
	}
	/**
	 * @param newCoenu java.lang.String
	 */
	void setCoenu_(String newCoenu) {
			String oldCoenu = ivapCoenu;
			ivapCoenu = newCoenu;
			propertyChange("coenu", oldCoenu, newCoenu);
			setCoenuPresent(newCoenu != null);
	}
	/**
	 * Check if field 'bibl' has been set.
	 * @return true if field 'bibl' has been set, false otherwise.
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}
	/**
	 * Change presence to new value.
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}
	/**
	 * Get index in Data table for field "bibl".
	 * @return the index in the Data table
	 */
	public int getBiblIndex() {
		return 2;
	}
	/**
	 * @return java.lang.String bibl
	 */
	public String getBibl() {
			return ivapBibl;
	}
	/**
	 * Change the key field 'bibl'; not allowed while the instance is cached.
	 * @param newBibl java.lang.String
	 */
	public void setBibl(String newBibl) 
		throws IllegalStateException {
		if (	isCached()	)
			throw new IllegalStateException(
					"This instance is managed " + 
					" by the LocalCache. "  +
					"The identifier shall not be modified");
		setIdentifier(null);
		setBibl_( newBibl);
	}
	/**
	 * @param newBibl java.lang.String
	 */
	void setBibl_(String newBibl) {
			String oldBibl = ivapBibl;
			ivapBibl = newBibl;
			propertyChange("bibl", oldBibl, newBibl);
			setBiblPresent(newBibl != null);
	}
	/**
	 * Check if field 'libver' has been set.
	 * @return true if field 'libver' has been set, false otherwise.
	 */
	public boolean isLibverPresent() {
		return fieldLibverPresent;
	}
	/**
	 * Change presence to new value.
	 */
	public void setLibverPresent(boolean newLibverPresent) {
		if (newLibverPresent == fieldLibverPresent)
			return;
		boolean oldLibverPresent = fieldLibverPresent;
		fieldLibverPresent = newLibverPresent;
		propertyChange("libverPresent", new Boolean(oldLibverPresent), new Boolean(newLibverPresent));
	}
	/**
	 * Get index in Data table for field "libver".
	 * @return the index in the Data table
	 */
	public int getLibverIndex() {
		return 3;
	}
	/**
	 * @return java.lang.String libver
	 */
	public String getLibver() {
			return ivapLibver;
	}
	/**
	 * @param newLibver java.lang.String
	 */
	public void setLibver(String newLibver) {
			// Not a key field, so there is no cache check and the identifier is left untouched.
			String oldLibver = ivapLibver;
			ivapLibver = newLibver;
			propertyChange("libver", oldLibver, newLibver);
			setLibverPresent(newLibver != null);
	}
	/**
	 * Check if field 'coduti' has been set.
	 * @return true if field 'coduti' has been set, false otherwise.
	 */
	public boolean isCodutiPresent() {
		return fieldCodutiPresent;
	}
	/**
	 * Change presence to new value.
	 */
	public void setCodutiPresent(boolean newCodutiPresent) {
		if (newCodutiPresent == fieldCodutiPresent)
			return;
		boolean oldCodutiPresent = fieldCodutiPresent;
		fieldCodutiPresent = newCodutiPresent;
		propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
	}
	/**
	 * Get index in Data table for field "coduti".
	 * @return the index in the Data table
	 */
	public int getCodutiIndex() {
		return 4;
	}
	/**
	 * @return java.lang.String coduti
	 */
	public String getCoduti() {
			return ivapCoduti;
	}
	/**
	 * @param newCoduti java.lang.String
	 */
	public void setCoduti(String newCoduti) {
			String oldCoduti = ivapCoduti;
			ivapCoduti = newCoduti;
			propertyChange("coduti", oldCoduti, newCoduti);
			setCodutiPresent(newCoduti != null);
	}
	/**
	 * Check if field 'rup2' has been set.
	 * @return true if field 'rup2' has been set, false otherwise.
	 */
	public boolean isRup2Present() {
		return fieldRup2Present;
	}
	/**
	 * Change presence to new value.
	 */
	public void setRup2Present(boolean newRup2Present) {
		if (newRup2Present == fieldRup2Present)
			return;
		boolean oldRup2Present = fieldRup2Present;
		fieldRup2Present = newRup2Present;
		propertyChange("rup2Present", new Boolean(oldRup2Present), new Boolean(newRup2Present));
	}
	/**
	 * Get index in Data table for field "rup2".
	 * @return the index in the Data table
	 */
	public int getRup2Index() {
		return 5;
	}
	/**
	 * @return java.lang.String rup2
	 */
	public String getRup2() {
			return ivapRup2;
	}
	/**
	 * @param newRup2 java.lang.String
	 */
	public void setRup2(String newRup2) {
			String oldRup2 = ivapRup2;
			ivapRup2 = newRup2;
			propertyChange("rup2", oldRup2, newRup2);
			setRup2Present(newRup2 != null);
	}
	/**
	 * Provide the domain values for "Verrot".
	 * @return the array of values
	 */
	public String[] getVerrotValues() {
		// Returns the shared static array itself. A caller writing into it changes the domain seen
		// by every instance and by VerrotValues().
		return fieldVerrotValues;
	}
	/**
	 * Provide the domain values for "Verrot".
	 * @return the array of values
	 */
	public static String[] VerrotValues() {
		return fieldVerrotValues;
	}
	/**
	 * Provide the labels for the domain values "Verrot".
	 * @return the array of labels
	 */
	public String[] getVerrotLabels() {
		// Returns the shared static array itself. A caller writing into it changes the labels for
		// every instance.
		return fieldVerrotLabels;
	}
	/**
	 * Provide the labels for the domain values "Verrot".
	 * @return the array of labels
	 */
	public static String[] VerrotLabels() {
		return fieldVerrotLabels;
	}
	/**
	 * Check if field 'verrot' has been set.
	 * @return true if field 'verrot' has been set, false otherwise.
	 */
	public boolean isVerrotPresent() {
		return fieldVerrotPresent;
	}
	/**
	 * Change presence to new value.
	 */
	public void setVerrotPresent(boolean newVerrotPresent) {
		if (newVerrotPresent == fieldVerrotPresent)
			return;
		boolean oldVerrotPresent = fieldVerrotPresent;
		fieldVerrotPresent = newVerrotPresent;
		propertyChange("verrotPresent", new Boolean(oldVerrotPresent), new Boolean(newVerrotPresent));
	}
	/**
	 * Get index in Data table for field "verrot".
	 * @return the index in the Data table
	 */
	public int getVerrotIndex() {
		return 6;
	}
	/**
	 * @return java.lang.String verrot
	 */
	public String getVerrot() {
			return ivapVerrot;
	}
	/**
	 * @param newVerrot java.lang.String
	 */
	public void setVerrot(String newVerrot) {
			String oldVerrot = ivapVerrot;
			ivapVerrot = newVerrot;
			propertyChange("verrot", oldVerrot, newVerrot);
			setVerrotPresent(newVerrot != null);
	}
	/**
	 * Check if field 'sessi' has been set.
	 * @return true if field 'sessi' has been set, false otherwise.
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}
	/**
	 * Change presence to new value.
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}
	/**
	 * Get index in Data table for field "sessi".
	 * @return the index in the Data table
	 */
	public int getSessiIndex() {
		return 7;
	}
	/**
	 * @return java.lang.String sessi
	 */
	public String getSessi() {
			return ivapSessi;
	}
	/**
	 * @param newSessi java.lang.String
	 */
	public void setSessi(String newSessi) {
			String oldSessi = ivapSessi;
			ivapSessi = newSessi;
			propertyChange("sessi", oldSessi, newSessi);
			setSessiPresent(newSessi != null);
	}
	/**
	 * Check if field 'codutm' has been set.
	 * @return true if field 'codutm' has been set, false otherwise.
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}
	/**
	 * Change presence to new value.
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}
	/**
	 * Get index in Data table for field "codutm".
	 * @return the index in the Data table
	 */
	public int getCodutmIndex() {
		return 8;
	}
	/**
	 * @return java.lang.String codutm
	 */
	public String getCodutm() {
			return ivapCodutm;
	}
	/**
	 * @param newCodutm java.lang.String
	 */
	public void setCodutm(String newCodutm) {
			String oldCodutm = ivapCodutm;
			ivapCodutm = newCodutm;
			propertyChange("codutm", oldCodutm, newCodutm);
			setCodutmPresent(newCodutm != null);
	}
	/**
	 * Check if field 'dateur' has been set.
	 * @return true if field 'dateur' has been set, false otherwise.
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}
	/**
	 * Change presence to new value.
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}
	/**
	 * Get index in Data table for field "dateur".
	 * @return the index in the Data table
	 */
	public int getDateurIndex() {
		return 9;
	}
	/**
	 * @return java.lang.String dateur
	 */
	public String getDateur() {
			return ivapDateur;
	}
	/**
	 * @param newDateur java.lang.String
	 */
	public void setDateur(String newDateur) {
			String oldDateur = ivapDateur;
			ivapDateur = newDateur;
			propertyChange("dateur", oldDateur, newDateur);
			setDateurPresent(newDateur != null);
	}
	public LockNode getLockNode() {
		// Every constructor here passes a LockNode to the superclass, so the cast holds for
		// instances built through them.
		return (LockNode) getNode();
	}
    /**
     * Clears every field and its presence flag; the key fields through the underscore setters,
     * as in init.
     */
    public void reset(){
        setTypaf3_(null);
        setCoenu_(null);
        setBibl_(null);
        setLibver(null);
        setCoduti(null);
        setRup2(null);
        setVerrot(null);
        setSessi(null);
        setCodutm(null);
        setDateur(null);
    }
}
