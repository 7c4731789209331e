/*
 * Defines the string keys that name model fields and relations for the rootmodel entities, used
 * both in public field lists and in setPublicFieldProperty comparisons; implementing classes also
 * inherit IRuntimeConstants.
 */
package com.ibm.xo.vpp.rootmodel.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

public interface IModelConstants extends IRuntimeConstants {
public static final String P_TEMPLATECALL_TEMPLATE = "template";

public static final String P_ENTITY_DESCRIPTION = "description";
public static final String P_ENTITY_GID = "gid";
public static final String P_ENTITY_NAME = "name";
public static final String P_ENTITY_QUALIFIER = "qualifier";
public static final String P_ENTITY_MODELENTITY = "model entity";
public static final String P_ENTITY_CONTEXT = "context";
public static final String P_ENTITY_LOCATION = "location";
public static final String P_ENTITY_LOCK = "lock";
public static final String P_ENTITY_SOURCE = "source";
public static final String P_ENTITY_PROFILE = "profile";
public static final String P_ENTITY_PARENTS = "parents";
public static final String P_ENTITY_GENERATORCALLS = "generator calls";
public static final String P_ENTITY_ALLGENERATORCALLS = "all generator calls";
public static final String P_ENTITY_NLSPROPERTIES = "nls properties";
public static final String P_ENTITY_HIGHERIMPLEMENTATION = "higherImplementation";
public static final String P_ENTITY_LOWERIMPLEMENTATIONS = "lowerImplementations";
/**
 * GeneratorCall uses this as both the public field name and the halfRelations() key for results.
 */
public static final String P_GENERATORCALL_RESULTS = "results";
public static final String P_GENERATORCALL_SUBJECT = "subject";
/**
 * GeneratorCall's field list, setter dispatch and half-relation key use the literal "keptSubject"
 * instead of this value.
 */
public static final String P_GENERATORCALL_KEPTSUBJECT = "kept subject";
/**
 * Same string as P_ENTITY_PARENTS, so equals-based field dispatch cannot tell the two apart.
 */
public static final String P_GENERATORCALL_PARENTS = "parents";
public static final String P_GENERATORCALL_IMPLEMENTATION = "implementation";

public static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
