package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 *  Description : Represents the Search requests.
 */
public class Search extends PacbaseElement implements PropertyChangeListener{

   private static final String copyright = "Licensed Materials - Property of ExampleSoft\n"
		 + "5655-F37\n"
		 + "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		 + "Schedule Contract with ExampleSoft Corp.";
   
	/*
	 * CONSTRUCTOR METHOD : Search.
	 */
	public Search(PacbaseDomainModel pdm) {
		super(pdm, pdm.getPif(), "SEARCH");
	}
	/*****************************************************************************
	                       PRIVATE VARIABLES FOR GETTERS AND SETTERS
	*****************************************************************************/
	/**
	 * Vector of the searchRequests
	 */
	private Vector fieldRequests = new Vector<SearchRequest>();
	/**
	 * Denotes the SearchRequest which was selected last.
	 */
	private SearchRequest lastSelectedRequest = null;
	/**
	 * The icon for the title.
	 */
	private static Icon iconTitle = null;
	/*****************************************************************************
	                             GETTERS AND SETTERS
	*****************************************************************************/
	public ImageIcon getIcon() {
		if (iconTitle == null)
			iconTitle = ImageLoader.loadIcon("searchTitle.gif");
		return (ImageIcon) iconTitle;
	}

	public SearchRequest getLastSelectedRequest() {
		return lastSelectedRequest;
	}

	public IProperty getProperty(String key) {
		if (key.equals("requests"))
			return new ElementSetProperty(getRequests());
		return super.getProperty(key);
	}

	public Vector getRequests() {
		return fieldRequests;
	}
	       
	public void setLastSelectedRequest(SearchRequest sr) {
		lastSelectedRequest = sr;
	}

	/**
	 * Fires a PropertyChangeEvent : propertyName : "requests"
	 * oldValue : old Vector of the requests
	 * newValue : new Vector of the requests
	 *
	 *@param requests The requests to set
	 */
	public void setRequests(Vector requests) {
		Vector oldValue = fieldRequests;
		fieldRequests = requests;
		setLastSelectedRequest(null);
		firePropertyChange("requests", oldValue, requests);
	}
	/*****************************************************************************
	                                      FUNCTIONS
	*****************************************************************************/
	
	public String toString() {
		return new String(rescommon.getString("Search_requests"));
	}
}
