package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.NamedElement;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.Child;

import org.w3c.dom.Node;
import org.xml.sax.SAXParseException;

/**
 * The element type is one of the T_ constants. The name holds a location such as "line, column" or
 * the erroneous node's name.
 */
public class XMLError extends NamedElement implements IVisualXMLConstants
{
	/** T_SYSTEM_ERROR. */ 
	public static final String T_SYSTEM_ERROR = "System Error"; //i18n
	public static final String T_DTD_ERROR = "DTD Error"; //i18n
	public static final String T_XML_ERROR = "XML Error"; //i18n
	public static final String T_VALIDATION_ERROR = "Validation Error"; //i18n
	public static final String T_OBSERVATION_ERROR = "Observation Error"; //i18n
	
	/** The exception. */
	private Throwable excp = null;
	private Node erroneousNode = null;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n(C) Copyright Acme Inc. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Inc.";		

	/**
	 * Constructor with the source error.
	 */
	public XMLError( IDomainModel model, Node source, String type, Throwable error )
	{
		// The name starts empty and is set only for SAX parse errors, e.g. line 12, column 7 gives
		// "12, 7".
		super( model, type, "" );
		
		erroneousNode = source;
		if( error instanceof SAXParseException )
		{
			SAXParseException saxError = (SAXParseException)error;
			
			fName = saxError.getLineNumber() + ", " + saxError.getColumnNumber();	
		}
		
		excp = error;
	}
	
	/**
	 * Constructor with the source error.
	 */
	public XMLError( IDomainModel model, Node source, Throwable error )
	{
		// Type is fixed to T_SYSTEM_ERROR and the name to "System".
		super( model, T_SYSTEM_ERROR, "System" ); //i18n
		
		erroneousNode = source;
		excp = error;
	}

	/**
	 * Returns the column of a parse error, or -1.
	 */
	public int getColumn()
	{
		int rc = -1;
		
		try
		{
			// A null exception or one that is not a SAXParseException throws here and yields -1.
			rc = ((SAXParseException)this.excp).getColumnNumber();
		}
		catch(Exception e)
		{
		}
		
		return rc;
	}
	
	/**
	 * Returns the XML node attached to the erroneous DOM node.
	 * 
	 * @return XMLNode
	 */
	public XMLNode getErroneousXMLNode()
	{
		// The erroneous node must be a parser Child whose user data holds its XMLNode; otherwise
		// the cast throws.
		return (XMLNode)( ((Child)erroneousNode) ).getUserData();
	}

	/**
	 * Returns the line of a parse error, or -1.
	 * 
	 * @return int
	 */
	public int getLine()
	{
		int rc = -1;
		
		try
		{
			rc = ((SAXParseException)this.excp).getLineNumber();
		}
		catch(Exception e)
		{
		}
		
		return rc;
	}
	
	/**
	 * Returns the message of the underlying exception.
	 * 
	 * @return String
	 */
	public String getMessage()
	{
		// Requires a non-null exception.
		return this.excp.getMessage();
	}
	
	/**
	 * @see com.ibm.ivf.ui.browser.model.NamedElement#getProperty(String)
	 */
	public IProperty getProperty(String name)
	{
		IProperty rc = null;
		
		// Now decide on which type to return.
		if( "xmlSource".equals( name ) )
		{
			// Requires an erroneous node. The source comes from the parser of that node's
			// document.
			XMLParser xp = getErroneousXMLNode().getOwnerXMLDocument().getXMLParser();
			rc = new SimpleProperty( xp.getXMLSource() );
		}
		else if( "dtdSource".equals( name ) )
		{
			XMLParser xp = getErroneousXMLNode().getOwnerXMLDocument().getXMLParser();
			rc = new SimpleProperty( xp.getDTDSource() );
		}
		else if( "errorMessage".equals( name ) )
		{
			rc = new SimpleProperty( getMessage() );
		}
		else if( "errorLocation".equals( name ) )
		{
			rc = new SimpleProperty( fName );
		}
		else if( "icon".equals( name ) )
		{
			rc = new SimpleProperty( getErroneousXMLNode().getIcon() );
		}		
		else
		{
	   		rc = super.getProperty( name );
		}

		return rc;
	}

	/**
	 * Sets the erroneous node and takes over its name.
	 * 
	 * @param element 
	 */
	public void setErroneousXMLNode( XMLNode element )
	{
		if( element == null )
		{
			// Clearing the node keeps the previous name.
			erroneousNode = null;
		}
		else
		{
			erroneousNode = element.getDomDelegate();
			// Replaces any "line, column" name set by the constructor.
			fName = element.getName();
		}
	}

	/**
	 * Method toString...
	 * 
	 * @return String
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		
		// For example "XML Error: 12, 7: unexpected end".
		sb.append( "" + fType + ": " + fName + ": " + getMessage() );
		
		return sb.toString();
	}
}
