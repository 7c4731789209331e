/*
 * Binds the current input node to the variable w3prog, then runs the templates at
 * templates/library.jet and templates/program.jet in that order, passing w3prog to each. Writes no
 * text of its own, so all output comes from the two included templates. Each tag is created, given
 * no parent and its TagInfo, then started and ended before the next one. As a result, the variable
 * exists before either include reads it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_root implements JET2Template
{
  public static final String _jetns_java = "org.eclipse.jet.javaTags";
  public static final String _jetns_c = "org.eclipse.jet.controlTags";
  public static final String _jetns_f = "org.eclipse.jet.formatTags";
  

  public void generate(JET2Context context, JET2Writer __out)
  {
    TagInfo t_1 = new TagInfo("c:setVariable",
      2,
      1,
      new String[] { 
      "select", "var" }
      ,
      new String[] { 
      ".", "w3prog" }
    );
    TagInfo t_2 = new TagInfo("c:include",
      3,
      1,
      new String[] { 
      "passVariables", "template" }
      ,
      new String[] { 
      "w3prog", "templates/library.jet" }
    );
    TagInfo t_3 = new TagInfo("c:include",
      4,
      1,
      new String[] { 
      "passVariables", "template" }
      ,
      new String[] { 
      "w3prog", "templates/program.jet" }
    );
    
    RuntimeTagElement c_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", t_1);
    c_1.setRuntimeParent(null);
    c_1.setTagInfo(t_1);
    c_1.doStart(context, __out);
    c_1.doEnd();
    RuntimeTagElement c_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", t_2);
    c_2.setRuntimeParent(null);
    c_2.setTagInfo(t_2);
    c_2.doStart(context, __out);
    c_2.doEnd();
    // program.jet runs only after library.jet has ended, so anything it writes follows
    // library.jet's output.
    RuntimeTagElement c_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", t_3);
    c_3.setRuntimeParent(null);
    c_3.setTagInfo(t_3);
    c_3.doStart(context, __out);
    c_3.doEnd();
  }
}
