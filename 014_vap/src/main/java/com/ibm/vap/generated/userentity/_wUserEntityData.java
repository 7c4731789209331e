/*
 * Holds one record of eighteen string fields for a dependent node in a hierarchical data model.
 * Each field has a presence flag that its setter keeps in step with whether the value is null. The
 * first ten fields make up the record's identifier, and the first six also make up the parent
 * identifier, so key setters are refused while the instance is cached and they clear the stored
 * identifier. Data comes in through init from a positional string array or is copied from a
 * parent, and goes out through the keys, fields and attributes arrays, which use the same
 * positions. Per-field error getters check presence, allowed codes and maximum length, and isValid
 * and getDataFieldsErrors combine them.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Relies on DependentData for the node passed to its constructor and for propertyChange,
 * setIdentifier, isCached and getNode. Every value setter and every flag change reports through
 * propertyChange.
 */
public class _wUserEntityData extends DependentData {
  /**
   * Accepted codes for ownme, matched by position with fieldOwnmeLabels. The empty string is one
   * of the four codes, and isOwnmeInValues checks the same four as literals.
   */
  private static final String fieldOwnmeValues[] = {"", "C", "E", "A"};
  /**
   * Parallel to fieldOwnmeValues, so index 0 labels the empty code and index 1 labels "C". Reorder
   * or resize both arrays together.
   */
  private static final String fieldOwnmeLabels[] = {"Cliente", "Cliente", "Extension", "Administration"};
  /**
   * The only listed code for dusen. getDusenError also accepts an interval of values, so this
   * array is not the whole set of valid values.
   */
  private static final String fieldDusenValues[] = {"00"};
  private static final String fieldDusenLabels[] = {"description de la fiche entité utilisateur"};
  /**
   * Sixteen codes accepted for suite. isSuiteInValues hard-codes the same sixteen codes in its
   * branches, so any change here has to be made there too.
   */
  private static final String fieldSuiteValues[] = {"-", "*", "F", "R", "$", "I", "E", "S", "M", "C", "P", "L", "Y", "B", "", "A"};
  /**
   * Label i describes fieldSuiteValues[i]. The two arrays must stay the same length and in the
   * same order.
   */
  private static final String fieldSuiteLabels[] = {"Caractere de continuation d\'un litteral.", "Commentaire (dimension de table exclue), insere dans", "SELECTION DE FICHIER EN LIGNE 7.", "SELECTION DE SEGMENT EN WORKING.", "Insertion en working d\'une instruction Cobol avec un", "UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT,", "UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT,", "UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT,", "MONITEUR IMS DONT DEPEND LES ECRANS DEFINIS DANS LES", "ECRAN QUI DEPEND DU MONITEUR DEFINI DANS LA LIGNE", "GENERATION DE TRAITEMENT DANS L\'OPERATEUR UTILISATEUR", "ecran faisant partie d\'un groupe de pagination", "Appel du type langage \"C\" de la rubrique.", "Appel du code bloc relationnel", "Valeur par defaut si rubrique non saisie (VP250)", "Déclaration d\'un ordre API Cobol"};
  /**
   * Each field has a flag and a value. The value setters set the flag to whether the new value is
   * non-null, but setXxxPresent is public and can change a flag on its own. keys, fields,
   * attributes and the error getters all test the flag before the value.
   */
  private boolean fieldOwnmePresent = false;
  private String ivapOwnme = null;
  private boolean fieldCentitPresent = false;
  private String ivapCentit = null;
  private boolean fieldBiblPresent = false;
  private String ivapBibl = null;
  private boolean fieldTusenPresent = false;
  private String ivapTusen = null;
  private boolean fieldCoenuPresent = false;
  private String ivapCoenu = null;
  private boolean fieldBiblwPresent = false;
  private String ivapBiblw = null;
  private boolean fieldDusenPresent = false;
  private String ivapDusen = null;
  private boolean fieldNlws1Present = false;
  private String ivapNlws1 = null;
  private boolean fieldNuli8Present = false;
  private String ivapNuli8 = null;
  private boolean fieldBiblioPresent = false;
  private String ivapBiblio = null;
  /**
   * From suite onward the fields belong to neither identifier. Their setters have no cache check
   * and do not clear the identifier, and their error getters treat absence as valid.
   */
  private boolean fieldSuitePresent = false;
  private String ivapSuite = null;
  private boolean fieldNbnivPresent = false;
  private String ivapNbniv = null;
  private boolean fieldDeclaPresent = false;
  private String ivapDecla = null;
  private boolean fieldDimtaxPresent = false;
  private String ivapDimtax = null;
  private boolean fieldSessiPresent = false;
  private String ivapSessi = null;
  private boolean fieldCodutvPresent = false;
  private String ivapCodutv = null;
  private boolean fieldCodutmPresent = false;
  private String ivapCodutm = null;
  private boolean fieldDateurPresent = false;
  private String ivapDateur = null;
  
  /**
   * Binds the record to its node without setting any field, so every presence flag starts false.
   * No identifier is computed until init, a setter followed by a recompute, or fillKeysFromParent
   * runs.
   */
  protected _wUserEntityData(_wUserEntityNode n) {
    super(n);
  }
  
  /**
   * Fills all eighteen fields from the positional array through init, which also computes the
   * identifier at its end.
   */
  protected _wUserEntityData(_wUserEntityNode n, String fields_[]) {
    super(n);
    
    init(fields_);
  }
  
  /**
   * Looks up the node named "UT50" under the parent's node and then copies the parent's six
   * leading keys. Only those keys become present, so calculatedIdentifier returns null until the
   * other four keys are set.
   */
  protected _wUserEntityData(UserEntityData parent_) {
    this( (_wUserEntityNode)((HierarchicalNode)parent_.node()).getNodeNamed("UT50") );
    fillKeysFromParent( parent_ );
  }
  
  /**
   * init runs inside the delegated constructor before fillKeysFromParent, so the parent's six key
   * values overwrite positions 0 to 5 taken from fields_ and the identifier is recomputed with
   * them. Swapping the two steps would let the array override the parent.
   */
  protected _wUserEntityData(UserEntityData parent_, String fields_[]) {
    this( (_wUserEntityNode)((HierarchicalNode)parent_.node()).getNodeNamed("UT50"), fields_ );
    fillKeysFromParent( parent_ );
  }
  
  /**
   * Reads fields_ by position 0 to 17, the same numbers the getXxxIndex methods return. Each
   * conversion has its own try, so a failing or missing entry leaves only that field null and
   * absent. An array shorter than 18 or a null array is handled the same way. Example: a 12-entry
   * array fills ownme through nbniv and leaves decla through dateur absent. Key fields go through
   * the underscore setters, which skip the cache check.
   */
  public void init(String fields_[]) {
    try {
      setOwnme_( PacbaseTypesConverter.StringFromString(fields_[0]));
    } catch (Exception e_1) {
      setOwnme_( null );
    }
    try {
      setCentit_( PacbaseTypesConverter.StringFromString(fields_[1]));
    } catch (Exception e_1) {
      setCentit_( null );
    }
    try {
      setBibl_( PacbaseTypesConverter.StringFromString(fields_[2]));
    } catch (Exception e_1) {
      setBibl_( null );
    }
    try {
      setTusen_( PacbaseTypesConverter.StringFromString(fields_[3]));
    } catch (Exception e_1) {
      setTusen_( null );
    }
    try {
      setCoenu_( PacbaseTypesConverter.StringFromString(fields_[4]));
    } catch (Exception e_1) {
      setCoenu_( null );
    }
    try {
      setBiblw_( PacbaseTypesConverter.StringFromString(fields_[5]));
    } catch (Exception e_1) {
      setBiblw_( null );
    }
    try {
      setDusen_( PacbaseTypesConverter.StringFromString(fields_[6]));
    } catch (Exception e_1) {
      setDusen_( null );
    }
    try {
      setNlws1_( PacbaseTypesConverter.StringFromString(fields_[7]));
    } catch (Exception e_1) {
      setNlws1_( null );
    }
    try {
      setNuli8_( PacbaseTypesConverter.StringFromString(fields_[8]));
    } catch (Exception e_1) {
      setNuli8_( null );
    }
    try {
      setBiblio_( PacbaseTypesConverter.StringFromString(fields_[9]));
    } catch (Exception e_1) {
      setBiblio_( null );
    }
    try {
      // Non-key fields use their public setters, which carry no cache guard, so the whole array
      // can be loaded the same way whatever isCached reports.
      setSuite( PacbaseTypesConverter.StringFromString(fields_[10]));
    } catch (Exception e_1) {
      setSuite( null );
    }
    try {
      setNbniv( PacbaseTypesConverter.StringFromString(fields_[11]));
    } catch (Exception e_1) {
      setNbniv( null );
    }
    try {
      setDecla( PacbaseTypesConverter.StringFromString(fields_[12]));
    } catch (Exception e_1) {
      setDecla( null );
    }
    try {
      setDimtax( PacbaseTypesConverter.StringFromString(fields_[13]));
    } catch (Exception e_1) {
      setDimtax( null );
    }
    try {
      setSessi( PacbaseTypesConverter.StringFromString(fields_[14]));
    } catch (Exception e_1) {
      setSessi( null );
    }
    try {
      setCodutv( PacbaseTypesConverter.StringFromString(fields_[15]));
    } catch (Exception e_1) {
      setCodutv( null );
    }
    try {
      setCodutm( PacbaseTypesConverter.StringFromString(fields_[16]));
    } catch (Exception e_1) {
      setCodutm( null );
    }
    try {
      setDateur( PacbaseTypesConverter.StringFromString(fields_[17]));
    } catch (Exception e_1) {
      setDateur( null );
    }
    // Computed once, after all eighteen setters, so it sees the final key values. It is null
    // unless all ten key fields ended up non-null.
    setIdentifier( calculatedIdentifier() );
  }
  
  /**
   * Clears every field, which turns every presence flag off through the setters, and then clears
   * the identifier. Key fields go through the underscore setters, so this does not check isCached.
   */
  public void reset() {
    setOwnme_( null );
    setCentit_( null );
    setBibl_( null );
    setTusen_( null );
    setCoenu_( null );
    setBiblw_( null );
    setDusen_( null );
    setNlws1_( null );
    setNuli8_( null );
    setBiblio_( null );
    setSuite( null );
    setNbniv( null );
    setDecla( null );
    setDimtax( null );
    setSessi( null );
    setCodutv( null );
    setCodutm( null );
    setDateur( null );
    setIdentifier( null );
  }
  
  /**
   * Returns null unless all ten key flags are set. Otherwise it joins the keys in index order,
   * each passed to StringToPaddedString with a width. The widths 1, 6, 3, 2, 30, 3, 2, 2, 3 and 3
   * add up to 55, the buffer's initial capacity. The first 45 characters use the same widths as
   * parentIdentifier, so this string begins with what parentIdentifier returns for the same
   * record.
   */
  protected String calculatedIdentifier() {
    if ( ! ( fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent && fieldDusenPresent && fieldNlws1Present && fieldNuli8Present && fieldBiblioPresent ) )
    {
      return null;
    } else {
      StringBuffer result_ = new StringBuffer( 55 );
      result_.append( PacbaseTypesConverter.StringToPaddedString( getOwnme(), 1));
      result_.append( PacbaseTypesConverter.StringToPaddedString( getCentit(), 6));
      result_.append( PacbaseTypesConverter.StringToPaddedString( getBibl(), 3));
      result_.append( PacbaseTypesConverter.StringToPaddedString( getTusen(), 2));
      result_.append( PacbaseTypesConverter.StringToPaddedString( getCoenu(), 30));
      result_.append( PacbaseTypesConverter.StringToPaddedString( getBiblw(), 3));
      result_.append( PacbaseTypesConverter.StringToPaddedString( getDusen(), 2));
      result_.append( PacbaseTypesConverter.StringToPaddedString( getNlws1(), 2));
      result_.append( PacbaseTypesConverter.StringToPaddedString( getNuli8(), 3));
      result_.append( PacbaseTypesConverter.StringToPaddedString( getBiblio(), 3));
      return result_.toString();
    }
  }
  
  /**
   * Needs only the first six key flags and builds the same layout as the first six parts of
   * calculatedIdentifier. The widths 1 + 6 + 3 + 2 + 30 + 3 give 45 characters, within the
   * builder's capacity of 50.
   */
  protected String parentIdentifier() {
    if ( ! ( fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent ) )
    {
      return null;
    } else {
      return new StringBuilder( 50 )
        .append( PacbaseTypesConverter.StringToPaddedString( getOwnme(), 1) )
        .append( PacbaseTypesConverter.StringToPaddedString( getCentit(), 6) )
        .append( PacbaseTypesConverter.StringToPaddedString( getBibl(), 3) )
        .append( PacbaseTypesConverter.StringToPaddedString( getTusen(), 2) )
        .append( PacbaseTypesConverter.StringToPaddedString( getCoenu(), 30) )
        .append( PacbaseTypesConverter.StringToPaddedString( getBiblw(), 3) ).toString(); // identifier of parent node(s)
    }
  }
  
  /**
   * Copies the six shared keys into the parent through its underscore setters, so no cache check
   * applies on the parent side. The casts require the parent to be a UserEntityData.
   */
  protected void fillParentKeys(HierarchicalData parent_) {
    ((UserEntityData)parent_).setOwnme_( this.getOwnme());
    ((UserEntityData)parent_).setCentit_( this.getCentit());
    ((UserEntityData)parent_).setBibl_( this.getBibl());
    ((UserEntityData)parent_).setTusen_( this.getTusen());
    ((UserEntityData)parent_).setCoenu_( this.getCoenu());
    ((UserEntityData)parent_).setBiblw_( this.getBiblw());
  }
  
  /**
   * Takes either a full parent record or a selection key and copies the same six keys from it. Any
   * other type copies nothing, but the identifier is still recomputed from whatever keys this
   * record already holds. A null parent matches neither instanceof test and is handled the same
   * way.
   */
  protected void fillKeysFromParent(FieldGroup parent_) {
    if (parent_ instanceof UserEntityData) {
      UserEntityData parent = (UserEntityData) parent_;
      setOwnme_(  parent.getOwnme() );
      setCentit_(  parent.getCentit() );
      setBibl_(  parent.getBibl() );
      setTusen_(  parent.getTusen() );
      setCoenu_(  parent.getCoenu() );
      setBiblw_(  parent.getBiblw() );
    } else if (parent_ instanceof UserEntitySelectionKey) {
      UserEntitySelectionKey parent = (UserEntitySelectionKey) parent_;
      setOwnme_(  parent.getOwnme() );
      setCentit_(  parent.getCentit() );
      setBibl_(  parent.getBibl() );
      setTusen_(  parent.getTusen() );
      setCoenu_(  parent.getCoenu() );
      setBiblw_(  parent.getBiblw() );
    }
    setIdentifier( calculatedIdentifier() );
  }
  
  /**
   * Returns the ten key values by index. A key that is absent, or whose conversion throws, stays
   * null in the array, so callers must expect null slots. The width passed for each key is the one
   * calculatedIdentifier uses for it.
   */
  protected String[] keys() {
    String keys[] = new String[ 10 ];
    if (fieldOwnmePresent) {
      try {
        keys[ 0 ] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
      } catch (Exception e) {
      }
    }
    if (fieldCentitPresent) {
      try {
        keys[ 1 ] = PacbaseTypesConverter.StringToString(getCentit(), 6);
      } catch (Exception e) {
      }
    }
    if (fieldBiblPresent) {
      try {
        keys[ 2 ] = PacbaseTypesConverter.StringToString(getBibl(), 3);
      } catch (Exception e) {
      }
    }
    if (fieldTusenPresent) {
      try {
        keys[ 3 ] = PacbaseTypesConverter.StringToString(getTusen(), 2);
      } catch (Exception e) {
      }
    }
    if (fieldCoenuPresent) {
      try {
        keys[ 4 ] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
      } catch (Exception e) {
      }
    }
    if (fieldBiblwPresent) {
      try {
        keys[ 5 ] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
      } catch (Exception e) {
      }
    }
    if (fieldDusenPresent) {
      try {
        keys[ 6 ] = PacbaseTypesConverter.StringToString(getDusen(), 2);
      } catch (Exception e) {
      }
    }
    if (fieldNlws1Present) {
      try {
        keys[ 7 ] = PacbaseTypesConverter.StringToString(getNlws1(), 2);
      } catch (Exception e) {
      }
    }
    if (fieldNuli8Present) {
      try {
        keys[ 8 ] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
      } catch (Exception e) {
      }
    }
    if (fieldBiblioPresent) {
      try {
        keys[ 9 ] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
      } catch (Exception e) {
      }
    }
    return keys;
  }
  
  /**
   * Returns keys() unchanged; no further values are appended after the ten keys.
   */
  protected String[] keysAndParameters() {
    return keys();
  }
  
  
  /**
   * Returns all eighteen values by index. An absent field, or one whose conversion throws, stays
   * null. A present field whose conversion yields null or an empty string becomes a single space.
   */
  public String[] fields() {
    String fields[] = new String[ 18 ];
    if (fieldOwnmePresent) {
      try {
        fields[ 0 ] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
        // The single space marks a present but empty value, which keeps it apart from the null
        // used for an absent field. Each slot below repeats this rule.
        if (fields[0] == null || fields[0].length() == 0) fields[0] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldCentitPresent) {
      try {
        fields[ 1 ] = PacbaseTypesConverter.StringToString(getCentit(), 6);
        if (fields[1] == null || fields[1].length() == 0) fields[1] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldBiblPresent) {
      try {
        fields[ 2 ] = PacbaseTypesConverter.StringToString(getBibl(), 3);
        if (fields[2] == null || fields[2].length() == 0) fields[2] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldTusenPresent) {
      try {
        fields[ 3 ] = PacbaseTypesConverter.StringToString(getTusen(), 2);
        if (fields[3] == null || fields[3].length() == 0) fields[3] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldCoenuPresent) {
      try {
        fields[ 4 ] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
        if (fields[4] == null || fields[4].length() == 0) fields[4] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldBiblwPresent) {
      try {
        fields[ 5 ] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
        if (fields[5] == null || fields[5].length() == 0) fields[5] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldDusenPresent) {
      try {
        fields[ 6 ] = PacbaseTypesConverter.StringToString(getDusen(), 2);
        if (fields[6] == null || fields[6].length() == 0) fields[6] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldNlws1Present) {
      try {
        fields[ 7 ] = PacbaseTypesConverter.StringToString(getNlws1(), 2);
        if (fields[7] == null || fields[7].length() == 0) fields[7] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldNuli8Present) {
      try {
        fields[ 8 ] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
        if (fields[8] == null || fields[8].length() == 0) fields[8] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldBiblioPresent) {
      try {
        fields[ 9 ] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
        if (fields[9] == null || fields[9].length() == 0) fields[9] = " ";
      } catch (Exception e) {
      }
    }
    // Positions 10 to 17 are the non-key fields. Their widths 1, 17, 48, 5, 8, 8, 8 and 14 equal
    // the length limits in their error getters.
    if (fieldSuitePresent) {
      try {
        fields[ 10 ] = PacbaseTypesConverter.StringToString(getSuite(), 1);
        if (fields[10] == null || fields[10].length() == 0) fields[10] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldNbnivPresent) {
      try {
        fields[ 11 ] = PacbaseTypesConverter.StringToString(getNbniv(), 17);
        if (fields[11] == null || fields[11].length() == 0) fields[11] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldDeclaPresent) {
      try {
        fields[ 12 ] = PacbaseTypesConverter.StringToString(getDecla(), 48);
        if (fields[12] == null || fields[12].length() == 0) fields[12] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldDimtaxPresent) {
      try {
        fields[ 13 ] = PacbaseTypesConverter.StringToString(getDimtax(), 5);
        if (fields[13] == null || fields[13].length() == 0) fields[13] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldSessiPresent) {
      try {
        fields[ 14 ] = PacbaseTypesConverter.StringToString(getSessi(), 8);
        if (fields[14] == null || fields[14].length() == 0) fields[14] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldCodutvPresent) {
      try {
        fields[ 15 ] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
        if (fields[15] == null || fields[15].length() == 0) fields[15] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldCodutmPresent) {
      try {
        fields[ 16 ] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
        if (fields[16] == null || fields[16].length() == 0) fields[16] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldDateurPresent) {
      try {
        fields[ 17 ] = PacbaseTypesConverter.StringToString(getDateur(), 14);
        if (fields[17] == null || fields[17].length() == 0) fields[17] = " ";
      } catch (Exception e) {
      }
    }
    return fields;
  }
  
  
  /**
   * Covers the twelve fields from dusen through dateur, so attributes[i] holds the field at index
   * i + 6; for example attributes[4] is suite. Unlike fields, each slot starts as an empty string
   * and stays empty when the field is absent or its conversion throws. Callers therefore never see
   * null here.
   */
  public String[] attributes() {
    String attributes[] = new String[ 12 ];
    attributes[0] = "";
    if (fieldDusenPresent) {
      try {
        attributes[0] = PacbaseTypesConverter.StringToString(getDusen(), 2);
      } catch (Exception e) {
      }
    }
    attributes[1] = "";
    if (fieldNlws1Present) {
      try {
        attributes[1] = PacbaseTypesConverter.StringToString(getNlws1(), 2);
      } catch (Exception e) {
      }
    }
    attributes[2] = "";
    if (fieldNuli8Present) {
      try {
        attributes[2] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
      } catch (Exception e) {
      }
    }
    attributes[3] = "";
    if (fieldBiblioPresent) {
      try {
        attributes[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
      } catch (Exception e) {
      }
    }
    attributes[4] = "";
    if (fieldSuitePresent) {
      try {
        attributes[4] = PacbaseTypesConverter.StringToString(getSuite(), 1);
      } catch (Exception e) {
      }
    }
    attributes[5] = "";
    if (fieldNbnivPresent) {
      try {
        attributes[5] = PacbaseTypesConverter.StringToString(getNbniv(), 17);
      } catch (Exception e) {
      }
    }
    attributes[6] = "";
    if (fieldDeclaPresent) {
      try {
        attributes[6] = PacbaseTypesConverter.StringToString(getDecla(), 48);
      } catch (Exception e) {
      }
    }
    attributes[7] = "";
    if (fieldDimtaxPresent) {
      try {
        attributes[7] = PacbaseTypesConverter.StringToString(getDimtax(), 5);
      } catch (Exception e) {
      }
    }
    attributes[8] = "";
    if (fieldSessiPresent) {
      try {
        attributes[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
      } catch (Exception e) {
      }
    }
    attributes[9] = "";
    if (fieldCodutvPresent) {
      try {
        attributes[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
      } catch (Exception e) {
      }
    }
    attributes[10] = "";
    if (fieldCodutmPresent) {
      try {
        attributes[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
      } catch (Exception e) {
      }
    }
    attributes[11] = "";
    if (fieldDateurPresent) {
      try {
        attributes[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
      } catch (Exception e) {
      }
    }
    return attributes;
  }
  
  /**
   * True exactly when getOwnmeError returns null. Every isXxxValid method follows this pattern for
   * its own field.
   */
  public boolean isOwnmeValid() {
    if (getOwnmeError() == null) {
      return true;
    } else {
      return false;
    }
  }
  /**
   * Reads the raw field rather than the getter and accepts only the four codes in
   * fieldOwnmeValues. A zero result from StringCompare is taken as a match.
   */
  private boolean isOwnmeInValues() {
    String x = ivapOwnme;
    if ((0 == PacbaseTypesConverter.StringCompare( x , "")) ||
    (0 == PacbaseTypesConverter.StringCompare( x , "A")) ||
    (0 == PacbaseTypesConverter.StringCompare( x , "C")) ||
    (0 == PacbaseTypesConverter.StringCompare( x , "E"))) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Checks run in order and the first failure is returned: flag off, value null, value not among
   * the codes, then length above 1. Absence and null both give an error carrying no value. The
   * index argument 0 matches getOwnmeIndex. Example: "B" fails the code check and never reaches
   * the length check.
   */
  public DataFieldError getOwnmeError() {
    if (!fieldOwnmePresent) {
      return new DataFieldError("ownme", "Code d\'appartenanc", null, null, 0, 2);
    }
    if (ivapOwnme == null) {
      return new DataFieldError("ownme", "Code d\'appartenanc", null, null, 0, 2);
    }
    if (!isOwnmeInValues())
    {
      return new DataFieldError("ownme", "Code d\'appartenanc",  getOwnme(), getOwnme(), 0, 3);
    }
    // Reached only by a value that StringCompare matched to one of the codes. It reports that
    // value if it is still longer than one character.
    if ( getOwnme().length() > 1) {
      return new DataFieldError("ownme", "Code d\'appartenanc",     getOwnme(), getOwnme(), 0, 4);
    }
    return null;
  }
  
  public boolean isCentitValid() {
    if (getCentitError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Required key with no list of codes. Absence and null both give an error, and any value up to 6
   * characters passes. The index argument 1 matches getCentitIndex.
   */
  public DataFieldError getCentitError() {
    if (!fieldCentitPresent) {
      return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
    }
    if (ivapCentit == null) {
      return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
    }
    if ( getCentit().length() > 6) {
      return new DataFieldError("centit", "CODE ENTITE PAC 6",     getCentit(), getCentit(), 1, 4);
    }
    return null;
  }
  
  public boolean isBiblValid() {
    if (getBiblError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Same required-and-length rule as centit. The limit of 3 equals this key's width in both
   * identifiers.
   */
  public DataFieldError getBiblError() {
    if (!fieldBiblPresent) {
      return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
    }
    if (ivapBibl == null) {
      return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
    }
    if ( getBibl().length() > 3) {
      return new DataFieldError("bibl", "Bib niveau 1",     getBibl(), getBibl(), 2, 4);
    }
    return null;
  }
  
  public boolean isTusenValid() {
    if (getTusenError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Required key, limit 2, index argument 3. The limit equals the width this key takes in
   * calculatedIdentifier.
   */
  public DataFieldError getTusenError() {
    if (!fieldTusenPresent) {
      return new DataFieldError("tusen", "CODE D\'APPEL ENTIT", null, null, 3, 2);
    }
    if (ivapTusen == null) {
      return new DataFieldError("tusen", "CODE D\'APPEL ENTIT", null, null, 3, 2);
    }
    if ( getTusen().length() > 2) {
      return new DataFieldError("tusen", "CODE D\'APPEL ENTIT",     getTusen(), getTusen(), 3, 4);
    }
    return null;
  }
  
  public boolean isCoenuValid() {
    if (getCoenuError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Required key with the widest limit, 30, which equals its 30-character slot in both
   * identifiers.
   */
  public DataFieldError getCoenuError() {
    if (!fieldCoenuPresent) {
      return new DataFieldError("coenu", "code entité utilis", null, null, 4, 2);
    }
    if (ivapCoenu == null) {
      return new DataFieldError("coenu", "code entité utilis", null, null, 4, 2);
    }
    if ( getCoenu().length() > 30) {
      return new DataFieldError("coenu", "code entité utilis",     getCoenu(), getCoenu(), 4, 4);
    }
    return null;
  }
  
  public boolean isBiblwValid() {
    if (getBiblwError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Last of the six keys shared with parentIdentifier. It is required and limited to 3 characters.
   */
  public DataFieldError getBiblwError() {
    if (!fieldBiblwPresent) {
      return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
    }
    if (ivapBiblw == null) {
      return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
    }
    if ( getBiblw().length() > 3) {
      return new DataFieldError("biblw", "Bib niveau 2",     getBiblw(), getBiblw(), 5, 4);
    }
    return null;
  }
  
  public boolean isDusenValid() {
    if (getDusenError() == null) {
      return true;
    } else {
      return false;
    }
  }
  /**
   * Exact match against the single listed code "00".
   */
  private boolean isDusenInValues() {
    if (0 == PacbaseTypesConverter.StringCompare( ivapDusen , "00"))
    {
      return true;
    }
    else
      return false;
  }
  
  /**
   * Accepts a value that StringCompare places at or above "01" and at or below "99". Example, with
   * character-by-character ordering: "42" passes both bounds, so it is accepted even though it is
   * not in the list.
   */
  private boolean isDusenInIntervals() {
    String x = ivapDusen;
    if ((0 <= PacbaseTypesConverter.StringCompare( x , "01")) &&
    (0 >= PacbaseTypesConverter.StringCompare( x , "99"))) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * A value is rejected only when it fails both the list and the interval. The length check comes
   * after, so a value accepted by the comparisons but longer than 2 still gets the length error.
   * The index argument 6 matches getDusenIndex.
   */
  public DataFieldError getDusenError() {
    if (!fieldDusenPresent) {
      return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 6, 2);
    }
    if (ivapDusen == null) {
      return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 6, 2);
    }
    if ((!isDusenInValues())&&(!isDusenInIntervals()))
    {
      return new DataFieldError("dusen", "Type desc Ent.Uti.",  getDusen(), getDusen(), 6, 3);
    }
    if ( getDusen().length() > 2) {
      return new DataFieldError("dusen", "Type desc Ent.Uti.",     getDusen(), getDusen(), 6, 4);
    }
    return null;
  }
  
  public boolean isNlws1Valid() {
    if (getNlws1Error() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Required key, limit 2, index argument 7. It has no list of codes, unlike dusen just before it.
   */
  public DataFieldError getNlws1Error() {
    if (!fieldNlws1Present) {
      return new DataFieldError("nlws1", "NO DE LIGNE WORKIN", null, null, 7, 2);
    }
    if (ivapNlws1 == null) {
      return new DataFieldError("nlws1", "NO DE LIGNE WORKIN", null, null, 7, 2);
    }
    if ( getNlws1().length() > 2) {
      return new DataFieldError("nlws1", "NO DE LIGNE WORKIN",     getNlws1(), getNlws1(), 7, 4);
    }
    return null;
  }
  
  public boolean isNuli8Valid() {
    if (getNuli8Error() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Required key, limit 3, index argument 8.
   */
  public DataFieldError getNuli8Error() {
    if (!fieldNuli8Present) {
      return new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 8, 2);
    }
    if (ivapNuli8 == null) {
      return new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 8, 2);
    }
    if ( getNuli8().length() > 3) {
      return new DataFieldError("nuli8", "NUMERO DE LIGNE",     getNuli8(), getNuli8(), 8, 4);
    }
    return null;
  }
  
  public boolean isBiblioValid() {
    if (getBiblioError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Last key field. Together with the nine before it, its presence decides whether
   * calculatedIdentifier returns a string or null.
   */
  public DataFieldError getBiblioError() {
    if (!fieldBiblioPresent) {
      return new DataFieldError("biblio", "Bib niveau 3", null, null, 9, 2);
    }
    if (ivapBiblio == null) {
      return new DataFieldError("biblio", "Bib niveau 3", null, null, 9, 2);
    }
    if ( getBiblio().length() > 3) {
      return new DataFieldError("biblio", "Bib niveau 3",     getBiblio(), getBiblio(), 9, 4);
    }
    return null;
  }
  
  public boolean isSuiteValid() {
    if (getSuiteError() == null) {
      return true;
    } else {
      return false;
    }
  }
  /**
   * Narrows by range so each value is compared with at most four codes. Anything outside "" to "Y"
   * fails at once. Values up to "E" are checked against the symbols or A, B, C and E, and higher
   * values against F, I, L, M or P, R, S, Y. Example: "L" is above "E" and not above "M", so it
   * reaches the F, I, L, M group and matches. The grouping relies on StringCompare putting the
   * symbols before the letters.
   */
  private boolean isSuiteInValues() {
    String x = ivapSuite;
    // narrow down by range first, then compare with the allowed values of that range
    if ((0 <= PacbaseTypesConverter.StringCompare( x , "")) &&
    (0 >= PacbaseTypesConverter.StringCompare( x , "Y"))) {
      if ((0 >= PacbaseTypesConverter.StringCompare( x , "E"))) {
        // At or below "-": only the empty code and the symbols "$", "*" and "-" are accepted.
        if ((0 >= PacbaseTypesConverter.StringCompare( x , "-"))) {
          if ((0 == PacbaseTypesConverter.StringCompare( x , "")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "$")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "*")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "-"))) {
            return true;
          } else {
            return false;
          }
        } else {
          // Between "-" and "E": only A, B, C and E are accepted, so "D" is rejected here.
          if ((0 == PacbaseTypesConverter.StringCompare( x , "A")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "B")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "C")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "E"))) {
            return true;
          } else {
            return false;
          }
        }
      } else {
        // Above "E" and up to "M": single letters G, H, J and K fall through to false.
        if ((0 >= PacbaseTypesConverter.StringCompare( x , "M"))) {
          if ((0 == PacbaseTypesConverter.StringCompare( x , "F")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "I")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "L")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "M"))) {
            return true;
          } else {
            return false;
          }
        } else {
          // Above "M" and up to "Y": single letters such as N, O, Q and T to X are rejected.
          if ((0 == PacbaseTypesConverter.StringCompare( x , "P")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "R")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "S")) ||
          (0 == PacbaseTypesConverter.StringCompare( x , "Y"))) {
            return true;
          } else {
            return false;
          }
        }
      }
    } else {
      // Outside the "" to "Y" range, for example "Z", so no group applies.
      return false;
    }
  }
  
  /**
   * Optional field: absence or null is not an error, unlike the key fields. A present value must
   * be one of the sixteen codes and at most one character long. The index argument is 10.
   */
  public DataFieldError getSuiteError() {
    if (!fieldSuitePresent) {
      return null;
    }
    if (ivapSuite == null) {
      return null;
    }
    if (!isSuiteInValues())
    {
      return new DataFieldError("suite", "SUITE",  getSuite(), getSuite(), 10, 3);
    }
    if ( getSuite().length() > 1) {
      return new DataFieldError("suite", "SUITE",     getSuite(), getSuite(), 10, 4);
    }
    return null;
  }
  
  public boolean isNbnivValid() {
    if (getNbnivError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Optional, with no list of codes, so only a length above 17 is reported. Absence and null both
   * count as valid.
   */
  public DataFieldError getNbnivError() {
    if (!fieldNbnivPresent) {
      return null;
    }
    if (ivapNbniv == null) {
      return null;
    }
    if ( getNbniv().length() > 17) {
      return new DataFieldError("nbniv", "NIVEAU DE LA DECLA",     getNbniv(), getNbniv(), 11, 4);
    }
    return null;
  }
  
  public boolean isDeclaValid() {
    if (getDeclaError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Optional; the limit of 48 is the widest among the non-key fields and equals the width used in
   * fields and attributes.
   */
  public DataFieldError getDeclaError() {
    if (!fieldDeclaPresent) {
      return null;
    }
    if (ivapDecla == null) {
      return null;
    }
    if ( getDecla().length() > 48) {
      return new DataFieldError("decla", "DECLARATION",     getDecla(), getDecla(), 12, 4);
    }
    return null;
  }
  
  public boolean isDimtaxValid() {
    if (getDimtaxError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Optional; only a value longer than 5 is reported, with index argument 13.
   */
  public DataFieldError getDimtaxError() {
    if (!fieldDimtaxPresent) {
      return null;
    }
    if (ivapDimtax == null) {
      return null;
    }
    if ( getDimtax().length() > 5) {
      return new DataFieldError("dimtax", "DIMENSION TABLE AL",     getDimtax(), getDimtax(), 13, 4);
    }
    return null;
  }
  
  public boolean isSessiValid() {
    if (getSessiError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Optional; limit 8, matching the width 8 used for this field in fields and attributes.
   */
  public DataFieldError getSessiError() {
    if (!fieldSessiPresent) {
      return null;
    }
    if (ivapSessi == null) {
      return null;
    }
    if ( getSessi().length() > 8) {
      return new DataFieldError("sessi", "SESSION DANS L\'HIS",     getSessi(), getSessi(), 14, 4);
    }
    return null;
  }
  
  public boolean isCodutvValid() {
    if (getCodutvError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Optional; limit 8, index argument 15.
   */
  public DataFieldError getCodutvError() {
    if (!fieldCodutvPresent) {
      return null;
    }
    if (ivapCodutv == null) {
      return null;
    }
    if ( getCodutv().length() > 8) {
      return new DataFieldError("codutv", "User verrouillant",     getCodutv(), getCodutv(), 15, 4);
    }
    return null;
  }
  
  public boolean isCodutmValid() {
    if (getCodutmError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Optional; limit 8, index argument 16.
   */
  public DataFieldError getCodutmError() {
    if (!fieldCodutmPresent) {
      return null;
    }
    if (ivapCodutm == null) {
      return null;
    }
    if ( getCodutm().length() > 8) {
      return new DataFieldError("codutm", "User a modifier",     getCodutm(), getCodutm(), 16, 4);
    }
    return null;
  }
  
  public boolean isDateurValid() {
    if (getDateurError() == null) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Optional and last field; limit 14, index argument 17.
   */
  public DataFieldError getDateurError() {
    if (!fieldDateurPresent) {
      return null;
    }
    if (ivapDateur == null) {
      return null;
    }
    if ( getDateur().length() > 14) {
      return new DataFieldError("dateur", "Horodatage",     getDateur(), getDateur(), 17, 4);
    }
    return null;
  }
  
  /**
   * Joins all eighteen checks with &&, so evaluation stops at the first invalid field. Use
   * getDataFieldsErrors to see every failing field.
   */
  public boolean isValid() {
    if (isOwnmeValid() && isCentitValid() && isBiblValid() && isTusenValid() && isCoenuValid() && isBiblwValid() && isDusenValid() && isNlws1Valid() && isNuli8Valid() && isBiblioValid() && isSuiteValid() && isNbnivValid() && isDeclaValid() && isDimtaxValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()
    ) {
      return true;
    } else {
      return false;
    }
  }
  /**
   * Runs every error getter in index order and keeps the non-null results. The vector holds at
   * most one error per field, in field order. An empty vector means isValid would return true.
   */
  public Vector getDataFieldsErrors() {
    // Initial capacity of 18, one slot per field, which is the most errors this method can add.
    Vector errors = new Vector(18);
    DataFieldError aDataFieldError = null;
    aDataFieldError = getOwnmeError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getCentitError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getBiblError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getTusenError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getCoenuError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getBiblwError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getDusenError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getNlws1Error();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getNuli8Error();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getBiblioError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getSuiteError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getNbnivError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getDeclaError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getDimtaxError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getSessiError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getCodutvError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getCodutmError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    aDataFieldError = getDateurError();
    if (aDataFieldError != null) {
      errors.addElement( aDataFieldError );
    }
    return errors;
  }
  /**
   * The instance and static accessors return the same array object, not a copy, so writing into it
   * changes what every caller reads. isOwnmeInValues uses its own literals and would not follow
   * such a change.
   */
  public String[] getOwnmeValues() {
    return fieldOwnmeValues;
  }
  public static String[] OwnmeValues() {
    return fieldOwnmeValues;
  }
  public String[] getOwnmeLabels() {
    return fieldOwnmeLabels;
  }
  public static String[] OwnmeLabels() {
    return fieldOwnmeLabels;
  }
  public boolean isOwnmePresent() {
    return fieldOwnmePresent;
  }
  
  /**
   * Fires propertyChange only when the flag actually changes. Repeated non-null assignments report
   * the value each time but the flag only once.
   */
  public void setOwnmePresent(boolean ownmePresent_) {
    if (ownmePresent_ == fieldOwnmePresent) {
      return;
    } else {
      boolean oldOwnmePresent = fieldOwnmePresent;
      fieldOwnmePresent = ownmePresent_;
      propertyChange( "ownmePresent", new Boolean(oldOwnmePresent), new Boolean(ownmePresent_) );
    }
  }
  
  /**
   * Position of ownme in init, keys, fields and the DataFieldError index argument.
   */
  public int getOwnmeIndex() {
    return 0;
  }
  public String getOwnme() {
    return ivapOwnme;
  }
  
  /**
   * Refused with IllegalStateException while isCached is true, because this value is part of the
   * identifier. Otherwise the identifier is cleared and is not recomputed here; it stays null
   * until init or fillKeysFromParent sets it again.
   */
  public void setOwnme( String newOwnme) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    // Cleared before the assignment so that a stored identifier is never left paired with a
    // changed key.
    setIdentifier(null);
    setOwnme_( newOwnme );
  }
  
  /**
   * Package-level setter used by init, reset and the parent-copy methods. It skips the cache check
   * and leaves the identifier alone, reports the old and new value, then sets the flag from
   * whether the new value is null.
   */
  void setOwnme_( String newOwnme) {
    String oldOwnme = ivapOwnme;
    ivapOwnme = newOwnme;
    propertyChange( "ownme", oldOwnme, newOwnme);
    if (newOwnme == null) {
      setOwnmePresent( false );
    } else {
      setOwnmePresent( true );
    }
  }
  
  public boolean isCentitPresent() {
    return fieldCentitPresent;
  }
  
  public void setCentitPresent(boolean centitPresent_) {
    if (centitPresent_ == fieldCentitPresent) {
      return;
    } else {
      boolean oldCentitPresent = fieldCentitPresent;
      fieldCentitPresent = centitPresent_;
      propertyChange( "centitPresent", new Boolean(oldCentitPresent), new Boolean(centitPresent_) );
    }
  }
  
  public int getCentitIndex() {
    return 1;
  }
  public String getCentit() {
    return ivapCentit;
  }
  
  /**
   * Same guard and identifier reset as setOwnme. Each of the ten key fields has this pair of
   * public and underscore setters.
   */
  public void setCentit( String newCentit) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    setIdentifier(null);
    setCentit_( newCentit );
  }
  
  void setCentit_( String newCentit) {
    String oldCentit = ivapCentit;
    ivapCentit = newCentit;
    propertyChange( "centit", oldCentit, newCentit);
    if (newCentit == null) {
      setCentitPresent( false );
    } else {
      setCentitPresent( true );
    }
  }
  
  public boolean isBiblPresent() {
    return fieldBiblPresent;
  }
  
  public void setBiblPresent(boolean biblPresent_) {
    if (biblPresent_ == fieldBiblPresent) {
      return;
    } else {
      boolean oldBiblPresent = fieldBiblPresent;
      fieldBiblPresent = biblPresent_;
      propertyChange( "biblPresent", new Boolean(oldBiblPresent), new Boolean(biblPresent_) );
    }
  }
  
  public int getBiblIndex() {
    return 2;
  }
  public String getBibl() {
    return ivapBibl;
  }
  
  /**
   * Guarded like the other key setters; bibl takes the 3-character slot after centit in both
   * identifiers.
   */
  public void setBibl( String newBibl) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    setIdentifier(null);
    setBibl_( newBibl );
  }
  
  void setBibl_( String newBibl) {
    String oldBibl = ivapBibl;
    ivapBibl = newBibl;
    propertyChange( "bibl", oldBibl, newBibl);
    if (newBibl == null) {
      setBiblPresent( false );
    } else {
      setBiblPresent( true );
    }
  }
  
  public boolean isTusenPresent() {
    return fieldTusenPresent;
  }
  
  public void setTusenPresent(boolean tusenPresent_) {
    if (tusenPresent_ == fieldTusenPresent) {
      return;
    } else {
      boolean oldTusenPresent = fieldTusenPresent;
      fieldTusenPresent = tusenPresent_;
      propertyChange( "tusenPresent", new Boolean(oldTusenPresent), new Boolean(tusenPresent_) );
    }
  }
  
  public int getTusenIndex() {
    return 3;
  }
  public String getTusen() {
    return ivapTusen;
  }
  
  public void setTusen( String newTusen) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    setIdentifier(null);
    setTusen_( newTusen );
  }
  
  void setTusen_( String newTusen) {
    String oldTusen = ivapTusen;
    ivapTusen = newTusen;
    propertyChange( "tusen", oldTusen, newTusen);
    if (newTusen == null) {
      setTusenPresent( false );
    } else {
      setTusenPresent( true );
    }
  }
  
  public boolean isCoenuPresent() {
    return fieldCoenuPresent;
  }
  
  public void setCoenuPresent(boolean coenuPresent_) {
    if (coenuPresent_ == fieldCoenuPresent) {
      return;
    } else {
      boolean oldCoenuPresent = fieldCoenuPresent;
      fieldCoenuPresent = coenuPresent_;
      propertyChange( "coenuPresent", new Boolean(oldCoenuPresent), new Boolean(coenuPresent_) );
    }
  }
  
  public int getCoenuIndex() {
    return 4;
  }
  public String getCoenu() {
    return ivapCoenu;
  }
  
  /**
   * Guarded key setter for the 30-character slot, the largest part of both identifiers.
   */
  public void setCoenu( String newCoenu) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    setIdentifier(null);
    setCoenu_( newCoenu );
  }
  
  void setCoenu_( String newCoenu) {
    String oldCoenu = ivapCoenu;
    ivapCoenu = newCoenu;
    propertyChange( "coenu", oldCoenu, newCoenu);
    if (newCoenu == null) {
      setCoenuPresent( false );
    } else {
      setCoenuPresent( true );
    }
  }
  
  public boolean isBiblwPresent() {
    return fieldBiblwPresent;
  }
  
  public void setBiblwPresent(boolean biblwPresent_) {
    if (biblwPresent_ == fieldBiblwPresent) {
      return;
    } else {
      boolean oldBiblwPresent = fieldBiblwPresent;
      fieldBiblwPresent = biblwPresent_;
      propertyChange( "biblwPresent", new Boolean(oldBiblwPresent), new Boolean(biblwPresent_) );
    }
  }
  
  public int getBiblwIndex() {
    return 5;
  }
  public String getBiblw() {
    return ivapBiblw;
  }
  
  public void setBiblw( String newBiblw) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    setIdentifier(null);
    setBiblw_( newBiblw );
  }
  
  void setBiblw_( String newBiblw) {
    String oldBiblw = ivapBiblw;
    ivapBiblw = newBiblw;
    propertyChange( "biblw", oldBiblw, newBiblw);
    if (newBiblw == null) {
      setBiblwPresent( false );
    } else {
      setBiblwPresent( true );
    }
  }
  
  /**
   * Returns the one-element list. Values in the "01" to "99" interval are also accepted by
   * getDusenError but do not appear here.
   */
  public String[] getDusenValues() {
    return fieldDusenValues;
  }
  public static String[] DusenValues() {
    return fieldDusenValues;
  }
  public String[] getDusenLabels() {
    return fieldDusenLabels;
  }
  public static String[] DusenLabels() {
    return fieldDusenLabels;
  }
  public boolean isDusenPresent() {
    return fieldDusenPresent;
  }
  
  public void setDusenPresent(boolean dusenPresent_) {
    if (dusenPresent_ == fieldDusenPresent) {
      return;
    } else {
      boolean oldDusenPresent = fieldDusenPresent;
      fieldDusenPresent = dusenPresent_;
      propertyChange( "dusenPresent", new Boolean(oldDusenPresent), new Boolean(dusenPresent_) );
    }
  }
  
  public int getDusenIndex() {
    return 6;
  }
  public String getDusen() {
    return ivapDusen;
  }
  
  /**
   * Guarded because dusen is the first key beyond the parent identifier but still part of
   * calculatedIdentifier.
   */
  public void setDusen( String newDusen) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    setIdentifier(null);
    setDusen_( newDusen );
  }
  
  void setDusen_( String newDusen) {
    String oldDusen = ivapDusen;
    ivapDusen = newDusen;
    propertyChange( "dusen", oldDusen, newDusen);
    if (newDusen == null) {
      setDusenPresent( false );
    } else {
      setDusenPresent( true );
    }
  }
  
  public boolean isNlws1Present() {
    return fieldNlws1Present;
  }
  
  public void setNlws1Present(boolean nlws1Present_) {
    if (nlws1Present_ == fieldNlws1Present) {
      return;
    } else {
      boolean oldNlws1Present = fieldNlws1Present;
      fieldNlws1Present = nlws1Present_;
      propertyChange( "nlws1Present", new Boolean(oldNlws1Present), new Boolean(nlws1Present_) );
    }
  }
  
  public int getNlws1Index() {
    return 7;
  }
  public String getNlws1() {
    return ivapNlws1;
  }
  
  public void setNlws1( String newNlws1) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    setIdentifier(null);
    setNlws1_( newNlws1 );
  }
  
  void setNlws1_( String newNlws1) {
    String oldNlws1 = ivapNlws1;
    ivapNlws1 = newNlws1;
    propertyChange( "nlws1", oldNlws1, newNlws1);
    if (newNlws1 == null) {
      setNlws1Present( false );
    } else {
      setNlws1Present( true );
    }
  }
  
  public boolean isNuli8Present() {
    return fieldNuli8Present;
  }
  
  public void setNuli8Present(boolean nuli8Present_) {
    if (nuli8Present_ == fieldNuli8Present) {
      return;
    } else {
      boolean oldNuli8Present = fieldNuli8Present;
      fieldNuli8Present = nuli8Present_;
      propertyChange( "nuli8Present", new Boolean(oldNuli8Present), new Boolean(nuli8Present_) );
    }
  }
  
  public int getNuli8Index() {
    return 8;
  }
  public String getNuli8() {
    return ivapNuli8;
  }
  
  public void setNuli8( String newNuli8) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    setIdentifier(null);
    setNuli8_( newNuli8 );
  }
  
  void setNuli8_( String newNuli8) {
    String oldNuli8 = ivapNuli8;
    ivapNuli8 = newNuli8;
    propertyChange( "nuli8", oldNuli8, newNuli8);
    if (newNuli8 == null) {
      setNuli8Present( false );
    } else {
      setNuli8Present( true );
    }
  }
  
  public boolean isBiblioPresent() {
    return fieldBiblioPresent;
  }
  
  public void setBiblioPresent(boolean biblioPresent_) {
    if (biblioPresent_ == fieldBiblioPresent) {
      return;
    } else {
      boolean oldBiblioPresent = fieldBiblioPresent;
      fieldBiblioPresent = biblioPresent_;
      propertyChange( "biblioPresent", new Boolean(oldBiblioPresent), new Boolean(biblioPresent_) );
    }
  }
  
  public int getBiblioIndex() {
    return 9;
  }
  public String getBiblio() {
    return ivapBiblio;
  }
  
  /**
   * Guarded key setter for the tenth and last part of calculatedIdentifier.
   */
  public void setBiblio( String newBiblio) throws IllegalStateException {
    if (isCached()) {
      throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    }
    setIdentifier(null);
    setBiblio_( newBiblio );
  }
  
  void setBiblio_( String newBiblio) {
    String oldBiblio = ivapBiblio;
    ivapBiblio = newBiblio;
    propertyChange( "biblio", oldBiblio, newBiblio);
    if (newBiblio == null) {
      setBiblioPresent( false );
    } else {
      setBiblioPresent( true );
    }
  }
  
  /**
   * Returns the shared array of sixteen codes; labels come from getSuiteLabels at the same index.
   */
  public String[] getSuiteValues() {
    return fieldSuiteValues;
  }
  public static String[] SuiteValues() {
    return fieldSuiteValues;
  }
  public String[] getSuiteLabels() {
    return fieldSuiteLabels;
  }
  public static String[] SuiteLabels() {
    return fieldSuiteLabels;
  }
  public boolean isSuitePresent() {
    return fieldSuitePresent;
  }
  
  public void setSuitePresent(boolean suitePresent_) {
    if (suitePresent_ == fieldSuitePresent) {
      return;
    } else {
      boolean oldSuitePresent = fieldSuitePresent;
      fieldSuitePresent = suitePresent_;
      propertyChange( "suitePresent", new Boolean(oldSuitePresent), new Boolean(suitePresent_) );
    }
  }
  
  public int getSuiteIndex() {
    return 10;
  }
  public String getSuite() {
    return ivapSuite;
  }
  
  /**
   * Non-key setter: no cache check and no identifier reset, because suite belongs to neither
   * identifier. init and reset call this same method.
   */
  public void setSuite( String newSuite) {
    String oldSuite = ivapSuite;
    ivapSuite = newSuite;
    propertyChange( "suite", oldSuite, newSuite);
    if (newSuite == null) {
      setSuitePresent( false );
    } else {
      setSuitePresent( true );
    }
  }
  
  public boolean isNbnivPresent() {
    return fieldNbnivPresent;
  }
  
  public void setNbnivPresent(boolean nbnivPresent_) {
    if (nbnivPresent_ == fieldNbnivPresent) {
      return;
    } else {
      boolean oldNbnivPresent = fieldNbnivPresent;
      fieldNbnivPresent = nbnivPresent_;
      propertyChange( "nbnivPresent", new Boolean(oldNbnivPresent), new Boolean(nbnivPresent_) );
    }
  }
  
  public int getNbnivIndex() {
    return 11;
  }
  public String getNbniv() {
    return ivapNbniv;
  }
  
  /**
   * Non-key setter like setSuite; a null value turns the presence flag off, which getNbnivError
   * treats as valid.
   */
  public void setNbniv( String newNbniv) {
    String oldNbniv = ivapNbniv;
    ivapNbniv = newNbniv;
    propertyChange( "nbniv", oldNbniv, newNbniv);
    if (newNbniv == null) {
      setNbnivPresent( false );
    } else {
      setNbnivPresent( true );
    }
  }
  
  public boolean isDeclaPresent() {
    return fieldDeclaPresent;
  }
  
  public void setDeclaPresent(boolean declaPresent_) {
    if (declaPresent_ == fieldDeclaPresent) {
      return;
    } else {
      boolean oldDeclaPresent = fieldDeclaPresent;
      fieldDeclaPresent = declaPresent_;
      propertyChange( "declaPresent", new Boolean(oldDeclaPresent), new Boolean(declaPresent_) );
    }
  }
  
  public int getDeclaIndex() {
    return 12;
  }
  public String getDecla() {
    return ivapDecla;
  }
  
  /**
   * Non-key setter; accepts any length, and the 48-character limit is checked only by
   * getDeclaError.
   */
  public void setDecla( String newDecla) {
    String oldDecla = ivapDecla;
    ivapDecla = newDecla;
    propertyChange( "decla", oldDecla, newDecla);
    if (newDecla == null) {
      setDeclaPresent( false );
    } else {
      setDeclaPresent( true );
    }
  }
  
  public boolean isDimtaxPresent() {
    return fieldDimtaxPresent;
  }
  
  public void setDimtaxPresent(boolean dimtaxPresent_) {
    if (dimtaxPresent_ == fieldDimtaxPresent) {
      return;
    } else {
      boolean oldDimtaxPresent = fieldDimtaxPresent;
      fieldDimtaxPresent = dimtaxPresent_;
      propertyChange( "dimtaxPresent", new Boolean(oldDimtaxPresent), new Boolean(dimtaxPresent_) );
    }
  }
  
  public int getDimtaxIndex() {
    return 13;
  }
  public String getDimtax() {
    return ivapDimtax;
  }
  
  /**
   * Non-key setter; the 5-character limit is checked only by getDimtaxError.
   */
  public void setDimtax( String newDimtax) {
    String oldDimtax = ivapDimtax;
    ivapDimtax = newDimtax;
    propertyChange( "dimtax", oldDimtax, newDimtax);
    if (newDimtax == null) {
      setDimtaxPresent( false );
    } else {
      setDimtaxPresent( true );
    }
  }
  
  public boolean isSessiPresent() {
    return fieldSessiPresent;
  }
  
  public void setSessiPresent(boolean sessiPresent_) {
    if (sessiPresent_ == fieldSessiPresent) {
      return;
    } else {
      boolean oldSessiPresent = fieldSessiPresent;
      fieldSessiPresent = sessiPresent_;
      propertyChange( "sessiPresent", new Boolean(oldSessiPresent), new Boolean(sessiPresent_) );
    }
  }
  
  public int getSessiIndex() {
    return 14;
  }
  public String getSessi() {
    return ivapSessi;
  }
  
  /**
   * Non-key setter; the 8-character limit is checked only by getSessiError.
   */
  public void setSessi( String newSessi) {
    String oldSessi = ivapSessi;
    ivapSessi = newSessi;
    propertyChange( "sessi", oldSessi, newSessi);
    if (newSessi == null) {
      setSessiPresent( false );
    } else {
      setSessiPresent( true );
    }
  }
  
  public boolean isCodutvPresent() {
    return fieldCodutvPresent;
  }
  
  public void setCodutvPresent(boolean codutvPresent_) {
    if (codutvPresent_ == fieldCodutvPresent) {
      return;
    } else {
      boolean oldCodutvPresent = fieldCodutvPresent;
      fieldCodutvPresent = codutvPresent_;
      propertyChange( "codutvPresent", new Boolean(oldCodutvPresent), new Boolean(codutvPresent_) );
    }
  }
  
  public int getCodutvIndex() {
    return 15;
  }
  public String getCodutv() {
    return ivapCodutv;
  }
  
  /**
   * Non-key setter; the 8-character limit is checked only by getCodutvError.
   */
  public void setCodutv( String newCodutv) {
    String oldCodutv = ivapCodutv;
    ivapCodutv = newCodutv;
    propertyChange( "codutv", oldCodutv, newCodutv);
    if (newCodutv == null) {
      setCodutvPresent( false );
    } else {
      setCodutvPresent( true );
    }
  }
  
  public boolean isCodutmPresent() {
    return fieldCodutmPresent;
  }
  
  public void setCodutmPresent(boolean codutmPresent_) {
    if (codutmPresent_ == fieldCodutmPresent) {
      return;
    } else {
      boolean oldCodutmPresent = fieldCodutmPresent;
      fieldCodutmPresent = codutmPresent_;
      propertyChange( "codutmPresent", new Boolean(oldCodutmPresent), new Boolean(codutmPresent_) );
    }
  }
  
  public int getCodutmIndex() {
    return 16;
  }
  public String getCodutm() {
    return ivapCodutm;
  }
  
  /**
   * Non-key setter; the 8-character limit is checked only by getCodutmError.
   */
  public void setCodutm( String newCodutm) {
    String oldCodutm = ivapCodutm;
    ivapCodutm = newCodutm;
    propertyChange( "codutm", oldCodutm, newCodutm);
    if (newCodutm == null) {
      setCodutmPresent( false );
    } else {
      setCodutmPresent( true );
    }
  }
  
  public boolean isDateurPresent() {
    return fieldDateurPresent;
  }
  
  public void setDateurPresent(boolean dateurPresent_) {
    if (dateurPresent_ == fieldDateurPresent) {
      return;
    } else {
      boolean oldDateurPresent = fieldDateurPresent;
      fieldDateurPresent = dateurPresent_;
      propertyChange( "dateurPresent", new Boolean(oldDateurPresent), new Boolean(dateurPresent_) );
    }
  }
  
  public int getDateurIndex() {
    return 17;
  }
  public String getDateur() {
    return ivapDateur;
  }
  
  /**
   * Non-key setter for the last position, 17; the 14-character limit is checked only by
   * getDateurError.
   */
  public void setDateur( String newDateur) {
    String oldDateur = ivapDateur;
    ivapDateur = newDateur;
    propertyChange( "dateur", oldDateur, newDateur);
    if (newDateur == null) {
      setDateurPresent( false );
    } else {
      setDateurPresent( true );
    }
  }
  
  /**
   * Casts the base class's node to _wUserEntityNode. Every constructor here supplies a node of
   * that type.
   */
  public _wUserEntityNode get_wUserEntityNode() {
    return (_wUserEntityNode) getNode();
  }
}
