/*
 * A SubPattern naming three ManagedDataStructure roles: source, transaction and result. Each
 * starts null and is assigned independently, and nothing here checks that the roles refer to
 * different structures.
 */
package com.ibm.eglpattern;

// *******************************************************************************
// Description     : Update Model
// *******************************************************************************

public class Update extends SubPattern {

	private ManagedDataStructure source;
	private ManagedDataStructure transaction;
	private ManagedDataStructure result;

	public ManagedDataStructure getSource() {
		return source;
	}

	public void setSource(ManagedDataStructure thesource) {
		source = thesource;
	}

	public ManagedDataStructure getTransaction() {
		return transaction;
	}

	public void setTransaction(ManagedDataStructure thetransaction) {
		transaction = thetransaction;
	}

	public ManagedDataStructure getResult() {
		return result;
	}

	public void setResult(ManagedDataStructure theresult) {
		result = theresult;
	}

}
