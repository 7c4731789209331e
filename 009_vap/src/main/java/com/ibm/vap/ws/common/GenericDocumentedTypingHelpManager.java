package com.ibm.vap.ws.common;

import com.ibm.vap.ws.WorkStation;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This implementation of the GenericTypingHelpManager loads automatically 
 *  documentation values and labels for the class dataElementCode contained in the
 * properties file.
 * The properties files are: vblist.properties (for automatic documentation)
 * and documented_combo.properties (to make the correspondance beetwen the
 * application code to the dataElementCode.
 *	
 */
public abstract class GenericDocumentedTypingHelpManager extends GenericTypingHelpManager {
	/**
	 * Loaded once, when the class initialises. If documented_combo cannot be found, the class
	 * fails to initialise.
	 */
	private static ResourceBundle resKey = ResourceBundle.getBundle("documented_combo");
	/**
	* String array containing all values.
	*/
	protected String[] allValues;
	/**
	* String array containing all labels.
	*/
	protected String[] allLabels;
	private String dataElementCode;
	private static String resourceFileName = "vblist";
	private static String BLANC_FR = "BLANC";
	private static String BLANC_EN = "BLANK";
	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n"
			+ "Schedule Contract with Examplesoft Corp.";
	/**
	 * A key missing from documented_combo is used as the data element code itself.
	 */
	private static String searchCorubFromKey(String key) {
		String result = "";
		try {
			result = resKey.getString(key);
		} catch (MissingResourceException e) {
			if (WorkStation.isDebugingHelp()) {
				System.out.println("No DataElement code for key : " + key);
			}			
			result = key;
		}
		return result;
	}
	/**
	 * Create a Typing Help Manager for a table.
	 * The lists of labels and values are automatically found in the properties for the given
	 * DataElementCode
	 *
	 */
	public GenericDocumentedTypingHelpManager(String dataElementCode) {
		// Must run before initLabelsAndValues, which builds its keys from dataElementCode.
		this.dataElementCode = searchCorubFromKey(dataElementCode);
		initLabelsAndValues();
	}
	/**
	 * Compute the available popup criteria.
	 */
	@Override
	public void computeLastCriteria() {
		choiceLabels = null;
		choiceCodes = null;
		int nbvalues = allLabels == null ? 0 : allLabels.length;
		choiceCodes = new Vector(nbvalues);
		choiceLabels = new Vector(nbvalues);
		int j = 0;
		for (int i = 0; i < nbvalues; i++) {
			String a = allLabels[i];
			choiceLabels.insertElementAt(a, j);
			// The code is the documented value.
			// Example: value "A", label "Active" gives "A : Active" and code "A".
			choiceCodes.insertElementAt(allValues[i], j);
			j++;
		}
		lastCriteria = "";
		// parent must be a GenericJTableAssistedTextField or the cast throws.
		lastCriteria = ((GenericJTableAssistedTextField) parent).getText();
	}
	
	public String getDataElementCode()
	{
		return dataElementCode;
	}
	
	private String format(String v, String l) {	
		StringBuffer res = new StringBuffer(v);		
		res.append(" : ");
		res.append(l);		
		return res.toString();
	}
	private void initLabelsAndValues() {
		int i = 0;
		ResourceBundle bundle = null;
		try {
			bundle = ResourceBundle.getBundle(resourceFileName);

			// Count the values until a key is missing
			while (true) {
				bundle.getString(dataElementCode + "_VALUE" + String.valueOf(i + 1));
				i++;
			}
		} catch (Throwable e) {
			
			// Zero means either the bundle or <code>_VALUE1 was missing; the arrays then stay
			// null.
			if (i != 0) {
				allValues = new String[i];
				allLabels = new String[i];

				for (int j = 0; j < i; j++) {
					String value = dataElementCode + "_VALUE" + String.valueOf(j + 1);
					allValues[j] = bundle.getString(value);
					// BLANC or BLANK, in any case, becomes a single space.
					if (BLANC_FR.equals(allValues[j].toUpperCase()))
					{
						allValues[j]=" ";
					}
					if (BLANC_EN.equals(allValues[j].toUpperCase()))
					{
						allValues[j]=" ";
					}					
					String label = dataElementCode + "_LABEL" + String.valueOf(j + 1);

					allLabels[j] = format(allValues[j], bundle.getString(label));
				}
			} else
				System.out.println("The properties for " + dataElementCode + " were not found in the file " + resourceFileName);

		}
	}
}
