/*
 * Fills a text combo box from resource bundles. A caller's key is first mapped to a data-element
 * code through the documented_combo bundle. Values and labels are then read from a second bundle,
 * vblist unless another is named, under CODE_VALUEn and CODE_LABELn keys numbered from 1 until the
 * first missing value key. Labels are shown as "value : label", and values spelled BLANC or BLANK
 * in any case become one space. When the bundle yields no values, setSelectedString appends each
 * new string as its own label and value.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.ws.WorkStation;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PacbaseJTextDocumentedComboBox extends PacbaseJTextComboBox implements DocumentedComponent {
	/**
	 * Loaded once when the class is initialized, so a missing documented_combo bundle makes class
	 * initialization fail.
	 */
	private static ResourceBundle resKey = ResourceBundle.getBundle("documented_combo");

	/**
	 * Returns the mapped code, trimmed, or the trimmed key itself when no mapping exists. For
	 * example, an absent key " ab " yields "ab". The miss is printed only in help-debug mode.
	 */
	private static String searchCorubFromKey(String key) {
		String result = "";
		try {
			result = resKey.getString(key.trim()).trim();
		} catch (MissingResourceException e) {
			if (WorkStation.isDebugingHelp())
				System.out.println("No DataElement code for key : " + key);
			result = key.trim();
		}
		return result;
	}

	private ResourceBundle res;
	private String labelString;
	private String valueString;
	private String[] localValues;
	private String[] lValues; /*used within setValues method*/
	private String[] localLabels;
	private String dataElementCode;
	private String resourceFileName;
	private int numberOfValues;
	private int bundleValueCount;
	private static String BLANC_FR = "BLANC";
	private static String BLANC_EN = "BLANK";
	private final static String copyright = "Licensed Materials - Property of Example\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

	public PacbaseJTextDocumentedComboBox() {
		super();
	}

	/**
	 * The code is set first, which loads nothing because the file name is still null; setting the
	 * file name then triggers the single load.
	 */
	public PacbaseJTextDocumentedComboBox(String key) {
		super();
		this.setDataElementCode(searchCorubFromKey(key));
		this.setResourceFileName("vblist");
	}

	public PacbaseJTextDocumentedComboBox(String key, String file) {
		super();
		this.setDataElementCode(searchCorubFromKey(key));
		this.setResourceFileName(file);
	}

	public String getAssociatedLabel(String value) {
		String[] vars = this.getValues();
		String[] labs = this.getLabels();
		String label = null;
		// Linear scan where the last match wins; the result is null when no value equals the
		// argument.
		for (int i = 0; i < vars.length; i++) {
			if (vars[i].equals(value))
				label = labs[i];
		}
		return (label);
	}

	public java.lang.String getDataElementCode() {
		return dataElementCode;
	}

	public java.lang.String getResourceFileName() {
		return resourceFileName;
	}

	/**
	 * When no values were found, the existing labels and values are left in place.
	 */
	private void initialize() {
		initResources();
		if (numberOfValues != 0) {
			setLabels(localLabels);
			lValues = new String[numberOfValues];
			for (int i = 0; i < numberOfValues; i++)
				lValues[i] = localValues[i];
			setValues(lValues);
		}
		invalidate();
		revalidate();
	}

	private void initResources() {
		int index = 0;
		try {
			res = ResourceBundle.getBundle(this.resourceFileName);
			// Counts the values until the first missing key ends the loop
			while (true) {
				// The loop ends only by exception: with CODE_VALUE1 and CODE_VALUE2 present and
				// CODE_VALUE3 missing, index stops at 2. A bundle that fails to load leaves index
				// at 0.
				valueString = res.getString(dataElementCode + "_VALUE" + String.valueOf(index + 1));
				index++;
			}
		} catch (Throwable unusedEx) {
			// Each counted value needs a matching CODE_LABELn key, otherwise getString throws out
			// of this catch block.
			numberOfValues = index;
			bundleValueCount = index;
			if (numberOfValues != 0) {
				localValues = new String[numberOfValues];
				localLabels = new String[numberOfValues];
				for (int i = 0; i < numberOfValues; i++) {
					valueString = dataElementCode + "_VALUE" + String.valueOf(i + 1);
					localValues[i] = res.getString(valueString);
					if (BLANC_FR.equals(localValues[i].toUpperCase()) || BLANC_EN.equals(localValues[i].toUpperCase()))
						localValues[i] = " ";
					labelString = dataElementCode + "_LABEL" + String.valueOf(i + 1);
					// For example, value "A" with label "Active" shows as "A : Active".
					localLabels[i] = localValues[i] + " : " + res.getString(labelString);
				}
			} else {
				System.out.println("The properties for " + getDataElementCode() + " were not found in the file " + resourceFileName);
			}
		}
	}

	public void setDataElementCode(java.lang.String newDataElementCode) {
		// Upper-cased so the bundle keys are built in upper case; a null code throws
		// NullPointerException here.
		dataElementCode = newDataElementCode.toUpperCase();
		if (getResourceFileName() != null) {
			initialize();
		}
	}

	public void setResourceFileName(java.lang.String resourceFileName) {
		this.resourceFileName = resourceFileName;
		if (getResourceFileName() != null) {
			initialize();
		}
	}

	public void setSelectedString(java.lang.String item) {
		// Only a combo that got no values from its bundle accepts free strings.
		if (bundleValueCount == 0)
			addStringToList(item);
		super.setSelectedString(item);
	}
	/**
	 * Adds the item as both label and value unless it is already listed.
	 * @param item java.lang.String
	 */
	private void addStringToList(String item) {
		// Duplicates are found by reference (==), so an equal but distinct String instance is
		// appended again.
		for (int i = 0; i < numberOfValues; i++) {
			if (lValues[i] == item)
				return;
		}
		// Both arrays grow by one, copying the first numberOfValues entries; they may be null when
		// nothing has been loaded yet.
		String[] oldList = localLabels;
		String[] oldValues = localValues;
		localLabels = new String[numberOfValues + 1];
		if (oldList != null)
			System.arraycopy(oldList, 0, localLabels, 0, numberOfValues);
		localValues = new String[numberOfValues + 1];
		if (oldValues != null)
			System.arraycopy(oldValues, 0, localValues, 0, numberOfValues);

		localLabels[numberOfValues] = item;
		localValues[numberOfValues] = item;
		numberOfValues++;

		setLabels(localLabels);
		lValues = new String[numberOfValues];
		for (int i = 0; i < numberOfValues; i++)
			lValues[i] = localValues[i];
		setValues(lValues);
		invalidate();
		revalidate();
	}
}
