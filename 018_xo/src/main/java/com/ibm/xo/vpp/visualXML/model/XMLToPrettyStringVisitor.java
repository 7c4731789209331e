/*
 * Writes an XML document tree as indented text by overriding the parser's string visitor. Before
 * comments, entity declarations, processing instructions and elements, it starts a new line and
 * indents two spaces for each ancestor between the node and the document. visitDocumentPre must
 * run first, because it stores the document that indentation counts up to. An optional properties
 * string is written as a comment after the DTD.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.EntityDecl;
import com.ibm.xml.parser.TXAttribute;
import com.ibm.xml.parser.TXComment;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;
import com.ibm.xml.parser.TXPI;
import com.ibm.xml.parser.ToNextSiblingTraversalException;
import com.ibm.xml.parser.ToXMLStringVisitor;

import java.io.Writer;

public final class XMLToPrettyStringVisitor extends ToXMLStringVisitor
{

	private TXDocument document = null;
	private String properties = null;
	private String indent = "";

	private static final String copyright =
		"Licensed Materials - Property of Acme Systems\n"
		+ "5655-F37\n"
		+ "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Systems.";

	public XMLToPrettyStringVisitor(Writer w)
	{
		super(w);
	}
	public XMLToPrettyStringVisitor(Writer w, String encoding)
	{
		super(w, encoding);
	}
	/**
	 * Walks parent links until the parent is the stored document: the root element gets no indent,
	 * and a child of the root gets two spaces.
	 */
	private void checkIndent(Child node)
	{
		Child current = node;
		indent = "";
		while (current.getParentNode() != document)
		{
			current = (Child) current.getParentNode();
			indent += "  ";
		}
	}
	public void setProperties(String p)
	{
		properties = p;
	}
	public void visitAttributePre(TXAttribute a) throws Exception
	{
		// default type 1 is a #FIXED attribute, written only when the model asks for it
		if (((TXDocument) a.getOwnerDocument()).getDTD().getAttributeDeclaration(a.getOwnerElement().getNodeName(), a.getNodeName()).getDefaultType() != 1
			|| ((XMLModel) ((XMLAttribute) a.getUserData()).getDomain()).isAddFixedAttributes())
			super.visitAttributePre(a);
	}
	public void visitCommentPre(TXComment c) throws Exception
	{
		checkIndent(c);
		writer.write("\n" + indent);
		super.visitCommentPre(c);
	}
	public void visitDocumentPre(TXDocument document) throws Exception
	{
		this.document = document;
		super.visitDocumentPre(document);
		if (null != document.getVersion())
			writer.write("\n");
	}
	public void visitDTDPost(DTD dtd) throws Exception
	{
		super.visitDTDPost(dtd);
		// When properties is null, no meta-information comment is written.
		if (properties != null)
		{
			writer.write("\n" + "<!-- Meta Information" + " \n");
			writer.write(properties);
			writer.write("\n" + "-->");
		}
	}
	public void visitElementPost(TXElement e) throws Exception
	{
		if (e.hasChildNodes())
		{
			checkIndent(e);
			writer.write("</" + e.getTagName() + "\n" + indent + ">");
		}
	}
	public void visitElementPre(TXElement e) throws Exception
	{
		checkIndent(e);
		if (e.getParentNode() == e.getFactory())
			writer.write("\n");
		// The newline and indent go inside the tag, before the attributes and the closing bracket,
		// so line breaks never land in the element's text.
		writer.write("<" + e.getTagName() + "\n" + indent);
		TXAttribute[] attrs = e.getAttributeArray();
		for (int i = 0; i < attrs.length; i++)
		{
			try
			{
				TXAttribute attr = attrs[i];
				// Attributes that were not specified are written only when the inherited flag asks
				// for them.
				if (isPrintNonSpecifiedAttributes || attr.getSpecified()) {
					visitAttributePre(attr);
				}
			}
			catch (ToNextSiblingTraversalException ex)
			{
				// signal to skip this attribute; go on with the next one
			}
		}
		// An element with no children is closed at once with />, and visitElementPost then writes
		// no end tag for it.
		if (e.hasChildNodes())
			writer.write(">");
		else
			writer.write("/>");
	}
	public void visitEntityDeclPre(EntityDecl entityDecl) throws Exception
	{
		checkIndent(entityDecl);
		writer.write("\n" + indent);
		super.visitEntityDeclPre(entityDecl);
	}
	public void visitPIPre(TXPI pi) throws Exception
	{
		checkIndent(pi);
		writer.write("\n" + indent);
		super.visitPIPre(pi);
	}
}
