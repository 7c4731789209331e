package com.ibm.vap.generic;

/**
 * This exception indicates a request may have caused an asynchronous request.
 */

final public class AsynchronousRequestException extends RuntimeException {
	private ServerActionContext context;
	private ProxyLv proxy;
	private static final String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";
/**
 * Both constructors are package-private, so only classes in this package create this exception.
 * The proxy is never set by a constructor and stays null until setProxy is called.
 */
AsynchronousRequestException() {
	super();
}

/**
 * @param	message The detail message for this exception.
 * @param	newContext The context denoting the request for which an asynchronous
 * loading in launched.
 */
AsynchronousRequestException(String message, ServerActionContext newContext) {
	super(message);
	context = newContext;
}

/**
 * This routine is used to get the context for which a load was initiated.
 * @return	ServerActionContext Identify the load which caused this exception.
 */
public ServerActionContext getContext() {
	// Null when the exception was built with the no-argument constructor and setContext was never
	// called.
	return context;
}

ProxyLv getProxy() {
	return proxy;
}

void setContext(ServerActionContext newContext) {
	context = newContext;
}

void setProxy(ProxyLv newProxy) {
	proxy = newProxy;
}

}
