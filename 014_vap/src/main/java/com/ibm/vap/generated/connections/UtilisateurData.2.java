package com.ibm.vap.generated.connections;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

/**
 * Holds one row as a fixed, position-based set of fields. Text fields use null for "no value".
 * Integer fields use 0 together with a presence flag, so a 0 alone does not mean the value is
 * missing.
 */
public class UtilisateurData extends RootData {

    // Parameters
    private boolean fieldCodutiPresent = false;

    /**
     * Initializes this UtilisateurData with the sequent array of String
     * @param pObject String[]
     */
    public void init(String[] pObject) {
        // Each field is converted in its own try block, so one bad entry clears only that field.
        // This also covers a null array or one with fewer than 71 entries: the missing fields are
        // reset and init does not throw.
        try {
            // The array is read by position. Index 0 is the key code, and indexes 1 to 70 must
            // stay in this order to match the sender.
            setCoduti_(PacbaseTypesConverter.StringFromString(pObject[0]));
        } catch(Exception e) {
            setCoduti_(null);
        }
        try {
            setNomuse(PacbaseTypesConverter.StringFromString(pObject[1]));
        } catch(Exception e) {
            setNomuse(null);
        }
        try {
            setPfvapb(PacbaseTypesConverter.StringFromString(pObject[2]));
        } catch(Exception e) {
            setPfvapb(null);
        }
        try {
            setCadmc(PacbaseTypesConverter.StringFromString(pObject[3]));
        } catch(Exception e) {
            setCadmc(null);
        }
        try {
            setUscon(PacbaseTypesConverter.StringFromString(pObject[4]));
        } catch(Exception e) {
            setUscon(null);
        }
        try {
            setUsiwk(PacbaseTypesConverter.StringFromString(pObject[5]));
        } catch(Exception e) {
            setUsiwk(null);
        }
        try {
            setUspas(PacbaseTypesConverter.StringFromString(pObject[6]));
        } catch(Exception e) {
            setUspas(null);
        }
        try {
            setUslec(PacbaseTypesConverter.StringFromString(pObject[7]));
        } catch(Exception e) {
            setUslec(null);
        }
        try {
            setEmail(PacbaseTypesConverter.StringFromString(pObject[8]));
        } catch(Exception e) {
            setEmail(null);
        }
        try {
            setIpnom2(PacbaseTypesConverter.StringFromString(pObject[9]));
        } catch(Exception e) {
            setIpnom2(null);
        }
        try {
            setNtele(PacbaseTypesConverter.StringFromString(pObject[10]));
        } catch(Exception e) {
            setNtele(null);
        }
        try {
            setNtelec(PacbaseTypesConverter.StringFromString(pObject[11]));
        } catch(Exception e) {
            setNtelec(null);
        }
        try {
            setNtelep(PacbaseTypesConverter.StringFromString(pObject[12]));
        } catch(Exception e) {
            setNtelep(null);
        }
        try {
            setCliman(PacbaseTypesConverter.StringFromString(pObject[13]));
        } catch(Exception e) {
            setCliman(null);
        }
        try {
            setCliser(PacbaseTypesConverter.StringFromString(pObject[14]));
        } catch(Exception e) {
            setCliser(null);
        }
        try {
            setAdrcli(PacbaseTypesConverter.StringFromString(pObject[15]));
        } catch(Exception e) {
            setAdrcli(null);
        }
        try {
            setIcomgr(PacbaseTypesConverter.StringFromString(pObject[16]));
        } catch(Exception e) {
            setIcomgr(null);
        }
        try {
            setLgiso(PacbaseTypesConverter.StringFromString(pObject[17]));
        } catch(Exception e) {
            setLgiso(null);
        }
        try {
            setAubas(PacbaseTypesConverter.StringFromString(pObject[18]));
        } catch(Exception e) {
            setAubas(null);
        }
        try {
            setAubasg(PacbaseTypesConverter.StringFromString(pObject[19]));
        } catch(Exception e) {
            setAubasg(null);
        }
        try {
            setUstbf(PacbaseTypesConverter.StringFromString(pObject[20]));
        } catch(Exception e) {
            setUstbf(null);
        }
        try {
            setUsebf(PacbaseTypesConverter.StringFromString(pObject[21]));
        } catch(Exception e) {
            setUsebf(null);
        }
        try {
            setTimes(PacbaseTypesConverter.StringFromString(pObject[22]));
        } catch(Exception e) {
            setTimes(null);
        }
        try {
            // Integer fields cannot hold null. A failed or missing entry becomes 0 and is marked
            // absent.
            setQclevp(PacbaseTypesConverter.IntegerFromString(pObject[23]));
        } catch(Exception e) {
            setQclevp(0);
            // The flag is cleared after the value is set, so it ends false even if the setter
            // marks the field present.
            setQclevpPresent(false);
        }
        try {
            setPacjou(PacbaseTypesConverter.IntegerFromString(pObject[24]));
        } catch(Exception e) {
            setPacjou(0);
            setPacjouPresent(false);
        }
        try {
            setPacmoi(PacbaseTypesConverter.IntegerFromString(pObject[25]));
        } catch(Exception e) {
            setPacmoi(0);
            setPacmoiPresent(false);
        }
        try {
            setPacann(PacbaseTypesConverter.StringFromString(pObject[26]));
        } catch(Exception e) {
            setPacann(null);
        }
        try {
            setIbsit(PacbaseTypesConverter.StringFromString(pObject[27]));
        } catch(Exception e) {
            setIbsit(null);
        }
        try {
            setIvsit(PacbaseTypesConverter.StringFromString(pObject[28]));
        } catch(Exception e) {
            setIvsit(null);
        }
        try {
            setNbutic(PacbaseTypesConverter.IntegerFromString(pObject[29]));
        } catch(Exception e) {
            setNbutic(0);
            setNbuticPresent(false);
        }
        try {
            setNbconc(PacbaseTypesConverter.IntegerFromString(pObject[30]));
        } catch(Exception e) {
            setNbconc(0);
            setNbconcPresent(false);
        }
        try {
            setNbdevi(PacbaseTypesConverter.IntegerFromString(pObject[31]));
        } catch(Exception e) {
            setNbdevi(0);
            setNbdeviPresent(false);
        }
        try {
            setNblect(PacbaseTypesConverter.IntegerFromString(pObject[32]));
        } catch(Exception e) {
            setNblect(0);
            setNblectPresent(false);
        }
        try {
            setPlfdev(PacbaseTypesConverter.StringFromString(pObject[33]));
        } catch(Exception e) {
            setPlfdev(null);
        }
        try {
            setVpaver(PacbaseTypesConverter.StringFromString(pObject[34]));
        } catch(Exception e) {
            setVpaver(null);
        }
        try {
            setVpassv(PacbaseTypesConverter.StringFromString(pObject[35]));
        } catch(Exception e) {
            setVpassv(null);
        }
        try {
            setOpsecu(PacbaseTypesConverter.StringFromString(pObject[36]));
        } catch(Exception e) {
            setOpsecu(null);
        }
        try {
            setMdexeu(PacbaseTypesConverter.StringFromString(pObject[37]));
        } catch(Exception e) {
            setMdexeu(null);
        }
        try {
            setMdgbir(PacbaseTypesConverter.StringFromString(pObject[38]));
        } catch(Exception e) {
            setMdgbir(null);
        }
        try {
            setMdextp(PacbaseTypesConverter.StringFromString(pObject[39]));
        } catch(Exception e) {
            setMdextp(null);
        }
        try {
            setMdacti(PacbaseTypesConverter.StringFromString(pObject[40]));
        } catch(Exception e) {
            setMdacti(null);
        }
        try {
            setMdrmen(PacbaseTypesConverter.StringFromString(pObject[41]));
        } catch(Exception e) {
            setMdrmen(null);
        }
        try {
            setMdpaf(PacbaseTypesConverter.StringFromString(pObject[42]));
        } catch(Exception e) {
            setMdpaf(null);
        }
        try {
            setMdpqc(PacbaseTypesConverter.StringFromString(pObject[43]));
        } catch(Exception e) {
            setMdpqc(null);
        }
        try {
            setMd2000(PacbaseTypesConverter.StringFromString(pObject[44]));
        } catch(Exception e) {
            setMd2000(null);
        }
        try {
            setMdpctr(PacbaseTypesConverter.StringFromString(pObject[45]));
        } catch(Exception e) {
            setMdpctr(null);
        }
        try {
            setMdpcta(PacbaseTypesConverter.StringFromString(pObject[46]));
        } catch(Exception e) {
            setMdpcta(null);
        }
        try {
            setMdifw(PacbaseTypesConverter.StringFromString(pObject[47]));
        } catch(Exception e) {
            setMdifw(null);
        }
        try {
            setMdrrb(PacbaseTypesConverter.StringFromString(pObject[48]));
        } catch(Exception e) {
            setMdrrb(null);
        }
        try {
            setMdendv(PacbaseTypesConverter.StringFromString(pObject[49]));
        } catch(Exception e) {
            setMdendv(null);
        }
        try {
            setMdpei(PacbaseTypesConverter.StringFromString(pObject[50]));
        } catch(Exception e) {
            setMdpei(null);
        }
        try {
            setMdclrc(PacbaseTypesConverter.StringFromString(pObject[51]));
        } catch(Exception e) {
            setMdclrc(null);
        }
        try {
            setMdpcwb(PacbaseTypesConverter.StringFromString(pObject[52]));
        } catch(Exception e) {
            setMdpcwb(null);
        }
        try {
            setMddsms(PacbaseTypesConverter.StringFromString(pObject[53]));
        } catch(Exception e) {
            setMddsms(null);
        }
        try {
            setMddaf(PacbaseTypesConverter.StringFromString(pObject[54]));
        } catch(Exception e) {
            setMddaf(null);
        }
        try {
            setMdaut1(PacbaseTypesConverter.StringFromString(pObject[55]));
        } catch(Exception e) {
            setMdaut1(null);
        }
        try {
            setMdaut2(PacbaseTypesConverter.StringFromString(pObject[56]));
        } catch(Exception e) {
            setMdaut2(null);
        }
        try {
            setMdaut3(PacbaseTypesConverter.StringFromString(pObject[57]));
        } catch(Exception e) {
            setMdaut3(null);
        }
        try {
            setX02(PacbaseTypesConverter.StringFromString(pObject[58]));
        } catch(Exception e) {
            setX02(null);
        }
        try {
            setNbtra1(PacbaseTypesConverter.IntegerFromString(pObject[59]));
        } catch(Exception e) {
            setNbtra1(0);
            setNbtra1Present(false);
        }
        try {
            setTradn1(PacbaseTypesConverter.IntegerFromString(pObject[60]));
        } catch(Exception e) {
            setTradn1(0);
            setTradn1Present(false);
        }
        try {
            setNbtra2(PacbaseTypesConverter.IntegerFromString(pObject[61]));
        } catch(Exception e) {
            setNbtra2(0);
            setNbtra2Present(false);
        }
        try {
            setTradn2(PacbaseTypesConverter.IntegerFromString(pObject[62]));
        } catch(Exception e) {
            setTradn2(0);
            setTradn2Present(false);
        }
        try {
            setNbtram(PacbaseTypesConverter.IntegerFromString(pObject[63]));
        } catch(Exception e) {
            setNbtram(0);
            setNbtramPresent(false);
        }
        try {
            setTradnm(PacbaseTypesConverter.IntegerFromString(pObject[64]));
        } catch(Exception e) {
            setTradnm(0);
            setTradnmPresent(false);
        }
        try {
            setNbebu1(PacbaseTypesConverter.IntegerFromString(pObject[65]));
        } catch(Exception e) {
            setNbebu1(0);
            setNbebu1Present(false);
        }
        try {
            setEbusn1(PacbaseTypesConverter.IntegerFromString(pObject[66]));
        } catch(Exception e) {
            setEbusn1(0);
            setEbusn1Present(false);
        }
        try {
            setNbebu2(PacbaseTypesConverter.IntegerFromString(pObject[67]));
        } catch(Exception e) {
            setNbebu2(0);
            setNbebu2Present(false);
        }
        try {
            setEbusn2(PacbaseTypesConverter.IntegerFromString(pObject[68]));
        } catch(Exception e) {
            setEbusn2(0);
            setEbusn2Present(false);
        }
        try {
            setNbebum(PacbaseTypesConverter.IntegerFromString(pObject[69]));
        } catch(Exception e) {
            setNbebum(0);
            setNbebumPresent(false);
        }
        try {
            setEbusnm(PacbaseTypesConverter.IntegerFromString(pObject[70]));
        } catch(Exception e) {
            setEbusnm(0);
            setEbusnmPresent(false);
        }
        // This must run after every field is filled, because the identifier is derived from the
        // key code set at index 0.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Resets all parameters of this UtilisateurData.
     */
    public void reset() {
        // Puts every field into the same state a failed conversion leaves in init: text fields
        // null, integer fields 0 and marked absent.
        setCoduti_(null);
        setNomuse(null);
        setPfvapb(null);
        setCadmc(null);
        setUscon(null);
        setUsiwk(null);
        setUspas(null);
        setUslec(null);
        setEmail(null);
        setIpnom2(null);
        setNtele(null);
        setNtelec(null);
        setNtelep(null);
        setCliman(null);
        setCliser(null);
        setAdrcli(null);
        setIcomgr(null);
        setLgiso(null);
        setAubas(null);
        setAubasg(null);
        setUstbf(null);
        setUsebf(null);
        setTimes(null);
        // Each integer field is reset together with its presence flag. Dropping the flag reset
        // would let an old "present" mark survive with a value of 0.
        setQclevp(0);
        setQclevpPresent(false);
        setPacjou(0);
        setPacjouPresent(false);
        setPacmoi(0);
        setPacmoiPresent(false);
        setPacann(null);
        setIbsit(null);
        setIvsit(null);
        setNbutic(0);
        setNbuticPresent(false);
        setNbconc(0);
        setNbconcPresent(false);
        setNbdevi(0);
        setNbdeviPresent(false);
        setNblect(0);
        setNblectPresent(false);
        setPlfdev(null);
        setVpaver(null);
        setVpassv(null);
        setOpsecu(null);
        setMdexeu(null);
        setMdgbir(null);
        setMdextp(null);
        setMdacti(null);
        setMdrmen(null);
        setMdpaf(null);
        setMdpqc(null);
        setMd2000(null);
        setMdpctr(null);
        setMdpcta(null);
        setMdifw(null);
        setMdrrb(null);
        setMdendv(null);
        setMdpei(null);
        setMdclrc(null);
        setMdpcwb(null);
        setMddsms(null);
        setMddaf(null);
        setMdaut1(null);
        setMdaut2(null);
        setMdaut3(null);
        setX02(null);
        setNbtra1(0);
        setNbtra1Present(false);
        setTradn1(0);
        setTradn1Present(false);
        setNbtra2(0);
        setNbtra2Present(false);
        setTradn2(0);
        setTradn2Present(false);
        setNbtram(0);
        setNbtramPresent(false);
        setTradnm(0);
        setTradnmPresent(false);
        setNbebu1(0);
        setNbebu1Present(false);
        setEbusn1(0);
        setEbusn1Present(false);
        setNbebu2(0);
        setNbebu2Present(false);
        setEbusn2(0);
        setEbusn2Present(false);
        setNbebum(0);
        setNbebumPresent(false);
        setEbusnm(0);
        setEbusnmPresent(false);
        // The identifier is cleared to null, which matches what calculatedIdentifier returns when
        // no key code is present.
        setIdentifier(null);
    }

    /**
     * Builds the identifier from the key code alone, widened to a fixed width of 8 characters.
     * Returns null when the key code is not flagged present, so an object without a key has no
     * identifier.
     */
    protected String calculatedIdentifier() {
        if(!fieldCodutiPresent) {
            return null;
        }
        return PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8);
    }

    /**
     * Always returns an array of length 1, whose slot holds the key code converted to width 8. The
     * slot stays null when the key code is not flagged present or when the conversion throws.
     * Callers must therefore check the element, not the array length.
     */
    protected String[] keys() {
        String[] inKeys = new String[1];
        if(fieldCodutiPresent) {
            try {
                // A conversion failure is swallowed on purpose, so a bad key gives a null slot
                // instead of an exception.
                inKeys[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
            } catch(Exception e) {
            }
        }
        return inKeys;
    }

    /**
     * This class adds no parameters beyond its key, so the result is the same one-element array
     * returned by keys.
     */
    protected String[] keysAndParameters() {
        return keys();
    }
}
