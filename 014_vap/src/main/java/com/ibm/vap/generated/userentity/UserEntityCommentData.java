package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.HierarchicalNode;

import java.util.Vector;

/**
 * This class is responsible for data keeping and value control for the fields of the representation UT05.
 */
public class UserEntityCommentData extends com.ibm.vap.core.DependentData {
/**
 * Values and labels pair by position, so both arrays must keep the same length and order; both ""
 * and "C" map to "Cliente".
 */
private static final String[] fieldOwnmeValues = new String[] {"", "C", "E", "A" };
private static final String[] fieldOwnmeLabels = new String[] {"Cliente", "Cliente", "Extension", "Administration" };
/**
 * Listed in a different order from the checks in isLgdocInValues; only the set of codes has to
 * agree.
 */
private static final String[] fieldLgdocValues = new String[] {"C", "G", "E", "O" };
private static final String[] fieldLgdocLabels = new String[] {"COMMENTAIRE", "GENERATION DBD OU SQL", "LIBELLE D'ERREUR", "OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE" };
/**
 * Fifteen codes paired with fieldDocapLabels by position; isDocapInValues must accept exactly this
 * set.
 */
private static final String[] fieldDocapValues = new String[] {"", "*", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", "Z", "O" };
private static final String[] fieldDocapLabels = new String[] {"LIGNE DE COMMENTAIRE", "LIGNE DE COMMENTAIRE INTER TYPES", "LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION", "LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.", "LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.", "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.", "APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.", "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.", "CODE RUBRIQUE.", "POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE", "POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT", "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE", "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE", "LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU", "OPTION DE GENERATION UTILE AU SERVEUR." };
/**
 * Each field has a presence flag. For String fields the setters tie it to value != null. For the
 * two int fields it is kept separately, because an int cannot be null.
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
private boolean fieldLgdocPresent = false;
private String ivapLgdoc = null;
private boolean fieldNuligPresent = false;
/**
 * Zero is both the default and the reset value, so only fieldNuligPresent tells an unset line
 * number from a real 0; the same holds for ivapSynnb.
 */
private int ivapNulig = 0;
private boolean fieldBiblioPresent = false;
private String ivapBiblio = null;
private boolean fieldDocapPresent = false;
private String ivapDocap = null;
private boolean fieldSynnbPresent = false;
private int ivapSynnb = 0;
private boolean fieldSyngrPresent = false;
private String ivapSyngr = null;
private boolean fieldSyncoPresent = false;
private String ivapSynco = null;
private boolean fieldSessiPresent = false;
private String ivapSessi = null;
private boolean fieldCodutvPresent = false;
private String ivapCodutv = null;
private boolean fieldCodutmPresent = false;
private String ivapCodutm = null;
private boolean fieldDateurPresent = false;
private String ivapDateur = null;

UserEntityCommentData(UserEntityCommentNode node) {
 super(node);
}

UserEntityCommentData(UserEntityCommentNode node, String[] fields) {
 super(node);
 init(fields);
}

UserEntityCommentData(UserEntityData parentData) {
 // The parent's node must have a child named "UT05", and the cast requires that child to be a
 // UserEntityCommentNode.
 this((UserEntityCommentNode)((HierarchicalNode)parentData.node()).getNodeNamed("UT05"));
 // this(...) must come first, so the parent keys are copied only after the node is attached.
 fillKeysFromParent(parentData);
}

UserEntityCommentData(UserEntityData parentData, String[] fields) {
 this((UserEntityCommentNode)((HierarchicalNode)parentData.node()).getNodeNamed("UT05"), fields);
 // Runs after init, so the parent's six keys overwrite entries 0 to 5 of fields.
 fillKeysFromParent(parentData);
}

/**
 * Loads values by position 0 to 16, the same order as fields() and the getXxxIndex methods. Each
 * conversion is guarded separately, so a failed entry leaves only that field absent. A short array
 * raises an index exception per missing entry, which also ends up as an absent field. Key fields
 * go through the underscore setters, which skip the cache check.
 */
public void init(String[] values) {
 try {
  setOwnme_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
 }
 catch (Exception e) {
   setOwnme_(null);
 }
 try {
  setCentit_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
 }
 catch (Exception e) {
   setCentit_(null);
 }
 try {
  setBibl_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
 }
 catch (Exception e) {
   setBibl_(null);
 }
 try {
  setTusen_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[3]));
 }
 catch (Exception e) {
   setTusen_(null);
 }
 try {
  setCoenu_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
 }
 catch (Exception e) {
   setCoenu_(null);
 }
 try {
  setBiblw_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
 }
 catch (Exception e) {
   setBiblw_(null);
 }
 try {
  setLgdoc_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[6]));
 }
 catch (Exception e) {
   setLgdoc_(null);
 }
 try {
  setNulig_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[7]));
 }
 catch (Exception e) {
   // setNulig_ always marks the field present, so the flag must be cleared after it. Swapping the
   // two lines would count a failed line number as a real 0.
   setNulig_(0);
   setNuligPresent(false);
 }
 try {
  setBiblio_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[8]));
 }
 catch (Exception e) {
   setBiblio_(null);
 }
 try {
  // Docap and the fields after it are not key fields, so their public setters are used directly;
  // those have no cache check.
  setDocap(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[9]));
 }
 catch (Exception e) {
   setDocap(null);
 }
 try {
  setSynnb_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[10]));
 }
 catch (Exception e) {
   // Same ordering as for Nulig: clear presence after setSynnb_, never before.
   setSynnb_(0);
   setSynnbPresent(false);
 }
 try {
  setSyngr(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[11]));
 }
 catch (Exception e) {
   setSyngr(null);
 }
 try {
  setSynco(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[12]));
 }
 catch (Exception e) {
   setSynco(null);
 }
 try {
  setSessi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[13]));
 }
 catch (Exception e) {
   setSessi(null);
 }
 try {
  setCodutv(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[14]));
 }
 catch (Exception e) {
   setCodutv(null);
 }
 try {
  setCodutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[15]));
 }
 catch (Exception e) {
   setCodutm(null);
 }
 try {
  setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[16]));
 }
 catch (Exception e) {
   setDateur(null);
 }
 // Computed once at the end, after every key field is set; it stays null if any of the ten key
 // fields failed to load.
 setIdentifier(calculatedIdentifier());
}

/**
 * Clears every field and the identifier. The int fields need the explicit presence reset for the
 * same reason as in init.
 */
public void reset() {
 setOwnme_(null);
 setCentit_(null);
 setBibl_(null);
 setTusen_(null);
 setCoenu_(null);
 setBiblw_(null);
 setLgdoc_(null);
 setNulig_(0);
 setNuligPresent(false);
 setBiblio_(null);
 setDocap(null);
 setSynnb_(0);
 setSynnbPresent(false);
 setSyngr(null);
 setSynco(null);
 setSessi(null);
 setCodutv(null);
 setCodutm(null);
 setDateur(null);
 setIdentifier(null);
}

/**
 * Returns an identifier representing this dataset.
 * The identifier is constructed based on the key(s) of this representation.
 *
 * @return  the identifier
 */
protected String calculatedIdentifier() {
  // All ten key fields must be present, or there is no identifier. Docap is not part of the key,
  // even though it sits between Biblio and Synnb in field order.
  if ((fieldOwnmePresent == false) || (fieldCentitPresent == false) || (fieldBiblPresent == false) || (fieldTusenPresent == false) || (fieldCoenuPresent == false) || (fieldBiblwPresent == false) || (fieldLgdocPresent == false) || (fieldNuligPresent == false) || (fieldBiblioPresent == false) || (fieldSynnbPresent == false)) {
   return null;
  } else {
    // Fixed widths 1+6+3+2+30+3+1+3+3+2 give 54 characters, hence the capacity. Changing one width
    // shifts every later key part inside the identifier.
    StringBuffer result = new StringBuffer(54);
    result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
    result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCentit(),6));
    result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
    result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getTusen(),2));
    result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoenu(),30));
    result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
    result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1));
    result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
    result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
    result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(),2,false));
    return result.toString();
  }
}

/**
 * Built from the same six padded parts that start calculatedIdentifier(). That makes 1+6+3+2+30+3
 * = 45 characters, equal to the first 45 characters of this record's identifier.
 */
protected String parentIdentifier() {
  if ((fieldOwnmePresent == false) || (fieldCentitPresent == false) || (fieldBiblPresent == false) || (fieldTusenPresent == false) || (fieldCoenuPresent == false) || (fieldBiblwPresent == false)) {
   return null;
  } else {
   return (new StringBuilder(String.valueOf(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getOwnme(),1))))
    .append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCentit(),6))
    .append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),3))
    .append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getTusen(),2))
    .append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoenu(),30))
    .append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(),3))
    .toString();
  }
}

/**
 * Writes the six shared key fields into the parent record; target must be a UserEntityData, or the
 * cast throws ClassCastException.
 */
protected void fillParentKeys(com.ibm.vap.core.HierarchicalData target) {
  ((UserEntityData)target).setOwnme_(getOwnme());
  ((UserEntityData)target).setCentit_(getCentit());
  ((UserEntityData)target).setBibl_(getBibl());
  ((UserEntityData)target).setTusen_(getTusen());
  ((UserEntityData)target).setCoenu_(getCoenu());
  ((UserEntityData)target).setBiblw_(getBiblw());
}

/**
 * Accepts either a parent record or a selection key as the source of the six shared keys. Any
 * other type leaves the fields untouched, but the identifier is still recomputed. The underscore
 * setters bypass the cache check.
 */
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
  if (parent instanceof UserEntityData) {
    UserEntityData source = (UserEntityData)parent;
    setOwnme_(source.getOwnme());
    setCentit_(source.getCentit());
    setBibl_(source.getBibl());
    setTusen_(source.getTusen());
    setCoenu_(source.getCoenu());
    setBiblw_(source.getBiblw());
  }
  else if (parent instanceof UserEntitySelectionKey) {
    UserEntitySelectionKey source = (UserEntitySelectionKey)parent;
    setOwnme_(source.getOwnme());
    setCentit_(source.getCentit());
    setBibl_(source.getBibl());
    setTusen_(source.getTusen());
    setCoenu_(source.getCoenu());
    setBiblw_(source.getBiblw());
  }
  setIdentifier(calculatedIdentifier());
}

/**
 * Returns the ten key values in key order, which differs from field order: index 9 holds Synnb
 * here but Docap in fields(). A slot stays null when its field is absent or its conversion throws.
 */
protected String[] keys() {
  String[] values = new String[10];
  if (fieldOwnmePresent == true) {
    try {
      values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getOwnme(),1);
    }
    catch (Exception e) {
    }
  }
  if (fieldCentitPresent == true) {
    try {
      values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCentit(),6);
    }
    catch (Exception e) {
    }
  }
  if (fieldBiblPresent == true) {
    try {
      values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3);
    }
    catch (Exception e) {
    }
  }
  if (fieldTusenPresent == true) {
    try {
      values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTusen(),2);
    }
    catch (Exception e) {
    }
  }
  if (fieldCoenuPresent == true) {
    try {
      values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoenu(),30);
    }
    catch (Exception e) {
    }
  }
  if (fieldBiblwPresent == true) {
    try {
      values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3);
    }
    catch (Exception e) {
    }
  }
  if (fieldLgdocPresent == true) {
    try {
      values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(),1);
    }
    catch (Exception e) {
    }
  }
  if (fieldNuligPresent == true) {
    try {
      // Numeric keys are rendered here without the width argument used in calculatedIdentifier().
      values[7] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
    }
    catch (Exception e) {
    }
  }
  if (fieldBiblioPresent == true) {
    try {
      values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(),3);
    }
    catch (Exception e) {
    }
  }
  if (fieldSynnbPresent == true) {
    try {
      values[9] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
    }
    catch (Exception e) {
    }
  }
  return values;
}

/**
 * No values beyond the keys are sent for this representation.
 */
protected String[] keysAndParameters() {
  return keys();
}

/**
 * Returns all 17 fields by index. A present string field that converts to null or empty is sent as
 * a single space, so it stays distinct from an absent field, which remains null. Numeric fields
 * get no such substitute.
 */
public String[] fields() {
  String[] values = new String[17];
  if (fieldOwnmePresent == true) {
    try {
      values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getOwnme(),1);
      if ((values[0] == null) || (values[0].length() == 0)) {
        values[0] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldCentitPresent == true) {
    try {
      values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCentit(),6);
      if ((values[1] == null) || (values[1].length() == 0)) {
        values[1] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldBiblPresent == true) {
    try {
      values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3);
      if ((values[2] == null) || (values[2].length() == 0)) {
        values[2] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldTusenPresent == true) {
    try {
      values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTusen(),2);
      if ((values[3] == null) || (values[3].length() == 0)) {
        values[3] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldCoenuPresent == true) {
    try {
      values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoenu(),30);
      if ((values[4] == null) || (values[4].length() == 0)) {
        values[4] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldBiblwPresent == true) {
    try {
      values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3);
      if ((values[5] == null) || (values[5].length() == 0)) {
        values[5] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldLgdocPresent == true) {
    try {
      values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(),1);
      if ((values[6] == null) || (values[6].length() == 0)) {
        values[6] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldNuligPresent == true) {
    try {
      values[7] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
    }
    catch (Exception e) {
    }
  }
  if (fieldBiblioPresent == true) {
    try {
      values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(),3);
      if ((values[8] == null) || (values[8].length() == 0)) {
        values[8] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldDocapPresent == true) {
    try {
      values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(),1);
      if ((values[9] == null) || (values[9].length() == 0)) {
        values[9] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldSynnbPresent == true) {
    try {
      values[10] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
    }
    catch (Exception e) {
    }
  }
  if (fieldSyngrPresent == true) {
    try {
      values[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(),60);
      if ((values[11] == null) || (values[11].length() == 0)) {
        values[11] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldSyncoPresent == true) {
    try {
      values[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(),6);
      if ((values[12] == null) || (values[12].length() == 0)) {
        values[12] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldSessiPresent == true) {
    try {
      values[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8);
      if ((values[13] == null) || (values[13].length() == 0)) {
        values[13] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldCodutvPresent == true) {
    try {
      values[14] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8);
      if ((values[14] == null) || (values[14].length() == 0)) {
        values[14] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldCodutmPresent == true) {
    try {
      values[15] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8);
      if ((values[15] == null) || (values[15].length() == 0)) {
        values[15] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  if (fieldDateurPresent == true) {
    try {
      values[16] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14);
      if ((values[16] == null) || (values[16].length() == 0)) {
        values[16] = " ";
      }
    }
    catch (Exception e) {
    }
  }
  return values;
}

/**
 * Holds fields 6 to 16, everything after the six parent keys, shifted down by six: slot 0 is Lgdoc
 * and slot 10 is Dateur. Each slot starts as an empty string rather than null, and stays so when
 * the field is absent or its conversion throws.
 */
public String[] attributes() {
  String[] values = new String[11];
  values[0] = "";
  if (fieldLgdocPresent == true) {
    try {
      values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(),1);
    }
    catch (Exception e) {
    }
  }
  values[1] = "";
  if (fieldNuligPresent == true) {
    try {
      values[1] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
    }
    catch (Exception e) {
    }
  }
  values[2] = "";
  if (fieldBiblioPresent == true) {
    try {
      values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(),3);
    }
    catch (Exception e) {
    }
  }
  values[3] = "";
  if (fieldDocapPresent == true) {
    try {
      values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(),1);
    }
    catch (Exception e) {
    }
  }
  values[4] = "";
  if (fieldSynnbPresent == true) {
    try {
      values[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
    }
    catch (Exception e) {
    }
  }
  values[5] = "";
  if (fieldSyngrPresent == true) {
    try {
      values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(),60);
    }
    catch (Exception e) {
    }
  }
  values[6] = "";
  if (fieldSyncoPresent == true) {
    try {
      values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(),6);
    }
    catch (Exception e) {
    }
  }
  values[7] = "";
  if (fieldSessiPresent == true) {
    try {
      values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8);
    }
    catch (Exception e) {
    }
  }
  values[8] = "";
  if (fieldCodutvPresent == true) {
    try {
      values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8);
    }
    catch (Exception e) {
    }
  }
  values[9] = "";
  if (fieldCodutmPresent == true) {
    try {
      values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8);
    }
    catch (Exception e) {
    }
  }
  values[10] = "";
  if (fieldDateurPresent == true) {
    try {
      values[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14);
    }
    catch (Exception e) {
    }
  }
  return values;
}

public boolean isOwnmeValid() {
  if (getOwnmeError()==null) {
    return true;
  } else {
    return false;
  }
}

/**
 * getOwnmeError rules out null before calling this. "" is an accepted code and differs from an
 * absent field.
 */
private boolean isOwnmeInValues() {
  String x = ivapOwnme;
  if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "A")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "E")!=0) {
    return false;
  } else {
    return true;
  }
}

/**
 * Checks run in order, and the first failure decides. Absent or null reports kind 2, a value
 * outside the list kind 3, and more than one character kind 4. The fifth argument equals
 * getOwnmeIndex().
 */
public DataFieldError getOwnmeError() {
  if (fieldOwnmePresent==false) {
    return new DataFieldError("ownme","Code d\'appartenanc",null,null,0,2);
  }
  else {
    // Checked separately from the flag because setOwnmePresent is public and can mark a null value
    // present.
    if (ivapOwnme == null) {
      return new DataFieldError("ownme", "Code d\'appartenanc", null, null, 0,2);
    } else {
      if (!isOwnmeInValues()) {
        return new DataFieldError("ownme", "Code d\'appartenanc", getOwnme(), getOwnme(), 0,3);
      } else {
        if (getOwnme().length() > 1) {
          return new DataFieldError("ownme", "Code d\'appartenanc", getOwnme(), getOwnme(), 0,4);
        } else {
          return null;
        }
      }
    }
  }
}

public boolean isCentitValid() {
  if (getCentitError()==null) {
    return true;
  } else {
    return false;
  }
}

/**
 * Required key with no value list: absent or null reports kind 2, more than 6 characters kind 4.
 */
public DataFieldError getCentitError() {
  if (fieldCentitPresent==false) {
    return new DataFieldError("centit","CODE ENTITE PAC 6",null,null,1,2);
  }
  else {
    if (ivapCentit == null) {
      return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1,2);
    } else {
      if (getCentit().length() > 6) {
        return new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isBiblValid() {
  if (getBiblError()==null) {
    return true;
  } else {
    return false;
  }
}

public DataFieldError getBiblError() {
  if (fieldBiblPresent==false) {
    return new DataFieldError("bibl","Bib niveau 1",null,null,2,2);
  }
  else {
    if (ivapBibl == null) {
      return new DataFieldError("bibl", "Bib niveau 1", null, null, 2,2);
    } else {
      if (getBibl().length() > 3) {
        return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isTusenValid() {
  if (getTusenError()==null) {
    return true;
  } else {
    return false;
  }
}

public DataFieldError getTusenError() {
  if (fieldTusenPresent==false) {
    return new DataFieldError("tusen","CODE D\'APPEL ENTIT",null,null,3,2);
  }
  else {
    if (ivapTusen == null) {
      return new DataFieldError("tusen", "CODE D\'APPEL ENTIT", null, null, 3,2);
    } else {
      if (getTusen().length() > 2) {
        return new DataFieldError("tusen", "CODE D\'APPEL ENTIT", getTusen(), getTusen(), 3,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isCoenuValid() {
  if (getCoenuError()==null) {
    return true;
  } else {
    return false;
  }
}

/**
 * 30 characters, the widest key part, matching its padded width in the identifier.
 */
public DataFieldError getCoenuError() {
  if (fieldCoenuPresent==false) {
    return new DataFieldError("coenu","code entité utilis",null,null,4,2);
  }
  else {
    if (ivapCoenu == null) {
      return new DataFieldError("coenu", "code entité utilis", null, null, 4,2);
    } else {
      if (getCoenu().length() > 30) {
        return new DataFieldError("coenu", "code entité utilis", getCoenu(), getCoenu(), 4,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isBiblwValid() {
  if (getBiblwError()==null) {
    return true;
  } else {
    return false;
  }
}

public DataFieldError getBiblwError() {
  if (fieldBiblwPresent==false) {
    return new DataFieldError("biblw","Bib niveau 2",null,null,5,2);
  }
  else {
    if (ivapBiblw == null) {
      return new DataFieldError("biblw", "Bib niveau 2", null, null, 5,2);
    } else {
      if (getBiblw().length() > 3) {
        return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isLgdocValid() {
  if (getLgdocError()==null) {
    return true;
  } else {
    return false;
  }
}

private boolean isLgdocInValues() {
  String x = ivapLgdoc;
  if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "E")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "G")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "O")!=0) {
    return false;
  } else {
    return true;
  }
}

/**
 * Only C, E, G and O are accepted; unlike Ownme and Docap, "" is rejected with kind 3.
 */
public DataFieldError getLgdocError() {
  if (fieldLgdocPresent==false) {
    return new DataFieldError("lgdoc","ligne de documenta",null,null,6,2);
  }
  else {
    if (ivapLgdoc == null) {
      return new DataFieldError("lgdoc", "ligne de documenta", null, null, 6,2);
    } else {
      if (!isLgdocInValues()) {
        return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 6,3);
      } else {
        if (getLgdoc().length() > 1) {
          return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 6,4);
        } else {
          return null;
        }
      }
    }
  }
}

public boolean isNuligValid() {
  if (getNuligError()==null) {
    return true;
  } else {
    return false;
  }
}

/**
 * An int cannot be null, so presence is the only kind 2 check. The length test only flags values
 * whose width-3 rendering is longer than three characters.
 */
public DataFieldError getNuligError() {
  if (fieldNuligPresent==false) {
    return new DataFieldError("nulig","NUMERO DE LIGNE",null,null,7,2);
  }
  else {
    if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3) {
      return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()), 7,4);
    } else {
      return null;
    }
  }
}

public boolean isBiblioValid() {
  if (getBiblioError()==null) {
    return true;
  } else {
    return false;
  }
}

public DataFieldError getBiblioError() {
  if (fieldBiblioPresent==false) {
    return new DataFieldError("biblio","Bib niveau 3",null,null,8,2);
  }
  else {
    if (ivapBiblio == null) {
      return new DataFieldError("biblio", "Bib niveau 3", null, null, 8,2);
    } else {
      if (getBiblio().length() > 3) {
        return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 8,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isDocapValid() {
  if (getDocapError()==null) {
    return true;
  } else {
    return false;
  }
}

private boolean isDocapInValues() {
  String x = ivapDocap;
  if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "I")<=0) {
    if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C")<=0) {
      if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "*")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "A")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C")!=0) {
        return false;
      } else {
        return true;
      }
    } else {
      if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "D")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "F")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "G")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "I")!=0) {
        return false;
      } else {
        return true;
      }
    }
  } else {
    if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "T")<=0) {
      if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "O")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "P")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "S")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "T")!=0) {
        return false;
      } else {
        return true;
      }
    } else {
      if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "U")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "V")!=0 && com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "Z")!=0) {
        return false;
      } else {
        return true;
      }
    }
  }
}

/**
 * Optional field: absent or null gives no error. Only a present value is checked against the list
 * and the one-character limit.
 */
public DataFieldError getDocapError() {
  if (fieldDocapPresent==false) {
    return null;
  }
  else {
    if (ivapDocap == null) {
      return null;
    } else { 
      if (!isDocapInValues()) {
        return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 9,3);
      } else {
        if (getDocap().length() > 1) {
          return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 9,4);
        } else {
          return null;
        }
      }
    }
  }
}

public boolean isSynnbValid() {
  if (getSynnbError()==null) {
    return true;
  } else {
    return false;
  }
}

/**
 * Required like Nulig; the limit is a width-2 rendering of at most two characters.
 */
public DataFieldError getSynnbError() {
  if (fieldSynnbPresent==false) {
    return new DataFieldError("synnb","SOUS NUMERO DE LA",null,null,10,2);
  }
  else {
    if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(),2,false).length() > 2) {
      return new DataFieldError("synnb", "SOUS NUMERO DE LA", new Integer(getSynnb()), com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb()), 10,4);
    } else {
      return null;
    }
  }
}

public boolean isSyngrValid() {
  if (getSyngrError()==null) {
    return true;
  } else {
    return false;
  }
}

/**
 * Syngr and the fields after it are optional. Absent or null is accepted, and only a value above
 * the length limit is reported, here 60 characters.
 */
public DataFieldError getSyngrError() {
  if (fieldSyngrPresent==false) {
    return null;
  }
  else {
    if (ivapSyngr == null) {
      return null;
    } else { 
      if (getSyngr().length() > 60) {
        return new DataFieldError("syngr", "TEXTE DE DOCUMENTA", getSyngr(), getSyngr(), 11,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isSyncoValid() {
  if (getSyncoError()==null) {
    return true;
  } else {
    return false;
  }
}

public DataFieldError getSyncoError() {
  if (fieldSyncoPresent==false) {
    return null;
  }
  else {
    if (ivapSynco == null) {
      return null;
    } else { 
      if (getSynco().length() > 6) {
        return new DataFieldError("synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 12,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isSessiValid() {
  if (getSessiError()==null) {
    return true;
  } else {
    return false;
  }
}

public DataFieldError getSessiError() {
  if (fieldSessiPresent==false) {
    return null;
  }
  else {
    if (ivapSessi == null) {
      return null;
    } else { 
      if (getSessi().length() > 8) {
        return new DataFieldError("sessi", "SESSION DANS L\'HIS", getSessi(), getSessi(), 13,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isCodutvValid() {
  if (getCodutvError()==null) {
    return true;
  } else {
    return false;
  }
}

public DataFieldError getCodutvError() {
  if (fieldCodutvPresent==false) {
    return null;
  }
  else {
    if (ivapCodutv == null) {
      return null;
    } else { 
      if (getCodutv().length() > 8) {
        return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 14,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isCodutmValid() {
  if (getCodutmError()==null) {
    return true;
  } else {
    return false;
  }
}

public DataFieldError getCodutmError() {
  if (fieldCodutmPresent==false) {
    return null;
  }
  else {
    if (ivapCodutm == null) {
      return null;
    } else { 
      if (getCodutm().length() > 8) {
        return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 15,4);
      } else {
        return null;
      }
    }
  }
}

public boolean isDateurValid() {
  if (getDateurError()==null) {
    return true;
  } else {
    return false;
  }
}

public DataFieldError getDateurError() {
  if (fieldDateurPresent==false) {
    return null;
  }
  else {
    if (ivapDateur == null) {
      return null;
    } else { 
      if (getDateur().length() > 14) {
        return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 16,4);
      } else {
        return null;
      }
    }
  }
}

/**
 * Stops at the first invalid field; getDataFieldsErrors collects all of them.
 */
public boolean isValid() {
  if ((isOwnmeValid()) && (isCentitValid()) && (isBiblValid()) && (isTusenValid()) && (isCoenuValid()) && (isBiblwValid()) && (isLgdocValid()) && (isNuligValid()) && (isBiblioValid()) && (isDocapValid()) && (isSynnbValid()) && (isSyngrValid()) && (isSyncoValid()) && (isSessiValid()) && (isCodutvValid()) && (isCodutmValid()) && (isDateurValid())) {
    return true;
  } else {
    return false;
  }
}

/**
 * Errors come in field index order. An empty Vector means every check passed, which matches
 * isValid() returning true.
 */
public Vector getDataFieldsErrors() {
  DataFieldError aDataFieldError = null;
  Vector errors = new Vector(17);
  aDataFieldError = getOwnmeError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getCentitError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getBiblError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getTusenError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getCoenuError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getBiblwError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getLgdocError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getNuligError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getBiblioError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getDocapError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getSynnbError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getSyngrError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getSyncoError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getSessiError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getCodutvError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getCodutmError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  aDataFieldError = getDateurError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
  return errors;
}

/**
* Gets the Ownme possible values
* @field Ownme
* @hidden.value <aVALUE VALUE=""/>
* <aVALUE VALUE="C"/>
* <aVALUE VALUE="E"/>
* <aVALUE VALUE="A"/>
* @return ownme possible values
*/
public String[] getOwnmeValues() {
  return fieldOwnmeValues;
}

/**
* Gets the Ownme possible values
* @field Ownme
* @hidden.value <aVALUE VALUE=""/>
* <aVALUE VALUE="C"/>
* <aVALUE VALUE="E"/>
* <aVALUE VALUE="A"/>
* @return ownme possible values
*/
public static String[] OwnmeValues() {
  return fieldOwnmeValues;
}

/**
* Gets the Ownme possible labels
* @field Ownme
* @hidden.label <aLABEL LABEL="Cliente"/>
* <aLABEL LABEL="Cliente"/>
* <aLABEL LABEL="Extension"/>
* <aLABEL LABEL="Administration"/>
* @return ownme possible labels
*/
public String[] getOwnmeLabels() {
  return fieldOwnmeLabels;
}

/**
* Gets the Ownme possible labels
* @field Ownme
* @hidden.label <aLABEL LABEL="Cliente"/>
* <aLABEL LABEL="Cliente"/>
* <aLABEL LABEL="Extension"/>
* <aLABEL LABEL="Administration"/>
* @return ownme possible labels
*/
public static String[] OwnmeLabels() {
  return fieldOwnmeLabels;
}

/**
* Indicates if the Ownme field is present in this data set
* @field Ownme
* @return true if the Ownme field is present
*/
public boolean isOwnmePresent() {
  return fieldOwnmePresent;
}

/**
* Mutator for the Ownme is Present
* @field Ownme
* @param newOwnmePresent The new value of the isOwnmePresent property
*/
public void setOwnmePresent(boolean newOwnmePresent) {
  // Fires a change event only on an actual change, so repeated sets with the same presence stay
  // silent.
  if (newOwnmePresent == fieldOwnmePresent) {
    return;
  }
  boolean oldOwnmePresent = fieldOwnmePresent;
  fieldOwnmePresent = newOwnmePresent;
  propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
}

/**
* Gets the index of Ownme field
* @field Ownme
* @return The field Ownme Index
*/
public int getOwnmeIndex() {
  // Same position as in init, fields() and the index argument of DataFieldError; every getXxxIndex
  // follows the field declaration order.
  return 0;
}

/**
* Gets the Ownme attribute
* @field Ownme
* @return The field Ownme
*/
public String getOwnme() {
  return ivapOwnme;
}

/**
* Mutator for the Ownme
* @field Ownme
* @param newOwnme The field newOwnme
*/
public void setOwnme(String newOwnme)
  throws java.lang.IllegalStateException {
  // Key fields are refused once the instance is cached, as the message states. Otherwise the
  // identifier is cleared before the value changes, so it never describes the old key. This setter
  // leaves it null; only init and fillKeysFromParent recompute it.
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setOwnme_(newOwnme);
}

/**
 * Package-level variant without the cache check and without clearing the identifier. It is used by
 * init, reset and fillKeysFromParent, which set the identifier themselves. Passing null also marks
 * the field absent.
 */
void setOwnme_(String newOwnme) {
  String oldOwnme = ivapOwnme;
  ivapOwnme = newOwnme;
  propertyChange("ownme", oldOwnme, newOwnme);
  setOwnmePresent(newOwnme != null);
}

/**
* Indicates if the Centit field is present in this data set
* @field Centit
* @return true if the Centit field is present
*/
public boolean isCentitPresent() {
  return fieldCentitPresent;
}

/**
* Mutator for the Centit is Present
* @field Centit
* @param newCentitPresent The new value of the isCentitPresent property
*/
public void setCentitPresent(boolean newCentitPresent) {
  if (newCentitPresent == fieldCentitPresent) {
    return;
  }
  boolean oldCentitPresent = fieldCentitPresent;
  fieldCentitPresent = newCentitPresent;
  propertyChange("centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
}

/**
* Gets the index of Centit field
* @field Centit
* @return The field Centit Index
*/
public int getCentitIndex() {
  return 1;
}

/**
* Gets the Centit attribute
* @field Centit
* @return The field Centit
*/
public String getCentit() {
  return ivapCentit;
}

/**
* Mutator for the Centit
* @field Centit
* @param newCentit The field newCentit
*/
public void setCentit(String newCentit)
  throws java.lang.IllegalStateException {
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setCentit_(newCentit);
}

void setCentit_(String newCentit) {
  String oldCentit = ivapCentit;
  ivapCentit = newCentit;
  propertyChange("centit", oldCentit, newCentit);
  setCentitPresent(newCentit != null);
}

/**
* Indicates if the Bibl field is present in this data set
* @field Bibl
* @return true if the Bibl field is present
*/
public boolean isBiblPresent() {
  return fieldBiblPresent;
}

/**
* Mutator for the Bibl is Present
* @field Bibl
* @param newBiblPresent The new value of the isBiblPresent property
*/
public void setBiblPresent(boolean newBiblPresent) {
  if (newBiblPresent == fieldBiblPresent) {
    return;
  }
  boolean oldBiblPresent = fieldBiblPresent;
  fieldBiblPresent = newBiblPresent;
  propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}

/**
* Gets the index of Bibl field
* @field Bibl
* @return The field Bibl Index
*/
public int getBiblIndex() {
  return 2;
}

/**
* Gets the Bibl attribute
* @field Bibl
* @return The field Bibl
*/
public String getBibl() {
  return ivapBibl;
}

/**
* Mutator for the Bibl
* @field Bibl
* @param newBibl The field newBibl
*/
public void setBibl(String newBibl)
  throws java.lang.IllegalStateException {
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setBibl_(newBibl);
}

void setBibl_(String newBibl) {
  String oldBibl = ivapBibl;
  ivapBibl = newBibl;
  propertyChange("bibl", oldBibl, newBibl);
  setBiblPresent(newBibl != null);
}

/**
* Indicates if the Tusen field is present in this data set
* @field Tusen
* @return true if the Tusen field is present
*/
public boolean isTusenPresent() {
  return fieldTusenPresent;
}

/**
* Mutator for the Tusen is Present
* @field Tusen
* @param newTusenPresent The new value of the isTusenPresent property
*/
public void setTusenPresent(boolean newTusenPresent) {
  if (newTusenPresent == fieldTusenPresent) {
    return;
  }
  boolean oldTusenPresent = fieldTusenPresent;
  fieldTusenPresent = newTusenPresent;
  propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
}

/**
* Gets the index of Tusen field
* @field Tusen
* @return The field Tusen Index
*/
public int getTusenIndex() {
  return 3;
}

/**
* Gets the Tusen attribute
* @field Tusen
* @return The field Tusen
*/
public String getTusen() {
  return ivapTusen;
}

/**
* Mutator for the Tusen
* @field Tusen
* @param newTusen The field newTusen
*/
public void setTusen(String newTusen)
  throws java.lang.IllegalStateException {
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setTusen_(newTusen);
}

void setTusen_(String newTusen) {
  String oldTusen = ivapTusen;
  ivapTusen = newTusen;
  propertyChange("tusen", oldTusen, newTusen);
  setTusenPresent(newTusen != null);
}

/**
* Indicates if the Coenu field is present in this data set
* @field Coenu
* @return true if the Coenu field is present
*/
public boolean isCoenuPresent() {
  return fieldCoenuPresent;
}

/**
* Mutator for the Coenu is Present
* @field Coenu
* @param newCoenuPresent The new value of the isCoenuPresent property
*/
public void setCoenuPresent(boolean newCoenuPresent) {
  if (newCoenuPresent == fieldCoenuPresent) {
    return;
  }
  boolean oldCoenuPresent = fieldCoenuPresent;
  fieldCoenuPresent = newCoenuPresent;
  propertyChange("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
}

/**
* Gets the index of Coenu field
* @field Coenu
* @return The field Coenu Index
*/
public int getCoenuIndex() {
  return 4;
}

/**
* Gets the Coenu attribute
* @field Coenu
* @return The field Coenu
*/
public String getCoenu() {
  return ivapCoenu;
}

/**
* Mutator for the Coenu
* @field Coenu
* @param newCoenu The field newCoenu
*/
public void setCoenu(String newCoenu)
  throws java.lang.IllegalStateException {
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setCoenu_(newCoenu);
}

void setCoenu_(String newCoenu) {
  String oldCoenu = ivapCoenu;
  ivapCoenu = newCoenu;
  propertyChange("coenu", oldCoenu, newCoenu);
  setCoenuPresent(newCoenu != null);
}

/**
* Indicates if the Biblw field is present in this data set
* @field Biblw
* @return true if the Biblw field is present
*/
public boolean isBiblwPresent() {
  return fieldBiblwPresent;
}

/**
* Mutator for the Biblw is Present
* @field Biblw
* @param newBiblwPresent The new value of the isBiblwPresent property
*/
public void setBiblwPresent(boolean newBiblwPresent) {
  if (newBiblwPresent == fieldBiblwPresent) {
    return;
  }
  boolean oldBiblwPresent = fieldBiblwPresent;
  fieldBiblwPresent = newBiblwPresent;
  propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}

/**
* Gets the index of Biblw field
* @field Biblw
* @return The field Biblw Index
*/
public int getBiblwIndex() {
  return 5;
}

/**
* Gets the Biblw attribute
* @field Biblw
* @return The field Biblw
*/
public String getBiblw() {
  return ivapBiblw;
}

/**
* Mutator for the Biblw
* @field Biblw
* @param newBiblw The field newBiblw
*/
public void setBiblw(String newBiblw)
  throws java.lang.IllegalStateException {
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setBiblw_(newBiblw);
}

void setBiblw_(String newBiblw) {
  String oldBiblw = ivapBiblw;
  ivapBiblw = newBiblw;
  propertyChange("biblw", oldBiblw, newBiblw);
  setBiblwPresent(newBiblw != null);
}

/**
* Gets the Lgdoc possible values
* @field Lgdoc
* @hidden.value <aVALUE VALUE="C"/>
* <aVALUE VALUE="G"/>
* <aVALUE VALUE="E"/>
* <aVALUE VALUE="O"/>
* @return lgdoc possible values
*/
public String[] getLgdocValues() {
  return fieldLgdocValues;
}

/**
* Gets the Lgdoc possible values
* @field Lgdoc
* @hidden.value <aVALUE VALUE="C"/>
* <aVALUE VALUE="G"/>
* <aVALUE VALUE="E"/>
* <aVALUE VALUE="O"/>
* @return lgdoc possible values
*/
public static String[] LgdocValues() {
  return fieldLgdocValues;
}

/**
* Gets the Lgdoc possible labels
* @field Lgdoc
* @hidden.label <aLABEL LABEL="COMMENTAIRE"/>
* <aLABEL LABEL="GENERATION DBD OU SQL"/>
* <aLABEL LABEL="LIBELLE D\'ERREUR"/>
* <aLABEL LABEL="OPTION ET PARAMETRES DE GENERATION D\'UN DIALOGUE"/>
* @return lgdoc possible labels
*/
public String[] getLgdocLabels() {
  return fieldLgdocLabels;
}

/**
* Gets the Lgdoc possible labels
* @field Lgdoc
* @hidden.label <aLABEL LABEL="COMMENTAIRE"/>
* <aLABEL LABEL="GENERATION DBD OU SQL"/>
* <aLABEL LABEL="LIBELLE D\'ERREUR"/>
* <aLABEL LABEL="OPTION ET PARAMETRES DE GENERATION D\'UN DIALOGUE"/>
* @return lgdoc possible labels
*/
public static String[] LgdocLabels() {
  return fieldLgdocLabels;
}

/**
* Indicates if the Lgdoc field is present in this data set
* @field Lgdoc
* @return true if the Lgdoc field is present
*/
public boolean isLgdocPresent() {
  return fieldLgdocPresent;
}

/**
* Mutator for the Lgdoc is Present
* @field Lgdoc
* @param newLgdocPresent The new value of the isLgdocPresent property
*/
public void setLgdocPresent(boolean newLgdocPresent) {
  if (newLgdocPresent == fieldLgdocPresent) {
    return;
  }
  boolean oldLgdocPresent = fieldLgdocPresent;
  fieldLgdocPresent = newLgdocPresent;
  propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
}

/**
* Gets the index of Lgdoc field
* @field Lgdoc
* @return The field Lgdoc Index
*/
public int getLgdocIndex() {
  return 6;
}

/**
* Gets the Lgdoc attribute
* @field Lgdoc
* @return The field Lgdoc
*/
public String getLgdoc() {
  return ivapLgdoc;
}

/**
* Mutator for the Lgdoc
* @field Lgdoc
* @param newLgdoc The field newLgdoc
*/
public void setLgdoc(String newLgdoc)
  throws java.lang.IllegalStateException {
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setLgdoc_(newLgdoc);
}

void setLgdoc_(String newLgdoc) {
  String oldLgdoc = ivapLgdoc;
  ivapLgdoc = newLgdoc;
  propertyChange("lgdoc", oldLgdoc, newLgdoc);
  setLgdocPresent(newLgdoc != null);
}

/**
* Indicates if the Nulig field is present in this data set
* @field Nulig
* @return true if the Nulig field is present
*/
public boolean isNuligPresent() {
  return fieldNuligPresent;
}

/**
* Mutator for the Nulig is Present
* @field Nulig
* @param newNuligPresent The new value of the isNuligPresent property
*/
public void setNuligPresent(boolean newNuligPresent) {
  if (newNuligPresent == fieldNuligPresent) {
    return;
  }
  boolean oldNuligPresent = fieldNuligPresent;
  fieldNuligPresent = newNuligPresent;
  propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}

/**
* Gets the index of Nulig field
* @field Nulig
* @return The field Nulig Index
*/
public int getNuligIndex() {
  return 7;
}

/**
* Gets the Nulig attribute
* @field Nulig
* @return The field Nulig
*/
public int getNulig() {
  return ivapNulig;
}

/**
* Mutator for the Nulig
* @field Nulig
* @param newNulig The field newNulig
*/
public void setNulig(int newNulig)
  throws java.lang.IllegalStateException {
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setNulig_(newNulig);
}

/**
 * Always marks the field present, even for 0. A caller that means "absent" must clear the flag
 * afterwards, as init and reset do.
 */
void setNulig_(int newNulig) {
  int oldNulig = ivapNulig;
  ivapNulig = newNulig;
  propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
  setNuligPresent(true);
}

/**
* Indicates if the Biblio field is present in this data set
* @field Biblio
* @return true if the Biblio field is present
*/
public boolean isBiblioPresent() {
  return fieldBiblioPresent;
}

/**
* Mutator for the Biblio is Present
* @field Biblio
* @param newBiblioPresent The new value of the isBiblioPresent property
*/
public void setBiblioPresent(boolean newBiblioPresent) {
  if (newBiblioPresent == fieldBiblioPresent) {
    return;
  }
  boolean oldBiblioPresent = fieldBiblioPresent;
  fieldBiblioPresent = newBiblioPresent;
  propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
}

/**
* Gets the index of Biblio field
* @field Biblio
* @return The field Biblio Index
*/
public int getBiblioIndex() {
  return 8;
}

/**
* Gets the Biblio attribute
* @field Biblio
* @return The field Biblio
*/
public String getBiblio() {
  return ivapBiblio;
}

/**
* Mutator for the Biblio
* @field Biblio
* @param newBiblio The field newBiblio
*/
public void setBiblio(String newBiblio)
  throws java.lang.IllegalStateException {
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setBiblio_(newBiblio);
}

void setBiblio_(String newBiblio) {
  String oldBiblio = ivapBiblio;
  ivapBiblio = newBiblio;
  propertyChange("biblio", oldBiblio, newBiblio);
  setBiblioPresent(newBiblio != null);
}

/**
* Gets the Docap possible values
* @field Docap
* @hidden.value <aVALUE VALUE=""/>
* <aVALUE VALUE="*"/>
* <aVALUE VALUE="G"/>
* <aVALUE VALUE="S"/>
* <aVALUE VALUE="U"/>
* <aVALUE VALUE="D"/>
* <aVALUE VALUE="T"/>
* <aVALUE VALUE="C"/>
* <aVALUE VALUE="F"/>
* <aVALUE VALUE="I"/>
* <aVALUE VALUE="A"/>
* <aVALUE VALUE="V"/>
* <aVALUE VALUE="P"/>
* <aVALUE VALUE="Z"/>
* <aVALUE VALUE="O"/>
* @return docap possible values
*/
public String[] getDocapValues() {
  return fieldDocapValues;
}

/**
* Gets the Docap possible values
* @field Docap
* @hidden.value <aVALUE VALUE=""/>
* <aVALUE VALUE="*"/>
* <aVALUE VALUE="G"/>
* <aVALUE VALUE="S"/>
* <aVALUE VALUE="U"/>
* <aVALUE VALUE="D"/>
* <aVALUE VALUE="T"/>
* <aVALUE VALUE="C"/>
* <aVALUE VALUE="F"/>
* <aVALUE VALUE="I"/>
* <aVALUE VALUE="A"/>
* <aVALUE VALUE="V"/>
* <aVALUE VALUE="P"/>
* <aVALUE VALUE="Z"/>
* <aVALUE VALUE="O"/>
* @return docap possible values
*/
public static String[] DocapValues() {
  return fieldDocapValues;
}

/**
* Gets the Docap possible labels
* @field Docap
* @hidden.label <aLABEL LABEL="LIGNE DE COMMENTAIRE"/>
* <aLABEL LABEL="LIGNE DE COMMENTAIRE INTER TYPES"/>
* <aLABEL LABEL="LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION"/>
* <aLABEL LABEL="LIBELLE D\'ERREUR SUR LE VECTEUR ERREUR STANDARD."/>
* <aLABEL LABEL="LIBELLE D\'ERREUR SUR UN DIALOGUE OU UN ECRAN."/>
* <aLABEL LABEL="DOCUMENTATION D\'UN LIBELLE D\'ERREUR POUR LE BATCH."/>
* <aLABEL LABEL="APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN."/>
* <aLABEL LABEL="DOCUMENTATION D\'UN LIBELLE D\'ERREUR POUR LE TP."/>
* <aLABEL LABEL="CODE RUBRIQUE."/>
* <aLABEL LABEL="POUR UTILISER UN FORMAT GUIDE, CODER \'I\' DANS LA ZONE"/>
* <aLABEL LABEL="POUR UN SEGMENT ET EN CAS DE REPRISE DE L\'EXISTANT"/>
* <aLABEL LABEL="LIGNE A PRENDRE EN COMPTE LORS D\'UNE GENERATION DE"/>
* <aLABEL LABEL="LIGNE A PRENDRE EN COMPTE LORS D\'UNE GENERATION DE"/>
* <aLABEL LABEL="LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU"/>
* <aLABEL LABEL="OPTION DE GENERATION UTILE AU SERVEUR."/>
* @return docap possible labels
*/
public String[] getDocapLabels() {
  return fieldDocapLabels;
}

/**
* Gets the Docap possible labels
* @field Docap
* @hidden.label <aLABEL LABEL="LIGNE DE COMMENTAIRE"/>
* <aLABEL LABEL="LIGNE DE COMMENTAIRE INTER TYPES"/>
* <aLABEL LABEL="LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION"/>
* <aLABEL LABEL="LIBELLE D\'ERREUR SUR LE VECTEUR ERREUR STANDARD."/>
* <aLABEL LABEL="LIBELLE D\'ERREUR SUR UN DIALOGUE OU UN ECRAN."/>
* <aLABEL LABEL="DOCUMENTATION D\'UN LIBELLE D\'ERREUR POUR LE BATCH."/>
* <aLABEL LABEL="APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN."/>
* <aLABEL LABEL="DOCUMENTATION D\'UN LIBELLE D\'ERREUR POUR LE TP."/>
* <aLABEL LABEL="CODE RUBRIQUE."/>
* <aLABEL LABEL="POUR UTILISER UN FORMAT GUIDE, CODER \'I\' DANS LA ZONE"/>
* <aLABEL LABEL="POUR UN SEGMENT ET EN CAS DE REPRISE DE L\'EXISTANT"/>
* <aLABEL LABEL="LIGNE A PRENDRE EN COMPTE LORS D\'UNE GENERATION DE"/>
* <aLABEL LABEL="LIGNE A PRENDRE EN COMPTE LORS D\'UNE GENERATION DE"/>
* <aLABEL LABEL="LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU"/>
* <aLABEL LABEL="OPTION DE GENERATION UTILE AU SERVEUR."/>
* @return docap possible labels
*/
public static String[] DocapLabels() {
  return fieldDocapLabels;
}

/**
* Indicates if the Docap field is present in this data set
* @field Docap
* @return true if the Docap field is present
*/
public boolean isDocapPresent() {
  return fieldDocapPresent;
}

/**
* Mutator for the Docap is Present
* @field Docap
* @param newDocapPresent The new value of the isDocapPresent property
*/
public void setDocapPresent(boolean newDocapPresent) {
  if (newDocapPresent == fieldDocapPresent) {
    return;
  }
  boolean oldDocapPresent = fieldDocapPresent;
  fieldDocapPresent = newDocapPresent;
  propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
}

/**
* Gets the index of Docap field
* @field Docap
* @return The field Docap Index
*/
public int getDocapIndex() {
  return 9;
}

/**
* Gets the Docap attribute
* @field Docap
* @return The field Docap
*/
public String getDocap() {
  return ivapDocap;
}

/**
* Mutator for the Docap
* @field Docap
* @param newDocap The field newDocap
*/
public void setDocap(String newDocap) {
  // Not a key field, so there is no cache check, and the identifier is left as it is.
  String oldDocap = ivapDocap;
  ivapDocap = newDocap;
  propertyChange("docap", oldDocap, newDocap);
  setDocapPresent(newDocap != null);
}

/**
* Indicates if the Synnb field is present in this data set
* @field Synnb
* @return true if the Synnb field is present
*/
public boolean isSynnbPresent() {
  return fieldSynnbPresent;
}

/**
* Mutator for the Synnb is Present
* @field Synnb
* @param newSynnbPresent The new value of the isSynnbPresent property
*/
public void setSynnbPresent(boolean newSynnbPresent) {
  if (newSynnbPresent == fieldSynnbPresent) {
    return;
  }
  boolean oldSynnbPresent = fieldSynnbPresent;
  fieldSynnbPresent = newSynnbPresent;
  propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
}

/**
* Gets the index of Synnb field
* @field Synnb
* @return The field Synnb Index
*/
public int getSynnbIndex() {
  return 10;
}

/**
* Gets the Synnb attribute
* @field Synnb
* @return The field Synnb
*/
public int getSynnb() {
  return ivapSynnb;
}

/**
* Mutator for the Synnb
* @field Synnb
* @param newSynnb The field newSynnb
*/
public void setSynnb(int newSynnb)
  throws java.lang.IllegalStateException {
  if (isCached()) {
    throw new IllegalStateException(
      "This instance is managed  by the LocalCache. The identifier shall not be modified");
  }
  setIdentifier(null);
  setSynnb_(newSynnb);
}

/**
 * Like setNulig_, this always marks the field present.
 */
void setSynnb_(int newSynnb) {
  int oldSynnb = ivapSynnb;
  ivapSynnb = newSynnb;
  propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
  setSynnbPresent(true);
}

/**
* Indicates if the Syngr field is present in this data set
* @field Syngr
* @return true if the Syngr field is present
*/
public boolean isSyngrPresent() {
  return fieldSyngrPresent;
}

/**
* Mutator for the Syngr is Present
* @field Syngr
* @param newSyngrPresent The new value of the isSyngrPresent property
*/
public void setSyngrPresent(boolean newSyngrPresent) {
  if (newSyngrPresent == fieldSyngrPresent) {
    return;
  }
  boolean oldSyngrPresent = fieldSyngrPresent;
  fieldSyngrPresent = newSyngrPresent;
  propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
}

/**
* Gets the index of Syngr field
* @field Syngr
* @return The field Syngr Index
*/
public int getSyngrIndex() {
  return 11;
}

/**
* Gets the Syngr attribute
* @field Syngr
* @return The field Syngr
*/
public String getSyngr() {
  return ivapSyngr;
}

/**
* Mutator for the Syngr
* @field Syngr
* @param newSyngr The field newSyngr
*/
public void setSyngr(String newSyngr) {
  String oldSyngr = ivapSyngr;
  ivapSyngr = newSyngr;
  propertyChange("syngr", oldSyngr, newSyngr);
  setSyngrPresent(newSyngr != null);
}

/**
* Indicates if the Synco field is present in this data set
* @field Synco
* @return true if the Synco field is present
*/
public boolean isSyncoPresent() {
  return fieldSyncoPresent;
}

/**
* Mutator for the Synco is Present
* @field Synco
* @param newSyncoPresent The new value of the isSyncoPresent property
*/
public void setSyncoPresent(boolean newSyncoPresent) {
  if (newSyncoPresent == fieldSyncoPresent) {
    return;
  }
  boolean oldSyncoPresent = fieldSyncoPresent;
  fieldSyncoPresent = newSyncoPresent;
  propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
}

/**
* Gets the index of Synco field
* @field Synco
* @return The field Synco Index
*/
public int getSyncoIndex() {
  return 12;
}

/**
* Gets the Synco attribute
* @field Synco
* @return The field Synco
*/
public String getSynco() {
  return ivapSynco;
}

/**
* Mutator for the Synco
* @field Synco
* @param newSynco The field newSynco
*/
public void setSynco(String newSynco) {
  String oldSynco = ivapSynco;
  ivapSynco = newSynco;
  propertyChange("synco", oldSynco, newSynco);
  setSyncoPresent(newSynco != null);
}

/**
* Indicates if the Sessi field is present in this data set
* @field Sessi
* @return true if the Sessi field is present
*/
public boolean isSessiPresent() {
  return fieldSessiPresent;
}

/**
* Mutator for the Sessi is Present
* @field Sessi
* @param newSessiPresent The new value of the isSessiPresent property
*/
public void setSessiPresent(boolean newSessiPresent) {
  if (newSessiPresent == fieldSessiPresent) {
    return;
  }
  boolean oldSessiPresent = fieldSessiPresent;
  fieldSessiPresent = newSessiPresent;
  propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}

/**
* Gets the index of Sessi field
* @field Sessi
* @return The field Sessi Index
*/
public int getSessiIndex() {
  return 13;
}

/**
* Gets the Sessi attribute
* @field Sessi
* @return The field Sessi
*/
public String getSessi() {
  return ivapSessi;
}

/**
* Mutator for the Sessi
* @field Sessi
* @param newSessi The field newSessi
*/
public void setSessi(String newSessi) {
  String oldSessi = ivapSessi;
  ivapSessi = newSessi;
  propertyChange("sessi", oldSessi, newSessi);
  setSessiPresent(newSessi != null);
}

/**
* Indicates if the Codutv field is present in this data set
* @field Codutv
* @return true if the Codutv field is present
*/
public boolean isCodutvPresent() {
  return fieldCodutvPresent;
}

/**
* Mutator for the Codutv is Present
* @field Codutv
* @param newCodutvPresent The new value of the isCodutvPresent property
*/
public void setCodutvPresent(boolean newCodutvPresent) {
  if (newCodutvPresent == fieldCodutvPresent) {
    return;
  }
  boolean oldCodutvPresent = fieldCodutvPresent;
  fieldCodutvPresent = newCodutvPresent;
  propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}

/**
* Gets the index of Codutv field
* @field Codutv
* @return The field Codutv Index
*/
public int getCodutvIndex() {
  return 14;
}

/**
* Gets the Codutv attribute
* @field Codutv
* @return The field Codutv
*/
public String getCodutv() {
  return ivapCodutv;
}

/**
* Mutator for the Codutv
* @field Codutv
* @param newCodutv The field newCodutv
*/
public void setCodutv(String newCodutv) {
  String oldCodutv = ivapCodutv;
  ivapCodutv = newCodutv;
  propertyChange("codutv", oldCodutv, newCodutv);
  setCodutvPresent(newCodutv != null);
}

/**
* Indicates if the Codutm field is present in this data set
* @field Codutm
* @return true if the Codutm field is present
*/
public boolean isCodutmPresent() {
  return fieldCodutmPresent;
}

/**
* Mutator for the Codutm is Present
* @field Codutm
* @param newCodutmPresent The new value of the isCodutmPresent property
*/
public void setCodutmPresent(boolean newCodutmPresent) {
  if (newCodutmPresent == fieldCodutmPresent) {
    return;
  }
  boolean oldCodutmPresent = fieldCodutmPresent;
  fieldCodutmPresent = newCodutmPresent;
  propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}

/**
* Gets the index of Codutm field
* @field Codutm
* @return The field Codutm Index
*/
public int getCodutmIndex() {
  return 15;
}

/**
* Gets the Codutm attribute
* @field Codutm
* @return The field Codutm
*/
public String getCodutm() {
  return ivapCodutm;
}

/**
* Mutator for the Codutm
* @field Codutm
* @param newCodutm The field newCodutm
*/
public void setCodutm(String newCodutm) {
  String oldCodutm = ivapCodutm;
  ivapCodutm = newCodutm;
  propertyChange("codutm", oldCodutm, newCodutm);
  setCodutmPresent(newCodutm != null);
}

/**
* Indicates if the Dateur field is present in this data set
* @field Dateur
* @return true if the Dateur field is present
*/
public boolean isDateurPresent() {
  return fieldDateurPresent;
}

/**
* Mutator for the Dateur is Present
* @field Dateur
* @param newDateurPresent The new value of the isDateurPresent property
*/
public void setDateurPresent(boolean newDateurPresent) {
  if (newDateurPresent == fieldDateurPresent) {
    return;
  }
  boolean oldDateurPresent = fieldDateurPresent;
  fieldDateurPresent = newDateurPresent;
  propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}

/**
* Gets the index of Dateur field
* @field Dateur
* @return The field Dateur Index
*/
public int getDateurIndex() {
  return 16;
}

/**
* Gets the Dateur attribute
* @field Dateur
* @return The field Dateur
*/
public String getDateur() {
  return ivapDateur;
}

/**
* Mutator for the Dateur
* @field Dateur
* @param newDateur The field newDateur
*/
public void setDateur(String newDateur) {
  String oldDateur = ivapDateur;
  ivapDateur = newDateur;
  propertyChange("dateur", oldDateur, newDateur);
  setDateurPresent(newDateur != null);
}

/**
 * Every shown constructor passes a UserEntityCommentNode or a node cast to it, so this cast holds
 * for instances built here.
 */
public UserEntityCommentNode getUserEntityCommentNode() {
  return (UserEntityCommentNode)getNode();
}

}
