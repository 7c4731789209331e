package com.ibm.vap.ws.common.laf;

import com.ibm.ivb.jface.basic.BasicLookAndFeel;

import javax.swing.UIDefaults;
import javax.swing.plaf.FontUIResource;

/**
 * Pacbase basic look and feel part of the iWorkbench. Contains "basic" UIs for most 
 * of the Swing components.
 */
public class PacbaseBasicLookAndFeel extends BasicLookAndFeel {
	// Font to be used for menus (weither it is a menuBar, popupMenu, Menu, MenuIten, tooltip)
	public static FontUIResource MenuFont = null;
	// Font to be used for buttons, labels and similar components; its non-bold form is used for text components
	public static FontUIResource DefaultFont = null;
	// Font to be used for list components (Lists, trees, tables)
	public static FontUIResource ListFont = null;
	
	private final static String copyright = 
		"Licensed Materials - Property of Northwind Systems\n" 
			+ "5655-F37\n" 
			+ "(C) Copyright Northwind Systems 1983, 2005. " 
			+ "All Rights Reserved.\n" 
			+ "US Government Users Restricted Rights - " 
			+ "Use, duplication or disclosure restricted by GSA ADP\n" 
			+ "Schedule Contract with Northwind Systems.";
/**
 * Returns a name and description of this look & feel.
 */
public String getDescription() {
	return "Basic iWorkbench Look and Feel";
}

/**
 * Returns the given font without its bold style.
 */
private static FontUIResource getPlainFont(FontUIResource font) {
	// Drops bold but keeps italic; e.g. bold italic Dialog 12 becomes "Dialog-italic-12".
	String family = font.getFamily();
	String style = null;
	if (font.isItalic()) style="italic";else style="plain"; //$NON-NLS-1$
	String size = "" + font.getSize(); //$NON-NLS-1$
	String descr = family+"-"+style+"-"+size; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	// The font is rebuilt by decoding the family-style-size description.
	return new FontUIResource(FontUIResource.decode(descr));
}

/**
 * Loads the look&feel's class defaults and registers the Pacbase
 * pane title bar and workbook UI delegates.
 *
 * @param table The UIDefaults to put the values in
 */
protected void initClassDefaults(UIDefaults table) {
	// super runs first so the two entries below replace the inherited UI class names.
	super.initClassDefaults(table);
	
	table.put("PaneTitleBarUI", "com.ibm.vap.ws.common.laf.PacbaseBasicPaneTitleBarUI");

	table.put("WorkbookUI", "com.ibm.vap.ws.common.laf.PacbaseBasicWorkbookUI");
}

/**
 * Loads additional ui default values, including the chosen fonts.
 * 
 * @param defaults the UIDefaults object to put the value into
 */
public void initializeFields(UIDefaults defaults) {
	// Fonts are put after the inherited fields so they override those font entries.
	super.initializeFields(defaults);
	initializeFonts(defaults);
}
	
/**
 * Package-private and static so PacbaseMinimalLookAndFeel applies the same fonts. Each group is
 * written only when its font is set; a null font leaves the inherited entries.
 */
static void initializeFonts(UIDefaults defaults) {
	if (MenuFont!=null) {
		// menu font		
		defaults.put("Menu.font",MenuFont);
		defaults.put("PopupMenu.font",MenuFont);
		defaults.put("MenuBar.font",MenuFont);
		defaults.put("MenuItem.font",MenuFont);
		defaults.put("ToolTip.font",MenuFont);
	}
	
	if (ListFont != null) {
		// list font
		defaults.put("List.font",ListFont);
		defaults.put("Table.font",ListFont);
		defaults.put("Tree.font",ListFont);		
	}
	
	if (DefaultFont != null) {

		// text font
		FontUIResource defText = getPlainFont(DefaultFont);
		// Text components get DefaultFont without bold.
		defaults.put("Text.font",defText);
		defaults.put("TextField.font",defText);
		defaults.put("TextArea.font",defText);
		defaults.put("TextPane.font",defText);
		defaults.put("ComboBox.font",defText);
		
		// default font
		defaults.put("Button.font",DefaultFont);
		defaults.put("Label.font",DefaultFont);
		defaults.put("ToggleButton.font",DefaultFont);		
		defaults.put("CheckBox.font",DefaultFont);
		defaults.put("RadioButton.font",DefaultFont);	
		defaults.put("TitledBorder.font",DefaultFont);	
		defaults.put("TableHeader.font",DefaultFont);
		defaults.put("ToolBar.font",DefaultFont);
		defaults.put("Panel.font",DefaultFont);
		defaults.put("OptionPane.font",DefaultFont);
		defaults.put("ScrollPane.font",DefaultFont);
		// EditorPane also takes the non-bold form.
		defaults.put("EditorPane.font",defText);
	}		
	
}

}
