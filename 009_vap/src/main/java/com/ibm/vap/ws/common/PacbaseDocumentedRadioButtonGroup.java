package com.ibm.vap.ws.common;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;

/**
 * Cette classe cree un panel contenant un groupe de radio boutons
 * repondant a un code CORUB
 */

public class PacbaseDocumentedRadioButtonGroup extends javax.swing.JPanel implements java.awt.event.ItemListener
{
	
	/**
	 * These arrays are reallocated by initResources and indexed from 0 to numberOfValues - 1.
	 */
	private javax.swing.JRadioButton ivjRadioButton[] = null;
	private javax.swing.ButtonGroup ivjButtonGroup1 = null;
	private java.awt.GridBagConstraints constraintsRadioButton[] = null;
	private int value1 = 0;
	private int value = 0;
	/**
	 * Static, so it holds the bundle last loaded by any instance.
	 */
	private static ResourceBundle res;

	public String resourceFileName= "resource";
	public String dataElementCode = "CORUB";
	public boolean isLayoutVertical = true;
	/**
	 * Loop counter shared by several methods. refreshRadioButtons also uses it, which is why
	 * typeChanged returns right after calling setSelectedChar.
	 */
	private int i = 0;
	public int numberOfValues = 0;
	private String valueString;
	private String labelString;
	private char[] localValues;
	private String[] localLabels;
	private Dimension preferredSize;

	/* Copyright notice */
	private static final String copyright =

		"Licensed Materials - Property of Example Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Software."
			;

	/**
	 * Creates the group from the default resource file and CORUB code.
	 */
	public PacbaseDocumentedRadioButtonGroup()
	{
		super();
		preferredSize = new Dimension(150,100);
		initialize();
	}
	/**
	 * Creates the group for the given CORUB code and resource file.
	 * @param dataElementCode : Code CORUB
	 * @param resourcesFileName : name of the properties file
	 * @param isLayoutVertical : Vertical or horizontal layout
	 */
	public PacbaseDocumentedRadioButtonGroup(String dataElementCode, String resourcesFileName, boolean isLayoutVertical)
	{
		super();
		preferredSize = new Dimension(150,100);
		// This runs while resourceFileName still holds its default "resource", so buttons are
		// first built from that file.
		setDataElementCode(dataElementCode);
		setResourceFileName(resourcesFileName);
		setIsLayoutVertical(isLayoutVertical);
		initialize();
	}

	/**
	 * Notifies listeners that the selected char has changed
	 */
	protected void fireValueChanged()
	{
		// The old value is null, so listeners are always notified, even when the char is the same.
		firePropertyChange("selectedChar", null, new Character(getSelectedChar()));
	}
	/**
	 * Returns the radio button at index i, creating it if needed.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getAnyRadioButton(int i)
	{
		if (ivjRadioButton[i] == null)
		{
			try
			{
				// Created with the value char as its text, then relabelled. The name is the value
				// char followed by "RadioButton".
				ivjRadioButton[i] = new javax.swing.JRadioButton(String.valueOf(localValues[i]));
				ivjRadioButton[i].setName(localValues[i] + "RadioButton");
				ivjRadioButton[i].setAutoscrolls(false);
				ivjRadioButton[i].setText(localLabels[i]);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRadioButton[i];
	}
	/**
	 * Returns the button group, creating it if needed.
	 * @return javax.swing.ButtonGroup
	 */
	private javax.swing.ButtonGroup getButtonGroup1()
	{
		if (ivjButtonGroup1 == null)
		{
			try
			{
				ivjButtonGroup1 = new javax.swing.ButtonGroup();
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjButtonGroup1;
	}
	/**
	 * returns the CORUB Code.
	 * @return dataElementCode 	: the CORUB code
	 */
	public String getDataElementCode()
	{
		return dataElementCode;
	}
	/**
	 * returns the layout of the component
	 * @return isLayoutVertical : vertical or horizontal layout
	 */
	public boolean getIsLayoutVertical()
	{
		return isLayoutVertical;
	}
	/**
	 * Returns the preferredSize
	 * @return 	dim : the preferred Size
	 */	
	@Override
	public Dimension getPreferredSize()
	{
		return preferredSize;
	}
	/**
	 * returns the fileName of the properties
	 * @return resourceFile name
	 */
	public String getResourceFileName()
	{
		return resourceFileName;
	}
	/**
	 * Returns the value of the selected radio button.
	 * @return char : the id of the selected radio button
	 */
	public char getSelectedChar()
	{
		try
		{
			// value starts at 0, so the first entry is selected by default; with no entry, a space
			// is returned.
			return localValues[value];
		}
		catch (Exception exc)
		{
			return ' ';
		}
	}
	/**
	 * Prints the stack trace of the exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception)
	{
		exception.printStackTrace(System.out);
	}
	/**
	 * initializes connections
	 */
	private void initConnections()
	{
		i = 0;
		while (i < numberOfValues)
		{
			getAnyRadioButton(i).addItemListener(this);
			i++;
		}
	}
	/**
	 * Initializes the layout constraints of the radio buttons and adds them to the panel
	 */
	public void initConstraintsRadioButtons()
	{
		i = 0;
		while (i < numberOfValues)
		{
			constraintsRadioButton[i] = new GridBagConstraints();
			if (isLayoutVertical)
			{
				constraintsRadioButton[i].gridx = 0;
				constraintsRadioButton[i].gridy = i;
			}
			else
			{
				constraintsRadioButton[i].gridx = i;
				constraintsRadioButton[i].gridy = 0;
			}
			constraintsRadioButton[i].gridwidth = 1;
			constraintsRadioButton[i].gridheight = 1;
			// 17 is GridBagConstraints.WEST, so buttons are left-aligned in their cells.
			constraintsRadioButton[i].anchor = 17;
			constraintsRadioButton[i].weightx = 0.0;
			constraintsRadioButton[i].weighty = 0.0;
			constraintsRadioButton[i].insets = new Insets(0, 0, 0, 0);
			this.add(getAnyRadioButton(i), constraintsRadioButton[i]);
			getButtonGroup1().add(getAnyRadioButton(i));
			getAnyRadioButton(i).setEnabled(true);
			i++;
		}
	}
	/**
	 * Builds the panel and its radio buttons.
	 */
	private void initialize()
	{
		// A fresh group, so buttons from an earlier build are not grouped with new ones.
		ivjButtonGroup1 = new ButtonGroup();
		i = 0;
		while (i < numberOfValues)
		{
			getAnyRadioButton(i).removeItemListener(this);
			remove(getAnyRadioButton(i));
			i++;
		}
		initResources();
		setName("PacbaseRadioButtonGroup");
		setLayout(new GridBagLayout());
		initConstraintsRadioButtons();
		initConnections();
		refreshRadioButtons();
	}

	/**
	 * initializes resources
	 */
	private void initResources()
	{
		i=0;
		try
		{
	
			res = ResourceBundle.getBundle(resourceFileName);
			// Counts consecutive CODE_VALUEn keys, as in the combo box; the first missing key or a
			// missing bundle ends the count.
			while(true)
			{
				valueString=res.getString(dataElementCode+"_VALUE"+String.valueOf(i+1));
				i++;
			}
		}
		catch (Throwable exc)
		{
			numberOfValues=i;
			if(numberOfValues!=0)
			{
				ivjRadioButton = new javax.swing.JRadioButton[numberOfValues];
				constraintsRadioButton = new java.awt.GridBagConstraints[numberOfValues];
				localValues = new char[numberOfValues];
				localLabels = new String[numberOfValues];
				for (i = 0; i < numberOfValues; i++)
				{
					labelString=dataElementCode+"_LABEL"+String.valueOf(i+1);
					localLabels[i]=res.getString(labelString);
					valueString=dataElementCode+"_VALUE"+String.valueOf(i+1);
					localValues[i] = res.getString(valueString).charAt(0);
				}
			}
			else
			{
				// With no values found, three placeholder buttons A, B and C are built, so the
				// panel is never empty.
				numberOfValues = 3;
				ivjRadioButton = new javax.swing.JRadioButton[numberOfValues];
				constraintsRadioButton = new java.awt.GridBagConstraints[numberOfValues];
				localValues = new char[numberOfValues];
				localLabels = new String[numberOfValues];
				
				localLabels[0]="Label 1";
				localLabels[1]="Label 2";
				localLabels[2]="Label 3";
				localValues[0] = 'A';
				localValues[1] = 'B';
				localValues[2] = 'C';
			}
		}
	}
	
	/**
	 * Fires the value change on selection and updates the selected char
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e)
	{
		// typeChanged runs for both selection and deselection events.
		try
		{
			typeChanged();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		if (e.getStateChange() == ItemEvent.SELECTED)
		{
			fireValueChanged();
		}
	}
	/**
	 * Shows the component in a frame.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			javax.swing.JFrame frame = new javax.swing.JFrame();
			PacbaseDocumentedRadioButtonGroup myRadioButtons = new PacbaseDocumentedRadioButtonGroup();
			myRadioButtons.initialize();	
			Container contentPane = frame.getContentPane();
			contentPane.add("Center", myRadioButtons);
			frame.pack();
			frame.setVisible(true);
	
		}
		catch (java.lang.Throwable exception)
		{
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Selects the radio button matching the selected char.
	 */
	private void refreshRadioButtons()
	{
		char id = getSelectedChar();
		i = 0;
		// Only the matching button is set; the button group clears the others.
		while (i < numberOfValues)
		{
			if (localValues[i] == id)
				getAnyRadioButton(i).setSelected(true);
			i++;
		}
	}
	/**
	 * The dataElementCode is changed for an existing group of radioButtons
	 * The list of buttons becomes empty and the new button are created according to the code CORUB
	 */
	public void setDataElementCode(String dataElementCode)
	{
		
		this.dataElementCode = dataElementCode.toUpperCase();
		if (getResourceFileName() != null)
		{			
			// Each listener is removed before its button is dropped, so discarded buttons no
			// longer call back. Nulling the slots makes getAnyRadioButton build new ones.
			ivjButtonGroup1 = new ButtonGroup();
			i = 0;
			while (i < numberOfValues)
			{
				getAnyRadioButton(i).removeItemListener(this);
				remove(getAnyRadioButton(i));
				ivjRadioButton[i] = null;
				constraintsRadioButton[i] = null;
				i++;
			}
			// Reallocates every array to the count for the new code.
			initResources();
			this.setLayout(new GridBagLayout());
			initConstraintsRadioButtons();
			initConnections();
			refreshRadioButtons();
			this.invalidate();
			this.revalidate();
		}
	}

	/**
	 * The layout is changed
	 */
	public void setIsLayoutVertical(boolean isLayoutVertical)
	{
		// An unchanged layout does nothing.
		if (this.isLayoutVertical != isLayoutVertical)
		{
			this.isLayoutVertical = isLayoutVertical;
			ivjButtonGroup1 = new ButtonGroup();
			i = 0;
			while (i < numberOfValues)
			{
				getAnyRadioButton(i).removeItemListener(this);
				remove(getAnyRadioButton(i));
				ivjRadioButton[i] = null;
				constraintsRadioButton[i] = null;
				i++;
			}
			initResources();
			this.setLayout(new GridBagLayout());
			initConstraintsRadioButtons();
			initConnections();
			refreshRadioButtons();
			this.invalidate();
			this.revalidate();
		}
	}

	/**
	 * The resourceFileName is changed for an existing group of radioButtons
	 * The list of buttons becomes empty and the new buttons are created according to the code CORUB
	 */
	public void setResourceFileName(String resourcesFileName)
	{
		resourceFileName = resourcesFileName;
		// This checks the code, whereas setDataElementCode checks the file name; each rebuild
		// needs the other value to be set.
		if (getDataElementCode() != null)
		{
			ivjButtonGroup1 = new ButtonGroup();
			i = 0;
			while (i < numberOfValues)
			{
				getAnyRadioButton(i).removeItemListener(this);
				remove(getAnyRadioButton(i));
				ivjRadioButton[i] = null;
				constraintsRadioButton[i] = null;
				i++;
			}
			initResources();
			this.setLayout(new GridBagLayout());
			initConstraintsRadioButtons();
			initConnections();
			refreshRadioButtons();
			this.invalidate();
			this.revalidate();
		}
	}

	/**
	 * The selected radio button is the one corresponding to id
	 */
	public void setSelectedChar(char id)
	{

		// Returning early stops the cycle from itemStateChanged through typeChanged back to this
		// method when nothing changed.
		if (id == getSelectedChar())
			return;
		try
		{
			int i = 0;
			// The loop ends when the index passes the end and throws. An unknown id leaves the
			// selection unchanged; with duplicate values, the last match wins.
			while (true)
			{
				if (id == localValues[i])
				{
					value = i;
					refreshRadioButtons();
				}
				i++;
			}	
		}
		catch (ArrayIndexOutOfBoundsException exception)
		{
		}
	}
	/**
	 * Updates the selected char from the selected radio button.
	 */
	private void typeChanged()
	{
		// The first selected button, in index order, sets the value.
		i = 0;
		while (i < numberOfValues)
		{
			if (getAnyRadioButton(i).isSelected())
			{
				setSelectedChar(localValues[i]);
				return;
			}
			i = i + 1;
		}
	}
}
