package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.pdp.mdl.egl.util.EglSwitch;

/**
 *
 * Abstract transform visitor to util facets
 */
public abstract class AbstractEglFacetToEglVisitor extends EglSwitch {
}
