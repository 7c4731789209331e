/*
 * Holds a source and a target user code on an administration description line, in fields CODUTS
 * and CODUTC. Each setter reads the old value, writes the field and then fires a property change
 * under the matching property name.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class PacTransferUserSelection extends AdministrationDescriptionLine
{

	private static final String copyright = "Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

public PacTransferUserSelection(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s)
{
	super(pdm, parent, lib, s);
}
public String getSourceUserCode()
{
	return getStringValue("CODUTS");
}
public String getTargetUserCode()
{
	return getStringValue("CODUTC");
}
/**
 * The old value is captured before the write so that listeners receive the previous code.
 */
public void setSourceUserCode(String sourceUserCode)
{
	String oldValue = getSourceUserCode();
	setStringValue(sourceUserCode, "CODUTS");
	firePropertyChange("sourceUserCode", oldValue, sourceUserCode);
}
/**
 * Same pattern for the target code. The property name "targetUserCode" matches the property of
 * that name described in PacTransferImprovementSelectionBeanInfo.
 */
public void setTargetUserCode(String targetUserCode)
{
	String oldValue = getTargetUserCode();
	setStringValue(targetUserCode, "CODUTC");
	firePropertyChange("targetUserCode", oldValue, targetUserCode);
}
}
