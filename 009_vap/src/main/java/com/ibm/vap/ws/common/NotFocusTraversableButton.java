/*
 * JButton subclass whose four constructors pass their arguments unchanged to the matching JButton
 * constructors and add no behavior of their own.
 */
package com.ibm.vap.ws.common;

import javax.swing.Icon;
import javax.swing.JButton;

public class NotFocusTraversableButton extends JButton {

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";


    /**
     * NotFocusTraversableButton constructor.
     */
    public NotFocusTraversableButton() {
        super();
    }

    /**
     * NotFocusTraversableButton constructor.
     */
    public NotFocusTraversableButton(String text) {
        // Text-only button; no icon is set.
        super(text);
    }

    /**
     * NotFocusTraversableButton constructor.
     */
    public NotFocusTraversableButton(String text, Icon icon) {
        // JButton places the icon before the text by default.
        super(text, icon);
    }

    /**
     * NotFocusTraversableButton constructor.
     */
    public NotFocusTraversableButton(Icon icon) {
        // Icon-only button; the text stays empty.
        super(icon);
    }
}
