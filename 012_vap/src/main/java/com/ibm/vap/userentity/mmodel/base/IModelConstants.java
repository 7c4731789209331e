package com.ibm.vap.userentity.mmodel.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

/**
 * Field-name constants shared by the entity classes of this package. P_MMODELENTITY_INSTANCES and
 * P_MODELENTITY_INSTANCES hold the same value, "instances".
 */
public interface IModelConstants extends IRuntimeConstants {

    /**
     * The field name used for instances.
     *  
     */

	public static final String P_MMODELENTITY_INSTANCES = "instances";
    
    /**
     * The field name used for shadowInstances.
     *  
     */
    public static final String P_MMODELENTITY_SHADOWINSTANCES = "shadow instances"; 
    
    /**
     * The field name used for moreShadowInstances.
     *  
     */

	public static final String P_MMODELENTITY_MORESHADOWINSTANCES = "more shadow instances";
	
    /**
     * The field name used for shadow.
     *  
     */
    public static final String P_MODELENTITY_SHADOW = "shadow";
    /**
     * The field name used for instances.
     *  
     */
	public static final String P_MODELENTITY_INSTANCES = "instances";

	public static final String copyright = 
        "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
        "Schedule Contract with Example Vendor."; 
}
