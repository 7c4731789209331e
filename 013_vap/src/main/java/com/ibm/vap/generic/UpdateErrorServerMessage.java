package com.ibm.vap.generic;

/**
 * <p>
 * Extension of the
 * <b>ServerMessage</b>
 * local entity created for control of update return code, allowing 
 * error self-explanation and error correction.
 * </p>
 * Allows recovering of the data context of the Request that generated
 * the error. Inherits all the attributes of plain ServerMessage.
 * <hr>
 *
 */


public interface UpdateErrorServerMessage extends ServerMessage {
/**
 * Provides the DataDescription structure that was passed to the original
 * update/create/delete request as its <b>data</b>.
 */
	public DataDescription erroneousData();
/**
 * Provides the HierarchicalNode that was passed to 
 * the original update/create request as its <b>fromNode</b>.
 */
	public HierarchicalNode erroneousNode();
/**
 * Provides the HierarchicalProxyLv associated to the HierarchicalNode 
 * taken from the UpdateErroneousServerMessage.
 */
	public HierarchicalProxyLv erroneousProxy();
/**
 * Indicates whether the context of the erroneous operation can be restored.
 */
	public boolean isContextRestorable ();
/**
 * Restores the selection tree of the erroneous node, if the context is restorable.
 */
	public void restoreContext () throws LocalException;

}
