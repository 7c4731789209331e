/*
 * Shows a dialog where the user picks a generation directory and sees the entities a
 * GenerationAction will produce, and then runs that action while a separate progress dialog is
 * shown. Each Swing component is built once, on first call of its getter, and nested getters
 * assemble the layout. Setting the action through setGenerationActionThis moves the one inner
 * event handler onto that action and copies its entities into the list's model. The handler then
 * turns loading and generating events into progress label text and bar values, and turns the
 * change-directory button into a directory chooser. start() needs an action set and a path in the
 * text field: it creates the directory, calls publish on the action and then disposes the progress
 * dialog.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.service.GenerationAction;
import com.ibm.vap.metamodel.service.GenerationActionEvent;
import com.ibm.vap.metamodel.service.GenerationActionListener;
import com.ibm.xo.goodies.GeneralFileFilter;

import java.awt.Insets;
import java.io.File;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListModel;

public class GenerationPanel extends JDialog
{
    private JButton ivjJChangeDirectoryButton = null;
    private JLabel ivjJGenerationDirectoryLabel = null;
    private JTextField ivjJGenerationDirectoryTextField = null;
    private JPanel ivjJPanel2 = null;
    /**
     * The bundle is loaded once, when the class initializes, and shared by all instances. Every
     * label, button text and chooser title is looked up in it by key, so a missing bundle makes
     * class initialization fail rather than a single lookup.
     */
    private static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");
    private JProgressBar ivjJProgressBar1 = null;
    private JDialog ivjJProgressDialog = null;
    private JLabel ivjJProgressLabel = null;
    private JButton ivjJProgressCancelButton = null;
    private JPanel ivjJProgressDialogContentPane = null;
    private JCheckBox ivjJRefreshTemplatesCheckBox = null;
    /**
     * Guard shared by connPtoP1SetSource and connPtoP1SetTarget. While one of them is copying a
     * model between the list and ivjentityListModel, the other returns at once, so a model change
     * cannot bounce back and forth between the two.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * Mirror of the entity list's model. It stays null until initConnections pulls the list's
     * model in, and initializeFromGenerationAction casts it to DefaultListModel.
     */
    private ListModel ivjentityListModel = null;
    /**
     * This one handler object serves as the action listener of the change-directory button, the
     * property listener of the entity list and the listener registered on the current
     * GenerationAction.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();

    private GenerationAction ivjgenerationAction = null;
    private JPanel ivjGenerationContentPanele = null;
    private JList ivjJEntityList = null;
    private JScrollPane ivjJScrollPane1 = null;

    /**
     * Each callback first checks that the event comes from the button, list or action this dialog
     * currently holds, so events from a replaced action or any other source are ignored.
     */
    class IvjEventHandler implements GenerationActionListener, java.awt.event.ActionListener, java.beans.PropertyChangeListener
    {
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
            if (e.getSource() == GenerationPanel.this.getJChangeDirectoryButton())
            {
                connEtoC2(e);
            }
        }
        public void generatingFiles(com.ibm.vap.metamodel.service.GenerationActionEvent event)
        {
            // For a generating-files event the label text is switched and repainted first, and the
            // bar value is updated second.
            if (event.getSource() == GenerationPanel.this.getgenerationAction())
            {
                connEtoM1(event);
            }
            if (event.getSource() == GenerationPanel.this.getgenerationAction())
            {
                connEtoC4(event);
            }
        }
        public void loadingTemplates(com.ibm.vap.metamodel.service.GenerationActionEvent event)
        {
            // Loading-templates events follow the same order: the label text changes first, then
            // the bar value.
            if (event.getSource() == GenerationPanel.this.getgenerationAction())
            {
                connEtoM2(event);
            }
            if (event.getSource() == GenerationPanel.this.getgenerationAction())
            {
                connEtoC3(event);
            }
        }
        public void propertyChange(java.beans.PropertyChangeEvent e)
        {
            // Only a change of the list's "model" property is forwarded; other property changes on
            // the list are ignored.
            if (e.getSource() == GenerationPanel.this.getJEntityList() && (e.getPropertyName().equals("model")))
            {
                connPtoP1SetTarget();
            }
        }
    }

    public GenerationPanel()
    {
        super();
        initialize();
    }

    /**
     * Runs from setgenerationAction after the new action is stored. The argument is not used,
     * because initializeFromGenerationAction reads the action through getgenerationAction. With a
     * null action getEntities throws, and the exception goes to handleException, whose body is
     * empty.
     */
    private void connEtoC1(GenerationAction value)
    {
        try
        {
            initializeFromGenerationAction();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Button path: it opens the chooser at the typed directory and writes the result back into the
     * text field. When the chooser is cancelled, findGenerationDirectory returns the typed text,
     * so the field keeps its value. Returns the path, or null if the lookup throws.
     */
    private String connEtoC2(java.awt.event.ActionEvent arg1)
    {
        String ivjconnEtoC2 = null;
        try
        {
            ivjconnEtoC2 = findGenerationDirectory(getJGenerationDirectoryTextField().getText());
            this.connEtoM3(ivjconnEtoC2);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
        return ivjconnEtoC2;
    }

    private void connEtoC3(GenerationActionEvent value)
    {
        try
        {
            this.refreshProgressBar(value);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    private void connEtoC4(GenerationActionEvent value)
    {
        try
        {
            this.refreshProgressBar(value);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Shows the generating-files message and repaints the label so the new text is drawn before
     * the bar changes.
     */
    private void connEtoM1(GenerationActionEvent arg)
    {
        try
        {
            getJProgressLabel().setText(reswsdl.getString("GeneratingFiles"));
            this.connEtoM5();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Shows the loading-templates message and repaints the label, in the same way as connEtoM1.
     */
    private void connEtoM2(GenerationActionEvent arg)
    {
        try
        {
            getJProgressLabel().setText(reswsdl.getString("LoadingTemplates"));
            this.connEtoM4();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    private void connEtoM3(String arg)
    {
        try
        {
            getJGenerationDirectoryTextField().setText(arg);
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    private void connEtoM4()
    {
        try
        {
            getJProgressLabel().repaint();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    private void connEtoM5()
    {
        try
        {
            getJProgressLabel().repaint();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Pushes ivjentityListModel into the list, skipping a null model so the list keeps its own.
     * Setting the list model fires a "model" property change, and the connPtoP1SetTarget call that
     * follows sees the flag set and returns.
     */
    private void connPtoP1SetSource()
    {
        try
        {
            if (ivjConnPtoP1Aligning == false)
            {
                // The flag is set before the copy and cleared after it, and it is also cleared in
                // the catch, so a failure does not leave both directions blocked.
                ivjConnPtoP1Aligning = true;
                if (getentityListModel() != null)
                {
                    getJEntityList().setModel(getentityListModel());
                }
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (Throwable e)
        {
            ivjConnPtoP1Aligning = false;
            handleException(e);
        }
    }

    /**
     * Pulls the list's current model into ivjentityListModel. setentityListModel then calls
     * connPtoP1SetSource, which returns at once because the flag is still set, so the model is not
     * written back to the list.
     */
    private void connPtoP1SetTarget()
    {
        try
        {
            if (ivjConnPtoP1Aligning == false)
            {
                ivjConnPtoP1Aligning = true;
                setentityListModel(getJEntityList().getModel());
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (Throwable e)
        {
            ivjConnPtoP1Aligning = false;
            handleException(e);
        }
    }

    /**
     * Lets the user choose a directory, not a file, and returns its absolute path. If the user
     * does not approve, it returns the given value unchanged.
     */
    public String findGenerationDirectory(String value)
    {
        JFileChooser fc = new JFileChooser();
        GeneralFileFilter filter = new GeneralFileFilter();
        fc.setFileFilter(filter);
        fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        File aFile = new File(value);
        // Browsing starts at the typed path only if that path exists; a path not yet created falls
        // back to ".", the working directory of the process.
        fc.setCurrentDirectory(aFile.exists() ? aFile : new File("."));
        fc.setDialogTitle(reswsdl.getString("Select_Generation_Director"));
        int ret = fc.showDialog(this, null);
        // Any result other than approval, such as cancelling or closing the chooser, falls through
        // to returning the input.
        if (ret == JFileChooser.APPROVE_OPTION)
        {
            return fc.getSelectedFile().getAbsolutePath();
        }
        return value;
    }

    private ListModel getentityListModel()
    {
        return ivjentityListModel;
    }

    private GenerationAction getgenerationAction()
    {
        return ivjgenerationAction;
    }

    /**
     * Public accessor pair for the action, fired under the property name "generationActionThis".
     */
    public GenerationAction getGenerationActionThis()
    {
        return getgenerationAction();
    }

    /**
     * Builds the main content in three GridBag rows: the directory row at the top, the refresh
     * checkbox, then the scrolled entity list. The field is assigned before the rows are added, so
     * the getter's own recursive calls below return this panel instead of building a new one.
     */
    public JPanel getGenerationContentPanele()
    {
        if (ivjGenerationContentPanele == null)
        {
            try
            {
                ivjGenerationContentPanele = new javax.swing.JPanel();
                ivjGenerationContentPanele.setName("GenerationContentPanele");
                ivjGenerationContentPanele.setPreferredSize(new java.awt.Dimension(500, 220));
                ivjGenerationContentPanele.setLayout(new java.awt.GridBagLayout());
                ivjGenerationContentPanele.setMinimumSize(new java.awt.Dimension(500, 220));

                java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
                constraintsJPanel2.gridx = 0;
                constraintsJPanel2.gridy = 0;
                constraintsJPanel2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJPanel2.weightx = 0.3;
                constraintsJPanel2.weighty = 0.3;
                constraintsJPanel2.insets = new java.awt.Insets(4, 4, 4, 4);
                getGenerationContentPanele().add(getJPanel2(), constraintsJPanel2);

                java.awt.GridBagConstraints constraintsJRefreshTemplatesCheckBox = new java.awt.GridBagConstraints();
                constraintsJRefreshTemplatesCheckBox.gridx = 0;
                constraintsJRefreshTemplatesCheckBox.gridy = 1;
                constraintsJRefreshTemplatesCheckBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJRefreshTemplatesCheckBox.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJRefreshTemplatesCheckBox.insets = new java.awt.Insets(4, 4, 4, 4);
                getGenerationContentPanele().add(getJRefreshTemplatesCheckBox(), constraintsJRefreshTemplatesCheckBox);

                java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
                constraintsJScrollPane1.gridx = 0;
                constraintsJScrollPane1.gridy = 2;
                constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
                // Of any extra vertical height, the list row gets 1.0/(0.3+1.0), about 77 percent,
                // and the directory row about 23 percent. The checkbox row has no weight and keeps
                // its preferred height.
                constraintsJScrollPane1.weightx = 1.0;
                constraintsJScrollPane1.weighty = 1.0;
                constraintsJScrollPane1.insets = new java.awt.Insets(4, 4, 4, 4);
                getGenerationContentPanele().add(getJScrollPane1(), constraintsJScrollPane1);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjGenerationContentPanele;
    }

    public File getGenerationDirectory()
    {
        return null;
    }

    private JButton getJChangeDirectoryButton()
    {
        if (ivjJChangeDirectoryButton == null)
        {
            try
            {
                ivjJChangeDirectoryButton = new javax.swing.JButton();
                ivjJChangeDirectoryButton.setName("JChangeDirectoryButton");
                ivjJChangeDirectoryButton.setText(reswsdl.getString("ChangeDirectory"));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJChangeDirectoryButton;
    }

    /**
     * The entity list starts with an empty DefaultListModel, which is the type
     * initializeFromGenerationAction later casts to, and draws each entry with
     * GenerationListCellRenderer.
     */
    private JList getJEntityList()
    {
        if (ivjJEntityList == null)
        {
            try
            {
                ivjJEntityList = new javax.swing.JList();
                ivjJEntityList.setName("JEntityList");
                ivjJEntityList.setModel(new javax.swing.DefaultListModel());
                ivjJEntityList.setCellRenderer(new com.ibm.vap.metamodel.service.ui.GenerationListCellRenderer());
                ivjJEntityList.setBounds(0, 0, 160, 120);
                ivjJEntityList.putClientProperty("helpName", "generatedEntityList");
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJEntityList;
    }

    private JLabel getJGenerationDirectoryLabel()
    {
        if (ivjJGenerationDirectoryLabel == null)
        {
            try
            {
                ivjJGenerationDirectoryLabel = new javax.swing.JLabel();
                ivjJGenerationDirectoryLabel.setName("JGenerationDirectoryLabel");
                ivjJGenerationDirectoryLabel.setText(reswsdl.getString("GenerationDirectory"));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJGenerationDirectoryLabel;
    }

    /**
     * This field holds the path that start() reads and that the chooser path overwrites; the
     * public text getter and setter below give outside code access to it.
     */
    private JTextField getJGenerationDirectoryTextField()
    {
        if (ivjJGenerationDirectoryTextField == null)
        {
            try
            {
                ivjJGenerationDirectoryTextField = new javax.swing.JTextField();
                ivjJGenerationDirectoryTextField.setName("JGenerationDirectoryTextField");
                ivjJGenerationDirectoryTextField.putClientProperty("helpName", "generationDirectory");
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJGenerationDirectoryTextField;
    }

    /**
     * getter for JGenerationDirectoryTextField
     */
    public String getJGenerationDirectoryTextFieldText()
    {
        return getJGenerationDirectoryTextField().getText();
    }

    /**
     * Directory row: the label, the text field and the button sit in columns 1 to 3 of one row,
     * and the text field's weightx of 1.0 gives it all extra width.
     */
    private JPanel getJPanel2()
    {
        if (ivjJPanel2 == null)
        {
            try
            {
                ivjJPanel2 = new javax.swing.JPanel();
                ivjJPanel2.setName("JPanel2");
                ivjJPanel2.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJGenerationDirectoryLabel = new java.awt.GridBagConstraints();
                constraintsJGenerationDirectoryLabel.gridx = 1;
                constraintsJGenerationDirectoryLabel.gridy = 1;
                getJPanel2().add(getJGenerationDirectoryLabel(), constraintsJGenerationDirectoryLabel);

                java.awt.GridBagConstraints constraintsJGenerationDirectoryTextField = new java.awt.GridBagConstraints();
                constraintsJGenerationDirectoryTextField.gridx = 2;
                constraintsJGenerationDirectoryTextField.gridy = 1;
                constraintsJGenerationDirectoryTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJGenerationDirectoryTextField.weightx = 1.0;
                constraintsJGenerationDirectoryTextField.insets = new java.awt.Insets(0, 10, 0, 10);
                getJPanel2().add(getJGenerationDirectoryTextField(), constraintsJGenerationDirectoryTextField);

                java.awt.GridBagConstraints constraintsJChangeDirectoryButton = new java.awt.GridBagConstraints();
                constraintsJChangeDirectoryButton.gridx = 3;
                constraintsJChangeDirectoryButton.gridy = 1;
                constraintsJChangeDirectoryButton.insets = new java.awt.Insets(0, 0, 0, 1);
                getJPanel2().add(getJChangeDirectoryButton(), constraintsJChangeDirectoryButton);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJPanel2;
    }

    private JProgressBar getJProgressBar1()
    {
        if (ivjJProgressBar1 == null)
        {
            try
            {
                ivjJProgressBar1 = new javax.swing.JProgressBar();
                ivjJProgressBar1.setName("JProgressBar1");
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJProgressBar1;
    }

    private JButton getJProgressCancelButton()
    {
        if (ivjJProgressCancelButton == null)
        {
            try
            {
                ivjJProgressCancelButton = new javax.swing.JButton();
                ivjJProgressCancelButton.setName("JProgressCancelButton");
                ivjJProgressCancelButton.setText(reswsdl.getString("Cancel"));
                ivjJProgressCancelButton.setActionCommand("JCancelButton");
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJProgressCancelButton;
    }

    /**
     * The progress dialog is a separate window, hidden until start shows it, and built once.
     * DISPOSE_ON_CLOSE releases it when the user closes it, and later calls still return this same
     * instance.
     */
    private JDialog getJProgressDialog()
    {
        if (ivjJProgressDialog == null)
        {
            try
            {
                ivjJProgressDialog = new javax.swing.JDialog();
                ivjJProgressDialog.setName("JProgressDialog");
                ivjJProgressDialog.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
                ivjJProgressDialog.setBounds(63, 376, 500, 150);
                this.getJProgressDialog().setContentPane(getJProgressDialogContentPane());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJProgressDialog;
    }

    /**
     * Progress layout: the label is in row 0, the bar spans rows 1 and 2 with 20 extra pixels of
     * internal height, and the cancel button is in row 3.
     */
    private JPanel getJProgressDialogContentPane()
    {
        if (ivjJProgressDialogContentPane == null)
        {
            try
            {
                ivjJProgressDialogContentPane = new javax.swing.JPanel();
                ivjJProgressDialogContentPane.setName("JProgressDialogContentPane");
                ivjJProgressDialogContentPane.setPreferredSize(new java.awt.Dimension(500, 130));
                ivjJProgressDialogContentPane.setLayout(new java.awt.GridBagLayout());
                ivjJProgressDialogContentPane.setMinimumSize(new java.awt.Dimension(500, 130));

                java.awt.GridBagConstraints constraintsJProgressLabel = new java.awt.GridBagConstraints();
                constraintsJProgressLabel.gridx = 0;
                constraintsJProgressLabel.gridy = 0;
                constraintsJProgressLabel.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJProgressLabel.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsJProgressLabel.insets = new java.awt.Insets(4, 4, 4, 4);
                getJProgressDialogContentPane().add(getJProgressLabel(), constraintsJProgressLabel);

                java.awt.GridBagConstraints constraintsJProgressBar1 = new java.awt.GridBagConstraints();
                constraintsJProgressBar1.gridx = 0;
                constraintsJProgressBar1.gridy = 1;
                constraintsJProgressBar1.gridheight = 2;
                constraintsJProgressBar1.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJProgressBar1.weightx = 1.0;
                constraintsJProgressBar1.ipady = 20;
                constraintsJProgressBar1.insets = new java.awt.Insets(10, 4, 10, 4);
                getJProgressDialogContentPane().add(getJProgressBar1(), constraintsJProgressBar1);

                java.awt.GridBagConstraints constraintsJProgressCancelButton = new java.awt.GridBagConstraints();
                constraintsJProgressCancelButton.gridx = 0;
                constraintsJProgressCancelButton.gridy = 3;
                constraintsJProgressCancelButton.insets = new java.awt.Insets(4, 4, 4, 4);
                getJProgressDialogContentPane().add(getJProgressCancelButton(), constraintsJProgressCancelButton);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJProgressDialogContentPane;
    }

    /**
     * The initial label text is the loading-templates message; the event handler replaces it as
     * events arrive.
     */
    private JLabel getJProgressLabel()
    {
        if (ivjJProgressLabel == null)
        {
            try
            {
                ivjJProgressLabel = new javax.swing.JLabel();
                ivjJProgressLabel.setName("JProgressLabel");
                ivjJProgressLabel.setText(reswsdl.getString("LoadingTemplates"));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJProgressLabel;
    }

    /**
     * The checkbox is visible by default. start honours it only while it is visible, so hiding it
     * with setJRefreshTemplatesCheckBoxVisible(false) makes publish run without a template refresh
     * even if the box stays ticked.
     */
    private JCheckBox getJRefreshTemplatesCheckBox()
    {
        if (ivjJRefreshTemplatesCheckBox == null)
        {
            try
            {
                ivjJRefreshTemplatesCheckBox = new javax.swing.JCheckBox();
                ivjJRefreshTemplatesCheckBox.setName("JRefreshTemplatesCheckBox");
                ivjJRefreshTemplatesCheckBox.setText(reswsdl.getString("RefreshTemplates"));
                ivjJRefreshTemplatesCheckBox.setVisible(true);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJRefreshTemplatesCheckBox;
    }

    public boolean getJRefreshTemplatesCheckBoxVisible()
    {
        return getJRefreshTemplatesCheckBox().isVisible();
    }

    /**
     * The scroll pane wraps the entity list. The field is assigned first, so the recursive
     * getJScrollPane1 call returns it.
     */
    private JScrollPane getJScrollPane1()
    {
        if (ivjJScrollPane1 == null)
        {
            try
            {
                ivjJScrollPane1 = new javax.swing.JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                getJScrollPane1().setViewportView(getJEntityList());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjJScrollPane1;
    }

    /**
     * Receives every exception caught by the getters and connection methods. Its body is empty, so
     * those exceptions go no further, and a getter whose build failed can return null.
     */
    private void handleException(Throwable e)
    {}

    /**
     * This must run after the content pane exists. It attaches the single handler to the button
     * and the list, then pulls the list's initial DefaultListModel into ivjentityListModel, which
     * initializeFromGenerationAction depends on.
     */
    private void initConnections() throws Exception
    {
        getJChangeDirectoryButton().addActionListener(ivjEventHandler);
        getJEntityList().addPropertyChangeListener(ivjEventHandler);
        connPtoP1SetTarget();
    }

    /**
     * Sizes the dialog to 500 by 225, builds the content through the lazy getters and only then
     * wires the listeners, so the list exists when its listener is added.
     */
    private void initialize()
    {
        try
        {
            setName("GenerationPanel");
            setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
            setSize(500, 225);
            setContentPane(getGenerationContentPanele());
            initConnections();
        }
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    /**
     * Appends each entity of the current action to the list model in order, without clearing it,
     * so entries already in the list stay ahead of the new ones. For example, an empty list ends
     * with three rows for an action with three entities. The action must be non-null and the model
     * must be the DefaultListModel made in getJEntityList; otherwise getEntities or the cast
     * throws.
     */
    public void initializeFromGenerationAction()
    {
        Vector entities = getgenerationAction().getEntities();
        DefaultListModel model = (DefaultListModel) getentityListModel();
        for (int i = 0; i < entities.size(); i++)
        {
            model.addElement(entities.elementAt(i));
        }
        getJEntityList().repaint();
        getJScrollPane1().repaint();
    }

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args)
    {
        try
        {
            GenerationPanel aGenerationPanel;
            aGenerationPanel = new GenerationPanel();
            // Because the dialog is modal, show() returns only once it is hidden; closing the
            // window ends the process through the listener below.
            aGenerationPanel.setModal(true);
            aGenerationPanel.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                };
            });
            aGenerationPanel.show();
            Insets insets = aGenerationPanel.getInsets();
            // Grows the dialog by its frame insets so the content area keeps the size set in
            // initialize.
            aGenerationPanel.setSize(aGenerationPanel.getWidth() + insets.left + insets.right, aGenerationPanel.getHeight() + insets.top + insets.bottom);
            aGenerationPanel.setVisible(true);
        }
        catch (Throwable exception)
        {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Turns done/total into a percentage in int arithmetic for the bar's default 0 to 100 range:
     * done 3 of total 8 gives 300 / 8 = 37. A total of zero throws ArithmeticException, which the
     * event path hands to handleException. A done value above 21,474,836 overflows the product.
     */
    public void refreshProgressBar(GenerationActionEvent event)
    {
        getJProgressBar1().setValue(event.getDone() * 100 / event.getTotal());
        getJProgressBar1().repaint();
    }

    private void setentityListModel(ListModel newValue)
    {
        if (ivjentityListModel != newValue)
        {
            try
            {
                ivjentityListModel = newValue;
                connPtoP1SetSource();
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Replaces the action. The handler is removed from the old action and added to the new one, so
     * only the current action drives the progress display. The entity list is then filled from the
     * new action, and a "generationActionThis" property change is fired with the old and new
     * values. Passing the instance already held does nothing.
     */
    private void setgenerationAction(GenerationAction newValue)
    {
        if (ivjgenerationAction != newValue)
        {
            try
            {
                GenerationAction oldValue = getgenerationAction();
                if (ivjgenerationAction != null)
                {
                    ivjgenerationAction.removeGenerationActionListener(ivjEventHandler);
                }
                ivjgenerationAction = newValue;
                if (ivjgenerationAction != null)
                {
                    ivjgenerationAction.addGenerationActionListener(ivjEventHandler);
                }
                connEtoC1(ivjgenerationAction);
                firePropertyChange("generationActionThis", oldValue, newValue);
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
    }

    public void setGenerationActionThis(GenerationAction newGenerationAction)
    {
        setgenerationAction(newGenerationAction);
    }

    /**
     * setter for JGenerationDirectoryTextField
     */
    public void setJGenerationDirectoryTextFieldText(String text)
    {
        getJGenerationDirectoryTextField().setText(text);
    }

    public void setJRefreshTemplatesCheckBoxVisible(boolean newVisible)
    {
        getJRefreshTemplatesCheckBox().setVisible(newVisible);
    }

    /**
     * Runs generation into the typed directory. It first creates the directory and any missing
     * parents. Only if the path is then a directory does it show the progress dialog, titled like
     * this dialog, and call publish; a path naming an existing file does nothing.
     */
    public void start()
    {
        File file = new File(getJGenerationDirectoryTextField().getText());

        if (!file.exists())
            file.mkdirs();

        if (file.isDirectory())
        {
            getJProgressDialog().setTitle(getTitle());
            getJProgressDialog().show();
            try
            {
                // Templates are refreshed only when the checkbox is both visible and ticked.
                getGenerationActionThis().publish(file, getJRefreshTemplatesCheckBoxVisible() && getJRefreshTemplatesCheckBox().isSelected());
            }
            catch (java.lang.Throwable e)
            {
                // Failures from publish, including a null action, are printed to standard error,
                // and the progress dialog is disposed either way.
                System.err.println(e.getMessage());
                e.printStackTrace(System.err);
            }
            getJProgressDialog().dispose();
        }
    }
}
