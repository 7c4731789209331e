package com.ibm.vap.beans.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Abstract class.
 * Element inheriting from this super class should implement following methods:<br>
 * - fireValueChanged()<br>
 */
public abstract class PacbaseJRadioButtonGroup 
	extends JPanel 
	implements ItemListener 
{
	private String[] labels = null;
	private ButtonGroup buttonGroup = null;
	private JRadioButton[] radioButtons;
	private GridBagConstraints[] radioButtonConstraints;
	private boolean isLayoutVertical = true;
	private String fieldHelpName = null;
	
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" + 
		"(C) Copyright Sample Vendor Inc. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or " + 
		"disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor Inc.";

public PacbaseJRadioButtonGroup() 
{
	super();
	// Three placeholder labels so that a newly created bean shows three buttons before any labels
	// are set.
	String[] ls = new String[3];
	ls[0]="Label1";
	ls[1]="Label2";
	ls[2]="Label3";
	setLabels(ls);
}
/**
 * @param isDoubleBuffered boolean
 */
public PacbaseJRadioButtonGroup(boolean isDoubleBuffered) 
	{
	super(isDoubleBuffered);
	String[] ls = new String[3];
	ls[0]="Label1";
	ls[1]="Label2";
	ls[2]="Label3";
	setLabels(ls);
}
/**
 * Called when a radio button becomes selected.
 */
protected abstract void fireValueChanged();
/**
 * buttongroup accessor
 */
protected ButtonGroup getButtonGroup() 
{
	if (buttonGroup == null)
		try {
			buttonGroup = new ButtonGroup();
		} 
		catch (java.lang.Throwable aThrowable) {
			aThrowable.printStackTrace(System.out);
		}
	return buttonGroup;
}
/**
 * getter for help name code property
 */
public String getHelpName()
{
	return fieldHelpName;
}
/**
 * Return the labels property value.
 */
public String[] getLabels() 
{
	if(labels == null)
		labels = new String[0];
	return labels;
}
/**
 * Return the specified radiobutton.
 */
protected JRadioButton getRadioButton(int idx) 
{
	// Buttons are created lazily on first request. idx must be below the label count, because
	// initializeRadioButtonGroup sizes radioButtons to it.
	if (radioButtons[idx] == null)
		try {
			radioButtons[idx] = new JRadioButton(getLabels()[idx]);
			radioButtons[idx].setName("RadioButton"+idx);
			radioButtons[idx].setAutoscrolls(false);
			radioButtons[idx].setBorderPainted(false);
			// Registering here routes every selection of this button to itemStateChanged.
			radioButtons[idx].addItemListener(this);
		} 
		catch (java.lang.Throwable aThrowable) {
			aThrowable.printStackTrace(System.out);
		}
	return radioButtons[idx];
}
/**
 * Return the index of the selected radiobutton.
 */
protected int getSelectedRadioButtonIndex() 
{
	// Returns -1 when no button is selected, and also when the label list is empty.
	for(int i=0;i<getLabels().length;i++)
		if(getRadioButton(i).isSelected())
			return i;
	return -1;
}
/**
 * Build the  initial set of button radio.
 */
protected void initializeRadioButtonGroup() 
{
	int i;
	// The old buttons are detached from the listener, the group and the panel before the arrays
	// are replaced. Without this they would stay on screen and keep firing value changes.
	if(radioButtons!=null)
	    for (i=0; i<radioButtons.length; i++)
	        if (radioButtons[i]!=null)
			{
				radioButtons[i].removeItemListener(this);
				getButtonGroup().remove(radioButtons[i]);
				remove(radioButtons[i]);
			}
	// Both arrays are resized to the current label count. The buttons themselves are created by
	// getRadioButton in the loop below.
	radioButtons = new JRadioButton[getLabels().length];
	radioButtonConstraints = new GridBagConstraints[getLabels().length];
	setLayout(new GridBagLayout());
	for (i = 0; i < getLabels().length; i++)
	{
        radioButtonConstraints[i] = new GridBagConstraints();
        // Vertical puts each button on its own row of one column, e.g. three labels at (0,0),
        // (0,1), (0,2). Horizontal puts them in one row, at (0,0), (1,0), (2,0).
        if (isLayoutVertical)
        {
	        radioButtonConstraints[i].gridx = 0;
	        radioButtonConstraints[i].gridy = i;
        }
        else
        {
          radioButtonConstraints[i].gridx = i;
          radioButtonConstraints[i].gridy = 0;
        }
        radioButtonConstraints[i].gridwidth = 1;
	    radioButtonConstraints[i].gridheight = 1;
	    radioButtonConstraints[i].anchor = GridBagConstraints.WEST;
	    radioButtonConstraints[i].weightx = 0.0;
	    radioButtonConstraints[i].weighty = 0.0;
	    radioButtonConstraints[i].insets = new Insets(0, 0, 0, 0);
	    add(getRadioButton(i), radioButtonConstraints[i]);
		// Membership in the ButtonGroup makes the buttons mutually exclusive.
		getButtonGroup().add(getRadioButton(i));
		getRadioButton(i).setEnabled(true);
	}
	// The set of child components has changed, so the layout is recomputed and the panel redrawn.
	try {
		revalidate();
		repaint();
	} catch (Exception e) { }
}
/**
 * Accessor for the isLayoutVertical property value.
 *
 * @return boolean Returns the isLayoutVertical.
 */
public boolean isLayoutVertical() 
{
	return isLayoutVertical;
}
/**
 * Fires a value change when a radio button becomes selected.
 */
public void itemStateChanged(ItemEvent e) 
{
	// The DESELECTED event from the previously chosen button is ignored, so one change of choice
	// fires fireValueChanged once.
	if (e.getStateChange() == ItemEvent.SELECTED)
    	fireValueChanged();
}
/**
 * setter for help name code property
 */
public void setHelpName(String hn)
{
	String oldValue = fieldHelpName;
	
	fieldHelpName=hn;
	firePropertyChange("helpName", oldValue, fieldHelpName);
}
/**
 * Set the labels property value.
 */
public void setLabels(String[] ls) 
{
	String[] oldValue = labels;
	
	labels = ls;
	// The event fires before the buttons are rebuilt. Passing null gives no buttons, because
	// getLabels turns null into an empty array.
	firePropertyChange("labels",oldValue,ls);
	initializeRadioButtonGroup();
}
/**
 * Sets the isLayoutVertical property value.
 *
 * @param newValue the new isLayoutVertical value.
 *
 */
public void setLayoutVertical(boolean newValue)
{
  	boolean oldValue = isLayoutVertical;
	  isLayoutVertical = newValue;
	  
	  firePropertyChange("layoutVertical", oldValue, newValue);
  	// Every button is recreated, so the current selection is lost.
  	initializeRadioButtonGroup();
}

}
