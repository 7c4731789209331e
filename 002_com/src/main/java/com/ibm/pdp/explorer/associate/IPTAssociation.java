/*
 * Declares an association that can report the associate it belongs to.
 */
package com.ibm.pdp.explorer.associate;

public interface IPTAssociation {

	IPTAssociate getAssociate();
}
