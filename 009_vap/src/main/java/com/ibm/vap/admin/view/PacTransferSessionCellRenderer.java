/*
 * Draws each Session in a list as one line with a session icon: the session number (or 9999 for
 * the current session), three spaces, then its label. One label instance is reused for every cell,
 * so each call resets colours, text, icon, font and border from the list and the cell state before
 * returning itself.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

class PacTransferSessionCellRenderer extends JLabel implements ListCellRenderer {

    private final static String copyright =
        "Licensed Materials - Property of Acme Software\n" +
        "5655-F37\n" +
        "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Acme Software.";

    /**
     * Replaced in the constructor by the loaded icon, which every cell then shares.
     */
    Icon listIcon = new ImageIcon();
    static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

    public PacTransferSessionCellRenderer() {

        super();

        listIcon = ImageLoader.loadIcon("c_mo_session.gif");

        // JLabel is transparent by default; without this the selection background would not be
        // painted.
        setOpaque(true);
        setBorder(noFocusBorder);

    }

    
    /* 
     * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
     */
    public Component getListCellRendererComponent(
        JList list,
        Object value,
        int index,
        boolean isSelected,
        boolean cellHasFocus) {

        // The list must hold only Session objects; any other value throws ClassCastException here.
        Session session = (Session) value;

        StringBuffer sessionBuffer = new StringBuffer();        
        // Example: session 42 labelled Dev becomes "42   Dev", and the current session becomes
        // "9999   " followed by its label.
        sessionBuffer.append(session.isCurrentSession() ? "9999" : String.valueOf(session.getSessionNumber()));
        sessionBuffer.append("   ");
        sessionBuffer.append(session.getLabel());

        if (isSelected) {
            setBackground(list.getSelectionBackground());
            setForeground(list.getSelectionForeground());

        }
        else {
            setBackground(list.getBackground());
            setForeground(list.getForeground());
        }
        setText(sessionBuffer.toString());
        setIcon(listIcon);

        //
        // Treat the focused and unfocused cases
        //
        setFont(list.getFont());
        // The look-and-feel focus border marks the focused cell. Elsewhere a one-pixel empty
        // border of the same width keeps the text from shifting when focus moves.
        setBorder((cellHasFocus) ? UIManager.getBorder("List.focusCellHighlightBorder") : noFocusBorder);

        return this;
    }

}
