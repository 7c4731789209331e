/*
 * Lists the entities of an owner's "availableFieldsForTransfer" collection and offers them as the
 * "availableObjectsForTransfer" property, adding a NullEntity first when the list may contain
 * null; any other property name goes to the superclass. It also holds a cinematique and a transfer
 * type that callers set and read back.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPCinematique;

import java.util.Vector;

public class ECContextualAvailableFieldForTransferList extends com.ibm.vap.ws.common.ContextualEntityList implements ClientServerConstants
{
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	/**
	 * Only stored and returned here; this class does not read it when building the property.
	 */
	private ECODPCinematique cin;
	private char transferType;
/**
 * Constructor
 * @param aPDM the domain model
 * @param owner the owning element
 */
public ECContextualAvailableFieldForTransferList(com.ibm.vap.metamodel.PacbaseDomainModel aPDM, com.ibm.vap.metamodel.PacbaseElement owner) 
{
	super(aPDM, owner, "availableFieldsForTransfer");
}
/**
 * @return com.ibm.vap.metamodel.cs.ECODPCinematique
 */
public ECODPCinematique getCin() 
{
	return cin;
}
/**
 * getProperty method comment.
 */
public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(java.lang.String propertyName) 
{
	// This property name differs from the "availableFieldsForTransfer" name passed to the
	// superclass.
	if ("availableObjectsForTransfer".equals(propertyName))
	{
		if (!isContainsNull())
			return new com.ibm.ivf.ui.browser.model.ElementSetProperty(this.getEntities().vector());
		else
		{
			Vector aList = this.getEntities().vector();
			// Inserted at index 0 so the empty choice comes before every real entity.
			aList.insertElementAt(new com.ibm.vap.metamodel.NullEntity(getPDM(), this), 0);
			return new com.ibm.ivf.ui.browser.model.ElementSetProperty(aList);
		}
	}
	else
		return super.getProperty(propertyName);
}
/**
 * @return char
 */
public char getTransferType() {
	return transferType;
}
/**
 * @param newCin com.ibm.vap.metamodel.cs.ECODPCinematique
 */
public final void setCin(ECODPCinematique newCin) {
	cin = newCin;
}
/**
 * @param newTransferType char
 */
public void setTransferType(char newTransferType) {
	transferType = newTransferType;
}
}
