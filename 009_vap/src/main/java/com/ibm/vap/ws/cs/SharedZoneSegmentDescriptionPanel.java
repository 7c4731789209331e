/*
 * Builds a Swing panel that edits the segment references held in the "91" description lines of an
 * EBusinessUserEntity, drawn from the DataStructure shown at its top. Four grouped radio buttons
 * pick no segment, every segment of the structure, one reference made of the structure code plus
 * "00", or a hand-picked selection made through a chooser dialog and listed below.
 * setEBusinessUserEntity reads existing lines back into the radio state and list, and listens to
 * the CSDREF value, and usually the CSEEXT value, of the related CSApplication. propertyChange
 * follows those values to swap the data structure or re-enable the buttons, while the radio
 * handlers rewrite the description lines directly.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.GenericSharedZoneSegment;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;

public class SharedZoneSegmentDescriptionPanel extends JStoredObjectUserEntityPanel
    implements ClientServerConstants, ActionListener, ItemListener, PropertyChangeListener
{
    /**
     * Shared by all instances and loaded once when the class is initialised; every visible text
     * and error message below is looked up here by key, so a missing key or bundle surfaces as a
     * MissingResourceException from ResourceBundle.
     */
    private static ResourceBundle  resebusiness = ResourceBundle.getBundle("ebusiness");
    private ButtonGroup            ivjButtonGroup1 = null;
    private JRadioButton           ivjEverySegmentJRadioButton = null;
    private JList<Object>          ivjJList1 = null;
    private JLabel                 ivjListOfSegmentsJLabel = null;
    private NotFocusTraversableButton ivjNotFocusTraversableButton1 = null;
    private JRadioButton           ivjSD00JRadioButton = null;
    private JRadioButton           ivjSelectionJRadioButton = null;
    private JLabel                 ivjServerBufferJLabel = null;
    private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
    /**
     * Returned by getLibrary and passed by the list renderer to each segment's view component, so
     * it decides how list rows are drawn; setStoredObject sets it to the data structure's storage
     * library.
     */
    private Library                fieldLibrary = null;
    private AbstractLibrary        fieldRootLibrary = null;
    private boolean                fieldIsRootLibraryVisible = false;
    private boolean                fieldIdsUpdatable = false;
    private DataStructure          fieldDataStructure = null;
    /**
     * Re-entrancy guard for the two-way sync between fieldDataStructure and ivjdataStructure1;
     * while true, the connPtoP1 methods do nothing, which stops the property events each setter
     * fires from bouncing back into the other setter.
     */
    private boolean                ivjConnPtoP1Aligning = false;
    /**
     * Mirror of fieldDataStructure kept equal by the connPtoP1 pair; nothing else in this panel
     * reads it.
     */
    private DataStructure          ivjdataStructure1 = null;
    private EBusinessUserEntity    fieldEBusinessUserEntity = null;
    /**
     * Same guard as ivjConnPtoP1Aligning, but for the fieldEBusinessUserEntity /
     * ivjeBusinessUserEntity1 pair.
     */
    private boolean                ivjConnPtoP2Aligning = false;
    private EBusinessUserEntity    ivjeBusinessUserEntity1 = null;
    private JScrollPane            ivjJScrollPane1 = null;
    private JRadioButton           ivjNoneJRadioButton = null;
    private JButton                ivjRemoveJButton = null;
    /**
     * Assigned only inside getJList1, so it stays null until the list is first built; the rest of
     * the code reaches the model through getJList1().getModel() instead of this field.
     */
    private DefaultListModel<Object>        listModel = null;
    private SegmentListCellRenderer abstractSegmentCellRenderer = null;

    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor" + "\n" +
        "5655-F37" + "\n" +
        "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved." + "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP" + "\n" +
        "Schedule Contract with Sample Vendor.";

/**
 * Only this constructor calls initialize; the three below call just the superclass, so panels made
 * through them have no child components, listeners or button group until something else builds
 * them.
 */
public SharedZoneSegmentDescriptionPanel() {
    super();
    initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public SharedZoneSegmentDescriptionPanel(LayoutManager layout) {
    super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SharedZoneSegmentDescriptionPanel(LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public SharedZoneSegmentDescriptionPanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
}

/**
 * Both buttons send their clicks here; the source is compared by identity with the lazily built
 * button, so the "..." button opens the segment chooser and the Remove button deletes the selected
 * list rows.
 */
public void actionPerformed(ActionEvent actionEvent)
{
    if (actionEvent.getSource() == getNotFocusTraversableButton1())
        connEtoC1(actionEvent);
    if (actionEvent.getSource() == getRemoveJButton())
        connEtoC6(actionEvent);
}

/**
 * Counterpart of removeAllItemListener; the two bracket every programmatic setSelected in
 * setEBusinessUserEntity so the radio handlers do not run and wipe the description lines being
 * loaded.
 */
private void addAllitemListener()
{
    /////////// initialisation listener on the 4 radiobuttons
    getSelectionJRadioButton().addItemListener(this);
    getSD00JRadioButton().addItemListener(this);
    getNoneJRadioButton().addItemListener(this);
    getEverySegmentJRadioButton().addItemListener(this);
}

/**
 * Runs when the CSApplication's CSDREF value changes: the element panel and data structure follow
 * the new reference, the existing "91" lines are dropped because they named segments of the old
 * structure, and None is selected. Selecting None while the listeners are attached also runs the
 * None handler, which clears the lines and list a second time.
 */
private void changeCSApplicationDataStructureCode()
{
    getSinglePacbaseElementPanel1().setElement(((CSApplication)getEBusinessUserEntity()).getCalledDataStructure());
    setDataStructure(((CSApplication)getEBusinessUserEntity()).getCalledDataStructure());
    ((CSApplication)getEBusinessUserEntity()).getSharedZoneSegmentDescription().getDescriptionLines().removeAllElements();
    ((DefaultListModel)getJList1().getModel()).removeAllElements();
    getNoneJRadioButton().setSelected(true);
}

/**
 * Runs when the CSDREF value of the CSApplication reached through the ITServer's folder changes;
 * unlike the CSApplication case, the "91" lines and the radio choice are left as they are.
 */
private void changeDataStructureCodeFromITServer()
{
    // The element panel and the panel's data structure follow the new reference.
    getSinglePacbaseElementPanel1().setElement(((ITServer)getEBusinessUserEntity()).getCalledFolder().getCalledCSApplication().getCalledDataStructure());
    setDataStructure(((ITServer)getEBusinessUserEntity()).getCalledFolder().getCalledCSApplication().getCalledDataStructure());
}

/**
 * Finds the CSApplication behind an ElementaryComponent and shows its data structure. With ecType
 * '1' the component names it directly; otherwise every Folder is scanned for a hierarchical node
 * whose getCeShortCode equals the component's short code, and that folder's CSApplication is used.
 */
private void changeDataStructureFromElementaryComponent()
{
    CSApplication csa = null;
    if(((ElementaryComponent)getEBusinessUserEntity()).getEcType() == '1')
    {
        csa = ((ElementaryComponent)getEBusinessUserEntity()).getCalledCSApplication();
    }
    else
    {
        try
        {
            Enumeration enumeration=Folder.getMeta(((ElementaryComponent)getEBusinessUserEntity()).getPDM()).getUserEntities().elements();
            boolean find=false;
            // The find flag stops the outer loop after the first matching folder; the inner break
            // only leaves the current folder's node list, so both are needed to end the search.
            while(enumeration.hasMoreElements() && !find)
            {
                Folder f=(Folder)enumeration.nextElement();
                Enumeration elements=f.getHierarchicalNodeDescription().getDescriptionLines().elements();
                while (elements.hasMoreElements())
                {
                    FolderHierarchicalNode fhn=(FolderHierarchicalNode)elements.nextElement();
                    if(fhn.getCeShortCode().equals(((ElementaryComponent)getEBusinessUserEntity()).getShortCode()))
                    {
                        csa=f.getCalledCSApplication();
                        find=true;
                        break;
                    }
                }
            }
        }
        catch (NullPointerException e)
        {
            ((ElementaryComponent)getEBusinessUserEntity()).getPDM().showErrorMessage(resebusiness.getString("NullPointerException_in_Sh"));
        }
    }
    // The element panel and the panel's data structure follow the CSApplication's data
    // structure, or null when no folder matched or the search threw.
    DataStructure ds = (csa != null) ? csa.getCalledDataStructure() : null;
    // A null structure here makes setDataStructure disable all four radio buttons.
    getSinglePacbaseElementPanel1().setElement(ds);
    setDataStructure(ds);
}
/**
 * connEtoC1:  (NotFocusTraversableButton1.action.actionPerformed(java.awt.event.ActionEvent) --> SharedZoneSegmentDescriptionPanel.popUpSegmentPaneDialog()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
    try {
        this.popUpSegmentPaneDialog();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC2:  (EverySegmentJRadioButton.item.itemStateChanged(java.awt.event.ItemEvent) --> SharedZoneSegmentDescriptionPanel.everySegmentJRadioButton_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC2(ItemEvent arg1) {
    try {
        this.everySegmentJRadioButton_ItemStateChanged(arg1);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC3:  (SD00JRadioButton.item.itemStateChanged(java.awt.event.ItemEvent) --> SharedZoneSegmentDescriptionPanel.sD00JRadioButton_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC3(ItemEvent arg1) {
    try {
        this.sD00JRadioButton_ItemStateChanged(arg1);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC4:  (SelectionJRadioButton.item.itemStateChanged(java.awt.event.ItemEvent) --> SharedZoneSegmentDescriptionPanel.selectionJRadioButton_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC4(ItemEvent arg1) {
    try {
        this.selectionJRadioButton_ItemStateChanged(arg1);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC5:  (NoneJRadioButton.item.itemStateChanged(java.awt.event.ItemEvent) --> SharedZoneSegmentDescriptionPanel.noneJRadioButton_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC5(ItemEvent arg1) {
    try {
        this.noneJRadioButton_ItemStateChanged(arg1);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC6:  (RemoveJButton.action.actionPerformed(java.awt.event.ActionEvent) --> SharedZoneSegmentDescriptionPanel.removeDescriptionLine()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC6(ActionEvent arg1) {
    try {
        this.removeDescriptionLine();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM1:  (SelectionJRadioButton.this --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM1() {
    try {
        this.getButtonGroup1().add(getSelectionJRadioButton());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM2:  (SD00JRadioButton.this --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM2() {
    try {
        this.getButtonGroup1().add(getSD00JRadioButton());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM3:  (EverySegmentJRadioButton.this --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM3() {
    try {
        this.getButtonGroup1().add(getEverySegmentJRadioButton());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM4:  (NoneJRadioButton.this --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM4() {
    try {
        this.getButtonGroup1().add(getNoneJRadioButton());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connPtoP1SetSource:  (this.dataStructure <--> dataStructure1.this)
 */
private void connPtoP1SetSource() {
    try {
        if (!ivjConnPtoP1Aligning) {
            ivjConnPtoP1Aligning = true;
            setDataStructure(getdataStructure1());
            ivjConnPtoP1Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        ivjConnPtoP1Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * connPtoP1SetTarget:  (this.dataStructure <--> dataStructure1.this)
 */
private void connPtoP1SetTarget() {
    try {
        if (!ivjConnPtoP1Aligning) {
            ivjConnPtoP1Aligning = true;
            setdataStructure1(getDataStructure());
            ivjConnPtoP1Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        ivjConnPtoP1Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * connPtoP2SetSource:  (this.eBusinessUserEntity <--> eBusinessUserEntity1.this)
 */
private void connPtoP2SetSource() {
    try {
        if (!ivjConnPtoP2Aligning) {
            ivjConnPtoP2Aligning = true;
            setEBusinessUserEntity(geteBusinessUserEntity1());
            ivjConnPtoP2Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        ivjConnPtoP2Aligning = false;
        handleException(ivjExc);
    }
}
/**
 * connPtoP2SetTarget:  (this.eBusinessUserEntity <--> eBusinessUserEntity1.this)
 */
private void connPtoP2SetTarget() {
    try {
        if (!ivjConnPtoP2Aligning) {
            ivjConnPtoP2Aligning = true;
            seteBusinessUserEntity1(getEBusinessUserEntity());
            ivjConnPtoP2Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        ivjConnPtoP2Aligning = false;
        handleException(ivjExc);
    }
}

/**
 * Replaces all "91" lines with one line per segment of the data structure that survives
 * filterStoredObjectsEnum with the entity's storage library and 'C'. The list is emptied and stays
 * empty in this mode. The handler runs for both selection and deselection events, but only
 * rebuilds when the button is now selected.
 */
public void everySegmentJRadioButton_ItemStateChanged(ItemEvent itemEvent)
{
    refreshButtons();
    // isComplete is required because the segments are read from the structure; with a null data
    // structure this line throws, and connEtoC2 swallows that, so nothing changes.
    if (getEverySegmentJRadioButton().isSelected() && getDataStructure().isComplete())
    {
        getEBusinessUserEntity().getDescription("91").getDescriptionLines().removeAllElements();
        ((DefaultListModel)getJList1().getModel()).removeAllElements();
        Enumeration enumeration;
        enumeration = PacbaseDomainModel.filterStoredObjectsEnum(getDataStructure().getSegments().elements(),
                                                                 getEBusinessUserEntity().getStorageLibrary(),
                                                                 'C');
        while (enumeration.hasMoreElements())
        {
            UserEntityDescriptionLine line = null;

            AbstractSegment segment = (AbstractSegment)enumeration.nextElement();
            // Every new line is created against the tool's workbook view library and build is
            // called before the segment code is set on it through the GenericSharedZoneSegment
            // cast.
            line = getEBusinessUserEntity().getDescription("91").createUserEntityDescriptionLine((Library)getTool().getWorkbookViewLibrary());
            line.build();
            ((GenericSharedZoneSegment)(Object)line).setSegmentRefCode(segment.get4charsCode());
            try
            {
              // isOccurrenceValid reports a bad line by throwing ValidityException; only a line
              // that passes is appended, so an invalid segment shows an error and is skipped while
              // the loop goes on with the next segment.
              line.isOccurrenceValid();
              getEBusinessUserEntity().getDescription("91").getDescriptionLines().addAtEnd(line);
            }
            catch (ValidityException ee)
            {
              getEBusinessUserEntity().getPDM().showErrorMessage(ee.getMessage());
            }
        }
    }
}
/**
 * Return the ButtonGroup1 property value.
 * @return javax.swing.ButtonGroup
 */
private javax.swing.ButtonGroup getButtonGroup1() {
    // Each get method below builds its component on first call and caches it in its field, so
    // later calls, including the identity checks in the event dispatchers, see the same instance;
    // if construction throws, the field stays null and the next call retries.
    if (ivjButtonGroup1 == null) {
        try {
            ivjButtonGroup1 = new ButtonGroup();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjButtonGroup1;
}
/**
 * Gets the dataStructure property (com.ibm.vap.metamodel.datastructure.DataStructure) value.
 * @return The dataStructure property value.
 * @see #setDataStructure
 */
public DataStructure getDataStructure() {
    return fieldDataStructure;
}
/**
 * Return the dataStructure1 property value.
 * @return com.ibm.vap.metamodel.datastructure.DataStructure
 */
private DataStructure getdataStructure1() {
    return ivjdataStructure1;
}
/**
 * Gets the eBusinessUserEntity property (com.ibm.vap.metamodel.cs.EBusinessUserEntity) value.
 * @return The eBusinessUserEntity property value.
 * @see #setEBusinessUserEntity
 */
public EBusinessUserEntity getEBusinessUserEntity() {
    return fieldEBusinessUserEntity;
}
/**
 * Return the eBusinessUserEntity1 property value.
 * @return com.ibm.vap.metamodel.cs.EBusinessUserEntity
 */
private EBusinessUserEntity geteBusinessUserEntity1() {
    return ivjeBusinessUserEntity1;
}
/**
 * Return the EverySegmentJRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getEverySegmentJRadioButton() {
    // Starts unselected; None is the one built as selected, so a fresh panel shows None chosen.
    if (ivjEverySegmentJRadioButton == null) {
        try {
            ivjEverySegmentJRadioButton = new JRadioButton();
            ivjEverySegmentJRadioButton.setName("EverySegmentJRadioButton");
            ivjEverySegmentJRadioButton.setSelected(false);
            ivjEverySegmentJRadioButton.setText(resebusiness.getString("EverySegmentJRadioButton_text"));
            ivjEverySegmentJRadioButton.putClientProperty("helpName", "Every");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEverySegmentJRadioButton;
}
/**
 * Gets the idsUpdatable property (boolean) value.
 * @return The idsUpdatable property value.
 * @see #setIdsUpdatable
 */
public boolean getIdsUpdatable() {
    return fieldIdsUpdatable;
}
/**
 * Gets the isRootLibraryVisible property (boolean) value.
 * @return The isRootLibraryVisible property value.
 * @see #setIsRootLibraryVisible
 */
public boolean getIsRootLibraryVisible() {
    return fieldIsRootLibraryVisible;
}
/**
 * Return the JList1 property value.
 * @return javax.swing.JList
 */
private JList<Object> getJList1() {
    // Builds the list together with its DefaultListModel and SegmentListCellRenderer; every later
    // cast of getModel() to DefaultListModel relies on this model never being replaced.
    if (ivjJList1 == null) {
        try {
            ivjJList1 = new JList<Object>();
            ivjJList1.setName("JList1");
            ivjJList1.setBounds(0, 0, 160, 120);
            listModel = new DefaultListModel<Object>();
            ivjJList1.setModel(listModel);
            abstractSegmentCellRenderer = new SegmentListCellRenderer();
            ivjJList1.setCellRenderer(abstractSegmentCellRenderer);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJList1;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
    if (ivjJScrollPane1 == null) {
        try {
            ivjJScrollPane1 = new JScrollPane();
            ivjJScrollPane1.setName("JScrollPane1");
            // The recursive call is harmless because the field was assigned on the line above, so
            // it returns the same scroll pane that now wraps the list.
            getJScrollPane1().setViewportView(getJList1());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJScrollPane1;
}
/**
 * Gets the library property (Library) value.
 * @return The library property value.
 * @see #setLibrary
 */
@Override
public Library getLibrary() {
    return fieldLibrary;
}
/**
 * @return the list of segments
 */
public JList getList() {
    return getJList1();
}
/**
 * Return the ListOfSegmentsJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getListOfSegmentsJLabel() {
    if (ivjListOfSegmentsJLabel == null) {
        try {
            ivjListOfSegmentsJLabel = new JLabel();
            ivjListOfSegmentsJLabel.setName("ListOfSegmentsJLabel");
            ivjListOfSegmentsJLabel.setText(resebusiness.getString("ListOfSegmentsJLabel_text"));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjListOfSegmentsJLabel;
}
/**
 * Return the NoneJRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getNoneJRadioButton() {
    if (ivjNoneJRadioButton == null) {
        try {
            ivjNoneJRadioButton = new JRadioButton();
            ivjNoneJRadioButton.setName("NoneJRadioButton");
            // The initial selection of the group, matching a new entity with no "91" lines.
            ivjNoneJRadioButton.setSelected(true);
            ivjNoneJRadioButton.setText(resebusiness.getString("NoneJRadioButton_text"));
            ivjNoneJRadioButton.putClientProperty("helpName", "None");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjNoneJRadioButton;
}
/**
 * Return the NotFocusTraversableButton1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private NotFocusTraversableButton getNotFocusTraversableButton1() {
    if (ivjNotFocusTraversableButton1 == null) {
        try {
            ivjNotFocusTraversableButton1 = new NotFocusTraversableButton();
            ivjNotFocusTraversableButton1.setName("NotFocusTraversableButton1");
            ivjNotFocusTraversableButton1.setText("...");
            // Both the "..." and Remove buttons start disabled; refreshButtons and
            // setEBusinessUserEntity enable them later.
            ivjNotFocusTraversableButton1.setEnabled(false);
            ivjNotFocusTraversableButton1.putClientProperty("helpName", "Selection");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjNotFocusTraversableButton1;
}
/**
 * Return the RemoveJButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getRemoveJButton() {
    if (ivjRemoveJButton == null) {
        try {
            ivjRemoveJButton = new javax.swing.JButton();
            ivjRemoveJButton.setName("RemoveJButton");
            ivjRemoveJButton.setText(resebusiness.getString("RemoveJButton_text"));
            ivjRemoveJButton.setEnabled(false);
            ivjRemoveJButton.putClientProperty("helpName", "Selection");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjRemoveJButton;
}
/**
 * Gets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @return The rootLibrary property value.
 * @see #setRootLibrary
 */
public AbstractLibrary getRootLibrary() {
    return fieldRootLibrary;
}
/**
 * Return the SD00JRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getSD00JRadioButton() {
    if (ivjSD00JRadioButton == null) {
        try {
            ivjSD00JRadioButton = new JRadioButton();
            ivjSD00JRadioButton.setName("SD00JRadioButton");
            ivjSD00JRadioButton.setText(resebusiness.getString("SD00JRadioButton_text"));
            ivjSD00JRadioButton.putClientProperty("helpName", "Common");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjSD00JRadioButton;
}
/**
 * Return the SelectionJRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getSelectionJRadioButton() {
    if (ivjSelectionJRadioButton == null) {
        try {
            ivjSelectionJRadioButton = new javax.swing.JRadioButton();
            ivjSelectionJRadioButton.setName("SelectionJRadioButton");
            ivjSelectionJRadioButton.setText(resebusiness.getString("SelectionJRadioButton_text"));
            ivjSelectionJRadioButton.putClientProperty("helpName", "Selection");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjSelectionJRadioButton;
}

/**
 * Public access to the Selection radio button, built on demand.
 */
public JRadioButton getSelectionRadioButton() {
	return getSelectionJRadioButton();
}
/**
 * Return the ServerBufferJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getServerBufferJLabel() {
    if (ivjServerBufferJLabel == null) {
        try {
            ivjServerBufferJLabel = new javax.swing.JLabel();
            ivjServerBufferJLabel.setName("ServerBufferJLabel");
            ivjServerBufferJLabel.setText(resebusiness.getString("ServerBufferJLabel_text"));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjServerBufferJLabel;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
    // Displays the current data structure; changeCSApplicationDataStructureCode,
    // changeDataStructureCodeFromITServer, changeDataStructureFromElementaryComponent and
    // setStoredObject each set its element together with the data structure.
    if (ivjSinglePacbaseElementPanel1 == null) {
        try {
            ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
            ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjSinglePacbaseElementPanel1;
}
/**
 * Exceptions are silently ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception)
{
}

/**
 * The panel registers as a listener on itself so its own "dataStructure" and "eBusinessUserEntity"
 * events drive the connPtoP sync, and on each button it dispatches through actionPerformed and
 * itemStateChanged. The final two calls copy the starting property values into the mirrors.
 */
private void initConnections()
{
    this.addPropertyChangeListener(this);

    getNotFocusTraversableButton1().addActionListener(this);
    getEverySegmentJRadioButton().addItemListener(this);
    getSD00JRadioButton().addItemListener(this);
    getSelectionJRadioButton().addItemListener(this);
    getNoneJRadioButton().addItemListener(this);
    getRemoveJButton().addActionListener(this);
    connPtoP1SetTarget();
    connPtoP2SetTarget();
}

/**
 * Lays out one GridBag column of rows: 0 server buffer label, 1 element panel, 2 segment list
 * label, 3 None, 4 Every, 5 SD00, 6 Selection with the "..." button at column 2, 7 the list scroll
 * pane spanning three columns and filling both ways, 8 Remove at column 1 spanning two.
 * Constraints are added in a different order, but gridy fixes the rows.
 */
private void initialize()
{
    GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
    GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
    GridBagConstraints constraintsSinglePacbaseElementPanel1 = new GridBagConstraints();
    GridBagConstraints constraintsEverySegmentJRadioButton = new GridBagConstraints();
    GridBagConstraints constraintsSD00JRadioButton = new GridBagConstraints();
    GridBagConstraints constraintsSelectionJRadioButton = new GridBagConstraints();
    GridBagConstraints constraintsNotFocusTraversableButton1 = new GridBagConstraints();
    GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
    GridBagConstraints constraintsNoneJRadioButton = new GridBagConstraints();
    GridBagConstraints constraintsRemoveJButton = new GridBagConstraints();
    setName("SharedZoneSegmentDescriptionPanel");
    setLayout(new GridBagLayout());
    setSize(406,395); 

    constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
    constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
    constraintsJLabel2.anchor = GridBagConstraints.WEST;
    constraintsJLabel2.weightx = 0.0;
    constraintsJLabel2.weighty = 0.0;

    add(getServerBufferJLabel(), constraintsJLabel2);

    constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 2;
    constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
    constraintsJLabel1.anchor = GridBagConstraints.WEST;
    constraintsJLabel1.weightx = 0.0;
    constraintsJLabel1.weighty = 0.0;
    constraintsJLabel1.insets = new Insets(10, 0, 0, 0);

    add(getListOfSegmentsJLabel(), constraintsJLabel1);

    constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 1;
    constraintsSinglePacbaseElementPanel1.gridwidth = 1; constraintsSinglePacbaseElementPanel1.gridheight = 1;
    constraintsSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
    constraintsSinglePacbaseElementPanel1.weightx = 0.0;
    constraintsSinglePacbaseElementPanel1.weighty = 0.0;

    add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

    constraintsEverySegmentJRadioButton.gridx = 0; constraintsEverySegmentJRadioButton.gridy = 4;
    constraintsEverySegmentJRadioButton.gridwidth = 2; constraintsEverySegmentJRadioButton.gridheight = 1;
    constraintsEverySegmentJRadioButton.anchor = GridBagConstraints.WEST;
    constraintsEverySegmentJRadioButton.weightx = 0.0;
    constraintsEverySegmentJRadioButton.weighty = 0.0;

    add(getEverySegmentJRadioButton(), constraintsEverySegmentJRadioButton);

    constraintsSD00JRadioButton.gridx = 0; constraintsSD00JRadioButton.gridy = 5;
    constraintsSD00JRadioButton.gridwidth = 2; constraintsSD00JRadioButton.gridheight = 1;
    constraintsSD00JRadioButton.anchor = GridBagConstraints.WEST;
    constraintsSD00JRadioButton.weightx = 0.0;
    constraintsSD00JRadioButton.weighty = 0.0;

    add(getSD00JRadioButton(), constraintsSD00JRadioButton);

    constraintsSelectionJRadioButton.gridx = 0; constraintsSelectionJRadioButton.gridy = 6;
    constraintsSelectionJRadioButton.gridwidth = 2; constraintsSelectionJRadioButton.gridheight = 1;
    constraintsSelectionJRadioButton.anchor = GridBagConstraints.WEST;
    constraintsSelectionJRadioButton.weightx = 0.0;
    constraintsSelectionJRadioButton.weighty = 0.0;

    add(getSelectionJRadioButton(), constraintsSelectionJRadioButton);

    constraintsNotFocusTraversableButton1.gridx = 2; constraintsNotFocusTraversableButton1.gridy = 6;
    constraintsNotFocusTraversableButton1.gridwidth = 1; constraintsNotFocusTraversableButton1.gridheight = 1;
    constraintsNotFocusTraversableButton1.anchor = GridBagConstraints.EAST;
    constraintsNotFocusTraversableButton1.weightx = 0.0;
    constraintsNotFocusTraversableButton1.weighty = 0.0;

    add(getNotFocusTraversableButton1(), constraintsNotFocusTraversableButton1);

    constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 7;
    constraintsJScrollPane1.gridwidth = 3; constraintsJScrollPane1.gridheight = 1;
    constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
    constraintsJScrollPane1.anchor = GridBagConstraints.WEST;
    constraintsJScrollPane1.weightx = 0.0;
    constraintsJScrollPane1.weighty = 0.0;
    constraintsJScrollPane1.insets = new Insets(5, 0, 0, 0);

    add(getJScrollPane1(), constraintsJScrollPane1);

    constraintsNoneJRadioButton.gridx = 0; constraintsNoneJRadioButton.gridy = 3;
    constraintsNoneJRadioButton.gridwidth = 2; constraintsNoneJRadioButton.gridheight = 1;
    constraintsNoneJRadioButton.anchor = GridBagConstraints.WEST;
    constraintsNoneJRadioButton.weightx = 0.0;
    constraintsNoneJRadioButton.weighty = 0.0;

    add(getNoneJRadioButton(), constraintsNoneJRadioButton);

    constraintsRemoveJButton.gridx = 1; constraintsRemoveJButton.gridy = 8;
    constraintsRemoveJButton.gridwidth = 2; constraintsRemoveJButton.gridheight = 1;
    constraintsRemoveJButton.anchor = GridBagConstraints.EAST;
    constraintsRemoveJButton.weightx = 0.0;
    constraintsRemoveJButton.weighty = 0.0;
    constraintsRemoveJButton.insets = new Insets(5, 0, 0, 0);

    add(getRemoveJButton(), constraintsRemoveJButton);

    // Listeners go on before the buttons join the group; since each getter caches its button, the
    // components added above and the ones wired here are the same objects.
    initConnections();
    connEtoM1();
    connEtoM2();
    connEtoM3();
    connEtoM4();
}

/**
 * ItemListener events fire on deselection as well as selection, so switching from None to
 * Selection runs the None handler for the button losing selection and the Selection handler for
 * the one gaining it; both clear the "91" lines, which is why the order of the two events does not
 * matter.
 */
public void itemStateChanged(ItemEvent itemEvent)
{
    if(itemEvent.getSource() == getEverySegmentJRadioButton())
        connEtoC2(itemEvent);
    if(itemEvent.getSource() == getSD00JRadioButton())
        connEtoC3(itemEvent);
    if(itemEvent.getSource() == getSelectionJRadioButton())
        connEtoC4(itemEvent);
    if(itemEvent.getSource() == getNoneJRadioButton())
        connEtoC5(itemEvent);
}

/**
 * Shows the panel alone in a frame at its 406 by 395 size, without an entity or data structure, so
 * every radio button keeps its initial enabled state.
 */
public static void main(java.lang.String args[]) {
    try {
        JFrame aFrame;
        aFrame = new javax.swing.JFrame();

        SharedZoneSegmentDescriptionPanel aJStoredObjectUserEntityPanel;

        aJStoredObjectUserEntityPanel = new SharedZoneSegmentDescriptionPanel();
        aFrame.getContentPane().add("Center", aJStoredObjectUserEntityPanel);
        aFrame.setSize(aJStoredObjectUserEntityPanel.getSize());
        aFrame.setVisible(true);
    } catch (java.lang.Throwable exception) {
        System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
        exception.printStackTrace(System.out);
    }
}

/**
 * Choosing None means no segment references: the "91" lines and the list are cleared, also when
 * the event is a deselection.
 */
public void noneJRadioButton_ItemStateChanged(ItemEvent itemEvent)
{
    refreshButtons();
    getEBusinessUserEntity().getDescription("91").getDescriptionLines().removeAllElements();
    ((DefaultListModel)getJList1().getModel()).removeAllElements();
}

//////////////////appelé au clic sur le bouton ...
private void popUpSegmentPaneDialog()
{
    // Opens the segment chooser over the active browser frame with multiple selection, limited to
    // the current data structure. show browses from the root library when one is set, otherwise
    // from the data structure's storage library; the cast to StoredObject and this call need a
    // non-null data structure.
    ChooseOnlySegmentsPaneDialog dial =
            new ChooseOnlySegmentsPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),resebusiness.getString("Choose_only_segments"));
    dial.setDataStructure(getDataStructure());
    dial.setMultipleSelectionAllowed(true);
    if (getRootLibrary() != null)
        dial.show(getRootLibrary());
    else
        dial.show(((StoredObject)getDataStructure()).getStorageLibrary());
    // A null array means nothing was chosen; each chosen entity is then cast to AbstractSegment.
    if (dial.getChoosenEntities() != null)
    {
        for ( int i = 0; i < dial.getChoosenEntities().length; i++)
        {
            AbstractSegment as = (AbstractSegment)dial.getChoosenEntities()[i];
            // Duplicates are found by the list's contains, which compares with equals against the
            // segments already listed; a repeated segment only gets an information message naming
            // its 4-character code.
            if(((DefaultListModel)getJList1().getModel()).contains(as))
            {
              Object[] args = {as.get4charsCode()};
              getDataStructure().getPDM().showInformationMessage(MessageFormat.format(resebusiness.getString("Segment_{0}_already_in_the"),args));
            }
            else
            {
              // The line and the list row are added together, and only when isOccurrenceValid
              // passes, so the list always mirrors the lines added here; a failing segment shows
              // the ValidityException message and the loop goes on.
              UserEntityDescriptionLine line = getEBusinessUserEntity().getDescription("91").createUserEntityDescriptionLine((Library)getTool().getWorkbookViewLibrary());
              line.build();
              ((GenericSharedZoneSegment)(Object)line).setSegmentRefCode(as.get4charsCode());
              try
              {
                line.isOccurrenceValid();
                getEBusinessUserEntity().getDescription("91").getDescriptionLines().addAtEnd(line);
                ((DefaultListModel<Object>)getJList1().getModel()).addElement(as);
              }
              catch (ValidityException v)
              {
                  getEBusinessUserEntity().getPDM().showErrorMessage(v.getMessage());
              }
            }
        }
    }
}

/**
 * Handles two kinds of events: the panel's own "dataStructure" and "eBusinessUserEntity" events,
 * which drive the mirror sync, and "value" events from the ValueForEdition values that
 * setEBusinessUserEntity subscribed to.
 */
public void propertyChange(PropertyChangeEvent evt)
{
    if ((evt.getSource() == this) && (evt.getPropertyName().equals("dataStructure")))
        connPtoP1SetTarget();
    if ((evt.getSource() == this) && (evt.getPropertyName().equals("eBusinessUserEntity")))
        connPtoP2SetTarget();

    // Reacts to changes of the data structure reference and of the executable
    Enumeration enumeration;
    // The source is compared by identity with the value objects read fresh from the current
    // entity, so an event from a value the panel no longer follows matches none of the branches.
    if (getEBusinessUserEntity() != null && evt.getPropertyName().equals("value"))
    {
      if (getEBusinessUserEntity() instanceof CSApplication)
      {
         // CSDREF changing means the data structure reference changed; the panel swaps to the new
         // structure and resets the segment choice.
         if (evt.getSource() == ((ValueForEdition)((CSApplication)getEBusinessUserEntity()).getProperty("CSDREF").toSimpleProperty().toObject()).getValue())
             changeCSApplicationDataStructureCode();
         if (evt.getSource() == ((ValueForEdition)((CSApplication)getEBusinessUserEntity()).getProperty("CSEEXT").toSimpleProperty().toObject()).getValue())
         {
             // A CSEEXT change first disables all four radio buttons; when the generated program
             // code is not blank they are re-enabled from updatable, with Every kept off if the
             // structure has a mono-structure segment in the entity's storage library. A blank
             // code, or no data structure, leaves all four disabled.
             if (!((CSApplication)getEBusinessUserEntity()).getGeneratedProgramCode().trim().equals(""))
             {
                 getNoneJRadioButton().setEnabled(false);
                 getSD00JRadioButton().setEnabled(false);
                 getSelectionJRadioButton().setEnabled(false);
                 getEverySegmentJRadioButton().setEnabled(false);
                 if (getDataStructure() != null)
                 {
                     boolean updatable = ((getEBusinessUserEntity() != null) ? getEBusinessUserEntity().isUpdatable() : false);
                     if (getDataStructure().getMonoStructureSegment(getEBusinessUserEntity().getStorageLibrary()) == null)
                         getEverySegmentJRadioButton().setEnabled(updatable);
                     else
                         getEverySegmentJRadioButton().setEnabled(false);
                     getNoneJRadioButton().setEnabled(updatable);
                     getSD00JRadioButton().setEnabled(updatable);
                     getSelectionJRadioButton().setEnabled(updatable);
                 }
             }
             else
             {
                getNoneJRadioButton().setEnabled(false);
                getSD00JRadioButton().setEnabled(false);
                getSelectionJRadioButton().setEnabled(false);
                getEverySegmentJRadioButton().setEnabled(false);
             }
         }
      }
      if (getEBusinessUserEntity() instanceof ITServer)
      {
         // For an ITServer the CSApplication is reached through its folder; only CSDREF is handled
         // here, though CSEEXT is subscribed too.
         if (evt.getSource() == ((ValueForEdition)((ITServer)getEBusinessUserEntity()).getCalledFolder().getCalledCSApplication().
              getProperty("CSDREF").toSimpleProperty().toObject()).getValue())
             changeDataStructureCodeFromITServer();
      }
      // Resolves the CSApplication again by the same rule as
      // changeDataStructureFromElementaryComponent, ecType '1' or the folder search, because it is
      // not stored, then compares the event source with that application's CSDREF value.
      if (getEBusinessUserEntity() instanceof ElementaryComponent)
      {
        CSApplication csa=null;
        if(((ElementaryComponent)getEBusinessUserEntity()).getEcType() == '1')
        {
          csa = ((ElementaryComponent)getEBusinessUserEntity()).getCalledCSApplication();
        }
        else
        {
          try
          {
              enumeration = Folder.getMeta(((ElementaryComponent)getEBusinessUserEntity()).getPDM()).getUserEntities().elements();
              boolean find=false;
              while(enumeration.hasMoreElements() && !find)
              {
                  Folder f=(Folder)enumeration.nextElement();
                  Enumeration e=f.getHierarchicalNodeDescription().getDescriptionLines().elements();
                  while (e.hasMoreElements())
                  {
                      FolderHierarchicalNode fhn=(FolderHierarchicalNode)e.nextElement();
                      if(fhn.getCeShortCode().equals(((ElementaryComponent)getEBusinessUserEntity()).getShortCode()))
                      {
                          csa=f.getCalledCSApplication();
                          find=true;
                          break;
                      }
                  }
              }
          }
          catch (NullPointerException e)
          {
              ((ElementaryComponent)getEBusinessUserEntity()).getPDM().showErrorMessage("NullPointerException in SharedZoneSegmentDescriptionPanel.");
          }
        }
        // csa is null when no folder matched or the search threw; the check stops the event from
        // being compared against a missing application.
        if (csa != null && evt.getSource() == ((ValueForEdition)csa.
              getProperty("CSDREF").toSimpleProperty().toObject()).getValue())
             changeDataStructureFromElementaryComponent();
      }
    }
}

/**
 * The "..." and Remove buttons are only usable in Selection mode on an updatable entity; with a
 * null entity both are disabled.
 */
private void refreshButtons()
{
      boolean enabled= getSelectionJRadioButton().isSelected() && getEBusinessUserEntity() != null  && getEBusinessUserEntity().isUpdatable();
      getNotFocusTraversableButton1().setEnabled(enabled);
      getRemoveJButton().setEnabled(enabled);
}

/**
 * Deletes the selected list rows and their matching "91" lines. The indices are walked from last
 * to first: with rows 1 and 3 selected, removing 3 first keeps 1 valid, whereas removing 1 first
 * would move the old row 3 to index 2.
 */
private void removeDescriptionLine() {
      int[] selectedIndices = getJList1().getSelectedIndices();
      for (int i=selectedIndices.length-1; i>-1;i--)
      {
          String refCode = ((AbstractSegment)((DefaultListModel)getJList1().getModel()).getElementAt(selectedIndices[i])).get4charsCode();
          // The line collection is cast to TalkingVector to enumerate it; each selected row is
          // matched to a line by its 4-character segment code.
          Enumeration enumeration = ((TalkingVector)getEBusinessUserEntity().getDescription("91").getDescriptionLines()).elements();
          while(enumeration.hasMoreElements())
          {
            GenericSharedZoneSegment gssek = (GenericSharedZoneSegment)enumeration.nextElement();
            // Only the first line with that code is removed, then the loop breaks, so a row whose
            // code no line has stays in the list.
            if (gssek.getSegmentRefCode().equals(refCode))
            {
              getEBusinessUserEntity().getDescription("91").getDescriptionLines().removeElement(gssek);
              ((DefaultListModel)getJList1().getModel()).removeElementAt(selectedIndices[i]);
              getJList1().repaint();
              break;
            }
          }
      }
}

/**
 * Temporarily detaches the panel from all four radio buttons so setSelected calls made by the code
 * itself do not run the handlers that rewrite the "91" lines.
 */
private void removeAllItemListener()
{
    ///////////suppression momentanée des listeners
    getSelectionJRadioButton().removeItemListener(this);
    getSD00JRadioButton().removeItemListener(this);
    getNoneJRadioButton().removeItemListener(this);
    getEverySegmentJRadioButton().removeItemListener(this);
}

/**
 * The "91" lines are cleared for both selection and deselection; only on selection is one line
 * added whose reference is the structure code followed by "00", for example "AB" becomes "AB00",
 * and the list is emptied.
 */
public void sD00JRadioButton_ItemStateChanged(ItemEvent itemEvent)
{
    refreshButtons();

    getEBusinessUserEntity().getDescription("91").getDescriptionLines().removeAllElements();
    if (getSD00JRadioButton().isSelected())
    {
      UserEntityDescriptionLine line = getEBusinessUserEntity().getDescription("91").createUserEntityDescriptionLine((Library)getTool().getWorkbookViewLibrary());
      line.build();
      ((GenericSharedZoneSegment)(Object)line).setSegmentRefCode(getDataStructure().getCode() +"00");
      try
      {
        line.isOccurrenceValid();
        getEBusinessUserEntity().getDescription("91").getDescriptionLines().addAtEnd(line);
      }
      catch (ValidityException ee)
      {
        getEBusinessUserEntity().getPDM().showErrorMessage(ee.getMessage());
      }
      ((DefaultListModel)getJList1().getModel()).removeAllElements();
    }
}

/**
 * Selection mode starts empty: the existing lines and list rows are dropped, and segments are
 * added later through the "..." button.
 */
public void selectionJRadioButton_ItemStateChanged(ItemEvent itemEvent)
{
    refreshButtons();
    getEBusinessUserEntity().getDescription("91").getDescriptionLines().removeAllElements();
    ((DefaultListModel)getJList1().getModel()).removeAllElements();
}
/**
 * Sets the dataStructure property (com.ibm.vap.metamodel.datastructure.DataStructure) value.
 * @param newDataStructure The new value for the property.
 * @see #getDataStructure
 */
public void setDataStructure(DataStructure newDataStructure)
{
    DataStructure oldValue = fieldDataStructure;
    fieldDataStructure = newDataStructure;
    if (newDataStructure !=null)
    {
      try
      {
        newDataStructure.complete();
        if(getEBusinessUserEntity()!=null && newDataStructure.getMonoStructureSegment(getEBusinessUserEntity().getStorageLibrary()) == null)
          getEverySegmentJRadioButton().setEnabled(true);
        else
          getEverySegmentJRadioButton().setEnabled(false);

        getSD00JRadioButton().setEnabled(true);
        getSelectionJRadioButton().setEnabled(true);
        getNoneJRadioButton().setEnabled(true);
      }
      catch (PifException e)
      {
        newDataStructure.getPDM().showErrorMessage(resebusiness.getString("The_Data_Structure_complet"));
      }
    }
    else

    {
      getEverySegmentJRadioButton().setEnabled(false);
      getSD00JRadioButton().setEnabled(false);
      getSelectionJRadioButton().setEnabled(false);
      getNoneJRadioButton().setEnabled(false);
    }

    // A CSApplication with a blank generated program code overrides everything above and disables
    // all four buttons; propertyChange reverses this when CSEEXT changes and the code becomes
    // non-blank.
    if ((getEBusinessUserEntity() instanceof CSApplication)
            && (((CSApplication)getEBusinessUserEntity()).getGeneratedProgramCode().trim().equals("")))
    {
        getEverySegmentJRadioButton().setEnabled(false);
        getSD00JRadioButton().setEnabled(false);
        getSelectionJRadioButton().setEnabled(false);
        getNoneJRadioButton().setEnabled(false);
    }

    // The event is fired after the field is set, so propertyChange sees the new value when it runs
    // connPtoP1SetTarget.
    firePropertyChange("dataStructure", oldValue, newDataStructure);
}
/**
 * Set the dataStructure1 to a new value.
 * @param newValue com.ibm.vap.metamodel.datastructure.DataStructure
 */
private void setdataStructure1(DataStructure newValue) {
    // Skips the work when the reference is unchanged, which is what ends the event chain once both
    // sides hold the same structure.
    if (ivjdataStructure1 != newValue)
    {
        try
        {
            DataStructure oldValue = getdataStructure1();
            ivjdataStructure1 = newValue;
            connPtoP1SetSource();
            firePropertyChange("dataStructure", oldValue, newValue);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
}
/**
 * Sets the eBusinessUserEntity property (com.ibm.vap.metamodel.cs.EBusinessUserEntity) value.
 * @param newEBusinessUserEntity The new value for the property.
 * @see #getEBusinessUserEntity
 */
public void setEBusinessUserEntity(EBusinessUserEntity newEBusinessUserEntity)
{
    // Stores the entity and fires its event first, then sets button states, moves the value
    // listeners from the old entity to the new one, and finally rebuilds the radio choice and list
    // from the new entity's "91" lines.
    EBusinessUserEntity oldValue = fieldEBusinessUserEntity;
    fieldEBusinessUserEntity = newEBusinessUserEntity;
    firePropertyChange("eBusinessUserEntity", oldValue, newEBusinessUserEntity);

    //////on désactive les boutons si la tranche CS n'est pas updatable ou s'il n'y a
    //pas de structure de données
    try {
        // A null entity is treated as not updatable, so the buttons below are disabled.
        boolean updatable = ((getEBusinessUserEntity() != null) ? getEBusinessUserEntity().isUpdatable() : false);
        // Every needs a data structure, an entity and no mono-structure segment; the other three
        // radios need only a data structure; a NullPointerException in this block is caught,
        // leaving the buttons set so far.
        if (getDataStructure() != null && getEBusinessUserEntity() != null && getDataStructure().getMonoStructureSegment(getEBusinessUserEntity().getStorageLibrary()) == null)
            getEverySegmentJRadioButton().setEnabled(updatable);
        else
            getEverySegmentJRadioButton().setEnabled(false);
        if (getDataStructure() != null)
        {
            getNoneJRadioButton().setEnabled(updatable);
            getSD00JRadioButton().setEnabled(updatable);
            getSelectionJRadioButton().setEnabled(updatable);
        }
        else
        {
            getNoneJRadioButton().setEnabled(false);
            getSD00JRadioButton().setEnabled(false);
            getSelectionJRadioButton().setEnabled(false);
        }
        // Both buttons follow updatable here, even outside Selection mode; the refreshButtons call
        // made when the radio state is rebuilt below narrows them to Selection mode.
        getNotFocusTraversableButton1().setEnabled(updatable);
        getRemoveJButton().setEnabled(updatable);
    } catch (NullPointerException npe){}

    //////Si l'entité a été remplacée à un autre
    if (oldValue != null)
    {
        ///////retrait de l'écouteur de la référence de la structure de données
        if (oldValue instanceof CSApplication)
        {
            ((ValueForEdition)((CSApplication)oldValue).getProperty("CSEEXT").toSimpleProperty().toObject()).getValue().
                        removePropertyChangeListener(this);
            ((ValueForEdition)((CSApplication)oldValue).getProperty("CSDREF").toSimpleProperty().toObject()).getValue().
                        removePropertyChangeListener(this);
        }
        else if (oldValue instanceof ITServer
                && ((ITServer)oldValue).getCalledFolder().getCalledCSApplication() != null)
        {
            ((ValueForEdition)((ITServer)oldValue).getCalledFolder().getCalledCSApplication().getProperty("CSDREF").toSimpleProperty().toObject()).getValue().
                        removePropertyChangeListener(this);
            ((ValueForEdition)((ITServer)oldValue).getCalledFolder().getCalledCSApplication().getProperty("CSEEXT").toSimpleProperty().toObject()).getValue().
                          removePropertyChangeListener(this);
        }
        else if (oldValue instanceof ElementaryComponent)
        {
            // The value listeners are detached from the entity being replaced, so edits to it no
            // longer reach this panel. The branch and the casts both follow the old entity's type.
            if(((ElementaryComponent)oldValue).getEcType() == '1'
                    && ((ElementaryComponent)oldValue).getCalledCSApplication() != null)
            {
                ((ValueForEdition)((ElementaryComponent)oldValue).getCalledCSApplication().getProperty("CSDREF").toSimpleProperty().toObject()).getValue().
                            removePropertyChangeListener(this);
                ((ValueForEdition)((ElementaryComponent)oldValue).getCalledCSApplication().getProperty("CSEEXT").toSimpleProperty().toObject()).getValue().
                              removePropertyChangeListener(this);
            }
            else
            {
              // Same folder search as the add path: only the first matching folder's CSDREF
              // listener is removed, matching the add path, which registers CSDREF alone when the
              // component is found through a folder.
              Enumeration enumeration;
              try
              {
                  enumeration = Folder.getMeta(((ElementaryComponent)oldValue).getPDM()).getUserEntities().elements();
                  boolean find=false;
                  while(enumeration.hasMoreElements() && !find)
                  {
                      Folder f=(Folder)enumeration.nextElement();
                      Enumeration e=f.getHierarchicalNodeDescription().getDescriptionLines().elements();
                      while (e.hasMoreElements())
                      {
                          FolderHierarchicalNode fhn=(FolderHierarchicalNode)e.nextElement();
                          if(fhn.getCeShortCode().equals(((ElementaryComponent)oldValue).getShortCode()))
                          {
                              ((ValueForEdition)f.getCalledCSApplication().getProperty("CSDREF").toSimpleProperty().toObject()).getValue().
                                            removePropertyChangeListener(this);
                              find=true;
                              break;
                          }
                      }
                  }
              }
              catch (NullPointerException e)
              {
                  ((ElementaryComponent)oldValue).getPDM()
                  .showErrorMessage(resebusiness.getString("NullPointerException_in_Sh"));
              }
            }
        }
    }

    // Subscribes the panel to the value objects of the new entity's CSApplication so
    // propertyChange sees edits to the reference and, where added, the CSEEXT value.
    if (newEBusinessUserEntity != null)
    {
        if (newEBusinessUserEntity instanceof CSApplication)
        {
            /////////ajout d'un écouteur sur la référence de la structure de données et sur l'exécutable
            ((ValueForEdition)((CSApplication)getEBusinessUserEntity()).getProperty("CSEEXT").toSimpleProperty().toObject()).
                        getValue().addPropertyChangeListener(this);
            ((ValueForEdition)((CSApplication)getEBusinessUserEntity()).getProperty("CSDREF").toSimpleProperty().toObject()).
                        getValue().addPropertyChangeListener(this);
            // Only a CSApplication sets the root library, which popUpSegmentPaneDialog then uses
            // as the browsing start; for other entity types the previous root library stays.
            setRootLibrary(((CSApplication)getEBusinessUserEntity()).getStorageLibrary());
        }
        else if (newEBusinessUserEntity instanceof ITServer
                && ((ITServer)getEBusinessUserEntity()).getCalledFolder().getCalledCSApplication() != null)
        {
            ((ValueForEdition)((ITServer)getEBusinessUserEntity()).getCalledFolder().getCalledCSApplication().getProperty("CSDREF").toSimpleProperty().toObject()).
                        getValue().addPropertyChangeListener(this);
            ((ValueForEdition)((ITServer)getEBusinessUserEntity()).getCalledFolder().getCalledCSApplication().getProperty("CSEEXT").toSimpleProperty().toObject()).
                          getValue().addPropertyChangeListener(this);
        }
        else if (newEBusinessUserEntity instanceof ElementaryComponent)
        {
            // ecType '1' with a named CSApplication subscribes to both values directly; any other
            // case falls back to the folder search.
            if(((ElementaryComponent)getEBusinessUserEntity()).getEcType() == '1'
                    && ((ElementaryComponent)getEBusinessUserEntity()).getCalledCSApplication() != null)
            {
                ((ValueForEdition)((ElementaryComponent)getEBusinessUserEntity()).getCalledCSApplication().getProperty("CSDREF").toSimpleProperty().toObject()).
                            getValue().addPropertyChangeListener(this);
                ((ValueForEdition)((ElementaryComponent)getEBusinessUserEntity()).getCalledCSApplication().getProperty("CSEEXT").toSimpleProperty().toObject()).
                              getValue().addPropertyChangeListener(this);
            }
            else
            {
              Enumeration enumeration;
              try
              {
                  enumeration = Folder.getMeta(((ElementaryComponent)getEBusinessUserEntity()).getPDM()).getUserEntities().elements();
                  boolean find=false;
                  while(enumeration.hasMoreElements() && !find)
                  {
                      Folder f = (Folder)enumeration.nextElement();
                      Enumeration e=f.getHierarchicalNodeDescription().getDescriptionLines().elements();
                      while (e.hasMoreElements())
                      {
                          FolderHierarchicalNode fhn=(FolderHierarchicalNode)e.nextElement();
                          if(fhn.getCeShortCode().equals(((ElementaryComponent)getEBusinessUserEntity()).getShortCode()))
                          {
                              // A folder whose CSApplication is null does not count as found, so
                              // the search goes on to later folders.
                              if (f.getCalledCSApplication() != null)
                              {
                                ((ValueForEdition)f.getCalledCSApplication().getProperty("CSDREF").toSimpleProperty().toObject()).
                                              getValue().addPropertyChangeListener(this);
                                find=true;
                                break;
                              }
                          }
                      }
                  }
              }
              catch (NullPointerException e)
              {
                  ((ElementaryComponent)getEBusinessUserEntity()).getPDM()
                  .showErrorMessage(resebusiness.getString("NullPointerException_in_Sh"));
              }
            }
        }

        // Rebuilds the radio choice from the stored lines: an empty list means None, a count equal
        // to the filtered segment count means Every, a single line ending in "00" means SD00,
        // anything else means Selection.
        if (!newEBusinessUserEntity.getDescription("91").getDescriptionLines().
                                    vector().isEmpty())
        {
            Vector descrLines =  newEBusinessUserEntity.
                                        getDescription("91").
                                        getDescriptionLines().vector();
            // The Every test compares counts only; with five segments left after
            // filterStoredObjects and five lines, Every is chosen whatever the codes are. This
            // step needs a non-null data structure.
            if (descrLines.size() == PacbaseDomainModel.filterStoredObjects(getDataStructure().getSegments().vector(),
                                                                            getEBusinessUserEntity().getStorageLibrary(),
                                                                            'C').size())
            {
                // Listeners are off during setSelected because the Every handler would otherwise
                // rebuild the lines it is reading; refreshButtons is called by hand since the
                // handler that normally calls it was skipped.
                removeAllItemListener();
                getEverySegmentJRadioButton().setSelected(true);
                addAllitemListener();
                refreshButtons();
                ((DefaultListModel)getJList1().getModel()).removeAllElements();
            }
            else if (descrLines.size() == 1
                    && ((GenericSharedZoneSegment)descrLines.elementAt(0)).getSegmentRefCode().endsWith("00"))
            {
                // A single line is treated as SD00 only when its code ends in "00"; a single line
                // with another code falls through to Selection.
                removeAllItemListener();
                getSD00JRadioButton().setSelected(true);
                addAllitemListener();
                refreshButtons();
                ((DefaultListModel)getJList1().getModel()).removeAllElements();
            }
            else
            {
                // Selection mode fills the list with the segment each line points to; a line whose
                // getCalledSegment is null is left out of the list but stays among the description
                // lines.
                removeAllItemListener();
                getSelectionJRadioButton().setSelected(true);
                addAllitemListener();
                refreshButtons();
                ((DefaultListModel)getJList1().getModel()).removeAllElements();
                Enumeration enumeration = descrLines.elements();
                Vector<Object> v=new Vector<Object>();
                while(enumeration.hasMoreElements())
                {
                    GenericSharedZoneSegment gssek = (GenericSharedZoneSegment)enumeration.nextElement();
                    if(gssek.getCalledSegment()!=null)
                    {
                        v.addElement(gssek.getCalledSegment());
                    }
                }
                // The list model is filled only after all lines are resolved.
                for(int i=0;i<v.size();i++)
                {
                    ((DefaultListModel<Object>)getJList1().getModel()).addElement(v.elementAt(i));
                }
            }
        }
        else
        {
            // No "91" lines: None is selected with listeners off, so the None handler does not
            // run, and the list is cleared directly.
            removeAllItemListener();
            getNoneJRadioButton().setSelected(true);
            addAllitemListener();
            refreshButtons();
            ((DefaultListModel)getJList1().getModel()).removeAllElements();
        }
    }
}
/**
 * Sets the eBusinessUserEntity1 to a new value.
 * @param newValue com.ibm.vap.metamodel.cs.EBusinessUserEntity
 */
private void seteBusinessUserEntity1(EBusinessUserEntity newValue) {
    // Same shape as setdataStructure1: the identity check ends the chain once both sides hold the
    // same entity.
    if (ivjeBusinessUserEntity1 != newValue)
    {
        try
        {
            EBusinessUserEntity oldValue = geteBusinessUserEntity1();
            ivjeBusinessUserEntity1 = newValue;
            connPtoP2SetSource();
            firePropertyChange("eBusinessUserEntity", oldValue, newValue);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
}
/**
 * Sets the idsUpdatable property (boolean) value.
 * @param newIdsUpdatable The new value for the property.
 * @see #getIdsUpdatable
 */
@Override
public void setIdsUpdatable(boolean newIdsUpdatable)
{
    // Old and new values are boxed for firePropertyChange; when they are equal no event is
    // delivered.
    boolean oldValue = fieldIdsUpdatable;
    fieldIdsUpdatable = newIdsUpdatable;
    firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newIdsUpdatable));
}
/**
 * Sets the isRootLibraryVisible property (boolean) value.
 * @param newIsRootLibraryVisible The new value for the property.
 * @see #getIsRootLibraryVisible
 */
@Override
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible)
{
    boolean oldValue = fieldIsRootLibraryVisible;
    fieldIsRootLibraryVisible = newIsRootLibraryVisible;
    firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newIsRootLibraryVisible));
}

/**
 * Sets the library property (Library) value.
 * @param newLibrary The new value for the property.
 * @see #getLibrary
 */
@Override
public void setLibrary(Library newLibrary) {
    Library oldValue = fieldLibrary;
    fieldLibrary = newLibrary;
    firePropertyChange("library", oldValue, newLibrary);
}
/**
 * Sets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @param newRootLibrary The new value for the property.
 * @see #getRootLibrary
 */
@Override
public void setRootLibrary(AbstractLibrary newRootLibrary) {
    AbstractLibrary oldValue = fieldRootLibrary;
    fieldRootLibrary = newRootLibrary;
    firePropertyChange("rootLibrary", oldValue, newRootLibrary);
}
/**
 * @param storedObject com.ibm.vap.metamodel.StoredObject
 */
@Override
public void setStoredObject(StoredObject storedObject)
{
    // The cast means a StoredObject that is not a DataStructure throws ClassCastException; the
    // library is set only for a non-null object, while the element panel is updated with whatever
    // structure now applies, null included.
    setDataStructure((DataStructure)storedObject);
    if (storedObject != null)
        setLibrary(storedObject.getStorageLibrary());
    getSinglePacbaseElementPanel1().setElement(getDataStructure());
}

    /**
     * Draws list rows: AbstractSegment values supply their own component, built with the outer
     * panel's library and selection colours.
     */
    private class SegmentListCellRenderer implements ListCellRenderer
    {
        @Override
        public Component getListCellRendererComponent(JList list,
                                                      Object value,
                                                      int index,
                                                      boolean isSelected,
                                                      boolean cellHasFocus)
        {
            // A null value gets an empty label, which keeps the list from failing on a null entry.
            if (value == null) return new JLabel("");
            Color bg = (isSelected) ? SystemColor.activeCaption  : list.getBackground();
            Color fg = (isSelected) ? SystemColor.activeCaptionText : list.getForeground();

            // String values are shown as plain labels without the selection colours computed
            // above.
            if (value instanceof String)
            {
                 JLabel label = new JLabel();
                 label.setText((String)value);
                 return label;
            }
            else
            {
                // Any value other than a String must be an AbstractSegment, otherwise the cast
                // throws; getLibrary here is the enclosing panel's fieldLibrary.
                return ((AbstractSegment)value).getViewComponent(getLibrary(), fg, bg);
            }
        }
    }
}
