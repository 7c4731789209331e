package com.ibm.vap.ws.common;

import java.awt.Frame;

/**
 * Smart Guide de base de creation dans un outil workbook
 *
 */
public abstract class PacbaseCreationSmartGuideManagingTool extends CreationSmartGuide
{
	/** Tool qui invoque la création **/
	private final ManageWorkbookViewLibraryToolInterface tool;


	/* Copyright notice */
	private static final String copyright = "Licensed Materials - Property of Example Software\n" + "5655-F37\n" + "(C) Copyright Example Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Software.";

	/**
	 * Constructeur
	 * 
	 * @param parent
	 * @param tool
	 */
	public PacbaseCreationSmartGuideManagingTool(Frame parent, ManageWorkbookViewLibraryToolInterface tool)
	{
		super(parent);
		// The tool is fixed for the life of the guide; a null tool is accepted here.
		this.tool = tool;
	}

	/**
	 * Constructeur
	 * 
	 * @param parent
	 * @param title
	 * @param tool
	 */
	public PacbaseCreationSmartGuideManagingTool(Frame parent, String title, ManageWorkbookViewLibraryToolInterface tool)
	{
		super(parent, title);
		this.tool = tool;
	}
	
	/**
	 * Retourne le tool qui a invoque cette creation
	 * @return Returns the tool.
	 */
	public final ManageWorkbookViewLibraryToolInterface getTool()
	{
		// Final, so subclasses always see the tool given at construction.
		return tool;
	}
}
