package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ListViewer;
import com.ibm.ivf.ui.browser.interfaces.ISelection;

import java.io.Serializable;

/**
 * Description : Action class allows to run again the search.
 *               
 *
 */
public class SearchAgainAction extends Action implements PacbaseConstants, Serializable{

	private static final String copyright = "Licensed Materials - Property of ExampleSoft\n"
		 + "5655-F37\n"
		 + "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		 + "Schedule Contract with ExampleSoft Corp.";
   
	public void run() {

		/****************** CONTEXT TESTS ******************************/

		try {
			
			// Get the current selection from the list viewer
			Tool tool = getTool();
			ISelection selection = ((ListViewer) tool).getCurrentSelection();
						
			// Contexte Search
			SearchRequest sr = (SearchRequest) selection.convertToElement();
			Search search = sr.getPDM().getPif().getSearch();
			
			// Run search result again
			new SearchRequestProcessAction(tool, search, sr).run();
			
		}
		catch(ClassCastException e){
			return;
		}
		catch(NullPointerException e){
			return;
		}

	}
	
}
