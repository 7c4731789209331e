package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A representation of the model object '<em><b>Presence Check</b></em>'.
 * 
 */
public interface PacPresenceCheck extends Entity {
	/**
	 * Returns the value of the '<em><b>In Creation</b></em>' attribute.
	 * @return the value of the '<em>In Creation</em>' attribute.
	 */
	PacPresenceCheckValues getInCreation();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheck#getInCreation <em>In Creation</em>}' attribute.
	 * @param value the new value of the '<em>In Creation</em>' attribute.
	 */
	void setInCreation(PacPresenceCheckValues value);

	/**
	 * Returns the value of the '<em><b>In Modification</b></em>' attribute.
	 * @return the value of the '<em>In Modification</em>' attribute.
	 */
	PacPresenceCheckValues getInModification();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheck#getInModification <em>In Modification</em>}' attribute.
	 * @param value the new value of the '<em>In Modification</em>' attribute.
	 */
	void setInModification(PacPresenceCheckValues value);

	/**
	 * Returns the value of the '<em><b>In Deletion</b></em>' attribute.
	 * @return the value of the '<em>In Deletion</em>' attribute.
	 */
	PacPresenceCheckValues getInDeletion();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheck#getInDeletion <em>In Deletion</em>}' attribute.
	 * @param value the new value of the '<em>In Deletion</em>' attribute.
	 */
	void setInDeletion(PacPresenceCheckValues value);

	/**
	 * Returns the value of the '<em><b>In Type4</b></em>' attribute.
	 * @return the value of the '<em>In Type4</em>' attribute.
	 */
	PacPresenceCheckValues getInType4();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheck#getInType4 <em>In Type4</em>}' attribute.
	 * @param value the new value of the '<em>In Type4</em>' attribute.
	 */
	void setInType4(PacPresenceCheckValues value);

	/**
	 * Returns the value of the '<em><b>In Type5</b></em>' attribute.
	 * @return the value of the '<em>In Type5</em>' attribute.
	 */
	PacPresenceCheckValues getInType5();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheck#getInType5 <em>In Type5</em>}' attribute.
	 * @param value the new value of the '<em>In Type5</em>' attribute.
	 */
	void setInType5(PacPresenceCheckValues value);

	/**
	 * Returns the value of the '<em><b>In Type6</b></em>' attribute.
	 * @return the value of the '<em>In Type6</em>' attribute.
	 */
	PacPresenceCheckValues getInType6();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacPresenceCheck#getInType6 <em>In Type6</em>}' attribute.
	 * @param value the new value of the '<em>In Type6</em>' attribute.
	 */
	void setInType6(PacPresenceCheckValues value);

} // PacPresenceCheck
