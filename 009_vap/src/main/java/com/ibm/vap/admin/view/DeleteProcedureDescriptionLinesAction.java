/*
 * After confirmation, deletes all lines of a user procedure by removing the procedure, keyed by
 * its procedure code, from its user description. It then looks up the parent description line for
 * the meta entity's storage library and runs that line's delete action when none of its
 * descriptions has lines left. setUserProcedure must be called before run.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.UserDescription15;
import com.ibm.vap.admin.model.UserProcedure;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class DeleteProcedureDescriptionLinesAction extends com.ibm.ivb.jface.Action {
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	private UserProcedure procedure;
/**
	Set the procedure to delete the lines.
*/
public void setUserProcedure(UserProcedure p) { procedure = p; }
/**
 * Run the action
 */
public synchronized void run( ) {
	if ( !procedure.getPDM( ).showConfirmationMessage ( resadministration.getString("Do_you_want_to_delete_all_the_lines_?")) ) {
		return; 
	}
	
	// Delete the procedure from the user description
		UserDescription15 usLibearyDesc = procedure.getUserDescription( );
		String key = procedure.getProcedureCode( );
		usLibearyDesc.deleteProcedure( key );
	
	// Delete the parent description line when none of its descriptions has lines left
		UserEntityDescriptionLine userEntDescLine = usLibearyDesc.getParentDescriptionLine( usLibearyDesc.getMetaEntity( ).getStorageLibrary( ), 'C' );
		// The flag starts true, so a parent line with no descriptions at all is deleted too; for
		// example, descriptions holding 0 and 3 lines keep it.
		boolean isEmpty = true;
		
		Enumeration list = userEntDescLine.getDescriptions( ).elements( );
		while( list.hasMoreElements( ) ) {
			UserEntityDescription usLib = ( UserEntityDescription ) list.nextElement( );
			if ( usLib.getDescriptionLines( ).size( ) != 0 ) {
				isEmpty = false;
			}
		}
		
		if ( isEmpty ) {
			userEntDescLine.getDeleteAction( ).run( );
		}
}
}
