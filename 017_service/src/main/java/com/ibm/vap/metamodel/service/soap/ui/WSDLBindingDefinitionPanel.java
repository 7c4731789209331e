/*
 * A Swing editor for one SOAP binding object: it shows the binding's code, label, address
 * location, transport, bound service and keywords, plus its storage library and status. Values
 * move both ways through paired connPtoPN methods. SetTarget copies a binding property into its
 * field when the binding fires that property's change event, or when a binding is attached.
 * SetSource copies a field back into the binding when the field fires its own change event, and a
 * per-connection aligning flag drops the echo. Only the no-argument constructor builds the
 * components and listeners; the binding must then be attached through setStoredObject or
 * setSOAPBindingImplThis. The "..." button opens a chooser whose pick becomes the binding's
 * service.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.EntityStatusPanel;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.KeywordsPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.dataelement.PictureComboBoxEditor;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The panel is its own ActionListener for the service change button and its own
 * PropertyChangeListener for its child editors and the attached binding, so every event ends up in
 * actionPerformed or propertyChange.
 */
public class WSDLBindingDefinitionPanel extends JStoredObjectUserEntityPanel implements java.awt.event.ActionListener,
        java.beans.PropertyChangeListener {
    /**
     * Each ivjConnPtoPNAligning flag is true only while connection N is copying a value in one
     * direction. Both directions check it first, so a change echoed back by the other side is
     * dropped instead of looping. The catch blocks reset it so that an exception never leaves the
     * connection stuck.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    /**
     * Service shown in the service selector, kept apart from the binding's own service. It is set
     * from the binding (connPtoP2SetTarget), from the selector (connPtoP3SetSource) or from the
     * chooser dialog (connEtoC1).
     */
    private ServiceImpl ivjboundService = null;
    /**
     * Binding being edited, null until setSOAPBindingImpl is called. While it is non-null this
     * panel is registered as its property change listener.
     */
    private SOAPBindingImpl ivjSOAPBindingImpl = null;
    /**
     * Bundles are looked up once, when the class loads; if one is missing, getBundle throws and
     * the class cannot be initialized.
     */
    private static java.util.ResourceBundle resmetaentity = java.util.ResourceBundle.getBundle("metaentity");
    private static java.util.ResourceBundle reswsdl = java.util.ResourceBundle.getBundle("wsdl");
    private PacbaseJTextField ivjAdressLocation = null;
    /**
     * Editable combo whose editor is replaced by the PictureComboBoxEditor in connPtoP5SetTarget.
     * The transport value travels through that editor object rather than through the combo's
     * selection.
     */
    private JComboBox ivjTransportComboBox = null;
    private final static String copyright = "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    private boolean ivjConnPtoP4Aligning = false;
    private PictureComboBoxEditor ivjTransportComboBoxEditor = null;
    private boolean ivjConnPtoP6Aligning = false;
    private JLabel ivjAddressLocationLabel = null;
    private JLabel ivjServiceLabel = null;
    private NotFocusTraversableButton ivjServiceSelectedChangeButton = null;
    private SinglePacbaseElementPanel ivjServiceSelectedPanel = null;
    private JLabel ivjTransportLabel = null;
    private JLabel ivjCodeLabel = null;
    private PacbaseJTextField ivjCodeValue = null;
    private boolean ivjConnPtoP7Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    private KeywordsPanel ivjKeywordsPanel = null;
    private JLabel ivjLabelLabel = null;
    private PacbaseJTextField ivjLabelValue = null;
    private JLabel ivjLibraryLabel = null;
    private SinglePacbaseElementPanel ivjLibraryPacbaseElement = null;
    private EntityStatusPanel ivjStatusPanel = null;

    private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
    private JPanel ivjSOAPBindingSpecific = null;
    private java.awt.GridLayout ivjStatusPanelGridLayout = null;
    private JPanel ivjBottomPanel = null;
    private JPanel ivjCommonPanel = null;

    /**
     * WSDLBindingDefinitionPanel constructor comment.
     */
    public WSDLBindingDefinitionPanel() {
        // The component tree, listeners and transport list exist only after initialize, so this is
        // the only constructor that yields a working editor.
        super();
        initialize();
    }

    /**
     * WSDLBindingDefinitionPanel constructor comment.
     * 
     * @param layout
     *            java.awt.LayoutManager
     */
    public WSDLBindingDefinitionPanel(java.awt.LayoutManager layout) {
        // Only hands the layout to the superclass; this constructor creates no child components,
        // listeners or transports.
        super(layout);
    }

    /**
     * WSDLBindingDefinitionPanel constructor comment.
     * 
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public WSDLBindingDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        // Only forwards to the superclass; no child components, listeners or transports are
        // created.
        super(layout, isDoubleBuffered);
    }

    /**
     * WSDLBindingDefinitionPanel constructor comment.
     * 
     * @param isDoubleBuffered
     *            boolean
     */
    public WSDLBindingDefinitionPanel(boolean isDoubleBuffered) {
        // Only forwards to the superclass; no child components, listeners or transports are
        // created.
        super(isDoubleBuffered);
    }

    /**
     * The only action source registered in initConnections is the service change button.
     */
    public void actionPerformed(java.awt.event.ActionEvent event) {

        if (event.getSource() == getServiceSelectedChangeButton()) {
            connEtoC1(event);
        }

    }

    /**
     * Opens a chooser limited to the meta-entity that the PIF extension accessor returns for type
     * code "SV" in the binding's storage library, and returns the picked entity cast to
     * ServiceImpl. The event argument is not read.
     */
    public ServiceImpl changeBoundService(ActionEvent event) {
        PifMetaEntityAccessor extAccessor = (PifMetaEntityAccessor) getSOAPBindingImpl().getPif()
                .getExtensionMetaEntityAccessor();
        // Both the dialog title and its type settings are taken from this meta-entity, so a null
        // result throws before the dialog is built; connEtoC1 catches and logs that.
        MetaEntity excludedMetaEntity = extAccessor.getMetaEntityForType("SV", getSOAPBindingImpl()
                .getStorageLibrary());
        ChooseExtensionUserEntityPaneDialog metaEntitySelectorDialog = new ChooseExtensionUserEntityPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
                (resmetaentity).getString(("Choose")) + " "
                        + excludedMetaEntity.getNLSMetaEntityLabel());
        
        metaEntitySelectorDialog.setToolbarVisible(true);
        // The type handed to the dialog is the meta-entity's type with "Y" put in front of it.
        metaEntitySelectorDialog.setMetaEntityType("Y" + excludedMetaEntity.getMetaEntityType());
        metaEntitySelectorDialog.setMetaEntity(excludedMetaEntity);
        metaEntitySelectorDialog.setContainsNull(false);
        metaEntitySelectorDialog.show(getSOAPBindingImpl().getStorageLibrary());
        // isOK is read after show returns. When the user did not confirm, the binding's current
        // service is returned, so connEtoC1 writes the unchanged value back.
        if (metaEntitySelectorDialog.isOK())
            return (ServiceImpl) metaEntitySelectorDialog.getChoosenEntity();

        return (ServiceImpl) getSOAPBindingImpl().getService();
    }

    /**
     * Handles the change button. It asks for a service, stores it in the binding first, then in
     * boundService, which refreshes the selector. Each step has its own catch, so a failure in
     * setService still lets the panel field update. If the binding reports the change as a
     * "service" event, propertyChange has already set boundService, and the later setboundService
     * call finds the same instance and does nothing. Returns null only when changeBoundService
     * itself throws.
     */
    private ServiceImpl connEtoC1(ActionEvent event) {
        ServiceImpl service = null;
        try {
            service = changeBoundService(event);
            connEtoM2(service);
            connEtoM1(service);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return service;
    }

    /**
     * Fills the transport list. It is called once, at the end of initialize, after the combo's
     * editor is installed.
     */
    private void connEtoC2() {
        try {
            this.initializeTransports();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM1(ServiceImpl service) {
        try {
            setboundService(service);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM2(ServiceImpl service) {
        try {
            getSOAPBindingImpl().setService(service);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Field to model for the code: on the code field's "string" event, its string becomes the
     * binding's code. With no binding attached, the flag still toggles but nothing is written.
     */
    private void connPtoP1SetSource() {
        try {
            if (ivjConnPtoP1Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP1Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    this.getSOAPBindingImpl().setCode((getCodeValue().getString()));
                }
                ivjConnPtoP1Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Model to field for the code. It runs on the binding's "code" event, from initConnections,
     * and when a binding is attached. If setString fires a "string" event, the flag stops
     * connPtoP1SetSource from writing the same value back.
     */
    private void connPtoP1SetTarget() {
        try {
            if (ivjConnPtoP1Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP1Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    (getCodeValue()).setString(getSOAPBindingImpl().getCode());
                }
                ivjConnPtoP1Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Pulls the binding's service into boundService, which in turn refreshes the selector through
     * setboundService. It has no aligning flag. Any exception is logged by handleException and
     * swallowed.
     */
    private void connPtoP2SetTarget() {
        try {
            setboundService((ServiceImpl) getSOAPBindingImpl().getService());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Selector to panel: when the selector reports a new "element", boundService takes it. Only
     * the panel field changes; the binding's service is changed only by connEtoC1. The flag keeps
     * the connPtoP3SetTarget call inside setboundService from pushing the value back into the
     * selector.
     */
    private void connPtoP3SetSource() {
        try {
            if (ivjConnPtoP3Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP3Aligning = true;
                // The cast throws ClassCastException if the selector holds anything other than a
                // ServiceImpl; the catch resets the flag and logs the exception.
                this.setboundService(((ServiceImpl) this.getServiceSelectedPanel().getElement()));
                ivjConnPtoP3Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * A null boundService clears the panel's element.
     */
    private void connPtoP3SetTarget() {
        // Called by setboundService after each real change, and skipped while connPtoP3SetSource
        // is running.
        try {
            if (ivjConnPtoP3Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP3Aligning = true;
                this.getServiceSelectedPanel().setElement(getboundService());
                ivjConnPtoP3Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Field to model for the address location: the field's string becomes the binding's
     * addressLocation on each "string" event from the field.
     */
    private void connPtoP4SetSource() {
        try {
            if (ivjConnPtoP4Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP4Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    getSOAPBindingImpl().setAddressLocation((getAdressLocation().getString()));
                }
                ivjConnPtoP4Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Model to field for the address location, run on the binding's "addressLocation" event and
     * whenever a binding is attached.
     */
    private void connPtoP4SetTarget() {
        try {
            if (ivjConnPtoP4Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP4Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    (getAdressLocation()).setString(getSOAPBindingImpl().getAddressLocation());
                }
                ivjConnPtoP4Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Installs the PictureComboBoxEditor as the transport combo's editor, so the combo edits
     * through the same object that connPtoP6 reads and writes. It runs once, from initConnections.
     */
    private void connPtoP5SetTarget() {
        try {
            (getTransportComboBox()).setEditor(getTransportComboBoxEditor());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Editor to model for the transport: on the editor's "string" event, the editor's item, cast
     * to String, becomes the binding's transport. A non-String item makes the cast throw; the
     * exception is logged and the flag is reset.
     */
    private void connPtoP6SetSource() {
        try {
            if (ivjConnPtoP6Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP6Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    this.getSOAPBindingImpl().setTransport(((String) this.getTransportComboBoxEditor().getItem()));
                }
                ivjConnPtoP6Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Model to editor for the transport, run on the binding's "transport" event and when a binding
     * is attached. The value goes into the editor with setItem, not into the combo's selected
     * item.
     */
    private void connPtoP6SetTarget() {
        try {
            if (ivjConnPtoP6Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP6Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    this.getTransportComboBoxEditor().setItem(this.getSOAPBindingImpl().getTransport());
                }
                ivjConnPtoP6Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Field to model for the label: the label field's string becomes the binding's label on each
     * "string" event from that field.
     */
    private void connPtoP7SetSource() {
        try {
            if (ivjConnPtoP7Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP7Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    this.getSOAPBindingImpl().setLabel((getLabelValue().getString()));
                }
                ivjConnPtoP7Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Model to field for the label, run on the binding's "label" event and when a binding is
     * attached.
     */
    private void connPtoP7SetTarget() {
        try {
            if (ivjConnPtoP7Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP7Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    (getLabelValue()).setString(getSOAPBindingImpl().getLabel());
                }
                ivjConnPtoP7Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Keywords panel to model: when the keywords panel reports a new "entity", that entity becomes
     * the edited binding through setSOAPBindingImpl, which refreshes every field. The flag turns
     * the connPtoP8SetTarget call inside setSOAPBindingImpl into a no-op, so the keywords panel is
     * not handed back the entity it just reported.
     */
    private void connPtoP8SetSource() {
        try {
            if (ivjConnPtoP8Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP8Aligning = true;
                // The cast throws if the keywords panel holds another kind of entity. A null
                // entity detaches the current binding.
                this.setSOAPBindingImpl((com.ibm.vap.metamodel.service.soap.SOAPBindingImpl) this.getKeywordsPanel().getEntity());
                ivjConnPtoP8Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Model to keywords panel. With no binding attached, the keywords panel keeps whatever entity
     * it already had.
     */
    private void connPtoP8SetTarget() {
        try {
            if (ivjConnPtoP8Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP8Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    this.getKeywordsPanel().setEntity(getSOAPBindingImpl());
                }
                ivjConnPtoP8Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * One-way display of the binding's storage library. No propertyChange branch leads here, so
     * the library is refreshed only from initConnections and setSOAPBindingImpl.
     */
    private void connPtoP9SetTarget() {
        try {
            if (ivjConnPtoP9Aligning == false) {
                // Guard against listener loops
                ivjConnPtoP9Aligning = true;
                if (getSOAPBindingImpl() != null) {
                    (getLibraryPacbaseElement()).setElement(getSOAPBindingImpl().getStorageLibrary());
                }
                ivjConnPtoP9Aligning = false;
            }

        } catch (java.lang.Throwable ivjExc) {
            // Will only get here if the code used to align is throwing exceptions
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Return the AddressLocationLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getAddressLocationLabel() {
        // Each component getter builds its component on the first call and returns the cached
        // field afterwards. If building throws, handleException logs it, and the partly set up
        // component is returned, or null if the constructor itself failed.
        if (ivjAddressLocationLabel == null) {
            try {
                ivjAddressLocationLabel = new javax.swing.JLabel();
                ivjAddressLocationLabel.setName("AddressLocationLabel");
                ivjAddressLocationLabel.setAlignmentY(0.0F);
                // The text comes from the "wsdl" bundle; a missing key throws
                // MissingResourceException, which is caught and logged and leaves the label
                // without text.
                ivjAddressLocationLabel.setText((reswsdl).getString("AdressLocation"));
                ivjAddressLocationLabel.setMaximumSize(new java.awt.Dimension(150, 20));
                ivjAddressLocationLabel.setPreferredSize(new java.awt.Dimension(150, 20));
                ivjAddressLocationLabel.setAlignmentX(0.5F);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAddressLocationLabel;
    }

    /**
     * Return the AdressLocation property value.
     * 
     * @return com.ibm.vap.beans.swing.PacbaseJTextField
     */
    private PacbaseJTextField getAdressLocation() {
        if (ivjAdressLocation == null) {
            try {
                ivjAdressLocation = new PacbaseJTextField();
                ivjAdressLocation.setName("AdressLocation");
                ivjAdressLocation.setPreferredSize(new java.awt.Dimension(250, 20));
                ivjAdressLocation.setAlignmentY(0.0F);
                // GridBagLayout ignores maximum sizes. The width comes from the preferred or
                // minimum size, and from the HORIZONTAL fill with weightx 1.0 set in
                // getSOAPBindingSpecific.
                ivjAdressLocation.setMinimumSize(new java.awt.Dimension(560, 20));
                ivjAdressLocation.setMaximumSize(new java.awt.Dimension(560, 20));
                ivjAdressLocation.setHelpName(("addressLocation"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAdressLocation;
    }

    /**
     * Return the BottomPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getBottomPanel() {
        // The keywords panel sits at column 0 and the status panel at column 1 of a single row.
        // Only the status panel has weight, so it takes all extra width and height.
        if (ivjBottomPanel == null) {
            try {
                ivjBottomPanel = new javax.swing.JPanel();
                ivjBottomPanel.setName("BottomPanel");
                ivjBottomPanel.setLayout(new java.awt.GridBagLayout());
                java.awt.GridBagConstraints constraintsKeywordsPanel = new java.awt.GridBagConstraints();
                constraintsKeywordsPanel.gridx = 0;
                constraintsKeywordsPanel.gridy = 0;
                constraintsKeywordsPanel.fill = java.awt.GridBagConstraints.BOTH;
                // getBottomPanel() here returns the field that was just assigned, so the nested
                // call does not build a second panel.
                getBottomPanel().add(getKeywordsPanel(), constraintsKeywordsPanel);

                java.awt.GridBagConstraints constraintsStatusPanel = new java.awt.GridBagConstraints();
                constraintsStatusPanel.gridx = 1;
                constraintsStatusPanel.gridy = 0;
                constraintsStatusPanel.fill = java.awt.GridBagConstraints.BOTH;
                constraintsStatusPanel.anchor = java.awt.GridBagConstraints.CENTER;
                constraintsStatusPanel.weightx = 1.0;
                constraintsStatusPanel.weighty = 1.0;
                constraintsKeywordsPanel.anchor = java.awt.GridBagConstraints.CENTER;
                getBottomPanel().add(getStatusPanel(), constraintsStatusPanel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBottomPanel;
    }

    /**
     * Return the boundService property value.
     * 
     * @return com.ibm.vap.metamodel.service.ServiceImpl
     */
    private ServiceImpl getboundService() {
        return ivjboundService;
    }

    /**
     * Return the CodeLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getCodeLabel() {
        if (ivjCodeLabel == null) {
            try {
                ivjCodeLabel = new javax.swing.JLabel();
                ivjCodeLabel.setName("CodeLabel");
                ivjCodeLabel.setPreferredSize(new java.awt.Dimension(220, 14));
                ivjCodeLabel.setText((rescommon).getString("Code"));
                ivjCodeLabel.setMaximumSize(new java.awt.Dimension(32768, 14));
                ivjCodeLabel.setMinimumSize(new java.awt.Dimension(100, 14));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodeLabel;
    }

    /**
     * Return the CodeValue property value.
     * 
     * @return com.ibm.vap.beans.swing.PacbaseJTextField
     */
    private PacbaseJTextField getCodeValue() {
        if (ivjCodeValue == null) {
            try {
                ivjCodeValue = new PacbaseJTextField();
                ivjCodeValue.setName("CodeValue");
                ivjCodeValue.setLength(30);
                // Both the Swing text and the component's string property start empty.
                ivjCodeValue.setText("");
                ivjCodeValue.setString("");
                ivjCodeValue.setPreferredSize(new java.awt.Dimension(100, 20));
                ivjCodeValue.setEditable(true);
                ivjCodeValue.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodeValue;
    }

    /**
     * Return the CommonPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getCommonPanel() {
        // Grid of the identity fields. Column 0 holds the code label and value in rows 0 and 1,
        // and column 1 holds the library label and element in the same rows. The label text and
        // field take rows 2 and 3, and the bottom panel with keywords and status takes row 4;
        // these span both columns.
        if (ivjCommonPanel == null) {
            try {
                ivjCommonPanel = new javax.swing.JPanel();
                ivjCommonPanel.setName("CommonPanel");
                ivjCommonPanel.setPreferredSize(new java.awt.Dimension(124, 200));
                ivjCommonPanel.setLayout(new java.awt.GridBagLayout());
                ivjCommonPanel.setMinimumSize(new java.awt.Dimension(124, 200));
                java.awt.GridBagConstraints constraintsCodeLabel = new java.awt.GridBagConstraints();
                constraintsCodeLabel.gridx = 0;
                constraintsCodeLabel.gridy = 0;
                constraintsCodeLabel.anchor = java.awt.GridBagConstraints.WEST;
                constraintsCodeLabel.insets = new java.awt.Insets(4, 4, 4, 4);
                getCommonPanel().add(getCodeLabel(), constraintsCodeLabel);

                java.awt.GridBagConstraints constraintsLibraryLabel = new java.awt.GridBagConstraints();
                constraintsLibraryLabel.gridx = 1;
                constraintsLibraryLabel.gridy = 0;
                constraintsLibraryLabel.anchor = java.awt.GridBagConstraints.WEST;
                constraintsLibraryLabel.insets = new java.awt.Insets(4, 10, 4, 4);
                getCommonPanel().add(getLibraryLabel(), constraintsLibraryLabel);

                java.awt.GridBagConstraints constraintsLabelLabel = new java.awt.GridBagConstraints();
                constraintsLabelLabel.gridx = 0;
                constraintsLabelLabel.gridy = 2;
                constraintsLabelLabel.anchor = java.awt.GridBagConstraints.WEST;
                // The 15-pixel top inset separates the label row from the code and library rows
                // above it.
                constraintsLabelLabel.insets = new java.awt.Insets(15, 4, 4, 4);
                getCommonPanel().add(getLabelLabel(), constraintsLabelLabel);

                java.awt.GridBagConstraints constraintsCodeValue = new java.awt.GridBagConstraints();
                constraintsCodeValue.gridx = 0;
                constraintsCodeValue.gridy = 1;
                constraintsCodeValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsCodeValue.anchor = java.awt.GridBagConstraints.WEST;
                constraintsCodeValue.insets = new java.awt.Insets(4, 4, 4, 4);
                getCommonPanel().add(getCodeValue(), constraintsCodeValue);

                java.awt.GridBagConstraints constraintsLibraryPacbaseElement = new java.awt.GridBagConstraints();
                constraintsLibraryPacbaseElement.gridx = 1;
                constraintsLibraryPacbaseElement.gridy = 1;
                constraintsLibraryPacbaseElement.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsLibraryPacbaseElement.weightx = 1.0;
                constraintsLibraryPacbaseElement.insets = new java.awt.Insets(4, 10, 4, 4);
                getCommonPanel().add(getLibraryPacbaseElement(), constraintsLibraryPacbaseElement);

                java.awt.GridBagConstraints constraintsLabelValue = new java.awt.GridBagConstraints();
                constraintsLabelValue.gridx = 0;
                constraintsLabelValue.gridy = 3;
                constraintsLabelValue.gridwidth = 2;
                constraintsLabelValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsLabelValue.weightx = 0.8;
                constraintsLabelValue.insets = new java.awt.Insets(4, 4, 4, 4);
                getCommonPanel().add(getLabelValue(), constraintsLabelValue);

                java.awt.GridBagConstraints constraintsBottomPanel = new java.awt.GridBagConstraints();
                constraintsBottomPanel.gridx = 0;
                constraintsBottomPanel.gridy = 4;
                constraintsBottomPanel.fill = java.awt.GridBagConstraints.BOTH;
                constraintsBottomPanel.weightx = 1.0;
                constraintsBottomPanel.gridwidth = 2;
                getCommonPanel().add(getBottomPanel(), constraintsBottomPanel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCommonPanel;
    }

    /**
     * Return the KeywordsButton property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getKeywordsButton() {
        // Looks only at the keywords panel's direct children and returns the first JButton, or
        // null if there is none. It is called both while the keywords panel is being built and
        // when setSOAPBindingImpl sets the button's enabled state.
        Component[] components = getKeywordsPanel().getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JButton) {
                return (JButton) components[i];
            }

        }
        return null;
    }

    /**
     * Return the KeywordsPanel property value.
     * 
     * @return com.ibm.vap.ws.common.KeywordsPanel
     */
    private KeywordsPanel getKeywordsPanel() {
        // The field is assigned before getKeywordsButton runs, and getKeywordsButton calls back
        // into this getter. With the field still null, that call would recurse without end.
        if (ivjKeywordsPanel == null) {
            try {
                ivjKeywordsPanel = new KeywordsPanel();
                ivjKeywordsPanel.setName("KeywordsPanel");
                ivjKeywordsPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), (rescommon).getString("Keywords")));
                // The button found inside the keywords panel is fixed at 25 by 25, the same size
                // as the service change button.
                getKeywordsButton().setMaximumSize(new java.awt.Dimension(25, 25));
                getKeywordsButton().setMinimumSize(new java.awt.Dimension(25, 25));
                getKeywordsButton().setPreferredSize(new java.awt.Dimension(25, 25));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjKeywordsPanel;
    }

    /**
     * Return the LabelLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getLabelLabel() {
        if (ivjLabelLabel == null) {
            try {
                ivjLabelLabel = new javax.swing.JLabel();
                ivjLabelLabel.setName("LabelLabel");
                ivjLabelLabel.setPreferredSize(new java.awt.Dimension(60, 14));
                ivjLabelLabel.setText((rescommon).getString("Label"));
                ivjLabelLabel.setMaximumSize(new java.awt.Dimension(60, 14));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelLabel;
    }

    /**
     * Return the LabelValue property value.
     * 
     * @return com.ibm.vap.beans.swing.PacbaseJTextField
     */
    private PacbaseJTextField getLabelValue() {
        if (ivjLabelValue == null) {
            try {
                ivjLabelValue = new PacbaseJTextField();
                ivjLabelValue.setName("LabelValue");
                ivjLabelValue.setLength(36);
                ivjLabelValue.setEditable(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelValue;
    }

    /**
     * Always returns null; this panel has no library property.
     * 
     * @return null
     * @see #setLibrary
     */
    public com.ibm.vap.metamodel.Library getLibrary() {
        return null;
    }

    /**
     * Return the LibraryLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getLibraryLabel() {
        if (ivjLibraryLabel == null) {
            try {
                ivjLibraryLabel = new javax.swing.JLabel();
                ivjLibraryLabel.setName("LibraryLabel");
                ivjLibraryLabel.setPreferredSize(new java.awt.Dimension(80, 14));
                ivjLibraryLabel.setText((rescommon).getString("Library"));
                ivjLibraryLabel.setMaximumSize(new java.awt.Dimension(80, 14));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLibraryLabel;
    }

    /**
     * Return the LibraryPacbaseElement property value.
     * 
     * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
     */
    private SinglePacbaseElementPanel getLibraryPacbaseElement() {
        if (ivjLibraryPacbaseElement == null) {
            try {
                ivjLibraryPacbaseElement = new SinglePacbaseElementPanel();
                ivjLibraryPacbaseElement.setName("LibraryPacbaseElement");
                ivjLibraryPacbaseElement.setPreferredSize(new java.awt.Dimension(53, 24));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLibraryPacbaseElement;
    }

    /**
     * Return the ServiceLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getServiceLabel() {
        if (ivjServiceLabel == null) {
            try {
                ivjServiceLabel = new javax.swing.JLabel();
                ivjServiceLabel.setName("ServiceLabel");
                ivjServiceLabel.setAlignmentY(0.5F);
                ivjServiceLabel.setText((reswsdl).getString("T_SERVICE"));
                ivjServiceLabel.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
                ivjServiceLabel.setPreferredSize(new java.awt.Dimension(330, 20));
                ivjServiceLabel.setAlignmentX(0.5F);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjServiceLabel;
    }

    /**
     * Return the ServiceSelectedChangeButton property value.
     * 
     * @return com.ibm.vap.ws.common.NotFocusTraversableButton
     */
    private NotFocusTraversableButton getServiceSelectedChangeButton() {
        if (ivjServiceSelectedChangeButton == null) {
            try {
                ivjServiceSelectedChangeButton = new NotFocusTraversableButton();
                ivjServiceSelectedChangeButton.setName("ServiceSelectedChangeButton");
                ivjServiceSelectedChangeButton.setAlignmentY(0.5F);
                // Its ActionListener, registered in initConnections, routes presses through
                // actionPerformed to connEtoC1.
                ivjServiceSelectedChangeButton.setText("...");
                ivjServiceSelectedChangeButton.setMaximumSize(new java.awt.Dimension(25, 25));
                ivjServiceSelectedChangeButton.setPreferredSize(new java.awt.Dimension(25, 25));
                ivjServiceSelectedChangeButton.setAlignmentX(1.0F);
                ivjServiceSelectedChangeButton.setMinimumSize(new java.awt.Dimension(25, 25));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjServiceSelectedChangeButton;
    }

    /**
     * Return the ServiceSelectedPanel property value.
     * 
     * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
     */
    private SinglePacbaseElementPanel getServiceSelectedPanel() {
        if (ivjServiceSelectedPanel == null) {
            try {
                ivjServiceSelectedPanel = new SinglePacbaseElementPanel();
                ivjServiceSelectedPanel.setName("ServiceSelectedPanel");
                ivjServiceSelectedPanel.setPreferredSize(new java.awt.Dimension(220, 20));
                ivjServiceSelectedPanel.setAlignmentY(0.0F);
                ivjServiceSelectedPanel.setMaximumSize(new java.awt.Dimension(350, 20));
                ivjServiceSelectedPanel.setMinimumSize(new java.awt.Dimension(220, 20));
                ivjServiceSelectedPanel.putClientProperty("helpName", "service");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjServiceSelectedPanel;
    }

    /**
     * Return the SOAPBindingImpl property value.
     * 
     * @return com.ibm.vap.metamodel.service.soap.SOAPBindingImpl
     */
    private SOAPBindingImpl getSOAPBindingImpl() {
        return ivjSOAPBindingImpl;
    }

    /**
     * Return the SOAPBindingImplThis property value.
     * 
     * @return com.ibm.vap.metamodel.service.soap.SOAPBindingImpl
     * @see #setSOAPBindingImplThis
     */
    public SOAPBindingImpl getSOAPBindingImplThis() {
        // Public form of the private getter. setSOAPBindingImpl fires "SOAPBindingImplThis" with
        // the old and new values, so bean listeners see changes to this property.
        return getSOAPBindingImpl();
    }

    /**
     * Return the SOAPBindingSpecific property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getSOAPBindingSpecific() {
        // Row 0 holds the service label, and row 1 the selector with the change button beside it
        // in column 1. Rows 2 and 3 hold the address label and field, and rows 4 and 5 the
        // transport label and combo; the field and combo span five columns and take extra width.
        if (ivjSOAPBindingSpecific == null) {
            try {
                ivjSOAPBindingSpecific = new javax.swing.JPanel();
                ivjSOAPBindingSpecific.setName("SOAPBindingSpecific");
                ivjSOAPBindingSpecific.setPreferredSize(new java.awt.Dimension(580, 180));
                ivjSOAPBindingSpecific.setLayout(new java.awt.GridBagLayout());
                ivjSOAPBindingSpecific.setAlignmentY(0.0F);
                ivjSOAPBindingSpecific.setMinimumSize(new java.awt.Dimension(150, 180));
                java.awt.GridBagConstraints constraintsServiceLabel = new java.awt.GridBagConstraints();
                constraintsServiceLabel.gridx = 0;
                constraintsServiceLabel.gridy = 0;
                constraintsServiceLabel.anchor = java.awt.GridBagConstraints.WEST;
                constraintsServiceLabel.insets = new java.awt.Insets(4, 4, 4, 4);
                getSOAPBindingSpecific().add(getServiceLabel(), constraintsServiceLabel);

                java.awt.GridBagConstraints constraintsServiceSelectedPanel = new java.awt.GridBagConstraints();
                constraintsServiceSelectedPanel.gridx = 0;
                constraintsServiceSelectedPanel.gridy = 1;
                constraintsServiceSelectedPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsServiceSelectedPanel.anchor = java.awt.GridBagConstraints.WEST;
                constraintsServiceSelectedPanel.insets = new java.awt.Insets(4, 4, 4, 4);
                getSOAPBindingSpecific().add(getServiceSelectedPanel(), constraintsServiceSelectedPanel);

                java.awt.GridBagConstraints constraintsServiceSelectedChangeButton = new java.awt.GridBagConstraints();
                constraintsServiceSelectedChangeButton.gridx = 1;
                constraintsServiceSelectedChangeButton.gridy = 1;
                constraintsServiceSelectedChangeButton.anchor = java.awt.GridBagConstraints.WEST;
                constraintsServiceSelectedChangeButton.insets = new java.awt.Insets(4, 4, 4, 4);
                getSOAPBindingSpecific().add(getServiceSelectedChangeButton(), constraintsServiceSelectedChangeButton);

                java.awt.GridBagConstraints constraintsAddressLocationLabel = new java.awt.GridBagConstraints();
                constraintsAddressLocationLabel.gridx = 0;
                constraintsAddressLocationLabel.gridy = 2;
                constraintsAddressLocationLabel.anchor = java.awt.GridBagConstraints.WEST;
                constraintsAddressLocationLabel.insets = new java.awt.Insets(4, 4, 4, 4);
                getSOAPBindingSpecific().add(getAddressLocationLabel(), constraintsAddressLocationLabel);

                java.awt.GridBagConstraints constraintsAdressLocation = new java.awt.GridBagConstraints();
                constraintsAdressLocation.gridx = 0;
                constraintsAdressLocation.gridy = 3;
                constraintsAdressLocation.gridwidth = 5;
                constraintsAdressLocation.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsAdressLocation.anchor = java.awt.GridBagConstraints.WEST;
                constraintsAdressLocation.weightx = 1.0;
                constraintsAdressLocation.insets = new java.awt.Insets(4, 4, 4, 4);
                getSOAPBindingSpecific().add(getAdressLocation(), constraintsAdressLocation);

                java.awt.GridBagConstraints constraintsTransportLabel = new java.awt.GridBagConstraints();
                constraintsTransportLabel.gridx = 0;
                constraintsTransportLabel.gridy = 4;
                constraintsTransportLabel.anchor = java.awt.GridBagConstraints.WEST;
                constraintsTransportLabel.insets = new java.awt.Insets(4, 4, 4, 4);
                getSOAPBindingSpecific().add(getTransportLabel(), constraintsTransportLabel);

                java.awt.GridBagConstraints constraintsTransportComboBox = new java.awt.GridBagConstraints();
                constraintsTransportComboBox.gridx = 0;
                constraintsTransportComboBox.gridy = 5;
                constraintsTransportComboBox.gridwidth = 5;
                constraintsTransportComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTransportComboBox.insets = new java.awt.Insets(4, 4, 4, 4);
                getSOAPBindingSpecific().add(getTransportComboBox(), constraintsTransportComboBox);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSOAPBindingSpecific;
    }

    /**
     * Return the StatusPanel property value.
     * 
     * @return com.ibm.vap.ws.common.EntityStatusPanel
     */
    private EntityStatusPanel getStatusPanel() {
        if (ivjStatusPanel == null) {
            try {
                ivjStatusPanel = new EntityStatusPanel();
                ivjStatusPanel.setName("StatusPanel");
                ivjStatusPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), (rescommon).getString("Status")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStatusPanel;
    }

    /**
     * Return the TransportComboBox property value.
     * 
     * @return javax.swing.JComboBox
     */
    private JComboBox getTransportComboBox() {
        if (ivjTransportComboBox == null) {
            try {
                // Editable, so a transport that is not in the list can be typed in.
                ivjTransportComboBox = new javax.swing.JComboBox<>();
                ivjTransportComboBox.setName("TransportComboBox");
                ivjTransportComboBox.setPreferredSize(new java.awt.Dimension(330, 20));
                ivjTransportComboBox.setAlignmentX(0.5F);
                ivjTransportComboBox.setAlignmentY(0.0F);
                ivjTransportComboBox.setEditable(true);
                ivjTransportComboBox.putClientProperty("helpName", "transport");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTransportComboBox;
    }

    /**
     * Return the TransportComboBoxEditor property value.
     * 
     * @return com.ibm.vap.ws.dataelement.PictureComboBoxEditor
     */
    private PictureComboBoxEditor getTransportComboBoxEditor() {
        if (ivjTransportComboBoxEditor == null) {
            try {
                ivjTransportComboBoxEditor = new PictureComboBoxEditor();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTransportComboBoxEditor;
    }

    /**
     * Return the TransportLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getTransportLabel() {
        if (ivjTransportLabel == null) {
            try {
                ivjTransportLabel = new javax.swing.JLabel();
                ivjTransportLabel.setName("TransportLabel");
                ivjTransportLabel.setAlignmentY(0.0F);
                ivjTransportLabel.setText((reswsdl).getString("SOAPBindingTransport"));
                ivjTransportLabel.setMaximumSize(new java.awt.Dimension(150, 20));
                ivjTransportLabel.setPreferredSize(new java.awt.Dimension(150, 20));
                ivjTransportLabel.setAlignmentX(0.5F);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTransportLabel;
    }

    /**
     * Called whenever the part throws an exception.
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
        // Every Throwable caught in this class ends here. It is printed to standard error and
        // swallowed, so the caller goes on with whatever state was reached before the throw.
        System.err.println("Exception occurred in " + getClass().getName());
        exception.printStackTrace(System.err);
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Listeners are added before the initial SetTarget pushes, so any event those pushes cause
        // already reaches propertyChange, where the aligning flags drop the echo.
        getTransportComboBoxEditor().addPropertyChangeListener(this);
        getServiceSelectedPanel().addPropertyChangeListener(this);
        getServiceSelectedChangeButton().addActionListener(this);
        getAdressLocation().addPropertyChangeListener(this);
        getCodeValue().addPropertyChangeListener(this);
        getLabelValue().addPropertyChangeListener(this);
        getKeywordsPanel().addPropertyChangeListener(this);
        getStatusPanel().addPropertyChangeListener(this);
        // At construction no binding is attached yet, so the guarded pushes skip.
        // connPtoP3SetTarget is called directly here. In setSOAPBindingImpl it is reached only
        // through connPtoP2SetTarget and setboundService, and only when the service differs.
        connPtoP2SetTarget();
        connPtoP6SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        // connPtoP5 only installs the editor and does not depend on the binding.
        connPtoP5SetTarget();
        connPtoP1SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
        // The status panel is given the binding only when one exists, as in setSOAPBindingImpl.
        if (getSOAPBindingImpl() != null)
            this.getStatusPanel().setEntity(getSOAPBindingImpl());
    }

    /**
     * Initializes the class.
     */
    private void initialize() {
        try {
            setName("WSDLBindingDefinitionPanel");
            // Containers lay the panel out from the preferred size, 500 by 372. main sizes its
            // frame from the 650 by 439 size set below.
            setPreferredSize(new java.awt.Dimension(500, 372));
            setLayout(new java.awt.GridBagLayout());
            setSize(650, 439);
            setMaximumSize(new java.awt.Dimension(500, 900));

            java.awt.GridBagConstraints constraintsCommonPanel = new java.awt.GridBagConstraints();
            constraintsCommonPanel.gridx = 0;
            constraintsCommonPanel.gridy = 0;
            constraintsCommonPanel.fill = java.awt.GridBagConstraints.BOTH;
            constraintsCommonPanel.weightx = 1.0;
            constraintsCommonPanel.insets = new java.awt.Insets(4, 4, 4, 4);
            // The common fields in row 0 fill both ways; the SOAP-specific fields in row 1 fill
            // only horizontally.
            add(getCommonPanel(), constraintsCommonPanel);

            java.awt.GridBagConstraints constraintsSOAPBindingSpecific = new java.awt.GridBagConstraints();
            constraintsSOAPBindingSpecific.gridx = 0;
            constraintsSOAPBindingSpecific.gridy = 1;
            constraintsSOAPBindingSpecific.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsSOAPBindingSpecific.weightx = 1.0;
            constraintsSOAPBindingSpecific.insets = new java.awt.Insets(4, 4, 4, 4);
            add(getSOAPBindingSpecific(), constraintsSOAPBindingSpecific);
            // Listeners and the initial pushes come after the components exist. The transport list
            // is filled last, once the PictureComboBoxEditor is installed as the combo's editor.
            initConnections();
            connEtoC2();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /*
     * Initialise the transport protocols
     */
    public void initializeTransports() {
        // Each call appends both entries again, and nothing here checks for duplicates. The first
        // entry is empty; with the default combo model, the first item added to an empty combo
        // becomes its selection.
        getTransportComboBox().addItem("");
        // This URI is the transport identifier that SOAP 1.1 bindings in WSDL use for HTTP.
        getTransportComboBox().addItem("http://schemas.xmlsoap.org/soap/http");
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Standalone preview: it shows the panel with no binding attached.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            WSDLBindingDefinitionPanel aWSDLBindingDefinitionPanel;
            aWSDLBindingDefinitionPanel = new WSDLBindingDefinitionPanel();
            frame.setContentPane(aWSDLBindingDefinitionPanel);
            frame.setSize(aWSDLBindingDefinitionPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // The frame is shown before its insets are read, because a frame reports zero insets
            // until it is displayable. The size is then grown by the border widths so that the
            // content area keeps the panel's size.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Method to handle events for the PropertyChange interface.
     * 
     * @param event
     *            java.beans.PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent event) {
        // Each test is a separate if, not else-if, and compares the source by identity. Events
        // from the current binding update fields, and events from child editors update the
        // binding. Events from a replaced binding are ignored: the listener was removed and the
        // identity test fails.
        if ((event.getSource() == getSOAPBindingImpl()) && (event.getPropertyName().equals("service"))) {
            connPtoP2SetTarget();
        }
        if ((event.getSource() == getSOAPBindingImpl()) && (event.getPropertyName().equals("transport"))) {
            connPtoP6SetTarget();
        }
        // The field-to-model paths are typing in the transport editor, the address, code and label
        // fields, a new selector element and a new keywords entity. No branch handles the library
        // or the status panel.
        if ((event.getSource() == getTransportComboBoxEditor()) && (event.getPropertyName().equals("string"))) {
            connPtoP6SetSource();
        }
        if ((event.getSource() == getServiceSelectedPanel()) && (event.getPropertyName().equals("element"))) {
            connPtoP3SetSource();
        }
        if ((event.getSource() == getSOAPBindingImpl()) && (event.getPropertyName().equals("addressLocation"))) {
            connPtoP4SetTarget();
        }
        if ((event.getSource() == getAdressLocation()) && (event.getPropertyName().equals("string"))) {
            connPtoP4SetSource();
        }
        if ((event.getSource() == getSOAPBindingImpl()) && (event.getPropertyName().equals("code"))) {
            connPtoP1SetTarget();
        }
        if ((event.getSource() == getCodeValue()) && (event.getPropertyName().equals("string"))) {
            connPtoP1SetSource();
        }
        if ((event.getSource() == getSOAPBindingImpl()) && (event.getPropertyName().equals("label"))) {
            connPtoP7SetTarget();
        }
        if ((event.getSource() == getLabelValue()) && (event.getPropertyName().equals("string"))) {
            connPtoP7SetSource();
        }
        if ((event.getSource() == getKeywordsPanel()) && (event.getPropertyName().equals("entity"))) {
            connPtoP8SetSource();
        }
    }

    /**
     * Sets the boundService property (com.ibm.vap.metamodel.service.ServiceImpl) value.
     * 
     * @param boundService
     *            The new value for the property.
     * @see #getboundService
     */
    private void setboundService(com.ibm.vap.metamodel.service.ServiceImpl boundService) {
        // Identity comparison: setting the same instance again does nothing, not even a selector
        // refresh. A repeated assignment from connEtoC1 after a "service" event therefore has no
        // effect.
        if (ivjboundService != boundService) {
            try {
                ivjboundService = boundService;
                connPtoP3SetTarget();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * The code field and the change button follow the flag. When ids are not updatable, the change
     * button is turned back on if the binding's accessor has no PIF entity link for it. Called
     * with false, this requires an attached binding.
     */
    public void setIdsUpdatable(boolean bUpdatable) {
        getCodeValue().setEnabled(bUpdatable);
        getServiceSelectedChangeButton().setEnabled(bUpdatable);
        if (!bUpdatable) {
            // The service stays changeable while the binding has no PIF link
            if (getSOAPBindingImpl().getAccessor().getPifEntityLinkFor(getSOAPBindingImpl()) == null) {
                getServiceSelectedChangeButton().setEnabled(true);
            }
        }
    }

    /**
     * Ignored by this panel.
     */
    public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
    }

    /**
     * Ignored by this panel.
     * 
     * @param library
     *            ignored
     * @see #getLibrary
     */
    public void setLibrary(com.ibm.vap.metamodel.Library library) {
    }

    /**
     * Ignored by this panel.
     */
    public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
    }

    /**
     * Sets the SOAPBindingImpl property (com.ibm.vap.metamodel.service.soap.SOAPBindingImpl) value.
     * 
     * @param sOAPBindingImpl
     *            The new value for the property.
     * @see #getSOAPBindingImpl
     */
    private void setSOAPBindingImpl(com.ibm.vap.metamodel.service.soap.SOAPBindingImpl sOAPBindingImpl) {
        // Captured before the swap, so the "SOAPBindingImplThis" event carries the previous
        // binding.
        com.ibm.vap.metamodel.service.soap.SOAPBindingImpl oldValue = getSOAPBindingImpl();
        // With the same instance, nothing happens: no refresh, no event and no enabled-state
        // update.
        if (ivjSOAPBindingImpl != sOAPBindingImpl) {
            try {
                // The panel stops listening to the old binding before it listens to the new one,
                // so events from only one binding reach propertyChange.
                if (ivjSOAPBindingImpl != null) {
                    ivjSOAPBindingImpl.removePropertyChangeListener(this);

                }
                ivjSOAPBindingImpl = sOAPBindingImpl;
                if (ivjSOAPBindingImpl != null) {
                    ivjSOAPBindingImpl.addPropertyChangeListener(this);

                }
                // Refreshes the fields from the new binding. With a null binding, each guarded
                // push skips and the fields keep the previous binding's values.
                connPtoP2SetTarget();
                connPtoP6SetTarget();
                connPtoP4SetTarget();
                connPtoP1SetTarget();
                connPtoP7SetTarget();
                connPtoP8SetTarget();
                connPtoP9SetTarget();
                if (getSOAPBindingImpl() != null)
                    this.getStatusPanel().setEntity(getSOAPBindingImpl());
                firePropertyChange("SOAPBindingImplThis", oldValue, sOAPBindingImpl);
                // The editable state of the label, transport, address, change button and keywords
                // button follows isUpdatable. The code field is left to setIdsUpdatable, and with
                // a null binding no enabled state changes.
                if (ivjSOAPBindingImpl != null) {
                    getLabelValue().setEnabled(ivjSOAPBindingImpl.isUpdatable());
                    getTransportComboBox().setEnabled(ivjSOAPBindingImpl.isUpdatable());
                    getAdressLocation().setEnabled(ivjSOAPBindingImpl.isUpdatable());
                    getServiceSelectedChangeButton().setEnabled(ivjSOAPBindingImpl.isUpdatable());
                    getKeywordsButton().setEnabled(ivjSOAPBindingImpl.isUpdatable());
                }

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Sets the SOAPBindingImplThis property (com.ibm.vap.metamodel.service.soap.SOAPBindingImpl)
     * value.
     * 
     * @param sOAPBindingImplThis
     *            The new value for the property.
     * @see #getSOAPBindingImplThis
     */
    public void setSOAPBindingImplThis(com.ibm.vap.metamodel.service.soap.SOAPBindingImpl sOAPBindingImplThis) {
        setSOAPBindingImpl(sOAPBindingImplThis);
    }

    @Override
    public void setStoredObject(com.ibm.vap.metamodel.StoredObject storedObject) {

        // The stored object must be a SOAPBindingImpl; any other type throws ClassCastException
        // here, and nothing in this class catches it.
        setSOAPBindingImplThis((SOAPBindingImpl) storedObject);
    }

    @Override
    public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
        // The status panel gets the same tool as this panel, so both work against one tool
        // instance.
        super.setTool(tool);
        this.getStatusPanel().setTool(tool);

    }

}
