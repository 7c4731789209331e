/*
 * Builds a Swing panel that shows one to five filter rows, each an EntityFilterPanel bound to its
 * own EntityFilterCondition held in the conditions vector, and drives an add Action and a delete
 * Action through the bound enableAdd and enableDel properties. moreCriteria appends a row and a
 * condition at the end, and lessCriteria removes the last of each, so rows and conditions stay in
 * the same order. The panel listens to its own property changes and copies every enableAdd or
 * enableDel change onto the matching Action. Each row's property combo is also registered as a
 * listener, so it receives this panel's change events, such as commonProperties. The option panel
 * below the rows is shown only while more than one row exists.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class EntityFilterButtonsPanel
    extends JPanel
    implements PropertyChangeListener {
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

    /**
     * Backing value of the bound enableAdd property; change it through setEnableAdd so the add
     * Action follows.
     */
    private boolean fieldEnableAdd = false;

    private boolean fieldEnableDel = false;

    private JScrollPane ivjJScrollPane1 = null;

    private Action ivjActionAdd = null;

    private Action ivjActionDel = null;

    private EntityFilterPanel ivjEntityFilterPanel1 = null;

    private EntityFilterOptionPanel ivjEntityFilterOptionPanel1 = null;

    /**
     * Labels handed to each new row's property combo through setInitialPropertyLabels; rows
     * already shown only hear later changes through the commonProperties event.
     */
    private Vector fieldCommonProperties = new Vector();

    static final String COMMON_PROPERTIES_PROPERTY = "commonProperties";

    /**
     * Largest number of rows. moreCriteria compares the container's component count after adding,
     * so Add turns off once the fifth row is in.
     */
    static final int MAX_OCCURS = 5;

    /**
     * One condition per row, in row order; the first one is added during initialization for the
     * row built by the getter.
     */
    private TalkingVector fieldConditions = TalkingVectorFactory
        .newTalkingVector();

    /**
     * Holds the filter rows in GridBag column 0, one grid row each, inside the scroll pane.
     */
    private JPanel ivjJPanelFilterContainer = null;

    public EntityFilterButtonsPanel() {
        super();
        initialize();
    }

    /**
     * Uses the given Actions instead of creating new ones, so whoever owns them sees their enabled
     * state follow this panel's enableAdd and enableDel.
     */
    public EntityFilterButtonsPanel(Action add, Action del) {
        super();
        ivjActionAdd = add;
        ivjActionDel = del;
        initialize();
    }

    /**
     * connEtoC3: (EntityFilterButtonsPanel.initialize() --> EntityFilterButtonsPanel.entityFilterButtonsPanel_Initialize())
     */
    private void connEtoC3() {
        try {
            entityFilterButtonsPanel_Initialize();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget: (EntityFilterButtonsPanel.propertyChange(java.beans.PropertyChangeEvent) --> ActionAdd.enabled)
     */
    private void connPtoP3SetTarget() {
        try {
            // Copies the current enableAdd value onto the add Action; runs once from
            // initConnections and again on each enableAdd change event.
            getActionAdd().setEnabled(getEnableAdd());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget: (EntityFilterButtonsPanel.propertyChange(java.beans.PropertyChangeEvent) --> ActionDel.enabled)
     */
    private void connPtoP4SetTarget() {
        try {
            getActionDel().setEnabled(getEnableDel());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Sets up the first filter row and the initial button states.
     */
    private void entityFilterButtonsPanel_Initialize() {
        // Hidden until a second row exists; moreCriteria shows it and lessCriteria hides it again.
        getEntityFilterOptionPanel1().setVisible(false);
        // Registers the first row's combo, like every later row, so it receives this panel's
        // property change events.
        addPropertyChangeListener(getEntityFilterPanel1()
            .getComboForProperties());

        getEntityFilterPanel1().setEntityFilterCondition(newCondition());

        getEntityFilterPanel1().getComboForProperties().setInitialPropertyLabels(getCommonProperties());

        // The self-listener is already registered by initConnections, so this false-to-true change
        // fires and enables the add Action. setEnableDel(false) fires nothing because the value is
        // unchanged, and the del Action was already disabled.
        setEnableAdd(true);
        setEnableDel(false);

    }

    /**
     * Returns the Action passed to the constructor, or lazily creates a private one when none was
     * given.
     */
    private Action getActionAdd() {
        if (ivjActionAdd == null) {
            try {
                ivjActionAdd = new Action();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActionAdd;
    }

    private Action getActionDel() {
        if (ivjActionDel == null) {
            try {
                ivjActionDel = new Action();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjActionDel;
    }

    /**
     * @return Vector
     */
    public Vector getCommonProperties() {
        return fieldCommonProperties;
    }

    /**
     * @return TalkingVector
     */
    public TalkingVector getConditions() {
        return fieldConditions;
    }

    /**
     * @return boolean
     */
    public boolean getEnableAdd() {
        return fieldEnableAdd;
    }

    /**
     * @return boolean
     */
    public boolean getEnableDel() {
        return fieldEnableDel;
    }

    private EntityFilterOptionPanel getEntityFilterOptionPanel1() {
        if (ivjEntityFilterOptionPanel1 == null) {
            try {
                ivjEntityFilterOptionPanel1 =
                    new EntityFilterOptionPanel();
                ivjEntityFilterOptionPanel1.setName("EntityFilterOptionPanel1");
                ivjEntityFilterOptionPanel1.setBackground(new java.awt.Color(204, 204, 204));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEntityFilterOptionPanel1;
    }

    private EntityFilterPanel getEntityFilterPanel1() {
        if (ivjEntityFilterPanel1 == null) {
            try {
                ivjEntityFilterPanel1 = new EntityFilterPanel();
                ivjEntityFilterPanel1.setName("EntityFilterPanel1");
                ivjEntityFilterPanel1.setLabelsVisible(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEntityFilterPanel1;
    }

    /**
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelFilterContainer() {
        if (ivjJPanelFilterContainer == null) {
            try {
                ivjJPanelFilterContainer = new JPanel();
                ivjJPanelFilterContainer.setName("JPanelFilterContainer");
                ivjJPanelFilterContainer.setLayout(new GridBagLayout());
                // The first row sits at grid row 0 with weightx 1; rows added by moreCriteria go
                // into the grid row equal to the component count.
                ivjJPanelFilterContainer.setBounds(0, 0, 121, 88);

                // JPanel GridBag
                GridBagConstraints constraintsJPanelFilterContainer = new GridBagConstraints();
                constraintsJPanelFilterContainer.gridx = 0;
                constraintsJPanelFilterContainer.gridy = 0;
                constraintsJPanelFilterContainer.anchor = GridBagConstraints.WEST;
                constraintsJPanelFilterContainer.weightx = 1.0;
                constraintsJPanelFilterContainer.insets =
                    new Insets(4, 4, 4, 4);

                // The nested getter call returns the field assigned above, so it does not recurse
                // again.
                getJPanelFilterContainer().add(
                    getEntityFilterPanel1(),
                    constraintsJPanelFilterContainer);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelFilterContainer;
    }

    private JScrollPane getJScrollPane1() {
        if (ivjJScrollPane1 == null) {
            try {
                ivjJScrollPane1 = new JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                getJScrollPane1().setViewportView(getJPanelFilterContainer());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane1;
    }

    /**
     * @return EntityFilterOptionPanel
     */
    public EntityFilterOptionPanel getOptionPanel() {
        // Returns the field directly with no lazy creation; initialize has already built it
        // through getEntityFilterOptionPanel1.
        return ivjEntityFilterOptionPanel1;
    }

    /**
     * Errors raised while building or wiring the panel are ignored.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    private void initConnections() throws java.lang.Exception {
        // Must run before connEtoC3 so the initial setEnableAdd(true) reaches the add Action.
        this.addPropertyChangeListener(this);
        // Both fields are still false at this point, so both Actions start out disabled.
        connPtoP3SetTarget();
        connPtoP4SetTarget();
    }

    /**
     * Builds the layout of the panel and wires its connections.
     */
    private void initialize() {
        try {
            setName("EntityFilterButtonsPanel");
            setAutoscrolls(true);
            java.awt.GridBagConstraints constraintsJScrollPane1 =
                new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsEntityFilterOptionPanel1 =
                new java.awt.GridBagConstraints();
            setPreferredSize(new java.awt.Dimension(639, 120));
            setLayout(new java.awt.GridBagLayout());
            // main sizes its frame from this value.
            setSize(746, 224);
            this.setMinimumSize(new Dimension(639, 120));

            // The option panel goes below the scroll pane (grid row 2 against 1) in the same
            // column, and both fill with weight 1 so they share extra space.
            constraintsEntityFilterOptionPanel1.gridx = 1;
            constraintsEntityFilterOptionPanel1.gridy = 2;
            constraintsEntityFilterOptionPanel1.fill =
                java.awt.GridBagConstraints.BOTH;
            constraintsEntityFilterOptionPanel1.weightx = 1.0;
            constraintsEntityFilterOptionPanel1.weighty = 1.0;
            constraintsEntityFilterOptionPanel1.insets =
                new java.awt.Insets(5, 0, 5, 0);
            add(getEntityFilterOptionPanel1(), constraintsEntityFilterOptionPanel1);

            constraintsJScrollPane1.gridx = 1;
            constraintsJScrollPane1.gridy = 1;
            constraintsJScrollPane1.fill =
                java.awt.GridBagConstraints.BOTH;
            constraintsJScrollPane1.weightx = 1.0;
            constraintsJScrollPane1.weighty = 1.0;
            // Internal padding enlarges the scroll pane's minimum size beyond its content.
            constraintsJScrollPane1.ipadx = 724;
            constraintsJScrollPane1.ipady = 142;
            add(getJScrollPane1(), constraintsJScrollPane1);
            initConnections();
            connEtoC3();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Removes the last filter row.
     */
    public void lessCriteria() {
        // Drops the last condition, the one paired with the row removed below.
        getConditions().removeElementAt(getConditions().size() - 1);

        JPanel jpanel = getJPanelFilterContainer();
        int compCount = jpanel.getComponentCount();
        // The container holds only EntityFilterPanel rows, so the last component is the newest
        // row.
        EntityFilterPanel lastPanel = (EntityFilterPanel) jpanel.getComponent(compCount - 1);
        // Unregisters the removed row's combo so it no longer receives this panel's events.
        removePropertyChangeListener(lastPanel.getComboForProperties());
        jpanel.remove(compCount - 1);
        // Example: going from two rows to one turns Del off and hides the option panel. Add is
        // turned back on in every case, because the count is now below MAX_OCCURS.
        if (getJPanelFilterContainer().getComponentCount() == 1) {
            setEnableDel(false);
            getEntityFilterOptionPanel1().setVisible(false);
        }
        setEnableAdd(true);
        // Removing a component does not relayout on its own; this makes the scroll pane shrink to
        // the remaining rows.
        invalidate();
        revalidate();
        repaint();
    }

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            // Stand-alone demo that shows a default panel in a frame sized to the panel's 746 by
            // 224 size.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            EntityFilterButtonsPanel aEntityFilterButtonsPanel;
            aEntityFilterButtonsPanel = new EntityFilterButtonsPanel();
            frame.getContentPane().add("Center", aEntityFilterButtonsPanel);
            frame.setSize(aEntityFilterButtonsPanel.getSize());
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println(
                "Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Adds a new filter row.
     */
    public void moreCriteria() {
        // The new row is bound to a fresh condition that newCondition has already appended to the
        // conditions vector.
        EntityFilterPanel efp =
            new EntityFilterPanel(newCondition());
        addPropertyChangeListener(efp.getComboForProperties());
        efp.getComboForProperties().setInitialPropertyLabels(getCommonProperties());

        GridBagConstraints constraintTemp = new GridBagConstraints();
        constraintTemp.gridx = 0;
        // The grid row equals the number of rows before this one. With two rows, the new row goes
        // in grid row 2, directly below.
        constraintTemp.gridy =
            getJPanelFilterContainer().getComponentCount();
        constraintTemp.anchor = GridBagConstraints.WEST;
        constraintTemp.insets = new Insets(4, 4, 4, 4);
        getJPanelFilterContainer().add(efp, constraintTemp);
        // Example: going from four to five rows turns Add off; lessCriteria turns it back on.
        if (getJPanelFilterContainer().getComponentCount()
            == MAX_OCCURS) {
            setEnableAdd(false);
        }

        // From the second row on, the option panel is visible and Del is on.
        getEntityFilterOptionPanel1().setVisible(true);
        setEnableDel(true);

        /* Force the container panel to lay out and redraw itself with the new row */
        getJPanelFilterContainer().invalidate();
        getJPanelFilterContainer().revalidate();
        getJPanelFilterContainer().repaint();
    }

    /**
     * @return EntityFilterCondition
     */
    private EntityFilterCondition newCondition() {
        // Blank condition with all three fields empty. It is appended before it is returned, so
        // its position in conditions matches its row.
        EntityFilterCondition condition =
            new EntityFilterCondition("", "", "");

        getConditions().addElement(condition);
        return condition;
    }

    /**
     * Method to handle events for the PropertyChange interface.
     * @param evt java.beans.PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Reacts only to events this panel fires about itself, routing each toggle to the Action
        // of the same name.
        if (evt.getSource() == EntityFilterButtonsPanel.this
            && (evt.getPropertyName().equals("enableAdd")))
            connPtoP3SetTarget();
        if (evt.getSource() == EntityFilterButtonsPanel.this
            && (evt.getPropertyName().equals("enableDel")))
            connPtoP4SetTarget();
    }

    /**
     * @param newCommonProperties Vector
     */
    public void setCommonProperties(Vector newCommonProperties) {
        // Fires commonProperties to every registered row combo. PropertyChangeSupport skips the
        // event when old and new are equal, and Vector equality compares contents, so a vector
        // equal in content fires nothing.
        Vector oldCommonProperties = fieldCommonProperties;
        fieldCommonProperties = newCommonProperties;
        firePropertyChange(
            COMMON_PROPERTIES_PROPERTY,
            oldCommonProperties,
            newCommonProperties);
    }

    /**
     * @param newConditions TalkingVector
     */
    public void setConditions(TalkingVector newConditions) {
        TalkingVector oldConditions = fieldConditions;
        fieldConditions = newConditions;
        // Replaces the vector that newCondition, moreCriteria and lessCriteria work on; the rows
        // already shown keep the conditions they were built with.
        firePropertyChange("conditions", oldConditions, newConditions);
    }

    /**
     * @param newEnableAdd boolean
     */
    public void setEnableAdd(boolean newEnableAdd) {
        // The event fires only when the value actually changes, and propertyChange then pushes it
        // onto the add Action.
        boolean oldEnableAdd = fieldEnableAdd;
        fieldEnableAdd = newEnableAdd;
        firePropertyChange(
            "enableAdd",
            new Boolean(oldEnableAdd),
            new Boolean(newEnableAdd));
    }

    /**
     * @param newEnableDel boolean
     */
    public void setEnableDel(boolean newEnableDel) {
        // Same as setEnableAdd, for the del Action.
        boolean oldEnableDel = fieldEnableDel;
        fieldEnableDel = newEnableDel;
        firePropertyChange(
            "enableDel",
            new Boolean(oldEnableDel),
            new Boolean(newEnableDel));
    }

    private static final String copyright = "Licensed Materials - Property of Acme Software\n" + "5655-F37\n" + "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Acme Software.";
}
