package com.ibm.vap.generated.connections;
import com.ibm.vap.core.DependentData;

/**
 * Bean holding one record's fields. Most fields pair a value with a Present flag that the value
 * setter keeps in step, and each property change is reported through propertyChange under the
 * lower-case field name.
 */
public class BibliothequeData
    extends DependentData {  

	private String ivapInvda = null;
	/**
	 * Allowed values for forda. They are parallel to fieldFordaLabels by position: "F" goes with
	 * the first label and "E" with the second.
	 */
	private static final String[] fieldFordaValues = 
	{
		"F","E"
	};
	/**
	 * Display labels for forda. They show one date in two orders, so the order of entries must
	 * stay aligned with fieldFordaValues.
	 */
	private static final String[] fieldFordaLabels = 
	{
		"--------> 09/01/84","--------> 01/09/84"
	};
	/**
	 * Set only through setFordaPresent, so every change is reported. setForda sets it to true for
	 * any non-null value and to false for null.
	 */
	private boolean fieldFordaPresent = false;
	private String ivapForda = null;
	/**
	 * Decimal separator choices. Value "," goes with label "EX : 273.837,88", where the comma
	 * marks the decimals and the period groups thousands. Value "." gives the reverse, 273,837.88.
	 */
	private static final String[] fieldDecpoValues = 
	{
		",","."
	};
	private static final String[] fieldDecpoLabels = 
	{
		"EX : 273.837,88","EX : 273,837.88"
	};
	private boolean fieldDecpoPresent = false;
	private String ivapDecpo = null;
	private boolean fieldCarhoPresent = false;
	private String ivapCarho = null;
	/**
	 * Four values paired by position with the four labels below. Two different values share the
	 * same label text, so a label alone cannot recover its value.
	 */
	private static final String[] fieldDactyrValues = 
	{
		"","N","C","W"
	};
	private static final String[] fieldDactyrLabels = 
	{
		"Date système sans siècle","Date système sans siècle (valeur par défaut à","Date système avec siècle (prise en compte des","Date système sans siècle"
	};
	private boolean fieldDactyrPresent = false;
	private String ivapDactyr = null;
	private boolean fieldDactyvPresent = false;
	private String ivapDactyv = null;
	private boolean fieldApplicPresent = false;
	private String ivapApplic = null;
	private boolean fieldNiveauPresent = false;
	private int ivapNiveau = 0;
	/**
	 * Each of "0" to "3" appears twice, at positions 0-3 and again at 4-7, with different labels.
	 * The value alone does not identify one label; only the position does.
	 */
	private static final String[] fieldNvbibValues = 
	{
		"0","1","2","3","0","1","2","3"
	};
	/**
	 * Eight labels, one per position in fieldNvbibValues. Positions 4-7 carry the upper-case set
	 * of labels.
	 */
	private static final String[] fieldNvbibLabels = 
	{
		"Pas d'accès","Consultation","Mise à jour","Admin. Base","PAS D'ACCES","CONSULTATION","MISE A JOUR","ADMINISTRATION RESEAU"
	};
	private boolean fieldNvbibPresent = false;
	private String ivapNvbib = null;
	/**
	 * Values "0", "1" and "2", paired by position with the three labels below.
	 */
	private static final String[] fieldEtabiValues = 
	{
		"0","1","2"
	};
	private static final String[] fieldEtabiLabels = 
	{
		"BIBLIOTHEQUE NON INITIALISEE","BIBLIOTHEQUE INITIALISEE","BIBLIOTHEQUE VIRTUELLE"
	};
	private boolean fieldEtabiPresent = false;
	private String ivapEtabi = null;
	/**
	 * Four values paired by position with the four labels below. Keep both arrays the same length
	 * and order.
	 */
	private static final String[] fieldIetsesValues = 
	{
		"T","*","Z",""
	};
	private static final String[] fieldIetsesLabels = 
	{
		"SESSIONS HISTORISEES UNIQUEMENT","TOUTES SESSIONS","SESSION COURANTE UNIQUEMENT","VALEUR PAR DEFAUT"
	};
	private boolean fieldIetsesPresent = false;
	private String ivapIetses = null;
	private boolean fieldItpenbPresent = false;
	private String ivapItpenb = null;
	private boolean fieldItpendPresent = false;
	private String ivapItpend = null;
	private boolean fieldItpenePresent = false;
	private String ivapItpene = null;
	private boolean fieldItpenfPresent = false;
	private String ivapItpenf = null;
	private boolean fieldItpeniPresent = false;
	private String ivapItpeni = null;
	private boolean fieldItpenkPresent = false;
	private String ivapItpenk = null;
	private boolean fieldItpenmPresent = false;
	private String ivapItpenm = null;
	private boolean fieldItpenoPresent = false;
	private String ivapItpeno = null;
	private boolean fieldItpenpPresent = false;
	private String ivapItpenp = null;
	private boolean fieldItpenqPresent = false;
	private String ivapItpenq = null;
	private boolean fieldItpenrPresent = false;
	private String ivapItpenr = null;
	private boolean fieldItpensPresent = false;

public String getInvda()
{
	return ivapInvda;
}
public void setInvda(String newInvda)
{
	String oldInvda = ivapInvda;
	ivapInvda = newInvda;
	propertyChange("invda",oldInvda,newInvda);
	setInvdaPresent(newInvda != null);
}

/**
 * Returns the shared static array itself, not a copy. Writing into it changes the values seen by
 * every instance and by FordaValues().
 */
public String[] getFordaValues()
{
	return fieldFordaValues;
}
/**
 * Static form of getFordaValues, usable without an instance. It returns the same array object.
 */
public static String[] FordaValues()
{
	return fieldFordaValues;
}
public String[] getFordaLabels()
{
	return fieldFordaLabels;
}
public static String[] FordaLabels()
{
	return fieldFordaLabels;
}
public boolean isFordaPresent()
{
	return fieldFordaPresent;
}
public void setFordaPresent(boolean newFordaPresent)
{
	// Equal values return without firing, so listeners on "fordaPresent" hear only real
	// transitions between true and false.
	if (newFordaPresent == fieldFordaPresent) {
	}
	else {
		boolean oldFordaPresent = fieldFordaPresent;
		fieldFordaPresent = newFordaPresent;
		// Booleans are boxed because propertyChange takes object arguments.
		propertyChange("fordaPresent",new Boolean(oldFordaPresent),new Boolean(newFordaPresent));
	}
}
/**
 * Fixed position of forda. The index methods return consecutive constants from 20 (forda) to 40
 * (itpenr) in declaration order. Keep each number unique and in step with the position any caller
 * expects.
 */
public int getFordaIndex()
{
	return 20;
}
public String getForda()
{
	return ivapForda;
}
/**
 * Records the new value, reports it, then updates the Present flag. Passing null clears the flag.
 */
public void setForda(String newForda)
{
	String oldForda = ivapForda;
	ivapForda = newForda;
	// The value change is reported whatever its value, even when the new value equals the old one.
	// It fires before the Present flag is updated, so a "forda" listener still sees the previous
	// flag state.
	propertyChange("forda",oldForda,newForda);
	// The flag means "non-null". An empty string still counts as present.
	setFordaPresent(newForda != null);
}

public String[] getDecpoValues()
{
	return fieldDecpoValues;
}
public static String[] DecpoValues()
{
	return fieldDecpoValues;
}
public String[] getDecpoLabels()
{
	return fieldDecpoLabels;
}
public static String[] DecpoLabels()
{
	return fieldDecpoLabels;
}
public boolean isDecpoPresent()
{
	return fieldDecpoPresent;
}
public void setDecpoPresent(boolean newDecpoPresent)
{
	if (newDecpoPresent == fieldDecpoPresent) {
	}
	else {
		boolean oldDecpoPresent = fieldDecpoPresent;
		fieldDecpoPresent = newDecpoPresent;
		propertyChange("decpoPresent",new Boolean(oldDecpoPresent),new Boolean(newDecpoPresent));
	}
}
public int getDecpoIndex()
{
	return 21;
}
public String getDecpo()
{
	return ivapDecpo;
}
public void setDecpo(String newDecpo)
{
	String oldDecpo = ivapDecpo;
	ivapDecpo = newDecpo;
	propertyChange("decpo",oldDecpo,newDecpo);
	// Same order as setForda: value first, then "decpo" change, then the Present flag.
	setDecpoPresent(newDecpo != null);
}

public boolean isCarhoPresent()
{
	return fieldCarhoPresent;
}
public void setCarhoPresent(boolean newCarhoPresent)
{
	if (newCarhoPresent == fieldCarhoPresent) {
	}
	else {
		boolean oldCarhoPresent = fieldCarhoPresent;
		fieldCarhoPresent = newCarhoPresent;
		propertyChange("carhoPresent",new Boolean(oldCarhoPresent),new Boolean(newCarhoPresent));
	}
}
public int getCarhoIndex()
{
	return 22;
}
public String getCarho()
{
	return ivapCarho;
}
/**
 * carho has no values or labels arrays here, so no set of allowed values is defined for it in this
 * class.
 */
public void setCarho(String newCarho)
{
	String oldCarho = ivapCarho;
	ivapCarho = newCarho;
	propertyChange("carho",oldCarho,newCarho);
	setCarhoPresent(newCarho != null);
}

public String[] getDactyrValues()
{
	return fieldDactyrValues;
}
public static String[] DactyrValues()
{
	return fieldDactyrValues;
}
public String[] getDactyrLabels()
{
	return fieldDactyrLabels;
}
public static String[] DactyrLabels()
{
	return fieldDactyrLabels;
}
public boolean isDactyrPresent()
{
	return fieldDactyrPresent;
}
public void setDactyrPresent(boolean newDactyrPresent)
{
	if (newDactyrPresent == fieldDactyrPresent) {
	}
	else {
		boolean oldDactyrPresent = fieldDactyrPresent;
		fieldDactyrPresent = newDactyrPresent;
		propertyChange("dactyrPresent",new Boolean(oldDactyrPresent),new Boolean(newDactyrPresent));
	}
}
public int getDactyrIndex()
{
	return 23;
}
public String getDactyr()
{
	return ivapDactyr;
}
public void setDactyr(String newDactyr)
{
	String oldDactyr = ivapDactyr;
	ivapDactyr = newDactyr;
	propertyChange("dactyr",oldDactyr,newDactyr);
	setDactyrPresent(newDactyr != null);
}

public boolean isDactyvPresent()
{
	return fieldDactyvPresent;
}
public void setDactyvPresent(boolean newDactyvPresent)
{
	if (newDactyvPresent == fieldDactyvPresent) {
	}
	else {
		boolean oldDactyvPresent = fieldDactyvPresent;
		fieldDactyvPresent = newDactyvPresent;
		propertyChange("dactyvPresent",new Boolean(oldDactyvPresent),new Boolean(newDactyvPresent));
	}
}
public int getDactyvIndex()
{
	return 24;
}
public String getDactyv()
{
	return ivapDactyv;
}
public void setDactyv(String newDactyv)
{
	String oldDactyv = ivapDactyv;
	ivapDactyv = newDactyv;
	propertyChange("dactyv",oldDactyv,newDactyv);
	setDactyvPresent(newDactyv != null);
}

public boolean isApplicPresent()
{
	return fieldApplicPresent;
}
public void setApplicPresent(boolean newApplicPresent)
{
	if (newApplicPresent == fieldApplicPresent) {
	}
	else {
		boolean oldApplicPresent = fieldApplicPresent;
		fieldApplicPresent = newApplicPresent;
		propertyChange("applicPresent",new Boolean(oldApplicPresent),new Boolean(newApplicPresent));
	}
}
public int getApplicIndex()
{
	return 25;
}
public String getApplic()
{
	return ivapApplic;
}
public void setApplic(String newApplic)
{
	String oldApplic = ivapApplic;
	ivapApplic = newApplic;
	propertyChange("applic",oldApplic,newApplic);
	setApplicPresent(newApplic != null);
}

public boolean isNiveauPresent()
{
	return fieldNiveauPresent;
}
public void setNiveauPresent(boolean newNiveauPresent)
{
	if (newNiveauPresent == fieldNiveauPresent) {
	}
	else {
		boolean oldNiveauPresent = fieldNiveauPresent;
		fieldNiveauPresent = newNiveauPresent;
		propertyChange("niveauPresent",new Boolean(oldNiveauPresent),new Boolean(newNiveauPresent));
	}
}
public int getNiveauIndex()
{
	return 26;
}
public int getNiveau()
{
	return ivapNiveau;
}
/**
 * An int cannot be null, so there is no absent value. Every call marks niveau present, including
 * setNiveau(0).
 */
public void setNiveau(int newNiveau)
{
	int oldNiveau = ivapNiveau;
	ivapNiveau = newNiveau;
	// Old and new ints are boxed for propertyChange. The change fires even if the number did not
	// change.
	propertyChange("niveau",new Integer(oldNiveau),new Integer(newNiveau));
	// Unlike the String setters, this never clears the flag. Only a direct setNiveauPresent(false)
	// makes niveau absent again.
	setNiveauPresent(true);
}

public String[] getNvbibValues()
{
	return fieldNvbibValues;
}
public static String[] NvbibValues()
{
	return fieldNvbibValues;
}
public String[] getNvbibLabels()
{
	return fieldNvbibLabels;
}
public static String[] NvbibLabels()
{
	return fieldNvbibLabels;
}
public boolean isNvbibPresent()
{
	return fieldNvbibPresent;
}
public void setNvbibPresent(boolean newNvbibPresent)
{
	if (newNvbibPresent == fieldNvbibPresent) {
	}
	else {
		boolean oldNvbibPresent = fieldNvbibPresent;
		fieldNvbibPresent = newNvbibPresent;
		propertyChange("nvbibPresent",new Boolean(oldNvbibPresent),new Boolean(newNvbibPresent));
	}
}
public int getNvbibIndex()
{
	return 27;
}
public String getNvbib()
{
	return ivapNvbib;
}
/**
 * Accepts any String. Nothing checks it against fieldNvbibValues.
 */
public void setNvbib(String newNvbib)
{
	String oldNvbib = ivapNvbib;
	ivapNvbib = newNvbib;
	propertyChange("nvbib",oldNvbib,newNvbib);
	setNvbibPresent(newNvbib != null);
}

public String[] getEtabiValues()
{
	return fieldEtabiValues;
}
public static String[] EtabiValues()
{
	return fieldEtabiValues;
}
public String[] getEtabiLabels()
{
	return fieldEtabiLabels;
}
public static String[] EtabiLabels()
{
	return fieldEtabiLabels;
}
public boolean isEtabiPresent()
{
	return fieldEtabiPresent;
}
public void setEtabiPresent(boolean newEtabiPresent)
{
	if (newEtabiPresent == fieldEtabiPresent) {
	}
	else {
		boolean oldEtabiPresent = fieldEtabiPresent;
		fieldEtabiPresent = newEtabiPresent;
		propertyChange("etabiPresent",new Boolean(oldEtabiPresent),new Boolean(newEtabiPresent));
	}
}
public int getEtabiIndex()
{
	return 28;
}
public String getEtabi()
{
	return ivapEtabi;
}
/**
 * Accepts any String, including ones outside fieldEtabiValues. Only null clears etabiPresent.
 */
public void setEtabi(String newEtabi)
{
	String oldEtabi = ivapEtabi;
	ivapEtabi = newEtabi;
	propertyChange("etabi",oldEtabi,newEtabi);
	setEtabiPresent(newEtabi != null);
}

public String[] getIetsesValues()
{
	return fieldIetsesValues;
}
public static String[] IetsesValues()
{
	return fieldIetsesValues;
}
public String[] getIetsesLabels()
{
	return fieldIetsesLabels;
}
public static String[] IetsesLabels()
{
	return fieldIetsesLabels;
}
public boolean isIetsesPresent()
{
	return fieldIetsesPresent;
}
public void setIetsesPresent(boolean newIetsesPresent)
{
	if (newIetsesPresent == fieldIetsesPresent) {
	}
	else {
		boolean oldIetsesPresent = fieldIetsesPresent;
		fieldIetsesPresent = newIetsesPresent;
		propertyChange("ietsesPresent",new Boolean(oldIetsesPresent),new Boolean(newIetsesPresent));
	}
}
public int getIetsesIndex()
{
	return 29;
}
public String getIetses()
{
	return ivapIetses;
}
/**
 * No check against fieldIetsesValues. The flag follows null and non-null only.
 */
public void setIetses(String newIetses)
{
	String oldIetses = ivapIetses;
	ivapIetses = newIetses;
	propertyChange("ietses",oldIetses,newIetses);
	setIetsesPresent(newIetses != null);
}

public boolean isItpenbPresent()
{
	return fieldItpenbPresent;
}
public void setItpenbPresent(boolean newItpenbPresent)
{
	if (newItpenbPresent == fieldItpenbPresent) {
	}
	else {
		boolean oldItpenbPresent = fieldItpenbPresent;
		fieldItpenbPresent = newItpenbPresent;
		propertyChange("itpenbPresent",new Boolean(oldItpenbPresent),new Boolean(newItpenbPresent));
	}
}
public int getItpenbIndex()
{
	return 30;
}
public String getItpenb()
{
	return ivapItpenb;
}
/**
 * Same pattern as the other String setters: store, report "itpenb", then set the flag from a null
 * test.
 */
public void setItpenb(String newItpenb)
{
	String oldItpenb = ivapItpenb;
	ivapItpenb = newItpenb;
	propertyChange("itpenb",oldItpenb,newItpenb);
	setItpenbPresent(newItpenb != null);
}

public boolean isItpendPresent()
{
	return fieldItpendPresent;
}
public void setItpendPresent(boolean newItpendPresent)
{
	if (newItpendPresent == fieldItpendPresent) {
	}
	else {
		boolean oldItpendPresent = fieldItpendPresent;
		fieldItpendPresent = newItpendPresent;
		propertyChange("itpendPresent",new Boolean(oldItpendPresent),new Boolean(newItpendPresent));
	}
}
public int getItpendIndex()
{
	return 31;
}
public String getItpend()
{
	return ivapItpend;
}
public void setItpend(String newItpend)
{
	String oldItpend = ivapItpend;
	ivapItpend = newItpend;
	propertyChange("itpend",oldItpend,newItpend);
	setItpendPresent(newItpend != null);
}

public boolean isItpenePresent()
{
	return fieldItpenePresent;
}
public void setItpenePresent(boolean newItpenePresent)
{
	if (newItpenePresent == fieldItpenePresent) {
	}
	else {
		boolean oldItpenePresent = fieldItpenePresent;
		fieldItpenePresent = newItpenePresent;
		propertyChange("itpenePresent",new Boolean(oldItpenePresent),new Boolean(newItpenePresent));
	}
}
public int getItpeneIndex()
{
	return 32;
}
public String getItpene()
{
	return ivapItpene;
}
public void setItpene(String newItpene)
{
	String oldItpene = ivapItpene;
	ivapItpene = newItpene;
	propertyChange("itpene",oldItpene,newItpene);
	setItpenePresent(newItpene != null);
}

public boolean isItpenfPresent()
{
	return fieldItpenfPresent;
}
public void setItpenfPresent(boolean newItpenfPresent)
{
	if (newItpenfPresent == fieldItpenfPresent) {
	}
	else {
		boolean oldItpenfPresent = fieldItpenfPresent;
		fieldItpenfPresent = newItpenfPresent;
		propertyChange("itpenfPresent",new Boolean(oldItpenfPresent),new Boolean(newItpenfPresent));
	}
}
public int getItpenfIndex()
{
	return 33;
}
public String getItpenf()
{
	return ivapItpenf;
}
public void setItpenf(String newItpenf)
{
	String oldItpenf = ivapItpenf;
	ivapItpenf = newItpenf;
	propertyChange("itpenf",oldItpenf,newItpenf);
	setItpenfPresent(newItpenf != null);
}

public boolean isItpeniPresent()
{
	return fieldItpeniPresent;
}
public void setItpeniPresent(boolean newItpeniPresent)
{
	if (newItpeniPresent == fieldItpeniPresent) {
	}
	else {
		boolean oldItpeniPresent = fieldItpeniPresent;
		fieldItpeniPresent = newItpeniPresent;
		propertyChange("itpeniPresent",new Boolean(oldItpeniPresent),new Boolean(newItpeniPresent));
	}
}
public int getItpeniIndex()
{
	return 34;
}
public String getItpeni()
{
	return ivapItpeni;
}
public void setItpeni(String newItpeni)
{
	String oldItpeni = ivapItpeni;
	ivapItpeni = newItpeni;
	propertyChange("itpeni",oldItpeni,newItpeni);
	setItpeniPresent(newItpeni != null);
}

public boolean isItpenkPresent()
{
	return fieldItpenkPresent;
}
public void setItpenkPresent(boolean newItpenkPresent)
{
	if (newItpenkPresent == fieldItpenkPresent) {
	}
	else {
		boolean oldItpenkPresent = fieldItpenkPresent;
		fieldItpenkPresent = newItpenkPresent;
		propertyChange("itpenkPresent",new Boolean(oldItpenkPresent),new Boolean(newItpenkPresent));
	}
}
public int getItpenkIndex()
{
	return 35;
}
public String getItpenk()
{
	return ivapItpenk;
}
public void setItpenk(String newItpenk)
{
	String oldItpenk = ivapItpenk;
	ivapItpenk = newItpenk;
	propertyChange("itpenk",oldItpenk,newItpenk);
	setItpenkPresent(newItpenk != null);
}

public boolean isItpenmPresent()
{
	return fieldItpenmPresent;
}
public void setItpenmPresent(boolean newItpenmPresent)
{
	if (newItpenmPresent == fieldItpenmPresent) {
	}
	else {
		boolean oldItpenmPresent = fieldItpenmPresent;
		fieldItpenmPresent = newItpenmPresent;
		propertyChange("itpenmPresent",new Boolean(oldItpenmPresent),new Boolean(newItpenmPresent));
	}
}
public int getItpenmIndex()
{
	return 36;
}
public String getItpenm()
{
	return ivapItpenm;
}
public void setItpenm(String newItpenm)
{
	String oldItpenm = ivapItpenm;
	ivapItpenm = newItpenm;
	propertyChange("itpenm",oldItpenm,newItpenm);
	setItpenmPresent(newItpenm != null);
}

public boolean isItpenoPresent()
{
	return fieldItpenoPresent;
}
public void setItpenoPresent(boolean newItpenoPresent)
{
	if (newItpenoPresent == fieldItpenoPresent) {
	}
	else {
		boolean oldItpenoPresent = fieldItpenoPresent;
		fieldItpenoPresent = newItpenoPresent;
		propertyChange("itpenoPresent",new Boolean(oldItpenoPresent),new Boolean(newItpenoPresent));
	}
}
public int getItpenoIndex()
{
	return 37;
}
public String getItpeno()
{
	return ivapItpeno;
}
public void setItpeno(String newItpeno)
{
	String oldItpeno = ivapItpeno;
	ivapItpeno = newItpeno;
	propertyChange("itpeno",oldItpeno,newItpeno);
	setItpenoPresent(newItpeno != null);
}

public boolean isItpenpPresent()
{
	return fieldItpenpPresent;
}
public void setItpenpPresent(boolean newItpenpPresent)
{
	if (newItpenpPresent == fieldItpenpPresent) {
	}
	else {
		boolean oldItpenpPresent = fieldItpenpPresent;
		fieldItpenpPresent = newItpenpPresent;
		propertyChange("itpenpPresent",new Boolean(oldItpenpPresent),new Boolean(newItpenpPresent));
	}
}
public int getItpenpIndex()
{
	return 38;
}
public String getItpenp()
{
	return ivapItpenp;
}
public void setItpenp(String newItpenp)
{
	String oldItpenp = ivapItpenp;
	ivapItpenp = newItpenp;
	propertyChange("itpenp",oldItpenp,newItpenp);
	setItpenpPresent(newItpenp != null);
}

public boolean isItpenqPresent()
{
	return fieldItpenqPresent;
}
public void setItpenqPresent(boolean newItpenqPresent)
{
	if (newItpenqPresent == fieldItpenqPresent) {
	}
	else {
		boolean oldItpenqPresent = fieldItpenqPresent;
		fieldItpenqPresent = newItpenqPresent;
		propertyChange("itpenqPresent",new Boolean(oldItpenqPresent),new Boolean(newItpenqPresent));
	}
}
public int getItpenqIndex()
{
	return 39;
}
public String getItpenq()
{
	return ivapItpenq;
}
public void setItpenq(String newItpenq)
{
	String oldItpenq = ivapItpenq;
	ivapItpenq = newItpenq;
	propertyChange("itpenq",oldItpenq,newItpenq);
	setItpenqPresent(newItpenq != null);
}

public boolean isItpenrPresent()
{
	return fieldItpenrPresent;
}
public void setItpenrPresent(boolean newItpenrPresent)
{
	if (newItpenrPresent == fieldItpenrPresent) {
	}
	else {
		boolean oldItpenrPresent = fieldItpenrPresent;
		fieldItpenrPresent = newItpenrPresent;
		propertyChange("itpenrPresent",new Boolean(oldItpenrPresent),new Boolean(newItpenrPresent));
	}
}
public int getItpenrIndex()
{
	return 40;
}
public String getItpenr()
{
	return ivapItpenr;
}
public void setItpenr(String newItpenr)
{
	String oldItpenr = ivapItpenr;
	ivapItpenr = newItpenr;
	propertyChange("itpenr",oldItpenr,newItpenr);
	setItpenrPresent(newItpenr != null);
}

public boolean isItpensPresent()
{
	return fieldItpensPresent;
}
/**
 * Only transitions are reported, as with the other Present setters.
 */
public void setItpensPresent(boolean newItpensPresent)
{
	if (newItpensPresent == fieldItpensPresent) {
	}
	else {
		boolean oldItpensPresent = fieldItpensPresent;
		fieldItpensPresent = newItpensPresent;
		propertyChange("itpensPresent",new Boolean(oldItpensPresent),new Boolean(newItpensPresent));
	}
}
}
