/*
 * Matches an entity's last update date against a day/month/year text operand using a one-character
 * operator: 'a' tests after, 'b' tests before and 'd' tests the same calendar day. The
 * entity-aware matchOperation parses the right operand and hands both dates to the two-operand
 * form, which does the comparison.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Entity;

import java.util.Date;
import java.util.StringTokenizer;

/**
 * This class filters entities according to their last update date.
 */
public class FilterDateOperation extends FilterOperation implements EntityFilterData {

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
     * @param operator operator
     */
    public FilterDateOperation(char operator) {
        super(operator);

    }

    /**
     * @see com.ibm.vap.ws.common.FilterOperation#matchOperation(com.ibm.vap.metamodel.Entity,
     *      java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean matchOperation(Entity entity, Object leftOperand, Object rightOperand) {
        return matchOperation(entity.getLastUpdateDate(), transformStringToDate((String) rightOperand));
    }

    /**
     * @see com.ibm.vap.ws.common.FilterOperation#matchOperation(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean matchOperation(Object leftOperand, Object rightOperand) {
        // An entity with no update date passes the filter whatever the operator.
        if (leftOperand == null) {
            return true;
        }
        switch (getOperator()) {

        case 'a':
            return (((Date) leftOperand).after(((Date) rightOperand)));
        case 'b':
            return (((Date) leftOperand).before(((Date) rightOperand)));
        case 'd':
            // Only year, month and day of month are compared, so an update at 09:00 on 3/5/2004
            // matches the midnight date parsed from "3/5/2004".
            return (((Date) leftOperand).getYear() == ((Date) rightOperand).getYear() && ((Date) leftOperand).getMonth() == ((Date) rightOperand).getMonth() && ((Date) leftOperand).getDate() == ((Date) rightOperand).getDate());
        // Any other operator character rejects every entity.
        default:
            return false;
        }

    }

    /**
     * Parses text such as "15/3/2004" into day 15, month index 2 and year offset 104, as the
     * deprecated Date constructor expects. A null string, a missing token or a non-number falls
     * back to 1 February 2000: year offset 100, month index 1, day 1.
     */
    private Date transformStringToDate(String dateString) {
        try {
            // assume d/m/yyyy
            StringTokenizer dateTokenizer = new StringTokenizer(dateString, "/");
            int day = Integer.parseInt(dateTokenizer.nextToken());
            int month = Integer.parseInt(dateTokenizer.nextToken()) - 1;
            int year = Integer.parseInt(dateTokenizer.nextToken()) - 1900;

            return new Date(year, month, day);
        } catch (Exception e) {
            return new Date(100, 01, 01);
        }
    }
}
