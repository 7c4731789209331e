/*
 * Wraps a parser DTD node as a tree-model node and keeps its entity declarations in two name-keyed
 * tables, one for general and one for parameter entities. The constructor fills both tables from
 * the DTD's entity enumerations. It marks a declaration editable only when that declaration also
 * appears among the DTD's internal elements. Later additions and removals update the matching
 * table and then notify the owning document's controller, when there is one. The read methods
 * return the table values sorted by name, and the popup menu is built on the first request and
 * reused afterwards.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.EntityDecl;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xml.parser.Util;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Font;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

import org.w3c.dom.Node;

/**
 * This class represents an XML document type (DTD) and its entity declarations.
 */
public class XMLDocumentType
   extends XMLNode
{ // class XMLDocumentType
   /*********************************************************
    * Class variables                                       * 
    *********************************************************/

   private static final String copyright =
      "Licensed Materials - Property of Example Corp.\n"+
      "5655-F37\n"+
      "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
      "Schedule Contract with Example Corp.";

   /**
    * Type tag passed to the superclass constructor to mark nodes of this kind.
    */
   protected static final String T_XMLDOCUMENTTYPE = "XMLDOCUMENTTYPE";
   /**
    * Both this and ICON are null constants, so getTagFont and getIcon return null for every
    * document type node.
    */
   public static final Font TAG_FONT = null;
   public static final ImageIcon ICON = null;
   
   
   /*********************************************************
    * Instance variables                                    * 
    *********************************************************/

   private Hashtable generalEntityDeclarations = null;
   /**
    * Both tables are keyed by entity name, so a later declaration with the same name replaces the
    * earlier one in its table. A general and a parameter entity may share a name because they live
    * in separate tables.
    */
   private Hashtable parameterEntityDeclarations = null;

   /*********************************************************
    * Constructors                                          * 
    *********************************************************/

   /**
    * Constructor
    * @param domain
    * @param domDelegate
    * @param type
    */
   public XMLDocumentType( IDomainModel domain,
                           Node domDelegate,
                           String type )
   { // XMLDocumentType()
      
      // The second argument is null here, whereas XMLEntityDeclaration passes its owner document
      // in that position.
      super( domain,
             null,
             type,
             T_XMLDOCUMENTTYPE,
             domDelegate );
      
      // The tables are created before the delegate check, so add, get and remove work even when
      // there is no DTD and the tables stay empty.
      generalEntityDeclarations = new Hashtable();
      parameterEntityDeclarations = new Hashtable();

      if ( this.domDelegate != null )
      { // create child XMLEntityDeclaration's
         // Holds the entity declarations from the internal subset; membership in this list later
         // decides each wrapper's editable flag.
         Vector xmlEntityDeclNodes = new Vector();
         Enumeration enm = ((DTD)this.domDelegate).internalElements();
         EntityDecl entityDecl = null;
         XMLEntityDeclaration xmlED = null;
         while ( enm.hasMoreElements() )
         { // collect entity declarations of the internal subset
            Object item = enm.nextElement();
            // internalElements can yield other kinds of declaration; only EntityDecl items are
            // collected.
            if ( item instanceof EntityDecl )
            { //
               entityDecl = (EntityDecl) item;
               xmlEntityDeclNodes.addElement( entityDecl );
            } //
         } // while
         enm = null;
         entityDecl = null;
         
         // For each general entity, indexOf finds the same object in the internal list (editable)
         // or returns -1 (read-only).
         enm = ((DTD)this.domDelegate).getEntityEnumeration();
         while ( enm.hasMoreElements() )
         { //
            entityDecl = (EntityDecl) enm.nextElement();
            // The wrapper parses the entity value in its own constructor, so a declaration whose
            // value fails to parse is still stored, with its first error recorded.
            xmlED = new XMLEntityDeclaration( this.getDomain(),
                                              this,
                                              entityDecl,
                                              xmlEntityDeclNodes.indexOf( entityDecl ) > -1 );
            // The key is getName, the declaration's node name, which the lookup and remove methods
            // also use.
            generalEntityDeclarations.put( xmlED.getName(), xmlED );
         } //

         // Parameter entities take the same path into their own table.
         enm = ((DTD)this.domDelegate).getParameterEntityEnumeration();
         while ( enm.hasMoreElements() )
         { //
            entityDecl = (EntityDecl) enm.nextElement();
            xmlED = new XMLEntityDeclaration( this.getDomain(),
                                              this,
                                              entityDecl,
                                              xmlEntityDeclNodes.indexOf( entityDecl ) > -1 );
            parameterEntityDeclarations.put( xmlED.getName(), xmlED );
         } //
      } // create child XMLEntityDeclaration's
      
   } // XMLDocumentType()

   /*********************************************************
    * Public methods                                        * 
    *********************************************************/

   /**
    * Add an XMLEntityDeclaration to this XMLDocumentType in the correct collection.
    * @param xmlED
    */
   public void addXMLEntityDeclaration( XMLEntityDeclaration xmlED )
   { //
      // The declaration's own parameter flag picks the table; an existing entry with the same name
      // in that table is overwritten.
      if ( xmlED.isParameter() )
      { // 
         parameterEntityDeclarations.put( xmlED.getName(), xmlED );
      } //
      else
      { // 
         generalEntityDeclarations.put( xmlED.getName(), xmlED );
      } //
      // The controller is notified only when both an owner document and its controller exist; the
      // table update happens either way.
      if ( this.getOwnerXMLDocument() != null )
      { //
         XMLDocumentController controller =
            (XMLDocumentController) this.getOwnerXMLDocument().getDocumentController();
         if ( controller != null )
         { //
            controller.notifyEntityDeclAdded( xmlED );
         } //
      } //
   } //

   /*********************************************************
    * Methods overriding XMLNode                            * 
    *********************************************************/

   /**
    * Return the canHoldPCData
    * @return boolean
    */
   public boolean canHoldPCData()
   { //
      // A DTD node holds no character data.
      return false;
   } //
   
   /**
    * Get the ExternalID if any.
    * @return ExternalID
    */
   public ExternalID getExternalID()
   { //
      // Precondition: domDelegate is a non-null DTD, since it is cast and used directly.
      return ((DTD)this.domDelegate).getExternalID();
   } //
   
   /**
    * Return the icon
    */
   public ImageIcon getIcon()
   { //
      return ICON;
   } //

   /**
    * Return the popup menu
    * @return IProperty
    */
   public IProperty getPopupContribution()
   { // 
      // The domain is cast to XMLModel to reach the application's menu item definitions.
      XMLModel domain = (XMLModel) this.getDomain();

      // The menu is built only on the first call; later calls reuse the same contribution and the
      // actions bound at that time.
      if ( contribution == null )
      { //
         
         // Requires an owner document whose controller's input tool is an XMLTreeViewer; none of
         // these are null-checked.
         XMLTreeViewer xmlTree =
            (XMLTreeViewer) ((XMLDocumentController)this.getOwnerXMLDocument().getDocumentController()).
            getInputTool();

         MenuData menuData = new MenuData();
         MenuItemData mi = null;

         // Each item is fetched by its command key, given a tree-viewer action and the same key as
         // its action command. The items fall into groups for insert, clipboard, expand and
         // document properties, and only the insert and clipboard items get icons.
         mi = domain.getApplication().getMenuItemData( "MI_XML_INSERT_COMMENT" );
         mi.setAction( xmlTree.createInsertCommentAction() );
         mi.setActionCommand( "MI_XML_INSERT_COMMENT" );
         mi.setIcon( XMLTreeViewer.insertCommentIcon );
         menuData.add( mi );
         mi = domain.getApplication().getMenuItemData( "MI_XML_INSERT_PI" );
         mi.setAction( xmlTree.createInsertPIAction() );
         mi.setActionCommand( "MI_XML_INSERT_PI" );
         mi.setIcon( XMLTreeViewer.insertPIIcon );
         menuData.add( mi );

         menuData.addSeparator();
         mi =  domain.getApplication().getMenuItemData( "MI_CUT" );
         mi.setAction( xmlTree.createCutAction() );
         mi.setActionCommand( "MI_CUT" );
         mi.setIcon( XMLTreeViewer.cutIcon );
         menuData.add( mi );
         mi =  domain.getApplication().getMenuItemData( "MI_COPY" );
         mi.setAction( xmlTree.createCopyAction() );
         mi.setActionCommand( "MI_COPY" );
         mi.setIcon( XMLTreeViewer.copyIcon );
         menuData.add( mi );
         mi =  domain.getApplication().getMenuItemData( "MI_PASTE" );
         mi.setAction( xmlTree.createPasteAction() );
         mi.setActionCommand( "MI_PASTE" );
         mi.setIcon( XMLTreeViewer.pasteIcon );
         menuData.add( mi );
         
         menuData.addSeparator();
         mi = domain.getApplication().getMenuItemData( "MI_XML_EXPAND_ALL" );
         mi.setAction( xmlTree.createExpandAllAction() );
         mi.setActionCommand( "MI_XML_EXPAND_ALL" );
         menuData.add( mi );
         
         menuData.addSeparator();
         mi = domain.getApplication().getMenuItemData( "MI_XML_DOCUMENT_PROPERTIES" );
         mi.setAction( xmlTree.createEditDocumentPropertiesAction() );
         mi.setActionCommand( "MI_XML_DOCUMENT_PROPERTIES" );
         menuData.add( mi );
         
         // The Inspect item and its separator are added only when the viewer supplies an action;
         // its label is a literal, not a looked-up item.
         Action action = xmlTree.createInspectNodeAction();
         if ( action != null )
         { //
            menuData.addSeparator();
            mi = new MenuItemData( "Inspect" );
            mi.setAction( action );
            menuData.add( mi );
         } //
         
         contribution = new SimpleProperty( menuData );
      } //
      
      // Runs on every call, cached or not, so the menu is passed to initializePopupMenuActions
      // each time it is requested.
      this.initializePopupMenuActions( contribution );
      
      return contribution;
   } // getPopupContribution()

   /**
    * Get a Vector of Declarations sorted by name.
    * @param declarations
    * @return Vector of Declarations sorted by name.
    */
   private Vector getSortedByName( Hashtable declarations )
   { //
      // Works in two passes: it collects and sorts the names, then looks each name back up. For
      // example, a table {b→B, a→A} yields names [b, a], sorted to [a, b], giving [A, B].
      Vector names = new Vector();
      Enumeration values = null;
      values = declarations.elements();
      while ( values.hasMoreElements() )
      { //
         names.addElement( ((XMLEntityDeclaration)values.nextElement()).getName() );
      } //
      Util.sortStringVector( names );

      Vector sortedByName = new Vector();
      values = names.elements();
      while ( values.hasMoreElements() )
      { //
         // Since the keys are the declarations' names, each sorted name maps back to its
         // declaration.
         sortedByName.addElement( declarations.get( values.nextElement() ) );
      } //
      return sortedByName;
   } //
   
   /**
    * Get the Font for the name of the tag for this node.
    * @return Font
    */
   public Font getTagFont()
   { //
      return TAG_FONT;
   } //

   /**
    * Get the value of the node. Not applicable to an XMLDocumentType.
    * @return String
    */
   public String getValue()
   { //
      // Returns an empty string rather than null.
      return "";
   } //

   /**
    * Return the XMLEntityDeclaration with the given name.
    * @param name
    * @return XMLEntityDeclaration
    */
   public XMLEntityDeclaration getXMLEntityDeclaration( String name )
   { //
      // The general table is searched first, so when both tables hold the same name the general
      // declaration is returned.
      XMLEntityDeclaration xmlED = (XMLEntityDeclaration)generalEntityDeclarations.get( name );
      if ( xmlED == null )
      { //
         xmlED = (XMLEntityDeclaration)parameterEntityDeclarations.get( name );
      } //
      return xmlED;
   } //

   /**
    * Get an Enumeration of xml entity declarations sorted by name.
    * @return Enumeration of xml entity declarations sorted by name.
    */
   public Enumeration getXMLGeneralEntityDeclarations()
   { //
      // A new sorted Vector is built per call, so later table changes do not affect an enumeration
      // already returned.
      return this.getSortedByName( generalEntityDeclarations ).elements();
   } //

   /**
    * Get an Enumeration of xml entity declarations sorted by name.
    * @return Enumeration of xml entity declarations sorted by name.
    */
   public Enumeration getXMLParameterEntityDeclarations()
   { //
      return this.getSortedByName( parameterEntityDeclarations ).elements();
   } //

/**
    * Return the isRemovable
    * @return boolean
    */
   public boolean isRemovable()
   { //
      // The document type node itself cannot be removed.
      return false;
   } //
   
   /**
    * Remove an XMLEntityDeclaration from this XMLDocumentType.
    * @param xmlED
    */
   public void removeXMLEntityDeclaration( XMLEntityDeclaration xmlED )
   { //
      // Removal is by name, so whatever entry currently holds that name in the selected table is
      // dropped.
      if ( xmlED.isParameter() )
      { // 
         parameterEntityDeclarations.remove( xmlED.getName() );
      } //
      else
      { // 
         generalEntityDeclarations.remove( xmlED.getName() );
      } //
      if ( this.getOwnerXMLDocument() != null )
      { //
         XMLDocumentController controller =
            (XMLDocumentController) this.getOwnerXMLDocument().getDocumentController();
         if ( controller != null )
         { //
            controller.notifyEntityDeclRemoved( xmlED );
         } //
      } //
   } //

   /**
    * Replaces the delegate without rebuilding the entity tables, which keep the wrappers made from
    * the previous delegate; the node must be a Child.
    */
   public void setDomDelegate(Node node){
	   this.domDelegate = (Child)node;
   }
   
} // class XMLDocumentType
