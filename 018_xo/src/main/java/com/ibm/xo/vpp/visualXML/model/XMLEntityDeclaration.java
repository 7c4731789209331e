/*
 * Wraps a parser entity declaration as a tree-model node, tracks the entity references that use
 * it, and holds its value parsed into DOM nodes. Internal values go through parseValue, which
 * embeds the text in a small XML document and parses it. On success it stores the resulting nodes
 * and the raw text; on failure it records the first error. The static factories create a
 * declaration, attach it under the document's DocumentType node and register it with the
 * XMLDocumentType. Both setValue forms swap in a new declaration node at the same position,
 * refresh the parser's entity pool, update every reference, notify the controller and revalidate.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.EntityDecl;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xml.parser.TXDocument;

import java.awt.Font;
import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

/**
 * This class represents an XML ENTITY declaration.
 */
public class XMLEntityDeclaration
   extends XMLNode
{ // class XMLEntityDeclaration
   /*********************************************************
    * Class variables                                       * 
    *********************************************************/
   private static final String DUMMY_XML_PROLOG = "<?xml version=\"1.0\" ?><!DOCTYPE e [<!ELEMENT e (#PCDATA)*>]><e>";
   /**
    * The prolog declares root element e with #PCDATA content and opens it, and this epilog closes
    * it, so a value placed between them becomes e's content.
    */
   private static final String DUMMY_XML_EPILOG = "</e>";

   /**
    * Typed view of the delegate; setValue replaces it, so it can differ from the node given to the
    * constructor.
    */
   private EntityDecl entityDecl = null;
   /**
    * Top-level nodes from the last successful parse; parseValue empties it first, so after a
    * failed parse it is empty.
    */
   private Vector childNodes = null; // Vector of Node's
   /**
    * Text of the last value that parsed without errors; a failed parse leaves it unchanged.
    */
   private String cachedValue = null;
   /**
    * The factories pass true; XMLDocumentType passes whether the declaration is in the DTD's
    * internal subset.
    */
   private boolean editable = false;
   /**
    * XMLEntityReference objects using this entity; a non-empty list makes isRemovable false.
    */
   private Vector references = null;
   private int usageCount = 0;
   /**
    * Null after a successful parse, otherwise the first error of the last parse.
    */
   private XMLError firstError = null;
   
   private static final String copyright =
      "Licensed Materials - Property of Example Corp.\n"+
      "5655-F37\n"+
      "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
      "Schedule Contract with Example Corp.";

   /*********************************************************
    * Constructors                                          * 
    *********************************************************/

   /**
    * Constructor
    * @param domain
    * @param ownerDocument
    * @param domDelegate
    * @param editable
    */
   public XMLEntityDeclaration( IDomainModel domain,
                                IElement ownerDocument,
                                Node domDelegate,
                                boolean editable )
   { // XMLEntityDeclaration()
      // The node name serves as this node's name, with a fixed type tag.
      super( domain,
             ownerDocument,
             domDelegate.getNodeName(),
             "T_XMLENTITYDECL",
             domDelegate );
      // The delegate must be an EntityDecl; the cast fails otherwise.
      entityDecl = (EntityDecl)domDelegate;
      this.editable = editable;
      references = new Vector();

      // Parsing at construction sets childNodes, cachedValue and firstError for the initial value.
      this.parseValue( entityDecl.getValue() );
   } // XMLEntityDeclaration()

   /*********************************************************
    * Public methods                                        * 
    *********************************************************/

   /**
    * Add an XMLEntityReference to the list.
    * @param xmlER
    */
   public void addReference( XMLEntityReference xmlER )
   { //
      // There is no duplicate check, so adding the same reference twice counts it twice.
      references.addElement( xmlER );
   } //

   /*********************************************************
    * Methods overriding XMLNode                            * 
    *********************************************************/
   
   /**
    * Return the canHoldPcData
    * @return boolean
    */
   public boolean canHoldPCData()
   { //
      return false;
   } //

   /**
    * Create an XMLEntityDeclaration
    * @param xmlDocument
    * @param entityName
    * @param entityValue
    * @param isParameterEntity
    * @return XMLEntityDeclaration
    */
   public static XMLEntityDeclaration createXMLEntityDeclaration( XMLDocument xmlDocument,
                                                                  String entityName,
                                                                  String entityValue,
                                                                  boolean isParameterEntity )
   { //
      XMLEntityDeclaration xmlED =  null;
      // The document's DOM factory creates the declaration; it is not attached to any tree yet.
      EntityDecl entityDecl = xmlDocument.getDOMFactory().createEntityDecl( entityName, entityValue, isParameterEntity );
      xmlED = new XMLEntityDeclaration( xmlDocument.getDomain(),
                                        xmlDocument,
                                        entityDecl,
                                        true );
      // The declaration is attached and registered only if its value parsed cleanly. Otherwise the
      // detached wrapper is returned, and the caller can inspect getFirstError.
      if ( xmlED.getFirstError() == null )
      { // no error
         // Searches the document node's children for its DocumentType. If there is none, the
         // declaration is still registered with the XMLDocumentType but attached nowhere.
         NodeList nodes = xmlDocument.getDomDelegate().getChildNodes();
         Node node = null;
         for ( int i = 0; i < nodes.getLength(); i++ )
         { //
            node = nodes.item( i );
            if ( node instanceof DocumentType )
            { //
               ((DocumentType)node).appendChild( entityDecl );
               // Only the first DocumentType child receives the declaration.
               break;
            } //
         } //

         // Registration also notifies the document controller, if present.
         xmlDocument.getXMLDocumentType().addXMLEntityDeclaration( xmlED );         
      } // no error
      
      return xmlED;
   } //

   /**
    * Create an XMLEntityDeclaration.
    * @param xmlDocument
    * @param entityName
    * @param publicId
    * @param systemId
    * @param isParameterEntity
    * @param notationName
    * @return Tne XMLEntityDeclaration just created.
    */
   public static XMLEntityDeclaration createXMLEntityDeclaration( XMLDocument xmlDocument,
                                                                  String entityName,
                                                                  String publicId,
                                                                  String systemId,
                                                                  boolean isParameterEntity,
                                                                  String notationName )
   { //
      XMLEntityDeclaration xmlED =  null;
      
      ExternalID externalID = null;
      // A null publicId gives a system-only ExternalID.
      if ( publicId == null )
      { // only systemId.
         externalID = new ExternalID( systemId );
      } //
      else
      { //
         externalID = new ExternalID( publicId, systemId );
      } //
      
      // This form does no value parse check, so the declaration is always attached and registered.
      EntityDecl entityDecl = xmlDocument.getDOMFactory().createEntityDecl( entityName, externalID, isParameterEntity, notationName );
      xmlED = new XMLEntityDeclaration( xmlDocument.getDomain(),
                                        xmlDocument,
                                        entityDecl,
                                        true );
      NodeList nodes = xmlDocument.getDomDelegate().getChildNodes();
      Object item = null;
      for ( int i = 0; i < nodes.getLength(); i++ )
      { //
         item = nodes.item( i );
         if ( item instanceof DocumentType )
         { //
            ((DocumentType)item).appendChild( entityDecl );
            break;
         } //
      } //

      xmlDocument.getXMLDocumentType().addXMLEntityDeclaration( xmlED );

      return xmlED;
   } //

   /**
    * Return the childNodes.
    * @return Vector
    */
   public Vector getChildNodes()
   { //
      // Returns the live Vector, not a copy.
      return this.childNodes;
   } //

   /**
    * Return the firstError
    * @return XMLError
    */
   public XMLError getFirstError()
   { //
      return firstError;
   } //

   /**
    * Return the name
    * @return String
    */
   public String getName()
   { //
      // Read from the current entityDecl, so it follows replacements made by setValue.
      return entityDecl.getNodeName();
   } //
   
   /**
    * Get the notation name listed.
    * @return Notation name
    */
   public String getNotationName()
   { //
      return entityDecl.getNotationName();
   } //

   /**
    * Return the popup menu.
    * @return IProperty
    */
   public IProperty getPopupContribution()
   { //
      // No popup menu is offered for entity declarations.
      return null;
   } //
   
   /**
    * Return the publicId
    * @return String
    */
   public String getPublicId()
   { //
      String id = null;
      // Only a declaration with an external ID has a public ID; an internal entity yields null.
      if ( entityDecl.getExternalID() != null )
      { //
         id = entityDecl.getPublicId();
      } //
      return id;
   } //

   /**
    * Get the number of times this Entity is referenced.
    * @return Number of times this Entity is referenced.
    */
   public int getReferenceCount()
   { //
      // Counts list entries, so a duplicated reference counts twice.
      return references.size();
   } //

   /**
    * Return the references
    * @return Vector
    */
   public Vector getReferences()
   { //
      return references;
   } //

   /**
    * Return the systemId.
    * @return String
    */
   public String getSystemId()
   { //
      String id = null;
      if ( entityDecl.getExternalID() != null )
      { //
         id = entityDecl.getSystemId();
      } //
      return id;
   } //

   /**
    * Get the Font for the name of the tag for this node.
    * @return Font
    */
   public Font getTagFont()
   { //
      return null;
   } //

   /**
    * Return the value.
    * @return String
    */
   public String getValue()
   { //
      String value = null;
      // With no system ID the cached text from the last successful parse is returned, which can be
      // null if the first parse failed. Otherwise the ID form is built; for example, public "p"
      // and system "s" give "PUBLIC p s".
      if ( this.getSystemId() == null )
      { //
         value = cachedValue;
      } //
      else
      { //
         if ( this.getPublicId() == null )
         { //
            value = "SYSTEM "+this.getSystemId();
         } //
         else
         { //
            value = "PUBLIC "+this.getPublicId()+" "+this.getSystemId();
         } //
      } //
      return value;
   } //
   
   /**
    * Return the editable.
    * @return boolean
    */
   public boolean isEditable()
   { //
      return editable;
   } //
   
   /**
    * Returns the isParameter
    * @return boolean
    */
   public boolean isParameter()
   { //
      return entityDecl.isParameter();
   } //

   /**
    * Return true if the this entity can be referenced in the given XMLNode.
    * @param xmlNode
    * @return boolean
    */
   public boolean isReferenceableIn( XMLNode xmlNode )
   { // 
      // Parameter entities and nodes without a delegate are never referenceable. Text and element
      // nodes are referenceable, and every other node type is not.
      boolean isReferenceable = true;
      if ( this.isParameter() )
      { // cannot be referenced
         isReferenceable = false;
      } //
      else
      { //
         Node node = xmlNode.getDomDelegate();
         if ( node == null )
         { //
            isReferenceable = false;
         } //
         else
         { //
            switch ( node.getNodeType() )
            { //
               // A text node falls through to the element case and is referenceable.
               case Node.TEXT_NODE:
                  NodeList nodes = entityDecl.getChildNodes();
                  for ( int i = 0; i < nodes.getLength(); i++ )
                  { //
                  } //
                  /* fall through */
               case Node.ELEMENT_NODE:
                  isReferenceable = true;
                  break;
               default :
                  isReferenceable = false;
                  break;
            } //
         } //
      } //
      return isReferenceable;
   } //
   
   /**
    * Return the removable, true if this XMLEntityDeclaration is editable and no
    * XMLEntityReferences exist for it.
    * @return boolean
    */
   public boolean isRemovable()
   { //
      // Requires both editable and an empty reference list.
      return ( editable && this.getReferenceCount() == 0 );
   } //

   /**
    * Parse the value.
    * @param value
    * @return boolean
    */
   protected boolean parseValue( String value )
   { //
      // Reset before parsing so a failed parse leaves no stale nodes.
      childNodes = new Vector();
      // For example, the value "abc" becomes prolog + "abc" + "</e>", parsed as the content of e.
      String dummyXML =
         DUMMY_XML_PROLOG + value + DUMMY_XML_EPILOG;
      XMLParser xmlParser = new XMLParser();
      // A fresh parser is used for every value.
      xmlParser.doParse( dummyXML );
      if ( xmlParser.getErrors().getSize() == 0 )
      { // no errors
         this.cachedValue = value;
         this.firstError = null;
         // The children of e, in order, become childNodes.
         Node node =
            xmlParser.getDocument().getDocumentElement().getFirstChild();
         while ( node != null )
         { //
            childNodes.addElement( node );
            node = node.getNextSibling();
         } //
         return true;
      } // no errors
      else
      { // There were errors...report the first one
         XMLError xmlError = (XMLError)xmlParser.getErrors().elementAt( 0 );
         int line = xmlError.getLine()-1;
         int column = xmlError.getColumn()-1;
         if ( line == 0 )
         { // we want to subtract off the length of the DUMMY_XML_PROLOG
            column -= DUMMY_XML_PROLOG.length();
         } // we want to subtract off the length of the DUMMY_XML_PROLOG
         // The column is capped at the value's length, so an error located in the epilog points at
         // the end of the value.
         int col = Math.min( column, value.length() );
         // The adjusted message and position are wrapped in a SAXParseException with no public or
         // system ID, then in an XMLError.
         SAXParseException e = new SAXParseException( xmlError.getMessage(),
                                                      null,
                                                      null,
                                                      line,
                                                      col );
         firstError = new XMLError( null,
                                    null,
                                    "XML Error",
                                    e );
         // On failure cachedValue keeps its previous text while childNodes is left empty.
         return false;
      } // There were errors...report the first one
   } //
   
   /**
    * Remove this entity declaration.
    * @return boolean
    */
   public boolean remove()
   { // 
      // The owning document comes from the declaration's factory, whose children are scanned for
      // the DocumentType.
      Document factory = entityDecl.getFactory();
      NodeList nodes = factory.getChildNodes();
      XMLDocument xmlDoc = null;
      for ( int i = 0; i < nodes.getLength(); i++ )
      { //
         Node node = nodes.item( i );
         if ( node instanceof DocumentType )
         { //
            ((DocumentType)node).removeChild( this.entityDecl );
            // The factory's user data is cast to the XMLDocument wrapper, whose tables are then
            // updated.
            xmlDoc = (XMLDocument)((Child)factory).getUserData();
            xmlDoc.getXMLDocumentType().removeXMLEntityDeclaration( this );
            // The entity pool is refreshed after detaching so the parser no longer sees this
            // entity.
            xmlDoc.getXMLParser().refreshEntityPool();
            return true;
         } //
      } //
      // Returns false and changes nothing when no DocumentType child exists; this method itself
      // does not consult isRemovable or the reference list.
      return false;
   } //

   /**
    * Remove an XMLEntityReference to the list.
    * @param xmlER
    */
   public void removeReference( XMLEntityReference xmlER )
   { //
      // Removes only the first matching entry.
      references.removeElement( xmlER );
   } //

   /*********************************************************
    * Methods overriding XMLNode / XMLEntityDecl methods    * 
    *********************************************************/
   
   /**
    * Set the value of the node declaration.
    * @param value
    */
   public void setValue( String value )
   { // setValue()
      // An invalid value changes nothing else: the old declaration stays, firstError is set and
      // childNodes is emptied.
      if ( this.parseValue( value ) )
      { //
         EntityDecl oldEntityDecl = entityDecl;
         Document factory = oldEntityDecl.getFactory();
         XMLDocument xmlDoc = (XMLDocument)((Child)factory).getUserData();
         // A new declaration is created rather than the old one being modified, keeping the name
         // and parameter flag.
         EntityDecl newEntityDecl = ((TXDocument)factory).createEntityDecl( oldEntityDecl.getNodeName(),
                                                                            value,
                                                                            oldEntityDecl.isParameter() );

         NodeList nl = factory.getChildNodes();
         Object item = null;
         for ( int i = 0; i < nl.getLength(); i++ )
         { //
            item = nl.item( i );
            if ( item instanceof DocumentType )
            { //
               DocumentType docType = (DocumentType)item;
               // The next sibling is captured before removal so the new declaration takes the same
               // position; null means it was last and is appended.
               Node nextNode = oldEntityDecl.getNextSibling();
               docType.removeChild( oldEntityDecl );
               // The entity pool is refreshed after the old declaration is detached and before the
               // new one is inserted.
               xmlDoc.getXMLParser().refreshEntityPool();
               if ( nextNode == null )
               { //
                  docType.appendChild( newEntityDecl );
               } //
               else
               { //
                  docType.insertBefore( newEntityDecl, nextNode );
               } //
               // The name is unchanged, so the XMLDocumentType table key stays valid. If no
               // DocumentType exists, entityDecl stays the old node even though the parsed value
               // has been updated.
               entityDecl = newEntityDecl;
               break;
            } //
         } //
         
         // give every reference its own copy of the parsed value
         Enumeration enm = references.elements();
         // Each reference gets its own deep clones, so no two references share nodes; for example,
         // two references and a three-node value produce six clones.
         Vector children = null;
         while ( enm.hasMoreElements() )
         { //
            children = new Vector();
            Enumeration childNodes = this.childNodes.elements();
            while ( childNodes.hasMoreElements() )
            { //
               children.addElement( ((Node)childNodes.nextElement()).cloneNode( true ) );
            } //
            ((XMLEntityReference)enm.nextElement()).setChildNode( children );
         } //
         XMLDocumentController controller =
            (XMLDocumentController) xmlDoc.getDocumentController();
         // Requires the document to have a controller, since it is used without a null check.
         controller.notifySetValue( this );
         // The document is revalidated after the change.
         xmlDoc.getXMLParser().validate( (XMLNode)this );
      } //
   } // setValue()

   /**
    * Set the public or systemId values for an XMLExternalEntityDeclaration.
    * @param publicId
    * @param systemId
    * @param notationName
    */
   public void setValue( String publicId, String systemId, String notationName )
   { //
      // This form does no parse, so cachedValue, childNodes and firstError are left as they were.
      EntityDecl oldEntityDecl = entityDecl;
      Document factory = oldEntityDecl.getFactory();
      XMLDocument xmlDoc = (XMLDocument)((Child)factory).getUserData();
      
      ExternalID externalID = null;
      if ( publicId == null )
      { // only systemId.
         externalID = new ExternalID( systemId );
      } //
      else
      { //
         externalID = new ExternalID( publicId, systemId );
      } //
      
      // The new declaration keeps the old name and parameter flag but takes the new external ID
      // and notation.
      EntityDecl newEntityDecl = ((TXDocument)factory).createEntityDecl( oldEntityDecl.getNodeName(),
                                                                         externalID,
                                                                         oldEntityDecl.isParameter(),
                                                                         notationName );
      NodeList nl = factory.getChildNodes();
      Object item = null;
      for ( int i = 0; i < nl.getLength(); i++ )
      { //
         item = nl.item( i );
         if ( item instanceof DocumentType )
         { //
            DocumentType docType = (DocumentType)item;
            Node nextNode = oldEntityDecl.getNextSibling();
            docType.removeChild( oldEntityDecl );
            xmlDoc.getXMLParser().refreshEntityPool();
            if ( nextNode == null )
            { //
               docType.appendChild( newEntityDecl );
            } //
            else
            { //
               docType.insertBefore( newEntityDecl, nextNode );
            } //
            entityDecl = newEntityDecl;
            break;
         } //
      } //
      
      // Each reference's child nodes are set to null, because external content is not parsed here.
      Enumeration enm = references.elements();
      while ( enm.hasMoreElements() )
      { //
         ((XMLEntityReference)enm.nextElement()).setChildNode( null );
      } //
      XMLDocumentController controller =
         (XMLDocumentController) xmlDoc.getDocumentController();
      controller.notifySetValue( this );
      xmlDoc.getXMLParser().validate( (XMLNode)this );
   } //

} // class XMLEntityDeclaration
