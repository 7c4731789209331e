/*
 * Converts a CD line model object to and from its stored programme data rows, which are a main row
 * followed by continuation rows ("suites"), in both directions. translateFromProxy copies the main
 * row's fields into the CDLine, using a fixed default character for each empty code field. It then
 * walks all rows in order, opening a composition whenever cofic changes and parsing each non-blank
 * argum into selections. translateToProxy writes the model's fields back to the main row and turns
 * each composition's selections into argument strings, which take rows in order from one shared
 * enumeration. Leftover rows are blanked, empty fields are filled from the model, and each
 * showable row is modified.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.programme._cdProgrammeData;
import com.ibm.vap.metamodel.lang.cd.AbstractCDLineSelection;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineArgumentList;
import com.ibm.vap.metamodel.lang.cd.CDLineComment;
import com.ibm.vap.metamodel.lang.cd.CDLineComposition;
import com.ibm.vap.metamodel.lang.cd.CDLineReplacementCode;
import com.ibm.vap.metamodel.lang.cd.CDLineSelectedCode;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The two protected hooks supply the session number and library code that the inherited converter
 * logic reads from a description row. The two translate methods carry the CDLine content itself.
 */
public class PifCDLineConverter extends PifDescriptionStoredObjectConverter {

    /**
     * This method needs to be overridden by PIF Converter objects to get the version of the data
     * from which they are deriving the elements.
     * 
     * @param aData
     * @return int The session number at which the proxy was last updated, or -1 if it cannot be read.
     */
    @Override
    protected int getDescriptionDataLastUpdateSession(Data aData) {
        // The cast sits outside the try, so a non-_cdProgrammeData argument throws
        // ClassCastException instead of returning -1.
        _cdProgrammeData d = (_cdProgrammeData) aData;
        try {
            // Only the first four characters of sessi are parsed, so "0123..." gives 123. A null
            // sessi, one shorter than four characters or one with non-digits lands in the catch
            // and returns -1.
            return Integer.parseInt(d.getSessi().substring(0, 4));
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * This method needs to be overridden by PIF Converter objects to abstract the code of the
     * storage library from the implementation of the data class.
     * 
     * @param aData
     * @return String The code of the storage library.
     */
    @Override
    protected String getDescriptionDataStorageLibraryCode(Data aData) {
        _cdProgrammeData d = (_cdProgrammeData) aData;
        return d.getBiblw();
    }

    @Override
    public void translateFromProxy(PifLink link, Object concernedObj, String property) {

        // The link must be a PifCDLineLink; it supplies the model line, the main row and the
        // continuation rows.
        PifCDLineLink lk = (PifCDLineLink) link;

        CDLine cdl = lk.getCDLine();
        _cdProgrammeData cdpdUtile = lk.getCdProgramme();

        // A negative value means the stored session could not be read, so the station's current
        // session number is used instead.
        int lusn = getDescriptionDataLastUpdateSession(cdpdUtile);
        if (lusn < 0)
            cdl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
        else
            cdl.setLastUpdateSessionNumber(lusn);
        cdl.setDataStructureName(cdpdUtile.getCofcb());
        cdl.setAccessKeyDataElementCode(cdpdUtile.getRekey());

        // Each single-character code below follows the same rule: take the first character of the
        // stored string, or use a fixed default when the string is null or empty. Only length is
        // checked, so a string of spaces yields ' '.
        if (cdpdUtile.getAcces() != null && cdpdUtile.getAcces().length() > 0)
            cdl.setAccessMode(cdpdUtile.getAcces().charAt(0));
        else
            cdl.setAccessMode('S');

        cdl.setBlocFactor(cdpdUtile.getBlock());

        if (cdpdUtile.getRecmo() != null && cdpdUtile.getRecmo().length() > 0)
            cdl.setBlocMode(cdpdUtile.getRecmo().charAt(0));
        else
            cdl.setBlocMode('F');

        if (cdpdUtile.getTyblo() != null && cdpdUtile.getTyblo().length() > 0)
            cdl.setBlocType(cdpdUtile.getTyblo().charAt(0));
        else
            cdl.setBlocType('R');

        // Only the first character of the value's text is kept, so 12 becomes '1'.
        // updateGeneralInformations reads it back with Character.digit, giving 1.
        cdl.setBreakLevel(String.valueOf(cdpdUtile.getNbcou()).charAt(0));
        cdl.setCobolPosition(cdpdUtile.getEmpla());
        try {
            // A null or non-numeric niven makes the record level 0.
            cdl.setCobolRecordLevel(Integer.parseInt(cdpdUtile.getNiven()));
        } catch (Exception ex) {
            cdl.setCobolRecordLevel(0);
        }
        cdl.setExternalName(cdpdUtile.getNoext());
        cdl.setFileStatus(cdpdUtile.getNokey());

        if (cdpdUtile.getTypic() != null && cdpdUtile.getTypic().length() > 0)
            cdl.setFormatType(cdpdUtile.getTypic().charAt(0));
        else
            cdl.setFormatType('E');

        if (cdpdUtile.getTydes() != null && cdpdUtile.getTydes().length() > 0)
            cdl.setGeneratedDescriptionType(cdpdUtile.getTydes().charAt(0));
        else
            cdl.setGeneratedDescriptionType('0');

        if (cdpdUtile.getOuver() != null && cdpdUtile.getOuver().length() > 0)
            cdl.setIoMode(cdpdUtile.getOuver().charAt(0));
        else
            cdl.setIoMode('R');

        if (cdpdUtile.getOrgan() != null && cdpdUtile.getOrgan().length() > 0)
            cdl.setOrganization(cdpdUtile.getOrgan().charAt(0));
        else
            cdl.setOrganization('S');

        cdl.setPhysicalUnitType(cdpdUtile.getDosnu());
        cdl.setRecordTypeDataElementCode(cdpdUtile.getCostr());

        if (cdpdUtile.getPrver() != null && cdpdUtile.getPrver().length() > 0)
            cdl.setSelectedDescription(cdpdUtile.getPrver().charAt(0));
        else
            cdl.setSelectedDescription('0');

        cdl.setSyncLevel(String.valueOf(cdpdUtile.getNbsyn()).charAt(0));

        if (cdpdUtile.getNivgr() != null && cdpdUtile.getNivgr().length() > 0)
            cdl.setTransactionBreakLevel(cdpdUtile.getNivgr().charAt(0));
        else
            cdl.setTransactionBreakLevel('0');

        if (cdpdUtile.getUnite() != null && cdpdUtile.getUnite().length() > 0)
            cdl.setUnitType(cdpdUtile.getUnite().charAt(0));
        else
            cdl.setUnitType('U');

        if (cdpdUtile.getUtfic() != null && cdpdUtile.getUtfic().length() > 0)
            cdl.setUsage(cdpdUtile.getUtfic().charAt(0));
        else
            cdl.setUsage('C');

        if (cdpdUtile.getDoslp() != null && cdpdUtile.getDoslp().length() > 0)
            cdl.setPhysicalUnitTypeComplement(cdpdUtile.getDoslp().charAt(0));
        else
            cdl.setPhysicalUnitTypeComplement('0');

        // Unlike the character codes, these names are trimmed before the test, so a blank name is
        // stored as "" in the model.
        if (cdpdUtile.getCofis() != null && cdpdUtile.getCofis().trim().length() > 0)
            cdl.setLinkedCSDataStructureName(cdpdUtile.getCofis());
        else
            cdl.setLinkedCSDataStructureName("");

        if (cdpdUtile.getCofir() != null && cdpdUtile.getCofir().trim().length() > 0)
            cdl.setLinkedPRDataStructureName(cdpdUtile.getCofir());
        else
            cdl.setLinkedPRDataStructureName("");

        cdl.setGraphOrder(cdpdUtile.getNuorsd());
        cdl.setGraphSide(cdpdUtile.getIngadr());

        // Compositions are rebuilt from scratch. New ones are gathered in a local vector and added
        // in a single call after the loop.
        cdl.getCompositions().mutedRemoveAllElements();
        Vector newCompositions = new Vector();
        CDLineComposition cdlc = null;

        String lastCofic = null;
        // The main row comes first and the continuation rows follow in their own order. Grouping
        // depends on consecutive cofic values, so this order decides which composition each row
        // joins.
        TalkingVector wholeDataLines = TalkingVectorFactory.newTalkingVector();
        wholeDataLines.addElement(cdpdUtile);
        wholeDataLines.addElements(lk.getCdProgrammeSuites().elements());

        for (int i = 0; i < wholeDataLines.size(); i++) {

            _cdProgrammeData aCDPD = (_cdProgrammeData) wholeDataLines.elementAt(i);
            if (aCDPD.getCofic() != null) {
                // A new composition opens only when cofic differs from the previous non-null one.
                // The sequence A, A, B, A gives three compositions: A, B, A. A null cofic leaves
                // the current composition and lastCofic unchanged.
                if (!aCDPD.getCofic().equals(lastCofic)) {
                    cdlc = new CDLineComposition(cdl.getPDM(), cdl, "CDLineComposition");
                    cdlc.setDataStructureCode(aCDPD.getCofic());
                    newCompositions.addElement(cdlc);
                    lastCofic = aCDPD.getCofic();
                }
            }
            // Rows whose argum is null or blank add no selection. They may still open a
            // composition through their cofic.
            if (aCDPD.getArgum() != null && aCDPD.getArgum().trim().length() > 0)
                updateAbstractCDLineSelections(cdlc, aCDPD, cdpdUtile);

        }
        cdl.getCompositions().addElements(newCompositions.elements());

    }

    @Override
    public void translateToProxy(PifLink link, Object concernedObj, String property)
            throws PifException {

        PifCDLineLink lk = (PifCDLineLink) link;
        CDLine cdl = lk.getCDLine();

        _cdProgrammeData cdpd = lk.getCdProgramme();

        // Update general informations
        updateGeneralInformations(cdpd, cdl);

        // Update composition
        TalkingVector tv = TalkingVectorFactory.newTalkingVector();
        tv.addElement(cdpd);
        tv.addElements(lk.getCdProgrammeSuites().elements());
        // This one enumeration is shared by every composition and by the clean-up loop after it.
        // Each argument string written takes the next row, so rows are assigned in composition
        // order.
        Enumeration dataLines = tv.elements();
        Enumeration compositions = cdl.getCompositions().elements();
        while (compositions.hasMoreElements()) {
            CDLineComposition aCDLC = (CDLineComposition) compositions.nextElement();
            Vector replacementCodeOrCommentArgumStrings = new Vector();
            Vector argumentListArgumStrings = new Vector();
            Vector selectedCodeArgumStrings = new Vector();

            // argumS collects selected codes for the whole composition and is flushed into a new
            // string when the next code would push it past nine characters.
            StringBuffer argumS = new StringBuffer();
            Enumeration abstractCDLines = aCDLC.getSelections().elements();

            /*
             * Each selection becomes an argument string:
             * - replacement code: selectedCode + '=' + replacementCode
             * - comment: the comment itself
             * - argument list: the concatenated arguments
             * - selected codes: grouped together, at most 9 characters per string
             * Replacement codes and selected code groups start with '*' unless usage is 'I' or 'J'.
             */

            while (abstractCDLines.hasMoreElements()) {
                AbstractCDLineSelection anACDLS = (AbstractCDLineSelection) abstractCDLines
                        .nextElement();
                if (anACDLS instanceof CDLineReplacementCode) {
                    CDLineReplacementCode cdlrc = (CDLineReplacementCode) anACDLS;
                    StringBuffer argumR = new StringBuffer();

                    // With usage 'C', selected code "A1" and replacement "B2" give "*A1=B2", which
                    // updateAbstractCDLineSelections reads back through its six-character rule.
                    // With usage 'I' or 'J', "A=B" is written and matched by the three-character
                    // rule.
                    if (cdl.getUsage() != 'I' && cdl.getUsage() != 'J')
                        argumR.append("*");
                    argumR.append(cdlrc.getSelectedCode());
                    argumR.append("=");
                    argumR.append(cdlrc.getReplacementCode());
                    replacementCodeOrCommentArgumStrings.addElement(argumR.toString());

                } else if (anACDLS instanceof CDLineComment) {
                    CDLineComment cdlc = (CDLineComment) anACDLS;
                    replacementCodeOrCommentArgumStrings.addElement(cdlc.getComment());

                } else if (anACDLS instanceof CDLineArgumentList) {
                    CDLineArgumentList cdlal = (CDLineArgumentList) anACDLS;
                    StringBuffer argumA = new StringBuffer();
                    Enumeration arguments = cdlal.getArguments().elements();
                    while (arguments.hasMoreElements())
                        argumA.append(arguments.nextElement());
                    // The arguments are concatenated with no separator: "X", "Y", "Z" gives "XYZ".
                    // This is read back one argument per character, but only when it lands on the
                    // main row.
                    argumentListArgumStrings.addElement(argumA.toString());

                } else {
                    CDLineSelectedCode cdlal = (CDLineSelectedCode) anACDLS;
                    // The '*' prefix is added only when the buffer is empty and usage is neither
                    // 'I' nor 'J'.
                    if (argumS.length() == 0)
                        if (cdl.getUsage() != 'I' && cdl.getUsage() != 'J')
                            argumS.append("*");
                    // The nine-character limit includes the prefix. With two-character codes,
                    // "*A1B2C3D4" is exactly nine, so a fifth code "E5" flushes it and starts
                    // "*E5". Without a prefix, nine one-character codes fit in each string.
                    if (argumS.length() + cdlal.getSelectedCode().length() > 9) {
                        selectedCodeArgumStrings.addElement(argumS.toString());
                        argumS = new StringBuffer();
                        if (cdl.getUsage() != 'I' && cdl.getUsage() != 'J')
                            argumS.append("*");
                    }
                    argumS.append(cdlal.getSelectedCode());
                }
            }

            // Any codes still in the buffer are flushed so the last group is kept.
            if (argumS.length() > 0)
                selectedCodeArgumStrings.addElement(argumS.toString());

            // A composition with no selections still writes one empty string. This reserves a row
            // that carries its cofic, so the composition is found again when read back.
            if (replacementCodeOrCommentArgumStrings.isEmpty()
                    && argumentListArgumStrings.isEmpty() && selectedCodeArgumStrings.isEmpty()) {
                replacementCodeOrCommentArgumStrings.addElement("");
            }

            // Rows are written by kind: argument lists first, then replacement codes and comments,
            // then selected-code groups. After a round trip the selections of a composition come
            // back grouped in that order, not in their original order.
            for (int i = 0; i < argumentListArgumStrings.size(); i++) {
                String anArgum = (String) argumentListArgumStrings.elementAt(i);
                _cdProgrammeData aCDPData = (_cdProgrammeData) dataLines.nextElement();
                aCDPData.setArgum(anArgum);
                aCDPData.setCofic(aCDLC.getDataStructureCode());
            }

            for (int i = 0; i < replacementCodeOrCommentArgumStrings.size(); i++) {
                String anArgum = (String) replacementCodeOrCommentArgumStrings.elementAt(i);
                _cdProgrammeData aCDPData = (_cdProgrammeData) dataLines.nextElement();
                aCDPData.setArgum(anArgum);
                aCDPData.setCofic(aCDLC.getDataStructureCode());
            }

            for (int i = 0; i < selectedCodeArgumStrings.size(); i++) {
                String anArgum = (String) selectedCodeArgumStrings.elementAt(i);
                _cdProgrammeData aCDPData = (_cdProgrammeData) dataLines.nextElement();
                aCDPData.setArgum(anArgum);
                aCDPData.setCofic(aCDLC.getDataStructureCode());
            }

        }
        String cofic;

        try {
            // If there are no compositions, lastElement fails and the catch falls back to the
            // line's data structure name.
            cofic = ((CDLineComposition) cdl.getCompositions().lastElement()).getDataStructureCode();
        } catch (Exception ex) {
            cofic = cdl.getDataStructureName();
        }

        // Remaining rows get an empty argum and the last composition's cofic. When read back they
        // join that composition without opening a new one, and they add no selections.
        while (dataLines.hasMoreElements()) {
            _cdProgrammeData aCDPD = (_cdProgrammeData) dataLines.nextElement();
            aCDPD.setArgum("");
            aCDPD.setCofic(cofic);
        }

        // A second pass over all rows from the start fills in any fields still blank.
        dataLines = tv.elements();
        while (dataLines.hasMoreElements()) {
            cdpd.setAcces(String.valueOf(cdl.getAccessMode()));
            _cdProgrammeData aCDPD = (_cdProgrammeData) dataLines.nextElement();
            // A blank cofic falls back to the row's own cofcb. The other blank codes take the
            // model's current values, so continuation rows are never left empty.
            if (aCDPD.getCofic() == null || aCDPD.getCofic().trim().length() == 0)
                aCDPD.setCofic(aCDPD.getCofcb());
            if (aCDPD.getAcces() == null || aCDPD.getAcces().trim().length() == 0)
                aCDPD.setAcces(String.valueOf(cdl.getAccessMode()));
            if (aCDPD.getRecmo() == null || aCDPD.getRecmo().trim().length() == 0)
                aCDPD.setRecmo(String.valueOf(cdl.getBlocMode()));
            if (aCDPD.getOuver() == null || aCDPD.getOuver().trim().length() == 0)
                aCDPD.setOuver(String.valueOf(cdl.getIoMode()));
            if (aCDPD.getUnite() == null || aCDPD.getUnite().trim().length() == 0)
                aCDPD.setUnite(String.valueOf(cdl.getUnitType()));
            if (aCDPD.getTyblo() == null || aCDPD.getTyblo().trim().length() == 0)
                aCDPD.setTyblo(String.valueOf(cdl.getBlocType()));
            if (aCDPD.getUtfic() == null || aCDPD.getUtfic().trim().length() == 0)
                aCDPD.setUtfic(String.valueOf(cdl.getUsage()));

            try {
                // Only showable rows are saved through modify. A LocalException is wrapped in a
                // PifStationException with the LOCAL_EXCEPTION code, which stops the remaining
                // rows from being saved.
                if (aCDPD.isShowable()) {
                    aCDPD.modify();
                }
            } catch (LocalException le) {
                throw new PifStationException("Local Exception during PifCDLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
            }
        }

    }

    /**
     * Parses one row's argum into selections appended to cdlc. The caller guarantees a non-blank
     * argum, so chars[0] exists. cdpdUtile is the main row; it supplies the usage and tells the
     * main row apart from continuation rows.
     */
    private void updateAbstractCDLineSelections(CDLineComposition cdlc, _cdProgrammeData aCDPD,
            _cdProgrammeData cdpdUtile) {

        char[] chars = aCDPD.getArgum().toCharArray();

        // A leading '*' marks the prefixed forms written when usage is neither 'I' nor 'J'.
        if (chars[0] == '*') {
            // Either replacementCode, CDLineSelectedCode or comment
            if (chars.length == 6 && Character.isLetterOrDigit(chars[1])
                    && Character.isLetterOrDigit(chars[2]) && chars[3] == '='
                    && Character.isLetterOrDigit(chars[4]) && Character.isLetterOrDigit(chars[5])) {
                // "*A1=B2" gives selected code "A1" (characters 1–2) and replacement code "B2"
                // (characters 4–5).
                CDLineReplacementCode cdlrc = new CDLineReplacementCode(cdlc.getPDM(), cdlc);
                cdlrc.setReplacementCode(aCDPD.getArgum().substring(4, 6));
                cdlrc.setSelectedCode(aCDPD.getArgum().substring(1, 3));
                cdlc.getSelections().addElement(cdlrc);
            } else {
                // When every character after the '*' is a letter or digit and their number is
                // even, the rest is split into two-character selected codes: "*A1B2" gives "A1"
                // and "B2". Otherwise the whole string, '*' included, is a comment.
                String kind = "s";
                for (int i = 1; i < chars.length; i++)
                    if (!Character.isLetterOrDigit(chars[i]))
                        kind = "c";
                // After the '*', an odd number of characters forces a comment: "*A1B" has three,
                // so it is kept whole as a comment.
                if ((chars.length - 1) % 2 != 0)
                    kind = "c";
                if (kind.equals("s")) {
                    for (int j = 1; j < chars.length; j += 2) {
                        CDLineSelectedCode cdlsc = new CDLineSelectedCode(cdlc.getPDM(), cdlc,
                                "CDLineSelectedCode");
                        cdlsc.setSelectedCode(aCDPD.getArgum().substring(j, j + 2));
                        cdlc.getSelections().addElement(cdlsc);
                    }
                } else {
                    CDLineComment cdlcm = new CDLineComment(cdlc.getPDM(), cdlc);
                    cdlcm.setComment(aCDPD.getArgum());
                    cdlc.getSelections().addElement(cdlcm);
                }
            }

        }
        // Either replacementCode, arguments, CDLineSelectedCode or comment
        else if (chars.length == 3 && Character.isLetterOrDigit(chars[0]) && chars[1] == '='
                && Character.isLetterOrDigit(chars[2])) {
            // The unprefixed form "A=B" gives selected code "A" and replacement code "B".
            CDLineReplacementCode cdlrc = new CDLineReplacementCode(cdlc.getPDM(), cdlc);
            cdlrc.setReplacementCode(aCDPD.getArgum().substring(2, 3));
            cdlrc.setSelectedCode(aCDPD.getArgum().substring(0, 1));
            cdlc.getSelections().addElement(cdlrc);
        } else {
            // The scan starts at index 1, so the first character is never tested. Only the
            // remaining characters decide between a comment and codes.
            String kind = "s";
            for (int i = 1; i < chars.length; i++)
                if (!Character.isLetterOrDigit(chars[i]))
                    kind = "c";
            if (kind.equals("c")) {
                CDLineComment cdlcm = new CDLineComment(cdlc.getPDM(), cdlc);
                cdlcm.setComment(aCDPD.getArgum());
                cdlc.getSelections().addElement(cdlcm);
            } else {
                // Usage is read from the main line. For 'I' or 'J', each character is a
                // one-character selected code, matching the unprefixed strings written in
                // translateToProxy.
                if ("I".equals(cdpdUtile.getUtfic()) || "J".equals(cdpdUtile.getUtfic())) {
                    for (int j = 0; j < chars.length; j++) {
                        CDLineSelectedCode cdlsc = new CDLineSelectedCode(cdlc.getPDM(), cdlc,
                                "CDLineSelectedCode");
                        cdlsc.setSelectedCode(aCDPD.getArgum().substring(j, j + 1));
                        cdlc.getSelections().addElement(cdlsc);
                    }
                } else if (cdpdUtile == aCDPD) {
                    CDLineArgumentList cdlal = new CDLineArgumentList(cdlc.getPDM(), cdlc);
                    for (int j = 0; j < chars.length; j++)
                        cdlal.getArguments().addElement(aCDPD.getArgum().substring(j, j + 1));
                    cdlc.getSelections().addElement(cdlal);
                } else {
                    CDLineComment cdlcm = new CDLineComment(cdlc.getPDM(), cdlc);
                    cdlcm.setComment(aCDPD.getArgum());
                    cdlc.getSelections().addElement(cdlcm);
                }
            }
        }

    }

    /**
     * Copies the model's general fields onto the main row only; continuation rows just get blanks
     * filled later in translateToProxy. Character codes are stored as one-character strings.
     */
    private void updateGeneralInformations(_cdProgrammeData cdpd, CDLine cdl) {
        cdpd.setRekey(cdl.getAccessKeyDataElementCode());
        cdpd.setAcces(String.valueOf(cdl.getAccessMode()));
        cdpd.setBlock(cdl.getBlocFactor());
        cdpd.setRecmo(String.valueOf(cdl.getBlocMode()));
        cdpd.setTyblo(String.valueOf(cdl.getBlocType()));
        // Character.digit returns -1 for a non-digit, so a break level like '-' is stored as -1.
        cdpd.setNbcou(Character.digit(cdl.getBreakLevel(), 10));
        cdpd.setEmpla(cdl.getCobolPosition());
        cdpd.setNiven(String.valueOf(cdl.getCobolRecordLevel()));
        cdpd.setNoext(cdl.getExternalName());
        cdpd.setNokey(cdl.getFileStatus());
        cdpd.setTypic(String.valueOf(cdl.getFormatType()));
        cdpd.setTydes(String.valueOf(cdl.getGeneratedDescriptionType()));
        cdpd.setOuver(String.valueOf(cdl.getIoMode()));
        cdpd.setCofis(cdl.getLinkedCSDataStructureName());
        cdpd.setCofir(cdl.getLinkedPRDataStructureName());
        cdpd.setOrgan(String.valueOf(cdl.getOrganization()));
        cdpd.setDosnu(cdl.getPhysicalUnitType());
        cdpd.setCostr(cdl.getRecordTypeDataElementCode());
        cdpd.setPrver(String.valueOf(cdl.getSelectedDescription()));
        cdpd.setNbsyn(Character.digit(cdl.getSyncLevel(), 10));
        cdpd.setNivgr(String.valueOf(cdl.getTransactionBreakLevel()));
        cdpd.setUnite(String.valueOf(cdl.getUnitType()));
        cdpd.setUtfic(String.valueOf(cdl.getUsage()));
        cdpd.setDoslp(String.valueOf(cdl.getPhysicalUnitTypeComplement()));
        cdpd.setIngadr(cdl.getGraphSide());
        cdpd.setNuorsd(cdl.getGraphOrder());
    }
}
