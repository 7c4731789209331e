package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.WorkspaceManager;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Tool which displays a domain log.
 */
public class LogViewer extends ToolViewer {
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	private JScrollPane spane;
	private JTextArea area;
	private final static String copyright = 
		"Licensed Materials - Property of Example Corp.\n" + 
		"5655-F37\n" + 
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
	private static boolean iconsLoaded = false;
	private boolean actionsMade = false;	
	/** 
	 * Indicates the current workspace manager. 
	 */
	private WorkspaceManager workspaceManager;
	
	/**
	 * Icon of the "Clear log" tool bar button. 
	 */
	private static Icon deleteIcon;
	private ClearLogAction deleteAction;
		
	/**
	 * LogViewer constructor.
	 * <p> Consists of initializing the icons and actions.
	 */
	public LogViewer() {
		loadIcons();
		makeActions();				
	}


	/* (non-Javadoc)
	 * Shows the help page of this viewer.
	 */	
	public void displayHelp() {
		((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(getName() + "_Help");
	}
	
	/* (non-Javadoc)
	 * Refreshes the display if the property in the wanted 
	 * element - which is the full name of the current domain -
	 * was changed.
	 */	
	public void domainChanged(IElement source, String selectedPropertyName, IElement newElement) {
		// Updates only for the element and property this viewer shows.
		if ((source == getCurrentElement()) &&
			(selectedPropertyName.equals(getCurrentPropertyName())) &&
			(source != null)) {
			area.setText(source.getProperty(selectedPropertyName).toSimpleProperty().toString());
		}
	}
	
	/**
	 * Returns the tool bar contribution which is made of a clear log button.
	 */
	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution tbc = new ToolBarContribution(this);
		tbc.setBorderStyle(2);
		
		ToolBarButtonData tbbd = new ToolBarButtonData("clear",true,deleteIcon,rescommon.getString("Clear_Log"));
		tbbd.setAction(deleteAction);
		tbc.add(tbbd);
		
		return tbc;
	}

	/* (non-Javadoc)
	 * Returns the scroll pane containing the text area.
	 */	
	public Component getView() {
		// The text area is created here, and inputChanged and domainChanged write to it, so
		// getView must run before them.
		if (spane == null) {
			area = new JTextArea();
			area.setEditable(false);
			spane = new JScrollPane(area);
		}
		
		return spane;		
	}	

	/** 
	 * Returns the workspace manager. 
	 */
	public WorkspaceManager getWorkspaceManager() {
		return workspaceManager;
	}

	/**
	 * Displays the value in the proper component.
	 */	
	public void inputChanged(IElement input,IProperty selectedProperty) {
		// The input is kept as the workspace manager whose log the clear action empties.
		if ((input!=null) && (selectedProperty!=null)) {
			
			area.setText(selectedProperty.toSimpleProperty().toString());
			setWorkspaceManager((WorkspaceManager)input);
		}
	}
	
	/* (non-Javadoc)
	 * Loads the icon once.
	 */
	private static void loadIcons() {
		// Icons are static and loaded once for all viewers.
		if (iconsLoaded)
			return;
			
		iconsLoaded = true;		
		deleteIcon = ImageLoader.loadIcon("delete.gif");
	}
	
	/**
	 * Creates the actions.
	 */
	private void makeActions() {
		// The constructor calls this once per instance; the flag stops a second ClearLogAction
		// from being created.
		if (actionsMade)
			return;
			
		actionsMade = true;
		
		deleteAction = new ClearLogAction();
	}

	/** 
	 * Sets the workspace manager. 
	 */
	public void setWorkspaceManager(WorkspaceManager workspaceManager) {
		this.workspaceManager = workspaceManager;
	}

	/**
	 * Action in the viewer allowing the user 
	 * to launch the clearing of the log for the current domain.
	 */
	class ClearLogAction extends Action {

		/**
		 * The constructor
		 */
	    ClearLogAction() {
  	       super(true);
	       setTool(LogViewer.this);
		}
	
		/**
		 * Calls server to effectively clear the domain log.
		 * @see Action#run()
		 */
		public synchronized void run() {
			// Requires inputChanged to have set a workspace manager first.
			LogViewer.this.getWorkspaceManager().clearLog();
		}
	
	}
}
