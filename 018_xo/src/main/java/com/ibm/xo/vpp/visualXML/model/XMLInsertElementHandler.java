package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;

/**
 * An object that creates an XMLElement object.  
 */
public interface XMLInsertElementHandler {
	
	public String copyright =
		"Licensed Materials - Property of Example Software Co.\n" +
		"5655-F37\n" +
		"(C) Copyright Example Software Co. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Software Co.";

  /**
   * Menu action that inserts one element with a fixed tag name into the handler, then validates
   * the handler's node.
   */
  public final class InsertElementAction extends AbstractAction {
    
    private XMLInsertElementHandler xmlRoot;
    private String tagName;
    private XMLJTextPane nodeValueEditor;
    
    public InsertElementAction(XMLInsertElementHandler xmlRoot, String tagName, XMLJTextPane nodeValueEditor) {
      // The tag name is also the action's name, which Swing shows as the menu item's text.
      super(tagName);
      this.xmlRoot        = xmlRoot;
      this.tagName        = tagName;
      this.nodeValueEditor = nodeValueEditor;
    }
    
    public void actionPerformed(ActionEvent event) {
      // No before element is given, so the implementer decides where the new element goes.
      xmlRoot.insertElement(null, tagName, nodeValueEditor);
      // The handler must also be an XMLNode, otherwise this cast throws ClassCastException.
      XMLNode xmlNode = (XMLNode) xmlRoot;
      // Validation runs after the insert so it sees the new element.
      xmlNode.getOwnerXMLDocument().getXMLParser().validate(xmlNode);
    }
    
  }

  /**
   * Is it possible to insert an XMLElement object?  This method is
   * used to update the gui (if it is possible to insert an element,
   * the menu element will include an 'Insert Element' item, otherwise
   * it opts not to include that item.
   */
  public boolean canInsertElement();
  
  /**
   * Gets the list of all tag names that can be used to create new
   * XMLElement objects in the document.  This list should only be
   * used only if canInsertElement() returns true; otherwise, an
   * empty List should be returned.
   */
  public Vector getInsertableElements();

  /**
   * Gets the list of all tagnames that can be used to insert a
   * new XMLElement tag at a given position.  This position is for
   * a NEW tag.  This list should only be used only if
   * canInsertElement() returns true; otherwise, an empty
   * List should be returned.
   */
  public Vector getInsertableElementsAt(int position);
  
  /**
   * Insert an XMLElement object before a certain position with a given tag name.
   */
  public XMLElement insertElement(XMLElement before, String tagName, XMLJTextPane nodeValueEditor);

}
