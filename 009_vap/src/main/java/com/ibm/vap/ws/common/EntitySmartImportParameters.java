/*
 * Holds the choices for a smart import: the target library, the view type, the codes to import and
 * what to do with codes that are not found. It also checks that the library and the view type fit
 * together.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;

import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class EntitySmartImportParameters 
implements ImportContext, PacbaseConstants {
	/* used for getting specific properties */

	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private Library					library;
	private char					viewType		= 'A';
	public static final char	IGNORE			= 'N';
	public static final char	OPEN_SG			= 'O';
	public static final char	IMPLICIT		= 'I';
	private StringTokenizer		codes;
	/**
	 * Defaults to opening the creation smart guide; the page overwrites it from the selected radio
	 * button.
	 */
	private char					type			= OPEN_SG;

public EntitySmartImportParameters() {
	super();
}
public java.util.StringTokenizer getCodes() {
	return codes;
}
public com.ibm.vap.metamodel.Library getLibrary() {
	return library;
}
public char getType() {
	return type;
}
public char getViewType() {
	return viewType;
}
public boolean isImportContextValid() throws ValidityException {
	if (getLibrary() == null) {
		throw new ValidityException(rescommon.getString("Please_choose_a_library"));
	}
	/* check the consistency */
	if (getLibrary().getCode().equals("***") && getViewType() == '>' || ((getLibrary().getChildLibraries()).isEmpty() && getViewType() == '<')) {
		throw new ValidityException("This view type is inconsistent with the choosen library");
	}
	return true;
}
public void setCodes(java.util.StringTokenizer codes) {
	this.codes = codes;
}
public void setLibrary(com.ibm.vap.metamodel.Library library) {
	this.library = library;
}
public void setType(char type) {
	this.type = type;
}
public void setViewType(char viewType) {
	this.viewType = viewType;
}
}
