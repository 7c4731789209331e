/*
 * Holds the string keys that name properties of external object types, external objects and object
 * types. By extending IRuntimeConstants it also passes the runtime's constants on to implementers
 * such as ExternalProperties.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

/**
 * Contains convenience constants for commonly used items.
 */
public interface IModelConstants extends IRuntimeConstants {

    //----------------------------------------------
    // External Entity Properties

    public static final String P_EXTERNALOBJECTTYPE_EDITCOMMANDLINE     = "edit command line";
    /**
     * The values are lower-case names with spaces rather than the constant names, so lookups must
     * use these exact strings.
     */
    public static final String P_EXTERNALOBJECTTYPE_VISUALIZECOMMANDLINE = "visualize command line";
    public static final String P_EXTERNALOBJECTTYPE_PUBLISHCOMMANDLINE  = "publish command line";
    public static final String P_EXTERNALOBJECTTYPE_INSTANCES           = "instances";
    /**
     * This and P_EXTERNALOBJECT_DEPENDENTS share the value "dependents", so code comparing keys by
     * string cannot tell which kind of entity a key came from.
     */
    public static final String P_EXTERNALOBJECTTYPE_DEPENDENTS          = "dependents";
    public static final String P_EXTERNALOBJECT_RELATIVEPATH            = "relative path";
    public static final String P_EXTERNALOBJECT_ROOT                    = "root";
    public static final String P_EXTERNALOBJECT_DEPENDENTS              = "dependents";
    public static final String P_EXTERNALOBJECT_MODELENTITY             = "model entity";
    public static final String P_EXTERNALOBJECT_OWNER                   = "owner";
    public static final String P_EXTERNALOBJECT_ZEROROOT                = "zero root";

    /**
     * Keys for properties defined on the ObjectType level, used alongside the external-entity keys
     * above.
     */
    public static final String P_OBJECTTYPE_SUPERTYPE                   = "supertype";
    public static final String P_OBJECTTYPE_OBSERVATIONS                = "observations";
    public static final String P_OBJECTTYPE_GRAPHICALVIEWS              = "graphical views";
    public static final String P_OBJECTTYPE_ALLSUPERTYPES               = "all supertypes";
    public static final String P_OBJECTTYPE_ALLOBSERVATIONS             = "all observations";

    /**
     * Interface fields are implicitly public, static and final, so this string is visible to every
     * implementer even without modifiers.
     */
    static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n" +
      "5655-F37\n" +
      "(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with Sample Vendor Ltd.";
}
