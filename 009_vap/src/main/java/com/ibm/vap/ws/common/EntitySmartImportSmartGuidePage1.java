/*
 * Wizard page that shows the import panel and copies the panel's state into a shared
 * EntitySmartImportParameters object when asked whether it is complete. Its title comes from the
 * Import_generic bundle pattern with the objects name filling {0}. Its icon is loaded once per
 * class into static fields.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuideError;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class EntitySmartImportSmartGuidePage1 
extends PacbaseSmartGuidePage {
	
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private AbstractEntitySmartImportPagePanel esipp;
	private static Icon ImportSGIcon;
	private static boolean iconsLoaded;
	/* Import */
	private EntitySmartImportParameters smartImportParameters ;

/**
 * Create a new <CODE>EntitySmartImportSmartGuidePage1</CODE> with the
 * specified parameters. 
 */
public EntitySmartImportSmartGuidePage1(String objectsName, EntitySmartImportParameters importParameters) {
	super();
	// This must run before setIcon, because ImportSGIcon stays null until the first load.
	loadIcons();
	String args[] = new String[1];
	args[0] = objectsName;
	setTitle(MessageFormat.format(rescommon.getString("Import_generic"), args));
    setIconMode(true);
    setIcon(ImportSGIcon);

	getPanel().setObjectsName(objectsName);
    setClient(getPanel());
    smartImportParameters = importParameters;
    
    /* Add on-line help */
    setHelpName("Import_Create");
}
/**
 * Initialize the panel. Override this method if you
 * need different components on this page. The default panel
 * used is a <CODE>EntitySmartImportPage1Panel</CODE>.
 */
protected AbstractEntitySmartImportPagePanel getPanel() {
	// The panel is created lazily because the constructor calls this method, so an overriding
	// subclass supplies its own panel from the first call.
	if(esipp == null) {
		esipp = new EntitySmartImportPage1Panel();
	}
	return esipp;
}
/**
 * Always reports completion. Each call refreshes the codes from the current text, and when neither
 * button is selected the type keeps its earlier value.
 */
public boolean isComplete(SmartGuideError error) {
	smartImportParameters.setCodes(getPanel().getCodes());
	if (getPanel().isIgnoreSelected()) {
		smartImportParameters.setType(EntitySmartImportParameters.IGNORE);
	}

	if (getPanel().isOpenSGSelected()) {
		smartImportParameters.setType(EntitySmartImportParameters.OPEN_SG);
	}
	return true;
}
private static void loadIcons() {
	if (!iconsLoaded) {

		ImportSGIcon = ImageLoader.loadIcon("importSG.gif");

		iconsLoaded = true;
	}
}
protected void setBottomQuestionShown(boolean isShown) {
	getPanel().setBottomQuestionShown(isShown);
}
}
