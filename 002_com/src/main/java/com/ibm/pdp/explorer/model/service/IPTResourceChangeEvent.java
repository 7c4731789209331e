package com.ibm.pdp.explorer.model.service;

/**
 * A resource change event describes changes to resources.
 * This event is created in response to a change in a resource.
 */
public interface IPTResourceChangeEvent
{
    
    /**
     * This method returns the modified resource, if a single resource was modified, otherwise null is returned.
     * @return the modified resource
     */
    IPTResource getResource();

    /**
     * Returns a delta describing changes to a resource. Returns null if a specific resource changed.
     * @return a delta describing changes to a resource.
     */
    IPTResourceDelta getDelta();

}
