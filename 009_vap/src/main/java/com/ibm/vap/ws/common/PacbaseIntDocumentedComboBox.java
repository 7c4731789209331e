package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.ws.WorkStation;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Integer combo whose items come from a resource bundle as numbered CODE_VALUEn and CODE_LABELn
 * pairs, numbered from 1 without gaps.
 */
public class PacbaseIntDocumentedComboBox extends PacbaseJIntegerComboBox
        implements DocumentedComponent {

    private ResourceBundle res;

    private String labelString;

    private String valueString;

    private String[] localValues;

    private int[] lValues;

    private String[] localLabels;

    private String dataElementCode;

    private String resourceFileName;

    private int numberOfValues;

    private static final String copyright = "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    /**
     * Loaded once, when the class is initialised; if documented_combo cannot be found, class
     * initialisation fails.
     */
    private static ResourceBundle resKey = ResourceBundle
            .getBundle("documented_combo");

    /**
     * <p>
     * Seek the data element code from the resource bundle key. See resource
     * file documented_combo.properties. If the key is not found, the trimmed
     * key itself is returned.
     */
    private static String searchCorubFromKey(String key) {
        String label = "";
        try {
            // Both the key and the found code are trimmed. A missing key falls back to the trimmed
            // key itself, which is then used directly as the data element code.
            label = resKey.getString(key.trim()).trim();
        } catch (MissingResourceException mre) {
            if (WorkStation.isDebugingHelp())
                System.out.println("No DataElement code for key : " + key);

            label = key.trim();
        }
        return label;
    }

    /**
     * Returns an <code>IntDocumentedComboBox</code> with no items. You can
     * associate the data element with <code>setDataElementCode</code>.
     */
    public PacbaseIntDocumentedComboBox() {
    }

    /**
     * Returns an <code>IntDocumentedComboBox</code> with a set of items
     * already in the resource file <code>vblist.properties</code>. The data
     * element code is used to retrieve items from the resource file.
     * 
     * @param key
     *            the key code (character numeric) to retrieve the data element
     *            code in file <code>documented_combo.properties</code>.
     */
    public PacbaseIntDocumentedComboBox(String key) {
        super();
        setDataElementCode(searchCorubFromKey(key));
        setResourceFileName("vblist");
    }

    /**
     * Returns an <code>IntDocumentedComboBox</code> with a set of items
     * already in a user-defined resource file. The data element code is used to
     * retrieve items from the resource file.
     * 
     * @param key
     *            the key code (character numeric) to retrieve the data element
     *            code in file <code>documented_combo.properties</code>.
     * @param resourceFile
     *            the nickname of the resource file containing items (labels and
     *            values) to be displayed in the combo-box. For example, if the
     *            name of the file is <b>myFile.properties</b>, enter
     *            <code>myFile</code>.
     */
    public PacbaseIntDocumentedComboBox(String key, String resourceFile) {
        super();
        // The code is set first, while the file name is still null, so initialize runs only once,
        // when the file name is set.
        setDataElementCode(searchCorubFromKey(key));
        setResourceFileName(resourceFile);
    }

    /**
     * Returns the label associated with value <code>value</code>
     * 
     * @see PacbaseJIntegerComboBox#getValues
     * @see PacbaseJIntegerComboBox#getLabels
     * @param value
     *            the value for which the label should be returned
     * @return a label that is associated with the value
     */
    public String getAssociatedLabel(int value) {
        int[] localValues = getValues();
        String[] localLabels = getLabels();
        String label = null;
        for (int i = 0; i < localValues.length; i++) {
            // There is no break, so if a value repeats, the label of its last occurrence is
            // returned. The result is null when the value is absent.
            if (localValues[i] == value)
                label = localLabels[i];
        }
        return label;
    }

    /**
     * Returns the data element code associated with the combo-box. If no data
     * element code was set, it returns <code>null</code>.
     * 
     * @return the data element code associated with the component, otherwise
     *         <code>null</code>.
     */
    public String getDataElementCode() {
        return dataElementCode;
    }

    /**
     * Returns the nickname of the resource file associated the combo-box. If no
     * file was set, it returns <code>null</code>.
     * 
     * @return the resource file nickname associated with the component,
     *         otherwise <code>null</code>.
     */
    public String getResourceFileName() {
        return resourceFileName;
    }

    private void initialize() {
        initResources();
        if (this.numberOfValues != 0) {
            setLabels(localLabels);
            lValues = new int[numberOfValues];
            for (int i = 0; i < numberOfValues; i++) {
                // Each value string must parse as an int; otherwise NumberFormatException
                // propagates out of initialize.
                lValues[i] = (new Integer(localValues[i])).intValue();
            }
            setValues(lValues);
        }
        invalidate();
        revalidate();

    }

    /**
     * Initialize the resources using the resource file name associated with the
     * component.
     */
    private void initResources() {
        int i = 0;
        try {

            res = ResourceBundle.getBundle(this.resourceFileName);
            // Count the consecutive _VALUEn keys; the first missing key ends the loop.
            while (true) {
                valueString = res.getString(dataElementCode + "_VALUE"
                        + String.valueOf(i + 1));
                i++;
            }
        } catch (Throwable t) {

            // The loop ends only through an exception, normally MissingResourceException for the
            // first absent key, so i counts the keys found. For example, CODE_VALUE1 to
            // CODE_VALUE3 present and CODE_VALUE4 absent gives 3. If the bundle itself cannot be
            // loaded, i is 0 and the message below is printed.
            this.numberOfValues = i;
            if (numberOfValues != 0) {

                this.localValues = new String[numberOfValues];
                this.localLabels = new String[numberOfValues];
                for (int j = 0; j < this.numberOfValues; j++) {
                    valueString = dataElementCode + "_VALUE"
                            + String.valueOf(j + 1);
                    localValues[j] = res.getString(valueString);
                    labelString = dataElementCode + "_LABEL"
                            + String.valueOf(j + 1);
                    // Each label shows the value before its text; for example, value "2" with
                    // label text "No" gives "2 : No". A _VALUEn key without a matching _LABELn
                    // throws here, outside the catch.
                    localLabels[j] = localValues[j] + " : "
                            + res.getString(labelString);
                }

            } else {
                System.out.println("The properties for "
                        + this.getDataElementCode()
                        + " were not found in the file "
                        + this.resourceFileName);
            }

        }
    }

    /**
     * Associate the data element code to this combo-box.
     * 
     * @param newDataElementCode
     *            the data element code to associate with the combo-box.
     */
    public void setDataElementCode(String newDataElementCode) {
        // A null code throws NullPointerException. The code is stored upper-cased and trimmed, so
        // keys in the resource file must use the upper-case form.
        this.dataElementCode = newDataElementCode.toUpperCase().trim();
        if (this.getResourceFileName() != null) {
            initialize();
        }
    }

    /**
     * Set the name of the resource file for the combo-box items (labels and
     * values).
     * 
     * @param resourceFileName
     *            the nickname of the resource file from which the items will be
     *            read.
     */
    public void setResourceFileName(String resourceFileName) {
        this.resourceFileName = resourceFileName;
        if (this.getResourceFileName() != null) {
            initialize();
        }
    }

    /**
     * Selects the given value. When the combo holds no values, the value is
     * first added to the list.
     * 
     * @param selected
     *            the value to select
     */
    @Override
    public void setSelectedInt(int selected) {
        // Values are added only while the combo is empty. After one addition numberOfValues is 1,
        // so later unknown values are not added.
        if (this.numberOfValues == 0)
            addIntToList(selected);
        super.setSelectedInt(selected);
    }

    /**
     * Internal method to add an integer to an existing <code>IntComboBox</code>.
     * <code><br></code><br>
     * The label associated with the integer is the same as the integer itself.
     * If the given value already exists in the list of values of this
     * <code>IntComboBox</code> nothing is done.
     * 
     * @param value
     *            value to add to the existing ones in the box
     */
    private void addIntToList(int value) {
        for (int i = 0; i < numberOfValues; i++) {
            if (lValues[i] == value)
                return;
        }
        // The arrays grow by one element and keep the existing entries. lValues is rebuilt from
        // the strings so that labels and values stay the same length.
        String[] tamp = this.localLabels;
        this.localLabels = new String[numberOfValues + 1];
        if (tamp != null)
            System.arraycopy(tamp, 0, this.localLabels, 0, numberOfValues);
        tamp = this.localValues;
        this.localValues = new String[numberOfValues + 1];
        if (tamp != null)
            System.arraycopy(tamp, 0, this.localValues, 0, numberOfValues);
        // An added value is its own label, without the "value : label" form used for bundle items.
        this.localLabels[numberOfValues] = String.valueOf(value);
        this.localValues[numberOfValues] = String.valueOf(value);
        numberOfValues++;
        setLabels(localLabels);
        lValues = new int[numberOfValues];
        for (int i = 0; i < numberOfValues; i++) {
            lValues[i] = (new Integer(localValues[i])).intValue();
        }
        setValues(lValues);

        invalidate();
        revalidate();

    }

}
