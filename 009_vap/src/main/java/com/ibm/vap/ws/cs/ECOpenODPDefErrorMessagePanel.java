/*
 * Provides a bean panel with a label that fills the left cell and a "..." button on the right.
 * Pressing the button opens the error-messages dialog for the ODP definition held in the bound
 * ecOdpDefinition property. A press flows from actionPerformed through connEtoC1 to
 * openErrorMessageList, and any exception raised on that path is dropped by an empty handler. Only
 * the no-argument constructor builds the children and registers the listener.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ElementaryComponent;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ECOpenODPDefErrorMessagePanel extends JPanel implements ActionListener {
    private JButton ivjJButton = null;
    private JLabel ivjerrMsgJLabel = null;
    /**
     * Stays null until setEcOdpDefinition is called, and openErrorMessageList reads it on every
     * press.
     */
    private ECODPDefinition fieldEcOdpDefinition = null;
    private static final String copyright =
            "Licensed Materials - Property of IBM\n"
                    + "5655-F37\n"
                    + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                    + "Schedule Contract with IBM Corp.";

    /**
     * This is the only constructor that calls initialize.
     */
    public ECOpenODPDefErrorMessagePanel() {
        super();
        initialize();
    }

    /**
     * @param layout java.awt.LayoutManager
     */
    public ECOpenODPDefErrorMessagePanel(LayoutManager layout) {
        // Like the other two layout and buffering constructors, this one skips initialize, so the
        // panel has no label, no button and no action listener.
        super(layout);
    }

    /**
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public ECOpenODPDefErrorMessagePanel(
            LayoutManager layout,
            boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * @param isDoubleBuffered boolean
     */
    public ECOpenODPDefErrorMessagePanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Method to support listener events.
     * @param event java.awt.event.ActionEvent
     */
    public void actionPerformed(ActionEvent event) {
        // getJButton creates the button if needed and always returns the same instance afterwards,
        // so this identity test matches presses of the panel's own button.
        if (event.getSource() == getJButton())
            connEtoC1(event);
    }

    /**
     * connEtoC1:  (JButton.action.actionPerformed(java.awt.event.ActionEvent) --> ECOpenODPDefErrorMessagePanel.openErrorMessageList(Ljava/awt/event/ActionEvent;)V)
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC1(ActionEvent arg1) {
        // handleException has an empty body. A failure here, such as a missing definition or a
        // parent entity that is not an ElementaryComponent, closes nothing and reports nothing.
        try {
            this.openErrorMessageList(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    void disableButton() {
    }

    public ECODPDefinition getEcOdpDefinition() {
        return fieldEcOdpDefinition;
    }

    /**
     * Return the errMsgJLabel property value.
     * @return javax.swing.JLabel
     */
    private JLabel geterrMsgJLabel() {
        // The label is created lazily on the first call with empty text, and every later call
        // returns the same instance.
        if (ivjerrMsgJLabel == null) {
            try {
                ivjerrMsgJLabel = new JLabel();
                ivjerrMsgJLabel.setName("errMsgJLabel");
                ivjerrMsgJLabel.setText("");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjerrMsgJLabel;
    }

    /**
     * Return the JButton property value.
     * @return javax.swing.JButton
     */
    private JButton getJButton() {
        if (ivjJButton == null) {
            try {
                ivjJButton = new JButton();
                ivjJButton.setName("JButton");
                ivjJButton.setText("...");
                // A small margin keeps the "..." button narrow next to the label.
                ivjJButton.setMargin(new Insets(2, 5, 2, 5));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButton;
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() {
        getJButton().addActionListener(this);
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        GridBagConstraints constraintsJButton =
                new GridBagConstraints();
        GridBagConstraints constraintsJLabel1 =
                new GridBagConstraints();

        setName("errMsgPanel");
        setLayout(new GridBagLayout());
        // The initial size of 170 by 19 is also what main uses to size its test frame.
        setSize(170, 19);

        // Column 1 with zero weight and no fill keeps the button at its preferred size on the
        // right edge.
        constraintsJButton.gridx = 1;
        constraintsJButton.gridy = 0;
        constraintsJButton.gridwidth = 1;
        constraintsJButton.gridheight = 1;
        constraintsJButton.anchor = GridBagConstraints.EAST;
        constraintsJButton.weightx = 0.0D;
        constraintsJButton.weighty = 0.0D;
        add(getJButton(), constraintsJButton);

        // Column 0 with weight 1 and BOTH fill gives the label all of the extra width and height.
        constraintsJLabel1.gridx = 0;
        constraintsJLabel1.gridy = 0;
        constraintsJLabel1.gridwidth = 1;
        constraintsJLabel1.gridheight = 1;
        constraintsJLabel1.fill = GridBagConstraints.BOTH;
        constraintsJLabel1.anchor = GridBagConstraints.WEST;
        constraintsJLabel1.weightx = 1.0D;
        constraintsJLabel1.weighty = 1.0D;
        add(geterrMsgJLabel(), constraintsJLabel1);
        // The listener is registered after both components are added.
        initConnections();
    }

    /**
     * Shows a panel with no definition set, so pressing its button raises an exception that is
     * silently dropped.
     */
    public static void main(String[] args) {
        try {
            JFrame frame = new JFrame();
            ECOpenODPDefErrorMessagePanel panel;
            panel = new ECOpenODPDefErrorMessagePanel();
            frame.getContentPane().add("Center", panel);
            frame.setSize(panel.getSize());
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println(
                    "Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Opens the error message dialog of the current ODP definition.
     */
    public void openErrorMessageList(ActionEvent event) {
        // The dialog's parent frame is the focused frame of the definition's parent entity, cast
        // to ElementaryComponent. With no definition set this throws. Through the button the
        // exception is swallowed, but on a direct call it reaches the caller.
        ECOpenODPErrorMessagesDialog d =
                new ECOpenODPErrorMessagesDialog(
                        ((ElementaryComponent)this.getEcOdpDefinition().getParentEntity()).getFocusedFrame());
        // The result of show is not used.
        d.show(this.getEcOdpDefinition());

    }

    public void setEcOdpDefinition(ECODPDefinition odpDefinition) {

        ECODPDefinition oldValue = fieldEcOdpDefinition;
        fieldEcOdpDefinition = odpDefinition;
        // Fires the bound property change, and no event is sent when the old and new values are
        // equal and non-null.
        firePropertyChange("ecOdpDefinition", oldValue, odpDefinition);

    }

    /**
     * @param helpName java.lang.String
     */
    void setHelpOnButton(String helpName) {
        // The help name is stored as a client property on the button itself, creating the button
        // first if necessary.
        getJButton().putClientProperty("helpName", helpName);
    }
}
