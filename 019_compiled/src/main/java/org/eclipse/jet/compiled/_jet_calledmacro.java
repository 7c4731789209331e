package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the value of every attribute of the element bound to $a_w3_calledmacro, with no separator
 * between values, and then one CRLF.
 */
public class _jet_calledmacro implements JET2Template {
    // start of static tag library name definitions
    public static final String _jetns_java = "org.eclipse.jet.javaTags";
    public static final String _jetns_c = "org.eclipse.jet.controlTags";
    public static final String _jetns_f = "org.eclipse.jet.formatTags";
    // end of static tag library name definitions

    public _jet_calledmacro() {
    }

    /**
     * $a_w3_calledmacro is read here but never set, so it must already be bound in the context
     * when generate runs.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        // start of tag instance definitions and template nesting
        TagInfo c_iterate_1 = new TagInfo("c:iterate",
          2,
          1,
          new String[] {"var", "select"},
          new String[] {"attribut", "$a_w3_calledmacro/@*"});
        // Column 57 is one past the 56-character iterate opening tag, so both tags sit on the same
        // template line.
        TagInfo c_get_2 = new TagInfo("c:get",
          2,
          57,
          new String[] {"select"},
          new String[] {"$attribut"});
        // start of custom action instance definitions and template nesting
        // org.eclipse.jet.controlTags:iterate Line:2
        {
            final org.eclipse.jet.taglib.RuntimeTagElement p1 = 
            context.getTagFactory().createRuntimeTag(
              _jetns_c,
              "iterate",
              "c:iterate",
              c_iterate_1
              );
            p1.setRuntimeParent(null);
            p1.setTagInfo(c_iterate_1);
            p1.doStart(context, __out);
            // If the element has no attributes, the body never runs and only the trailing CRLF is
            // written.
            while (p1.okToProcessBody()) {
                // start of custom tag body
                // org.eclipse.jet.controlTags:get Line:2
                {
                    final org.eclipse.jet.taglib.RuntimeTagElement p6 = 
                    context.getTagFactory().createRuntimeTag(
                      _jetns_c,
                      "get",
                      "c:get",
                      c_get_2
                      );
                    // A new c:get is created on each pass and parented to the iterate, which nests
                    // it in the loop body.
                    p6.setRuntimeParent(p1);
                    p6.setTagInfo(c_get_2);
                    p6.doStart(context, __out);
                    p6.doEnd();
                }
                // end of org.eclipse.jet.controlTags:get Line:2
                // end of custom tag body
                p1.handleBodyContent(__out);
            }
            p1.doEnd();
        }
        // end of org.eclipse.jet.controlTags:iterate Line:2
        // start of static body content
        __out.write("\r\n");
        // end of static body content
        // end of custom action instance definitions and template nesting
        // end of tag instance definitions and template nesting
    }
}
