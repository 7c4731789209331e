package com.ibm.vap.generated.connections;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

// Presence flags and stored values for a group of user fields, with the validity
// checks, error builders and allowed-value tests for those fields.
public class UtilisateurData extends RootData {

	// USIWK
	private boolean fieldUsiwkPresent = false;
	private String ivapUsiwk = null;

	public DataFieldError getUsiwkError() {

		// Every check below is skipped while the presence flag is false, so an absent field never
		// reports an error, whatever value is stored.
		if (fieldUsiwkPresent == false) return null;

		// A present field with no value also counts as error-free. The tests that follow can
		// therefore rely on a non-null string.
		if (ivapUsiwk == null) return null;
		 
		// The allowed-value test runs before the length test. A value that is both unlisted and
		// too long is reported with the last argument 3, never 4.
		if (!isUsiwkInValues()) {

			// The last argument names the failed rule: 3 for a value outside the allowed list or
			// range, 4 for one longer than the field allows. The fifth argument is this field's
			// own number. It rises through the class, 5 for usiwk up to 35 for vpassv, and no two
			// fields share one.
			return new DataFieldError(
				"usiwk",
				"Utilisateur  iWork",
				getUsiwk(),
				getUsiwk(),
				5,
				3);
		}
		// Only values the list test accepted get here. This reports 4 when the text is longer than
		// one character.
		if (getUsiwk().length() > 1) {
			return new DataFieldError(
				"usiwk",
				"Utilisateur  iWork",
				getUsiwk(),
				getUsiwk(),
				5,
				4);
		}
		return null;
	}
	//========================================================================================
	// USPAS
	private boolean fieldUspasPresent = false;
	private String ivapUspas = null;

	/**
	 * True exactly when getUspasError returns null, so an absent field or a null value counts as
	 * valid. Every isXxxValid method in this class follows the same rule.
	 */
	public boolean isUspasValid() {
		if (this.getUspasError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isUspasInValues() {
		// Only called from getUspasError after its null check, so the value read here is never
		// null.
		String ivapValue = ivapUspas;
		
		// The value passes only if StringCompare finds it equal to "0" or "1". Any other value
		// gives false.
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getUspasError() {

		if (fieldUspasPresent == false) return null;

		if (ivapUspas == null) return null;
		 
		// A value of "2" fails here with 3 and never reaches the length test below.
		if (!isUspasInValues()) {

			return new DataFieldError(
				"uspas",
				"Utilisateur  écran",
				getUspas(),
				getUspas(),
				6,
				3);
		}
		// Both allowed values are one character, and this length limit of 1 agrees with them.
		if (getUspas().length() > 1) {
			return new DataFieldError(
				"uspas",
				"Utilisateur  écran",
				getUspas(),
				getUspas(),
				6,
				4);
		}
		return null;
	}
	//========================================================================================
	// USLEC
	private boolean fieldUslecPresent = false;
	private String ivapUslec = null;

	public boolean isUslecValid() {
		if (this.getUslecError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isUslecInValues() {
		String ivapValue = ivapUslec;
		
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getUslecError() {

		if (fieldUslecPresent == false) return null;

		if (ivapUslec == null) return null;
		 
		if (!isUslecInValues()) {

			return new DataFieldError(
				"uslec",
				"Utilisateur  lecte",
				getUslec(),
				getUslec(),
				7,
				3);
		}
		// Same order as uspas: the list of "0" and "1" first, then the one-character limit.
		if (getUslec().length() > 1) {
			return new DataFieldError(
				"uslec",
				"Utilisateur  lecte",
				getUslec(),
				getUslec(),
				7,
				4);
		}
		return null;
	}
	//========================================================================================
	// EMAIL
	private boolean fieldEmailPresent = false;
	private String ivapEmail = null;

	public boolean isEmailValid() {
		if (this.getEmailError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getEmailError() {

		if (fieldEmailPresent == false) return null;

		if (ivapEmail == null) return null;
		 
		// A 61-character address is rejected with 4, while exactly 60 characters passes. This
		// field has no allowed-value list, so only the length is checked.
		if (getEmail().length() > 60) {
			return new DataFieldError(
				"email",
				"E-mail address",
				getEmail(),
				getEmail(),
				8,
				4);
		}
		return null;
	}
	//========================================================================================
	// IPNOM2
	private boolean fieldIpnom2Present = false;
	private String ivapIpnom2 = null;

	public boolean isIpnom2Valid() {
		if (this.getIpnom2Error() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getIpnom2Error() {

		if (fieldIpnom2Present == false) return null;

		if (ivapIpnom2 == null) return null;
		 
		// The limit is 15 characters: a 16-character value gets error 4.
		if (getIpnom2().length() > 15) {
			return new DataFieldError(
				"ipnom2",
				"DEUXIEME PRENOM",
				getIpnom2(),
				getIpnom2(),
				9,
				4);
		}
		return null;
	}
	//========================================================================================
	// NTELE
	private boolean fieldNtelePresent = false;
	private String ivapNtele = null;

	public boolean isNteleValid() {
		if (this.getNteleError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getNteleError() {

		if (fieldNtelePresent == false) return null;

		if (ivapNtele == null) return null;
		 
		// The three telephone fields, ntele, ntelec and ntelep, all share the 20-character limit.
		if (getNtele().length() > 20) {
			return new DataFieldError(
				"ntele",
				"Telephone number",
				getNtele(),
				getNtele(),
				10,
				4);
		}
		return null;
	}
	//========================================================================================
	// NTELEC
	private boolean fieldNtelecPresent = false;
	private String ivapNtelec = null;

	public boolean isNtelecValid() {
		if (this.getNtelecError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getNtelecError() {

		if (fieldNtelecPresent == false) return null;

		if (ivapNtelec == null) return null;
		 
		if (getNtelec().length() > 20) {
			return new DataFieldError(
				"ntelec",
				"Cellular telephone",
				getNtelec(),
				getNtelec(),
				11,
				4);
		}
		return null;
	}
	//========================================================================================
	// NTELEP
	private boolean fieldNtelepPresent = false;
	private String ivapNtelep = null;

	public boolean isNtelepValid() {
		if (this.getNtelepError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getNtelepError() {

		if (fieldNtelepPresent == false) return null;

		if (ivapNtelep == null) return null;
		 
		if (getNtelep().length() > 20) {
			return new DataFieldError(
				"ntelep",
				"Personnal telephon",
				getNtelep(),
				getNtelep(),
				12,
				4);
		}
		return null;
	}
	//========================================================================================
	// CLIMAN
	private boolean fieldClimanPresent = false;
	private String ivapCliman = null;

	public boolean isClimanValid() {
		if (this.getClimanError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getClimanError() {

		if (fieldClimanPresent == false) return null;

		if (ivapCliman == null) return null;
		 
		// Eight characters pass and nine are rejected.
		if (getCliman().length() > 8) {
			return new DataFieldError(
				"climan",
				"USER'S CODE",
				getCliman(),
				getCliman(),
				13,
				4);
		}
		return null;
	}
	//========================================================================================
	// CLISER
	private boolean fieldCliserPresent = false;
	private String ivapCliser = null;

	public boolean isCliserValid() {
		if (this.getCliserError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getCliserError() {

		if (fieldCliserPresent == false) return null;

		if (ivapCliser == null) return null;
		 
		if (getCliser().length() > 20) {
			return new DataFieldError(
				"cliser",
				"Service",
				getCliser(),
				getCliser(),
				14,
				4);
		}
		return null;
	}
	//========================================================================================
	// ADRCLI
	private boolean fieldAdrcliPresent = false;
	private String ivapAdrcli = null;

	public boolean isAdrcliValid() {
		if (this.getAdrcliError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getAdrcliError() {

		if (fieldAdrcliPresent == false) return null;

		if (ivapAdrcli == null) return null;
		 
		if (getAdrcli().length() > 30) {
			return new DataFieldError(
				"adrcli",
				"Adresse",
				getAdrcli(),
				getAdrcli(),
				15,
				4);
		}
		return null;
	}
	//========================================================================================
	// ICOMGR
	private boolean fieldIcomgrPresent = false;
	private String ivapIcomgr = null;

	public boolean isIcomgrValid() {
		if (this.getIcomgrError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getIcomgrError() {

		if (fieldIcomgrPresent == false) return null;

		if (ivapIcomgr == null) return null;
		 
		if (getIcomgr().length() > 60) {
			return new DataFieldError(
				"icomgr",
				"COMMENTAIRE FICHE",
				getIcomgr(),
				getIcomgr(),
				16,
				4);
		}
		return null;
	}
	//========================================================================================
	// LGISO
	private boolean fieldLgisoPresent = false;
	private String ivapLgiso = null;

	public boolean isLgisoValid() {
		if (this.getLgisoError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isLgisoInValues() {
		String ivapValue = ivapLgiso;
		
		// Only the codes "EN" and "FR" pass, as judged by StringCompare.
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"EN")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"FR")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getLgisoError() {

		if (fieldLgisoPresent == false) return null;

		if (ivapLgiso == null) return null;
		 
		if (!isLgisoInValues()) {

			return new DataFieldError(
				"lgiso",
				"LANGUE ISO",
				getLgiso(),
				getLgiso(),
				17,
				3);
		}
		// The limit of 2 matches the length of both allowed codes.
		if (getLgiso().length() > 2) {
			return new DataFieldError(
				"lgiso",
				"LANGUE ISO",
				getLgiso(),
				getLgiso(),
				17,
				4);
		}
		return null;
	}
	//========================================================================================
	// AUBAS
	private boolean fieldAubasPresent = false;
	private String ivapAubas = null;

	public boolean isAubasValid() {
		if (this.getAubasError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isAubasInValues() {
		String ivapValue = ivapAubas;
		
		// Unlike the other lists in this class, this one also holds the empty string as well as
		// the digits "0" to "3". A blank value therefore passes the list test.
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"2")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"3")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getAubasError() {

		if (fieldAubasPresent == false) return null;

		if (ivapAubas == null) return null;
		 
		if (!isAubasInValues()) {

			return new DataFieldError(
				"aubas",
				"Autorisation accès",
				getAubas(),
				getAubas(),
				18,
				3);
		}
		if (getAubas().length() > 1) {
			return new DataFieldError(
				"aubas",
				"Autorisation accès",
				getAubas(),
				getAubas(),
				18,
				4);
		}
		return null;
	}
	//========================================================================================
	// AUBASG
	private boolean fieldAubasgPresent = false;
	private String ivapAubasg = null;

	public boolean isAubasgValid() {
		if (this.getAubasgError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isAubasgInValues() {
		String ivapValue = ivapAubasg;
		
		// Same five allowed values as aubas.
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"2")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"3")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getAubasgError() {

		if (fieldAubasgPresent == false) return null;

		if (ivapAubasg == null) return null;
		 
		if (!isAubasgInValues()) {

			return new DataFieldError(
				"aubasg",
				"Autorisation génér",
				getAubasg(),
				getAubasg(),
				19,
				3);
		}
		if (getAubasg().length() > 1) {
			return new DataFieldError(
				"aubasg",
				"Autorisation génér",
				getAubasg(),
				getAubasg(),
				19,
				4);
		}
		return null;
	}
	//========================================================================================
	// USTBF
	private boolean fieldUstbfPresent = false;
	private String ivapUstbf = null;

	public boolean isUstbfValid() {
		if (this.getUstbfError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isUstbfInValues() {
		String ivapValue = ivapUstbf;
		
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getUstbfError() {

		if (fieldUstbfPresent == false) return null;

		if (ivapUstbf == null) return null;
		 
		if (!isUstbfInValues()) {

			return new DataFieldError(
				"ustbf",
				"Traditional Build",
				getUstbf(),
				getUstbf(),
				20,
				3);
		}
		if (getUstbf().length() > 1) {
			return new DataFieldError(
				"ustbf",
				"Traditional Build",
				getUstbf(),
				getUstbf(),
				20,
				4);
		}
		return null;
	}
	//========================================================================================
	// USEBF
	private boolean fieldUsebfPresent = false;
	private String ivapUsebf = null;

	public boolean isUsebfValid() {
		if (this.getUsebfError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isUsebfInValues() {
		String ivapValue = ivapUsebf;
		
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getUsebfError() {

		if (fieldUsebfPresent == false) return null;

		if (ivapUsebf == null) return null;
		 
		if (!isUsebfInValues()) {

			return new DataFieldError(
				"usebf",
				"eBusinss Build Fac",
				getUsebf(),
				getUsebf(),
				21,
				3);
		}
		if (getUsebf().length() > 1) {
			return new DataFieldError(
				"usebf",
				"eBusinss Build Fac",
				getUsebf(),
				getUsebf(),
				21,
				4);
		}
		return null;
	}
	//========================================================================================
	// TIMES
	private boolean fieldTimesPresent = false;
	private String ivapTimes = null;
	
	public boolean isTimesValid() {
		if (this.getTimesError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getTimesError() {

		if (fieldTimesPresent == false) return null;

		if (ivapTimes == null) return null;
		 
		// Only the length is checked here, up to 14 characters. The content is not checked.
		if (getTimes().length() > 14) {
			return new DataFieldError(
				"times",
				"Timestamp - identi",
				getTimes(),
				getTimes(),
				22,
				4);
		}
		return null;
	}
	//========================================================================================
	// QCLEVP
	private boolean fieldQclevpPresent = false;
	
	public boolean isQclevpValid() {
		if (this.getQclevpError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getQclevpError() {

		if (fieldQclevpPresent == false) return null;

		// An int has no null state, so for number fields the presence flag is the only guard. The
		// error fires when the text from IntegerToString at width 1 is longer than one character.
		if (PacbaseTypesConverter.IntegerToString(
			getQclevp(),
			1,
			false).length()
			> 1) {
			// Number fields pass the boxed value as the third argument and its text as the fourth.
			// String fields pass the same string in both places.
			return new DataFieldError(
				"qclevp",
				"numero de cle VaPa",
				new Integer(getQclevp()),
				PacbaseTypesConverter.IntegerToString(getQclevp()),
				23,
				4);
			}
		return null;
	}
	//========================================================================================
	// PACJOU
	private boolean fieldPacjouPresent = false;
	
	public boolean isPacjouValid() {
		if (this.getPacjouError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getPacjouError() {

		if (fieldPacjouPresent == false) return null;

		// Width 2: the check fires only when the formatted text exceeds two characters.
		if (PacbaseTypesConverter.IntegerToString(
			getPacjou(),
			2,
			false).length()
			> 2) {
			return new DataFieldError(
				"pacjou",
				"jour de péremption",
				new Integer(getPacjou()),
				PacbaseTypesConverter.IntegerToString(getPacjou()),
				24,
				4);
			}
		return null;
	}
	//========================================================================================
	// PACMOI
	private boolean fieldPacmoiPresent = false;
	/**
	 * Starts at 0, which lies outside 1 to 12. If the presence flag is set while the month is
	 * still 0, getPacmoiError reports error 3.
	 */
	private int ivapPacmoi = 0;

	public boolean isPacmoiValid() {
		if (this.getPacmoiError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isPacmoiInIntervals() {
		int ivapValue = ivapPacmoi;
		
		// Both ends are inclusive: 1 and 12 pass, 0 and 13 fail.
		if (ivapValue >= 1 && ivapValue <= 12) {
			return true;
		} else {
			return false;
		}
	}
	//========================================================================================
	
	public DataFieldError getPacmoiError() {

		if (fieldPacmoiPresent == false) return null;

		// This is the only range test in the class. Every other field is checked against a value
		// list or a length only.
		if (!isPacmoiInIntervals()) {
			return new DataFieldError(
				"pacmoi",
				"MONTH........",
				new Integer(getPacmoi()),
				PacbaseTypesConverter.IntegerToString(getPacmoi()),
				25,
				3);
		}
		
		// Values that get here are already between 1 and 12 and need at most two digits.
		if (PacbaseTypesConverter.IntegerToString(
			getPacmoi(),
			2,
			false).length()
			> 2) {
			return new DataFieldError(
				"pacmoi",
				"MONTH........",
				new Integer(getPacmoi()),
				PacbaseTypesConverter.IntegerToString(getPacmoi()),
				25,
				4);
			}
		return null;
	}
	//========================================================================================
	// PACANN
	private boolean fieldPacannPresent = false;
	private String ivapPacann = null;
	
	public boolean isPacannValid() {
		if (this.getPacannError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getPacannError() {

		if (fieldPacannPresent == false) return null;

		if (ivapPacann == null) return null;
		 
		// The year is held as a string. Up to four characters pass, and a fifth gets error 4.
		if (getPacann().length() > 4) {
			return new DataFieldError(
				"pacann",
				"ANNEE DE PEREMPTIO",
				getPacann(),
				getPacann(),
				26,
				4);
		}
		return null;
	}
	//========================================================================================
	// IBSIT
	private boolean fieldIbsitPresent = false;
	private String ivapIbsit = null;
	
	public boolean isIbsitValid() {
		if (this.getIbsitError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getIbsitError() {

		if (fieldIbsitPresent == false) return null;

		if (ivapIbsit == null) return null;
		 
		// Nine characters pass and ten are rejected.
		if (getIbsit().length() > 9) {
			return new DataFieldError(
				"ibsit",
				"SITE CODE",
				getIbsit(),
				getIbsit(),
				27,
				4);
		}
		return null;
	}
	//========================================================================================
	// IVSIT
	private boolean fieldIvsitPresent = false;
	private String ivapIvsit = null;
	
	public boolean isIvsitValid() {
		if (this.getIvsitError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getIvsitError() {

		if (fieldIvsitPresent == false) return null;

		if (ivapIvsit == null) return null;
		 
		// Three characters pass and four are rejected.
		if (getIvsit().length() > 3) {
			return new DataFieldError(
				"ivsit",
				"SITE SUB-CODE - (B",
				getIvsit(),
				getIvsit(),
				28,
				4);
		}
		return null;
	}
	//========================================================================================
	// NBUTIC
	private boolean fieldNbuticPresent = false;
	
	public boolean isNbuticValid() {
		if (this.getNbuticError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getNbuticError() {

		if (fieldNbuticPresent == false) return null;

		// Width 4 here and in nbconc, nbdevi and nblect. Each of these checks fires only when the
		// formatted text is longer than four characters.
		if (PacbaseTypesConverter.IntegerToString(
			getNbutic(),
			4,
			false).length()
			> 4) {
			return new DataFieldError(
				"nbutic",
				"Nombre d'utilisate",
				new Integer(getNbutic()),
				PacbaseTypesConverter.IntegerToString(getNbutic()),
				29,
				4);
			}
		return null;
	}
	//========================================================================================
	// NBCONC
	private boolean fieldNbconcPresent = false;
	
	public boolean isNbconcValid() {
		if (this.getNbconcError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getNbconcError() {

		if (fieldNbconcPresent == false) return null;

		if (PacbaseTypesConverter.IntegerToString(
			getNbconc(),
			4,
			false).length()
			> 4) {
			return new DataFieldError(
				"nbconc",
				"Nombre de licences",
				new Integer(getNbconc()),
				PacbaseTypesConverter.IntegerToString(getNbconc()),
				30,
				4);
			}
		return null;
	}
	//========================================================================================
	// NBDEVI
	private boolean fieldNbdeviPresent = false;
	
	public boolean isNbdeviValid() {
		if (this.getNbdeviError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getNbdeviError() {

		if (fieldNbdeviPresent == false) return null;

		if (PacbaseTypesConverter.IntegerToString(
			getNbdevi(),
			4,
			false).length()
			> 4) {
			// The label matches the one in getNbconcError, so only the field name and the number
			// 31 set the two errors apart.
			return new DataFieldError(
				"nbdevi",
				"Nombre de licences",
				new Integer(getNbdevi()),
				PacbaseTypesConverter.IntegerToString(getNbdevi()),
				31,
				4);
			}
		return null;
	}
	//========================================================================================
	// NBLECT
	private boolean fieldNblectPresent = false;
	
	public boolean isNblectValid() {
		if (this.getNblectError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getNblectError() {

		if (fieldNblectPresent == false) return null;

		if (PacbaseTypesConverter.IntegerToString(
			getNblect(),
			4,
			false).length()
			> 4) {
			return new DataFieldError(
				"nblect",
				"NOMBRE DE LECTEURS",
				new Integer(getNblect()),
				PacbaseTypesConverter.IntegerToString(getNblect()),
				32,
				4);
			}
		return null;
	}
	//========================================================================================
	// PLFDEV
	private boolean fieldPlfdevPresent = false;
	private String ivapPlfdev = null;
	
	public boolean isPlfdevValid() {
		if (this.getPlfdevError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getPlfdevError() {

		if (fieldPlfdevPresent == false) return null;

		if (ivapPlfdev == null) return null;
		 
		// Three characters pass and four are rejected.
		if (getPlfdev().length() > 3) {
			return new DataFieldError(
				"plfdev",
				"Plateforme de déve",
				getPlfdev(),
				getPlfdev(),
				33,
				4);
		}
		return null;
	}
	//========================================================================================
	// VPAVER
	private boolean fieldVpaverPresent = false;
	private String ivapVpaver = null;
	
	public boolean isVpaverValid() {
		if (this.getVpaverError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getVpaverError() {

		if (fieldVpaverPresent == false) return null;

		if (ivapVpaver == null) return null;
		 
		// Only a single character is allowed, and nothing checks its content.
		if (getVpaver().length() > 1) {
			return new DataFieldError(
				"vpaver",
				"Version Visualage",
				getVpaver(),
				getVpaver(),
				34,
				4);
		}
		return null;
	}
	//========================================================================================
	// VPASSV
	private boolean fieldVpassvPresent = false;
	private String ivapVpassv = null;
	
	public boolean isVpassvValid() {
		if (this.getVpassvError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getVpassvError() {

		if (fieldVpassvPresent == false) return null;

		if (ivapVpassv == null) return null;
		 
		// Same one-character limit as vpaver, reported under its own number, 35.
		if (getVpassv().length() > 1) {
			return new DataFieldError(
				"vpassv",
				"Sous-Version Visua",
				getVpassv(),
				getVpassv(),
				35,
				4);
		}
		return null;
	}
	//========================================================================================
	// OPSECU
	public boolean isOpsecuValid() {
		if (this.getOpsecuError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

}
