/*
 * Writes the values of all attributes of the element held in variable a_w3_reportelementcall, back
 * to back with no separator, then one CRLF. An outer c:iterate tag binds each attribute in turn to
 * the variable attribut. A nested c:get tag, created fresh on every pass, writes that attribute's
 * value to the same writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_reportelementcall implements JET2Template
{
  public static final String _jetns_java = "org.eclipse.jet.javaTags";
  public static final String _jetns_c = "org.eclipse.jet.controlTags";
  public static final String _jetns_f = "org.eclipse.jet.formatTags";
  

  public void generate(JET2Context context, JET2Writer __out)
  {
    TagInfo t_1 = new TagInfo("c:iterate",
      2,
      1,
      new String[] { 
      "var", "select" }
      ,
      new String[] { 
      "attribut", "$a_w3_reportelementcall/@*" }
    );
    TagInfo t_2 = new TagInfo("c:get",
      2,
      63,
      new String[] { "select" }
      ,
      new String[] { "$attribut" }
    );
    
    RuntimeTagElement c_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", t_1);
    c_1.setRuntimeParent(null);
    c_1.setTagInfo(t_1);
    c_1.doStart(context, __out);
    while (c_1.okToProcessBody()) { 
      {
        RuntimeTagElement c_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t_2);
        // The get tag is linked to the iterate tag so that it runs inside the loop's scope, where
        // attribut is bound to the current attribute.
        c_2.setRuntimeParent(c_1);
        c_2.setTagInfo(t_2);
        c_2.doStart(context, __out);
        c_2.doEnd();
      }
      c_1.handleBodyContent(__out);
    }
    c_1.doEnd();
    __out.write("\r\n");
  }
}
