package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes two workspace files in order: first from templates/root.jet, then an .xml file from
 * templates/dump.jet. Marker text goes to this template's own output.
 */
public class _jet_main implements JET2Template {
    // start of static tag library name definitions
    public static final String _jetns_java = "org.eclipse.jet.javaTags";
    public static final String _jetns_c = "org.eclipse.jet.controlTags";
    public static final String _jetns_f = "org.eclipse.jet.formatTags";
    /**
     * The workspaceTags namespace is used only by the two ws:file tags below.
     */
    public static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
    // end of static tag library name definitions

    public _jet_main() {
    }

    public void generate(JET2Context context, JET2Writer __out)
    {
        // start of tag instance definitions and template nesting
        TagInfo ws_file_1 = new TagInfo("ws:file",
          37,
          1,
          new String[] {"path", "template", "replace"},
          new String[] {"{$org.eclipse.jet.resource.project.name}/{$org.eclipse.jet.resource.fileName}.{$org.eclipse.jet.resource.fileExtension}", "templates/root.jet", "true"});
        // Uses the same project and base name as ws_file_1, but the extension is fixed to xml. No
        // replace attribute is passed here, unlike ws_file_1.
        TagInfo ws_file_5 = new TagInfo("ws:file",
          43,
          1,
          new String[] {"path", "template"},
          new String[] {"{$org.eclipse.jet.resource.project.name}/{$org.eclipse.jet.resource.fileName}.xml", "templates/dump.jet"});
        // start of static body content
        __out.write("\r\n");
        __out.write("\r\n\r\n");
        __out.write("\r\n");
        // This text goes to __out; the file tags below name their own templates for the file
        // contents.
        __out.write("\r\n// Begin: custom actions prior to input annotation\r\n// End: custom actions prior to input annotation\r\n\r\n\r\n// Begin: custom actions after input annotation\r\n\r\n");
        // end of static body content
        // start of custom action instance definitions and template nesting
        // org.eclipse.jet.workspaceTags:file Line:37
        {
            // The path is rebuilt from the context's resource project name, file name and
            // extension. For example, project p and file a.x give p/a.x, and replace "true" is
            // passed for it.
            final org.eclipse.jet.taglib.RuntimeTagElement p1 = 
            context.getTagFactory().createRuntimeTag(
              _jetns_ws,
              "file",
              "ws:file",
              ws_file_1
              );
            p1.setRuntimeParent(null);
            p1.setTagInfo(ws_file_1);
            p1.doStart(context, __out);
            p1.doEnd();
        }
        // end of org.eclipse.jet.workspaceTags:file Line:37
        // start of static body content
        __out.write("\r\n// End: custom actions after input annotation\r\n\r\n\r\n");
        __out.write("\r\n");
        // end of static body content
        // start of custom action instance definitions and template nesting
        // org.eclipse.jet.workspaceTags:file Line:43
        {
            final org.eclipse.jet.taglib.RuntimeTagElement p2 = 
            context.getTagFactory().createRuntimeTag(
              _jetns_ws,
              "file",
              "ws:file",
              ws_file_5
              );
            p2.setRuntimeParent(null);
            p2.setTagInfo(ws_file_5);
            p2.doStart(context, __out);
            p2.doEnd();
        }
        // end of org.eclipse.jet.workspaceTags:file Line:43
        // start of static body content
        __out.write("\r\n\r\n");
        // end of static body content
        // end of custom action instance definitions and template nesting
        // end of tag instance definitions and template nesting
    }
}
