package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Binds w3lib to $w3prog/w3library, then writes the value of each attribute of w3lib with no
 * separator between values, followed by one CRLF.
 */
public class _jet_library implements JET2Template {
    // start of static tag library name definitions
    public static final String _jetns_java = "org.eclipse.jet.javaTags";
    public static final String _jetns_c = "org.eclipse.jet.controlTags";
    public static final String _jetns_f = "org.eclipse.jet.formatTags";
    // end of static tag library name definitions

    public _jet_library() {
    }

    /**
     * $w3prog is read here but never set, so it must already be bound in the context when generate
     * runs.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        // start of tag instance definitions and template nesting
        TagInfo c_setVariable_1 = new TagInfo("c:setVariable",
          3,
          1,
          new String[] {"select", "var"},
          new String[] {"$w3prog/w3library", "w3lib"});
        TagInfo c_iterate_2 = new TagInfo("c:iterate",
          4,
          1,
          new String[] {"var", "select"},
          new String[] {"attr", "$w3lib/@*"});
        // Column 42 is one past the 41-character iterate opening tag, so the c:get sits on the
        // iterate's template line.
        TagInfo c_get_3 = new TagInfo("c:get",
          4,
          42,
          new String[] {"select"},
          new String[] {"$attr"});
        // start of custom action instance definitions and template nesting
        // org.eclipse.jet.controlTags:setVariable Line:3
        {
            // The setVariable must run before the iterate, because the iterate's select reads
            // $w3lib.
            final org.eclipse.jet.taglib.RuntimeTagElement p1 = 
            context.getTagFactory().createRuntimeTag(
              _jetns_c,
              "setVariable",
              "c:setVariable",
              c_setVariable_1
              );
            p1.setRuntimeParent(null);
            p1.setTagInfo(c_setVariable_1);
            p1.doStart(context, __out);
            p1.doEnd();
        }
        // end of org.eclipse.jet.controlTags:setVariable Line:3
        // org.eclipse.jet.controlTags:iterate Line:4
        {
            final org.eclipse.jet.taglib.RuntimeTagElement p2 = 
            context.getTagFactory().createRuntimeTag(
              _jetns_c,
              "iterate",
              "c:iterate",
              c_iterate_2
              );
            // The parent is null because setVariable has no body; the iterate is its sibling, not
            // its child.
            p2.setRuntimeParent(null);
            p2.setTagInfo(c_iterate_2);
            p2.doStart(context, __out);
            // If w3lib has no attributes, the body never runs and only the trailing CRLF is
            // written.
            while (p2.okToProcessBody()) {
                // start of custom tag body
                // org.eclipse.jet.controlTags:get Line:4
                {
                    final org.eclipse.jet.taglib.RuntimeTagElement p8 = 
                    context.getTagFactory().createRuntimeTag(
                      _jetns_c,
                      "get",
                      "c:get",
                      c_get_3
                      );
                    p8.setRuntimeParent(p2);
                    p8.setTagInfo(c_get_3);
                    p8.doStart(context, __out);
                    p8.doEnd();
                }
                // end of org.eclipse.jet.controlTags:get Line:4
                // end of custom tag body
                p2.handleBodyContent(__out);
            }
            p2.doEnd();
        }
        // end of org.eclipse.jet.controlTags:iterate Line:4
        // start of static body content
        __out.write("\r\n");
        // end of static body content
        // end of custom action instance definitions and template nesting
        // end of tag instance definitions and template nesting
    }
}
