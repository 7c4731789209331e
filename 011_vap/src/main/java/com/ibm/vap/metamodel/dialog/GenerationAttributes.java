/*
 * Declares what an element must report and accept for generation: a generation code, and for each
 * library a variant, a transaction code, and command language placed before and after the program.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;

public interface GenerationAttributes {
	static final String copyright = "Licensed Materials - Property of Northwind Software\n" + //$NON-NLS-1$
																					"5655-F37\n" + //$NON-NLS-1$
																					"(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
																					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
																					"Schedule Contract with Northwind Software."; //$NON-NLS-1$
/**
 * Getters take the Library the value is asked for, while the matching setters take only the new
 * value.
 */
String getCommandLanguageAfterProgram(Library aLibrary);
String getCommandLanguageBeforeProgram(Library aLibrary);
String getGenerationCode();
String getGenerationVariant(Library aLibrary);
String getTransactionCode(Library aLibrary);
void setCommandLanguageAfterProgram(String aCommandLanguage);
void setCommandLanguageBeforeProgram(String aCommandLanguage);
void setGenerationCode(String generationCode);
void setGenerationVariant(String aGenerationVariant);
void setTransactionCode(String aTransactionCode);
}
