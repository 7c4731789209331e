package com.ibm.vap.ws.common;

/**
 * This class filters by comparing two string operands with the operator.
 */
public class FilterNumericOperation extends FilterOperation implements EntityFilterData {

    /**
     * Copyright String
     */
    private static final String copyright = "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with Example Corp.";//$NON-NLS-1$

    /**
     * Constructor.
     * 
     * @param operator operator of the filter
     */
    public FilterNumericOperation(char operator) {
        super(operator);

    }

    /**
     * @see com.ibm.vap.ws.common.FilterOperation#matchOperation(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean matchOperation(Object leftOperand, Object rightOperand) {

        // Both operands must be Strings, compared lexicographically rather than numerically. For
        // example, "10" sorts before "9", so "10" < "9" matches.
        String revision = (String) leftOperand;

        String revisionFilter = (String) rightOperand;

        switch (getOperator()) {

        case '<':
            // '<' matches when the revision sorts before the filter. '<' and '>' throw
            // NullPointerException on a null operand. Only '=' accepts nulls, and two nulls count
            // as equal.
            return (revisionFilter.compareTo(revision) > 0);

        case '=':
            return (revision == null ? revisionFilter == null : revision.equals(revisionFilter));
        case '>':
            return (revision.compareTo(revisionFilter) > 0);

        default:

            return false;

        }

    }

}
