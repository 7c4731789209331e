/*
 * Hook that extends the given model entity with an observation named "collapse name", backed by
 * the getCollapseName accessor and typed as String.
 */
package com.ibm.xo.vpp.rootmodel;

import com.ibm.xo.vpp.metamodel.ModelEntity;

public class ModelInfo extends com.ibm.xo.vpp.rootmodel.base.ModelInfo {
	static final long serialVersionUID = 3360029133500429L;

private static final String copyright = """
    Licensed Materials - Property of IBM
    5655-F37
    (C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.
    US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP
    Schedule Contract with IBM Corp.""";

protected void userAddOnEntity(ModelEntity newEn){
    newEn.addObservation("collapse name","getCollapseName").getTypes().set(getType("String"));
}

}
