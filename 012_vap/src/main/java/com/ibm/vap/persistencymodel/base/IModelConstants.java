/*
 * Holds string labels for properties of the persistence-model entities, named P_<ENTITY>_<FIELD>.
 * Context and Location implement this interface so they can use the names unqualified. The labels
 * are not always the same as the field names that getPublicFields returns. For example,
 * P_CONTEXT_CONNECTIONLOCATION is "connection location" while the field is "connectionLocation",
 * so the two sets cannot be used interchangeably in exact-match string lookups.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

//The interface to expose constant names in persistecymodel.
public interface IModelConstants extends IRuntimeConstants {
	static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Labels for middleware environment properties. Words are separated by spaces and written in
	 * lower case.
	 */
	public static final String P_MIDDLEWAREENVIRONMENT_GATEWAYHOST = "gateway host";
	public static final String P_MIDDLEWAREENVIRONMENT_GATEWAYPORT = "gateway port";
	public static final String P_MIDDLEWAREENVIRONMENT_MIDDLEWARELOCATION = "middleware location";
	public static final String P_MIDDLEWAREENVIRONMENT_MIDDLEWARESECURED = "middleware secured";

	public static final String P_PACBASEENVIRONMENT_BASELABEL = "base label";
	public static final String P_PACBASEENVIRONMENT_HOSTEDLOCATIONS = "hosted locations";
	/**
	 * Case is mixed here ("middleware Environment", "fileSystem Environment"), and exact string
	 * comparison keeps that case.
	 */
	public static final String P_PACBASEENVIRONMENT_MIDDLEWAREENVIRONMENT = "middleware Environment";
	public static final String P_PACBASEENVIRONMENT_FILESYSTEMENVIRONMENT = "fileSystem Environment";
	public static final String P_PACBASEENVIRONMENT_SESSIONS = "sessions";
	public static final String P_PACBASEENVIRONMENT_BASE = "base";

	/**
	 * Of these, only "workspaces" is identical to its field name in Context.getPublicFields.
	 */
	public static final String P_CONTEXT_CONNECTIONLOCATION = "connection location";
	public static final String P_CONTEXT_PACBASEMODELENTITIES = "pacbase model Entities";
	public static final String P_CONTEXT_WORKSPACES = "workspaces";

	/**
	 * Most Location labels are spelled exactly like their field names. "connected context" is the
	 * exception: its field is "connectedContext".
	 */
	public static final String P_LOCATION_LIBRARY = "library";
	public static final String P_LOCATION_SESSION = "session";
	public static final String P_LOCATION_CONNECTEDCONTEXT = "connected context";
	public static final String P_LOCATION_LOWERS = "lowers";
	public static final String P_LOCATION_UPPER = "upper";
	public static final String P_LOCATION_ENVIRONMENT = "environment";
	public static final String P_LOCATION_CONNECTIONCONTEXT = "connectionContext";
	public static final String P_LOCATION_PACBASEDOMAINMODEL = "pacbaseDomainModel";
	public static final String P_LOCATION_LIBRARIES = "libraries";

	/**
	 * Model entity labels. "more instances" contains a space.
	 */
	public static final String P_MODELENTITY_INSTANCES = "instances";
	public static final String P_MODELENTITY_MOREINSTANCES = "more instances";
}
