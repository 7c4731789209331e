/*
 * Parses templates with the main Context into an ObservationTemplate whose operands are text nodes
 * and code nodes built from the processing instructions. It checks the tree, the text printed back
 * from it, and the errors reported with ALL_ERRORS. Those errors are read from the children of the
 * thrown XOHandler.
 */
package com.ibm.xo.vpp.metamodel.observation.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.extents.ObservationCode;
import com.ibm.xo.vpp.metamodel.extents.ObservationRef;
import com.ibm.xo.vpp.metamodel.extents.ObservationString;
import com.ibm.xo.vpp.metamodel.extents.ObservationTemplate;
import com.ibm.xo.vpp.persistencymodel.Context;

import org.junit.Test;

/** Templates parsed by the context: text, and the observations of their processing instructions. */
public class TmplParserTest {

    @Test
    public void templateBecomesTextAndCodeNodes() {
        // Text outside the instructions becomes string operands, and the _start instruction
        // carries the observation "descriptions".
        String template = "<?xml version=\"1.0\"?><a><?Operation _start descriptions ?><b><?Inline code?></b>"
                + "<?Operation _end?></a>";
        Operator tree = Context.mainContext().parseTemplate(template);

        ObservationTemplate root = (ObservationTemplate) tree;
        // The root has three operands: the text before the first instruction, the code for the
        // _start observation, and one more operand that this test does not inspect.
        assertEquals(3, root.getOperands().size());
        assertEquals("<?xml version=\"1.0\"?><a>", ((ObservationString) root.getOperands().elementAt(0)).toString());
        ObservationCode code = (ObservationCode) root.getOperands().elementAt(1);
        assertEquals("descriptions", ((ObservationRef) code.getFirstOp()).getReference());
        // toString rebuilds the template exactly, except for a newline added before the _end
        // instruction.
        assertEquals(template.replace("<?Operation _end", "\n<?Operation _end"), root.toString());
    }

    @Test
    public void unterminatedInstructionIsReported() {
        try {
            // The template ends inside an instruction without its closing "?>".
            Context.mainContext().parseTemplate("<a><?Operation code", TmplParser.ALL_ERRORS);
            fail();
        } catch (XOHandler handler) {
            assertEquals("Missing end of processing instruction \"?>\"", handler.getChildren()[0].getMessage());
        }
    }

    @Test
    public void syntaxErrorsGiveTheLineOfTheirToken() {
        try {
            Context.mainContext().parseTemplate("<a>\n<?Operation _end ?></a>", TmplParser.ALL_ERRORS);
            fail();
        } catch (XOHandler handler) {
            assertEquals("Syntax error at line 2 near token \"_end\"", handler.getChildren()[0].toString());
            assertEquals("Couldn't repair and continue parse at line 2 near token \"_end\"", handler.getChildren()[1].toString());
        }
    }
}
