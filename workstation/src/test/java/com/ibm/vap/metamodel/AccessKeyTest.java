/*
 * Checks AccessKey.isAccessKeyStillValid against dates around the current month, and the
 * evaluation-copy flag for a date of zeros.
 */
package com.ibm.vap.metamodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.junit.Test;

/** The access key's validity as the log-on sets it from the user record (month, then year). */
public class AccessKeyTest {

    /**
     * Builds a key the way the log-on fills it: the day and month as numbers, the year as a
     * string.
     */
    private static AccessKey key(int day, int month, int year) {
        AccessKey key = new AccessKey();
        key.setAccessKeyValidityDay(day);
        key.setAccessKeyValidityMonth(month);
        key.setAccessKeyValidityYear(String.valueOf(year));
        return key;
    }

    @Test
    public void keyLapsesAtTheStartOfItsMonth() {
        GregorianCalendar now = new GregorianCalendar();
        int year = now.get(GregorianCalendar.YEAR);
        // Calendar months are zero-based, so this gives 1 to 12; in March, MONTH is 2 and month is
        // 3.
        int month = now.get(GregorianCalendar.MONTH) + 1;
        // A key dated the first of the current month has already lapsed, and so has one from
        // December of last year.
        assertFalse(key(1, month, year).isAccessKeyStillValid());
        assertFalse(key(1, 12, year - 1).isAccessKeyStillValid());
        assertTrue(key(1, 1, year + 1).isAccessKeyStillValid());
    }

    @Test
    public void yearZeroNeverExpiresAndZeroDateIsAnEvaluationCopy() {
        AccessKey evaluation = key(0, 0, 0);
        assertTrue(evaluation.isAccessKeyStillValid());
        assertTrue(evaluation.isEvaluationCopyKey());
        assertFalse(key(1, 0, 0).isEvaluationCopyKey());
    }
}
