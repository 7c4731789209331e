package com.ibm.vap.events;

import java.beans.PropertyChangeListener;

/**
 * ChangeEventRedirector are objects able to redirect any kind of ChangeEvent
 * from some other ChangeEmitter they are listeners of.<br> 
 * <br>
 * This interface retains the fact that they do not know the nature or class
 * of the ChangeEvent they are receiving, thus not giving access to any 
 * different attributes than those of the general ChangeEvent.
 */
public interface ChangeEventRedirector extends ChangeEmitter, PropertyChangeListener {

	/**
	 * Interface fields are implicitly static and final, so every implementor shares this one
	 * constant.
	 */
	public static final String copyright =
		  "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";

}
