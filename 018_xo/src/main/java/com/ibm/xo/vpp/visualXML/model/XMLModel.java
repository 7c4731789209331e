/*
 * Provides the domain model behind a Swing XML editor. It opens XML from files, strings or stored
 * templates, saves documents, and loads editor preferences and a macros file. Each open or parse
 * path builds a fresh XMLParser and replaces the shared root document, which getRootElement hands
 * to listeners through fireDomainChanged. The edit mode starts as file editing and switches to
 * template editing when a Context or Template is opened; save and saveAs act differently in that
 * mode. install must run before the chooser, dialog and preference paths, because it creates the
 * first document, loads the icons and registers the look-and-feel listener that uninstalled
 * removes.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.parts.DockingPane;
import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.xml.parser.NonRecursivePreorderTreeTraversal;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.visualXML.VisualXML;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Domain model for editing XML files and templates.
 */
public class XMLModel extends DefaultDomainModel implements IVisualXMLConstants, Serializable {
    /** File editing mode. */
    public static final int EDIT_FILE = 0;
    /** Template editing mode. */
    public static final int EDIT_TEMPLATE = 1;

    /**
     * Chooser kinds passed to getFileChooser. They start at 1, so the initial currentChooserModel
     * of 0 never matches, and the first request always builds a new chooser.
     */
    public static final int DTD_OPEN_CHOOSER = 1;
    public static final int XML_OPEN_CHOOSER = 2;
    public static final int XML_SAVE_AS_CHOOSER = 3;

    /**
     * Toolbar icons shared by all instances; they stay null until install loads them from
     * resources next to the VisualXML class.
     */
    static public Icon newIcon;
    static public Icon openIcon;
    static public Icon saveIcon;
    static public Icon saveTemplateIcon;
    static public Icon openTemplateIcon;
    static public Icon metaIcon;

    private static XMLLookAndFeelChangeHandler xmlLookAndFeelChangeHandler = null;
    /**
     * Switched to EDIT_TEMPLATE by open, openTemplate and performFinalInitialization; the code
     * never sets it back to EDIT_FILE. save and saveAs read it to choose what to write and which
     * dialog title to show.
     */
    private int mode = EDIT_FILE;
    private JFileChooser fileChooser = null;
    private XMLFileFilter xmlFilter = null;
    private XMLFileFilter dtdFilter = null;
    /**
     * Remembers which chooser kind the cached fileChooser was built for, so asking for the same
     * kind again reuses it.
     */
    private int currentChooserModel = 0;
    private Context context = null;
    /**
     * The document being edited. Every parse or open call replaces it, even when the new document
     * is not well-formed.
     */
    protected XMLDocument root = null;
    /**
     * Holds the controllers added and removed through the add and remove methods. canExit polls
     * them, and setMacrosFileName notifies each one.
     */
    private Vector documentControllers = null;
    /**
     * Counter shared by newDocument and parseAction, so each untitled document gets its own
     * suffix: the first gets 0, the next 1, and so on.
     */
    private int newDocumentIndex = 0;
    private boolean prefAddFixedAttributes = false;
    private Vector prefXMLEncodingNames = null;
    private String macrosFileName = null;
    /**
     * Maps a macro's display name to its XML text. It stays null until setMacrosFileName runs, and
     * is also null when the macros file cannot be read.
     */
    private Hashtable macros = null;
    private String prefSGMLCatalog = null;
    private String prefXCatalog = null;
    
    private static final String copyright =
         "Licensed Materials - Property of Example Corp\n" +
         "5655-F37\n" +
         "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
         "Schedule Contract with Example Corp.";
///////////////////////////////////////////////////////////////////////////
//
// Constructors and Initializers
//
/**
 * Constructor
 */
public XMLModel () {
    // The controller list must exist before install, because setMacrosFileName iterates it while
    // install is running.
    documentControllers = new Vector();
 }

public void addXMLDocumentController (XMLDocumentController e) {
    this.documentControllers.addElement(e);
    }

/**
 * Check that all dirty XMLDocuments can be closed.
 */
public boolean canExit(boolean wantsToClose) {
    // Returns false as soon as one controller refuses. The loop condition then stops, so later
    // controllers are never asked.
    boolean canExit = true;
    Enumeration list = documentControllers.elements();
    XMLDocumentController docController;

    while (list.hasMoreElements() && canExit) {
        docController = (XMLDocumentController)list.nextElement();
        canExit &= docController.canExit(wantsToClose);
        }
    return canExit;
    }

/**
 * Returns the canonical path of a readable file chosen in the open dialog, or null if the user
 * cancels, picks an empty path or picks an unreadable file. An unreadable file also shows an error
 * dialog.
 */
public String chooseFileAction () {
    String filePath = null;
    JFileChooser jchooser = getFileChooser(XML_OPEN_CHOOSER);
    String filterTitle = getApplication().getString("T_OPEN");
    if (jchooser.showDialog(getJFaceContext().getDockingPane(), filterTitle) == JFileChooser.APPROVE_OPTION) {
        File file = jchooser.getSelectedFile();
        if (file.getPath().length() > 0) {
           try {
              // If canonicalization fails, the error is reported and the finally block still
              // checks the path as the user entered it.
              file =  new File(file.getCanonicalPath());
}
           catch (IOException exc ) {
              XOHandler.handle(this.getClass().getName() + "#openAction()", exc);}
           finally {
               // Now, check for read permission
               if (file.canRead()) {
                        filePath = file.getPath();
                        }
                  else {
                        JOptionPane.showMessageDialog(getJFaceContext().getDockingPane(),
                           getApplication().getString("T_OPEN_ERROR1"), 
                           file.getPath(), 
                           JOptionPane.ERROR_MESSAGE);
                        }
               }
            } /* empty path */
        
        }  /* APPROVE */;
    return filePath;
}

/**
 * Return the current Context.
 */
public Context getContext() {
    return this.context;
}

/**
 * Return the mode of this application.
 */
public int getEditMode () {
    return mode;
    }

/**
 * Return the JFileChooser to be used for the open dialog.
 */
public JFileChooser getFileChooser (int chooserModel) {
    // The two extension filters are built once, the first time a chooser is requested, and are
    // reused by every chooser built later.
    if (fileChooser == null) {
        xmlFilter = new XMLFileFilter();
        xmlFilter.addExtension("xml");
        xmlFilter.setDescription("XML Documents");

        dtdFilter = new XMLFileFilter();
        dtdFilter.addExtension("dtd");
        dtdFilter.setDescription("Document Type Definition");
        }

    File currentDirectory = null;
    // The chooser may be rebuilt below when the requested kind changes, so the folder the user
    // last browsed is saved here and restored on the new chooser.
    if (fileChooser != null) {
        // Save the current directory of  the existing chooser.
        currentDirectory = fileChooser.getCurrentDirectory();
        }

    // Check for current chooser model.
    switch (chooserModel) {
        case XML_OPEN_CHOOSER:
        case XML_SAVE_AS_CHOOSER:
            // A new JFileChooser is built only when the kind changes. For example, open then open
            // reuses the chooser, while open then save-as builds a new one with the save title.
            if (currentChooserModel != chooserModel) {
                currentChooserModel = chooserModel;
                fileChooser = new JFileChooser();
                fileChooser.addChoosableFileFilter(xmlFilter);
                fileChooser.setFileFilter(xmlFilter);
                if (chooserModel == XML_OPEN_CHOOSER) {
                    fileChooser.setDialogTitle(getApplication().getString("TipOpenXML"));
                    }
                else {
                    fileChooser.setDialogTitle(getApplication().getString("TipSaveAsXML"));
                    }
                }
            break;

        case DTD_OPEN_CHOOSER:
            if (currentChooserModel != chooserModel) {
                currentChooserModel = chooserModel;
                fileChooser = new JFileChooser();
                fileChooser.addChoosableFileFilter(dtdFilter);
                fileChooser.setFileFilter(dtdFilter);
                fileChooser.setDialogTitle(getApplication().getString("TipOpenDTD"));
                }
            break;
        }

    // Check for current directory and set the current directory in chooser
    if (currentDirectory != null) {
        fileChooser.setCurrentDirectory(currentDirectory);
        }

    // Clears any earlier selection, so a dialog never opens with the previous file filled in.
    fileChooser.setSelectedFile(new File(""));

    // Refreshes the chooser's UI delegate so it matches the current look and feel, even if that
    // changed after the chooser was built.
    fileChooser.updateUI();
    return fileChooser;
    }

/**
 * Reaches the docking pane that dialogs use as their parent through the application's first tool.
 * If there are no tools, the error is reported and null is returned.
 */
private JFaceContext getJFaceContext () {
    JFaceContext jctx = null;
    try {
        // The first tool is the XMLWorkbookController.
        Tool tool = (Tool)getApplication().getTools().elementAt(0);
        jctx =  tool.getParentContext();
        }
    catch (ArrayIndexOutOfBoundsException exc) {
        XOHandler.handle("XMLModel#getJFaceContext()", exc);
        }
    return jctx;
    }

/**
 * Returns the Hashtable of macros.
 */
public Hashtable getMacros () {
    return macros;
}

/**
 * Returns the macros file name.
 */
public String getMacrosFileName () {
    return macrosFileName;
}


/**
 * Returns prefSGMLCatalog.
 */
public String getPrefSGMLCatalog() {
    return prefSGMLCatalog;
}

/**
 * Returns prefXCatalog.
 */
public String getPrefXCatalog() {
    return prefXCatalog;
}


public Vector getPrefXMLEncodingNames () {
    return prefXMLEncodingNames;
}

/**
 * Returns root element.
 */
public IElement getRootElement() { return root; }

public String getTemplateDisplayName (Template t, boolean vpp) {
    return t.visibleString();
    }
/**
 * Return the XMLLookAndFeelChangeHandler singleton, initialized in install.
 */
public static XMLLookAndFeelChangeHandler getXMLLookAndFeelChangeHandler () {
    return xmlLookAndFeelChangeHandler;
    }
/**
 * The order matters. An initial untitled document is created before anything else, then the icons
 * are loaded, the look-and-feel listener is registered, and the preferences are read last.
 */
public void install () {
    newDocument();
    Class clazz = VisualXML.class;

    newIcon = ImageUtil.loadIcon(clazz, "icons/new.gif");
    openIcon = ImageUtil.loadIcon(clazz, "icons/open.gif");
    saveIcon = ImageUtil.loadIcon(clazz, "icons/save.gif");

    openTemplateIcon = ImageUtil.loadIcon(clazz, "icons/opentemplate.gif");
    saveTemplateIcon = ImageUtil.loadIcon(clazz, "icons/savetemplate.gif");

    metaIcon = ImageUtil.loadIcon(clazz, "icons/editdocumentproperties.gif");

    // Instantiate and install the XMLLookAndFeelChangeHandler.
    xmlLookAndFeelChangeHandler = new XMLLookAndFeelChangeHandler();
    UIManager.addPropertyChangeListener(xmlLookAndFeelChangeHandler);

    // Read application properties only when the application key is available.
    if (getApplicationKey() != null) {
        Application app = getApplication();
        // Missing-key reporting is switched off while the optional preferences are read. Without
        // it, each absent key would be reported. It is switched back on at the end of the block.
        app.setInformMissing(false);

        // Load the macros file if one is configured.
        String fileName = app.getString("PrefMacrosFileName");
        // A null, empty or "?" value counts as not configured, so no macros file is parsed and
        // macros stays null.
        if (fileName != null && fileName.length() != 0 && !fileName.equals("?")) {
            setMacrosFileName(fileName);
            }

        String value = app.getString("PrefAddFixedAttributes");
        // Any value other than exactly "false" turns the flag on, including "?" for an absent key.
        if (value.equals("false")) {
            setPrefAddFixedAttributes(false);
            }
        else {
            setPrefAddFixedAttributes(true);
            }

        Vector prefXMLEncodingNames = new Vector();
        value = app.getString("PrefXMLEncodingNames");

        // The entries are split on semicolons. For example, "UTF-8;ISO-8859-1" gives a two-element
        // vector, while "?" gives an empty one.
        if (value != null && !value.equals("?")) {
            StringTokenizer entries = new StringTokenizer(value, ";");
            while (entries.hasMoreElements ()) {
                prefXMLEncodingNames.addElement(entries.nextElement());
                }
            }
        setPrefXMLEncodingNames(prefXMLEncodingNames);

        app.setInformMissing(true);
        }
}
/**
 * Check the prefAddFixedAttributes flag.
 */
public boolean isAddFixedAttributes() {
    return prefAddFixedAttributes;
    }

/**
 * Builds an untitled document by parsing a tiny fixed DOCTYPE and element and then removing the
 * parsed document's last two children. Listeners are told with "newXMLDocument".
 */
public void newDocument() {
    String xml = 
         "<?xml version=\"1.0\" ?>" +
         "<!DOCTYPE e [<!ELEMENT e (#PCDATA)*>]>" +
         "<e>";
    XMLParser xp = new XMLParser(this);
    xp.doParse(xml);
    Document document = xp.getDocument();
    // Remove the last two child nodes of the parsed document.
    document.removeChild(document.getLastChild());
    document.removeChild(document.getLastChild());
    // The post-increment gives this document the current counter value and moves the counter on
    // for the next untitled document.
    root = new XMLDocument(this, document, getApplication().getString("T_XML_UNTITLED") + newDocumentIndex++, xp);
    fireDomainChanged(getRootElement(), "newXMLDocument");
}

/**
 * Only switches to template mode and stores the context. It always returns 1 and opens no
 * document.
 */
public int open(Context context) {
    int status = 1;
    mode = EDIT_TEMPLATE;
    this.context = context;

    return status;
    }

/**
 * Opens a file path and returns 0 when the parsed document is well-formed. It returns 1 when the
 * file cannot be read and the parser's status otherwise.
 */
public int openFile (String xmlValue) {
    int status = 1;
    File file = new File(xmlValue);

        try {
            file = new File(file.getCanonicalPath());
            }
        catch (IOException exc ) {
            XOHandler.handle(this.getClass().getName() + "#openFile(String)", exc);}
        finally {
        // Now, check for read permission
        if (file.canRead()) {
            // Inform if the file cannot write.
            if (!file.canWrite()) {
                // A read-only file is still opened, but first the user is told. The document's
                // editable flag below is set from the same write check.
                JOptionPane.showMessageDialog(getJFaceContext().getDockingPane(),
                   getApplication().getString("T_OPEN_MESSAGE1"), 
                   file.getPath(), 
                   JOptionPane.INFORMATION_MESSAGE);
                }

            status = parse(file);
            // Set Editable flag
            XMLDocument root = (XMLDocument)getRootElement();
            root.setEditable(file.canWrite());

            if (status == 0) {
                // Set value to file path.
               root.setFileName(xmlValue);
               fireDomainChanged(root, "newXMLDocument");
                }
            else {
                // Listeners still receive the new root, with an event name that marks it as not
                // well-formed, so they can show the broken document.
                fireDomainChanged(root, "xmlNotWellformed");
                }
            }
        else {
            JOptionPane.showMessageDialog(getJFaceContext().getDockingPane(),
               getApplication().getString("T_OPEN_ERROR1"), 
               file.getPath(), 
               JOptionPane.ERROR_MESSAGE);
            }
        
        } // finally

    return status;
    }
/**
 * Parses and validates the template into the root document. It returns 0 when that document is
 * well-formed and 1 otherwise, and makes the document editable only when the template can be
 * written.
 */
public int openTemplate(Template template) {
    int status = 1;
    mode = EDIT_TEMPLATE;
    this.context = template.getContext();
    XMLParser xp = new XMLParser(this);

    // Get the template as a parsed and validated XMLDocument.
    root = xp.doParseAndValidate(template);
    if (xp.isDocumentWellformed()) {
        status = 0;
        }
    root.setEditable(root.getTemplate().canWrite());

    return status;
    }

/**
 * Looks up a template by a "model/type/template" path. For example, "m/t/x" runs an observation
 * query that matches model m, type t and observation x, and takes the first result.
 */
public Template openTemplate(String value) {
    Template template = null;
    Vector pathElements = new Vector();
    StringTokenizer elements = new StringTokenizer(value, "/");
    while (elements.hasMoreElements()) {
        pathElements.addElement(elements.nextElement());
        }
    // Any other number of segments, such as "m/x", skips the query. The template stays null, so
    // the error dialog below is shown and null is returned.
    if (pathElements.size() == 3)  {
        String modelName = (String)pathElements.elementAt(0);
        String typeName = (String)pathElements.elementAt(1);
        String tempName = (String)pathElements.elementAt(2);

        Vector result = context.execObservation(
            "models matching name ('" + modelName + "') " +
            "types matching name('" + typeName + "') " +
            "observations matching name('" + tempName + "')");

        if (result.size() > 0) {
            template = (Template)result.elementAt(0);
            }
        }

    if (template == null) {
        JOptionPane.showMessageDialog(getJFaceContext().getDockingPane(),
           getApplication().getString("T_TEMPLATE_OPEN_ERROR1"), 
           value, 
           JOptionPane.ERROR_MESSAGE);
        }

    return template;
    }

/**
 * Makes the given document's publish-properties document the root. It returns 0 when that
 * document's parser reports it well-formed and -1 otherwise.
 */
public int openTemplateProperties(XMLDocument document) {
    int status = -1;
    root = document.getPublishPropertiesDocument();
    if (root.getXMLParser().isDocumentWellformed()) {
        status = 0;
        }
    root.setEditable(root.getTemplate().canWrite());

    return status;
    }

/**
 * Returns 0 for a well-formed document and -1 otherwise. Either way, root is replaced and labelled
 * with the file path.
 */
private int parse(File file) {
    int status = -1;
    XMLParser xp = new XMLParser(this);
    root = xp.doParseAndValidate(file);
    root.setValue(file.getPath());
    if (xp.isDocumentWellformed()) {
        status = 0;
        }
    return status;
}

/**
 * Parses in-memory text into a new untitled root document. Unlike parse, failure returns 1 rather
 * than -1.
 */
public int parseAction(String data) {
    int status = 1;
    XMLParser xp = new XMLParser(this);
    root = xp.doParseAndValidate(data);
    root.setValue(getApplication().getString("T_XML_UNTITLED") + newDocumentIndex++);
    if (xp.isDocumentWellformed()) {
        status = 0;
        }
    return status;
    }

	
    /**
     * 
     * @param macrosFileName -
     *                   full path name for macros.
     */
	private Hashtable parseMacrosFile (String macrosFileName) {
		Hashtable macros = null;

		if (macrosFileName == null)
			return macros;

		Application app = getApplication();
		File fileHandle = null;

		fileHandle = new File(macrosFileName);
		if (fileHandle.canRead()) {
			macros = new Hashtable();

			app.setInformMissing(false);
			String contentModelText = app.getString("MacrosList.ContentModel.Text");
			app.setInformMissing(true);

			if (contentModelText == null || "?".equals(contentModelText)) {
				contentModelText = "Content Model";
			}

			XMLParser xp = new XMLParser(this);
			XMLDocument root = xp.doParseAndValidate(fileHandle);
			if (xp.isDocumentWellformed()) {
				XMLAttribute name = null;
				XMLElement value = null;
				String text = null;
				ResourceBundle bundle = null;
				// A "bvp_nls" entity declaration in the DTD, if present, names a resource bundle
				// through its system id. That bundle is used to translate macro names, and a
				// missing bundle just leaves the names untranslated.
				XMLEntityDeclaration decl = root.getXMLDocumentType() == null ? null :
					root.getXMLDocumentType().
						getXMLEntityDeclaration("bvp_nls");
				try {
					if (decl != null)
						bundle = ResourceBundle.getBundle(decl.getSystemId());
				} catch (MissingResourceException ex) {
				}

				XMLElement macrosList = root.getDocumentElement();
				if (macrosList != null) {
					Enumeration list = macrosList.getChildren().elements();
					XMLElement macro = null;
					while (list.hasMoreElements()) {
						try {
							// Children that are not XMLElement instances throw ClassCastException
							// and are skipped by the empty catch below.
							macro = (XMLElement) list.nextElement();
							Enumeration attributes =
								macro.getAttributes().elements();
							
							while (attributes.hasMoreElements()) {
								name =
									(XMLAttribute) attributes.nextElement();
								// Only the first attribute named "Name" is used; the break after
								// handling it ends the attribute loop.
								if ("Name".equals(name.getName())) {
									text = name.getValue();
									Enumeration children =
										macro.getChildren().elements();
									while (children.hasMoreElements()) {

										try {
											// Non-element children of a macro, such as text
											// between elements, are skipped here, so the search
											// for "value" carries on.
											value =
												(XMLElement) children.
													nextElement();
										} catch (ClassCastException ex) {
											continue;
										}
										if ("value".equals(value.getName())) {
											String xmlValue =
												value.getValue();
											Enumeration valueChildren =
												value.getChildren().elements();
											// Append the values of all child nodes.
											while (valueChildren.hasMoreElements()) {
												// The value's own text is followed by the values of
												// all its child nodes, which makes up the full macro
												// text.
												xmlValue += ((XMLNode) valueChildren.
													nextElement()).getValue();

											}

											// save name, value if macro well formed
											if (parseMacroValue(xmlValue) == 0) {
                                                String origText = text;
                                                if (bundle != null) {
                                                    try {
                                                        // The name is used as the bundle key. If the key is
                                                        // missing, the untranslated name is kept.
                                                        text = bundle.getString(text);
                                                    } catch (MissingResourceException ex) {
                                                        text = origText;
                                                    }
                                                }
                                                // Hashtable.put replaces any earlier entry, so when
                                                // two macros share a display name the later one
                                                // wins.
                                                macros.put(text, xmlValue); // save macro
                                            }

											// Only the first "value" child is used. The outer
											// break then stops the attribute scan for this macro.
											break;
										} // ("value".equals(value.getName())
									}
									break;
								} // if ("Name".equals(name.getName()))
							}
						} catch (ClassCastException ex) {
						}
					}
				}
			}
		}
		return macros;
	}

/**
 * Returns 0 if the value parses on its own, or if wrapped in a dummy element
 * it yields a single child that is not a text node; otherwise 1.
 */
private int parseMacroValue (String xmlValue) {
    // Two tries in turn. For example, "<a>x</a>" passes on the first parse. Text like "<a/><b/>"
    // is tried again wrapped as "<dummy>…</dummy>" and gives 1 because the wrapper has two
    // children, and plain "abc" gives 1 because its only child is text.
    if (new XMLParser(this).doParse(xmlValue) == 0) {
        return 0;
        }
    XMLParser xp = new XMLParser(this);
    if (xp.doParse("<dummy>" + xmlValue + "</dummy>") == 0) {
        if (xp.getDocument().getDocumentElement().getChildNodes().getLength() == 1
                && xp.getDocument().getDocumentElement().getChildNodes().item(0).getNodeType() != Node.TEXT_NODE) {
            return 0;
            }
        return 1;
        }
    return 1;
    }

	/**
	 * Sets up the model from the object the framework passes in. A Context switches to template
	 * mode, a String is opened as a file path and a Template is parsed into root. A null or any
	 * other type leaves the model as it is and returns 0.
	 */
	public int performFinalInitialization (Object newObject) {
		int status = 0;

		if (newObject != null) {
			File file = null;
			if (newObject instanceof Context) {
				this.mode = EDIT_TEMPLATE;
				this.context = (Context) newObject;
			}
			else if (newObject instanceof String) {
				file = new File((String) newObject);

                try {
                    file = new File(file.getCanonicalPath());
                    }
                catch (IOException exc ) {
                    XOHandler.handle(this.getClass().getName() + "#performFinalInitialization(Object)", exc);
                    // Status 1 reports a problem to the caller, but the finally block below still
                    // goes on to check and open the file.
                    status = 1;}
                finally {
                    if (file.canRead()) {
                        if (!file.canWrite()) {
                            JOptionPane.showMessageDialog(null,
                               getApplication().getString("T_OPEN_MESSAGE1"), 
                               file.getPath(), 
                               JOptionPane.INFORMATION_MESSAGE);
                            // A read-only file returns 1 even though it is still parsed and opened
                            // below. Dialogs here have no parent because the docking pane may not
                            // exist yet during initialization.
                            status = 1;
                            }

                        if (parse(file) == 0) {
                            XMLDocument root = (XMLDocument)getRootElement();
                            // Set value to file path.
                            try {
                                // Unlike openFile, the stored file name is the canonical path.
                                root.setFileName(file.getCanonicalPath());
                                }
                            catch (IOException exc ) {
                                XOHandler.handle(this.getClass().getName() + "#performFinalInitialization()", exc);
                                }
                            }
                        }
                    else {
                        JOptionPane.showMessageDialog(null,
                           getApplication().getString("T_OPEN_ERROR1"), 
                           file.getPath(), 
                           JOptionPane.ERROR_MESSAGE);
                           status = 1;
                        }
                    }
            }
			else if (newObject instanceof Template) {
				Template template = (Template) newObject;
				this.mode = EDIT_TEMPLATE;
				this.context = template.getContext();
				XMLParser xp = new XMLParser(this);
				// The Template branch leaves status at 0 whether or not the parse was well-formed.
				root = xp.doParseAndValidate(template);
			}
		}
		return status;
	}
/**
 * Remove the specified DocumentController from the list.
 */
public void removeXMLDocumentController (XMLDocumentController e) {
    this.documentControllers.removeElement(e);
    }
/**
 * Saves to the path given by the document's name and returns 0 on success. On failure it returns
 * -1 and shows an error dialog that uses the document's value as the title.
 */
public int save(XMLDocument xDocument) {
    int status = -1;
    if (save(xDocument, new File(xDocument.getName())) == 0) {
        status = 0;
        }
    else {
        JOptionPane.showMessageDialog(getJFaceContext().getDockingPane(),
           getApplication().getString("T_SAVE_AS_ERROR2"), 
           xDocument.getValue(), 
           JOptionPane.ERROR_MESSAGE);
        }
    return status;
    }
/**
 * Saves either the document or the document's publish properties XML to the specified file.
 * @param xDocument  XMLDocument whose DOM will be written if mode is EDIT_FILE or whose
 *                                              publish properties node will be written if EDIT_TEMPLATE. 
 * @param file  the File to receive the data.
 */
private int save (XMLDocument xDocument, File file) {
    int status = -1;
    // In file mode, the document's own DOM is written as it is.
    Node node = xDocument.getDomDelegate();
    if (getEditMode() == XMLModel.EDIT_TEMPLATE) {
        XMLDocument aDoc = null;
        // Template mode has two cases. A document with no owner is the template document itself,
        // so the pretty-printed properties XML is stored into its properties comment and the
        // document is written. A properties document instead has its XML stored into the owner's
        // comment, and the owner is written.
        if (xDocument.getPublishPropertiesOwner() == null) {
            // Modify the XMLDocument content prior to save; publish properties document is root.
            String data = xDocument.getPublishPropertiesDocument().getDocumentElement().getPrettyXMLString();
            xDocument.getPublishPropertiesNode().setValue(data);
            }
        else {
            // Modify the root content prior to save; document is root.
            String data = xDocument.getDocumentElement().getPrettyXMLString();
            xDocument.getPublishPropertiesOwner().getPublishPropertiesNode().setValue(data);
            aDoc = xDocument.getPublishPropertiesOwner();
            node = aDoc.getDomDelegate();
            }
        }

    FileWriter fw = null;
    try {
        // FileWriter creates or overwrites the file. Status becomes 0 only after the whole
        // pre-order traversal has been written, flushed and closed.
        fw = new FileWriter(file);

        XMLToPrettyStringVisitor visitor =  new XMLToPrettyStringVisitor(fw);
        new NonRecursivePreorderTreeTraversal(visitor).traverse(node);

        fw.flush();
        fw.close();
        status = 0;
        }
    catch (FileNotFoundException exc) {
        XOHandler.handle("XMLModel#saveXML(XMLDocument,File)", exc);
        }
    catch (Exception exc) {
        XOHandler.handle("XMLModel#saveXML(XMLDocument,File)", exc);
        }
    finally {
        // Closes the writer again in case an exception skipped the close above. A failure of this
        // second close is ignored, so it does not change the status.
        if (fw != null) {
            try {
                fw.close();
                }
            catch (IOException exc) {
                }
            }
        }

    return status;
    }
/**
 * Shows a save dialog until the user cancels or a selection is either saved or declined. It
 * returns the save status, or 1 when nothing is written.
 */
public int saveAs(XMLDocument xDocument) {
    int status = 1;
    JFileChooser jchooser = getFileChooser(XML_SAVE_AS_CHOOSER);
    int optionStatus = 0;
    String filterTitle = null;
    File selection = null;
    if (getEditMode() == XMLModel.EDIT_TEMPLATE) {
         // Template mode labels the dialog as an export; file mode labels it as a save.
         filterTitle = getApplication().getString("T_EXPORT");
         }
     else {
         filterTitle = getApplication().getString("T_SAVE");
         }
    DockingPane dockingPane = getJFaceContext().getDockingPane();
    // The loop runs only once unless continue is reached. A null selection, or a path already open
    // in a workbook page, shows the dialog again; every other path reaches the break.
    do {
        optionStatus = jchooser.showDialog(dockingPane, filterTitle);
        if (optionStatus == JFileChooser.APPROVE_OPTION) {
            selection = jchooser.getSelectedFile();

            if (selection == null) {
                // Replay the dialog for a valid selection
                continue;
                }

            // The first tool is cast to the workbook controller, which is searched for a page
            // already open at the chosen path.
            XMLWorkbookController workbook = (XMLWorkbookController)getApplication().getTools().elementAt(0);
            String sPath = selection.getPath();
            try {
                // If canonicalization fails, the path as entered is used for the duplicate-page
                // check.
                sPath = selection.getCanonicalPath();
                }
            catch (IOException exc) {
                }

            if (workbook.findPage(sPath) != null) {
               JOptionPane.showMessageDialog(dockingPane,
                   getApplication().getString("T_SAVE_AS_ERROR1"), 
                   sPath, 
                   JOptionPane.ERROR_MESSAGE);
               continue;
               }

            // Defaults to yes, so a new file is written without asking, and only an existing
            // readable file asks before being overwritten. Answering no ends the loop with status
            // 1.
            optionStatus = JOptionPane.YES_OPTION;
            if (selection.canRead()) {
                optionStatus =  JOptionPane.showConfirmDialog(dockingPane, 
                    getApplication().getString("T_SAVE_AS_CONFIRM"),
                    selection.getPath(), 
                    JOptionPane.YES_NO_OPTION, 
                    JOptionPane.QUESTION_MESSAGE);
                }

             if (optionStatus == JOptionPane.YES_OPTION) {
                status = save(xDocument, selection);
                if (status == 0) {
                    // Only documents without a template take the new file name and add a history
                    // entry; template documents keep their identity.
                    if (xDocument.getTemplate() == null) {
                        // Set value to file path.
                        xDocument.setFileName(selection.getPath());
                        fireDomainChanged(xDocument, "historyEntry");
                        }
                    }
                else {
                    JOptionPane.showMessageDialog(dockingPane,
                       getApplication().getString("T_SAVE_AS_ERROR2"), 
                       sPath, 
                       JOptionPane.ERROR_MESSAGE);
                    }
                }
            }
        break;
        } while (true);
    return status;
    }
/**
 * Sets the macros file name. The file is parsed and the DocumentControllers
 * are notified of the change.
 * @param fileName  full path name of the file which contains macros
 */
public void setMacrosFileName(String fileName) {
    macrosFileName = fileName;
    // Parses the new file and replaces the macro table, which may become null, then sends each
    // registered controller an XMLNodeEvent with code 14.
    macros = parseMacrosFile(fileName);
    XMLDocumentController docController;
    Enumeration list = documentControllers.elements();
    while (list.hasMoreElements()) {
        docController = (XMLDocumentController)list.nextElement();
        fireLinkEvent(
            new XMLNodeEvent(
                docController, 
                14, 
                null, 
                null));
        }
}
/**
 * Sets the prefAddFixedAttributes flag.
 */
public void setPrefAddFixedAttributes(boolean booleanFlag) {
    prefAddFixedAttributes = booleanFlag;
}
/**
* Sets the prefSGMLCatalog preference
* @param s  the catalog file.
 */
public void setPrefSGMLCatalog(String s) {
    prefSGMLCatalog = s;
}
/**
* Sets the prefXCatalog preference
* @param s  the catalog file.
 */
public void setPrefXCatalog(String s) {
    prefXCatalog = s;
}
/**
 * Set the list of XML encodings.
 */
public void setPrefXMLEncodingNames (Vector entries) {
    prefXMLEncodingNames = entries;
}
/**
 * Undoes the listener registration made in install. The handler is static, so the last installed
 * instance's handler is the one removed.
 */
public void uninstalled () {
    // Remove the XMLLookAndFeelChangeHandler installed in install.
    UIManager.removePropertyChangeListener(xmlLookAndFeelChangeHandler);
}
/**
 * Validates the document and imports it into its template.
 * @param xDocument XMLDocument
 */
public int updateTemplate (XMLDocument xDocument) {
    // Validates the document's element tree, then imports it into its template. Import errors are
    // reported through XOHandler and the method still returns 0.
    Template template = xDocument.getTemplate();

    XMLDocument tempDocument = xDocument;
    tempDocument.getXMLParser().validate(tempDocument.getDocumentElement());

    try {
        template.importXMLTemplate(tempDocument);
        }
    catch (Exception exc) {
        XOHandler.handle(this.getClass().getName() + "#updateTemplate(XMLDocument)", exc);
        }

    return 0;
    }

/**
 * The publish Properties document is updated.
 * @param publishPropertiesDocument XMLDocument
 */
public int updateTemplatePublishProperties (XMLDocument publishPropertiesDocument) {
    // Re-reads the template so the properties are written into a fresh copy of its document, and
    // finds the comment that holds the publish-properties XML.
    int status = 1;

    XMLDocument previousPublishDocument = publishPropertiesDocument.getPublishPropertiesOwner();
    Template template = previousPublishDocument.getTemplate();

    // Re-read the template as an XMLDocument.
    XMLDocument tempDocument = new XMLParser(this).doParseAndValidate(template);

    // Obtain template comment node; this is the placeholder for the publish document's XML string.
    XMLComment propertiesComment = tempDocument.getPublishPropertiesNode();

    // When the template has no properties comment yet, a DOM comment is created and inserted
    // before the document element, and a matching XMLComment wrapper is inserted at the same place
    // in the wrapper tree. Both trees must be updated so they stay in step.
    if (propertiesComment == null) {
        // Add a new comment.
        Document document = (Document)tempDocument.getDomDelegate();
        Comment newComment = document.createComment(publishPropertiesDocument.getDocumentElement().getXMLString());
        document.insertBefore(newComment, document.getDocumentElement());
        propertiesComment = new XMLComment(this, tempDocument, newComment);
        tempDocument.insertBefore(propertiesComment, tempDocument.getDocumentElement());
        tempDocument.setPublishPropertiesNode(propertiesComment);
       }
    else {
        // Modify the comment placeholder.
        propertiesComment.setValue(publishPropertiesDocument.getDocumentElement().getXMLString());
        }

    // Set the owner to the template properties document.
    publishPropertiesDocument.setPublishPropertiesOwner(tempDocument);

    // The properties document gets its new owner and is validated before being imported into the
    // template and handed to the previous owner. The method always returns 0.
    publishPropertiesDocument.getXMLParser().validate(publishPropertiesDocument.getDocumentElement());

    // Insert the updated publish properties document.
    template.importOutputProperties(publishPropertiesDocument);

    // Update the associated XMLDocument with the new properties doc.
    previousPublishDocument.replacePublishProperties(publishPropertiesDocument);

    return 0;
    }

/**
 * File chooser filter that accepts directories, so the user can browse folders, and files whose
 * extension is among those registered.
 */
public static class XMLFileFilter extends FileFilter {
    private Hashtable filters = null;
    private String description = null;

    public XMLFileFilter() {
        // Used as a set of lower-case extensions. The stored value is only a marker and is never
        // read.
        this.filters = new Hashtable(1);
        }

    public boolean accept(File f) {
        boolean status = false;
        if(f != null) {
            if (f.isDirectory()) {
                status = true;
                }
            String extension = getExtension(f);
            if(extension != null && (filters.get(extension) != null)) {
                status = true;
                }
            }
        return status;
        }

    public void addExtension(String extension) {
        // Extensions are stored in lower case and getExtension lowers the file's extension as
        // well, so "Data.XML" matches a filter registered with "xml".
        filters.put(extension.toLowerCase(), this);
        }

    public String getDescription() {
        return this.description;
        }

    public void setDescription(String aDescription) {
        description = aDescription;
        }

    private String getExtension(File f) {
        String extension = null;
        if(f != null) {
            String name = f.getName();
            // The extension is whatever follows the last dot, but only when that dot is neither
            // first nor last. For example, "a.b.xml" gives "xml", while ".xml" and "a." both give
            // null and are rejected unless they are directories.
            int i = name.lastIndexOf('.');

            if(i > 0 &&  i < name.length() - 1) {
                extension = name.substring(i+1).toLowerCase();
                }
            }
        return extension;
        }
    }
}
