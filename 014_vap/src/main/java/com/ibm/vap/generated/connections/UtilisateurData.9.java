package com.ibm.vap.generated.connections;
import com.ibm.vap.core.RootData;

/**
 * Each field has three parts: the value, a presence flag and a fixed index. The value setters keep
 * the flag in step with the value. The flag setters can also be called directly, which changes
 * presence without touching the value.
 */
public class UtilisateurData extends RootData {

    /**
     * Starts false with a null value, so a new instance reports no field as present until a setter
     * runs.
     */
    private boolean fieldAubasgPresent = false;
    private String ivapAubasg = null;

    public boolean isAubasgPresent() {
        return fieldAubasgPresent;
    }

    public void setAubasgPresent(boolean newAubasgPresent) {
        // Returning early means a presence event fires only on a real change. The value setter, by
        // contrast, calls propertyChange on every call without comparing old and new.
        if (newAubasgPresent == fieldAubasgPresent) {
            return;
        }
        boolean oldAubasgPresent = fieldAubasgPresent;
        fieldAubasgPresent = newAubasgPresent;
        // Old and new always differ at this point because of the check above, so every presence
        // event reports an actual flip.
        propertyChange("aubasgPresent", new Boolean(oldAubasgPresent), new Boolean(newAubasgPresent));
    }

    public int getAubasgIndex() {
        // Fixed positions run from 19 here to 38 on Mdgbir, one per field in declaration order. A
        // new field placed between them means renumbering every later index.
        return 19;
    }

    public String getAubasg() {
        return ivapAubasg;
    }

    public void setAubasg(String newAubasg) {
        String oldAubasg = ivapAubasg;
        ivapAubasg = newAubasg;
        // On the first call the event carries null as the old value.
        propertyChange("aubasg", oldAubasg, newAubasg);
        // Presence follows nullness only. An empty string still marks the field present, and
        // passing null is the one way this setter clears it. The value event above fires before
        // the presence event, so a listener on "aubasg" still reads the old presence flag.
        setAubasgPresent(newAubasg != null);
    }

    /**
     * Nothing in setUstbf checks the stored string against this list, so a value outside it is
     * kept as given and has no label.
     */
    private static final String[] fieldUstbfValues = { "0",
        "1" };

    /**
     * Entry i is the label for entry i of fieldUstbfValues, so "1" pairs with the second label.
     */
    private static final String[] fieldUstbfLabels = { "pas de licence traditionnal build facility",
        "licence traditionnal build facility" };

    private boolean fieldUstbfPresent = false;
    private String ivapUstbf = null;

    public String[] getUstbfValues() {
        return fieldUstbfValues;
    }

    /**
     * Static twin of getUstbfValues for callers without an instance. Both return the very same
     * array object, so a change to its elements is seen through every instance and every later
     * call.
     */
    public static String[] UstbfValues() {
        return fieldUstbfValues;
    }

    public String[] getUstbfLabels() {
        return fieldUstbfLabels;
    }

    public static String[] UstbfLabels() {
        return fieldUstbfLabels;
    }

    public boolean isUstbfPresent() {
        return fieldUstbfPresent;
    }

    public void setUstbfPresent(boolean newUstbfPresent) {
        if (newUstbfPresent == fieldUstbfPresent) {
            return;
        }
        boolean oldUstbfPresent = fieldUstbfPresent;
        fieldUstbfPresent = newUstbfPresent;
        propertyChange("ustbfPresent", new Boolean(oldUstbfPresent), new Boolean(newUstbfPresent));
    }

    public int getUstbfIndex() {
        return 20;
    }

    public String getUstbf() {
        return ivapUstbf;
    }

    public void setUstbf(String newUstbf) {
        String oldUstbf = ivapUstbf;
        ivapUstbf = newUstbf;
        propertyChange("ustbf", oldUstbf, newUstbf);
        setUstbfPresent(newUstbf != null);
    }

    private static final String[] fieldUsebfValues = { "0",
        "1" };

    private static final String[] fieldUsebfLabels = { "pas de licence eBusiness build facility",
        "licence eBusiness build facility" };

    private boolean fieldUsebfPresent = false;
    private String ivapUsebf = null;

    public String[] getUsebfValues() {
        return fieldUsebfValues;
    }

    public static String[] UsebfValues() {
        return fieldUsebfValues;
    }

    public String[] getUsebfLabels() {
        return fieldUsebfLabels;
    }

    public static String[] UsebfLabels() {
        return fieldUsebfLabels;
    }

    public boolean isUsebfPresent() {
        return fieldUsebfPresent;
    }

    public void setUsebfPresent(boolean newUsebfPresent) {
        if (newUsebfPresent == fieldUsebfPresent) {
            return;
        }
        boolean oldUsebfPresent = fieldUsebfPresent;
        fieldUsebfPresent = newUsebfPresent;
        propertyChange("usebfPresent", new Boolean(oldUsebfPresent), new Boolean(newUsebfPresent));
    }

    public int getUsebfIndex() {
        return 21;
    }

    public String getUsebf() {
        return ivapUsebf;
    }

    public void setUsebf(String newUsebf) {
        String oldUsebf = ivapUsebf;
        ivapUsebf = newUsebf;
        propertyChange("usebf", oldUsebf, newUsebf);
        setUsebfPresent(newUsebf != null);
    }

    private boolean fieldTimesPresent = false;
    private String ivapTimes = null;

    public boolean isTimesPresent() {
        return fieldTimesPresent;
    }

    public void setTimesPresent(boolean newTimesPresent) {
        if (newTimesPresent == fieldTimesPresent) {
            return;
        }
        boolean oldTimesPresent = fieldTimesPresent;
        fieldTimesPresent = newTimesPresent;
        propertyChange("timesPresent", new Boolean(oldTimesPresent), new Boolean(newTimesPresent));
    }

    public int getTimesIndex() {
        return 22;
    }

    public String getTimes() {
        return ivapTimes;
    }

    public void setTimes(String newTimes) {
        String oldTimes = ivapTimes;
        ivapTimes = newTimes;
        propertyChange("times", oldTimes, newTimes);
        setTimesPresent(newTimes != null);
    }

    private boolean fieldQclevpPresent = false;
    /**
     * Zero is the default here, so getQclevp returning 0 does not show whether a value was ever
     * set; check isQclevpPresent for that.
     */
    private int ivapQclevp = 0;

    public boolean isQclevpPresent() {
        return fieldQclevpPresent;
    }

    public void setQclevpPresent(boolean newQclevpPresent) {
        if (newQclevpPresent == fieldQclevpPresent) {
            return;
        }
        boolean oldQclevpPresent = fieldQclevpPresent;
        fieldQclevpPresent = newQclevpPresent;
        propertyChange("qclevpPresent", new Boolean(oldQclevpPresent), new Boolean(newQclevpPresent));
    }

    public int getQclevpIndex() {
        return 23;
    }

    public int getQclevp() {
        return ivapQclevp;
    }

    /**
     * Unlike the string setters, this one has no way to mark the field absent.
     */
    public void setQclevp(int newQclevp) {
        int oldQclevp = ivapQclevp;
        ivapQclevp = newQclevp;
        propertyChange("qclevp", new Integer(oldQclevp), new Integer(newQclevp));
        // An int cannot be null, so every call marks the field present, including a call with 0.
        // Only setQclevpPresent(false) clears the flag, and that leaves the stored number as it
        // was.
        setQclevpPresent(true);
    }

    private boolean fieldPacjouPresent = false;
    private int ivapPacjou = 0;

    public boolean isPacjouPresent() {
        return fieldPacjouPresent;
    }

    public void setPacjouPresent(boolean newPacjouPresent) {
        if (newPacjouPresent == fieldPacjouPresent) {
            return;
        }
        boolean oldPacjouPresent = fieldPacjouPresent;
        fieldPacjouPresent = newPacjouPresent;
        propertyChange("pacjouPresent", new Boolean(oldPacjouPresent), new Boolean(newPacjouPresent));
    }

    public int getPacjouIndex() {
        return 24;
    }

    public int getPacjou() {
        return ivapPacjou;
    }

    public void setPacjou(int newPacjou) {
        int oldPacjou = ivapPacjou;
        ivapPacjou = newPacjou;
        propertyChange("pacjou", new Integer(oldPacjou), new Integer(newPacjou));
        setPacjouPresent(true);
    }

    private boolean fieldPacmoiPresent = false;
    private int ivapPacmoi = 0;

    public boolean isPacmoiPresent() {
        return fieldPacmoiPresent;
    }

    public void setPacmoiPresent(boolean newPacmoiPresent) {
        if (newPacmoiPresent == fieldPacmoiPresent) {
            return;
        }
        boolean oldPacmoiPresent = fieldPacmoiPresent;
        fieldPacmoiPresent = newPacmoiPresent;
        propertyChange("pacmoiPresent", new Boolean(oldPacmoiPresent), new Boolean(newPacmoiPresent));
    }

    public int getPacmoiIndex() {
        return 25;
    }

    public int getPacmoi() {
        return ivapPacmoi;
    }

    public void setPacmoi(int newPacmoi) {
        int oldPacmoi = ivapPacmoi;
        ivapPacmoi = newPacmoi;
        propertyChange("pacmoi", new Integer(oldPacmoi), new Integer(newPacmoi));
        setPacmoiPresent(true);
    }

    private boolean fieldPacannPresent = false;
    private String ivapPacann = null;

    public boolean isPacannPresent() {
        return fieldPacannPresent;
    }

    public void setPacannPresent(boolean newPacannPresent) {
        if (newPacannPresent == fieldPacannPresent) {
            return;
        }
        boolean oldPacannPresent = fieldPacannPresent;
        fieldPacannPresent = newPacannPresent;
        propertyChange("pacannPresent", new Boolean(oldPacannPresent), new Boolean(newPacannPresent));
    }

    public int getPacannIndex() {
        return 26;
    }

    public String getPacann() {
        return ivapPacann;
    }

    public void setPacann(String newPacann) {
        String oldPacann = ivapPacann;
        ivapPacann = newPacann;
        propertyChange("pacann", oldPacann, newPacann);
        setPacannPresent(newPacann != null);
    }

    private boolean fieldIbsitPresent = false;
    private String ivapIbsit = null;

    public boolean isIbsitPresent() {
        return fieldIbsitPresent;
    }

    public void setIbsitPresent(boolean newIbsitPresent) {
        if (newIbsitPresent == fieldIbsitPresent) {
            return;
        }
        boolean oldIbsitPresent = fieldIbsitPresent;
        fieldIbsitPresent = newIbsitPresent;
        propertyChange("ibsitPresent", new Boolean(oldIbsitPresent), new Boolean(newIbsitPresent));
    }

    public int getIbsitIndex() {
        return 27;
    }

    public String getIbsit() {
        return ivapIbsit;
    }

    public void setIbsit(String newIbsit) {
        String oldIbsit = ivapIbsit;
        ivapIbsit = newIbsit;
        propertyChange("ibsit", oldIbsit, newIbsit);
        setIbsitPresent(newIbsit != null);
    }

    private boolean fieldIvsitPresent = false;
    private String ivapIvsit = null;

    public boolean isIvsitPresent() {
        return fieldIvsitPresent;
    }

    public void setIvsitPresent(boolean newIvsitPresent) {
        if (newIvsitPresent == fieldIvsitPresent) {
            return;
        }
        boolean oldIvsitPresent = fieldIvsitPresent;
        fieldIvsitPresent = newIvsitPresent;
        propertyChange("ivsitPresent", new Boolean(oldIvsitPresent), new Boolean(newIvsitPresent));
    }

    public int getIvsitIndex() {
        return 28;
    }

    public String getIvsit() {
        return ivapIvsit;
    }

    public void setIvsit(String newIvsit) {
        String oldIvsit = ivapIvsit;
        ivapIvsit = newIvsit;
        propertyChange("ivsit", oldIvsit, newIvsit);
        setIvsitPresent(newIvsit != null);
    }

    private boolean fieldNbuticPresent = false;
    private int ivapNbutic = 0;

    public boolean isNbuticPresent() {
        return fieldNbuticPresent;
    }

    public void setNbuticPresent(boolean newNbuticPresent) {
        if (newNbuticPresent == fieldNbuticPresent) {
            return;
        }
        boolean oldNbuticPresent = fieldNbuticPresent;
        fieldNbuticPresent = newNbuticPresent;
        propertyChange("nbuticPresent", new Boolean(oldNbuticPresent), new Boolean(newNbuticPresent));
    }

    public int getNbuticIndex() {
        return 29;
    }

    public int getNbutic() {
        return ivapNbutic;
    }

    public void setNbutic(int newNbutic) {
        int oldNbutic = ivapNbutic;
        ivapNbutic = newNbutic;
        propertyChange("nbutic", new Integer(oldNbutic), new Integer(newNbutic));
        setNbuticPresent(true);
    }

    private boolean fieldNbconcPresent = false;
    private int ivapNbconc = 0;

    public boolean isNbconcPresent() {
        return fieldNbconcPresent;
    }

    public void setNbconcPresent(boolean newNbconcPresent) {
        if (newNbconcPresent == fieldNbconcPresent) {
            return;
        }
        boolean oldNbconcPresent = fieldNbconcPresent;
        fieldNbconcPresent = newNbconcPresent;
        propertyChange("nbconcPresent", new Boolean(oldNbconcPresent), new Boolean(newNbconcPresent));
    }

    public int getNbconcIndex() {
        return 30;
    }

    public int getNbconc() {
        return ivapNbconc;
    }

    public void setNbconc(int newNbconc) {
        int oldNbconc = ivapNbconc;
        ivapNbconc = newNbconc;
        propertyChange("nbconc", new Integer(oldNbconc), new Integer(newNbconc));
        setNbconcPresent(true);
    }

    private boolean fieldNbdeviPresent = false;
    private int ivapNbdevi = 0;

    public boolean isNbdeviPresent() {
        return fieldNbdeviPresent;
    }

    public void setNbdeviPresent(boolean newNbdeviPresent) {
        if (newNbdeviPresent == fieldNbdeviPresent) {
            return;
        }
        boolean oldNbdeviPresent = fieldNbdeviPresent;
        fieldNbdeviPresent = newNbdeviPresent;
        propertyChange("nbdeviPresent", new Boolean(oldNbdeviPresent), new Boolean(newNbdeviPresent));
    }

    public int getNbdeviIndex() {
        return 31;
    }

    public int getNbdevi() {
        return ivapNbdevi;
    }

    public void setNbdevi(int newNbdevi) {
        int oldNbdevi = ivapNbdevi;
        ivapNbdevi = newNbdevi;
        propertyChange("nbdevi", new Integer(oldNbdevi), new Integer(newNbdevi));
        setNbdeviPresent(true);
    }

    private boolean fieldNblectPresent = false;
    private int ivapNblect = 0;

    public boolean isNblectPresent() {
        return fieldNblectPresent;
    }

    public void setNblectPresent(boolean newNblectPresent) {
        if (newNblectPresent == fieldNblectPresent) {
            return;
        }
        boolean oldNblectPresent = fieldNblectPresent;
        fieldNblectPresent = newNblectPresent;
        propertyChange("nblectPresent", new Boolean(oldNblectPresent), new Boolean(newNblectPresent));
    }

    public int getNblectIndex() {
        return 32;
    }

    public int getNblect() {
        return ivapNblect;
    }

    public void setNblect(int newNblect) {
        int oldNblect = ivapNblect;
        ivapNblect = newNblect;
        propertyChange("nblect", new Integer(oldNblect), new Integer(newNblect));
        setNblectPresent(true);
    }

    private boolean fieldPlfdevPresent = false;
    private String ivapPlfdev = null;

    public boolean isPlfdevPresent() {
        return fieldPlfdevPresent;
    }

    public void setPlfdevPresent(boolean newPlfdevPresent) {
        if (newPlfdevPresent == fieldPlfdevPresent) {
            return;
        }
        boolean oldPlfdevPresent = fieldPlfdevPresent;
        fieldPlfdevPresent = newPlfdevPresent;
        propertyChange("plfdevPresent", new Boolean(oldPlfdevPresent), new Boolean(newPlfdevPresent));
    }

    public int getPlfdevIndex() {
        return 33;
    }

    public String getPlfdev() {
        return ivapPlfdev;
    }

    public void setPlfdev(String newPlfdev) {
        String oldPlfdev = ivapPlfdev;
        ivapPlfdev = newPlfdev;
        propertyChange("plfdev", oldPlfdev, newPlfdev);
        setPlfdevPresent(newPlfdev != null);
    }

    private boolean fieldVpaverPresent = false;
    private String ivapVpaver = null;

    public boolean isVpaverPresent() {
        return fieldVpaverPresent;
    }

    public void setVpaverPresent(boolean newVpaverPresent) {
        if (newVpaverPresent == fieldVpaverPresent) {
            return;
        }
        boolean oldVpaverPresent = fieldVpaverPresent;
        fieldVpaverPresent = newVpaverPresent;
        propertyChange("vpaverPresent", new Boolean(oldVpaverPresent), new Boolean(newVpaverPresent));
    }

    public int getVpaverIndex() {
        return 34;
    }

    public String getVpaver() {
        return ivapVpaver;
    }

    public void setVpaver(String newVpaver) {
        String oldVpaver = ivapVpaver;
        ivapVpaver = newVpaver;
        propertyChange("vpaver", oldVpaver, newVpaver);
        setVpaverPresent(newVpaver != null);
    }

    private boolean fieldVpassvPresent = false;
    private String ivapVpassv = null;

    public boolean isVpassvPresent() {
        return fieldVpassvPresent;
    }

    public void setVpassvPresent(boolean newVpassvPresent) {
        if (newVpassvPresent == fieldVpassvPresent) {
            return;
        }
        boolean oldVpassvPresent = fieldVpassvPresent;
        fieldVpassvPresent = newVpassvPresent;
        propertyChange("vpassvPresent", new Boolean(oldVpassvPresent), new Boolean(newVpassvPresent));
    }

    public int getVpassvIndex() {
        return 35;
    }

    public String getVpassv() {
        return ivapVpassv;
    }

    public void setVpassv(String newVpassv) {
        String oldVpassv = ivapVpassv;
        ivapVpassv = newVpassv;
        propertyChange("vpassv", oldVpassv, newVpassv);
        setVpassvPresent(newVpassv != null);
    }

    /**
     * Values and labels are parallel arrays matched by position. Here three values map to two
     * labels: the blank entry at position 1 carries the same label as "0", so turning a label back
     * into a value is ambiguous.
     */
    private static final String[] fieldOpsecuValues = { "0",
        "",
        "1" };

    /**
     * Keep this array the same length and order as fieldOpsecuValues. Adding a value without a
     * label here shifts every later pairing.
     */
    private static final String[] fieldOpsecuLabels = { "NON DISPONIBLE",
        "NON DISPONIBLE",
        "DISPONIBLE" };

    private boolean fieldOpsecuPresent = false;
    private String ivapOpsecu = null;

    public String[] getOpsecuValues() {
        return fieldOpsecuValues;
    }

    public static String[] OpsecuValues() {
        return fieldOpsecuValues;
    }

    public String[] getOpsecuLabels() {
        return fieldOpsecuLabels;
    }

    public static String[] OpsecuLabels() {
        return fieldOpsecuLabels;
    }

    public boolean isOpsecuPresent() {
        return fieldOpsecuPresent;
    }

    public void setOpsecuPresent(boolean newOpsecuPresent) {
        if (newOpsecuPresent == fieldOpsecuPresent) {
            return;
        }
        boolean oldOpsecuPresent = fieldOpsecuPresent;
        fieldOpsecuPresent = newOpsecuPresent;
        propertyChange("opsecuPresent", new Boolean(oldOpsecuPresent), new Boolean(newOpsecuPresent));
    }

    public int getOpsecuIndex() {
        return 36;
    }

    public String getOpsecu() {
        return ivapOpsecu;
    }

    public void setOpsecu(String newOpsecu) {
        String oldOpsecu = ivapOpsecu;
        ivapOpsecu = newOpsecu;
        propertyChange("opsecu", oldOpsecu, newOpsecu);
        setOpsecuPresent(newOpsecu != null);
    }

    /**
     * Same three-entry layout as Opsecu, with the blank value sharing the label of "0".
     */
    private static final String[] fieldMdexeuValues = { "0",
        "",
        "1" };

    private static final String[] fieldMdexeuLabels = { "NON DISPONIBLE",
        "NON DISPONIBLE",
        "DISPONIBLE" };

    private boolean fieldMdexeuPresent = false;
    private String ivapMdexeu = null;

    public String[] getMdexeuValues() {
        return fieldMdexeuValues;
    }

    public static String[] MdexeuValues() {
        return fieldMdexeuValues;
    }

    public String[] getMdexeuLabels() {
        return fieldMdexeuLabels;
    }

    public static String[] MdexeuLabels() {
        return fieldMdexeuLabels;
    }

    public boolean isMdexeuPresent() {
        return fieldMdexeuPresent;
    }

    public void setMdexeuPresent(boolean newMdexeuPresent) {
        if (newMdexeuPresent == fieldMdexeuPresent) {
            return;
        }
        boolean oldMdexeuPresent = fieldMdexeuPresent;
        fieldMdexeuPresent = newMdexeuPresent;
        propertyChange("mdexeuPresent", new Boolean(oldMdexeuPresent), new Boolean(newMdexeuPresent));
    }

    public int getMdexeuIndex() {
        return 37;
    }

    public String getMdexeu() {
        return ivapMdexeu;
    }

    public void setMdexeu(String newMdexeu) {
        String oldMdexeu = ivapMdexeu;
        ivapMdexeu = newMdexeu;
        propertyChange("mdexeu", oldMdexeu, newMdexeu);
        setMdexeuPresent(newMdexeu != null);
    }

    /**
     * Same three-entry layout again; keep the label array below in step with this one.
     */
    private static final String[] fieldMdgbirValues = { "0",
        "",
        "1" };

    private static final String[] fieldMdgbirLabels = { "NON DISPONIBLE",
        "NON DISPONIBLE",
        "DISPONIBLE" };

    private boolean fieldMdgbirPresent = false;
    private String ivapMdgbir = null;

    public String[] getMdgbirValues() {
        return fieldMdgbirValues;
    }

    public static String[] MdgbirValues() {
        return fieldMdgbirValues;
    }

    public String[] getMdgbirLabels() {
        return fieldMdgbirLabels;
    }

    public static String[] MdgbirLabels() {
        return fieldMdgbirLabels;
    }

    public boolean isMdgbirPresent() {
        return fieldMdgbirPresent;
    }

    public void setMdgbirPresent(boolean newMdgbirPresent) {
        if (newMdgbirPresent == fieldMdgbirPresent) {
            return;
        }
        boolean oldMdgbirPresent = fieldMdgbirPresent;
        fieldMdgbirPresent = newMdgbirPresent;
        propertyChange("mdgbirPresent", new Boolean(oldMdgbirPresent), new Boolean(newMdgbirPresent));
    }

    public int getMdgbirIndex() {
        return 38;
    }

    public String getMdgbir() {
        return ivapMdgbir;
    }

    public void setMdgbir(String newMdgbir) {
        String oldMdgbir = ivapMdgbir;
        ivapMdgbir = newMdgbir;
        propertyChange("mdgbir", oldMdgbir, newMdgbir);
        setMdgbirPresent(newMdgbir != null);
    }

}
