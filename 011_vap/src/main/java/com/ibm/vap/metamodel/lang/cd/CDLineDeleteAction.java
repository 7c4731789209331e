/*
 * Deletes its data structure line from the owning program. It removes the line from the program's
 * list, notifies domain listeners under the "cdlines" key, then flags the line as deleted. Any
 * exception in those steps is turned into a localized error message.
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.Program;

import java.util.ResourceBundle;

public class CDLineDeleteAction extends AbstractCDLineAction {
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
	
	public CDLineDeleteAction(CDLine cdl) {
		super(cdl);
	}

	@Override
	public synchronized void run(){
    	// Without a line or a domain model there is nothing to delete or notify, so the action
    	// quietly does nothing.
    	if (getCdLine()==null ||
    		getCdLine().getPDM()==null ){
    		return;
    	}

    	// The parent is cast to Program, so a line owned by anything else raises a
    	// ClassCastException here.
    	Program program = (Program) getCdLine().getParentElement();
    	if( program ==null ){
    		return;
    	}
    	PacbaseDomainModel pdm = program.getPDM();
    	try{
    		// The steps run in this order so that listeners are told of the removal before the
    		// line is marked deleted. If an exception is thrown, the steps after it are skipped.
    		program.getCDLines().removeElement(getCdLine());
    		pdm.fireDomainChanged(program, "cdlines");
    		getCdLine().setDeleted(true);
    	}catch (Exception e){
    		pdm.showErrorMessage( reslang.getString("An_error_occured_in_deleti"));   
    	}
	}


}
