package com.ibm.vap.ws.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The step chosen when lines of a program are renumbered between the lines kept around them. */
public class RenumberingIntervalTest {

    private static RenumberingInterval interval(int borneSup, int lines) {
        RenumberingInterval interval = new RenumberingInterval();
        interval.setBorneSup(borneSup);
        for (int i = 0; i < lines; i++) {
            interval.getLines().addElement("line" + i);
        }
        return interval;
    }

    @Test
    public void stepShrinksToARoundStepThatFitsBetweenTheKeptLines() {
        RenumberingInterval interval = interval(200, 19);
        assertFalse(interval.isStepValid(10, 100));
        assertEquals(5, interval.computePossibleStep(10, 100));
        assertTrue(interval.isStepValid(5, 100));
        assertFalse(interval.hasTooManyLines());

        assertEquals(10, interval(1000, 3).computePossibleStep(10, 0));
    }

    @Test
    public void linesThatCannotFitAreCountedAndTheStepFallsToOne() {
        RenumberingInterval interval = interval(3, 5);
        assertEquals(1, interval.computePossibleStep(10, 0));
        assertTrue(interval.hasTooManyLines());
        assertEquals(2, interval.getNbLignesEnTrop());
    }

    @Test
    public void aRestartAfterAKeptLineNumbersEveryLineBelowTheUpperBound() {
        // lines follow 10 at 10 + step, 10 + 2 step and 10 + 3 step, all below 100
        assertFalse(interval(100, 3).isStepValid(40, 10));
        assertTrue(interval(100, 3).isStepValid(29, 10));

        // only 11 to 19 lie between 10 and 20: nine lines fit, three are too many
        RenumberingInterval interval = interval(20, 12);
        assertEquals(1, interval.computePossibleStep(10, 10));
        assertEquals(3, interval.getNbLignesEnTrop());
    }
}
