/*
 * Shows two radio buttons that choose whether a filter needs all of its criteria or any one of
 * them, and reports the choice as a bound boolean property named MUST_MATCH_ALL. The buttons share
 * a ButtonGroup, so selecting one clears the other. Only the match-all button has an item
 * listener; its select and deselect events reach jRadioButtonMatchAll_ItemStateChanged through
 * itemStateChanged and connEtoC1. The getters create components lazily, and any Throwable raised
 * during construction goes to handleException, which discards it.
 */
package com.ibm.vap.ws.common;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

public class EntityFilterOptionPanel extends javax.swing.JPanel implements java.awt.event.ItemListener {

    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

    private javax.swing.ButtonGroup ivjButtonGroup1 = null;
    private javax.swing.JPanel ivjJPanel1 = null;
    /**
     * Name of the property this panel fires; listeners receive true when match-all is selected and
     * false when match-any is.
     */
    public static final String MUST_MATCH_ALL = "mustmatchall";
    private javax.swing.JRadioButton ivjJRadioButtonMatchAll = null;
    private javax.swing.JRadioButton ivjJRadioButtonMatchAny = null;

    public EntityFilterOptionPanel() {
        super();
        initialize();
    }
    /**
     * connEtoC1:  (JRadioButtonMatchAll.item.itemStateChanged(java.awt.event.ItemEvent) --> EntityFilterOptionPanel.jRadioButtonMatchAll_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
     */
    private void connEtoC1(java.awt.event.ItemEvent arg1) {
        // A failure in the handler, including one thrown by a property change listener, is
        // swallowed here and does not reach the event dispatch code.
        try {
            this.jRadioButtonMatchAll_ItemStateChanged(arg1);
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    /**
     * connEtoM1:  adds JRadioButtonMatchAny to the button group
     */
    private void connEtoM1() {
        try {
            // The ButtonGroup makes the two buttons mutually exclusive, which turns a click on
            // match-any into a deselect event on match-all.
            this.getButtonGroup1().add(this.getJRadioButtonMatchAny());
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    /**
     * connEtoM2:  adds JRadioButtonMatchAll to the button group
     */
    private void connEtoM2() {
        try {
            this.getButtonGroup1().add(this.getJRadioButtonMatchAll());
        } catch (Throwable exception) {
            handleException(exception);
        }
    }

    private javax.swing.ButtonGroup getButtonGroup1() {
        if (ivjButtonGroup1 == null) {
            try {
                ivjButtonGroup1 = new javax.swing.ButtonGroup();
            } catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjButtonGroup1;
    }

    private javax.swing.JPanel getJPanel1() {
        // Constraints are built on every call but are used only on the first one.
        GridBagConstraints constraintsJRadioButtonMatch = new GridBagConstraints();
        GridBagConstraints constraintsJRadioButtonMatchAny = new GridBagConstraints();
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new javax.swing.JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new GridBagLayout());

                // Both buttons sit in one column, match-all in row 0 and match-any in row 1, each
                // indented 30 pixels from the left.
                constraintsJRadioButtonMatch.gridx = 0;
                constraintsJRadioButtonMatch.gridy = 0;
                constraintsJRadioButtonMatch.gridwidth = 1;
                constraintsJRadioButtonMatch.gridheight = 1;
                constraintsJRadioButtonMatch.anchor = GridBagConstraints.WEST;
                constraintsJRadioButtonMatch.weightx = 1.0;
                constraintsJRadioButtonMatch.weighty = 0;
                constraintsJRadioButtonMatch.insets = new Insets(0, 30, 0, 0);
                // The field is already assigned above, so this nested getJPanel1 call returns it
                // at once instead of building a second panel.
                this.getJPanel1().add(getJRadioButtonMatchAll(), constraintsJRadioButtonMatch);

                constraintsJRadioButtonMatchAny.gridx = 0;
                constraintsJRadioButtonMatchAny.gridy = 1;
                constraintsJRadioButtonMatchAny.gridwidth = 1;
                constraintsJRadioButtonMatchAny.gridheight = 1;
                constraintsJRadioButtonMatchAny.anchor = GridBagConstraints.WEST;
                constraintsJRadioButtonMatchAny.weightx = 1.0;
                constraintsJRadioButtonMatchAny.weighty = 0;
                constraintsJRadioButtonMatchAny.insets = new Insets(0, 30, 0, 0);
                this.getJPanel1().add(getJRadioButtonMatchAny(), constraintsJRadioButtonMatchAny);

            } catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjJPanel1;
    }

    private javax.swing.JRadioButton getJRadioButtonMatchAll() {
        if (ivjJRadioButtonMatchAll == null) {
            try {
                ivjJRadioButtonMatchAll = new javax.swing.JRadioButton();
                ivjJRadioButtonMatchAll.setName("JRadioButtonMatchAll");
                // Starts selected, matching the match-all default of the EntityFilterCalculator
                // constructor; no event fires because the listener is added later in
                // initConnections.
                ivjJRadioButtonMatchAll.setSelected(true);
                ivjJRadioButtonMatchAll.setText(rescommon.getString("Match_All_of_the_criteria"));
            } catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjJRadioButtonMatchAll;
    }

    private javax.swing.JRadioButton getJRadioButtonMatchAny() {
        if (ivjJRadioButtonMatchAny == null) {
            try {
                ivjJRadioButtonMatchAny = new javax.swing.JRadioButton();
                ivjJRadioButtonMatchAny.setName("JRadioButtonMatchAny");
                ivjJRadioButtonMatchAny.setSelected(false);
                ivjJRadioButtonMatchAny.setText(rescommon.getString("Match_Any_of_the_criteria"));
            } catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjJRadioButtonMatchAny;
    }
    /**
     * Exceptions are silently ignored.
     */
    private void handleException(Throwable exception) {
    }

    private void initConnections() {
        // Only match-all is listened to; the group ensures its state changes whichever button is
        // chosen.
        getJRadioButtonMatchAll().addItemListener(this);
    }

    private void initialize() {
        GridBagConstraints constraints = new GridBagConstraints();

        this.setName("EntityFilterOptionPanel");
        // Preferred and minimum width are 639 while setSize uses 551; main sizes its frame from
        // getSize, so the test frame opens at 551 by 90.
        this.setPreferredSize(new Dimension(639, 90));
        this.setLayout(new GridBagLayout());
        this.setBackground(java.awt.SystemColor.control);
        this.setSize(551, 90);
        this.setMinimumSize(new Dimension(639, 90));

        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        // The inner panel fills the whole area and takes all extra space in both directions.
        this.add(getJPanel1(), constraints);

        initConnections();
        // Match-any is grouped first, then match-all; since match-all is already selected, it
        // becomes the group's selection.
        connEtoM1();
        connEtoM2();
    }

    public void itemStateChanged(java.awt.event.ItemEvent arg1) {
        // Checks the source so that only events from the match-all button are reported.
        if (arg1.getSource() == getJRadioButtonMatchAll())
            connEtoC1(arg1);
    }
    /**
     * Fires a MUST_MATCH_ALL property change reflecting the match-all button state.
     */
    public void jRadioButtonMatchAll_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
        // Example: choosing match-any deselects match-all, so state is false and the event goes
        // from true to false.
        boolean state = (itemEvent.getStateChange() == java.awt.event.ItemEvent.SELECTED) ? true : false;
        // The old value is always the opposite of the new one, so JComponent's boolean
        // firePropertyChange delivers every button change.
        firePropertyChange(MUST_MATCH_ALL, !state, state);

    }
    /**
     * Method to support testing of this class.
     */
    public static void main(java.lang.String[] args) {
        try {
            // Opens the panel alone in a frame for manual testing; any failure prints a stack
            // trace.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            EntityFilterOptionPanel aEntityFilterOptionPanel;
            aEntityFilterOptionPanel = new EntityFilterOptionPanel();
            frame.getContentPane().add("Center", aEntityFilterOptionPanel);
            frame.setSize(aEntityFilterOptionPanel.getSize());
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

}
