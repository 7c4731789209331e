/*
 * Models a segment error message line (message code CERIDE, error group CGRIER, generation code
 * CODGEN) whose description is taken from a parent description line rather than from the entity.
 * build defaults the message code to "NFND". Validation adds a uniqueness rule: a message code may
 * not repeat one used by an earlier line of the same description. The comparable key combines the
 * padded code, gravity code and message text.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SegmentErrorMessageInterface;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;

import javax.swing.JLabel;

/**
 * Segment error message elementary component description line.
 */
public class ECSegmentErrorMessage extends GenericErrorMessage implements SegmentErrorMessageInterface
{	
    private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

public ECSegmentErrorMessage(PacbaseDomainModel pdm, PacbaseElement parentEntity, Library lib, Session s, PacbaseElement parentLine) 
{
    super(pdm, parentEntity, lib, s);
    // The description comes from the parent line, which must be an EBusinessDescriptionLine or the
    // cast fails.
    setUserEntityDescription(((EBusinessDescriptionLine)parentLine).getEbusinessDescription("CEsegmentErrorMessage"));
    getDescription().createUserEntityDescriptionLine(lib);
    build();
}

/**
 * A virtual constructor only based on UserEntity SuperClass
 */
public ECSegmentErrorMessage(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) 
{
  super(pdm, parent, lib, s);
}
public void build() 
{
  super.build();
  // Every new line starts with code "NFND", so a second new line clashes with the first until it
  // is renamed.
  setMessageCode("NFND");
}
public int getErrorMessageLength() 
{  
	// Fixed length of 66, the same for every instance.
	return 66;
}
public String getIdGroupError() 
{
  return getStringValue("CGRIER");
}

public String getMessageCode() 
{
  return getStringValue("CERIDE");
}
public String getOdpGenerationCode()
{
  return getStringValue("CODGEN");
}

public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) 
{
	// Only "messageCode" gets a label built here, showing the code as plain text; other properties
	// use the inherited component.
	if ("messageCode".equals(propertyName))
	{
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(String.valueOf(getMessageCode()));
		return label;
	}  
	return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
}

public boolean isOccurrenceValid()
{
	boolean result = super.isOccurrenceValid();
	// With no description attached, only the inherited checks count.
	if(getDescription() != null)
	{
		DescriptionStoredObjectTalkingVector dsotv = getDescription().getDescriptionLines();
		// Only the lines placed before this one are checked for a duplicate message code
		for(Enumeration e = dsotv.elements();e.hasMoreElements();)
		{
			// Every line of this description is cast to ECSegmentErrorMessage, so a line of
			// another type throws ClassCastException.
			ECSegmentErrorMessage ecsem = (ECSegmentErrorMessage)e.nextElement();
			// With lines A then B both coded NFND, checking B throws while checking A passes, so
			// the error is reported on the later line.
			if(ecsem == this)
			{
				break;
			}
			if(ecsem.getMessageCode().equals(getMessageCode()))
			{
				throw new ValidityException(resebusiness.getString("This_message_code_is_already_used"));
			}
		}
		
	}
	return result;
}


public void setIdGroupError(String idGroupError)
{
  setStringValue(idGroupError, "CGRIER");
}
public void setMessageCode(String code) 
{
  setStringValue(code,"CERIDE");
}
public void setOdpGenerationCode(String odpGenerationCode)
{
  setStringValue(odpGenerationCode, "CODGEN");
}

public String toComparableString() 
{
  // The inherited padToFour result comes first, followed by the gravity code and the message text.
  return padToFour(getMessageCode())+getGravityCode()+getErrorMessage();
}

public String toRestrictedComparableString() 
{
  return getMessageCode();
}
}
