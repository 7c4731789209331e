package com.ibm.vap.pif;

import com.ibm.vap.core.LocalCacheManager;

/**
 * This interface represents the skeleton for model-specific facade.
 * It will be implemented by developers. It includes certain
 * methods inherent to the model, such as the connection of the developer to 
 * the Pacbase workbench.
 */
public interface PifFacade {

	/**
	 * Interface fields are implicitly public static final, so every PifFacade implementation
	 * inherits this constant. The facade supplies the LocalCacheManager that accessors and links
	 * use for all Data access, plus the codes and passwords used to connect.
	 */
	String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";

		/**
	* This method is used by the Data management system.
	* This is used by the LocalCacheManager API for any Data access (reading, modification, etc ...).
	* @return localCacheManager.
	*/
	public LocalCacheManager getLocalCacheManager();
	

	/**
	* This method is used during the connection process of developer to the Pacbase workbench.
	* @return mwUserCode.
	*/
	public String getMwUserCode();
	

	/**
	* This method is used during the connection process of developer to the Pacbase workbench.
	* @return mwUserPassword.
	*/
	public String getMwUserPassword();
	

	/**
	* This method is used during the connection process of developer to the Pacbase workbench.
	* @return userCode.
	*/
	public String getUserCode();
	

	/**
	* This method is used during the connection process of developer to the Pacbase workbench.
	* @return userPassword.
	*/
	public String getUserPassword(); 

	}
