/*
 * Parses observation strings with the main Context and walks the resulting Operator tree by
 * casting each node to the class expected at that place. A second test passes ALL_ERRORS and reads
 * the first error bundled in the thrown XOHandler.
 */
package com.ibm.xo.vpp.metamodel.observation.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOLexerException;
import com.ibm.xo.goodies.XOParserException;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.extents.ObservationCast;
import com.ibm.xo.vpp.metamodel.extents.ObservationForAll;
import com.ibm.xo.vpp.metamodel.extents.ObservationForEach;
import com.ibm.xo.vpp.metamodel.extents.ObservationMatching;
import com.ibm.xo.vpp.metamodel.extents.ObservationRef;
import com.ibm.xo.vpp.persistencymodel.Context;

import java.util.Arrays;

import org.junit.Test;

/** Observations parsed by the context into operator trees, and the syntax errors it reports. */
public class ObsParserTest {

    @Test
    public void observationBecomesOperatorTree() {
        // The expected tree has a for-each at the root. Its first operand is a for-all joining the
        // reference "descriptions" to a matching on "code" with two parameters, and its second
        // operand is a cast of descriptionLines to Line.
        Operator tree = Context.mainContext().parseObservation("descriptions matching code ('01', '') descriptionLines :: Line");

        ObservationForEach each = (ObservationForEach) tree;
        ObservationForAll all = (ObservationForAll) each.getFirstOp();
        assertEquals("descriptions", ((ObservationRef) all.getFirstOp()).getReference());
        ObservationMatching matching = (ObservationMatching) all.getSecondOp();
        assertEquals("code", ((ObservationRef) matching.getFirstOp()).getReference());
        // The empty quoted string '' stays as a parameter "", so matching keeps both parameters.
        assertEquals(Arrays.asList("01", ""), matching.getParam());
        ObservationCast cast = (ObservationCast) each.getSecondOp();
        assertEquals("descriptionLines", ((ObservationRef) cast.getFirstOp()).getReference());
        // The printed cast has no spaces around "::", unlike the input.
        assertEquals("descriptionLines::Line", cast.toString());
    }

    @Test
    public void syntaxErrorsAreReported() {
        // A ";" with no right operand is a parser error, "%" fails in the lexer, and "::" with no
        // type is a parser error on the cast.
        assertReported("a ;", XOParserException.class, "Missing right operand of \";\"");
        assertReported("a % b", XOLexerException.class, "Unknown character");
        assertReported("a ::", XOParserException.class, "Missing parameters of \"cast\"");
    }

    /**
     * The check passes only if parsing throws XOHandler and its first child is an instance of kind
     * with exactly this message. A parse that succeeds reaches fail, which reports the
     * observation.
     */
    private static void assertReported(String observation, Class kind, String message) {
        try {
            Context.mainContext().parseObservation(observation, TmplParser.ALL_ERRORS);
            fail(observation);
        } catch (XOHandler handler) {
            Throwable error = handler.getChildren()[0];
            assertTrue(error.toString(), kind.isInstance(error));
            assertEquals(message, error.getMessage());
        }
    }
}
