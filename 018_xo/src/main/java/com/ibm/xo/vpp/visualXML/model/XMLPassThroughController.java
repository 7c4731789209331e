/*
 * Puts XML model content on the system clipboard and keeps the last fragment placed there in a
 * static field, so that other code can read it back without querying the clipboard. Subclasses
 * also get a lookup of the application's XML model.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.plus.PassThroughController;
import com.ibm.xo.goodies.XOHandler;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;

public class XMLPassThroughController extends PassThroughController
{

	private static final String copyright =
		"Licensed Materials - Property of Acme Systems\n"
		+ "5655-F37\n"
		+ "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Systems.";

	private static String xmlClipboardContent = null;
	/**
	 * Shared by every instance: each copy call replaces it, and setXMLClipboardTransferable lets
	 * callers replace it or set it to null.
	 */
	private static XMLDocumentFragment xmlClipboardTransferable = null;

	public static void copyToSystemClipboard(XMLNode node)
	{
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		xmlClipboardTransferable = new XMLDocumentFragment(node);
		// Passing null as the owner means no callback runs when another program takes over the
		// clipboard.
		clipboard.setContents(xmlClipboardTransferable, null);
		try
		{
			String content = (String) xmlClipboardTransferable.getTransferData(XMLDocumentFragment.stringFlavor);
		}
		catch (Exception e)
		{
			XOHandler.handle(XMLWorkbookController.class.getName() + "#setXMLClipboardContent()", e);
		}
	}
	public static void copyToSystemClipboard(String text)
	{
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		xmlClipboardTransferable = new XMLDocumentFragment(text);
		clipboard.setContents(xmlClipboardTransferable, null);
	}
	public static XMLDocumentFragment getXMLClipboardTransferable()
	{
		return xmlClipboardTransferable;
	}

	protected XMLModel getXMLModelInstance()
	{
		Application application = getApplication();
		// Finds the model declared as XMLModel in the current configuration and casts the instance
		// the application returns for it.
		return (XMLModel) application.getModelInstance(application.getConfiguration(application.getCurrentConfiguration()).findModel("XMLModel"));
	}
	public static void setXMLClipboardTransferable(XMLDocumentFragment xmlClipboardTransferable)
	{
		XMLPassThroughController.xmlClipboardTransferable = xmlClipboardTransferable;
	}
}
