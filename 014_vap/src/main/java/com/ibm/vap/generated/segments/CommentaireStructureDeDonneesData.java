/*
 * Holds one row of a segment as thirteen typed fields, each paired with a presence flag, and
 * converts it to and from string arrays in a fixed slot order, from cofic at 0 to dateur at 12.
 * Six fields, cofic, bibl, lgdoc, nulig, biblw and synnb, form the row's key. calculatedIdentifier
 * joins them into a 14-character identifier whose first five characters (cofic and bibl) are the
 * parent identifier shared with a StructureDeDonneesData row. Every setter calls propertyChange
 * and updates the matching presence flag, and keys(), fields(), attributes() and the validators
 * all test those flags before reading a value. Public setters of key fields refuse to run on a
 * cached instance and clear the identifier, which init and fillKeysFromParent recompute.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

public class CommentaireStructureDeDonneesData extends com.ibm.vap.core.DependentData
{
  /**
   * Codes accepted for lgdoc. fieldLgdocLabels holds the label for each code at the same index,
   * and isLgdocInValues tests these same four codes.
   */
  private static final String fieldLgdocValues[] ={ "C" , "G" , "E" , "O"  };
  private static final String fieldLgdocLabels[] ={ "COMMENTAIRE" , "GENERATION DBD OU SQL" , "LIBELLE D'ERREUR" , "OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE"  };
  /**
   * Codes accepted for docap, parallel by index to fieldDocapLabels. isDocapInValues tests the
   * same fourteen codes, split into four groups.
   */
  private static final String fieldDocapValues[] ={ "" , "G" , "S" , "U" , "D" , "T" , "C" , "F" , "I" , "A" , "V" , "P" , "Z" , "O"  };
  private static final String fieldDocapLabels[] ={ "LIGNE DE COMMENTAIRE" , "LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION" , "LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD." , "LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN." , "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH." , "APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN." , "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP." , "CODE RUBRIQUE." , "POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE" , "POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT" , "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE" , "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE" , "LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU" , "OPTION DE GENERATION UTILE AU SERVEUR."  };
  /**
   * Each field below is a pair: a presence flag and a value. The flag is what keys(), fields(),
   * attributes() and the validators test first. String setters derive it from value != null, while
   * int setters always set it to true.
   */
  private boolean fieldCoficPresent= false;
  private String ivapCofic= null;
  private boolean fieldBiblPresent= false;
  private String ivapBibl= null;
  private boolean fieldLgdocPresent= false;
  private String ivapLgdoc= null;
  private boolean fieldNuligPresent= false;
  /**
   * An int cannot be null, so absence of nulig (and of synnb) is shown only by its flag. A value
   * of 0 with the flag false means unset, not zero.
   */
  private int ivapNulig= 0;
  private boolean fieldBiblwPresent= false;
  private String ivapBiblw= null;
  private boolean fieldDocapPresent= false;
  private String ivapDocap= null;
  private boolean fieldSynnbPresent= false;
  private int ivapSynnb= 0;
  private boolean fieldSyngrPresent= false;
  private String ivapSyngr= null;
  private boolean fieldSyncoPresent= false;
  private String ivapSynco= null;
  private boolean fieldSessiPresent= false;
  private String ivapSessi= null;
  private boolean fieldCodutvPresent= false;
  private String ivapCodutv= null;
  private boolean fieldCodutmPresent= false;
  private String ivapCodutm= null;
  private boolean fieldDateurPresent= false;
  private String ivapDateur= null;
  static final private String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
  /**
   * Bare constructor: every field starts absent and no identifier is computed.
   */
  CommentaireStructureDeDonneesData(CommentaireStructureDeDonneesNode node) { 
    super(node); }

  /**
   * Fills every field from an array in the slot order that fields() produces; see init for how bad
   * slots are handled.
   */
  CommentaireStructureDeDonneesData(CommentaireStructureDeDonneesNode node, String[] fields){ 
    super(node); 
    init(fields);
    }

  /**
   * Finds this row's node as the child named NO15 of the parent row's node, then copies cofic and
   * bibl from the parent. The identifier stays null until lgdoc, nulig, biblw and synnb are also
   * present.
   */
  CommentaireStructureDeDonneesData(StructureDeDonneesData parentData) { 
    this((CommentaireStructureDeDonneesNode) ((com.ibm.vap.core.HierarchicalNode)parentData.node()).getNodeNamed("NO15")); 
    fillKeysFromParent(parentData); 
  }

  /**
   * init runs first through the delegated constructor, so the cofic and bibl copied from the
   * parent afterwards overwrite whatever slots 0 and 1 of fields held.
   */
  CommentaireStructureDeDonneesData(StructureDeDonneesData parentData, String[] fields){ 
    this((CommentaireStructureDeDonneesNode) ((com.ibm.vap.core.HierarchicalNode)parentData.node()).getNodeNamed("NO15"), fields); 
    fillKeysFromParent(parentData);
    }
  /**
    * set each field from the list of strings
    */
  public void init(String[] values) {
    // Each slot is parsed in its own try block. A missing slot (array too short) or a failed
    // conversion therefore leaves only that field unset, and the rest still load. Slot order must
    // match the getXxxIndex values, 0 for cofic through 12 for dateur.
    try { setCofic_(PacbaseTypesConverter.StringFromString(values[0])); }
    catch (Exception e) { setCofic_(null); }
    try { setBibl_(PacbaseTypesConverter.StringFromString(values[1])); }
    catch (Exception e) { setBibl_(null); }
    try { setLgdoc_(PacbaseTypesConverter.StringFromString(values[2])); }
    catch (Exception e) { setLgdoc_(null); }
    // setNulig_ always marks the field present, so on failure the flag must be cleared after 0 is
    // stored. Reversing the two calls would leave a 0 that looks like a real line number.
    try { setNulig_(PacbaseTypesConverter.IntegerFromString(values[3])); }
    catch (Exception e) { setNulig_(0);setNuligPresent(false); }
    try { setBiblw_(PacbaseTypesConverter.StringFromString(values[4])); }
    catch (Exception e) { setBiblw_(null); }
    // Non-key fields go through their public setters, which have no cache check. Key fields use
    // the package-level setters, which skip it, so init also works on a cached instance.
    try { setDocap(PacbaseTypesConverter.StringFromString(values[5])); }
    catch (Exception e) { setDocap(null); }
    try { setSynnb_(PacbaseTypesConverter.IntegerFromString(values[6])); }
    catch (Exception e) { setSynnb_(0);setSynnbPresent(false); }
    try { setSyngr(PacbaseTypesConverter.StringFromString(values[7])); }
    catch (Exception e) { setSyngr(null); }
    try { setSynco(PacbaseTypesConverter.StringFromString(values[8])); }
    catch (Exception e) { setSynco(null); }
    try { setSessi(PacbaseTypesConverter.StringFromString(values[9])); }
    catch (Exception e) { setSessi(null); }
    try { setCodutv(PacbaseTypesConverter.StringFromString(values[10])); }
    catch (Exception e) { setCodutv(null); }
    try { setCodutm(PacbaseTypesConverter.StringFromString(values[11])); }
    catch (Exception e) { setCodutm(null); }
    try { setDateur(PacbaseTypesConverter.StringFromString(values[12])); }
    catch (Exception e) { setDateur(null); }
  // Recomputed last because it needs all six key fields in place. It is null if any of them failed
  // to load.
  setIdentifier(calculatedIdentifier());
  }

  /**
    * reset each field
    */
  public void reset() {
    // Uses the unguarded key setters, so clearing does not throw on a cached instance. Passing
    // null also turns each string field's presence flag off.
    setCofic_(null);
    setBibl_(null);
    setLgdoc_(null);
    // The int fields need the explicit flag reset, because setNulig_(0) and setSynnb_(0) would
    // leave them marked present.
    setNulig_(0); setNuligPresent(false);
    setBiblw_(null);
    setDocap(null);
    setSynnb_(0); setSynnbPresent(false);
    setSyngr(null);
    setSynco(null);
    setSessi(null);
    setCodutv(null);
    setCodutm(null);
    setDateur(null);
  // Cleared explicitly because none of the setters above touch the identifier.
  setIdentifier(null);
  }

  /**
    * identifier Management
    */

  protected String calculatedIdentifier() { 
    // Any missing key field yields null rather than a partial identifier. docap and the later
    // fields play no part in it.
    if ( !(fieldCoficPresent && fieldBiblPresent && fieldLgdocPresent && fieldNuligPresent && fieldBiblwPresent && fieldSynnbPresent) ) 
      return null; 
    // Capacity 14 is the sum of the six widths appended below: 2+3+1+3+3+2.
    StringBuffer result= new StringBuffer(14);
    // Fixed widths put each key at a fixed offset: cofic 0-1, bibl 2-4, lgdoc 5, nulig 6-8, biblw
    // 9-11, synnb 12-13.
    result.append(PacbaseTypesConverter.StringToPaddedString(getCofic(), 2));
    result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
    result.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
    result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
    result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
    result.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
  return result.toString(); }

  protected String parentIdentifier() { 
    // Only cofic and bibl are needed.
    if ( !(fieldCoficPresent && fieldBiblPresent) ) 
      return null; 
    // Produces the same five characters that open calculatedIdentifier, padded the same way, so a
    // child's identifier starts with its parent's identifier.
    return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCofic(), 2))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
    }

  /**
   * Copies this row's two parent keys into target. target must be a StructureDeDonneesData, or the
   * cast throws ClassCastException.
   */
  protected void fillParentKeys(com.ibm.vap.core.HierarchicalData target) {
      ((StructureDeDonneesData)target).setCofic_(getCofic());
      ((StructureDeDonneesData)target).setBibl_(getBibl());
  }

  /**
   * Accepts either a parent data row or a parent selection key. Any other type leaves cofic and
   * bibl unchanged, yet the identifier is still recomputed from whatever keys are present.
   */
  protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
    if (parent instanceof StructureDeDonneesData) {
      StructureDeDonneesData source=(StructureDeDonneesData) parent;
      setCofic_(source.getCofic());
      setBibl_(source.getBibl());
    }
    else if (parent instanceof StructureDeDonneesSelectionKey) {
      StructureDeDonneesSelectionKey source=(StructureDeDonneesSelectionKey) parent;
      setCofic_(source.getCofic());
      setBibl_(source.getBibl());
    }
    setIdentifier(calculatedIdentifier());
  }

  /**
    * Key Management
    */

  protected String[] keys() { 
    // Six slots, one per key field in identifier order. An absent field or a failed conversion
    // leaves its slot null.
    String values[] = new String[6];
    if (fieldCoficPresent)
      try { values[0] = PacbaseTypesConverter.StringToString( getCofic(), 2 ); }
      catch (Exception e) {}
    if (fieldBiblPresent)
      try { values[1] = PacbaseTypesConverter.StringToString( getBibl(), 3 ); }
      catch (Exception e) {}
    if (fieldLgdocPresent)
      try { values[2] = PacbaseTypesConverter.StringToString( getLgdoc(), 1 ); }
      catch (Exception e) {}
    // Numeric keys are written without a width here, unlike in calculatedIdentifier, which pads
    // nulig to 3 and synnb to 2.
    if (fieldNuligPresent)
      try { values[3] = PacbaseTypesConverter.IntegerToString( getNulig() ); }
      catch (Exception e) {}
    if (fieldBiblwPresent)
      try { values[4] = PacbaseTypesConverter.StringToString( getBiblw(), 3 ); }
      catch (Exception e) {}
    if (fieldSynnbPresent)
      try { values[5] = PacbaseTypesConverter.IntegerToString( getSynnb() ); }
      catch (Exception e) {}
  return values; }

  /**
   * This segment adds no parameters to its keys, so the key array is returned unchanged.
   */
  protected String[] keysAndParameters() { return keys(); }

  /**
    * Data Fields Management
    */

  public String[] fields() { 
    // Thirteen slots in the order init reads them, so this output can be passed back to init.
    // Absent fields leave their slot null.
    String values[] = new String[13];
    if (fieldCoficPresent) {
      // The width passed for each string field equals the length limit its getXxxError enforces: 2
      // for cofic, 3 for bibl and biblw, 1 for lgdoc and docap, 60, 6, 8, 8, 8 and 14 for the
      // rest.
      try { values[0] =PacbaseTypesConverter.StringToString( getCofic(), 2 ); 
        // A present string field that converts to null or empty is sent as a single space, which
        // keeps it apart from an absent field's null slot.
        if((values[0] ==null)|| (values[0].length()==0)) {values[0] =" ";}
        
      }
      catch (Exception e) {}
    }
    if (fieldBiblPresent) {
      try { values[1] =PacbaseTypesConverter.StringToString( getBibl(), 3 ); 
        if((values[1] ==null)|| (values[1].length()==0)) {values[1] =" ";}
        
      }
      catch (Exception e) {}
    }
    if (fieldLgdocPresent) {
      try { values[2] =PacbaseTypesConverter.StringToString( getLgdoc(), 1 ); 
        if((values[2] ==null)|| (values[2].length()==0)) {values[2] =" ";}
        
      }
      catch (Exception e) {}
    }
    // The numeric slots 3 and 6 get no blank-to-space substitution, because an int always converts
    // to digits.
    if (fieldNuligPresent)
      try { values[3] = PacbaseTypesConverter.IntegerToString( getNulig() ); }
      catch (Exception e) {}
    if (fieldBiblwPresent) {
      try { values[4] =PacbaseTypesConverter.StringToString( getBiblw(), 3 ); 
        if((values[4] ==null)|| (values[4].length()==0)) {values[4] =" ";}
        
      }
      catch (Exception e) {}
    }
    if (fieldDocapPresent) {
      try { values[5] =PacbaseTypesConverter.StringToString( getDocap(), 1 ); 
        if((values[5] ==null)|| (values[5].length()==0)) {values[5] =" ";}
        
      }
      catch (Exception e) {}
    }
    if (fieldSynnbPresent)
      try { values[6] = PacbaseTypesConverter.IntegerToString( getSynnb() ); }
      catch (Exception e) {}
    if (fieldSyngrPresent) {
      try { values[7] =PacbaseTypesConverter.StringToString( getSyngr(), 60 ); 
        if((values[7] ==null)|| (values[7].length()==0)) {values[7] =" ";}
        
      }
      catch (Exception e) {}
    }
    if (fieldSyncoPresent) {
      try { values[8] =PacbaseTypesConverter.StringToString( getSynco(), 6 ); 
        if((values[8] ==null)|| (values[8].length()==0)) {values[8] =" ";}
        
      }
      catch (Exception e) {}
    }
    if (fieldSessiPresent) {
      try { values[9] =PacbaseTypesConverter.StringToString( getSessi(), 8 ); 
        if((values[9] ==null)|| (values[9].length()==0)) {values[9] =" ";}
        
      }
      catch (Exception e) {}
    }
    if (fieldCodutvPresent) {
      try { values[10] =PacbaseTypesConverter.StringToString( getCodutv(), 8 ); 
        if((values[10] ==null)|| (values[10].length()==0)) {values[10] =" ";}
        
      }
      catch (Exception e) {}
    }
    if (fieldCodutmPresent) {
      try { values[11] =PacbaseTypesConverter.StringToString( getCodutm(), 8 ); 
        if((values[11] ==null)|| (values[11].length()==0)) {values[11] =" ";}
        
      }
      catch (Exception e) {}
    }
    if (fieldDateurPresent) {
      try { values[12] =PacbaseTypesConverter.StringToString( getDateur(), 14 ); 
        if((values[12] ==null)|| (values[12].length()==0)) {values[12] =" ";}
        
      }
      catch (Exception e) {}
    }
  return values; }

  public String[] attributes() { 
    // Eleven slots covering lgdoc onward, so slot i holds the field whose getXxxIndex is i+2.
    // cofic and bibl, the parent keys, are left out.
    String values[] = new String[11];
    // Unlike keys() and fields(), an absent or unconvertible field yields an empty string here,
    // never null.
    values[0]="";
    if (fieldLgdocPresent)
      try { values[0] = PacbaseTypesConverter.StringToString( getLgdoc(), 1 ); }
      catch (Exception e) {}
    values[1]="";
    if (fieldNuligPresent)
      try { values[1] = PacbaseTypesConverter.IntegerToString( getNulig() ); }
      catch (Exception e) {}
    values[2]="";
    if (fieldBiblwPresent)
      try { values[2] = PacbaseTypesConverter.StringToString( getBiblw(), 3 ); }
      catch (Exception e) {}
    values[3]="";
    if (fieldDocapPresent)
      try { values[3] = PacbaseTypesConverter.StringToString( getDocap(), 1 ); }
      catch (Exception e) {}
    values[4]="";
    if (fieldSynnbPresent)
      try { values[4] = PacbaseTypesConverter.IntegerToString( getSynnb() ); }
      catch (Exception e) {}
    values[5]="";
    if (fieldSyngrPresent)
      try { values[5] = PacbaseTypesConverter.StringToString( getSyngr(), 60 ); }
      catch (Exception e) {}
    values[6]="";
    if (fieldSyncoPresent)
      try { values[6] = PacbaseTypesConverter.StringToString( getSynco(), 6 ); }
      catch (Exception e) {}
    values[7]="";
    if (fieldSessiPresent)
      try { values[7] = PacbaseTypesConverter.StringToString( getSessi(), 8 ); }
      catch (Exception e) {}
    values[8]="";
    if (fieldCodutvPresent)
      try { values[8] = PacbaseTypesConverter.StringToString( getCodutv(), 8 ); }
      catch (Exception e) {}
    values[9]="";
    if (fieldCodutmPresent)
      try { values[9] = PacbaseTypesConverter.StringToString( getCodutm(), 8 ); }
      catch (Exception e) {}
    values[10]="";
    if (fieldDateurPresent)
      try { values[10] = PacbaseTypesConverter.StringToString( getDateur(), 14 ); }
      catch (Exception e) {}
  return values; }

  /**
    * Data Fields Validation
    */

  /**
    * Validation of the cofic field
    */

  public boolean isCoficValid() { 
    // Each isXxxValid method is just its getXxxError returning null, so the two never disagree.
    if ( getCoficError() == null ) 
      return true; 
    else 
      return false; }

  /**
   * Checks run in a fixed order: presence flag, then null value, then length. The fifth argument
   * is the field's index (0, as getCoficIndex returns). The last argument is 2 for a missing value
   * and 4 for one that is too long.
   */
  public com.ibm.vap.core.DataFieldError getCoficError() { 
    if ( !fieldCoficPresent ) 
    return new com.ibm.vap.core.DataFieldError( "cofic", "CODE FICHIER EN BI", null, null, 0, 2);
    // setCoficPresent is public and can mark the field present while ivapCofic is still null. This
    // check keeps getCofic().length() below from throwing NullPointerException.
    if ( ivapCofic==null ) 
    return new com.ibm.vap.core.DataFieldError( "cofic", "CODE FICHIER EN BI", null, null, 0, 2);
    // Example: "ABC" has length 3, which is more than 2, so it is reported with code 4.
    if (getCofic().length() > 2) 
    return new com.ibm.vap.core.DataFieldError( "cofic", "CODE FICHIER EN BI", getCofic(), getCofic(), 0, 4);
    return null; }

  /**
    * Validation of the bibl field
    */

  public boolean isBiblValid() { 
    if ( getBiblError() == null ) 
      return true; 
    else 
      return false; }

  /**
   * Same checks as getCoficError with index 1 and a 3-character limit. bibl is a key field, so
   * absence is an error.
   */
  public com.ibm.vap.core.DataFieldError getBiblError() { 
    if ( !fieldBiblPresent ) 
    return new com.ibm.vap.core.DataFieldError( "bibl", "Bib niveau 1", null, null, 1, 2);
    if ( ivapBibl==null ) 
    return new com.ibm.vap.core.DataFieldError( "bibl", "Bib niveau 1", null, null, 1, 2);
    if (getBibl().length() > 3) 
    return new com.ibm.vap.core.DataFieldError( "bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
    return null; }

  /**
    * Validation of the lgdoc field
    */

  public boolean isLgdocValid() { 
    if ( getLgdocError() == null ) 
      return true; 
    else 
      return false; }

  /**
   * Membership test over the four lgdoc codes. getLgdocError tests for null before calling it.
   */
  private boolean isLgdocInValues() { String x=ivapLgdoc ; 
      if ((PacbaseTypesConverter.StringCompare (x, "C") != 0) 
        && (PacbaseTypesConverter.StringCompare (x, "E") != 0) 
        && (PacbaseTypesConverter.StringCompare (x, "G") != 0) 
        && (PacbaseTypesConverter.StringCompare (x, "O") != 0) 
        ) return false; else return true; }

  /**
   * The value-set check runs before the length check, so a value such as "XX" is reported with
   * code 3, not 4.
   */
  public com.ibm.vap.core.DataFieldError getLgdocError() { 
    if ( !fieldLgdocPresent ) 
    return new com.ibm.vap.core.DataFieldError( "lgdoc", "ligne de documenta", null, null, 2, 2);
    if ( ivapLgdoc==null ) 
    return new com.ibm.vap.core.DataFieldError( "lgdoc", "ligne de documenta", null, null, 2, 2);
    if ( !isLgdocInValues() ) 
    return new com.ibm.vap.core.DataFieldError( "lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 2, 3);
    if (getLgdoc().length() > 1) 
    return new com.ibm.vap.core.DataFieldError( "lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 2, 4);
    return null; }

  /**
    * Validation of the nulig field
    */

  public boolean isNuligValid() { 
    if ( getNuligError() == null ) 
      return true; 
    else 
      return false; }

  /**
   * nulig has no null state, so only the presence flag and the digit count are checked.
   */
  public com.ibm.vap.core.DataFieldError getNuligError() { 
    if ( !fieldNuligPresent ) 
    return new com.ibm.vap.core.DataFieldError( "nulig", "NUMERO DE LIGNE", null, null, 3, 2);
    // The value is formatted to 3 digits, and the error is raised if the text comes out longer.
    // 999 passes, while 1000 needs four characters and gives code 4. The error carries the boxed
    // int as its value and the unpadded text as its display form.
    if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) 
    return new com.ibm.vap.core.DataFieldError( "nulig", "NUMERO DE LIGNE", Integer.valueOf(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4);
    return null; }

  /**
    * Validation of the biblw field
    */

  public boolean isBiblwValid() { 
    if ( getBiblwError() == null ) 
      return true; 
    else 
      return false; }

  /**
   * Same checks as getBiblError, with index 4.
   */
  public com.ibm.vap.core.DataFieldError getBiblwError() { 
    if ( !fieldBiblwPresent ) 
    return new com.ibm.vap.core.DataFieldError( "biblw", "Bib niveau 2", null, null, 4, 2);
    if ( ivapBiblw==null ) 
    return new com.ibm.vap.core.DataFieldError( "biblw", "Bib niveau 2", null, null, 4, 2);
    if (getBiblw().length() > 3) 
    return new com.ibm.vap.core.DataFieldError( "biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4);
    return null; }

  /**
    * Validation of the docap field
    */

  public boolean isDocapValid() { 
    if ( getDocapError() == null ) 
      return true; 
    else 
      return false; }

  /**
   * Nested comparisons against "I", then "D" or "T", split the fourteen docap codes into four
   * groups in the order StringCompare gives, and only that group is then matched. Example: "S"
   * sorts above "I" and at or below "T", so it is matched in the O, P, S, T group. "B" sorts at or
   * below "D" but equals none of that group's codes, so it is rejected.
   */
  private boolean isDocapInValues() { String x=ivapDocap ; 
      if (PacbaseTypesConverter.StringCompare (x, "I") <= 0) 
        if (PacbaseTypesConverter.StringCompare (x, "D") <= 0) 
          if ((PacbaseTypesConverter.StringCompare (x, "") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "A") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "C") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "D") != 0) 
            ) return false; else return true; 
        else 
          if ((PacbaseTypesConverter.StringCompare (x, "F") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "G") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "I") != 0) 
            ) return false; else return true; 
      else 
        if (PacbaseTypesConverter.StringCompare (x, "T") <= 0) 
          if ((PacbaseTypesConverter.StringCompare (x, "O") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "P") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "S") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "T") != 0) 
            ) return false; else return true; 
        else 
          if ((PacbaseTypesConverter.StringCompare (x, "U") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "V") != 0) 
            && (PacbaseTypesConverter.StringCompare (x, "Z") != 0) 
            ) return false; else return true; }

  /**
   * docap is optional: an absent or null value returns no error, unlike the key fields.
   */
  public com.ibm.vap.core.DataFieldError getDocapError() { 
    if ( !fieldDocapPresent ) 
    return null;
    if ( ivapDocap==null ) 
    return null;
    // A present value must be one of fieldDocapValues (code 3) and be at most one character long
    // (code 4), checked in that order.
    if ( !isDocapInValues() ) 
    return new com.ibm.vap.core.DataFieldError( "docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 5, 3);
    if (getDocap().length() > 1) 
    return new com.ibm.vap.core.DataFieldError( "docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 5, 4);
    return null; }

  /**
    * Validation of the synnb field
    */

  public boolean isSynnbValid() { 
    if ( getSynnbError() == null ) 
      return true; 
    else 
      return false; }

  /**
   * Same scheme as getNuligError with a 2-digit limit. 99 passes, while 100 gives code 4, index 6.
   */
  public com.ibm.vap.core.DataFieldError getSynnbError() { 
    if ( !fieldSynnbPresent ) 
    return new com.ibm.vap.core.DataFieldError( "synnb", "SOUS NUMERO DE LA", null, null, 6, 2);
    if (PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2) 
    return new com.ibm.vap.core.DataFieldError( "synnb", "SOUS NUMERO DE LA", Integer.valueOf(getSynnb()), PacbaseTypesConverter.IntegerToString(getSynnb()), 6, 4);
    return null; }

  /**
    * Validation of the syngr field
    */

  public boolean isSyngrValid() { 
    if ( getSyngrError() == null ) 
      return true; 
    else 
      return false; }

  /**
   * Optional text field: absent or null is accepted, and only a length over 60 is an error. synco,
   * sessi, codutv, codutm and dateur follow the same rule with limits 6, 8, 8, 8 and 14 and
   * indexes 8 through 12.
   */
  public com.ibm.vap.core.DataFieldError getSyngrError() { 
    if ( !fieldSyngrPresent ) 
    return null;
    if ( ivapSyngr==null ) 
    return null;
    if (getSyngr().length() > 60) 
    return new com.ibm.vap.core.DataFieldError( "syngr", "TEXTE DE DOCUMENTA", getSyngr(), getSyngr(), 7, 4);
    return null; }

  /**
    * Validation of the synco field
    */

  public boolean isSyncoValid() { 
    if ( getSyncoError() == null ) 
      return true; 
    else 
      return false; }

  public com.ibm.vap.core.DataFieldError getSyncoError() { 
    if ( !fieldSyncoPresent ) 
    return null;
    if ( ivapSynco==null ) 
    return null;
    // Example: a 7-character synco fails with code 4 and index 8.
    if (getSynco().length() > 6) 
    return new com.ibm.vap.core.DataFieldError( "synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 8, 4);
    return null; }

  /**
    * Validation of the sessi field
    */

  public boolean isSessiValid() { 
    if ( getSessiError() == null ) 
      return true; 
    else 
      return false; }

  public com.ibm.vap.core.DataFieldError getSessiError() { 
    if ( !fieldSessiPresent ) 
    return null;
    if ( ivapSessi==null ) 
    return null;
    // sessi allows up to 8 characters, so a 9-character value fails with index 9.
    if (getSessi().length() > 8) 
    return new com.ibm.vap.core.DataFieldError( "sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 9, 4);
    return null; }

  /**
    * Validation of the codutv field
    */

  public boolean isCodutvValid() { 
    if ( getCodutvError() == null ) 
      return true; 
    else 
      return false; }

  public com.ibm.vap.core.DataFieldError getCodutvError() { 
    if ( !fieldCodutvPresent ) 
    return null;
    if ( ivapCodutv==null ) 
    return null;
    // codutv and codutm share the 8-character limit but carry different indexes, 10 and 11.
    if (getCodutv().length() > 8) 
    return new com.ibm.vap.core.DataFieldError( "codutv", "User verrouillant", getCodutv(), getCodutv(), 10, 4);
    return null; }

  /**
    * Validation of the codutm field
    */

  public boolean isCodutmValid() { 
    if ( getCodutmError() == null ) 
      return true; 
    else 
      return false; }

  public com.ibm.vap.core.DataFieldError getCodutmError() { 
    if ( !fieldCodutmPresent ) 
    return null;
    if ( ivapCodutm==null ) 
    return null;
    if (getCodutm().length() > 8) 
    return new com.ibm.vap.core.DataFieldError( "codutm", "User a modifier", getCodutm(), getCodutm(), 11, 4);
    return null; }

  /**
    * Validation of the dateur field
    */

  public boolean isDateurValid() { 
    if ( getDateurError() == null ) 
      return true; 
    else 
      return false; }

  public com.ibm.vap.core.DataFieldError getDateurError() { 
    if ( !fieldDateurPresent ) 
    return null;
    if ( ivapDateur==null ) 
    return null;
    // 14 characters is the most dateur may hold, the same width fields() uses for slot 12.
    if (getDateur().length() > 14) 
    return new com.ibm.vap.core.DataFieldError( "dateur", "Horodatage", getDateur(), getDateur(), 12, 4);
    return null; }

  /**
    * Validation of the Data Row
    */

  public boolean isValid() { 
    // Stops at the first invalid field, so later validators are not run. Use getDataFieldsErrors
    // to see every failure.
    if ( isCoficValid() && isBiblValid() && isLgdocValid() && isNuligValid() && isBiblwValid() && isDocapValid() && isSynnbValid() && isSyngrValid() && isSyncoValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid() ) 
      return true; 
    else 
      return false; }

    /**
     * Runs every validator in index order, 0 through 12, and keeps only non-null results. The
     * Vector is empty for a valid row and holds at most 13 errors, which is why the initial
     * capacity is 13.
     */
    public Vector getDataFieldsErrors() { 
      com.ibm.vap.core.DataFieldError aDataFieldError= null;
      java.util.Vector errors= new java.util.Vector(13);
      aDataFieldError = getCoficError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getBiblError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getLgdocError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getNuligError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getBiblwError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getDocapError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getSynnbError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getSyngrError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getSyncoError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getSessiError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getCodutvError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getCodutmError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      aDataFieldError = getDateurError();
      if ( aDataFieldError!=null ) errors.addElement(aDataFieldError);
      return errors; }

  public boolean isCoficPresent() { 
      return fieldCoficPresent; 
    }
  
  /**
   * Returns early when the flag is unchanged, so no propertyChange is issued for a no-op.
   * Otherwise the call carries the old and new flag values boxed as Boolean.
   */
  public void setCoficPresent( boolean newCoficPresent ) {
      if (newCoficPresent == fieldCoficPresent) return;
      boolean oldCoficPresent = fieldCoficPresent;
      fieldCoficPresent=newCoficPresent;
      propertyChange("coficPresent",new Boolean(oldCoficPresent),new Boolean(newCoficPresent));
    }
  
  /**
   * Matches slot 0 of init and fields() and the index carried in cofic's DataFieldError.
   */
  public int getCoficIndex() { 
      return 0; 
    }
  
  public String getCofic() { 
      return ivapCofic; 
    }
  
  /**
   * Public path for changing a key field. It throws IllegalStateException when isCached() is true,
   * because the identifier would change. The identifier is cleared before the change and not
   * recomputed here; the shown code recomputes it only in init and fillKeysFromParent.
   */
  public void setCofic( String newCofic )throws IllegalStateException  { 
      if (isCached())  throw  new IllegalStateException ("This instance is managed  by the LocalCache. The identifier shall not be modified");
      this.setIdentifier(null); 
      setCofic_(newCofic);}
  
  /**
   * Package-level setter with no cache check and no identifier reset, used by init, reset and
   * fillKeysFromParent. The presence flag follows the value, so null turns it off.
   */
  void setCofic_( String newCofic ) {
      String oldCofic=ivapCofic;
      ivapCofic=newCofic;
      propertyChange("cofic",oldCofic,newCofic);
      setCoficPresent(newCofic !=null);
   
    }
  
  public boolean isBiblPresent() { 
      return fieldBiblPresent; 
    }
  
  public void setBiblPresent( boolean newBiblPresent ) {
      if (newBiblPresent == fieldBiblPresent) return;
      boolean oldBiblPresent = fieldBiblPresent;
      fieldBiblPresent=newBiblPresent;
      propertyChange("biblPresent",new Boolean(oldBiblPresent),new Boolean(newBiblPresent));
    }
  
  public int getBiblIndex() { 
      return 1; 
    }
  
  public String getBibl() { 
      return ivapBibl; 
    }
  
  /**
   * Same guard and identifier reset as setCofic.
   */
  public void setBibl( String newBibl )throws IllegalStateException  { 
      if (isCached())  throw  new IllegalStateException ("This instance is managed  by the LocalCache. The identifier shall not be modified");
      this.setIdentifier(null); 
      setBibl_(newBibl);}
  
  void setBibl_( String newBibl ) {
      String oldBibl=ivapBibl;
      ivapBibl=newBibl;
      propertyChange("bibl",oldBibl,newBibl);
      setBiblPresent(newBibl !=null);
   
    }
  
  /**
   * Returns the shared static array itself, not a copy, so callers must treat it as read-only.
   */
  public String [] getLgdocValues() { 
      return fieldLgdocValues; 
    }
  
  /**
   * Static form of getLgdocValues, usable without an instance.
   */
  public static String [] LgdocValues() { 
      return fieldLgdocValues; 
    }
  
  public String [] getLgdocLabels() { 
      return fieldLgdocLabels; 
    }
  
  public static String [] LgdocLabels() { 
      return fieldLgdocLabels; 
    }
  
  public boolean isLgdocPresent() { 
      return fieldLgdocPresent; 
    }
  
  public void setLgdocPresent( boolean newLgdocPresent ) {
      if (newLgdocPresent == fieldLgdocPresent) return;
      boolean oldLgdocPresent = fieldLgdocPresent;
      fieldLgdocPresent=newLgdocPresent;
      propertyChange("lgdocPresent",new Boolean(oldLgdocPresent),new Boolean(newLgdocPresent));
    }
  
  public int getLgdocIndex() { 
      return 2; 
    }
  
  public String getLgdoc() { 
      return ivapLgdoc; 
    }
  
  public void setLgdoc( String newLgdoc )throws IllegalStateException  { 
      if (isCached())  throw  new IllegalStateException ("This instance is managed  by the LocalCache. The identifier shall not be modified");
      this.setIdentifier(null); 
      setLgdoc_(newLgdoc);}
  
  void setLgdoc_( String newLgdoc ) {
      String oldLgdoc=ivapLgdoc;
      ivapLgdoc=newLgdoc;
      propertyChange("lgdoc",oldLgdoc,newLgdoc);
      setLgdocPresent(newLgdoc !=null);
   
    }
  
  public boolean isNuligPresent() { 
      return fieldNuligPresent; 
    }
  
  public void setNuligPresent( boolean newNuligPresent ) {
      if (newNuligPresent == fieldNuligPresent) return;
      boolean oldNuligPresent = fieldNuligPresent;
      fieldNuligPresent=newNuligPresent;
      propertyChange("nuligPresent",new Boolean(oldNuligPresent),new Boolean(newNuligPresent));
    }
  
  public int getNuligIndex() { 
      return 3; 
    }
  
  public int getNulig() { 
      return ivapNulig; 
    }
  
  /**
   * Same guard and identifier reset as setCofic, because nulig is part of the identifier.
   */
  public void setNulig( int newNulig )throws IllegalStateException  { 
      if (isCached())  throw  new IllegalStateException ("This instance is managed  by the LocalCache. The identifier shall not be modified");
      this.setIdentifier(null); 
      setNulig_(newNulig);}
  
  /**
   * Always marks nulig present, even for 0, since an int has no null to signal absence. Only
   * setNuligPresent(false) clears the flag.
   */
  void setNulig_( int newNulig ) {
      int oldNulig=ivapNulig;
      ivapNulig=newNulig;
      propertyChange("nulig",new Integer(oldNulig),new Integer(newNulig));
      setNuligPresent(true);
   
    }
  
  public boolean isBiblwPresent() { 
      return fieldBiblwPresent; 
    }
  
  public void setBiblwPresent( boolean newBiblwPresent ) {
      if (newBiblwPresent == fieldBiblwPresent) return;
      boolean oldBiblwPresent = fieldBiblwPresent;
      fieldBiblwPresent=newBiblwPresent;
      propertyChange("biblwPresent",new Boolean(oldBiblwPresent),new Boolean(newBiblwPresent));
    }
  
  public int getBiblwIndex() { 
      return 4; 
    }
  
  public String getBiblw() { 
      return ivapBiblw; 
    }
  
  /**
   * Same guard and identifier reset as setCofic, because biblw is part of the identifier.
   */
  public void setBiblw( String newBiblw )throws IllegalStateException  { 
      if (isCached())  throw  new IllegalStateException ("This instance is managed  by the LocalCache. The identifier shall not be modified");
      this.setIdentifier(null); 
      setBiblw_(newBiblw);}
  
  void setBiblw_( String newBiblw ) {
      String oldBiblw=ivapBiblw;
      ivapBiblw=newBiblw;
      propertyChange("biblw",oldBiblw,newBiblw);
      setBiblwPresent(newBiblw !=null);
   
    }
  
  /**
   * Same shared array as DocapValues(); writing into it changes the codes every instance reports.
   */
  public String [] getDocapValues() { 
      return fieldDocapValues; 
    }
  
  public static String [] DocapValues() { 
      return fieldDocapValues; 
    }
  
  public String [] getDocapLabels() { 
      return fieldDocapLabels; 
    }
  
  public static String [] DocapLabels() { 
      return fieldDocapLabels; 
    }
  
  public boolean isDocapPresent() { 
      return fieldDocapPresent; 
    }
  
  public void setDocapPresent( boolean newDocapPresent ) {
      if (newDocapPresent == fieldDocapPresent) return;
      boolean oldDocapPresent = fieldDocapPresent;
      fieldDocapPresent=newDocapPresent;
      propertyChange("docapPresent",new Boolean(oldDocapPresent),new Boolean(newDocapPresent));
    }
  
  public int getDocapIndex() { 
      return 5; 
    }
  
  public String getDocap() { 
      return ivapDocap; 
    }
  
  /**
   * docap is not part of the identifier, so this public setter has no cache check and leaves the
   * identifier alone.
   */
  public void setDocap( String newDocap ) {
      String oldDocap=ivapDocap;
      ivapDocap=newDocap;
      propertyChange("docap",oldDocap,newDocap);
      setDocapPresent(newDocap !=null);
   
    }
  
  public boolean isSynnbPresent() { 
      return fieldSynnbPresent; 
    }
  
  public void setSynnbPresent( boolean newSynnbPresent ) {
      if (newSynnbPresent == fieldSynnbPresent) return;
      boolean oldSynnbPresent = fieldSynnbPresent;
      fieldSynnbPresent=newSynnbPresent;
      propertyChange("synnbPresent",new Boolean(oldSynnbPresent),new Boolean(newSynnbPresent));
    }
  
  public int getSynnbIndex() { 
      return 6; 
    }
  
  public int getSynnb() { 
      return ivapSynnb; 
    }
  
  /**
   * Same guard and identifier reset as setCofic, because synnb is the last key field.
   */
  public void setSynnb( int newSynnb )throws IllegalStateException  { 
      if (isCached())  throw  new IllegalStateException ("This instance is managed  by the LocalCache. The identifier shall not be modified");
      this.setIdentifier(null); 
      setSynnb_(newSynnb);}
  
  /**
   * Always marks synnb present, even for 0, in the same way as setNulig_.
   */
  void setSynnb_( int newSynnb ) {
      int oldSynnb=ivapSynnb;
      ivapSynnb=newSynnb;
      propertyChange("synnb",new Integer(oldSynnb),new Integer(newSynnb));
      setSynnbPresent(true);
   
    }
  
  public boolean isSyngrPresent() { 
      return fieldSyngrPresent; 
    }
  
  public void setSyngrPresent( boolean newSyngrPresent ) {
      if (newSyngrPresent == fieldSyngrPresent) return;
      boolean oldSyngrPresent = fieldSyngrPresent;
      fieldSyngrPresent=newSyngrPresent;
      propertyChange("syngrPresent",new Boolean(oldSyngrPresent),new Boolean(newSyngrPresent));
    }
  
  public int getSyngrIndex() { 
      return 7; 
    }
  
  public String getSyngr() { 
      return ivapSyngr; 
    }
  
  /**
   * Non-key setter: no cache check, no identifier change, and null turns the presence flag off.
   */
  public void setSyngr( String newSyngr ) {
      String oldSyngr=ivapSyngr;
      ivapSyngr=newSyngr;
      propertyChange("syngr",oldSyngr,newSyngr);
      setSyngrPresent(newSyngr !=null);
   
    }
  
  public boolean isSyncoPresent() { 
      return fieldSyncoPresent; 
    }
  
  public void setSyncoPresent( boolean newSyncoPresent ) {
      if (newSyncoPresent == fieldSyncoPresent) return;
      boolean oldSyncoPresent = fieldSyncoPresent;
      fieldSyncoPresent=newSyncoPresent;
      propertyChange("syncoPresent",new Boolean(oldSyncoPresent),new Boolean(newSyncoPresent));
    }
  
  public int getSyncoIndex() { 
      return 8; 
    }
  
  public String getSynco() { 
      return ivapSynco; 
    }
  
  public void setSynco( String newSynco ) {
      String oldSynco=ivapSynco;
      ivapSynco=newSynco;
      propertyChange("synco",oldSynco,newSynco);
      setSyncoPresent(newSynco !=null);
   
    }
  
  public boolean isSessiPresent() { 
      return fieldSessiPresent; 
    }
  
  public void setSessiPresent( boolean newSessiPresent ) {
      if (newSessiPresent == fieldSessiPresent) return;
      boolean oldSessiPresent = fieldSessiPresent;
      fieldSessiPresent=newSessiPresent;
      propertyChange("sessiPresent",new Boolean(oldSessiPresent),new Boolean(newSessiPresent));
    }
  
  public int getSessiIndex() { 
      return 9; 
    }
  
  public String getSessi() { 
      return ivapSessi; 
    }
  
  public void setSessi( String newSessi ) {
      String oldSessi=ivapSessi;
      ivapSessi=newSessi;
      propertyChange("sessi",oldSessi,newSessi);
      setSessiPresent(newSessi !=null);
   
    }
  
  public boolean isCodutvPresent() { 
      return fieldCodutvPresent; 
    }
  
  public void setCodutvPresent( boolean newCodutvPresent ) {
      if (newCodutvPresent == fieldCodutvPresent) return;
      boolean oldCodutvPresent = fieldCodutvPresent;
      fieldCodutvPresent=newCodutvPresent;
      propertyChange("codutvPresent",new Boolean(oldCodutvPresent),new Boolean(newCodutvPresent));
    }
  
  public int getCodutvIndex() { 
      return 10; 
    }
  
  public String getCodutv() { 
      return ivapCodutv; 
    }
  
  public void setCodutv( String newCodutv ) {
      String oldCodutv=ivapCodutv;
      ivapCodutv=newCodutv;
      propertyChange("codutv",oldCodutv,newCodutv);
      setCodutvPresent(newCodutv !=null);
   
    }
  
  public boolean isCodutmPresent() { 
      return fieldCodutmPresent; 
    }
  
  public void setCodutmPresent( boolean newCodutmPresent ) {
      if (newCodutmPresent == fieldCodutmPresent) return;
      boolean oldCodutmPresent = fieldCodutmPresent;
      fieldCodutmPresent=newCodutmPresent;
      propertyChange("codutmPresent",new Boolean(oldCodutmPresent),new Boolean(newCodutmPresent));
    }
  
  public int getCodutmIndex() { 
      return 11; 
    }
  
  public String getCodutm() { 
      return ivapCodutm; 
    }
  
  public void setCodutm( String newCodutm ) {
      String oldCodutm=ivapCodutm;
      ivapCodutm=newCodutm;
      propertyChange("codutm",oldCodutm,newCodutm);
      setCodutmPresent(newCodutm !=null);
   
    }
  
  public boolean isDateurPresent() { 
      return fieldDateurPresent; 
    }
  
  public void setDateurPresent( boolean newDateurPresent ) {
      if (newDateurPresent == fieldDateurPresent) return;
      boolean oldDateurPresent = fieldDateurPresent;
      fieldDateurPresent=newDateurPresent;
      propertyChange("dateurPresent",new Boolean(oldDateurPresent),new Boolean(newDateurPresent));
    }
  
  public int getDateurIndex() { 
      return 12; 
    }
  
  public String getDateur() { 
      return ivapDateur; 
    }
  
  /**
   * Last of the non-key setters. It follows the same rules as setSyngr.
   */
  public void setDateur( String newDateur ) {
      String oldDateur=ivapDateur;
      ivapDateur=newDateur;
      propertyChange("dateur",oldDateur,newDateur);
      setDateurPresent(newDateur !=null);
   
    }
  
  /**
   * Casts getNode() to this segment's node type. The constructors here only ever pass a
   * CommentaireStructureDeDonneesNode to super.
   */
  public CommentaireStructureDeDonneesNode getCommentaireStructureDeDonneesNode() { 
      return (CommentaireStructureDeDonneesNode)getNode();
    }
  
}
