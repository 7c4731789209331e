/*
 * Concrete XMLDocument over the base-package class of the same name. Its Context and Loader
 * constructors only forward to the base class, and it defines no behaviour of its own.
 */
package com.ibm.xo.vpp.document;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

public class XMLDocument extends com.ibm.xo.vpp.document.base.XMLDocument {

	static final long serialVersionUID = 3360029133500429L;

	static private final String copyright = "Licensed Materials - Property of ExampleCorp\n"
		+ "5655-F37\n"
		+ "(C) Copyright ExampleCorp 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or "
		+ "disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with ExampleCorp.";

public XMLDocument(Context context) {
    super( context );
}

public XMLDocument( Loader loader ) {
	super( loader );
}

/**
 * Internal only forwards the Entity to the base Internal constructor.
 */
public static class Internal
    extends com.ibm.xo.vpp.document.base.XMLDocument.Internal
{

	static final long serialVersionUID = 3360029133500429L;

public Internal(Entity metaEntity) {
    super( metaEntity );
}

} /* class Internal */

}
/* class XMLDocument */
