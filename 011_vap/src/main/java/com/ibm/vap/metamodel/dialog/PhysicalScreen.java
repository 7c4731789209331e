package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.dialog.OpenScreenCreationSmartGuideAction;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

/**
 * Class representing a physical screen with possible conditions within it. The
 * class hold all the graphic aspects of the screen (intensity,
 * color,presentation, commands languages...) and the matters associated to the
 * generation options.
 * 
 */

public class PhysicalScreen extends Screen implements PresentationAttributes {
    /**
     * Index i here pairs with index i of getGenerationVariantLabels, so adding, removing or moving
     * an entry means changing both arrays at the same position. Both hold 55 entries. Entry 0 is
     * two blanks, and its label comes from the "DF" resource. "O0" starts with the letter O and is
     * a different value from "00".
     */
    static final String[] generationVariantValues = { "  ", "NN", "X0", "X2",
            "X5", "XC", "X1", "X3", "X4", "00", "02", "05", "0C", "01", "03",
            "04", "10", "12", "1C", "30", "31", "32", "33", "34", "40", "41",
            "4C", "4F", "50", "51", "5C", "60", "61", "6C", "O0", "FR", "FS",
            "I0", "70", "U0", "UC", "80", "8C", "Q0", "20", "21", "Y0", "R0",
            "RC", "RR", "RS", "RF", "KC", "MF", "M0" };

    /**
     * Filled on the first call to getGenerationVariantLabels and kept from then on, so the
     * resource strings are read only once.
     */
    static String[] generationVariantLabels = null;

    /**
     * the C.E lines of the screen
     */
    private CETalkingVector fieldCELines = null;

    // booleans used to manage technical errors on CS
    private boolean csUpdatable = true;
    /**
     * Both flags start true and change only through setCSUpdatable and setCSViewable.
     */
    private boolean csViewable = true;

    // attribute indexes. it allows mapping between the attribute index in map
    // and in the BitSet
    private static int IDX_COLUMNS = 6;

    /**
     * Like IDX_COLUMNS above, each IDX_* value is the bit in attributePresence that marks its
     * attribute as overridden. An index must always go with the same attribute name in the getter,
     * the setter, initializeFromDialog, refreshAllFields and the feedback method. Values in this
     * class run from 6 to 29 and must stay unique.
     */
    private static int IDX_AFTER_MAP = 7;

    private static int IDX_BEFORE_MAP = 8;

    private static int IDX_DATAELT_LAB_TYPE = 9;

    private static int IDX_DATAELT_HELP = 10;

    private static int IDX_DISP_COLOR = 11;

    private static int IDX_DISP_INTENS = 12;

    private static int IDX_DISP_PRES = 13;

    private static int IDX_ERR_COLOR = 14;

    private static int IDX_ERR_INTENS = 15;

    private static int IDX_ERR_LAB_COLOR = 16;

    private static int IDX_ERR_LAB_INTENS = 17;

    private static int IDX_ERR_LAB_PRES = 18;

    private static int IDX_ERR_PRES = 19;

    private static int IDX_INIT_CHAR = 20;

    private static int IDX_INPUT_COLOR = 21;

    private static int IDX_INPUT_INTENS = 22;

    private static int IDX_INPUT_PRES = 23;

    private static int IDX_LABEL_COLOR = 24;

    private static int IDX_LABEL_INTENS = 25;

    private static int IDX_LABEL_PRES = 26;

    private static int IDX_LINES = 27;

    private static int IDX_SCREEN_HELP = 28;

    /**
     * This is the highest index. initializeScreen passes it as the BitSet size, which is only an
     * initial capacity, so bit 29 itself can still be set and read.
     */
    private static int IDX_TABS = 29;

    // constants of help keys

    private static String H_LIBEL = "LIBEL";

    /**
     * Suffixes appended to H_HELP in addHelpScreenChoices to build record-level help keys.
     */
    private static String H_CODIF = "CODIF";

    private static String H_VALRU = "VALRU";

    private static String H_SIGNI = "SIGNI";

    private static String H_DOCUM = "DOCUM";

    private static String H_LITAC = "LITAC";

    private static String H_POSIT = "POSIT";

    private static String H_POCEC = "POCEC";

    private static String H_POCEC9 = "POCEC9";

    private static String H_POLEC = "POLEC";

    private static String H_POLEC9 = "POLEC9";

    private static final String copyright = "Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software.";

    /**
     * initializeScreen runs after the superclass constructor and replaces attributePresence with a
     * new empty BitSet. Right after construction, no attribute counts as overridden.
     */
    public PhysicalScreen(PacbaseDomainModel model, PacbaseElement parent,
            Library lib, Session s, String code) {
        super(model, parent, lib, s, code);
        initializeScreen();
    }

    /**
     * @return an instance of a wizard action for screen creation.
     */
    public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm,
            Library l, String code) {
        // The wizard action here gets false, while the popup menu actions get true. The entity
        // handed to it is a screen built here with a null session.
        OpenScreenCreationSmartGuideAction a = new OpenScreenCreationSmartGuideAction(
                false);

        // Truncated screen code length
        int maxTextCodeLength = 6;

        // the goal here is to build a screen as patern for the wizard run.
        PhysicalScreen newPS = new PhysicalScreen(pdm, pdm.getPif(), l, null,
                code);
        a.setInitialLibrary(l);
        a.setEntity(newPS);
        // calcul du message tronqué
        if (code.length() > maxTextCodeLength) {
            code = code.substring(0, maxTextCodeLength);
            newPS.setTruncatedMsg(maxTextCodeLength);
        }
        a.setInitialCode(code);
        // The root library is always the pif's inter library, whatever library l is.
        a.setRootLibrary(pdm.getPif().getInterLibrary());
        return a;
    }

    /**
     * Add the context-help browsing choices corresponding to a F-type data in
     * the dialog when the type of an element is 'F'.
     */
    private void addFTypeChoices(String code, DataElement de) {
        String label = de.getLabel();
        addICorubChoice(code, label);
        addOCorubChoice(code, label);
    }

    /**
     * Add the context-help browsing choices corresponding to a P-type data in
     * the dialog when the type of an element is 'P'.
     */
    private void addPTypeChoices(String code, DataElement de) {
        String label = de.getLabel();
        addICorubChoice(code, label);
        addOCorubChoice(code, label);
    }

    /**
     * Add the context-help browsing choices corresponding to a S-type data in
     * the dialog when the type of an element is 'S'.
     */
    private void addSTypeChoices(PhysicalScreen ps) {
        // The called screen adopts this screen's context, so its keys go to the same choice lists
        // and the flags it sets are seen by this screen.
        ps.setHelpChoiceContext(this.getHelpChoiceContext());
        ps.addCEDeclarationsIntoHelpChoices();
    }

    /**
     * Add the context-help browsing choices corresponding to a V-type data:
     * the I, O, A and PR corubs, and the E and F corubs for numeric formats.
     */
    private void addVTypeChoices(String code, DataElement de) {
        String label = de.getLabel();
        addICorubChoice(code, label);
        addOCorubChoice(code, label);
        addCorubChoice("A", code, label, LangHelpManager.A_CORUB);
        addPRCorubChoice(code, label);
        // E and F corubs are added only when the data element format is a NumericFormat. I, O, A
        // and PR corubs are added for every V element.
        if (de.getFormat() instanceof NumericFormat) {
            addECorubChoice(code, label);
            addFCorubChoice(code, label);
        }
    }

    /**
     * Add the context-help browsing choices corresponding to a E corubs.
     * Generated with a concatenation of the screen code with "-" then the
     * variable code.
     */
    private void addECorubChoice(String code, String deLabel) {
        // Key is "E", dash, screen code part, dash, element code. For example, part "SCR1" and
        // code "AMT" give "E-SCR1-AMT" when dash is "-".
        addNumCorubChoice("E", code, deLabel, LangHelpManager.E_CORUB);
    }

    /**
     * Add the context-help browsing choices corresponding to a F corubs.
     * Generated with a concatenation of the screen code with "-" then the
     * variable code.
     */
    private void addFCorubChoice(String code, String deLabel) {
        addNumCorubChoice("F", code, deLabel, LangHelpManager.F_CORUB);
    }

    /**
     * This method generates the labels for the context-help browsing choices
     * corresponding to the screen errors.
     */
    private void addHelpScreenChoices() {
        StringBuffer key = new StringBuffer();

        // language (french or english ?)
        boolean isEnglish = LangHelpManager
                .isEnglishCurrentGeneratorLanguage(getPDM());

        // I & O screen choices for CICS Online
        if (isCICS(getHelpChoiceContext().getLibrary()))
            addInternalHelpScreenChoices('I');

        // I & O screen choices for IMS/DC Online
        addInternalHelpScreenChoices('O');

        // Gestion en mode client / serveur Open Client
        // Common part of client/server explicit category
        key = new StringBuffer(55);
        // gestion aide par enregistrement
        key.append(H_HELP);
        // Every record-level key below is H_HELP followed by one suffix constant.
        String result = key.toString();

        addIfPossible(result + H_LIBEL);
        addIfPossible(result + H_CODIF);
        addIfPossible(result + H_VALRU);
        addIfPossible(result + H_SIGNI);
        addIfPossible(result + H_DOCUM);
        addIfPossible(result + H_LITAC);
        addIfPossible(result + H_POSIT);
        addIfPossible(result + H_POCEC);
        addIfPossible(result + H_POCEC9);
        addIfPossible(result + H_POLEC);
        addIfPossible(result + H_POLEC9);
        // The English generator language takes the first constant of each pair, otherwise the
        // second, so each pair yields exactly one key.
        addIfPossible(result + (isEnglish ? H_ERMS : H_LIER));
        addIfPossible(result + (isEnglish ? H_ERMSG : H_LIERR));
        addIfPossible(result + (isEnglish ? H_ERMSGD : H_LIERRD));
        addIfPossible(result + (isEnglish ? H_ERMSG1 : H_LIERR1));
        addIfPossible(result + (isEnglish ? H_ERMSG2 : H_LIERR2));
        addIfPossible(result + (isEnglish ? H_ERMSC : H_LIERC));
        addIfPossible(result + (isEnglish ? H_ERMSC1 : H_LIERC1));
        addIfPossible(result + (isEnglish ? H_XEMKY : H_XCLEF));
        addIfPossible(result + (isEnglish ? H_ERTYP : H_TYERR));

        // dans le contexte
        result = H_HELP.substring(1);
        // These two keys use H_HELP without its first character.
        addIfPossible(result + H_LIENT);
        addIfPossible(result + H_LIBEC);

        // Gestion en mode client / serveur Windows
        // WINDOWS explicit occurrence (one occurrence into the zone).
        result = "XZ00";
        // gestion aide par enregistrement
        addIfPossible(result + (isEnglish ? H_EMKEY : H_CLELE));
        // Windows client keys share the fixed prefix "XZ00" instead of H_HELP.
        addIfPossible(result + (isEnglish ? H_ERLVL : H_GRAER));
        addIfPossible(result + (isEnglish ? H_ERMSG : H_LIERR));
    }

    /**
     * Add the screen match choices for input and status screen . Depending the
     * transaction monitor there is differents screen names. (ONLINE SCREENS
     * choices)
     */
    private void addInternalHelpScreenChoices(char prefix) {
        StringBuffer key = new StringBuffer();
        String result;
        // language (french or english ?)
        boolean isEnglish = LangHelpManager
                .isEnglishCurrentGeneratorLanguage(getPDM());

        // The prefix goes first, so the keys built by replace are prefix, H_HELP and a
        // five-character suffix.
        key.append(prefix);
        key.append(H_HELP);
        key.append(H_LIBEC);
        addIfPossible(key.toString());

        // replace(7, 12, ...) overwrites characters 7 to 11, so every variant keeps the first
        // seven characters of the key. This only works while the prefix character plus H_HELP is
        // seven characters long and each suffix is five characters. A longer constant would be cut
        // into, and a shorter suffix would shift the range the next replace hits.
        key.replace(7, 12, H_LIENT);
        addIfPossible(key.toString());

        key.replace(7, 12, H_LIOPT);
        addIfPossible(key.toString());

        key.replace(7, 12, H_OPDOC);
        addIfPossible(key.toString());

        key.replace(7, 12, H_LIGNE);
        addIfPossible(key.toString());

        // Choix de la gestion de l'aide en ligne
        key = new StringBuffer();
        key.append(prefix);
        key.append(H_HELP);

        addIfPossible(key.toString() + H_LICHOI);
        result = key.substring(0, 9);

        // The English generator language takes the first constant of each pair, otherwise the
        // second.
        addIfPossible(result + (isEnglish ? H_ERMS : H_LIER));
        addIfPossible(result + (isEnglish ? H_ERMSG : H_LIERR));
        addIfPossible(result + (isEnglish ? H_ERMSGD : H_LIERRD));
    }

    /**
     * Add the context-help browsing choices corresponding to I corubs.
     * Generated with a concatenation of "I", the screen code and the variable
     * code, separated by dashes.
     */
    private void addICorubChoice(String code, String deLabel) {
        addCorubChoice("I", code, deLabel, LangHelpManager.I_CORUB);
    }

    /**
     * Add the context-help browsing choices corresponding to O corubs.
     * Generated with a concatenation of "O", the screen code and the variable
     * code, separated by dashes.
     */
    private void addOCorubChoice(String code, String deLabel) {
        addCorubChoice("O", code, deLabel, LangHelpManager.O_CORUB);
    }

    /**
     * Add the context-help browsing choices corresponding to J corubs.
     * Generated with a concatenation of "J", the screen code and the variable
     * code, separated by dashes.
     */
    private void addJCorubChoice(String code, String deLabel) {
        addCorubChoice("J", code, deLabel, LangHelpManager.J_CORUB);
    }

    /**
     * Add the context-help browsing choices corresponding to a corubs given as
     * a parameter. Generated with a concatenation of the corub type, the
     * screen code and the variable code, separated by dashes.
     */
    private void addCorubChoice(String type, String code, String deLabel,
            String key) {
        // The key is the type, the screen code part and the element code, joined by dash. For
        // example, type "I", part "SCR1" and code "AMT" give "I-SCR1-AMT" when dash is "-".
        String scrCode = getScreenCodePart();
        StringBuffer value = new StringBuffer(type);
        value.append(dash);
        value.append(scrCode);
        value.append(dash);
        value.append(code);
        // Keys that do not start with the context's beginning text are dropped before anything is
        // added.
        String result = value.toString();
        // the first part of the help key must be its beginning.
        if (!result.startsWith(this.getHelpChoiceContext().getBegining()))
            return;
        // Tokens and labels are paired by index: '?' goes with the element label and '%' with the
        // full code from getCode(), not the screen code part.
        char[] token = { '?', '%' };
        String[] labels = { deLabel, getCode() };
        addIfPossibleWithParm(result, key, token, labels);
    }

    /**
     * Returns the appropriate contexts sensitive help keys for the segments
     * declared into the C.S list of the screen.
     */
    protected void addCSDeclarationsIntoHelpChoices() {
        StringBuffer key = new StringBuffer();

        HashMap eltProcessed = new HashMap();

        SegmentAccessDefinition sad;

        // Only C.S lines visible in the 'C' view of the help library are considered.
        Enumeration enumSAD = PacbaseDomainModel.filterStoredObjectsEnum(
                getCSLines().elements(), getHelpChoiceContext().getLibrary(),
                'C');
        while (enumSAD.hasMoreElements()) {
            sad = (SegmentAccessDefinition) enumSAD.nextElement();
            String code = sad.getCode();
            // The code is recorded before the primary check. If the first line carrying a code is
            // primary ('P'), later non-primary lines with the same code are skipped too.
            if (eltProcessed.containsKey(code)) {
                continue;
            } else {
                eltProcessed.put(code, null);
            }

            // exclude primaries
            if (sad.getGenerationType() == 'P') {
                continue;
            }
            // select a segment which his viewable in Workstation
            AbstractSegment segment = AbstractSegment.getViewableSegment(sad
                    .getPacbaseSegmentCode(), getHelpChoiceContext()
                    .getLibrary());
            // Segments not viewable in the help library add no keys at all, not even the LTH keys.
            if (segment == null) {
                continue;
            }
            // add the fields codes
            segment
                    .addSegmentCompositionDeclarationsIntoHelpChoices(
                            getHelpChoiceContext().getChoiceCodes(),
                            getHelpChoiceContext().getChoiceLabels(),
                            getHelpChoiceContext().getBegining(),
                            false,
                            ' ',
                            ' ',
                            code,
                            0,
                            getHelpChoiceContext().getLibrary());
            // Added after the segment's field keys, under a label built from the code and the
            // segment label.
            addIfPossibleWithLabel(code, buildHelpLabel(code, segment
                    .getLabel()));
            // 5-CCCC-LTH pour les occurences nulles sur les messages
            key = new StringBuffer();
            // Example: segment access code "CL10" gives "5-CL10-LTH", and below it "5-CL10-LTHV"
            // when the segment code is not "00".
            key.append("5-");
            key.append(code);
            key.append("-LTH");
            addIfPossible(key.toString());

            if (!"00".equals(segment.getCode())) {
                // 5-MMMM-LTHV pour les messages a longueur variable
                key.append('V');
                addIfPossible(key.toString());
            }
        }
    }

    /**
     * Add the context-help browsing choices corresponding to PR corubs.
     * Generated with a concatenation of the screen code with "-" then the
     * variable code.
     */
    private void addPRCorubChoice(String code, String deLabel) {
        String type;
        String scrCode;

        if (LangHelpManager.isEnglishCurrentGeneratorLanguage(getPDM())) {
            type = "PR";
            // substring(2) needs a screen code part of at least two characters. Example: part
            // "ABCD" and code "AMT" give "PR-CD-AMT" with the English generator language, and
            // "ER-ABCD-AMT" otherwise.
            scrCode = getScreenCodePart().substring(2);
        } else {
            type = "ER";
            scrCode = getScreenCodePart();
        }
        StringBuffer value = new StringBuffer(type);
        value.append(dash);
        value.append(scrCode);
        value.append(dash);
        value.append(code);
        String result = value.toString();
        // the first part of the help key must be its beginning.
        if (!result.startsWith(getHelpChoiceContext().getBegining()))
            return;
        char[] token = { '?', '%' };
        // '%' pairs with the same, possibly shortened, screen part used in the key. addCorubChoice
        // passes getCode() instead.
        String[] labels = { deLabel, scrCode };
        addIfPossibleWithParm(result, LangHelpManager.PR_CORUB, token, labels);
    }

    /**
     * Add the context-help browsing choices corresponding to a E or F corubs.
     * Generated with a concatenation of the corub type, the screen code and
     * the variable code, separated by dashes.
     */
    private void addNumCorubChoice(String type, String code, String deLabel,
            String key) {
        String scrCode = getScreenCodePart();
        StringBuffer value = new StringBuffer(type);
        value.append(dash);
        value.append(scrCode);
        value.append(dash);
        value.append(code);
        String result = value.toString();
        // the first part of the help key must be its beginning.
        if (!result.startsWith(getHelpChoiceContext().getBegining()))
            return;
        // Token order is reversed relative to addCorubChoice: '%' pairs with the screen part and
        // '?' with the label. Tokens and labels must stay in step by index.
        char[] token = { '%', '?' };
        String[] labels = { scrCode, deLabel };
        addIfPossibleWithParm(result, key, token, labels);
    }

    /**
     * Put the context sensitive help keys corresponding to the variables
     * declared into the C.E list of the screen.
     */
    private void addCEChoices(Vector v) {
        DataElementType elementType;
        Enumeration ceLines;

        ceLines = v.elements();

        HashMap eltProcessed = new HashMap();

        while (ceLines.hasMoreElements()) {
            ScreenDescription currentSD = (ScreenDescription) ceLines
                    .nextElement();
            ScreenElementDefinition currentSED = currentSD
                    .getScreenElementDefinition();
            String eltCode = currentSED.getElementCode().toUpperCase();

            // PFKEY lines are always skipped; the code is already upper-cased, so case variants
            // match too.
            if ("PFKEY".equals(eltCode)) {
                continue;
            }

            // Element codes are upper-cased and marked as processed before their type is checked.
            // Only the first C.E line for a code is considered, and a later line with the same
            // code but another type or category adds nothing.
            if (eltProcessed.containsKey(eltCode)) { // already processed
                // element
                continue; // -> next element in list
            }
            eltProcessed.put(eltCode, null); // add current element to processed
            // elements
            ScreenDescription.isErrorMessage(eltCode);

            char type = currentSD.getDataElementType();
            // literals and tabulars give no help keys
            if (type == 'L' || type == 'T') {
                // Literals and tabulars are marked as processed before being skipped, so a later
                // non-literal line with the same code is ignored.
                continue;
            }

            if (currentSED instanceof DataElementType) {
                elementType = (DataElementType) currentSED;
                // Horizontal and vertical repetition each set their own context flag and add their
                // own corub, so an element can produce both.
                if (elementType.getHorizontalRepetition() > 0) { // HRCorubs
                    getHelpChoiceContext().setHorzRepet(true);
                    DataElement de = (DataElement) PacbaseDomainModel
                            .getViewableEntity(eltCode, getPif()
                                    .getDataElements().elements(),
                                    getHelpChoiceContext().getLibrary());
                    if (de != null) {
                        addCorubChoice("HR", eltCode, de.getLabel(),
                                LangHelpManager.HR_CORUB);
                    }
                }
                if (elementType.getVerticalRepetition() > 0) { // Vertical
                    // Repetition
                    // Corubs
                    getHelpChoiceContext().setVertRepet(true);
                    // add vr context-sensitive-help-key
                    DataElement de = (DataElement) PacbaseDomainModel
                            .getViewableEntity(eltCode, getPif()
                                    .getDataElements().elements(),
                                    getHelpChoiceContext().getLibrary());
                    if (de != null) {
                        addCorubChoice("VR", eltCode, de.getLabel(),
                                LangHelpManager.VR_CORUB);
                    }
                }
            }
            // When several repetitive definitions appear, the last one seen wins.
            // addRepetitiveChoices reads it later.
            if (currentSED instanceof RepetitiveDefinition) {
                getHelpChoiceContext().setRepetitive(
                        (RepetitiveDefinition) currentSED);
            }

            // Only 'V' elements mark the context as having variables, which later enables
            // addValidationChoices. Category 'R' also enables addRepetitiveChoices.
            if (type == 'V') {
                DataElement de = (DataElement) PacbaseDomainModel
                        .getViewableEntity(eltCode, this.getPif()
                                .getDataElements().elements(),
                                getHelpChoiceContext().getLibrary());
                if (de != null) {
                    addVTypeChoices(eltCode, de);
                }
                // variables have been used in the condition
                getHelpChoiceContext().setVariable(true);
                if (currentSD.getCategory() == 'R') {
                    getHelpChoiceContext().setVariableInRepet(true);
                }
            } else if (type == 'F') {
                DataElement de = (DataElement) PacbaseDomainModel
                        .getViewableEntity(eltCode, this.getPif()
                                .getDataElements().elements(),
                                getHelpChoiceContext().getLibrary());
                if (de != null) {
                    addFTypeChoices(eltCode, de);
                }
            } else if (type == 'P') {
                DataElement de = (DataElement) PacbaseDomainModel
                        .getViewableEntity(eltCode, this.getPif()
                                .getDataElements().elements(),
                                getHelpChoiceContext().getLibrary());
                if (de != null) {
                    addPTypeChoices(eltCode, de);
                }
            }
            // a screen can contain a screen
            else if (type == 'S'
                    && !getHelpChoiceContext().isScreenCall()) {
                // A called screen is expanded only one level deep. While isScreenCall is set, 'S'
                // lines inside the called screen are ignored, which also stops a screen that calls
                // itself from recursing without end.
                PhysicalScreen ps = (PhysicalScreen) PacbaseDomainModel
                        .getViewableEntity(eltCode, this.getPif().getScreens()
                                .elements(), getHelpChoiceContext()
                                .getLibrary());
                try {
                    // If the called screen cannot be completed, it contributes no keys and the
                    // loop moves on to the next line.
                    ps.complete();
                } catch (PifException pexc) {
                    continue;
                }
                Vector result = PacbaseDomainModel.filterStoredObjects(ps
                        .getCELines().vector(), getHelpChoiceContext()
                        .getLibrary(), 'C');
                // A called screen with no C.E line in the 'C' view adds nothing and does not set
                // the screen-call flag.
                if (result.isEmpty()) {
                    continue;
                }
                // The flag is set only around the recursive call. The called screen's lines get
                // their own processed-code map, so a code already seen here can be handled again
                // there. Flags such as hasVariable that the call sets stay on the shared context
                // and count for this screen.
                getHelpChoiceContext().setScreenCall(true);
                addCEChoices(result);
                getHelpChoiceContext().setScreenCall(false);
            }

        }
    }

    /**
     * Returns the appropriate contexts sensitive help keys for the C.E list of
     * the screen.
     */
    public void addCEDeclarationsIntoHelpChoices() {
        PacbaseDomainModel pdm = getPDM();

        boolean condition = false;
        // Operands are set on the context before any key is added, so every key below is offered
        // with the C.E screen operands.
        getHelpChoiceContext().setCurrentOperands(
                pdm.getLangHelpManager().getCEScreenOperands());

        // - adding input and output screen-name
        String key = LangHelpManager.INPUT_SCREEN_FIELDS;
        // The key is also passed as the second argument, unlike the screen-part keys below, which
        // pass only the constant.
        addIfPossible(key, key);
        key = LangHelpManager.OUTPUT_SCREEN_FIELDS;
        addIfPossible(key, key);
        addIfPossible(LangHelpManager.I_ + this.getScreenCodePart(),
                LangHelpManager.I_);
        addIfPossible(LangHelpManager.O_ + this.getScreenCodePart(),
                LangHelpManager.O_);
        // Generation parameter "21" is resolved in the help library. A null result leaves
        // condition false, and the comparison with ARRAY or TABLE ignores case.
        String newCode = this.getComputedValueForParameter("21",
                getHelpChoiceContext().getLibrary());
        if (newCode != null) {
            newCode = newCode.toUpperCase();
            if ("ARRAY".equals(newCode) || "TABLE".equals(newCode)) {
                condition = true;
            }
        }
        // Any of these also turns on the message keys. The check is skipped once parameter "21"
        // has already decided.
        if (!condition
                && (isMultiScreen() || this.isOptionFound("LOGMES")
                        || isGCOS7(getHelpChoiceContext().getLibrary()) || isGCOS8(getHelpChoiceContext()
                        .getLibrary()))) {
            condition = true;
        }

        // Adds the MESSI/MESSO keys, built as screen part followed by the constant, and the
        // INPUT/OUTPUT keys, built as the constant followed by screen part. Each key passes its
        // bare constant as the second argument.
        if (condition) {
            addIfPossible(this.getScreenCodePart() + LangHelpManager.MESSI,
                    LangHelpManager.MESSI);
            addIfPossible(this.getScreenCodePart() + LangHelpManager.MESSO,
                    LangHelpManager.MESSO);
            addIfPossible(LangHelpManager.INPUT + this.getScreenCodePart(),
                    LangHelpManager.INPUT);
            addIfPossible(LangHelpManager.OUTPUT + this.getScreenCodePart(),
                    LangHelpManager.OUTPUT);

        }
        // If the code is 'HELP' the help screen choices must be generated.
        if ("HELP".equals(this.getScreenCodePart())) {
            // Help enregistrement
            addHelpScreenChoices();

            // -- Validation procedure choices
            this.addValidationChoices();

            // fin procedure d'aide en ligne
            return;
        }

        // For each instruction
        Vector result = PacbaseDomainModel.filterStoredObjects(
                getCELines().vector(),
                getHelpChoiceContext().getLibrary(), 'C');
        // With no C.E line in the 'C' view, the method ends here, so validation, repetitive and
        // leap-year keys are skipped even on CICS. A screen whose code part is "HELP" never gets
        // this far: it returns after its help and validation keys.
        if (result.isEmpty())
            return;
        // Fills the variable, repetitive and screen-call flags that the three checks below depend
        // on, so it must run before them.
        addCEChoices(result);

        if (getHelpChoiceContext().hasVariable()) {
            this.addValidationChoices();

        }

        // addRepetitiveChoices reads getRepetitive(), which only a RepetitiveDefinition line sets,
        // while this flag comes from a 'V' element of category 'R'. The repetitive definition must
        // be non-null whenever this flag is on.
        if (getHelpChoiceContext().hasVariableInRepet()) {
            this.addRepetitiveChoices();

        }

        // hasDate is not set anywhere in this class. On CICS libraries the three leap-year keys
        // are added whatever the C.E lines hold, as long as this point is reached.
        if (getHelpChoiceContext().hasDate() || isCICS(getHelpChoiceContext().getLibrary())) {
            addIfPossible(LangHelpManager.LEAP_YEAR);
            addIfPossible(LangHelpManager.LEAP_FLAG);
            addIfPossible(LangHelpManager.LEAP_REM);
        }
    }

    /**
     * Put the context-help keys corresponding to C.S referenced by the screen .
     * 
     */
    @Override
    public void addPossibleChoices(Vector choiceCodes, Vector choiceLabels,
            String begining, Library lib) {
        // Gènère les choix associés aux déclarations d'accès aux segments et
        // renvoi sur les occurrences des segments.
        this.setHelpChoiceContext(new AbstractOnLine.HelpChoiceContext(
                choiceCodes, choiceLabels, begining, lib));
        // A new context is created on each call, so flags such as hasVariable start clear. The
        // order here decides the order of choices: C.S, error file, communication area, then C.E.
        this.addCSDeclarationsIntoHelpChoices();

        // Put the Error File keys
        this.addErrorFileHelpChoices();

        // Put the Communication Area keys
        this.addCAFileHelpChoices();

        // Generate the dependent part on the E.R : the variables
        this.addCEDeclarationsIntoHelpChoices();

    }

    /**
     * Put the contexts sensitive help keys corresponding to C.E enum types.
     * 
     */
    private void addValidationChoices() {

        // language (french or english ?)
        boolean isEnglish = LangHelpManager
                .isEnglishCurrentGeneratorLanguage(getPDM());

        // -- Validation choice
        String key = LangHelpManager.VALID_TABLE;
        addIfPossible(key, key);

        // -- Tab attribute
        key = LangHelpManager.TABLE_ATT;
        addIfPossible(key, key);

        // -- Help by variable attribute with handevent

        key = LangHelpManager.EN_PRR;
        // With the English generator language the shown code is the literal "DE-..." text, while
        // the second argument stays the LangHelpManager constant. Otherwise both arguments are the
        // constant.
        addIfPossible((isEnglish ? "DE-ERR" : key), key);

        // cas simple principal PR de la variable
        key = LangHelpManager.EN_PR;
        addIfPossible((isEnglish ? "DE-ER" : key), key);

        // cas simple principal E de la variable
        key = LangHelpManager.EN_P;
        addIfPossible((isEnglish ? "DE-E" : key), key);

        // cas simple principal ATT de la variable
        key = LangHelpManager.EN_ATT;
        addIfPossible((isEnglish ? "DE-ATT" : key), key);

        // cas simple principal ATT1 de la variable
        key = LangHelpManager.EN_ATT1;
        addIfPossible((isEnglish ? "DE-ATT1" : key), key);

        // cas simple principal ATT2 de la variable
        key = LangHelpManager.EN_ATT2;
        addIfPossible((isEnglish ? "DE-ATT2" : key), key);

        // cas simple principal AT de la variable
        key = LangHelpManager.EN_AT;
        addIfPossible((isEnglish ? "DE-AT" : key), key);

        // cas simple principal champ associé A de la variable
        key = LangHelpManager.EN_A;
        addIfPossible((isEnglish ? "DE-A" : key), key);

    }

    /**
     * Put the context sensitive help keys corresponding to the repetitive
     * element: the PS (or ES) key, then the A and B corubs.
     */
    private void addRepetitiveChoices() {
        String type;
        // getRepetitive() must not be null here. addCEDeclarationsIntoHelpChoices calls this only
        // when a variable of category 'R' was seen.
        String code = getHelpChoiceContext().getRepetitive().getElementCode();
        String scrCode;

        if (LangHelpManager.isEnglishCurrentGeneratorLanguage(getPDM())) {
            type = "PS";
            // Same rule as addPRCorubChoice: "PS" with the first two characters of the screen part
            // dropped in English, "ES" with the full part otherwise.
            scrCode = getScreenCodePart().substring(2);
        } else {
            type = "ES";
            scrCode = getScreenCodePart();
        }
        StringBuffer value = new StringBuffer(type);
        value.append(dash);
        value.append(scrCode);
        value.append(dash);
        value.append(code);
        String result = value.toString();
        if (result.startsWith(getHelpChoiceContext().getBegining())) {
            // The A and B keys below are still tried when this PS/ES key is filtered out;
            // addCorubChoice applies its own beginning check.
            addIfPossible(result, LangHelpManager.PS_CORUB);
        }
        // A and B
        DataElement de = (DataElement) PacbaseDomainModel.getViewableEntity(
                code, this.getPif().getDataElements().elements(),
                getHelpChoiceContext().getLibrary());

        String label;
        if (de != null) {
            label = de.getLabel();
        } else {
            // If the element is not viewable in the help library, the A and B keys fall back to
            // the "repetitive" resource text as their label.
            label = resdialog.getString("repetitive");
        }

        addCorubChoice("A", code, label, LangHelpManager.A_CORUB);
        addCorubChoice("B", code, label, LangHelpManager.B_CORUB);

    }

    @Override
    protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
        MenuItemData mid = new MenuItemData(
                resdialog.getString("Override..."), resdialog
                        .getString("Override..."));
        // Override starts from the full code and sets the root library to the storage library.
        // Copy below starts from retrieveDialogCodePart and leaves the root library unset.
        OpenScreenCreationSmartGuideAction override = new OpenScreenCreationSmartGuideAction(
                true);
        override.setEntity(this);
        override.setInitialCode(this.getCode());
        override.setRootLibrary(getStorageLibrary());
        // toolViewLibrary must be a Library, or the cast fails. Override is enabled only for
        // standard screens that are overridable in that library.
        override.setEnabled(this.isOverridable((Library) toolViewLibrary)
                && this.isStandard());
        mid.setAction(override);
        mid.setIcon(overrideIcon);
        pc.add(mid);

        mid = new MenuItemData(resdialog.getString("Copy..."), resdialog
                .getString("Copy..."));

        OpenScreenCreationSmartGuideAction copy = new OpenScreenCreationSmartGuideAction(
                true);
        copy.setEntity(this);
        copy.setInitialCode(retrieveDialogCodePart());
        // Copy is enabled only for standard screens that are copiable in the tool view library,
        // and it has no icon.
        copy.setEnabled(this.isCopiable((Library) toolViewLibrary)
                && this.isStandard());
        mid.setAction(copy);
        pc.add(mid);
    }

    /**
     * Robustness feature. PhysicalScreen should have specialized broadcasting
     */
    @Override
    protected void collectionChange(CollectionChangeEvent event) {
        super.collectionChange(event);

        // Only C.E line changes that pass isCallFireDomainChangedMustBeDone mark generated lines
        // for recomputation and fire "screenCELines". Other collections get only the superclass
        // handling.
        boolean mustFire = isCallFireDomainChangedMustBeDone(event
                .addedElementsIterator(), event.removedElementsIterator());

        if (mustFire && event.getSource() == getCELines()) {
            setShouldRecomputeGeneratedLines(true);
            getPDM().fireDomainChanged(this, "screenCELines");
            return;
        }
    }

    /**
     * Routes collection changes to collectionChange, other events to super.
     */
    @Override
    public void propertyChange(PropertyChangeEvent event) {
        // Collection events must go to collectionChange, not the superclass, or C.E edits would
        // not trigger recomputation.
        if (event instanceof CollectionChangeEvent) {
            collectionChange((CollectionChangeEvent) event);
        } else {
            super.propertyChange(event);
        }
    }


    /**
     * @param lib
     *            : a library.
     * 
     *            Compute generated lines for all plines
     */
    @Override
    public void computeGeneratedLines(Library lib) {
        // Its not possible to generate SCREEN_WEB_MONITOR plines
        if (!"WEB_MONITOR".equals(getType())) {
            // invoque super
            super.computeGeneratedLines(lib);
        }
    }

    public void copyDefinition(PhysicalScreen target, Library aLib) {
        // invoque super
        super.copyDefinition(target, aLib);

        // The setters below run between stopDephasingEnable and startDephasingEnable; any new
        // attribute copy must stay inside this pair.
        getPDM().stopDephasingEnable();
        // Values are read for aLib, so the target receives what that library resolves. Columns,
        // lines and tabs pass again through the leading-zero trimming in their setters.
        target.setColumnsNumber(getColumnsNumber(aLib));
        target.setCommandLanguageAfterMap(getCommandLanguageAfterMap(aLib));
        target.setCommandLanguageBeforeMap(getCommandLanguageBeforeMap(aLib));
        target.setDataElementHelpTrigger(getDataElementHelpTrigger(aLib));
        target.setDataElementLabelType(getDataElementLabelType(aLib));
        target.setDisplayColor(getDisplayColor(aLib));
        target.setDisplayIntensity(getDisplayIntensity(aLib));
        target.setDisplayPresentation(getDisplayPresentation(aLib));
        target.setErrorColor(getErrorColor(aLib));
        target.setErrorIntensity(getErrorIntensity(aLib));
        target.setErrorLabelColor(getErrorLabelColor(aLib));
        target.setErrorLabelIntensity(getErrorLabelIntensity(aLib));
        target.setErrorLabelPresentation(getErrorLabelPresentation(aLib));
        target.setErrorPresentation(getErrorPresentation(aLib));
        target.setInitCharacter(getInitCharacter(aLib));
        target.setInputColor(getInputColor(aLib));
        target.setInputIntensity(getInputIntensity(aLib));
        target.setInputPresentation(getInputPresentation(aLib));
        target.setLabelColor(getLabelColor(aLib));
        target.setLabelIntensity(getLabelIntensity(aLib));
        target.setLabelPresentation(getLabelPresentation(aLib));
        target.setLinesNumber(getLinesNumber(aLib));
        target.setScreenHelpTrigger(getScreenHelpTrigger(aLib));
        target.setTabsNumber(getTabsNumber(aLib));
        getPDM().startDephasingEnable();
    }

    /**
     * @param target
     *            the object to initialize wish this objet.
     *            <code>copyDefinition</code> initialize a bytes to bytes copy
     *            of a modifiable definition from a fully found object. use the
     *            override's library for source.
     */
    @Override
    public void copyDefinition(Entity target) {
        // target must be a PhysicalScreen. The library used is the one refreshAllFields stored
        // last.
        PhysicalScreen cible = (PhysicalScreen) target;
        copyDefinition(cible, this.library);
    }


    /**
     * Returns the codes of the variable data elements called in the C.E lines
     * and in the error labels of the screen.
     */
    public String[] getCalledElementCodes(AbstractLibrary lib, char view) {
        // C.E lines are always read from the storage library in the 'C' view; lib and view apply
        // only to the error labels below.
        Vector[] allCE = this.getComputedAllCECategories(getStorageLibrary(),
                'C');
        Vector ceVector = new Vector();

        for (int i = 0; i < allCE.length; i++) {
            Vector aVector = allCE[i];
            if (aVector != null) {
                Enumeration enumSD = aVector.elements();
                while (enumSD.hasMoreElements()) {
                    ScreenDescription aDescription = (ScreenDescription) enumSD
                            .nextElement();
                    // Only 'V' elements count, and PFKEY is excluded whatever its case.
                    if (aDescription.getDataElementType() == 'V'
                            && !aDescription.getScreenElementDefinition()
                                    .getElementCode()
                                    .equalsIgnoreCase("PFKEY")) {
                        String anElem = aDescription
                                .getScreenElementDefinition().getElementCode();
                        // C.E codes are not deduplicated, so a variable used on several lines
                        // appears several times.
                        ceVector.addElement(anElem);
                    }
                }
            }
        }

        Vector errVector = new Vector();

        Enumeration enumSD = getErrorLabels().elements();

        while (enumSD.hasMoreElements()) {
            ScreenError anError = (ScreenError) enumSD.nextElement();
            if (anError instanceof ScreenErrorOnDataElement
                    && !((ScreenErrorOnDataElement) anError)
                            .getDataElementCode().equalsIgnoreCase("PFKEY")) {
                errVector.addElement(anError);
            }
        }

        // Error labels are filtered with the caller's library and view, unlike the C.E lines
        // above.
        errVector = PacbaseDomainModel.filterStoredObjects(errVector,
                (Library) lib, view);

        enumSD = errVector.elements();
        while (enumSD.hasMoreElements()) {
            ScreenErrorOnDataElement anError = (ScreenErrorOnDataElement) enumSD
                    .nextElement();
            String anElem = anError.getDataElementCode();
            // Error codes are added only when absent, using case-sensitive equals. C.E codes come
            // first in the result, followed by codes found only in error labels.
            if (!ceVector.contains(anElem)) {
                ceVector.add(anElem);
            }
        }
        String[] result = new String[ceVector.size()];
        enumSD = ceVector.elements();
        int i = 0;
        while (enumSD.hasMoreElements()) {
            result[i] = (String) enumSD.nextElement();
            i++;
        }
        return result;
    }

    /**
     * @return the C.E lines of the screen, created on first access.
     */
    @Override
    public CETalkingVector getCELines() {
        // Created on first access, so callers never get null.
        if (fieldCELines == null) {
            fieldCELines = TalkingVectorFactory.newCETalkingVector();
            // The listener is registered once, at creation. setCELines moves it when the vector is
            // replaced.
            fieldCELines.addCollectionChangeListener(this);
        }

        return this.fieldCELines;
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the number of columns of the screen presented in the override's
     *         smartguide in a specific <code>aLib</code> frame.
     *         {columnsNumber}.
     */
    @Override
    public String getColumnsNumber(Library aLib) {
        // Index and attribute name must match the pair used by setColumnsNumber,
        // initializeFromDialog and refreshAllFields; aLib selects which library's value is
        // returned.
        return this.getAttribute(IDX_COLUMNS, "columnsNumber", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the command language of the screen presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {commandLanguageAfterMap}.
     */
    @Override
    public String getCommandLanguageAfterMap(Library aLib) {
        return this.getAttribute(IDX_AFTER_MAP, "commandLanguageAfterMap",
                aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the command language of the screen presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {commandLanguageBeforeMap}.
     */
    @Override
    public String getCommandLanguageBeforeMap(Library aLib) {
        return this.getAttribute(IDX_BEFORE_MAP, "commandLanguageBeforeMap",
                aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the element help trigger of the screen presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {dataElementHelpTrigger}.
     */
    @Override
    public String getDataElementHelpTrigger(Library aLib) {
        return this.getAttribute(IDX_DATAELT_HELP, "dataElementHelpTrigger",
                aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the data element type of the screen presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {dataElementLabelType}.
     */
    @Override
    public String getDataElementLabelType(Library aLib) {
        return this.getAttribute(IDX_DATAELT_LAB_TYPE, "dataElementLabelType",
                aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the color of the displayed fields presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {displayColor}.
     */
    @Override
    public String getDisplayColor(Library aLib) {
        return this.getAttribute(IDX_DISP_COLOR, "displayColor", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the intensity of the displayed fields presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {displayIntensity}.
     */
    @Override
    public String getDisplayIntensity(Library aLib) {
        return this.getAttribute(IDX_DISP_INTENS, "displayIntensity", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the presentation of the displayed fields presented in the
     *         override's smartguide in a specific <code>aLib</code> frame
     *         {displayPresentation}.
     */
    @Override
    public String getDisplayPresentation(Library aLib) {
        return this.getAttribute(IDX_DISP_PRES, "displayPresentation", aLib);
    }

    /**
     * @return the description of the given type
     * @param type
     *            java.lang.String
     */
    @Override
    public Description getEntityDescription(String type) {
        // Each call builds a new Description around the collection returned by the matching
        // getter. Unknown types go to the superclass.
        if ("screenCELines".equals(type)) {
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getCELines());
            d.setDescriptionType(type);
            return d;
        }

        if ("screenCSLines".equals(type)) {
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getCSLines());
            d.setDescriptionType(type);
            return d;
        }

        if ("generationParameters".equals(type)) {
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getGenerationParameters());
            d.setDescriptionType(type);
            return d;
        }

        if ("dialogErrorLabels".equals(type)) {
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getErrorLabels());
            d.setDescriptionType(type);
            return d;
        }

        if ("optionDialogLines".equals(type)) {
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getOptionLines());
            d.setDescriptionType(type);
            return d;
        }

        return super.getEntityDescription(type);
    }

    /**
     * @param type
     * @return Description
     * 
     * <code>getSpecialComparableDescription</code> return the special
     *             Description specific for the dialog errors.
     */
    @Override
    public Description getSpecialComparableDescription(String type) {
        if ("dialogErrorLabels".equals(type)) {
            Description d = new Description(getPDM(), this);
            d.setDescriptionType("dialogErrorLabels");
            d.setDescriptionLines(getErrorLabelsForComparison());
            return d;
        } else {
            // Only error labels have a special comparable form; every other type gets null.
            return null;
        }
    }

    /**
     * @return the description types of the screen
     */
    @Override
    public Vector getEntityDescriptionTypes() {
        Vector result = super.getEntityDescriptionTypes();
        // MW screens list no C.E lines and no option lines. C.S lines, generation parameters and
        // error labels are listed for every online type.
        if (!"MW".equals(this.getOnLineType())) {
            result.addElement("screenCELines");
        }
        result.addElement("screenCSLines");
        result.addElement("generationParameters");
        result.addElement("dialogErrorLabels");
        if (!"MW".equals(this.getOnLineType())) {
            result.addElement("optionDialogLines");
        }
        return result;
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the error color of the screen presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {errorColor}.
     */
    @Override
    public String getErrorColor(Library aLib) {
        return this.getAttribute(IDX_ERR_COLOR, "errorColor", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the intensity of the error fields presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {errorIntensity}.
     */
    @Override
    public String getErrorIntensity(Library aLib) {
        return this.getAttribute(IDX_ERR_INTENS, "errorIntensity", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the color of the error labels presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {errorLabelColor}.
     */
    @Override
    public String getErrorLabelColor(Library aLib) {
        return this.getAttribute(IDX_ERR_LAB_COLOR, "errorLabelColor", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the intensity of the error labels presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {errorLabelIntensity}.
     */
    @Override
    public String getErrorLabelIntensity(Library aLib) {
        return this
                .getAttribute(IDX_ERR_LAB_INTENS, "errorLabelIntensity", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the presentation of the error labels presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {errorLabelPresentation}.
     */
    @Override
    public String getErrorLabelPresentation(Library aLib) {
        return this.getAttribute(IDX_ERR_LAB_PRES, "errorLabelPresentation",
                aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the presentation of the error fields presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {errorPresentation}.
     */
    @Override
    public String getErrorPresentation(Library aLib) {
        return this.getAttribute(IDX_ERR_PRES, "errorPresentation", aLib);
    }

    /**
     * Method dedicated to access on generationVariant values string.
     * 
     * @return the resource label String[] that permit to access label string
     *         from generation variant string
     */
    public static String[] getGenerationVariantLabels() {
        // There is no locking. Two first calls may each build the array; the last assignment wins,
        // and both arrays hold the same strings.
        if (generationVariantLabels == null) {
            // Built in the same order as generationVariantValues. Each resource key equals the
            // value at the same index, except entry 0: its key is "DF" and its text gets five
            // leading blanks. The arrays must stay the same length, or a lookup by index in one
            // array will miss or mismatch the other.
            String[] result = { "     " + resdialog.getString("DF"),
                    resdialog.getString("NN"), resdialog.getString("X0"),
                    resdialog.getString("X2"), resdialog.getString("X5"),
                    resdialog.getString("XC"), resdialog.getString("X1"),
                    resdialog.getString("X3"), resdialog.getString("X4"),
                    resdialog.getString("00"), resdialog.getString("02"),
                    resdialog.getString("05"), resdialog.getString("0C"),
                    resdialog.getString("01"), resdialog.getString("03"),
                    resdialog.getString("04"), resdialog.getString("10"),
                    resdialog.getString("12"), resdialog.getString("1C"),
                    resdialog.getString("30"), resdialog.getString("31"),
                    resdialog.getString("32"), resdialog.getString("33"),
                    resdialog.getString("34"), resdialog.getString("40"),
                    resdialog.getString("41"), resdialog.getString("4C"),
                    resdialog.getString("4F"), resdialog.getString("50"),
                    resdialog.getString("51"), resdialog.getString("5C"),
                    resdialog.getString("60"), resdialog.getString("61"),
                    resdialog.getString("6C"), resdialog.getString("O0"),
                    resdialog.getString("FR"), resdialog.getString("FS"),
                    resdialog.getString("I0"), resdialog.getString("70"),
                    resdialog.getString("U0"), resdialog.getString("UC"),
                    resdialog.getString("80"), resdialog.getString("8C"),
                    resdialog.getString("Q0"), resdialog.getString("20"),
                    resdialog.getString("21"), resdialog.getString("Y0"),
                    resdialog.getString("R0"), resdialog.getString("RC"),
                    resdialog.getString("RR"), resdialog.getString("RS"),
                    resdialog.getString("RF"), resdialog.getString("KC"),
                    resdialog.getString("MF"), resdialog.getString("M0") };
            generationVariantLabels = result;
        }
        return generationVariantLabels;
    }

    /**
     * @return the generation variant values String[]
     */
    public static String[] getGenerationVariantValues() {
        return generationVariantValues;
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the character of the screen presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {initCharacter}.
     */
    @Override
    public String getInitCharacter(Library aLib) {
        return this.getAttribute(IDX_INIT_CHAR, "initCharacter", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the color of the screen presented in the override's smartguide in
     *         a specific <code>aLib</code> frame {inputColor}.
     */
    @Override
    public String getInputColor(Library aLib) {
        return this.getAttribute(IDX_INPUT_COLOR, "inputColor", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the intensity of the input fields presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {inputIntensity}.
     */
    @Override
    public String getInputIntensity(Library aLib) {
        return this.getAttribute(IDX_INPUT_INTENS, "inputIntensity", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the presentation of the input fields presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {inputPresentation}.
     */
    @Override
    public String getInputPresentation(Library aLib) {
        return this.getAttribute(IDX_INPUT_PRES, "inputPresentation", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the color of the labels presented in the override's smartguide in
     *         a specific <code>aLib</code> frame {labelColor}.
     */
    @Override
    public String getLabelColor(Library aLib) {
        return this.getAttribute(IDX_LABEL_COLOR, "labelColor", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the intensity of the labels presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {labelIntensity}.
     */
    @Override
    public String getLabelIntensity(Library aLib) {
        return this.getAttribute(IDX_LABEL_INTENS, "labelIntensity", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the presentation of the labels presented in the override's
     *         smartguide in a specific <code>aLib</code> frame
     *         {labelPresentation}.
     */
    @Override
    public String getLabelPresentation(Library aLib) {
        return this.getAttribute(IDX_LABEL_PRES, "labelPresentation", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the presentation of the lines number fields presented in the
     *         override's smartguide in a specific <code>aLib</code> frame
     *         {linesNumber}.
     */
    @Override
    public String getLinesNumber(Library aLib) {
        return this.getAttribute(IDX_LINES, "linesNumber", aLib);
    }

    /**
     * @return IProperty
     * @param name
     *            java.lang.String
     */
    @Override
    public IProperty getProperty(String name) {
        if ("definition".equals(name)) {
            return new SimpleProperty(this);
        } else if ("screenCELines".equals(name)) {
            return new ElementSetProperty(getCELines().vector());
        } else if ("dialogProgramCode".equals(name)) {
            return new SimpleProperty(this.getGenerationCode());
        } else if ("dialogTransactionCode".equals(name)) {
            return new SimpleProperty(this.getTransactionCode(null));
        } else if ("dialogMapCode".equals(name)) {
            return new SimpleProperty(this.getScreenCode(getStorageLibrary()));
        } else if ("commandLanguageAfterProgram".equals(name)) {
            return new SimpleProperty(this
                    .getCommandLanguageAfterProgram(getStorageLibrary()));
        } else if ("commandLanguageBeforeProgram".equals(name)) {
            return new SimpleProperty(this
                    .getCommandLanguageBeforeProgram(getStorageLibrary()));
        } else if ("commandLanguageAfterMap".equals(name)) {
            return new SimpleProperty(this
                    .getCommandLanguageAfterMap(getStorageLibrary()));
        } else if ("commandLanguageBeforeMap".equals(name)) {
            return new SimpleProperty(this
                    .getCommandLanguageBeforeMap(getStorageLibrary()));
        } else if ("screenSimulation".equals(name)) {
            return new ElementSetProperty(getCELines().vector());
        }
        return super.getProperty(name);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the presentation of the screen help trigger fields presented in
     *         the override's smartguide in a specific <code>aLib</code> frame
     *         {screenHelpTrigger}.
     */
    @Override
    public String getScreenHelpTrigger(Library aLib) {
        return this.getAttribute(IDX_SCREEN_HELP, "screenHelpTrigger", aLib);
    }

    /**
     * @param aLib
     *            : a specific library.
     * 
     * 
     * @return the presentation of the tabs number fields presented in the
     *         override's smartguide in a specific <code>aLib</code> frame
     *         {tabsNumber}.
     */
    @Override
    public String getTabsNumber(Library aLib) {
        return this.getAttribute(IDX_TABS, "tabsNumber", aLib);
    }

    /**
     * Gets the type of the complex element.
     * 
     * @return java.lang.String mnemonic of this type
     */
    @Override
    public String getType() {
        String type = getOnLineType();

        // "MW" is tested first. A blank or all-space online type is decided by the generation
        // variant: "FR" gives REQUESTER_TANDEM; "04", "05", "X5" or "X4" give SUB_MONITOR;
        // anything else gives SCREEN. getOnLineType must not return null.
        if ("MW".equals(type)) {
            return "WEB_MONITOR";
        } else if ("".equals(type.trim())) {
            String var = getGenerationVariant();
            if ("FR".equals(var)) {
                return "REQUESTER_TANDEM";
            } else if ("04".equals(var)
                    || "05".equals(var)
                    || "X5".equals(var)
                    || "X4".equals(var)) {
                return "SUB_MONITOR";
            } else {
                return "SCREEN";
            }
        } else if ("C".equals(type)
                || "MC".equals(type)
                || "SC".equals(type)) {
            return "SCREEN";
        } else if ("S".equals(type)) {
            return "SERVER";
        } else if ("F".equals(type)) {
            return "FOLDER";
        } else if ("FV".equals(type)) {
            return "FOLDER_VIEW";
        } else {
            return "OTHER_SCREEN";
        }
    }

    /**
     * initialize the PifElement and its element's
     */
    @Override
    public void initializeFromDialog() {
        // Runs at most once per screen, and only after the superclass initialization.
        if (this.isDialogInitialized()) {
            return;
        }
        super.initializeFromDialog();
        DialogEntity aDialog = this.getDialog(getStorageLibrary());
        // Without a dialog the attributes keep their values, and this method does not set
        // dialogInitialized.
        if (aDialog == null)
            return;
        // Each attribute takes the dialog property of the same name under its own index. Every
        // property must be non-null, since toString is called on it.
        setAttribute(IDX_AFTER_MAP, "commandLanguageAfterMap", aDialog
                .getProperty("commandLanguageAfterMap")
                .toString(), false);
        setAttribute(IDX_BEFORE_MAP, "commandLanguageBeforeMap", aDialog
                .getProperty("commandLanguageBeforeMap")
                .toString(), false);
        setAttribute(IDX_COLUMNS, "columnsNumber", aDialog.getProperty(
                "columnsNumber").toString(), false);
        setAttribute(IDX_DATAELT_LAB_TYPE, "dataElementLabelType", aDialog
                .getProperty("dataElementLabelType")
                .toString(), false);
        setAttribute(IDX_DISP_COLOR, "displayColor", aDialog.getProperty(
                "displayColor").toString(), false);
        setAttribute(IDX_DISP_INTENS, "displayIntensity", aDialog.getProperty(
                "displayIntensity").toString(),
                false);
        setAttribute(IDX_DISP_PRES, "displayPresentation", aDialog.getProperty(
                "displayPresentation").toString(), false);
        setAttribute(IDX_ERR_COLOR, "errorColor", aDialog.getProperty(
                "errorColor").toString(), false);
        setAttribute(IDX_ERR_INTENS, "errorIntensity", aDialog.getProperty(
                "errorIntensity").toString(),
                false);
        setAttribute(IDX_ERR_LAB_COLOR, "errorLabelColor", aDialog.getProperty(
                "errorLabelColor").toString(),
                false);
        setAttribute(IDX_ERR_LAB_INTENS, "errorLabelIntensity", aDialog
                .getProperty("errorLabelIntensity")
                .toString(), false);
        setAttribute(IDX_ERR_LAB_PRES, "errorLabelPresentation", aDialog
                .getProperty("errorLabelPresentation")
                .toString(), false);
        setAttribute(IDX_ERR_PRES, "errorPresentation", aDialog.getProperty(
                "errorPresentation").toString(),
                false);
        setAttribute(IDX_INIT_CHAR, "initCharacter", aDialog.getProperty(
                "initCharacter").toString(), false);
        setAttribute(IDX_INPUT_COLOR, "inputColor", aDialog.getProperty(
                "inputColor").toString(), false);
        setAttribute(IDX_INPUT_INTENS, "inputIntensity", aDialog.getProperty(
                "inputIntensity").toString(),
                false);
        setAttribute(IDX_INPUT_PRES, "inputPresentation", aDialog.getProperty(
                "inputPresentation").toString(),
                false);
        setAttribute(IDX_LABEL_COLOR, "labelColor", aDialog.getProperty(
                "labelColor").toString(), false);
        setAttribute(IDX_LABEL_INTENS, "labelIntensity", aDialog.getProperty(
                "labelIntensity").toString(),
                false);
        setAttribute(IDX_LABEL_PRES, "labelPresentation", aDialog.getProperty(
                "labelPresentation").toString(),
                false);
        setAttribute(IDX_LINES, "linesNumber", aDialog.getProperty(
                "linesNumber").toString(), false);
        setAttribute(IDX_SCREEN_HELP, "screenHelpTrigger", aDialog.getProperty(
                "screenHelpTrigger").toString(),
                false);
        setAttribute(IDX_DATAELT_HELP, "dataElementHelpTrigger", aDialog
                .getProperty("dataElementHelpTrigger")
                .toString(), false);
        setAttribute(IDX_TABS, "tabsNumber", aDialog.getProperty(
                "tabsNumber").toString(), false);
        // Set only after every attribute was copied.
        dialogInitialized = true;
    }

    /**
     * Initialize its own fields (attribute and others).
     * 
     * 
     * Specific of Initialization for Physical Screen.
     */
    @Override
    protected void initializeScreen() {
        // Initializes the BitSet of Attribute(s) presence
        attributePresence = new BitSet(IDX_TABS);

    }

    /**
     * @return true if <code>columnsNumber</code> is overridden.
     */
    public boolean isColumnsNumberPresent() {
        return isAttributePresent(IDX_COLUMNS);
    }

    public boolean isCSUpdatable() {
        return csUpdatable;
    }

    public boolean isCSViewable() {
        return csViewable;
    }

    public boolean isDataElementLabelTypePresent() {
        return isAttributePresent(IDX_DATAELT_LAB_TYPE);
    }

    public boolean isDataElementHelpTriggerPresent() {
        return isAttributePresent(IDX_DATAELT_HELP);
    }

    /**
     * @return true if super says so, or if the C.E lines of the given screen
     *         have lines in the given library ('U' view).
     */
    @Override
    public boolean isDependentForLibrary(StoredObject entity, Library lib) {

        // invoque super before
        if (super.isDependentForLibrary(entity, lib)) {
            return true;
        }

        // entity must be a PhysicalScreen. A single C.E line in the 'U' view of lib is enough to
        // make it dependent.
        Enumeration enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
                ((PhysicalScreen) entity).getCELines().elements(), lib, 'U');

        if (enumLb.hasMoreElements()) {
            return true;
        }
        return false;
    }

    /**
     * @return true if <code>displayColor</code> is overridden.
     */
    public boolean isDisplayColorPresent() {
        return isAttributePresent(IDX_DISP_COLOR);
    }

    /**
     * @return true if <code>displayIntensity</code> is overridden.
     */
    public boolean isDisplayIntensityPresent() {
        return isAttributePresent(IDX_DISP_INTENS);
    }

    /**
     * @return true if <code>displayPresentation</code> is overridden.
     */
    public boolean isDisplayPresentationPresent() {
        return isAttributePresent(IDX_DISP_PRES);
    }

    /**
     * @return true if <code>errorColor</code> is overridden.
     */
    public boolean isErrorColorPresent() {
        return isAttributePresent(IDX_ERR_COLOR);
    }

    /**
     * @return true if <code>errorIntensity</code> is overridden.
     */
    public boolean isErrorIntensityPresent() {
        return isAttributePresent(IDX_ERR_INTENS);
    }

    /**
     * @return true if <code>errorPresentation</code> is overridden.
     */
    public boolean isErrorPresentationPresent() {
        return isAttributePresent(IDX_ERR_PRES);
    }

    /**
     * @return true if <code>errorLabelColor</code> is overridden.
     */
    public boolean isErrorLabelColorPresent() {
        return isAttributePresent(IDX_ERR_LAB_COLOR);
    }

    /**
     * @return true if <code>errorLabelIntensity</code> is overridden.
     */
    public boolean isErrorLabelIntensityPresent() {
        return isAttributePresent(IDX_ERR_LAB_INTENS);
    }

    /**
     * @return true if <code>errorLabelPresentation</code> is overridden.
     */
    public boolean isErrorLabelPresentationPresent() {
        return isAttributePresent(IDX_ERR_LAB_PRES);
    }

    /**
     * @return true if the screen help is triggered by a PF key
     * @param aLib
     *            Library
     */
    public boolean isHelpByPfKey(Library aLib) {
        // TO DO: Is that really needed? We should check which library defines
        // the attribute
        String aValue = getScreenHelpTrigger(aLib);
        if (aValue == null) {
            return false;
        }

        // Any value of exactly two characters, blanks included, counts as a PF key. A null value
        // or any other length gives false.
        if (aValue.length() == 2) {// two characters mean PFKey Value
            return true;
        }

        return false;
    }

    /**
     * @return true if <code>initCharacter</code> is overridden.
     */
    public boolean isInitCharacterPresent() {
        return isAttributePresent(IDX_INIT_CHAR);
    }

    /**
     * @return true if <code>inputColor</code> is overridden.
     */
    public boolean isInputColorPresent() {
        return isAttributePresent(IDX_INPUT_COLOR);
    }

    /**
     * @return true if <code>inputIntensity</code> is overridden.
     */
    public boolean isInputIntensityPresent() {
        return isAttributePresent(IDX_INPUT_INTENS);
    }

    /**
     * @return true if <code>inputPresentation</code> is overridden.
     */
    public boolean isInputPresentationPresent() {
        return isAttributePresent(IDX_INPUT_PRES);
    }

    /**
     * @return true if <code>labelColor</code> is overridden.
     */
    public boolean isLabelColorPresent() {
        return isAttributePresent(IDX_LABEL_COLOR);
    }

    /**
     * @return true if <code>labelIntensity</code> is overridden.
     */
    public boolean isLabelIntensityPresent() {
        return isAttributePresent(IDX_LABEL_INTENS);
    }

    /**
     * @return true if <code>labelPresentation</code> is overridden.
     */
    public boolean isLabelPresentationPresent() {
        return isAttributePresent(IDX_LABEL_PRES);
    }

    /**
     * @return true if <code>linesNumber</code> is overridden.
     */
    public boolean isLinesNumberPresent() {
        return isAttributePresent(IDX_LINES);
    }

    @Override
    public boolean isOccurrenceValid() throws ValidityException {
        if (!super.isOccurrenceValid()) {
            return false;
        }
        return true;
    }

    /**
     * @return true if <code>screenHelpTrigger</code> is overridden.
     */
    public boolean isScreenHelpTriggerPresent() {
        return isAttributePresent(IDX_SCREEN_HELP);
    }

    /**
     * @return true if <code>tabsNumber</code> is overridden.
     */
    public boolean isTabsNumberPresent() {
        return isAttributePresent(IDX_TABS);
    }

    /**
     * For all mapped bits copy value from dialog is the flag dep is not yet ON
     * 
     * 
     * Specific of refreshAllFields method of PhysicalScreen.
     */
    @Override
    protected void refreshAllFields(Library aLib) {
        // invoque super before
        super.refreshAllFields(aLib);

        DialogEntity aDialog = this.getDialog(aLib);
        if (aDialog == null)
            return;
        // Only attributes without an override bit take the dialog value; overridden attributes
        // keep what was stored.
        if (attributePresence.get(IDX_AFTER_MAP) == false) {
            attributes
                    .put(
                            "commandLanguageAfterMap",
                            aDialog
                                    .getProperty("commandLanguageAfterMap")
                                    .toString());
        }
        if (attributePresence.get(IDX_BEFORE_MAP) == false) {
            attributes
                    .put(
                            "commandLanguageBeforeMap",
                            aDialog
                                    .getProperty("commandLanguageBeforeMap")
                                    .toString());
        }
        if (attributePresence.get(IDX_COLUMNS) == false) {
            attributes
                    .put(
                            "columnsNumber",
                            aDialog
                                    .getProperty("columnsNumber")
                                    .toString());
        }
        if (attributePresence.get(IDX_DATAELT_LAB_TYPE) == false) {
            attributes
                    .put(
                            "dataElementLabelType",
                            aDialog
                                    .getProperty("dataElementLabelType")
                                    .toString());
        }
        if (attributePresence.get(IDX_DISP_COLOR) == false) {
            attributes
                    .put(
                            "displayColor",
                            aDialog
                                    .getProperty("displayColor")
                                    .toString());
        }
        if (attributePresence.get(IDX_DISP_INTENS) == false) {
            attributes
                    .put(
                            "displayIntensity",
                            aDialog
                                    .getProperty("displayIntensity")
                                    .toString());
        }
        if (attributePresence.get(IDX_DISP_PRES) == false) {
            attributes
                    .put(
                            "displayPresentation",
                            aDialog
                                    .getProperty("displayPresentation")
                                    .toString());
        }
        if (attributePresence.get(IDX_ERR_COLOR) == false) {
            attributes
                    .put(
                            "errorColor",
                            aDialog
                                    .getProperty("errorColor")
                                    .toString());
        }
        if (attributePresence.get(IDX_ERR_INTENS) == false) {
            attributes
                    .put(
                            "errorIntensity",
                            aDialog
                                    .getProperty("errorIntensity")
                                    .toString());
        }
        if (attributePresence.get(IDX_ERR_LAB_COLOR) == false) {
            attributes
                    .put(
                            "errorLabelColor",
                            aDialog
                                    .getProperty("errorLabelColor")
                                    .toString());
        }
        if (attributePresence.get(IDX_ERR_LAB_INTENS) == false) {
            attributes
                    .put(
                            "errorLabelIntensity",
                            aDialog
                                    .getProperty("errorLabelIntensity")
                                    .toString());
        }
        if (attributePresence.get(IDX_ERR_LAB_PRES) == false) {
            attributes
                    .put(
                            "errorLabelPresentation",
                            aDialog
                                    .getProperty("errorLabelPresentation")
                                    .toString());
        }
        if (attributePresence.get(IDX_ERR_PRES) == false) {
            attributes
                    .put(
                            "errorPresentation",
                            aDialog
                                    .getProperty("errorPresentation")
                                    .toString());
        }
        if (attributePresence.get(IDX_INIT_CHAR) == false) {
            attributes
                    .put(
                            "initCharacter",
                            aDialog
                                    .getProperty("initCharacter")
                                    .toString());
        }
        if (attributePresence.get(IDX_INPUT_COLOR) == false) {
            attributes
                    .put(
                            "inputColor",
                            aDialog
                                    .getProperty("inputColor")
                                    .toString());
        }
        if (attributePresence.get(IDX_INPUT_INTENS) == false) {
            attributes
                    .put(
                            "inputIntensity",
                            aDialog
                                    .getProperty("inputIntensity")
                                    .toString());
        }
        if (attributePresence.get(IDX_INPUT_PRES) == false) {
            attributes
                    .put(
                            "inputPresentation",
                            aDialog
                                    .getProperty("inputPresentation")
                                    .toString());
        }
        if (attributePresence.get(IDX_LABEL_COLOR) == false) {
            attributes
                    .put(
                            "labelColor",
                            aDialog
                                    .getProperty("labelColor")
                                    .toString());
        }
        if (attributePresence.get(IDX_LABEL_INTENS) == false) {
            attributes
                    .put(
                            "labelIntensity",
                            aDialog
                                    .getProperty("labelIntensity")
                                    .toString());
        }
        if (attributePresence.get(IDX_LABEL_PRES) == false) {
            attributes
                    .put(
                            "labelPresentation",
                            aDialog
                                    .getProperty("labelPresentation")
                                    .toString());
        }
        if (attributePresence.get(IDX_LINES) == false) {
            attributes
                    .put(
                            "linesNumber",
                            aDialog
                                    .getProperty("linesNumber")
                                    .toString());
        }
        if (attributePresence.get(IDX_SCREEN_HELP) == false) {
            attributes
                    .put(
                            "screenHelpTrigger",
                            aDialog
                                    .getProperty("screenHelpTrigger")
                                    .toString());
        }
        if (attributePresence.get(IDX_DATAELT_HELP) == false) {
            attributes
                    .put(
                            "dataElementHelpTrigger",
                            aDialog
                                    .getProperty("dataElementHelpTrigger")
                                    .toString());
        }
        if (attributePresence.get(IDX_TABS) == false) {
            attributes
                    .put(
                            "tabsNumber",
                            aDialog
                                    .getProperty("tabsNumber")
                                    .toString());
        }
        // library changes only when a dialog exists, because the method returns earlier otherwise.
        // copyDefinition(Entity) reads this field.
        this.library = aLib;
    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveColumnsNumberFeedback(Color aBackgroundColor) {
        // The presence bit decides, not the value: an override equal to the inherited value still
        // shows feedbackColor.
        return attributePresence.get(IDX_COLUMNS) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveCommandLanguageAfterMapFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_AFTER_MAP) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveCommandLanguageBeforeMapFeedback(
            Color aBackgroundColor) {
        return attributePresence.get(IDX_BEFORE_MAP) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveDataElementHelpTriggerFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_DATAELT_HELP) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveDataElementLabelTypeFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_DATAELT_LAB_TYPE) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveDisplayColorFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_DISP_COLOR) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveDisplayIntensityFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_DISP_INTENS) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveDisplayPresentationFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_DISP_PRES) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveErrorColorFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_ERR_COLOR) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveErrorIntensityFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_ERR_INTENS) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveErrorLabelColorFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_ERR_LAB_COLOR) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveErrorLabelIntensityFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_ERR_LAB_INTENS) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveErrorLabelPresentationFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_ERR_LAB_PRES) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveErrorPresentationFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_ERR_PRES) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveInitCharacterFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_INIT_CHAR) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveInputColorFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_INPUT_COLOR) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveInputIntensityFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_INPUT_INTENS) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveInputPresentationFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_INPUT_PRES) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveLabelColorFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_LABEL_COLOR) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveLabelIntensityFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_LABEL_INTENS) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveLabelPresentationFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_LABEL_PRES) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveLinesNumberFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_LINES) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * Find the PSB code into the generation parameters.
     * 
     * @return String the PSB code if found in the generation parameters, null
     *         otherwise
     */
    public String retrievePSBCode() {
        String result = null;

        GenerationParameter gp;
        Enumeration enumGP = getGenerationParameters().elements();
        while (enumGP.hasMoreElements()) {
            gp = (GenerationParameter) enumGP.nextElement();
            // Only the first parameter with key "39" counts. Its value is returned when
            // isElementPresent is positive, else null, and later "39" entries are never read.
            if ("39".equals(gp.getParameterKey())) {
                // we have a PSB code, verify that it is a element code
                if (DialogUtility.isElementPresent(gp.getParameterValue()) > 0) {
                    result = gp.getParameterValue();
                }
                break;
            }
        }

        return result;
    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveScreenHelpTriggerFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_SCREEN_HELP) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * @param aBackgroundColor
     *            : the color of the field if no override has been done.
     * 
     * @return <code>aBackgroundColor</code> if no override has been done or
     *         the <code>feedbackColor</code> value if an override has benn
     *         done.
     */
    @Override
    public Color retrieveTabsNumberFeedback(Color aBackgroundColor) {
        return attributePresence.get(IDX_TABS) ? feedbackColor
                : aBackgroundColor;

    }

    /**
     * Replaces the C.E lines and moves the collection listener to them.
     * 
     * @param ceLines
     *            com.ibm.vap.metamodel.dialog.screen.CETalkingVector
     */
    public void setCELines(CETalkingVector ceLines) {
        Object oldValue = this.fieldCELines;
        // The old vector stops notifying this screen before the new one is attached, so replaced
        // lines no longer trigger collectionChange.
        if (this.fieldCELines != null) {
            this.fieldCELines.removeCollectionChangeListener(this);
        }
        this.fieldCELines = ceLines;
        // ceLines must not be null.
        this.fieldCELines.addCollectionChangeListener(this);
        // The property event goes to bean listeners, and the domain event tells the model the C.E
        // lines changed.
        firePropertyChange("ceLines", oldValue,
                ceLines);
        this.getDomain().fireDomainChanged(this,
                "screenCELines", this);
    }

    /**
     * Sets <code>columnsNumber</code>; an empty value is stored as blanks.
     * 
     * @param columnsNumber
     *            String
     */
    @Override
    public void setColumnsNumber(String columnsNumber) {
        // An empty result after trimLeadingZero is stored as three blanks; lines and tabs use two.
        String s = DialogUtility.trimLeadingZero(columnsNumber);
        if ("".equals(s)) {
            setAttribute(IDX_COLUMNS, "columnsNumber", "   ");
        } else {
            setAttribute(IDX_COLUMNS, "columnsNumber", s);
        }
    }

    /**
     * @param commandLanguageAfterMap
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of Command Language After Map.
     */
    @Override
    public void setCommandLanguageAfterMap(String commandLanguageAfterMap) {
        this.setAttribute(IDX_AFTER_MAP, "commandLanguageAfterMap",
                commandLanguageAfterMap);
    }

    /**
     * @param commandLanguageBeforeMap
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of Command Language Before Map.
     */
    @Override
    public void setCommandLanguageBeforeMap(String commandLanguageBeforeMap) {
        this.setAttribute(IDX_BEFORE_MAP, "commandLanguageBeforeMap",
                commandLanguageBeforeMap);
    }

    public void setCSUpdatable(boolean newValue) {
        csUpdatable = newValue;
    }

    public void setCSViewable(boolean newValue) {
        csViewable = newValue;
    }

    /**
     * @param dataElementHelpTrigger
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of dataElement help trigger.
     */
    @Override
    public void setDataElementHelpTrigger(String dataElementHelpTrigger) {
        this.setAttribute(IDX_DATAELT_HELP, "dataElementHelpTrigger",
                dataElementHelpTrigger);
    }

    /**
     * @param dataElementLabelType
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of data element label type.
     */
    @Override
    public void setDataElementLabelType(String dataElementLabelType) {
        this.setAttribute(IDX_DATAELT_LAB_TYPE, "dataElementLabelType",
                dataElementLabelType);
    }

    /**
     * @param displayColor
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of display color.
     */
    @Override
    public void setDisplayColor(String displayColor) {
        this.setAttribute(IDX_DISP_COLOR, "displayColor", displayColor);
    }

    /**
     * @param displayIntensity
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of display intensity.
     */
    @Override
    public void setDisplayIntensity(String displayIntensity) {
        this
                .setAttribute(IDX_DISP_INTENS, "displayIntensity",
                        displayIntensity);
    }

    /**
     * @param displayPresentation
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of display presentation.
     */
    @Override
    public void setDisplayPresentation(String displayPresentation) {
        this.setAttribute(IDX_DISP_PRES, "displayPresentation",
                displayPresentation);
    }

    /**
     * @param errorColor
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of error color.
     */
    @Override
    public void setErrorColor(String errorColor) {
        this.setAttribute(IDX_ERR_COLOR, "errorColor", errorColor);
    }

    /**
     * @param errorIntensity
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of error intensity.
     */
    @Override
    public void setErrorIntensity(String errorIntensity) {
        this.setAttribute(IDX_ERR_INTENS, "errorIntensity", errorIntensity);
    }

    /**
     * @param errorLabelColor
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of error label color.
     */
    @Override
    public void setErrorLabelColor(String errorLabelColor) {
        this.setAttribute(IDX_ERR_LAB_COLOR, "errorLabelColor",
                errorLabelColor);
    }

    /**
     * @param errorLabelIntensity
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of error label intensity.
     */
    @Override
    public void setErrorLabelIntensity(String errorLabelIntensity) {
        this.setAttribute(IDX_ERR_LAB_INTENS, "errorLabelIntensity",
                errorLabelIntensity);
    }

    /**
     * @param errorLabelPresentation
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of error label presentation.
     */
    @Override
    public void setErrorLabelPresentation(String errorLabelPresentation) {
        this.setAttribute(IDX_ERR_LAB_PRES, "errorLabelPresentation",
                errorLabelPresentation);
    }

    /**
     * @param errorPresentation
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of error presentation.
     */
    @Override
    public void setErrorPresentation(String errorPresentation) {
        this
                .setAttribute(IDX_ERR_PRES, "errorPresentation",
                        errorPresentation);
    }

    /**
     * Sets <code>generationVariant</code> attribute. Take into account the
     * generation variant <code>null</code>.
     * 
     * @param generationVariant
     *            new value
     */
    @Override
    public void setGenerationVariant(String generationVariant) {
        // A null or unchanged variant goes straight to the superclass, with no type check.
        String oldVariant = this.getGenerationVariant();
        if (generationVariant == null || generationVariant.equals(oldVariant)) {
            super.setGenerationVariant(generationVariant);
        } else {
            // The type must be read before the variant changes, so a switch can be detected. For
            // example, on a blank online type, "04" to "FR" turns SUB_MONITOR into
            // REQUESTER_TANDEM.
            String oldType = this.getType();
            super.setGenerationVariant(generationVariant);

            if (!(this.getType().equals(oldType))) {
                // Only a real type change resets condition types and operators and touches the
                // P-lines modification time, so that they are refreshed.
                this.resetPossibleConditionTypesAndOperators();

                // Patch to force REFRESH of P-lines!
                this.getPLines().setDescriptionModificationTime();
            }
        }
    }

    /**
     * @param initCharacter
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of init character.
     */
    @Override
    public void setInitCharacter(String initCharacter) {
        this.setAttribute(IDX_INIT_CHAR, "initCharacter", initCharacter);
    }

    /**
     * @param inputColor
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of input color.
     */
    @Override
    public void setInputColor(String inputColor) {
        this.setAttribute(IDX_INPUT_COLOR, "inputColor", inputColor);
    }

    /**
     * @param inputIntensity
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of input intensity.
     */
    @Override
    public void setInputIntensity(String inputIntensity) {
        this.setAttribute(IDX_INPUT_INTENS, "inputIntensity", inputIntensity);
    }

    /**
     * @param inputPresentation
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of input presentation.
     */
    @Override
    public void setInputPresentation(String inputPresentation) {
        this
                .setAttribute(IDX_INPUT_PRES, "inputPresentation",
                        inputPresentation);
    }

    /**
     * @param labelColor
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of label color.
     */
    @Override
    public void setLabelColor(String labelColor) {
        this.setAttribute(IDX_LABEL_COLOR, "labelColor", labelColor);
    }

    /**
     * @param labelIntensity
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of label intensity.
     */
    @Override
    public void setLabelIntensity(String labelIntensity) {
        this.setAttribute(IDX_LABEL_INTENS, "labelIntensity", labelIntensity);
    }

    /**
     * @param labelPresentation
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of label presentation.
     */
    @Override
    public void setLabelPresentation(String labelPresentation) {
        this.setAttribute(IDX_LABEL_PRES, "labelPresentation",
                labelPresentation);
    }

    /**
     * @param linesNumber
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of lines number.
     */
    @Override
    public void setLinesNumber(String linesNumber) {
        String s = DialogUtility.trimLeadingZero(linesNumber);
        if ("".equals(s)) {
            // An empty result is stored as two blanks, unlike columns, which use three.
            setAttribute(IDX_LINES, "linesNumber", "  ");
        } else {
            setAttribute(IDX_LINES, "linesNumber", s);
        }
    }

    /**
     * @param screenHelpTrigger
     *            java.lang.String.
     * 
     * 
     * Specific of Setter of screen help trigger.
     */
    @Override
    public void setScreenHelpTrigger(String screenHelpTrigger) {
        this.setAttribute(IDX_SCREEN_HELP, "screenHelpTrigger",
                screenHelpTrigger);
    }

    /**
     * @param tabsNumber
     *            java.lang.String.
     *            Specific of Setter of Tab Number.
     */
    @Override
    public void setTabsNumber(String tabsNumber) {
        String s = DialogUtility.trimLeadingZero(tabsNumber);
        if ("".equals(s)) {
            // An empty result is stored as two blanks, as for lines.
            setAttribute(IDX_TABS, "tabsNumber", "  ");
        } else {
            setAttribute(IDX_TABS, "tabsNumber", s);
        }
    }

    /**
     * return a specific comparable string here.
     */
    @Override
    public String toComparableString() {
        // Values are appended with no separator, so the order must match for every screen
        // compared. Adding, removing or moving a field changes every comparable string.
        StringBuffer sb = new StringBuffer(super.toComparableString());
        Library lib = getStorageLibrary();

        sb.append(getColumnsNumber(lib));
        sb.append(getCommandLanguageAfterMap(lib));
        sb.append(getCommandLanguageAfterProgram(lib));
        sb.append(getCommandLanguageBeforeMap(lib));
        sb.append(getCommandLanguageBeforeProgram(lib));
        sb.append(getDataElementHelpTrigger(lib));
        sb.append(getDataElementLabelType(lib));
        sb.append(getDisplayColor(lib));
        sb.append(getDisplayIntensity(lib));
        sb.append(getDisplayPresentation(lib));
        sb.append(getErrorColor(lib));
        sb.append(getErrorIntensity(lib));
        sb.append(getErrorLabelColor(lib));
        sb.append(getErrorLabelIntensity(lib));
        sb.append(getErrorLabelPresentation(lib));
        sb.append(getErrorPresentation(lib));
        sb.append(getGenerationCode());
        // these are generation attributes
        sb.append(getGenerationVariant(lib));
        sb.append(getInitCharacter(lib));
        sb.append(getInputColor(lib));
        sb.append(getInputIntensity(lib));
        sb.append(getInputPresentation(lib));
        sb.append(getLabelColor(lib));
        sb.append(getLabelIntensity(lib));
        sb.append(getLabelPresentation(lib));
        sb.append(getLinesNumber(lib));
        sb.append(getOnLineType());
        sb.append(getScreenCode(lib));
        sb.append(getScreenHelpTrigger(lib));
        sb.append(getTabsNumber(lib));
        sb.append(getTransactionCode());

        return sb.toString();
    }

    @Override
    public String toString() {
        // Returns only the code, so lists and logs show screens by code.
        return this.getCode();
    }

}
