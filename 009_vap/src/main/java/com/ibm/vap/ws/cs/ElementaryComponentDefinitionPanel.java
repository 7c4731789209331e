/*
 * Edits one elementary component in a Swing form: its type, delete-cascade mode, version,
 * client/server application code, block reference and parameters, plus a generic extension sub
 * panel and a structured language sub panel. The panel listens to itself, to its child widgets and
 * to the component, and propertyChange sends each event to one side of a connPtoP pair that copies
 * a value between a widget and the model. Each pair has its own Aligning flag so that the event
 * caused by a copy does not start the reverse copy. A component must be supplied through
 * setElementaryComponent or setStoredObject; until then most bindings do nothing on null. Picking
 * the type swaps a card in a CardLayout panel, and the logical view lists of the component decide
 * whether the type may still be changed.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.CardLayout;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Implements ItemListener only for the type combo box and PropertyChangeListener for every
 * binding; collection change events on description lines also reach this panel through
 * propertyChange.
 */
public class ElementaryComponentDefinitionPanel
        extends
            com.ibm.vap.ws.common.JStoredObjectUserEntityPanel
        implements
            com.ibm.vap.metamodel.cs.ClientServerConstants,
            ItemListener,
            java.beans.PropertyChangeListener {
    /**
     * Loaded once when the class initializes and shared by all instances; getBundle throws if the
     * "ebusiness" bundle cannot be found, and the class then fails to initialize.
     */
    private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

    /**
     * The component handed in from outside; while it is held, the panel listens to its CCSIDE
     * property value and, if the type is not '0', to its logical view list lines.
     */
    private com.ibm.vap.metamodel.cs.ElementaryComponent fieldElementaryComponent = null;

    /**
     * Each Aligning flag is true only while its pair is copying a value, so the property change
     * that the copy fires is ignored by the opposite method of the same pair.
     */
    private boolean ivjConnPtoP1Aligning = false;

    /**
     * Working copy of the component that the sub panels read and write; setelementaryComponent1
     * keeps it equal to fieldElementaryComponent through the connPtoP1 pair and pushes it into
     * every sub panel.
     */
    private com.ibm.vap.metamodel.cs.ElementaryComponent ivjelementaryComponent1 = null;

    private com.ibm.vap.ws.cs.StructuredLanguageSubPanel ivjStructuredLanguageSubPanel1 = null;

    /**
     * Bound both ways to the library of the generic extension panel through connPtoP8;
     * setStoredObject fills it from the storage library of the stored object.
     */
    private Library fieldLibrary = null;

    /**
     * Bound both ways to the root library of the generic extension panel through connPtoP10.
     */
    private AbstractLibrary fieldRootLibrary = null;

    /**
     * When true, a shortCode change coming from a generic extension panel resets the COBOL program
     * id in the structured language sub panel; bound both ways to the generic panel through
     * connPtoP7.
     */
    private boolean fieldIdsUpdatable = false;

    /**
     * Bound through connPtoP11 to the generic panel property named rootLibraryVisible, which has a
     * different name from this one.
     */
    private boolean fieldIsRootLibraryVisible = false;

    private javax.swing.JLabel ivjComponentTypeJLabel = null;

    private boolean ivjConnPtoP4Aligning = false;

    private javax.swing.JLabel ivjCSShortCodeJLabel = null;

    /**
     * Type combo box with values '0' and '1'; its selectedChar is written to ecType and is also
     * the name of the card shown in forCSAppJPanel.
     */
    private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;

    /**
     * Chooser for the client/server application code, bound to the CCSIDE property value of the
     * component; it sits on card "1" and is therefore hidden while the type is '0'.
     */
    private PacbaseTableChoosePanel ivjPacbaseTableChoosePanel1 = null;

    private boolean ivjConnPtoP5Aligning = false;

    private boolean ivjConnPtoP6Aligning = false;

    private javax.swing.JLabel ivjDeleteCascadeJLabel = null;

    /**
     * Delete-cascade combo box with values '0', '1' and '2', bound both ways to deleteCascade
     * through connPtoP6.
     */
    private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjDeleteCascadePacbaseJCharComboBox = null;

    private javax.swing.JLabel ivjVersionJLabel = null;

    /**
     * Version text box bound both ways to versionNumber through connPtoP5, on the text box
     * property named string.
     */
    private PacbaseJTextField ivjVersionPacbaseJTextField = null;

    private javax.swing.JLabel ivjPSBRefCodeJLabel = null;

    private boolean ivjConnPtoP7Aligning = false;

    private boolean ivjConnPtoP8Aligning = false;

    private boolean ivjConnPtoP9Aligning = false;

    /**
     * Parameter sub panel; connPtoP9 binds its EBusinessUserEntity to the working copy in both
     * directions, and initialize gives it the CE_PARAMETERS codes.
     */
    private com.ibm.vap.ws.cs.ParameterSubPanel ivjParameterSubPanel1 = null;

    /**
     * Card "1" of forCSAppJPanel: a label above the application chooser.
     */
    private javax.swing.JPanel ivjcsAppJPanel = null;

    /**
     * Host panel with a CardLayout holding voidJPanel as card "0" and csAppJPanel as card "1";
     * switchPanel picks the card from the type character.
     */
    private javax.swing.JPanel ivjforCSAppJPanel = null;

    /**
     * Card "0": an empty panel, so nothing shows in that slot while the type is '0'.
     */
    private javax.swing.JPanel ivjvoidJPanel = null;

    /**
     * Generic extension sub panel; this panel mirrors its idsUpdatable, library, rootLibrary and
     * rootLibraryVisible and sends it the working copy as extensionUserEntity.
     */
    private GenericExtensionUserEntityDefinitionPanel ivjGenericExtensionUserEntityDefinitionPanel1 = null;

    private static final String copyright =

            "Licensed Materials - Property of Example Corp" + "\n" +
                    "5655-F37" + "\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." + "\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
                    "\n" + "Schedule Contract with Example Corp.";

    private boolean ivjConnPtoP10Aligning = false;

    private boolean ivjConnPtoP11Aligning = false;

    /**
     * Block reference chooser bound to the CBDPSB property value of the component, with list type
     * 'P' set in setElementaryComponent.
     */
    private com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel ivjPSBRefBlockPanel = null;

    /**
     * True only between initCollectionChangeListenerForLVIdent and the next
     * removeCollectionChangeListenerForLVIdent, so listeners are removed only from a component
     * that actually received them.
     */
    private boolean lvIdentListenersRegistered = false;

    /**
     * Static, so shared by every panel in the JVM; when true, the next refreshPanel shows the
     * information message and then sets it back to false.
     */
    private static boolean messa = true;

    /**
     * Static like messa; holds the application code recorded after the last refreshPanel, and a
     * "value" event whose new value differs from it turns messa back on.
     */
    private static String newAppliCode = "";

    public ElementaryComponentDefinitionPanel() {
        // Only this constructor calls initialize, which creates the child widgets, lays them out
        // and wires the bindings.
        super();
        initialize();
    }

    /**
     * ElementaryComponentDefinitionPanel constructor comment.
     *
     * @param layout
     *            java.awt.LayoutManager
     */
    public ElementaryComponentDefinitionPanel(java.awt.LayoutManager layout) {
        // Passes the layout to the superclass and skips initialize, so nothing is laid out or
        // bound; child widgets appear only when a getter first creates them.
        super(layout);
    }

    /**
     * ElementaryComponentDefinitionPanel constructor comment.
     *
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public ElementaryComponentDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * ElementaryComponentDefinitionPanel constructor comment.
     *
     * @param isDoubleBuffered
     *            boolean
     */
    public ElementaryComponentDefinitionPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    // Information if changing a CS application is authorized
    private boolean checkChangeApplication(CSApplication newCSApplication,
            CSApplication oldCSApplication) {
        // Decides from the data structure each application calls; the application codes themselves
        // are not compared.
        boolean changeAuthorized;
        DataStructure newCalledDataStructure = newCSApplication.getCalledDataStructure();
        DataStructure oldCalledDataStructure = null;
        // A missing old application counts as one with no data structure.
        if (oldCSApplication != null)
            oldCalledDataStructure = oldCSApplication.getCalledDataStructure();
        // Refused only when the data structure changes to a non-null one. Example: old calls D,
        // new calls D2, which is not null, so false; old calls D, new calls null, so true; both
        // call D, so true. The test uses reference comparison, not equals.
        if (newCalledDataStructure != oldCalledDataStructure)
            if (newCalledDataStructure != null)
                changeAuthorized = false;
            else
                changeAuthorized = true;
        else
            changeAuthorized = true;
        return changeAuthorized;
    }

    /**
     * Invoked when something happens in this collection.
     *
     * @param event
     *            com.ibm.vap.events.CollectionChangeEvent
     */
    protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent event) {
        // Uses the first added element, or the first removed one if nothing was added, to decide
        // whether the event concerns description lines; the loops below then cast every element to
        // UserEntityDescriptionLine.
        Object object = null;
        java.util.Iterator addedIterator = event.addedElementsIterator();
        if (addedIterator.hasNext()) {
            object = addedIterator.next();
        } else {
            java.util.Iterator removedIterator = event.removedElementsIterator();
            if (removedIterator.hasNext())
                object = removedIterator.next();
        }
        // An event with no added and no removed elements leaves object null and does nothing.
        if (object != null && object instanceof UserEntityDescriptionLine) {
            // Lines that belong to this component can change whether any identifying definition
            // exists, so the type combo box is enabled or disabled again.
            if (((Object) ((UserEntityDescriptionLine) object).getUserEntity()).equals(getElementaryComponent()))
                enableElementaryComponentType();
            // Lists added to the logical view list description are subscribed to as they appear,
            // so later identifying definition lines in them also reach this method.
            addedIterator = event.addedElementsIterator();
            while (addedIterator.hasNext()) {
                UserEntityDescriptionLine descriptionLine = (UserEntityDescriptionLine) addedIterator.next();
                if (((Object) descriptionLine.getDescription()).equals(getElementaryComponent()
                        .getLogicalViewListDescription())) {
                    // Only lines of the logical view list description are cast to
                    // ECLogicalViewList.
                    ECLogicalViewList logicalViewListDescription = (ECLogicalViewList) (Object) descriptionLine;
                    logicalViewListDescription.getLVIdentifyingDefDescription().getDescriptionLines()
                            .addCollectionChangeListener(this);
                }
            }
            // Removed lists are unsubscribed, matching the subscription made when they were added
            // or at initCollectionChangeListenerForLVIdent.
            java.util.Iterator removedIterator = event.removedElementsIterator();
            while (removedIterator.hasNext()) {
                UserEntityDescriptionLine descriptionLine = (UserEntityDescriptionLine) removedIterator.next();
                if (((Object) descriptionLine.getDescription()).equals(getElementaryComponent()
                        .getLogicalViewListDescription())) {
                    ECLogicalViewList logicalViewListDescription = (ECLogicalViewList) (Object) descriptionLine;
                    logicalViewListDescription.getLVIdentifyingDefDescription().getDescriptionLines()
                            .removeCollectionChangeListener(this);
                }
            }
        }
    }

    /**
     * connEtoC1: (PacbaseJCharComboBox1.propertyChange
     * (java.beans.PropertyChangeEvent) --> ElementaryComponentDefinitionPanel.
     * switchPanel()V)
     *
     * @param arg1
     *            java.beans.PropertyChangeEvent
     */
    private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
        try {
            // Runs after connPtoP4SetSource for the same selectedChar event, so the model type is
            // updated before the card changes; the card also follows ecType changes pushed into
            // the combo box by connPtoP4SetTarget.
            this.switchPanel(getPacbaseJCharComboBox1().getSelectedChar());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC2: (PacbaseJCharComboBox1.item.itemStateChanged(java.awt.event.
     * ItemEvent) --> ElementaryComponentDefinitionPanel.
     * pacbaseJCharComboBox1_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
     *
     * @param arg1
     *            java.awt.event.ItemEvent
     */
    private void connEtoC2(java.awt.event.ItemEvent arg1) {
        try {
            // Any Throwable from the handler, such as one thrown while no component is set, goes
            // to handleException and is not thrown further.
            this.pacbaseJCharComboBox1_ItemStateChanged(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetSource: (ElementaryComponentDefinitionPanel.rootLibrary <-->
     * GenericExtensionUserEntityDefinitionPanel1.rootLibrary)
     */
    private void connPtoP10SetSource() {
        /* Set the source from the target */
        try {
            // Pulls the root library from the generic panel when that panel reports a change;
            // setRootLibrary fires rootLibrary, whose matching SetTarget call finds the flag still
            // true and returns.
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                this
                        .setRootLibrary(this.getGenericExtensionUserEntityDefinitionPanel1()
                                .getRootLibrary());
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The flag is reset in the catch as well, or one failure would block the pair for the
            // life of the panel.
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetTarget: (ElementaryComponentDefinitionPanel.rootLibrary <--
     * -> GenericExtensionUserEntityDefinitionPanel1.rootLibrary)
     */
    private void connPtoP10SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                // Pushes this panel's root library down to the generic panel whenever this panel
                // fires rootLibrary.
                this.getGenericExtensionUserEntityDefinitionPanel1().setRootLibrary(
                        this.getRootLibrary());
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetSource: (ElementaryComponentDefinitionPanel.isRootLibraryVisible <--> GenericExtensionUserEntityDefinitionPanel1.rootLibraryVisible)
     */
    private void connPtoP11SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                // Pulls rootLibraryVisible from the generic panel into isRootLibraryVisible; the
                // flag stops the event fired by the setter from pushing the value back down.
                this.setIsRootLibraryVisible(this
                        .getGenericExtensionUserEntityDefinitionPanel1().getRootLibraryVisible());
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetTarget: (ElementaryComponentDefinitionPanel.isRootLibraryVisible <--> GenericExtensionUserEntityDefinitionPanel1.rootLibraryVisible)
     */
    private void connPtoP11SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                // Pushes isRootLibraryVisible down to the generic panel under its property name
                // rootLibraryVisible.
                this.getGenericExtensionUserEntityDefinitionPanel1().setRootLibraryVisible(
                        this.getIsRootLibraryVisible());
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource: (ElementaryComponentDefinitionPanel.elementaryComponent
     * <--> ElementaryComponentDefinitionPanel.elementaryComponent1)
     */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            // Copies the working copy back into fieldElementaryComponent when the working copy
            // changes from a sub panel.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                // A null working copy is not copied back, so clearing a sub panel never clears the
                // outer component.
                if (getelementaryComponent1() != null) {
                    this.setElementaryComponent(this.getelementaryComponent1());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget: (ElementaryComponentDefinitionPanel.elementaryComponent
     * <--> ElementaryComponentDefinitionPanel.elementaryComponent1)
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                // Called on the "elementaryComponent" event; setelementaryComponent1 then calls
                // connPtoP1SetSource, which sees this flag still set and skips, so the two fields
                // do not bounce.
                this.setelementaryComponent1(this.getElementaryComponent());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget: (ElementaryComponentDefinitionPanel.elementaryComponent1
     * --> GenericExtensionUserEntityDefinitionPanel1.extensionUserEntity)
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            // Unlike the other targets it passes a null working copy on to the generic panel.
            this.getGenericExtensionUserEntityDefinitionPanel1().setExtensionUserEntity(
                    this.getelementaryComponent1());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget: (ElementaryComponentDefinitionPanel.elementaryComponent1
     * --> StructuredLanguageSubPanel1.structuredLanguageSubEntity)
     */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            // Skipped when the working copy is null, so the structured language sub panel keeps
            // its previous entity.
            if (this.getelementaryComponent1() != null) {
                this.getStructuredLanguageSubPanel1().setStructuredLanguageSubEntity(
                        this.getelementaryComponent1());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource: (elementaryComponent1.ecType <-->
     * PacbaseJCharComboBox1.selectedChar)
     */
    private void connPtoP4SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                // Writes the selected type character into ecType; without a working copy the
                // selection stays only in the combo box.
                if (getelementaryComponent1() != null) {
                    this.getelementaryComponent1().setEcType(
                            this.getPacbaseJCharComboBox1().getSelectedChar());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget: (elementaryComponent1.ecType <-->
     * PacbaseJCharComboBox1.selectedChar)
     */
    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if (getelementaryComponent1() != null) {
                    // Shows ecType in the combo box; the selectedChar event this fires still
                    // reaches connEtoC1, which shows the matching card.
                    this.getPacbaseJCharComboBox1().setSelectedChar(
                            this.getelementaryComponent1().getEcType());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource: (elementaryComponent1.versionNumber <-->
     * VersionPacbaseJTextField.string)
     */
    private void connPtoP5SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;
                if (getelementaryComponent1() != null) {
                    // Copies the version text box into versionNumber on every string change.
                    this.getelementaryComponent1().setVersionNumber(
                            this.getVersionPacbaseJTextField().getString());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget: (elementaryComponent1.versionNumber <-->
     * VersionPacbaseJTextField.string)
     */
    private void connPtoP5SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;
                if (getelementaryComponent1() != null) {
                    // Shows versionNumber in the text box; the string event this raises is ignored
                    // by connPtoP5SetSource while the flag is set.
                    this.getVersionPacbaseJTextField().setString(
                            this.getelementaryComponent1().getVersionNumber());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource: (elementaryComponent1.deleteCascade <-->
     * DeleteCascadePacbaseJCharComboBox.selectedChar)
     */
    private void connPtoP6SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                if (getelementaryComponent1() != null) {
                    // Writes the selected delete-cascade character ('0', '1' or '2') into
                    // deleteCascade.
                    this.getelementaryComponent1().setDeleteCascade(
                            this.getDeleteCascadePacbaseJCharComboBox().getSelectedChar());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget: (elementaryComponent1.deleteCascade <-->
     * DeleteCascadePacbaseJCharComboBox.selectedChar)
     */
    private void connPtoP6SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                if (getelementaryComponent1() != null) {
                    // Shows deleteCascade in its combo box.
                    this.getDeleteCascadePacbaseJCharComboBox().setSelectedChar(
                            this.getelementaryComponent1().getDeleteCascade());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource: (ElementaryComponentDefinitionPanel.idsUpdatable <-->
     * GenericExtensionUserEntityDefinitionPanel1.idsUpdatable)
     */
    private void connPtoP7SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP7Aligning == false) {
                ivjConnPtoP7Aligning = true;
                // Pulls idsUpdatable from the generic panel; the flag stops the resulting event
                // from pushing it back down.
                this
                        .setIdsUpdatable(this.getGenericExtensionUserEntityDefinitionPanel1()
                                .getIdsUpdatable());
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget: (ElementaryComponentDefinitionPanel.idsUpdatable <-->
     * GenericExtensionUserEntityDefinitionPanel1.idsUpdatable)
     */
    private void connPtoP7SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP7Aligning == false) {
                ivjConnPtoP7Aligning = true;
                // Pushes idsUpdatable down to the generic panel whenever this panel fires
                // idsUpdatable.
                this.getGenericExtensionUserEntityDefinitionPanel1().setIdsUpdatable(
                        this.getIdsUpdatable());
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource: (ElementaryComponentDefinitionPanel.library <-->
     * GenericExtensionUserEntityDefinitionPanel1.library)
     */
    private void connPtoP8SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;
                // Pulls the library from the generic panel into this panel.
                this
                        .setLibrary(this.getGenericExtensionUserEntityDefinitionPanel1()
                                .getLibrary());
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget: (ElementaryComponentDefinitionPanel.library <-->
     * GenericExtensionUserEntityDefinitionPanel1.library)
     */
    private void connPtoP8SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;
                // Pushes the library down to the generic panel.
                this.getGenericExtensionUserEntityDefinitionPanel1().setLibrary(this.getLibrary());
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetSource: (ElementaryComponentDefinitionPanel.elementaryComponent1
     * <--> ParameterSubPanel1.EBusinessUserEntity)
     */
    private void connPtoP9SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;
                // Takes the entity chosen in the parameter sub panel as the new working copy; an
                // entity of another type fails the cast and the exception goes to handleException.
                this.setelementaryComponent1((com.ibm.vap.metamodel.cs.ElementaryComponent) this
                        .getParameterSubPanel1().getEBusinessUserEntity());
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget: (ElementaryComponentDefinitionPanel.elementaryComponent1
     * <--> ParameterSubPanel1.EBusinessUserEntity)
     */
    private void connPtoP9SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;
                // Skipped when the working copy is null, so the parameter panel keeps its previous
                // entity.
                if (getelementaryComponent1() != null) {
                    this.getParameterSubPanel1().setEBusinessUserEntity(
                            this.getelementaryComponent1());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Used when the user should not be able to do any actions except moving the
     * mouse.
     */
    public void disableButtonsForComparison() {
        // Each widget is switched off directly, without touching the component, so the values stay
        // visible but cannot be edited.
        getStructuredLanguageSubPanel1().disablePanel();
        getGenericExtensionUserEntityDefinitionPanel1().disablePanel();
        getPacbaseJCharComboBox1().setEditable(false);
        getPacbaseJCharComboBox1().setEnabled(false);
        getDeleteCascadePacbaseJCharComboBox().setEditable(false);
        getDeleteCascadePacbaseJCharComboBox().setEnabled(false);
        getPacbaseTableChoosePanel1().setEnabled(false);
        getVersionPacbaseJTextField().setEnabled(false);
        getVersionPacbaseJTextField().setEditable(false);
        getParameterSubPanel1().disableButton();
        getPSBRefBlockPanel().setEnabled(false);
    }

    /**
     * Enable or disable the elementary component type according to the access
     * rights of this element and the eligibility conditions for the elementary
     * component type.
     */
    private void enableElementaryComponentType() {
        // Returns without touching the combo box when the type is '0' or the component cannot be
        // updated, so setElementaryComponent's enabled state stands in those cases.
        if (getElementaryComponent().getEcType() == '0'
                || (getElementaryComponent() != null && !getElementaryComponent().isUpdatable())) {
            return;
        }
        // Set as soon as one list has at least one identifying definition line; the loop then
        // stops.
        boolean lvIdentifyingExist = false;
        Enumeration enumeration = getElementaryComponent().getLogicalViewListDescription()
                .getDescriptionLines().elements();
        while (enumeration.hasMoreElements()) {
            ECLogicalViewList logicalViewListDescription = (ECLogicalViewList) enumeration
                    .nextElement();
            // Example: two lists with 0 and 3 identifying lines; the second sets the flag, so the
            // type cannot be changed.
            if (logicalViewListDescription.getLVIdentifyingDefDescription().getDescriptionLines()
                    .size() != 0) {
                lvIdentifyingExist = true;
                break;
            }
        }
        // Enabled again only when no list holds an identifying definition line.
        getPacbaseJCharComboBox1().setEnabled(!lvIdentifyingExist);
    }

    /**
     * Return the COMPONENT TYPE JLabel property
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getComponentTypeJLabel() {
        if (ivjComponentTypeJLabel == null) {
            try {
                // Each getter builds its widget once and caches it in the field; later calls
                // return the same object.
                ivjComponentTypeJLabel = new javax.swing.JLabel();
                ivjComponentTypeJLabel.setName("ComponentTypeJLabel");
                // A missing bundle key throws from getString; handleException swallows it, so the
                // label exists but has no text.
                ivjComponentTypeJLabel.setText(resebusiness.getString("ComponentTypeJLabel_text"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComponentTypeJLabel;
    }

    /**
     * Return the csAppJPanel property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getcsAppJPanel() {
        if (ivjcsAppJPanel == null) {
            try {
                // The field is assigned before the nested getcsAppJPanel calls below, so those
                // calls return this same panel instead of building it again.
                ivjcsAppJPanel = new javax.swing.JPanel();
                ivjcsAppJPanel.setName("csAppJPanel");
                ivjcsAppJPanel.setLayout(new java.awt.GridBagLayout());
                ivjcsAppJPanel.setBounds(608, 359, 214, 92);

                java.awt.GridBagConstraints constraintsCSShortCodeJLabel = new java.awt.GridBagConstraints();
                constraintsCSShortCodeJLabel.gridx = 0;
                constraintsCSShortCodeJLabel.gridy = 0;
                constraintsCSShortCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
                // Row 0 holds the label; row 1 holds the chooser, stretched across the panel
                // width.
                getcsAppJPanel().add(getCSShortCodeJLabel(), constraintsCSShortCodeJLabel);

                java.awt.GridBagConstraints constraintsPacbaseTableChoosePanel1 = new java.awt.GridBagConstraints();
                constraintsPacbaseTableChoosePanel1.gridx = 0;
                constraintsPacbaseTableChoosePanel1.gridy = 1;
                constraintsPacbaseTableChoosePanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsPacbaseTableChoosePanel1.anchor = java.awt.GridBagConstraints.WEST;
                getcsAppJPanel().add(getPacbaseTableChoosePanel1(),
                        constraintsPacbaseTableChoosePanel1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjcsAppJPanel;
    }

    /**
     * Return the CSShortCodeJLabel property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getCSShortCodeJLabel() {
        if (ivjCSShortCodeJLabel == null) {
            try {
                ivjCSShortCodeJLabel = new javax.swing.JLabel();
                ivjCSShortCodeJLabel.setName("CSShortCodeJLabel");
                ivjCSShortCodeJLabel.setText(resebusiness.getString("CSShortCodeJLabel_text"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCSShortCodeJLabel;
    }

    /**
     * Return the DeleteCascadeJLabel property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getDeleteCascadeJLabel() {
        if (ivjDeleteCascadeJLabel == null) {
            try {
                ivjDeleteCascadeJLabel = new javax.swing.JLabel();
                ivjDeleteCascadeJLabel.setName("DeleteCascadeJLabel");
                ivjDeleteCascadeJLabel.setText(resebusiness.getString("DeleteCascadeJLabel_text"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDeleteCascadeJLabel;
    }

    /**
     * Return the DeleteCascadePacbaseJCharComboBox property value.
     *
     * @return PacbaseJCharComboBox
     */
    private com.ibm.vap.ws.common.PacbaseJCharComboBox getDeleteCascadePacbaseJCharComboBox() {
        if (ivjDeleteCascadePacbaseJCharComboBox == null) {
            try {
                ivjDeleteCascadePacbaseJCharComboBox = new PacbaseJCharComboBox();
                ivjDeleteCascadePacbaseJCharComboBox.setName("DeleteCascadePacbaseJCharComboBox");
                // Labels and values are matched by position: label 0 with '0', label 1 with '1',
                // label 2 with '2'.
                String[] labels = {resebusiness.getString("EC_Deletion_Not_Managed"),
                        resebusiness.getString("EC_Deletion_Globale"),
                        resebusiness.getString("EC_Deletion_Instance")};
                ivjDeleteCascadePacbaseJCharComboBox.setLabels(labels);
                // These characters are what deleteCascade stores and what connPtoP6 copies in both
                // directions.
                char[] values = {'0', '1', '2'};
                ivjDeleteCascadePacbaseJCharComboBox.setValues(values);
                ivjDeleteCascadePacbaseJCharComboBox.setHelpName("CascadedDeletion");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDeleteCascadePacbaseJCharComboBox;
    }

    /**
     * Return the elementaryComponent property value.
     *
     * @return com.ibm.vap.metamodel.cs.ElementaryComponent
     */
    public com.ibm.vap.metamodel.cs.ElementaryComponent getElementaryComponent() {
        // Returns the field as stored, or null before any component is set.
        return fieldElementaryComponent;
    }

    /**
     * Return the elementaryComponent1 property value.
     *
     * @return com.ibm.vap.metamodel.cs.ElementaryComponent
     */
    private com.ibm.vap.metamodel.cs.ElementaryComponent getelementaryComponent1() {
        // Returns the working copy that the sub panels use.
        return ivjelementaryComponent1;
    }

    /**
     * Return the forCSAppJPanel property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getforCSAppJPanel() {
        if (ivjforCSAppJPanel == null) {
            try {
                ivjforCSAppJPanel = new javax.swing.JPanel();
                ivjforCSAppJPanel.setName("forCSAppJPanel");
                // The CardLayout here is what switchPanel casts getLayout to; any other layout
                // would fail that cast.
                ivjforCSAppJPanel.setLayout(new java.awt.CardLayout());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjforCSAppJPanel;
    }

    /**
     * Return the GenericExtensionUserEntityDefinitionPanel1 property value.
     *
     * @return GenericExtensionUserEntityDefinitionPanel
     */
    private GenericExtensionUserEntityDefinitionPanel getGenericExtensionUserEntityDefinitionPanel1() {
        if (ivjGenericExtensionUserEntityDefinitionPanel1 == null) {
            try {
                // Created without its own properties; the bindings in initConnections supply
                // library, root library, idsUpdatable and the entity.
                ivjGenericExtensionUserEntityDefinitionPanel1 = new GenericExtensionUserEntityDefinitionPanel();
                ivjGenericExtensionUserEntityDefinitionPanel1
                        .setName("GenericExtensionUserEntityDefinitionPanel1");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGenericExtensionUserEntityDefinitionPanel1;
    }

    /**
     * Getter method for the idsUpdatable property
     *
     * @return boolean
     */
    public boolean getIdsUpdatable() {
        return fieldIdsUpdatable;
    }

    /**
     * Getter method for the isRootLibraryVisible property
     *
     * @return boolean
     */
    public boolean getIsRootLibraryVisible() {
        return fieldIsRootLibraryVisible;
    }

    /**
     * Getter method for the library property
     *
     * @return Library
     */
    public Library getLibrary() {
        return fieldLibrary;
    }

    /**
     * Return the PacbaseJCharComboBox1 property value.
     *
     * @return PacbaseJCharComboBox
     */
    private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBox1() {
        if (ivjPacbaseJCharComboBox1 == null) {
            try {
                ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
                ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
                // Labels and values are matched by position: the first label with '0', the second
                // with '1'.
                String[] labels = {resebusiness.getString("EC_Type_Hierarchical"),
                        resebusiness.getString("EC_Type_Technical")};
                ivjPacbaseJCharComboBox1.setLabels(labels);
                // '0' and '1' are also the card names given in initialize, so the selected value
                // picks the card directly.
                char[] values = {'0', '1'};
                ivjPacbaseJCharComboBox1.setValues(values);
                ivjPacbaseJCharComboBox1.setHelpName("ComponentType");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJCharComboBox1;
    }

    /**
     * Return the PacbaseTableChoosePanel1 property value.
     *
     * @return PacbaseTableChoosePanel
     */
    private PacbaseTableChoosePanel getPacbaseTableChoosePanel1() {
        if (ivjPacbaseTableChoosePanel1 == null) {
            try {
                ivjPacbaseTableChoosePanel1 = new PacbaseTableChoosePanel();
                ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
                // Help key for the chooser button; the value comes from the CCSIDE property value
                // in setElementaryComponent.
                ivjPacbaseTableChoosePanel1.setHelpOnButton("ApplicationCode");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseTableChoosePanel1;
    }

    /**
     * Return the ParameterSubPanel1 property value.
     *
     * @return ParameterSubPanel
     */
    private com.ibm.vap.ws.cs.ParameterSubPanel getParameterSubPanel1() {
        if (ivjParameterSubPanel1 == null) {
            try {
                ivjParameterSubPanel1 = new com.ibm.vap.ws.cs.ParameterSubPanel();
                ivjParameterSubPanel1.setName("ParameterSubPanel1");
                // The parameter codes themselves are set after the layout, in initialize.
                ivjParameterSubPanel1.setHelpOnButton("Parameters");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParameterSubPanel1;
    }

    /**
     * Return the PSBRefBlockPanel property value.
     *
     * @return com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel
     */
    private com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel getPSBRefBlockPanel() {
        if (ivjPSBRefBlockPanel == null) {
            try {
                // Element, value and list type are set in setElementaryComponent once a component
                // is known.
                ivjPSBRefBlockPanel = new com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel();
                ivjPSBRefBlockPanel.setName("PSBRefBlockPanel");
                ivjPSBRefBlockPanel.setHelpOnButton("PSBBlockRefCode");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSBRefBlockPanel;
    }

    /**
     * Return the PSBRefCodeJLabel property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getPSBRefCodeJLabel() {
        if (ivjPSBRefCodeJLabel == null) {
            try {
                ivjPSBRefCodeJLabel = new javax.swing.JLabel();
                ivjPSBRefCodeJLabel.setName("PSBRefCodeJLabel");
                ivjPSBRefCodeJLabel.setText(resebusiness.getString("PSBBlockRefCodeJLabel_text"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSBRefCodeJLabel;
    }

    /**
     * Getter method for the rootLibrary property
     *
     * @return AbstractLibrary
     */
    public AbstractLibrary getRootLibrary() {
        return fieldRootLibrary;
    }

    /**
     * Return the StructuredLanguageSubPanel1 property value.
     *
     * @return StructuredLanguageSubPanel
     */
    private StructuredLanguageSubPanel getStructuredLanguageSubPanel1() {
        if (ivjStructuredLanguageSubPanel1 == null) {
            try {
                ivjStructuredLanguageSubPanel1 = new com.ibm.vap.ws.cs.StructuredLanguageSubPanel();
                ivjStructuredLanguageSubPanel1.setName("StructuredLanguageSubPanel1");
                ivjStructuredLanguageSubPanel1.setBorder(new javax.swing.border.TitledBorder(
                        new javax.swing.border.EtchedBorder(),
                        resebusiness.getString("Structured_Language_information")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStructuredLanguageSubPanel1;
    }

    /**
     * Return the VersionJLabel property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getVersionJLabel() {
        if (ivjVersionJLabel == null) {
            try {
                ivjVersionJLabel = new javax.swing.JLabel();
                ivjVersionJLabel.setName("VersionJLabel");
                ivjVersionJLabel.setText(resebusiness.getString("VersionJLabel_text"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVersionJLabel;
    }

    /**
     * Return the VersionPacbaseJTextField property value.
     *
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getVersionPacbaseJTextField() {
        if (ivjVersionPacbaseJTextField == null) {
            try {
                ivjVersionPacbaseJTextField = new PacbaseJTextField();
                ivjVersionPacbaseJTextField.setName("VersionPacbaseJTextField");
                // Length of the version text box, set once when the box is created.
                ivjVersionPacbaseJTextField.setLength(5);
                ivjVersionPacbaseJTextField.setHelpName("VersionNumber");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVersionPacbaseJTextField;
    }

    /**
     * Return the voidJPanel property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getvoidJPanel() {
        if (ivjvoidJPanel == null) {
            try {
                ivjvoidJPanel = new javax.swing.JPanel();
                ivjvoidJPanel.setName("voidJPanel");
                // No layout manager and no children: this blank card only takes up the slot.
                ivjvoidJPanel.setLayout(null);
                ivjvoidJPanel.setBounds(510, 624, 160, 120);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjvoidJPanel;
    }

    /**
     * Exceptions passed here are deliberately ignored.
     *
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Add collection listener to the ECLogicalViewList of the current EC
     */
    private void initCollectionChangeListenerForLVIdent() {
        // Registers on the logical view list description lines and on each list's identifying
        // definition lines. removeCollectionChangeListenerForLVIdent walks the same two levels, and
        // only when this registration ran, whatever the type is by then.
        if (getElementaryComponent().getEcType() == '0'
                || getElementaryComponent() == null) {
            return;
        }
        // Subscribes first to the collection of lists, so added or removed lists reach
        // collectionChange.
        UserEntityDescription logicalViewListDescription = getElementaryComponent()
                .getLogicalViewListDescription();
        logicalViewListDescription.getDescriptionLines().addCollectionChangeListener(this);
        Enumeration enumeration = logicalViewListDescription.getDescriptionLines().elements();
        while (enumeration.hasMoreElements()) {
            ECLogicalViewList logicalViewListDescription1 = (ECLogicalViewList) enumeration
                    .nextElement();
            // Then to each existing list's identifying definition lines, whose changes decide
            // whether the type can change.
            logicalViewListDescription1.getLVIdentifyingDefDescription().getDescriptionLines()
                    .addCollectionChangeListener(this);
        }
        // Set last, so removal runs only after registration finished without an exception.
        lvIdentListenersRegistered = true;
    }

    /**
     * Initialization of the connections
     */
    private void initConnections() throws java.lang.Exception {
        // The panel listens to itself so that its own setters (elementaryComponent, idsUpdatable,
        // library, rootLibrary, isRootLibraryVisible) push values to the child panels through
        // propertyChange.
        this.addPropertyChangeListener(this);
        getPacbaseJCharComboBox1().addPropertyChangeListener(this);
        getVersionPacbaseJTextField().addPropertyChangeListener(this);
        getDeleteCascadePacbaseJCharComboBox().addPropertyChangeListener(this);
        getParameterSubPanel1().addPropertyChangeListener(this);
        getGenericExtensionUserEntityDefinitionPanel1().addPropertyChangeListener(this);
        // The item listener is also removed and added again by setElementaryComponent, around the
        // moment a new component is loaded.
        this.getPacbaseJCharComboBox1().addItemListener(this);
        getPacbaseTableChoosePanel1().addPropertyChangeListener(this);
        // Pushes the starting values into every child; with no component yet, most of these return
        // at their null checks.
        connPtoP1SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP9SetTarget();
        // connPtoP2 runs after the parameter binding, in the same order as in
        // setelementaryComponent1.
        connPtoP2SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            this.setName("ElementaryComponentDefinitionPanel");
            this.setLayout(new java.awt.GridBagLayout());
            // Starting size; the GridBag rows below decide where each child goes.
            this.setSize(499, 533);

            java.awt.GridBagConstraints constraintsGenericExtensionUserEntityDefinitionPanel1 = new java.awt.GridBagConstraints();
            constraintsGenericExtensionUserEntityDefinitionPanel1.gridx = 0;
            constraintsGenericExtensionUserEntityDefinitionPanel1.gridy = 0;
            constraintsGenericExtensionUserEntityDefinitionPanel1.gridwidth = 2;
            constraintsGenericExtensionUserEntityDefinitionPanel1.fill = java.awt.GridBagConstraints.BOTH;
            constraintsGenericExtensionUserEntityDefinitionPanel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsGenericExtensionUserEntityDefinitionPanel1.insets = new java.awt.Insets(0, 10, 5, 10);
            // Row 0: the generic extension panel spans both columns and fills them.
            this.add(getGenericExtensionUserEntityDefinitionPanel1(), constraintsGenericExtensionUserEntityDefinitionPanel1);

            java.awt.GridBagConstraints constraintsComponentTypeJLabel = new java.awt.GridBagConstraints();
            constraintsComponentTypeJLabel.gridx = 0;
            constraintsComponentTypeJLabel.gridy = 1;
            constraintsComponentTypeJLabel.anchor = java.awt.GridBagConstraints.WEST;
            constraintsComponentTypeJLabel.insets = new java.awt.Insets(5, 10, 0, 0);
            this.add(getComponentTypeJLabel(), constraintsComponentTypeJLabel);

            java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 = new java.awt.GridBagConstraints();
            constraintsPacbaseJCharComboBox1.gridx = 0;
            constraintsPacbaseJCharComboBox1.gridy = 2;
            constraintsPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJCharComboBox1.insets = new java.awt.Insets(0, 10, 5, 0);
            this.add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);

            java.awt.GridBagConstraints constraintsforCSAppJPanel = new java.awt.GridBagConstraints();
            constraintsforCSAppJPanel.gridx = 1;
            constraintsforCSAppJPanel.gridy = 1;
            // Column 1 of rows 1 and 2: the card host sits beside the type label and combo box.
            constraintsforCSAppJPanel.gridheight = 2;
            constraintsforCSAppJPanel.fill = java.awt.GridBagConstraints.BOTH;
            constraintsforCSAppJPanel.anchor = java.awt.GridBagConstraints.EAST;
            constraintsforCSAppJPanel.insets = new java.awt.Insets(5, 0, 5, 10);
            this.add(getforCSAppJPanel(), constraintsforCSAppJPanel);

            java.awt.GridBagConstraints constraintsDeleteCascadeJLabel = new java.awt.GridBagConstraints();
            constraintsDeleteCascadeJLabel.gridx = 0;
            constraintsDeleteCascadeJLabel.gridy = 3;
            constraintsDeleteCascadeJLabel.anchor = java.awt.GridBagConstraints.WEST;
            constraintsDeleteCascadeJLabel.insets = new java.awt.Insets(0, 10, 0, 0);
            this.add(getDeleteCascadeJLabel(), constraintsDeleteCascadeJLabel);

            java.awt.GridBagConstraints constraintsDeleteCascadePacbaseJCharComboBox = new java.awt.GridBagConstraints();
            constraintsDeleteCascadePacbaseJCharComboBox.gridx = 0;
            constraintsDeleteCascadePacbaseJCharComboBox.gridy = 4;
            constraintsDeleteCascadePacbaseJCharComboBox.anchor = java.awt.GridBagConstraints.WEST;
            constraintsDeleteCascadePacbaseJCharComboBox.insets = new java.awt.Insets(0, 10, 0, 0);
            this.add(getDeleteCascadePacbaseJCharComboBox(),
                    constraintsDeleteCascadePacbaseJCharComboBox);

            java.awt.GridBagConstraints constraintsVersionJLabel = new java.awt.GridBagConstraints();
            constraintsVersionJLabel.gridx = 0;
            constraintsVersionJLabel.gridy = 5;
            constraintsVersionJLabel.anchor = java.awt.GridBagConstraints.WEST;
            constraintsVersionJLabel.insets = new java.awt.Insets(5, 10, 0, 0);
            this.add(getVersionJLabel(), constraintsVersionJLabel);

            java.awt.GridBagConstraints constraintsVersionPacbaseJTextField = new java.awt.GridBagConstraints();
            constraintsVersionPacbaseJTextField.gridx = 0;
            constraintsVersionPacbaseJTextField.gridy = 6;
            constraintsVersionPacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
            constraintsVersionPacbaseJTextField.insets = new java.awt.Insets(0, 10, 0, 0);
            this.add(getVersionPacbaseJTextField(), constraintsVersionPacbaseJTextField);

            // Set the STRUCTURED LANGUAGE INFO sub panel
            java.awt.GridBagConstraints constraintsStructuredLanguageSubPanel1 = new java.awt.GridBagConstraints();
            constraintsStructuredLanguageSubPanel1.gridx = 0;
            constraintsStructuredLanguageSubPanel1.gridy = 7;
            constraintsStructuredLanguageSubPanel1.gridwidth = 2;
            constraintsStructuredLanguageSubPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsStructuredLanguageSubPanel1.anchor = java.awt.GridBagConstraints.WEST;
            constraintsStructuredLanguageSubPanel1.insets = new java.awt.Insets(5, 10, 5, 10);
            this.add(getStructuredLanguageSubPanel1(), constraintsStructuredLanguageSubPanel1);

            java.awt.GridBagConstraints constraintsPSBRefCodeJLabel = new java.awt.GridBagConstraints();
            constraintsPSBRefCodeJLabel.gridx = 0;
            constraintsPSBRefCodeJLabel.gridy = 8;
            constraintsPSBRefCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPSBRefCodeJLabel.insets = new java.awt.Insets(0, 10, 0, 0);
            this.add(getPSBRefCodeJLabel(), constraintsPSBRefCodeJLabel);

            java.awt.GridBagConstraints constraintsParameterSubPanel1 = new java.awt.GridBagConstraints();
            constraintsParameterSubPanel1.gridx = 1;
            constraintsParameterSubPanel1.gridy = 8;
            constraintsParameterSubPanel1.gridheight = 2;
            constraintsParameterSubPanel1.anchor = java.awt.GridBagConstraints.WEST;
            constraintsParameterSubPanel1.insets = new java.awt.Insets(0, 20, 0, 10);
            this.add(getParameterSubPanel1(), constraintsParameterSubPanel1);

            java.awt.GridBagConstraints constraintsPSBRefBlockPanel = new java.awt.GridBagConstraints();
            constraintsPSBRefBlockPanel.gridx = 0;
            constraintsPSBRefBlockPanel.gridy = 9;
            constraintsPSBRefBlockPanel.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPSBRefBlockPanel.weightx = 1.0;
            constraintsPSBRefBlockPanel.insets = new java.awt.Insets(4, 10, 4, 4);
            this.add(getPSBRefBlockPanel(), constraintsPSBRefBlockPanel);
            // Connected after every child is added, so the bindings find the widgets already in
            // place; a failure here skips the remaining steps of the try but not the lines after
            // it.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        // Add the CE_PARAMETERS values
        getParameterSubPanel1().setParameterCodes(ClientServerConstants.CE_PARAMETERS);

        // Add the two subpanels
        getforCSAppJPanel().add(getvoidJPanel(), "0");
        // Card names "0" and "1" match the type values, which switchPanel turns into strings; the
        // call below shows the card for the combo box's current selection.
        getforCSAppJPanel().add(getcsAppJPanel(), "1");
        // Display the starting subpanel
        switchPanel(getPacbaseJCharComboBox1().getSelectedChar());
    }

    /**
     * itemStateChanged.
     *
     * @param e
     *            java.awt.event.ItemEvent
     */
    public void itemStateChanged(java.awt.event.ItemEvent e) {
        // Item events from other sources are ignored.
        if ((e.getSource() == getPacbaseJCharComboBox1())) {
            connEtoC2(e);
        }
    }

    /**
     * Starts the application.
     *
     * @param args
     *            an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            // Opens the panel alone in a frame sized to the panel; no component is set, so the
            // fields stay empty.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            ElementaryComponentDefinitionPanel aElementaryComponentDefinitionPanel;
            aElementaryComponentDefinitionPanel = new ElementaryComponentDefinitionPanel();
            frame.getContentPane().add("Center", aElementaryComponentDefinitionPanel);
            frame.setSize(aElementaryComponentDefinitionPanel.getSize());
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err
                    .println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * pacbaseJCharComboBox1_ItemStateChanged. When the hierarchical type (0) is
     * selected, clears the CS application code and its options.
     *
     * @param e
     *            java.awt.event.ItemEvent
     */
    public void pacbaseJCharComboBox1_ItemStateChanged(java.awt.event.ItemEvent e) {
        // A combo box sends DESELECTED for the old item and SELECTED for the new one; only the
        // second is handled, so each change is processed once.
        if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
            // Choosing type '0' clears the application code in both the component and the chooser,
            // since card "0" has no chooser to show it.
            if (getPacbaseJCharComboBox1().getSelectedChar() == '0') {
                // Needs a component; with none, the call throws and connEtoC2 passes the exception
                // to handleException.
                getElementaryComponent().setCsAppShortCode(""); // name (blank)
                getPacbaseTableChoosePanel1().setCode(""); // code
                // Clear the CS application options
                getElementaryComponent().getDescription("91").getDescriptionLines()
                        .removeAllElements();
            }
            // Notify that the data structure of the component changed
            getElementaryComponent().getPDM().fireDomainChanged(getElementaryComponent(),
                    "dataStructure", null);
        }
    }

    /**
     * propertyChange. Also refreshes the panel when the CS application of the
     * component changes.
     *
     * @param event
     *            java.beans.PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent event) {
        // Collection change events are handed to collectionChange and stop here, so none of the
        // property checks below see them.
        if (event instanceof com.ibm.vap.events.CollectionChangeEvent) {
            collectionChange((com.ibm.vap.events.CollectionChangeEvent) event);
            return;
        }
        // Each check matches the source and property name of one binding; several checks can match
        // one event, and they run in the order written.
        if (event.getSource() == this && (event.getPropertyName().equals("elementaryComponent"))) {
            connPtoP1SetTarget();
        }
        if (event.getSource() == getelementaryComponent1()
                && (event.getPropertyName().equals("ecType"))) {
            connPtoP4SetTarget();
        }
        // The same event is checked again further down for connEtoC1, so the model type is written
        // before the card is switched.
        if (event.getSource() == getPacbaseJCharComboBox1()
                && (event.getPropertyName().equals("selectedChar"))) {
            connPtoP4SetSource();
        }
        if (event.getSource() == getelementaryComponent1()
                && (event.getPropertyName().equals("versionNumber"))) {
            connPtoP5SetTarget();
        }
        if (event.getSource() == getVersionPacbaseJTextField()
                && (event.getPropertyName().equals("string"))) {
            connPtoP5SetSource();
        }
        if (event.getSource() == getelementaryComponent1()
                && (event.getPropertyName().equals("deleteCascade"))) {
            connPtoP6SetTarget();
        }
        if (event.getSource() == getDeleteCascadePacbaseJCharComboBox()
                && (event.getPropertyName().equals("selectedChar"))) {
            connPtoP6SetSource();
        }
        if (event.getSource() == getParameterSubPanel1()
                && (event.getPropertyName().equals("eBusinessUserEntity"))) {
            connPtoP9SetSource();
        }
        if (event.getSource() == getPacbaseJCharComboBox1()
                && (event.getPropertyName().equals("selectedChar"))) {
            connEtoC1(event);
        }
        // This panel's own setter events are pushed down to the generic panel; events from the
        // generic panel are pulled up just below.
        if (event.getSource() == this && (event.getPropertyName().equals("idsUpdatable"))) {
            connPtoP7SetTarget();
        }
        if (event.getSource() == getGenericExtensionUserEntityDefinitionPanel1()
                && (event.getPropertyName().equals("idsUpdatable"))) {
            connPtoP7SetSource();
        }
        if (event.getSource() == this && (event.getPropertyName().equals("library"))) {
            connPtoP8SetTarget();
        }
        if (event.getSource() == getGenericExtensionUserEntityDefinitionPanel1()
                && (event.getPropertyName().equals("library"))) {
            connPtoP8SetSource();
        }
        if (event.getSource() == this && (event.getPropertyName().equals("rootLibrary"))) {
            connPtoP10SetTarget();
        }
        if (event.getSource() == getGenericExtensionUserEntityDefinitionPanel1()
                && (event.getPropertyName().equals("rootLibrary"))) {
            connPtoP10SetSource();
        }
        if (event.getSource() == this && (event.getPropertyName().equals("isRootLibraryVisible"))) {
            connPtoP11SetTarget();
        }
        if (event.getSource() == getGenericExtensionUserEntityDefinitionPanel1()
                && (event.getPropertyName().equals("rootLibraryVisible"))) {
            connPtoP11SetSource();
        }
        // An entity replaced inside the structured language panel becomes the working copy;
        // setelementaryComponent1 ignores it when it is already the same object.
        if (event.getSource() == getStructuredLanguageSubPanel1()
                && (event.getPropertyName().equals("structuredLanguageSubEntity"))) {
            this.setelementaryComponent1((ElementaryComponent) getStructuredLanguageSubPanel1()
                    .getStructuredLanguageSubEntity());
        }
        // Same for the generic panel; the cast fails for an entity that is not an elementary
        // component, and handleException takes the exception.
        if (event.getSource() == getGenericExtensionUserEntityDefinitionPanel1()
                && (event.getPropertyName().equals("extensionUserEntity"))) {
            this
                    .setelementaryComponent1((ElementaryComponent) getGenericExtensionUserEntityDefinitionPanel1()
                            .getExtensionUserEntity());
        }
        // When the user modifies the short code
        // Supercedes the short code if the Ids relation is linked
        if (event.getSource() instanceof GenericExtensionUserEntityDefinitionPanel
                && (event.getPropertyName().equals("shortCode")) && this.getIdsUpdatable()) {
            // The test uses instanceof, so a shortCode event from any generic extension panel
            // counts, not only the one held here.
            getStructuredLanguageSubPanel1().initCOBOLProgramID(
                    this.getGenericExtensionUserEntityDefinitionPanel1().getShortCode());
        }
        // If the value of the CCSIDE property changes, show the
        // information message from the method refreshPanel
        if ((getElementaryComponent() != null) && event.getPropertyName().equals("value")) {
            // If the new value differs from the last recorded application code,
            // allow the message to be shown again
            if (!newAppliCode.equals((String) event.getNewValue())) {
                // Example: the last recorded code is "AB" and the event brings "CD", so messa
                // turns true and the message can show again.
                messa = true;
            }
            // If the CCSIDE value changed from a non-empty value,
            // call the method refreshPanel
            if (event.getSource() == ((ValueForEdition) fieldElementaryComponent.getProperty("CCSIDE")
                    .toSimpleProperty().toObject())
                    .getValue()) {
                // An empty old value skips the refresh; otherwise the panel refreshes and the new
                // code is recorded, so repeat events with that code do not show the message again.
                if (!event.getOldValue().equals("")) {
                    refreshPanel();
                    // Recorded only when a refresh ran, which keeps newAppliCode equal to the code
                    // of the last message.
                    newAppliCode = (String) event.getNewValue();
                }
            }
        }
    }

    /**
     * refreshPanel. Called when the CS application code is modified.
     */

    private void refreshPanel() {

        // With messa false the method does nothing, so one message covers a run of events until a
        // different code arrives.
        if (messa) {
            messa = false; // to display the message only once
            getElementaryComponent().getPDM().showInformationMessage(
                    resebusiness.getString("AppliCE_change_error"));
            // Shows the component's current CCSIDE property value in the chooser again.
            getPacbaseTableChoosePanel1().setValue(
                    fieldElementaryComponent.getPropertyValue("CCSIDE"));
            // Clear the description lines of the CS application options
            getElementaryComponent().getDescription("91").getDescriptionLines().removeAllElements();
            // Notify that the data structure of the component changed
            getElementaryComponent().getPDM().fireDomainChanged(getElementaryComponent(),
                    "dataStructure", null);
        }

    }

    /**
     * Remove collection listener from the ECLogicalViewList of the given EC
     *
     * @param elementaryComponent
     *            ElementaryComponent
     */
    private void removeCollectionChangeListenerForLVIdent(ElementaryComponent elementaryComponent) {
        // The component must not be null. A component that was hierarchical when set was never
        // registered, so there is nothing to remove.
        if (!lvIdentListenersRegistered) {
            return;
        }
        // Cleared before the removal, so a second call for the same component returns at once.
        lvIdentListenersRegistered = false;
        UserEntityDescription logicalViewListDescription = elementaryComponent
                .getLogicalViewListDescription();
        // Walks the list collection and then every list in it, the same two levels as the
        // registration, including lists subscribed later by collectionChange.
        logicalViewListDescription.getDescriptionLines().removeCollectionChangeListener(this);
        Enumeration enumeration = logicalViewListDescription.getDescriptionLines().elements();
        while (enumeration.hasMoreElements()) {
            ECLogicalViewList logicalViewListDescription1 = (ECLogicalViewList) enumeration
                    .nextElement();
            logicalViewListDescription1.getLVIdentifyingDefDescription().getDescriptionLines()
                    .removeCollectionChangeListener(this);
        }
    }

    private void setelementaryComponent1(
            com.ibm.vap.metamodel.cs.ElementaryComponent newValue) {
        // Compared by reference; setting the same object again does nothing and fires nothing.
        if (ivjelementaryComponent1 != newValue) {
            try {
                com.ibm.vap.metamodel.cs.ElementaryComponent oldValue = getelementaryComponent1();
                // The listener moves from the old working copy to the new one, so only the current
                // copy's ecType, versionNumber and deleteCascade events reach propertyChange.
                if (ivjelementaryComponent1 != null) {
                    ivjelementaryComponent1.removePropertyChangeListener(this);
                }
                ivjelementaryComponent1 = newValue;
                if (ivjelementaryComponent1 != null) {
                    ivjelementaryComponent1.addPropertyChangeListener(this);
                }
                // Copies the new working copy back to fieldElementaryComponent first, then pushes
                // it into the structured language panel, the type and delete-cascade combos, the
                // version box, the parameter panel and the generic panel.
                connPtoP1SetSource();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP9SetTarget();
                connPtoP2SetTarget();
                // The event carries the working copy's values under the name
                // "elementaryComponent"; propertyChange reacts with connPtoP1SetTarget, which
                // changes nothing when both fields already hold the same object.
                firePropertyChange("elementaryComponent", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return;
    }

    /**
     * Setter method for the elementaryComponent property
     *
     * @param elementaryComponent
     *            com.ibm.vap.metamodel.cs.ElementaryComponent
     */
    public void setElementaryComponent(
            com.ibm.vap.metamodel.cs.ElementaryComponent elementaryComponent) {
        com.ibm.vap.metamodel.cs.ElementaryComponent oldValue = fieldElementaryComponent;
        // Taken off first so that showing the new component's type in the combo box does not run
        // pacbaseJCharComboBox1_ItemStateChanged, which would clear the application code and
        // options of the component.
        getPacbaseJCharComboBox1().removeItemListener(this);
        if (oldValue != null) {
            removeCollectionChangeListenerForLVIdent(oldValue);
            // Stops CCSIDE events of the old component from triggering refreshPanel for this
            // panel.
            oldValue.getPropertyValue("CCSIDE").removePropertyChangeListener(this);
        }
        fieldElementaryComponent = elementaryComponent;
        // Fired before the choosers are set; propertyChange uses it to update the working copy and
        // every bound widget.
        firePropertyChange("elementaryComponent", oldValue, elementaryComponent);
        if (fieldElementaryComponent != null) {
            // The application and block choosers are bound to the new component's property values,
            // and the panel starts listening to the application code.
            getPacbaseTableChoosePanel1().setElement(fieldElementaryComponent);
            getPacbaseTableChoosePanel1().setValue(
                    fieldElementaryComponent.getPropertyValue("CCSIDE"));
            fieldElementaryComponent.getPropertyValue("CCSIDE").addPropertyChangeListener(this);
            getPSBRefBlockPanel().setElement(fieldElementaryComponent);
            getPSBRefBlockPanel().setValue(fieldElementaryComponent.getPropertyValue("CBDPSB"));
            // Added back only for a non-null component, so with no component the type combo box
            // sends no item events here.
            getPSBRefBlockPanel().setListType('P');
            getPacbaseJCharComboBox1().addItemListener(this);
        }
        try {
            // Every edit widget follows the component's updatable state; with no component all are
            // off. A NullPointerException from these calls is caught and the setter goes on.
            boolean enable = getElementaryComponent() != null
                    && getElementaryComponent().isUpdatable();
            getPacbaseJCharComboBox1().setEnabled(enable);
            getPacbaseTableChoosePanel1().setEnabled(enable);
            getPSBRefBlockPanel().setEnabled(enable);
            getDeleteCascadePacbaseJCharComboBox().setEnabled(enable);
            getVersionPacbaseJTextField().setEditable(enable);
            getVersionPacbaseJTextField().setEnabled(enable);
        } catch (NullPointerException ex) {

        }
        // Restrict the type choice and listen to the logical view lists
        if (fieldElementaryComponent != null) {
            // First limits the type choice, then subscribes to the logical view lists; both begin
            // by reading the type of the new component.
            enableElementaryComponentType();
            initCollectionChangeListenerForLVIdent();
        }
        // Propagate the tool to the generic extension user entity panel
        getGenericExtensionUserEntityDefinitionPanel1().setTool(getTool());
    }

    /**
     * Setter method for the idsUpdatable property
     *
     * @param idsUpdatable
     *            boolean
     * @see getIdsUpdatable
     */
    public void setIdsUpdatable(boolean idsUpdatable) {
        boolean oldValue = fieldIdsUpdatable;
        fieldIdsUpdatable = idsUpdatable;
        // Fires even when the value is unchanged; PropertyChangeSupport drops events whose old and
        // new values are equal.
        firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
    }

    /**
     * Setter method for the isRootLibraryVisible property
     *
     * @see getIsRootLibraryVisible
     */
    public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
        boolean oldValue = fieldIsRootLibraryVisible;
        fieldIsRootLibraryVisible = isRootLibraryVisible;
        firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(
                isRootLibraryVisible));
    }

    /**
     * Setter method for the library property
     *
     * @param library
     *            Library
     */
    public void setLibrary(Library library) {
        Library oldValue = fieldLibrary;
        fieldLibrary = library;
        // propertyChange sees this event from the panel itself and pushes the library to the
        // generic panel through connPtoP8SetTarget.
        firePropertyChange("library", oldValue, library);
    }

    /**
     * Setter method for the rootLibrary property
     *
     * @param rootLibrary
     *            AbstractLibrary
     * @see getRootLibrary
     */
    public void setRootLibrary(AbstractLibrary rootLibrary) {
        AbstractLibrary oldValue = fieldRootLibrary;
        fieldRootLibrary = rootLibrary;
        firePropertyChange("rootLibrary", oldValue, rootLibrary);
    }

    /**
     * setStoredObject
     *
     * @param object
     *            com.ibm.vap.metamodel.StoredObject
     */
    public void setStoredObject(com.ibm.vap.metamodel.StoredObject object) {
        // The cast needs an ElementaryComponent; null clears the component.
        setElementaryComponent((ElementaryComponent) object);
        if (object != null) {
            // A null object leaves the library as it was.
            setLibrary(object.getStorageLibrary());
        }
    }

    /**
     * setTool
     *
     * @param tool
     *            tool
     */
    public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
        super.setTool(tool);
        // The parameter panel gets the tool back from getTool after the superclass stores it,
        // while the generic panel gets the argument directly; setElementaryComponent sends the
        // tool to the generic panel again.
        getParameterSubPanel1().setTool(getTool());
        getGenericExtensionUserEntityDefinitionPanel1().setTool(tool);
    }

    /**
     * switchPanel.
     *
     * @param c
     *            char
     */
    private void switchPanel(char c) {
        CardLayout layout;
        // The cast needs the CardLayout set in getforCSAppJPanel.
        layout = (java.awt.CardLayout) getforCSAppJPanel().getLayout();
        // Example: 'c' = '1' becomes "1" and shows the chooser card; '0' shows the blank card. A
        // character with no card leaves the current card in place, as CardLayout.show does for an
        // unknown name.
        layout.show(getforCSAppJPanel(), String.valueOf(c));
    }
}
