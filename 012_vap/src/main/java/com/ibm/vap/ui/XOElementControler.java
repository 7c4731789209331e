/*
 * Adds a "Publish" toolbar button and menu item to Pacbase browser tools and drives the publishing
 * of the selected entity through one shared PublishPanel. A static Hashtable holds XO contexts:
 * one per workstation model and one shared default context. setContext builds each context on
 * first use and loads every model listed in tabModels into it. Before publishing, setTemplates
 * reads an index of model/type/name entries (documents.lst unless setTemplateFileName changed it)
 * and loads each named XML template into the context. save() writes user templates back out as XML
 * files plus an index, then closes VisualXML frames. getPublishButton or getPublishMenu must run
 * first, because they set the tool and the static model that publish() and the logging stream
 * read.
 */
package com.ibm.vap.ui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.Model;
import com.ibm.ivb.jface.PaneManager;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.PassThroughController;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.document.view.DocumentUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.service.ui.WSDLNode;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.persistencymodel.PacbaseEnvironment;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.xo.goodies.DefaultAndUserProperties;
import com.ibm.xo.goodies.DefaultFileResolver;
import com.ibm.xo.goodies.PrintBlock;
import com.ibm.xo.goodies.Property;
import com.ibm.xo.goodies.PublishingFileResolver;
import com.ibm.xo.goodies.StringUtilities;
import com.ibm.xo.goodies.XOConsole;
import com.ibm.xo.goodies.XODuplicateNameException;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOObservationNotFoundException;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.persistencymodel.Location;
import com.ibm.xo.vpp.runtime.ModelInfo;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.model.XMLModel;

import java.awt.Component;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JOptionPane;

/**
 * One instance serves the tool it was last bound to, but the context table, the panel, the icons
 * and the default model are static and shared by all instances.
 */
public class XOElementControler
    extends com.ibm.ivb.jface.plus.PassThroughController {
  /**
   * Supplies every tooltip, menu label and message text this class shows.
   */
  private static ResourceBundle rescommon = ResourceBundle.getBundle("publishing");
  private static ResourceBundle ressta = ResourceBundle.getBundle("common");
  /**
   * La clé de hashage est le modèle de formation Pacbase
   */
  private static Hashtable ctx = null;
  /**
   * Stays null until getTemplateFileName sets the default or setTemplateFileName replaces it.
   */
  private static String templateFileName = null;
  /**
   * One panel serves every instance and every static publish call. Each caller resets its context
   * and its element before using it.
   */
  private static PublishPanel panel = null;
  private static Icon publishIcon = null;
  private static Icon publishEntityIcon = null;
  /**
   * setTemplates(String, ...) replaces this resolver. setContext then copies the current value
   * into each context it builds, under the "PublishingFileResolver" property.
   */
  private static PublishingFileResolver FileResolver = DefaultFileResolver.GetSingleton();
  private Action publishAction;
  /**
   * getPublishButton and getPublishMenu reassign this on every call. setToolBarContribution sets
   * it only while it is still null.
   */
  private Tool tool = null;
  private ToolBarContribution toolbar = null;
  /**
   * Set only by setToolBarContribution(ptc, pm, mw). When it is non-null, its frame parents the
   * No_Template message.
   */
  PaneManager panemanager = null;
  ManagedWorkbook managedworkbook = null;
  /**
   * Comes from the default model of the first tool seen. It is cast to PacbaseDomainModel for
   * logging, both in getPublishButton and in FilteredStream.
   */
  private static Model model = null;
  /**
   * A String key, so it can never equal a PacbaseDomainModel key in the context table.
   */
  private static String DEFAULT_CTX = "Default Context";

  /**
   * setContext installs this stream for XOConsole. Its array writes are sent to the workspace log
   * instead of being stored in the byte buffer.
   */
  static PrintStream aPrintStream = new PrintStream(new FilteredStream(new ByteArrayOutputStream()));

  private static final String copyright =
      "Licensed Materials - Property of Example Corp\n" +
      "5655-F37\n" +
      "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with Example Corp.";

  /**
   * Liste des modèles utilisés dans l'éditeur d'entités Pacbase
   */
  private static String[] tabModels = new String[] {
                                      "com.ibm.vap.admin.model",
                                      "com.ibm.vap.admin.base.model",
                                      "com.ibm.vap.document.model",
                                      "com.ibm.vap.metamodel",
                                      "com.ibm.vap.metamodel.blockbase",
                                      "com.ibm.vap.metamodel.cs",
                                      "com.ibm.vap.metamodel.dataelement",
                                      "com.ibm.vap.metamodel.datastructure",
                                      "com.ibm.vap.metamodel.dialog",
                                      "com.ibm.vap.metamodel.externalfile",
                                      "com.ibm.vap.metamodel.lang",
                                      "com.ibm.vap.metamodel.lang.cd",
                                      "com.ibm.vap.metamodel.pia",
                                      "com.ibm.vap.metamodel.report",
                                      "com.ibm.vap.metamodel.segment",
                                      "com.ibm.vap.metamodel.service",
                                      "com.ibm.vap.metamodel.service.soap",
                                      "com.ibm.vap.metamodel.text",
                                      "com.ibm.vap.metamodel.userentity",
                                      "com.ibm.vap.metamodel.volume",
                                      "com.ibm.vap.persistencymodel",
                                      "com.ibm.vap.pif.station",
                                      "com.ibm.vap.userentity.mmodel",
  };

  /**
   * Returns the array itself, not a copy, so a caller's changes affect every later setContext.
   */
  public static String[] getTabModels() {
    return tabModels;
  }

  /**
   * Indique le contexte à utiliser suivant le type de modèle Pacbase :
   * <OL>
   * <LI>Modèle de travail : un nouveau contexte xo est créé
   * <LI>Modèle principal : contexte xo par défaut
   * </OL>
   * @param model le modèle de formation Pacbase
   * @return le contexte xo associé au modèle de formation ou par défaut si le
   * modèle ne correpond pas à un modèle de travail
   */
  public static Context getContext(PacbaseDomainModel model) {
    // The context table is created lazily; the capacity of 2 is only the initial size.
    if (ctx == null) {
      ctx = new Hashtable(2);
    }
    // Only workstation models get a context of their own, keyed by the model. A null model or any
    // other model shares the DEFAULT_CTX entry. For example, two workstation models plus the main
    // model give three entries.
    if (model != null && model.isWorkstationPdm()) {
      if (ctx.get(model) == null) {
        // setContext stores the new context under the same key this branch reads, so the get that
        // follows finds it.
        setContext(model);
      }
      return (Context)ctx.get(model);
    } else {
      if (ctx.get(DEFAULT_CTX) == null) {
        // Here model is null or not a workstation model, so setContext files the new context under
        // DEFAULT_CTX.
        setContext(model);
      }
      return (Context)ctx.get(DEFAULT_CTX);
    }
  }


  /**
   * Determine le modèle de formation auquel appartient {@code object}. La
   * méthode {@code getPDM()} est invoquée par introspection.
   * @param object tout objet
   * @return le modèle de formation Pacbase à qui appartient l'objet ou null si
   * ce dernier n'existe pas
   */
  public static PacbaseDomainModel getPDMFromObject(Object object) {
    // A model passed in directly is its own PDM, so no reflection is needed.
    if (object instanceof PacbaseDomainModel) {
      return (PacbaseDomainModel)object;
    }
    try {
      // The null parameter array finds a public no-argument getPDM. Any failure returns null: a
      // null object, a missing method, an exception thrown inside getPDM, or a result that is not
      // a PacbaseDomainModel.
      Method oMethod = object.getClass().getMethod("getPDM", null);
      return (PacbaseDomainModel)oMethod.invoke(object, null);
    } catch (Exception ex) {
      return null;
    }
  }

  /**
   * Détermine l'élement sur lequel pointe la barre d'outil Pacbase dans l'editeur
   * d'entités Pacbase. Si l'entité sélectionnée est un élement du chemin wsdl WSBuilder,
   * on retourne son entité WSDL
   * @return l'entité Pacbase, le modèle de formation Pacbase si aucune entité
   * n'est sélectionnée et si nous sommes dans l'éditeur d'entités, sinon le modèle courant
   */
  public Object getElement() {
    try {
      Object elem = null;
      // getCurrentElement is looked up by reflection because not every tool has it. If tool is
      // still null, the NullPointerException falls into the generic catch and the method returns
      // the static model.
      Method oMethod = tool.getClass().getMethod("getCurrentElement", null);
      elem = oMethod.invoke(tool, null);
      if (elem instanceof WSDLNode) {
        // A WSDL tree node is replaced by the entity it references, so publishing acts on the
        // entity itself.
        elem = WSDLNode.class.cast(elem).getReference();
      }
      return elem;
    } catch (NoSuchMethodException nsme) {
      // Dans l'editeur d'entités Pacbase, si aucun entité n'est sélectionnée,
      // on sélectionne par défaut le modèle de formation
      if (tool instanceof PacbaseElementController) {
        // An element controller without getCurrentElement publishes its default model. Any other
        // such tool falls through to the static model.
        return (Object)tool.getDefaultModel();
      }
    } catch (Exception ex) {
    }
    // Also reached when the reflective call throws for any other reason.
    return model;
  }

  public Action getPublishAction() {
    return this.publishAction;
  }

  /**
   * Binds this instance to tool o and returns the Publish button, or null when o should not offer
   * publishing.
   */
  public ToolBarButtonData getPublishButton(Object o) {
    // The cast throws ClassCastException for an object that is not a Tool. From here on,
    // getElement and publish read from this tool.
    tool = (Tool)o;
    // The model is assigned only once, so every later instance keeps using the first tool's
    // default model.
    if (model == null) {
      model = ((Tool)o).getDefaultModel();
    }
    if (!isPublishActionRequired(o)) {
      return null;
    }

    String tooltip = rescommon.getString("Publish_current_entity");

    // An element controller publishes the whole workspace, so the tooltip says so, and
    // setPublishIcon gives it the workspace icon.
    if (o instanceof PacbaseElementController) {
      tooltip = rescommon.getString("Publish_workspace");
    }
    ( (PacbaseDomainModel) model).getPif().getWorkspaceManager().log("");

    // setPublishAction returns the single Action of this instance, now rebound to the current tool
    // and enabled again.
    ToolBarButtonData tbbd = new ToolBarButtonData("Publish", false, setPublishIcon(o), tooltip);
    tbbd.setAction(setPublishAction());
    return tbbd;
  }

  /**
   * Uses the same rules as getPublishButton. The menu item shares the same Action object, so
   * enabling or disabling it affects both the button and the menu entry.
   */
  public MenuItemData getPublishMenu(Object o) {
    tool = (Tool)o;
    if (model == null) {
      model = ((Tool)o).getDefaultModel();
    }
    if (!isPublishActionRequired(o)) {
      return null;
    }

    String text = rescommon.getString("Publish_current_entity");
    if (o instanceof PacbaseElementController) {
      text = rescommon.getString("Publish_workspace");
    }
    MenuItemData imd = new MenuItemData(text);
    imd.setAction(setPublishAction());
    return imd;
  }

  /**
   * The inline checkbox is hidden only when the panel is created here. A panel first created by
   * openPublishPanelFor or by a static publish method keeps its default.
   */
  private static PublishPanel getPublishPanel() {
    if (panel == null) {
      panel = new PublishPanel();
      panel.showInlineCheckBox(false);
    }
    return panel;
  }

  public static String getTemplateFileName() {
    if (model != null) {
      model.getApplication().getHome();
    }
    // This default name is later resolved through a PublishingFileResolver, and save() and the
    // export step derive "user_" and "export_" names from it.
    if (templateFileName == null) {
      templateFileName = "documents.lst";
    }
    return templateFileName;
  }

  public static boolean isBVPCreationAllowed() {
    // Only the presence of the system property matters; any value, even an empty one, turns the
    // option on. The next three checks follow the same rule.
    if (System.getProperty("bvpcreation") != null) {
      return true;
    }
    return false;
  }

  public static boolean isBVPVerify() {
    if (System.getProperty("bvpverify") != null) {
      return true;
    }
    return false;
  }

  public static boolean isExpertMode() {
    if (System.getProperty("expertMode") != null) {
      return true;
    }
    return false;
  }

  /**
   * Indique si la propriété système xovpp est définie
   */
  public static boolean isFullVersion() {
    if (System.getProperty("xovpp") != null) {
      return true;
    }
    return false;
  }

  /**
   * Decides whether o gets a Publish entry. For an element controller the answer depends on its
   * frame name; for other tools it depends on visibility and on an exact class-name list.
   */
  private boolean isPublishActionRequired(Object o) {
    if (o instanceof PacbaseElementController) {
        // Reads the field tool rather than o. The callers assign tool = o just before this call,
        // so the two are the same object.
        if (tool.getParentFrame().getName().startsWith("frame")) {
            return true;
        } else {
            return false;
        }
    }
    String o_class = o.getClass().getName();
    if (o instanceof Tool) {
    	// Objects that are not Tools skip the visibility check and go straight to the class-name
    	// list.
    	if (!((Tool)o).isShowing()) {
    		return false;
    	}
    }

    // getName is compared exactly, so a subclass of a listed viewer gets no Publish entry.
    if (!o_class.equals("com.ibm.vap.admin.view.ProfileDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.admin.view.AdminGenericDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.document.view.DocumentDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.metamodel.service.soap.ui.WSDLBindingDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.metamodel.service.ui.WSDLDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.blockbase.BlockDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.cs.CSApplicationDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.cs.FolderDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.dataelement.DataElementDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.dialog.DialogAndScreenDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.externalfile.ExternalFileViewer") &&
        !o_class.equals("com.ibm.vap.ws.lang.ProgramDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.library.LibraryDefinitionContentViewer") &&
        !o_class.equals("com.ibm.vap.ws.pia.InputAidDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.report.ReportDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.segment.DataStructureSegmentDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.text.TextDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.volume.VolumeDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.userentity.MetaEntityWorkbenchViewer") &&
        !o_class.equals("com.ibm.vap.ws.userentity.MetaEntityDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.userentity.UserEntityDefinitionViewer") &&
        !o_class.equals("com.ibm.vap.ws.userentity.UserRelationshipWorkbenchViewer")) {
      return false;
    }
    return true;
  }

  /**
   * Publishing tools count as present only if both program paths are non-empty and both resolve to
   * existing files.
   */
  public static boolean isPublishingToolsOK() {
    String jadeProg;
    String tidyProg;

    DefaultAndUserProperties prop = DefaultAndUserProperties.GetOrCreate("profile.vpp",
                                                                         DefaultFileResolver.GetSingleton());
    jadeProg = prop.getProperty("openJadeProgram");
    tidyProg = prop.getProperty("tidyProgram");
    DefaultFileResolver dfr = DefaultFileResolver.GetSingleton();
    // Short-circuit evaluation guarantees that getFileFrom never receives a null or empty path.
    return jadeProg != null && tidyProg != null && jadeProg.length() > 0 && tidyProg.length() > 0 &&
        (dfr.getFileFrom(jadeProg).exists() && dfr.getFileFrom(tidyProg).exists());
  }

  /**
   * Affiche le panneau de publications associé aux éléments Pacbase sélectionnés
   * @param o l'élément Pacbase à publier
   */
  public static void openPublishPanelFor(Object o) {
    // A panel created here keeps its inline checkbox, unlike one created by getPublishPanel.
    if (panel == null) {
      panel = new PublishPanel();
    }
    panel.initialize_ws(o, true);
    // Like the full-version branch of publish(), this passes the model entity's context rather
    // than the XO context itself.
    panel.setContext(XOElementControler.getContext(XOElementControler.getPDMFromObject(o)).
                     getModelEntity().getContext());
    panel.launch(o);
  }

  private static void openSmartGuide(PacbaseDomainModel pdm) {
    // The look and feel is set on the shared manager before the guide is built.
    SmartGuideManager.getManager().setLookAndFeel(
        "com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
    // The guide wraps the shared panel, which publish() has already initialized for the current
    // element.
    PublishSmartGuide p = new PublishSmartGuide(null, rescommon.getString("Publish_Smart_Guide"), getPublishPanel(),pdm);
    p.setResizable(false);
    p.setHelpAvailable(false);
    p.showCentered();
  }

  /**
   * Publishes the tool's current element. It optionally exports the documents first, then loads
   * templates, imports the matching documents, and finally opens either the full panel or the
   * smart guide.
   */
  protected void publish() {
    Object o = getElement();
    if (o != null) {

      // Les documents publiés ne sont pas rattachés aux données Pacbase mais
      // à l'enveloppe les contenant.
      if (o instanceof StoredObject) {
        // Documents hang on the parent envelope, so a stored object is replaced by its parent
        // before anything else uses it.
        o = ( (StoredObject) o).getParentEntity();
      }

      // The export step runs only when the saveFile property is set and the user confirms. The
      // normal publishing path below runs either way.
      if (System.getProperty("saveFile") != null) {
        int rep = JOptionPane.showConfirmDialog(
            PacbaseBrowserManipulator.getActiveBrowserFrame(),
            "Exporter les Documents ?");
        if (rep == JOptionPane.OK_OPTION) {
          PacbaseDomainModel pdm = getPDMFromObject(o);
          // Dephasing is stopped here for the export and stopped again at the main path. It is
          // restarted only once, at the end of the method.
          pdm.stopDephasingEnable();
          MetaEntity me = Document.getMetaEntityDocument(pdm);

          // Gathers every user entity of the Document meta entity in this model.
          final Vector v = ((PifMetaEntityAccessor)me.getAccessor())
              .getUserEntityAccessor(me).getEntities().vector();
          if (v.size() > 0) {
            DefaultAndUserProperties prop = DefaultAndUserProperties.GetOrCreate(
                "profile.vpp",
                DefaultFileResolver.GetSingleton());

            // The export goes to a sibling of the template directory. For example, "xmltemplate"
            // becomes "xmltemplate_export".
            String aExportDir = prop.getProperty("templateDirectory") + "_export";

            // With the default name, the index file is "export_documents.lst".
            String aExportFile = "export_" + getTemplateFileName();

            Properties properties = Property.openProperty(aExportFile,
                DefaultFileResolver.GetSingleton());

            // The count is written first, so a reader can loop from template0 to templateN-1. This
            // is the layout the setTemplates methods read.
            properties.put("templates", new Integer(v.size()).toString());

            Enumeration e = v.elements();

            int aWorkingTemplate = 0;

            while (e.hasMoreElements()) {
              final Document aDocument = (Document) e.nextElement();

              final Template aTpl = aDocument.getTemplateOwner();
              aTpl.loadTemplate();

              // Keys follow the enumeration order: template0, template1, and so on.
              String key = "template" +
                           new Integer(aWorkingTemplate).toString();

              // substring(4) drops the first four characters of the template name. For example, a
              // template named XXXXABC is listed as model/entity/ABC.
              String module = aTpl.getOwner().getOwningModel().getName() + "/" +
                              aTpl.getOwner().getName() + "/" +
                              aTpl.getName().substring(4); // suppression du prefixe BVP

              // création des répertoires : _export/MODELE/ENTITE
              final String aDirPathForTemplate = StringUtilities.getCollapseName(aExportDir +
                  "/" +
                  aTpl.getOwner().getOwningModel().getName() + "/" +
                  aTpl.getOwner().getName() + "/");

              // répertoire MODELE
              final File aModeleDirectory = new File(StringUtilities.getCollapseName(aExportDir +
                  "/" +
                  aTpl.getOwner().getOwningModel().getName()));
              // mkdirs also creates any missing parents, including the export root on first use.
              aModeleDirectory.mkdirs();

              // répertoire ENTITE
              final File aModeleDirectoryForTpl = new File(aDirPathForTemplate);
              aModeleDirectoryForTpl.mkdirs();

              properties.put(key, module);

              String aContent = aTpl.exportXMLTemplate();
              // On écrit dans un répertoire correspondant à la template

              try {
                // The file is named after the same shortened name as the index entry, plus ".xml".
                // The import side looks for exactly that name.
                FileWriter fw = new FileWriter(aDirPathForTemplate +
                                               aTpl.getName().substring(4) +
                                               ".xml");
                try {
                  fw.write(aContent);
                } finally {
                  // The file is closed in finally, so a failed write still releases it. The
                  // IOException is only printed, and the loop moves on to the next document.
                  fw.close();
                }
              }
              catch (IOException ex) {
                System.out.println("Erreur lors de l'export !!!");
              }

              // The counter advances even when the write failed, so the index keys stay
              // contiguous.
              aWorkingTemplate++;
            }

            // The index is written once, after all documents have been processed.
            Property.saveProperty(properties, aExportFile,
                                  DefaultFileResolver.GetSingleton());

            JOptionPane.showMessageDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
                                          "Documents exportés dans le répertoire " +
                                          aExportDir + ".\n" +
                                          "Fichier " + aExportFile +
                                          " généré dans le répertoire parent de " + aExportDir);
          }
        }
      }

      // This is the main path, taken whether or not the export ran.
      PacbaseDomainModel pdm = getPDMFromObject(o);
      pdm.stopDephasingEnable();
      // A partir de documents.lst, on associe les templates aux documents (BVP)
      // du modèle de formation

      setTemplates(pdm, DefaultFileResolver.GetSingleton());

      // Ajoute tous les documents correspondants au "o"
      PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.
                                              getActiveBrowserFrame().getApplication(), true);
      // The busy cursor covers the import of every document attached to o into its model's
      // context.
      Document.importDocumentsForObject(o, getContext(pdm));
      PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.
                                              getActiveBrowserFrame().getApplication(), false);

      // The full version opens the panel directly. The limited version first checks that the panel
      // lists at least one template.
      if (isFullVersion()) {
        getPublishPanel().setContext(getContext(pdm).getModelEntity().getContext());
        getPublishPanel().initialize_ws(o, true);
        getPublishPanel().launch(o);
      } else {

        // Version limité
        getPublishPanel().setContext(getContext(pdm));
        // After this call, the panel's list holds the templates available for o; the size check
        // below reads it.
        getPublishPanel().initialize_ws(o, false);
        if (getPublishPanel().getJList().getModel().getSize() > 0) {
          openSmartGuide(pdm);
        } else {
          String text = rescommon.getString("No_Template");
          // A tool bound only through getPublishButton or getPublishMenu has no pane manager, so
          // the tool's own frame parents the message.
          if (panemanager == null) {
            JOptionPane.showMessageDialog(tool.getParentFrame(), text);
          } else {
            JOptionPane.showMessageDialog(panemanager.getParentFrame(), text);
          }
        }
      }
      // Dephasing is re-enabled only when everything above completed without an exception.
      pdm.startDephasingEnable();
    }
  }

  /**
   * Publishes without any dialog and returns whatever publish_ws produces. It uses the XO context
   * itself, not the model entity context.
   */
  public static String publish(Object o) {
    if (panel == null) {
      panel = new PublishPanel();
    }
    panel.setContext(getContext(getPDMFromObject(o)));
    panel.initialize_ws(o, false);
    return panel.publish_ws();
  }

  /**
   * Same as publish(Object), but passes index on to publish_ws.
   */
  public static String publish(Object o, int index) {
    if (panel == null) {
      panel = new PublishPanel();
    }
    panel.setContext(getContext(getPDMFromObject(o)));
    panel.initialize_ws(o, false);
    return panel.publish_ws(index);
  }


  /**
   * Drops the context stored for a workstation model, so the next getContext for it builds a new
   * one. The DEFAULT_CTX entry is not touched.
   */
  public static void removeTemplatesForPDM(PacbaseDomainModel pdm) {
    ctx.remove(pdm);
  }

  /**
   * Asks a local listener to close, writes user templates and their index into the template
   * directory, then disposes the VisualXML frames that agree to exit. Any error is reported, not
   * thrown.
   */
  public static void save() {
    try {
      // Demande la fermeture au programme à l'écoute sur le port local 7999
      try {
        // Any failure here, including nothing listening on the port, is ignored so that saving
        // still goes ahead.
        Socket s = new Socket("127.0.0.1", 7999);
        try {
          BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(s.
              getOutputStream()));
          bw.write("CLOSE\n");
          bw.flush();
        } finally {
          // The socket is closed in finally even if the write fails.
          s.close();
        }
      } catch (Exception e) {}

      // Runs in the default context. It selects templates whose visibility matches user_*, such as
      // those loaded from an index named "user_documents.lst", since setTemplates stores the index
      // path as visibility.
      Vector v = getContext(null).getModelInfo("com.ibm.xo.vpp.metamodel").
          getModelEntity("Template").execObservation(
          "instances matching visibility ('user_*' )");
      if (v.size() > 0) {

        DefaultAndUserProperties prop = DefaultAndUserProperties.GetOrCreate(
            "profile.vpp",
            DefaultFileResolver.GetSingleton());

        // Unlike the export, these files go straight into templateDirectory, the same place
        // setTemplates reads templates from.
        String aExportDir = prop.getProperty("templateDirectory");

        // With the default name this is "user_documents.lst", so the saved templates keep matching
        // the observation above when they are reloaded.
        String aTplFile = "user_" + getTemplateFileName();

        // création des XML Template
        Properties properties = Property.openProperty(aTplFile,
                                                      DefaultFileResolver.GetSingleton());
        properties.put("templates", new Integer(v.size()).toString());
        Enumeration e = v.elements();
        int aWorkingTemplate = 0;

        while (e.hasMoreElements()) {
          final Template aTpl = (Template) e.nextElement();
          aTpl.loadTemplate();

          String key = "template" +
                       new Integer(aWorkingTemplate).toString();

          // The full template name is kept here, unlike the export, which drops the first four
          // characters.
          String module = aTpl.getOwner().getOwningModel().getName() + "/" +
                          aTpl.getOwner().getName() + "/" +
                          aTpl.getName();

          // création des répertoires : MODELE/ENTITE
          final String aDirPathForTemplate = StringUtilities.getCollapseName(aExportDir +
              "/" +
              aTpl.getOwner().getOwningModel().getName() + "/" +
              aTpl.getOwner().getName() + "/");

          // répertoire MODELE
          final File aModeleDirectory = new File(StringUtilities.getCollapseName(aExportDir +
                                                   "/" +
                                                   aTpl.getOwner().
                                                   getOwningModel().
                                                   getName()));
          // mkdir creates only one level, so the model directory must be created before the entity
          // directory below it.
          aModeleDirectory.mkdir();

          // répertoire ENTITE
          final File aModeleDirectoryForTpl = new File(aDirPathForTemplate);
          aModeleDirectoryForTpl.mkdir();

          properties.put(key, module);

          String aContent = aTpl.exportXMLTemplate();
          // On écrit dans un répertoire correspondant à la template
          FileWriter fw = new FileWriter( (aDirPathForTemplate +
                                          aTpl.getName() + ".xml"));
          try {
            fw.write(aContent);
          } finally {
            fw.close();
          }
          aWorkingTemplate++;
        }
        // The index is written only after every template file was written successfully.
        Property.saveProperty(properties, aTplFile,
                              DefaultFileResolver.GetSingleton());
      }
      // Fermeture des différentes vues
      Enumeration enu = VisualXML.getInstances().elements();
      BrowserFrame bf = null;
      while (enu.hasMoreElements()) {
        bf = (BrowserFrame) enu.nextElement();
        XMLModel bvpModel = (XMLModel) bf.getApplication().getDefaultModel();
        if (bvpModel.canExit(false)) {
          bf.dispose();
        }
      }
    } catch (Exception e) {
      // Any failure in saving or closing is reported under "Saving Context" instead of reaching
      // the caller.
      XOHandler.handle("Saving Context", e);
    }
  }

  /**
   * Crée le contexte associé au modèle et y charge les modèles de tabModels.
   * @param model un modèle de travail ou null pour utiliser le modèle principal
   */
  private static void setContext(PacbaseDomainModel model) {
    try {
      // A NullPointerException means no browser frame is active. Swallowing it lets a context be
      // built without any UI.
      PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.
                                              getActiveBrowserFrame().getApplication(), true);
    } catch (NullPointerException npe) {}

    // The global fullPublish flag is reset every time a context is built.
    ModelInfo.fullPublish = false;
    // Utilisation du contexte utilisé par l'accesseur
    Context aContext = ( (Location) new PacbaseEnvironment(
        Context.mainContext()).getHostedLocations().get()).getConnectedContext();
    // Records a snapshot of FileResolver as it stands at this moment, in both the new context and
    // the main context.
    aContext.setProperty("PublishingFileResolver", new SimpleProperty(FileResolver));

    Context.mainContext().setProperty("PublishingFileResolver",
                                      new SimpleProperty(FileResolver));
    aContext.setName("Pacbase Context");
    // This must match the key choice in getContext. Otherwise getContext would look up a key that
    // was never filled and return null.
    if (model != null && model.isWorkstationPdm()) {
      ctx.put(model, aContext);
    } else {
      ctx.put(DEFAULT_CTX, aContext);
    }

    // Both output redirections are global and are set again each time a context is built.
    // XOConsole output goes to the workspace log, and PrintBlock output goes through VAPConsole.
    XOConsole.setPrintStream(aPrintStream);
    PrintBlock.setDefaultStream(new VAPConsole());

    ModelInfo modInfo;
    final Vector vecteur = new Vector();
    // Loads the models in tabModels order and keeps each Model, so a second pass can walk them
    // once all are present.
    for (int i = 0; i < tabModels.length; i++) {
      modInfo = aContext.getModelInfo(tabModels[i]);
      final com.ibm.xo.vpp.metamodel.Model currentModel = modInfo.getModel();
      vecteur.addElement(currentModel);
    }

    // force la résolution des couches apres.
    Enumeration enumeration = vecteur.elements();
    // getSupertype is called on every type only after all models are loaded, so that references
    // across models can be resolved. Types that are not ObjectTypes throw ClassCastException,
    // which is skipped.
    for (enumeration = vecteur.elements(); enumeration.hasMoreElements(); ) {
      Enumeration typesEnum = ( (com.ibm.xo.vpp.metamodel.Model) enumeration.nextElement()).getTypes().
          elements();
      while (typesEnum.hasMoreElements()) {
        try {
          ( (ObjectType) typesEnum.nextElement()).getSupertype();
        } catch (ClassCastException ccex) {}
      }
    }

    try {
      PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.
                                              getActiveBrowserFrame().getApplication(), false);
    } catch (NullPointerException npe) {}
  }


  /**
   * Points the panel at the tool's current element and enables or disables Publish accordingly. It
   * returns the number of templates listed.
   */
  public int setElement(Object o) {
    if (o != null) {
      // The context comes from o's model, but initialize_ws is given getElement(), the tool's
      // current element, not o.
      getPublishPanel().setContext(getContext(getPDMFromObject(o)));
      getPublishPanel().initialize_ws(getElement(), false);

      // Si on utilise la version complète, le bouton publier est toujours disponible
      if (getPublishPanel().getJList().getModel().getSize() <= 0 &&
          !isFullVersion() &&
          !o.getClass().getName().equals("com.ibm.vap.pif.station.PifStation")
          ) {
        getPublishAction().setEnabled(false);
      } else {
        getPublishAction().setEnabled(true);
      }
      return getPublishPanel().getJList().getModel().getSize();
    }
    return 0;
  }

  /**
   * Each instance has one Action, created on first use, which runs publish() on this instance.
   * Every call rebinds it to the current tool and enables it again.
   */
  private Action setPublishAction() {
    if (publishAction == null) {
      publishAction = new Action() {
        public void run() {
          publish();
        }
      }
          ;
    }
    publishAction.setLater(true);
    publishAction.setTool(tool);
    publishAction.setEnabled(true);
    return publishAction;
  }

  /**
   * Writes the same publishAction field as the other overload, so the binding made last wins for
   * the button and the menu alike.
   */
  private Action setPublishAction(PassThroughController ptc) {
    if (publishAction == null) {
      publishAction = new Action() {
        public void run() {
          publish();
        }
      }
          ;
    }
    publishAction.setLater(true);
    publishAction.setTool(ptc);
    publishAction.setEnabled(true);
    return publishAction;
  }

  /**
   * The ptc argument is not read; this returns the shared workspace icon, which is loaded once.
   */
  private Icon setPublishIcon(PassThroughController ptc) {
    if (publishIcon == null) {
      publishIcon = (Icon) ImageUtil.loadIcon(XOElementControler.class,
                                              "icons/publish.gif");
    }
    return publishIcon;
  }

  /**
   * Both icons are cached in static fields and shared by all instances. Only an element controller
   * gets the workspace icon.
   */
  private Icon setPublishIcon(Object o) {
    if (publishEntityIcon == null) {
      publishEntityIcon = (Icon) ImageUtil.loadIcon(XOElementControler.class,
                                                    "icons/publish_entity.gif");
    }
    if (publishIcon == null) {
      publishIcon = (Icon) ImageUtil.loadIcon(XOElementControler.class,
                                              "icons/publish.gif");
    }
    if (o instanceof PacbaseElementController) {
      return publishIcon;
    }
    return publishEntityIcon;
  }

  /**
   * Only workstation models are keyed by themselves in the table. Other models therefore reload
   * the index on every call, and a workstation model whose context already exists is skipped.
   */
  public static void setTemplates(PacbaseDomainModel pdm, PublishingFileResolver fileResolver) {
    if (ctx == null || !ctx.containsKey(pdm)) {
      try {
        PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.
                                                getActiveBrowserFrame().getApplication(), true);
      } catch (NullPointerException npe) {}

      // Reads whichever index name getTemplateFileName currently returns.
      setTemplates(XOElementControler.getTemplateFileName(), pdm, fileResolver);

      try {
        PacbaseElementController.showBusyCursor(PacbaseBrowserManipulator.
                                                getActiveBrowserFrame().getApplication(), false);
      } catch (NullPointerException npe) {}
    }
  }

  /**
   * Loads the templates listed in the index and creates a Document entity for each newly added one
   * in the collection. A second pass then sets each document's type and saves it.
   */
  static public void setTemplates(MetaEntity me, Library anEntitiesToAddCollection){
      Integer theNumber;
      // The counter is incremented before use, so the first created document gets short code
      // BVP100 and the next BVP101.
      int NumDefault = 99;
      theNumber = new Integer(NumDefault);
      String pathFile = getTemplateFileName();
      // This local ctx hides the static context table inside the method.
      Context ctx =
          getContext(me.getPDM()).getModelInfo(
          "com.ibm.vap.metamodel").getContext();
      ObjectType wantedType = null;

      //cas où l'utilisateur n'a jamais cree de document
      if (DefaultFileResolver.GetSingleton().getFileFrom(pathFile).exists() == false) {
          return;
      } else {
          Properties properties = Property.openProperty(pathFile,
              DefaultFileResolver.GetSingleton());
          DefaultAndUserProperties prop = DefaultAndUserProperties.GetOrCreate(
              "profile.vpp",
              DefaultFileResolver.GetSingleton());

          if (properties.getProperty("templates") != null) {
              int totTemplates =
                  Integer.parseInt(properties.getProperty("templates"));
              String templateDir = prop.getProperty("templateDirectory");
              Vector modeles = ctx.getModels().asVector();
              try {
                  XOHandler.push("Importing templates");
                  //pour stocker les documents créés
                  Vector v = new Vector(totTemplates + 1);

                  Document document = null;
                  for (int i = 0; i < totTemplates; i++) {
                      String defaultName = new Integer(i).toString();
                      String nomdoc = properties.getProperty("template" +
                          defaultName);
                      // Each entry must be model/type/name. For example, "A/B/C" looks up type B
                      // in model A and template C. Any other shape throws, and finally still pops
                      // the handler.
                      String[] strings = StringUtilities.substrings(nomdoc, "/");
                      if (strings.length != 3) {
                          throw new RuntimeException("Incorrect profile parameter template" +
                                                     defaultName);
                      }
                      Enumeration enumModels = modeles.elements();
                      wantedType = null;
                      String wantedModelName = strings[0];
                      // The labeled break leaves both loops when the type is found. The plain
                      // break stops after the first model with that name, even if it lacks the
                      // type.
                      outer:
                      for (; enumModels.hasMoreElements(); ) {

                          com.ibm.xo.vpp.metamodel.Model currentModel = (com.ibm.xo.vpp.metamodel.Model) enumModels.nextElement();
                          if (currentModel.getName().equals(wantedModelName)) {
                              Enumeration enumTypes =
                                  currentModel.getTypes().elements();

                              String wantedTypeName = strings[1];
                              for (; enumTypes.hasMoreElements(); ) {
                            Type currentType = (Type) enumTypes.nextElement();
                            if (currentType.getName().equals(wantedTypeName)) {
                              wantedType = (ObjectType) currentType;
                              break outer;
                            }
                              }
                              // seul le premier modèle de ce nom est examiné
                              break;
                          }
                      }
                      if (wantedType != null) {
                      String xmlTemplateName = StringUtilities.getCollapseName(
                          templateDir + "/" +
                          wantedType.getOwningModel().getName() + "/" +
                          wantedType.getName() + "/" +
                          strings[2]);

                      PublishingFileResolver pfr = DefaultFileResolver.
                                                   GetSingleton();
                      // Accepts the template file either without or with ".xml". The String
                      // overload checks only the ".xml" name.
                      if (!pfr.getFileFrom(xmlTemplateName).exists() &&
                          !pfr.getFileFrom(xmlTemplateName + ".xml").
                          exists()) {
                        XOConsole.print("Warning : template " +
                                        strings[0] + " " + strings[1] + " " +
                                        strings[2] + " not found");
                      } else {
                        try {
                          Integer numTemplate = new Integer(++NumDefault);
                          // A duplicate name switches to the update branch. In that case no
                          // Document is created, and the counter has already advanced.
                          Template template = wantedType.addTemplateFromDirectory(
                          strings[2],templateDir);
                          // Sets the index path as visibility; save() selects templates by this
                          // value.
                          template.setProperty(
                              "visibility",
                              new SimpleProperty(pathFile));
                          document = (Document) me.
                                     createUserEntity(anEntitiesToAddCollection);

                          document.build();
                          document.buildUserEntityDescriptions();
                          // The document records the template name prefixed with "BVP"; the short
                          // code uses the same prefix.
                          document.setTemplateName("BVP" + template.getName());
                          document.setShortCode("BVP" + numTemplate.toString());
                          document.setQualifier("W");
                          document.setStatus(Document.STATUS_VALID);
                          document.setLabel(template.getName());

                          document.
                              setOwningEntity(template.getOwner().getName());
                          document.
                              setOwningModel(template.getOwner().getOwningModel().getName());

                          document.setDTDCode("bvpiddoc");
                          document.setTemplateOwner(template);
                          //Ajoute une entité document dans le modèle Pacbase
                          document.getAccessor().addEntity(document);
                          // Run without waiting, the update action persists the new document
                          // before listeners are told that user entities changed.
                          DocumentUpdateAction dua = new DocumentUpdateAction(
                              document,
                              false);
                          dua.run();
                          document.getPDM().fireDomainChanged(document.
                              getPDM().getPif(),
                              "userEntities");
                          v.addElement(document);
                          //Stocke le contenu initial.
                          document.setVrac(template.getExpression());
                          // Links the template back to its document, mirroring setTemplateOwner
                          // above.
                          template.setProperty("BVPDocument", new SimpleProperty(document));
                        } catch (XODuplicateNameException dne) {
                          //si la template existe, mise à jour
                          try {
                            Template template = wantedType.
                                       updateXMLTemplateFromDirectory(
                            strings[2],templateDir);
                                       template.setProperty(
                                           "visibility",
                                           new SimpleProperty(pathFile));
                          } catch (XOObservationNotFoundException e) {
                            // An update that fails after a duplicate escapes the loop as an
                            // InternalError.
                            throw new com.ibm.xo.goodies.InternalError();
                          }
                        } catch (Exception ex) {
                          // Any other failure is recorded, and the loop continues with the next
                          // entry.
                          if (ex instanceof FileNotFoundException) {
                            XOConsole.print("Warning : template " +
                                            strings[0] + " " + strings[1] +
                                            " " + strings[2] + " not found");
                          }
                          XOHandler.record(ex);
                        }
                      }
                  }  //wantedType !=null
              else {
                  XOConsole.print("Warning : template " +
                                  strings[0] + " " + strings[1] + " " +
                                  strings[2] + " not found");
                  }
                  }
                  // The second pass walks a snapshot and refreshes each template before reading
                  // its types.
                  Vector vCopy = (Vector)v.clone();
                  Enumeration enumDoc = vCopy.elements();
                 while(enumDoc.hasMoreElements()){
                   Document currentDoc = (Document)enumDoc.nextElement();
                  Template currentTemplate = currentDoc.getTemplateOwner();
                  currentTemplate.refresh();
                  String typeDefault = currentTemplate.getTypes().get().getName();
                  currentDoc.setDocType(typeDefault);
                  // A target type of "file" selects the file BVP type; every other value selects
                  // text.
                  String typeBvp = (currentTemplate.getTargetType().equals("file")) ?
                                   Document.BVPTYPE_FILE :
                                   Document.BVPTYPE_TEXT;
                  currentDoc.setBVPType(typeBvp);
                  currentDoc.setStatus(Document.STATUS_VALID);
                  currentDoc.updateDoc();
                  DocumentUpdateAction dua = new DocumentUpdateAction(currentDoc,false);
                  dua.run();
                 }
             }
              finally {
                  // Pops the handler pushed above, even when an entry throws.
                  XOHandler.pop();
              }
          }
        }
  }

  /**
   * Lit un fichier pour associer les templates de BVP au modèle de PacBase.
   */
  public static void setTemplates(String _pathFile,
                                  PacbaseDomainModel pdm,
                                  PublishingFileResolver fileResolver) {
    // This assignment must come before getContext, because setContext copies the current
    // FileResolver into the new context and into the main context. Swapping the two lines would
    // build the context with the previous resolver, or with the default one on first use.
    FileResolver = fileResolver;
    // This local ctx hides the static context table; the templates are loaded into the metamodel's
    // context.
    Context ctx = getContext(pdm).getModelInfo(
        "com.ibm.vap.metamodel").getContext();
    ObjectType wantedType = null;
    //cas où l'utilisateur n'a jamais cree de document
    if (fileResolver.getFileFrom(_pathFile).exists() == false) {
      return;
    } else {
      Properties properties = Property.openProperty(_pathFile,
          fileResolver);

      DefaultAndUserProperties prop = DefaultAndUserProperties.GetOrCreate(
          "profile.vpp",
          fileResolver);

      if (properties.getProperty("templates") != null) {
        int totTemplates = Integer.parseInt(properties.getProperty("templates"));
        // The "xmltemplate" fallback is used only when no profile properties object comes back.
        String templateDir = "xmltemplate";
        if (prop != null) {
          templateDir = prop.getProperty("templateDirectory");
        }
        Vector modeles = ctx.getModels().asVector();
        try {
          XOHandler.push("Importing templates");
          for (int i = 0; i < totTemplates; i++) {
            String defaultName = new Integer(i).toString();
            String nomdoc = properties.getProperty("template" +
                defaultName);
            String[] strings = StringUtilities.substrings(nomdoc, "/");
            if (strings.length != 3) {
              throw new RuntimeException("Incorrect profile parameter template" +
                                         defaultName);
            }
            Enumeration enumModels = modeles.elements();
            wantedType = null;
            lbl: while (enumModels.hasMoreElements()) {
              com.ibm.xo.vpp.metamodel.Model currentModel = (com.ibm.xo.vpp.metamodel.Model) enumModels.nextElement();
              String wantedModelName = strings[0];
              if (currentModel.getName().equals(wantedModelName)) {
                Enumeration enumTypes = currentModel.getTypes().elements();
                String wantedTypeName = strings[1];
                while (enumTypes.hasMoreElements()) {
                  Type currentType = (Type) enumTypes.nextElement();
                  if (currentType.getName().equals(wantedTypeName)) {
                    wantedType = (ObjectType) currentType;
                    break lbl;
                  }
                }
                // seul le premier modèle de ce nom est examiné
                break;
              }
            }
            if (wantedType != null) {
              String xmlTemplateName = StringUtilities.getCollapseName(
                  templateDir + "/" +
                  wantedType.getOwningModel().getName() + "/" +
                  wantedType.getName() + "/" +
                  strings[2]);

              // Only the name with ".xml" is checked here, resolved through the given resolver.
              if (!fileResolver.getFileFrom(xmlTemplateName + ".xml").
                  exists()) {
                XOConsole.print("Warning : template " +
                                strings[0] + " " + strings[1] + " " +
                                strings[2] + " not found");
              } else {
                try {
                  Template template = wantedType.addTemplateFromDirectory(
                      strings[2], templateDir, fileResolver);
                  template.setProperty(
                      "visibility",
                      new SimpleProperty(_pathFile));
                  // Every template loaded or updated by this method is marked PRIVATE.
                  template.setQualifier(Template.PRIVATE);
                } catch (XODuplicateNameException dne) {
                  //si la template existe dejà, mise à jour
                  try {
                    Template template = wantedType.updateXMLTemplateFromDirectory(
                        strings[2], templateDir, fileResolver);
                    template.setProperty(
                        "visibility",
                        new SimpleProperty(_pathFile));
                    template.setQualifier(Template.PRIVATE);
                  } catch (XOObservationNotFoundException e) {
                    // As in the other overload, an update that fails after a duplicate escapes as
                    // an InternalError.
                    throw new com.ibm.xo.goodies.InternalError();
                  }
                } catch (Exception ex) {
                  if (ex instanceof FileNotFoundException) {
                    XOConsole.print("Warning : template " +
                                    strings[0] + " " + strings[1] + " " +
                                    strings[2] + " not found");
                  }
                  XOHandler.record(ex);
                }
              }
            } else {
              XOConsole.print("Warning : template " +
                              strings[0] + " " + strings[1] + " " +
                              strings[2] + " not found");
            }
          }
        } finally {
          XOHandler.pop();
        }
      }
      return;
    }
  }

  /**
   * Affects every later index lookup, and the export and save names derived from it. For example,
   * "x.lst" makes save() write "user_x.lst".
   */
  public static void setTemplateFileName(String s) {
    templateFileName = s;
  }

  /**
   * Only the first call binds the tool, pane manager and workbook. Later calls add another button
   * to the first tool's toolbar.
   */
  public void setToolBarContribution(PassThroughController ptc, PaneManager pm, ManagedWorkbook mw) {
    if (tool == null) {
      tool = ptc;
      panemanager = pm;
      managedworkbook = mw;
    }
    ToolBarButtonData tbbd = new ToolBarButtonData("Publish", false, setPublishIcon( (PassThroughController) tool), "Publish");
    tbbd.setAction(setPublishAction( (PassThroughController) tool));
    toolbar = tool.getToolBarContribution();
    toolbar.add(tbbd);
  }

  /**
   * Adds a Publish button to the given contribution. A tool that is already bound is kept even if
   * ptc differs.
   */
  public ToolBarContribution setToolBarContribution(ToolBarContribution tbc, PassThroughController ptc) {
    if (tool == null) {
      tool = ptc;
    }
    ToolBarButtonData tbbd = new ToolBarButtonData("Publish", true, setPublishIcon( (PassThroughController) tool), "Publish");
    tbbd.setAction(setPublishAction( (PassThroughController) tool));
    tbc.add(tbbd);
    return tbc;
  }

  /**
   * Shows an error dialog with the bundle's title and message about publishing tools.
   */
  public static void showNoPublishingToolsMessage(Component c) {
    String title = rescommon.getString("No_Publishing_Tools");
    String message = rescommon.getString("Download_Publishing_Tools");
    JOptionPane.showMessageDialog(c,
                                  message,
                                  title,
                                  JOptionPane.ERROR_MESSAGE);
  }

  /**
   * Forwards PrintBlock output to XOConsole, which setContext points at aPrintStream.
   */
  public static class VAPConsole
      extends com.ibm.xo.goodies.PrintBlock.Stream {
    public void write(String pStr) {
      XOConsole.print(pStr);
    }

    /**
     * Nothing to flush: each write is passed on immediately.
     */
    public void flush() {
    }

    /**
     * Joins two bundle strings with a newline for the error text shown in the UI.
     */
    public String errorToUI() {
      return rescommon.getString("Error_or_warning")+'\n' +
                   rescommon.getString("See_Console");
    }
  }

  /**
   * Turns console bytes into workspace-log lines through the static model, so that model must
   * already be set.
   */
  static class FilteredStream
      extends FilterOutputStream {
    public FilteredStream(OutputStream aStream) {
      super(aStream);
    }

    public void write(byte b[]) throws IOException {
      // Decodes with the default charset. Each write call becomes one logged line.
      String aString = new String(b);
      ( (PacbaseDomainModel) model).getPif().
          getWorkspaceManager().logln(aString);
    }
     public void write(byte b[], int off, int len) throws IOException {
        // Logs only the requested slice, so bytes outside off..off+len are ignored.
        String aString = new String(b, off, len);
        ((PacbaseDomainModel)model).getPif().getWorkspaceManager().logln(aString);
    }

  }
}
