/*
 * Checks NumericFormat's picture, its validity check and its storage length for a signed packed
 * number, whose length depends on the library's generated language.
 */
package com.ibm.vap.metamodel.dataelement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValidityException;

import org.junit.Test;

/** A data element's numeric format: its picture, its validity and its length in storage. */
public class NumericFormatTest {

    /**
     * Makes a signed format with usage '3' and the given digit counts, on a fresh model with a
     * null second constructor argument.
     */
    private static NumericFormat packed(int total, int decimals) {
        NumericFormat format = new NumericFormat(new PacbaseDomainModel(), null);
        format.setTotalLength(total);
        format.setDecimalLength(decimals);
        format.setSigned(true);
        format.setUsage('3');
        return format;
    }

    private static Library library(char generatedLanguage) {
        Library library = new Library(null, null, "", false, false, false);
        library.setGeneratedLanguage(generatedLanguage);
        return library;
    }

    @Test
    public void packedDecimalStoresHalfItsDigitsPlusOne() {
        NumericFormat format = packed(7, 2);
        // Seven digits with two decimals leave five digits before the V.
        assertEquals("S9(5)V9(2)", format.getPacbaseRepresentation());
        // With language C, seven digits take 7 / 2 + 1 = 4 bytes, because integer division drops
        // the half.
        assertEquals(4, format.getInternalLength(library('C')));
        // language B counts the sign as a digit and doubles the storage
        assertEquals(10, format.getInternalLength(library('B')));
    }

    @Test
    public void moreDecimalsThanDigitsIsInvalid() {
        try {
            // isValid reports the fault by throwing ValidityException, not by returning false.
            packed(3, 5).isValid();
            fail("3 digits cannot hold 5 decimals");
        } catch (ValidityException expected) {
        }
    }
}
