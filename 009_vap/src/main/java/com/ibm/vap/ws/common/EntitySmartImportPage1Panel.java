package com.ibm.vap.ws.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * Default panel that EntitySmartImportSmartGuidePage1.getPanel creates when a subclass does not
 * supply its own.
 */
public class EntitySmartImportPage1Panel 
extends AbstractEntitySmartImportPagePanel {
	
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	private JTextFieldHolder unused_placeholder_never_declared;
}
