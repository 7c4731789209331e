package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Namespace</b></em>'.
 */
public interface PacNamespace extends Entity {

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Base</em>' attribute.
	 */
	String getBase();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacNamespace#getBase <em>Base</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Base</em>' attribute.
	 */
	void setBase(String value);

	/**
	 * Returns the value of the '<em><b>Session</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Session</em>' attribute.
	 */
	String getSession();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacNamespace#getSession <em>Session</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Session</em>' attribute.
	 */
	void setSession(String value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Timestamp</em>' attribute.
	 */
	String getTimestamp();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacNamespace#getTimestamp <em>Timestamp</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Timestamp</em>' attribute.
	 */
	void setTimestamp(String value);

	/**
	 * Returns the value of the '<em><b>Library Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Library Name</em>' attribute.
	 */
	String getLibraryName();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacNamespace#getLibraryName <em>Library Name</em>}'
	 * attribute.
	 * 
	 * @param value the new value of the '<em>Library Name</em>' attribute.
	 */
	void setLibraryName(String value);

	/**
	 * Returns the value of the '<em><b>Library Names</b></em>' list.
	 * 
	 * @return the value of the '<em>Library Names</em>' list.
	 */
	EList getLibraryNames();
} // PacNamespace
