package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.ValidityException;

/**
 * Destination library and view type of an import. isImportContextValid may report an invalid
 * context by throwing ValidityException instead of returning false, so callers must handle both
 * outcomes before saving.
 */
public interface ImportContext {

static final String copyright =
"Licensed Materials - Property of IBM\n" +
"5655-F37\n" +
"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP\n" +
"Schedule Contract with IBM Corp.";


/**
 * Returns the destination library.
 * @return The destination library.
 */
Library getLibrary();

/**
 * Answers the view type.
 * @return The view type.
 */
char  getViewType();

/**
 * Verifies if the import content is based on valid parameters.
 * @return true if the information of the import can be saved.
 * @exception ValidityException If the import context is not valid.
 */
boolean isImportContextValid() throws ValidityException;

/**
 * Set the destination library of this import.
 * @param library The destination library.
 */
void setLibrary(final Library library);

/**
 * Set the produced view type.
 * @param vt The view type.
 * @see #getViewType
 */
void setViewType(char vt);
}
