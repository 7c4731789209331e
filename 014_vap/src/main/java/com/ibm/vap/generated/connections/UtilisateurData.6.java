package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

/**
 * Holds one-character flag fields, each paired with a presence flag. Every field has the same
 * checks: a private allowed-value test and a public error getter, and all fields after opsecu also
 * have a public validity test.
 */
public class UtilisateurData extends RootData {

	/**
	 * Each field pair is a presence flag and a value. The error getter looks at the value only
	 * when the flag is true, so a value held while the flag is false is never reported as an
	 * error.
	 */
	private boolean fieldOpsecuPresent = false;
	private String ivapOpsecu = null;
	private boolean fieldMdexeuPresent = false;
	private String ivapMdexeu = null;
	private boolean fieldMdgbirPresent = false;
	private String ivapMdgbir = null;
	private boolean fieldMdextpPresent = false;
	private String ivapMdextp = null;
	private boolean fieldMdactiPresent = false;
	private String ivapMdacti = null;
	private boolean fieldMdrmenPresent = false;
	private String ivapMdrmen = null;
	private boolean fieldMdpafPresent = false;
	private String ivapMdpaf = null;
	private boolean fieldMdpqcPresent = false;
	private String ivapMdpqc = null;
	private boolean fieldMd2000Present = false;
	private String ivapMd2000 = null;
	private boolean fieldMdpctrPresent = false;
	private String ivapMdpctr = null;
	private boolean fieldMdpctaPresent = false;
	private String ivapMdpcta = null;
	private boolean fieldMdifwPresent = false;
	private String ivapMdifw = null;
	private boolean fieldMdrrbPresent = false;
	private String ivapMdrrb = null;
	private boolean fieldMdendvPresent = false;
	private String ivapMdendv = null;
	private boolean fieldMdpeiPresent = false;
	private String ivapMdpei = null;
	private boolean fieldMdclrcPresent = false;
	private String ivapMdclrc = null;
	private boolean fieldMdpcwbPresent = false;
	private String ivapMdpcwb = null;
	private boolean fieldMddsmsPresent = false;
	private String ivapMddsms = null;
	private boolean fieldMddafPresent = false;
	private String ivapMddaf = null;
	private boolean fieldMdaut1Present = false;
	private String ivapMdaut1 = null;

	/**
	 * Accepts exactly the three values that PacbaseTypesConverter.StringCompare reports as equal
	 * to "", "0" or "1". An empty value counts as allowed, so a blank flag is not an error. The
	 * raw field is read here rather than the getter, and the caller has already ruled out null.
	 */
	private boolean isOpsecuInValues() {
	    String x = ivapOpsecu;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Returns null when the field is absent, null or acceptable. Otherwise it returns one
	 * DataFieldError carrying the field name, its label, the getter result twice and two numbers.
	 * The first number is fixed per field and rises by one from 36 here to 55 for mdaut1. The
	 * second number is 3 for a value outside the allowed set and 4 for an over-length value.
	 */
	public DataFieldError getOpsecuError() {
	    // Absence is checked first, so a field that was never marked present cannot produce an
	    // error whatever value it holds.
	    if ( ! fieldOpsecuPresent) { return null; }
	    // A present but null value is also not an error. This guard must stay before the
	    // allowed-value test and the length check, which would otherwise compare or measure a
	    // null.
	    if (ivapOpsecu==null) { return null; }
	    // The allowed-value test runs before the length check, so a value that fails both is
	    // reported with 3, never with 4.
	    if(!isOpsecuInValues()) {
	    	return new DataFieldError("opsecu", "INTERFACES SYSTEME", getOpsecu(), getOpsecu(), 36, 3);
	    }if (getOpsecu().length()>1) {
	    	// Reached only when StringCompare matched one of the allowed values. This length check
	    	// therefore reports 4 for a getter result that StringCompare accepted but that is
	    	// longer than one character.
	    	return new DataFieldError("opsecu", "INTERFACES SYSTEME", getOpsecu(), getOpsecu(), 36, 4);
	    }
	    return null;
	}

	/**
	 * True whenever getMdexeuError returns null. That includes an absent field and a null value,
	 * not only an accepted one.
	 */
	public boolean isMdexeuValid() {
	    if (getMdexeuError()==null) { return true; } else { return false; }
	}

	private boolean isMdexeuInValues() {
	    String x = ivapMdexeu;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same rules and order as getOpsecuError: absent, then null, then allowed values with code 3,
	 * then length over one with code 4, all tagged 37.
	 */
	public DataFieldError getMdexeuError() {
	    if ( ! fieldMdexeuPresent) { return null; }
	    if (ivapMdexeu==null) { return null; }
	    if(!isMdexeuInValues()) {
	    	return new DataFieldError("mdexeu", "MODULE EXTENSION E", getMdexeu(), getMdexeu(), 37, 3);
	    }if (getMdexeu().length()>1) {
	    	return new DataFieldError("mdexeu", "MODULE EXTENSION E", getMdexeu(), getMdexeu(), 37, 4);
	    }
	    return null;
	}

	public boolean isMdgbirValid() {
	    if (getMdgbirError()==null) { return true; } else { return false; }
	}

	private boolean isMdgbirInValues() {
	    String x = ivapMdgbir;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 38.
	 */
	public DataFieldError getMdgbirError() {
	    if ( ! fieldMdgbirPresent) { return null; }
	    if (ivapMdgbir==null) { return null; }
	    if(!isMdgbirInValues()) {
	    	return new DataFieldError("mdgbir", "MODULE GBIR", getMdgbir(), getMdgbir(), 38, 3);
	    }if (getMdgbir().length()>1) {
	    	return new DataFieldError("mdgbir", "MODULE GBIR", getMdgbir(), getMdgbir(), 38, 4);
	    }
	    return null;
	}

	public boolean isMdextpValid() {
	    if (getMdextpError()==null) { return true; } else { return false; }
	}

	private boolean isMdextpInValues() {
	    String x = ivapMdextp;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 39.
	 */
	public DataFieldError getMdextpError() {
	    if ( ! fieldMdextpPresent) { return null; }
	    if (ivapMdextp==null) { return null; }
	    if(!isMdextpInValues()) {
	    	return new DataFieldError("mdextp", "MODULE EXTRACTEUR", getMdextp(), getMdextp(), 39, 3);
	    }if (getMdextp().length()>1) {
	    	return new DataFieldError("mdextp", "MODULE EXTRACTEUR", getMdextp(), getMdextp(), 39, 4);
	    }
	    return null;
	}

	public boolean isMdactiValid() {
	    if (getMdactiError()==null) { return true; } else { return false; }
	}

	private boolean isMdactiInValues() {
	    String x = ivapMdacti;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 40.
	 */
	public DataFieldError getMdactiError() {
	    if ( ! fieldMdactiPresent) { return null; }
	    if (ivapMdacti==null) { return null; }
	    if(!isMdactiInValues()) {
	    	return new DataFieldError("mdacti", "MODULE ACTI", getMdacti(), getMdacti(), 40, 3);
	    }if (getMdacti().length()>1) {
	    	return new DataFieldError("mdacti", "MODULE ACTI", getMdacti(), getMdacti(), 40, 4);
	    }
	    return null;
	}

	public boolean isMdrmenValid() {
	    if (getMdrmenError()==null) { return true; } else { return false; }
	}

	private boolean isMdrmenInValues() {
	    String x = ivapMdrmen;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 41.
	 */
	public DataFieldError getMdrmenError() {
	    if ( ! fieldMdrmenPresent) { return null; }
	    if (ivapMdrmen==null) { return null; }
	    if(!isMdrmenInValues()) {
	    	return new DataFieldError("mdrmen", "MODULE RMEN", getMdrmen(), getMdrmen(), 41, 3);
	    }if (getMdrmen().length()>1) {
	    	return new DataFieldError("mdrmen", "MODULE RMEN", getMdrmen(), getMdrmen(), 41, 4);
	    }
	    return null;
	}

	public boolean isMdpafValid() {
	    if (getMdpafError()==null) { return true; } else { return false; }
	}

	private boolean isMdpafInValues() {
	    String x = ivapMdpaf;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 42.
	 */
	public DataFieldError getMdpafError() {
	    if ( ! fieldMdpafPresent) { return null; }
	    if (ivapMdpaf==null) { return null; }
	    if(!isMdpafInValues()) {
	    	return new DataFieldError("mdpaf", "MODULE PAF", getMdpaf(), getMdpaf(), 42, 3);
	    }if (getMdpaf().length()>1) {
	    	return new DataFieldError("mdpaf", "MODULE PAF", getMdpaf(), getMdpaf(), 42, 4);
	    }
	    return null;
	}

	public boolean isMdpqcValid() {
	    if (getMdpqcError()==null) { return true; } else { return false; }
	}

	private boolean isMdpqcInValues() {
	    String x = ivapMdpqc;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 43.
	 */
	public DataFieldError getMdpqcError() {
	    if ( ! fieldMdpqcPresent) { return null; }
	    if (ivapMdpqc==null) { return null; }
	    if(!isMdpqcInValues()) {
	    	return new DataFieldError("mdpqc", "MODULE PQC", getMdpqc(), getMdpqc(), 43, 3);
	    }if (getMdpqc().length()>1) {
	    	return new DataFieldError("mdpqc", "MODULE PQC", getMdpqc(), getMdpqc(), 43, 4);
	    }
	    return null;
	}

	public boolean isMd2000Valid() {
	    if (getMd2000Error()==null) { return true; } else { return false; }
	}

	private boolean isMd2000InValues() {
	    String x = ivapMd2000;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 44.
	 */
	public DataFieldError getMd2000Error() {
	    if ( ! fieldMd2000Present) { return null; }
	    if (ivapMd2000==null) { return null; }
	    if(!isMd2000InValues()) {
	    	return new DataFieldError("md2000", "MODULE CGI2000 POU", getMd2000(), getMd2000(), 44, 3);
	    }if (getMd2000().length()>1) {
	    	return new DataFieldError("md2000", "MODULE CGI2000 POU", getMd2000(), getMd2000(), 44, 4);
	    }
	    return null;
	}

	public boolean isMdpctrValid() {
	    if (getMdpctrError()==null) { return true; } else { return false; }
	}

	private boolean isMdpctrInValues() {
	    String x = ivapMdpctr;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 45.
	 */
	public DataFieldError getMdpctrError() {
	    if ( ! fieldMdpctrPresent) { return null; }
	    if (ivapMdpctr==null) { return null; }
	    if(!isMdpctrInValues()) {
	    	return new DataFieldError("mdpctr", "MODULE Pac-Transfe", getMdpctr(), getMdpctr(), 45, 3);
	    }if (getMdpctr().length()>1) {
	    	return new DataFieldError("mdpctr", "MODULE Pac-Transfe", getMdpctr(), getMdpctr(), 45, 4);
	    }
	    return null;
	}

	public boolean isMdpctaValid() {
	    if (getMdpctaError()==null) { return true; } else { return false; }
	}

	private boolean isMdpctaInValues() {
	    String x = ivapMdpcta;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 46.
	 */
	public DataFieldError getMdpctaError() {
	    if ( ! fieldMdpctaPresent) { return null; }
	    if (ivapMdpcta==null) { return null; }
	    if(!isMdpctaInValues()) {
	    	return new DataFieldError("mdpcta", "MODULE Pactables", getMdpcta(), getMdpcta(), 46, 3);
	    }if (getMdpcta().length()>1) {
	    	return new DataFieldError("mdpcta", "MODULE Pactables", getMdpcta(), getMdpcta(), 46, 4);
	    }
	    return null;
	}

	public boolean isMdifwValid() {
	    if (getMdifwError()==null) { return true; } else { return false; }
	}

	private boolean isMdifwInValues() {
	    String x = ivapMdifw;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 47.
	 */
	public DataFieldError getMdifwError() {
	    if ( ! fieldMdifwPresent) { return null; }
	    if (ivapMdifw==null) { return null; }
	    if(!isMdifwInValues()) {
	    	return new DataFieldError("mdifw", "MODULE IFW", getMdifw(), getMdifw(), 47, 3);
	    }if (getMdifw().length()>1) {
	    	return new DataFieldError("mdifw", "MODULE IFW", getMdifw(), getMdifw(), 47, 4);
	    }
	    return null;
	}

	public boolean isMdrrbValid() {
	    if (getMdrrbError()==null) { return true; } else { return false; }
	}

	private boolean isMdrrbInValues() {
	    String x = ivapMdrrb;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 48.
	 */
	public DataFieldError getMdrrbError() {
	    if ( ! fieldMdrrbPresent) { return null; }
	    if (ivapMdrrb==null) { return null; }
	    if(!isMdrrbInValues()) {
	    	return new DataFieldError("mdrrb", "MODULE RATIONAL RO", getMdrrb(), getMdrrb(), 48, 3);
	    }if (getMdrrb().length()>1) {
	    	return new DataFieldError("mdrrb", "MODULE RATIONAL RO", getMdrrb(), getMdrrb(), 48, 4);
	    }
	    return null;
	}

	public boolean isMdendvValid() {
	    if (getMdendvError()==null) { return true; } else { return false; }
	}

	private boolean isMdendvInValues() {
	    String x = ivapMdendv;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 49.
	 */
	public DataFieldError getMdendvError() {
	    if ( ! fieldMdendvPresent) { return null; }
	    if (ivapMdendv==null) { return null; }
	    if(!isMdendvInValues()) {
	    	return new DataFieldError("mdendv", "MODULE ENDEVOR", getMdendv(), getMdendv(), 49, 3);
	    }if (getMdendv().length()>1) {
	    	return new DataFieldError("mdendv", "MODULE ENDEVOR", getMdendv(), getMdendv(), 49, 4);
	    }
	    return null;
	}

	public boolean isMdpeiValid() {
	    if (getMdpeiError()==null) { return true; } else { return false; }
	}

	private boolean isMdpeiInValues() {
	    String x = ivapMdpei;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 50.
	 */
	public DataFieldError getMdpeiError() {
	    if ( ! fieldMdpeiPresent) { return null; }
	    if (ivapMdpei==null) { return null; }
	    if(!isMdpeiInValues()) {
	    	return new DataFieldError("mdpei", "MODULE PEI", getMdpei(), getMdpei(), 50, 3);
	    }if (getMdpei().length()>1) {
	    	return new DataFieldError("mdpei", "MODULE PEI", getMdpei(), getMdpei(), 50, 4);
	    }
	    return null;
	}

	public boolean isMdclrcValid() {
	    if (getMdclrcError()==null) { return true; } else { return false; }
	}

	private boolean isMdclrcInValues() {
	    String x = ivapMdclrc;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 51.
	 */
	public DataFieldError getMdclrcError() {
	    if ( ! fieldMdclrcPresent) { return null; }
	    if (ivapMdclrc==null) { return null; }
	    if(!isMdclrcInValues()) {
	    	return new DataFieldError("mdclrc", "MODULE CLEAR CASE", getMdclrc(), getMdclrc(), 51, 3);
	    }if (getMdclrc().length()>1) {
	    	return new DataFieldError("mdclrc", "MODULE CLEAR CASE", getMdclrc(), getMdclrc(), 51, 4);
	    }
	    return null;
	}

	public boolean isMdpcwbValid() {
	    if (getMdpcwbError()==null) { return true; } else { return false; }
	}

	private boolean isMdpcwbInValues() {
	    String x = ivapMdpcwb;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 52.
	 */
	public DataFieldError getMdpcwbError() {
	    if ( ! fieldMdpcwbPresent) { return null; }
	    if (ivapMdpcwb==null) { return null; }
	    if(!isMdpcwbInValues()) {
	    	return new DataFieldError("mdpcwb", "MODULE PACWEB", getMdpcwb(), getMdpcwb(), 52, 3);
	    }if (getMdpcwb().length()>1) {
	    	return new DataFieldError("mdpcwb", "MODULE PACWEB", getMdpcwb(), getMdpcwb(), 52, 4);
	    }
	    return null;
	}

	public boolean isMddsmsValid() {
	    if (getMddsmsError()==null) { return true; } else { return false; }
	}

	private boolean isMddsmsInValues() {
	    String x = ivapMddsms;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 53.
	 */
	public DataFieldError getMddsmsError() {
	    if ( ! fieldMddsmsPresent) { return null; }
	    if (ivapMddsms==null) { return null; }
	    if(!isMddsmsInValues()) {
	    	return new DataFieldError("mddsms", "MODULE DSMS", getMddsms(), getMddsms(), 53, 3);
	    }if (getMddsms().length()>1) {
	    	return new DataFieldError("mddsms", "MODULE DSMS", getMddsms(), getMddsms(), 53, 4);
	    }
	    return null;
	}

	public boolean isMddafValid() {
	    if (getMddafError()==null) { return true; } else { return false; }
	}

	private boolean isMddafInValues() {
	    String x = ivapMddaf;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Same checks as the other flag fields, tagged 54.
	 */
	public DataFieldError getMddafError() {
	    if ( ! fieldMddafPresent) { return null; }
	    if (ivapMddaf==null) { return null; }
	    if(!isMddafInValues()) {
	    	return new DataFieldError("mddaf", "MODULE DAF", getMddaf(), getMddaf(), 54, 3);
	    }if (getMddaf().length()>1) {
	    	return new DataFieldError("mddaf", "MODULE DAF", getMddaf(), getMddaf(), 54, 4);
	    }
	    return null;
	}

	public boolean isMdaut1Valid() {
	    if (getMdaut1Error()==null) { return true; } else { return false; }
	}

	private boolean isMdaut1InValues() {
	    String x = ivapMdaut1;
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	/**
	 * Last field in the sequence, tagged 55. It follows the same order as the others: absent, then
	 * null, then allowed values, then length.
	 */
	public DataFieldError getMdaut1Error() {
	    if ( ! fieldMdaut1Present) { return null; }
	    if (ivapMdaut1==null) { return null; }
	    if(!isMdaut1InValues()) {
	    	return new DataFieldError("mdaut1", "AUTRE MODULE /1", getMdaut1(), getMdaut1(), 55, 3);
	    }if (getMdaut1().length()>1) {
	    	return new DataFieldError("mdaut1", "AUTRE MODULE /1", getMdaut1(), getMdaut1(), 55, 4);
	    }
	    return null;
	}

}
