package com.ibm.vap.ws.common;

public interface DocumentedComponent { 
String copyright      =
	"Licensed Materials - Property of Acme Systems\n" +
	"5655-F37\n" +
	"(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Acme Systems.";
String getDataElementCode ();
}
