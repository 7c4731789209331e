package com.ibm.vap.ws.common;

import com.ibm.vap.ws.WorkStation;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Combo box gérant les codes CORUB.
 */
public class PacbaseDocumentedComboBox extends PacbaseJCharComboBox implements DocumentedComponent
{

	/**
	 * The bundle is loaded once for the class; if documented_combo cannot be found, loading the
	 * class fails.
	 */
	private static ResourceBundle resKey = ResourceBundle.getBundle("documented_combo");
	private ResourceBundle res;

	private String labelString;
	private String valueString;

	private String[] localValues;
	private char[] lValues;
	private String[] localLabels;

	private String dataElementCode;
	private String resourceFileName;
	private int numberOfValues;
	private int numberOfResourceValues;

	private static String BLANC_FR = "BLANC";
	private static String BLANC_EN = "BLANK";
	private static final String copyright =

		"Licensed Materials - Property of Example Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Software."
			;

	/**
	 *
	 * used by the constructor. to get the RESOURCE key for a label
	 * @param key 	the label
	 * @return 		the RESOURCE named "key"
	 */
	private static String searchCorubFromKey(String key)
	{
		String result = "";

		try
		{
			String ikey = key.trim();
			// A key with no entry is used, trimmed, as the DataElement code itself. A null key is
			// not caught.
			result = resKey.getString(ikey).trim();
		}
		catch (MissingResourceException e)
		{
			if(WorkStation.isDebugingHelp())
				System.out.println("No DataElement code for key : "+key);
			result = key.trim();
		}

		return result;

	}

	/**
	 * Creates a new PacbaseDocumentedComboBox.
	 */
	public PacbaseDocumentedComboBox()
	{
		super();
	}

	/**
	 * Creates a new PacbaseDocumentedComboBox providing the key of the
	 * DataElement code (e.g. CORUB); the resource file "vblist" is used
	 *
	 * @param key
	 */
	public PacbaseDocumentedComboBox(String key)
	{
		super();
		// The code is set before the file name, so initialize is skipped on this call and runs
		// once, from setResourceFileName.
		this.setDataElementCode(searchCorubFromKey(key));

		this.setResourceFileName("vblist");
	}

	/**
	 * Creates a new PacbaseDocumentedComboBox providing the key of the
	 * DataElement code (e.g. CORUB) and the resource file name
	 *
	 * @param key
	 * @param resourceFileName
	 */
	public PacbaseDocumentedComboBox(String key, String resourceFileName)
	{
		super();
		
		this.setDataElementCode(searchCorubFromKey(key));

		this.setResourceFileName(resourceFileName);
	}
	private String format(String val, String label)
	{
		StringBuffer result = new StringBuffer(val);
		result.append(" : ").append(label);
		return result.toString();
	}

	/**
	* Returns the Label associated with the value in this combo
	*
	* @param id  value
	* @return a string representing the associated label
	*/
	public String getAssociatedLabel(char id)
	{
		String label = null;
		char[] localValues = getValues();
		String[] localLabels = getLabels();

		for (int i = 0; i < localValues.length; i++)
			if (localValues[i] == id)
				label = localLabels[i];

		return label;
	}

	/**
	 * Accesseur.
	 * @return the DataElement code (e.g. CORUB)
	 */
	public String getDataElementCode()
	{
		return dataElementCode;
	}
	/**
	 * returns the fileName of the properties
	 * @return resourceFile name
	 */
	public String getResourceFileName()
	{
		return resourceFileName;
	}
	private void initialize()
	{
		initResources();
		
		// When no values are found, the labels and values already in the combo are kept.
		if (numberOfValues != 0)
		{
			this.setLabels(localLabels);
			int size = numberOfValues;
			lValues = new char[size];
			for (int i = 0; i < size; i++)
				lValues[i] = localValues[i].charAt(0);
			this.setValues(lValues);
		}
		this.invalidate();
		this.revalidate();
	
	}
	/**
	 * initialize the resources properties files
	 */
	private void initResources()
	{
		int i = 0;
		try
		{
			res = ResourceBundle.getBundle(resourceFileName);
			// Counts consecutive keys CODE_VALUE1, CODE_VALUE2 and so on until the first missing
			// key throws. For example, VALUE1 to VALUE3 present and VALUE4 absent gives 3; a gap
			// ends the count.
			while (true)
			{
				valueString = res.getString(dataElementCode + "_VALUE" + String.valueOf(i + 1));
				i++;
			}
		}
		catch (Throwable exc)
		{
			numberOfValues = i;
			numberOfResourceValues = i;
			if (numberOfValues != 0)
			{
				localValues = new String[numberOfValues];
				
				localLabels = new String[numberOfValues];
				for (i = 0; i < numberOfValues; i++)
				{
					valueString = dataElementCode + "_VALUE" + String.valueOf(i + 1);
					localValues[i] = res.getString(valueString);
					// BLANC or BLANK, in any case, stands for a single space value.
					if ( BLANC_FR.equals(localValues[i].toUpperCase()) || BLANC_EN.equals(localValues[i].toUpperCase()) )
						localValues[i] = " ";
					labelString = dataElementCode + "_LABEL" + String.valueOf(i + 1);
					// Every counted value needs a matching CODE_LABELn key; a missing one throws
					// out of this catch block.
					localLabels[i] = format(localValues[i], res.getString(labelString));
				}
			}
			else
				System.out.println(
					"The properties for "
						+ getDataElementCode()
						+ " were not found in the file "
						+ resourceFileName);
		}
	}

	/**
	 * Accesseur.
	 * @param code
	 */
	public void setDataElementCode(String code)
	{
		// Keys are looked up with the code upper-cased; a null code throws here.
		dataElementCode = code.toUpperCase();
		if (getResourceFileName() != null)
		{			
			initialize();		
		}
	}
	/**
	 * Modifieur.
	 * @param resourcesFileName
	 */
	public void setResourceFileName(String resourcesFileName)
	{
		resourceFileName = resourcesFileName;
		if (getResourceFileName() != null)
		{			
			initialize();			
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseJCharComboBox#setSelectedChar(char)
	 */
	@Override
	public void setSelectedChar(char id)
	{
		// An unknown char is appended only when the combo has no resource values; otherwise the
		// list stays as loaded.
		if(numberOfResourceValues==0)
			addCharToList(id);
		super.setSelectedChar(id);
	}

	/**
	 * The new id is added to the current list
	 */
	private void addCharToList(char id)
	{
		boolean found=false;

		String[] autres;

		for(int i=0;i<numberOfValues;i++)
			if(lValues[i]==id)
				found=true;

		if(! found)
		{
			autres=localLabels;
			localLabels = new String [numberOfValues+1];
			if(autres!=null)
				System.arraycopy(autres, 0, localLabels, 0, numberOfValues);

			autres=localValues;
			localValues = new String [numberOfValues+1];
			if(autres!=null)
				System.arraycopy(autres, 0, localValues, 0, numberOfValues);
			// An added entry uses the char itself as both its label and its value.
			localLabels[numberOfValues]=String.valueOf(id);
			localValues[numberOfValues]=String.valueOf(id);
			numberOfValues++;

			setLabels(localLabels);
			lValues = new char[numberOfValues];
			for(int i=0; i<numberOfValues; i++)
				lValues[i] = localValues[i].charAt(0);
			setValues(lValues);
			this.invalidate();
			this.revalidate();
		}
	}
}
