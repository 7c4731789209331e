/*
 * Holds one SESSION record of fourteen fields, keyed under a parent UtilisateurData, and converts
 * it to and from positional string arrays. Each field is a value paired with a presence flag, and
 * every setter reports the change through propertyChange and then updates the flag. init fills the
 * fields from an array in index order, while fields(), attributes() and keys() write them back
 * out. The first four fields (codutb, nuses, nsver, etses) make up the record identifier. The key
 * setters refuse changes once the instance is cached. The get…Error methods, isValid and
 * getDataFieldsErrors check requiredness, allowed-value lists and maximum lengths.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * This is the data for the SESSION entity type.
 */
public class SessionData extends DependentData {
    /**
     * Codes accepted for etses, in the same order as fieldEtsesLabels, so the label for a code is
     * the entry at the same position. isEtsesInValues keeps its own copy of these codes, so a
     * change here must also be made there.
     */
    private static final String[] fieldEtsesValues =
        { "", "V", "T" };


    /**
     * Display labels matched by position to fieldEtsesValues: "" pairs with the first label, "V"
     * with the second and "T" with the third.
     */
    private static final String[] fieldEtsesLabels =
        { "VERSION ORIGINELLE", "VERSION CORRIGEE VALIDEE", "VERSION CORRIGEE" };


    /**
     * Codes accepted for etsesx, matched by position to fieldEtsesxLabels. isEtsesxInValues
     * repeats the same four codes.
     */
    private static final String[] fieldEtsesxValues =
        { "", "N", "A", "D" };


    /**
     * Labels for the etsesx codes, one per entry of fieldEtsesxValues, in the same order.
     */
    private static final String[] fieldEtsesxLabels =
        { "session historisée consultable et modifiable", "session historisée consultable mais non modifiable", "session annulée logiquement (français)", "session annulée logiquement (anglais)" };


    /**
     * Codes accepted for sespro, with "" and "P" matched by position to fieldSesproLabels.
     * isSesproInValues repeats them.
     */
    private static final String[] fieldSesproValues =
        { "", "P" };


    /**
     * Labels for the two sespro codes, in the same order as fieldSesproValues.
     */
    private static final String[] fieldSesproLabels =
        { "session normale", "session de production" };


    /**
     * Each field is stored as a presence flag plus a value. For String fields the flag follows
     * whether the value is non-null. For int fields the value cannot be null, so the flag alone
     * records whether the value was ever set.
     */
    private boolean	 fieldCodutbPresent = false;
    private String	 ivapCodutb = null;
    private boolean	 fieldNusesPresent = false;
    /**
     * Int values start at 0 with their flag false, so 0 here means unset unless fieldNusesPresent
     * says otherwise.
     */
    private int	 ivapNuses = 0;
    private boolean	 fieldNsverPresent = false;
    private int	 ivapNsver = 0;
    private boolean	 fieldEtsesPresent = false;
    private String	 ivapEtses = null;
    private boolean	 fieldDatecPresent = false;
    private String	 ivapDatec = null;
    private boolean	 fieldCodutiPresent = false;
    private String	 ivapCoduti = null;
    private boolean	 fieldLitacPresent = false;
    private String	 ivapLitac = null;
    private boolean	 fieldLiverPresent = false;
    private String	 ivapLiver = null;
    private boolean	 fieldNusesaPresent = false;
    private int	 ivapNusesa = 0;
    private boolean	 fieldNsveraPresent = false;
    private int	 ivapNsvera = 0;
    private boolean	 fieldEtsesxPresent = false;
    private String	 ivapEtsesx = null;
    private boolean	 fieldSesproPresent = false;
    private String	 ivapSespro = null;
    private boolean	 fieldBiblPresent = false;
    private String	 ivapBibl = null;
    private boolean	 fieldSessiPresent = false;
    private String	 ivapSessi = null;

    /**
     * Base constructor that only binds the record to its node. All fields stay absent and the
     * identifier is not computed.
     */
    SessionData(SessionNode node) {
        super(node);
    }
    /**
     * Binds the node and then parses the positional array through init, which also computes the
     * identifier.
     */
    SessionData(SessionNode node, String[] fields) {
        this(node);
        init(fields);
    }
    /**
     * Finds the child node named "NO30" under the parent's node and copies the parent's key into
     * codutb. The cast fails with ClassCastException if that child is not a SessionNode.
     */
    SessionData(UtilisateurData parentData) {
        this((SessionNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO30"));
        fillKeysFromParent(parentData);
    }
    /**
     * Parses fields first and then copies the parent's key, so the parent's value overrides
     * whatever values[0] held for codutb.
     */
    SessionData(UtilisateurData parentData, String[] fields) {
		this((SessionNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO30"), fields);
        fillKeysFromParent(parentData);
    }
    /**
     * Expects values in index order 0 to 13, matching the get…Index methods. Each field is parsed
     * in its own try block, so a failure affects only that field. An array that is too short, a
     * null array or a conversion failure clears the field instead of aborting, and a null array
     * clears all fourteen fields. The package-private key setters are used here, so the
     * cached-instance check is bypassed.
     */
    public void init(String[] values){
        try {
			setCodutb_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch(Exception e){
			setCodutb_(null);
		}
        try {
			// A parsed integer goes through setNuses_, which always marks the field present.
			setNuses_(PacbaseTypesConverter.IntegerFromString(values[1]));
		} catch(Exception e){
			// The int setters always set the flag to true, so on failure the flag must be cleared
			// explicitly after storing 0. Without this step, a bad entry would look like a present
			// 0.
			setNuses_(0);
			setNusesPresent(false);
		}
        try {
			setNsver_(PacbaseTypesConverter.IntegerFromString(values[2]));
		} catch(Exception e){
			setNsver_(0);
			setNsverPresent(false);
		}
        try {
			setEtses_(PacbaseTypesConverter.StringFromString(values[3]));
		} catch(Exception e){
			// Setting null through the String setter clears the presence flag by itself, so String
			// fields need no extra call on failure.
			setEtses_(null);
		}
        try {
			setDatec(PacbaseTypesConverter.StringFromString(values[4]));
		} catch(Exception e){
			setDatec(null);
		}
        try {
			setCoduti(PacbaseTypesConverter.StringFromString(values[5]));
		} catch(Exception e){
			setCoduti(null);
		}
        try {
			setLitac(PacbaseTypesConverter.StringFromString(values[6]));
		} catch(Exception e){
			setLitac(null);
		}
        try {
			setLiver(PacbaseTypesConverter.StringFromString(values[7]));
		} catch(Exception e){
			setLiver(null);
		}
        try {
			setNusesa(PacbaseTypesConverter.IntegerFromString(values[8]));
		} catch(Exception e){
			setNusesa(0);
			setNusesaPresent(false);
		}
        try {
			setNsvera(PacbaseTypesConverter.IntegerFromString(values[9]));
		} catch(Exception e){
			setNsvera(0);
			setNsveraPresent(false);
		}
        try {
			setEtsesx(PacbaseTypesConverter.StringFromString(values[10]));
		} catch(Exception e){
			setEtsesx(null);
		}
        try {
			setSespro(PacbaseTypesConverter.StringFromString(values[11]));
		} catch(Exception e){
			setSespro(null);
		}
        try {
			setBibl(PacbaseTypesConverter.StringFromString(values[12]));
		} catch(Exception e){
			setBibl(null);
		}
        try {
			setSessi(PacbaseTypesConverter.StringFromString(values[13]));
		} catch(Exception e){
			setSessi(null);
		}
        // The identifier is recomputed once, after all fields are set. It becomes null if any of
        // the four key fields failed to parse.
        setIdentifier(calculatedIdentifier());
    }
    /**
     * Clears every field to its unset state. Int fields need both the 0 value and an explicit flag
     * reset, because their setters mark them present. The identifier is cleared last.
     */
    public void reset(){
        setCodutb_(null);
        setNuses_(0);
        setNusesPresent(false);
        setNsver_(0);
        setNsverPresent(false);
        setEtses_(null);
        setDatec(null);
        setCoduti(null);
        setLitac(null);
        setLiver(null);
        setNusesa(0);
        setNusesaPresent(false);
        setNsvera(0);
        setNsveraPresent(false);
        setEtsesx(null);
        setSespro(null);
        setBibl(null);
        setSessi(null);
        setIdentifier(null);
    }
    /**
     * Builds a fixed-width identifier of 16 characters: codutb at width 8, nuses at width 4, nsver
     * at width 3 and etses at width 1, which is why the buffer is sized 16. It returns null unless
     * all four key fields are present. For example, codutb "AB" is padded to 8 characters, and 12,
     * 3 and "V" follow at their widths. A missing key therefore yields no identifier rather than a
     * partial one.
     */
    protected String calculatedIdentifier() {
        if (!fieldCodutbPresent||!fieldNusesPresent||!fieldNsverPresent||!fieldEtsesPresent) {
            return null;
        }
        StringBuffer result=new StringBuffer(16);
        result.append(PacbaseTypesConverter.StringToPaddedString(getCodutb(),8));
        result.append(PacbaseTypesConverter.IntegerToString(getNuses(),4,false));
        result.append(PacbaseTypesConverter.IntegerToString(getNsver(),3,false));
        result.append(PacbaseTypesConverter.StringToPaddedString(getEtses(),1));
        return result.toString();
    }
    /**
     * Returns codutb padded to width 8. This is the same text as the first 8 characters of
     * calculatedIdentifier, so a record's parent identifier is a prefix of its own identifier.
     */
    protected String parentIdentifier() {
        if (!fieldCodutbPresent) {
            return null;
        }
        return PacbaseTypesConverter.StringToPaddedString(getCodutb(),8);
    }
    /**
     * Copies this record's codutb into the parent's coduti key. This is the reverse of
     * fillKeysFromParent.
     */
    protected void fillParentKeys(HierarchicalData target) {
        ((UtilisateurData)target).setCoduti_(getCodutb());
    }
    /**
     * Accepts either a full UtilisateurData or a UtilisateurSelectionKey, and in both cases takes
     * its coduti as codutb. Any other parent type leaves codutb untouched.
     */
    protected void fillKeysFromParent(FieldGroup parent) {
        if (parent instanceof UtilisateurData) {
            UtilisateurData source=(UtilisateurData)parent;
            setCodutb_(source.getCoduti());
        }else if (parent instanceof UtilisateurSelectionKey) {
            UtilisateurSelectionKey source=(UtilisateurSelectionKey)parent;
            setCodutb_(source.getCoduti());
        }
        // Runs for every parent type, so the identifier is refreshed even when codutb was not
        // changed. It stays null until the other three keys are present.
        setIdentifier(calculatedIdentifier());
    }
    /**
     * Returns the four key fields in identifier order. An entry is left null when its field is
     * absent or its conversion throws, so callers must handle null entries.
     */
    protected String[] keys(){
        String[] values = new String[4];
        if (fieldCodutbPresent)
			try {
                values[0] = PacbaseTypesConverter.StringToString(getCodutb(),8);
            }catch(Exception e){				//TODO: treat
			}
        if (fieldNusesPresent)
			try {
                values[1] = PacbaseTypesConverter.IntegerToString(getNuses());
            }catch(Exception e){				//TODO: treat
			}
        if (fieldNsverPresent)
			try {
                values[2] = PacbaseTypesConverter.IntegerToString(getNsver());
            }catch(Exception e){				//TODO: treat
			}
        if (fieldEtsesPresent)
			try {
                values[3] = PacbaseTypesConverter.StringToString(getEtses(),1);
            }catch(Exception e){				//TODO: treat
			}
        return values;
    }
    /**
     * This entity has no extra parameters beyond its keys, so it returns the same four-entry array
     * as keys().
     */
    protected String[] keysAndParameters(){
        return keys();
    }
    /**
     * Produces all fourteen fields in init order, so the result can be passed back to init. Absent
     * fields stay null. A present String field that converts to null or empty text is replaced by
     * a single space, so it stays distinguishable from an absent field.
     */
    public String[] fields() {
        String[] values = new String[14];
        if (fieldCodutbPresent)
			try {
                values[0] = PacbaseTypesConverter.StringToString(getCodutb(),8);
                // Both the null and the empty-string results become " ". Without this, a present
                // empty codutb would look the same as an absent one.
                if (values[0] == null || values[0].length() == 0) {
                	values[0] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        // Integer fields get no blank substitution. A present 0 is converted like any other
        // number.
        if (fieldNusesPresent)
			try {
                values[1] = PacbaseTypesConverter.IntegerToString(getNuses());
            }catch(Exception e){				//TODO: treat
			}
        if (fieldNsverPresent)
			try {
                values[2] = PacbaseTypesConverter.IntegerToString(getNsver());
            }catch(Exception e){				//TODO: treat
			}
        if (fieldEtsesPresent)
			try {
                values[3] = PacbaseTypesConverter.StringToString(getEtses(),1);
                if (values[3] == null || values[3].length() == 0) {
                	values[3] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        if (fieldDatecPresent)
			try {
                values[4] = PacbaseTypesConverter.StringToString(getDatec(),10);
                if (values[4] == null || values[4].length() == 0) {
                	values[4] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        if (fieldCodutiPresent)
			try {
                values[5] = PacbaseTypesConverter.StringToString(getCoduti(),8);
                if (values[5] == null || values[5].length() == 0) {
                	values[5] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        if (fieldLitacPresent)
			try {
                values[6] = PacbaseTypesConverter.StringToString(getLitac(),60);
                if (values[6] == null || values[6].length() == 0) {
                	values[6] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        if (fieldLiverPresent)
			try {
                values[7] = PacbaseTypesConverter.StringToString(getLiver(),15);
                if (values[7] == null || values[7].length() == 0) {
                	values[7] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        if (fieldNusesaPresent)
			try {
                values[8] = PacbaseTypesConverter.IntegerToString(getNusesa());
            }catch(Exception e){				//TODO: treat
			}
        if (fieldNsveraPresent)
			try {
                values[9] = PacbaseTypesConverter.IntegerToString(getNsvera());
            }catch(Exception e){				//TODO: treat
			}
        if (fieldEtsesxPresent)
			try {
                values[10] = PacbaseTypesConverter.StringToString(getEtsesx(),1);
                if (values[10] == null || values[10].length() == 0) {
                	values[10] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        if (fieldSesproPresent)
			try {
                values[11] = PacbaseTypesConverter.StringToString(getSespro(),1);
                if (values[11] == null || values[11].length() == 0) {
                	values[11] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        if (fieldBiblPresent)
			try {
                values[12] = PacbaseTypesConverter.StringToString(getBibl(),3);
                if (values[12] == null || values[12].length() == 0) {
                	values[12] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        if (fieldSessiPresent)
			try {
                values[13] = PacbaseTypesConverter.StringToString(getSessi(),8);
                if (values[13] == null || values[13].length() == 0) {
                	values[13] = " ";
				}
            }catch(Exception e){				//TODO: treat
			}
        return values;
    }
    /**
     * Returns thirteen entries: every field except codutb, the key taken from the parent. Each
     * output index is therefore one less than the field's get…Index value (nuses at 0, sessi at
     * 12). Absent fields and failed conversions give "" rather than null, and present empty
     * strings are not replaced by a space as in fields().
     */
    public String[] attributes() {
        String[] values = new String[13];
        // Each slot is preset to "" before the conversion, so a thrown exception leaves "" in
        // place.
        values[0] = "";
		if (fieldNusesPresent)
			try {
                values[0] = PacbaseTypesConverter.IntegerToString(getNuses());
            }catch(Exception e){
        		//TODO: treat
			}
        values[1] = "";
		if (fieldNsverPresent)
			try {
                values[1] = PacbaseTypesConverter.IntegerToString(getNsver());
            }catch(Exception e){
        		//TODO: treat
			}
        values[2] = "";
		if (fieldEtsesPresent)
			try {
                values[2] = PacbaseTypesConverter.StringToString(getEtses(),1);
            }catch(Exception e){
        		//TODO: treat
			}
        values[3] = "";
		if (fieldDatecPresent)
			try {
                values[3] = PacbaseTypesConverter.StringToString(getDatec(),10);
            }catch(Exception e){
        		//TODO: treat
			}
        values[4] = "";
		if (fieldCodutiPresent)
			try {
                values[4] = PacbaseTypesConverter.StringToString(getCoduti(),8);
            }catch(Exception e){
        		//TODO: treat
			}
        values[5] = "";
		if (fieldLitacPresent)
			try {
                values[5] = PacbaseTypesConverter.StringToString(getLitac(),60);
            }catch(Exception e){
        		//TODO: treat
			}
        values[6] = "";
		if (fieldLiverPresent)
			try {
                values[6] = PacbaseTypesConverter.StringToString(getLiver(),15);
            }catch(Exception e){
        		//TODO: treat
			}
        values[7] = "";
		if (fieldNusesaPresent)
			try {
                values[7] = PacbaseTypesConverter.IntegerToString(getNusesa());
            }catch(Exception e){
        		//TODO: treat
			}
        values[8] = "";
		if (fieldNsveraPresent)
			try {
                values[8] = PacbaseTypesConverter.IntegerToString(getNsvera());
            }catch(Exception e){
        		//TODO: treat
			}
        values[9] = "";
		if (fieldEtsesxPresent)
			try {
                values[9] = PacbaseTypesConverter.StringToString(getEtsesx(),1);
            }catch(Exception e){
            	//TODO: treat
			}
        values[10] = "";
		if (fieldSesproPresent)
			try {
                values[10] = PacbaseTypesConverter.StringToString(getSespro(),1);
            }catch(Exception e){
            	//TODO: treat
			}
        values[11] = "";
		if (fieldBiblPresent)
			try {
                values[11] = PacbaseTypesConverter.StringToString(getBibl(),3);
            }catch(Exception e){
            	//TODO: treat
			}
        values[12] = "";
		if (fieldSessiPresent)
			try {
                values[12] = PacbaseTypesConverter.StringToString(getSessi(),8);
            }catch(Exception e){
            	//TODO: treat
			}
        return values;
    }
    /**
     * Valid exactly when getCodutbError finds nothing.
     */
    public boolean isCodutbValid() {
        if (getCodutbError()==null){
            return true;
        }
        return false;
    }
    /**
     * codutb is required: it is an error both when the flag is clear and when the value is null. A
     * value over 8 characters is also an error. The fifth argument is the field index, and the
     * last argument is 2 for a missing value and 4 for one that is too long.
     */
    public DataFieldError getCodutbError() {
        if (!fieldCodutbPresent){
            return new DataFieldError("codutb","USER'S CODE",null,null,0,2);
        }
        if (ivapCodutb==null){
            return new DataFieldError("codutb","USER'S CODE",null,null,0,2);
        }
        if (getCodutb().length()>8){
            return new DataFieldError("codutb","USER'S CODE",getCodutb(),getCodutb(),0,4);
        }
        return null;
    }
    public boolean isNusesValid() {
        if (getNusesError()==null){
            return true;
        }
        return false;
    }
    /**
     * nuses is required, and since an int is never null only the presence flag is checked. The
     * length check flags a value whose text at width 4 is longer than 4 characters.
     */
    public DataFieldError getNusesError() {
        if (!fieldNusesPresent){
            return new DataFieldError("nuses","NUMERO DE SESSION",null,null,1,2);
        }
        if (PacbaseTypesConverter.IntegerToString(getNuses(),4,false).length()>4){
            // The error carries the raw number as an Integer and also its unpadded text form.
            return new DataFieldError("nuses","NUMERO DE SESSION",new Integer(getNuses()),PacbaseTypesConverter.IntegerToString(getNuses()),1,4);
        }
        return null;
    }
    public boolean isNsverValid() {
        if (getNsverError()==null){
            return true;
        }
        return false;
    }
    /**
     * Same rule as nuses, with a width limit of 3 for nsver and index 2.
     */
    public DataFieldError getNsverError() {
        if (!fieldNsverPresent){
            return new DataFieldError("nsver","Numéro de sous-ver",null,null,2,2);
        }
        if (PacbaseTypesConverter.IntegerToString(getNsver(),3,false).length()>3){
            return new DataFieldError("nsver","Numéro de sous-ver",new Integer(getNsver()),PacbaseTypesConverter.IntegerToString(getNsver()),2,4);
        }
        return null;
    }
    public boolean isEtsesValid() {
        if (getEtsesError()==null){
            return true;
        }
        return false;
    }
    /**
     * Accepts only "", "T" or "V" as compared by StringCompare. A null value is never passed in,
     * because getEtsesError rejects null before calling this.
     */
    private boolean isEtsesInValues() {
        String x=ivapEtses;
        if (PacbaseTypesConverter.StringCompare(x,"")!=0&&PacbaseTypesConverter.StringCompare(x,"T")!=0&&PacbaseTypesConverter.StringCompare(x,"V")!=0){
            return false;
        }
        return true;
    }
    /**
     * etses is required like the other key fields. The membership test runs before the length
     * test, so a value outside the allowed list is reported with code 3 even when it is also too
     * long.
     */
    public DataFieldError getEtsesError() {
        if (!fieldEtsesPresent){
            return new DataFieldError("etses","VERSION DANS LA SE",null,null,3,2);
        }
        if (ivapEtses==null){
            return new DataFieldError("etses","VERSION DANS LA SE",null,null,3,2);
        }
        if (!isEtsesInValues()){
            return new DataFieldError("etses","VERSION DANS LA SE",getEtses(),getEtses(),3,3);
        }
        if (getEtses().length()>1){
            return new DataFieldError("etses","VERSION DANS LA SE",getEtses(),getEtses(),3,4);
        }
        return null;
    }
    public boolean isDatecValid() {
        if (getDatecError()==null){
            return true;
        }
        return false;
    }
    /**
     * Optional field: an absent or null datec is not an error, and only a length over 10 counts.
     */
    public DataFieldError getDatecError() {
        if (!fieldDatecPresent){
            return null;
        }
        if (ivapDatec==null){
            return null;
        }
        if (getDatec().length()>10){
            return new DataFieldError("datec","Date édition avec",getDatec(),getDatec(),4,4);
        }
        return null;
    }
    public boolean isCodutiValid() {
        if (getCodutiError()==null){
            return true;
        }
        return false;
    }
    /**
     * Optional like datec, with an 8-character limit at index 5. This coduti is a separate field
     * from the parent key codutb.
     */
    public DataFieldError getCodutiError() {
        if (!fieldCodutiPresent){
            return null;
        }
        if (ivapCoduti==null){
            return null;
        }
        if (getCoduti().length()>8){
            return new DataFieldError("coduti","USER'S CODE",getCoduti(),getCoduti(),5,4);
        }
        return null;
    }
    public boolean isLitacValid() {
        if (getLitacError()==null){
            return true;
        }
        return false;
    }
    /**
     * Optional, with a maximum of 60 characters.
     */
    public DataFieldError getLitacError() {
        if (!fieldLitacPresent){
            return null;
        }
        if (ivapLitac==null){
            return null;
        }
        if (getLitac().length()>60){
            return new DataFieldError("litac","DESCRIPTION DE LA",getLitac(),getLitac(),6,4);
        }
        return null;
    }
    public boolean isLiverValid() {
        if (getLiverError()==null){
            return true;
        }
        return false;
    }
    /**
     * Optional, with a maximum of 15 characters.
     */
    public DataFieldError getLiverError() {
        if (!fieldLiverPresent){
            return null;
        }
        if (ivapLiver==null){
            return null;
        }
        if (getLiver().length()>15){
            return new DataFieldError("liver","Libellé court de l",getLiver(),getLiver(),7,4);
        }
        return null;
    }
    public boolean isNusesaValid() {
        if (getNusesaError()==null){
            return true;
        }
        return false;
    }
    /**
     * Optional int: an absent value is not an error, and only a present value whose width-4 text
     * is too long is flagged.
     */
    public DataFieldError getNusesaError() {
        if (!fieldNusesaPresent){
            return null;
        }
        if (PacbaseTypesConverter.IntegerToString(getNusesa(),4,false).length()>4){
            return new DataFieldError("nusesa","NUMERO DERNIERE SE",new Integer(getNusesa()),PacbaseTypesConverter.IntegerToString(getNusesa()),8,4);
        }
        return null;
    }
    public boolean isNsveraValid() {
        if (getNsveraError()==null){
            return true;
        }
        return false;
    }
    /**
     * Optional int with a width limit of 3 at index 9.
     */
    public DataFieldError getNsveraError() {
        if (!fieldNsveraPresent){
            return null;
        }
        if (PacbaseTypesConverter.IntegerToString(getNsvera(),3,false).length()>3){
            return new DataFieldError("nsvera","Numéro de sous-ver",new Integer(getNsvera()),PacbaseTypesConverter.IntegerToString(getNsvera()),9,4);
        }
        return null;
    }
    public boolean isEtsesxValid() {
        if (getEtsesxError()==null){
            return true;
        }
        return false;
    }
    /**
     * Accepts "", "A", "D" or "N". This is the same set as fieldEtsesxValues, listed in a
     * different order.
     */
    private boolean isEtsesxInValues() {
        String x=ivapEtsesx;
        if (PacbaseTypesConverter.StringCompare(x,"")!=0&&PacbaseTypesConverter.StringCompare(x,"A")!=0&&PacbaseTypesConverter.StringCompare(x,"D")!=0&&PacbaseTypesConverter.StringCompare(x,"N")!=0){
            return false;
        }
        return true;
    }
    /**
     * Optional: absent or null is not an error. When present, the value must be one of the allowed
     * codes (code 3) and at most 1 character long (code 4).
     */
    public DataFieldError getEtsesxError() {
        if (!fieldEtsesxPresent){
            return null;
        }
        if (ivapEtsesx==null){
            return null;
        }
        if (!isEtsesxInValues()){
            return new DataFieldError("etsesx","etat de la session",getEtsesx(),getEtsesx(),10,3);
        }
        if (getEtsesx().length()>1){
            return new DataFieldError("etsesx","etat de la session",getEtsesx(),getEtsesx(),10,4);
        }
        return null;
    }
    public boolean isSesproValid() {
        if (getSesproError()==null){
            return true;
        }
        return false;
    }
    /**
     * Accepts only "" or "P".
     */
    private boolean isSesproInValues() {
        String x=ivapSespro;
        if (PacbaseTypesConverter.StringCompare(x,"")!=0&&PacbaseTypesConverter.StringCompare(x,"P")!=0){
            return false;
        }
        return true;
    }
    /**
     * Optional, with the same two checks as etsesx: an allowed code first, then a length of at
     * most 1.
     */
    public DataFieldError getSesproError() {
        if (!fieldSesproPresent){
            return null;
        }
        if (ivapSespro==null){
            return null;
        }
        if (!isSesproInValues()){
            return new DataFieldError("sespro","code session de pr",getSespro(),getSespro(),11,3);
        }
        if (getSespro().length()>1){
            return new DataFieldError("sespro","code session de pr",getSespro(),getSespro(),11,4);
        }
        return null;
    }
    public boolean isBiblValid() {
        if (getBiblError()==null){
            return true;
        }
        return false;
    }
    /**
     * Optional, with a maximum of 3 characters.
     */
    public DataFieldError getBiblError() {
        if (!fieldBiblPresent){
            return null;
        }
        if (ivapBibl==null){
            return null;
        }
        if (getBibl().length()>3){
            return new DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),12,4);
        }
        return null;
    }
    public boolean isSessiValid() {
        if (getSessiError()==null){
            return true;
        }
        return false;
    }
    /**
     * Optional, with a maximum of 8 characters at the last index, 13.
     */
    public DataFieldError getSessiError() {
        if (!fieldSessiPresent){
            return null;
        }
        if (ivapSessi==null){
            return null;
        }
        if (getSessi().length()>8){
            return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),13,4);
        }
        return null;
    }
    /**
     * Checks the fields in index order and stops at the first invalid one. getDataFieldsErrors is
     * the method to use when every error is needed.
     */
    public boolean isValid() {
        if (isCodutbValid() && isNusesValid() && isNsverValid() && isEtsesValid() && isDatecValid() && isCodutiValid() && isLitacValid() && isLiverValid() && isNusesaValid() && isNsveraValid() && isEtsesxValid() && isSesproValid() && isBiblValid() && isSessiValid()){
            return true;
        }
        return false;
    }
    /**
     * Collects the error of every field, in index order, skipping fields that have none. The
     * result holds at most fourteen entries and is empty when the record is valid.
     */
    public Vector getDataFieldsErrors() {
        Vector errors=new Vector(14);
        DataFieldError aDataFieldError=null;
        aDataFieldError=getCodutbError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getNusesError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getNsverError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getEtsesError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getDatecError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getCodutiError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getLitacError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getLiverError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getNusesaError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getNsveraError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getEtsesxError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getSesproError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getBiblError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        aDataFieldError=getSessiError();
        if (aDataFieldError!=null){
            errors.addElement(aDataFieldError);
        }
        return errors;
    }
    public boolean isCodutbPresent() {
        return fieldCodutbPresent;
    }
    /**
     * Does nothing when the flag already has the requested value, so no change event is fired for
     * a repeated value.
     */
    public void setCodutbPresent(boolean newCodutbPresent) {
        if (newCodutbPresent==fieldCodutbPresent){
            return;
        }
        boolean oldCodutbPresent=fieldCodutbPresent;
        fieldCodutbPresent=newCodutbPresent;
        propertyChange("codutbPresent",new Boolean(oldCodutbPresent),new Boolean(newCodutbPresent));
    }
    /**
     * Fixed position of codutb in the init and fields() arrays. It matches the index carried by
     * its DataFieldError.
     */
    public int getCodutbIndex() {
        return 0;
    }
    public String getCodutb() {
        return ivapCodutb;
    }
    /**
     * Key fields cannot change while the instance is cached. Otherwise the identifier is cleared
     * before the change and is not recomputed here, so it stays null until init or
     * fillKeysFromParent runs again.
     */
    public void setCodutb(String newCodutb) throws IllegalStateException{
        if (isCached()){
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCodutb_(newCodutb);
    }
    /**
     * Package-level setter with no cache check and no identifier reset, used by init, reset and
     * fillKeysFromParent. Presence follows from whether the new value is non-null.
     */
    void setCodutb_(String newCodutb) {
        String oldCodutb=ivapCodutb;
        ivapCodutb=newCodutb;
        propertyChange("codutb",oldCodutb,newCodutb);
        setCodutbPresent(newCodutb!=null);
    }
    public boolean isNusesPresent() {
        return fieldNusesPresent;
    }
    public void setNusesPresent(boolean newNusesPresent) {
        if (newNusesPresent==fieldNusesPresent){
            return;
        }
        boolean oldNusesPresent=fieldNusesPresent;
        fieldNusesPresent=newNusesPresent;
        propertyChange("nusesPresent",new Boolean(oldNusesPresent),new Boolean(newNusesPresent));
    }
    public int getNusesIndex() {
        return 1;
    }
    public int getNuses() {
        return ivapNuses;
    }
    public void setNuses(int newNuses) throws IllegalStateException{
        if (isCached()){
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setNuses_(newNuses);
    }
    /**
     * Marks nuses present for any int, including 0. Only setNusesPresent(false) can mark it absent
     * again.
     */
    void setNuses_(int newNuses) {
        int oldNuses=ivapNuses;
        ivapNuses=newNuses;
        propertyChange("nuses",new Integer(oldNuses),new Integer(newNuses));
        setNusesPresent(true);
    }
    public boolean isNsverPresent() {
        return fieldNsverPresent;
    }
    public void setNsverPresent(boolean newNsverPresent) {
        if (newNsverPresent==fieldNsverPresent){
            return;
        }
        boolean oldNsverPresent=fieldNsverPresent;
        fieldNsverPresent=newNsverPresent;
        propertyChange("nsverPresent",new Boolean(oldNsverPresent),new Boolean(newNsverPresent));
    }
    public int getNsverIndex() {
        return 2;
    }
    public int getNsver() {
        return ivapNsver;
    }
    /**
     * Same guard as setCodutb: it throws for a cached instance and otherwise clears the identifier
     * before delegating.
     */
    public void setNsver(int newNsver) throws IllegalStateException{
        if (isCached()){
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setNsver_(newNsver);
    }
    /**
     * Always marks nsver present, so callers that need an absent value must clear the flag
     * afterwards, as init and reset do.
     */
    void setNsver_(int newNsver) {
        int oldNsver=ivapNsver;
        ivapNsver=newNsver;
        propertyChange("nsver",new Integer(oldNsver),new Integer(newNsver));
        setNsverPresent(true);
    }
    /**
     * Returns the shared static array itself, so changing its contents affects every instance and
     * the static accessor as well.
     */
    public String[] getEtsesValues() {
        return fieldEtsesValues;
    }
    public static String[] EtsesValues() {
        return fieldEtsesValues;
    }
    public String[] getEtsesLabels() {
        return fieldEtsesLabels;
    }
    public static String[] EtsesLabels() {
        return fieldEtsesLabels;
    }
    public boolean isEtsesPresent() {
        return fieldEtsesPresent;
    }
    public void setEtsesPresent(boolean newEtsesPresent) {
        if (newEtsesPresent==fieldEtsesPresent){
            return;
        }
        boolean oldEtsesPresent=fieldEtsesPresent;
        fieldEtsesPresent=newEtsesPresent;
        propertyChange("etsesPresent",new Boolean(oldEtsesPresent),new Boolean(newEtsesPresent));
    }
    public int getEtsesIndex() {
        return 3;
    }
    public String getEtses() {
        return ivapEtses;
    }
    /**
     * Key setter with the same cache check and identifier reset as the other three key setters.
     */
    public void setEtses(String newEtses) throws IllegalStateException{
        if (isCached()){
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setEtses_(newEtses);
    }
    /**
     * Presence follows from the value not being null. An empty string still counts as present, and
     * "" is an allowed etses code.
     */
    void setEtses_(String newEtses) {
        String oldEtses=ivapEtses;
        ivapEtses=newEtses;
        propertyChange("etses",oldEtses,newEtses);
        setEtsesPresent(newEtses!=null);
    }
    public boolean isDatecPresent() {
        return fieldDatecPresent;
    }
    public void setDatecPresent(boolean newDatecPresent) {
        if (newDatecPresent==fieldDatecPresent){
            return;
        }
        boolean oldDatecPresent=fieldDatecPresent;
        fieldDatecPresent=newDatecPresent;
        propertyChange("datecPresent",new Boolean(oldDatecPresent),new Boolean(newDatecPresent));
    }
    public int getDatecIndex() {
        return 4;
    }
    public String getDatec() {
        return ivapDatec;
    }
    /**
     * Non-key field: it has no cache check and does not touch the identifier.
     */
    public void setDatec(String newDatec) {
        String oldDatec=ivapDatec;
        ivapDatec=newDatec;
        propertyChange("datec",oldDatec,newDatec);
        setDatecPresent(newDatec!=null);
    }
    public boolean isCodutiPresent() {
        return fieldCodutiPresent;
    }
    public void setCodutiPresent(boolean newCodutiPresent) {
        if (newCodutiPresent==fieldCodutiPresent){
            return;
        }
        boolean oldCodutiPresent=fieldCodutiPresent;
        fieldCodutiPresent=newCodutiPresent;
        propertyChange("codutiPresent",new Boolean(oldCodutiPresent),new Boolean(newCodutiPresent));
    }
    public int getCodutiIndex() {
        return 5;
    }
    public String getCoduti() {
        return ivapCoduti;
    }
    /**
     * Sets the non-key coduti field. This does not change codutb, which is the value copied to and
     * from the parent.
     */
    public void setCoduti(String newCoduti) {
        String oldCoduti=ivapCoduti;
        ivapCoduti=newCoduti;
        propertyChange("coduti",oldCoduti,newCoduti);
        setCodutiPresent(newCoduti!=null);
    }
    public boolean isLitacPresent() {
        return fieldLitacPresent;
    }
    public void setLitacPresent(boolean newLitacPresent) {
        if (newLitacPresent==fieldLitacPresent){
            return;
        }
        boolean oldLitacPresent=fieldLitacPresent;
        fieldLitacPresent=newLitacPresent;
        propertyChange("litacPresent",new Boolean(oldLitacPresent),new Boolean(newLitacPresent));
    }
    public int getLitacIndex() {
        return 6;
    }
    public String getLitac() {
        return ivapLitac;
    }
    public void setLitac(String newLitac) {
        String oldLitac=ivapLitac;
        ivapLitac=newLitac;
        propertyChange("litac",oldLitac,newLitac);
        setLitacPresent(newLitac!=null);
    }
    public boolean isLiverPresent() {
        return fieldLiverPresent;
    }
    public void setLiverPresent(boolean newLiverPresent) {
        if (newLiverPresent==fieldLiverPresent){
            return;
        }
        boolean oldLiverPresent=fieldLiverPresent;
        fieldLiverPresent=newLiverPresent;
        propertyChange("liverPresent",new Boolean(oldLiverPresent),new Boolean(newLiverPresent));
    }
    public int getLiverIndex() {
        return 7;
    }
    public String getLiver() {
        return ivapLiver;
    }
    public void setLiver(String newLiver) {
        String oldLiver=ivapLiver;
        ivapLiver=newLiver;
        propertyChange("liver",oldLiver,newLiver);
        setLiverPresent(newLiver!=null);
    }
    public boolean isNusesaPresent() {
        return fieldNusesaPresent;
    }
    public void setNusesaPresent(boolean newNusesaPresent) {
        if (newNusesaPresent==fieldNusesaPresent){
            return;
        }
        boolean oldNusesaPresent=fieldNusesaPresent;
        fieldNusesaPresent=newNusesaPresent;
        propertyChange("nusesaPresent",new Boolean(oldNusesaPresent),new Boolean(newNusesaPresent));
    }
    public int getNusesaIndex() {
        return 8;
    }
    public int getNusesa() {
        return ivapNusesa;
    }
    /**
     * Always marks nusesa present, in the same way as the other int setters.
     */
    public void setNusesa(int newNusesa) {
        int oldNusesa=ivapNusesa;
        ivapNusesa=newNusesa;
        propertyChange("nusesa",new Integer(oldNusesa),new Integer(newNusesa));
        setNusesaPresent(true);
    }
    public boolean isNsveraPresent() {
        return fieldNsveraPresent;
    }
    public void setNsveraPresent(boolean newNsveraPresent) {
        if (newNsveraPresent==fieldNsveraPresent){
            return;
        }
        boolean oldNsveraPresent=fieldNsveraPresent;
        fieldNsveraPresent=newNsveraPresent;
        propertyChange("nsveraPresent",new Boolean(oldNsveraPresent),new Boolean(newNsveraPresent));
    }
    public int getNsveraIndex() {
        return 9;
    }
    public int getNsvera() {
        return ivapNsvera;
    }
    /**
     * Always marks nsvera present. init and reset clear the flag explicitly when needed.
     */
    public void setNsvera(int newNsvera) {
        int oldNsvera=ivapNsvera;
        ivapNsvera=newNsvera;
        propertyChange("nsvera",new Integer(oldNsvera),new Integer(newNsvera));
        setNsveraPresent(true);
    }
    /**
     * The codes returned here are the same values that isEtsesxInValues accepts.
     */
    public String[] getEtsesxValues() {
        return fieldEtsesxValues;
    }
    public static String[] EtsesxValues() {
        return fieldEtsesxValues;
    }
    public String[] getEtsesxLabels() {
        return fieldEtsesxLabels;
    }
    public static String[] EtsesxLabels() {
        return fieldEtsesxLabels;
    }
    public boolean isEtsesxPresent() {
        return fieldEtsesxPresent;
    }
    public void setEtsesxPresent(boolean newEtsesxPresent) {
        if (newEtsesxPresent==fieldEtsesxPresent){
            return;
        }
        boolean oldEtsesxPresent=fieldEtsesxPresent;
        fieldEtsesxPresent=newEtsesxPresent;
        propertyChange("etsesxPresent",new Boolean(oldEtsesxPresent),new Boolean(newEtsesxPresent));
    }
    public int getEtsesxIndex() {
        return 10;
    }
    public String getEtsesx() {
        return ivapEtsesx;
    }
    public void setEtsesx(String newEtsesx) {
        String oldEtsesx=ivapEtsesx;
        ivapEtsesx=newEtsesx;
        propertyChange("etsesx",oldEtsesx,newEtsesx);
        setEtsesxPresent(newEtsesx!=null);
    }
    /**
     * Shared static array, also returned by SesproValues. The two labels in fieldSesproLabels
     * match these codes by position.
     */
    public String[] getSesproValues() {
        return fieldSesproValues;
    }
    public static String[] SesproValues() {
        return fieldSesproValues;
    }
    public String[] getSesproLabels() {
        return fieldSesproLabels;
    }
    public static String[] SesproLabels() {
        return fieldSesproLabels;
    }
    public boolean isSesproPresent() {
        return fieldSesproPresent;
    }
    public void setSesproPresent(boolean newSesproPresent) {
        if (newSesproPresent==fieldSesproPresent){
            return;
        }
        boolean oldSesproPresent=fieldSesproPresent;
        fieldSesproPresent=newSesproPresent;
        propertyChange("sesproPresent",new Boolean(oldSesproPresent),new Boolean(newSesproPresent));
    }
    public int getSesproIndex() {
        return 11;
    }
    public String getSespro() {
        return ivapSespro;
    }
    /**
     * Null clears the presence flag. Any other string, including one that is not an allowed code,
     * is stored and is only reported later by getSesproError.
     */
    public void setSespro(String newSespro) {
        String oldSespro=ivapSespro;
        ivapSespro=newSespro;
        propertyChange("sespro",oldSespro,newSespro);
        setSesproPresent(newSespro!=null);
    }
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }
    public void setBiblPresent(boolean newBiblPresent) {
        if (newBiblPresent==fieldBiblPresent){
            return;
        }
        boolean oldBiblPresent=fieldBiblPresent;
        fieldBiblPresent=newBiblPresent;
        propertyChange("biblPresent",new Boolean(oldBiblPresent),new Boolean(newBiblPresent));
    }
    public int getBiblIndex() {
        return 12;
    }
    public String getBibl() {
        return ivapBibl;
    }
    public void setBibl(String newBibl) {
        String oldBibl=ivapBibl;
        ivapBibl=newBibl;
        propertyChange("bibl",oldBibl,newBibl);
        setBiblPresent(newBibl!=null);
    }
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }
    public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent==fieldSessiPresent){
            return;
        }
        boolean oldSessiPresent=fieldSessiPresent;
        fieldSessiPresent=newSessiPresent;
        propertyChange("sessiPresent",new Boolean(oldSessiPresent),new Boolean(newSessiPresent));
    }
    public int getSessiIndex() {
        return 13;
    }
    public String getSessi() {
        return ivapSessi;
    }
    /**
     * Last field, at index 13. Its presence follows from the value not being null.
     */
    public void setSessi(String newSessi) {
        String oldSessi=ivapSessi;
        ivapSessi=newSessi;
        propertyChange("sessi",oldSessi,newSessi);
        setSessiPresent(newSessi!=null);
    }
    /**
     * Casts the node given to the constructor back to SessionNode. Every constructor receives
     * either a SessionNode or the parent's "NO30" child cast to one.
     */
    public SessionNode getSessionNode() {
        return (SessionNode)getNode();
    }
}
