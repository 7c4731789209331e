package com.ibm.pdp.mdl.kernel.util;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

/**
 * The Resolver interface is use to solve external resource 
 */
public interface IResolver {
    /**
     * Takes an external reference entity and returns the entity resolved for it.
     */
    public RadicalEntity resolveReference(RadicalEntity externalReference); 
}
