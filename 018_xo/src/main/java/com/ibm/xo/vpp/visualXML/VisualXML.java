package com.ibm.xo.vpp.visualXML;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.plus.DefaultApplication;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.visualXML.model.IVisualXMLConstants;
import com.ibm.xo.vpp.visualXML.model.XMLModel;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

/**
 * The XML editor program. Each instance is an application of its own whose default model is an
 * XMLModel; editTemplate opens the template in a browser frame. The frames of all open editors
 * are kept in getInstances until they are closed. The class is also the anchor the editor's
 * icons are loaded from.
 */
public class VisualXML extends DefaultApplication implements IVisualXMLConstants {

	/** Home of the editor's configuration, relative to the working directory. */
	private static final String HOME = "./modules/visualXML";

	private static Vector instances = new Vector();

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";

/**
 * The browser frames of the editors that are open.
 */
public static Vector getInstances() {
	return instances;
}
protected void changeApplicationProperties(Application application) {
	application.setHome(HOME);
}
/**
 * The frame of this editor, null until a template is opened.
 */
public BrowserFrame getBrowserFrame() {
	return getMainFrame();
}
/**
 * Opens the template in a new frame of this editor, its text loaded first (as the document's browser loads it).
 */
public void editTemplate(Template template) {
	template.loadTemplate();
	XMLModel model = (XMLModel) getApplication().getDefaultModel();
	model.performFinalInitialization(template);
	run(T_APPLICATION_NAME + " - " + model.getTemplateDisplayName(template, true));
	final BrowserFrame frame = getBrowserFrame();
	if (frame != null) {
		instances.addElement(frame);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				instances.removeElement(frame);
			}
		});
	}
}
}
