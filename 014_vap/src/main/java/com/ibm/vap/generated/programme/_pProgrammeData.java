/*
 * Holds one record of a hierarchical data node as fifteen string fields, each with a value, a
 * presence flag, a fixed position index and a validation method. Six of the fields (progr, bibl,
 * cofon, cosfo, nuli8, biblw) form the key, and the first two of them are also the parent's key,
 * copied from a ProgrammesData or ProgrammesSelectionKey. A record is filled either by init from a
 * String array or by the parent constructors. It is read back through fields, keys,
 * keysAndParameters and attributes, which pass each present value with its maximum length to
 * PacbaseTypesConverter. The identifier joins the padded key fields; it is recomputed after init
 * and after parent keys are filled, and cleared when a key changes through its public setter.
 * Validation requires every key field, limits each present value's length and restricts typst to a
 * fixed code list.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data for pProgramme, described by the node 'NO40'.
 */
public  class _pProgrammeData
   extends DependentData
   {
// ------ constructors and initialisation--
    /**
     * Construction for a new instance.<br>
     *
     *
     */
     protected _pProgrammeData(_pProgrammeNode node)
        {
        // Leaves every field null and every presence flag false, so the record starts with no
        // identifier and fails validation on all six key fields.
        super(node);
        }
    
    /**
     * Build from an array of String.Values may be null or not comply with field types. Reset the Object in this case.
     * @param node node describing this data
     * @param fields the array of Strings -may be null or not comply with field types-
    */
    protected _pProgrammeData(_pProgrammeNode node, String[] fields)
        {
        // The superclass must be attached to the node before init runs, because init fires
        // property changes and sets the identifier.
        super(node);
        // init tolerates a null array, a short array or bad entries: each failing field is set to
        // null instead of the constructor throwing.
        init(fields);
        }
    
    /**
     * Construction for a new instance.<br>
     *
     *
     */
     protected _pProgrammeData(ProgrammesData parentData)
        {
        // Finds this record's node by looking up the child named "NO40" under the parent data's
        // node. The result is cast to _pProgrammeNode, so a missing or differently typed child
        // surfaces as a null node or a ClassCastException.
        this(((_pProgrammeNode) (((HierarchicalNode)parentData.node()).getNodeNamed("NO40"))));
        // Copies progr and bibl from the parent and then computes the identifier. This can succeed
        // only once the other four key fields are also set.
        fillKeysFromParent(parentData);
        }

    /**
     * Create an instance from a String[]. Initialise instance keys from parent and instance fields.
     * @param parentData parent data
     * @param fields String[] for populating instance fields. The array size shall be &gt;= (type) number of fields 
     */
    protected _pProgrammeData(ProgrammesData parentData, String[] fields)
        {
        // Delegates to the node-plus-fields constructor, so init has already filled and identified
        // the record before the parent keys are applied.
        this(((_pProgrammeNode) ((HierarchicalNode)parentData.node()).getNodeNamed("NO40")),fields);
        // Runs after init, so the parent's progr and bibl overwrite fields[0] and fields[1] and
        // the identifier is recomputed. For example, fields starting "P1","B1" under a parent with
        // "P2","B2" end up keyed on P2/B2.
        fillKeysFromParent(parentData);
        }
    
    
    
    /**
     * Fills the fifteen fields in index order from values[0] to values[14], going through the
     * underscore setters for the keys so the cached-instance check is skipped. Each entry is
     * converted separately, and any exception sets that one field to null. A null array sets every
     * field to null; a three-element array fills fields 0 to 2 and nulls the rest, because the
     * out-of-range reads throw and are caught.
     */
    public void init(String[] values)
        {
        	// The catch is also what handles an array that is too short: the index exception lands
        	// here and the field is cleared, which also clears its presence flag through the
        	// setter.
        	try { setProgr_(PacbaseTypesConverter.StringFromString(values[0])); }
        	catch (Exception e) { setProgr_(null); }
        	try { setBibl_(PacbaseTypesConverter.StringFromString(values[1])); }
        	catch (Exception e) { setBibl_(null); }
        	try { setCofon_(PacbaseTypesConverter.StringFromString(values[2])); }
        	catch (Exception e) { setCofon_(null); }
        	try { setCosfo_(PacbaseTypesConverter.StringFromString(values[3])); }
        	catch (Exception e) { setCosfo_(null); }
        	try { setNuli8_(PacbaseTypesConverter.StringFromString(values[4])); }
        	catch (Exception e) { setNuli8_(null); }
        	try { setBiblw_(PacbaseTypesConverter.StringFromString(values[5])); }
        	catch (Exception e) { setBiblw_(null); }
        	try { setOpeur(PacbaseTypesConverter.StringFromString(values[6])); }
        	catch (Exception e) { setOpeur(null); }
        	try { setOrand(PacbaseTypesConverter.StringFromString(values[7])); }
        	catch (Exception e) { setOrand(null); }
        	try { setNivst(PacbaseTypesConverter.StringFromString(values[8])); }
        	catch (Exception e) { setNivst(null); }
        	try { setTypst(PacbaseTypesConverter.StringFromString(values[9])); }
        	catch (Exception e) { setTypst(null); }
        	try { setConds(PacbaseTypesConverter.StringFromString(values[10])); }
        	catch (Exception e) { setConds(null); }
        	try { setSessi(PacbaseTypesConverter.StringFromString(values[11])); }
        	catch (Exception e) { setSessi(null); }
        	try { setCodutv(PacbaseTypesConverter.StringFromString(values[12])); }
        	catch (Exception e) { setCodutv(null); }
        	try { setCodutm(PacbaseTypesConverter.StringFromString(values[13])); }
        	catch (Exception e) { setCodutm(null); }
        	try { setDateur(PacbaseTypesConverter.StringFromString(values[14])); }
        	catch (Exception e) { setDateur(null); }
        // Recomputed only after all fields are set, so the identifier reflects the whole array. It
        // is null if any of the six key fields ended up null.
        setIdentifier(calculatedIdentifier());
        }
    
    /**
     * Clears all fields through setters that fire property changes and presence changes. Key
     * fields use the underscore setters, so a cached instance can be reset without the
     * IllegalStateException its public key setters would raise.
     */
    public void reset()		//clear instance data
        {
        setProgr_(null);
        setBibl_(null);
        setCofon_(null);
        setCosfo_(null);
        setNuli8_(null);
        setBiblw_(null);
        setOpeur(null);
        setOrand(null);
        setNivst(null);
        setTypst(null);
        setConds(null);
        setSessi(null);
        setCodutv(null);
        setCodutm(null);
        setDateur(null);
        // Cleared explicitly, because the field setters called above do not touch the identifier.
        setIdentifier(null);
        }

    
// ------ identifier -----
    
    protected  String calculatedIdentifier()
        {
        // All six key presence flags must be set. Because every setter ties presence to a non-null
        // value, this also means none of the key getters returns null here.
        if (fieldProgrPresent && fieldBiblPresent && fieldCofonPresent && fieldCosfoPresent && fieldNuli8Present && fieldBiblwPresent)
            {
                // Capacity 19 is the sum of the key widths 6+3+2+2+3+3 padded in the appends
                // below.
                StringBuffer result=new StringBuffer(19);
                // Key parts are appended in index order with fixed widths, so two records compare
                // equal on identifier only when all six padded parts match position by position.
                result.append(PacbaseTypesConverter.StringToPaddedString(getProgr(),6));
                result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
                result.append(PacbaseTypesConverter.StringToPaddedString(getCofon(),2));
                result.append(PacbaseTypesConverter.StringToPaddedString(getCosfo(),2));
                result.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(),3));
                result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
            return result.toString();
            }
        else
            {
            // A partly keyed record has no identifier; callers such as init and fillKeysFromParent
            // store this null as is.
            return null;
            }
        }
        

    /**
     * Builds the parent's key from this record's first two key fields, using the same widths 6 and
     * 3 as the first nine characters of calculatedIdentifier.
     */
    protected  String parentIdentifier()
        {
        if (fieldProgrPresent && fieldBiblPresent)
            {
            // The result is nine characters built from the same padding calls, so it equals the
            // prefix of this record's own identifier whenever both are non-null.
            return PacbaseTypesConverter.StringToPaddedString(getProgr(),6)+PacbaseTypesConverter.StringToPaddedString(getBibl(),3);
            }
        else
            {
            return null;
            }
        }
         
    
    /**
     * Pushes this record's progr and bibl into a parent record. The target must be a
     * ProgrammesData, otherwise the cast throws ClassCastException.
     */
    protected void fillParentKeys(HierarchicalData target)
        {
        ((ProgrammesData)target).setProgr_(getProgr());
        ((ProgrammesData)target).setBibl_(getBibl());
        }
     
    /**
     * Fills instance keys from parent. 
     * Do nothing if the parent type is unknown / does not know about this data.
     * @param parent FieldGroup parent data as ProgrammesData or ProgrammesSelectionKey
     */
    protected void fillKeysFromParent(FieldGroup parent)
        {
        // Both accepted parent types provide the same two key getters; any other parent type
        // leaves progr and bibl untouched.
        if (parent instanceof ProgrammesData)
            {
            ProgrammesData source = ((ProgrammesData)parent);
            setProgr_(source.getProgr());
            setBibl_(source.getBibl());
            }
        else if (parent instanceof ProgrammesSelectionKey)
            {
            // Same copy as for ProgrammesData, for a parent given as a selection key rather than a
            // full record.
            ProgrammesSelectionKey source = ((ProgrammesSelectionKey)parent);
            setProgr_(source.getProgr());
            setBibl_(source.getBibl());
            }
        // Runs even when the parent type was not recognised, so the identifier is refreshed from
        // whatever keys the record already holds.
        setIdentifier(calculatedIdentifier());
        }
    
    /**
     * Returns instance keys STRING values. 
     * If a field is not present, its correspondant String value is not set (remains null).
     * @return String[] array of known keys STRING values (Size=6)
     */
    protected String[] keys()
        {
        // Returns only the six key fields in index order. An absent field stays null, and so does
        // a field whose conversion throws, because the catch is empty.
        String[] values = new String[6];
// The presence flag is checked before the getter is called, so an absent field never reaches the
// converter.
if (fieldProgrPresent) { 
        try { values[0] = PacbaseTypesConverter.StringToString(getProgr(),6); } catch (Exception e) { } }
if (fieldBiblPresent) { 
        try { values[1] = PacbaseTypesConverter.StringToString(getBibl(),3); } catch (Exception e) { } }
if (fieldCofonPresent) { 
        try { values[2] = PacbaseTypesConverter.StringToString(getCofon(),2); } catch (Exception e) { } }
if (fieldCosfoPresent) { 
        try { values[3] = PacbaseTypesConverter.StringToString(getCosfo(),2); } catch (Exception e) { } }
if (fieldNuli8Present) { 
        try { values[4] = PacbaseTypesConverter.StringToString(getNuli8(),3); } catch (Exception e) { } }
if (fieldBiblwPresent) { 
        try { values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3); } catch (Exception e) { } }
        // The array always has length 6, whatever the presence flags; callers must check each slot
        // for null.
        return values;
        }
   
    /**
     * Returns instance keys STRING values in a String array of size 11 containing keys AND parameters values.
     * If a field is not present, its correspondant String value is not set (remains null).
     * Parameters fields remain null.
     */
    protected String[] keysAndParameters()
        {
        // Array of 11 slots: the six key values first, then five slots that are always null.
        String[] values = new String[11];
if (fieldProgrPresent) { 
        try { values[0] = PacbaseTypesConverter.StringToString(getProgr(),6); } catch (Exception e) { } }
if (fieldBiblPresent) { 
        try { values[1] = PacbaseTypesConverter.StringToString(getBibl(),3); } catch (Exception e) { } }
if (fieldCofonPresent) { 
        try { values[2] = PacbaseTypesConverter.StringToString(getCofon(),2); } catch (Exception e) { } }
if (fieldCosfoPresent) { 
        try { values[3] = PacbaseTypesConverter.StringToString(getCosfo(),2); } catch (Exception e) { } }
if (fieldNuli8Present) { 
        try { values[4] = PacbaseTypesConverter.StringToString(getNuli8(),3); } catch (Exception e) { } }
if (fieldBiblwPresent) { 
        try { values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3); } catch (Exception e) { } }
		// These slots start null anyway as array elements; the explicit assignments only show that
		// nothing fills them.
		values[6] = null;
		values[7] = null;
		values[8] = null;
		values[9] = null;
		values[10] = null;
        return values;
        }
        
    /**
     * Returns instance data as an array of String. 
     * If a field is not present, its correspondant String value is not set (remains null).
     */
     @Override
     public String[] fields()
        {
        // Returns all fifteen fields in index order, each passed to the converter with its maximum
        // length: 6, 3, 2, 2, 3, 3, 3, 32, 2, 2, 32, 8, 8, 8 and 14.
        String[] values = new String[15];
if (fieldProgrPresent) { 
        try { values[0] = PacbaseTypesConverter.StringToString(getProgr(),6);
                // A present field whose conversion yields null or "" is returned as a single
                // space. Null in the result therefore means the field was absent or its conversion
                // threw, not that it was empty.
                if (values[0] == null || values[0].length()==0) values[0]=" ";
			} catch (Exception e) { } }
if (fieldBiblPresent) { 
        try { values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
                if (values[1] == null || values[1].length()==0) values[1]=" ";
			} catch (Exception e) { } }
if (fieldCofonPresent) { 
        try { values[2] = PacbaseTypesConverter.StringToString(getCofon(),2);
                if (values[2] == null || values[2].length()==0) values[2]=" ";
			} catch (Exception e) { } }
if (fieldCosfoPresent) { 
        try { values[3] = PacbaseTypesConverter.StringToString(getCosfo(),2);
                if (values[3] == null || values[3].length()==0) values[3]=" ";
			} catch (Exception e) { } }
if (fieldNuli8Present) { 
        try { values[4] = PacbaseTypesConverter.StringToString(getNuli8(),3);
                if (values[4] == null || values[4].length()==0) values[4]=" ";
			} catch (Exception e) { } }
if (fieldBiblwPresent) { 
        try { values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
                if (values[5] == null || values[5].length()==0) values[5]=" ";
			} catch (Exception e) { } }
if (fieldOpeurPresent) { 
        try { values[6] = PacbaseTypesConverter.StringToString(getOpeur(),3);
                if (values[6] == null || values[6].length()==0) values[6]=" ";
			} catch (Exception e) { } }
if (fieldOrandPresent) { 
        try { values[7] = PacbaseTypesConverter.StringToString(getOrand(),32);
                if (values[7] == null || values[7].length()==0) values[7]=" ";
			} catch (Exception e) { } }
if (fieldNivstPresent) { 
        try { values[8] = PacbaseTypesConverter.StringToString(getNivst(),2);
                if (values[8] == null || values[8].length()==0) values[8]=" ";
			} catch (Exception e) { } }
if (fieldTypstPresent) { 
        try { values[9] = PacbaseTypesConverter.StringToString(getTypst(),2);
                if (values[9] == null || values[9].length()==0) values[9]=" ";
			} catch (Exception e) { } }
if (fieldCondsPresent) { 
        try { values[10] = PacbaseTypesConverter.StringToString(getConds(),32);
                if (values[10] == null || values[10].length()==0) values[10]=" ";
			} catch (Exception e) { } }
if (fieldSessiPresent) { 
        try { values[11] = PacbaseTypesConverter.StringToString(getSessi(),8);
                if (values[11] == null || values[11].length()==0) values[11]=" ";
			} catch (Exception e) { } }
if (fieldCodutvPresent) { 
        try { values[12] = PacbaseTypesConverter.StringToString(getCodutv(),8);
                if (values[12] == null || values[12].length()==0) values[12]=" ";
			} catch (Exception e) { } }
if (fieldCodutmPresent) { 
        try { values[13] = PacbaseTypesConverter.StringToString(getCodutm(),8);
                if (values[13] == null || values[13].length()==0) values[13]=" ";
			} catch (Exception e) { } }
if (fieldDateurPresent) { 
        try { values[14] = PacbaseTypesConverter.StringToString(getDateur(),14);
                if (values[14] == null || values[14].length()==0) values[14]=" ";
			} catch (Exception e) { } }
        // The overall contract differs from keys: here, present fields never come back null or
        // empty.
        return values;
        }
    
    /**
     * Returns the non-key fields (from cofon onwards) as an array of 13 Strings. 
     * If a field is not present, its correspondant String value is empty.
     */
    public  String[] attributes()
        {
        // Returns the thirteen fields from cofon onward, so index i here holds field i+2. For
        // example, attributes()[5] is orand, whose field index is 7.
        String[] values = new String[13];
		// Each slot is preset to "" before the presence test, so absent fields and failed
		// conversions both read as an empty string rather than null.
		values[0] = "";
if (fieldCofonPresent) { 
        try { values[0] = PacbaseTypesConverter.StringToString(getCofon(),2); } catch (Exception e) { } }
		values[1] = "";
if (fieldCosfoPresent) { 
        try { values[1] = PacbaseTypesConverter.StringToString(getCosfo(),2); } catch (Exception e) { } }
		values[2] = "";
if (fieldNuli8Present) { 
        try { values[2] = PacbaseTypesConverter.StringToString(getNuli8(),3); } catch (Exception e) { } }
		values[3] = "";
if (fieldBiblwPresent) { 
        try { values[3] = PacbaseTypesConverter.StringToString(getBiblw(),3); } catch (Exception e) { } }
		values[4] = "";
if (fieldOpeurPresent) { 
        try { values[4] = PacbaseTypesConverter.StringToString(getOpeur(),3); } catch (Exception e) { } }
		values[5] = "";
if (fieldOrandPresent) { 
        try { values[5] = PacbaseTypesConverter.StringToString(getOrand(),32); } catch (Exception e) { } }
		values[6] = "";
if (fieldNivstPresent) { 
        try { values[6] = PacbaseTypesConverter.StringToString(getNivst(),2); } catch (Exception e) { } }
		values[7] = "";
if (fieldTypstPresent) { 
        try { values[7] = PacbaseTypesConverter.StringToString(getTypst(),2); } catch (Exception e) { } }
		values[8] = "";
if (fieldCondsPresent) { 
        try { values[8] = PacbaseTypesConverter.StringToString(getConds(),32); } catch (Exception e) { } }
		values[9] = "";
if (fieldSessiPresent) { 
        try { values[9] = PacbaseTypesConverter.StringToString(getSessi(),8); } catch (Exception e) { } }
		values[10] = "";
if (fieldCodutvPresent) { 
        try { values[10] = PacbaseTypesConverter.StringToString(getCodutv(),8); } catch (Exception e) { } }
		values[11] = "";
if (fieldCodutmPresent) { 
        try { values[11] = PacbaseTypesConverter.StringToString(getCodutm(),8); } catch (Exception e) { } }
		values[12] = "";
if (fieldDateurPresent) { 
        try { values[12] = PacbaseTypesConverter.StringToString(getDateur(),14); } catch (Exception e) { } }
        // Unlike fields, a present value that converts to "" stays "" here, so callers cannot tell
        // it apart from an absent field.
        return values;
        }

// ----- field progr attribute declaration

        private  String ivapProgr=null;

// ----- field bibl attribute declaration

        private  String ivapBibl=null;

// ----- field cofon attribute declaration

        private  String ivapCofon=null;

// ----- field cosfo attribute declaration

        private  String ivapCosfo=null;

// ----- field nuli8 attribute declaration

        private  String ivapNuli8=null;

// ----- field biblw attribute declaration

        private  String ivapBiblw=null;

// ----- field opeur attribute declaration

        private  String ivapOpeur=null;

// ----- field orand attribute declaration

        private  String ivapOrand=null;

// ----- field nivst attribute declaration

        private  String ivapNivst=null;

// ----- field typst attribute declaration

        private  String ivapTypst=null;

    	/**
    	 * Shared, static list of the codes offered for opeur, exposed through getOpeurValues and
    	 * OpeurValues. getOpeurError does not consult this list; only the length of opeur is
    	 * checked.
    	 */
    	private static final String[] fieldOpeurValues={
        "N" , "*" , "M" , "MA" , "P" , "C" , "A" , "S" , "MP" , "DV" , "MES" , "ACC" , 
		"CAL" , "GT" , "GFT" , "GDI" , "EXA" , "COB" , "COA" , "SUP" , "CON" , 
		"EVA" , "EVT" , "EVF" , "EEV" , "EIF" , "EPE" , "ESE" , "INI" , "SEA" , 
		"GOB" , "MV" , "MC" , "MD" , "DE" , "R" , "SE" , "ST" , "I" , "IE" , "HE" , 
		"CL" , "OU" , "OR" , "RY" , "FH" , "FD" , "G" , "ER" , "DT" , "CT" , "MD" , 
		"ST" , "SOP" , "ENA" , "DSB" , "RE" , "OPE" , "CLO" , "TRI" , "R" , "W" , "RW" , 
		"SCH" , "ADT" , "ADI" , "ADE" , "E" , "DXX" , "DBM" , "EXC" , "MV" , "MC" , "DE" , 
		"MD" , "R" , "SE" , "ST" , "I" , "IE" , "SD" , "SB" , "RE" , "T" , "TL" , 
		"" , "GB" , "INS" , "U07" , "SCB" , "STR" , "UNS" , "GF" , "GFR" , "GFA" , "GDB" , 
		"OTP" , "OSC" , "OSD" , "XR" , "XP" , "XRN" , "XRU" , "XW" , "XRW" , "XD" , "XUN" , 
		"XT" , "Y" , "Xaa" , "Yaa" , "ERU" , "ERR" , "ERL" , "RN" , "STA" , "DEL" , "ADC" , 
		"AD" , "AD0" , "AD1" , "AD2" , "AD6" , "AD8" , "ADS" , "ADM" , "TIM" , "TIF" , 
		"EXP" , "SCC" , "SDC" , "SCO" , "SRO" , "SWH" , "SQL" , "EXQ" , "DAD" , "DAO" 
		};
    	/**
    	 * Labels meant to be read alongside fieldOpeurValues, exposed through getOpeurLabels and
    	 * OpeurLabels. Both arrays are returned as they stand, so a caller that writes into either
    	 * one changes it for every instance.
    	 */
    	private static final String[] fieldOpeurLabels={
		"Titre de fonction ou sous-fonction."
		,"Commentaire (1 seule ligne)."
		,"Transfert du premier operande dans le(s) suivant(s)."
		,"Transfert du premier operande dans le(s) suivant(s)"
		,"Branchement \u00E0 la fonction ou sous-fonction indiquee"
		,"Calcul. Dans les operandes la zone resultat doit"
		,"Addition du premier operande dans le(s) suivant(s)."
		,"Le premier operande est soustrait du second."
		,"Multiplication du premier operande par le deuxieme."
		,"Division du deuxieme operande par le premier."
		,"Emission des constantes ou parametres definis en"
		,"Acceptation et transfert de parametres ou constantes"
		,"Appel du programme ou sous-programme defini dans la"
		,"GO TO. Debranchement \u00E0 la fin de la structure \u00E0"
		,"Debranchement \u00E0 la fin de traitement (fonction 20)"
		,"Debranchement au debut de l'iteration du programme"
		,"Traduction de l'ordre COBOL 'EXAMINE' ou 'INSPECT'."
		,"COBOL pur cadre en marge B du programme genere."
		,"COBOL pur cadre en marge A du programme genere."
		,"SUPRESSION D'UNE FONCTION OU D'UNE SOUS-FONCTION"
		,"CONTINUE"
		,"EVALUATE"
		,"EVALUATE TRUE"
		,"EVALUATE FALSE"
		,"END-EVALUATE"
		,"END-IF"
		,"END-PERFORM"
		,"END-SEARCH"
		,"INITIALIZE"
		,"SEARCH"
		,"GOBACK"
		,"MOVE"
		,"MOVE CURRENT"
		,"MODIFY"
		,"DELETE"
		,"RETRIEVE"
		,"SET"
		,"STORE"
		,"IF ----- GO TO --- (NOM-PARAGRAPHE)"
		,"IF ERROR GO TO --- (NOM-PARAGRAPHE)"
		,"HEAD"
		,"CLOSE"
		,"OPEN UPDATE"
		,"OPEN RETRIEVAL"
		,"READY"
		,"FINISH"
		,"FIND"
		,"GET"
		,"ERASE"
		,"DISCONNECT --- FROM ---"
		,"CONNECT --- TO ---"
		,"MODIFY"
		,"STORE"
		,"Operateur SOPHOCLE."
		,"ENABLE   connection de l'unite."
		,"DISABLE  disconnection de l'unite."
		,"RECEIVE  reception d'un message."
		,"Ouverture."
		,"Fermeture."
		,"Tri."
		,"Lecture."
		,"Ecriture."
		,"R\u00A3\u00A3criture."
		,"Recherche en table"
		,"Appel de la date machine."
		,"Inversion d'une date"
		,"Mise en forme d'une date"
		,"Repere un libelle d'erreur."
		,"DFHXX TYPE="
		,"DFHBMS TYPE="
		,"EXEC CICS ---------- END-EXEC."	
		,"MOVE"
		,"MOVE CURRENT"
		,"DELETE"
		,"MODIFY"
		,"RETRIEVE"
		,"SET"
		,"STORE"
		,"IF ----- GO TO --- (NOM-PARAGRAPHE)"
		,"IF ERROR GO TO --- (NOM-PARAGRAPHE)"
		,"SEND"
		,"SENDB"
		,"RECEIVE"
		,"TERMINATE-TPR"
		,"TERMINATE-TPR AND LOAD"
		,"Ligne suite"
		,"Retour en tete de la boucle"
		,"Inspect"
		,"Cobol pur cadre en colonne 7 du programme genere"
		,"Recherche dans une table triee"
		,"STR"
		,"UNS"
		,"GF"
		,"GFR"
		,"GFA"
		,"GDB"
		,"OTP"
		,"OSC"
		,"OSD"
		,"XR"
		,"XP"
		,"XRN"
		,"XRU"
		,"XW"
		,"XRW"
		,"XD"
		,"XUN"
		,"XT"
		,"Y"
		,"Xaa"
		,"Yaa"
		,"ERU"
		,"ERR"
		,"ERL"
		,"RN"
		,"STA"
		,"DEL"
		,"ADC"
		,"AD"
		,"AD0"
		,"AD1"
		,"AD2"
		,"AD6"
		,"AD8"
		,"ADS"
		,"ADM"
		,"TIM"
		,"TIF"
		,"EXP"
		,"SCC"
		,"SDC"
		,"SCO"
		,"SRO"
		,"SWH"
		,"SQL"
		,"EXQ"
		,"Diff\u00E9rence entre deux dates"
		,"Ajout ou retrait d'un nombre de jours \u00E0 une date"
		};
    	/**
    	 * Code list for typst, matching the values that isTypstInValues accepts, including the
    	 * empty string.
    	 */
    	private static final String[] fieldTypstValues={
        "BL" , "IT" , "EL" , "CO" , "DW" , "DU" , "DO" , "OR" , "AN" , "*R" , "*A" , 
		"*P" , "*C" , "*B" , "WH" , "DC" , "DV" , "DI" , ""
		};
    	/**
    	 * Labels meant to be read alongside fieldTypstValues, returned as they stand by
    	 * getTypstLabels and TypstLabels.
    	 */
    	private static final String[] fieldTypstLabels={
		"Structure de type 'BLOCK'."
		,"Structure de type 'IF THEN'."
		,"Structure de type 'ELSE'."
		,"Structure de type 'CASE OF'."
		,"Structure de type 'DO WHILE'."
		,"Structure de type 'DO UNTIL'."
		,"Structure de type boucle."
		,"Suite de conditionnement associee aux lignes"
		,"Suite de conditionnement associee aux lignes"
		,"INSERTION DANS GENERE ECRAN: REMPLACE LA FONCTION"
		,"INSERTION ECRAN AVANT LA FONCTION GENEREE."
		,"INSERTION ECRAN APRES LA FONCTION GENEREE."
		,"AFFECTATION DES TRAITEMENTS DE LA FONCTION A UNE"
		,"INSERTION SERVEUR APRES ETIQUETTE FONCTION"
		,"La clause WHEN pour la structuration des EVALUATE."
		,"Comparaison entre deux dates."
		,"Validit\u00E9 d'une date."
		,"Invalidit\u00E9 d'une date."
		,"Valeur par d\u00E9faut si rubrique non saisie (VP250)"
		};

// ----- field conds attribute declaration

        private  String ivapConds=null;

// ----- field sessi attribute declaration

        private  String ivapSessi=null;

// ----- field codutv attribute declaration

        private  String ivapCodutv=null;

// ----- field codutm attribute declaration

        private  String ivapCodutm=null;

// ----- field dateur attribute declaration

        private  String ivapDateur=null;

// ----- field progr presence indicator

        private  boolean fieldProgrPresent=false;

// ----- field bibl presence indicator

        private  boolean fieldBiblPresent=false;

// ----- field cofon presence indicator

        private  boolean fieldCofonPresent=false;

// ----- field cosfo presence indicator

        private  boolean fieldCosfoPresent=false;

// ----- field nuli8 presence indicator

        private  boolean fieldNuli8Present=false;

// ----- field biblw presence indicator

        private  boolean fieldBiblwPresent=false;

// ----- field opeur presence indicator

        private  boolean fieldOpeurPresent=false;

// ----- field orand presence indicator

        private  boolean fieldOrandPresent=false;

// ----- field nivst presence indicator

        private  boolean fieldNivstPresent=false;

// ----- field typst presence indicator

        private  boolean fieldTypstPresent=false;

// ----- field conds presence indicator

        private  boolean fieldCondsPresent=false;

// ----- field sessi presence indicator

        private  boolean fieldSessiPresent=false;

// ----- field codutv presence indicator

        private  boolean fieldCodutvPresent=false;

// ----- field codutm presence indicator

        private  boolean fieldCodutmPresent=false;

// ----- field dateur presence indicator

        private  boolean fieldDateurPresent=false;

// ----- field progr validity methods

        public  boolean isProgrValid()
             {
             // Validity is defined only through getProgrError, so any change to the error rules
             // automatically changes this result.
             if (getProgrError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * progr is a required key field. Absent or null yields a DataFieldError with code 2, a
         * value longer than 6 yields code 4 carrying the value, and anything else returns null.
         */
        public  com.ibm.vap.core.DataFieldError getProgrError()
            {
            // Absent and null values give the same error. They normally coincide, because
            // setProgr_ sets presence from the value being non-null, but a direct call to
            // setProgrPresent can separate them.
            if (!fieldProgrPresent) 
                {
                // The final two arguments are the field index 0, matching getProgrIndex, and the
                // error code 2 used for a missing required key.
                return new com.ibm.vap.core.DataFieldError("progr", "CODE PROGRAMME EN",null,null,0,2);
                }
            else if (ivapProgr==null)
                {
                return new com.ibm.vap.core.DataFieldError("progr", "CODE PROGRAMME EN",null,null,0,2);
                }
            else if (getProgr().length()>6) /* Max_Length VAP checking*/
                {
                // The length test runs only after the null checks, so getProgr().length() cannot
                // fail here. A seven-character value such as "ABCDEFG" reaches this branch.
                return new com.ibm.vap.core.DataFieldError("progr", "CODE PROGRAMME EN",getProgr(),getProgr(),0,4);
                }
            // Returns null for any non-null value up to 6 characters, including "".
            return null;
            }

// ----- field bibl validity methods

        public  boolean isBiblValid()
             {
             if (getBiblError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * bibl is a required key field at index 1. Absent or null yields code 2, and a value
         * longer than 3 yields code 4.
         */
        public  com.ibm.vap.core.DataFieldError getBiblError()
            {
            if (!fieldBiblPresent) 
                {
                return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1",null,null,1,2);
                }
            else if (ivapBibl==null)
                {
                return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1",null,null,1,2);
                }
            else if (getBibl().length()>3) /* Max_Length VAP checking*/
                {
                // A value such as "ABCD", four characters against the maximum of 3, returns this
                // error with the offending value passed twice.
                return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1",getBibl(),getBibl(),1,4);
                }
            return null;
            }

// ----- field cofon validity methods

        public  boolean isCofonValid()
             {
             if (getCofonError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * cofon is a required key field at index 2 with a maximum length of 2. Absent or null
         * yields code 2, and a longer value yields code 4.
         */
        public  com.ibm.vap.core.DataFieldError getCofonError()
            {
            if (!fieldCofonPresent) 
                {
                return new com.ibm.vap.core.DataFieldError("cofon", "CODE FONCTION",null,null,2,2);
                }
            else if (ivapCofon==null)
                {
                return new com.ibm.vap.core.DataFieldError("cofon", "CODE FONCTION",null,null,2,2);
                }
            else if (getCofon().length()>2) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("cofon", "CODE FONCTION",getCofon(),getCofon(),2,4);
                }
            return null;
            }

// ----- field cosfo validity methods

        public  boolean isCosfoValid()
             {
             if (getCosfoError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * cosfo is a required key field at index 3 with a maximum length of 2, following the same
         * three-step check as cofon.
         */
        public  com.ibm.vap.core.DataFieldError getCosfoError()
            {
            if (!fieldCosfoPresent) 
                {
                return new com.ibm.vap.core.DataFieldError("cosfo", "CODE SOUS-FONCTION",null,null,3,2);
                }
            else if (ivapCosfo==null)
                {
                return new com.ibm.vap.core.DataFieldError("cosfo", "CODE SOUS-FONCTION",null,null,3,2);
                }
            else if (getCosfo().length()>2) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("cosfo", "CODE SOUS-FONCTION",getCosfo(),getCosfo(),3,4);
                }
            return null;
            }

// ----- field nuli8 validity methods

        public  boolean isNuli8Valid()
             {
             if (getNuli8Error()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * nuli8 is a required key field at index 4 with a maximum length of 3. The check is on
         * length only, so a non-numeric value such as "AB" passes.
         */
        public  com.ibm.vap.core.DataFieldError getNuli8Error()
            {
            if (!fieldNuli8Present) 
                {
                return new com.ibm.vap.core.DataFieldError("nuli8", "NUMERO DE LIGNE",null,null,4,2);
                }
            else if (ivapNuli8==null)
                {
                return new com.ibm.vap.core.DataFieldError("nuli8", "NUMERO DE LIGNE",null,null,4,2);
                }
            else if (getNuli8().length()>3) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("nuli8", "NUMERO DE LIGNE",getNuli8(),getNuli8(),4,4);
                }
            return null;
            }

// ----- field biblw validity methods

        public  boolean isBiblwValid()
             {
             if (getBiblwError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * biblw is the last required key field, at index 5, with a maximum length of 3.
         */
        public  com.ibm.vap.core.DataFieldError getBiblwError()
            {
            if (!fieldBiblwPresent) 
                {
                return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2",null,null,5,2);
                }
            else if (ivapBiblw==null)
                {
                return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2",null,null,5,2);
                }
            else if (getBiblw().length()>3) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2",getBiblw(),getBiblw(),5,4);
                }
            return null;
            }

// ----- field opeur validity methods

        public  boolean isOpeurValid()
             {
             if (getOpeurError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * opeur is optional: absent or null returns no error. Only a value longer than 3 is
         * rejected, and membership in fieldOpeurValues is not checked.
         */
        public  com.ibm.vap.core.DataFieldError getOpeurError()
            {
            if (!fieldOpeurPresent) 
                {
                return null;
                }
            else if (ivapOpeur==null)
                {
                return null;
                }
            else if (getOpeur().length()>3) /* Max_Length VAP checking*/
                {
                // Code 4 is the over-length error; the field index 6 matches getOpeurIndex.
                return new com.ibm.vap.core.DataFieldError("opeur", "OPERATEUR DE TRAIT",getOpeur(),getOpeur(),6,4);
                }
            return null;
            }

// ----- field orand validity methods

        public  boolean isOrandValid()
             {
             if (getOrandError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * orand is optional and limited to 32 characters; absent or null is valid.
         */
        public  com.ibm.vap.core.DataFieldError getOrandError()
            {
            if (!fieldOrandPresent) 
                {
                return null;
                }
            else if (ivapOrand==null)
                {
                return null;
                }
            else if (getOrand().length()>32) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("orand", "OPERANDES",getOrand(),getOrand(),7,4);
                }
            return null;
            }

// ----- field nivst validity methods

        public  boolean isNivstValid()
             {
             if (getNivstError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * nivst is optional and limited to 2 characters; absent or null is valid.
         */
        public  com.ibm.vap.core.DataFieldError getNivstError()
            {
            if (!fieldNivstPresent) 
                {
                return null;
                }
            else if (ivapNivst==null)
                {
                return null;
                }
            else if (getNivst().length()>2) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("nivst", "NIVEAU HIERARCHIQU",getNivst(),getNivst(),8,4);
                }
            return null;
            }

// ----- field typst validity methods

        public  boolean isTypstValid()
             {
             if (getTypstError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }

            /** Checks the typst value against its domain, narrowing by ranges before comparing each value. */
            private boolean isTypstInValues()
                {
        			// Reads the raw field rather than getTypst; getTypstError calls this method
        			// only after ruling out null.
        			String x = ivapTypst;

                	// Outer range test against the smallest and largest codes. Anything outside
                	// the bounds "" and "WH", as ordered by StringCompare, is rejected at the
                	// final return false.
                	if ((PacbaseTypesConverter.StringCompare(x,"")>=0) && (PacbaseTypesConverter.StringCompare(x,"WH")<=0))
                	{
                	// Splits the range in two at "DC". The lower half is split again at "*P"; the
                	// upper half is split at "DW".
                	if ((PacbaseTypesConverter.StringCompare(x,"DC")<=0))
                	{
                	// Lowest group: only "", "*A", "*B", "*C" and "*P" are accepted here. A value
                	// at or below "*P" that is not one of them returns false without reaching the
                	// later groups.
                	if ((PacbaseTypesConverter.StringCompare(x,"*P")<=0))
                	{
                	// Equality tests complete the check inside each group, because the range tests
                	// alone would also admit codes that are not in the list.
                	if (
                		(PacbaseTypesConverter.StringCompare(x,"")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"*A")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"*B")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"*C")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"*P")==0))
                	return true;
                	else
                	return false;
                	}
                	// Reached for values above "*P" and at or below "DC", where only *R, AN, BL,
                	// CO and DC are accepted.
                	if (
                		(PacbaseTypesConverter.StringCompare(x,"*R")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"AN")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"BL")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"CO")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"DC")==0))
                	return true;
                 	else
                	return false;
                	}
                	// Values above "DC" and at or below "DW" form the D group: DI, DO, DU, DV and
                	// DW.
                	if ((PacbaseTypesConverter.StringCompare(x,"DW")<=0))
                	{
                 		if (
                		(PacbaseTypesConverter.StringCompare(x,"DI")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"DO")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"DU")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"DV")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"DW")==0))
                	return true;
                	else
                	return false; 
                	}
                	// Remaining values above "DW" and within the outer bound must be EL, IT, OR or
                	// WH. For example, a value that compares above both "DC" and "DW" and equals
                	// "IT" returns true here.
                	if (
                		(PacbaseTypesConverter.StringCompare(x,"EL")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"IT")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"OR")==0)||
                		(PacbaseTypesConverter.StringCompare(x,"WH")==0))
                	return true;
                	else
                	return false;
                	}
                	// Reached only when the outer range test fails.
                	return false;
              }

        /**
         * typst is optional, but a present value is first checked against the code list (code 3)
         * and then against its maximum length of 2 (code 4).
         */
        public  com.ibm.vap.core.DataFieldError getTypstError()
            {
            if (!fieldTypstPresent) 
                {
                return null;
                }
            else if (ivapTypst==null)
                {
                return null;
                }
            else if (!isTypstInValues()) 
            	{
            	// The domain check comes before the length check, so a three-character value not
            	// in the list is reported with code 3, not 4.
            	return new com.ibm.vap.core.DataFieldError("typst", "TYPE DE STRUCTURE",getTypst(),getTypst(),9,3);
            	}
            else if (getTypst().length()>2) /* Max_Length VAP checking*/
                {
                // Reached only by a value already accepted by isTypstInValues. Every code that
                // method accepts has at most two characters, so this branch fires only if that
                // list is extended with a longer code.
                return new com.ibm.vap.core.DataFieldError("typst", "TYPE DE STRUCTURE",getTypst(),getTypst(),9,4);
                }
            return null;
            }

// ----- field conds validity methods

        public  boolean isCondsValid()
             {
             if (getCondsError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * conds is optional and limited to 32 characters; absent or null is valid.
         */
        public  com.ibm.vap.core.DataFieldError getCondsError()
            {
            if (!fieldCondsPresent) 
                {
                return null;
                }
            else if (ivapConds==null)
                {
                return null;
                }
            else if (getConds().length()>32) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("conds", "CONDITION D'EXECUT",getConds(),getConds(),10,4);
                }
            return null;
            }

// ----- field sessi validity methods

        public  boolean isSessiValid()
             {
             if (getSessiError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * sessi is optional and limited to 8 characters, at field index 11.
         */
        public  com.ibm.vap.core.DataFieldError getSessiError()
            {
            if (!fieldSessiPresent) 
                {
                return null;
                }
            else if (ivapSessi==null)
                {
                return null;
                }
            else if (getSessi().length()>8) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("sessi", "SESSION DANS L'HIS",getSessi(),getSessi(),11,4);
                }
            return null;
            }

// ----- field codutv validity methods

        public  boolean isCodutvValid()
             {
             if (getCodutvError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * codutv is optional and limited to 8 characters, at field index 12.
         */
        public  com.ibm.vap.core.DataFieldError getCodutvError()
            {
            if (!fieldCodutvPresent) 
                {
                return null;
                }
            else if (ivapCodutv==null)
                {
                return null;
                }
            else if (getCodutv().length()>8) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("codutv", "User verrouillant",getCodutv(),getCodutv(),12,4);
                }
            return null;
            }

// ----- field codutm validity methods

        public  boolean isCodutmValid()
             {
             if (getCodutmError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * codutm is optional and limited to 8 characters, at field index 13.
         */
        public  com.ibm.vap.core.DataFieldError getCodutmError()
            {
            if (!fieldCodutmPresent) 
                {
                return null;
                }
            else if (ivapCodutm==null)
                {
                return null;
                }
            else if (getCodutm().length()>8) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("codutm", "User a modifier",getCodutm(),getCodutm(),13,4);
                }
            return null;
            }

// ----- field dateur validity methods

        public  boolean isDateurValid()
             {
             if (getDateurError()==null)
                {
                return true;
                }
             else
                {
                return false;
                }
             }


        /**
         * dateur is optional and limited to 14 characters, at field index 14. Only the length is
         * checked, not the content.
         */
        public  com.ibm.vap.core.DataFieldError getDateurError()
            {
            if (!fieldDateurPresent) 
                {
                return null;
                }
            else if (ivapDateur==null)
                {
                return null;
                }
            else if (getDateur().length()>14) /* Max_Length VAP checking*/
                {
                return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage",getDateur(),getDateur(),14,4);
                }
            return null;
            }

    

// ---- full data instance validation status
        public  boolean isValid()
        {
        // The tests run in field-index order with short-circuit &&, so evaluation stops at the
        // first invalid field. A record with no key fields set fails on progr without checking the
        // rest.
        if (
       		(isProgrValid())
            && (isBiblValid())
            && (isCofonValid())
            && (isCosfoValid())
            && (isNuli8Valid())
            && (isBiblwValid())
            && (isOpeurValid())
            && (isOrandValid())
            && (isNivstValid())
            && (isTypstValid())
            && (isCondsValid())
            && (isSessiValid())
            && (isCodutvValid())
            && (isCodutmValid())
            && (isDateurValid())
        )
            {
            return true;
            }
        else
            {
            return false;
            }
        }
// ----- all field data errors access methods

        @Override
        public Vector getDataFieldsErrors()
        {
        // Unlike isValid, every field is checked and each non-null error is added in index order.
        // A blank record yields six errors, one per key field; the optional fields add none.
        Vector errors = new Vector(15);
        DataFieldError aDataFieldError=null;

        // Each getter builds a new DataFieldError per call, so the returned objects are not shared
        // with later calls.
        aDataFieldError=getProgrError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getBiblError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getCofonError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getCosfoError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getNuli8Error();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getBiblwError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getOpeurError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getOrandError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getNivstError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getTypstError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getCondsError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getSessiError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getCodutvError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getCodutmError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}

        aDataFieldError=getDateurError();
        if (aDataFieldError!=null) { errors.addElement(aDataFieldError);}
        // An empty Vector means every field passed, matching isValid returning true.
        return errors;
        }
 // ------------- field accessors methods


// ----- field progr attribute accessors and properties methods

         public  boolean isProgrPresent() { return fieldProgrPresent; }

         /**
          * Fires "progrPresent" only on a real change. Setting the same flag again returns early,
          * so listeners never see a no-op event.
          */
         public  void setProgrPresent(boolean newProgrPresent)
             {
             // The early return also keeps the Boolean objects below from being built when nothing
             // changes.
             if (newProgrPresent==fieldProgrPresent) { return; }
             boolean oldProgrPresent=fieldProgrPresent;
             fieldProgrPresent=newProgrPresent;
             // Old and new values are boxed with new Boolean to match the Object-typed
             // propertyChange signature.
             propertyChange("progrPresent", new Boolean(oldProgrPresent), new Boolean(newProgrPresent));
             }


        /**
         * Position of progr in init, fields and keys arrays. These index getters run from 0 to 14
         * in declaration order.
         */
        public int getProgrIndex() { return 0; }


        /**
         * Returns the stored reference as is; null means the field was never set or was cleared.
         */
        public  String getProgr() { return ivapProgr; }

        /** Set the key field and reset the data identifier.*/
        public  void setProgr(String newProgr)  throws IllegalStateException {
			// A cached instance cannot have its key changed through this setter. The exception is
			// thrown before any state changes, so a rejected call leaves value, presence and
			// identifier untouched.
			if (isCached())
				throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			// Cleared before the value changes and not recomputed afterwards, so after setProgr
			// the identifier stays null until init or fillKeysFromParent runs again.
			setIdentifier(null);
			// Delegates the actual store to the underscore setter, which fires the change events.
			setProgr_(newProgr);
			}
        
          /**
           * Package-level store used by init, reset and fillKeysFromParent. It skips the cache
           * check and leaves the identifier as it is, so callers must recompute or clear it
           * themselves.
           */
          void setProgr_(String newProgr)                       
            {
             String oldProgr=ivapProgr;
             ivapProgr=newProgr;
             // The value change is announced before the presence change, so a listener on "progr"
             // may still see the old presence flag.
             propertyChange("progr", oldProgr, newProgr);
             // Presence is derived from the value being non-null. Setting null marks the field
             // absent, and the required-key check then reports it.
             setProgrPresent(newProgr!=null);
            }

// ----- field bibl attribute accessors and properties methods

         public  boolean isBiblPresent() { return fieldBiblPresent; }

         public  void setBiblPresent(boolean newBiblPresent)
             {
             if (newBiblPresent==fieldBiblPresent) { return; }
             boolean oldBiblPresent=fieldBiblPresent;
             fieldBiblPresent=newBiblPresent;
             propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
             }


        public int getBiblIndex() { return 1; }


        public  String getBibl() { return ivapBibl; }

        /** Set the key field and reset the data identifier.*/
        public  void setBibl(String newBibl)  throws IllegalStateException {
			// Same guard as setProgr: a cached instance rejects any change to bibl before touching
			// state.
			if (isCached())
				throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			// The identifier is dropped because bibl is part of it at characters 7 to 9.
			setIdentifier(null);
			setBibl_(newBibl);
			}
        
          /**
           * Underscore setter for bibl, also called from fillKeysFromParent to copy the parent's
           * key without the cache guard.
           */
          void setBibl_(String newBibl)                       
            {
             String oldBibl=ivapBibl;
             ivapBibl=newBibl;
             propertyChange("bibl", oldBibl, newBibl);
             // Presence follows nullness, as for every field.
             setBiblPresent(newBibl!=null);
            }

// ----- field cofon attribute accessors and properties methods

         public  boolean isCofonPresent() { return fieldCofonPresent; }

         public  void setCofonPresent(boolean newCofonPresent)
             {
             if (newCofonPresent==fieldCofonPresent) { return; }
             boolean oldCofonPresent=fieldCofonPresent;
             fieldCofonPresent=newCofonPresent;
             propertyChange("cofonPresent", new Boolean(oldCofonPresent), new Boolean(newCofonPresent));
             }


        public int getCofonIndex() { return 2; }


        public  String getCofon() { return ivapCofon; }

        /** Set the key field and reset the data identifier.*/
        public  void setCofon(String newCofon)  throws IllegalStateException {
			// cofon is a key field, so it is guarded against change on cached instances like progr
			// and bibl.
			if (isCached())
				throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			setIdentifier(null);
			setCofon_(newCofon);
			}
        
          /**
           * Unguarded store for cofon used by init and reset.
           */
          void setCofon_(String newCofon)                       
            {
             String oldCofon=ivapCofon;
             ivapCofon=newCofon;
             propertyChange("cofon", oldCofon, newCofon);
             setCofonPresent(newCofon!=null);
            }

// ----- field cosfo attribute accessors and properties methods

         public  boolean isCosfoPresent() { return fieldCosfoPresent; }

         public  void setCosfoPresent(boolean newCosfoPresent)
             {
             if (newCosfoPresent==fieldCosfoPresent) { return; }
             boolean oldCosfoPresent=fieldCosfoPresent;
             fieldCosfoPresent=newCosfoPresent;
             propertyChange("cosfoPresent", new Boolean(oldCosfoPresent), new Boolean(newCosfoPresent));
             }


        public int getCosfoIndex() { return 3; }


        public  String getCosfo() { return ivapCosfo; }

        /** Set the key field and reset the data identifier.*/
        public  void setCosfo(String newCosfo)  throws IllegalStateException {
			// cosfo is guarded in the same way as the other key fields.
			if (isCached())
				throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			setIdentifier(null);
			setCosfo_(newCosfo);
			}
        
          void setCosfo_(String newCosfo)                       
            {
             String oldCosfo=ivapCosfo;
             ivapCosfo=newCosfo;
             propertyChange("cosfo", oldCosfo, newCosfo);
             setCosfoPresent(newCosfo!=null);
            }

// ----- field nuli8 attribute accessors and properties methods

         public  boolean isNuli8Present() { return fieldNuli8Present; }

         public  void setNuli8Present(boolean newNuli8Present)
             {
             if (newNuli8Present==fieldNuli8Present) { return; }
             boolean oldNuli8Present=fieldNuli8Present;
             fieldNuli8Present=newNuli8Present;
             propertyChange("nuli8Present", new Boolean(oldNuli8Present), new Boolean(newNuli8Present));
             }


        public int getNuli8Index() { return 4; }


        public  String getNuli8() { return ivapNuli8; }

        /** Set the key field and reset the data identifier.*/
        public  void setNuli8(String newNuli8)  throws IllegalStateException {
			// nuli8 is guarded in the same way as the other key fields.
			if (isCached())
				throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			setIdentifier(null);
			setNuli8_(newNuli8);
			}
        
          void setNuli8_(String newNuli8)                       
            {
             String oldNuli8=ivapNuli8;
             ivapNuli8=newNuli8;
             propertyChange("nuli8", oldNuli8, newNuli8);
             setNuli8Present(newNuli8!=null);
            }

// ----- field biblw attribute accessors and properties methods

         public  boolean isBiblwPresent() { return fieldBiblwPresent; }

         public  void setBiblwPresent(boolean newBiblwPresent)
             {
             if (newBiblwPresent==fieldBiblwPresent) { return; }
             boolean oldBiblwPresent=fieldBiblwPresent;
             fieldBiblwPresent=newBiblwPresent;
             propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
             }


        public int getBiblwIndex() { return 5; }


        public  String getBiblw() { return ivapBiblw; }

        /** Set the key field and reset the data identifier.*/
        public  void setBiblw(String newBiblw)  throws IllegalStateException {
			// biblw is the last guarded key field; fields from opeur onward have plain setters
			// with no cache check.
			if (isCached())
				throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
			setIdentifier(null);
			setBiblw_(newBiblw);
			}
        
          void setBiblw_(String newBiblw)                       
            {
             String oldBiblw=ivapBiblw;
             ivapBiblw=newBiblw;
             propertyChange("biblw", oldBiblw, newBiblw);
             setBiblwPresent(newBiblw!=null);
            }

// ----- field opeur attribute accessors and properties methods
    public String[] getOpeurValues() { return fieldOpeurValues; }

	/**
	 * Static access to the same array, usable without an instance.
	 */
	public static String[] OpeurValues() { return fieldOpeurValues; }

    public String[] getOpeurLabels() { return fieldOpeurLabels; }

	/**
	 * Static access to the opeur labels; like the instance getter, it hands out the shared array
	 * itself.
	 */
	public static String[] OpeurLabels() { return fieldOpeurLabels; }

         public  boolean isOpeurPresent() { return fieldOpeurPresent; }

         public  void setOpeurPresent(boolean newOpeurPresent)
             {
             if (newOpeurPresent==fieldOpeurPresent) { return; }
             boolean oldOpeurPresent=fieldOpeurPresent;
             fieldOpeurPresent=newOpeurPresent;
             propertyChange("opeurPresent", new Boolean(oldOpeurPresent), new Boolean(newOpeurPresent));
             }


        public int getOpeurIndex() { return 6; }


        public  String getOpeur() { return ivapOpeur; }

        /**
         * Non-key field: a plain setter with no cache guard that never touches the identifier,
         * since opeur is not part of it.
         */
        public  void setOpeur(String newOpeur)  
            {
             String oldOpeur=ivapOpeur;
             ivapOpeur=newOpeur;
             propertyChange("opeur", oldOpeur, newOpeur);
             // Presence follows nullness. Because getOpeurError treats absent as valid, clearing
             // opeur never makes the record invalid.
             setOpeurPresent(newOpeur!=null);
            }

// ----- field orand attribute accessors and properties methods

         public  boolean isOrandPresent() { return fieldOrandPresent; }

         public  void setOrandPresent(boolean newOrandPresent)
             {
             if (newOrandPresent==fieldOrandPresent) { return; }
             boolean oldOrandPresent=fieldOrandPresent;
             fieldOrandPresent=newOrandPresent;
             propertyChange("orandPresent", new Boolean(oldOrandPresent), new Boolean(newOrandPresent));
             }


        public int getOrandIndex() { return 7; }


        public  String getOrand() { return ivapOrand; }

        /**
         * Plain setter for a non-key field; no length check happens here, only later in
         * getOrandError.
         */
        public  void setOrand(String newOrand)  
            {
             String oldOrand=ivapOrand;
             ivapOrand=newOrand;
             propertyChange("orand", oldOrand, newOrand);
             setOrandPresent(newOrand!=null);
            }

// ----- field nivst attribute accessors and properties methods

         public  boolean isNivstPresent() { return fieldNivstPresent; }

         public  void setNivstPresent(boolean newNivstPresent)
             {
             if (newNivstPresent==fieldNivstPresent) { return; }
             boolean oldNivstPresent=fieldNivstPresent;
             fieldNivstPresent=newNivstPresent;
             propertyChange("nivstPresent", new Boolean(oldNivstPresent), new Boolean(newNivstPresent));
             }


        public int getNivstIndex() { return 8; }


        public  String getNivst() { return ivapNivst; }

        /**
         * Plain setter for nivst; the 2-character limit is checked only by getNivstError.
         */
        public  void setNivst(String newNivst)  
            {
             String oldNivst=ivapNivst;
             ivapNivst=newNivst;
             propertyChange("nivst", oldNivst, newNivst);
             setNivstPresent(newNivst!=null);
            }

// ----- field typst attribute accessors and properties methods
    public String[] getTypstValues() { return fieldTypstValues; }

	/**
	 * Static access to the typst code list, shared with every instance.
	 */
	public static String[] TypstValues() { return fieldTypstValues; }

    public String[] getTypstLabels() { return fieldTypstLabels; }

	public static String[] TypstLabels() { return fieldTypstLabels; }

         public  boolean isTypstPresent() { return fieldTypstPresent; }

         public  void setTypstPresent(boolean newTypstPresent)
             {
             if (newTypstPresent==fieldTypstPresent) { return; }
             boolean oldTypstPresent=fieldTypstPresent;
             fieldTypstPresent=newTypstPresent;
             propertyChange("typstPresent", new Boolean(oldTypstPresent), new Boolean(newTypstPresent));
             }


        public int getTypstIndex() { return 9; }


        public  String getTypst() { return ivapTypst; }

        /**
         * Accepts any string; whether it belongs to the code list is checked only by getTypstError
         * through isTypstInValues.
         */
        public  void setTypst(String newTypst)  
            {
             String oldTypst=ivapTypst;
             ivapTypst=newTypst;
             propertyChange("typst", oldTypst, newTypst);
             setTypstPresent(newTypst!=null);
            }

// ----- field conds attribute accessors and properties methods

         public  boolean isCondsPresent() { return fieldCondsPresent; }

         public  void setCondsPresent(boolean newCondsPresent)
             {
             if (newCondsPresent==fieldCondsPresent) { return; }
             boolean oldCondsPresent=fieldCondsPresent;
             fieldCondsPresent=newCondsPresent;
             propertyChange("condsPresent", new Boolean(oldCondsPresent), new Boolean(newCondsPresent));
             }


        public int getCondsIndex() { return 10; }


        public  String getConds() { return ivapConds; }

        /**
         * Plain setter for conds; the 32-character limit is checked later.
         */
        public  void setConds(String newConds)  
            {
             String oldConds=ivapConds;
             ivapConds=newConds;
             propertyChange("conds", oldConds, newConds);
             setCondsPresent(newConds!=null);
            }

// ----- field sessi attribute accessors and properties methods

         public  boolean isSessiPresent() { return fieldSessiPresent; }

         public  void setSessiPresent(boolean newSessiPresent)
             {
             if (newSessiPresent==fieldSessiPresent) { return; }
             boolean oldSessiPresent=fieldSessiPresent;
             fieldSessiPresent=newSessiPresent;
             propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
             }


        public int getSessiIndex() { return 11; }


        public  String getSessi() { return ivapSessi; }

        /**
         * Plain setter for sessi; the 8-character limit is checked later.
         */
        public  void setSessi(String newSessi)  
            {
             String oldSessi=ivapSessi;
             ivapSessi=newSessi;
             propertyChange("sessi", oldSessi, newSessi);
             setSessiPresent(newSessi!=null);
            }

// ----- field codutv attribute accessors and properties methods

         public  boolean isCodutvPresent() { return fieldCodutvPresent; }

         public  void setCodutvPresent(boolean newCodutvPresent)
             {
             if (newCodutvPresent==fieldCodutvPresent) { return; }
             boolean oldCodutvPresent=fieldCodutvPresent;
             fieldCodutvPresent=newCodutvPresent;
             propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
             }


        public int getCodutvIndex() { return 12; }


        public  String getCodutv() { return ivapCodutv; }

        /**
         * Plain setter for codutv; the 8-character limit is checked later.
         */
        public  void setCodutv(String newCodutv)  
            {
             String oldCodutv=ivapCodutv;
             ivapCodutv=newCodutv;
             propertyChange("codutv", oldCodutv, newCodutv);
             setCodutvPresent(newCodutv!=null);
            }

// ----- field codutm attribute accessors and properties methods

         public  boolean isCodutmPresent() { return fieldCodutmPresent; }

         public  void setCodutmPresent(boolean newCodutmPresent)
             {
             if (newCodutmPresent==fieldCodutmPresent) { return; }
             boolean oldCodutmPresent=fieldCodutmPresent;
             fieldCodutmPresent=newCodutmPresent;
             propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
             }


        public int getCodutmIndex() { return 13; }


        public  String getCodutm() { return ivapCodutm; }

        /**
         * Plain setter for codutm; the 8-character limit is checked later.
         */
        public  void setCodutm(String newCodutm)  
            {
             String oldCodutm=ivapCodutm;
             ivapCodutm=newCodutm;
             propertyChange("codutm", oldCodutm, newCodutm);
             setCodutmPresent(newCodutm!=null);
            }

// ----- field dateur attribute accessors and properties methods

         public  boolean isDateurPresent() { return fieldDateurPresent; }

         public  void setDateurPresent(boolean newDateurPresent)
             {
             if (newDateurPresent==fieldDateurPresent) { return; }
             boolean oldDateurPresent=fieldDateurPresent;
             fieldDateurPresent=newDateurPresent;
             propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
             }


        public int getDateurIndex() { return 14; }


        public  String getDateur() { return ivapDateur; }

        /**
         * Last field in index order, at 14; its value is also the last entry read by init, from
         * values[14].
         */
        public  void setDateur(String newDateur)  
            {
             String oldDateur=ivapDateur;
             ivapDateur=newDateur;
             propertyChange("dateur", oldDateur, newDateur);
             // Presence is updated last, after the "dateur" change event has already fired.
             setDateurPresent(newDateur!=null);
            }


// ---------------- Node GeneratedEntity implementation method

      /**
           * Returns the node defining this entity
           */
          public  _pProgrammeNode get_pProgrammeNode() { return (_pProgrammeNode)getNode(); }
}
