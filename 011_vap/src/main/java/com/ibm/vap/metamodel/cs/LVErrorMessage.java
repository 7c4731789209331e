package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DataElementErrorMessageInterface;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;

import javax.swing.JLabel;

public class LVErrorMessage extends GenericErrorMessage implements DataElementErrorMessageInterface {

	private static final String copyright="Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind.";

	public LVErrorMessage(PacbaseDomainModel thePacbaseDomainModel,PacbaseElement pacbaseElementThatContainsMe, Library library, Session session,PacbaseElement linePacbaseElement) {
		super(thePacbaseDomainModel,pacbaseElementThatContainsMe, library, session);
		// The line element must be an EBusinessDescriptionLine, or this cast throws. The
		// "LVerrorMsg" description is attached before the line is created and built, because both
		// steps go through getDescription().
		setUserEntityDescription(((EBusinessDescriptionLine)linePacbaseElement).getEbusinessDescription("LVerrorMsg"));
		this.getDescription().createUserEntityDescriptionLine(library);
		build();
		
	}

	public LVErrorMessage(PacbaseDomainModel thePacbaseDomainModel,UserEntity userEntityThatContainsMe, Library library, Session session) {
		super(thePacbaseDomainModel,userEntityThatContainsMe, library, session);
	}

	@Override
	public void build() {
		super.build();
		// Runs after super.build(), so every newly built message starts with error code '2',
		// whatever the superclass set.
		setErrorCode('2');
	
	}
	
	/**
	 * Compare the current object to the one passed in parameter 
	 * according this specified property 
	 * @param otherObject: The object to compare to
	 * @param sortPropertyName : name of the property
	 * @return : 0 if they are equals, 
	 * 		>0 if the current object is "greater" that the other object according this property 
	 * 		<0 if the current object is "lower" that the other object according this property
	 * 		
	 */
	public int comparePropertyTo(StoredObject otherObject,	String sortPropertyName) {
		//This is the only visible properties of the user entity... So we have to locate the code of
		//message....
		if("CERRUB".equals(sortPropertyName)){
			// This is the numeric difference of the two code characters, for example '3' - '1' =
			// 2. The other object must be an LVErrorMessage, or the cast throws.
			return this.getErrorCode()-((LVErrorMessage)otherObject).getErrorCode();
		}
		
		return super.comparePropertyTo(otherObject, sortPropertyName);
		
	}
	

	/**
	 * Method called by the inspector to display a property
	 */
	public Component getDetailedPropertyComponent(AbstractLibrary ip_Library,String ip_Property,Color ip_ForegroundColor,Color ip_BackgroundColor)
	{
		if ("messageCode".equals(ip_Property))
		{
			JLabel l_Label=new JLabel();
			l_Label.setForeground(ip_ForegroundColor);
			l_Label.setBackground(ip_BackgroundColor);
			l_Label.setText(String.valueOf(getErrorCode()));
			return l_Label;
		}
		else
		{
			return super.getDetailedPropertyComponent(ip_Library,ip_Property,ip_ForegroundColor,ip_BackgroundColor);
		}
	}

	public char getErrorCode() {
		return getCharValue("CERRUB");
	}

	public int getErrorMessageLength() {
		
		return 66;
	}

	
	public String getParentID() {
		return getStringValue("VNULIH");
	}

	@Override
	/**
	 * Return true if the occurrence is valid.
	 * @exception ValivityException if the description of the error message is not valid, or it is used twice 
	 */
	public boolean isOccurrenceValid() {
		// The scan stops at this message, so only lines stored before it are compared. The first
		// line with a given code passes, and any later line with the same code throws.
		boolean res=super.isOccurrenceValid();
		if (getDescription()!=null){
			DescriptionStoredObjectTalkingVector dsotv=getDescription().getDescriptionLines();
			for(Enumeration e=dsotv.elements();e.hasMoreElements();){
				// Every line in this description must be an LVErrorMessage, or the cast throws.
				LVErrorMessage ecsem=(LVErrorMessage)e.nextElement();
				if (ecsem==this){
					return res;
				} else if (ecsem.getErrorCode()==getErrorCode()){
					throw new ValidityException(resebusiness.getString("This_message_code_is_already_used"));
				}
			}
		}
		return res;
	}
	/**
	 * Set the error code.
	 * @param messageCode
	 */
	public void setErrorCode(char messageCode) {
		setCharValue(messageCode,"CERRUB");
		
	}

	/**
	 * Return a comparable string according the description of the error message.
	 * The string is : errorCode+gravityCode+errorMessageCode
	 */
	@Override
	public String toComparableString() {
		return ""+(getErrorCode()+getGravityCode())+getErrorMessage();
	}

	/**
	 * Return a comparable string according the description of the error message.
	 * The string is : errorCode
	 */
	@Override
	public String toRestrictedComparableString() {
		// A single character, so two messages match here exactly when their codes are equal.
		return ""+getErrorCode();
	}
	
	

}
