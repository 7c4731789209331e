package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * <p>_pUserEntityData</p>
 * 
 * <p>Dependent Bean of EntityNode </p>
 * 
 * class generated
 */

public class _pUserEntityData extends DependentData {


    // Static members
    private static final String[] fieldOwnmeValues = { "","C","E", "A", };
    /**
     * Labels match values by position, so label i describes fieldOwnmeValues[i]; "" and "C" share
     * the same label. The value array must stay the same set that isOwnmeInValues accepts.
     */
    private static final String[] fieldOwnmeLabels = { "Cliente","Cliente","Extension", "Administration", };
    /**
     * Only "00" is listed. getDusenError also accepts values between "01" and "99", so this list
     * is not the full set of valid values.
     */
    private static final String[] fieldDusenValues = { "00" };
    private static final String[] fieldDusenLabels = { "description de la fiche entit\u00e9 utilisateur" };
    /**
     * Matches fieldOpeurLabels by position. Codes are not unique (for example "MD", "R" and "MV"
     * occur more than once), so a lookup by code must not assume a single position. getOpeurError
     * does not check against this list.
     */
    private static final String[] fieldOpeurValues = { "N","*","M", "MA", "P", "C", "A", "S", "MP", "DV", 
                  "MES", "ACC", "CAL", "GT", "GFT", "GDI", "EXA", "COB", "COA", "SUP", 
                  "CON", "EVA", "EVT", "EVF", "EEV", "EIF", "EPE", "ESE", "INI", "SEA", 
                  "GOB", "MV", "MC", "MD", "DE", "R", "SE", "ST", "I", "IE", 
                  "HE", "CL", "OU", "OR", "RY", "FH", "FD", "G", "ER", "DT", 
                  "CT", "MD", "ST", "SOP", "ENA", "DSB", "RE", "OPE", "CLO", "TRI", 
                  "R", "W", "RW", "SCH", "ADT", "ADI", "ADE", "E", "DXX", "DBM", 
                  "EXC", "MV", "MC", "DE", "MD", "R", "SE", "ST", "I", "IE", 
                  "SD", "SB", "RE", "T", "TL", "", "GB", "INS", "U07", "SCB", 
                  "STR", "UNS", "GF", "GFR", "GFA", "GDB", "OTP", "OSC", "OSD", "XR", 
                  "XP", "XRN", "XRU", "XW", "XRW", "XD", "XUN", "XT", "Y", "Xaa", 
                  "Yaa", "ERU", "ERR", "ERL", "RN", "STA", "DEL", "ADC", "AD", "AD0", 
                  "AD1", "AD2", "AD6", "AD8", "ADS", "ADM", "TIM", "TIF", "EXP", "SCC", 
                  "SDC", "SCO", "SRO", "SWH", "SQL", "EXQ", "DAD", "DAO", };
    /**
     * Each label belongs to the fieldOpeurValues entry at the same position.
     */
    private static final String[] fieldOpeurLabels = { "Titre de fonction ou sous-fonction.", 
                  "Commentaire (1 seule ligne).", "Transfert du premier operande dans le(s) suivant(s).", "Transfert du premier operande dans le(s) suivant(s)", 
                  "Branchement \u00e0 la fonction ou sous-fonction indiquee", "Calcul. Dans les operandes la zone resultat doit", "Addition du premier operande dans le(s) suivant(s).", "Le premier operande est soustrait du second.", 
                  "Multiplication du premier operande par le deuxieme.", "Division du deuxieme operande par le premier.", "Emission des constantes ou parametres definis en", "Acceptation et transfert de parametres ou constantes", 
                  "Appel du programme ou sous-programme defini dans la", "GO TO. Debranchement \u00e0 la fin de la structure \u00e0", "Debranchement \u00e0 la fin de traitement (fonction 20)", "Debranchement au debut de l'iteration du programme", 
                  "Traduction de l'ordre COBOL 'EXAMINE' ou 'INSPECT'.", "COBOL pur cadre en marge B du programme genere.", "COBOL pur cadre en marge A du programme genere.", "SUPRESSION D'UNE FONCTION OU D'UNE SOUS-FONCTION", 
                  "CONTINUE", "EVALUATE", "EVALUATE TRUE", "EVALUATE FALSE", 
                  "END-EVALUATE", "END-IF", "END-PERFORM", "END-SEARCH", 
                  "INITIALIZE", "SEARCH", "GOBACK", "MOVE", 
                  "MOVE CURRENT", "MODIFY", "DELETE", "RETRIEVE", 
                  "SET", "STORE", "IF ----- GO TO --- (NOM-PARAGRAPHE)", "IF ERROR GO TO --- (NOM-PARAGRAPHE)", 
                  "HEAD", "CLOSE", "OPEN UPDATE", "OPEN RETRIEVAL", 
                  "READY", "FINISH", "FIND", "GET", 
                  "ERASE", "DISCONNECT --- FROM ---", "CONNECT --- TO ---", "MODIFY", 
                  "STORE", "Operateur SOPHOCLE.", "ENABLE   connection de l'unite.", "DISABLE  disconnection de l'unite.", 
                  "RECEIVE  reception d'un message.", "Ouverture.", "Fermeture.", "Tri.", 
                  "Lecture.", "Ecriture.", "R\u00a3\u00a3criture.", "Recherche en table", 
                  "Appel de la date machine.", "Inversion d'une date", "Mise en forme d'une date", "Repere un libelle d'erreur.", 
                  "DFHXX TYPE=", "DFHBMS TYPE=", "EXEC CICS ---------- END-EXEC.", "MOVE", 
                  "MOVE CURRENT", "DELETE", "MODIFY", "RETRIEVE", 
                  "SET", "STORE", "IF ----- GO TO --- (NOM-PARAGRAPHE)", "IF ERROR GO TO --- (NOM-PARAGRAPHE)", 
                  "SEND", "SENDB", "RECEIVE", "TERMINATE-TPR", 
                  "TERMINATE-TPR AND LOAD", "Ligne suite", "Retour en tete de la boucle", "Inspect", 
                  "Cobol pur cadre en colonne 7 du programme genere", "Recherche dans une table triee", "STR", "UNS", 
                  "GF", "GFR", "GFA", "GDB", 
                  "OTP", "OSC", "OSD", "XR", 
                  "XP", "XRN", "XRU", "XW", 
                  "XRW", "XD", "XUN", "XT", 
                  "Y", "Xaa", "Yaa", "ERU", 
                  "ERR", "ERL", "RN", "STA", 
                  "DEL", "ADC", "AD", "AD0", 
                  "AD1", "AD2", "AD6", "AD8", 
                  "ADS", "ADM", "TIM", "TIF", 
                  "EXP", "SCC", "SDC", "SCO", 
                  "SRO", "SWH", "SQL", "EXQ", 
                  "Diff\u00e9rence entre deux dates", "Ajout ou retrait d'un nombre de jours \u00e0 une date" };
    /**
     * The same 19 values that isTypstInValues accepts. A change here needs a matching change in
     * that decision tree.
     */
    private static final String[] fieldTypstValues = { "BL","IT","EL", "CO", "DW", "DU", "DO", "OR", "AN", "*R", 
                  "*A", "*P", "*C", "*B", "WH", "DC", "DV", "DI", "" };
    /**
     * Each label belongs to the fieldTypstValues entry at the same position.
     */
    private static final String[] fieldTypstLabels = { "Structure de type 'BLOCK'.","Structure de type 'IF THEN'.","Structure de type 'ELSE'.", "Structure de type 'CASE OF'.", "Structure de type 'DO WHILE'.", "Structure de type 'DO UNTIL'.", "Structure de type boucle.", "Suite de conditionnement associee aux lignes", "Suite de conditionnement associee aux lignes", "INSERTION DANS GENERE ECRAN: REMPLACE LA FONCTION", 
                  "INSERTION ECRAN AVANT LA FONCTION GENEREE.", "INSERTION ECRAN APRES LA FONCTION GENEREE.", "AFFECTATION DES TRAITEMENTS DE LA FONCTION A UNE", "INSERTION SERVEUR APRES ETIQUETTE FONCTION", "La clause WHEN pour la structuration des EVALUATE.", "Comparaison entre deux dates.", "Validit\u00e9 d'une date.", "Invalidit\u00e9 d'une date.", 
                  "Valeur par d\u00e9faut si rubrique non saisie (VP250)" };
    /**
     * Each field has a presence flag and a value. The value setters keep the flag equal to "value
     * is non-null", but setXPresent can change the flag on its own. Fields 0 to 10 are key fields
     * and mandatory; fields 11 to 19 are optional.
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
    
    private boolean fieldCofonPresent = false;
    private String ivapCofon = null;
    
    private boolean fieldCosfoPresent = false;
    private String ivapCosfo = null;
    
    private boolean fieldNuli8Present = false;
    private String ivapNuli8 = null;
    
    private boolean fieldBiblioPresent = false;
    private String ivapBiblio = null;
    
    private boolean fieldOpeurPresent = false;
    private String ivapOpeur = null;
    
    private boolean fieldOrandPresent = false;
    private String ivapOrand = null;
    
    private boolean fieldNivstPresent = false;
    private String ivapNivst = null;
    
    private boolean fieldTypstPresent = false;
    private String ivapTypst = null;
    
    private boolean fieldCondsPresent = false;
    private String ivapConds = null;
    
    private boolean fieldSessiPresent = false;
    private String ivapSessi = null;
    
    private boolean fieldCodutvPresent = false;
    private String ivapCodutv = null;
    
    private boolean fieldCodutmPresent = false;
    private String ivapCodutm = null;
    
    private boolean fieldDateurPresent = false;
    private String ivapDateur = null;
   
    // Constructors
	/**
	 *
	 * Primary constructor to be used at runtime
	 *
	 */
    protected _pUserEntityData(_pUserEntityNode node) {
        // Every field starts absent with a null value, so the mandatory fields fail validation
        // until they are set.
        super(node);
    }
	/**
	 *
	 * Constructor to be used at runtime, initialized with the given field values
	 *
	 */
    protected _pUserEntityData(_pUserEntityNode node, String[] fields) {
        // fields must follow the same 0 to 19 order that init reads.
        super(node);
        init(fields);
    }
	/**
	 *
	 * Primary constructor to be used with a direct parent if key fields are present
	 *
	 */ 
	protected _pUserEntityData(UserEntityData parentData){
		// Finds the node named "UT30" under the parent's node. It throws ClassCastException if the
		// parent's node is not a HierarchicalNode or the node found is not a _pUserEntityNode. The
		// keys are copied only after this(...) has set up the node.
		this((_pUserEntityNode)((HierarchicalNode)parentData.node()).getNodeNamed("UT30"));
		fillKeysFromParent(parentData);
	}
	/**
	 *
	 * Constructor to be used at runtime with a direct parent if key fields are present,
	 * initialized with the given field values
	 *
	 */
	protected _pUserEntityData(UserEntityData parentData, String[] fields){
		// this(...) runs init(fields) first, and only then are the six parent keys copied. So the
		// parent's values win over fields[0] to fields[5], and the identifier is recomputed from
		// the merged keys.
		this((_pUserEntityNode)((HierarchicalNode)parentData.node()).getNodeNamed("UT30"), fields);
		fillKeysFromParent(parentData);
	}
    
    /**
     * 
     * Method init
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param values
     */
    public void init(String[] values) {
        // The position in values fixes the field: 0 ownme, 1 centit, 2 bibl, 3 tusen, 4 coenu, 5
        // biblw, 6 dusen, 7 cofon, 8 cosfo, 9 nuli8, 10 biblio, 11 opeur, 12 orand, 13 nivst, 14
        // typst, 15 conds, 16 sessi, 17 codutv, 18 codutm, 19 dateur. These are the same numbers
        // the getXIndex methods return. Each slot is read in its own try block, so a short array
        // or a failing conversion only sets that one field to null, which also marks it absent,
        // and the rest still load. If the array itself is null, every field ends up absent. The
        // key fields go through the package setters, so init also works on a cached instance and
        // does not clear the identifier field by field.
        try {
            setOwnme_(PacbaseTypesConverter.StringFromString(values[0]));
        }
        catch (Exception anException) {
           setOwnme_(null);
        }
        try {
            setCentit_(PacbaseTypesConverter.StringFromString(values[1]));
        }
        catch (Exception anException) {
           setCentit_(null);
        }
        try {
            setBibl_(PacbaseTypesConverter.StringFromString(values[2]));
        }
        catch (Exception anException) {
           setBibl_(null);
        }
        try {
            setTusen_(PacbaseTypesConverter.StringFromString(values[3]));
        }
        catch (Exception anException) {
           setTusen_(null);
        }
        try {
            setCoenu_(PacbaseTypesConverter.StringFromString(values[4]));
        }
        catch (Exception anException) {
           setCoenu_(null);
        }
        try {
            setBiblw_(PacbaseTypesConverter.StringFromString(values[5]));
        }
        catch (Exception anException) {
           setBiblw_(null);
        }
        try {
            setDusen_(PacbaseTypesConverter.StringFromString(values[6]));
        }
        catch (Exception anException) {
           setDusen_(null);
        }
        try {
            setCofon_(PacbaseTypesConverter.StringFromString(values[7]));
        }
        catch (Exception anException) {
           setCofon_(null);
        }
        try {
            setCosfo_(PacbaseTypesConverter.StringFromString(values[8]));
        }
        catch (Exception anException) {
           setCosfo_(null);
        }
        try {
            setNuli8_(PacbaseTypesConverter.StringFromString(values[9]));
        }
        catch (Exception anException) {
           setNuli8_(null);
        }
        try {
            setBiblio_(PacbaseTypesConverter.StringFromString(values[10]));
        }
        catch (Exception anException) {
           setBiblio_(null);
        }
        try {
            setOpeur(PacbaseTypesConverter.StringFromString(values[11]));
        }
        catch (Exception anException) {
           setOpeur(null);
        }
        try {
            setOrand(PacbaseTypesConverter.StringFromString(values[12]));
        }
        catch (Exception anException) {
           setOrand(null);
        }
        try {
            setNivst(PacbaseTypesConverter.StringFromString(values[13]));
        }
        catch (Exception anException) {
           setNivst(null);
        }
        try {
            setTypst(PacbaseTypesConverter.StringFromString(values[14]));
        }
        catch (Exception anException) {
           setTypst(null);
        }
        try {
            setConds(PacbaseTypesConverter.StringFromString(values[15]));
        }
        catch (Exception anException) {
           setConds(null);
        }
        try {
            setSessi(PacbaseTypesConverter.StringFromString(values[16]));
        }
        catch (Exception anException) {
           setSessi(null);
        }
        try {
            setCodutv(PacbaseTypesConverter.StringFromString(values[17]));
        }
        catch (Exception anException) {
           setCodutv(null);
        }
        try {
            setCodutm(PacbaseTypesConverter.StringFromString(values[18]));
        }
        catch (Exception anException) {
           setCodutm(null);
        }
        try {
            setDateur(PacbaseTypesConverter.StringFromString(values[19]));
        }
        catch (Exception anException) {
           setDateur(null);
        }
        // Done once, after all 20 fields are set. The identifier stays null unless all 11 key
        // fields came through non-null.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * 
     * Method reset
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     */
    public void reset() {
        // Clears all 20 fields and their presence flags through the setters, firing a change event
        // for each. The key fields use the package setters, so reset also runs on a cached
        // instance. The identifier is then cleared explicitly.
        setOwnme_(null);
        setCentit_(null);
        setBibl_(null);
        setTusen_(null);
        setCoenu_(null);
        setBiblw_(null);
        setDusen_(null);
        setCofon_(null);
        setCosfo_(null);
        setNuli8_(null);
        setBiblio_(null);
        setOpeur(null);
        setOrand(null);
        setNivst(null);
        setTypst(null);
        setConds(null);
        setSessi(null);
        setCodutv(null);
        setCodutm(null);
        setDateur(null);
        setIdentifier(null);
    }

    
	/**
	 * Builds the record identifier by joining the 11 key fields, each padded to a fixed width: 1,
	 * 6, 3, 2, 30, 3, 2, 2, 2, 3 and 3, which adds up to the 57 reserved in the buffer. The fields
	 * land at fixed offsets: ownme at 0, centit at 1-6, bibl at 7-9, tusen at 10-11, coenu at
	 * 12-41, biblw at 42-44, dusen at 45-46, cofon at 47-48, cosfo at 49-50, nuli8 at 51-53 and
	 * biblio at 54-56. The widths match the maximum lengths the getXError methods allow. If any of
	 * the 11 keys is absent, the result is null rather than a partial key.
	 */
	protected String calculatedIdentifier() {
		if  ( fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && 
			fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent && 
			fieldDusenPresent && fieldCofonPresent && fieldCosfoPresent && 
			fieldNuli8Present && fieldBiblioPresent ) {	 
			StringBuffer result = new StringBuffer(57);
			result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
			result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(),6));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getTusen(),2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(),30));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getDusen(),2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getCofon(),2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getCosfo(),2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(),3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
			return result.toString();
		}
		return null;
	}

	/**
	 * Joins only the first six keys, with widths 1+6+3+2+30+3 = 45 characters. For the same values
	 * this is exactly the first 45 characters of calculatedIdentifier, so a record's identifier
	 * always begins with its parent's. Any change to a width or to the key order must be made in
	 * both methods and in fillParentKeys together.
	 */
	protected String parentIdentifier() {
		if  ( fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && 
			fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent ) {	 
			return PacbaseTypesConverter.StringToPaddedString(getOwnme(),1) + 
			PacbaseTypesConverter.StringToPaddedString(getCentit(),6) + 
			PacbaseTypesConverter.StringToPaddedString(getBibl(),3) + 
			PacbaseTypesConverter.StringToPaddedString(getTusen(),2) + 
			PacbaseTypesConverter.StringToPaddedString(getCoenu(),30) + 
			PacbaseTypesConverter.StringToPaddedString(getBiblw(),3) ;	 
		}
		return null;
	}

	/**
	 * Copies the six parent keys in the same order parentIdentifier uses. The target must be a
	 * UserEntityData, otherwise the cast throws ClassCastException. The target's package setters
	 * are used, so its cache state is not checked and its identifier is not cleared by this call.
	 */
	protected void fillParentKeys(HierarchicalData target) {
		((UserEntityData)target).setOwnme_(getOwnme());
		((UserEntityData)target).setCentit_(getCentit());
		((UserEntityData)target).setBibl_(getBibl());
		((UserEntityData)target).setTusen_(getTusen());
		((UserEntityData)target).setCoenu_(getCoenu());
		((UserEntityData)target).setBiblw_(getBiblw());
	}

	/**
	 * Accepts either a full parent record or a selection key; for any other FieldGroup nothing is
	 * copied. Only the six parent keys are taken over. The identifier is recomputed in every case,
	 * so it stays null until dusen, cofon, cosfo, nuli8 and biblio are also present.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if  ( parent instanceof UserEntityData) {
			UserEntityData source = (UserEntityData)parent;
			setOwnme_(source.getOwnme());
			setCentit_(source.getCentit());
			setBibl_(source.getBibl());
			setTusen_(source.getTusen());
			setCoenu_(source.getCoenu());
			setBiblw_(source.getBiblw());
		} else if  ( parent instanceof UserEntitySelectionKey) {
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
	 * Returns the 11 key fields in identifier order, at positions 0 to 10. A slot is null for an
	 * absent field or a failed conversion. Unlike fields(), no space is put in for empty values.
	 */
	protected String[] keys() {
		String[] values = new String[11];
		if  ( fieldOwnmePresent ) {	 
			try {
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
			} catch ( Exception e ) {}
		}
		if  ( fieldCentitPresent ) {	 
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCentit(),6);
			} catch ( Exception e ) {}
		}
		if  ( fieldBiblPresent ) {	 
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
			} catch ( Exception e ) {}
		}
		if  ( fieldTusenPresent ) {	 
			try {
				values[3] = PacbaseTypesConverter.StringToString(getTusen(),2);
			} catch ( Exception e ) {}
		}
		if  ( fieldCoenuPresent ) {	 
			try {
				values[4] = PacbaseTypesConverter.StringToString(getCoenu(),30);
			} catch ( Exception e ) {}
		}
		if  ( fieldBiblwPresent ) {	 
			try {
				values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			} catch ( Exception e ) {}
		}
		if  ( fieldDusenPresent ) {	 
			try {
				values[6] = PacbaseTypesConverter.StringToString(getDusen(),2);
			} catch ( Exception e ) {}
		}
		if  ( fieldCofonPresent ) {	 
			try {
				values[7] = PacbaseTypesConverter.StringToString(getCofon(),2);
			} catch ( Exception e ) {}
		}
		if  ( fieldCosfoPresent ) {	 
			try {
				values[8] = PacbaseTypesConverter.StringToString(getCosfo(),2);
			} catch ( Exception e ) {}
		}
		if  ( fieldNuli8Present ) {	 
			try {
				values[9] = PacbaseTypesConverter.StringToString(getNuli8(),3);
			} catch ( Exception e ) {}
		}
		if  ( fieldBiblioPresent ) {	 
			try {
				values[10] = PacbaseTypesConverter.StringToString(getBiblio(),3);
			} catch ( Exception e ) {}
		}
		return values;
	}
	
	/**
	 * The first 11 entries are the same as keys(). Positions 11 to 15 are always null, giving a
	 * length of 16.
	 */
	protected String[] keysAndParameters() {
		String[] values = new String[16];
		if  ( fieldOwnmePresent ) {	 
			try {
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
			} catch ( Exception e ) {}
		}
		if  ( fieldCentitPresent ) {	 
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCentit(),6);
			} catch ( Exception e ) {}
		}
		if  ( fieldBiblPresent ) {	 
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
			} catch ( Exception e ) {}
		}
		if  ( fieldTusenPresent ) {	 
			try {
				values[3] = PacbaseTypesConverter.StringToString(getTusen(),2);
			} catch ( Exception e ) {}
		}
		if  ( fieldCoenuPresent ) {	 
			try {
				values[4] = PacbaseTypesConverter.StringToString(getCoenu(),30);
			} catch ( Exception e ) {}
		}
		if  ( fieldBiblwPresent ) {	 
			try {
				values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			} catch ( Exception e ) {}
		}
		if  ( fieldDusenPresent ) {	 
			try {
				values[6] = PacbaseTypesConverter.StringToString(getDusen(),2);
			} catch ( Exception e ) {}
		}
		if  ( fieldCofonPresent ) {	 
			try {
				values[7] = PacbaseTypesConverter.StringToString(getCofon(),2);
			} catch ( Exception e ) {}
		}
		if  ( fieldCosfoPresent ) {	 
			try {
				values[8] = PacbaseTypesConverter.StringToString(getCosfo(),2);
			} catch ( Exception e ) {}
		}
		if  ( fieldNuli8Present ) {	 
			try {
				values[9] = PacbaseTypesConverter.StringToString(getNuli8(),3);
			} catch ( Exception e ) {}
		}
		if  ( fieldBiblioPresent ) {	 
			try {
				values[10] = PacbaseTypesConverter.StringToString(getBiblio(),3);
			} catch ( Exception e ) {}
		}
		// Slots 11 to 15 are already null in a new array; the assignments only spell that out.
		values[11] = null;
		values[12] = null;
		values[13] = null;
		values[14] = null;
		values[15] = null;
		return values;
	}
	
    /**
     * 
     * Method fields
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
    @Override
    public String[] fields() {
        // Returns all 20 fields by their getXIndex position, at the widths the length checks use:
        // 3 for opeur, 32 for orand and conds, 8 for sessi, codutv and codutm, 14 for dateur. An
        // absent field, or one whose conversion throws, leaves null in its slot.
        String[] values = new String[20];
        if ( fieldOwnmePresent ) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
                // A present field that converts to null or "" becomes a single space, so callers
                // can tell present-but-empty (" ") from absent (null). The same rule applies to
                // every slot below.
                if (values[0] == null || values[0].length()==0) values[0] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldCentitPresent ) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getCentit(),6);
                if (values[1] == null || values[1].length()==0) values[1] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldBiblPresent ) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
                if (values[2] == null || values[2].length()==0) values[2] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldTusenPresent ) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getTusen(),2);
                if (values[3] == null || values[3].length()==0) values[3] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldCoenuPresent ) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getCoenu(),30);
                if (values[4] == null || values[4].length()==0) values[4] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldBiblwPresent ) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
                if (values[5] == null || values[5].length()==0) values[5] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldDusenPresent ) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getDusen(),2);
                if (values[6] == null || values[6].length()==0) values[6] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldCofonPresent ) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getCofon(),2);
                if (values[7] == null || values[7].length()==0) values[7] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldCosfoPresent ) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getCosfo(),2);
                if (values[8] == null || values[8].length()==0) values[8] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldNuli8Present ) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getNuli8(),3);
                if (values[9] == null || values[9].length()==0) values[9] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldBiblioPresent ) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getBiblio(),3);
                if (values[10] == null || values[10].length()==0) values[10] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldOpeurPresent ) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getOpeur(),3);
                if (values[11] == null || values[11].length()==0) values[11] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldOrandPresent ) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getOrand(),32);
                if (values[12] == null || values[12].length()==0) values[12] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldNivstPresent ) {
            try {
                values[13] = PacbaseTypesConverter.StringToString(getNivst(),2);
                if (values[13] == null || values[13].length()==0) values[13] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldTypstPresent ) {
            try {
                values[14] = PacbaseTypesConverter.StringToString(getTypst(),2);
                if (values[14] == null || values[14].length()==0) values[14] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldCondsPresent ) {
            try {
                values[15] = PacbaseTypesConverter.StringToString(getConds(),32);
                if (values[15] == null || values[15].length()==0) values[15] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldSessiPresent ) {
            try {
                values[16] = PacbaseTypesConverter.StringToString(getSessi(),8);
                if (values[16] == null || values[16].length()==0) values[16] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldCodutvPresent ) {
            try {
                values[17] = PacbaseTypesConverter.StringToString(getCodutv(),8);
                if (values[17] == null || values[17].length()==0) values[17] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldCodutmPresent ) {
            try {
                values[18] = PacbaseTypesConverter.StringToString(getCodutm(),8);
                if (values[18] == null || values[18].length()==0) values[18] = " ";
            }
            catch (Exception anException) {
            }
        }
        if ( fieldDateurPresent ) {
            try {
                values[19] = PacbaseTypesConverter.StringToString(getDateur(),14);
                if (values[19] == null || values[19].length()==0) values[19] = " ";
            }
            catch (Exception anException) {
            }
        }
        return values;
    }   
    
    /**
     * 
     * Method attributes
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
    public String[] attributes() {
       // Returns the 14 fields from dusen (index 6) to dateur (index 19), so attributes[i] holds
       // field i+6. Every slot starts as "", so absent fields and failed conversions both read as
       // "", unlike fields(). Five of these (dusen, cofon, cosfo, nuli8, biblio) are also key
       // fields.
       String[] values = new String[14];
       values[0] = "";
        if ( fieldDusenPresent ) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getDusen(),2);
            }
            catch (Exception anException) {
            }
        }
        values[1] = "";
        if ( fieldCofonPresent ) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getCofon(),2);
            }
            catch (Exception anException) {
            }
        }
        values[2] = "";
        if ( fieldCosfoPresent ) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getCosfo(),2);
            }
            catch (Exception anException) {
            }
        }
        values[3] = "";
        if ( fieldNuli8Present ) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getNuli8(),3);
            }
            catch (Exception anException) {
            }
        }
        values[4] = "";
        if ( fieldBiblioPresent ) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getBiblio(),3);
            }
            catch (Exception anException) {
            }
        }
        values[5] = "";
        if ( fieldOpeurPresent ) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getOpeur(),3);
            }
            catch (Exception anException) {
            }
        }
        values[6] = "";
        if ( fieldOrandPresent ) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getOrand(),32);
            }
            catch (Exception anException) {
            }
        }
        values[7] = "";
        if ( fieldNivstPresent ) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getNivst(),2);
            }
            catch (Exception anException) {
            }
        }
        values[8] = "";
        if ( fieldTypstPresent ) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getTypst(),2);
            }
            catch (Exception anException) {
            }
        }
        values[9] = "";
        if ( fieldCondsPresent ) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getConds(),32);
            }
            catch (Exception anException) {
            }
        }
        values[10] = "";
        if ( fieldSessiPresent ) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getSessi(),8);
            }
            catch (Exception anException) {
            }
        }
        values[11] = "";
        if ( fieldCodutvPresent ) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getCodutv(),8);
            }
            catch (Exception anException) {
            }
        }
        values[12] = "";
        if ( fieldCodutmPresent ) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getCodutm(),8);
            }
            catch (Exception anException) {
            }
        }
        values[13] = "";
        if ( fieldDateurPresent ) {
            try {
                values[13] = PacbaseTypesConverter.StringToString(getDateur(),14);
            }
            catch (Exception anException) {
            }
        }
        return values;
    }
    

    /**
     * 
     * Method isOwnmeValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isOwnmeValid() {
        if (getOwnmeError()==null) {
            return true;
        } 
        return false;
    }

    /**
     * Reads the field directly and accepts exactly "", "A", "C" and "E", the same set as
     * fieldOwnmeValues. It is only called after getOwnmeError has ruled out null.
     */
    private boolean isOwnmeInValues () {
        String x = ivapOwnme;
        if (PacbaseTypesConverter.StringCompare(x,"") == 0 || PacbaseTypesConverter.StringCompare(x,"A")==0 || PacbaseTypesConverter.StringCompare(x,"C")==0 || PacbaseTypesConverter.StringCompare(x,"E")==0) {
            return true;
        }
        return false;
    }
    /**
     * 
     * Method getOwnmeError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getOwnmeError() {
        // Returns null when the value is valid. The code passed as the last argument is 2 when the
        // field is absent or null, 3 when the value is not in the list, and 4 when it is longer
        // than 1 character. The list is checked before the length, so a value that fails both
        // reports 3. The index argument, 0, matches getOwnmeIndex.
        if (!fieldOwnmePresent) {
            return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
        } else if(ivapOwnme==null) {
            return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
        }
        if (!isOwnmeInValues()) {
            return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
        }
        if (getOwnme().length()>1) {
            return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
        }
        return null;
    }
    /**
     * 
     * Method isCentitValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isCentitValid() {
        if (getCentitError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getCentitError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getCentitError() {
        // Centit is mandatory, and only its length (at most 6) is checked; there is no value list.
        if (!fieldCentitPresent) {
            return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
        } else if(ivapCentit==null) {
            return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
        }
        if (getCentit().length()>6) {
            return new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
        }
        return null;
    }
    /**
     * 
     * Method isBiblValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isBiblValid() {
        if (getBiblError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getBiblError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getBiblError() {
        if (!fieldBiblPresent) {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
        } else if(ivapBibl==null) {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
        }
        // Bibl may not be longer than 3 characters, its width in the identifier.
        if (getBibl().length()>3) {
            return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
        }
        return null;
    }
    /**
     * 
     * Method isTusenValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isTusenValid() {
        if (getTusenError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getTusenError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getTusenError() {
        if (!fieldTusenPresent) {
            return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
        } else if(ivapTusen==null) {
            return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
        }
        if (getTusen().length()>2) {
            return new DataFieldError("tusen", "CODE D'APPEL ENTIT", getTusen(), getTusen(), 3, 4);
        }
        return null;
    }
    /**
     * 
     * Method isCoenuValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isCoenuValid() {
        if (getCoenuError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getCoenuError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getCoenuError() {
        if (!fieldCoenuPresent) {
            return new DataFieldError("coenu", "code entit\u00e9 utilis", null, null, 4, 2);
        } else if(ivapCoenu==null) {
            return new DataFieldError("coenu", "code entit\u00e9 utilis", null, null, 4, 2);
        }
        // The 30-character limit equals coenu's width in both identifiers.
        if (getCoenu().length()>30) {
            return new DataFieldError("coenu", "code entit\u00e9 utilis", getCoenu(), getCoenu(), 4, 4);
        }
        return null;
    }
    /**
     * 
     * Method isBiblwValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isBiblwValid() {
        if (getBiblwError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getBiblwError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getBiblwError() {
        if (!fieldBiblwPresent) {
            return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
        } else if(ivapBiblw==null) {
            return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
        }
        if (getBiblw().length()>3) {
            return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
        }
        return null;
    }
    /**
     * 
     * Method isDusenValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isDusenValid() {
        if (getDusenError()==null) {
            return true;
        } 
        return false;
    }

    /**
     * "00" is the one listed value. Other accepted values come from isDusenInIntervals.
     */
    private boolean isDusenInValues () {
        if (PacbaseTypesConverter.StringCompare(ivapDusen,"00") == 0) {
            return true;
        }
        return false;
    }
    /**
     * Accepts any value that StringCompare puts between "01" and "99" inclusive; for example "42"
     * passes here and "00" passes only through the list. Together the two checks make up the rule
     * getDusenError applies.
     */
    private boolean isDusenInIntervals () {
        String x = ivapDusen;
        if (PacbaseTypesConverter.StringCompare(x,"01")>=0 && PacbaseTypesConverter.StringCompare(x,"99")<=0) {
            return true;
        }
        return false;
    }
    /**
     * 
     * Method getDusenError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getDusenError() {
        // Dusen is mandatory. The last argument of the error is 2 when absent, 3 when neither "00"
        // nor inside the interval, and 4 when longer than 2 characters. The interval check runs
        // before the length check.
        if (!fieldDusenPresent) {
            return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 6, 2);
        } else if(ivapDusen==null) {
            return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 6, 2);
        }
        if (!isDusenInValues() && !isDusenInIntervals()) {
            return new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 6, 3);
        }
        if (getDusen().length()>2) {
            return new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 6, 4);
        }
        return null;
    }
    /**
     * 
     * Method isCofonValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isCofonValid() {
        if (getCofonError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getCofonError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getCofonError() {
        if (!fieldCofonPresent) {
            return new DataFieldError("cofon", "CODE FONCTION", null, null, 7, 2);
        } else if(ivapCofon==null) {
            return new DataFieldError("cofon", "CODE FONCTION", null, null, 7, 2);
        }
        if (getCofon().length()>2) {
            return new DataFieldError("cofon", "CODE FONCTION", getCofon(), getCofon(), 7, 4);
        }
        return null;
    }
    /**
     * 
     * Method isCosfoValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isCosfoValid() {
        if (getCosfoError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getCosfoError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getCosfoError() {
        if (!fieldCosfoPresent) {
            return new DataFieldError("cosfo", "CODE SOUS-FONCTION", null, null, 8, 2);
        } else if(ivapCosfo==null) {
            return new DataFieldError("cosfo", "CODE SOUS-FONCTION", null, null, 8, 2);
        }
        if (getCosfo().length()>2) {
            return new DataFieldError("cosfo", "CODE SOUS-FONCTION", getCosfo(), getCosfo(), 8, 4);
        }
        return null;
    }
    /**
     * 
     * Method isNuli8Valid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isNuli8Valid() {
        if (getNuli8Error()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getNuli8Error
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getNuli8Error() {
        if (!fieldNuli8Present) {
            return new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 9, 2);
        } else if(ivapNuli8==null) {
            return new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 9, 2);
        }
        if (getNuli8().length()>3) {
            return new DataFieldError("nuli8", "NUMERO DE LIGNE", getNuli8(), getNuli8(), 9, 4);
        }
        return null;
    }
    /**
     * 
     * Method isBiblioValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isBiblioValid() {
        if (getBiblioError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getBiblioError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getBiblioError() {
        if (!fieldBiblioPresent) {
            return new DataFieldError("biblio", "Bib niveau 3", null, null, 10, 2);
        } else if(ivapBiblio==null) {
            return new DataFieldError("biblio", "Bib niveau 3", null, null, 10, 2);
        }
        if (getBiblio().length()>3) {
            return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 10, 4);
        }
        return null;
    }
    /**
     * 
     * Method isOpeurValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isOpeurValid() {
        if (getOpeurError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getOpeurError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getOpeurError() {
        // Opeur is optional, so an absent or null value gives no error. Only a length over 3 is
        // reported. fieldOpeurValues is not consulted here, so a short code outside that list
        // passes.
        if (!fieldOpeurPresent) {
            return null;
        } else if(ivapOpeur==null) {
            return null;
        }
        if (getOpeur().length()>3) {
            return new DataFieldError("opeur", "OPERATEUR DE TRAIT", getOpeur(), getOpeur(), 11, 4);
        }
        return null;
    }
    /**
     * 
     * Method isOrandValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isOrandValid() {
        if (getOrandError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getOrandError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getOrandError() {
        if (!fieldOrandPresent) {
            return null;
        } else if(ivapOrand==null) {
            return null;
        }
        if (getOrand().length()>32) {
            return new DataFieldError("orand", "OPERANDES", getOrand(), getOrand(), 12, 4);
        }
        return null;
    }
    /**
     * 
     * Method isNivstValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isNivstValid() {
        if (getNivstError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getNivstError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getNivstError() {
        if (!fieldNivstPresent) {
            return null;
        } else if(ivapNivst==null) {
            return null;
        }
        if (getNivst().length()>2) {
            return new DataFieldError("nivst", "NIVEAU HIERARCHIQU", getNivst(), getNivst(), 13, 4);
        }
        return null;
    }
    /**
     * 
     * Method isTypstValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isTypstValid() {
        if (getTypstError()==null) {
            return true;
        } 
        return false;
    }

    /**
     * Checks the value against the 19 entries of fieldTypstValues with a fixed decision tree, not
     * a loop. The tree relies on StringCompare ordering "" and the "*" codes before the letter
     * codes. It has four buckets: up to "*P" it accepts "", "*A", "*B", "*C" and "*P"; up to "DC"
     * it accepts "*R", "AN", "BL", "CO" and "DC"; up to "DW" it accepts "DI", "DO", "DU", "DV" and
     * "DW"; up to "WH" it accepts "EL", "IT", "OR" and "WH". For example, "DO" is past "DC" but
     * not past "DW", so it is found in the third bucket. A code added to fieldTypstValues is
     * rejected until it is placed in the bucket its sort position falls in.
     */
    private boolean isTypstInValues () {
        String x = ivapTypst;
        // Anything that compares below "" or above "WH" is rejected here without reaching the
        // inner checks.
        if (PacbaseTypesConverter.StringCompare(x,"")>=0 && PacbaseTypesConverter.StringCompare(x,"WH")<=0) {
            if (PacbaseTypesConverter.StringCompare(x,"DC")<=0) {
                if (PacbaseTypesConverter.StringCompare(x,"*P")<=0) {
                    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"*A")==0 || PacbaseTypesConverter.StringCompare(x,"*B")==0 || PacbaseTypesConverter.StringCompare(x,"*C")==0 || PacbaseTypesConverter.StringCompare(x,"*P")==0) {
                        return true;
                    }
                    return false;
                }
                if (PacbaseTypesConverter.StringCompare(x,"*R")==0 || PacbaseTypesConverter.StringCompare(x,"AN")==0 || PacbaseTypesConverter.StringCompare(x,"BL")==0 || PacbaseTypesConverter.StringCompare(x,"CO")==0 || PacbaseTypesConverter.StringCompare(x,"DC")==0) {
                    return true;
                }
                return false;
            }
            if (PacbaseTypesConverter.StringCompare(x,"DW")<=0) {
                if (PacbaseTypesConverter.StringCompare(x,"DI")==0 || PacbaseTypesConverter.StringCompare(x,"DO")==0 || PacbaseTypesConverter.StringCompare(x,"DU")==0 || PacbaseTypesConverter.StringCompare(x,"DV")==0 || PacbaseTypesConverter.StringCompare(x,"DW")==0) {
                    return true;
                }
                return false;
            }
            if (PacbaseTypesConverter.StringCompare(x,"EL")==0 || PacbaseTypesConverter.StringCompare(x,"IT")==0 || PacbaseTypesConverter.StringCompare(x,"OR")==0 || PacbaseTypesConverter.StringCompare(x,"WH")==0) {
                return true;
            }
            return false;
        }
        return false;
    }
    /**
     * 
     * Method getTypstError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getTypstError() {
        // Typst is optional: absent or null gives no error. A present value must pass
        // isTypstInValues, which reports 3, before its length is checked, which reports 4.
        if (!fieldTypstPresent) {
            return null;
        } else if(ivapTypst==null) {
            return null;
        }
        if (!isTypstInValues()) {
            return new DataFieldError("typst", "TYPE DE STRUCTURE", getTypst(), getTypst(), 14, 3);
        }
        if (getTypst().length()>2) {
            return new DataFieldError("typst", "TYPE DE STRUCTURE", getTypst(), getTypst(), 14, 4);
        }
        return null;
    }
    /**
     * 
     * Method isCondsValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isCondsValid() {
        if (getCondsError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getCondsError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getCondsError() {
        if (!fieldCondsPresent) {
            return null;
        } else if(ivapConds==null) {
            return null;
        }
        if (getConds().length()>32) {
            return new DataFieldError("conds", "CONDITION D'EXECUT", getConds(), getConds(), 15, 4);
        }
        return null;
    }
    /**
     * 
     * Method isSessiValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isSessiValid() {
        if (getSessiError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getSessiError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getSessiError() {
        if (!fieldSessiPresent) {
            return null;
        } else if(ivapSessi==null) {
            return null;
        }
        if (getSessi().length()>8) {
            return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 16, 4);
        }
        return null;
    }
    /**
     * 
     * Method isCodutvValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isCodutvValid() {
        if (getCodutvError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getCodutvError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getCodutvError() {
        if (!fieldCodutvPresent) {
            return null;
        } else if(ivapCodutv==null) {
            return null;
        }
        if (getCodutv().length()>8) {
            return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 17, 4);
        }
        return null;
    }
    /**
     * 
     * Method isCodutmValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isCodutmValid() {
        if (getCodutmError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getCodutmError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getCodutmError() {
        if (!fieldCodutmPresent) {
            return null;
        } else if(ivapCodutm==null) {
            return null;
        }
        if (getCodutm().length()>8) {
            return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 18, 4);
        }
        return null;
    }
    /**
     * 
     * Method isDateurValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isDateurValid() {
        if (getDateurError()==null) {
            return true;
        } 
        return false;
    }

    
    /**
     * 
     * Method getDateurError
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return DataFieldError
     */
    public DataFieldError getDateurError() {
        if (!fieldDateurPresent) {
            return null;
        } else if(ivapDateur==null) {
            return null;
        }
        if (getDateur().length()>14) {
            return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 19, 4);
        }
        return null;
    }


    /**
     * 
     * Method isValid
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Stops at the first invalid field. getDataFieldsErrors runs the same 20 checks and
        // reports all of them. The first 11 fail when absent; the last 9 only fail on a bad value.
        if (isOwnmeValid() 
            && isCentitValid() 
            && isBiblValid() 
            && isTusenValid() 
            && isCoenuValid() 
            && isBiblwValid() 
            && isDusenValid() 
            && isCofonValid() 
            && isCosfoValid() 
            && isNuli8Valid() 
            && isBiblioValid() 
            && isOpeurValid() 
            && isOrandValid() 
            && isNivstValid() 
            && isTypstValid() 
            && isCondsValid() 
            && isSessiValid() 
            && isCodutvValid() 
            && isCodutmValid() 
            && isDateurValid() ) {
            return true;
        } 
        return false;
    }

    /**
     * Collects at most one error per field, in index order 0 to 19, which is why the capacity is
     * 20. A valid record yields an empty Vector, never null.
     */
    @Override
    public Vector getDataFieldsErrors() {
        Vector errors = new Vector(20);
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
        aDataFieldError = getCofonError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getCosfoError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getNuli8Error();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getBiblioError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getOpeurError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getOrandError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getNivstError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getTypstError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getCondsError();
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
     * Method getOwnmeValues
     * 
     * Getter.
     *
     * Values to be used to populate the field
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public String[] getOwnmeValues() {
        // Returns the shared static array itself, the same one OwnmeValues() returns. A caller
        // that changes an element changes the list for every instance.
        return fieldOwnmeValues;
     }   
    /**
     * Method OwnmeValues
     * 
     * Static Getter.
     *
     * Values to be used to populate the field
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public static String[] OwnmeValues() {
        return fieldOwnmeValues;
     }   
    /**
     * Method getOwnmeLabels
     * 
     * Getter.
     *
     * Labels associated with values of the field.
     *
     * Purpose to display a list.
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public String[] getOwnmeLabels() {
        return fieldOwnmeLabels;
     }   
    /**
     * Method OwnmeLabels
     * 
     * Static Getter.
     *
     * Labels associated with values of the field.
     *
     * Purpose to display a list.
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public static String[] OwnmeLabels() {
        return fieldOwnmeLabels;
     }


    /**
     * Method isOwnmePresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isOwnmePresent() {
        return fieldOwnmePresent;
     }   
    /**
     * Method setOwnmePresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setOwnmePresent(boolean newOwnmePresent) {
        // The early return means no "ownmePresent" event fires when the flag does not change. The
        // flag can be set apart from the value. A true flag with a null value is still reported as
        // absent by getOwnmeError. A false flag hides an existing value from calculatedIdentifier,
        // keys() and fields().
        if (newOwnmePresent == fieldOwnmePresent) return;
        boolean oldOwnmePresent = fieldOwnmePresent;
        fieldOwnmePresent = newOwnmePresent;
        propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
      }   
    /**
     * Method getOwnmeIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getOwnmeIndex() {
        // 0 is this field's slot in init, fields(), keys() and in the index passed to its
        // DataFieldError.
        return 0;
     }   

     /**
     * 
     * Method getOwnme
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getOwnme() {
        return ivapOwnme;
     }   

     
     /**
     * 
     * Method setOwnme
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newOwnme
     */
     public void setOwnme(String newOwnme) throws IllegalStateException {
        // Key fields may not change while the instance is in the cache, because its identifier
        // would no longer match. The identifier is cleared before the value changes and is not
        // recomputed here. It stays null until init or fillKeysFromParent sets it again.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setOwnme_(newOwnme);
     }

     /**
      * Package-level setter used by init, reset and the fill methods: it has no cache check and
      * leaves the identifier alone. The "ownme" change event fires before the presence flag is
      * updated, so listeners of that event still see the old flag. Presence is set from non-null,
      * so passing null makes the field absent.
      */
     void setOwnme_(String newOwnme) {
        String oldOwnme = ivapOwnme;
        ivapOwnme = newOwnme;
        propertyChange("ownme", oldOwnme, newOwnme);
        setOwnmePresent(newOwnme!=null);
     } 
    /**
     * Method isCentitPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isCentitPresent() {
        return fieldCentitPresent;
     }   
    /**
     * Method setCentitPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setCentitPresent(boolean newCentitPresent) {
        if (newCentitPresent == fieldCentitPresent) return;
        boolean oldCentitPresent = fieldCentitPresent;
        fieldCentitPresent = newCentitPresent;
        propertyChange("centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
      }   
    /**
     * Method getCentitIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getCentitIndex() {
        return 1;
     }   

     /**
     * 
     * Method getCentit
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getCentit() {
        return ivapCentit;
     }   

     
     /**
     * 
     * Method setCentit
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newCentit
     */
     public void setCentit(String newCentit) throws IllegalStateException {
        // Same rule as setOwnme: refused while cached, and the identifier is cleared but not
        // rebuilt.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setCentit_(newCentit);
     }

     void setCentit_(String newCentit) {
        String oldCentit = ivapCentit;
        ivapCentit = newCentit;
        propertyChange("centit", oldCentit, newCentit);
        setCentitPresent(newCentit!=null);
     } 
    /**
     * Method isBiblPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isBiblPresent() {
        return fieldBiblPresent;
     }   
    /**
     * Method setBiblPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setBiblPresent(boolean newBiblPresent) {
        if (newBiblPresent == fieldBiblPresent) return;
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
      }   
    /**
     * Method getBiblIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getBiblIndex() {
        return 2;
     }   

     /**
     * 
     * Method getBibl
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getBibl() {
        return ivapBibl;
     }   

     
     /**
     * 
     * Method setBibl
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newBibl
     */
     public void setBibl(String newBibl) throws IllegalStateException {
        // Same rule as setOwnme: refused while cached, and the identifier is cleared but not
        // rebuilt.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setBibl_(newBibl);
     }

     void setBibl_(String newBibl) {
        String oldBibl = ivapBibl;
        ivapBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
        setBiblPresent(newBibl!=null);
     } 
    /**
     * Method isTusenPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isTusenPresent() {
        return fieldTusenPresent;
     }   
    /**
     * Method setTusenPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setTusenPresent(boolean newTusenPresent) {
        if (newTusenPresent == fieldTusenPresent) return;
        boolean oldTusenPresent = fieldTusenPresent;
        fieldTusenPresent = newTusenPresent;
        propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
      }   
    /**
     * Method getTusenIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getTusenIndex() {
        return 3;
     }   

     /**
     * 
     * Method getTusen
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getTusen() {
        return ivapTusen;
     }   

     
     /**
     * 
     * Method setTusen
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newTusen
     */
     public void setTusen(String newTusen) throws IllegalStateException {
        // Same rule as setOwnme: refused while cached, and the identifier is cleared but not
        // rebuilt.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setTusen_(newTusen);
     }

     void setTusen_(String newTusen) {
        String oldTusen = ivapTusen;
        ivapTusen = newTusen;
        propertyChange("tusen", oldTusen, newTusen);
        setTusenPresent(newTusen!=null);
     } 
    /**
     * Method isCoenuPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isCoenuPresent() {
        return fieldCoenuPresent;
     }   
    /**
     * Method setCoenuPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setCoenuPresent(boolean newCoenuPresent) {
        if (newCoenuPresent == fieldCoenuPresent) return;
        boolean oldCoenuPresent = fieldCoenuPresent;
        fieldCoenuPresent = newCoenuPresent;
        propertyChange("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
      }   
    /**
     * Method getCoenuIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getCoenuIndex() {
        return 4;
     }   

     /**
     * 
     * Method getCoenu
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getCoenu() {
        return ivapCoenu;
     }   

     
     /**
     * 
     * Method setCoenu
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newCoenu
     */
     public void setCoenu(String newCoenu) throws IllegalStateException {
        // Same rule as setOwnme: refused while cached, and the identifier is cleared but not
        // rebuilt.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setCoenu_(newCoenu);
     }

     void setCoenu_(String newCoenu) {
        String oldCoenu = ivapCoenu;
        ivapCoenu = newCoenu;
        propertyChange("coenu", oldCoenu, newCoenu);
        setCoenuPresent(newCoenu!=null);
     } 
    /**
     * Method isBiblwPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isBiblwPresent() {
        return fieldBiblwPresent;
     }   
    /**
     * Method setBiblwPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setBiblwPresent(boolean newBiblwPresent) {
        if (newBiblwPresent == fieldBiblwPresent) return;
        boolean oldBiblwPresent = fieldBiblwPresent;
        fieldBiblwPresent = newBiblwPresent;
        propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
      }   
    /**
     * Method getBiblwIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getBiblwIndex() {
        return 5;
     }   

     /**
     * 
     * Method getBiblw
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getBiblw() {
        return ivapBiblw;
     }   

     
     /**
     * 
     * Method setBiblw
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newBiblw
     */
     public void setBiblw(String newBiblw) throws IllegalStateException {
        // Same rule as setOwnme: refused while cached, and the identifier is cleared but not
        // rebuilt.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setBiblw_(newBiblw);
     }

     void setBiblw_(String newBiblw) {
        String oldBiblw = ivapBiblw;
        ivapBiblw = newBiblw;
        propertyChange("biblw", oldBiblw, newBiblw);
        setBiblwPresent(newBiblw!=null);
     } 
    /**
     * Method getDusenValues
     * 
     * Getter.
     *
     * Values to be used to populate the field
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public String[] getDusenValues() {
        // Returns the shared static array; changing it affects every instance and DusenValues().
        return fieldDusenValues;
     }   
    /**
     * Method DusenValues
     * 
     * Static Getter.
     *
     * Values to be used to populate the field
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public static String[] DusenValues() {
        return fieldDusenValues;
     }   
    /**
     * Method getDusenLabels
     * 
     * Getter.
     *
     * Labels associated with values of the field.
     *
     * Purpose to display a list.
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public String[] getDusenLabels() {
        return fieldDusenLabels;
     }   
    /**
     * Method DusenLabels
     * 
     * Static Getter.
     *
     * Labels associated with values of the field.
     *
     * Purpose to display a list.
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public static String[] DusenLabels() {
        return fieldDusenLabels;
     }


    /**
     * Method isDusenPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isDusenPresent() {
        return fieldDusenPresent;
     }   
    /**
     * Method setDusenPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setDusenPresent(boolean newDusenPresent) {
        if (newDusenPresent == fieldDusenPresent) return;
        boolean oldDusenPresent = fieldDusenPresent;
        fieldDusenPresent = newDusenPresent;
        propertyChange("dusenPresent", new Boolean(oldDusenPresent), new Boolean(newDusenPresent));
      }   
    /**
     * Method getDusenIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getDusenIndex() {
        return 6;
     }   

     /**
     * 
     * Method getDusen
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getDusen() {
        return ivapDusen;
     }   

     
     /**
     * 
     * Method setDusen
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newDusen
     */
     public void setDusen(String newDusen) throws IllegalStateException {
        // Dusen is part of the identifier, so it follows the key-setter rule even though
        // attributes() also returns it.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setDusen_(newDusen);
     }

     void setDusen_(String newDusen) {
        String oldDusen = ivapDusen;
        ivapDusen = newDusen;
        propertyChange("dusen", oldDusen, newDusen);
        setDusenPresent(newDusen!=null);
     } 
    /**
     * Method isCofonPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isCofonPresent() {
        return fieldCofonPresent;
     }   
    /**
     * Method setCofonPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setCofonPresent(boolean newCofonPresent) {
        if (newCofonPresent == fieldCofonPresent) return;
        boolean oldCofonPresent = fieldCofonPresent;
        fieldCofonPresent = newCofonPresent;
        propertyChange("cofonPresent", new Boolean(oldCofonPresent), new Boolean(newCofonPresent));
      }   
    /**
     * Method getCofonIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getCofonIndex() {
        return 7;
     }   

     /**
     * 
     * Method getCofon
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getCofon() {
        return ivapCofon;
     }   

     
     /**
     * 
     * Method setCofon
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newCofon
     */
     public void setCofon(String newCofon) throws IllegalStateException {
        // Same rule as setOwnme: refused while cached, and the identifier is cleared but not
        // rebuilt.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setCofon_(newCofon);
     }

     void setCofon_(String newCofon) {
        String oldCofon = ivapCofon;
        ivapCofon = newCofon;
        propertyChange("cofon", oldCofon, newCofon);
        setCofonPresent(newCofon!=null);
     } 
    /**
     * Method isCosfoPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isCosfoPresent() {
        return fieldCosfoPresent;
     }   
    /**
     * Method setCosfoPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setCosfoPresent(boolean newCosfoPresent) {
        if (newCosfoPresent == fieldCosfoPresent) return;
        boolean oldCosfoPresent = fieldCosfoPresent;
        fieldCosfoPresent = newCosfoPresent;
        propertyChange("cosfoPresent", new Boolean(oldCosfoPresent), new Boolean(newCosfoPresent));
      }   
    /**
     * Method getCosfoIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getCosfoIndex() {
        return 8;
     }   

     /**
     * 
     * Method getCosfo
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getCosfo() {
        return ivapCosfo;
     }   

     
     /**
     * 
     * Method setCosfo
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newCosfo
     */
     public void setCosfo(String newCosfo) throws IllegalStateException {
        // Same rule as setOwnme: refused while cached, and the identifier is cleared but not
        // rebuilt.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setCosfo_(newCosfo);
     }

     void setCosfo_(String newCosfo) {
        String oldCosfo = ivapCosfo;
        ivapCosfo = newCosfo;
        propertyChange("cosfo", oldCosfo, newCosfo);
        setCosfoPresent(newCosfo!=null);
     } 
    /**
     * Method isNuli8Present
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isNuli8Present() {
        return fieldNuli8Present;
     }   
    /**
     * Method setNuli8Present
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setNuli8Present(boolean newNuli8Present) {
        if (newNuli8Present == fieldNuli8Present) return;
        boolean oldNuli8Present = fieldNuli8Present;
        fieldNuli8Present = newNuli8Present;
        propertyChange("nuli8Present", new Boolean(oldNuli8Present), new Boolean(newNuli8Present));
      }   
    /**
     * Method getNuli8Index
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getNuli8Index() {
        return 9;
     }   

     /**
     * 
     * Method getNuli8
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getNuli8() {
        return ivapNuli8;
     }   

     
     /**
     * 
     * Method setNuli8
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newNuli8
     */
     public void setNuli8(String newNuli8) throws IllegalStateException {
        // Same rule as setOwnme: refused while cached, and the identifier is cleared but not
        // rebuilt.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setNuli8_(newNuli8);
     }

     void setNuli8_(String newNuli8) {
        String oldNuli8 = ivapNuli8;
        ivapNuli8 = newNuli8;
        propertyChange("nuli8", oldNuli8, newNuli8);
        setNuli8Present(newNuli8!=null);
     } 
    /**
     * Method isBiblioPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isBiblioPresent() {
        return fieldBiblioPresent;
     }   
    /**
     * Method setBiblioPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setBiblioPresent(boolean newBiblioPresent) {
        if (newBiblioPresent == fieldBiblioPresent) return;
        boolean oldBiblioPresent = fieldBiblioPresent;
        fieldBiblioPresent = newBiblioPresent;
        propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
      }   
    /**
     * Method getBiblioIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getBiblioIndex() {
        return 10;
     }   

     /**
     * 
     * Method getBiblio
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getBiblio() {
        return ivapBiblio;
     }   

     
     /**
     * 
     * Method setBiblio
     * 
     * 
     * Set local instance attribute. This attribute is a key of the identifier.
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @throws IllegalStateException When instance is managed by a cache.
     *
     * @param newBiblio
     */
     public void setBiblio(String newBiblio) throws IllegalStateException {
        // Biblio is the last key field; the identifier cannot be rebuilt without it.
        if ( isCached() ) throw new IllegalStateException("This instance is managed " +" by the LocalCache. " +
        "The identifier shall not be modified");
        setIdentifier(null);
        setBiblio_(newBiblio);
     }

     void setBiblio_(String newBiblio) {
        String oldBiblio = ivapBiblio;
        ivapBiblio = newBiblio;
        propertyChange("biblio", oldBiblio, newBiblio);
        setBiblioPresent(newBiblio!=null);
     } 
    /**
     * Method getOpeurValues
     * 
     * Getter.
     *
     * Values to be used to populate the field
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public String[] getOpeurValues() {
        // Returns the shared static array; changing it affects every instance and OpeurValues().
        return fieldOpeurValues;
     }   
    /**
     * Method OpeurValues
     * 
     * Static Getter.
     *
     * Values to be used to populate the field
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public static String[] OpeurValues() {
        return fieldOpeurValues;
     }   
    /**
     * Method getOpeurLabels
     * 
     * Getter.
     *
     * Labels associated with values of the field.
     *
     * Purpose to display a list.
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public String[] getOpeurLabels() {
        return fieldOpeurLabels;
     }   
    /**
     * Method OpeurLabels
     * 
     * Static Getter.
     *
     * Labels associated with values of the field.
     *
     * Purpose to display a list.
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public static String[] OpeurLabels() {
        return fieldOpeurLabels;
     }


    /**
     * Method isOpeurPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isOpeurPresent() {
        return fieldOpeurPresent;
     }   
    /**
     * Method setOpeurPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setOpeurPresent(boolean newOpeurPresent) {
        if (newOpeurPresent == fieldOpeurPresent) return;
        boolean oldOpeurPresent = fieldOpeurPresent;
        fieldOpeurPresent = newOpeurPresent;
        propertyChange("opeurPresent", new Boolean(oldOpeurPresent), new Boolean(newOpeurPresent));
      }   
    /**
     * Method getOpeurIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getOpeurIndex() {
        return 11;
     }   

     /**
     * 
     * Method getOpeur
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getOpeur() {
        return ivapOpeur;
     }   

     
     /**
     * 
     * 
     * Set local instance attribute. 
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param newOpeur
     */
     public void setOpeur(String newOpeur)  {
        // Non-key setter: there is no cache check and the identifier is not touched, so it may be
        // called on a cached instance. Passing null makes the field absent, which validation
        // allows for this optional field. The change event fires before the presence flag updates.
        String oldOpeur = ivapOpeur;
        ivapOpeur = newOpeur;
        propertyChange("opeur", oldOpeur, newOpeur);
        setOpeurPresent(newOpeur!=null);
     } 
    /**
     * Method isOrandPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isOrandPresent() {
        return fieldOrandPresent;
     }   
    /**
     * Method setOrandPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setOrandPresent(boolean newOrandPresent) {
        if (newOrandPresent == fieldOrandPresent) return;
        boolean oldOrandPresent = fieldOrandPresent;
        fieldOrandPresent = newOrandPresent;
        propertyChange("orandPresent", new Boolean(oldOrandPresent), new Boolean(newOrandPresent));
      }   
    /**
     * Method getOrandIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getOrandIndex() {
        return 12;
     }   

     /**
     * 
     * Method getOrand
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getOrand() {
        return ivapOrand;
     }   

     
     /**
     * 
     * 
     * Set local instance attribute. 
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param newOrand
     */
     public void setOrand(String newOrand)  {
        // Non-key setter with the same behaviour as setOpeur. The value is limited to 32
        // characters only when validated, not here.
        String oldOrand = ivapOrand;
        ivapOrand = newOrand;
        propertyChange("orand", oldOrand, newOrand);
        setOrandPresent(newOrand!=null);
     } 
    /**
     * Method isNivstPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isNivstPresent() {
        return fieldNivstPresent;
     }   
    /**
     * Method setNivstPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setNivstPresent(boolean newNivstPresent) {
        if (newNivstPresent == fieldNivstPresent) return;
        boolean oldNivstPresent = fieldNivstPresent;
        fieldNivstPresent = newNivstPresent;
        propertyChange("nivstPresent", new Boolean(oldNivstPresent), new Boolean(newNivstPresent));
      }   
    /**
     * Method getNivstIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getNivstIndex() {
        return 13;
     }   

     /**
     * 
     * Method getNivst
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getNivst() {
        return ivapNivst;
     }   

     
     /**
     * 
     * 
     * Set local instance attribute. 
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param newNivst
     */
     public void setNivst(String newNivst)  {
        String oldNivst = ivapNivst;
        ivapNivst = newNivst;
        propertyChange("nivst", oldNivst, newNivst);
        setNivstPresent(newNivst!=null);
     } 
    /**
     * Method getTypstValues
     * 
     * Getter.
     *
     * Values to be used to populate the field
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public String[] getTypstValues() {
        // Returns the shared static array; changing it affects every instance and TypstValues().
        return fieldTypstValues;
     }   
    /**
     * Method TypstValues
     * 
     * Static Getter.
     *
     * Values to be used to populate the field
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public static String[] TypstValues() {
        return fieldTypstValues;
     }   
    /**
     * Method getTypstLabels
     * 
     * Getter.
     *
     * Labels associated with values of the field.
     *
     * Purpose to display a list.
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public String[] getTypstLabels() {
        return fieldTypstLabels;
     }   
    /**
     * Method TypstLabels
     * 
     * Static Getter.
     *
     * Labels associated with values of the field.
     *
     * Purpose to display a list.
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String[]
     */
     public static String[] TypstLabels() {
        return fieldTypstLabels;
     }


    /**
     * Method isTypstPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isTypstPresent() {
        return fieldTypstPresent;
     }   
    /**
     * Method setTypstPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setTypstPresent(boolean newTypstPresent) {
        if (newTypstPresent == fieldTypstPresent) return;
        boolean oldTypstPresent = fieldTypstPresent;
        fieldTypstPresent = newTypstPresent;
        propertyChange("typstPresent", new Boolean(oldTypstPresent), new Boolean(newTypstPresent));
      }   
    /**
     * Method getTypstIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getTypstIndex() {
        return 14;
     }   

     /**
     * 
     * Method getTypst
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getTypst() {
        return ivapTypst;
     }   

     
     /**
     * 
     * 
     * Set local instance attribute. 
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param newTypst
     */
     public void setTypst(String newTypst)  {
        // Non-key setter. A value set here is only checked against the allowed list when
        // getTypstError runs.
        String oldTypst = ivapTypst;
        ivapTypst = newTypst;
        propertyChange("typst", oldTypst, newTypst);
        setTypstPresent(newTypst!=null);
     } 
    /**
     * Method isCondsPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isCondsPresent() {
        return fieldCondsPresent;
     }   
    /**
     * Method setCondsPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setCondsPresent(boolean newCondsPresent) {
        if (newCondsPresent == fieldCondsPresent) return;
        boolean oldCondsPresent = fieldCondsPresent;
        fieldCondsPresent = newCondsPresent;
        propertyChange("condsPresent", new Boolean(oldCondsPresent), new Boolean(newCondsPresent));
      }   
    /**
     * Method getCondsIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getCondsIndex() {
        return 15;
     }   

     /**
     * 
     * Method getConds
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getConds() {
        return ivapConds;
     }   

     
     /**
     * 
     * 
     * Set local instance attribute. 
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param newConds
     */
     public void setConds(String newConds)  {
        String oldConds = ivapConds;
        ivapConds = newConds;
        propertyChange("conds", oldConds, newConds);
        setCondsPresent(newConds!=null);
     } 
    /**
     * Method isSessiPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isSessiPresent() {
        return fieldSessiPresent;
     }   
    /**
     * Method setSessiPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent == fieldSessiPresent) return;
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
      }   
    /**
     * Method getSessiIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getSessiIndex() {
        return 16;
     }   

     /**
     * 
     * Method getSessi
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getSessi() {
        return ivapSessi;
     }   

     
     /**
     * 
     * 
     * Set local instance attribute. 
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param newSessi
     */
     public void setSessi(String newSessi)  {
        String oldSessi = ivapSessi;
        ivapSessi = newSessi;
        propertyChange("sessi", oldSessi, newSessi);
        setSessiPresent(newSessi!=null);
     } 
    /**
     * Method isCodutvPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isCodutvPresent() {
        return fieldCodutvPresent;
     }   
    /**
     * Method setCodutvPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setCodutvPresent(boolean newCodutvPresent) {
        if (newCodutvPresent == fieldCodutvPresent) return;
        boolean oldCodutvPresent = fieldCodutvPresent;
        fieldCodutvPresent = newCodutvPresent;
        propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
      }   
    /**
     * Method getCodutvIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getCodutvIndex() {
        return 17;
     }   

     /**
     * 
     * Method getCodutv
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getCodutv() {
        return ivapCodutv;
     }   

     
     /**
     * 
     * 
     * Set local instance attribute. 
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param newCodutv
     */
     public void setCodutv(String newCodutv)  {
        String oldCodutv = ivapCodutv;
        ivapCodutv = newCodutv;
        propertyChange("codutv", oldCodutv, newCodutv);
        setCodutvPresent(newCodutv!=null);
     } 
    /**
     * Method isCodutmPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isCodutmPresent() {
        return fieldCodutmPresent;
     }   
    /**
     * Method setCodutmPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setCodutmPresent(boolean newCodutmPresent) {
        if (newCodutmPresent == fieldCodutmPresent) return;
        boolean oldCodutmPresent = fieldCodutmPresent;
        fieldCodutmPresent = newCodutmPresent;
        propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
      }   
    /**
     * Method getCodutmIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getCodutmIndex() {
        return 18;
     }   

     /**
     * 
     * Method getCodutm
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getCodutm() {
        return ivapCodutm;
     }   

     
     /**
     * 
     * 
     * Set local instance attribute. 
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param newCodutm
     */
     public void setCodutm(String newCodutm)  {
        String oldCodutm = ivapCodutm;
        ivapCodutm = newCodutm;
        propertyChange("codutm", oldCodutm, newCodutm);
        setCodutmPresent(newCodutm!=null);
     } 
    /**
     * Method isDateurPresent
     * 
     * Getter.
     *
     * If the Field is present or not.
     *
     * Mandatory fields shall always be present
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return boolean
     */
     public boolean isDateurPresent() {
        return fieldDateurPresent;
     }   
    /**
     * Method setDateurPresent
     *
     * Setter.  
     *
     * Mandatory fields shall always be present
     *
     * <p>
     * _pUserEntityData
     * </p>
     */
     public void setDateurPresent(boolean newDateurPresent) {
        if (newDateurPresent == fieldDateurPresent) return;
        boolean oldDateurPresent = fieldDateurPresent;
        fieldDateurPresent = newDateurPresent;
        propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
      }   
    /**
     * Method getDateurIndex
     * 
     * Getter.
     *
     * position of the field in a list of fields
     *
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return int
     */
     public int getDateurIndex() {
        // 19 is the last slot, which is why init reads values[19] and fields() returns 20 entries.
        return 19;
     }   

     /**
     * 
     * Method getDateur
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return String
     */
     public String getDateur() {
        return ivapDateur;
     }   

     
     /**
     * 
     * 
     * Set local instance attribute. 
     *
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @param newDateur
     */
     public void setDateur(String newDateur)  {
        // Non-key setter. The value is limited to 14 characters only when validated, not here.
        String oldDateur = ivapDateur;
        ivapDateur = newDateur;
        propertyChange("dateur", oldDateur, newDateur);
        setDateurPresent(newDateur!=null);
     } 
    /**
     * 
     * Method get_pUserEntityNode
     * 
     * <p>
     * _pUserEntityData
     * </p>
     * 
     * @return _pUserEntityNode
     */
    public _pUserEntityNode get_pUserEntityNode() {
        // The constructors only ever attach a _pUserEntityNode, so this cast holds for instances
        // built through them.
        return (_pUserEntityNode)getNode();
    }
}
