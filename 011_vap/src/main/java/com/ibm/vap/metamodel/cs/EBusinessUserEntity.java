package com.ibm.vap.metamodel.cs;

import com.ibm.vap.core.DependentData;
import com.ibm.vap.generated.userentity._pUserEntityData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.MacroPLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;

import java.awt.Color;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;

public abstract class EBusinessUserEntity extends ExtensionUserEntity implements ClientServerConstants {

    // localized names of labels
    protected static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

    protected static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison");

    private static EBusinessPLine tmpEBusinessPLine;

    protected static final int maxTextCodeLength = 30;

    private static final String copyright = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";

    // -------------------------------- Main methods --------------------------

    public class SortStringComparator implements Comparator {

        /**
         * 
         * Compares the sort strings of two lines
         * 
         * @param obj1
         *            1st object to be compared
         * @param obj2
         *            2nd object to be compared
         * @return a negative number, zero or a positive number as the sort string of obj1 is
         *         less than, equal to or greater than the sort string of obj2
         */
        public int compare(Object obj1, Object obj2) {
            // Lines are ordered by ebcdicCompare, not String.compareTo. Inserts into
            // generatedLines and the binary search on it both depend on this one ordering. Both
            // arguments must be EBusinessPLine.
            return ebcdicCompare(((EBusinessPLine) obj1).getSortString(),
                    ((EBusinessPLine) obj2).getSortString());
        }
    }

    /**
     * Constructor of EBusinessUserEntity.
     * 
     * @param pdm
     * @param parent
     * @param lib
     * @param s
     * @param code
     */
    public EBusinessUserEntity(PacbaseDomainModel pdm, MetaEntity parent, Library lib,
            Session s, String code) {
        super(pdm, parent, lib, s, code);
    }

    // ----- Methods to manage the generated line

    public void addGeneratedLineAndGroupInVectors(String function, String subFunction,
            String sequence, String sortString, String conditionType, String condition,
            String label, Library library) {
        // By default the function code is shown in the tree.
        addGeneratedLineAndGroupInVectors(function, subFunction, sequence, sortString,
                conditionType, condition, label, library, true);
    }

    public void addGeneratedLineAndGroupInVectors(String function, String subFunction,
            String sequence, String sortString, String conditionType, String condition,
            String label, Library library, boolean showFunctionInTree) {
        // update generatedLines Vector, kept sorted by sort string
        SortStringComparator comp = new SortStringComparator();
        // generatedLines is kept sorted by sort string so this search can work. A non-negative
        // result means a line with this sort string already exists, so a duplicate call adds
        // nothing. Otherwise ~index is the position where the new line keeps the order.
        int index = getIndexOf(0, generatedLines.size() - 1, generatedLines,
                getTmpEBusinessPLine(sortString), comp);
        if (index >= 0)
            return;
        index = ~index;
        PLineInterface pli = EBusinessPLine.createLine(this, library, function, subFunction,
                sequence, "N", label, conditionType, condition, false, true);
        EBusinessPLine newPLine = (EBusinessPLine) pli;
        newPLine.setSortString(sortString);
        if (index >= generatedLines.size()) {
            generatedLines.addElement(newPLine);
        } else {
            generatedLines.insertElementAt(newPLine, index);
        }
        newPLine.setShouldShowFunctionCodeInTree(showFunctionInTree);
    }

    /**
     * Called to add fake line "PERFORMED-FUNCTIONS".
     */
    protected void addPerformedGroupFuction() {
        // i ends at the index of the first FEND-PGM line with an empty subfunction code.
        Enumeration e = generatedLines.elements();
        int i = -1;
        boolean hasMoreElements = false;
        EBusinessPLine pl = null;
        while (e.hasMoreElements() && !hasMoreElements) {
            pl = (EBusinessPLine) e.nextElement();
            i++;
            if (pl.getFunctionCode().equals("FEND-PGM")
                    && pl.getSubFunctionCode().length() == 0) {
                hasMoreElements = true;
            }
        }
        if (hasMoreElements) {
            // A line must follow the first FEND-PGM function line. The next line's sort string
            // needs at least two characters.
            pl = (EBusinessPLine) generatedLines.elementAt(i + 1);
            // The fake line is added only when the next line's second sort character is below '9'.
            // Its sort string "073" places it by the normal sorted insert, and a repeated call
            // adds nothing.
            if (pl.getSortString().charAt(1) < '9') {
                addGeneratedLineAndGroupInVectors("-----", "", "05", "073",
                        "BL", "", resebusiness.getString("Performed_functions"),
                        getStorageLibrary()); // fake line
            }
        }
    }

    /**
     * Call isRedefineValid to all plines
     */
    boolean areAllPLinesValid() {
        // Always returns true. Invalid lines are reported by the ValidityException that
        // isRedefineValid throws.
        int nbPlines = getAllPLinesInterface().size();
        for (int i = 0; i < nbPlines; i++)
            isRedefineValid(getAllPLinesInterface(), i);
        return true;
    }

    /**
     * Checks if a paragraph code is compatible with a generated one.
     * 
     * There are two important steps in the function:
     * 
     * 1) Handling of the "rub" and "method" markers: the rest of the generated string is replaced
     * by the part of the instance string after the last separator
     * 
     * 2) Processing of the variables: each run of lower-case letters is replaced by the
     * characters at the same position in the instance string
     * 
     * @param condition1
     *            String the generated string
     * @param condition2
     *            String the instance string
     * @param sep
     *            String the possible separator in string.
     * @return true if compatible
     */
    public static boolean areStringsCompatible(String condition1, String condition2,
            String sep) {
        String gts = condition1.trim();
        String its = condition2.trim();

        // Two empty strings are compatible. An empty string against a non-empty one never is.
        if (gts.length() == 0) {
            if (its.length() == 0)
                return true;
            return false;
        }
        if (its.length() == 0)
            return false;

        // A bare "ffnn" or "vvnn" pattern needs an instance of at least four characters.
        if (("ffnn".equals(gts) || "vvnn".equals(gts)) && (its.length() < 4))
            return false;

        // for the user procedure separation
        String conditionToBeTested = gts;
        int index;
        // index takes the position of "rub", or of "method" only when "rub" is absent. From that
        // marker on, the generated text becomes the instance text after the last separator.
        if ((its.lastIndexOf(sep) != -1) && (((index = gts.indexOf("rub")) != -1)
                || ((index = gts.indexOf("method")) != -1))) {
            conditionToBeTested = gts.substring(0, index)
                    + its.substring(its.lastIndexOf(sep) + 1);
        }

        // for the general case
        String agenerer2 = conditionToBeTested;
        int lgtable = agenerer2.length();
        for (int i = 0; i < lgtable; i++) {
            char carCour = agenerer2.charAt(i);
            // Each run of lower-case letters in the generated string is a variable. It is replaced
            // by the instance characters at the same positions. For example, "Aff" against "A12":
            // the run "ff" takes "12", giving "A12", which matches.
            if ((carCour >= 'a') && (carCour <= 'z')) {

                // still in a variable locate it;
                int j = i + 1;
                while (j < lgtable) {
                    carCour = agenerer2.charAt(j);
                    if ((carCour >= 'a') && (carCour <= 'z'))
                        j++;
                    else
                        break;
                }

                String instanceText = PifConverter.smartSubString(its, i, j);
                String cpt = PifConverter.smartSubString(agenerer2, j);
                // Remplacement
                agenerer2 = agenerer2.substring(0, i) + instanceText + cpt;

                // The replacement can change the length, so the bound is recomputed. Skipping
                // instanceText.length() characters stops copied instance text from being scanned as a
                // variable. The loop's i++ then steps over the character that ended the run, which
                // is never lower case.
                lgtable = agenerer2.length();

                i += instanceText.length();
            }
        }
        // The final test is exact and case-sensitive, on trimmed strings.
        if (agenerer2.equals(its))
            return true;

        return false;
    }

    /**
     * @param line
     * @param editingLibrary
     *            it must be the editingLibrary, to consider the useful subfunction it is used in
     *            recomputeInstanceDatas Computes the sort string of the line with the given
     *            editingLibrary
     * @return the sort string of the line, with the given editingLibrary
     */
    public String computeSortString(PLineInterface line, Library editingLibrary) {
        if (line == null)
            return null;

        String condition = line.getCondition();
        String type = line.getConditionType();

        String[] tab;
        // A "*C" condition with no blank is matched as if " A" followed it.
        if (type.equals("*C")) {
            String searchedCondition = condition.indexOf(" ") == -1 ? condition + " A" : condition;
            tab = getGenerationTableGroupWithCondition(line, searchedCondition);
        } else
            tab = getGenerationTableGroupWithCondition(line, null);
        // null when no generation table line matches the condition and its condition type.
        if (tab == null)
            return null;
        String agenerer = tab[GEN_SORT];
        int i;
        if ((condition.lastIndexOf(" ") != -1)
                && (((i = agenerer.indexOf("rub")) != -1) || ((i = agenerer.indexOf("method")) != -1))) {
            agenerer = agenerer.substring(0, i)
                    + condition.substring(condition.lastIndexOf(" ") + 1);
        }

        String agenererCondition = tab[GEN_CONDITION];

        // replacement of =special characters=
        i = agenerer.indexOf("ffnn");
        if (i != -1) {
            int j = agenererCondition.indexOf("ffnn");
            agenerer = agenerer.substring(0, i) + condition.substring(j, j + 4)
                    + agenerer.substring(i + 4);
        }

        // After "ffnn" has been replaced, "ff" is found only if the template has a second
        // occurrence.
        i = agenerer.indexOf("ff");
        if (i != -1) {
            int j = agenererCondition.indexOf("ff");
            agenerer = agenerer.substring(0, i) + condition.substring(j, j + 2)
                    + agenerer.substring(i + 2);
        }

        i = agenerer.indexOf("vvnn");
        if (i != -1) {
            int j = agenererCondition.indexOf("vvnn");
            // Without "vvnn" in the table condition, the view name is the declaration line's
            // condition up to its first blank.
            if (j != -1) {
                agenerer = agenerer.substring(0, i) + condition.substring(0, 4)
                        + agenerer.substring(i + 4);
            } else {
                // il faut utiliser le S) associe a la section de programme
                PLineInterface declaration = getLogicalViewDeclarationLine(line, editingLibrary);
                if (declaration == null)
                    return null;
                String cond = declaration.getCondition();
                int blanc = cond.indexOf(" ");

                String viewName;
                if (blanc == -1)
                    viewName = cond;
                else
                    viewName = PifConverter.smartSubString(cond, 0, blanc);

                agenerer = agenerer.substring(0, i) + viewName
                        + agenerer.substring(i + 4);
            }

            // This runs only when "vvnn" was present. The condition from the table's first "n"
            // onward, trimmed, overwrites as many template characters starting at the template's
            // first "n". The table condition must also contain "n".
            i = agenerer.indexOf("n");
            if (i != -1) {
                j = agenererCondition.indexOf("n");
                String conditionEnd = condition.substring(j).trim();
                int conditionEndLength = conditionEnd.length();
                agenerer = agenerer.substring(0, i) + conditionEnd + agenerer.substring(i + conditionEndLength);

            }
        }

        return agenerer;
    }

    // dependent data
    @Override
    public DependentData createPData(String fonction, String ssfonction, String numligne,
            Library sbiblio) {

        // The accessor must be a PifUserEntityAccessor.
        PifUserEntityAccessor pifUserEntityAccessor = (PifUserEntityAccessor) getAccessor();
        _pUserEntityData pUserEntityData = (_pUserEntityData) (Object) pifUserEntityAccessor
                .getUserEntityNode().get_pUserEntityNode().newData();
        pUserEntityData.setLocalCacheManager(getAccessor().getLocalCacheManager());
        // ---PK---
        pUserEntityData.setCofon(fonction);
        pUserEntityData.setCosfo(ssfonction);
        pUserEntityData.setNuli8(numligne);
        // ---
        pUserEntityData.setOwnme("E");
        pUserEntityData.setCentit(getMetaEntity().getCode());
        pUserEntityData.setTusen(getMetaEntity().getMetaEntityType());
        pUserEntityData.setCoenu(getCode());
        pUserEntityData.setDusen("1P");
        pUserEntityData.setBibl(getMetaEntity().getStorageLibrary().getCode());
        pUserEntityData.setBiblio(getStorageLibrary().getCode());
        pUserEntityData.setBiblw(sbiblio.getCode());
        // false information
        pUserEntityData.setDateur("");
        return pUserEntityData;

    }

    // -------------------------------- Description methods -----------------------
    @Override
    public Description getComparableDescription(String typeDesc) {
        Description desc = null;
        // abstractComments
        if ("abstractComments".equals(typeDesc)) {
            desc = new Description(getPDM(), this);
            desc.setDescriptionLines(getAbstractComments());
            desc.setDescriptionType("abstractComments");
        }
        // calledEntities
        if ("calledEntities".equals(typeDesc)) {
            desc = new Description(getPDM(), this);
            desc.setDescriptionLines(
                    TalkingVectorFactory.newTalkingVector(getNotDocumentedCalledEntities()));
            desc.setDescriptionType("calledEntities");
        }
        // documentedCalledEntities
        if ("documentedCalledEntities".equals(typeDesc)) {
            desc = new Description(getPDM(), this);
            desc.setDescriptionLines(
                    TalkingVectorFactory.newTalkingVector(getDocumentedCalledEntities()));
            desc.setDescriptionType(
                    "documentedCalledEntities");
        }
        // plines
        if ("plines".equals(typeDesc)) {
            desc = new Description(getPDM(), this);
            desc.setDescriptionLines(getPLines());
            desc.setDescriptionType("plines");
        }
        // blines
        if ("blines".equals(typeDesc)) {
            desc = new Description(getPDM(), this);
            desc.setDescriptionLines(getBLines());
            desc.setDescriptionType("blines");
        }
        // wlines
        if ("wlines".equals(typeDesc)) {
            desc = new Description(getPDM(), this);
            desc.setDescriptionLines(getWLines());
            desc.setDescriptionType("wlines");
        }
        // cplines
        if ("cplines".equals(typeDesc)) {
            desc = new Description(getPDM(), this);
            desc.setDescriptionLines(getCPLines());
            desc.setDescriptionType("cplines");
        }
        // null for a type not listed in getComparableDescriptionTypes.
        return desc;
    }

    /**
     * The method returns all description types that can be compared. Warning: order here defines
     * order in comparison
     * 
     * @return Vector of String values that are definitions types known by the user entity
     */
    @Override
    public Vector getComparableDescriptionTypes() {
        // The order of these types is the order used in comparison.
        Vector v = new Vector();
        v.addElement("abstractComments");
        v.addElement("calledEntities");
        v.addElement("documentedCalledEntities");
        v.addElement("plines");
        v.addElement("wlines");
        v.addElement("blines");
        v.addElement("cplines");
        return v;
    }

    /**
     * Returns a label showing the short code for the "ShortCode" property.
     */
    @Override
    public Component getDetailedPropertyComponent(AbstractLibrary library, String prop,
            Color surlignageCourant, Color surlignage) {
        Component c = null;
        if ("ShortCode".equals(prop)) {
            c = new JLabel();
            ((JLabel) c).setForeground(surlignageCourant);
            ((JLabel) c).setBackground(surlignage);
            ((JLabel) c).setText(getShortCode());
            return c;
        }
        return super.getDetailedPropertyComponent(library, prop, surlignageCourant,
                surlignage);
    }

    /**
     * Method to get a vector with the names of the detailed user entity properties. The short code
     * is added in first position.
     * 
     * @return a vector of Strings
     */
    @Override
    public Vector getDetailedPropertyNames() {
        Vector v = super.getDetailedPropertyNames();
        v.insertElementAt("ShortCode", 0);
        return v;
    }

    /**
     * Method to get the preferred recommended width for the given detailed property.
     * 
     * @param column
     *            the internal name of the property
     * 
     * @return the number of pixels recommended as the width of the column.
     * @see getDetailedPropertyNames
     */
    @Override
    public int getDetailedPropertyPreferredWidth(String column) {
        if ("definition".equals(column))
            return 500;
        return super.getDetailedPropertyPreferredWidth(column);
    }

    /**
     * Returns a particular description of the element in the form of a description.
     * 
     * @param descriptionType
     *            the type for which we want a description
     * @return a UserEntityDescription if supported, or null if not.
     */
    public abstract UserEntityDescription getEbusinessDescription(String descriptionType);

    /**
     * @return the elementary property names of the user entity, with the short code inserted
     *         after the code.
     */
    @Override
    public Vector getElementaryPropertyNames() {
        Vector v = super.getElementaryPropertyNames();
        int i = v.indexOf("code");
        // When "code" is missing, ShortCode goes to position 0.
        v.insertElementAt("ShortCode", i >= 0 ? i + 1 : 0);
        return v;
    }

    /**
     * Subclasses must return a real table. Both lookups below iterate the result without a null
     * check.
     */
    public String[][] getGenerationTable() {
        return null;
    }

    /**
     * Retrieves the line of the generation table whose condition (possibly several ones separated
     * by tabulations) is compatible with the given condition, or with the condition of the line
     * when the given one is null. The line is returned only if its column for the condition type
     * of the line is filled; otherwise null is returned.
     */
    @Override
    public String[] getGenerationTableGroupWithCondition(PLineInterface pline, String condition) {
        String cplu = condition == null ? pline.getCondition().trim() : condition.trim();

        // Any "USER ..." condition is matched as plain "USER".
        if (cplu.startsWith("USER "))
            cplu = "USER";
        boolean isFunction = pline.getSubFunctionCode().equals("");

        String[][] tableGene = getGenerationTable();

        for (int i = 0; i < tableGene.length; i++) {
            String[] gene = tableGene[i];
            String condGene = gene[GEN_CONDITION];
            String subFunction = gene[GEN_SUBFUNCTION_CODE];
            // Table lines with an empty subfunction code only match lines that are functions, that
            // is, lines whose subfunction code is empty.
            if (subFunction.equals("") && !isFunction)
                continue;
            int pos;
            String cond;
            // Tab-separated alternatives are tried from last to first. The first compatible one
            // decides, and an empty column for the condition type then gives null without trying
            // further lines.
            while (true) {
                pos = condGene.lastIndexOf('\t');
                if (pos == -1)
                    cond = condGene;
                else {
                    cond = condGene.substring(pos + 1);
                    condGene = condGene.substring(0, pos);
                }
                if (areStringsCompatible(cond, cplu, " ")) {
                    String[] lineInfo = gene;
                    String ctyp = pline.getConditionType();

                    if (lineInfo == null || ctyp == null || ctyp.length() < 2)
                        return null;
                    int col = -1;

                    // The second character of the condition type selects the column. Any other
                    // character gives null.
                    switch (ctyp.charAt(1)) {
                    case 'A':
                        col = GEN_A;
                        break;
                    case 'P':
                        col = GEN_P;
                        break;
                    case 'R':
                        col = GEN_R;
                        break;
                    case 'B':
                        col = GEN_B;
                        break;
                    case 'C':
                        col = GEN_C;
                        break;
                    default:
                        break;
                    }
                    if (col == -1)
                        return null;

                    if (!(lineInfo[col].equals("")))
                        return lineInfo;
                    else
                        return null;
                }
                if (pos == -1)
                    break;
            }
        }
        return null;
    }

    /**
     * Retrieves the line of the generation table whose function code and subfunction code are
     * compatible with the given ones.
     * 
     * @param column
     *            the function code
     * @param subfunction
     *            the subfunction code
     * @return the matching generation table line, or null
     */
    @Override
    public String[] getGenerationTableGroupWithIdentifier(String column, String subfunction) {
        String[][] tableGene = getGenerationTable();
        for (int i = 0; i < tableGene.length; i++) {
            String[] gene = tableGene[i];
            String column2 = gene[GEN_FUNCTION_CODE];
            String subfunction2 = gene[GEN_SUBFUNCTION_CODE].trim();
            subfunction = subfunction.trim();
            // Both codes use "-" as the separator, and the first matching table line wins, so
            // table order matters.
            if (areStringsCompatible(subfunction2, subfunction, "-")
                    && areStringsCompatible(column2, column, "-")) {
                return gene;
            }
        }
        return null;
    }

    /**
     * Retrieves the logical view declaration line of a line (the first line of its function
     * with an empty subfunction code, when its condition type is "*C")
     * 
     * @param pline
     * @param editingLibrary
     * @return the user entry if found. Returns null otherwise.
     */
    PLineInterface getLogicalViewDeclarationLine(PLineInterface pline, Library editingLibrary) {
        String fonction = pline.getFunctionCode();

        // The declaration is the first line of the function with an empty subfunction code, and
        // only if its condition type is "*C".
        PLineInterface decl = getFirstGroupPLine(fonction, "", editingLibrary);
        if (decl == null || !decl.getConditionType().equals("*C"))
            return null;
        else
            return decl;
    }

    /**
     * Returns the meta of the pdm for a given code
     * 
     * @param pdm
     * @param codeMeta
     * @return
     */
    protected static MetaEntity getMeta(PacbaseDomainModel pdm, String codeMeta) {
        MetaEntity meta = null;
        Enumeration e = pdm.getPif().getExtensionMetaEntities().elements();
        while (e.hasMoreElements()) {
            meta = (MetaEntity) e.nextElement();
            // The first extension meta entity whose code equals codeMeta exactly is returned, or
            // null.
            if (meta.getCode().equals(codeMeta))
                return meta;
        }
        return null;
    }

    /**
     * This function tries to import the CS application designed by the (parameter) code.
     * 
     * @param code
     * @return an error message (non-empty) if the CSApp is not present.
     */
    protected String tryToImportCSAppReferencedByDefinition(String code) {
        // at first charge the APPCS entity
        String message = "";
        // When the APPCS meta entity does not exist, the empty message is returned and nothing is
        // read.
        MetaEntity metaAPPCS = CSApplication.getMeta(getPDM());

        CSApplication csapp = null;
        if (metaAPPCS != null) {
            try {
                csapp = (CSApplication) ((PifMetaEntityAccessor) metaAPPCS.getAccessor())
                        .readUserEntity(metaAPPCS, code, getStorageLibrary());
            } catch (PifException pe) {
                message = MessageFormat.format(rescomparison.getString("Def_CSApp_Missing"),
                        new String[] { code });
            }

            // if not found, return a warning message
            if (csapp == null) {
                message = MessageFormat.format(rescomparison.getString("Def_CSApp_Missing"),
                        new String[] { code });
            }
        }
        return message;
    }

    @Override
    public EntityDuplicationAction getNewDuplicationAction() {
        return new EBusinessUserEntityDuplicationAction(this, true);
    }

    @Override
    protected UserEntityDescription getNewUserEntityDescription(PacbaseDomainModel pdm,
            UserEntity parent, Library lib, Session s, String label) {
        return new EBusinessUserEntityDescription(pdm, parent, lib, s, label);
    }

    /**
     * plines : vector of lines to search used if index is equal to -1 (the used function) index :
     * position of the line from which we search the other lines with the same instruction [index1 ;
     * index2] is the range of lines between index1 and index2 of plines which contain the line
     * whose index is "index"
     * 
     * @param pline
     * @param plines
     * @param index
     * @return
     */
    private Vector getPLinesWithSameIdent(PLineInterface pline, Vector plines, int index) {
        Vector result = null;
        int nb = plines.size();
        if (index == -1) {
            Comparator comp = new PLineInterfaceComparator();
            // The search assumes plines is sorted by PLineInterfaceComparator. Lines with the same
            // identifier must be adjacent for the two scans below to find them all.
            index = StructuredLanguageEntity.getIndexOf(0, nb - 1, plines, pline, comp);

            // null when the line is not found or the index is out of range.
            if (index < 0)
                return result;
        }
        if (((index >= 0) && (index <= (nb - 1)))) {
            result = new Vector();
            PLineInterface refPline = (PLineInterface) plines.elementAt(index);
            int i = index;
            // Scans both ways from index and stops at the first line with a different function,
            // subfunction or line number.
            while (i >= 0) {
                PLineInterface pline2 = (PLineInterface) plines.elementAt(i);
                if (pline2.getFunctionCode().equals(refPline.getFunctionCode())
                        && pline2.getSubFunctionCode().equals(refPline.getSubFunctionCode())
                        && pline2.getLineNumber().equals(refPline.getLineNumber())) {
                    i--;
                    result.insertElementAt(pline2, 0);
                } else
                    break;
            }

            i = index + 1;
            while (i < nb) {
                PLineInterface pline2 = (PLineInterface) plines.elementAt(i);
                if (pline2.getFunctionCode().equals(refPline.getFunctionCode())
                        && pline2.getSubFunctionCode().equals(refPline.getSubFunctionCode())
                        && pline2.getLineNumber().equals(refPline.getLineNumber())) {
                    i++;
                    result.addElement(pline2);
                } else
                    break;
            }
            return result;
        }
        return result;
    }

    static EBusinessPLine getTmpEBusinessPLine(String sortString) {
        if (tmpEBusinessPLine == null)
            tmpEBusinessPLine = new EBusinessPLine(null,
                    null /* owner : unknown for the moment */, null, null, null);
        tmpEBusinessPLine.setSortString(sortString);
        return tmpEBusinessPLine;
    }

    /**
     * @return true
     */
    @Override
    public boolean isComparisonEnabled() {
        return true;
    }

    /**
     * Throws a ValidityException if there are two lines PF00-R with the same condition, where the
     * second is stored in a library which is either inferior or superior to the one which contains
     * the first
     * 
     * @param pline the line to check
     * @return true
     */
    public boolean isRedefineValid(PLineInterface pline) {
        return isRedefineValid(pline, getAllPLinesInterface(), -1);
    }

    /**
     * Version of isRedefineValid(pline) working on a given vector of lines.
     * 
     * @param pline the line to check, or null to take the one at index in plines
     * @param plines all pLines of the user entity
     * @param index position of the line in plines, or -1
     * @return
     */
    private boolean isRedefineValid(PLineInterface pline, Vector plines, int index) {
        if (pline == null) {
            // With no line given, index must be a valid position in plines. A null vector counts
            // as valid.
            if (plines == null)
                return true;
            pline = (PLineInterface) plines.elementAt(index);
        }
        String type = pline.getConditionType();
        // Only lines whose condition type has 'R' as its second character are checked. Every other
        // line passes at once.
        if (type.length() < 2 || type.charAt(1) != 'R')
            return true;
        // Lines of function 80 with subfunction 98 or 99 are exempt from the check.
        if (("80".equals(pline.getFunctionCode()))
                && (("98".equals(pline.getSubFunctionCode())
                        || ("99".equals(pline.getSubFunctionCode())))))
			return true;
        String cond = pline.getCondition().trim();
        int order = plines.size();

        for (int i = 0; i < order; i++) {
            PLineInterface pl2 = (PLineInterface) plines.elementAt(i);
            if (pl2 == pline)
                continue;
            String type2 = pl2.getConditionType();
            // A competing line must have a condition type starting with '*' and at least two
            // characters long.
            if (type2.length() < 2 || type2.charAt(0) != '*')
                continue;
            String cond2 = pl2.getCondition().trim();
            if (!cond.equals(cond2))
				continue; // same conditions
            if (!pline.getStorageLibrary().isInSameBranch(pl2.getStorageLibrary()))
				continue;
            // A line with the same function, subfunction and line number is treated as the same
            // line. Only pline's line number is trimmed before the comparison.
            if (((pline.getLineNumber().trim()).equals(pl2.getLineNumber()))
                    && (pline.getFunctionCode().equals(pl2.getFunctionCode()))
                    && (pline.getSubFunctionCode().equals(pl2.getSubFunctionCode()))) {
                continue; // same line
            }

            // b is true when pl2's library is downward to pline's, so lInf is the line in the
            // lower library and lSup the one in the upper library.
            boolean b = pl2.getStorageLibrary().isDownwardTo(pline.getStorageLibrary());
            PLineInterface lInf = b ? pl2 : pline;
            PLineInterface lSup = b ? pline : pl2;

            // An overridden macro line either ends the check, when it is the lower line, or skips
            // this pair.
            if (pline instanceof MacroPLine
                    && isMacroPLineOverriden((MacroPLine) pline, lInf.getStorageLibrary())) {
                if (lInf == pline)
					return true;
                continue;
            } else if (pl2 instanceof MacroPLine
                    && isMacroPLineOverriden((MacroPLine) pl2, lInf.getStorageLibrary())) {
                continue;
            }
            Vector vecPLines2 = null;

            // vecPLines2 collects the lines sharing lSup's function, subfunction and line number.
            // When b is true that is pline's group, otherwise pl2's group at index i.
            if (b) {
				if (index != -1)
					vecPLines2 = getPLinesWithSameIdent(null, plines, index);
				else
					vecPLines2 = getPLinesWithSameIdent(pline, plines, -1);
			} else {
				vecPLines2 = getPLinesWithSameIdent(null, plines, i);
			}
            if (!(pl2.getStorageLibrary() == pline.getStorageLibrary())) {
                Enumeration e = vecPLines2.elements();
                boolean issue = false;
                while (e.hasMoreElements()) {
                    PLineInterface pl = (PLineInterface) e.nextElement();
                    if ((pl.getStorageLibrary().isInferiorTo(lSup.getStorageLibrary()))
                            && pl.getStorageLibrary().isUpwardTo(lInf.getStorageLibrary())) {
                        issue = true;
                        break;
                    }
                }
                if (issue)
                    continue;
            }

			if (lSup instanceof MacroPLine) {
                Enumeration e = vecPLines2.elements();
                boolean issue = false;
                while (e.hasMoreElements()) {
                    PLineInterface pl = (PLineInterface) e.nextElement();
                    if (pl != lSup && pl.getStorageLibrary().isUpwardTo(lSup.getStorageLibrary())) {
                        issue = true;
                        break;
                    }
                }
                if (issue)
                    continue;
			}
            if (lInf instanceof MacroPLine) {
                // vecPLines3 is the same-identifier group of lInf. If another line of that group
                // sits in a library upward to lInf's, the pair is not reported.
                Vector vecPLines3 = null;
                if (!b) {
					if (index != -1)
						vecPLines3 = getPLinesWithSameIdent(null, plines, index);
					else
						vecPLines3 = getPLinesWithSameIdent(pline, plines, -1);
				} else {
					vecPLines3 = getPLinesWithSameIdent(null, plines, i);
				}
                Enumeration e2 = vecPLines3.elements();
                boolean issue2 = false;
                while (e2.hasMoreElements()) {
                    PLineInterface pl3 = (PLineInterface) e2.nextElement();
                    if (pl3 != lInf && (pl3.getStorageLibrary().isUpwardTo(lInf.getStorageLibrary()))) {
                        issue2 = true;
                        break;
                    }
                }
                if (issue2)
					continue;
            }
            // The pair is an anomaly when the function codes are equal, when either line has no
            // logical view declaration, or when both declarations have the same condition. The
            // same function code alone is enough, whatever the subfunction codes are.
            boolean anomaly = false;
            if ((pline.getFunctionCode().equals(pl2.getFunctionCode()))) {
                // if 2 lines have the same function code we can consider that they match (the subfunction codes issue)
                anomaly = true;
            } else {
                // Both declarations are looked up with pline's storage library, including the one
                // for pl2.
                PLineInterface l = getLogicalViewDeclarationLine(pline, pline.getStorageLibrary());
                if (l == null)
                    anomaly = true;
                else {
                    PLineInterface pl2Declaration = getLogicalViewDeclarationLine(pl2, pline.getStorageLibrary());
					if (pl2Declaration == null)
						anomaly = true; // one of the (function + condition) does not
										// exist
					else if ((pl2Declaration.getCondition().trim()).equals(l.getCondition().trim()))
						anomaly = true;
				}
            }

            if (anomaly) {
                String[] subs = {
                        pline.getFunctionCode() + pline.getSubFunctionCode(),
                        pl2.getFunctionCode() + pl2.getSubFunctionCode(),
                        lInf.getStorageLibrary().getCode() };
                String message = MessageFormat.format(resebusiness.getString("Function_{0}_and_{1}_in_li"), subs);
                // A conflict is reported only by throwing. This method never returns false.
                throw new ValidityException(message);
            }
            continue;
        }
        return true;
    }

    /**
     * Checks the line at the given index of allPlines.
     * 
     * @param allPlines
     * @param index
     * @return
     */
    private boolean isRedefineValid(Vector allPlines, int index) {
        return isRedefineValid(null, allPlines, index);
    }

    /**
     * Method to get the string representation of this User Entity.
     * 
     * @return the string representation of this entity.
     */
    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append(" ");
        buffer.append(getCode());
        buffer.append(" ");
        buffer.append(getLabel());
        return buffer.toString();
    }

}
