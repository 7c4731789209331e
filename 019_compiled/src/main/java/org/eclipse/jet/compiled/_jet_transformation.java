/*
 * Maps template paths to the template classes that run them, and returns a new template object per
 * request. The first getTemplate call builds the 21-entry path map, and later calls reuse it. A
 * path not in the map goes to an optional delegate loader set through setDelegateLoader, and
 * yields null when none is set. Each mapped entry creates its template by loading the class by
 * name and calling its no-argument constructor.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension
{

  /**
   * Stays null until the first getTemplate call. Keys are template paths and values are
   * TemplateFactoryMethod entries.
   */
  private Map pathToFactoryMap = null;
  private JET2TemplateLoader delegate = null;

  public JET2Template getTemplate(String templatePath)
  {
    if (pathToFactoryMap==null)
    {
      initPathToFactoryMap();
    }
    // Keys must match exactly: templates/root.jet finds _jet_root, while ./templates/root.jet
    // misses and is passed to the delegate.
    TemplateFactoryMethod factory = (TemplateFactoryMethod)pathToFactoryMap.get(templatePath);
    if (factory==null) 
    {
      return (delegate==null) ? null : delegate.getTemplate(templatePath);
    } 
    else 
    {
      return factory.newTemplate();
    }
  }

  private void addTemplate(String path, String templateClass) {
    // If the same path is added twice, only the last class is kept, because HashMap.put replaces
    // the earlier value.
    pathToFactoryMap.put(path, new TemplateFactoryMethod(path, templateClass));
  }
  
  private void initPathToFactoryMap() {
    // The initial capacity of 21 equals the number of entries added below.
    pathToFactoryMap = new HashMap(21);
    addTemplate("templates/calledmacro.jet", "org.eclipse.jet.compiled._jet_calledmacro");
    addTemplate("templates/commentline.jet", "org.eclipse.jet.compiled._jet_commentline");
    addTemplate("templates/segmentline.jet", "org.eclipse.jet.compiled._jet_segmentline");
    addTemplate("templates/textworkingline.jet", "org.eclipse.jet.compiled._jet_textworkingline");
    addTemplate("templates/reportelementcall.jet", "org.eclipse.jet.compiled._jet_reportelementcall");
    addTemplate("templates/dump.jet", "org.eclipse.jet.compiled._jet_dump");
    addTemplate("templates/linefworkingline.jet", "org.eclipse.jet.compiled._jet_linefworkingline");
    addTemplate("templates/root.jet", "org.eclipse.jet.compiled._jet_root");
    addTemplate("templates/report.jet", "org.eclipse.jet.compiled._jet_report");
    addTemplate("templates/library.jet", "org.eclipse.jet.compiled._jet_library");
    addTemplate("templates/occursworkingline.jet", "org.eclipse.jet.compiled._jet_occursworkingline");
    addTemplate("templates/datastructure.jet", "org.eclipse.jet.compiled._jet_datastructure");
    addTemplate("templates/dataelementlinedocumentation.jet", "org.eclipse.jet.compiled._jet_dataelementlinedocumentation");
    addTemplate("templates/main.jet", "org.eclipse.jet.compiled._jet_main");
    addTemplate("templates/reportlayout.jet", "org.eclipse.jet.compiled._jet_reportlayout");
    addTemplate("templates/reportdescription.jet", "org.eclipse.jet.compiled._jet_reportdescription");
    addTemplate("templates/w3.jet", "org.eclipse.jet.compiled._jet_w3");
    addTemplate("templates/dataelementworkingline.jet", "org.eclipse.jet.compiled._jet_dataelementworkingline");
    addTemplate("templates/cdline.jet", "org.eclipse.jet.compiled._jet_cdline");
    addTemplate("templates/program.jet", "org.eclipse.jet.compiled._jet_program");
    addTemplate("templates/dataelementline.jet", "org.eclipse.jet.compiled._jet_dataelementline");
  }
  
  public void setDelegateLoader(JET2TemplateLoader newDelegateLoader) {
    this.delegate = newDelegateLoader;
  }

  public JET2TemplateLoader getDelegateLoader() {
    return this.delegate;
  }
  
  /**
   * Holds one pair of path and class name, and builds templates from that class name on demand.
   */
  private final static class TemplateFactoryMethod 
  {

    public TemplateFactoryMethod(final String templatePath, final String templateClass2) {
      this.templatePath = templatePath;
      this.templateClass = templateClass2;
    }
    
    /**
     * @return the templateClass
     */
    public String getTemplateClass() {
      return this.templateClass;
    }


    /**
     * @return the templatePath
     */
    public String getTemplatePath() {
      return this.templatePath;
    }


    private final String templatePath;
    private final String templateClass;
    
    public JET2Template newTemplate() {
      JET2Template template = null;
      try {
        // The class is looked up by name on every call, and each call returns a new, separate
        // instance. This requires the class to have an accessible no-argument constructor.
        template = (JET2Template)Class.forName(this.templateClass).newInstance();
      } catch (InstantiationException e) {
      } catch (IllegalAccessException e) {
      } catch (ClassNotFoundException e) {
      }
      // Stays null when the class cannot be found, instantiated or accessed, and getTemplate then
      // returns null as well.
      return template;
    }
    
  }
 
}
