/*
 * Deletes every line of a command line description once the user confirms. The panel of the tool's
 * CommandLineEditorViewer is first removed as a listener from each line, then the line list is
 * cleared and the same description is handed back to the panel to redisplay.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.admin.model.CommandLineDescription;
import com.ibm.vap.admin.model.CommandLineDescriptionLine;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class DeleteAllCommandLineAction extends Action {
	
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	private CommandLineDescription commandLineDescription;
	/**
		Returns the command line description.
	*/
	public CommandLineDescription getCommandLineDescription( ) { return commandLineDescription; }
	/**
		Run the DeleteAllCommandLineAction
	*/
	public synchronized void run( ) {
		if ( !getCommandLineDescription( ).getPDM( ).showConfirmationMessage (resadministration.getString("Do_you_want_to_delete_all_"))){//question acceptance suppresion
			return; 
		}					
		if ( getCommandLineDescription( ) != null ) {			
			Enumeration list = getCommandLineDescription( ).getDescriptionLines( ).elements( );					
			while( list.hasMoreElements( ) ) {
				CommandLineDescriptionLine commLineDesc = ( CommandLineDescriptionLine ) list.nextElement( );
				// Detaching before the clear means the removed line objects no longer send change
				// events to the panel; the tool must be a CommandLineEditorViewer, or the cast
				// throws ClassCastException.
				commLineDesc.removePropertyChangeListener( ( ( CommandLineEditorViewer ) getTool( ) ).getPanel( ) );
			}
		}
		getCommandLineDescription( ).getDescriptionLines( ).removeAllElements( );
		( ( CommandLineEditorViewer ) getTool( ) ).getPanel( ).setCommandLineSet( getCommandLineDescription( ) );
	}
	
	/**
		Sets the command line description to the argument.
	*/
	public void setCommandLineDescription( CommandLineDescription report ) { commandLineDescription = report; }
}
