package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes an XML declaration, then a dump of the current context node (select "."), then a CRLF.
 */
public class _jet_dump implements JET2Template {
    // start of static tag library name definitions
    public static final String _jetns_java = "org.eclipse.jet.javaTags";
    public static final String _jetns_c = "org.eclipse.jet.controlTags";
    public static final String _jetns_f = "org.eclipse.jet.formatTags";
    // end of static tag library name definitions

    public _jet_dump() {
    }

    /**
     * The dump passes entities and format as "true"; the attribute name and value arrays pair up
     * by index.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        // start of tag instance definitions and template nesting
        TagInfo c_dump_1 = new TagInfo("c:dump",
          2,
          1,
          new String[] {"entities", "format", "select"},
          new String[] {"true", "true", "."});
        // start of static body content
        __out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n");
        // end of static body content
        // start of custom action instance definitions and template nesting
        // org.eclipse.jet.controlTags:dump Line:2
        {
            // The declaration is written before the dump so that it comes first in the output. The
            // dump tag has no body, so doEnd follows doStart directly.
            final org.eclipse.jet.taglib.RuntimeTagElement p1 = 
            context.getTagFactory().createRuntimeTag(
              _jetns_c,
              "dump",
              "c:dump",
              c_dump_1
              );
            p1.setRuntimeParent(null);
            p1.setTagInfo(c_dump_1);
            p1.doStart(context, __out);
            p1.doEnd();
        }
        // end of org.eclipse.jet.controlTags:dump Line:2
        // start of static body content
        __out.write("\r\n");
        // end of static body content
        // end of custom action instance definitions and template nesting
        // end of tag instance definitions and template nesting
    }
}
