package com.ibm.vap.ws.common.laf;

import com.ibm.ivb.jface.minimal.MinimalPaneTitleBarUI;

import java.awt.Font;

import javax.swing.UIManager;

/**
* A UI delegate for the PaneTitleBar component.
 * 
 * The TitleBar font is inherited from the default UI label font.
 */
public class PacbaseMinimalPaneTitleBarUI extends MinimalPaneTitleBarUI {

private final static String copyright = "Licensed Materials - Property of Acme" + "\n" +
    "5655-F37" + "\n" + 
    "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
    "Schedule Contract with Acme Ltd." ;

    
/**
 * Title bar text follows the look-and-feel label font. An absent entry gives null; only an
 * exception, such as a non-Font value, falls back to the inherited font.
 */
protected java.awt.Font getTextFont() {
	try {
        return  (Font) UIManager.getDefaults().get("Label.font");
	} catch (Exception e) { return super.getTextFont(); }
}
}
