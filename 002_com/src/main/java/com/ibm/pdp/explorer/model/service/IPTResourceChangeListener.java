package com.ibm.pdp.explorer.model.service;

/**
 * Listener to resource change events.
 * <p>
 * To register a listener, use
 * <code>PTModelService.addResourceChangeListener</code>.
 * </p>
 * 
 */
public interface IPTResourceChangeListener
{
	/**
     * Notifies this listener that some resource changes are happening or
     * have already happened.
     * @param event the event object describing the change
     */
    public void resourceChanged(IPTResourceChangeEvent event);
}
