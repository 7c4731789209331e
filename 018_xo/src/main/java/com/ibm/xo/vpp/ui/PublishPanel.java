/*
 * Swing dialog that lists the publishable templates of one object, lets the user pick a template
 * and a transition, and publishes the object by running the template and then the transition over
 * every document it yields. setObject and refreshList fill the list from the object's type.
 * valueChanged records the chosen template in aTemplate and rebuilds the transition combo through
 * updateCB, which keeps allTrans in step with the combo's items. publish runs the work on a new
 * thread, while publish_ws runs it on the caller's thread and returns the path of the final
 * document; both go through publishFirstStep, which expands template calls level by level up to
 * depth, and then publishLastStep, which applies transitions and shows the collected output. The
 * volatile notCancel flag is reset by initProgressBar and cleared by the progress dialog's cancel
 * button, which lets the loops stop early.
 */
package com.ibm.xo.vpp.ui;

import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.xo.goodies.File;
import com.ibm.xo.goodies.GeneralFileFilter;
import com.ibm.xo.goodies.PublishingFileResolver;
import com.ibm.xo.goodies.XODuplicateNameException;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.document.ConstrainedDocument;
import com.ibm.xo.vpp.document.TransitionCall;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metadocument.DTD;
import com.ibm.xo.vpp.metadocument.DocType;
import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.metadocument.StyleSheet;
import com.ibm.xo.vpp.metadocument.Transition;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.metamodel.extents.ParentVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.TemplateCall;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.explorer.MetamodelExplorer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseListener;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as its own listener for the buttons, the depth scroll bar, the menu items (through mouse
 * releases), the follow-links check box and the template list. Each handler tells its sources
 * apart by comparing the event source with the lazily built widget, so a getter must return the
 * same instance on every call for that comparison to match.
 */
public class PublishPanel
    extends JDialog
    implements ActionListener, AdjustmentListener, MouseListener,
               ChangeListener, ListSelectionListener
{
    private static Method searchTmplMethod = null;
    private static Class vapExecVisitor = null;
    /**
     * Model context used to run observations and to turn the published object into an ObjectType
     * when it is not one already. refreshList, create, addMD and addSS all query it, so setContext
     * must be called before any of them.
     */
    private Context context = null;
    /**
     * Object being published. It changes only through setObject, which also enables or disables
     * the Explore and Import items.
     */
    private Object anObject = null;
    /**
     * Template selected in the list, or null when nothing is selected. valueChanged keeps it in
     * step with the selection. Publishing, editing, exporting, deleting and updateCB all read it,
     * and they assume it is non-null.
     */
    private Template aTemplate = null;
    /**
     * Number of levels publishFirstStep may expand. With 1 only the root template call runs; with
     * 5 up to five levels of calls run.
     */
    private int depth = 1;
    /**
     * Copied from the inline check box when publish starts and handed to every template call in
     * publishFirstStep.
     */
    private boolean publishInline = false;
    /**
     * Transition picked from the combo by publishLastStep; publish_ws reads it afterwards to
     * locate the final document.
     */
    private Transition aTransition = null;
    private VisualXML aVisualXML = null;
    private MetamodelExplorer aMetamodelExplorer = null;
    /**
     * Transitions shown in the combo, in the same order, so a combo index is also an index into
     * this vector. updateCB and valueChanged clear both together, and publishLastStep and
     * verifyTransition rely on that match.
     */
    private Vector allTrans = new Vector();
    private JFileChooser jFileChooser = null;
    /**
     * Bundle loaded by getResources and shared by every instance; it stays null while loading
     * fails.
     */
    private static ResourceBundle resources = null;
    /**
     * Base name handed to ResourceBundle.getBundle, so the bundle is looked up as Publishing for
     * the default locale.
     */
    public static final String resourceFileName = "Publishing";

    /**
     * Keys into the Publishing bundle. getString looks each one up when a widget is built or a
     * message is shown, and the widget's hard-coded text is then replaced by the bundle value.
     */
    private final String B_CANCEL_PROGRESS = "B_CANCEL_PROGRESS";
    private final String B_CANCEL = "B_CANCEL";
    private final String B_CLOSE = "B_CLOSE";
    private final String B_OK = "B_OK";
    private final String E_DUPLICATE_NAME1 = "E_DUPLICATE_NAME1";
    private final String E_DUPLICATE_NAME2 = "E_DUPLICATE_NAME2";
    private final String L_CHOOSE = "L_CHOOSE";
    private final String L_DEPTH = "L_DEPTH";
    private final String L_PROGRESS_DSL = "L_PROGRESS_DSL";
    private final String L_PROGRESS_XML = "L_PROGRESS_XML";
    private final String L_TRANSITION = "L_TRANSITION";
    private final String M_ADD = "M_ADD";
    private final String M_EDIT = "M_EDIT";
    private final String M_FILE = "M_FILE";
    private final String M_STYLE = "M_STYLE";
    private final String M_TOOLS = "M_TOOLS";
    private final String Me_END_PUBLISH = "Me_END_PUBLISH";
    private final String MI_CREATE = "MI_CREATE";
    private final String MI_DELETE = "MI_DELETE";
    private final String MI_EDIT = "MI_EDIT";
    private final String MI_EXPLORE = "MI_EXPLORE";
    private final String MI_EXPORT = "MI_EXPORT";
    private final String MI_IMPORT = "MI_IMPORT";
    private final String MI_MD = "MI_MD";
    private final String MI_TRANSITION = "MI_TRANSITION";
    private final String T_NAME_TEMPLATE = "T_NAME_TEMPLATE";
    private final String T_TITLE_NAME_TEMPLATE = "T_TITLE_NAME_TEMPLATE";
    private final String T_TITLE_PROGRESS = "T_TITLE_PROGRESS";
    private final String T_TITLE_TEMPLATE_PANEL = "T_TITLE_TEMPLATE_PANEL";
    private final String T_TITLE_TEXT = "T_TITLE_TEXT";
    private final String TTT_IMPORT = "TTT_IMPORT";
    private JComboBox ivjCBTransition = null;
    private JLabel ivjLabelTransition = null;
    private JPanel ivjListContentPane = null;
    private JScrollPane ivjListScrollPane = null;
    private JList ivjListTmpl = null;
    private JDialog ivjDialogText = null;
    private JTextArea ivjText = null;
    private JPanel ivjTextContentPane = null;
    private JScrollPane ivjTextScrollPane = null;
    private JSeparator ivjJSeparator1 = null;
    private JMenuBar ivjPublishPanelJMenuBar = null;
    private JMenu ivjMEdit = null;
    private JMenu ivjMFile = null;
    private JMenuItem ivjMICreate = null;
    private JMenuItem ivjMIDelete = null;
    private JMenuItem ivjMIEdit = null;
    private JMenuItem ivjMIExplore = null;
    private JMenuItem ivjMIExport = null;
    private JMenuItem ivjMIImport = null;
    private JMenu ivjMTools = null;

    /**
     * Cleared by the progress dialog's cancel button on the event thread and read through
     * userCancel on the publishing thread, which is why it is volatile. initProgressBar sets it
     * back to true before each run, so a cancel only affects the run in progress.
     */
    private volatile boolean notCancel = true;
    private JScrollBar ivjScrollBarDepth = null;
    private JTextField ivjTextFieldDepth = null;
    private JButton ivjButtonCancel = null;
    private JButton ivjButtonCancelProgress = null;
    private JPanel ivjDialogContentPaneProgress = null;
    private JDialog ivjDialogProgress = null;
    private JLabel ivjLabelChoose = null;
    private JLabel ivjLabelDepth = null;
    private JLabel ivjLabelProgressDSL = null;
    private JLabel ivjLabelProgressXML = null;
    private JButton ivjButtonCloseText = null;
    private JButton ivjButtonOk = null;
    private JProgressBar ivjProgressBarDSL = null;
    private JProgressBar ivjProgressBarXML = null;
    private JSeparator ivjJSeparator2 = null;
    private JMenu ivjMAdd = null;
    private JMenuItem ivjMIMD = null;
    private JMenuItem ivjMITransition = null;
    private JCheckBox ivjCheckBoxInline = null;

    private static final String copyright
    = "Licensed Materials - Property of Example Corp\n5655-F37\n"
      + "(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Corp.";
    private JCheckBox ivjJCheckBox1 = null;

    /**
     * Only this constructor calls initialize. The other constructors give a dialog without its
     * menu bar, content pane or title until launch or initialize runs.
     */
    public PublishPanel()
    {
        super();
        initialize();
    }

    public PublishPanel(java.awt.Frame parent)
    {
        super(parent);
    }

    public PublishPanel(java.awt.Frame parent, String title)
    {
        super(parent, title);
    }

    public PublishPanel(java.awt.Frame parent, String title, boolean
                        modal)
    {
        super(parent, title, modal);
    }

    public PublishPanel(java.awt.Frame parent, boolean modal)
    {
        super(parent, modal);
    }

    /**
     * Copies the DTD, CSS and image files that a published site needs into the user's publish
     * directory, and reports whether every copy succeeded. It returns true at once when that
     * directory is the parent of the default publish directory, and false when resolving canonical
     * paths fails. The source folders are resolved through the PublishingFileResolver stored as a
     * context property.
     */
    public static boolean verifyPublishFiles(Context c)
    {
        String publishDirName = c.getProfile().getUserPublishDirectory();
        File publishDir = new File(publishDirName);
        File defaultPublishDir = new File(c.getProfile().getPublishDirectory());
        try {
            // Canonical forms make spellings such as /p/./x and /p/x compare equal, so the test
            // holds however the profile writes the two directories.
            if (publishDir.getCanonicalFile().equals(defaultPublishDir
                    .getParentFile().getCanonicalFile()))
                return true;
        }
        catch (IOException ioe) {
            return false;
        }
        // The resolver maps profile paths to real folders and gives the working directory. The
        // working directory decides how target names are built below.
        PublishingFileResolver pfr = (PublishingFileResolver)
                                     c.getProperty("PublishingFileResolver")
                                     .toSimpleProperty().toObject();
        java.io.File dtdDir = pfr.getFileFrom(c.getProfile().getSgmlBaseDir());
        java.io.File workingDir = pfr.getWorkingDirectory();
        // Local filter that accepts names ending in dtd, in any case. It accepts folders as well
        // as files, and the single-folder test below relies on that.
        class dtdFileNameFilter
            implements FilenameFilter
        {
            public boolean accept(java.io.File dir, String name)
            {
                return name.toLowerCase().endsWith("dtd");
            }
        }

        dtdFileNameFilter dtdFilter = new dtdFileNameFilter();
        java.io.File[] dtdContent = dtdDir.listFiles(dtdFilter);
        java.io.File[] dtdFiles = null;
        boolean result = false;
        // DTDs are copied only when the DTD base folder holds exactly one dtd-named entry and that
        // entry is a folder; the dtd files inside it are what get copied. result becomes true only
        // here. When this branch is skipped, the && in every later loop short-circuits, no CSS or
        // image file is copied, and the method returns false.
        if ((dtdContent.length == 1) && (dtdContent[0].isDirectory()))
        {
            dtdFiles = dtdContent[0].listFiles(dtdFilter);
            result = true;
            for (int i = 0; i < dtdFiles.length; i++)
            {
                java.io.File file = dtdFiles[i];
                String toName = null;
                // A file under the working directory keeps its path relative to it. With working
                // directory /w, file /w/dtd/a.dtd and publish directory /p, the target is
                // /p/dtd/a.dtd. Any other file has its own path appended after a slash.
                if (file.getAbsolutePath().startsWith(workingDir.getAbsolutePath()
                    ))
                    toName = publishDirName + file.getAbsolutePath()
                             .substring(workingDir.getAbsolutePath().length());
                else
                    toName = publishDirName + "/" + file.getPath();
                // After one copy returns false, result stays false and the short-circuit skips all
                // remaining copies in this and the later loops.
                result = result && File.copy(file.getAbsolutePath(), toName,
                                             false);
            }
        }
        // CSS files come from the css subfolder of the default publish directory. Subfolders are
        // skipped, and a target that already exists is left as it is, so files already in place
        // are not copied again.
        java.io.File cssDir = pfr.getFileFrom(c.getProfile()
                                              .getPublishDirectory() +
                                              "/css");
        java.io.File[] cssFiles = cssDir.listFiles();
        for (int i = 0; i < cssFiles.length; i++)
        {
            java.io.File file = cssFiles[i];
            if (!file.isDirectory())
            {
                String toName = null;
                if (file.getAbsolutePath().startsWith(workingDir.getAbsolutePath()
                    ))
                    toName = publishDirName + file.getAbsolutePath()
                             .substring(workingDir.getAbsolutePath().length());
                else
                    toName = publishDirName + "/" + file.getPath();
                if (!new File(toName).exists())
                    result = result && File.copy(file.getAbsolutePath(), toName,
                                                 false);
            }
        }
        // Image files follow the same rules as the CSS files: they come from the images subfolder,
        // subfolders are skipped, and existing targets are kept.
        java.io.File imagesDir = pfr.getFileFrom(c.getProfile()
                .getPublishDirectory() +
                "/images");
        java.io.File[] imagesFiles = imagesDir.listFiles();
        for (int i = 0; i < imagesFiles.length; i++)
        {
            java.io.File file = imagesFiles[i];
            if (!file.isDirectory())
            {
                String toName = null;
                if (file.getAbsolutePath().startsWith(workingDir.getAbsolutePath()
                    ))
                    toName = publishDirName + file.getAbsolutePath()
                             .substring(workingDir.getAbsolutePath().length());
                else
                    toName = publishDirName + "/" + file.getPath();
                if (!new File(toName).exists())
                    result = result && File.copy(file.getAbsolutePath(), toName,
                                                 false);
            }
        }
        return result;
    }

  /**
   * Ok starts publish, which hands the work to a new thread, and then disposes this dialog at
   * once. The progress dialog is a separate window, so it stays up while the thread runs. The
   * progress cancel button only clears notCancel, and the publishing loops see that at their next
   * check.
   */
  public void actionPerformed(ActionEvent e) {
    if (e.getSource() == getButtonOk()) {
      publish();
      this.dispose();
      
    } else if (e.getSource() == getButtonCancel()) {
      cancel();
      
    } else if (e.getSource() == getButtonCloseText()) {
      getDialogText().dispose();
    } else if (e.getSource() == getButtonCancelProgress()) {
      notCancel = false;
    }
  }
  
    /**
     * Opens the model-document creation dialog with the context's DTD models. A result of 1 means
     * a document was created. The transition combo is rebuilt only in that case and only while a
     * template is selected, because updateCB reads aTemplate. The body runs through
     * XOHandlerBlock.runUIAction with a label and the parent window.
     */
    public void addMD()
    {
        new com.ibm.xo.goodies.XOHandlerBlock()
        {
            public Object implementation()
                throws Exception
            {
                CreateMDPanel cMDPanel
                = new CreateMDPanel((java.awt.Frame) getParent(), true);
                Vector dtdOfContext = getContext()
                                      .execObservation("models matching (modelEntity name) ('DTD')");
                if ((cMDPanel.showCreateDialog(getContext(), dtdOfContext)) ==
                        1 &&
                        (!PublishPanel.this.getListTmpl().isSelectionEmpty()))
                {
                    updateCB();
                }
                return null;
            }

        }.runUIAction("Creating Model Document",
                      getParent());

    }
  
  /**
   * Same flow as addMD, but with the stylesheet creation dialog. It is reached from the Add menu's
   * transition item and rebuilds the combo under the same two conditions.
   */
  public void addSS() {
    new com.ibm.xo.goodies.XOHandlerBlock() {
      public Object implementation() throws Exception {
        CreateStyleSheetPanel cSSPanel = new CreateStyleSheetPanel((java.awt.Frame)getParent(), true);
        Vector dtdOfContext = getContext().execObservation("models matching (modelEntity name) ('DTD')");
        if ((cSSPanel.showDialog(getContext(), dtdOfContext) == 1) && (!getListTmpl().isSelectionEmpty()))
          updateCB();
        return null;
      }
    }.runUIAction("Creating stylesheet", getParent());
  }
  public void adjustmentValueChanged(AdjustmentEvent e) {
    if (e.getSource() == getScrollBarDepth()) {
      // the scroll bar holds the negated depth
      int value = PublishPanel.this.getScrollBarDepth().getValue() * (-1);
      
      (PublishPanel.this.getTextFieldDepth()).setText((new Integer(value)).toString());
    }
  }
  
  /**
   * Closes the dialog without publishing anything.
   */
  public void cancel() {
    this.dispose();
  }
  
    /**
     * Disposes the progress dialog. publish and publish_ws call it from finally blocks, so the
     * dialog closes even when publishing throws.
     */
    private void closeProgressDialog()
    {
        getDialogProgress().dispose();
    }
    /**
     * Forwards the follow-links check box's change event to jCheckBox1_StateChanged and passes any
     * throwable to handleException.
     */
    private void connEtoC1(javax.swing.event.ChangeEvent arg1)
    {
        try
        {
            this.jCheckBox1_StateChanged(arg1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        /**
         * Opens the template creation dialog for the current object, first turning the object into
         * an ObjectType with ObjectType.forObject when the cast fails. A dialog result of 1 makes
         * the new template the current aTemplate. The list is reloaded in either case, so
         * templates created by other means also appear.
         */
        public void create()
        {
            new com.ibm.xo.goodies.XOHandlerBlock()
            {

                public Object implementation()
                    throws Exception
                {
                    CreateTemplatePanel cTPanel = new CreateTemplatePanel((
                                                          java.awt.Frame) getParent(), true);

                    Vector dtdOfContext = getContext()
                                          .execObservation("models matching (modelEntity name) ('DTD')");
                    ObjectType objectType = null;
                    try
                    {
                        objectType = (ObjectType) getObject();
                    }
                    catch (ClassCastException cce)
                    {
                        objectType = ObjectType.forObject(getObject(), getContext());
                    }
                    if ((cTPanel.showDialog(CreateTemplatePanel.getString("T_CREATE"),
                                            dtdOfContext, objectType)) == 1)
                        aTemplate = cTPanel.aTemplate;
                    refreshList();
                    return null;
                }

            }.runUIAction("Creating",
                          getParent());

        }

        /**
         * Erases the selected template and reloads the list. The Delete item is enabled only while
         * the list has a selection, which is what keeps aTemplate non-null here.
         */
        public void delete()
        {
            new com.ibm.xo.goodies.XOHandlerBlock()
            {
                public Object implementation()
                    throws Exception
                {
                    aTemplate.erase();
                    refreshList();
                    return null;
                }
            }.runUIAction("Deleting",
                          getParent());

        }

        /**
         * Hands the selected template to the shared VisualXML editor, which getVisualXML builds on
         * first use.
         */
        public void edit()
        {
            getVisualXML().editTemplate(aTemplate);

        }

        /**
         * Keeps one explorer for the life of the dialog and points it at the current context and
         * object on every call.
         */
        public void explore()
        {
            if (aMetamodelExplorer == null)
            {
                aMetamodelExplorer = new MetamodelExplorer();
            }
            aMetamodelExplorer.setContext(getContext());
            aMetamodelExplorer.browse(getObject());
            aMetamodelExplorer.show();
        }

        /**
         * Writes the selected template's XML export to the file picked in the save dialog. The
         * writer is closed in finally, so the file is released even when the write fails. Nothing
         * happens when the user cancels the dialog.
         */
        public void export()
        {
            int returnVal = getFileChooser().showSaveDialog(getParent());
            if (returnVal == JFileChooser.APPROVE_OPTION)
            {
                new com.ibm.xo.goodies.XOHandlerBlock()
                {
                    public Object implementation()
                        throws Exception
                    {
                        FileWriter fileOutputStream = new FileWriter(getFileChooser()
                                .getSelectedFile());
                        try
                        {
                            fileOutputStream.write(aTemplate.exportXMLTemplate());
                        }
                        finally
                        {
                            fileOutputStream.close();
                        }

                        return null;
                    }
                }.runUIAction("Exporting",
                              getParent());

            }
        }

        /**
         * Like every lazy getter here, it builds its widget on the first call and returns the same
         * one afterwards. The hard-coded text is replaced by the bundle string for the matching
         * key, and any throwable during construction goes to handleException.
         */
        private JButton getButtonCancel()
        {
            if (ivjButtonCancel == null)
            {
                try
                {
                    ivjButtonCancel = new JButton();
                    ivjButtonCancel.setName("ButtonCancel");
                    ivjButtonCancel.setText("Cancel");
                    ivjButtonCancel.setMaximumSize(new Dimension(80, 25));
                    ivjButtonCancel.setHorizontalTextPosition(SwingConstants.CENTER);
                    ivjButtonCancel.setPreferredSize(new Dimension(80, 25));
                    ivjButtonCancel.setMinimumSize(new Dimension(80, 25));
                    ivjButtonCancel.setText(getString(B_CANCEL));
                    ivjButtonCancel.addActionListener(this);
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjButtonCancel;
        }

        /**
         * Cancel button of the progress dialog; actionPerformed turns its click into notCancel =
         * false.
         */
        private JButton getButtonCancelProgress()
        {
            if (ivjButtonCancelProgress == null)
            {
                try
                {
                    ivjButtonCancelProgress = new JButton();
                    ivjButtonCancelProgress.setName("ButtonCancelProgress");
                    ivjButtonCancelProgress.setPreferredSize(new Dimension(80, 25));
                    ivjButtonCancelProgress.setText("Cancel");
                    ivjButtonCancelProgress.setMaximumSize(new Dimension(80, 25));
                    ivjButtonCancelProgress.setMinimumSize(new Dimension(80, 25));
                    ivjButtonCancelProgress.setText(getString(B_CANCEL_PROGRESS));
                    ivjButtonCancelProgress.addActionListener(this);
                    ;
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjButtonCancelProgress;
        }

        /**
         * Closes the text dialog that shows transition output.
         */
        private JButton getButtonCloseText()
        {
            if (ivjButtonCloseText == null)
            {
                try
                {
                    ivjButtonCloseText = new JButton();
                    ivjButtonCloseText.setName("ButtonCloseText");
                    ivjButtonCloseText.setPreferredSize(new Dimension(80, 25));
                    ivjButtonCloseText.setText("Close");
                    ivjButtonCloseText.setMaximumSize(new Dimension(80, 25));
                    ivjButtonCloseText.setMinimumSize(new Dimension(80, 25));
                    ivjButtonCloseText.setText(getString(B_CLOSE));
                    ivjButtonCloseText.addActionListener(this);
                    ;
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjButtonCloseText;
        }

        /**
         * Starts disabled. valueChanged enables it only when the selected template targets a file
         * and is valid to publish, and the combo has at least one transition.
         */
        private JButton getButtonOk()
        {
            if (ivjButtonOk == null)
            {
                try
                {
                    ivjButtonOk = new JButton();
                    ivjButtonOk.setName("ButtonOk");
                    ivjButtonOk.setText("Ok");
                    ivjButtonOk.setMaximumSize(new Dimension(80, 25));
                    ivjButtonOk.setHorizontalTextPosition(SwingConstants.CENTER);
                    ivjButtonOk.setPreferredSize(new Dimension(80, 25));
                    ivjButtonOk.setEnabled(false);
                    ivjButtonOk.setMinimumSize(new Dimension(80, 25));
                    ivjButtonOk.setText(getString(B_OK));
                    ivjButtonOk.addActionListener(this);
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjButtonOk;
        }

        /**
         * Holds transition names only. The Transition objects sit at the same indices in allTrans.
         */
        private JComboBox getCBTransition()
        {
            if (ivjCBTransition == null)
            {
                try
                {
                    ivjCBTransition = new JComboBox<String>();
                    ivjCBTransition.setName("CBTransition");
                    ivjCBTransition.setPreferredSize(new Dimension(200, 25));
                    ivjCBTransition.setMaximumSize(new Dimension(200, 25));
                    ivjCBTransition.setMinimumSize(new Dimension(200, 25));
                    ivjCBTransition.putClientProperty("helpName", "Transition");
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjCBTransition;
        }

        /**
         * Its state is copied into publishInline when publish starts. showInlineCheckBox decides
         * whether the user sees it.
         */
        private JCheckBox getCheckBoxInline()
        {
            if (ivjCheckBoxInline == null)
            {
                try
                {
                    ivjCheckBoxInline = new JCheckBox();
                    ivjCheckBoxInline.setName("CheckBoxInline");
                    ivjCheckBoxInline.setText("include inline templates");
                    ivjCheckBoxInline.setMaximumSize(new Dimension(0, 0));
                    ivjCheckBoxInline.setForeground(new Color(102, 102, 153));
                    ivjCheckBoxInline.setPreferredSize(new Dimension(150, 20));
                    ivjCheckBoxInline.setMinimumSize(new Dimension(0, 0));
                    ivjCheckBoxInline.setHorizontalAlignment(SwingConstants.LEFT);
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjCheckBoxInline;
        }

        public Context getContext()
        {
            return context;
        }

        /**
         * Stacks the progress widgets in one column: rows 0 and 1 hold the depth label and its
         * bar, rows 2 and 3 the output label and its bar, and row 4 the cancel button. The nested
         * getDialogContentPaneProgress calls return the field already assigned above, so they add
         * to the same panel instead of recursing.
         */
        private JPanel getDialogContentPaneProgress()
        {
            if (ivjDialogContentPaneProgress == null)
            {
                try
                {
                    ivjDialogContentPaneProgress = new JPanel();
                    ivjDialogContentPaneProgress.setName("DialogContentPaneProgress");
                    ivjDialogContentPaneProgress.setLayout(new GridBagLayout());
                    java.awt.GridBagConstraints constraintsLabelProgressXML = new java.awt
                            .GridBagConstraints();
                    constraintsLabelProgressXML.gridx = 0;
                    constraintsLabelProgressXML.gridy = 0;
                    constraintsLabelProgressXML.anchor = java.awt.GridBagConstraints.WEST;
                    constraintsLabelProgressXML.insets = new java.awt.Insets(0, 10,
                            0, 10);
                    getDialogContentPaneProgress().add(getLabelProgressXML(),
                                                       constraintsLabelProgressXML);

                    java.awt.GridBagConstraints constraintsProgressBarXML = new java.awt
                            .GridBagConstraints();
                    constraintsProgressBarXML.gridx = 0;
                    constraintsProgressBarXML.gridy = 1;
                    constraintsProgressBarXML.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsProgressBarXML.weightx = 1.0;
                    constraintsProgressBarXML.weighty = 1.0;
                    constraintsProgressBarXML.insets = new java.awt.Insets(0, 10,
                            0, 10);
                    getDialogContentPaneProgress().add(getProgressBarXML(),
                                                       constraintsProgressBarXML);

                    java.awt.GridBagConstraints constraintsButtonCancelProgress = new java
                            .awt.GridBagConstraints();
                    constraintsButtonCancelProgress.gridx = 0;
                    constraintsButtonCancelProgress.gridy = 4;
                    constraintsButtonCancelProgress.insets = new java.awt.Insets(5, 10,
                            5, 10);
                    getDialogContentPaneProgress().add(getButtonCancelProgress(),
                            constraintsButtonCancelProgress);

                    java.awt.GridBagConstraints constraintsProgressBarDSL = new java.awt
                            .GridBagConstraints();
                    constraintsProgressBarDSL.gridx = 0;
                    constraintsProgressBarDSL.gridy = 3;
                    constraintsProgressBarDSL.fill = java.awt.GridBagConstraints.BOTH;
                    constraintsProgressBarDSL.weightx = 1.0;
                    constraintsProgressBarDSL.weighty = 1.0;
                    constraintsProgressBarDSL.insets = new java.awt.Insets(0, 10, 5, 10);
                    getDialogContentPaneProgress().add(getProgressBarDSL(),
                                                       constraintsProgressBarDSL);

                    java.awt.GridBagConstraints constraintsLabelProgressDSL = new java.awt
                            .GridBagConstraints();
                    constraintsLabelProgressDSL.gridx = 0;
                    constraintsLabelProgressDSL.gridy = 2;
                    constraintsLabelProgressDSL.anchor = java.awt.GridBagConstraints.WEST;
                    constraintsLabelProgressDSL.insets = new java.awt.Insets(0, 10, 0, 10);
                    getDialogContentPaneProgress().add(getLabelProgressDSL(),
                                                       constraintsLabelProgressDSL);
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjDialogContentPaneProgress;
        }

        /**
         * A separate dialog with no owner, with fixed bounds and no resizing. Its content is the
         * panel built above, and initProgressBar completes its title with the depth before each
         * run.
         */
        private JDialog getDialogProgress()
        {
            if (ivjDialogProgress == null)
            {
                try
                {
                    ivjDialogProgress = new JDialog();
                    ivjDialogProgress.setName("DialogProgress");
                    ivjDialogProgress.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    ivjDialogProgress.setBounds(141, 598, 384, 152);
                    ivjDialogProgress.setResizable(false);
                    getDialogProgress().setContentPane(getDialogContentPaneProgress());
                    ivjDialogProgress.setTitle(getString(T_TITLE_PROGRESS));
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjDialogProgress;
        }

        /**
         * Window that textArea fills with transition results or messages. Closing it disposes it,
         * and later calls return the same instance so it can be shown again.
         */
        private JDialog getDialogText()
        {
            if (ivjDialogText == null)
            {
                try
                {
                    ivjDialogText = new JDialog();
                    ivjDialogText.setName("DialogText");
                    ivjDialogText.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                    ivjDialogText.setBounds(592, 25, 500, 500);
                    getDialogText().setContentPane(getTextContentPane());
                    ivjDialogText.setTitle(getString(T_TITLE_TEXT));
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjDialogText;
        }

        /**
         * One chooser shared by import and export, offering an XML filter. Both callers read its
         * selected file after the dialog returns APPROVE_OPTION.
         */
        private JFileChooser getFileChooser()
        {
            if (jFileChooser == null)
            {
                try
                {
                    jFileChooser = new JFileChooser();
                    jFileChooser.setName("FileChooser");
                    jFileChooser.setBounds(5, 5, 521, 307);
                    jFileChooser.addActionListener(this);
                    GeneralFileFilter xmlFilter = new GeneralFileFilter();
                    xmlFilter.addExtension("xml");
                    xmlFilter.setDescription("*.xml - XML Documents");
                    jFileChooser.addChoosableFileFilter(xmlFilter);
                    jFileChooser.updateUI();

                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return jFileChooser;
        }

        /**
         * Follow-links option. initConnections registers this dialog as its change listener, and
         * when the depth scroll bar is hidden, publish takes depth 5 if it is ticked and 1 if not.
         */
        private JCheckBox getJCheckBox1()
        {
            if (ivjJCheckBox1 == null)
            {
                try
                {
                    ivjJCheckBox1 = new JCheckBox();
                    ivjJCheckBox1.setName("JCheckBox1");
                    ivjJCheckBox1.setText("JCheckBox1");
                    ivjJCheckBox1.putClientProperty("helpName", "FollowLinks");
                    ivjJCheckBox1.setText(getString("followLinks"));
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjJCheckBox1;
        }

        /**
         * Public access to the template list; initialize_ws uses it to preselect an entry.
         */
        public JList getJList()
        {
            return getListTmpl();
        }

        private JSeparator getJSeparator1()
        {
            if (ivjJSeparator1 == null)
            {
                try
                {
                    ivjJSeparator1 = new JSeparator();
                    ivjJSeparator1.setName("JSeparator1");
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjJSeparator1;
        }

        private JSeparator getJSeparator2()
        {
            if (ivjJSeparator2 == null)
            {
                try
                {
                    ivjJSeparator2 = new JSeparator();
                    ivjJSeparator2.setName("JSeparator2");
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjJSeparator2;
        }

        private JLabel getLabelChoose()
        {
            if (ivjLabelChoose == null)
            {
                try
                {
                    ivjLabelChoose = new JLabel();
                    ivjLabelChoose.setName("LabelChoose");
                    ivjLabelChoose.setPreferredSize(new Dimension(115, 25));
                    ivjLabelChoose.setText("Choose a Template :");
                    ivjLabelChoose.setMaximumSize(new Dimension(115, 25));
                    ivjLabelChoose.setMinimumSize(new Dimension(115, 25));
                    ivjLabelChoose.setText(getString(L_CHOOSE));
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjLabelChoose;
        }

        /**
         * Hidden by default, like the depth field and scroll bar. The follow-links check box
         * placed in the same grid cell is what the user sees there.
         */
        private JLabel getLabelDepth()
        {
            if (ivjLabelDepth == null)
            {
                try
                {
                    ivjLabelDepth = new JLabel();
                    ivjLabelDepth.setName("LabelDepth");
                    ivjLabelDepth.setText("Generation depth :");
                    ivjLabelDepth.setMaximumSize(new Dimension(0, 0));
                    ivjLabelDepth.setVisible(false);
                    ivjLabelDepth.setPreferredSize(new Dimension(150, 20));
                    ivjLabelDepth.setMinimumSize(new Dimension(0, 0));
                    ivjLabelDepth.setHorizontalAlignment(SwingConstants.LEFT);
                    ivjLabelDepth.setText(getString(L_DEPTH));
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjLabelDepth;
        }

        private JLabel getLabelProgressDSL()
        {
            if (ivjLabelProgressDSL == null)
            {
                try
                {
                    ivjLabelProgressDSL = new JLabel();
                    ivjLabelProgressDSL.setName("LabelProgressDSL");
                    ivjLabelProgressDSL.setPreferredSize(new Dimension(200, 25));
                    ivjLabelProgressDSL.setText("Publishing 'HTML'");
                    ivjLabelProgressDSL.setMaximumSize(new Dimension(200, 25));
                    ivjLabelProgressDSL.setMinimumSize(new Dimension(200, 25));
                    ivjLabelProgressDSL.setText(getString(L_PROGRESS_DSL));
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjLabelProgressDSL;
        }

        /**
         * Label above the per-level bar. modifyXMLProgressBar appends the current level number to
         * the bundle text.
         */
        private JLabel getLabelProgressXML()
        {
            if (ivjLabelProgressXML == null)
            {
                try
                {
                    ivjLabelProgressXML = new JLabel();
                    ivjLabelProgressXML.setName("LabelProgressXML");
                    ivjLabelProgressXML.setPreferredSize(new Dimension(200, 25));
                    ivjLabelProgressXML.setText("Publishing depth : ");
                    ivjLabelProgressXML.setMaximumSize(new Dimension(200, 25));
                    ivjLabelProgressXML.setMinimumSize(new Dimension(200, 25));
                    ivjLabelProgressXML.setText(getString(L_PROGRESS_XML));
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjLabelProgressXML;
        }

        private JLabel getLabelTransition()
        {
            if (ivjLabelTransition == null)
            {
                try
                {
                    ivjLabelTransition = new JLabel();
                    ivjLabelTransition.setName("LabelTransition");
                    ivjLabelTransition.setText("Transition :");
                    ivjLabelTransition.setMaximumSize(new Dimension(200, 25));
                    ivjLabelTransition.setPreferredSize(new Dimension(200, 25));
                    ivjLabelTransition.setMinimumSize(new Dimension(200, 25));
                    ivjLabelTransition.setHorizontalAlignment(SwingConstants.LEFT);
                    ivjLabelTransition.setText(getString(L_TRANSITION));
                }
                catch (java.lang.Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
            }
            return ivjLabelTransition;
        }

    /**
     * Factory for the list renderer. Subclasses can change the row text by returning a renderer
     * that overrides getTextToDisplay.
     */
    protected IconListCellRenderer getListCellRenderer()
    {
        return new IconListCellRenderer();
    }
  /**
   * Lays out the main pane. Column 0 holds the template list over rows 1 to 4, with Ok below it.
   * Columns 1 to 3 hold the transition label and combo, the depth row, the inline check box and
   * Cancel. The depth label and the follow-links check box share the cell at column 1, row 3,
   * which works because the depth widgets start hidden.
   */
  private JPanel getListContentPane() {
    if (ivjListContentPane == null) {
      try {
        ivjListContentPane = new JPanel();
        ivjListContentPane.setName("ListContentPane");
        ivjListContentPane.setLayout(new GridBagLayout());
        java.awt.GridBagConstraints constraintsButtonCancel = new java.awt.GridBagConstraints();
        constraintsButtonCancel.gridx = 1; constraintsButtonCancel.gridy = 5;
        constraintsButtonCancel.gridwidth = 3;
        constraintsButtonCancel.insets = new java.awt.Insets(5, 10, 5, 10);
        getListContentPane().add(getButtonCancel(), constraintsButtonCancel);

        java.awt.GridBagConstraints constraintsLabelChoose = new java.awt.GridBagConstraints();
        constraintsLabelChoose.gridx = 0; constraintsLabelChoose.gridy = 0;
        constraintsLabelChoose.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsLabelChoose.anchor = java.awt.GridBagConstraints.WEST;
        constraintsLabelChoose.insets = new java.awt.Insets(10, 10, 2, 0);
        getListContentPane().add(getLabelChoose(), constraintsLabelChoose);

        java.awt.GridBagConstraints constraintsLabelTransition = new java.awt.GridBagConstraints();
        constraintsLabelTransition.gridx = 1; constraintsLabelTransition.gridy = 1;
        constraintsLabelTransition.gridwidth = 3;
        constraintsLabelTransition.anchor = java.awt.GridBagConstraints.NORTHWEST;
        constraintsLabelTransition.insets = new java.awt.Insets(10, 50, 0, 10);
        getListContentPane().add(getLabelTransition(), constraintsLabelTransition);

        java.awt.GridBagConstraints constraintsCBTransition = new java.awt.GridBagConstraints();
        constraintsCBTransition.gridx = 1; constraintsCBTransition.gridy = 2;
        constraintsCBTransition.gridwidth = 3;
        constraintsCBTransition.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsCBTransition.anchor = java.awt.GridBagConstraints.NORTHWEST;
        constraintsCBTransition.insets = new java.awt.Insets(0, 50, 10, 10);
        getListContentPane().add(getCBTransition(), constraintsCBTransition);

        java.awt.GridBagConstraints constraintsListScrollPane = new java.awt.GridBagConstraints();
        constraintsListScrollPane.gridx = 0; constraintsListScrollPane.gridy = 1;
        constraintsListScrollPane.gridheight = 4;
        constraintsListScrollPane.fill = java.awt.GridBagConstraints.BOTH;
        constraintsListScrollPane.weightx = 1.4;
        constraintsListScrollPane.weighty = 1.0;
        constraintsListScrollPane.insets = new java.awt.Insets(0, 10, 5, -30);
        getListContentPane().add(getListScrollPane(), constraintsListScrollPane);

        java.awt.GridBagConstraints constraintsButtonOk = new java.awt.GridBagConstraints();
        constraintsButtonOk.gridx = 0; constraintsButtonOk.gridy = 5;
        constraintsButtonOk.insets = new java.awt.Insets(5, 10, 5, 10);
        getListContentPane().add(getButtonOk(), constraintsButtonOk);

        java.awt.GridBagConstraints constraintsTextFieldDepth = new java.awt.GridBagConstraints();
        constraintsTextFieldDepth.gridx = 2; constraintsTextFieldDepth.gridy = 3;
        constraintsTextFieldDepth.anchor = java.awt.GridBagConstraints.NORTHEAST;
        constraintsTextFieldDepth.insets = new java.awt.Insets(10, 0, 10, 0);
        getListContentPane().add(getTextFieldDepth(), constraintsTextFieldDepth);

        java.awt.GridBagConstraints constraintsScrollBarDepth = new java.awt.GridBagConstraints();
        constraintsScrollBarDepth.gridx = 3; constraintsScrollBarDepth.gridy = 3;
        constraintsScrollBarDepth.anchor = java.awt.GridBagConstraints.NORTHWEST;
        constraintsScrollBarDepth.insets = new java.awt.Insets(10, 0, 10, 10);
        getListContentPane().add(getScrollBarDepth(), constraintsScrollBarDepth);

        java.awt.GridBagConstraints constraintsLabelDepth = new java.awt.GridBagConstraints();
        constraintsLabelDepth.gridx = 1; constraintsLabelDepth.gridy = 3;
        constraintsLabelDepth.anchor = java.awt.GridBagConstraints.NORTHWEST;
        constraintsLabelDepth.insets = new java.awt.Insets(10, 50, 10, 0);
        getListContentPane().add(getLabelDepth(), constraintsLabelDepth);

        java.awt.GridBagConstraints constraintsCheckBoxInline = new java.awt.GridBagConstraints();
        constraintsCheckBoxInline.gridx = 1; constraintsCheckBoxInline.gridy = 4;
        constraintsCheckBoxInline.gridwidth = 3;
        constraintsCheckBoxInline.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsCheckBoxInline.anchor = java.awt.GridBagConstraints.NORTHEAST;
        constraintsCheckBoxInline.insets = new java.awt.Insets(10, 50, 10, 10);
        getListContentPane().add(getCheckBoxInline(), constraintsCheckBoxInline);

        java.awt.GridBagConstraints constraintsJCheckBox1 = new java.awt.GridBagConstraints();
        constraintsJCheckBox1.gridx = 1; constraintsJCheckBox1.gridy = 3;
        constraintsJCheckBox1.gridwidth = 3;
        constraintsJCheckBox1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        constraintsJCheckBox1.insets = new java.awt.Insets(10, 50, 10, 10);
        getListContentPane().add(getJCheckBox1(), constraintsJCheckBox1);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjListContentPane;
  }
  
    private JScrollPane getListScrollPane()
    {
        if (ivjListScrollPane == null)
        {
            try
            {
                ivjListScrollPane = new JScrollPane();
                ivjListScrollPane.setName("ListScrollPane");
                ivjListScrollPane.setPreferredSize(new Dimension(0, 0));
                ivjListScrollPane.setMinimumSize(new Dimension(0, 0));
                ivjListScrollPane.setViewportView(getListTmpl());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjListScrollPane;
    }

    /**
     * Single selection is required because valueChanged reads one selected value as aTemplate. The
     * renderer starts from the list's own colours and switches to the selection colours for
     * selected rows.
     */
    private JList getListTmpl()
    {
        if (ivjListTmpl == null)
        {
            try
            {
                ivjListTmpl = new JList<Template>();
                ivjListTmpl.setName("ListTmpl");
                ivjListTmpl.setBounds(0, 0, 251, 241);
                ivjListTmpl.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                IconListCellRenderer renderer = getListCellRenderer();
                renderer.setBackground(ivjListTmpl.getBackground());
                renderer.setForeground(ivjListTmpl.getForeground());
                ivjListTmpl.setCellRenderer(renderer);
                ivjListTmpl.addListSelectionListener(this);
                ;
                ivjListTmpl.putClientProperty("helpName", "List");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjListTmpl;
    }

    /**
     * Add submenu of Tools. mouseReleased maps its transition item to addSS and its model-document
     * item to addMD.
     */
    private JMenu getMAdd()
    {
        if (ivjMAdd == null)
        {
            try
            {
                ivjMAdd = new JMenu();
                ivjMAdd.setName("MAdd");
                ivjMAdd.setText("Add...");
                ivjMAdd.add(getMITransition());
                ivjMAdd.add(getMIMD());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMAdd;
    }

    /**
     * Edit menu holding only Delete, which stays disabled until a template is selected.
     */
    private JMenu getMEdit()
    {
        if (ivjMEdit == null)
        {
            try
            {
                ivjMEdit = new JMenu();
                ivjMEdit.setName("MEdit");
                ivjMEdit.setPreferredSize(new Dimension(50, 20));
                ivjMEdit.setText("Edit");
                ivjMEdit.setMaximumSize(new Dimension(50, 20));
                ivjMEdit.setMinimumSize(new Dimension(50, 20));
                ivjMEdit.add(getMIDelete());
                ivjMEdit.setText(getString(M_EDIT));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMEdit;
    }

    /**
     * File menu with Create, Export and Import. Export stays disabled until a template is
     * selected, and Import until setObject receives a non-null object.
     */
    private JMenu getMFile()
    {
        if (ivjMFile == null)
        {
            try
            {
                ivjMFile = new JMenu();
                ivjMFile.setName("MFile");
                ivjMFile.setPreferredSize(new Dimension(50, 20));
                ivjMFile.setText("File");
                ivjMFile.setVisible(true);
                ivjMFile.setMaximumSize(new Dimension(50, 20));
                ivjMFile.setMinimumSize(new Dimension(50, 20));
                ivjMFile.add(getMICreate());
                ivjMFile.add(getJSeparator1());
                ivjMFile.add(getMIExport());
                ivjMFile.add(getMIImport());
                ivjMFile.setText(getString(M_FILE));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMFile;
    }

    private JMenuItem getMICreate()
    {
        if (ivjMICreate == null)
        {
            try
            {
                ivjMICreate = new JMenuItem();
                ivjMICreate.setName("MICreate");
                ivjMICreate.setPreferredSize(new Dimension(80, 20));
                ivjMICreate.setText("Create...");
                ivjMICreate.setMaximumSize(new Dimension(80, 20));
                ivjMICreate.setMinimumSize(new Dimension(80, 20));
                // Menu items are wired through mouse listeners rather than action listeners, and
                // mouseReleased dispatches on the event source.
                ivjMICreate.addMouseListener(this);
                ivjMICreate.setText(getString(MI_CREATE));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMICreate;
    }

    private JMenuItem getMIDelete()
    {
        if (ivjMIDelete == null)
        {
            try
            {
                ivjMIDelete = new JMenuItem();
                ivjMIDelete.setName("MIDelete");
                ivjMIDelete.setPreferredSize(new Dimension(80, 20));
                ivjMIDelete.setText("Delete");
                ivjMIDelete.setEnabled(false);
                ivjMIDelete.setMaximumSize(new Dimension(80, 20));
                ivjMIDelete.setMinimumSize(new Dimension(80, 20));
                ivjMIDelete.setText(getString(MI_DELETE));
                ivjMIDelete.addMouseListener(this);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMIDelete;
    }

    private JMenuItem getMIEdit()
    {
        if (ivjMIEdit == null)
        {
            try
            {
                ivjMIEdit = new JMenuItem();
                ivjMIEdit.setName("MIEdit");
                ivjMIEdit.setPreferredSize(new Dimension(80, 20));
                ivjMIEdit.setText("Edit");
                ivjMIEdit.setEnabled(false);
                ivjMIEdit.setMaximumSize(new Dimension(80, 20));
                ivjMIEdit.setMinimumSize(new Dimension(80, 20));
                ivjMIEdit.addMouseListener(this);
                ivjMIEdit.setText(getString(MI_EDIT));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMIEdit;
    }

    private JMenuItem getMIExplore()
    {
        if (ivjMIExplore == null)
        {
            try
            {
                ivjMIExplore = new JMenuItem();
                ivjMIExplore.setName("MIExplore");
                ivjMIExplore.setPreferredSize(new Dimension(80, 20));
                ivjMIExplore.setText("Expore");
                ivjMIExplore.setEnabled(false);
                ivjMIExplore.setMaximumSize(new Dimension(80, 20));
                ivjMIExplore.setMinimumSize(new Dimension(80, 20));
                ivjMIExplore.addMouseListener(this);
                ivjMIExplore.setText(getString(MI_EXPLORE));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMIExplore;
    }

    private JMenuItem getMIExport()
    {
        if (ivjMIExport == null)
        {
            try
            {
                ivjMIExport = new JMenuItem();
                ivjMIExport.setName("MIExport");
                ivjMIExport.setPreferredSize(new Dimension(80, 20));
                ivjMIExport.setText("Export...");
                ivjMIExport.setEnabled(false);
                ivjMIExport.setMaximumSize(new Dimension(80, 20));
                ivjMIExport.setMinimumSize(new Dimension(80, 20));
                ivjMIExport.addMouseListener(this);
                ivjMIExport.setText(getString(MI_EXPORT));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMIExport;
    }

    private JMenuItem getMIImport()
    {
        if (ivjMIImport == null)
        {
            try
            {
                ivjMIImport = new JMenuItem();
                ivjMIImport.setName("MIImport");
                ivjMIImport.setPreferredSize(new Dimension(80, 20));
                ivjMIImport.setText("Import...");
                ivjMIImport.setMaximumSize(new Dimension(80, 20));
                ivjMIImport.setMinimumSize(new Dimension(80, 20));
                ivjMIImport.addMouseListener(this);
                ivjMIImport.setText(getString(MI_IMPORT));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMIImport;
    }

    private JMenuItem getMIMD()
    {
        if (ivjMIMD == null)
        {
            try
            {
                ivjMIMD = new JMenuItem();
                ivjMIMD.setName("MIMD");
                ivjMIMD.setText("Model Document");
                ivjMIMD.addMouseListener(this);
                ivjMIMD.setText(getString(MI_MD));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMIMD;
    }

    private JMenuItem getMITransition()
    {
        if (ivjMITransition == null)
        {
            try
            {
                ivjMITransition = new JMenuItem();
                ivjMITransition.setName("MITransition");
                ivjMITransition.setPreferredSize(new Dimension(0, 20));
                ivjMITransition.setText("Transition");
                ivjMITransition.setMaximumSize(new Dimension(0, 20));
                ivjMITransition.setMinimumSize(new Dimension(0, 20));
                ivjMITransition.addMouseListener(this);
                ivjMITransition.setText(getString(MI_TRANSITION));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMITransition;
    }

    /**
     * Tools menu with Edit and Explore, a separator and the Add submenu. Edit follows the list
     * selection, and Explore follows whether an object is set.
     */
    private JMenu getMTools()
    {
        if (ivjMTools == null)
        {
            try
            {
                ivjMTools = new JMenu();
                ivjMTools.setName("MTools");
                ivjMTools.setPreferredSize(new Dimension(50, 20));
                ivjMTools.setText("Tools");
                ivjMTools.setMaximumSize(new Dimension(50, 20));
                ivjMTools.setMinimumSize(new Dimension(50, 20));
                ivjMTools.add(getMIEdit());
                ivjMTools.add(getMIExplore());
                ivjMTools.add(getJSeparator2());
                ivjMTools.add(getMAdd());
                ivjMTools.setText(getString(M_TOOLS));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMTools;
    }

    public Object getObject()
    {
        return anObject;
    }

    /**
     * Content pane for callers that embed the panel in their own window instead of showing the
     * dialog.
     */
    public Component getPanel()
    {
        return this.getContentPane();
    }

    /**
     * Both bars run from 0 to 100 once initProgressBar sets their range. This one tracks
     * transitions in publishLastStep; the XML bar tracks template calls level by level in
     * publishFirstStep.
     */
    private JProgressBar getProgressBarDSL()
    {
        if (ivjProgressBarDSL == null)
        {
            try
            {
                ivjProgressBarDSL = new JProgressBar();
                ivjProgressBarDSL.setName("ProgressBarDSL");
                ivjProgressBarDSL.setPreferredSize(new Dimension(0, 0));
                ivjProgressBarDSL.setBackground(new Color(255, 255, 255));
                ivjProgressBarDSL.setMaximumSize(new Dimension(0, 0));
                ivjProgressBarDSL.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjProgressBarDSL;
    }

    private JProgressBar getProgressBarXML()
    {
        if (ivjProgressBarXML == null)
        {
            try
            {
                ivjProgressBarXML = new JProgressBar();
                ivjProgressBarXML.setName("ProgressBarXML");
                ivjProgressBarXML.setPreferredSize(new Dimension(0, 0));
                ivjProgressBarXML.setBackground(new Color(255, 255, 255));
                ivjProgressBarXML.setMaximumSize(new Dimension(0, 0));
                ivjProgressBarXML.setMinimumSize(new Dimension(0, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjProgressBarXML;
    }

    /**
     * Menu bar in the order File, Edit, Tools.
     */
    private JMenuBar getPublishPanelJMenuBar()
    {
        if (ivjPublishPanelJMenuBar == null)
        {
            try
            {
                ivjPublishPanelJMenuBar = new JMenuBar();
                ivjPublishPanelJMenuBar.setName("PublishPanelJMenuBar");
                ivjPublishPanelJMenuBar.add(getMFile());
                ivjPublishPanelJMenuBar.add(getMEdit());
                ivjPublishPanelJMenuBar.add(getMTools());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPublishPanelJMenuBar;
    }

    /**
     * Loads the Publishing bundle for the default locale on first use. If the bundle is missing,
     * the failure is reported through XOHandler and null is returned; the field stays null, so the
     * next call tries to load it again.
     */
    public static ResourceBundle getResources()
    {
        if (resources == null)
        {
            try
            {
                resources = ResourceBundle.getBundle(resourceFileName,
                                                     Locale.getDefault());
            }
            catch (MissingResourceException mre)
            {
                XOHandler.handle("Cannot load " + resourceFileName + ".properties",
                                 mre);
            }
        }
        return resources;
    }

    /**
     * The range from -10000 to -1 bounds the depth between 1 and 10000 once the value is negated.
     * The bar starts hidden, and publish reads it only while it is visible.
     */
    private JScrollBar getScrollBarDepth()
    {
        if (ivjScrollBarDepth == null)
        {
            try
            {
                ivjScrollBarDepth = new JScrollBar();
                ivjScrollBarDepth.setName("ScrollBarDepth");
                ivjScrollBarDepth.setUnitIncrement(1);
                ivjScrollBarDepth.setMaximumSize(new Dimension(20, 20));
                ivjScrollBarDepth.setVisible(false);
                ivjScrollBarDepth.setValue(1);
                ivjScrollBarDepth.setPreferredSize(new Dimension(20, 20));
                ivjScrollBarDepth.setMaximum(-1);
                ivjScrollBarDepth.setMinimum(-10000);
                ivjScrollBarDepth.setMinimumSize(new Dimension(20, 20));
                ivjScrollBarDepth.addAdjustmentListener(this);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjScrollBarDepth;
    }

    public Template getSelectedTemplate()
    {
        return aTemplate;
    }

    /**
     * Returns null only when the bundle could not be loaded. For a loaded bundle, an unknown key
     * makes ResourceBundle.getString throw MissingResourceException.
     */
    public static String getString(String key)
    {
        String ret = null;
        if (getResources() != null)
        {
            ret = resources.getString(key);
        }
        return ret;
    }

    private JTextArea getText()
    {
        if (ivjText == null)
        {
            try
            {
                ivjText = new JTextArea();
                ivjText.setName("Text");
                ivjText.setBounds(0, 0, 15, 19);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjText;
    }

  /**
   * Text dialog layout: the scrolling text area fills row 0 and takes all extra space, and the
   * close button sits in row 1.
   */
  private JPanel getTextContentPane() {
    if (ivjTextContentPane == null) {
      try {
        ivjTextContentPane = new JPanel();
        ivjTextContentPane.setName("TextContentPane");
        ivjTextContentPane.setLayout(new GridBagLayout());
        java.awt.GridBagConstraints constraintsTextScrollPane = new java.awt.GridBagConstraints();
        constraintsTextScrollPane.gridx = 0; constraintsTextScrollPane.gridy = 0;
        constraintsTextScrollPane.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextScrollPane.weightx = 1.0;
        constraintsTextScrollPane.weighty = 1.0;
        constraintsTextScrollPane.insets = new java.awt.Insets(5, 10, 5, 10);
        getTextContentPane().add(getTextScrollPane(), constraintsTextScrollPane);

        java.awt.GridBagConstraints constraintsButtonCloseText = new java.awt.GridBagConstraints();
        constraintsButtonCloseText.gridx = 0; constraintsButtonCloseText.gridy = 1;
        constraintsButtonCloseText.insets = new java.awt.Insets(5, 0, 10, 0);
        getTextContentPane().add(getButtonCloseText(), constraintsButtonCloseText);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjTextContentPane;
  }
  
    /**
     * Shows the depth as a positive number. It starts at 1, is hidden along with the scroll bar,
     * and publishing never reads it.
     */
    private JTextField getTextFieldDepth()
    {
        if (ivjTextFieldDepth == null)
        {
            try
            {
                ivjTextFieldDepth = new JTextField();
                ivjTextFieldDepth.setName("TextFieldDepth");
                ivjTextFieldDepth.setText("1");
                ivjTextFieldDepth.setMaximumSize(new Dimension(30, 20));
                ivjTextFieldDepth.setVisible(false);
                ivjTextFieldDepth.setPreferredSize(new Dimension(30, 20));
                ivjTextFieldDepth.setMinimumSize(new Dimension(30, 20));
                ivjTextFieldDepth.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldDepth;
    }

    private JScrollPane getTextScrollPane()
    {
        if (ivjTextScrollPane == null)
        {
            try
            {
                ivjTextScrollPane = new JScrollPane();
                ivjTextScrollPane.setName("TextScrollPane");
                ivjTextScrollPane.setViewportView(getText());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTextScrollPane;
    }

    /**
     * Builds the template editor on first use and reuses it for every later edit.
     */
    public VisualXML getVisualXML()
    {
        if (aVisualXML == null)
        {
            aVisualXML = new VisualXML();
        }
        return aVisualXML;
    }

    private void handleException(java.lang.Throwable exception)
    {

    }

    /**
     * Imports an XML file as a new template on the current object. The proposed name is the file
     * name without a trailing .xml, so /t/report.xml suggests report. Cancelling either the file
     * chooser or the name prompt leaves everything unchanged. A name already in use raises
     * XODuplicateNameException, which is reported with a bundle message built around the name. The
     * list is reloaded afterwards.
     */
    public void importing()
    {
        int returnVal = getFileChooser().showOpenDialog(getParent());
        String indexPath = null;
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {

            java.io.File file = new java.io.File(File.getAbsolutePath
                                                 (getFileChooser().getSelectedFile()
                    .getPath()));
            if (file.exists() && (file.isFile()))
            {
                indexPath = File.getAbsolutePath(file.getPath());

                String nameOfTemplate = null;
                boolean substring = false;
                // lastIndexOf returns -1 when the path has no separator, so the +1 keeps the whole
                // string.
                nameOfTemplate = indexPath.substring(
                    indexPath.lastIndexOf(java.io.File.separator) + 1);

                if (nameOfTemplate.endsWith(".xml"))
                {
                    substring = true;
                    nameOfTemplate = nameOfTemplate.substring(0,
                            nameOfTemplate.lastIndexOf(".xml"));
                }

                // The prompt is prefilled with the derived name; a null return means the user
                // cancelled.
                Object getName =
                    JOptionPane.showInputDialog(this, getString(T_NAME_TEMPLATE),
                                                getString(T_TITLE_NAME_TEMPLATE),
                                                JOptionPane.INFORMATION_MESSAGE,
                                                null, null, nameOfTemplate);
                if (getName != null)
                {
                    nameOfTemplate = getName.toString();
                    setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    try
                    {
                        // When the object is not an ObjectType, the ClassCastException leads to
                        // wrapping it through ObjectType.forObject before the template is added.
                        try
                        {
                            ((ObjectType) anObject).addXMLTemplate(nameOfTemplate,
                                                                   File.getContent(new File(indexPath)));
                        }
                        catch (ClassCastException cce)
                        {
                            ObjectType objectType = ObjectType.forObject(anObject, getContext());
                            objectType.addXMLTemplate(nameOfTemplate,
                                                      File.getContent(new File(indexPath)));
                        }
                    }
                    catch (XODuplicateNameException e)
                    {
                        XOHandler.handle(getString(E_DUPLICATE_NAME1) +
                                         " " +
                                         nameOfTemplate +
                                         " " + getString(E_DUPLICATE_NAME2), e);
                    }
                    finally
                    {
                        // The wait cursor is restored in finally, so a failed add does not leave
                        // it showing.
                        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    }

                    refreshList();
                }
            }
        }
    }

    private void initConnections() throws Exception
    {
        getJCheckBox1().addChangeListener(this);
    }

  /**
   * Builds the main window: size, menu bar, content pane and listener wiring. The title is set
   * outside the try, so it is applied even when building the widgets throws.
   */
  private void initialize() {
    try {
      setName("PublishPanel");
      setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      setSize(452, 370);
      setJMenuBar(getPublishPanelJMenuBar());
      setContentPane(getListContentPane());
      initConnections();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    this.setTitle(getString(T_TITLE_TEMPLATE_PANEL));
  }
  
    /**
     * Prepares the panel for embedding. It loads the templates of a non-null object and hides Ok
     * and Cancel, which leaves publishing to the host.
     */
    public void initialize(Object object)
    {
        if (object != null)
        {
            setObject(object);
            refreshList();
        }
        getButtonOk().setVisible(false);
        getButtonCancel().setVisible(false);
    }
  
  /**
   * With gui true, it only shows Ok and Cancel and returns, leaving the object untouched.
   * Otherwise it loads the object's templates and preselects one: the single entry when there is
   * only one, or else the first whose visible string is BVPpublish. When nothing matches, nothing
   * is selected. Selecting an entry fires valueChanged, which sets aTemplate and fills the combo
   * so that publish_ws can run next.
   */
  public void initialize_ws(Object object, boolean gui) {
    if (gui) {
      getButtonOk().setVisible(true);
      getButtonCancel().setVisible(true);
      return;
    }
    if (object != null) {
      ObjectType objectType = null;
      try {
        objectType = (ObjectType)object;
      } catch (ClassCastException cce) {
        objectType = ObjectType.forObject(object, getContext());
      }
      setObject(object);
      Vector publishables = refreshList();
      if (publishables.size() == 1) {
        getJList().setSelectedIndex(0);
      } else if (publishables.size() > 1) {
        // index counts the entries before the match, and the list shows the same ordered vector,
        // so index is the list position of the BVPpublish template.
        int index = 0;
        boolean found = false;
        Enumeration templates = publishables.elements();
        while (templates.hasMoreElements()) {
          Template aTmpl = (Template) templates.nextElement();
          if (aTmpl.visibleString().equals("BVPpublish")) {
            found = true;
            break;
          }
          index++;
        }
        if (found) {
          getJList().setSelectedIndex(index);
        }
      }
    }
    getButtonOk().setVisible(false);
    getButtonCancel().setVisible(false);
  }
  
    /**
     * Resets the cancel flag first, so a cancel from an earlier run does not stop this one. Then
     * it zeroes both bars, puts the depth in the title and shows the dialog. Level 1 is shown at
     * the start because publishFirstStep always begins with the root call.
     */
    private void initProgressBar()
    {
        notCancel = true;
        getProgressBarXML().setMinimum(0);
        getProgressBarXML().setMaximum(100);
        getProgressBarXML().setValue(0);
        getProgressBarDSL().setMinimum(0);
        getProgressBarDSL().setMaximum(100);
        getProgressBarDSL().setValue(0);
        getDialogProgress().setTitle(getString(T_TITLE_PROGRESS) + depth);
        getLabelProgressXML().setText(getString(L_PROGRESS_XML) + "1");
        getDialogProgress().show();
    }

    /**
     * Sets the depth scroll bar's value when the follow-links box changes: 5 when ticked, 1 when
     * not.
     */
    public void jCheckBox1_StateChanged(javax.swing.event.ChangeEvent changeEvent)
    {
        if (getJCheckBox1().isSelected())
        {
            getScrollBarDepth().setValue(5);
        }
        else
        {
            getScrollBarDepth().setValue(1);
        }
    }

    /**
     * Opens the dialog for one object: builds the widgets, appends the object's text to the title,
     * loads its templates and shows the dialog. setContext must have been called first, because
     * refreshList runs observations through the context.
     */
    public void launch(Object anObject)
    {
        initialize();
        this.setTitle(this.getTitle() + " : " + anObject.toString());
        setObject(anObject);
        refreshList();
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        this.show();
    }
    
    /**
     * Sets the output bar as a percentage, rounded down by integer division. With 2 template calls
     * and 3 documents, the first finished call gives 1 * 100 / 5 = 20.
     */
    private void modifyDSLProgressBar(int done, int total)
    {
        getProgressBarDSL().setValue(done * 100 / total);
        getProgressBarDSL().repaint();
    }
    
    /**
     * Sets the per-level bar as the share of this level's calls already started, and shows the
     * level number. For level 2 with 4 calls, the bar reads 75 after 3 of them.
     */
    private void modifyXMLProgressBar(int done, int total, int level)
    {
        getProgressBarXML().setValue(done * 100 / total);
        getLabelProgressXML().setText(getString(L_PROGRESS_XML) + level);
        getProgressBarXML().repaint();
    }

    public void mouseClicked(java.awt.event.MouseEvent mouseEvent)
    {
    }

    public void mouseEntered(java.awt.event.MouseEvent mouseEvent)
    {
    }

    public void mouseExited(java.awt.event.MouseEvent mouseEvent)
    {
    }

    public void mousePressed(java.awt.event.MouseEvent mouseEvent)
    {
    }

    /**
     * Each test compares the source with a distinct lazily built item, so at most one branch runs
     * per event.
     */
    public void mouseReleased(java.awt.event.MouseEvent mouseEvent)
    {
        if (mouseEvent.getSource() == getMIImport())
        {
            importing();
        }
        if (mouseEvent.getSource() == getMIEdit())
        {
            edit();
        }
        if (mouseEvent.getSource() == getMIDelete())
        {
            delete();
        }
        if (mouseEvent.getSource() == getMIExport())
        {
            export();
        }
        if (mouseEvent.getSource() == getMIExplore())
        {
            explore();
        }
        if (mouseEvent.getSource() == getMICreate())
        {
            create();
        }
        if (mouseEvent.getSource() == getMIMD())
        {
            addMD();
        }
        if (mouseEvent.getSource() == getMITransition())
        {
            addSS();
        }
    }

    /**
     * Reads the depth and inline options, shows the progress dialog, then runs both publishing
     * steps on a new thread so the caller returns at once. The progress dialog closes in finally
     * whether or not publishing throws.
     */
    public void publish()
    {

        Thread barThread = new Thread()
        {
            public void run()
            {

                // The scroll bar decides the depth only while it is visible, and its value is
                // negated back, so -3 gives depth 3. Otherwise, which is the default, the
                // follow-links box picks 5 or 1.
                if ((PublishPanel.this.getScrollBarDepth()).isVisible())
                {
                    depth = (PublishPanel.this.getScrollBarDepth()).getValue() * (
                            -1);
                }
                else
                {
                    depth = getJCheckBox1().isSelected() ? 5 : 1;
                }
                publishInline = getCheckBoxInline().isSelected();
                initProgressBar();

                new com.ibm.xo.goodies.XOHandlerBlock()
                {
                    public Object implementation()
                        throws Exception
                    {
                        try
                        {
                            // The first step's result feeds the second: every template call run,
                            // and every document gathered.
                            Vector[] param = publishFirstStep();
                            publishLastStep(param);
                        }
                        finally
                        {
                            closeProgressDialog();
                        }
                        return null;
                    }

                }.runUIAction("publishing",
                              PublishPanel.this);

            }
        };

        barThread.start();
    }

    /**
     * Synchronous publish that returns the path of the document made by applying the chosen
     * transition to the selected template's result for the current object. It returns null if the
     * user cancelled or if the XOHandler count grew during the run. The depth is chosen from the
     * widgets just as in publish.
     */
    public String publish_ws()
    {
        if ((getScrollBarDepth()).isVisible())
        {
            depth = getScrollBarDepth().getValue() * (-1);
        }
        else
        {
            depth = (getJCheckBox1().isSelected()) ? 5 : 1;
        }
        // Snapshot of the handler count, compared again in finally.
        int exceptions = com.ibm.xo.goodies.XOHandler.size();
        initProgressBar();
        return (String) new com.ibm.xo.goodies.XOHandlerBlock()
        {
            public Object implementation()
                throws Exception
            {
                try
                {
                    Vector[] param = publishFirstStep();
                    publishLastStep(param);
                    if (userCancel()) return null;
                    // Reads the final document through the template call for anObject and then the
                    // transition call on that call's document.
                    return ((ConstrainedDocument) aTransition
                            .getOrCreateCall((ConstrainedDocument) aTemplate
                                             .getOrCreateCall(anObject).getResults().get())
                            .getResults().get())
                           .getPath();

                }
                finally
                {
                    closeProgressDialog();
                    // A return inside finally replaces the path with null whenever the count grew,
                    // even when the body finished normally.
                    if (exceptions < com.ibm.xo.goodies.XOHandler.size())
                    {
                        return null;
                    }
                }
            }
        }.runUIAction("publishing", this);
    }

    /**
     * Same as the first publish_ws, but it takes the depth as an argument instead of reading it
     * from the widgets, and it does not check for a cancel before reading the result.
     */
    public String publish_ws(int depth)
    {
        this.depth = depth;
        int exceptions = com.ibm.xo.goodies.XOHandler.size();
        initProgressBar();
        return (String) new com.ibm.xo.goodies.XOHandlerBlock()
        {
            public Object implementation()
                throws Exception
            {
                try
                {
                    Vector[] param = publishFirstStep();
                    publishLastStep(param);
                    return ((ConstrainedDocument) aTransition
                            .getOrCreateCall((ConstrainedDocument) aTemplate
                                             .getOrCreateCall(anObject).getResults().get())
                            .getResults().get())
                           .getPath();

                }
                finally
                {
                    closeProgressDialog();
                    if (exceptions < com.ibm.xo.goodies.XOHandler.size())
                    {
                        return null;
                    }
                }
            }
        }.runUIAction("publishing", this);
    }

    /**
     * Collects the public templates of the object's type, without duplicates. Vector.contains uses
     * Template.equals for the duplicate test. The object is wrapped through ObjectType.forObject
     * when the cast fails.
     */
    private Vector publishableObservations(Object fromObject)
    {
        ObjectType objectType = null;
        try
        {
            objectType = (ObjectType) fromObject;
        }
        catch (ClassCastException cce)
        {
            objectType = ObjectType.forObject(fromObject, getContext());
        }
        Vector publishables = new Vector();

        Vector observations = objectType.publishableTemplates();
        for (Enumeration e = observations.elements(); e.hasMoreElements(); )
        {
            Template aTmpl = (Template) e.nextElement();
            // Templates linked with a document go through searchTemplate first, and a null from it
            // drops the template.
            if (aTmpl.isLinkedWithDocument())
            {
                aTmpl = searchTemplate(fromObject, aTmpl);
            }
            if (aTmpl != null)
            {
                if (!publishables.contains(aTmpl))
                {
                	if(aTmpl.isPublic()){
                		publishables.addElement(aTmpl);
                	}
                }
            }
        }

        return publishables;
    }


    /**
     * Runs template calls breadth-first, starting from the selected template's call on anObject.
     * Each pass of the outer loop is one level: it runs every call of that level, queues the
     * returned calls that were neither run already nor queued, and keeps the returned documents
     * without duplicates. It returns every call run in slot 0 and every document in slot 1.
     */
    private Vector[] publishFirstStep()
    {
        TemplateCall e;
        int index = 0;
        // Static visitor state is set up here, before the first call runs, and is shared by every
        // call of this run.
        ExecuteVisitor.replacement = true;
        Vector[] result = new Vector[2];
        Vector allTmplCalls = new Vector();
        Vector templateCalls = new Vector();
        Vector documentCalls = new Vector();
        ExecuteVisitor.initClass();
        ParentVisitor.initClass();
        templateCalls.addElement(aTemplate.getOrCreateCall(anObject));

        // Stops when a level yields no new calls, when the user cancels, or when depth levels have
        // run.
        while (!templateCalls.isEmpty() && !userCancel() && (index < depth))
        {
            index++;
            // Size of this level, used as the divisor for the per-level bar. It is at least 1
            // because the loop runs only on a non-empty level.
            int xmlProgressBar = templateCalls.size();

            Enumeration h = templateCalls.elements();
            templateCalls = new Vector();
            int publishedBefore = allTmplCalls.size();
            while (h.hasMoreElements() && !userCancel())
            {
                e = (TemplateCall) h.nextElement();
                // Each call gets the inline option chosen when publish started.
                e.publishInline = publishInline;
                modifyXMLProgressBar(allTmplCalls.size() - publishedBefore, xmlProgressBar, index);
                allTmplCalls.addElement(e);
                // A failing call is recorded and skipped, so one bad template does not stop the
                // rest of the level.
                try
                {
                    result = e.run();
                    for (Enumeration j = result[0].elements(); j.hasMoreElements(); )
                    {
                        TemplateCall tempCall = (TemplateCall) j.nextElement();
                        // Checking both the calls already run and the next level's queue keeps a
                        // call reached twice from running twice or cycling.
                        if (!allTmplCalls.contains(tempCall) &&
                                !templateCalls.contains(tempCall))
                        {
                            templateCalls.addElement(tempCall);
                        }
                    }
                    for (Enumeration j = result[1].elements(); j.hasMoreElements(); )
                    {
                        ConstrainedDocument doc = (ConstrainedDocument) j.nextElement();
                        if (!documentCalls.contains(doc))
                        {
                            documentCalls.addElement(doc);
                        }
                    }

                }
                catch (Exception exc)
                {
                    com.ibm.xo.goodies.XOHandler.record(exc);
                }
            }
            // Final update for the level, so the bar reaches 100 when every call of the level was
            // started.
            modifyXMLProgressBar(allTmplCalls.size() - publishedBefore, xmlProgressBar, index);
        }

        // result is reused; whatever the last call returned is overwritten with the totals.
        result[0] = allTmplCalls;
        result[1] = documentCalls;
        return result;
    }


    /**
     * Applies the chosen transition to each template call's document, then applies a matching
     * transition to each collected document. It gathers non-empty result strings and messages
     * without duplicates, shows the results if there are any and the messages otherwise, and shows
     * nothing after a cancel.
     */
    private void publishLastStep(Vector[] vAllCalls)
    {
        Vector allTmplCalls = vAllCalls[0];
        Vector documents = vAllCalls[1];

        if (!userCancel())
        {
            // The combo index doubles as the index into allTrans, so the two must be filled
            // together, as updateCB does.
            aTransition = ((StyleSheet) allTrans.elementAt(getCBTransition()
                                                           .getSelectedIndex()));
                                                           
            Vector transitionResult = new Vector();
            Vector transitionMessage = new Vector();
            int i = 0;
            // Total work for the output bar: one step per template call plus one per document.
            int untilDocument = allTmplCalls.size() + documents.size();
            for (Enumeration nextTmplCall = allTmplCalls.elements();
                    nextTmplCall.hasMoreElements() && !userCancel(); )
            {
                i++;
                TemplateCall templateCall = (TemplateCall) nextTmplCall.nextElement();

                // The transition runs on the document that each template call produced.
                TransitionCall transitionCall = aTransition
                                                .getOrCreateCall((ConstrainedDocument)
                                                                 templateCall.getResults()
                                                                 .get());

                try
                {
                    // A failing transition is recorded and the loop moves on; the bar advances
                    // only after a successful run.
                    Vector[] result = transitionCall.run();

                    modifyDSLProgressBar(i, untilDocument);
                    for (Enumeration e = result[0].elements(); e.hasMoreElements(); )
                    {
                        String resultString = (String) e.nextElement();
                        if (resultString.length() > 0 && !transitionResult.contains(resultString))
                        {
                            transitionResult.addElement(resultString);
                        }
                    }
                    for (Enumeration e = result[1].elements(); e.hasMoreElements(); )
                    {
                        String message = (String) e.nextElement();
                        if (message.length() > 0 && !transitionMessage.contains(message))
                        {
                            transitionMessage.addElement(message);
                        }
                    }
                }
                catch (Exception ex)
                {
                    XOHandler.record(ex);
                }
            }
            
            // Queries the transition's input model document with the links of its output. The loop
            // below treats each entry as a vector whose first element is compared with a
            // document's model and whose second element is used as an output name.
            Vector toExecute = ((ModelDocument) aTransition.getInputs().get())
                               .search(aTransition.getOutput().getLinksTo().asVector());
                               
            
                for (Enumeration x = documents.elements(); x.hasMoreElements(); )
                {
                    // Documents continue the step count after the template calls, so i ends at
                    // untilDocument.
                    i++;
                    ConstrainedDocument aDoc = (ConstrainedDocument) x.nextElement();
                    ModelDocument aDocModel = aDoc.getModelDocument();
                    Enumeration y = toExecute.elements();
                    boolean onvabreak = true;
                    Vector localTransitions = new Vector();
                    // Takes the first entry whose first element equals the document's model;
                    // onvabreak turns false on a match and ends the scan.
                    while (y.hasMoreElements() && onvabreak)
                    {
                        localTransitions = (Vector) y.nextElement();
                        if (localTransitions.firstElement().equals(aDocModel))
                        {
                            onvabreak = false;
                        }
                    }
                    if (!onvabreak)
                    {
                        // Skips the first element and reads the second as the name of the wanted
                        // output.
                        y = localTransitions.elements();
                        y.nextElement();
                        String getIt = String.valueOf(y.nextElement());
                        // Runs only the first transition of the document's model whose output has
                        // that name. A document with no match is skipped but still counts toward
                        // the bar.
                        Vector c = aDocModel.execObservation("transitions matching (output name) ('"+getIt+"')"); 
                        if (!c.isEmpty())
                            {
                                TransitionCall tc = ((Transition) c.firstElement())
                                    .getOrCreateCall(aDoc);
    
                                try
                                    {
                                        Vector[] result = tc.run();
    
                                        for (Enumeration e = result[0].elements();
                                                e.hasMoreElements(); )
                                            {
                                                String resultString = (String) e.nextElement();
                                                if (resultString.length() > 0 &&
                                                        !transitionResult.contains(resultString))
                                                    {
                                                        transitionResult.addElement(resultString);
                                                    }
                                            }
                                        for (Enumeration e = result[1].elements();
                                                e.hasMoreElements(); )
                                            {
                                                String message = (String) e.nextElement();
                                                if (message.length() > 0 &&
                                                        !transitionMessage.contains(message))
                                                    {
                                                        transitionMessage.addElement(message);
                                                    }
                                            }
                                    }
                                catch (Exception ex)
                                    {
                                        XOHandler.record(ex);
                                    }
                            }
                    }
                        modifyDSLProgressBar(i, untilDocument);
                }
            if (!userCancel())
                {
                    String displayText = new String();
                    // Result strings take priority, and messages are shown only when no transition
                    // produced a result. Each item becomes one line.
                    if (!transitionResult.isEmpty())
                        {
                            for (Enumeration e = transitionResult.elements();
                            e.hasMoreElements(); )
                                {
                                    displayText += ((String) e.nextElement()) + "\n";
                                }
                            textArea(displayText);
                        }
                        else if (!transitionMessage.isEmpty())
                        {
                            for (Enumeration e = transitionMessage.elements();
                            e.hasMoreElements(); )
                            {
                                displayText += ((String) e.nextElement()) + "\n";
                            }
                            textArea(displayText);
                        }
                }
        }
    }

    /**
     * Keeps only templates whose trimmed target type is exactly file, orders them with the
     * context's order toCodeString observation, puts them in the list and returns the ordered
     * vector. Replacing the list data can change the selection, so valueChanged may run.
     */
    private Vector refreshList()
    {
        Vector observationsXSLT = new Vector();
        Vector observationsXML = publishableObservations(getObject());
        for (Enumeration e = observationsXML.elements(); e.hasMoreElements(); )
        {
            Template aTmpl = (Template) e.nextElement();
            if (aTmpl.getTargetType() != null &&
                aTmpl.getTargetType().trim().compareTo("file") == 0)
                observationsXSLT.addElement(aTmpl);
        }

        Vector ordered = getContext().parseObservation("order toCodeString")
                         .execute(observationsXSLT);
   
        getListTmpl().setListData(ordered);
        getListTmpl().revalidate();
        return ordered;
    }

    /**
     * Hook for templates linked with a document. It returns the template to publish for anObject,
     * or null to drop it. This version returns the template unchanged, and subclasses can override
     * it.
     */
    protected Template searchTemplate(Object anObject, Template shadowTmpl)
    {
        return shadowTmpl;
    }

    public void setContext(Context newContext)
    {
        context = newContext;
    }

    /**
     * Does nothing when the same object is passed again. Otherwise it stores the object and
     * enables Explore and Import only for a non-null one. It does not reload the list, so callers
     * run refreshList after it.
     */
    public void setObject(Object anObject)
    {
        if (this.anObject != anObject)
        {
            this.anObject = anObject;
            if (this.anObject != null)
            {
                getMIExplore().setEnabled(true);
                getMIImport().setEnabled(true);
            }
            else
            {
                getMIExplore().setEnabled(false);
                getMIImport().setEnabled(false);
            }
        }

    }

    /**
     * Shows or hides the inline option; publish reads its state either way.
     */
    public void showInlineCheckBox(boolean b)
    {
        this.getCheckBoxInline().setVisible(b);
    }

    /**
     * Only the follow-links check box is registered, and the source test routes its events to
     * connEtoC1.
     */
    public void stateChanged(javax.swing.event.ChangeEvent changeEvent)
    {
        if (changeEvent.getSource() == getJCheckBox1())
        {
            connEtoC1(changeEvent);
        }
    }
    
    /**
     * Puts the text into the text dialog's area and writes it to error.log in the profile's
     * publish directory, replacing any earlier content; failures while writing are ignored. The
     * dialog is shown only when the xovpp system property is set, whatever its value.
     */
    private void textArea(String s)
    {
        getText().setText(s);
        FileWriter fileOutputStream = null;
        try
        {
        	try
        	{
        		fileOutputStream = new FileWriter(getContext().getConnectionLocation()
						.getEnvironment().getProfile().getPublishDirectory()
						+ java.io.File.separator + "error.log");
				fileOutputStream.write(s);
        	}
        	finally
        	{
        		fileOutputStream.close();
        	}			
        }
        catch(Exception e)
        {
        }
        String xovppProperty = System.getProperty("xovpp");
        if (xovppProperty != null)
        {
        	getDialogText().setVisible(true);
        }
    }
    
    /**
     * Refills the combo and allTrans from the transitions of the DTD that owns the selected
     * template's type, so aTemplate must be set. A template whose type is not a DocType leaves
     * both empty, which keeps Ok disabled in valueChanged. The first transition is selected when
     * there is at least one.
     */
    public void updateCB()
    {
        if (getCBTransition().getItemCount() > 0)
        {
            getCBTransition().removeAllItems();
            allTrans.removeAllElements();
        }
        com.ibm.xo.vpp.metamodel.Type aType = (com.ibm.xo.vpp.metamodel.Type) aTemplate.getTypes().get();
        if (aType instanceof DocType)
        {
            DTD aDTD = (DTD) aType.getOwningModel();
            Enumeration e = aDTD.getTransitions().elements();
            while (e.hasMoreElements())
            {
                Transition obs = (Transition) e.nextElement();
                allTrans.addElement(obs);
                getCBTransition().addItem(obs.getName());
            }
        }
        if (getCBTransition().getItemCount() >= 1)
        {
            getCBTransition().setSelectedIndex(0);
        }
        getCBTransition().repaint();
    }

    private boolean userCancel()
    {
        return !notCancel;
    }

    /**
     * Keeps the menu items, aTemplate, the combo and Ok in step with the list selection. Ok is
     * disabled first and enabled again only when every publish condition holds.
     */
    public void valueChanged(javax.swing.event.ListSelectionEvent listSelectionEvent)
    {
        if (listSelectionEvent.getSource() == getListTmpl())
        {
            int selectedIndex = 0;
            boolean selectionEmpty;
            selectionEmpty = getListTmpl().isSelectionEmpty();
            getMIExport().setEnabled(!selectionEmpty);
            getMIEdit().setEnabled(!selectionEmpty);
            getMIDelete().setEnabled(!selectionEmpty);
            getButtonOk().setEnabled(false);

            if (!selectionEmpty)
            {
                // With a previous template, its owning DTD is noted before aTemplate is replaced,
                // for the comparison below.
                if (aTemplate != null)
                {
                    Object dtdOfOldTmpl = ((com.ibm.xo.vpp.metamodel.Type) aTemplate.getTypes
                                              ().get()).getOwningModel();
                    aTemplate = (Template) getListTmpl().getSelectedValue();
                    Object dtdOfNewTmpl = ((com.ibm.xo.vpp.metamodel.Type) aTemplate.getTypes
                                           ().get()).getOwningModel();
                    // Transitions belong to a DTD. The combo is only rebuilt when the new template
                    // has a different DTD or the combo is empty, so a chosen transition survives a
                    // switch between templates of the same DTD.
                    if (!dtdOfOldTmpl.equals(dtdOfNewTmpl) || getCBTransition().getItemCount() == 0)
                    {
                        updateCB();
                    }
                }
                else
                {
                    // The first selection always builds the combo.
                    aTemplate = (Template) getListTmpl().getSelectedValue();
                    updateCB();
                }

                // Ok needs a transition, a target type equal to file and a template valid to
                // publish.
                if ((getCBTransition().getItemCount() >= 1) &&
                        (aTemplate.getTargetType() != null) &&
                        (aTemplate.getTargetType().equals("file")) &&
                        (aTemplate.isValidToPublish())
                        )
                {
                    getButtonOk().setEnabled(!selectionEmpty);
                }
            }
            else
            {
                // An empty selection drops the template and empties the combo and allTrans
                // together.
                aTemplate = null;
                if (getCBTransition().getItemCount() > 0)
                {
                    allTrans.removeAllElements();
                    getCBTransition().removeAllItems();
                }
            }
        }
    }
    
    /**
     * True when the selected transition's command is blank after trimming. A combo entry must be
     * selected, because the index is read directly into allTrans.
     */
    public boolean verifyTransition()
    {
        return ((Transition) allTrans.get(getCBTransition().getSelectedIndex()))
        .getCommand().trim().length() == 0;
    }

    /**
     * Renders Template entries with their code string and icon, greyed out when the template is
     * not valid to publish. Any other value falls back to its own text and a default template
     * icon.
     */
    public static class IconListCellRenderer
        extends DefaultListCellRenderer
    {
        public Component getListCellRendererComponent(JList list, Object value, int index,
                boolean isSelected, boolean cellHasFocus)
        {
            // Colours and font are set on every call because the one renderer component is reused
            // for all rows.
            if (isSelected)
            {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
            }
            else
            {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }
            setFont(list.getFont());

            try
            {
                Template template = (Template) value;

                setText(getTextToDisplay(template));
                setIcon(template.getItemIcon());
                setEnabled(template.isValidToPublish());

            }
            catch (java.lang.ClassCastException cce)
            {
                setText(value.toString());
                setIcon(ImageUtil.loadIcon(MetamodelExplorer.class, "icons/template.gif"));
            }
            return this;
        }

        /**
         * Extension point for the row text; this version returns the template's code string.
         */
        protected String getTextToDisplay(Template template)
        {
            return template.toCodeString();
        }
    }
  
}
