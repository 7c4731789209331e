/*
 * Holds one record of eighteen fields for a hierarchical data node, loads it from a string array
 * and turns it back into key, field and attribute arrays, and checks each field for errors. Each
 * field pairs a value with a presence flag. Every setter stores the value, fires a property change
 * and updates the flag, and the array builders and error checks read the flags first. The first
 * ten fields make up the record's identifier and keys, and the first six of those are shared with
 * a parent record. The parent-based constructors copy those six in and fillParentKeys copies them
 * out. Fields from index ten on are optional: they never report a missing error and their public
 * setters skip the cache check.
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
 * Each field has a fixed index from 0 to 17, returned by its getXIndex method. The same index is
 * its position in the arrays used by init and fields() and the index carried by its
 * DataFieldError, so all four must stay in step.
 */
public class _cpUserEntityData extends DependentData {

/**
 * Allowed values for ownme, paired by position with fieldOwnmeLabels. isOwnmeInValues tests the
 * same four values with literals of its own, so editing this array alone does not change what
 * validation accepts.
 */
private final static String[] fieldOwnmeValues = {
	"",
	"C",
	"E",
	"A",
};
/**
 * Labels match fieldOwnmeValues position by position, so the empty value and C carry the same
 * label.
 */
private final static String[] fieldOwnmeLabels = {
	"Cliente",
	"Cliente",
	"Extension",
	"Administration",
};
/**
 * The only listed value for dusen. getDusenError also accepts any value in the 01 to 99 range
 * through isDusenInIntervals, and that range is not reflected in this array or its labels.
 */
private final static String[] fieldDusenValues = {
	"00",
};
private final static String[] fieldDusenLabels = {
	"description de la fiche entité utilisateur",
};
 

    /**
     * Every value field below has a Present flag beside it. The flag, not the value, decides
     * whether the field counts in calculatedIdentifier, keys, fields, attributes and the error
     * checks.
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

    private boolean fieldModulPresent = false;

	private String ivapModul = null;

    private boolean fieldNulimPresent = false;

	/**
	 * Being an int, nulim can never be null, so only fieldNulimPresent marks it absent. A value of
	 * 0 with the flag false means absent, while 0 with the flag true is a real value that enters
	 * the identifier.
	 */
	private int ivapNulim = 0;

    private boolean fieldBiblioPresent = false;

	private String ivapBiblio = null;

    /**
     * Fields from here to ivapDateur are not part of the identifier or keys. Their public setters
     * change them even while the instance is cached, and an absent or null value never counts as
     * an error.
     */
    private boolean fieldZoparPresent = false;

	private String ivapZopar = null;

    private boolean fieldZoparsPresent = false;

	private String ivapZopars = null;

    private boolean fieldDelimPresent = false;

	private String ivapDelim = null;

    private boolean fieldDelimsPresent = false;

	private String ivapDelims = null;

    private boolean fieldSessiPresent = false;

	private String ivapSessi = null;

    private boolean fieldCodutvPresent = false;

	private String ivapCodutv = null;

    private boolean fieldCodutmPresent = false;

	private String ivapCodutm = null;

    private boolean fieldDateurPresent = false;

	private String ivapDateur = null;

/**
 * Binds an empty record to the given node. Every flag starts false, so calculatedIdentifier would
 * return null until all ten key fields are set.
 */
_cpUserEntityData(
_cpUserEntityNode node) {
	super(node);

}

/**
 * Binds to the node and then loads the values through init, which also sets the identifier from
 * the loaded key fields.
 */
_cpUserEntityData(
_cpUserEntityNode node, String[] fields) {
	super(node);
	this.init(fields);

}

/**
 * Looks up the node named UT20 from the parent's node and copies the parent's six shared key
 * fields. The cast throws ClassCastException if that node is not a _cpUserEntityNode.
 */
_cpUserEntityData(
UserEntityData parent) {
	this((_cpUserEntityNode) ((HierarchicalNode) parent.node()).getNodeNamed("UT20"));
	fillKeysFromParent(parent);	
}

/**
 * init runs first inside the delegated constructor. The six key values copied afterwards from the
 * parent therefore replace whatever fields[0] to fields[5] supplied, and fillKeysFromParent then
 * recomputes the identifier.
 */
_cpUserEntityData(
UserEntityData parent, String[] fields) {
	this((_cpUserEntityNode) ((HierarchicalNode) parent.node()).getNodeNamed("UT20"), fields);
	fillKeysFromParent(parent);	
}

/*** filling data from a string array ***/
public void init(String[] fields) {

// init the values for the current data instance
 
 
try {
// Each field is parsed in its own try block. Any exception, including an index past the end of a
// short array or a null array, leaves only that field null and absent while the rest still load.
// Key fields go through the underscore setters, which skip the cache check and do not clear the
// identifier.
setOwnme_(PacbaseTypesConverter.StringFromString(fields[0]));
} catch (Exception e) {
setOwnme_(null);
}
 
 
try {
setCentit_(PacbaseTypesConverter.StringFromString(fields[1]));
} catch (Exception e) {
setCentit_(null);
}
 
 
try {
setBibl_(PacbaseTypesConverter.StringFromString(fields[2]));
} catch (Exception e) {
setBibl_(null);
}
 
 
try {
setTusen_(PacbaseTypesConverter.StringFromString(fields[3]));
} catch (Exception e) {
setTusen_(null);
}
 
 
try {
setCoenu_(PacbaseTypesConverter.StringFromString(fields[4]));
} catch (Exception e) {
setCoenu_(null);
}
 
 
try {
setBiblw_(PacbaseTypesConverter.StringFromString(fields[5]));
} catch (Exception e) {
setBiblw_(null);
}
 
 
try {
setDusen_(PacbaseTypesConverter.StringFromString(fields[6]));
} catch (Exception e) {
setDusen_(null);
}
 
 
try {
setModul_(PacbaseTypesConverter.StringFromString(fields[7]));
} catch (Exception e) {
setModul_(null);
}
 
 
try {
// On failure the value is set to 0 and only then is the flag cleared. The order matters because
// setNulim_ always marks the field present, so reversing the two calls would leave nulim present
// with a value of 0.
setNulim_(PacbaseTypesConverter.IntegerFromString(fields[8]));
} catch (Exception e) {
	setNulim_(0);
	setNulimPresent(false);
}
 
 
try {
setBiblio_(PacbaseTypesConverter.StringFromString(fields[9]));
} catch (Exception e) {
setBiblio_(null);
}
 
 
try {
// From index 10 on, the public setters are called. They have no cache check and never touch the
// identifier, because these fields are not keys.
setZopar(PacbaseTypesConverter.StringFromString(fields[10]));
} catch (Exception e) {
setZopar(null);
}
 
 
try {
setZopars(PacbaseTypesConverter.StringFromString(fields[11]));
} catch (Exception e) {
setZopars(null);
}
 
 
try {
setDelim(PacbaseTypesConverter.StringFromString(fields[12]));
} catch (Exception e) {
setDelim(null);
}
 
 
try {
setDelims(PacbaseTypesConverter.StringFromString(fields[13]));
} catch (Exception e) {
setDelims(null);
}
 
 
try {
setSessi(PacbaseTypesConverter.StringFromString(fields[14]));
} catch (Exception e) {
setSessi(null);
}
 
 
try {
setCodutv(PacbaseTypesConverter.StringFromString(fields[15]));
} catch (Exception e) {
setCodutv(null);
}
 
 
try {
setCodutm(PacbaseTypesConverter.StringFromString(fields[16]));
} catch (Exception e) {
setCodutm(null);
}
 
 
try {
setDateur(PacbaseTypesConverter.StringFromString(fields[17]));
} catch (Exception e) {
setDateur(null);
}
// The identifier is computed once, after every field is set. It is null unless all ten key fields
// ended up present.
setIdentifier(calculatedIdentifier());
}

/*** reset all defined data to a 'null' status. ***/
public void reset() {

 
// Every field goes through its underscore setter, so each change still fires its property event
// and clears its flag, and the cache status is not checked.
setOwnme_(null);
 
setCentit_(null);
 
setBibl_(null);
 
setTusen_(null);
 
setCoenu_(null);
 
setBiblw_(null);
 
setDusen_(null);
 
setModul_(null);
 
	// Same order as in init: setNulim_ marks the field present, so the flag must be cleared after
	// it.
	setNulim_(0);
	setNulimPresent(false);
 
setBiblio_(null);
 
setZopar(null);
 
setZopars(null);
 
setDelim(null);
 
setDelims(null);
 
setSessi(null);
 
setCodutv(null);
 
setCodutm(null);
 
setDateur(null);

setIdentifier(null);
}

/**
 * Concatenates the ten key fields at fixed widths 1, 6, 3, 2, 30, 3, 2, 6, 2 and 3. These add up
 * to 58, the buffer's initial capacity. Nulim uses IntegerToString with width 2 and false as its
 * third argument. If any of the ten flags is false it returns null rather than a partial
 * identifier.
 */
protected String calculatedIdentifier() {
StringBuffer buffer = null;	if (fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent && fieldDusenPresent && fieldModulPresent && fieldNulimPresent && fieldBiblioPresent) {		buffer = new StringBuffer(58);		buffer.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));		buffer.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));		buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));		buffer.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2));		buffer.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));		buffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));		buffer.append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2));		buffer.append(PacbaseTypesConverter.StringToPaddedString(getModul(), 6));		buffer.append(PacbaseTypesConverter.IntegerToString(getNulim(), 2, false));		buffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));		return buffer.toString();	}
        return null;
}

/**
 * Uses the same conversions and widths as the first six segments of calculatedIdentifier
 * (1+6+3+2+30+3 = 45). When all ten keys are present, the result therefore equals the start of
 * this record's identifier. It returns null if any of the six shared fields is absent.
 */
protected String parentIdentifier() {
if (fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent) {		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1)))			.append((PacbaseTypesConverter.StringToPaddedString(getCentit(),6)))			.append((PacbaseTypesConverter.StringToPaddedString(getBibl(),3)))			.append((PacbaseTypesConverter.StringToPaddedString(getTusen(),2)))			.append((PacbaseTypesConverter.StringToPaddedString(getCoenu(),30)))			.append((PacbaseTypesConverter.StringToPaddedString(getBiblw(),3))).toString();	}
        return null;
}

/**
 * Copies this record's six shared key values into the given record through its underscore setters,
 * with no cache check and without recomputing that record's identifier. An absent value is copied
 * as null and marks the target field absent. The cast throws ClassCastException if data is not a
 * UserEntityData.
 */
protected void fillParentKeys(HierarchicalData data) {
 	   	    ((UserEntityData) data).setOwnme_(getOwnme());
 	   	    ((UserEntityData) data).setCentit_(getCentit());
 	   	    ((UserEntityData) data).setBibl_(getBibl());
 	   	    ((UserEntityData) data).setTusen_(getTusen());
 	   	    ((UserEntityData) data).setCoenu_(getCoenu());
 	   	    ((UserEntityData) data).setBiblw_(getBiblw());        
}

/**
 * Accepts either a full parent record or a selection key and copies the same six fields from
 * either one. Any other type copies nothing. The identifier is recomputed in every case, so it
 * reflects whatever key fields this record already held.
 */
protected void fillKeysFromParent(FieldGroup parent) {
	if (parent instanceof UserEntityData) { 
		UserEntityData userentitydata= (UserEntityData) parent;
 	   	   	    setOwnme_(userentitydata.getOwnme());
 	   	   	    setCentit_(userentitydata.getCentit());
 	   	   	    setBibl_(userentitydata.getBibl());
 	   	   	    setTusen_(userentitydata.getTusen());
 	   	   	    setCoenu_(userentitydata.getCoenu());
 	   	   	    setBiblw_(userentitydata.getBiblw());        
	} else if (parent instanceof UserEntitySelectionKey) { 
		UserEntitySelectionKey userentityselectionkey= (UserEntitySelectionKey) parent;
 	   	   	    setOwnme_(userentityselectionkey.getOwnme());
 	   	   	    setCentit_(userentityselectionkey.getCentit());
 	   	   	    setBibl_(userentityselectionkey.getBibl());
 	   	   	    setTusen_(userentityselectionkey.getTusen());
 	   	   	    setCoenu_(userentityselectionkey.getCoenu());
 	   	   	    setBiblw_(userentityselectionkey.getBiblw());        
	} // end of if
	setIdentifier(calculatedIdentifier());
}

/**
 * Returns ten entries in key order. An entry stays null when its field is absent or its conversion
 * throws, so callers must expect gaps. Unlike calculatedIdentifier, nulim is converted here
 * without a fixed width.
 */
protected String[] keys() {

	String[] keys = new String[10];	if (fieldOwnmePresent) {
           try {
	keys[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1); 	}	catch (Exception e) {
	}
	} 	if (fieldCentitPresent) {
           try {
	keys[1] = PacbaseTypesConverter.StringToString(getCentit(), 6); 	}	catch (Exception e) {
	}
	} 	if (fieldBiblPresent) {
           try {
	keys[2] = PacbaseTypesConverter.StringToString(getBibl(), 3); 	}	catch (Exception e) {
	}
	} 	if (fieldTusenPresent) {
           try {
	keys[3] = PacbaseTypesConverter.StringToString(getTusen(), 2); 	}	catch (Exception e) {
	}
	} 	if (fieldCoenuPresent) {
           try {
	keys[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30); 	}	catch (Exception e) {
	}
	} 	if (fieldBiblwPresent) {
           try {
	keys[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3); 	}	catch (Exception e) {
	}
	} 	if (fieldDusenPresent) {
           try {
	keys[6] = PacbaseTypesConverter.StringToString(getDusen(), 2); 	}	catch (Exception e) {
	}
	} 	if (fieldModulPresent) {
           try {
	keys[7] = PacbaseTypesConverter.StringToString(getModul(), 6); 	}	catch (Exception e) {
	}
	} 	if (fieldNulimPresent) {
           try {
	keys[8] = PacbaseTypesConverter.IntegerToString(getNulim()); 	}	catch (Exception e) {
	}
	} 	if (fieldBiblioPresent) {
           try {
	keys[9] = PacbaseTypesConverter.StringToString(getBiblio(), 3); 	}	catch (Exception e) {
	}
	} 
        return keys;
}

/**
 * Returns exactly the keys() array; nothing is appended.
 */
protected String[] keysAndParameters(){
    return keys();
}

/**
 * Returns eighteen entries in field-index order, the same layout init reads. An absent field or a
 * failed conversion gives null. A present field whose conversion yields null or an empty string
 * becomes a single space.
 */
@Override
public String[] fields() {

	String[] fields = new String[18];	if (fieldOwnmePresent) {
           try {
	fields[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1); 	if (fields[0] == null || fields[0].length() == 0)	fields[0] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldCentitPresent) {
           try {
	fields[1] = PacbaseTypesConverter.StringToString(getCentit(), 6); 	if (fields[1] == null || fields[1].length() == 0)	fields[1] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldBiblPresent) {
           try {
	fields[2] = PacbaseTypesConverter.StringToString(getBibl(), 3); 	if (fields[2] == null || fields[2].length() == 0)	fields[2] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldTusenPresent) {
           try {
	fields[3] = PacbaseTypesConverter.StringToString(getTusen(), 2); 	if (fields[3] == null || fields[3].length() == 0)	fields[3] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldCoenuPresent) {
           try {
	fields[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30); 	if (fields[4] == null || fields[4].length() == 0)	fields[4] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldBiblwPresent) {
           try {
	fields[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3); 	if (fields[5] == null || fields[5].length() == 0)	fields[5] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldDusenPresent) {
           try {
	fields[6] = PacbaseTypesConverter.StringToString(getDusen(), 2); 	if (fields[6] == null || fields[6].length() == 0)	fields[6] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldModulPresent) {
           try {
	fields[7] = PacbaseTypesConverter.StringToString(getModul(), 6); 	if (fields[7] == null || fields[7].length() == 0)	fields[7] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldNulimPresent) {
           try {
	// Nulim at index 8 gets no single-space substitution and is converted without a fixed width,
	// as in keys().
	fields[8] = PacbaseTypesConverter.IntegerToString(getNulim()); 	}	catch (Exception e) {
	}
	} 	if (fieldBiblioPresent) {
           try {
	fields[9] = PacbaseTypesConverter.StringToString(getBiblio(), 3); 	if (fields[9] == null || fields[9].length() == 0)	fields[9] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldZoparPresent) {
           try {
	fields[10] = PacbaseTypesConverter.StringToString(getZopar(), 50); 	if (fields[10] == null || fields[10].length() == 0)	fields[10] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldZoparsPresent) {
           try {
	fields[11] = PacbaseTypesConverter.StringToString(getZopars(), 50); 	if (fields[11] == null || fields[11].length() == 0)	fields[11] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldDelimPresent) {
           try {
	fields[12] = PacbaseTypesConverter.StringToString(getDelim(), 1); 	if (fields[12] == null || fields[12].length() == 0)	fields[12] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldDelimsPresent) {
           try {
	fields[13] = PacbaseTypesConverter.StringToString(getDelims(), 1); 	if (fields[13] == null || fields[13].length() == 0)	fields[13] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldSessiPresent) {
           try {
	fields[14] = PacbaseTypesConverter.StringToString(getSessi(), 8); 	if (fields[14] == null || fields[14].length() == 0)	fields[14] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldCodutvPresent) {
           try {
	fields[15] = PacbaseTypesConverter.StringToString(getCodutv(), 8); 	if (fields[15] == null || fields[15].length() == 0)	fields[15] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldCodutmPresent) {
           try {
	fields[16] = PacbaseTypesConverter.StringToString(getCodutm(), 8); 	if (fields[16] == null || fields[16].length() == 0)	fields[16] = " "; 	}	catch (Exception e) {
	}
	} 	if (fieldDateurPresent) {
           try {
	fields[17] = PacbaseTypesConverter.StringToString(getDateur(), 14); 	if (fields[17] == null || fields[17].length() == 0)	fields[17] = " "; 	}	catch (Exception e) {
	}
	} 
        return fields;
}
    
/**
 * Returns twelve entries for field indexes 6 to 17, so attribute i is field i + 6. This includes
 * the last four key fields (dusen, modul, nulim, biblio).
 */
public String[] attributes() {
	
	String[] attributes = new String[12];
	// Each slot is set to an empty string before the flag test. An absent field or a failed
	// conversion therefore gives "" here, unlike the null used by keys and fields.
	attributes[0] = ""; 	if (fieldDusenPresent) 	try {
	attributes[0] = PacbaseTypesConverter.StringToString(getDusen(),2);
	} catch (Exception e) {
	}
	attributes[1] = ""; 	if (fieldModulPresent) 	try {
	attributes[1] = PacbaseTypesConverter.StringToString(getModul(),6);
	} catch (Exception e) {
	}
	attributes[2] = ""; 	if (fieldNulimPresent) 	try {
	attributes[2] = PacbaseTypesConverter.IntegerToString(getNulim());
	} catch (Exception e) {
	}
	attributes[3] = ""; 	if (fieldBiblioPresent) 	try {
	attributes[3] = PacbaseTypesConverter.StringToString(getBiblio(),3);
	} catch (Exception e) {
	}
	attributes[4] = ""; 	if (fieldZoparPresent) 	try {
	attributes[4] = PacbaseTypesConverter.StringToString(getZopar(),50);
	} catch (Exception e) {
	}
	attributes[5] = ""; 	if (fieldZoparsPresent) 	try {
	attributes[5] = PacbaseTypesConverter.StringToString(getZopars(),50);
	} catch (Exception e) {
	}
	attributes[6] = ""; 	if (fieldDelimPresent) 	try {
	attributes[6] = PacbaseTypesConverter.StringToString(getDelim(),1);
	} catch (Exception e) {
	}
	attributes[7] = ""; 	if (fieldDelimsPresent) 	try {
	attributes[7] = PacbaseTypesConverter.StringToString(getDelims(),1);
	} catch (Exception e) {
	}
	attributes[8] = ""; 	if (fieldSessiPresent) 	try {
	attributes[8] = PacbaseTypesConverter.StringToString(getSessi(),8);
	} catch (Exception e) {
	}
	attributes[9] = ""; 	if (fieldCodutvPresent) 	try {
	attributes[9] = PacbaseTypesConverter.StringToString(getCodutv(),8);
	} catch (Exception e) {
	}
	attributes[10] = ""; 	if (fieldCodutmPresent) 	try {
	attributes[10] = PacbaseTypesConverter.StringToString(getCodutm(),8);
	} catch (Exception e) {
	}
	attributes[11] = ""; 	if (fieldDateurPresent) 	try {
	attributes[11] = PacbaseTypesConverter.StringToString(getDateur(),14);
	} catch (Exception e) {
	}
	return attributes;
}
    

/**
 * True exactly when getOwnmeError returns null. Every other isXValid method follows the same rule
 * with its own error method.
 */
public boolean isOwnmeValid() {

  if (null == getOwnmeError()) {
      return true;
  } else {
      return false;
  }

}

/**
 * Reads the field directly, bypassing the getter, and accepts it when StringCompare returns zero
 * against any of the four literals: the empty value, A, C or E.
 */
private boolean isOwnmeInValues() {       
	String x = ivapOwnme;
	if ((PacbaseTypesConverter.StringCompare(x,"") == 0)
||(PacbaseTypesConverter.StringCompare(x,"A") == 0)
||(PacbaseTypesConverter.StringCompare(x,"C") == 0)
||(PacbaseTypesConverter.StringCompare(x,"E") == 0)) {
		return true;
	} else {
		return false;
	}
}
    

// last two arguments: field index, error kind (2 = missing, 3 = not an allowed value, 4 = too long)
public DataFieldError getOwnmeError() {

  // A cleared flag and a null value both report kind 2 with no values. The separate null test
  // matters because setOwnmePresent is public and can set the flag to true while the value is
  // still null.
  if (!fieldOwnmePresent) {
        return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
  } 
  if (ivapOwnme == null) {
        return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
  }
      // The allowed-value test runs before the length test, so a disallowed value is reported as
      // kind 3 even if it is also too long. Only one error is returned per field.
      if (!isOwnmeInValues()) {
           return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
      }
  if (getOwnme().length()>1) {
      return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
  }  
    return null;

}    

public boolean isCentitValid() {

  if (null == getCentitError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getCentitError() {

  // Key fields without a value list check only presence, then length against the width used for
  // the identifier. For centit the width is 6, so a seven-character value gives kind 4.
  if (!fieldCentitPresent) {
        return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
  } 
  if (ivapCentit == null) {
        return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
  }
  if (getCentit().length()>6) {
      return new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
  }  
    return null;

}    

public boolean isBiblValid() {

  if (null == getBiblError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getBiblError() {

  if (!fieldBiblPresent) {
        return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
  } 
  if (ivapBibl == null) {
        return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
  }
  if (getBibl().length()>3) {
      return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
  }  
    return null;

}    

public boolean isTusenValid() {

  if (null == getTusenError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getTusenError() {

  if (!fieldTusenPresent) {
        return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
  } 
  if (ivapTusen == null) {
        return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
  }
  if (getTusen().length()>2) {
      return new DataFieldError("tusen", "CODE D'APPEL ENTIT", getTusen(), getTusen(), 3, 4);
  }  
    return null;

}    

public boolean isCoenuValid() {

  if (null == getCoenuError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getCoenuError() {

  if (!fieldCoenuPresent) {
        return new DataFieldError("coenu", "code entité utilis", null, null, 4, 2);
  } 
  if (ivapCoenu == null) {
        return new DataFieldError("coenu", "code entité utilis", null, null, 4, 2);
  }
  if (getCoenu().length()>30) {
      return new DataFieldError("coenu", "code entité utilis", getCoenu(), getCoenu(), 4, 4);
  }  
    return null;

}    

public boolean isBiblwValid() {

  if (null == getBiblwError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getBiblwError() {

  if (!fieldBiblwPresent) {
        return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
  } 
  if (ivapBiblw == null) {
        return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
  }
  if (getBiblw().length()>3) {
      return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
  }  
    return null;

}    

public boolean isDusenValid() {

  if (null == getDusenError()) {
      return true;
  } else {
      return false;
  }

}

/**
 * Passes only the value 00, as judged by StringCompare.
 */
private boolean isDusenInValues() {       
	if ((PacbaseTypesConverter.StringCompare(ivapDusen,"00") == 0)) {
		return true;
	} else {
		return false;
	}
}
    
/**
 * Inclusive range test in StringCompare order: values from 01 to 99, both ends included, pass.
 */
private boolean isDusenInIntervals() {       
	String x = ivapDusen;
	if ((PacbaseTypesConverter.StringCompare(x,"01") >= 0)
&&(PacbaseTypesConverter.StringCompare(x,"99") <= 0)) {
		return true;
	} else {
		return false;
	}
}
    

public DataFieldError getDusenError() {

  if (!fieldDusenPresent) {
        return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 6, 2);
  } 
  if (ivapDusen == null) {
        return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 6, 2);
  }
      // A value fails only if it is neither 00 nor inside the 01 to 99 range. Together the two
      // tests cover what a two-character field can hold when the range is meant as two digits.
      if (!isDusenInValues() && !isDusenInIntervals()) {
           return new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 6, 3);
      }
  if (getDusen().length()>2) {
      return new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 6, 4);
  }  
    return null;

}    

public boolean isModulValid() {

  if (null == getModulError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getModulError() {

  if (!fieldModulPresent) {
        return new DataFieldError("modul", "CODE DE LA MACRO-S", null, null, 7, 2);
  } 
  if (ivapModul == null) {
        return new DataFieldError("modul", "CODE DE LA MACRO-S", null, null, 7, 2);
  }
  if (getModul().length()>6) {
      return new DataFieldError("modul", "CODE DE LA MACRO-S", getModul(), getModul(), 7, 4);
  }  
    return null;

}    

public boolean isNulimValid() {

  if (null == getNulimError()) {
      return true;
  } else {
      return false;
  }

}

/**
 * There is no null test because nulim is an int. Only the flag and the formatted width are
 * checked.
 */
public DataFieldError getNulimError() {

  if (!fieldNulimPresent) {
        return new DataFieldError("nulim", "NUMERO DE LIGNE", null, null, 8, 2);
  } 
  // Uses the same two-wide formatting as calculatedIdentifier and reports kind 4 when that text is
  // longer than two characters. The error carries the number as an Integer plus its unpadded text.
  if (PacbaseTypesConverter.IntegerToString(getNulim(),2,false).length() > 2) {
      return new DataFieldError("nulim", "NUMERO DE LIGNE", new Integer(getNulim()), PacbaseTypesConverter.IntegerToString(getNulim()), 8, 4);
  }
    return null;

}    

public boolean isBiblioValid() {

  if (null == getBiblioError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getBiblioError() {

  if (!fieldBiblioPresent) {
        return new DataFieldError("biblio", "Bib niveau 3", null, null, 9, 2);
  } 
  if (ivapBiblio == null) {
        return new DataFieldError("biblio", "Bib niveau 3", null, null, 9, 2);
  }
  if (getBiblio().length()>3) {
      return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 9, 4);
  }  
    return null;

}    

public boolean isZoparValid() {

  if (null == getZoparError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getZoparError() {

  // Optional fields return no error when absent or null. Only a value longer than 50 characters is
  // reported, as kind 4. The remaining fields through dateur apply the same rule with their own
  // widths: 50, 1, 1, 8, 8, 8 and 14.
  if (!fieldZoparPresent) {
        return null;
  } 
  if (ivapZopar == null) {
        return null;
  }
  if (getZopar().length()>50) {
      return new DataFieldError("zopar", "COMMENTAIRES OU VA", getZopar(), getZopar(), 10, 4);
  }  
    return null;

}    

public boolean isZoparsValid() {

  if (null == getZoparsError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getZoparsError() {

  if (!fieldZoparsPresent) {
        return null;
  } 
  if (ivapZopars == null) {
        return null;
  }
  if (getZopars().length()>50) {
      return new DataFieldError("zopars", "COMMENTAIRES OU VA", getZopars(), getZopars(), 11, 4);
  }  
    return null;

}    

public boolean isDelimValid() {

  if (null == getDelimError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getDelimError() {

  if (!fieldDelimPresent) {
        return null;
  } 
  if (ivapDelim == null) {
        return null;
  }
  if (getDelim().length()>1) {
      return new DataFieldError("delim", "DELIMITEUR DES PAR", getDelim(), getDelim(), 12, 4);
  }  
    return null;

}    

public boolean isDelimsValid() {

  if (null == getDelimsError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getDelimsError() {

  if (!fieldDelimsPresent) {
        return null;
  } 
  if (ivapDelims == null) {
        return null;
  }
  if (getDelims().length()>1) {
      return new DataFieldError("delims", "DELIMITEUR  PARAM.", getDelims(), getDelims(), 13, 4);
  }  
    return null;

}    

public boolean isSessiValid() {

  if (null == getSessiError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getSessiError() {

  if (!fieldSessiPresent) {
        return null;
  } 
  if (ivapSessi == null) {
        return null;
  }
  if (getSessi().length()>8) {
      return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 14, 4);
  }  
    return null;

}    

public boolean isCodutvValid() {

  if (null == getCodutvError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getCodutvError() {

  if (!fieldCodutvPresent) {
        return null;
  } 
  if (ivapCodutv == null) {
        return null;
  }
  if (getCodutv().length()>8) {
      return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 15, 4);
  }  
    return null;

}    

public boolean isCodutmValid() {

  if (null == getCodutmError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getCodutmError() {

  if (!fieldCodutmPresent) {
        return null;
  } 
  if (ivapCodutm == null) {
        return null;
  }
  if (getCodutm().length()>8) {
      return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 16, 4);
  }  
    return null;

}    

public boolean isDateurValid() {

  if (null == getDateurError()) {
      return true;
  } else {
      return false;
  }

}

public DataFieldError getDateurError() {

  if (!fieldDateurPresent) {
        return null;
  } 
  if (ivapDateur == null) {
        return null;
  }
  if (getDateur().length()>14) {
      return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 17, 4);
  }  
    return null;

}    

public boolean isValid() {

  // Stops at the first invalid field through short-circuit evaluation, so later error methods are
  // not run. getDataFieldsErrors reports every failing field instead.
  if (isOwnmeValid() && isCentitValid() && isBiblValid() && isTusenValid() && isCoenuValid() && isBiblwValid() && isDusenValid() && isModulValid() && isNulimValid() && isBiblioValid() && isZoparValid() && isZoparsValid() && isDelimValid() && isDelimsValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) {
      return true;
  } else {
      return false;
  }

}

@Override
public Vector getDataFieldsErrors() {

	// Gathers each field's error in index order and skips nulls. An empty vector means isValid
	// would return true, since both rely on the same error methods.
	Vector errors = new Vector(18);
	DataFieldError aDataFieldError = null;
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
 aDataFieldError = getDusenError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
 aDataFieldError = getModulError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
 aDataFieldError = getNulimError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
 aDataFieldError = getBiblioError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
 aDataFieldError = getZoparError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
 aDataFieldError = getZoparsError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
 aDataFieldError = getDelimError();
  if (aDataFieldError != null) {
   errors.addElement(aDataFieldError);
  }
 aDataFieldError = getDelimsError();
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
 * Returns the class-wide array itself, the same object that OwnmeValues and every instance hand
 * out.
 */
public String[] getOwnmeValues() { 
	return fieldOwnmeValues;
}
public static String[] OwnmeValues() { 
	return fieldOwnmeValues;
}

/**
 * Same sharing as the values array; the two arrays must keep the same length and order for labels
 * to match values.
 */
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
  * Does nothing when the flag is unchanged, so the ownmePresent property change fires only on a
  * real transition, with the old and new values passed as Boolean objects.
  */
 public void setOwnmePresent(boolean newOwnmePresent) {
  if (newOwnmePresent == this.fieldOwnmePresent){
  return;
  } else {
  boolean oldOwnmePresent = fieldOwnmePresent;
  fieldOwnmePresent = newOwnmePresent;
  propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
  }
 }

/**
 * Fixed position of ownme in init, fields and its DataFieldError.
 */
public int getOwnmeIndex(){return 0;}

public String getOwnme() {
     return ivapOwnme;
}

/**
 * Throws IllegalStateException once isCached() is true, because ownme belongs to the identifier.
 * Otherwise the identifier is cleared to null before the value changes and is not recomputed here.
 * The other nine key setters, centit through biblio, follow the same rule.
 */
public void setOwnme(String newOwnme)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setOwnme_(newOwnme);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setOwnme_(String newOwnme) {
     // The value is stored and its change event fired before the presence flag is updated, so a
     // listener on ownme still sees the old flag. Passing null marks the field absent.
     String oldOwnme = ivapOwnme;
     this.ivapOwnme = newOwnme; 
     propertyChange("ownme", oldOwnme, newOwnme);
     setOwnmePresent(newOwnme != null);
}

 public boolean isCentitPresent() {
  return fieldCentitPresent;
 }
 
 public void setCentitPresent(boolean newCentitPresent) {
  if (newCentitPresent == this.fieldCentitPresent){
  return;
  } else {
  boolean oldCentitPresent = fieldCentitPresent;
  fieldCentitPresent = newCentitPresent;
  propertyChange("centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
  }
 }

public int getCentitIndex(){return 1;}

public String getCentit() {
     return ivapCentit;
}

/**
 * Same cached-instance rule as setOwnme, because centit is part of the identifier and the parent
 * identifier.
 */
public void setCentit(String newCentit)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setCentit_(newCentit);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setCentit_(String newCentit) {
     String oldCentit = ivapCentit;
     this.ivapCentit = newCentit; 
     propertyChange("centit", oldCentit, newCentit);
     // Any non-null string, even an empty one, marks centit present. Its error method then checks
     // only the length.
     setCentitPresent(newCentit != null);
}

 public boolean isBiblPresent() {
  return fieldBiblPresent;
 }
 
 public void setBiblPresent(boolean newBiblPresent) {
  if (newBiblPresent == this.fieldBiblPresent){
  return;
  } else {
  boolean oldBiblPresent = fieldBiblPresent;
  fieldBiblPresent = newBiblPresent;
  propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
  }
 }

public int getBiblIndex(){return 2;}

public String getBibl() {
     return ivapBibl;
}

public void setBibl(String newBibl)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setBibl_(newBibl);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setBibl_(String newBibl) {
     String oldBibl = ivapBibl;
     this.ivapBibl = newBibl; 
     propertyChange("bibl", oldBibl, newBibl);
     setBiblPresent(newBibl != null);
}

 public boolean isTusenPresent() {
  return fieldTusenPresent;
 }
 
 public void setTusenPresent(boolean newTusenPresent) {
  if (newTusenPresent == this.fieldTusenPresent){
  return;
  } else {
  boolean oldTusenPresent = fieldTusenPresent;
  fieldTusenPresent = newTusenPresent;
  propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
  }
 }

public int getTusenIndex(){return 3;}

public String getTusen() {
     return ivapTusen;
}

public void setTusen(String newTusen)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setTusen_(newTusen);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setTusen_(String newTusen) {
     String oldTusen = ivapTusen;
     this.ivapTusen = newTusen; 
     propertyChange("tusen", oldTusen, newTusen);
     setTusenPresent(newTusen != null);
}

 public boolean isCoenuPresent() {
  return fieldCoenuPresent;
 }
 
 public void setCoenuPresent(boolean newCoenuPresent) {
  if (newCoenuPresent == this.fieldCoenuPresent){
  return;
  } else {
  boolean oldCoenuPresent = fieldCoenuPresent;
  fieldCoenuPresent = newCoenuPresent;
  propertyChange("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
  }
 }

public int getCoenuIndex(){return 4;}

public String getCoenu() {
     return ivapCoenu;
}

public void setCoenu(String newCoenu)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setCoenu_(newCoenu);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setCoenu_(String newCoenu) {
     String oldCoenu = ivapCoenu;
     this.ivapCoenu = newCoenu; 
     propertyChange("coenu", oldCoenu, newCoenu);
     setCoenuPresent(newCoenu != null);
}

 public boolean isBiblwPresent() {
  return fieldBiblwPresent;
 }
 
 public void setBiblwPresent(boolean newBiblwPresent) {
  if (newBiblwPresent == this.fieldBiblwPresent){
  return;
  } else {
  boolean oldBiblwPresent = fieldBiblwPresent;
  fieldBiblwPresent = newBiblwPresent;
  propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
  }
 }

public int getBiblwIndex(){return 5;}

public String getBiblw() {
     return ivapBiblw;
}

/**
 * Biblw is the last of the six fields shared with a parent, so changing it alters parentIdentifier
 * as well as the identifier.
 */
public void setBiblw(String newBiblw)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setBiblw_(newBiblw);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setBiblw_(String newBiblw) {
     String oldBiblw = ivapBiblw;
     this.ivapBiblw = newBiblw; 
     propertyChange("biblw", oldBiblw, newBiblw);
     setBiblwPresent(newBiblw != null);
}
    
/**
 * Returns the shared dusen value table. It lists only 00 even though validation also accepts the
 * 01 to 99 range.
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
 
 public void setDusenPresent(boolean newDusenPresent) {
  if (newDusenPresent == this.fieldDusenPresent){
  return;
  } else {
  boolean oldDusenPresent = fieldDusenPresent;
  fieldDusenPresent = newDusenPresent;
  propertyChange("dusenPresent", new Boolean(oldDusenPresent), new Boolean(newDusenPresent));
  }
 }

public int getDusenIndex(){return 6;}

public String getDusen() {
     return ivapDusen;
}

/**
 * Same cached-instance rule as the other key setters. Changing dusen alters the identifier but not
 * the parent identifier.
 */
public void setDusen(String newDusen)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setDusen_(newDusen);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setDusen_(String newDusen) {
     String oldDusen = ivapDusen;
     this.ivapDusen = newDusen; 
     propertyChange("dusen", oldDusen, newDusen);
     setDusenPresent(newDusen != null);
}

 public boolean isModulPresent() {
  return fieldModulPresent;
 }
 
 public void setModulPresent(boolean newModulPresent) {
  if (newModulPresent == this.fieldModulPresent){
  return;
  } else {
  boolean oldModulPresent = fieldModulPresent;
  fieldModulPresent = newModulPresent;
  propertyChange("modulPresent", new Boolean(oldModulPresent), new Boolean(newModulPresent));
  }
 }

public int getModulIndex(){return 7;}

public String getModul() {
     return ivapModul;
}

/**
 * Modul is a key field, so this setter is also refused on a cached instance and clears the
 * identifier.
 */
public void setModul(String newModul)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setModul_(newModul);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setModul_(String newModul) {
     String oldModul = ivapModul;
     this.ivapModul = newModul; 
     propertyChange("modul", oldModul, newModul);
     setModulPresent(newModul != null);
}

 public boolean isNulimPresent() {
  return fieldNulimPresent;
 }
 
 public void setNulimPresent(boolean newNulimPresent) {
  if (newNulimPresent == this.fieldNulimPresent){
  return;
  } else {
  boolean oldNulimPresent = fieldNulimPresent;
  fieldNulimPresent = newNulimPresent;
  propertyChange("nulimPresent", new Boolean(oldNulimPresent), new Boolean(newNulimPresent));
  }
 }

public int getNulimIndex(){return 8;}

public int getNulim() {
     return ivapNulim;
}

/**
 * Same cached-instance rule as the other key setters; nulim fills the two-wide segment of the
 * identifier.
 */
public void setNulim(int newNulim)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setNulim_(newNulim);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setNulim_(int newNulim) {
     // Unlike the string setters, any int, including 0, marks the field present. Only init's
     // failure path and reset clear the flag, by calling setNulimPresent(false) afterwards.
     int oldNulim = ivapNulim;
     this.ivapNulim = newNulim; 
     // The old and new numbers are wrapped as Integer objects because the property change carries
     // objects.
     propertyChange("nulim", new Integer(oldNulim), new Integer(newNulim));
     setNulimPresent(true);
}

 public boolean isBiblioPresent() {
  return fieldBiblioPresent;
 }
 
 public void setBiblioPresent(boolean newBiblioPresent) {
  if (newBiblioPresent == this.fieldBiblioPresent){
  return;
  } else {
  boolean oldBiblioPresent = fieldBiblioPresent;
  fieldBiblioPresent = newBiblioPresent;
  propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
  }
 }

public int getBiblioIndex(){return 9;}

public String getBiblio() {
     return ivapBiblio;
}

/**
 * Biblio is the last key field and fills the final three-wide segment of the identifier.
 */
public void setBiblio(String newBiblio)  	throws IllegalStateException{	if (isCached()) {		throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");	}setIdentifier(null);setBiblio_(newBiblio);
}

/** used by internal functions this methods does NOT check for the cache status ***/
void setBiblio_(String newBiblio) {
     String oldBiblio = ivapBiblio;
     this.ivapBiblio = newBiblio; 
     propertyChange("biblio", oldBiblio, newBiblio);
     setBiblioPresent(newBiblio != null);
}

 public boolean isZoparPresent() {
  return fieldZoparPresent;
 }
 
 public void setZoparPresent(boolean newZoparPresent) {
  if (newZoparPresent == this.fieldZoparPresent){
  return;
  } else {
  boolean oldZoparPresent = fieldZoparPresent;
  fieldZoparPresent = newZoparPresent;
  propertyChange("zoparPresent", new Boolean(oldZoparPresent), new Boolean(newZoparPresent));
  }
 }

public int getZoparIndex(){return 10;}

public String getZopar() {
     return ivapZopar;
}

/**
 * No cache check or identifier reset, since zopar is not a key field. Passing null marks it
 * absent, which its error method treats as valid.
 */
public void setZopar(String newZopar){
     String oldZopar = ivapZopar;
     this.ivapZopar = newZopar; 
     propertyChange("zopar", oldZopar, newZopar);
     setZoparPresent(newZopar != null);
}

 public boolean isZoparsPresent() {
  return fieldZoparsPresent;
 }
 
 public void setZoparsPresent(boolean newZoparsPresent) {
  if (newZoparsPresent == this.fieldZoparsPresent){
  return;
  } else {
  boolean oldZoparsPresent = fieldZoparsPresent;
  fieldZoparsPresent = newZoparsPresent;
  propertyChange("zoparsPresent", new Boolean(oldZoparsPresent), new Boolean(newZoparsPresent));
  }
 }

public int getZoparsIndex(){return 11;}

public String getZopars() {
     return ivapZopars;
}

/**
 * Same as setZopar. Text longer than 50 characters is stored as given and only reported later by
 * getZoparsError.
 */
public void setZopars(String newZopars){
     String oldZopars = ivapZopars;
     this.ivapZopars = newZopars; 
     propertyChange("zopars", oldZopars, newZopars);
     setZoparsPresent(newZopars != null);
}

 public boolean isDelimPresent() {
  return fieldDelimPresent;
 }
 
 public void setDelimPresent(boolean newDelimPresent) {
  if (newDelimPresent == this.fieldDelimPresent){
  return;
  } else {
  boolean oldDelimPresent = fieldDelimPresent;
  fieldDelimPresent = newDelimPresent;
  propertyChange("delimPresent", new Boolean(oldDelimPresent), new Boolean(newDelimPresent));
  }
 }

public int getDelimIndex(){return 12;}

public String getDelim() {
     return ivapDelim;
}

/**
 * A one-character field. Longer text is stored unchanged and only reported by getDelimError as
 * kind 4.
 */
public void setDelim(String newDelim){
     String oldDelim = ivapDelim;
     this.ivapDelim = newDelim; 
     propertyChange("delim", oldDelim, newDelim);
     setDelimPresent(newDelim != null);
}

 public boolean isDelimsPresent() {
  return fieldDelimsPresent;
 }
 
 public void setDelimsPresent(boolean newDelimsPresent) {
  if (newDelimsPresent == this.fieldDelimsPresent){
  return;
  } else {
  boolean oldDelimsPresent = fieldDelimsPresent;
  fieldDelimsPresent = newDelimsPresent;
  propertyChange("delimsPresent", new Boolean(oldDelimsPresent), new Boolean(newDelimsPresent));
  }
 }

public int getDelimsIndex(){return 13;}

public String getDelims() {
     return ivapDelims;
}

/**
 * Same single-character rule as delim, checked only in getDelimsError.
 */
public void setDelims(String newDelims){
     String oldDelims = ivapDelims;
     this.ivapDelims = newDelims; 
     propertyChange("delims", oldDelims, newDelims);
     setDelimsPresent(newDelims != null);
}

 public boolean isSessiPresent() {
  return fieldSessiPresent;
 }
 
 public void setSessiPresent(boolean newSessiPresent) {
  if (newSessiPresent == this.fieldSessiPresent){
  return;
  } else {
  boolean oldSessiPresent = fieldSessiPresent;
  fieldSessiPresent = newSessiPresent;
  propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
  }
 }

public int getSessiIndex(){return 14;}

public String getSessi() {
     return ivapSessi;
}

/**
 * Stored without a length check; getSessiError reports values over 8 characters.
 */
public void setSessi(String newSessi){
     String oldSessi = ivapSessi;
     this.ivapSessi = newSessi; 
     propertyChange("sessi", oldSessi, newSessi);
     setSessiPresent(newSessi != null);
}

 public boolean isCodutvPresent() {
  return fieldCodutvPresent;
 }
 
 public void setCodutvPresent(boolean newCodutvPresent) {
  if (newCodutvPresent == this.fieldCodutvPresent){
  return;
  } else {
  boolean oldCodutvPresent = fieldCodutvPresent;
  fieldCodutvPresent = newCodutvPresent;
  propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
  }
 }

public int getCodutvIndex(){return 15;}

public String getCodutv() {
     return ivapCodutv;
}

/**
 * Stored without a length check; getCodutvError reports values over 8 characters.
 */
public void setCodutv(String newCodutv){
     String oldCodutv = ivapCodutv;
     this.ivapCodutv = newCodutv; 
     propertyChange("codutv", oldCodutv, newCodutv);
     setCodutvPresent(newCodutv != null);
}

 public boolean isCodutmPresent() {
  return fieldCodutmPresent;
 }
 
 public void setCodutmPresent(boolean newCodutmPresent) {
  if (newCodutmPresent == this.fieldCodutmPresent){
  return;
  } else {
  boolean oldCodutmPresent = fieldCodutmPresent;
  fieldCodutmPresent = newCodutmPresent;
  propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
  }
 }

public int getCodutmIndex(){return 16;}

public String getCodutm() {
     return ivapCodutm;
}

/**
 * Stored without a length check; getCodutmError reports values over 8 characters.
 */
public void setCodutm(String newCodutm){
     String oldCodutm = ivapCodutm;
     this.ivapCodutm = newCodutm; 
     propertyChange("codutm", oldCodutm, newCodutm);
     setCodutmPresent(newCodutm != null);
}

 public boolean isDateurPresent() {
  return fieldDateurPresent;
 }
 
 public void setDateurPresent(boolean newDateurPresent) {
  if (newDateurPresent == this.fieldDateurPresent){
  return;
  } else {
  boolean oldDateurPresent = fieldDateurPresent;
  fieldDateurPresent = newDateurPresent;
  propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
  }
 }

public int getDateurIndex(){return 17;}

public String getDateur() {
     return ivapDateur;
}

/**
 * The widest optional field. getDateurError, fields() and attributes() all use a width of 14.
 */
public void setDateur(String newDateur){
     String oldDateur = ivapDateur;
     this.ivapDateur = newDateur; 
     propertyChange("dateur", oldDateur, newDateur);
     setDateurPresent(newDateur != null);
}

/**
 * Casts the node returned by getNode and throws ClassCastException if it is of another node type.
 */
public _cpUserEntityNode get_cpUserEntityNode() {
	return (_cpUserEntityNode) getNode();
}
}
