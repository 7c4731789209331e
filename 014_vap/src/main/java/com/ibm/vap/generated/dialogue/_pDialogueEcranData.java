/*
 * Holds one row of fifteen text fields for a dependent record. The first six fields form the row's
 * identifier, and the first two also identify its parent record. Each field is a String paired
 * with a presence flag: the setters store the value, call the inherited propertyChange, then set
 * the flag to whether the value is non-null. A row is filled either in bulk by init from a
 * positional String array, or by copying keys from a parent row or selection key, and the
 * identifier is recomputed at the end of either path. The fields, keys, keysAndParameters and
 * attributes methods turn the state back into positional arrays, while the get…Error methods check
 * each field against its length limit and, for typst, against a fixed list of codes.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Extends DependentData, so identifier storage, the cached state, node access and property-change
 * notification come from the base class. This class supplies the field layout, how the keys are
 * composed and the validation rules.
 */
public class _pDialogueEcranData extends DependentData {
    /**
     * Codes offered for the opeur field through getOpeurValues and OpeurValues. getOpeurError
     * never consults this list; only the 3-character length limit is enforced for opeur.
     */
    private static final java.lang.String[] fieldOpeurValues = { "N", "*", "M", "MA", "P", "C", "A", "S", "MP", "DV", "MES", "ACC", "CAL", "GT", "GFT", "GDI", "EXA", "COB", "COA", "SUP", "CON", "EVA", "EVT", "EVF", "EEV", "EIF", "EPE", "ESE", "INI", "SEA", "GOB", "MV", "MC", "MD", "DE", "R", "SE", "ST", "I", "IE", "HE", "CL", "OU", "OR", "RY", "FH", "FD", "G", "ER", "DT", "CT", "MD", "ST", "SOP", "ENA", "DSB", "RE", "OPE", "CLO", "TRI", "R", "W", "RW", "SCH", "ADT", "ADI", "ADE", "E", "DXX", "DBM", "EXC", "MV", "MC", "DE", "MD", "R", "SE", "ST", "I", "IE", "SD", "SB", "RE", "T", "TL", "", "GB", "INS", "U07", "SCB", "STR", "UNS", "GF", "GFR", "GFA", "GDB", "OTP", "OSC", "OSD", "XR", "XP", "XRN", "XRU", "XW", "XRW", "XD", "XUN", "XT", "Y", "Xaa", "Yaa", "ERU", "ERR", "ERL", "RN", "STA", "DEL", "ADC", "AD", "AD0", "AD1", "AD2", "AD6", "AD8", "ADS", "ADM", "TIM", "TIF", "EXP", "SCC", "SDC", "SCO", "SRO", "SWH", "SQL", "EXQ", "DAD", "DAO" };
    /**
     * Display texts for opeur, exposed through getOpeurLabels and OpeurLabels as a separate shared
     * static array.
     */
    private static final java.lang.String[] fieldOpeurLabels = { "Titre de fonction ou sous-fonction.", "Commentaire (1 seule ligne).", "Transfert du premier operande dans le(s) suivant(s).", "Transfert du premier operande dans le(s) suivant(s)", "Branchement à la fonction ou sous-fonction indiquee", "Calcul. Dans les operandes la zone resultat doit", "Addition du premier operande dans le(s) suivant(s).", "Le premier operande est soustrait du second.", "Multiplication du premier operande par le deuxieme.", "Division du deuxieme operande par le premier.", "Emission des constantes ou parametres definis en", "Acceptation et transfert de parametres ou constantes", "Appel du programme ou sous-programme defini dans la", "GO TO. Debranchement à la fin de la structure à", "Debranchement à la fin de traitement (fonction 20)", "Debranchement au debut de l'iteration du programme", "Traduction de l'ordre COBOL 'EXAMINE' ou 'INSPECT'.", "COBOL pur cadre en marge B du programme genere.", "COBOL pur cadre en marge A du programme genere.", "SUPRESSION D'UNE FONCTION OU D'UNE SOUS-FONCTION", "CONTINUE", "EVALUATE", "EVALUATE TRUE", "EVALUATE FALSE", "END-EVALUATE", "END-IF", "END-PERFORM", "END-SEARCH", "INITIALIZE", "SEARCH", "GOBACK", "MOVE", "MOVE CURRENT", "MODIFY", "DELETE", "RETRIEVE", "SET", "STORE", "IF ----- GO TO --- (NOM-PARAGRAPHE)", "IF ERROR GO TO --- (NOM-PARAGRAPHE)", "HEAD", "CLOSE", "OPEN UPDATE", "OPEN RETRIEVAL", "READY", "FINISH", "FIND", "GET", "ERASE", "DISCONNECT --- FROM ---", "CONNECT --- TO ---", "MODIFY", "STORE", "Operateur SOPHOCLE.", "ENABLE   connection de l'unite.", "DISABLE  disconnection de l'unite.", "RECEIVE  reception d'un message.", "Ouverture.", "Fermeture.", "Tri.", "Lecture.", "Ecriture.", "R££criture.", "Recherche en table", "Appel de la date machine.", "Inversion d'une date", "Mise en forme d'une date", "Repere un libelle d'erreur.", "DFHXX TYPE=", "DFHBMS TYPE=", "EXEC CICS ---------- END-EXEC.", "MOVE", "MOVE CURRENT", "DELETE", "MODIFY", "RETRIEVE", "SET", "STORE", "IF ----- GO TO --- (NOM-PARAGRAPHE)", "IF ERROR GO TO --- (NOM-PARAGRAPHE)", "SEND", "SENDB", "RECEIVE", "TERMINATE-TPR", "TERMINATE-TPR AND LOAD", "Ligne suite", "Retour en tete de la boucle", "Inspect", "Cobol pur cadre en colonne 7 du programme genere", "Recherche dans une table triee", "STR", "UNS", "GF", "GFR", "GFA", "GDB", "OTP", "OSC", "OSD", "XR", "XP", "XRN", "XRU", "XW", "XRW", "XD", "XUN", "XT", "Y", "Xaa", "Yaa", "ERU", "ERR", "ERL", "RN", "STA", "DEL", "ADC", "AD", "AD0", "AD1", "AD2", "AD6", "AD8", "ADS", "ADM", "TIM", "TIF", "EXP", "SCC", "SDC", "SCO", "SRO", "SWH", "SQL", "EXQ", "Différence entre deux dates", "Ajout ou retrait d'un nombre de jours à une date" };
    /**
     * Allowed codes for the typst field. isTypstInValues hard-codes the same nineteen entries in a
     * comparison tree instead of searching this array, so any code added here or removed here must
     * also be changed there; otherwise the offered list and validation disagree.
     */
    private static final java.lang.String[] fieldTypstValues = { "BL", "IT", "EL", "CO", "DW", "DU", "DO", "OR", "AN", "*R", "*A", "*P", "*C", "*B", "WH", "DC", "DV", "DI", "" };
    /**
     * Texts for the typst codes, returned by getTypstLabels and TypstLabels. Like the values, this
     * array is shared static state.
     */
    private static final java.lang.String[] fieldTypstLabels = { "Structure de type 'BLOCK'.", "Structure de type 'IF THEN'.", "Structure de type 'ELSE'.", "Structure de type 'CASE OF'.", "Structure de type 'DO WHILE'.", "Structure de type 'DO UNTIL'.", "Structure de type boucle.", "Suite de conditionnement associee aux lignes", "Suite de conditionnement associee aux lignes", "INSERTION DANS GENERE ECRAN: REMPLACE LA FONCTION", "INSERTION ECRAN AVANT LA FONCTION GENEREE.", "INSERTION ECRAN APRES LA FONCTION GENEREE.", "AFFECTATION DES TRAITEMENTS DE LA FONCTION A UNE", "INSERTION SERVEUR APRES ETIQUETTE FONCTION", "La clause WHEN pour la structuration des EVALUATE.", "Comparaison entre deux dates.", "Validité d'une date.", "Invalidité d'une date.", "Valeur par défaut si rubrique non saisie (VP250)" };
    /**
     * Every field is kept as a presence flag plus a String. The flag starts false and the value
     * setters keep it equal to value != null, but the public set…Present methods can change the
     * flag alone, which is why each validator tests both the flag and the value.
     */
    private boolean fieldCoecrPresent = false;
    /**
     * Slot 0 in every positional array and the first identifier segment; limited to 6 characters.
     */
    private java.lang.String ivapCoecr = null;
    private boolean fieldBiblPresent = false;
    /**
     * Slot 1; together with coecr it makes up the parent identifier. Limited to 3 characters.
     */
    private java.lang.String ivapBibl = null;
    private boolean fieldCofonPresent = false;
    /**
     * Slot 2, the first identifier segment not taken from the parent; limited to 2 characters.
     */
    private java.lang.String ivapCofon = null;
    private boolean fieldCosfoPresent = false;
    /**
     * Slot 3, an identifier segment of 2 characters.
     */
    private java.lang.String ivapCosfo = null;
    private boolean fieldNuli8Present = false;
    /**
     * Slot 4, an identifier segment of 3 characters.
     */
    private java.lang.String ivapNuli8 = null;
    private boolean fieldBiblwPresent = false;
    /**
     * Slot 5, the last identifier segment, 3 characters.
     */
    private java.lang.String ivapBiblw = null;
    private boolean fieldOpeurPresent = false;
    /**
     * Slots 6 to 14 are non-key fields: a null or absent value passes validation, and changing one
     * never clears the identifier. opeur is limited to 3 characters.
     */
    private java.lang.String ivapOpeur = null;
    private boolean fieldOrandPresent = false;
    /**
     * Slot 7, limited to 32 characters.
     */
    private java.lang.String ivapOrand = null;
    private boolean fieldNivstPresent = false;
    /**
     * Slot 8, limited to 2 characters.
     */
    private java.lang.String ivapNivst = null;
    private boolean fieldTypstPresent = false;
    /**
     * Slot 9, limited to 2 characters and, when set, must be one of fieldTypstValues.
     */
    private java.lang.String ivapTypst = null;
    private boolean fieldCondsPresent = false;
    /**
     * Slot 10, limited to 32 characters.
     */
    private java.lang.String ivapConds = null;
    private boolean fieldSessiPresent = false;
    /**
     * Slot 11, limited to 8 characters.
     */
    private java.lang.String ivapSessi = null;
    private boolean fieldCodutvPresent = false;
    /**
     * Slot 12, limited to 8 characters.
     */
    private java.lang.String ivapCodutv = null;
    private boolean fieldCodutmPresent = false;
    /**
     * Slot 13, limited to 8 characters.
     */
    private java.lang.String ivapCodutm = null;
    private boolean fieldDateurPresent = false;
    /**
     * Slot 14, limited to 14 characters, the longest width apart from the two 32-character fields.
     */
    private java.lang.String ivapDateur = null;
    private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
    
    /**
     * Binds the row to its node without setting any field. Every flag stays false, so
     * calculatedIdentifier returns null until all six key fields are filled.
     */
    protected _pDialogueEcranData(_pDialogueEcranNode node) {
        super(node);
    }
    
    /**
     * Binds to the node, then fills every field from the positional array through init, which also
     * sets the identifier.
     */
    protected _pDialogueEcranData(_pDialogueEcranNode node, java.lang.String[] fields) {
        super(node);
        init(fields);
    }
    
    /**
     * Looks up the child node named "NO13" under the parent's node and binds to it, then copies
     * coecr and bibl from the parent. The cast throws ClassCastException if that node is not a
     * _pDialogueEcranNode. The identifier recomputed by fillKeysFromParent is still null here,
     * because the other four key fields are absent.
     */
    protected _pDialogueEcranData(DialogueEcranData parentData) {
        this((_pDialogueEcranNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO13"));
        fillKeysFromParent(parentData);
    }
    
    /**
     * Same node lookup, but init fills all fifteen fields first. The parent's coecr and bibl then
     * overwrite slots 0 and 1, so the parent's keys win over whatever the array held there. The
     * identifier is rebuilt after that overwrite.
     */
    protected _pDialogueEcranData(DialogueEcranData parentData, java.lang.String[] fields) {
        this((_pDialogueEcranNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO13"), fields);
        fillKeysFromParent(parentData);
    }
    
    /**
     * Loads slots 0 to 14 of values into the fields in index order. Each slot is converted with
     * StringFromString inside its own try. If a conversion fails, or the array is shorter than 15
     * and indexing throws, that field is set to null and marked absent, and the remaining fields
     * still load. For example, a 7-element array fills coecr through opeur and leaves orand
     * through dateur null. A null array makes every field null.
     */
    public void init(java.lang.String[] values) {
        // The key fields go through the underscore setters, which skip the cached-instance check
        // and do not clear the identifier. The identifier is rebuilt once, at the end, instead.
        try {
            setCoecr_(PacbaseTypesConverter.StringFromString(values[0]));
        }
        catch (Exception e) { setCoecr_(null); }    
        try {
            setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
        }
        catch (Exception e) { setBibl_(null); }    
        try {
            setCofon_(PacbaseTypesConverter.StringFromString(values[2]));
        }
        catch (Exception e) { setCofon_(null); }    
        try {
            setCosfo_(PacbaseTypesConverter.StringFromString(values[3]));
        }
        catch (Exception e) { setCosfo_(null); }    
        try {
            setNuli8_(PacbaseTypesConverter.StringFromString(values[4]));
        }
        catch (Exception e) { setNuli8_(null); }    
        try {
            setBiblw_(PacbaseTypesConverter.StringFromString(values[5]));
        }
        catch (Exception e) { setBiblw_(null); }    
        try {
            setOpeur(PacbaseTypesConverter.StringFromString(values[6]));
        }
        catch (Exception e) { setOpeur(null); }    
        try {
            setOrand(PacbaseTypesConverter.StringFromString(values[7]));
        }
        catch (Exception e) { setOrand(null); }    
        try {
            setNivst(PacbaseTypesConverter.StringFromString(values[8]));
        }
        catch (Exception e) { setNivst(null); }    
        try {
            setTypst(PacbaseTypesConverter.StringFromString(values[9]));
        }
        catch (Exception e) { setTypst(null); }    
        try {
            setConds(PacbaseTypesConverter.StringFromString(values[10]));
        }
        catch (Exception e) { setConds(null); }    
        try {
            setSessi(PacbaseTypesConverter.StringFromString(values[11]));
        }
        catch (Exception e) { setSessi(null); }    
        try {
            setCodutv(PacbaseTypesConverter.StringFromString(values[12]));
        }
        catch (Exception e) { setCodutv(null); }    
        try {
            setCodutm(PacbaseTypesConverter.StringFromString(values[13]));
        }
        catch (Exception e) { setCodutm(null); }    
        try {
            setDateur(PacbaseTypesConverter.StringFromString(values[14]));
        }
        catch (Exception e) { setDateur(null); }    
        // Computed only after all fifteen assignments so that it reflects the final key values. It
        // is null unless all six key fields ended up non-null.
        setIdentifier(calculatedIdentifier());
    }
    
    /**
     * Sets every field to null, which also drops each presence flag through the setters, and calls
     * propertyChange for each field. The identifier is cleared last. Like init, it uses the
     * underscore setters for the keys, so it does not throw on a cached instance.
     */
    public void reset() {
        setCoecr_(null);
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
        setIdentifier(null);
    }
    
    /**
     * Builds the identifier from the six key fields in index order. Each value passes through
     * StringToPaddedString with its width: 6, 3, 2, 2, 3 and 3. Those widths sum to 19, the
     * buffer's initial capacity. If any one of the six flags is false, the result is null, so a
     * partly keyed row has no identifier.
     */
    protected java.lang.String calculatedIdentifier() {
        if ((! fieldCoecrPresent) || (! fieldBiblPresent) || (! fieldCofonPresent) || (! fieldCosfoPresent) || (! fieldNuli8Present) || (! fieldBiblwPresent)) {
            return null;
        }
        // The first two segments are produced by the same calls as parentIdentifier, so a row's
        // identifier begins with its parent's identifier.
        java.lang.StringBuffer result = new java.lang.StringBuffer(19);
        result.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6));
        result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
        result.append(PacbaseTypesConverter.StringToPaddedString(getCofon(), 2));
        result.append(PacbaseTypesConverter.StringToPaddedString(getCosfo(), 2));
        result.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3));
        result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
        return result.toString();
    }
    
    /**
     * Returns coecr at width 6 followed by bibl at width 3, or null if either flag is false. For
     * matching rows this equals the leading segment that calculatedIdentifier produces.
     */
    protected java.lang.String parentIdentifier() {
        if ((! fieldCoecrPresent) || (! fieldBiblPresent)) {
            return null;
        }
        return (new java.lang.StringBuilder(java.lang.String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6)))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
    }
    
    /**
     * Pushes this row's coecr and bibl onto the target through its underscore setters. A target
     * that is not a DialogueEcranData makes the cast throw ClassCastException.
     */
    protected void fillParentKeys(HierarchicalData target) {
        ((DialogueEcranData)target).setCoecr_(getCoecr());
        ((DialogueEcranData)target).setBibl_(getBibl());
    }
    
    /**
     * Copies coecr and bibl from a DialogueEcranData or a DialogueEcranSelectionKey. For any other
     * FieldGroup, or for null (instanceof is false for null), the keys stay as they were. The
     * identifier is recomputed in every case.
     */
    protected void fillKeysFromParent(FieldGroup parent) {
        if (parent instanceof DialogueEcranData) {
            DialogueEcranData source = (DialogueEcranData)parent;
            setCoecr_(source.getCoecr());
            setBibl_(source.getBibl());
        } else {
            if (parent instanceof DialogueEcranSelectionKey) {
                DialogueEcranSelectionKey source = (DialogueEcranSelectionKey)parent;
                setCoecr_(source.getCoecr());
                setBibl_(source.getBibl());
            }
        }
        // Recomputed even when nothing was copied, so after this call the identifier always
        // matches the current key fields.
        setIdentifier(calculatedIdentifier());
    }
    
    /**
     * Returns the six key fields as a 6-slot array, converted with StringToString at the widths 6,
     * 3, 2, 2, 3 and 3. An absent field, or one whose conversion throws, leaves its slot null.
     * Unlike fields(), there is no " " substitution for blank values.
     */
    protected java.lang.String[] keys() {
        java.lang.String[] values = new java.lang.String[6];
        if (fieldCoecrPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
            }
            catch (Exception e) {}
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            }
            catch (Exception e) {}
        }
        if (fieldCofonPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getCofon(), 2);
            }
            catch (Exception e) {}
        }
        if (fieldCosfoPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getCosfo(), 2);
            }
            catch (Exception e) {}
        }
        if (fieldNuli8Present) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
            }
            catch (Exception e) {}
        }
        if (fieldBiblwPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
            }
            catch (Exception e) {}
        }
        return values;
    }
    
    /**
     * Fills the same six key slots as keys() and adds five trailing slots, 6 to 10, that are
     * always null, giving an 11-slot array.
     */
    protected java.lang.String[] keysAndParameters() {
        java.lang.String[] values = new java.lang.String[11];
        if (fieldCoecrPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
            }
            catch (Exception e) {}
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            }
            catch (Exception e) {}
        }
        if (fieldCofonPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getCofon(), 2);
            }
            catch (Exception e) {}
        }
        if (fieldCosfoPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getCosfo(), 2);
            }
            catch (Exception e) {}
        }
        if (fieldNuli8Present) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
            }
            catch (Exception e) {}
        }
        if (fieldBiblwPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
            }
            catch (Exception e) {}
        }
        values[6] = null;
        values[7] = null;
        values[8] = null;
        values[9] = null;
        values[10] = null;
        return values;
    }
    
    /**
     * Returns all fifteen fields as a 15-slot array in index order, each converted with
     * StringToString at its width: 6, 3, 2, 2, 3, 3, 3, 32, 2, 2, 32, 8, 8, 8, 14. Absent fields
     * stay null. A present field whose conversion yields null or "" becomes a single space, so a
     * caller can tell a present-but-blank field from an absent one.
     */
    public java.lang.String[] fields() {
        java.lang.String[] values = new java.lang.String[15];
        if (fieldCoecrPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
                // The substitution is per slot. A conversion that throws skips the assignment and
                // leaves the slot null, just as if the field were absent.
                if (values[0] == null || values[0].length() == 0) {
                    values[0] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
                if (values[1] == null || values[1].length() == 0) {
                    values[1] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldCofonPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getCofon(), 2);
                if (values[2] == null || values[2].length() == 0) {
                    values[2] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldCosfoPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getCosfo(), 2);
                if (values[3] == null || values[3].length() == 0) {
                    values[3] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldNuli8Present) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
                if (values[4] == null || values[4].length() == 0) {
                    values[4] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldBiblwPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
                if (values[5] == null || values[5].length() == 0) {
                    values[5] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldOpeurPresent) {
            try {
                // opeur is exported at width 3, the same limit that getOpeurError enforces.
                values[6] = PacbaseTypesConverter.StringToString(getOpeur(), 3);
                if (values[6] == null || values[6].length() == 0) {
                    values[6] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldOrandPresent) {
            try {
                // orand and, below, conds are the two 32-character fields.
                values[7] = PacbaseTypesConverter.StringToString(getOrand(), 32);
                if (values[7] == null || values[7].length() == 0) {
                    values[7] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldNivstPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getNivst(), 2);
                if (values[8] == null || values[8].length() == 0) {
                    values[8] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldTypstPresent) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getTypst(), 2);
                if (values[9] == null || values[9].length() == 0) {
                    values[9] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldCondsPresent) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getConds(), 32);
                if (values[10] == null || values[10].length() == 0) {
                    values[10] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldSessiPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getSessi(), 8);
                if (values[11] == null || values[11].length() == 0) {
                    values[11] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldCodutvPresent) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
                if (values[12] == null || values[12].length() == 0) {
                    values[12] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldCodutmPresent) {
            try {
                values[13] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
                if (values[13] == null || values[13].length() == 0) {
                    values[13] = " ";
                }
            }
            catch (Exception e) {}
        }
        if (fieldDateurPresent) {
            try {
                // dateur is exported at width 14, matching its validation limit.
                values[14] = PacbaseTypesConverter.StringToString(getDateur(), 14);
                if (values[14] == null || values[14].length() == 0) {
                    values[14] = " ";
                }
            }
            catch (Exception e) {}
        }
        return values;
    }
    
    /**
     * Returns the thirteen fields after the parent keys, cofon through dateur, so slot i holds the
     * field whose index is i + 2, and coecr and bibl are left out. An absent field or a failed
     * conversion leaves "" in its slot, where fields() and keys() would leave null.
     */
    public java.lang.String[] attributes() {
        java.lang.String[] values = new java.lang.String[13];
        // Preset to "" before the guarded conversion, so an exception inside the try still leaves
        // a defined value.
        values[0] = "";
        if (fieldCofonPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCofon(), 2);
            }
            catch (Exception e) {}
        }
        values[1] = "";
        if (fieldCosfoPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getCosfo(), 2);
            }
            catch (Exception e) {}
        }
        values[2] = "";
        if (fieldNuli8Present) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
            }
            catch (Exception e) {}
        }
        values[3] = "";
        if (fieldBiblwPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
            }
            catch (Exception e) {}
        }
        values[4] = "";
        if (fieldOpeurPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getOpeur(), 3);
            }
            catch (Exception e) {}
        }
        values[5] = "";
        if (fieldOrandPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getOrand(), 32);
            }
            catch (Exception e) {}
        }
        values[6] = "";
        if (fieldNivstPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getNivst(), 2);
            }
            catch (Exception e) {}
        }
        values[7] = "";
        if (fieldTypstPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getTypst(), 2);
            }
            catch (Exception e) {}
        }
        values[8] = "";
        if (fieldCondsPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getConds(), 32);
            }
            catch (Exception e) {}
        }
        values[9] = "";
        if (fieldSessiPresent) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getSessi(), 8);
            }
            catch (Exception e) {}
        }
        values[10] = "";
        if (fieldCodutvPresent) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
            }
            catch (Exception e) {}
        }
        values[11] = "";
        if (fieldCodutmPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
            }
            catch (Exception e) {}
        }
        values[12] = "";
        if (fieldDateurPresent) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
            }
            catch (Exception e) {}
        }
        return values;
    }
    
    /**
     * True only when getCoecrError returns null. Every is…Valid method below follows this pattern
     * with its own get…Error.
     */
    public boolean isCoecrValid() {
        if (getCoecrError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Key-field check. A false flag or a null value both produce an error with null value
     * arguments and a last argument of 2. A value longer than 6 produces one that carries the
     * value, with a last argument of 4. The fifth argument, 0, is the field index and matches
     * getCoecrIndex. The flag and the value are tested separately because setCoecrPresent can
     * change the flag without touching the value.
     */
    public DataFieldError getCoecrError() {
        if (! fieldCoecrPresent) {
            return new DataFieldError("coecr", "CODE DE L'ECRAN", null, null, 0, 2);
        }
        if (ivapCoecr == null) {
            return new DataFieldError("coecr", "CODE DE L'ECRAN", null, null, 0, 2);
        }
        if (getCoecr().length() > 6) {
            return new DataFieldError("coecr", "CODE DE L'ECRAN", getCoecr(), getCoecr(), 0, 4);
        }
        return null;
    }
    
    public boolean isBiblValid() {
        if (getBiblError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Same rules as coecr, with a limit of 3 and index 1. For example, "ABCD" fails with a last
     * argument of 4, while "ABC" passes.
     */
    public DataFieldError getBiblError() {
        if (! fieldBiblPresent) {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
        }
        if (ivapBibl == null) {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
        }
        if (getBibl().length() > 3) {
            return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
        }
        return null;
    }
    
    public boolean isCofonValid() {
        if (getCofonError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Same rules, with a limit of 2 and index 2; absence is reported here like any other key
     * field.
     */
    public DataFieldError getCofonError() {
        if (! fieldCofonPresent) {
            return new DataFieldError("cofon", "CODE FONCTION", null, null, 2, 2);
        }
        if (ivapCofon == null) {
            return new DataFieldError("cofon", "CODE FONCTION", null, null, 2, 2);
        }
        if (getCofon().length() > 2) {
            return new DataFieldError("cofon", "CODE FONCTION", getCofon(), getCofon(), 2, 4);
        }
        return null;
    }
    
    public boolean isCosfoValid() {
        if (getCosfoError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Same rules, with a limit of 2 and index 3.
     */
    public DataFieldError getCosfoError() {
        if (! fieldCosfoPresent) {
            return new DataFieldError("cosfo", "CODE SOUS-FONCTION", null, null, 3, 2);
        }
        if (ivapCosfo == null) {
            return new DataFieldError("cosfo", "CODE SOUS-FONCTION", null, null, 3, 2);
        }
        if (getCosfo().length() > 2) {
            return new DataFieldError("cosfo", "CODE SOUS-FONCTION", getCosfo(), getCosfo(), 3, 4);
        }
        return null;
    }
    
    public boolean isNuli8Valid() {
        if (getNuli8Error() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Same rules, with a limit of 3 and index 4. Only the length is examined, with no check on the
     * characters used.
     */
    public DataFieldError getNuli8Error() {
        if (! fieldNuli8Present) {
            return new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 4, 2);
        }
        if (ivapNuli8 == null) {
            return new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 4, 2);
        }
        if (getNuli8().length() > 3) {
            return new DataFieldError("nuli8", "NUMERO DE LIGNE", getNuli8(), getNuli8(), 4, 4);
        }
        return null;
    }
    
    public boolean isBiblwValid() {
        if (getBiblwError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Same rules, with a limit of 3 and index 5. This is the last check that rejects an absent or
     * null value.
     */
    public DataFieldError getBiblwError() {
        if (! fieldBiblwPresent) {
            return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
        }
        if (ivapBiblw == null) {
            return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
        }
        if (getBiblw().length() > 3) {
            return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
        }
        return null;
    }
    
    public boolean isOpeurValid() {
        if (getOpeurError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Non-key check: an absent or null opeur is accepted, and only a value longer than 3 is
     * reported, with index 6 and a last argument of 4. The value is not compared with
     * fieldOpeurValues, so "ZZ" passes.
     */
    public DataFieldError getOpeurError() {
        if (! fieldOpeurPresent) {
            return null;
        }
        if (ivapOpeur == null) {
            return null;
        }
        if (getOpeur().length() > 3) {
            return new DataFieldError("opeur", "OPERATEUR DE TRAIT", getOpeur(), getOpeur(), 6, 4);
        }
        return null;
    }
    
    public boolean isOrandValid() {
        if (getOrandError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * An absent or null orand passes; only a value over 32 characters is reported, with index 7.
     */
    public DataFieldError getOrandError() {
        if (! fieldOrandPresent) {
            return null;
        }
        if (ivapOrand == null) {
            return null;
        }
        if (getOrand().length() > 32) {
            return new DataFieldError("orand", "OPERANDES", getOrand(), getOrand(), 7, 4);
        }
        return null;
    }
    
    public boolean isNivstValid() {
        if (getNivstError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * An absent or null nivst passes; only a value over 2 characters is reported, with index 8.
     */
    public DataFieldError getNivstError() {
        if (! fieldNivstPresent) {
            return null;
        }
        if (ivapNivst == null) {
            return null;
        }
        if (getNivst().length() > 2) {
            return new DataFieldError("nivst", "NIVEAU HIERARCHIQU", getNivst(), getNivst(), 8, 4);
        }
        return null;
    }
    
    public boolean isTypstValid() {
        if (getTypstError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Tests ivapTypst against the nineteen allowed codes with a comparison tree instead of a loop.
     * It first checks the range "" to "WH", then splits at "DC", "*P" and "DW", and ends in
     * equality tests on four or five codes. Traced for "DV": it is in range, compares above "DC",
     * not above "DW", and matches the DV test, so the result is true. "XY" compares above "WH" and
     * is rejected at once. The splits rely on StringCompare ordering "*" before letters, as
     * character codes do. Null must be ruled out first, which getTypstError does.
     */
    private boolean isTypstInValues() {
        java.lang.String x = ivapTypst;
        if (PacbaseTypesConverter.StringCompare(x, "") >= 0 && PacbaseTypesConverter.StringCompare(x, "WH") <= 0) { // for values in ["", WH]
            if (PacbaseTypesConverter.StringCompare(x, "DC") <= 0) { // for values up to DC
                if (PacbaseTypesConverter.StringCompare(x, "*P") <= 0) { // for values up to *P
                    // Only these five codes lie at or below "*P". Any other value reaching this
                    // branch, such as "*D", returns false.
                    if (PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "*A") == 0 || PacbaseTypesConverter.StringCompare(x, "*B") == 0 || PacbaseTypesConverter.StringCompare(x, "*C") == 0 || PacbaseTypesConverter.StringCompare(x, "*P") == 0) {
                        return true;
                    }
                    return false;
                }
                else { // for values after *P
                    // The codes between "*P" and "DC", inclusive of "DC".
                    if (PacbaseTypesConverter.StringCompare(x, "*R") == 0 || PacbaseTypesConverter.StringCompare(x, "AN") == 0 || PacbaseTypesConverter.StringCompare(x, "BL") == 0 || PacbaseTypesConverter.StringCompare(x, "CO") == 0 || PacbaseTypesConverter.StringCompare(x, "DC") == 0) {
                        return true;
                    }
                    return false;
                }
            }
            else { // for values after DC
                if (PacbaseTypesConverter.StringCompare(x, "DW") <= 0) { // for values up to DW
                    // The codes after "DC" up to "DW"; for example, "DA" lands here and fails
                    // every test.
                    if (PacbaseTypesConverter.StringCompare(x, "DI") == 0 || PacbaseTypesConverter.StringCompare(x, "DO") == 0 || PacbaseTypesConverter.StringCompare(x, "DU") == 0 || PacbaseTypesConverter.StringCompare(x, "DV") == 0 || PacbaseTypesConverter.StringCompare(x, "DW") == 0) {
                        return true;
                    }
                    return false;
                }
                else { // for values after DW
                    // The codes after "DW" up to "WH".
                    if (PacbaseTypesConverter.StringCompare(x, "EL") == 0 || PacbaseTypesConverter.StringCompare(x, "IT") == 0 || PacbaseTypesConverter.StringCompare(x, "OR") == 0 || PacbaseTypesConverter.StringCompare(x, "WH") == 0) {
                        return true;
                    }
                    return false;
                }
            }
        }
        else { // for values outside ["", WH]
            return false;
        }
    }
    /**
     * An absent or null typst passes. Otherwise, a value outside the allowed list is reported with
     * a last argument of 3 before the length is checked, so an unknown 3-character code reports 3,
     * not 4.
     */
    public DataFieldError getTypstError() {
        if (! fieldTypstPresent) {
            return null;
        }
        if (ivapTypst == null) {
            return null;
        }
        if (! isTypstInValues()) {
            return new DataFieldError("typst", "TYPE DE STRUCTURE", getTypst(), getTypst(), 9, 3);
        }
        if (getTypst().length() > 2) {
            return new DataFieldError("typst", "TYPE DE STRUCTURE", getTypst(), getTypst(), 9, 4);
        }
        return null;
    }
    
    public boolean isCondsValid() {
        if (getCondsError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * An absent or null conds passes; only a value over 32 characters is reported, with index 10.
     */
    public DataFieldError getCondsError() {
        if (! fieldCondsPresent) {
            return null;
        }
        if (ivapConds == null) {
            return null;
        }
        if (getConds().length() > 32) {
            return new DataFieldError("conds", "CONDITION D'EXECUT", getConds(), getConds(), 10, 4);
        }
        return null;
    }
    
    public boolean isSessiValid() {
        if (getSessiError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * An absent or null sessi passes; only a value over 8 characters is reported, with index 11.
     */
    public DataFieldError getSessiError() {
        if (! fieldSessiPresent) {
            return null;
        }
        if (ivapSessi == null) {
            return null;
        }
        if (getSessi().length() > 8) {
            return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 11, 4);
        }
        return null;
    }
    
    public boolean isCodutvValid() {
        if (getCodutvError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * An absent or null codutv passes; only a value over 8 characters is reported, with index 12.
     */
    public DataFieldError getCodutvError() {
        if (! fieldCodutvPresent) {
            return null;
        }
        if (ivapCodutv == null) {
            return null;
        }
        if (getCodutv().length() > 8) {
            return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 12, 4);
        }
        return null;
    }
    
    public boolean isCodutmValid() {
        if (getCodutmError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * An absent or null codutm passes; only a value over 8 characters is reported, with index 13.
     */
    public DataFieldError getCodutmError() {
        if (! fieldCodutmPresent) {
            return null;
        }
        if (ivapCodutm == null) {
            return null;
        }
        if (getCodutm().length() > 8) {
            return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 13, 4);
        }
        return null;
    }
    
    public boolean isDateurValid() {
        if (getDateurError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * An absent or null dateur passes; only a value over 14 characters is reported, with index 14.
     */
    public DataFieldError getDateurError() {
        if (! fieldDateurPresent) {
            return null;
        }
        if (ivapDateur == null) {
            return null;
        }
        if (getDateur().length() > 14) {
            return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 14, 4);
        }
        return null;
    }
    
    /**
     * Combines all fifteen checks with &&, so it stops at the first failing field in index order.
     * Use getDataFieldsErrors to see every failure at once.
     */
    public boolean isValid() {
        if (isCoecrValid() && isBiblValid() && isCofonValid() && isCosfoValid() && isNuli8Valid() && isBiblwValid() && isOpeurValid() && isOrandValid() && isNivstValid() && isTypstValid() && isCondsValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) {
            return true;
        }
        return false;
    }
    
    /**
     * Runs every get…Error in index order and keeps the non-null results. The vector therefore
     * lists failures from coecr to dateur and is empty for a valid row. Its initial capacity of 15
     * matches the most errors possible, one per field.
     */
    public Vector getDataFieldsErrors() {
        Vector errors = new Vector(15);
        DataFieldError aDataFieldError = null;
        aDataFieldError = getCoecrError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getBiblError();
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
        aDataFieldError = getBiblwError();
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
     * Reports the flag alone. After setCoecrPresent(true) with a null value, this returns true
     * although getCoecr returns null.
     */
    public boolean isCoecrPresent() {
        return fieldCoecrPresent;
    }
    
    /**
     * Returns early when the flag already has the requested value, so no property change is raised
     * for a no-op. Otherwise it updates the flag and reports "coecrPresent" with boxed old and new
     * values.
     */
    public void setCoecrPresent(boolean newCoecrPresent) {
        if (newCoecrPresent == fieldCoecrPresent) {
            return;
        }
        boolean oldCoecrPresent = fieldCoecrPresent;
        fieldCoecrPresent = newCoecrPresent;
        propertyChange("coecrPresent", new java.lang.Boolean(oldCoecrPresent), new java.lang.Boolean(newCoecrPresent));
    }
    
    /**
     * Fixed position of coecr in init's input array and in fields() and keys(). It is also the
     * index passed to its DataFieldError.
     */
    public int getCoecrIndex() {
        return 0;
    }
    
    public java.lang.String getCoecr() {
        return ivapCoecr;
    }
    
    /**
     * Public key setter. It refuses with IllegalStateException when the instance is cached, since
     * a cached instance's identifier must not change. It clears the identifier before storing and
     * does not rebuild it; in this class, only init and fillKeysFromParent reapply
     * calculatedIdentifier.
     */
    public void setCoecr(java.lang.String newCoecr) throws java.lang.IllegalStateException {
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCoecr_(newCoecr);
    }
    
    /**
     * Package-private setter used by init, reset and the key-copying methods. It stores the value
     * without the cached check or any identifier change, reports "coecr" with the old and new
     * values, then sets the presence flag to newCoecr != null.
     */
    void setCoecr_(java.lang.String newCoecr) {
        java.lang.String oldCoecr = ivapCoecr;
        ivapCoecr = newCoecr;
        propertyChange("coecr", oldCoecr, newCoecr);
        setCoecrPresent(newCoecr != null);
    }
    
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }
    
    public void setBiblPresent(boolean newBiblPresent) {
        if (newBiblPresent == fieldBiblPresent) {
            return;
        }
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        propertyChange("biblPresent", new java.lang.Boolean(oldBiblPresent), new java.lang.Boolean(newBiblPresent));
    }
    
    public int getBiblIndex() {
        return 1;
    }
    
    public java.lang.String getBibl() {
        return ivapBibl;
    }
    
    /**
     * Same cached-instance guard and identifier clearing as setCoecr, applied to bibl.
     */
    public void setBibl(java.lang.String newBibl) throws java.lang.IllegalStateException {
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setBibl_(newBibl);
    }
    
    /**
     * Stores bibl without the guard, reports the change, then derives the flag from null-ness.
     */
    void setBibl_(java.lang.String newBibl) {
        java.lang.String oldBibl = ivapBibl;
        ivapBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
        setBiblPresent(newBibl != null);
    }
    
    public boolean isCofonPresent() {
        return fieldCofonPresent;
    }
    
    public void setCofonPresent(boolean newCofonPresent) {
        if (newCofonPresent == fieldCofonPresent) {
            return;
        }
        boolean oldCofonPresent = fieldCofonPresent;
        fieldCofonPresent = newCofonPresent;
        propertyChange("cofonPresent", new java.lang.Boolean(oldCofonPresent), new java.lang.Boolean(newCofonPresent));
    }
    
    public int getCofonIndex() {
        return 2;
    }
    
    public java.lang.String getCofon() {
        return ivapCofon;
    }
    
    /**
     * Same guard and identifier clearing as the other key setters, for cofon.
     */
    public void setCofon(java.lang.String newCofon) throws java.lang.IllegalStateException {
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCofon_(newCofon);
    }
    
    /**
     * Unguarded store used by init and reset; the flag follows null-ness.
     */
    void setCofon_(java.lang.String newCofon) {
        java.lang.String oldCofon = ivapCofon;
        ivapCofon = newCofon;
        propertyChange("cofon", oldCofon, newCofon);
        setCofonPresent(newCofon != null);
    }
    
    public boolean isCosfoPresent() {
        return fieldCosfoPresent;
    }
    
    public void setCosfoPresent(boolean newCosfoPresent) {
        if (newCosfoPresent == fieldCosfoPresent) {
            return;
        }
        boolean oldCosfoPresent = fieldCosfoPresent;
        fieldCosfoPresent = newCosfoPresent;
        propertyChange("cosfoPresent", new java.lang.Boolean(oldCosfoPresent), new java.lang.Boolean(newCosfoPresent));
    }
    
    public int getCosfoIndex() {
        return 3;
    }
    
    public java.lang.String getCosfo() {
        return ivapCosfo;
    }
    
    /**
     * Same guard and identifier clearing, for cosfo.
     */
    public void setCosfo(java.lang.String newCosfo) throws java.lang.IllegalStateException {
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCosfo_(newCosfo);
    }
    
    void setCosfo_(java.lang.String newCosfo) {
        java.lang.String oldCosfo = ivapCosfo;
        ivapCosfo = newCosfo;
        propertyChange("cosfo", oldCosfo, newCosfo);
        setCosfoPresent(newCosfo != null);
    }
    
    public boolean isNuli8Present() {
        return fieldNuli8Present;
    }
    
    public void setNuli8Present(boolean newNuli8Present) {
        if (newNuli8Present == fieldNuli8Present) {
            return;
        }
        boolean oldNuli8Present = fieldNuli8Present;
        fieldNuli8Present = newNuli8Present;
        propertyChange("nuli8Present", new java.lang.Boolean(oldNuli8Present), new java.lang.Boolean(newNuli8Present));
    }
    
    public int getNuli8Index() {
        return 4;
    }
    
    public java.lang.String getNuli8() {
        return ivapNuli8;
    }
    
    /**
     * Same guard and identifier clearing, for nuli8.
     */
    public void setNuli8(java.lang.String newNuli8) throws java.lang.IllegalStateException {
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setNuli8_(newNuli8);
    }
    
    void setNuli8_(java.lang.String newNuli8) {
        java.lang.String oldNuli8 = ivapNuli8;
        ivapNuli8 = newNuli8;
        propertyChange("nuli8", oldNuli8, newNuli8);
        setNuli8Present(newNuli8 != null);
    }
    
    public boolean isBiblwPresent() {
        return fieldBiblwPresent;
    }
    
    public void setBiblwPresent(boolean newBiblwPresent) {
        if (newBiblwPresent == fieldBiblwPresent) {
            return;
        }
        boolean oldBiblwPresent = fieldBiblwPresent;
        fieldBiblwPresent = newBiblwPresent;
        propertyChange("biblwPresent", new java.lang.Boolean(oldBiblwPresent), new java.lang.Boolean(newBiblwPresent));
    }
    
    public int getBiblwIndex() {
        return 5;
    }
    
    public java.lang.String getBiblw() {
        return ivapBiblw;
    }
    
    /**
     * Same guard and identifier clearing, for biblw, the last identifier segment.
     */
    public void setBiblw(java.lang.String newBiblw) throws java.lang.IllegalStateException {
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setBiblw_(newBiblw);
    }
    
    void setBiblw_(java.lang.String newBiblw) {
        java.lang.String oldBiblw = ivapBiblw;
        ivapBiblw = newBiblw;
        propertyChange("biblw", oldBiblw, newBiblw);
        setBiblwPresent(newBiblw != null);
    }
    
    /**
     * Returns the shared static array itself, not a copy, so writing into the result changes the
     * list for every instance. The static OpeurValues returns the same array without needing an
     * instance.
     */
    public java.lang.String[] getOpeurValues() {
        return fieldOpeurValues;
    }
    
    public static java.lang.String[] OpeurValues() {
        return fieldOpeurValues;
    }
    
    /**
     * Same sharing as getOpeurValues: callers receive the static label array directly.
     */
    public java.lang.String[] getOpeurLabels() {
        return fieldOpeurLabels;
    }
    
    public static java.lang.String[] OpeurLabels() {
        return fieldOpeurLabels;
    }
    
    public boolean isOpeurPresent() {
        return fieldOpeurPresent;
    }
    
    public void setOpeurPresent(boolean newOpeurPresent) {
        if (newOpeurPresent == fieldOpeurPresent) {
            return;
        }
        boolean oldOpeurPresent = fieldOpeurPresent;
        fieldOpeurPresent = newOpeurPresent;
        propertyChange("opeurPresent", new java.lang.Boolean(oldOpeurPresent), new java.lang.Boolean(newOpeurPresent));
    }
    
    public int getOpeurIndex() {
        return 6;
    }
    
    public java.lang.String getOpeur() {
        return ivapOpeur;
    }
    
    /**
     * Non-key setter: public, with no cached-instance guard and no identifier clearing, since
     * opeur is not part of the identifier. It reports "opeur" and sets the flag from null-ness,
     * and does no validation.
     */
    public void setOpeur(java.lang.String newOpeur) {
        java.lang.String oldOpeur = ivapOpeur;
        ivapOpeur = newOpeur;
        propertyChange("opeur", oldOpeur, newOpeur);
        setOpeurPresent(newOpeur != null);
    }
    
    public boolean isOrandPresent() {
        return fieldOrandPresent;
    }
    
    public void setOrandPresent(boolean newOrandPresent) {
        if (newOrandPresent == fieldOrandPresent) {
            return;
        }
        boolean oldOrandPresent = fieldOrandPresent;
        fieldOrandPresent = newOrandPresent;
        propertyChange("orandPresent", new java.lang.Boolean(oldOrandPresent), new java.lang.Boolean(newOrandPresent));
    }
    
    public int getOrandIndex() {
        return 7;
    }
    
    public java.lang.String getOrand() {
        return ivapOrand;
    }
    
    /**
     * Same non-key pattern; a value over 32 characters is stored and only flagged later by
     * getOrandError.
     */
    public void setOrand(java.lang.String newOrand) {
        java.lang.String oldOrand = ivapOrand;
        ivapOrand = newOrand;
        propertyChange("orand", oldOrand, newOrand);
        setOrandPresent(newOrand != null);
    }
    
    public boolean isNivstPresent() {
        return fieldNivstPresent;
    }
    
    public void setNivstPresent(boolean newNivstPresent) {
        if (newNivstPresent == fieldNivstPresent) {
            return;
        }
        boolean oldNivstPresent = fieldNivstPresent;
        fieldNivstPresent = newNivstPresent;
        propertyChange("nivstPresent", new java.lang.Boolean(oldNivstPresent), new java.lang.Boolean(newNivstPresent));
    }
    
    public int getNivstIndex() {
        return 8;
    }
    
    public java.lang.String getNivst() {
        return ivapNivst;
    }
    
    /**
     * Same non-key pattern for nivst.
     */
    public void setNivst(java.lang.String newNivst) {
        java.lang.String oldNivst = ivapNivst;
        ivapNivst = newNivst;
        propertyChange("nivst", oldNivst, newNivst);
        setNivstPresent(newNivst != null);
    }
    
    /**
     * Same shared-array behaviour as getOpeurValues, for typst.
     */
    public java.lang.String[] getTypstValues() {
        return fieldTypstValues;
    }
    
    public static java.lang.String[] TypstValues() {
        return fieldTypstValues;
    }
    
    public java.lang.String[] getTypstLabels() {
        return fieldTypstLabels;
    }
    
    public static java.lang.String[] TypstLabels() {
        return fieldTypstLabels;
    }
    
    public boolean isTypstPresent() {
        return fieldTypstPresent;
    }
    
    public void setTypstPresent(boolean newTypstPresent) {
        if (newTypstPresent == fieldTypstPresent) {
            return;
        }
        boolean oldTypstPresent = fieldTypstPresent;
        fieldTypstPresent = newTypstPresent;
        propertyChange("typstPresent", new java.lang.Boolean(oldTypstPresent), new java.lang.Boolean(newTypstPresent));
    }
    
    public int getTypstIndex() {
        return 9;
    }
    
    public java.lang.String getTypst() {
        return ivapTypst;
    }
    
    /**
     * Does not validate: a code outside fieldTypstValues is stored and is reported only later, by
     * getTypstError.
     */
    public void setTypst(java.lang.String newTypst) {
        java.lang.String oldTypst = ivapTypst;
        ivapTypst = newTypst;
        propertyChange("typst", oldTypst, newTypst);
        setTypstPresent(newTypst != null);
    }
    
    public boolean isCondsPresent() {
        return fieldCondsPresent;
    }
    
    public void setCondsPresent(boolean newCondsPresent) {
        if (newCondsPresent == fieldCondsPresent) {
            return;
        }
        boolean oldCondsPresent = fieldCondsPresent;
        fieldCondsPresent = newCondsPresent;
        propertyChange("condsPresent", new java.lang.Boolean(oldCondsPresent), new java.lang.Boolean(newCondsPresent));
    }
    
    public int getCondsIndex() {
        return 10;
    }
    
    public java.lang.String getConds() {
        return ivapConds;
    }
    
    /**
     * Same non-key pattern for conds.
     */
    public void setConds(java.lang.String newConds) {
        java.lang.String oldConds = ivapConds;
        ivapConds = newConds;
        propertyChange("conds", oldConds, newConds);
        setCondsPresent(newConds != null);
    }
    
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }
    
    public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent == fieldSessiPresent) {
            return;
        }
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        propertyChange("sessiPresent", new java.lang.Boolean(oldSessiPresent), new java.lang.Boolean(newSessiPresent));
    }
    
    public int getSessiIndex() {
        return 11;
    }
    
    public java.lang.String getSessi() {
        return ivapSessi;
    }
    
    /**
     * Same non-key pattern for sessi.
     */
    public void setSessi(java.lang.String newSessi) {
        java.lang.String oldSessi = ivapSessi;
        ivapSessi = newSessi;
        propertyChange("sessi", oldSessi, newSessi);
        setSessiPresent(newSessi != null);
    }
    
    public boolean isCodutvPresent() {
        return fieldCodutvPresent;
    }
    
    public void setCodutvPresent(boolean newCodutvPresent) {
        if (newCodutvPresent == fieldCodutvPresent) {
            return;
        }
        boolean oldCodutvPresent = fieldCodutvPresent;
        fieldCodutvPresent = newCodutvPresent;
        propertyChange("codutvPresent", new java.lang.Boolean(oldCodutvPresent), new java.lang.Boolean(newCodutvPresent));
    }
    
    public int getCodutvIndex() {
        return 12;
    }
    
    public java.lang.String getCodutv() {
        return ivapCodutv;
    }
    
    /**
     * Same non-key pattern for codutv.
     */
    public void setCodutv(java.lang.String newCodutv) {
        java.lang.String oldCodutv = ivapCodutv;
        ivapCodutv = newCodutv;
        propertyChange("codutv", oldCodutv, newCodutv);
        setCodutvPresent(newCodutv != null);
    }
    
    public boolean isCodutmPresent() {
        return fieldCodutmPresent;
    }
    
    public void setCodutmPresent(boolean newCodutmPresent) {
        if (newCodutmPresent == fieldCodutmPresent) {
            return;
        }
        boolean oldCodutmPresent = fieldCodutmPresent;
        fieldCodutmPresent = newCodutmPresent;
        propertyChange("codutmPresent", new java.lang.Boolean(oldCodutmPresent), new java.lang.Boolean(newCodutmPresent));
    }
    
    public int getCodutmIndex() {
        return 13;
    }
    
    public java.lang.String getCodutm() {
        return ivapCodutm;
    }
    
    /**
     * Same non-key pattern for codutm.
     */
    public void setCodutm(java.lang.String newCodutm) {
        java.lang.String oldCodutm = ivapCodutm;
        ivapCodutm = newCodutm;
        propertyChange("codutm", oldCodutm, newCodutm);
        setCodutmPresent(newCodutm != null);
    }
    
    public boolean isDateurPresent() {
        return fieldDateurPresent;
    }
    
    public void setDateurPresent(boolean newDateurPresent) {
        if (newDateurPresent == fieldDateurPresent) {
            return;
        }
        boolean oldDateurPresent = fieldDateurPresent;
        fieldDateurPresent = newDateurPresent;
        propertyChange("dateurPresent", new java.lang.Boolean(oldDateurPresent), new java.lang.Boolean(newDateurPresent));
    }
    
    public int getDateurIndex() {
        return 14;
    }
    
    public java.lang.String getDateur() {
        return ivapDateur;
    }
    
    /**
     * Same non-key pattern for dateur; storing null marks it absent, which its validator accepts.
     */
    public void setDateur(java.lang.String newDateur) {
        java.lang.String oldDateur = ivapDateur;
        ivapDateur = newDateur;
        propertyChange("dateur", oldDateur, newDateur);
        setDateurPresent(newDateur != null);
    }
    
    /**
     * Narrows getNode() to _pDialogueEcranNode, and throws ClassCastException if the row is bound
     * to a node of another type.
     */
    public _pDialogueEcranNode get_pDialogueEcranNode() {
        return (_pDialogueEcranNode)getNode();
    }
}
