/*
 * Concrete ConstrainedDocument that sits over the class of the same name in the base package. Its
 * constructors pass a Context or Loader straight to the base class. It adds a static factory,
 * createCD, and an Internal class that passes an Entity to the base Internal.
 */
package com.ibm.xo.vpp.document;

import com.ibm.xo.vpp.externalmodel.ExternalObject;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

public class ConstrainedDocument extends com.ibm.xo.vpp.document.base.ConstrainedDocument {

	static final long serialVersionUID = 3360029133500429L;

	static private final String copyright = "Licensed Materials - Property of ExampleCorp\n"
		+ "5655-F37\n"
		+ "(C) Copyright ExampleCorp 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or "
		+ "disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with ExampleCorp.";

public ConstrainedDocument(Context context) {
    super( context );
}

public Vector[] make() {
	throw new RuntimeException("not implemented");
}

public ConstrainedDocument( Loader loader ) {
	super( loader );
}

/**
 * Looks up the instances' ModelEntity for ctx, builds an ExternalObject.Muchetruc from it and
 * newName, and casts that object's lastFound to ConstrainedDocument. If lastFound holds some other
 * type, the cast throws ClassCastException.
 */
public static ConstrainedDocument createCD(Context ctx, String newName) {
	ModelEntity meta =
		getInstancesModelEntityInContext(ctx);
		
	return (ConstrainedDocument)
		new ExternalObject.Muchetruc(meta, newName).lastFound;
}

/**
 * The Entity given here goes unchanged to the base Internal constructor.
 */
public static class Internal
    extends com.ibm.xo.vpp.document.base.ConstrainedDocument.Internal
{

	static final long serialVersionUID = 3360029133500429L;

public Internal(Entity metaEntity) {
    super( metaEntity );
}

} /* class Internal */

}
/* class ConstrainedDocument */
