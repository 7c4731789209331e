/*
 * First page of the document import wizard. Three radio buttons (import all, import a template,
 * choose an entity) and an entity owner panel write the user's choice into an
 * EntityImportParameters object. The parameters arrive through setDocumentImportParameters1This,
 * which moves this panel's property listener onto them and refreshes the owner panel for their
 * library; a later "library" change refreshes it again. Each radio button's action passes through
 * its own connEtoC wrapper to actionPerformed_jRB, which sets the import type, from type or select
 * code and enables the owner panel only for the entity choice. In expert mode, actionPerformed
 * also shows or hides the expert pane of the enclosing DocumentImportPanel. Every Throwable caught
 * here goes to handleException, which ignores it.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.document.model.Document;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.EntityImportParameters;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.util.EventObject;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;

/**
 * DocumentImportPanel step 1.
 */
public class DocumentImportPage1Panel extends javax.swing.JPanel implements

        PacbaseEntityOwnerPanelListener,
        java.awt.event.ActionListener, java.beans.PropertyChangeListener
{
    /**
     * Entity chooser; actionPerformed_jRB enables it only for the entity choice, and its selected
     * entity sets fromType. getPacbaseEntityOwnerPanel1 creates it on first use.
     */
    private PacbaseEntityOwnerPanel pacbaseEntityOwnerPanel1 = null;

    private static final ResourceBundle rescommon = ResourceBundle
            .getBundle("common"); //$NON-NLS-1$

    /**
     * Supplies the localized labels of the three radio buttons.
     */
    private static final ResourceBundle respub = ResourceBundle
            .getBundle("publishing"); //$NON-NLS-1$

    /**
     * Parameters this page edits. While it is the current value, this panel is one of its property
     * listeners; setDocumentImportParameters1 removes the listener when the value is replaced.
     */
    private EntityImportParameters documentImportParameters = null;

    /**
     * Reentrancy guard shared by connPtoP1SetSource and connPtoP1SetTarget. It is set while one
     * direction copies the value, so the property change that copy fires does not start the other
     * direction.
     */
    private boolean connPtoP1Aligning = false;

    private javax.swing.JRadioButton jrbDocument = null;

    private javax.swing.JRadioButton jrbSquelette = null;

    private javax.swing.ButtonGroup buttonGroup;

    private javax.swing.JRadioButton jrbAll = null;

    private boolean isExpertModePossible = false; // Flag to indicate that the
                                                    // expert mode will be
                                                    // possible

    private static final String copyright = "Licensed Materials - Property of Example Corp"
            + "\n5655-F37" //$NON-NLS-1$
            + "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." //$NON-NLS-1$
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
            + "\nSchedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Constructor for DocumentImportPage1Panel.
     */
    public DocumentImportPage1Panel()
    {
        super();
        // Only this constructor calls initialize. The other three leave the panel without radio
        // buttons, owner panel or listeners.
        initialize();
    }

    /**
     * Constructor for DocumentImportPage1Panel.
     * 
     * @param isDoubleBuffered boolean
     */
    public DocumentImportPage1Panel(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }

    /**
     * Constructor for DocumentImportPage1Panel.
     * 
     * @param layout LayoutManager
     */
    public DocumentImportPage1Panel(LayoutManager layout)
    {
        super(layout);
    }

    /**
     * Constructor for DocumentImportPage1Panel.
     * 
     * @param layout LayoutManager
     * @param isDoubleBuffered boolean
     */
    public DocumentImportPage1Panel(LayoutManager layout,
            boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }

    /**
     * Handles the radio buttons and shows or hides the expert pane.
     */
    public void actionPerformed(java.awt.event.ActionEvent event)
    {
        // The ButtonGroup has already changed the selection when this runs, so actionPerformed_jRB
        // reads isSelected instead of the event source.
        if (event.getSource() == DocumentImportPage1Panel.this
                .getJRBSquelette())
        {
            connEtoC4(event);
        }
        if (event.getSource() == DocumentImportPage1Panel.this
                .getJRBDocument())
        {
            connEtoC1(event);
        }
        if (event.getSource() == DocumentImportPage1Panel.this
                .getJRBAll())
        {
            connEtoC2(event);
        }

        // Walks up the parents to the nearest DocumentImportPanel and does nothing if there is
        // none. The expert pane is shown for the entity choice and hidden for the template and all
        // choices.
        if (XOElementControler.isExpertMode())
        {
            // NB : this manage the expert mode
            Container ptp = this.getParent();
            while (!(ptp instanceof DocumentImportPanel) && ptp != null)
            {
                ptp = ptp.getParent();
            }
            if (ptp != null)
            {
                if (event.getSource() == DocumentImportPage1Panel.this
                        .getJRBDocument())
                {
                    ((DocumentImportPanel) ptp)
                            .showExpertPane(true);
                }
                if (event.getSource() == DocumentImportPage1Panel.this
                        .getJRBSquelette()
                        || event.getSource() == DocumentImportPage1Panel.this
                                .getJRBAll())
                {
                    ((DocumentImportPanel) ptp)
                            .showExpertPane(false);
                }
            }
        }
    }

    /**
     * Updates the import parameters from the selected radio button.
     */
    public void actionPerformed_jRB(java.awt.event.ActionEvent actionEvent)
    {
        // Cleared first so that a stale code does not survive. The all branch never sets fromType,
        // so it stays empty there.
        getDocumentImportParameters1().setFromType(""); //$NON-NLS-1$
        // Mapping: template gives type 'T', disabled owner panel and fromType
        // Document.CODE_SQUELETTE; entity gives 'T', enabled owner panel and the selected entity's
        // code; all gives 'S', disabled owner panel and select code "a".
        if (getJRBSquelette().isSelected())
        {
            getDocumentImportParameters1()
                    .setImportType('T');
            getPacbaseEntityOwnerPanel1().setEnabled(false); // PacbaseEntityOwnerPanel1.enabled
                                                                // unchecked
            getDocumentImportParameters1().setFromType(
                    Document.CODE_SQUELETTE);
        }
        else if (getJRBDocument().isSelected())
        {
            getDocumentImportParameters1()
                    .setImportType('T');
            getPacbaseEntityOwnerPanel1().setEnabled(true); // PacbaseEntityOwnerPanel1.enabled
                                                            // checked
            getDocumentImportParameters1()
                    .setFromType(
                            Document.getCodeForEntity(getPacbaseEntityOwnerPanel1()
                                    .getEntity()));
        }
        else
        // JRBAll
        {
            // Also reached in any state where neither of the other two buttons is selected.
            getDocumentImportParameters1()
                    .setImportType('S');
            getPacbaseEntityOwnerPanel1().setEnabled(false); // PacbaseEntityOwnerPanel1.enabled
                                                                // unchecked
            getDocumentImportParameters1().setSelectCode("a"); //$NON-NLS-1$
        }

    }

    /**
     * JRBDocument action --> actionPerformed_jRB.
     */
    private void connEtoC1(ActionEvent arg1)
    {
        // Any Throwable from actionPerformed_jRB goes to handleException and is ignored, so the
        // parameters keep whatever was set before the failure, for example the cleared fromType.
        try
        {
            actionPerformed_jRB(arg1);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * JRBAll action --> actionPerformed_jRB.
     */
    private void connEtoC2(ActionEvent arg1)
    {
        try
        {
            actionPerformed_jRB(arg1);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Library change of the import parameters --> documentImportParameters1_Library.
     */
    private void connEtoC3(java.beans.PropertyChangeEvent arg1)
    {
        try
        {
            // Reads the library from the parameters, not from the event's new value, so the
            // refresh always uses the current library.
            documentImportParameters1_Library(getDocumentImportParameters1()
                    .getLibrary());
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * JRBSquelette action --> actionPerformed_jRB.
     */
    private void connEtoC4(java.awt.event.ActionEvent arg1)
    {
        try
        {
            actionPerformed_jRB(arg1);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Entity selection change --> fromType of the import parameters.
     */
    private void connEtoM1(EventObject arg1)
    {
        try
        {
            // Keeps fromType in step with the owner panel whenever its entity selection changes.
            getDocumentImportParameters1()
                    .setFromType(connEtoM1_Value());
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Returns the document code of the entity selected in the owner panel.
     * 
     * @return java.lang.String
     */
    public java.lang.String connEtoM1_Value()
    {
        String value = null;
        value = Document
                .getCodeForEntity(getPacbaseEntityOwnerPanel1().getEntity());
        return value;
    }

    /**
     * Set the source from the target.
     */
    private void connPtoP1SetSource()
    {
        try
        {
            if ((connPtoP1Aligning == false))
            {
                connPtoP1Aligning = true;
                // The getter returns the same field the setter compares against, so the identity
                // check in setDocumentImportParameters1 makes this call return without changing
                // anything.
                this.setDocumentImportParameters1(this
                        .getDocumentImportParameters1This());
                connPtoP1Aligning = false;
            }
            ;
        }
        catch (java.lang.Throwable ivjExc)
        {
            // Clears the guard on failure so that later alignments are not blocked for good.
            connPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Set the target from the source.
     */
    private void connPtoP1SetTarget()
    {
        try
        {
            if ((connPtoP1Aligning == false))
            {
                connPtoP1Aligning = true;
                // Null before any parameters are set, for example when initConnections calls this.
                // Otherwise it reaches setDocumentImportParameters1This, whose setter call is a
                // no-op for the same object, and then refreshes the owner panel for the
                // parameters' library.
                if ((getDocumentImportParameters1() != null))
                {
                    this.setDocumentImportParameters1This(getDocumentImportParameters1());
                }
                connPtoP1Aligning = false;
            }
            ;
        }
        catch (java.lang.Throwable ivjExc)
        {
            connPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Refreshes the owner panel for the given library.
     */
    public void documentImportParameters1_Library(
            com.ibm.vap.metamodel.Library phdocumentImportParameters1)
    {
        // NB: this is necessary to have the correct comboBox!!!
        getPacbaseEntityOwnerPanel1()
                .setEntity(
                        getPacbaseEntityOwnerPanel1().getEntity(),
                        phdocumentImportParameters1.getPDM(), true);

    }

    /**
     * Returns the DocumentImportParameters property value.
     * 
     * @return EntityImportParameters
     */
    private EntityImportParameters getDocumentImportParameters1()
    {
        // Null until setDocumentImportParameters1This supplies parameters; several methods use it
        // without a null check.
        return documentImportParameters;
    }

    /**
     * Returns the property value.
     * 
     * @return EntityImportParameters
     */
    public EntityImportParameters getDocumentImportParameters1This()
    {
        return this.getDocumentImportParameters1();
    }

    /**
     * Return the JRBAll property value.
     * 
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRBAll()
    {
        if (jrbAll == null)
        {
            try
            {
                jrbAll = new javax.swing.JRadioButton();
                jrbAll.setName("JRBAll"); //$NON-NLS-1$
                jrbAll.setText("All");
                jrbAll.setText(respub.getString("Import_All"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return jrbAll;

    }

    /**
     * Return the JRBDocument property value.
     * 
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRBDocument()
    {
        if (jrbDocument == null)
        {
            try
            {
                jrbDocument = new javax.swing.JRadioButton();
                jrbDocument.setName("JRBDocument"); //$NON-NLS-1$
                // The entity choice is selected initially, so isExpertModePossible is true before
                // any click. actionPerformed_jRB does not run for this initial state, so the
                // parameters keep their own import type until a button is clicked.
                jrbDocument.setSelected(true);
                jrbDocument.setText("Document");
                jrbDocument.setText(respub.getString("Choose_entity"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return jrbDocument;

    }

    /**
     * Return the JRBSquelette property value.
     * 
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRBSquelette()
    {
        if (jrbSquelette == null)
        {
            try
            {
                jrbSquelette = new javax.swing.JRadioButton();
                jrbSquelette.setName("JRBSquelette"); //$NON-NLS-1$
                jrbSquelette.setText("Squelette");
                jrbSquelette.setText(respub.getString("importTemplate"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return jrbSquelette;

    }

    /**
     * Return the PacbaseEntityOwnerPanel1 property value.
     * 
     * @return PacbaseEntityOwnerPanel
     */
    private PacbaseEntityOwnerPanel getPacbaseEntityOwnerPanel1()
    {
        if (pacbaseEntityOwnerPanel1 == null)
        {
            try
            {
                pacbaseEntityOwnerPanel1 = new PacbaseEntityOwnerPanel();
                pacbaseEntityOwnerPanel1.setName("PacbaseEntityOwnerPanel1"); //$NON-NLS-1$
                // Starts with an empty entity and no PDM. The PDM is supplied once parameters with
                // a library are set.
                pacbaseEntityOwnerPanel1.setEntity("", null); //$NON-NLS-1$
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return pacbaseEntityOwnerPanel1;

    }

    /**
     * Returns the property value.
     * 
     * @return PacbaseEntityOwnerPanel
     */
    public PacbaseEntityOwnerPanel getPacbaseEntityOwnerPanel()
    {
        return this.getPacbaseEntityOwnerPanel1();
    }

    /**
     * Uncaught exceptions are ignored.
     */
    private void handleException(java.lang.Throwable exception)
    {
    }

    /**
     * Initializes connections For example, any optional beans.
     * 
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception
    {
        // This panel listens to its own property changes so that a change of
        // documentImportParameters1This reaches propertyChange.
        getPacbaseEntityOwnerPanel1().addPacbaseEntityOwnerPanelListener(
                this);
        this.addPropertyChangeListener(this);
        getJRBSquelette().addActionListener(this);
        getJRBDocument().addActionListener(this);
        getJRBAll().addActionListener(this);
        // Parameters are normally still null here, so this changes nothing; the owner panel is
        // refreshed later, when parameters are set.
        connPtoP1SetTarget();
    }

    /**
     * Initialize class.
     */
    private void initialize()
    {
        try
        {
            this.setName("DocumentImportPage1Panel"); //$NON-NLS-1$
            this.setLayout(new GridBagLayout());
            // Grid: column 0 holds All, entity and template from top to bottom (rows 0 to 2). The
            // owner panel sits in column 1, row 1, beside the entity button, and takes all extra
            // width.
            this.setSize(429, 187);

            GridBagConstraints constraintsPVE = new GridBagConstraints();
            constraintsPVE.gridx = 1;
            constraintsPVE.gridy = 1;
            constraintsPVE.fill = GridBagConstraints.HORIZONTAL;
            constraintsPVE.anchor = GridBagConstraints.WEST;
            constraintsPVE.weightx = 1.0;
            constraintsPVE.insets = new Insets(0, 0, 0, 10);
            this.add(getPacbaseEntityOwnerPanel1(), constraintsPVE);

            GridBagConstraints constraintsJRBSquelette = new GridBagConstraints();
            constraintsJRBSquelette.gridx = 0;
            constraintsJRBSquelette.gridy = 2;
            constraintsJRBSquelette.fill = GridBagConstraints.HORIZONTAL;
            constraintsJRBSquelette.anchor = GridBagConstraints.WEST;
            constraintsJRBSquelette.insets = new Insets(0, 10, 5, 10);
            this.add(getJRBSquelette(), constraintsJRBSquelette);

            GridBagConstraints constraintsJRBUse = new GridBagConstraints();
            constraintsJRBUse.gridx = 0;
            constraintsJRBUse.gridy = 1;
            constraintsJRBUse.fill = GridBagConstraints.HORIZONTAL;
            constraintsJRBUse.anchor = GridBagConstraints.WEST;
            constraintsJRBUse.insets = new Insets(0, 10, 5, 10);
            this.add(getJRBDocument(), constraintsJRBUse);

            GridBagConstraints constraintsJRBAll = new GridBagConstraints();
            constraintsJRBAll.gridx = 0;
            constraintsJRBAll.gridy = 0;
            constraintsJRBAll.fill = GridBagConstraints.HORIZONTAL;
            constraintsJRBAll.anchor = GridBagConstraints.WEST;
            constraintsJRBAll.insets = new Insets(0, 10, 5, 10);
            this.add(getJRBAll(), constraintsJRBAll);

            initConnections();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
        // Built after the try block, so the buttons are grouped even if layout or wiring throws.
        // The group makes the three choices mutually exclusive.
        buttonGroup = new ButtonGroup();
        buttonGroup.add(getJRBDocument());
        buttonGroup.add(getJRBSquelette());
        buttonGroup.add(getJRBAll());
    }

    /**
     * The expert mode is possible only when a document is chosen.
     */
    public boolean isExpertModePossible()
    {
        // Expert mode applies only to the entity choice, the one choice that needs a selected
        // entity.
        return (this.getJRBDocument().isSelected());
    }

    /**
     * Tells whether the current choice is complete enough to go on.
     */
    public boolean isSelectedEntity()
    {
        // Examples: template with fromType " " gives false after trim; entity with a non-blank
        // code gives true; all gives true whatever fromType holds.
        boolean packageSelected = false; // Indicates if an entity is selected
        // NB : this is necessary if we are in expert mode (== JRBDocument
        // checked!)
        if (isExpertModePossible())
        {
            packageSelected = getDocumentImportParameters1()
                    .getFromType().trim().length() > 0;
        }
        else
        {
            if (getJRBSquelette().isSelected())
            {
                packageSelected = getDocumentImportParameters1()
                        .getFromType().trim().length() > 0;
            }
            else
            {
                packageSelected = true; // this is the case "Import All"
            }
        }
        return packageSelected;
    }

    /**
     * Called when the entity selected in the owner panel changes.
     */
    public void JComboVAPEntitiesItem_itemStateChanged(EventObject event)
    {
        // Accepts only events from this page's own owner panel.
        if (event.getSource() == getPacbaseEntityOwnerPanel1())
        {
            connEtoM1(event);
        }
    }

    /**
     * Dispatches property changes of this panel and of the import parameters.
     */
    public void propertyChange(java.beans.PropertyChangeEvent event)
    {
        // The first branch handles this panel's own property event; the second refreshes the owner
        // panel when the current parameters change library.
        if (event.getSource() == DocumentImportPage1Panel.this
                && (event.getPropertyName().equals("documentImportParameters1This"))) //$NON-NLS-1$
        {
            connPtoP1SetSource();
        }
        if (event.getSource() == DocumentImportPage1Panel.this
                .getDocumentImportParameters1()
                && (event.getPropertyName()
                        .equals("library"))) //$NON-NLS-1$
        {
            connEtoC3(event);
        }
    }

    /**
     * Sets the DocumentImportParameters property value.
     * 
     * @param documentImportParameters EntityImportParameters
     * @see #getDocumentImportParameters1
     */
    private void setDocumentImportParameters1(
            EntityImportParameters documentImportParameters)
    {
        // Compares by identity. Setting the same object does nothing and fires no event.
        if (this.documentImportParameters != documentImportParameters)
        {
            try
            {
                // Captured before the swap so that the fired event carries the previous value.
                EntityImportParameters old = getDocumentImportParameters1();
                if (this.documentImportParameters != null)
                {
                    this.documentImportParameters
                            .removePropertyChangeListener(this);
                }
                this.documentImportParameters = documentImportParameters;
                if (this.documentImportParameters != null)
                {
                    this.documentImportParameters
                            .addPropertyChangeListener(this);
                }
                // Refreshes the owner panel for the new parameters' library. The event fired next
                // comes back to propertyChange, where connPtoP1SetSource changes nothing.
                connPtoP1SetTarget();
                firePropertyChange("documentImportParameters1This", old, //$NON-NLS-1$
                        documentImportParameters);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Sets the property value.
     * 
     * @param param The new value for the property.
     * @see #getDocumentImportParameters1This
     */
    public void setDocumentImportParameters1This(
            EntityImportParameters param)
    {
        // The owner panel is refreshed again after the setter. A null param is stored by the
        // setter, but param.getLibrary() then throws a NullPointerException that is not caught
        // here.
        this.setDocumentImportParameters1(param);
        // NB : this is necessary to have the correct library (but it has
        // already been fire) so we force the comboBox refreshment!
        getPacbaseEntityOwnerPanel1().setEntity(
                getPacbaseEntityOwnerPanel1().getEntity(),
                param.getLibrary().getPDM(), true);

    }

}
