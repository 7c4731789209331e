package com.ibm.vap.generated.lock;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Main class for data storage to the Lock file.
 */
public class LockBuffer implements FieldGroup {

    /**
     * Each instance mirrors one 230-position record of the Lock file. The 23 fields lie end to end
     * from offset 0, and the last one, fil80, starts at 150 with size 80, so 150 + 80 = 230. A
     * field has the same index in init(), in fields() and in the fifth argument of its
     * DataFieldError, so adding, removing or reordering a field means changing all three together.
     */
    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    /**
     * String fields start null and the two int fields start 0. reset() assigns these same values
     * and init() falls back to them, so a reset buffer holds the same values as a new one.
     */
    private String fieldCoduti = null;

    private String fieldPasuti = null;

    private String fieldBase = null;

    private String fieldBiblio = null;

    private String fieldNusesw = null;

    private String fieldInuver = null;

    private String fieldEtses = null;

    private String fieldXexpl = null;

    private String fieldClean = null;

    private String fieldIprog = null;

    private String fieldPasutm = null;

    private String fieldTomaj = null;

    private String fieldDateur = null;

    private String fieldIprnun = null;

    private String fieldNumse = null;

    private String fieldToptra = null;

    private String fieldB56 = null;

    /**
     * imv and nbexs9 are the only numeric fields. They take 5 and 7 positions, at offsets 128 and
     * 133, but are held here as int and converted with IntegerFromString and IntegerToString
     * instead of the string converters.
     */
    private int fieldImv = 0;

    private int fieldNbexs9 = 0;

    private String fieldLgiso = null;

    private String fieldSescou = null;

    private String fieldIdcnx = null;

    private String fieldFil80 = null;

    private static final String copyright =
        "Licensed Materials - Property of Acme Software\n" + "5655-F37\n" + "(C) Copyright Acme Software Ltd. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Software Ltd.";

    /**
     * No field is set, so every getter returns null or 0 until init() or a setter runs.
     */
    public LockBuffer() {}

    public LockBuffer(String[] fields) {
        // init() runs before any listener can be registered, so the change events it fires reach
        // nobody.
        init(fields);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Registration always finds a support object, because it is recreated here if absent.
        // Removal and firing just skip when it is absent.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        // Adding the same listener twice makes PropertyChangeSupport notify it twice per change.
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            // Removing a listener that was never added does nothing and throws nothing.
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * All setters notify through this one point. PropertyChangeSupport fires nothing when the old
     * and new values are equal and non-null, so setting the same string again fires no event,
     * while setting null over null still does.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Initialization of the different fields
     *
     */
    public void init(String[] fields) {
        // Each field is parsed in its own try block, so one bad entry defaults only that field and
        // the rest are still read. Any exception counts as bad input. An array shorter than 23
        // entries leaves the missing trailing fields at null or 0. A null array defaults every
        // field, since each access then throws and is caught. Entries past index 22 are ignored.
        try {
            // fields[0] is coduti at offset 0, and the indexes below follow buffer order up to
            // fields[22] for fil80.
            setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
        }
        catch (Exception e) {
            setCoduti(null);
        }
        try {
            setPasuti(PacbaseTypesConverter.StringFromString(fields[1]));
        }
        catch (Exception e) {
            setPasuti(null);
        }
        try {
            setBase(PacbaseTypesConverter.StringFromString(fields[2]));
        }
        catch (Exception e) {
            setBase(null);
        }
        try {
            setBiblio(PacbaseTypesConverter.StringFromString(fields[3]));
        }
        catch (Exception e) {
            setBiblio(null);
        }
        try {
            setNusesw(PacbaseTypesConverter.StringFromString(fields[4]));
        }
        catch (Exception e) {
            setNusesw(null);
        }
        try {
            setInuver(PacbaseTypesConverter.StringFromString(fields[5]));
        }
        catch (Exception e) {
            setInuver(null);
        }
        try {
            setEtses(PacbaseTypesConverter.StringFromString(fields[6]));
        }
        catch (Exception e) {
            setEtses(null);
        }
        try {
            setXexpl(PacbaseTypesConverter.StringFromString(fields[7]));
        }
        catch (Exception e) {
            setXexpl(null);
        }
        try {
            setClean(PacbaseTypesConverter.StringFromString(fields[8]));
        }
        catch (Exception e) {
            setClean(null);
        }
        try {
            setIprog(PacbaseTypesConverter.StringFromString(fields[9]));
        }
        catch (Exception e) {
            setIprog(null);
        }
        try {
            setPasutm(PacbaseTypesConverter.StringFromString(fields[10]));
        }
        catch (Exception e) {
            setPasutm(null);
        }
        try {
            setTomaj(PacbaseTypesConverter.StringFromString(fields[11]));
        }
        catch (Exception e) {
            setTomaj(null);
        }
        try {
            setDateur(PacbaseTypesConverter.StringFromString(fields[12]));
        }
        catch (Exception e) {
            setDateur(null);
        }
        try {
            setIprnun(PacbaseTypesConverter.StringFromString(fields[13]));
        }
        catch (Exception e) {
            setIprnun(null);
        }
        try {
            setNumse(PacbaseTypesConverter.StringFromString(fields[14]));
        }
        catch (Exception e) {
            setNumse(null);
        }
        try {
            setToptra(PacbaseTypesConverter.StringFromString(fields[15]));
        }
        catch (Exception e) {
            setToptra(null);
        }
        try {
            setB56(PacbaseTypesConverter.StringFromString(fields[16]));
        }
        catch (Exception e) {
            setB56(null);
        }
        // Numeric fields fall back to 0 rather than null when the entry is missing or
        // IntegerFromString throws.
        try {
            setImv(PacbaseTypesConverter.IntegerFromString(fields[17]));
        }
        catch (Exception e) {
            setImv(0);
        }
        try {
            setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18]));
        }
        catch (Exception e) {
            setNbexs9(0);
        }
        try {
            setLgiso(PacbaseTypesConverter.StringFromString(fields[19]));
        }
        catch (Exception e) {
            setLgiso(null);
        }
        try {
            setSescou(PacbaseTypesConverter.StringFromString(fields[20]));
        }
        catch (Exception e) {
            setSescou(null);
        }
        try {
            setIdcnx(PacbaseTypesConverter.StringFromString(fields[21]));
        }
        catch (Exception e) {
            setIdcnx(null);
        }
        try {
            setFil80(PacbaseTypesConverter.StringFromString(fields[22]));
        }
        catch (Exception e) {
            setFil80(null);
        }
    }

    /**
     * Gives a default value to all fields contained in the class
     */
    public void reset() {
        //Initialisation of domain variables

        setCoduti(null);

        // Every setter fires its own change event, so a reset notifies listeners field by field in
        // buffer order. String fields already null still produce an event with both values null,
        // while int fields already 0 produce none.
        setPasuti(null);

        setBase(null);

        setBiblio(null);

        setNusesw(null);

        setInuver(null);

        setEtses(null);

        setXexpl(null);

        setClean(null);

        setIprog(null);

        setPasutm(null);

        setTomaj(null);

        setDateur(null);

        setIprnun(null);

        setNumse(null);

        setToptra(null);

        setB56(null);

        setImv(0);

        setNbexs9(0);

        setLgiso(null);

        setSescou(null);

        setIdcnx(null);

        setFil80(null);
    }

    /**
     * Return the different field values as strings
     */
    public String[] fields() {
        // There is one slot per field, 23 in all. The second argument of each StringToString call
        // is that field's data size from the getter docs, the same limit its error check uses. A
        // conversion that throws leaves null in its slot instead of aborting the whole array, so
        // callers must allow null entries.
        String[] values = new String[23];

        try {
            values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
        }
        catch (Exception e) {}

        try {
            values[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8);
        }
        catch (Exception e) {}

        try {
            values[2] = PacbaseTypesConverter.StringToString(getBase(), 4);
        }
        catch (Exception e) {}

        try {
            values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
        }
        catch (Exception e) {}

        try {
            values[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4);
        }
        catch (Exception e) {}

        try {
            values[5] = PacbaseTypesConverter.StringToString(getInuver(), 3);
        }
        catch (Exception e) {}

        try {
            values[6] = PacbaseTypesConverter.StringToString(getEtses(), 1);
        }
        catch (Exception e) {}

        try {
            values[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
        }
        catch (Exception e) {}

        try {
            values[8] = PacbaseTypesConverter.StringToString(getClean(), 49);
        }
        catch (Exception e) {}

        try {
            values[9] = PacbaseTypesConverter.StringToString(getIprog(), 6);
        }
        catch (Exception e) {}

        try {
            values[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8);
        }
        catch (Exception e) {}

        try {
            values[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1);
        }
        catch (Exception e) {}

        try {
            values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
        }
        catch (Exception e) {}

        try {
            values[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9);
        }
        catch (Exception e) {}

        try {
            values[14] = PacbaseTypesConverter.StringToString(getNumse(), 4);
        }
        catch (Exception e) {}

        try {
            values[15] = PacbaseTypesConverter.StringToString(getToptra(), 1);
        }
        catch (Exception e) {}

        try {
            values[16] = PacbaseTypesConverter.StringToString(getB56(), 4);
        }
        catch (Exception e) {}

        // IntegerToString takes no size here. The 5 and 7 position limits of the two int fields
        // are checked only by getImvError and getNbexs9Error.
        try {
            values[17] = PacbaseTypesConverter.IntegerToString(getImv());
        }
        catch (Exception e) {}

        try {
            values[18] = PacbaseTypesConverter.IntegerToString(getNbexs9());
        }
        catch (Exception e) {}

        try {
            values[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
        }
        catch (Exception e) {}

        try {
            values[20] = PacbaseTypesConverter.StringToString(getSescou(), 4);
        }
        catch (Exception e) {}

        try {
            values[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4);
        }
        catch (Exception e) {}

        try {
            values[22] = PacbaseTypesConverter.StringToString(getFil80(), 80);
        }
        catch (Exception e) {}
        // The array is in the same index order that init() reads.
        return values;
    }

    /**
     * Retrieves the value of the field identified by: coduti
     *
     * Address in buffer : 0
     * Data size : 8
     */
    public String getCoduti() {
        return fieldCoduti;
    }

    /**
     * Sets the value of the field identified by: coduti
     *
     */
    public void setCoduti(String newCoduti) {
        String oldCoduti = fieldCoduti;
        fieldCoduti = newCoduti;
        // The event name is the field name in lower case, the same string passed as the first
        // argument of the field's DataFieldError. Listeners must match on these literal names, so
        // renaming one breaks them.
        propertyChange("coduti", oldCoduti, newCoduti);
    }

    /**
     * Retrieves the value of the field identified by: pasuti
     *
     * Address in buffer : 8
     * Data size : 8
     */
    public String getPasuti() {
        return fieldPasuti;
    }

    /**
     * Sets the value of the field identified by: pasuti
     *
     */
    public void setPasuti(String newPasuti) {
        String oldPasuti = fieldPasuti;
        fieldPasuti = newPasuti;
        propertyChange("pasuti", oldPasuti, newPasuti);
    }

    /**
     * Retrieves the value of the field identified by: base
     *
     * Address in buffer : 16
     * Data size : 4
     */
    public String getBase() {
        return fieldBase;
    }

    /**
     * Sets the value of the field identified by: base
     *
     */
    public void setBase(String newBase) {
        String oldBase = fieldBase;
        fieldBase = newBase;
        propertyChange("base", oldBase, newBase);
    }

    /**
     * Retrieves the value of the field identified by: biblio
     *
     * Address in buffer : 20
     * Data size : 3
     */
    public String getBiblio() {
        return fieldBiblio;
    }

    /**
     * Sets the value of the field identified by: biblio
     *
     */
    public void setBiblio(String newBiblio) {
        String oldBiblio = fieldBiblio;
        fieldBiblio = newBiblio;
        propertyChange("biblio", oldBiblio, newBiblio);
    }

    /**
     * Retrieves the value of the field identified by: nusesw
     *
     * Address in buffer : 23
     * Data size : 4
     */
    public String getNusesw() {
        return fieldNusesw;
    }

    /**
     * Sets the value of the field identified by: nusesw
     *
     */
    public void setNusesw(String newNusesw) {
        String oldNusesw = fieldNusesw;
        fieldNusesw = newNusesw;
        propertyChange("nusesw", oldNusesw, newNusesw);
    }

    /**
     * Retrieves the value of the field identified by: inuver
     *
     * Address in buffer : 27
     * Data size : 3
     */
    public String getInuver() {
        return fieldInuver;
    }

    /**
     * Sets the value of the field identified by: inuver
     *
     */
    public void setInuver(String newInuver) {
        String oldInuver = fieldInuver;
        fieldInuver = newInuver;
        propertyChange("inuver", oldInuver, newInuver);
    }

    /**
     * Retrieves the value of the field identified by: etses
     *
     * Address in buffer : 30
     * Data size : 1
     */
    public String getEtses() {
        return fieldEtses;
    }

    /**
     * Sets the value of the field identified by: etses
     *
     */
    public void setEtses(String newEtses) {
        String oldEtses = fieldEtses;
        fieldEtses = newEtses;
        propertyChange("etses", oldEtses, newEtses);
    }

    /**
     * Retrieves the value of the field identified by: xexpl
     *
     * Address in buffer : 31
     * Data size : 1
     */
    public String getXexpl() {
        return fieldXexpl;
    }

    /**
     * Sets the value of the field identified by: xexpl
     *
     */
    public void setXexpl(String newXexpl) {
        String oldXexpl = fieldXexpl;
        fieldXexpl = newXexpl;
        propertyChange("xexpl", oldXexpl, newXexpl);
    }

    /**
     * Retrieves the value of the field identified by: clean
     *
     * Address in buffer : 32
     * Data size : 49
     */
    public String getClean() {
        return fieldClean;
    }

    /**
     * Sets the value of the field identified by: clean
     *
     */
    public void setClean(String newClean) {
        String oldClean = fieldClean;
        fieldClean = newClean;
        propertyChange("clean", oldClean, newClean);
    }

    /**
     * Retrieves the value of the field identified by: iprog
     *
     * Address in buffer : 81
     * Data size : 6
     */
    public String getIprog() {
        return fieldIprog;
    }

    /**
     * Sets the value of the field identified by: iprog
     *
     */
    public void setIprog(String newIprog) {
        String oldIprog = fieldIprog;
        fieldIprog = newIprog;
        propertyChange("iprog", oldIprog, newIprog);
    }

    /**
     * Retrieves the value of the field identified by: pasutm
     *
     * Address in buffer : 87
     * Data size : 8
     */
    public String getPasutm() {
        return fieldPasutm;
    }

    /**
     * Sets the value of the field identified by: pasutm
     *
     */
    public void setPasutm(String newPasutm) {
        String oldPasutm = fieldPasutm;
        fieldPasutm = newPasutm;
        propertyChange("pasutm", oldPasutm, newPasutm);
    }

    /**
     * Retrieves the value of the field identified by: tomaj
     *
     * Address in buffer : 95
     * Data size : 1
     */
    public String getTomaj() {
        return fieldTomaj;
    }

    /**
     * Sets the value of the field identified by: tomaj
     *
     */
    public void setTomaj(String newTomaj) {
        String oldTomaj = fieldTomaj;
        fieldTomaj = newTomaj;
        propertyChange("tomaj", oldTomaj, newTomaj);
    }

    /**
     * Retrieves the value of the field identified by: dateur
     *
     * Address in buffer : 96
     * Data size : 14
     */
    public String getDateur() {
        return fieldDateur;
    }

    /**
     * Sets the value of the field identified by: dateur
     *
     */
    public void setDateur(String newDateur) {
        String oldDateur = fieldDateur;
        fieldDateur = newDateur;
        propertyChange("dateur", oldDateur, newDateur);
    }

    /**
     * Retrieves the value of the field identified by: iprnun
     *
     * Address in buffer : 110
     * Data size : 9
     */
    public String getIprnun() {
        return fieldIprnun;
    }

    /**
     * Sets the value of the field identified by: iprnun
     *
     */
    public void setIprnun(String newIprnun) {
        String oldIprnun = fieldIprnun;
        fieldIprnun = newIprnun;
        propertyChange("iprnun", oldIprnun, newIprnun);
    }

    /**
     * Retrieves the value of the field identified by: numse
     *
     * Address in buffer : 119
     * Data size : 4
     */
    public String getNumse() {
        return fieldNumse;
    }

    /**
     * Sets the value of the field identified by: numse
     *
     */
    public void setNumse(String newNumse) {
        String oldNumse = fieldNumse;
        fieldNumse = newNumse;
        propertyChange("numse", oldNumse, newNumse);
    }

    /**
     * Retrieves the value of the field identified by: toptra
     *
     * Address in buffer : 123
     * Data size : 1
     */
    public String getToptra() {
        return fieldToptra;
    }

    /**
     * Sets the value of the field identified by: toptra
     *
     */
    public void setToptra(String newToptra) {
        String oldToptra = fieldToptra;
        fieldToptra = newToptra;
        propertyChange("toptra", oldToptra, newToptra);
    }

    /**
     * Retrieves the value of the field identified by: b56
     *
     * Address in buffer : 124
     * Data size : 4
     */
    public String getB56() {
        return fieldB56;
    }

    /**
     * Sets the value of the field identified by: b56
     *
     */
    public void setB56(String newB56) {
        String oldB56 = fieldB56;
        fieldB56 = newB56;
        propertyChange("b56", oldB56, newB56);
    }

    /**
     * Retrieves the value of the field identified by: imv
     *
     * Address in buffer : 128
     * Data size : 5
     */
    public int getImv() {
        return fieldImv;
    }

    /**
     * Sets the value of the field identified by: imv
     *
     */
    public void setImv(int newImv) {
        int oldImv = fieldImv;
        fieldImv = newImv;
        // The ints are boxed to pass through the Object-based event. Equal old and new ints fire
        // no event, because the boxed values compare by equals.
        propertyChange("imv", new Integer(oldImv), new Integer(newImv));
    }

    /**
     * Retrieves the value of the field identified by: nbexs9
     *
     * Address in buffer : 133
     * Data size : 7
     */
    public int getNbexs9() {
        return fieldNbexs9;
    }

    /**
     * Sets the value of the field identified by: nbexs9
     *
     */
    public void setNbexs9(int newNbexs9) {
        int oldNbexs9 = fieldNbexs9;
        fieldNbexs9 = newNbexs9;
        propertyChange("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));
    }

    /**
     * Retrieves the value of the field identified by: lgiso
     *
     * Address in buffer : 140
     * Data size : 2
     */
    public String getLgiso() {
        return fieldLgiso;
    }

    /**
     * Sets the value of the field identified by: lgiso
     *
     */
    public void setLgiso(String newLgiso) {
        String oldLgiso = fieldLgiso;
        fieldLgiso = newLgiso;
        propertyChange("lgiso", oldLgiso, newLgiso);
    }

    /**
     * Retrieves the value of the field identified by: sescou
     *
     * Address in buffer : 142
     * Data size : 4
     */
    public String getSescou() {
        return fieldSescou;
    }

    /**
     * Sets the value of the field identified by: sescou
     *
     */
    public void setSescou(String newSescou) {
        String oldSescou = fieldSescou;
        fieldSescou = newSescou;
        propertyChange("sescou", oldSescou, newSescou);
    }

    /**
     * Retrieves the value of the field identified by: idcnx
     *
     * Address in buffer : 146
     * Data size : 4
     */
    public String getIdcnx() {
        return fieldIdcnx;
    }

    /**
     * Sets the value of the field identified by: idcnx
     *
     */
    public void setIdcnx(String newIdcnx) {
        String oldIdcnx = fieldIdcnx;
        fieldIdcnx = newIdcnx;
        propertyChange("idcnx", oldIdcnx, newIdcnx);
    }

    /**
     * Retrieves the value of the field identified by: fil80
     *
     * Address in buffer : 150
     * Data size : 80
     */
    public String getFil80() {
        return fieldFil80;
    }

    /**
     * Sets the value of the field identified by: fil80
     *
     */
    public void setFil80(String newFil80) {
        String oldFil80 = fieldFil80;
        fieldFil80 = newFil80;
        propertyChange("fil80", oldFil80, newFil80);
    }

    /**
     * Retrieves the DataFieldError of the field identified by: coduti
     */
    public DataFieldError getCodutiError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldCoduti != null && fieldCoduti.length() > 8) {
            // A value is in error only when it is longer than the field's 8 positions; null and
            // shorter values pass. The fifth argument, 0, is the field's index in fields() and
            // init(). The other error getters follow the same pattern with their own size and
            // index.
            return new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
        }

        // A null result means no error, and getDataFieldErrors collects only non-null results.
        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: pasuti
     */
    public DataFieldError getPasutiError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldPasuti != null && fieldPasuti.length() > 8) {
            return new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: base
     */
    public DataFieldError getBaseError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldBase != null && fieldBase.length() > 4) {
            return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: biblio
     */
    public DataFieldError getBiblioError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldBiblio != null && fieldBiblio.length() > 3) {
            return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: nusesw
     */
    public DataFieldError getNuseswError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldNusesw != null && fieldNusesw.length() > 4) {
            return new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: inuver
     */
    public DataFieldError getInuverError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldInuver != null && fieldInuver.length() > 3) {
            return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: etses
     */
    public DataFieldError getEtsesError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldEtses != null && fieldEtses.length() > 1) {
            return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: xexpl
     */
    public DataFieldError getXexplError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldXexpl != null && fieldXexpl.length() > 1) {
            return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: clean
     */
    public DataFieldError getCleanError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldClean != null && fieldClean.length() > 49) {
            // clean is the widest field before the filler: 49 positions from offset 32 through 80,
            // ending just before iprog at 81.
            return new DataFieldError("clean", "CLE D\'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: iprog
     */
    public DataFieldError getIprogError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldIprog != null && fieldIprog.length() > 6) {
            return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: pasutm
     */
    public DataFieldError getPasutmError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldPasutm != null && fieldPasutm.length() > 8) {
            return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: tomaj
     */
    public DataFieldError getTomajError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldTomaj != null && fieldTomaj.length() > 1) {
            return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: dateur
     */
    public DataFieldError getDateurError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldDateur != null && fieldDateur.length() > 14) {
            // dateur allows up to 14 positions, from offset 96 through 109.
            return new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: iprnun
     */
    public DataFieldError getIprnunError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldIprnun != null && fieldIprnun.length() > 9) {
            return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: numse
     */
    public DataFieldError getNumseError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldNumse != null && fieldNumse.length() > 4) {
            return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: toptra
     */
    public DataFieldError getToptraError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldToptra != null && fieldToptra.length() > 1) {
            return new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: b56
     */
    public DataFieldError getB56Error() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldB56 != null && fieldB56.length() > 4) {
            return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: imv
     */
    public DataFieldError getImvError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length() > 5) {
            // Unlike the string checks, this one measures the length of the int's formatted text,
            // not the value itself, against the 5 positions of imv. The error carries both the
            // boxed value and its plain string form.
            return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: nbexs9
     */
    public DataFieldError getNbexs9Error() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length() > 7) {
            // This is the same check for nbexs9 against its 7 positions. As an int it is never
            // null, so there is no null guard.
            return new DataFieldError("nbexs9", "nombre d\'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: lgiso
     */
    public DataFieldError getLgisoError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldLgiso != null && fieldLgiso.length() > 2) {
            return new DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: sescou
     */
    public DataFieldError getSescouError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldSescou != null && fieldSescou.length() > 4) {
            return new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: idcnx
     */
    public DataFieldError getIdcnxError() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldIdcnx != null && fieldIdcnx.length() > 4) {
            return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
        }

        return null;
    }

    /**
     * Retrieves the DataFieldError of the field identified by: fil80
     */
    public DataFieldError getFil80Error() {
        /**
         * Check the length of the field and in case an error is encountered,
         * create an instance of this error and return it.
         */
        if (fieldFil80 != null && fieldFil80.length() > 80) {
            // fil80 is the last and largest field, and its 80 positions close the record at 230.
            return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
        }

        return null;
    }

    /**
     * Gives in a Vector all the DataFieldErrors of the current field values.
     */
    public Vector getDataFieldErrors() {
        // 22 is only an initial capacity, and the Vector grows if all 23 checks fail.
        Vector errors = new Vector(22);
        DataFieldError anError = null;
        // The checks run in buffer order, so errors come out ordered by field position. An empty
        // Vector means every field fits.
        anError = getCodutiError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getPasutiError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getBaseError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getBiblioError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getNuseswError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getInuverError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getEtsesError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getXexplError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCleanError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIprogError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getPasutmError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getTomajError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getDateurError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIprnunError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getNumseError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getToptraError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getB56Error();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getImvError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getNbexs9Error();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLgisoError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getSescouError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdcnxError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getFil80Error();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }

    /**
     * Gives a boolean result of the validity of the buffer
     */
    public boolean isValid() {
        // The buffer is valid only when no field has an error. The full error list is rebuilt on
        // each call, so the result always reflects the current values.
        Vector errors = getDataFieldErrors();
        if (errors.size() == 0) {
            return true;
        }
        return false;
    }
}
