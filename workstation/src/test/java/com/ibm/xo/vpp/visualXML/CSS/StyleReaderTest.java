/*
 * Reads CSS from a byte stream into a Swing StyleContext with StyleReader and reads the attributes
 * back through StyleConstants. A comma-separated selector list yields one style per name. The
 * descendant selector "p em" is stored under its full text.
 */
package com.ibm.xo.vpp.visualXML.CSS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.ByteArrayInputStream;

import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

import org.junit.Test;

/** A style sheet read into a style context: one style per selector, with the declared attributes. */
public class StyleReaderTest {

    @Test
    public void rulesBecomeStyles() throws Exception {
        // The leading comment is skipped, #f00 becomes Color.red, and 14pt becomes font size 14.
        String css = "/* titles */ h1, p { color: #f00; font-size: 14pt }\n"
                + "p em { font-weight: bold; text-align: center }\n";
        StyleContext context = new StyleContext();
        new StyleReader(context).read(context, 0, new ByteArrayInputStream(css.getBytes("UTF-8")));

        // h1 and p must each carry every attribute of the rule they share.
        for (String name : new String[] {"h1", "p"}) {
            Style style = context.getStyle(name);
            assertEquals(name, Color.red, StyleConstants.getForeground(style));
            assertEquals(name, 14, StyleConstants.getFontSize(style));
        }
        Style em = context.getStyle("p em");
        assertTrue(StyleConstants.isBold(em));
        assertEquals(StyleConstants.ALIGN_CENTER, StyleConstants.getAlignment(em));
    }
}
