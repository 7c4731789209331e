package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.admin.model.CommandLineDescription;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;

/**
 * Viewer showing the command line set of a selected command set.
 * This viewer contains an instance of <code>CommandLineEditorPanel</code>.
 * 
 */
public class CommandLineEditorViewer extends EntityAbstractViewer {
	
	/**
	 * One bundle is shared by every viewer; it supplies the toolbar tooltip and the view title.
	 */
	private static java.util.ResourceBundle resadministration= java.util.ResourceBundle.getBundle("administration");
	
	private CommandLineEditorPanel panel = new CommandLineEditorPanel();
	private JScrollPane jScroll = new JScrollPane(panel);
	
	// Toolbar icons
	private static boolean iconsLoaded = false;
	/**
	 * Shared by all viewer instances and filled once by loadIcons.
	 */
	private static Icon deleteCommandLinesIcon;
	
	// Toolbar actions
	private boolean actionsMade = false;
	/**
	 * Created in the constructor, so it exists before any toolbar or input event. inputChanged
	 * gives it the current command line set.
	 */
	private DeleteAllCommandLineAction deleteCommandLinesAction;
	/**
	 * Command line set last given by inputChanged.
	 */
	private CommandLineDescription currentCommandLineSet;
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Creates a new viewer.
 */
public CommandLineEditorViewer() {
	super();
	// The icon and the action must exist before the toolbar is built, because
	// addSpecificToolBarContribution reads both fields with no null check.
	loadIcons();
	makeActions();
}
/**
 * Add any specific button to the viewer toolbar.
 * @param toolBarContribution com.ibm.ivb.jface.ToolBarContribution
 */
protected void addSpecificToolBarContribution( ToolBarContribution toolBarContribution ) {
	ToolBarButtonData tbb = null;
	
	tbb = new ToolBarButtonData( "deleteAll", true, deleteCommandLinesIcon, resadministration.getString("Delete_all_command_set's_l"));
	tbb.setAction( deleteCommandLinesAction );
	toolBarContribution.add( tbb );
}
/**
 * Displays the viewer help
 * @see com.ibm.vap.ws.common.EntityAbstractViewer#displayHelp()
 */
public void displayHelp() {
	PacbaseHelpHandler handler = (PacbaseHelpHandler) getApplication().getHelpHandler();
	String helpName = null;
	try {
		// A missing parent frame or focus owner ends up in the outer catch. Help then falls back
		// to the viewer-wide key.
		Component focusCp = this.getParentFrame().getFocusOwner();
			try {
				// If the focus is not in a CommandLineEditorTextPane, the cast fails and helpName
				// stays null.
				helpName = ((CommandLineEditorTextPane)focusCp).getHelpName();
			} catch ( Exception e ) {
				// ne fait rien
				helpName = null;
			}
	} catch ( Exception ee ) {
		// ne fait rien
	}
	// A blank help name counts as none. For example, if getName() is "CLE" and the pane reports
	// "Line", the key is "CLE_Line_Help"; otherwise it is "CLE_Help".
	if (( helpName != null ) && ( !helpName.trim().equals( "" ))) {
		String helpKey = getName()+"_"+ helpName +"_Help";
		handler.showHelp( helpKey );
	} else {
		String helpKey = getName()+"_Help";
		handler.showHelp( helpKey );
	}
}
/**
 * Called by the pdm when a domain changed event occurs. This method simply
 * forwards the call to the <tt>super</tt> implementations and refresh the 
 * viewer if the event is an <tt>UserEntityUndo</tt> and it concerns the
 * current element.
 * @param source com.ibm.ivf.ui.browser.interfaces.IElement
 * @param command java.lang.String
 * @param parameter com.ibm.ivf.ui.browser.interfaces.IElement
 */
public void domainChanged(
	com.ibm.ivf.ui.browser.interfaces.IElement source,
	java.lang.String command,
	com.ibm.ivf.ui.browser.interfaces.IElement parameter) {
		
	// Events with a null source are dropped entirely and are not even forwarded to super.
	if (source != null){
		super.domainChanged(source, command, parameter);
		if (getCurrentElement() != null)
		if (command.equals("UserEntityUndo")) {
			// If the changed element is the current one,
			// refresh the viewer.
			UserEntity ue = (UserEntity) source;
			// Entities are matched by code, not identity, so another instance of the displayed
			// entity still triggers a refresh. This requires the source to be a UserEntity.
			if (ue.getCode().equals(((UserEntity)getCurrentElement()).getCode()))
				refresh();
			}				
		}
	}
/**
 * Returns a <code>EntityUndoAction</code> adapted to this viewer.
 * We must override the base
 * method because we need to refresh the viewer when this action is done.
 * @return com.ibm.vap.metamodel.EntityUndoAction
 */
protected EntityUndoAction getNewEntityUndoAction() {
	return new CommandLineUndoAction();
}
/**
 * Returns a new <code>EntityRefreshAction</code> adapted to this viewer.
 * We must override the base
 * method because we need to refresh the viewer when this action is done.
 * @return com.ibm.vap.metamodel.EntityRefreshAction
 */
protected EntityRefreshAction getNewRefreshAction() {
	return new CommandLineRefreshAction();
}
/**
 * There is no such thing like workbook in administration.
 * @see com.ibm.vap.ws.common.EntityAbstractViewer#getPacbaseManageWorkbookToolPanel()
 */
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	return null;
}
/**
 * Returns the inner panel.
 * @return com.ibm.vap.admin.view.CommandLineEditorPanel
 */
protected CommandLineEditorPanel getPanel() {
	return panel;
}
/**
 * Returns the AWT component of this viewer.
 * @return java.awt.Component
 */
public java.awt.Component getView() {
	return jScroll;
}
/**
 * Called by the pdm when an inputChanged event occurs.
 * Sets the viewer title, hides the view button and sets the command line
 * set data in the inner panel and in the deletion action.
 * @param element com.ibm.ivf.ui.browser.interfaces.IElement
 * @param property com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public void inputChanged(IElement element, IProperty property) {
	super.inputChanged(element, property);
	
	pane.getTitleBar().setViewName(resadministration.getString("Command_line_set"));
	pane.getTitleBar().setViewButtonVisible(false);
	// The property must wrap a CommandLineDescription, or the cast throws.
	CommandLineDescription commandLineSet = (CommandLineDescription) property.toSimpleProperty().toObject();
	
	panel.setCommandLineSet(commandLineSet);
	currentCommandLineSet = commandLineSet;
	deleteCommandLinesAction.setCommandLineDescription( commandLineSet );
	// With a null element the action keeps its previous enabled state.
	if ( element != null )
 	//The deletion action is enabled only if the command line set isn't empty and the element is updatable.
		deleteCommandLinesAction.setEnabled( 
		!( commandLineSet.getDescriptionLines().isEmpty() ) 
		&& (((CommandLine) element).isUpdatable())); 
}
/**
 * Loads icons.
 */
private static void loadIcons() {
	// The icon is static, so only the first viewer loads it.
	if (iconsLoaded)
		return;
	deleteCommandLinesIcon = ImageLoader.loadIcon("a_tb_deleteCommandLine.gif");
	iconsLoaded = true;
}
/**
 * Creates the tool bar action(s).
 */
private void makeActions() {
	// Guards against building a second action if this is called again.
	if (actionsMade) return;
	deleteCommandLinesAction = new DeleteAllCommandLineAction();
	deleteCommandLinesAction.setTool( this );
	actionsMade = true;
}
/**
 * This method is called when the viewer is refreshed.
 */
public void refresh() {
	panel.refreshDocument(true);
}
/**
 * Updates the refresh, undo and toolset action status.
 * @see com.ibm.vap.ws.common.EntityAbstractViewer#refreshActions()
 */
protected void refreshActions() {
	super.refreshActions();
	// Set the toolset action status.
	if (deleteCommandLinesAction != null)
		if ((CommandLine)getCurrentElement() != null)
			deleteCommandLinesAction.setEnabled(currentCommandLineSet != null
				&& !currentCommandLineSet.getDescriptionLines().isEmpty()
				&& ((CommandLine)getCurrentElement()).isUpdatable());
}
/**
 * Redefinition of <code>EntityRefreshAction</code> to refresh the viewer when
 * an overriding refresh action occurs.
 */
private class CommandLineRefreshAction extends EntityRefreshAction {
	protected void repaintEntity() {
		super.repaintEntity();

		// This fires the event that domainChanged listens for, so every viewer showing this entity
		// repaints after a refresh. The undo action below does the same.
		getEntity().getPDM().fireDomainChanged(getEntity(), "UserEntityUndo", getEntity());
	}
}
/**
 * Redefinition of <code>EntityUndoAction</code> to refresh the viewer when
 * an overriding undo occurs.
 */
private class CommandLineUndoAction extends EntityUndoAction {
	protected void repaintEntity() {
		
		super.repaintEntity();
		
		getEntity().getPDM().fireDomainChanged(getEntity(), "UserEntityUndo", getEntity());
	}
}
}
