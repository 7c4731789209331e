/*
 * Models a transfer line with a source session, up to eighteen target sessions and a transfer
 * order number. All of these are stored as string fields on an administration description line.
 * Setters add a "999" suffix to four-character session numbers, and the getters return only the
 * first four characters. getViewComponent lays out one row: icon, each property value cut to four
 * characters, then the label. Validation needs a source session, a first target session and a
 * positive order number.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PacTransferTargetSession extends AdministrationDescriptionLine
{

	private static final String copyright = "Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	/**
	 * Target session index i (0 to 17) maps to field SEVC(i+1).
	 */
	public static final int NUMBER_OF_TARGET_SESSIONS = 18;

public PacTransferTargetSession(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s)
{
	super(pdm, parent, lib, s);
}
/**
 * A new line starts with order number 1, so a freshly built line passes the positive-order check.
 */
public void build()
{
	super.build();
	setTransferOrderNumber(1);
}
public String getSourceSession()
{
	String storedSession = getStringValue("SESVS");
	// A stored "0420999" yields "0420". A stored value of four characters or fewer yields "".
	if (storedSession != null && storedSession.length() > 4)
		return storedSession.substring(0, 4);
	else
		return "";
}
public String[] getTargetSessions()
{
	String[] targetSessions = new String[NUMBER_OF_TARGET_SESSIONS];
	for (int i = 0; i < NUMBER_OF_TARGET_SESSIONS; i++)
	{
		String ts = getStringValue("SEVC" + (i + 1));
		// Values longer than four characters are cut to four; shorter values are returned as
		// stored.
		if (ts.length() > 4)
			targetSessions[i] = ts.substring(0, 4);
		else
			targetSessions[i] = ts;
	}
	return targetSessions;
}
public String getTargetSessions(int index)
{
	return getTargetSessions()[index];
}
public int getTransferOrderNumber()
{
	// The order number is stored as text in field ORDRT and read back as a double, then truncated
	// to int.
	return (int) getDoubleValue("ORDRT");
}
public String getVersion()
{
	// For a complete ID of "ABCD123", this returns "123", the text after the first four
	// characters.
	if (super.getCompleteID().length() > 3)
		return getCompleteID().substring(4);
	else
		return super.getCompleteID();
}
/**
 * Lays out a horizontal panel with the icon, one fixed-width cell per property data element, and
 * the label, all in the given colours.
 */
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
{
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);
	
	// get label, check preferred size regarding icon's size
	int preferredHeight;
	JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
	iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);	
	int preferredHeightText = (iconAndCode.getPreferredSize().height);
	int preferredHeightIcon = (getRealIcon(viewLibrary).getIconHeight());
	// The row height is the larger of the label's text height and the icon's height, so no cell
	// clips the icon.
	if (preferredHeightIcon < preferredHeightText)
		preferredHeight = preferredHeightText;
	else
		preferredHeight = preferredHeightIcon;

	result.add(iconAndCode);
		
	// One cell is added for each property data element, in enumeration order.
	Enumeration e = getPropertyDataElementsID().elements();
	while (e.hasMoreElements())
	{
		DataElement de = (DataElement) e.nextElement();
		Value val = getPropertyValue(de.getCode());
		// Formats the value with its data element's format before cutting it to four characters.
		String s = val.getFormat().valueToString(val, val.getDataElement(getStorageLibrary()));
	
		JLabel jCode = new JLabel();
		// only the first four characters are shown
		if (s.length() > 3)
			jCode.setText(s.substring(0, 4));
		else
			jCode.setText(s);
	jCode.setVerticalAlignment(SwingConstants.CENTER);
	
		// The cell width is one "W" width per character of the format's total length, plus one.
		// For a total length of 7, that is eight "W" widths. Setting the minimum and maximum to
		// the same size keeps columns aligned across rows.
		jCode.setPreferredSize((new Dimension(
		    jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * (val.getFormat().getTotalLength() + 1),
			preferredHeight)));
		jCode.setBackground(background);
		jCode.setForeground(foreground);
		jCode.setMaximumSize(jCode.getPreferredSize());
		jCode.setMinimumSize(jCode.getPreferredSize());
		result.add(jCode);
	}

	JLabel label = new JLabel();
	label.setText(getLabel());
	label.setVerticalAlignment(SwingConstants.CENTER);
	// The label's width fits its text exactly, at the common row height.
	label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);
	return result;
}
public boolean isOccurrenceValid()
{
	// The local checks run only if the inherited validation passes. Each failing check throws
	// instead of returning false.
	if (super.isOccurrenceValid() && isPacTransferTargetSessionValid())
		return true;
	else
		return false;
}
private boolean isPacTransferTargetSessionValid()
{
	if (getSourceSession().length() == 0)
		throw new ValidityException(resadministration.getString("Source_Session_is_required"));
	if (getTargetSessions(0).length() == 0)
		throw new ValidityException(resadministration.getString("Target_Session_is_required"));
	// This also rejects the 0 that getDoubleValue yields for a non-numeric or zero order field.
	if (getTransferOrderNumber() <= 0)
		throw new ValidityException(resadministration.getString("Transfer_order_number_must"));
	return true;
}
/**
 * The old value is read raw from SESVS, with its suffix, rather than through getSourceSession.
 */
public void setSourceSession(String sourceSession)
{
	String oldValue = getStringValue("SESVS");
	// a bare four-character session number gets the "999" suffix
	if (sourceSession.length() == 4)
		sourceSession = sourceSession + "999"; 
	setStringValue(sourceSession, "SESVS");
		firePropertyChange("sourceSession", oldValue, sourceSession);
}
/**
 * Delegates unchanged to the superclass. Every setter in this class writes through it.
 */
protected void setStringValue(String s, String deCode)
{

	super.setStringValue(s, deCode);
}
/**
 * The array must hold at least eighteen non-null entries. Each four-character entry, for example
 * "0420", is stored as "0420999".
 */
public void setTargetSessions(String[] targetSessions)
{
	String[] oldValue = getTargetSessions();
	String s = null;
	for (int i = 0; i < NUMBER_OF_TARGET_SESSIONS; i++)
	{
		s=targetSessions[i];
		if (s.length()==4) s = s + "999";
		setStringValue(s, "SEVC" + (i + 1));
	}
	firePropertyChange("targetSessions", oldValue, targetSessions);
}
/**
 * The same suffix rule applies to a single slot.
 */
public void setTargetSessions(int index, String targetSession)
{
	String[] oldValue = getTargetSessions();
	// Index i writes field SEVC(i+1), the same field that getTargetSessions(int) reads.
	if (targetSession.length()==4) 
			setStringValue(targetSession + "999", "SEVC" + (index + 1));
	else setStringValue(targetSession, "SEVC" + (index + 1));
	firePropertyChange("targetSessions", oldValue, getTargetSessions());
}
public void setTransferOrderNumber(int transferOrderNumber)
{
	int oldValue = getTransferOrderNumber();
	// The integer is stored as its decimal text, for example 3 as "3", and read back by
	// getTransferOrderNumber.
	setStringValue(transferOrderNumber + "", "ORDRT");
	firePropertyChange("transferOrderNumber", new Integer(oldValue), new Integer(transferOrderNumber));
}
/**
 * Shows at most the first four characters of the complete ID.
 */
public String toString()
{
	if (getCompleteID().length() > 4)
		return getCompleteID().substring(0, 4);
	else
		return getCompleteID();
}
}
