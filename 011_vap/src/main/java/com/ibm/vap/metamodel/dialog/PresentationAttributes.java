/*
 * Declares read and write access to a dialog element's presentation settings as strings. These
 * cover the layout values (tabs, lines, columns, initial character), the label type and help
 * triggers, a presentation, intensity and color setting for each of five groups (labels, displayed
 * values, input values, values in error and labels in error), and command language text placed
 * before and after the map. Getters take a Library, while setters take only the new value. Each
 * PRES_ constant holds the property name formed from a getter name without its get prefix, such as
 * labelColor for getLabelColor.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;

public interface PresentationAttributes {
    
	/**
	 * As an interface field this string is implicitly public, static and final, so it is visible
	 * through any implementing type.
	 */
	String copyright =  "Licensed Materials - Property of Acme Systems Ltd.\n"
        + "5655-F37\n"
        + "(C) Copyright Acme Systems Ltd. 1983, 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Acme Systems Ltd.";

	// Characteristics
	public static final String PRES_TABS = "tabsNumber";

	/**
	 * Like tabsNumber, these three name the screen layout values returned by getLinesNumber,
	 * getColumnsNumber and getInitCharacter.
	 */
	public static final String PRES_LINES = "linesNumber";

	public static final String PRES_COLUMNS = "columnsNumber";

	public static final String PRES_INIT_CHAR = "initCharacter";

	// Attribute set for Data element labels within a group.
	public static final String PRES_LABEL_PRES = "labelPresentation";

	public static final String PRES_LABEL_INTENS = "labelIntensity";

	public static final String PRES_LABEL_COLOR = "labelColor";

	// Attribute set for Data element values within a group.
	public static final String PRES_DISP_PRES = "displayPresentation";

	public static final String PRES_DISP_INTENS = "displayIntensity";

	public static final String PRES_DISP_COLOR = "displayColor";

	// Attribute set for Data elements for input within a group.
	public static final String PRES_INPUT_PRES = "inputPresentation";

	public static final String PRES_INPUT_INTENS = "inputIntensity";

	public static final String PRES_INPUT_COLOR = "inputColor";

	// Attribute set for Data elements in error within a group.
	public static final String PRES_ERR_PRES = "errorPresentation";

	public static final String PRES_ERR_INTENS = "errorIntensity";

	public static final String PRES_ERR_COLOR = "errorColor";

	// Attribute set for Data element label in error within a group.
	public static final String PRES_ERR_LAB_PRES = "errorLabelPresentation";

	public static final String PRES_ERR_LAB_INTENS = "errorLabelIntensity";

	public static final String PRES_ERR_LAB_COLOR = "errorLabelColor";

	// Help command for a group.
	public static final String PRES_DATAELT_HELP = "dataElementHelpTrigger";

	/**
	 * Names the property read by getDataElementLabelType, even though it sits with the help
	 * trigger names.
	 */
	public static final String PRES_DATAELT_LAB_TYPE = "dataElementLabelType";

	public static final String PRES_SCREEN_HELP = "screenHelpTrigger";

	/**
	 * The Library parameter lets an implementation return a value that depends on the library
	 * passed in; the signature alone does not say how.
	 */
	public String getTabsNumber(Library library);

	public String getLinesNumber(Library library);

	public String getColumnsNumber(Library library);

	public String getInitCharacter(Library library);

	public String getDataElementLabelType(Library library);

	public String getDataElementHelpTrigger(Library library);

	public String getScreenHelpTrigger(Library library);

	/**
	 * The next fifteen getters read presentation, intensity and color for the five groups, in the
	 * same group order as the constants above.
	 */
	public String getLabelPresentation(Library library);

	public String getLabelIntensity(Library library);

	public String getLabelColor(Library library);

	public String getDisplayPresentation(Library library);

	public String getDisplayIntensity(Library library);

	public String getDisplayColor(Library library);

	public String getInputPresentation(Library library);

	public String getInputIntensity(Library library);

	public String getInputColor(Library library);

	public String getErrorPresentation(Library library);

	public String getErrorIntensity(Library library);

	public String getErrorColor(Library library);

	public String getErrorLabelPresentation(Library library);

	public String getErrorLabelIntensity(Library library);

	public String getErrorLabelColor(Library library);

	/**
	 * These two properties have no PRES_ name constant.
	 */
	public String getCommandLanguageBeforeMap(Library library);

	public String getCommandLanguageAfterMap(Library library);

	/**
	 * Setters take no Library, so nothing in these signatures ties a stored value to a particular
	 * library.
	 */
	public void setTabsNumber(String s);
	public void setLinesNumber(String s);
	public void setColumnsNumber(String s);

	public void setInitCharacter(String s);
	public void setDataElementHelpTrigger(String s);
	public void setScreenHelpTrigger(String s);

	public void setLabelPresentation(String s);
	public void setLabelIntensity(String s);
	public void setLabelColor(String s);

	public void setDisplayPresentation(String s);
	public void setDisplayIntensity(String s);
	public void setDisplayColor(String s);

	public void setInputPresentation(String s);
	public void setInputIntensity(String s);
	public void setInputColor(String s);

	public void setErrorPresentation(String s);
	public void setErrorIntensity(String s);
	public void setErrorColor(String s);

	public void setErrorLabelPresentation(String s);
	public void setErrorLabelIntensity(String s);
	public void setErrorLabelColor(String s);

	public void setCommandLanguageBeforeMap(String s);
	public void setCommandLanguageAfterMap(String s);

}
