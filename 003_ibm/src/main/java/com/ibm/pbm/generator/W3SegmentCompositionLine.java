/*
 * Builds one fixed-width text line for an item of a managed record, from the data structure, the
 * record and an item line that already carries its length, position, level and line number. The
 * constructor keeps those three objects, fills a 203-character buffer with spaces and writes the
 * fields shared by every kind of item. It then writes the fields that depend on the item's runtime
 * type. Each setter pads or cuts its value to a width from a {position, length} table and writes
 * it over that slice of the buffer, so later writes overwrite earlier ones.
 * getSegmentCompositionLineValue appends the first 95 characters of that buffer to the
 * superclass's common segment text.
 */
package com.ibm.pbm.generator;

import com.ibm.pbmpattern.Argument;
import com.ibm.pbmpattern.DataItemCompositionLine;
import com.ibm.pbmpattern.FillerCompositionLine;
import com.ibm.pbmpattern.GroupCompositionLine;
import com.ibm.pbmpattern.ManagedDataStructure;
import com.ibm.pbmpattern.ManagedRecord;
import com.ibm.pbmpattern.Program;
import com.ibm.pbmpattern.RecordCompositionLine;
import com.ibm.pbmpattern.UnknownDataItemCompositionLine;

import java.util.Iterator;

public class W3SegmentCompositionLine extends W3FileCommonDescription implements PBMInterface {

    /**
     * Builds the whole line at once: the field references must be stored before the two init
     * calls, which read them, and the common init must run before the specific one so the
     * type-specific values replace the common defaults.
     */
    public W3SegmentCompositionLine(
        Program pgm,
        ManagedDataStructure aMds,
        ManagedRecord aMr,
        LengthAndPositionVisitor.CobolDataItemLine aCdil) {

        super(pgm);

        // The buffer and field tables used by the setters are already created here, because
        // instance field initializers run after super(pgm) returns and before the rest of this
        // constructor body.
        mds = aMds;
        mr = aMr;
        cdil = aCdil;

        initForAllTypes();
        initSpecific();
    }

    /**
     * positionne les valeurs communes a tous les types de lignes de composition.
     */
    private void initForAllTypes() {
        //      on cree une chaine de blancs
        for (int i = 0; i < segmentCompositionLineValue.capacity(); i++) {
            // StringBuffer(203) has capacity 203 and appending stays within it, so the loop stops
            // at 203 spaces; every setter's replace then works on an existing range instead of
            // extending the buffer.
            segmentCompositionLineValue.append(' ');
        }

        //      on fixe la longueur de la ligne       
        W3SegCompLineLineLength =
            getUSARGIPosition() + getUSARGILength();

        //      fixe les valeurs

        setB3UN_Value("M");
        // The line length computed just above is the 0-based start of the last table field plus
        // its width: 94 + 1 = 95. Only that prefix of the 203-character buffer is ever returned.
        setCOFIC_Value(mds.getCodeInProgram());
        setNUENR_Value(mr.getCodeInProgram());

        // The same padded line number goes into both the DEBRU and NUMER fields; see
        // setLineNumber.
        setLineNumber(cdil.getLinenumber());

        setCOCAR_Value("3");

        // The fields set to _blancs here are reset so that a kind of item that doesn't set them
        // still gets a padded value in the buffer.
        setCORUB_Value(_blancs);
        setCORTOT_Value(_blancs);
        // The occurs count is zero-padded to 3 digits: 5 becomes "0005" and then "005"; 1234
        // becomes "0001234", keeping only "234".
        setREPET_Value(String.valueOf(cdil.getCompline().getOccurs()));
        // Defaults to "00". Only groups (child count) and records ("**") replace it later.
        setNRURE_Value("00");
        setINDIC_Value(_blancs);
        setSTRCO_Value(_blancs);
        setCLASC_Value(_blancs);
        setLCONT_Value(_blancs);
        setNEGAT_Value(_blancs);
        setSCONT_Value(_blancs);
        setVCONT_Value(_blancs);
        // COFIM3 spans columns 37 to 46 and COFIM with NUENM and CORUM lie inside that span, so
        // COFIM3 is blanked first and the redefinition values are written over it afterwards;
        // reversing the order would erase them.
        setCOFIM3_Value(_blancs);
        // A code that is blank after trimming means nothing is redefined, and COFIM and CORUM then
        // stay blank from the step above.
        if (cdil.getRedefinedDataItemCode().trim().length() != 0) {
            setCOFIM_Value("R*");
            setCORUM_Value(cdil.getRedefinedDataItemCode());
        }
        setPICTUI_Value(_blancs);
        setUSAGEI_Value(_blancs);
        // The length is zero-padded to 5 digits, for example 120 gives "00000120" and then
        // "00120".
        setLORUBI_Value(String.valueOf(cdil.getLength()));
        setADRESE_Value(String.valueOf(cdil.getPosition()));
        // The COBOL level fits 2 digits, for example level 5 gives "000005" and then "05".
        setNIVRU_Value(String.valueOf(cdil.getCobolLevel()));
        // Written as "1" when the item line redefines another item and "0" otherwise.
        setTREDEF_Value((cdil.getCompline().getRedefines()) ? "1" : "0");
        setTYRUB_Value("R");
        setUSARGI_Value(_blancs);

    }//initForAllTypes

    /**
     * identifie le type de ligne et appelle l'initialisation spécifique.
     */
    private void initSpecific() {
        // Types are tried in this order and the first cast that succeeds wins, so an object
        // matching several types is handled as the earliest one. Only failed casts are caught, so
        // any other failure inside an init method reaches the caller. When nothing matches, the
        // stack trace is printed and the line keeps only the common defaults.
        try {
            GroupCompositionLine gcl = (GroupCompositionLine) cdil.getCompline();
            initFromGroup(gcl);
        }
        catch (ClassCastException cce) {
            try {
                UnknownDataItemCompositionLine udicl = (UnknownDataItemCompositionLine) cdil.getCompline();
                initFromUnknownDataItem(udicl);
            }
            catch (ClassCastException e) {
                try {
                    FillerCompositionLine fcl = (FillerCompositionLine) cdil.getCompline();
                    initFromFiller(fcl);
                }
                catch (ClassCastException cce2) {
                    try {
                        DataItemCompositionLine dicl = (DataItemCompositionLine) cdil.getCompline();
                        initFromDataItem(dicl);
                    }
                    catch (ClassCastException cce3) {
                        try {
                            RecordCompositionLine rcl = (RecordCompositionLine) cdil.getCompline();
                            initFromRecord(rcl);
                        }
                        catch (ClassCastException cce4) {
                            cce4.printStackTrace();
                        }
                    }
                }
            }
        }
    }//initSpecific

    /**
     * positionne les valeurs spécifiques aux lignes de composition représentant des elements de donnees.
     */
    private void initFromDataItem(DataItemCompositionLine dicl) {
        // Data items also get their argument index, so the item's code is looked up in the data
        // structure's argument list.
        setCORUB_Value(dicl.getDataitem().getCode());
        setINDIC_Value(getArgumentIndicator(dicl.getDataitem().getCode()));
        // The format type chooses the picture source. 'I' uses the internal format and the item's
        // own usage. 'E' uses the input format and any other value uses the output format, and
        // both of these write usage "D".
        if (mds.getFormatType() == 'I') {
            setPICTUI_Value(dicl.getDataitem().getInternalFormat());
            setUSAGEI_Value(String.valueOf(dicl.getDataitem().getUsage()));
        }
        else if (mds.getFormatType() == 'E') {
            setPICTUI_Value(dicl.getDataitem().getInputFormat());
            setUSAGEI_Value("D");
        }
        else {
            setPICTUI_Value(dicl.getDataitem().getOutputFormat());
            setUSAGEI_Value("D");
        }
    }//initFromDataItem

    /**
     * positionne les valeurs spécifiques aux lignes de composition representant des elements de donnees inconnus.
     */
    private void initFromUnknownDataItem(UnknownDataItemCompositionLine udicl) {
        // Unknown items carry their own code, format and usage, so no data item is consulted. Only
        // the usage still depends on whether the format type is 'I'.
        setCORUB_Value(udicl.getCode());
        setINDIC_Value(getArgumentIndicator(udicl.getCode()));
        setPICTUI_Value(udicl.getFormat());
        if (mds.getFormatType() == 'I')
            setUSAGEI_Value(String.valueOf(udicl.getUsage()));
        else
            setUSAGEI_Value("D");
    }//initFromUnknownDataItem

    /**
     * positionne les valeurs spécifiques aux lignes de composition representant des zones de type filler.
     */
    private void initFromFiller(FillerCompositionLine fcl) {
        // Every filler gets the literal code "FILLER", and its argument index is looked up under
        // that same literal.
        setCORUB_Value("FILLER");
        setINDIC_Value(getArgumentIndicator("FILLER"));
        setPICTUI_Value(fcl.getFormat());
        setUSAGEI_Value("D");
    }//initFromFiller

    /**
     * positionne les valeurs spécifiques aux groupes.
     */
    private void initFromGroup(GroupCompositionLine gcl) {
        // For a group, NRURE gets the number of direct child lines, padded to two digits: 12
        // children give "0012" and then "12", and no children give "00". The picture and usage
        // keep their blank defaults.
        setCORUB_Value(gcl.getCode());
        setINDIC_Value(getArgumentIndicator(gcl.getCode()));
        setNRURE_Value(String.valueOf(gcl.getCompositionLines().size()));
    }//initFromGroup

    /**
     * positionne les valeurs spécifiques aux enregistrements.
     */
    private void initFromRecord(RecordCompositionLine rcl) {

        // For a record, INDIC and USAGEI keep the blanks written by the common init, and NRURE
        // becomes "**" because "00**" is cut to its last two characters.
        setCORUB_Value(rcl.getRecord().getCode());
        setNRURE_Value("**");
        setPICTUI_Value(" ");
    }//initFromRecord
    
    /**
     * permet d'obtenir l'indice dans la liste des parametres a partir du code de la donnee elementaire.
     */
    private String getArgumentIndicator(String dataElementCode) {
        // A blank code never matches and yields " ". Otherwise the result is the 1-based position
        // of the first argument whose code equals the given one exactly, without trimming, for
        // example the third argument gives "3". If no argument matches, the result is also " ".
        if (dataElementCode.trim().length() != 0) {
            int arg = 1;
            Iterator argsIterator = mds.getArguments().iterator();
            while (argsIterator.hasNext()) {
                Argument argument = (Argument) argsIterator.next();
                if (argument.getDataItemCode().equals(dataElementCode)) {
                    // The returned text is written into the one-character INDIC field, so only its
                    // first character is kept.
                    return String.valueOf(arg);
                }
                arg++;
            }
            return " ";
        }
        else {
            return " ";
        }
    }//getArgumentIndicator

    /**
     * positionne le numero de ligne dans les champs DEBRU et NUMER 
     */
    private void setLineNumber(int num) {
        String str = "000" + String.valueOf(num);
        String line = str.substring(str.length() - getDEBRULength());

        setDEBRU_Value(line);
        setNUMER_Value(line);
    }//setLineNumber

    /**
     * Position getters turn the table's 1-based column into the 0-based StringBuffer index: CORUB
     * {1, 6} starts at index 0.
     */
    private int getCORUBPosition() {
        return CORUB[0] - 1;
    }
    private int getCORTOTPosition() {
        return CORTOT[0] - 1;
    }
    private int getREPETPosition() {
        return REPET[0] - 1;
    }
    private int getNRUREPosition() {
        return NRURE[0] - 1;
    }
    private int getINDICPosition() {
        return INDIC[0] - 1;
    }
    private int getSTRCOPosition() {
        return STRCO[0] - 1;
    }
    private int getCLASCPosition() {
        return CLASC[0] - 1;
    }
    private int getLCONTPosition() {
        return LCONT[0] - 1;
    }
    private int getNEGATPosition() {
        return NEGAT[0] - 1;
    }
    private int getSCONTPosition() {
        return SCONT[0] - 1;
    }
    private int getVCONTPosition() {
        return VCONT[0] - 1;
    }
    private int getCOFIM3Position() {
        return COFIM3[0] - 1;
    }
    private int getCOFIMPosition() {
        return COFIM[0] - 1;
    }
    private int getNUENMPosition() {
        return NUENM[0] - 1;
    }
    private int getCORUMPosition() {
        return CORUM[0] - 1;
    }
    private int getPICTUIPosition() {
        return PICTUI[0] - 1;
    }
    private int getUSAGEIPosition() {
        return USAGEI[0] - 1;
    }
    private int getLORUBIPosition() {
        return LORUBI[0] - 1;
    }
    private int getADRESEPosition() {
        return ADRESE[0] - 1;
    }
    private int getNIVRUPosition() {
        return NIVRU[0] - 1;
    }
    private int getTREDEFPosition() {
        return TREDEF[0] - 1;
    }
    private int getTYRUBPosition() {
        return TYRUB[0] - 1;
    }
    private int getUSARGIPosition() {
        return USARGI[0] - 1;
    }
    /**
     * Length getters return the second table entry, which is the field width used both to pad or
     * cut values and to size the replaced slice of the buffer.
     */
    private int getCORUBLength() {
        return CORUB[1];
    }
    private int getCORTOTLength() {
        return CORTOT[1];
    }
    private int getREPETLength() {
        return REPET[1];
    }
    private int getNRURELength() {
        return NRURE[1];
    }
    private int getINDICLength() {
        return INDIC[1];
    }
    private int getSTRCOLength() {
        return STRCO[1];
    }
    private int getCLASCLength() {
        return CLASC[1];
    }
    private int getLCONTLength() {
        return LCONT[1];
    }
    private int getNEGATLength() {
        return NEGAT[1];
    }
    private int getSCONTLength() {
        return SCONT[1];
    }
    private int getVCONTLength() {
        return VCONT[1];
    }
    private int getCOFIM3Length() {
        return COFIM3[1];
    }
    private int getCOFIMLength() {
        return COFIM[1];
    }
    private int getNUENMLength() {
        return NUENM[1];
    }
    private int getCORUMLength() {
        return CORUM[1];
    }
    private int getPICTUILength() {
        return PICTUI[1];
    }
    private int getUSAGEILength() {
        return USAGEI[1];
    }
    private int getLORUBILength() {
        return LORUBI[1];
    }
    private int getADRESELength() {
        return ADRESE[1];
    }
    private int getNIVRULength() {
        return NIVRU[1];
    }
    private int getTREDEFLength() {
        return TREDEF[1];
    }
    private int getTYRUBLength() {
        return TYRUB[1];
    }
    private int getUSARGILength() {
        return USARGI[1];
    }
    /**
     * Value getters return the padded or cut text last stored by the matching setter. This text is
     * always the same width as the field, except for a field whose setter has not run, which still
     * holds an empty string.
     */
    private String getCORUB_Value() {
        return CORUB_Value;
    }
    private String getCORTOT_Value() {
        return CORTOT_Value;
    }
    private String getREPET_Value() {
        return REPET_Value;
    }
    private String getNRURE_Value() {
        return NRURE_Value;
    }
    private String getINDIC_Value() {
        return INDIC_Value;
    }
    private String getSTRCO_Value() {
        return STRCO_Value;
    }
    private String getCLASC_Value() {
        return CLASC_Value;
    }
    private String getLCONT_Value() {
        return LCONT_Value;
    }
    private String getNEGAT_Value() {
        return NEGAT_Value;
    }
    private String getSCONT_Value() {
        return SCONT_Value;
    }
    private String getVCONT_Value() {
        return VCONT_Value;
    }
    private String getCOFIM3_Value() {
        return COFIM3_Value;
    }
    private String getCOFIM_Value() {
        return COFIM_Value;
    }
    private String getNUENM_Value() {
        return NUENM_Value;
    }
    private String getCORUM_Value() {
        return CORUM_Value;
    }
    private String getPICTUI_Value() {
        return PICTUI_Value;
    }
    private String getUSAGEI_Value() {
        return USAGEI_Value;
    }
    private String getLORUBI_Value() {
        return LORUBI_Value;
    }
    private String getADRESE_Value() {
        return ADRESE_Value;
    }
    private String getNIVRU_Value() {
        return NIVRU_Value;
    }
    private String getTREDEF_Value() {
        return TREDEF_Value;
    }
    private String getTYRUB_Value() {
        return TYRUB_Value;
    }
    private String getUSARGI_Value() {
        return USARGI_Value;
    }
    private void setCORUB_Value(String value) {
        // Appends _blancs and then cuts to the field width, so short values are right-padded and
        // long values are truncated, for example "AB" in a width of 6 gives "AB    ". value +
        // _blancs must reach the width or substring throws.
        CORUB_Value = (value + _blancs).substring(0, getCORUBLength());
        segmentCompositionLineValue.replace(
            getCORUBPosition(),
            getCORUBPosition() + getCORUBLength(),
            getCORUB_Value());
    }

    private void setCORTOT_Value(String value) {
        CORTOT_Value = (value + _blancs).substring(0, getCORTOTLength());
        segmentCompositionLineValue.replace(
            getCORTOTPosition(),
            getCORTOTPosition() + getCORTOTLength(),
            getCORTOT_Value());
    }

    private void setREPET_Value(String value) {
        // Numeric fields such as this one are right-aligned instead: the value is left-padded with
        // zeros and only the rightmost field-width characters are kept.
        String str = "000" + value;
        REPET_Value = str.substring(str.length() - getREPETLength());
        segmentCompositionLineValue.replace(
            getREPETPosition(),
            getREPETPosition() + getREPETLength(),
            getREPET_Value());
    }

    /**
     * This setter is protected while the other setters are private, so it is the only one a
     * subclass or package class can call. It writes into the same shared buffer.
     */
    protected void setNRURE_Value(String value) {
        String str = "00" + value;
        NRURE_Value = str.substring(str.length() - getNRURELength());
        segmentCompositionLineValue.replace(
            getNRUREPosition(),
            getNRUREPosition() + getNRURELength(),
            getNRURE_Value());
    }
    
    private void setINDIC_Value(String value) {
        INDIC_Value = (value + _blancs).substring(0, getINDICLength());
        segmentCompositionLineValue.replace(
            getINDICPosition(),
            getINDICPosition() + getINDICLength(),
            getINDIC_Value());
    }
    
    private void setSTRCO_Value(String value) {
        STRCO_Value = (value + _blancs).substring(0, getSTRCOLength());
        segmentCompositionLineValue.replace(
            getSTRCOPosition(),
            getSTRCOPosition() + getSTRCOLength(),
            getSTRCO_Value());
    }
    
    private void setCLASC_Value(String value) {
        CLASC_Value = (value + _blancs).substring(0, getCLASCLength());
        segmentCompositionLineValue.replace(
            getCLASCPosition(),
            getCLASCPosition() + getCLASCLength(),
            getCLASC_Value());
    }
    
    private void setLCONT_Value(String value) {
        LCONT_Value = (value + _blancs).substring(0, getLCONTLength());
        segmentCompositionLineValue.replace(
            getLCONTPosition(),
            getLCONTPosition() + getLCONTLength(),
            getLCONT_Value());
    }
    
    private void setNEGAT_Value(String value) {
        NEGAT_Value = (value + _blancs).substring(0, getNEGATLength());
        segmentCompositionLineValue.replace(
            getNEGATPosition(),
            getNEGATPosition() + getNEGATLength(),
            getNEGAT_Value());
    }
    
    private void setSCONT_Value(String value) {
        SCONT_Value = (value + _blancs).substring(0, getSCONTLength());
        segmentCompositionLineValue.replace(
            getSCONTPosition(),
            getSCONTPosition() + getSCONTLength(),
            getSCONT_Value());
    }
    
    private void setVCONT_Value(String value) {
        VCONT_Value = (value + _blancs).substring(0, getVCONTLength());
        segmentCompositionLineValue.replace(
            getVCONTPosition(),
            getVCONTPosition() + getVCONTLength(),
            getVCONT_Value());
    }
    
    private void setCOFIM3_Value(String value) {
        COFIM3_Value = (value + _blancs).substring(0, getCOFIM3Length());
        segmentCompositionLineValue.replace(
            getCOFIM3Position(),
            getCOFIM3Position() + getCOFIM3Length(),
            getCOFIM3_Value());
    }
    
    private void setCOFIM_Value(String value) {
        COFIM_Value = (value + _blancs).substring(0, getCOFIMLength());
        segmentCompositionLineValue.replace(
            getCOFIMPosition(),
            getCOFIMPosition() + getCOFIMLength(),
            getCOFIM_Value());
    }
    
    private void setNUENM_Value(String value) {
        NUENM_Value = (value + _blancs).substring(0, getNUENMLength());
        segmentCompositionLineValue.replace(
            getNUENMPosition(),
            getNUENMPosition() + getNUENMLength(),
            getNUENM_Value());
    }
    
    private void setCORUM_Value(String value) {
        CORUM_Value = (value + _blancs).substring(0, getCORUMLength());
        segmentCompositionLineValue.replace(
            getCORUMPosition(),
            getCORUMPosition() + getCORUMLength(),
            getCORUM_Value());
    }
    
    private void setPICTUI_Value(String value) {
        // PICTUI is 14 wide and occupies columns 47 to 60. Longer formats are cut, and columns 61
        // to 73 are never written here, so they stay spaces.
        PICTUI_Value = (value + _blancs).substring(0, getPICTUILength());
        segmentCompositionLineValue.replace(
            getPICTUIPosition(),
            getPICTUIPosition() + getPICTUILength(),
            getPICTUI_Value());
    }
    
    private void setUSAGEI_Value(String value) {
        USAGEI_Value = (value + _blancs).substring(0, getUSAGEILength());
        segmentCompositionLineValue.replace(
            getUSAGEIPosition(),
            getUSAGEIPosition() + getUSAGEILength(),
            getUSAGEI_Value());
    }
    
    private void setLORUBI_Value(String value) {
        // Five leading zeros suit the 5-wide field: a length of 0 gives "000000" and then "00000".
        String str = "00000" + value;
        LORUBI_Value = str.substring(str.length() - getLORUBILength());
        segmentCompositionLineValue.replace(
            getLORUBIPosition(),
            getLORUBIPosition() + getLORUBILength(),
            getLORUBI_Value());
    }
    
    private void setADRESE_Value(String value) {
        // The start position is right-aligned in 5 digits the same way as the length, for example
        // 1 gives "00001".
        String str = "00000" + value;
        ADRESE_Value = str.substring(str.length() - getADRESELength());
        segmentCompositionLineValue.replace(
            getADRESEPosition(),
            getADRESEPosition() + getADRESELength(),
            getADRESE_Value());
    }
    
    private void setNIVRU_Value(String value) {
        String str = "00000" + value;
        NIVRU_Value = str.substring(str.length() - getNIVRULength());
        segmentCompositionLineValue.replace(
            getNIVRUPosition(),
            getNIVRUPosition() + getNIVRULength(),
            getNIVRU_Value());
    }
    
    private void setTREDEF_Value(String value) {
        TREDEF_Value = (value + _blancs).substring(0, getTREDEFLength());
        segmentCompositionLineValue.replace(
            getTREDEFPosition(),
            getTREDEFPosition() + getTREDEFLength(),
            getTREDEF_Value());
    }
    
    private void setTYRUB_Value(String value) {
        // Always "R" for every kind of item, because the common init sets it and no specific init
        // changes it.
        TYRUB_Value = (value + _blancs).substring(0, getTYRUBLength());
        segmentCompositionLineValue.replace(
            getTYRUBPosition(),
            getTYRUBPosition() + getTYRUBLength(),
            getTYRUB_Value());
    }
    
    private void setUSARGI_Value(String value) {
        // USARGI is the last table field, and its end (94 + 1 = 95) fixes how much of the buffer
        // getSegmentCompositionLineValue returns.
        USARGI_Value = (value + _blancs).substring(0, getUSARGILength());
        segmentCompositionLineValue.replace(
            getUSARGIPosition(),
            getUSARGIPosition() + getUSARGILength(),
            getUSARGI_Value());
    }
    
    public StringBuffer getSegmentCompositionLineValue() {
        // Appends the first 95 characters of this line to the buffer returned by
        // getCommonSegmentValue and returns that buffer, so the common segment text comes first
        // and these fields follow it.
        return super.getCommonSegmentValue().append(
            segmentCompositionLineValue.substring(0, W3SegCompLineLineLength));
    }
    
    /**
     * Package-visible, so other classes in the package can read or change the buffer directly. It
     * holds 203 spaces before the first setter writes to it.
     */
    StringBuffer segmentCompositionLineValue = new StringBuffer(203);

    // division des parametres en differents champs : {position, longueur}
    private int[] CORUB = {1, 6};
    /**
     * Each pair is {1-based start column, width}. COFIM3 overlaps COFIM, NUENM and CORUM, so the
     * order of the writes decides which value ends up in the shared columns.
     */
    private int[] CORTOT = {7, 4};
    private int[] REPET = {11, 3};
    private int[] NRURE = {14, 2};
    private int[] INDIC = {16, 1};
    private int[] STRCO = {17, 6};
    private int[] CLASC = {23, 1};
    private int[] LCONT = {24, 1};
    private int[] NEGAT = {25, 1};
    private int[] SCONT = {26, 1};
    private int[] VCONT = {27, 10};
    private int[] COFIM3 = {37, 10};
    private int[] COFIM = {37, 2};
    private int[] NUENM = {39, 2};
    private int[] CORUM = {41, 6};
    private int[] PICTUI = {47, 14};
    private int[] USAGEI = {74, 1};
    private int[] LORUBI = {75, 5};
    private int[] ADRESE = {80, 5};
    private int[] NIVRU = {85, 2};
    private int[] TREDEF = {87, 1};
    private int[] TYRUB = {88, 1};
    private int[] USARGI = {95, 1};

    // variables correspondnt aux parametres
    private String CORUB_Value = new String();
    /**
     * Each field holds the last padded or cut value written to the buffer, which lets the getters
     * return it without slicing the buffer again.
     */
    private String CORTOT_Value = new String();
    private String REPET_Value = new String();
    private String NRURE_Value = new String();
    private String INDIC_Value = new String();
    private String STRCO_Value = new String();
    private String CLASC_Value = new String();
    private String LCONT_Value = new String();
    private String NEGAT_Value = new String();
    private String SCONT_Value = new String();
    private String VCONT_Value = new String();
    private String COFIM3_Value = new String();
    private String COFIM_Value = new String();
    private String NUENM_Value = new String();
    private String CORUM_Value = new String();
    private String PICTUI_Value = new String();
    private String USAGEI_Value = new String();
    private String LORUBI_Value = new String();
    private String ADRESE_Value = new String();
    private String NIVRU_Value = new String();
    private String TREDEF_Value = new String();
    private String TYRUB_Value = new String();
    private String USARGI_Value = new String();

    // longueur de la ligne a ecrire
    public int W3SegCompLineLineLength = 0;
    
    // references conservees pour ne pas les repasser sans arret
    private ManagedDataStructure mds;
    /**
     * These are kept from the constructor because every init method and getArgumentIndicator reads
     * them, and they are assigned before any of those methods runs.
     */
    private ManagedRecord mr;
    private LengthAndPositionVisitor.CobolDataItemLine cdil;
    
    }
