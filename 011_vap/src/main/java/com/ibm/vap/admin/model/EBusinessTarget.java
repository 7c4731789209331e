package com.ibm.vap.admin.model;

/* **********************************************************
 * This class concerns the E-Business form element.
 ************************************************************/

public final class EBusinessTarget extends TargetGenerator {

	/**
	 * Holds a middleware and an object-oriented language choice; both start null and nothing here
	 * checks them.
	 */
	public EBusinessTarget() {
		super();
	}
	
	/**
	* Returns the middleware.
	* @return Middleware
	*/
	public Middleware getMiddleware() {
		return middleware;
	}
	
	/**
	* Returns the objectOrientedLanguage.
	* @return ObjectOrientedLanguage
	*/
	public ObjectOrientedLanguage getObjectOrientedLanguage() {
		return objectOrientedLanguage;
	}
	
	/**
	* Sets the middleware.
	* @param newMiddleware The middleware to set
	*/
	public void setMiddleware(Middleware newMiddleware) {
		// Stores the reference as given, null included, and fires no property change, unlike the
		// setters in Endevor.
		middleware = newMiddleware;
	}
	
	/**
	* Sets the objectOrientedLanguage.
	* @param newObjectOrientedLanguage The objectOrientedLanguage to set
	*/
	public void setObjectOrientedLanguage(ObjectOrientedLanguage newObjectOrientedLanguage) {
		objectOrientedLanguage = newObjectOrientedLanguage;
	}
	
	/**
	* Attributs declaration
	*/
	public Middleware middleware;
	/**
	 * Both fields are public, so callers can bypass the setters.
	 */
	public ObjectOrientedLanguage objectOrientedLanguage;
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
}
