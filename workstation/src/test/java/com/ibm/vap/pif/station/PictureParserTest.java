/*
 * Checks what PictureParser reads from numeric, alphanumeric and date pictures: the kind, the
 * sign, the capacity, the decimals and the date format.
 */
package com.ibm.vap.pif.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The picture rules that the data element and composition line converters rest on. */
public class PictureParserTest {

    @Test
    public void numericPictureCountsRepeatsDecimalsAndSign() {
        // Surrounding spaces and lower case are accepted; 9(5) plus 99 gives 5 + 2 = 7 digits, and
        // the sign adds none.
        PictureParser p = new PictureParser(" s9(5)v99 ");
        assertTrue(p.isNumeric());
        assertTrue(p.hasSign());
        assertEquals(7, p.getCapacity());
        assertEquals(2, p.getDecimals());
        PictureParser x = new PictureParser("X(12)");
        assertTrue(x.isAlphanumeric());
        assertEquals(12, x.getCapacity());
    }

    @Test
    public void datePicturesGiveFormatSeparatorAndLength() {
        // A format letter followed by a separator character; the parser returns the format in
        // upper case.
        PictureParser e = new PictureParser("e/");
        assertTrue(e.isDate());
        assertEquals('E', e.getDateFormat());
        assertEquals('/', e.getDateSeparator());
        assertEquals(8, e.getCapacity());
        PictureParser ts = new PictureParser("TS");
        assertEquals(26, ts.getCapacity());
        assertEquals('X', ts.getDateFormat());
        // A null picture is not a date, and it does not throw.
        assertFalse(new PictureParser(null).isDate());
    }
}
