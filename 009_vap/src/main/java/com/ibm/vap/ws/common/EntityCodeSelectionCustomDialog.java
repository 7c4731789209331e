package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;

/**
 * Custom dialog used to select an entity code from a list.
 */
public interface EntityCodeSelectionCustomDialog {
	/**
	 * chooseCodeFromList.
	 * Choose an entity code from list.
	 * @param title String
	 * @param library AbstractLibrary
	 * @return String
	 */
	public String chooseCodeFromList(final String title, final AbstractLibrary library);
}
