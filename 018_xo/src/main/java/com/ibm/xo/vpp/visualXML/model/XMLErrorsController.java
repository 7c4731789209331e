package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.parts.StatusLine;

/**
 * The controller of the XMLErrorsPage.
 * The XMLErrorsPage is a table showing XML errors in a tabular format. 
 */
public final class XMLErrorsController extends XMLPassThroughController implements IVisualXMLConstants
{
	/** The XML delegate. */
	private XMLDocument xmlDocument = null;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n(C) Copyright Acme Inc. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Inc.";		

	/**
	 * Overriding the getInputTool signature.
	 */
	public Tool getInputTool()
	{
		return ( (ManagedPage)getParentPage() ).getPaneManager().getInputTool();
	}
	
	/**
	 * Returns the current XML document.
	 * 
	 * @return XMLDocument
	 */
	public XMLDocument getXMLDocument()
	{
		return xmlDocument;
	}
	
	/**
	 * Parses the given source. On success the new document replaces the old one and
	 * this page is closed, otherwise a parse error event is fired.
	 * 
	 * @param xmlSource
	 */
	public void notifyParse( final String xmlSource )
	{
		// The wait status is cleared after parseAction returns, on success and on failure alike.
		showStatus( "T_PARSING" );
		
		XMLModel target = getXMLModelInstance();
		
		int rc = target.parseAction( xmlSource );
	
		showStatus( null );
				
		// Only 0 counts as success; any other return code is handled as a parse failure.
		if( rc == 0 )
		{	
			// -- Replace new document and window -----------------------------------------------------
			
			XMLDocument xml = (XMLDocument)target.getRootElement();
			// The old document's template is carried over before the new root replaces it.
			xml.setTemplate( xmlDocument.getTemplate() );
			xmlDocument = xml;
			
			target.fireDomainChanged( xmlDocument, "newXMLDocument" );
			
			// A detached page has its own frame, which is closed before the page is removed from
			// the input tool.
			if( getParentPage().isDetached() )
			{
				getParentFrame().dispose();
				getParentFrame().handleWindowClosing();
			}
			getInputTool().removePage( getParentPage() );			
		}
		else
		{
			// The model's root is taken over even on failure, and the event carries no error
			// object.
			xmlDocument = (XMLDocument)target.getRootElement();
			
			fireLinkEvent( new XMLErrorEvent( this, XMLErrorEvent.PARSE_ERROR, null ) );
		}
	}
	
	/**
	 * Shows the message for the given key in the status line, or clears it.
	 * 
	 * @param key
	 */
	protected void showStatus( String key )
	{
		StatusLine status = getParentContext().getStatusLine();
		
		if( key != null )
		{		
			// Message history is off while the wait message is shown.
			status.setMessageHistoryEnabled( false );
			status.setMessage( getApplication().getString( key ) );
			status.setStatusIcon( StatusLine.waitIcon );
		}
		else
		{
			status.setStatusIcon( StatusLine.okIcon );
			status.setMessage( "" );
		}
	}
	
	/**
	 * @see com.ibm.ivb.jface.Tool#toolInstalled()
	 */
	public void toolInstalled()
	{
		super.toolInstalled();
		
		xmlDocument = (XMLDocument)getXMLModelInstance().getRootElement();
		
		// Handled locally once the document is known, using an event with no error.
		handleLinkEvent( new XMLErrorEvent( this, XMLErrorEvent.NULL_EVENT, null ) );
	}
}
