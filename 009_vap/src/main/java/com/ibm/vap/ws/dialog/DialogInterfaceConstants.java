package com.ibm.vap.ws.dialog;

/**
 * Character codes for colours and display attributes in a map layout. Several constants share the
 * same value: BLUE, BLINK and DOUBLE are all 0x42, and RED and INVERSE are both 0x52. A value
 * alone cannot tell them apart, and two of them cannot be case labels in the same switch.
 */
public interface DialogInterfaceConstants {
    /**
     * Color white in map layout.
     */
    public static final char LAYOUT_WHITE = 0x57;
    /**
     * Color red in map layout.
     */
    public static final char LAYOUT_RED = 0x52;
    /**
     * Color pink in map layout.
     */
    public static final char LAYOUT_PINK = 0x50;
    /**
     * Color yellow in map layout.
     */
    public static final char LAYOUT_YELLOW = 0x59;
    /**
     * Color green in map layout.
     */
    public static final char LAYOUT_GREEN = 0x47;
    /**
     * Color turquoise in map layout.
     */
    public static final char LAYOUT_TURQUOISE = 0x54;
    /**
     * Color blue in map layout.
     */
    public static final char LAYOUT_BLUE = 0x42;
    /**
     * Color normal in map layout.
     */
    public static final char LAYOUT_NORMAL = 0x4e;
    /**
     * Blink in map layout.
     */
    public static final char LAYOUT_BLINK = 0x42;
    /**
     * Inverse video in map layout.
     */
    public static final char LAYOUT_INVERSE = 0x52;
    /**
     * Underscored in map layout.
     */
    public static final char LAYOUT_UNDERSCORE = 0x55;
    /**
     * Double intensity in map layout.
     */
    public static final char LAYOUT_DOUBLE = 0x42;
    /**
     * Hidden in map layout.
     */
    public static final char LAYOUT_HIDDEN = 0x44;

    static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with Example Corp."; //$NON-NLS-1$
}
