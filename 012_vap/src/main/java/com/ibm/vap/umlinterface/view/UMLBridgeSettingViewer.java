package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.HelpHandler;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import javax.swing.JScrollPane;

// UMLInterface Setting viewer

public class UMLBridgeSettingViewer extends ToolViewer {
	private UMLBridgeSettingPanel panel = null;
	/** My document. */
	private UmlInterface uml = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * UMLBridgeSettingViewer constructor comment.
	 */
	public UMLBridgeSettingViewer() {
		super();
		loadIcons();
		makeActions();
		// The panel is created once here and reused for every later input; only its contents
		// change.
		spane = new JScrollPane();
		panel = new UMLBridgeSettingPanel();
		spane.setViewportView(panel);
	}
	/**
	 * Add tool bar controls specific to the viewer.
	 * If needed, this method should be overridden
	 */
	protected void addSpecificToolBarContribution(com.ibm.ivb.jface.ToolBarContribution tbc) {}
	/**
	 * Display the help panel
	 */
	public void displayHelp() {
			String HELP_ID = "UMLInterface_Setting_Help";
			try{
				HelpHandler handler = this.getApplication().getHelpHandler();
				// The help handler class is looked up by name, so this class needs no compile-time
				// link to it. A missing class or method, or a handler of another type, ends in the
				// catch, and no help is shown.
				Class hhc = Class.forName("com.ibm.vap.ws.help.PacbaseHelpHandler");
				java.lang.reflect.Method method = hhc.getMethod("showHelp", new Class[]{String.class});
				method.invoke(handler, new Object[]{HELP_ID});
			}catch(Exception e){
				//If method is not found, there's no help to show !
			}
		
	}
	/**
	 * Return the toolbar contribution.
	 * @return the toolbar contribution.
	 */
	@Override
	public final ToolBarContribution getToolBarContribution() {
		ToolBarContribution result = new ToolBarContribution(this);
		result.setBorderStyle(2);
		addSpecificToolBarContribution(result);
		return result;
	}
	/**
	 * returns the AWT/swing viewer's component.
	 * @return the viewer component.
	 */
	public java.awt.Component getView() {
		return spane;
	}
	/**
	 * Method called when current input has changed
	 */
	@Override
	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		// A null element keeps the previous interface and panel contents. A non-null element must
		// be a UmlInterface or the cast throws.
		if (element != null) {
			uml = (UmlInterface)element;
			panel.setElement(uml);
		}
		spane.repaint();
	}
	private static void loadIcons() {}
	/**
	 * Creates the actions managed by this viewer.
	 */
	private void makeActions() {}
	/**
	 * set the contribution status message.
	 * @param message the new status message.
	 */
	public final void setMessage(String message) {
		getParentContext().getStatusLine().setMessage(message);
	}
	/**
	 * Method called when domain has changed.
	 */	
	@Override
	public void domainChanged(IElement element, String property, IElement oldValue) {
		super.domainChanged(element, property, oldValue);
		if (element instanceof RoseBridge) {
			// A "type" event comes from the library preference panel after a library is chosen.
			// setUPCODE runs only while the interface is not yet updated.
			if ("type".equals(property) && uml != null) {
				if (!uml.isUpdated())
					uml.setUPCODE();
			}
		} 
		if (element instanceof UmlInterface) {
			refresh((UmlInterface)element);
		}
		return;
	}	
	/**
	 * refresh the viewer.
	 */
	private void refresh(UmlInterface uml) {
		try {
			panel.revalidate();
			panel.repaint();
			// The panel is reloaded from the interface after layout is requested. Any failure is
			// dropped so that the domain event still completes.
			panel.setElement(uml);
		} catch (Throwable e) {
			
		}
	}
}
