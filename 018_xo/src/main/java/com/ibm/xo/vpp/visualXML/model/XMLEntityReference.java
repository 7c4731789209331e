package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Font;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.text.Style;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** An entity reference node; its children are copies of the declared entity's children. */ 
public class XMLEntityReference extends XMLNode implements XMLStyleHandler, XMLValidationHandler 
{
	/** The font for tags. */
	public static final Font TAG_FONT = new Font( "Courier", Font.BOLD, 12 );
	
    /**
     * The private member variable holding a validation.
     */
	private transient XMLError xmlValidationError = null;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n(C) Copyright Acme Inc. 1983, 2007. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Inc.";		

	/**
	 * The representative icon.
	 */
	public static final ImageIcon ICON =
		new ImageIcon( ImageUtil.loadImage( VisualXML.class, "icons/entityreferencetag.gif" ) );
	
	/**
	 * The transient cachedStyle member variable.
	 */
	protected transient Style cachedStyle = null;
		
	/**
	 * Creates the reference, copies the declared entity's children into the DOM node
	 * and registers the reference at the entity declaration.
	 */
	public XMLEntityReference( IDomainModel model, IElement parent, Node domDelegate )
	{
		// The DOM node name is also the entity name: it becomes this node's name and is the key
		// for the declaration lookup below.
		super( model, parent, domDelegate.getNodeName(), "T_XMLENTITYREFERENCE", domDelegate );
		
		// The entity must already be declared in the document type under this name; the result is
		// used without a null check, so a missing declaration throws here.
		XMLEntityDeclaration ed = getOwnerXMLDocument().getXMLDocumentType().getXMLEntityDeclaration( domDelegate.getNodeName() );
		
		for( Enumeration e = ed.getChildNodes().elements() ; e.hasMoreElements(); )
		{

			Node n = (Node)e.nextElement();
			
			// Deep clones give this reference its own subtree, so edits below it do not reach the
			// declaration's nodes or other references.
			domDelegate.appendChild( n.cloneNode( true ) );
		}

		// Registration comes after the children are copied; remove() unregisters under the same
		// name.
		ed.addReference( this );
	}

	public boolean canHoldPCData()
	{
		return true;
	}

	/**
	 * Static method checkValue is used to see if this type could have the given value.
	 */
	public static boolean checkValue( String value )
	{
		return false;
	}
	
	/**
	 * @see XMLValidationHandler#decrementInvalidXMLChildCount()
	 */
	public void decrementInvalidXMLChildCount()
	{
		XMLNode o = this;
		// Walks up to the nearest ancestor implementing XMLValidationHandler and forwards to it.
		// This node keeps no count itself, and with no such ancestor the walk runs past the root
		// and throws.
		for( ; !(o.getParent() instanceof XMLValidationHandler) ; o = o.getParent() );
		( (XMLValidationHandler)o.getParent() ).decrementInvalidXMLChildCount();
	}

	/**
	 * Get the icon that represents the underlying DomNode
	 */
	public ImageIcon getIcon()
	{
		return ICON;
	}
	
	/** @see XMLValidationHandler#getInvalidIcon() */
	public Icon getInvalidIcon()
 	{
 		return XML_INVALID;
 	}
	
	/**
	 * Builds the popup menu contribution once and initializes its actions.
	 */
	 public IProperty getPopupContribution()
	 {
	 	// The menu is built once and cached in contribution.
	 	if( contribution == null )
	 	{
			XMLModel m = ( (XMLModel)getDomain() );
			final XMLTreeViewer tool = (XMLTreeViewer)( ( (XMLDocumentController)getOwnerXMLDocument().getDocumentController() )
																	.getInputTool() );
			MenuData cmd = new MenuData();
			MenuItemData i, tmi = null;
			
			// -- Suppress/Hide ------------------------------------------------------------------------
			
			tmi = m.getApplication().getMenuItemData( "MI_SUPPRESS" );
			tmi.setAction( tool.createSuppressAction() );
			tmi.setActionCommand( "MI_SUPPRESS" );
			cmd.add( tmi );
	
			// -- Separator ---------------------------------------------------------------------------
	
			cmd.addSeparator();
			
			// -- Cut ---------------------------------------------------------------------------------
					
			tmi = m.getApplication().getMenuItemData( "MI_CUT" );
			tmi.setAction( tool.createCutAction() );
			tmi.setActionCommand( "MI_CUT" );
			tmi.setIcon( XMLTreeViewer.cutIcon );
			cmd.add( tmi );
				
			// -- Copy ---------------------------------------------------------------------------------
					
			tmi = m.getApplication().getMenuItemData( "MI_COPY" );
			tmi.setAction( tool.createCopyAction() );
			tmi.setActionCommand( "MI_COPY" );
			tmi.setIcon( XMLTreeViewer.copyIcon );
				
			cmd.add( tmi );
	
			// -- Separator ---------------------------------------------------------------------------
	
			cmd.addSeparator();
	
			// -- Expand All ------------------------------------------------------------------
			
			tmi = m.getApplication().getMenuItemData( "MI_XML_EXPAND_ALL" );
			tmi.setAction( tool.createExpandAllAction() );
			tmi.setActionCommand( "MI_XML_EXPAND_ALL" );

			cmd.add( tmi );
			
			// -- Inspect ----------------------------------------------------------------------
	
			Action inspectNodeAction = tool.createInspectNodeAction();
			// The Inspect entry and its separator appear only when the viewer supplies an inspect
			// action.
			if( inspectNodeAction != null )
			{
				cmd.addSeparator();
				i = new MenuItemData( "Inspect" );
				i.setAction( inspectNodeAction );
				cmd.add( i );
			}
	
			// ---------------------------------------------------------------------------------------
	
			contribution = new SimpleProperty( cmd );
	 	}
	 	
		// Runs on every call, for the cached contribution as well as a new one.
		initializePopupMenuActions( contribution );
	 	
		return contribution;
	 }
	 
	/**
	 * @see XMLStyleHandler#getStyle()
	 */
	public Style getStyle()
	{
		return cachedStyle;
	}

	/**
	 * @see XMLNode#getTagFont()
	 */
	public Font getTagFont()
	{
		return TAG_FONT;
	}
	
	/**
	 * @see XMLValidationHandler#getValidationError()
	 */
	public XMLError getValidationError()
	{
		return xmlValidationError;
	}
	
	/**
	 * Entity references have no value of their own.
	 * 
	 * @return String
	 */
	public String getValue()
	{
		// Returns an empty string, never null.
		return "";
	}

	/**
	 * @see XMLValidationHandler#incrementInvalidXMLChildCount()
	 */
	public void incrementInvalidXMLChildCount()
	{
		XMLNode o = this;
		for( ; !(o.getParent() instanceof XMLValidationHandler) ; o = o.getParent() );
		( (XMLValidationHandler)o.getParent() ).incrementInvalidXMLChildCount();
	}
	
	/**
	 * Entity references can always be removed.
	 */
	public boolean isRemovable()
	{
		return true;
	}
	
	/**
	 * @see XMLValidationHandler#isValid()
	 */
	public boolean isValid()
	{
		// Only this node's own stored error counts; child errors are counted by the ancestor
		// handler.
		return ( xmlValidationError == null );
	}
	
	/**
	 * Unregisters this reference from its entity declaration and removes it.
	 */
	public boolean remove()
	{
		( getOwnerXMLDocument().getXMLDocumentType().getXMLEntityDeclaration( getName() ) ).removeReference( this );
		
		// The declaration is found by getName(), matching the name used when registering in the
		// constructor.
		super.remove();
		
		return true;
	}
	
	/**
	 * Replaces the children of the DOM node by the given nodes.
	 * 
	 * @param dataNodes The new child nodes.
	 */
	public void setChildNode( Vector dataNodes )
	{
		NodeList cnl = domDelegate.getChildNodes();
		
		// Removes from the last index down, because the live NodeList shifts the remaining
		// children after each removal.
		for( int i = cnl.getLength() - 1 ; i > -1 ; i-- )
			domDelegate.removeChild( cnl.item( i ) );

		// A null vector leaves the node empty, and the controller is still notified.
		if( dataNodes != null )
		{
			for( Enumeration e = dataNodes.elements() ; e.hasMoreElements() ; )
			{
				domDelegate.appendChild( (Node)e.nextElement() );
			}
		}

		( (XMLDocumentController)getOwnerXMLDocument().getDocumentController() ).notifySetValue( this );
	}
	
	/**
	 * @see XMLStyleHandler#setStyle(Style)
	 * @param s The style.
	 */
	public void setStyle( Style s )
	{
		cachedStyle = s;
	}

	/**
	 * @see XMLValidationHandler#setValidationError(XMLError)
	 */
	public void setValidationError( XMLError error )
	{
		XMLError previousError = xmlValidationError;
		xmlValidationError = error;
		countValidityChange( previousError, error );
	}
	
	/**
	 * Entity references cannot be given a value.
	 * 
	 * @param value The node value.
	 */
	public void setValue( String value )
	{
		// Always throws, so callers must not pass entity references to value editing.
		throw new InternalError( "value setting is not allowed." );
	}
}
