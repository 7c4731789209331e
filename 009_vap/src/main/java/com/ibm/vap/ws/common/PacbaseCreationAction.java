package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

import javax.swing.JMenuItem;

/**
 * Classe abstraite de base pour toutes les actions de création 
 * de Library
 *
 */
public abstract class PacbaseCreationAction extends Action
{
	/** Library depuis laquelle la création est lancée **/
	private AbstractLibrary initialLibrary;

	/* Copyright notice */
	private static final String copyright = "Licensed Materials - Property of Example Software\n" + "5655-F37\n" + "(C) Copyright Example Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Software.";

	/**
	 * Constructeur
	 */
	public PacbaseCreationAction()
	{
	}

	/**
	 * @param aMenuItem
	 */
	public PacbaseCreationAction(JMenuItem aMenuItem)
	{
		super(aMenuItem);
	}

	/**
	 * @param aMenuItem
	 * @param eventOccured
	 */
	public PacbaseCreationAction(JMenuItem aMenuItem, boolean eventOccured)
	{
		super(aMenuItem, eventOccured);
	}

	/**
	 * @param eventOccured
	 */
	public PacbaseCreationAction(boolean eventOccured)
	{
		super(eventOccured);
	}
	/**
	 * Retourne la library qui était visible dans le workbook lors de l'action
	 * Demande au tool de la retourner si c'est un ManageWorkbookViewLibraryToolInterface
	 * @return la library initiale, ou null si le tool ne permet pas de l'obtenir
	 */
	protected AbstractLibrary getInitialLibrary()
	{
		// A library set through setInitialLibrary takes precedence; the tool is asked only while
		// this field is null.
		if (initialLibrary != null)
			return initialLibrary;
		else
			try
			{
				// Both casts sit inside the try, so a tool that is not a
				// ManageWorkbookViewLibraryToolInterface, or a workbook library that is not a
				// Library, gives null instead of an exception.
				return (Library) ((ManageWorkbookViewLibraryToolInterface)getTool()).getWorkbookViewLibrary();
			}
			catch (ClassCastException e)
			{
				System.out.println("On essaie d'appeler la library du workbook dans l'action " + getClass().getName() + " mais le tool n'est pas un " + "ManageWorkbookViewLibraryToolInterface");
				return null;				
			}
			catch (NullPointerException e)
			{
				System.out.println("On essaie d'appeler la library du workbook dans l'action " + getClass().getName() + " mais le tool est <null>");
				return null;				
			}
	}

	/**
	 * Retourne le workbook sur lequel l'action est appliquee
     * Demande au tool de le retourner si c'est un ManageWorkbookViewLibraryToolInterface
	 * @return le tool workbook, ou null si le tool n'est pas un ManageWorkbookViewLibraryToolInterface
	 */
	protected final ManageWorkbookViewLibraryToolInterface getWorkbookTool()
	{
		try
		{
			// A null tool casts without error and is returned as null without a message; only a
			// tool of another type reaches the catch.
			return ((ManageWorkbookViewLibraryToolInterface) getTool());
		}
		catch (ClassCastException e)
		{
			System.out.println("On essaie d'appeler le workbook dans l'action " + getClass().getName() + " mais le tool n'est pas un " + "ManageWorkbookViewLibraryToolInterface");
			return null;				
		}
	}
	
	/**
	 * Positionne la library qui etait visible dans le workbook lors de l'action
	 * 
	 * @param library
	 */
	public final void setInitialLibrary(AbstractLibrary library)
	{
		// Passing null makes getInitialLibrary ask the tool again.
		this.initialLibrary = library;
	}
}
