package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;

import java.io.Serializable;

/**
 * Description : Action class allows to remove one or all
 *		  		 search requests.
 *
 */
public class SearchClearRequestAction extends Action implements PacbaseConstants, Serializable{

	private static final String copyright = "Licensed Materials - Property of ExampleSoft\n"
		 + "5655-F37\n"
		 + "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		 + "Schedule Contract with ExampleSoft Corp.";
   
	/** If is true the action is for clearAll request *
	 */
	private boolean clearAll = false;
	/**
	 * The searchRequest that is going to be cleared
	 */
	private SearchRequest searchRequest;

	/**
	 * Constructor
	 * @param clearAll whether all requests are cleared
	 * @param search the request to clear when clearAll is false
	 */
	public SearchClearRequestAction(boolean clearAll ,SearchRequest search) {
		this.clearAll = clearAll;
		this.searchRequest = search; 
	}
	
	/**
	 * Removes one or all request from the view
	 */
	public void run() {

		try {
			PacbaseDomainModel pdm =
				(PacbaseDomainModel) getTool().getModel();

			Search search = pdm.getPif().getSearch();

			if (clearAll == true) {
				search.getRequests().removeAllElements();
			} else {
				search.getRequests().removeElement(searchRequest);
			}
			
			pdm.fireDomainChanged(search, "requests");
		}
			catch(ClassCastException e){
				return;
			}
			catch(NullPointerException e){
				return;
		}

	}
	
	/**
	 * @param searchRequest The searchRequest to set.
	 */
	public void setSearchRequest(SearchRequest searchRequest) {
		this.searchRequest = searchRequest;	
	}
}
