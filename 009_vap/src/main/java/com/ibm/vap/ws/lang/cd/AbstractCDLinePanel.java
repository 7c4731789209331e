/*
 * Abstract base for panels that edit one CD line held by a subclass, which must implement
 * getCdLine, setCdLine and updateModifiableState. The base derives the domain model and whether
 * editing is allowed from whatever getCdLine returns, treating a missing line as editable with no
 * model.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineConstants;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.LayoutManager;
import java.util.ResourceBundle;

public abstract class AbstractCDLinePanel extends PacbaseManageWorkbookToolPanel implements CDLineConstants, PacbaseConstants 
{
	/**
	 * Loaded once when the class is initialised; a missing lang bundle makes that initialisation
	 * fail, with MissingResourceException as the cause.
	 */
	protected static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	private AbstractCDLineViewer tool = null;
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
public AbstractCDLinePanel()
{
	super();
}
/**
 * @param layout java.awt.LayoutManager
 */
public AbstractCDLinePanel(LayoutManager layout) 
{
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public AbstractCDLinePanel(LayoutManager layout, boolean isDoubleBuffered)
{
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public AbstractCDLinePanel(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}
/**
 * @return boolean
 */
protected boolean canBeModified()
{
	// getCdLine is called twice, so a subclass must return the same line on both calls for the
	// null check to cover the second.
	if(getCdLine() != null)
	{
		return getCdLine().isUpdatable();
	}
	return true;
}
/**
 * @return com.ibm.vap.metamodel.lang.cd.CDLine
 */
public abstract CDLine getCdLine();
/**
 * @return com.ibm.vap.metamodel.PacbaseDomainModel
 */
public PacbaseDomainModel getPDM()
{
	return getCdLine() == null ? null : getCdLine().getPDM();
}
public String getTitleBarNLSString()
{
	return "";
}
public void libraryAndViewContextChanged()
{
}
public AbstractCDLineViewer getCDLineTool()
{
	// The inherited tool is cast, so this throws ClassCastException when the panel sits in a tool
	// of another type.
	return (AbstractCDLineViewer) getTool();
}
/**
 * @param lib com.ibm.vap.metamodel.lang.cd.CDLine
 */
public abstract void setCdLine(CDLine lib);
public abstract void updateModifiableState();
}
