/*
 * Rebuilds the visible list from allElements, keeping only lines whose option type is "E", in
 * their original order; a null option type throws NullPointerException.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.UserProcedureLine;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Enumeration;
import java.util.Vector;

public class UserProcedureEntrySetFilter extends EntitySetFilter
{ 

public void filterAll() {
	viewableElements = new		 Vector();	
	Enumeration enumeration = allElements.elements();
	UserProcedureLine l = null;
	while(enumeration.hasMoreElements()) {
		l = (UserProcedureLine)enumeration.nextElement();
		
		// keep only the entry lines
		if (l.getTypeOfOption().equals("E")) {
			viewableElements.add(l);
		}
	}
}



}
