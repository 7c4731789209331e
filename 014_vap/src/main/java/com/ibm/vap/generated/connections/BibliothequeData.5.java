package com.ibm.vap.generated.connections;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;

import java.util.Vector;

/**
 * Holds one presence flag and one string per field. Each field has an is...Valid and get...Error
 * pair built on the same rule. A field yields an error only when its flag is set, its value is
 * non-null and its length exceeds that field's limit. Limits here are 1 for the itpen fields, 3
 * for the ityel fields, appli1 and bibl, 8 for sessi, codutv and codutm, and 14 for dateur.
 */
public class BibliothequeData extends DependentData {

  /**
   * Both flag and value start unset, so a new instance reports no error for this field until it
   * has been marked present and given a value.
   */
  private boolean fieldItpenoPresent=false;

  private String ivapItpeno=null;

  // Each error check reports a field that was set and is longer than its maximum length.
  public DataFieldError getItpenoError() {
    // The result stays null on every path except the over-length branch, so null always means "no
    // error to report".
    DataFieldError r=null;

    // An absent field is never checked, whatever its value holds. The flag must be tested first so
    // that stale values of unset fields are ignored.
    if (fieldItpenoPresent) {} else return null;

    // A field marked present but holding null also passes. This check must come before the length
    // test, which calls length() on the value.
    if (ivapItpeno==null) {
      return null;
    }

    // The limit is inclusive: "" and "A" pass and "AB" fails. An empty string is never an error
    // here.
    if ( (getItpeno().length()>1)
    )
    {
      // The third and fourth arguments both receive the offending value. The first number equals
      // this field's zero-based position in the check order of isValid and getDataFieldsErrors.
      // For example, 37 for itpeno, which follows 37 earlier checks. Keep that pairing in step if
      // fields are reordered.
      r=new DataFieldError("itpeno", "TYPE D\'ENTITE ECRA",getItpeno(),getItpeno(),    37,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItpenpPresent=false;

  private String ivapItpenp=null;

  /**
   * True exactly when getItpenpError returns null. An absent or null field therefore counts as
   * valid, not as missing.
   */
  public boolean isItpenpValid() {
    if (getItpenpError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenpError() {
    DataFieldError r=null;

    if (fieldItpenpPresent) {} else return null;

    if (ivapItpenp==null) {
      return null;
    }

    // Same one-character limit as the other itpen fields.
    if ( (getItpenp().length()>1)
    )
    {
      // 38 matches itpenp's position, one after itpeno.
      r=new DataFieldError("itpenp", "TYPE D\'ENTITE PROG",getItpenp(),getItpenp(),    38,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItpenqPresent=false;

  private String ivapItpenq=null;

  public boolean isItpenqValid() {
    if (getItpenqError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenqError() {
    DataFieldError r=null;

    if (fieldItpenqPresent) {} else return null;

    if (ivapItpenq==null) {
      return null;
    }

    if ( (getItpenq().length()>1)
    )
    {
      r=new DataFieldError("itpenq", "TYPE D\'ENTITE RELA",getItpenq(),getItpenq(),    39,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItpenrPresent=false;

  private String ivapItpenr=null;

  public boolean isItpenrValid() {
    if (getItpenrError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenrError() {
    DataFieldError r=null;

    if (fieldItpenrPresent) {} else return null;

    if (ivapItpenr==null) {
      return null;
    }

    if ( (getItpenr().length()>1)
    )
    {
      r=new DataFieldError("itpenr", "TYPE D\'ENTITE ETAT",getItpenr(),getItpenr(),    40,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItpensPresent=false;

  private String ivapItpens=null;

  public boolean isItpensValid() {
    if (getItpensError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpensError() {
    DataFieldError r=null;

    if (fieldItpensPresent) {} else return null;

    if (ivapItpens==null) {
      return null;
    }

    if ( (getItpens().length()>1)
    )
    {
      r=new DataFieldError("itpens", "TYPE D\'ENTITE SEGM",getItpens(),getItpens(),    41,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItpentPresent=false;

  private String ivapItpent=null;

  public boolean isItpentValid() {
    if (getItpentError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpentError() {
    DataFieldError r=null;

    if (fieldItpentPresent) {} else return null;

    if (ivapItpent==null) {
      return null;
    }

    if ( (getItpent().length()>1)
    )
    {
      r=new DataFieldError("itpent", "TYPE D\'ENTITE TEXT",getItpent(),getItpent(),    42,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItpenuPresent=false;

  private String ivapItpenu=null;

  public boolean isItpenuValid() {
    if (getItpenuError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenuError() {
    DataFieldError r=null;

    if (fieldItpenuPresent) {} else return null;

    if (ivapItpenu==null) {
      return null;
    }

    if ( (getItpenu().length()>1)
    )
    {
      r=new DataFieldError("itpenu", "TYPE D\'ENTITE MANU",getItpenu(),getItpenu(),    43,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItpenvPresent=false;

  private String ivapItpenv=null;

  public boolean isItpenvValid() {
    if (getItpenvError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenvError() {
    DataFieldError r=null;

    if (fieldItpenvPresent) {} else return null;

    if (ivapItpenv==null) {
      return null;
    }

    if ( (getItpenv().length()>1)
    )
    {
      r=new DataFieldError("itpenv", "TYPE D\'ENTITE DOC.",getItpenv(),getItpenv(),    44,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItpenzPresent=false;

  private String ivapItpenz=null;

  public boolean isItpenzValid() {
    if (getItpenzError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenzError() {
    DataFieldError r=null;

    if (fieldItpenzPresent) {} else return null;

    if (ivapItpenz==null) {
      return null;
    }

    if ( (getItpenz().length()>1)
    )
    {
      r=new DataFieldError("itpenz", "TYPE D\'ENTITE BIBL",getItpenz(),getItpenz(),    45,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyeltPresent=false;

  private String ivapItyelt=null;

  public boolean isItyeltValid() {
    if (getItyeltError()==null)  return true;
    else return false;
  }

  public DataFieldError getItyeltError() {
    DataFieldError r=null;

    if (fieldItyeltPresent) {} else return null;

    if (ivapItyelt==null) {
      return null;
    }

    // The ityel fields allow up to three characters. For example, "ABC" passes and "ABCD" is
    // reported.
    if ( (getItyelt().length()>3)
    )
    {
      // 46 is ityelt's position, right after the nine itpen fields ending at 45.
      r=new DataFieldError("ityelt", "TYPE OF PACBASE EN",getItyelt(),getItyelt(),    46,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyel1Present=false;

  private String ivapItyel1=null;

  public boolean isItyel1Valid() {
    if (getItyel1Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel1Error() {
    DataFieldError r=null;

    if (fieldItyel1Present) {} else return null;

    if (ivapItyel1==null) {
      return null;
    }

    if ( (getItyel1().length()>3)
    )
    {
      r=new DataFieldError("ityel1", "TYPE DE L\'ENTITE",getItyel1(),getItyel1(),    47,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyel2Present=false;

  private String ivapItyel2=null;

  public boolean isItyel2Valid() {
    if (getItyel2Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel2Error() {
    DataFieldError r=null;

    if (fieldItyel2Present) {} else return null;

    if (ivapItyel2==null) {
      return null;
    }

    if ( (getItyel2().length()>3)
    )
    {
      r=new DataFieldError("ityel2", "TYPE DE L\'ENTITE",getItyel2(),getItyel2(),    48,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyel3Present=false;

  private String ivapItyel3=null;

  public boolean isItyel3Valid() {
    if (getItyel3Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel3Error() {
    DataFieldError r=null;

    if (fieldItyel3Present) {} else return null;

    if (ivapItyel3==null) {
      return null;
    }

    if ( (getItyel3().length()>3)
    )
    {
      r=new DataFieldError("ityel3", "TYPE DE L\'ENTITE",getItyel3(),getItyel3(),    49,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyel4Present=false;

  private String ivapItyel4=null;

  public boolean isItyel4Valid() {
    if (getItyel4Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel4Error() {
    DataFieldError r=null;

    if (fieldItyel4Present) {} else return null;

    if (ivapItyel4==null) {
      return null;
    }

    if ( (getItyel4().length()>3)
    )
    {
      r=new DataFieldError("ityel4", "TYPE DE L\'ENTITE",getItyel4(),getItyel4(),    50,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyel5Present=false;

  private String ivapItyel5=null;

  public boolean isItyel5Valid() {
    if (getItyel5Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel5Error() {
    DataFieldError r=null;

    if (fieldItyel5Present) {} else return null;

    if (ivapItyel5==null) {
      return null;
    }

    if ( (getItyel5().length()>3)
    )
    {
      r=new DataFieldError("ityel5", "TYPE DE L\'ENTITE",getItyel5(),getItyel5(),    51,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyel6Present=false;

  private String ivapItyel6=null;

  public boolean isItyel6Valid() {
    if (getItyel6Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel6Error() {
    DataFieldError r=null;

    if (fieldItyel6Present) {} else return null;

    if (ivapItyel6==null) {
      return null;
    }

    if ( (getItyel6().length()>3)
    )
    {
      r=new DataFieldError("ityel6", "TYPE DE L\'ENTITE",getItyel6(),getItyel6(),    52,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyel7Present=false;

  private String ivapItyel7=null;

  public boolean isItyel7Valid() {
    if (getItyel7Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel7Error() {
    DataFieldError r=null;

    if (fieldItyel7Present) {} else return null;

    if (ivapItyel7==null) {
      return null;
    }

    if ( (getItyel7().length()>3)
    )
    {
      r=new DataFieldError("ityel7", "TYPE DE L\'ENTITE",getItyel7(),getItyel7(),    53,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyel8Present=false;

  private String ivapItyel8=null;

  public boolean isItyel8Valid() {
    if (getItyel8Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel8Error() {
    DataFieldError r=null;

    if (fieldItyel8Present) {} else return null;

    if (ivapItyel8==null) {
      return null;
    }

    if ( (getItyel8().length()>3)
    )
    {
      r=new DataFieldError("ityel8", "TYPE DE L\'ENTITE",getItyel8(),getItyel8(),    54,    4);

      return r;
    }
    return r;
  }

  private boolean fieldItyel9Present=false;

  private String ivapItyel9=null;

  public boolean isItyel9Valid() {
    if (getItyel9Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel9Error() {
    DataFieldError r=null;

    if (fieldItyel9Present) {} else return null;

    if (ivapItyel9==null) {
      return null;
    }

    if ( (getItyel9().length()>3)
    )
    {
      r=new DataFieldError("ityel9", "TYPE DE L\'ENTITE",getItyel9(),getItyel9(),    55,    4);

      return r;
    }
    return r;
  }

  private boolean fieldAppli1Present=false;

  private String ivapAppli1=null;

  public boolean isAppli1Valid() {
    if (getAppli1Error()==null)  return true;
    else return false;
  }

  public DataFieldError getAppli1Error() {
    DataFieldError r=null;

    if (fieldAppli1Present) {} else return null;

    if (ivapAppli1==null) {
      return null;
    }

    // appli1 and bibl share the three-character limit of the ityel fields.
    if ( (getAppli1().length()>3)
    )
    {
      r=new DataFieldError("appli1", "CODE APPLICATION",getAppli1(),getAppli1(),    56,    4);

      return r;
    }
    return r;
  }

  private boolean fieldBiblPresent=false;

  private String ivapBibl=null;

  public boolean isBiblValid() {
    if (getBiblError()==null)  return true;
    else return false;
  }

  public DataFieldError getBiblError() {
    DataFieldError r=null;

    if (fieldBiblPresent) {} else return null;

    if (ivapBibl==null) {
      return null;
    }

    if ( (getBibl().length()>3)
    )
    {
      r=new DataFieldError("bibl", "Bib niveau 1",getBibl(),getBibl(),    57,    4);

      return r;
    }
    return r;
  }

  private boolean fieldSessiPresent=false;

  private String ivapSessi=null;

  public boolean isSessiValid() {
    if (getSessiError()==null)  return true;
    else return false;
  }

  public DataFieldError getSessiError() {
    DataFieldError r=null;

    if (fieldSessiPresent) {} else return null;

    if (ivapSessi==null) {
      return null;
    }

    // sessi, codutv and codutm allow up to eight characters. A nine-character value is the
    // shortest that fails.
    if ( (getSessi().length()>8)
    )
    {
      r=new DataFieldError("sessi", "SESSION DANS L\'HIS",getSessi(),getSessi(),    58,    4);

      return r;
    }
    return r;
  }

  private boolean fieldCodutvPresent=false;

  private String ivapCodutv=null;

  public boolean isCodutvValid() {
    if (getCodutvError()==null)  return true;
    else return false;
  }

  public DataFieldError getCodutvError() {
    DataFieldError r=null;

    if (fieldCodutvPresent) {} else return null;

    if (ivapCodutv==null) {
      return null;
    }

    if ( (getCodutv().length()>8)
    )
    {
      r=new DataFieldError("codutv", "User verrouillant",getCodutv(),getCodutv(),    59,    4);

      return r;
    }
    return r;
  }

  private boolean fieldCodutmPresent=false;

  private String ivapCodutm=null;

  public boolean isCodutmValid() {
    if (getCodutmError()==null)  return true;
    else return false;
  }

  public DataFieldError getCodutmError() {
    DataFieldError r=null;

    if (fieldCodutmPresent) {} else return null;

    if (ivapCodutm==null) {
      return null;
    }

    if ( (getCodutm().length()>8)
    )
    {
      r=new DataFieldError("codutm", "User a modifier",getCodutm(),getCodutm(),    60,    4);

      return r;
    }
    return r;
  }

  private boolean fieldDateurPresent=false;

  private String ivapDateur=null;

  public boolean isDateurValid() {
    if (getDateurError()==null)  return true;
    else return false;
  }

  public DataFieldError getDateurError() {
    DataFieldError r=null;

    if (fieldDateurPresent) {} else return null;

    if (ivapDateur==null) {
      return null;
    }

    // dateur has the widest limit, 14 characters. A 15-character value is reported; a 14-character
    // one passes.
    if ( (getDateur().length()>14)
    )
    {
      // 61 is the last position, so positions run from 0 to 61 across 62 checks.
      r=new DataFieldError("dateur", "Horodatage",getDateur(),getDateur(),    61,    4);

      return r;
    }
    return r;
  }

  /**
   * Returns false at the first field whose check fails and skips the rest. The result is true only
   * when every one of the 62 checks passes. The checks run in the same order as
   * getDataFieldsErrors, so this method and that list agree: true here exactly when that list
   * would be empty.
   */
  public boolean isValid() {
    // A new field must be added here as well as in getDataFieldsErrors. Otherwise the two methods
    // disagree about whether the object is valid.
    if (isCodutiValid()) {
    } else {
      return false;
    }
    if (isAppliValid()) {
    } else {
      return false;
    }
    if (isLibibValid()) {
    } else {
      return false;
    }
    if (isLangaValid()) {
    } else {
      return false;
    }
    if (isVariaValid()) {
    } else {
      return false;
    }
    if (isVaribValid()) {
    } else {
      return false;
    }
    if (isTyproValid()) {
    } else {
      return false;
    }
    if (isOptetValid()) {
    } else {
      return false;
    }
    if (isOpqueValid()) {
    } else {
      return false;
    }
    if (isOpavpValid()) {
    } else {
      return false;
    }
    if (isOpaprValid()) {
    } else {
      return false;
    }
    if (isCoforValid()) {
    } else {
      return false;
    }
    if (isQuoteValid()) {
    } else {
      return false;
    }
    if (isSupcoValid()) {
    } else {
      return false;
    }
    if (isSupsaValid()) {
    } else {
      return false;
    }
    if (isNlpagValid()) {
    } else {
      return false;
    }
    if (isCarveValid()) {
    } else {
      return false;
    }
    if (isR7Valid()) {
    } else {
      return false;
    }
    if (isR8Valid()) {
    } else {
      return false;
    }
    if (isInvdaValid()) {
    } else {
      return false;
    }
    if (isFordaValid()) {
    } else {
      return false;
    }
    if (isDecpoValid()) {
    } else {
      return false;
    }
    if (isCarhoValid()) {
    } else {
      return false;
    }
    if (isDactyrValid()) {
    } else {
      return false;
    }
    if (isDactyvValid()) {
    } else {
      return false;
    }
    if (isApplicValid()) {
    } else {
      return false;
    }
    if (isNiveauValid()) {
    } else {
      return false;
    }
    if (isNvbibValid()) {
    } else {
      return false;
    }
    if (isEtabiValid()) {
    } else {
      return false;
    }
    if (isIetsesValid()) {
    } else {
      return false;
    }
    if (isItpenbValid()) {
    } else {
      return false;
    }
    if (isItpendValid()) {
    } else {
      return false;
    }
    if (isItpeneValid()) {
    } else {
      return false;
    }
    if (isItpenfValid()) {
    } else {
      return false;
    }
    if (isItpeniValid()) {
    } else {
      return false;
    }
    if (isItpenkValid()) {
    } else {
      return false;
    }
    if (isItpenmValid()) {
    } else {
      return false;
    }
    if (isItpenoValid()) {
    } else {
      return false;
    }
    if (isItpenpValid()) {
    } else {
      return false;
    }
    if (isItpenqValid()) {
    } else {
      return false;
    }
    if (isItpenrValid()) {
    } else {
      return false;
    }
    if (isItpensValid()) {
    } else {
      return false;
    }
    if (isItpentValid()) {
    } else {
      return false;
    }
    if (isItpenuValid()) {
    } else {
      return false;
    }
    if (isItpenvValid()) {
    } else {
      return false;
    }
    if (isItpenzValid()) {
    } else {
      return false;
    }
    if (isItyeltValid()) {
    } else {
      return false;
    }
    if (isItyel1Valid()) {
    } else {
      return false;
    }
    if (isItyel2Valid()) {
    } else {
      return false;
    }
    if (isItyel3Valid()) {
    } else {
      return false;
    }
    if (isItyel4Valid()) {
    } else {
      return false;
    }
    if (isItyel5Valid()) {
    } else {
      return false;
    }
    if (isItyel6Valid()) {
    } else {
      return false;
    }
    if (isItyel7Valid()) {
    } else {
      return false;
    }
    if (isItyel8Valid()) {
    } else {
      return false;
    }
    if (isItyel9Valid()) {
    } else {
      return false;
    }
    if (isAppli1Valid()) {
    } else {
      return false;
    }
    if (isBiblValid()) {
    } else {
      return false;
    }
    if (isSessiValid()) {
    } else {
      return false;
    }
    // codutv, codutm and dateur are checked last, matching their positions 59 to 61.
    if (isCodutvValid()) {
    } else {
      return false;
    }
    if (isCodutmValid()) {
    } else {
      return false;
    }
    if (isDateurValid()) {
    } else {
      return false;
    }
    // Reached only when no check returned false, including the case where no field was ever marked
    // present.
    return true;
  }

  /**
   * Unlike isValid, this collects every failing field rather than stopping at the first one.
   */
  @Override
  public Vector getDataFieldsErrors() {
    // The initial capacity of 62 equals the number of checks below. Even if every field fails, the
    // vector never grows.
    Vector errors=new Vector(62);
    // Reused for each check in turn. Only a non-null result is added, so the vector never holds
    // null entries.
    DataFieldError aDataFieldError=null;

    // Errors are appended in check order, so a field's index in the result never exceeds its
    // position number. For example, if only itpeno and dateur fail, the vector holds two entries,
    // itpeno first.
    aDataFieldError=getCodutiError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getAppliError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getLibibError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getLangaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getVariaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getVaribError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getTyproError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getOptetError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getOpqueError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getOpavpError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getOpaprError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCoforError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getQuoteError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getSupcoError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getSupsaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getNlpagError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCarveError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getR7Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getR8Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getInvdaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getFordaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getDecpoError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCarhoError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getDactyrError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getDactyvError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getApplicError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getNiveauError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getNvbibError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getEtabiError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getIetsesError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenbError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpendError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpeneError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenfError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpeniError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenkError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenmError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    // From here on, each error added carries a position number from 37 upward, in the same
    // sequence as these calls.
    aDataFieldError=getItpenoError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenpError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenqError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenrError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpensError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpentError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenuError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenvError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenzError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyeltError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel1Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel2Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel3Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel4Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel5Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel6Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel7Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel8Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel9Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getAppli1Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getBiblError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getSessiError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCodutvError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCodutmError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getDateurError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    // The vector is always returned, empty when nothing failed, never null. Callers can test for
    // no errors by checking for size zero instead of a null result.
    return errors;
  }
}
