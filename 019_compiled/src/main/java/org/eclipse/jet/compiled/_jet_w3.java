/*
 * Writes two line breaks and a begin marker to its own writer. It then has a ws:file tag produce
 * the workspace file named by the project-name and file-name variables, using the output of
 * templates/root.jet. Finally, it writes an end marker.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_w3 implements JET2Template
{
  public static final String _jetns_java = "org.eclipse.jet.javaTags";
  public static final String _jetns_c = "org.eclipse.jet.controlTags";
  public static final String _jetns_f = "org.eclipse.jet.formatTags";
  public static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
  

  public void generate(JET2Context context, JET2Writer __out)
  {
    // Braces in the path substitute the named variables, and replace set to true lets an existing
    // file at that path be overwritten.
    TagInfo t_1 = new TagInfo("ws:file",
      6,
      1,
      new String[] { 
      "path", "template", "replace" }
      ,
      new String[] { 
      "{$org.eclipse.jet.resource.project.name}/{$org.eclipse.jet.resource.fileName}", "templates/root.jet", "true" }
    );
    
    __out.write("\r\n");
    __out.write("\r\n// Begin: custom actions after input annotation\r\n");
    RuntimeTagElement ws_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", t_1);
    ws_1.setRuntimeParent(null);
    ws_1.setTagInfo(t_1);
    ws_1.doStart(context, __out);
    ws_1.doEnd();
    __out.write("\r\n// End: custom actions after input annotation\r\n");
  }
}
