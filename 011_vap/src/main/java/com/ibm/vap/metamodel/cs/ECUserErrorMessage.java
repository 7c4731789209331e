package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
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

/**
 * com.ibm.vap.metamodel.cs.ECUserErrorMessage <br/> Metamodel Entity ECUserErrorMessage.
 * 
 */
public class ECUserErrorMessage extends GenericErrorMessage
{
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * constructor.
	 * 
	 * @param domain, the domain.
	 * @param parentElement, the parent element.
	 * @param storageLibrary, the storage library.
	 * @param session, the session.
	 */
	public ECUserErrorMessage(PacbaseDomainModel domain, PacbaseElement parentElement, Library storageLibrary, Session session)
	{
		super(domain, parentElement, storageLibrary, session);

		setUserEntityDescription(((EBusinessUserEntity) getParentElement()).getEbusinessDescription("CEUserErrMsg"));
		getDescription().createUserEntityDescriptionLine(storageLibrary);
		build();
	}

	/**
	 * Constructor.
	 * 
	 * @param domain, the domaine.
	 * @param parentElement, the parent element.
	 * @param storageLibrary, the library.
	 * @param session, the session.
	 */
	public ECUserErrorMessage(PacbaseDomainModel domain, UserEntity parentElement, Library storageLibrary, Session session)
	{
		super(domain, parentElement, storageLibrary, session);
	}

	/**
	 * @param otherObject, the other object.
	 * @param propertyName, the property name.
	 */
	@Override
	public int comparePropertyTo(StoredObject otherObject, String propertyName)
	{
		// Sorting on "CERIDE" compares codes as strings, and only when both messages have a
		// code. Otherwise the inherited comparison is used.
		if (("CERIDE".equals(propertyName)) && (getCode() != null)
				&& (((ECUserErrorMessage) otherObject).getCode() != null))
		{
			return getCode().compareTo(((ECUserErrorMessage) otherObject).getCode());
		}
		else
		{
			return super.comparePropertyTo(otherObject, propertyName);
		}
	}

	/**
	 * Method getCode.
	 * 
	 * @return String
	 */
	public String getCode()
	{
		return getStringValue("CERIDE");
	}

	/**
	 * @see com.ibm.vap.metamodel.SimpleElement#getDetailedPropertyComponent(AbstractLibrary, java.lang.String,
	 *      java.awt.Color, java.awt.Color)
	 */
	@Override
	public Component getDetailedPropertyComponent(
		AbstractLibrary library,
		String propertyId,
		Color foreground,
		Color background)
	{
		if ("messageCode".equals(propertyId))
		{
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// String.valueOf shows a null code as the text "null".
			label.setText(String.valueOf(getCode()));
			return label;
		}
		return super.getDetailedPropertyComponent(library, propertyId, foreground, background);
	}

	/**
	 * Returns a boolean stating if the object has correct data. Exceptions are triggered for incorrect validities
	 */
	@Override
	public boolean isOccurrenceValid()
	{
		// The inherited result is returned unchanged. A duplicate code throws a ValidityException
		// rather than returning false.
		boolean isValid = super.isOccurrenceValid();

		// check that no preceding line uses the same code
		if (getDescription() != null)
		{
			DescriptionStoredObjectTalkingVector dsotv = getDescription().getDescriptionLines();

			// Only lines before this one are compared. Of two lines with the same code, the later
			// one is rejected. With no description, no check is made.
			for (Enumeration e = dsotv.elements(); e.hasMoreElements();)
			{
				ECUserErrorMessage ecsem = (ECUserErrorMessage) e.nextElement();
				if (ecsem == this)
				{
					break;
				}
				else
					if (ecsem.getCode() != null && ecsem.getCode().equals(getCode()))
					{
						throw new ValidityException(resebusiness.getString("This_message_code_is_already_used"));
					}
			}
		}
		return isValid;
	}

	/**
	 * Sets the ECUserErrorMessage.code
	 */
	public void setCode(String param)
	{
		setStringValue(param, "CERIDE");
	}

	/**
	 * Returns the string used to sort the messages.
	 * 
	 * @return String
	 */
	@Override
	public String toComparableString()
	{
		// the code is padded so that codes sort in numeric order
		return padToFour(getCode()) + getGravityCode() + getErrorMessage();
	}

	/**
	 * Returns the message code.
	 * 
	 * @return String
	 */
	@Override
	public String toRestrictedComparableString()
	{
		// Restricted comparison uses the code alone, while toComparableString also adds gravity
		// code and message.
		return getCode();
	}
}
