/*
 * Pane dialog that shows a message label, with an optional icon, above the dialog's status
 * component, and fills its button texts and mnemonics from the workstation application's strings.
 * Each constructor calls init after the superclass is built, so the label, the key handling and
 * the button properties are in place before the dialog is used. Escape cancels the dialog and a
 * double click confirms it.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.ws.WorkStation;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MessagePaneDialog extends EnhancedPaneDialog {

    // message
    public JLabel message = new JLabel(" ");

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    // inner classes
    class KeyHandler extends KeyAdapter {
        /**
         * Only Escape is handled, and it closes the dialog through the cancel path.
         */
        public void keyPressed(KeyEvent evt) {

            switch (evt.getKeyCode()) {
            case KeyEvent.VK_ESCAPE:
                handleDispose();
                break;
            }
        }
    }

    /**
     * Creates the dialog without a parent frame.
     */
    public MessagePaneDialog() {
        super();
        init();
    }

    /**
     * Creates the dialog for the given parent frame.
     */
    public MessagePaneDialog(BrowserFrame parentFrame) {
        super(parentFrame);
        init();
    }

    /**
     * Creates the dialog for the given parent frame and title.
     */
    public MessagePaneDialog(BrowserFrame parentFrame, String title) {
        super(parentFrame, title);
        init();
    }

    /**
     * Get the message icon.
     */

    public Icon getIconMessage() {
        return this.getMessage().getIcon();
    }

    /**
     * Get the message label.
     */

    public JLabel getMessage() {
        return this.message;
    }

    public String getTextMessage() {
        return this.getMessage().getText();
    }

    /*
     * Closes the dialog as a cancel.
     */
    private void handleDispose() {
        // Escape goes through the superclass's cancel handling, the same as cancelling by other
        // means.
        handleCancel();
    }

    /**
     * Process double click (mouse) event
     */
    public void handleDoubleClick() {
        handleOK();
    }

    public void init() {

        this.addKeyListener(new MessagePaneDialog.KeyHandler());

        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        GridBagConstraints constraints1 = new GridBagConstraints();

        // Row 0 holds the message label, stretched across the width with a small top-left inset.
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 1.0;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.insets = new Insets(5, 5, 0, 0);
        panel.add(this.message, constraints);
        // Row 1 holds the status component that the pane context had before, anchored to the
        // right.
        constraints1.gridx = 0;
        constraints1.gridy = 1;
        constraints1.anchor = GridBagConstraints.EAST;
        constraints1.weightx = 1.0;

        // The old status component must be read before setStatusComponent replaces it with this
        // panel; reversing the steps would try to add the panel to itself.
        panel.add(this.getPaneContext().getStatusComponent(), constraints1);

        this.getPaneContext().setStatusComponent(panel);
        Application app = WorkStation.getWorkstation().getApplication();
        putProperty("OK_BUTTON_TEXT", app.getString("PrefOkButton"));
        putProperty("CANCEL_BUTTON_TEXT", app
                .getString("SG_CANCEL_BUTTON_TEXT"));
        putProperty("HELP_BUTTON_TEXT", app.getString("SG_HELP_BUTTON_TEXT"));
        putProperty("BACK_BUTTON_TEXT", app.getString("SG_BACK_BUTTON_TEXT"));
        putProperty("NEXT_BUTTON_TEXT", app.getString("SG_NEXT_BUTTON_TEXT"));
        // Each mnemonic is the first character of its resource string, so these strings must not
        // be empty or charAt throws.
        putProperty("HELP_BUTTON_MNEMONIC", new Character(app.getString(
                "SG_HELP_BUTTON_MNEMONIC").charAt(0)));
        putProperty("BACK_BUTTON_MNEMONIC", new Character(app.getString(
                "SG_BACK_BUTTON_MNEMONIC").charAt(0)));
        putProperty("NEXT_BUTTON_MNEMONIC", new Character(app.getString(
                "SG_NEXT_BUTTON_MNEMONIC").charAt(0)));
    }

    /**
     * Set the message icon.
     */

    public void setIconMessage(Icon icon) {
        this.getMessage().setIcon(icon);
    }

    /**
     * Set the message label.
     */

    public void setMessage(JLabel message) {
        // Replaces only the field: the panel built by init keeps the label it was given, so later
        // getters and setters act on the new label, not on the one shown.
        this.message = message;
    }

    /**
     * Set the message text.
     */

    public void setTextMessage(String message) {
        this.getMessage().setText(message);
    }
}
