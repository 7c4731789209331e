package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xml.parser.AttDef;
import com.ibm.xml.parser.CM1op;
import com.ibm.xml.parser.CM2op;
import com.ibm.xml.parser.CMLeaf;
import com.ibm.xml.parser.CMNode;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.ElementDecl;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.ToXMLStringVisitor;
import com.ibm.xo.goodies.XOHandler;

import java.io.Writer;
import java.util.Enumeration;

/**
 * Generates an XML skeleton for a document from the declarations of its DTD.
 */
public final class XMLGenerator extends ToXMLStringVisitor 
{
	/** The document to write. */
	private TXDocument document = null;
	
	/** An id generator. */
	private int idGenerator = 0;

	private static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n(C) Copyright Acme Inc. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Inc.";		
	
	/**
	 * Constructor for XMLGenerator.
	 */
	public XMLGenerator( Writer w, TXDocument document )
	{
		// Output is written in the document's own encoding.
		super( w, document.getEncoding() );
		
		this.document = document;
	}

	/**
	 * Method generateXML is used to fire the generation process.
	 * 
	 * @param rootname The root name.
	 */
	public void generateXML( String rootname )
	{
		try
		{
			// The prolog and DOCTYPE are written first, then the element skeleton for the root.
			document.acceptPre( this );
			document.getDTD().acceptPre( this );
			document.getDTD().acceptPost( this );
			document.acceptPost( this );
			
			generateXMLBody( rootname );
		}
		catch( Exception ex )
		{
			// Failures go to XOHandler and are not rethrown; whatever is already written stays in
			// the writer.
			XOHandler.handle( "XMLGenerator#generateXML()", ex );
		}
	}
	
	/**
	 * Method generateXMLBody writes the element tree starting at the given root.
	 * 
	 * @param rootname The root name.
	 */
	public void generateXMLBody( String rootname )
	{
		try
		{
			// The root name must be declared in the DTD; an unknown name fails and goes to the
			// handler.
			document.getDTD().getElementDeclaration( rootname ).acceptPre( this );
			document.getDTD().getElementDeclaration( rootname ).acceptPost( this );
		}
		catch( Exception ex )
		{
			XOHandler.handle( "XMLGenerator#generateXMLBody()", ex );
		}
	}
	
	/**
	 * Writes a sample value for attributes of default type 2.
	 */
	public void visitAttDefPre( AttDef attributeDeclaration ) throws Exception
	{
		// Only attributes of default type 2 are written; all others produce no output.
		switch( attributeDeclaration.getDefaultType() )
		{
			case 2 :
			{
				writer.write( " " + attributeDeclaration.getName() + "=" );
				switch( attributeDeclaration.getDeclaredType() )
				{
					case 1 :
					{
						// The attribute name is reused as the value, e.g. lang="lang".
						writer.write( "\"" + attributeDeclaration.getName() + "\"" );
						break;
					}
					case 2 :
					{
						// Values are numbered per generator as id0, id1, and so on, so no two
						// written in one run are equal.
						writer.write( "\"id" + idGenerator + "\"" );
						idGenerator++;
						break;
					}
					case 10 :
					{
						// Takes the first listed value.
						writer.write( "\"" + attributeDeclaration.elements().nextElement() + "\"" );
						break;
					}
					default :
						writer.write( "\"" + attributeDeclaration.getName() + "\"" );
						System.err.println( "WORK: XMLNewVisitor#visitAttDefPre(): handle DeclaredTypeValue" );
				}
				break;
			}
		}
	}
	
	/**
	 * Writes the elements of a content model node.
	 */
	public void visitCMNodePre( CMNode node ) throws Exception
	{
		// A leaf is looked up by name in the DTD and written as a complete element.
		if( node instanceof CMLeaf )
		{
			ElementDecl ed = document.getDTD().getElementDeclaration( ((CMLeaf)node).toString() );
			visitElementDeclPre( ed );
			visitElementDeclPost( ed );
		}
		else if( node instanceof CM1op )
		{
			switch( ((CM1op)node).getType() )
			{
				// A '+' node writes exactly one occurrence; other unary operators write nothing.
				case '+' :
				{
					visitCMNodePre( ((CM1op)node).getNode() );
					break;
				}
			}
		}
		else if( node instanceof CM2op )
		{
			CM2op op = (CM2op) node;
			
			// The left operand is always written, the right one only for ','. A choice therefore
			// yields just its left branch.
			visitCMNodePre( ((CM2op)node).getLeft() );

			switch( op.getType() )
			{
				case ',' :
				{
					visitCMNodePre( ((CM2op)node).getRight() );
					break;
				}
			}
		}
	}
	
	/**
	 * @see Visitor#visitDTDPre(DTD)
	 */
	public void visitDTDPre( DTD doctypeDecl ) throws Exception
	{
		writer.write( "<!DOCTYPE " + document.getDTD().getName() );
		if( document.getDTD().getExternalID() != null )
			writer.write( " " + document.getDTD().getExternalID() );
	}
	
	/**
	 * Method visitElementDeclPost writes the end tag of an element.
	 * 
	 * @param elementDecl
	 */
	public void visitElementDeclPost( ElementDecl elementDecl ) throws Exception
	{
		switch( elementDecl.getContentType() )
		{
			// Only these content types get an end tag; type 1 was already closed in the start tag.
			case 2 :
			case 4 :
			{
				writer.write( "</" + elementDecl.getName() + ">" );
				break;
			}
		}
	}
	
	/**
	 * Method visitElementDeclPre writes the start tag of an element.
	 * 
	 * @param elementDecl
	 */
	public void visitElementDeclPre( ElementDecl elementDecl ) throws Exception
	{
		switch( elementDecl.getContentType() )
		{
			case 1 :
			{
				writer.write( "<" + elementDecl.getName() + "/>" );
				break;
			}
			case 2 :
			case 4 :
			{
				writer.write( "<" + elementDecl.getName() );
				
				// Attributes go inside the start tag, before ">".
				for( Enumeration e = document.getDTD().getAttributeDeclarations( elementDecl.getName() ) ; e.hasMoreElements() ; )
				{
					AttDef ad = (AttDef) e.nextElement();
					visitAttDefPre( ad );
				}
				
				writer.write( ">" );
								
				break;
			}
		}
	} 
}
