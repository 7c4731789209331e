package com.ibm.vap.designbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Macro call arguments as the design tool's macro call rows carry them: "!"-separated, arguments 11-20 on the overload row. */
public class PacDesignArgsTest {

    @Test
    public void readsArgumentsAndTracksTheUncheckedOnes() {
        PacDesignArgs args = new PacDesignArgs("AA!!K=X1!LAST", false);
        assertEquals("AA", args.getArgument(1));
        assertFalse(args.hasArgument(2));
        assertEquals("K=X1", args.getArgument(3));
        assertFalse("a piece with no closing ! is not an argument", args.hasArgument(4));
        assertEquals(1, args.firstUnchecked());
        args.setChecked(1);
        assertEquals(3, args.firstUnchecked());
        assertFalse(args.argumentsChecked());
        args.setChecked(3);
        assertTrue(args.argumentsChecked());
        assertEquals(-1, args.firstUnchecked());
    }

    @Test
    public void overloadRowHoldsArgumentsElevenToTwenty() {
        PacDesignArgs suite = new PacDesignArgs(null, true);
        suite.setArgument("B", 12);
        suite.setArgument("IGNORED", 2);
        assertEquals("!B!", suite.getArguments());
        assertEquals("", suite.getArgument(2));
        assertEquals(12, suite.firstUnchecked());
        assertTrue(suite.equals(new PacDesignArgs("!B!", true)));
        assertFalse(suite.equals(new PacDesignArgs("!B!", false)));
    }
}
