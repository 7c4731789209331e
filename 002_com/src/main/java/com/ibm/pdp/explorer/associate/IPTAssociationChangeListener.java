/*
 * Callback notified with a PTAssociationChangeEvent when an association changes.
 */
package com.ibm.pdp.explorer.associate;

public interface IPTAssociationChangeListener {

	void associationChanged(PTAssociationChangeEvent event);
}
