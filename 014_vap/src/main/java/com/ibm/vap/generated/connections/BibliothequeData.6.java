package com.ibm.vap.generated.connections;
import com.ibm.vap.core.DependentData;

public class BibliothequeData extends DependentData {

    private static final String[] fieldLangaValues = { "C", "P", "D" };
    private static final String[] fieldLangaLabels = {
        "Génération des programmes en COBOL.",
        "Génération des programmes en PL1.",
        "Génération des programmes en COBOL II ou 85 ou 370."
    };
    private static final String[] fieldVariaValues = {
        "N",
        "U",
        "D",
        "W",
        "T",
        "P",
        "H",
        "K",
        "L",
        "B",
        "E",
        "C",
        "0",
        "X",
        "1",
        "2",
        "3",
        "M",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "V",
        "J",
        "G",
        "A",
        "R",
        "S",
        "F",
        "Y",
        "I",
        "O",
        "Q",
    };
    private static final String[] fieldVaribValues = { "N", "C", "F", "0", "1", "2", "3", "4", "R", "S", "5", "" };
    private static final String[] fieldTyproValues = { "8", "P", "S" };
    private static final String[] fieldTyproLabels = {
        "Programmation par ligne 8.",
        "Programmation en langage PAC par ligne P.",
        "Programmation par ligne de type P ou FC"
    };
    private static final String[] fieldCoforValues = { "Y", "" };
    private static final String[] fieldCoforLabels = { "COBOL formatté.", "COBOL non formatté." };
    private static final String[] fieldQuoteValues = { "", "'", "\"" };
    private static final String[] fieldQuoteLabels = { "", "'", "\"" };
    private static final String[] fieldSupcoValues = { "O", "N", "S", "Y" };
    private static final String[] fieldSupcoLabels = {
        "Insertion des commentaires.",
        "Suppression des commentaires",
        "Suppression des commentaires",
        "Insertion des commentaires."
    };
    private static final String[] fieldSupsaValues = { "N", "O" };
    private static final String[] fieldSupsaLabels = {
        "Saut de page pour chaque sous-état.",
        "Suppression des sauts de page par sous-état."
    };
    private static final String[] fieldR7Values = { "N", "A" };
    private static final String[] fieldR7Labels = {
        "Interdiction de modifier les éléments extraits.",
        "Autorisation de modifier les éléments extraits."
    };
    private static final String[] fieldR8Values = { "N", "A" };
    private static final String[] fieldR8Labels = {
        "BIBLIOTHEQUE PROTEGEE ( MODIFICATION INTERDITE).",
        "BIBLIOTHEQUE NON PROTEGEE (MODIFICATION AUTORISEE)."
    };
    private static final String[] fieldInvdaValues = { "N", "I" };
    private static final String[] fieldInvdaLabels = { "Pas de permutation jour-mois dans la date.", "Permutation jour-mois dans la date." };
    
    /** @generated */
    private boolean fieldCodutiPresent = false;
    
    /** @generated */
    private String ivapCoduti = null;
    
    /** @generated */
    private boolean fieldAppliPresent = false;
    
    /** @generated */
    private String ivapAppli = null;
    
    /** @generated */
    private boolean fieldLibibPresent = false;
    
    /** @generated */
    private String ivapLibib = null;
    
    /** @generated */
    private boolean fieldLangaPresent = false;
    
    /** @generated */
    private String ivapLanga = null;
    
    /** @generated */
    private boolean fieldVariaPresent = false;
    
    /** @generated */
    private String ivapVaria = null;
    
    /** @generated */
    private boolean fieldVaribPresent = false;
    
    /** @generated */
    private String ivapVarib = null;
    
    /** @generated */
    private boolean fieldTyproPresent = false;
    
    /** @generated */
    private String ivapTypro = null;
    
    /** @generated */
    private boolean fieldOptetPresent = false;
    
    /** @generated */
    private String ivapOptet = null;
    
    /** @generated */
    private boolean fieldOpquePresent = false;
    
    /** @generated */
    private String ivapOpque = null;
    
    /** @generated */
    private boolean fieldOpavpPresent = false;
    
    /** @generated */
    private String ivapOpavp = null;
    
    /** @generated */
    private boolean fieldOpaprPresent = false;
    
    /** @generated */
    private String ivapOpapr = null;
    
    /** @generated */
    private boolean fieldCoforPresent = false;
    
    /** @generated */
    private String ivapCofor = null;
    
    /** @generated */
    private boolean fieldQuotePresent = false;
    
    /** @generated */
    private String ivapQuote = null;
    
    /** @generated */
    private boolean fieldSupcoPresent = false;
    
    /** @generated */
    private String ivapSupco = null;
    
    /** @generated */
    private boolean fieldSupsaPresent = false;
    
    /** @generated */
    private String ivapSupsa = null;
    
    /** @generated */
    private boolean fieldNlpagPresent = false;
    
    /** @generated */
    private int ivapNlpag = 0;
    
    /** @generated */
    private boolean fieldCarvePresent = false;
    
    /** @generated */
    private String ivapCarve = null;
    
    /** @generated */
    private boolean fieldR7Present = false;
    
    /** @generated */
    private String ivapR7 = null;
    
    /** @generated */
    private boolean fieldR8Present = false;
    
    /** @generated */
    private String ivapR8 = null;
    
    /** @generated */
    private boolean fieldInvdaPresent = false;
    
    /**
     * Returns true if field coduti is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field coduti is present)
     * 
     * @generated
     */
    public boolean isCodutiPresent() {
        return fieldCodutiPresent;
    }
    
    /**
     * Sets field coduti presence attribute in this dependent instance.
     * 
     * @param newCodutiPresent
     * 
     * @generated
     */
    public void setCodutiPresent(boolean newCodutiPresent) {
        if (newCodutiPresent == fieldCodutiPresent) return;
        boolean oldCodutiPresent = fieldCodutiPresent;
        fieldCodutiPresent = newCodutiPresent;
        propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
    }
    
    /**
     * Returns the position of the column coduti.
     * 
     * @return the position of the column coduti.
     * 
     * @generated
     */
    public int getCodutiIndex() {
        return 0;
    }
    
    /**
     * Returns the value of field coduti.
     * 
     * @return String
     * 
     * @generated
     */
    public String getCoduti() {
        return ivapCoduti;
    }
    
    /**
     * Sets field coduti value.
     * 
     * @param newCoduti
     * 
     * @generated
     */
    public void setCoduti(String newCoduti)
    throws java.lang.IllegalStateException {
        // Identifier's fields must not be modified when the bean is managed by the LocalCache
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCoduti_(newCoduti);
    }
    
    // Internal setter
    void setCoduti_(String newCoduti) {
        String oldCoduti = ivapCoduti;
        ivapCoduti = newCoduti;
        propertyChange("coduti", oldCoduti, newCoduti);
        setCodutiPresent(newCoduti != null);
    }
    
    /**
     * Returns true if field appli is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field appli is present)
     * 
     * @generated
     */
    public boolean isAppliPresent() {
        return fieldAppliPresent;
    }
    
    /**
     * Sets field appli presence attribute in this dependent instance.
     * 
     * @param newAppliPresent
     * 
     * @generated
     */
    public void setAppliPresent(boolean newAppliPresent) {
        if (newAppliPresent == fieldAppliPresent) return;
        boolean oldAppliPresent = fieldAppliPresent;
        fieldAppliPresent = newAppliPresent;
        propertyChange("appliPresent", new Boolean(oldAppliPresent), new Boolean(newAppliPresent));
    }
    
    /**
     * Returns the position of the column appli.
     * 
     * @return the position of the column appli.
     * 
     * @generated
     */
    public int getAppliIndex() {
        return 1;
    }
    
    /**
     * Returns the value of field appli.
     * 
     * @return String
     * 
     * @generated
     */
    public String getAppli() {
        return ivapAppli;
    }
    
    /**
     * Sets field appli value.
     * 
     * @param newAppli
     * 
     * @generated
     */
    public void setAppli(String newAppli)
    throws java.lang.IllegalStateException {
        // Identifier's fields must not be modified when the bean is managed by the LocalCache
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setAppli_(newAppli);
    }
    
    // Internal setter
    void setAppli_(String newAppli) {
        String oldAppli = ivapAppli;
        ivapAppli = newAppli;
        propertyChange("appli", oldAppli, newAppli);
        setAppliPresent(newAppli != null);
    }
    
    /**
     * Returns true if field libib is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field libib is present)
     * 
     * @generated
     */
    public boolean isLibibPresent() {
        return fieldLibibPresent;
    }
    
    /**
     * Sets field libib presence attribute in this dependent instance.
     * 
     * @param newLibibPresent
     * 
     * @generated
     */
    public void setLibibPresent(boolean newLibibPresent) {
        if (newLibibPresent == fieldLibibPresent) return;
        boolean oldLibibPresent = fieldLibibPresent;
        fieldLibibPresent = newLibibPresent;
        propertyChange("libibPresent", new Boolean(oldLibibPresent), new Boolean(newLibibPresent));
    }
    
    /**
     * Returns the position of the column libib.
     * 
     * @return the position of the column libib.
     * 
     * @generated
     */
    public int getLibibIndex() {
        return 2;
    }
    
    /**
     * Returns the value of field libib.
     * 
     * @return String
     * 
     * @generated
     */
    public String getLibib() {
        return ivapLibib;
    }
    
    /**
     * Sets field libib value.
     * 
     * @param newLibib
     * 
     * @generated
     */
    public void setLibib(String newLibib) {
        String oldLibib = ivapLibib;
        ivapLibib = newLibib;
        propertyChange("libib", oldLibib, newLibib);
        setLibibPresent(newLibib != null);
    }
    
    
    /**
     * Returns an array holding all possible values for langa.
     * 
     * @return An array holding all possible values for langa
     * 
     * @generated
     */
    public String[] getLangaValues() {
        return fieldLangaValues;
    }
    
    /**
     * Returns an array holding all possible values for langa.
     * 
     * @return An array holding all possible values for langa
     * 
     * @generated
     */
    public static String[] LangaValues() {
        return fieldLangaValues;
    }
    
    /**
     * Returns An array holding all possible labels for langa.
     * 
     * @return An array holding all possible labels for langa
     * 
     * @generated
     */
    public String[] getLangaLabels() {
        return fieldLangaLabels;
    }
    
    /**
     * Returns An array holding all possible labels for langa.
     * 
     * @return An array holding all possible labels for langa
     * 
     * @generated
     */
    public static String[] LangaLabels() {
        return fieldLangaLabels;
    }
    
    /**
     * Returns true if field langa is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field langa is present)
     * 
     * @generated
     */
    public boolean isLangaPresent() {
        return fieldLangaPresent;
    }
    
    /**
     * Sets field langa presence attribute in this dependent instance.
     * 
     * @param newLangaPresent
     * 
     * @generated
     */
    public void setLangaPresent(boolean newLangaPresent) {
        if (newLangaPresent == fieldLangaPresent) return;
        boolean oldLangaPresent = fieldLangaPresent;
        fieldLangaPresent = newLangaPresent;
        propertyChange("langaPresent", new Boolean(oldLangaPresent), new Boolean(newLangaPresent));
    }
    
    /**
     * Returns the position of the column langa.
     * 
     * @return the position of the column langa.
     * 
     * @generated
     */
    public int getLangaIndex() {
        return 3;
    }
    
    /**
     * Returns the value of field langa.
     * 
     * @return String
     * 
     * @generated
     */
    public String getLanga() {
        return ivapLanga;
    }
    
    /**
     * Sets field langa value.
     * 
     * @param newLanga
     * 
     * @generated
     */
    public void setLanga(String newLanga) {
        String oldLanga = ivapLanga;
        ivapLanga = newLanga;
        propertyChange("langa", oldLanga, newLanga);
        setLangaPresent(newLanga != null);
    }
    
    
    /**
     * Returns an array holding all possible values for varia.
     * 
     * @return An array holding all possible values for varia
     * 
     * @generated
     */
    public String[] getVariaValues() {
        return fieldVariaValues;
    }
    
    /**
     * Returns an array holding all possible values for varia.
     * 
     * @return An array holding all possible values for varia
     * 
     * @generated
     */
    public static String[] VariaValues() {
        return fieldVariaValues;
    }
    
    /**
     * Returns An array holding all possible labels for varia.
     * 
     * @return An array holding all possible labels for varia
     * 
     * @generated
     */
    public String[] getVariaLabels() {
        return fieldVariaLabels;
    }
    
    /**
     * Returns An array holding all possible labels for varia.
     * 
     * @return An array holding all possible labels for varia
     * 
     * @generated
     */
    public static String[] VariaLabels() {
        return fieldVariaLabels;
    }
    
    /**
     * Returns true if field varia is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field varia is present)
     * 
     * @generated
     */
    public boolean isVariaPresent() {
        return fieldVariaPresent;
    }
    
    /**
     * Sets field varia presence attribute in this dependent instance.
     * 
     * @param newVariaPresent
     * 
     * @generated
     */
    public void setVariaPresent(boolean newVariaPresent) {
        if (newVariaPresent == fieldVariaPresent) return;
        boolean oldVariaPresent = fieldVariaPresent;
        fieldVariaPresent = newVariaPresent;
        propertyChange("variaPresent", new Boolean(oldVariaPresent), new Boolean(newVariaPresent));
    }
    
    /**
     * Returns the position of the column varia.
     * 
     * @return the position of the column varia.
     * 
     * @generated
     */
    public int getVariaIndex() {
        return 4;
    }
    
    /**
     * Returns the value of field varia.
     * 
     * @return String
     * 
     * @generated
     */
    public String getVaria() {
        return ivapVaria;
    }
    
    /**
     * Sets field varia value.
     * 
     * @param newVaria
     * 
     * @generated
     */
    public void setVaria(String newVaria) {
        String oldVaria = ivapVaria;
        ivapVaria = newVaria;
        propertyChange("varia", oldVaria, newVaria);
        setVariaPresent(newVaria != null);
    }
    
    
    /**
     * Returns an array holding all possible values for varib.
     * 
     * @return An array holding all possible values for varib
     * 
     * @generated
     */
    public String[] getVaribValues() {
        return fieldVaribValues;
    }
    
    /**
     * Returns an array holding all possible values for varib.
     * 
     * @return An array holding all possible values for varib
     * 
     * @generated
     */
    public static String[] VaribValues() {
        return fieldVaribValues;
    }
    
    /**
     * Returns An array holding all possible labels for varib.
     * 
     * @return An array holding all possible labels for varib
     * 
     * @generated
     */
    public String[] getVaribLabels() {
        return fieldVaribLabels;
    }
    
    /**
     * Returns An array holding all possible labels for varib.
     * 
     * @return An array holding all possible labels for varib
     * 
     * @generated
     */
    public static String[] VaribLabels() {
        return fieldVaribLabels;
    }
    
    /**
     * Returns true if field varib is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field varib is present)
     * 
     * @generated
     */
    public boolean isVaribPresent() {
        return fieldVaribPresent;
    }
    
    /**
     * Sets field varib presence attribute in this dependent instance.
     * 
     * @param newVaribPresent
     * 
     * @generated
     */
    public void setVaribPresent(boolean newVaribPresent) {
        if (newVaribPresent == fieldVaribPresent) return;
        boolean oldVaribPresent = fieldVaribPresent;
        fieldVaribPresent = newVaribPresent;
        propertyChange("varibPresent", new Boolean(oldVaribPresent), new Boolean(newVaribPresent));
    }
    
    /**
     * Returns the position of the column varib.
     * 
     * @return the position of the column varib.
     * 
     * @generated
     */
    public int getVaribIndex() {
        return 5;
    }
    
    /**
     * Returns the value of field varib.
     * 
     * @return String
     * 
     * @generated
     */
    public String getVarib() {
        return ivapVarib;
    }
    
    /**
     * Sets field varib value.
     * 
     * @param newVarib
     * 
     * @generated
     */
    public void setVarib(String newVarib) {
        String oldVarib = ivapVarib;
        ivapVarib = newVarib;
        propertyChange("varib", oldVarib, newVarib);
        setVaribPresent(newVarib != null);
    }
    
    
    /**
     * Returns an array holding all possible values for typro.
     * 
     * @return An array holding all possible values for typro
     * 
     * @generated
     */
    public String[] getTyproValues() {
        return fieldTyproValues;
    }
    
    /**
     * Returns an array holding all possible values for typro.
     * 
     * @return An array holding all possible values for typro
     * 
     * @generated
     */
    public static String[] TyproValues() {
        return fieldTyproValues;
    }
    
    /**
     * Returns An array holding all possible labels for typro.
     * 
     * @return An array holding all possible labels for typro
     * 
     * @generated
     */
    public String[] getTyproLabels() {
        return fieldTyproLabels;
    }
    
    /**
     * Returns An array holding all possible labels for typro.
     * 
     * @return An array holding all possible labels for typro
     * 
     * @generated
     */
    public static String[] TyproLabels() {
        return fieldTyproLabels;
    }
    
    /**
     * Returns true if field typro is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field typro is present)
     * 
     * @generated
     */
    public boolean isTyproPresent() {
        return fieldTyproPresent;
    }
    
    /**
     * Sets field typro presence attribute in this dependent instance.
     * 
     * @param newTyproPresent
     * 
     * @generated
     */
    public void setTyproPresent(boolean newTyproPresent) {
        if (newTyproPresent == fieldTyproPresent) return;
        boolean oldTyproPresent = fieldTyproPresent;
        fieldTyproPresent = newTyproPresent;
        propertyChange("typroPresent", new Boolean(oldTyproPresent), new Boolean(newTyproPresent));
    }
    
    /**
     * Returns the position of the column typro.
     * 
     * @return the position of the column typro.
     * 
     * @generated
     */
    public int getTyproIndex() {
        return 6;
    }
    
    /**
     * Returns the value of field typro.
     * 
     * @return String
     * 
     * @generated
     */
    public String getTypro() {
        return ivapTypro;
    }
    
    /**
     * Sets field typro value.
     * 
     * @param newTypro
     * 
     * @generated
     */
    public void setTypro(String newTypro) {
        String oldTypro = ivapTypro;
        ivapTypro = newTypro;
        propertyChange("typro", oldTypro, newTypro);
        setTyproPresent(newTypro != null);
    }
    
    /**
     * Returns true if field optet is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field optet is present)
     * 
     * @generated
     */
    public boolean isOptetPresent() {
        return fieldOptetPresent;
    }
    
    /**
     * Sets field optet presence attribute in this dependent instance.
     * 
     * @param newOptetPresent
     * 
     * @generated
     */
    public void setOptetPresent(boolean newOptetPresent) {
        if (newOptetPresent == fieldOptetPresent) return;
        boolean oldOptetPresent = fieldOptetPresent;
        fieldOptetPresent = newOptetPresent;
        propertyChange("optetPresent", new Boolean(oldOptetPresent), new Boolean(newOptetPresent));
    }
    
    /**
     * Returns the position of the column optet.
     * 
     * @return the position of the column optet.
     * 
     * @generated
     */
    public int getOptetIndex() {
        return 7;
    }
    
    /**
     * Returns the value of field optet.
     * 
     * @return String
     * 
     * @generated
     */
    public String getOptet() {
        return ivapOptet;
    }
    
    /**
     * Sets field optet value.
     * 
     * @param newOptet
     * 
     * @generated
     */
    public void setOptet(String newOptet) {
        String oldOptet = ivapOptet;
        ivapOptet = newOptet;
        propertyChange("optet", oldOptet, newOptet);
        setOptetPresent(newOptet != null);
    }
    
    /**
     * Returns true if field opque is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field opque is present)
     * 
     * @generated
     */
    public boolean isOpquePresent() {
        return fieldOpquePresent;
    }
    
    /**
     * Sets field opque presence attribute in this dependent instance.
     * 
     * @param newOpquePresent
     * 
     * @generated
     */
    public void setOpquePresent(boolean newOpquePresent) {
        if (newOpquePresent == fieldOpquePresent) return;
        boolean oldOpquePresent = fieldOpquePresent;
        fieldOpquePresent = newOpquePresent;
        propertyChange("opquePresent", new Boolean(oldOpquePresent), new Boolean(newOpquePresent));
    }
    
    /**
     * Returns the position of the column opque.
     * 
     * @return the position of the column opque.
     * 
     * @generated
     */
    public int getOpqueIndex() {
        return 8;
    }
    
    /**
     * Returns the value of field opque.
     * 
     * @return String
     * 
     * @generated
     */
    public String getOpque() {
        return ivapOpque;
    }
    
    /**
     * Sets field opque value.
     * 
     * @param newOpque
     * 
     * @generated
     */
    public void setOpque(String newOpque) {
        String oldOpque = ivapOpque;
        ivapOpque = newOpque;
        propertyChange("opque", oldOpque, newOpque);
        setOpquePresent(newOpque != null);
    }
    
    /**
     * Returns true if field opavp is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field opavp is present)
     * 
     * @generated
     */
    public boolean isOpavpPresent() {
        return fieldOpavpPresent;
    }
    
    /**
     * Sets field opavp presence attribute in this dependent instance.
     * 
     * @param newOpavpPresent
     * 
     * @generated
     */
    public void setOpavpPresent(boolean newOpavpPresent) {
        if (newOpavpPresent == fieldOpavpPresent) return;
        boolean oldOpavpPresent = fieldOpavpPresent;
        fieldOpavpPresent = newOpavpPresent;
        propertyChange("opavpPresent", new Boolean(oldOpavpPresent), new Boolean(newOpavpPresent));
    }
    
    /**
     * Returns the position of the column opavp.
     * 
     * @return the position of the column opavp.
     * 
     * @generated
     */
    public int getOpavpIndex() {
        return 9;
    }
    
    /**
     * Returns the value of field opavp.
     * 
     * @return String
     * 
     * @generated
     */
    public String getOpavp() {
        return ivapOpavp;
    }
    
    /**
     * Sets field opavp value.
     * 
     * @param newOpavp
     * 
     * @generated
     */
    public void setOpavp(String newOpavp) {
        String oldOpavp = ivapOpavp;
        ivapOpavp = newOpavp;
        propertyChange("opavp", oldOpavp, newOpavp);
        setOpavpPresent(newOpavp != null);
    }
    
    /**
     * Returns true if field opapr is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field opapr is present)
     * 
     * @generated
     */
    public boolean isOpaprPresent() {
        return fieldOpaprPresent;
    }
    
    /**
     * Sets field opapr presence attribute in this dependent instance.
     * 
     * @param newOpaprPresent
     * 
     * @generated
     */
    public void setOpaprPresent(boolean newOpaprPresent) {
        if (newOpaprPresent == fieldOpaprPresent) return;
        boolean oldOpaprPresent = fieldOpaprPresent;
        fieldOpaprPresent = newOpaprPresent;
        propertyChange("opaprPresent", new Boolean(oldOpaprPresent), new Boolean(newOpaprPresent));
    }
    
    /**
     * Returns the position of the column opapr.
     * 
     * @return the position of the column opapr.
     * 
     * @generated
     */
    public int getOpaprIndex() {
        return 10;
    }
    
    /**
     * Returns the value of field opapr.
     * 
     * @return String
     * 
     * @generated
     */
    public String getOpapr() {
        return ivapOpapr;
    }
    
    /**
     * Sets field opapr value.
     * 
     * @param newOpapr
     * 
     * @generated
     */
    public void setOpapr(String newOpapr) {
        String oldOpapr = ivapOpapr;
        ivapOpapr = newOpapr;
        propertyChange("opapr", oldOpapr, newOpapr);
        setOpaprPresent(newOpapr != null);
    }
    
    
    /**
     * Returns an array holding all possible values for cofor.
     * 
     * @return An array holding all possible values for cofor
     * 
     * @generated
     */
    public String[] getCoforValues() {
        return fieldCoforValues;
    }
    
    /**
     * Returns an array holding all possible values for cofor.
     * 
     * @return An array holding all possible values for cofor
     * 
     * @generated
     */
    public static String[] CoforValues() {
        return fieldCoforValues;
    }
    
    /**
     * Returns An array holding all possible labels for cofor.
     * 
     * @return An array holding all possible labels for cofor
     * 
     * @generated
     */
    public String[] getCoforLabels() {
        return fieldCoforLabels;
    }
    
    /**
     * Returns An array holding all possible labels for cofor.
     * 
     * @return An array holding all possible labels for cofor
     * 
     * @generated
     */
    public static String[] CoforLabels() {
        return fieldCoforLabels;
    }
    
    /**
     * Returns true if field cofor is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field cofor is present)
     * 
     * @generated
     */
    public boolean isCoforPresent() {
        return fieldCoforPresent;
    }
    
    /**
     * Sets field cofor presence attribute in this dependent instance.
     * 
     * @param newCoforPresent
     * 
     * @generated
     */
    public void setCoforPresent(boolean newCoforPresent) {
        if (newCoforPresent == fieldCoforPresent) return;
        boolean oldCoforPresent = fieldCoforPresent;
        fieldCoforPresent = newCoforPresent;
        propertyChange("coforPresent", new Boolean(oldCoforPresent), new Boolean(newCoforPresent));
    }
    
    /**
     * Returns the position of the column cofor.
     * 
     * @return the position of the column cofor.
     * 
     * @generated
     */
    public int getCoforIndex() {
        return 11;
    }
    
    /**
     * Returns the value of field cofor.
     * 
     * @return String
     * 
     * @generated
     */
    public String getCofor() {
        return ivapCofor;
    }
    
    /**
     * Sets field cofor value.
     * 
     * @param newCofor
     * 
     * @generated
     */
    public void setCofor(String newCofor) {
        String oldCofor = ivapCofor;
        ivapCofor = newCofor;
        propertyChange("cofor", oldCofor, newCofor);
        setCoforPresent(newCofor != null);
    }
    
    
    /**
     * Returns an array holding all possible values for quote.
     * 
     * @return An array holding all possible values for quote
     * 
     * @generated
     */
    public String[] getQuoteValues() {
        return fieldQuoteValues;
    }
    
    /**
     * Returns an array holding all possible values for quote.
     * 
     * @return An array holding all possible values for quote
     * 
     * @generated
     */
    public static String[] QuoteValues() {
        return fieldQuoteValues;
    }
    
    /**
     * Returns An array holding all possible labels for quote.
     * 
     * @return An array holding all possible labels for quote
     * 
     * @generated
     */
    public String[] getQuoteLabels() {
        return fieldQuoteLabels;
    }
    
    /**
     * Returns An array holding all possible labels for quote.
     * 
     * @return An array holding all possible labels for quote
     * 
     * @generated
     */
    public static String[] QuoteLabels() {
        return fieldQuoteLabels;
    }
    
    /**
     * Returns true if field quote is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field quote is present)
     * 
     * @generated
     */
    public boolean isQuotePresent() {
        return fieldQuotePresent;
    }
    
    /**
     * Sets field quote presence attribute in this dependent instance.
     * 
     * @param newQuotePresent
     * 
     * @generated
     */
    public void setQuotePresent(boolean newQuotePresent) {
        if (newQuotePresent == fieldQuotePresent) return;
        boolean oldQuotePresent = fieldQuotePresent;
        fieldQuotePresent = newQuotePresent;
        propertyChange("quotePresent", new Boolean(oldQuotePresent), new Boolean(newQuotePresent));
    }
    
    /**
     * Returns the position of the column quote.
     * 
     * @return the position of the column quote.
     * 
     * @generated
     */
    public int getQuoteIndex() {
        return 12;
    }
    
    /**
     * Returns the value of field quote.
     * 
     * @return String
     * 
     * @generated
     */
    public String getQuote() {
        return ivapQuote;
    }
    
    /**
     * Sets field quote value.
     * 
     * @param newQuote
     * 
     * @generated
     */
    public void setQuote(String newQuote) {
        String oldQuote = ivapQuote;
        ivapQuote = newQuote;
        propertyChange("quote", oldQuote, newQuote);
        setQuotePresent(newQuote != null);
    }
    
    
    /**
     * Returns an array holding all possible values for supco.
     * 
     * @return An array holding all possible values for supco
     * 
     * @generated
     */
    public String[] getSupcoValues() {
        return fieldSupcoValues;
    }
    
    /**
     * Returns an array holding all possible values for supco.
     * 
     * @return An array holding all possible values for supco
     * 
     * @generated
     */
    public static String[] SupcoValues() {
        return fieldSupcoValues;
    }
    
    /**
     * Returns An array holding all possible labels for supco.
     * 
     * @return An array holding all possible labels for supco
     * 
     * @generated
     */
    public String[] getSupcoLabels() {
        return fieldSupcoLabels;
    }
    
    /**
     * Returns An array holding all possible labels for supco.
     * 
     * @return An array holding all possible labels for supco
     * 
     * @generated
     */
    public static String[] SupcoLabels() {
        return fieldSupcoLabels;
    }
    
    /**
     * Returns true if field supco is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field supco is present)
     * 
     * @generated
     */
    public boolean isSupcoPresent() {
        return fieldSupcoPresent;
    }
    
    /**
     * Sets field supco presence attribute in this dependent instance.
     * 
     * @param newSupcoPresent
     * 
     * @generated
     */
    public void setSupcoPresent(boolean newSupcoPresent) {
        if (newSupcoPresent == fieldSupcoPresent) return;
        boolean oldSupcoPresent = fieldSupcoPresent;
        fieldSupcoPresent = newSupcoPresent;
        propertyChange("supcoPresent", new Boolean(oldSupcoPresent), new Boolean(newSupcoPresent));
    }
    
    /**
     * Returns the position of the column supco.
     * 
     * @return the position of the column supco.
     * 
     * @generated
     */
    public int getSupcoIndex() {
        return 13;
    }
    
    /**
     * Returns the value of field supco.
     * 
     * @return String
     * 
     * @generated
     */
    public String getSupco() {
        return ivapSupco;
    }
    
    /**
     * Sets field supco value.
     * 
     * @param newSupco
     * 
     * @generated
     */
    public void setSupco(String newSupco) {
        String oldSupco = ivapSupco;
        ivapSupco = newSupco;
        propertyChange("supco", oldSupco, newSupco);
        setSupcoPresent(newSupco != null);
    }
    
    
    /**
     * Returns an array holding all possible values for supsa.
     * 
     * @return An array holding all possible values for supsa
     * 
     * @generated
     */
    public String[] getSupsaValues() {
        return fieldSupsaValues;
    }
    
    /**
     * Returns an array holding all possible values for supsa.
     * 
     * @return An array holding all possible values for supsa
     * 
     * @generated
     */
    public static String[] SupsaValues() {
        return fieldSupsaValues;
    }
    
    /**
     * Returns An array holding all possible labels for supsa.
     * 
     * @return An array holding all possible labels for supsa
     * 
     * @generated
     */
    public String[] getSupsaLabels() {
        return fieldSupsaLabels;
    }
    
    /**
     * Returns An array holding all possible labels for supsa.
     * 
     * @return An array holding all possible labels for supsa
     * 
     * @generated
     */
    public static String[] SupsaLabels() {
        return fieldSupsaLabels;
    }
    
    /**
     * Returns true if field supsa is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field supsa is present)
     * 
     * @generated
     */
    public boolean isSupsaPresent() {
        return fieldSupsaPresent;
    }
    
    /**
     * Sets field supsa presence attribute in this dependent instance.
     * 
     * @param newSupsaPresent
     * 
     * @generated
     */
    public void setSupsaPresent(boolean newSupsaPresent) {
        if (newSupsaPresent == fieldSupsaPresent) return;
        boolean oldSupsaPresent = fieldSupsaPresent;
        fieldSupsaPresent = newSupsaPresent;
        propertyChange("supsaPresent", new Boolean(oldSupsaPresent), new Boolean(newSupsaPresent));
    }
    
    /**
     * Returns the position of the column supsa.
     * 
     * @return the position of the column supsa.
     * 
     * @generated
     */
    public int getSupsaIndex() {
        return 14;
    }
    
    /**
     * Returns the value of field supsa.
     * 
     * @return String
     * 
     * @generated
     */
    public String getSupsa() {
        return ivapSupsa;
    }
    
    /**
     * Sets field supsa value.
     * 
     * @param newSupsa
     * 
     * @generated
     */
    public void setSupsa(String newSupsa) {
        String oldSupsa = ivapSupsa;
        ivapSupsa = newSupsa;
        propertyChange("supsa", oldSupsa, newSupsa);
        setSupsaPresent(newSupsa != null);
    }
    
    /**
     * Returns true if field nlpag is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field nlpag is present)
     * 
     * @generated
     */
    public boolean isNlpagPresent() {
        return fieldNlpagPresent;
    }
    
    /**
     * Sets field nlpag presence attribute in this dependent instance.
     * 
     * @param newNlpagPresent
     * 
     * @generated
     */
    public void setNlpagPresent(boolean newNlpagPresent) {
        if (newNlpagPresent == fieldNlpagPresent) return;
        boolean oldNlpagPresent = fieldNlpagPresent;
        fieldNlpagPresent = newNlpagPresent;
        propertyChange("nlpagPresent", new Boolean(oldNlpagPresent), new Boolean(newNlpagPresent));
    }
    
    /**
     * Returns the position of the column nlpag.
     * 
     * @return the position of the column nlpag.
     * 
     * @generated
     */
    public int getNlpagIndex() {
        return 15;
    }
    
    
    /**
     * Returns the value of field nlpag.
     * 
     * @return int
     * 
     * @generated
     */
    public int getNlpag() {
        return ivapNlpag;
    }
    
    /**
     * Sets field nlpag value.
     * 
     * @param newNlpag
     * 
     * @generated
     */
    public void setNlpag(int newNlpag) {
        int oldNlpag = ivapNlpag;
        ivapNlpag = newNlpag;
        propertyChange("nlpag", new Integer(oldNlpag), new Integer(newNlpag));
        setNlpagPresent(true);
    }
    
    /**
     * Returns true if field carve is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field carve is present)
     * 
     * @generated
     */
    public boolean isCarvePresent() {
        return fieldCarvePresent;
    }
    
    /**
     * Sets field carve presence attribute in this dependent instance.
     * 
     * @param newCarvePresent
     * 
     * @generated
     */
    public void setCarvePresent(boolean newCarvePresent) {
        if (newCarvePresent == fieldCarvePresent) return;
        boolean oldCarvePresent = fieldCarvePresent;
        fieldCarvePresent = newCarvePresent;
        propertyChange("carvePresent", new Boolean(oldCarvePresent), new Boolean(newCarvePresent));
    }
    
    /**
     * Returns the position of the column carve.
     * 
     * @return the position of the column carve.
     * 
     * @generated
     */
    public int getCarveIndex() {
        return 16;
    }
    
    /**
     * Returns the value of field carve.
     * 
     * @return String
     * 
     * @generated
     */
    public String getCarve() {
        return ivapCarve;
    }
    
    /**
     * Sets field carve value.
     * 
     * @param newCarve
     * 
     * @generated
     */
    public void setCarve(String newCarve) {
        String oldCarve = ivapCarve;
        ivapCarve = newCarve;
        propertyChange("carve", oldCarve, newCarve);
        setCarvePresent(newCarve != null);
    }
    
    
    /**
     * Returns an array holding all possible values for r7.
     * 
     * @return An array holding all possible values for r7
     * 
     * @generated
     */
    public String[] getR7Values() {
        return fieldR7Values;
    }
    
    /**
     * Returns an array holding all possible values for r7.
     * 
     * @return An array holding all possible values for r7
     * 
     * @generated
     */
    public static String[] R7Values() {
        return fieldR7Values;
    }
    
    /**
     * Returns An array holding all possible labels for r7.
     * 
     * @return An array holding all possible labels for r7
     * 
     * @generated
     */
    public String[] getR7Labels() {
        return fieldR7Labels;
    }
    
    /**
     * Returns An array holding all possible labels for r7.
     * 
     * @return An array holding all possible labels for r7
     * 
     * @generated
     */
    public static String[] R7Labels() {
        return fieldR7Labels;
    }
    
    /**
     * Returns true if field r7 is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field r7 is present)
     * 
     * @generated
     */
    public boolean isR7Present() {
        return fieldR7Present;
    }
    
    /**
     * Sets field r7 presence attribute in this dependent instance.
     * 
     * @param newR7Present
     * 
     * @generated
     */
    public void setR7Present(boolean newR7Present) {
        if (newR7Present == fieldR7Present) return;
        boolean oldR7Present = fieldR7Present;
        fieldR7Present = newR7Present;
        propertyChange("r7Present", new Boolean(oldR7Present), new Boolean(newR7Present));
    }
    
    /**
     * Returns the position of the column r7.
     * 
     * @return the position of the column r7.
     * 
     * @generated
     */
    public int getR7Index() {
        return 17;
    }
    
    /**
     * Returns the value of field r7.
     * 
     * @return String
     * 
     * @generated
     */
    public String getR7() {
        return ivapR7;
    }
    
    /**
     * Sets field r7 value.
     * 
     * @param newR7
     * 
     * @generated
     */
    public void setR7(String newR7) {
        String oldR7 = ivapR7;
        ivapR7 = newR7;
        propertyChange("r7", oldR7, newR7);
        setR7Present(newR7 != null);
    }
    
    
    /**
     * Returns an array holding all possible values for r8.
     * 
     * @return An array holding all possible values for r8
     * 
     * @generated
     */
    public String[] getR8Values() {
        return fieldR8Values;
    }
    
    /**
     * Returns an array holding all possible values for r8.
     * 
     * @return An array holding all possible values for r8
     * 
     * @generated
     */
    public static String[] R8Values() {
        return fieldR8Values;
    }
    
    /**
     * Returns An array holding all possible labels for r8.
     * 
     * @return An array holding all possible labels for r8
     * 
     * @generated
     */
    public String[] getR8Labels() {
        return fieldR8Labels;
    }
    
    /**
     * Returns An array holding all possible labels for r8.
     * 
     * @return An array holding all possible labels for r8
     * 
     * @generated
     */
    public static String[] R8Labels() {
        return fieldR8Labels;
    }
    
    /**
     * Returns true if field r8 is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field r8 is present)
     * 
     * @generated
     */
    public boolean isR8Present() {
        return fieldR8Present;
    }
    
    /**
     * Sets field r8 presence attribute in this dependent instance.
     * 
     * @param newR8Present
     * 
     * @generated
     */
    public void setR8Present(boolean newR8Present) {
        if (newR8Present == fieldR8Present) return;
        boolean oldR8Present = fieldR8Present;
        fieldR8Present = newR8Present;
        propertyChange("r8Present", new Boolean(oldR8Present), new Boolean(newR8Present));
    }
    
    
    /**
     * Returns the position of the column r8.
     * 
     * @return the position of the column r8.
     * 
     * @generated
     */
    public int getR8Index() {
        return 18;
    }
    
    /**
     * Returns the value of field r8.
     * 
     * @return String
     * 
     * @generated
     */
    public String getR8() {
        return ivapR8;
    }
    
    /**
     * Sets field r8 value.
     * 
     * @param newR8
     * 
     * @generated
     */
    public void setR8(String newR8) {
        String oldR8 = ivapR8;
        ivapR8 = newR8;
        propertyChange("r8", oldR8, newR8);
        setR8Present(newR8 != null);
    }
    
    
    /**
     * Returns an array holding all possible values for invda.
     * 
     * @return An array holding all possible values for invda
     * 
     * @generated
     */
    public String[] getInvdaValues() {
        return fieldInvdaValues;
    }
    
    /**
     * Returns an array holding all possible values for invda.
     * 
     * @return An array holding all possible values for invda
     * 
     * @generated
     */
    public static String[] InvdaValues() {
        return fieldInvdaValues;
    }
    
    /**
     * Returns An array holding all possible labels for invda.
     * 
     * @return An array holding all possible labels for invda
     * 
     * @generated
     */
    public String[] getInvdaLabels() {
        return fieldInvdaLabels;
    }
    
    /**
     * Returns An array holding all possible labels for invda.
     * 
     * @return An array holding all possible labels for invda
     * 
     * @generated
     */
    public static String[] InvdaLabels() {
        return fieldInvdaLabels;
    }
    
    /**
     * Returns true if field invda is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field invda is present)
     * 
     * @generated
     */
    public boolean isInvdaPresent() {
        return fieldInvdaPresent;
    }
    
    /**
     * Sets field invda presence attribute in this dependent instance.
     * 
     * @param newInvdaPresent
     * 
     * @generated
     */
    public void setInvdaPresent(boolean newInvdaPresent) {
        if (newInvdaPresent == fieldInvdaPresent) return;
        boolean oldInvdaPresent = fieldInvdaPresent;
        fieldInvdaPresent = newInvdaPresent;
        propertyChange("invdaPresent", new Boolean(oldInvdaPresent), new Boolean(newInvdaPresent));
    }
    
    /**
     * Returns the position of the column invda.
     * 
     * @return the position of the column invda.
     * 
     * @generated
     */
    public int getInvdaIndex() {
        return 19;
    }
    
    
}
