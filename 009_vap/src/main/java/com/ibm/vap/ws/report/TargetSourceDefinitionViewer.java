package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Source;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.ResourceBundle;

/**
 * This subclass of ToolViewer displays the view of a source for a report itemType.
 */
public class TargetSourceDefinitionViewer extends ToolViewer {

	private static ResourceBundle resreport = ResourceBundle.getBundle("report"); //$NON-NLS-1$
	protected FieldSourceDefinitionPanel panel = null;

	private static final String copyright;
	static {
		copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
					"5655-F37\n" + //$NON-NLS-1$
					"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
					"Schedule Contract with Example Corp."; //$NON-NLS-1$
	}
 
	/**
	 * The panel is built once here and reused for every input; getView only wraps it in a new
	 * scroll pane.
	 */
	public TargetSourceDefinitionViewer() {
		super();
		panel = new FieldSourceDefinitionPanel();
	}
	
	
	/**
	 * Topic name is the viewer name, the focused component's help name and "_Help"; for a viewer
	 * "V" and help name "Key" this gives "V_Key_Help".
	 */
	public void displayHelp() {
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler)getApplication().getHelpHandler();
		if (helpHandler == null)
			return;
		String helpId = null;
		//set the help identifier by default 
		//if the window associated with the help system
		//is not null 
		if ((helpHandler != null) && (getParentFrame() != null)) {
			Component focusedComponent;
			//get the focused component of the window
			
			focusedComponent = getParentFrame().getFocusOwner();
			helpId = helpHandler.getHelpName(focusedComponent);
		}
		// A null, empty or whitespace-only help name falls back to the viewer-level topic
		// "V_Help".
		if ((helpId != null) && (!helpId.trim().equals("")))
		helpHandler.showHelp(getName() + "_" + helpId + "_Help");  //Help Topic //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		else {
			helpHandler.showHelp(getName() + "_Help");  //Help Topic //$NON-NLS-1$ //$NON-NLS-2$
		}	
	}

	/**
	 * @see com.ibm.ivf.ui.browser.interfaces.IViewer#getListMenuName()
	 */
	public String getListMenuName() {
		return resreport.getString("Reports");  //$NON-NLS-1$
	}
		
	
	/**
	 * @see com.ibm.ivf.ui.browser.interfaces.IViewer#getView()
	 */
	public Component getView() {
		return createScrollPane(panel);
	}
	
	/**
	 * Returns the property named by the string "resource.getString(Sources)".
	 * @return The string which represents the property to be viewed in this viewer
	 */ 
	public java.lang.String[] getViewableProperties() {
		return new java.lang.String[] {resreport.getString("Sources")}; //$NON-NLS-1$
	}

	/**
	* This method is called when the input of the viewer is changed.
	* Sets displayed Source
	* @param input The new input selected for this viewer
	* @param inputChangedProperty The property determining the viewer input
	* @see com.ibm.ivf.ui.browser.interfaces.IViewer
	*/
	public void inputChanged(IElement input, IProperty inputChangedProperty) {
		
			// Inputs that are neither a Condition nor a Source leave the panel unchanged but still
			// reach the superclass.
			if ((input != null) &&
			((input instanceof Condition) || (input instanceof Source))) {
			if (input instanceof Condition) { 
				// A Condition has no field source, so that sub-panel is hidden and the layout
				// refreshed before the values are set.
				panel.getFieldSourcePanel().setVisible(false);
				panel.revalidate();
				panel.repaint();
				panel.setCondition((Condition)input);
			}
			else {
				panel.getFieldSourcePanel().setVisible(true);
				panel.revalidate();
				panel.repaint();
				panel.setSource((Source)input);
				// The parent of a Source is cast to Condition; any other parent throws
				// ClassCastException.
				panel.setCondition((Condition)((Source)input).getParentElement());
			}
		
		}
		// Always called, even for null or unsupported input.
		super.inputChanged(input, inputChangedProperty);
	}
}
