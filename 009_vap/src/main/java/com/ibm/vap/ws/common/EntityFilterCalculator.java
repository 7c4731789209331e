/*
 * Filters the entities of a ContextualEntityList against a list of EntityFilterCondition objects,
 * keeping those that satisfy all of them or any one of them. initializeFilterData stores the
 * conditions, the list and the match mode. computeFilter then passes each entity through
 * isMatchingFilter, which tests each condition with isMatchingCondition and isMatchingProperty.
 * The operator text of a condition picks a FilterOperation from the operations table, which the
 * constructor builds once and keys by lowercase operator labels.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class EntityFilterCalculator implements EntityFilterData {

    /**
     * Shared by all instances; it supplies the localized operator labels used as table keys and
     * the error text shown for an unreadable property.
     */
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

    private TalkingVector filterConditions = null;
    private ContextualEntityList occurrenceToFilter = null;
    private boolean mustMatchAll = true;

    /**
     * Maps a lowercase operator label to its FilterOperation; matchTable fills it once in the
     * constructor and it is only read afterwards.
     */
    private Hashtable operations = new Hashtable();

    public EntityFilterCalculator() {
        // Starts with no conditions, no list and match-all mode; initializeFilterData must supply
        // a list before computeFilter runs, because computeFilter dereferences it.
        this.initializeFilterData(TalkingVectorFactory.newTalkingVector(), null, true);
        this.matchTable();
    }
    /**
     * Returns the occurrences that pass the filter conditions, or all of them
     * when a condition is blank or a bare wildcard.
     */
    public Vector computeFilter() {
        Vector tmpVector = new Vector();
        // Example: condition texts "abc" and "*" make this check false, so every entity is
        // returned without filtering.
        if (!this.hasEmptyCriteria())
            return this.getOccurrenceToFilter().getEntities().vector();
        PacbaseElement currentElement = null;
        for (Enumeration e = this.getOccurrenceToFilter().getEntities().vector().elements(); e.hasMoreElements();) {
            currentElement = (PacbaseElement) e.nextElement();
            if (this.isMatchingFilter(currentElement, this.getMustMatchAll()))
                tmpVector.addElement(currentElement);
        }
        // Holds the kept entities in their source order.
        return tmpVector;
    }
    /**
     * Returns the filterConditions.
     * @return TalkingVector
     */
    public final TalkingVector getFilterConditions() {
        return filterConditions;
    }
    /**
     * Returns the mustMatchAll.
     * @return boolean
     */
    public boolean getMustMatchAll() {
        return mustMatchAll;
    }

    public ContextualEntityList getOccurrenceToFilter() {
        return occurrenceToFilter;
    }
    /**
     * Returns false as soon as one condition text is blank or a bare wildcard,
     * true otherwise.
     */
    private boolean hasEmptyCriteria() {
        EntityFilterCondition efc = null;
        for (Enumeration e = this.getFilterConditions().vector().elements(); e.hasMoreElements();) {
            efc = (EntityFilterCondition) e.nextElement();
            // The text is trimmed here, so "  " counts as blank, whereas isMatchingFilter tests
            // the untrimmed text.
            if (efc.getTextCondition().trim().equals("") || efc.getTextCondition().trim().equals(STAR))
                return false;
        }
        return true;
    }

    public void initializeFilterData(
        TalkingVector filterConditions,
        ContextualEntityList occurrenceToFilter,
        boolean mustMatchAll) {
        this.setFilterConditions(filterConditions);
        this.setOccurrenceToFilter(occurrenceToFilter);
        this.setMustMatchAll(mustMatchAll);
    }

    private boolean isMatchingCondition(PacbaseElement row, EntityFilterCondition condition) {
        String property = condition.getPropertyCondition();
        // Operator and text are lowercased so the lookup hits the lowercased keys built by
        // matchTable and the comparison ignores case; symbol keys such as "<" are unchanged by
        // this.
        String operator = condition.getOperatorCondition().toLowerCase();
        String text = condition.getTextCondition().toLowerCase();
        String value = null;
        try {
            // A null property value throws NullPointerException on toString; that and any other
            // failure shows the property name and counts the element as a non-match.
            value = ((Object) row.getProperty(property)).toString().toLowerCase();
        } catch (Exception e) {
            row.getPDM().showErrorMessage(rescommon.getString("Property_null_for") + " " + property);
            return false;
        }
        return this.isMatchingProperty((Entity) row, value, operator, text);
    }
    /**
     * Checks the element against all conditions; with matchAll every non-blank
     * condition must match, otherwise one match (or a blank condition) suffices.
     */
    private boolean isMatchingFilter(PacbaseElement row, boolean matchAll) {
        EntityFilterCondition efc;
        for (Enumeration e = this.getFilterConditions().vector().elements(); e.hasMoreElements();) {
            efc = (EntityFilterCondition) e.nextElement();
            // A condition whose text is exactly empty makes the element pass under match-any and
            // is skipped under match-all. Example: conditions "a" (no match) and "" under
            // match-any return true at the second one.
            if (!efc.getTextCondition().equals("")) {
                if (!this.isMatchingCondition(row, efc)) {
                    if (matchAll)
                        return false;
                } else if (!matchAll)
                    return true;
            } else if (!matchAll)
                return true;
        }
        // Reached only when no condition ended the loop: under match-all nothing failed, giving
        // true; under match-any nothing matched, giving false, also for an empty condition list.
        return matchAll;
    }

    private boolean isMatchingProperty(Entity row, String value, String operator, String text) {
        // Empty text matches anything, the same as a skipped condition.
        if (text.length() == 0)
            return true;
        return ((FilterOperation) this.operations.get(operator)).matchOperation(row, value, text);
    }
    /**
     * Builds the table mapping operator labels to their filter operations.
     */
    private void matchTable() {

        // Numeric operators are keyed by the symbols themselves, so these keys need no resource
        // lookup.
        String[] tableNu = { NU_INFERIOR, NU_SUPERIOR, NU_EQUAL };
        char[] listNu = { INFERIOR, SUPERIOR, EQUAL };
        for (int i = 0; i < tableNu.length; i++)
            this.operations.put(tableNu[i], new FilterNumericOperation(listNu[i]));

        // String operator labels come from the bundle and are lowercased to agree with the
        // operator text in isMatchingCondition.
        String[] tableSt =
            {
                rescommon.getString("Matches").toLowerCase(),
                rescommon.getString("Begins_with").toLowerCase(),
                rescommon.getString("Ends_with").toLowerCase(),
                rescommon.getString("Is_equal_to").toLowerCase(),
                rescommon.getString("Superior").toLowerCase(),
                rescommon.getString("Inferior").toLowerCase()};
        char[] listSt =
            {
                OP_MATCH,
                OP_BEGIN,
                OP_END,
                OP_ISEQUAL,
                OP_SUPERIOR_STRING,
                OP_INFERIOR_STRING};
        for (int i = 0; i < tableSt.length; i++)
            this.operations.put(tableSt[i], new FilterStringOperation(listSt[i]));

        // Date entries go in last; if a date label equals an earlier label, put replaces that
        // entry.
        String[] tableDa = { rescommon.getString("Equal").toLowerCase(), rescommon.getString("After").toLowerCase(), rescommon.getString("Before").toLowerCase()};
        char[] listDa = { D_OP_EQUAL, D_OP_AFTER, D_OP_BEFORE};
        for (int i = 0; i < tableDa.length; i++)
            this.operations.put(tableDa[i], new FilterDateOperation(listDa[i]));
    }
    /**
     * Sets the filterConditions.
     * @param filterConditions The filterConditions to set
     */
    private void setFilterConditions(TalkingVector filterConditions) {
        this.filterConditions = filterConditions;
    }
    /**
     * Sets the mustMatchAll.
     * @param mustMatchAll The mustMatchAll to set
     */
    private void setMustMatchAll(boolean mustMatchAll) {
        this.mustMatchAll = mustMatchAll;
    }

    private void setOccurrenceToFilter(ContextualEntityList occurrenceToFilter) {
        this.occurrenceToFilter = occurrenceToFilter;
    }
}
