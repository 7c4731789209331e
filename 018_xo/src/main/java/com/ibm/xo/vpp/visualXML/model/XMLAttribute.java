/*
 * Model node for one attribute of an XML element, wrapping a DOM attribute node of a TXDocument.
 * Construction looks up the attribute's declaration in the document's DTD, fills in a value from
 * defaults, enumerated values or generated and existing IDs, and then either registers the
 * attribute with its parent XMLElement or, if there is no declaration or no DTD, deletes it from
 * the parent's DOM element. The popup menu is built once and cached. Validation errors are stored
 * here and reported through countValidityChange, and remove() either restores the DTD default or
 * detaches the attribute from the DOM, the DTD ID table and its parent.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.AttDef;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.TXAttribute;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Font;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Modell eines XML-Attributes
 */
public final class XMLAttribute extends XMLNode implements XMLValidationHandler {
  /**
   * Font fuer Attribut-Namen
   */
  public static final Font TAG_FONT = new Font("Courier", Font.BOLD | Font.ITALIC, 12);

  /**
   * Font fuer Attributwert
   */
  public static final transient Font VALUE_FONT = new Font("Courier", Font.PLAIN, 12);

  /**
   * Standardbild fuer Attribut
   */
  public static final ImageIcon ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/attributetag.gif"));

  /**
   * Cleared only by the constructor for one default type of the declaration; nothing here sets it
   * back to true.
   */
  private boolean removable = true;
  /**
   * Null means valid, which is all isValid checks.
   */
  private XMLError xmlValidationError = null;
  /**
   * Starts true in the constructor and is cleared only when the declaration's default type forces
   * the DTD default value.
   */
  protected transient boolean holdPCData = false;

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor.";

  /**
   * Erzeugt ein Attribut und belegt dessen Wert aus der DTD.
   * Ist das Attribut in der DTD nicht deklariert, so wird es
   * vom Elternelement entfernt, sonst dort registriert.
   */
  public XMLAttribute(IDomainModel domain, IElement parent, Node node) {
    // The parent must be an XMLElement and the node's owner a TXDocument; both are cast without
    // checks further down.
    super(domain, parent, node.getNodeName(), "XMLATTRIBUTE", node);
    // Standardmaessig PCDATA erlauben
    holdPCData = true;

    TXDocument ownerDoc = (TXDocument) node.getOwnerDocument();
    DTD dtd = ownerDoc.getDTD();
    AttDef def = null;

    // Without a DTD, def stays null and the attribute is removed from the parent's DOM element at
    // the end.
    if (dtd != null) {
      def = ownerDoc.getDTD().getAttributeDeclaration(parent.getName(), node.getNodeName());

      // Nur, wenn das Attribut auch vorkommen darf
      if (def != null) {
        // 1. DTD-Eintrag suchen und setzen
        switch (def.getDefaultType()) {
          case 1 :
            // Defaultwert uebernehmen, kein PCDATA
            node.setNodeValue(def.getDefaultStringValue());
            holdPCData = false;
            break;
          case 2 :
            // Attribut darf nicht entfernt werden
            removable = false;
            break;
        }

        // 2. Defaultwerte
        if (node.getNodeValue() == null) {
          String defString = def.getDefaultStringValue();

          if (defString != null)
            node.setNodeValue(defString);
          else {
            Enumeration eds = def.elements();

            if (eds != null && eds.hasMoreElements())
              node.setNodeValue((String) eds.nextElement());
          }
        } // 3. Spezielle Typen besetzen
        else if (node.getNodeValue().length() == 0) {
          switch (def.getDefaultType()) {
            case 2 :
            case 3 :
              // If no branch below replaces it, "???" remains the value, as in the existing-ID
              // branches when the enumeration of IDs is empty.
              String id = "???";

              switch (def.getDeclaredType()) {
                case 9 :
                  // Enumeration: Nimm ersten Wert
                  Enumeration ened = def.elements();

                  if (ened != null && ened.hasMoreElements())
                    node.setNodeValue((String) ened.nextElement());
                  else
                    node.setNodeValue("");
                  break;
                case 2 :
                  // neue ID generieren
                  {
                    // The generated ID is registered with the DTD for the attribute's owner
                    // element; remove() unregisters the value again for this declared type.
                    id = getOwnerXMLDocument().getXMLParser().getUniqueID();
                    DTD dtd2 = ownerDoc.getDTD();

                    dtd2.registID((TXElement) ((TXAttribute) node).getOwnerElement(), id);
                    node.setNodeValue(id);
                  }
                  break;
                case 3 :
                  // vorhandene ID verwenden
                  {
                    DTD dtd2 = (DTD) getOwnerXMLDocument().getXMLParser().getDocument().getDoctype();

                    // Takes the first ID the doctype's enumeration yields.
                    Enumeration e = dtd2.IDs();

                    if (e.hasMoreElements()) {
                      id = (String) e.nextElement();
                    }
                    node.setNodeValue(id);
                    break;
                  }
                case 4 :
                  // vorhandene IDs verwenden
                  {
                    DTD dtd2 = (DTD) getOwnerXMLDocument().getXMLParser().getDocument().getDoctype();

                    Enumeration e = dtd2.IDs();

                    // All IDs are joined by single spaces, so IDs a and b yield "a b".
                    if (e.hasMoreElements()) {
                      id = (String) e.nextElement();
                      while (e.hasMoreElements())
                        id += " " + (String) e.nextElement();
                    }
                    node.setNodeValue(id);
                    break;
                  }
                case 10 :
                  node.setNodeValue((String) def.elements().nextElement());
                  break;
                default :
                  // Other declared types fall back to the attribute's own name as its value.
                  node.setNodeValue(node.getNodeName());
              }
              break;
            default :
              if (def.getDefaultStringValue() != null)
                node.setNodeValue(def.getDefaultStringValue());
              else
                node.setNodeValue(node.getNodeName());
          }
        }

        // Covers the ID-typed case that the steps above left null or empty, for example a null
        // value with no default and no enumerated values, and gives it a fresh unique ID
        // registered in the DTD.
        if (def.getDeclaredType() == 2 && (node.getNodeValue() == null || node.getNodeValue().equals(""))) {
          String id = getOwnerXMLDocument().getXMLParser().getUniqueID();
          node.setNodeValue(id);
          ownerDoc.getDTD().registID((TXElement) ((TXAttribute) node).getOwnerElement(), id);
        }
      }
    }

    // Registration with the parent is the last step and happens only for declared attributes, so
    // the parent receives the attribute only after its value is filled.
    if (def == null)
      ((Element) ((XMLElement) parent).getDomDelegate()).removeAttribute(node.getNodeName());
    else
      ((XMLElement) parent).addAttribute(this);
  }

  /**
   * Liefert ob Knoten Daten enthalten darf
   */
  public boolean canHoldPCData() {
    return holdPCData;
  }

  /**
   * Interface-Methode
   */
  public void decrementInvalidXMLChildCount() {
  }

  /**
   * Liefert Bild des Knotens
   */
  public ImageIcon getIcon() {
    return ICON;
  }

  /**
   * Liefert Bad XML - Icon
   */
  public Icon getInvalidIcon() {
    return XMLValidationHandler.XML_INVALID;
  }
  
  /**
   * Liefert Menu-Eintraege
   */
  public IProperty getPopupContribution() {
    // The menu is built on the first call only and cached in the inherited contribution field; the
    // local MenuData of the same name is wrapped into that field at the end.
    if (contribution == null) {
      XMLModel model = (XMLModel) getDomain();
      XMLDocumentController docController = (XMLDocumentController) getOwnerXMLDocument().getDocumentController();
      XMLTreeViewer viewer = (XMLTreeViewer) docController.getInputTool();
      MenuData contribution = new MenuData();
      MenuItemData item = null;

      // CUT
      item = model.getApplication().getMenuItemData(MI_CUT);
      item.setAction(viewer.createCutAction());
      item.setActionCommand(MI_CUT);
      item.setIcon(XMLTreeViewer.cutIcon);
      contribution.add(item);

      // COPY
      item = model.getApplication().getMenuItemData(MI_COPY);
      item.setAction(viewer.createCopyAction());
      item.setActionCommand(MI_COPY);
      item.setIcon(XMLTreeViewer.copyIcon);
      contribution.add(item);

      // PASTE
      item = model.getApplication().getMenuItemData(MI_PASTE);
      item.setAction(viewer.createPasteAction());
      item.setActionCommand(MI_PASTE);
      item.setIcon(XMLTreeViewer.pasteIcon);
      contribution.add(item);

      // SEPARATOR
      contribution.addSeparator();

      // EDIT ATTRIBUTE
      item = model.getApplication().getMenuItemData(MI_XML_EDIT_ATTRIBUTE);
      item.setAction(viewer.createEditAttributeAction());
      item.setActionCommand(MI_XML_EDIT_ATTRIBUTE);
      item.setIcon(XMLTreeViewer.editAttributeIcon);
      contribution.add(item);

      // SEPARATOR
      contribution.addSeparator();

      // HIDDEN ATTRIBUTES
      item = model.getApplication().getMenuItemData(MI_XML_HIDE_ATTRIBUTES);
      item.setAction(viewer.createShowAttributesAction());
      item.setActionCommand(MI_XML_SHOW_ATTRIBUTES);
      item.setIcon(XMLTreeViewer.showAttributesIcon);
      contribution.add(item);

      // Inspectors?
      Action a2 = viewer.createInspectNodeAction();

      // The inspect section, with its separator, appears only when the viewer supplies an inspect
      // action.
      if (a2 != null) {
        contribution.addSeparator();

        MenuItemData mInspect = new MenuItemData("Inspect");
        mInspect.setAction(a2);
        contribution.add(mInspect);
      }

      this.contribution = new SimpleProperty(contribution);
    }

    // Runs on every call, for a cached menu too.
    initializePopupMenuActions(contribution);

    return contribution;
  }

  /**
   * Liefert Attribut-Schriftart
   */
  public Font getTagFont() {
    return TAG_FONT;
  }

  /**
   * Liefert aufgetretenen XML-Validierungsfehler
   */
  public XMLError getValidationError() {
    return xmlValidationError;
  }

  /**
   * Interface-Methode
   */
  public void incrementInvalidXMLChildCount() {
  }

  /**
   * Liefert ob Knoten geloescht werden darf
   */
  public boolean isRemovable() {
    return removable;
  }

  /**
   * Liefert ob XML-Knoten valide ist
   */
  public boolean isValid() {
    return xmlValidationError == null;
  }

  /**
   * Entfernt das Attribut; liefert false, wenn stattdessen der
   * Defaultwert aus der DTD gesetzt wurde
   */
  public boolean remove() {
    // Testen, ob im DTD ein Default-Wert angegeben wurde
    TXDocument ownerDoc = (TXDocument) domDelegate.getOwnerDocument();
    // Assumes the owner document has a DTD, since getDTD() is dereferenced directly.
    AttDef def = ownerDoc.getDTD().getAttributeDeclaration(parent.getName(), domDelegate.getNodeName());

    // An attribute with a declared default is not detached: it gets the default back and the
    // caller receives false.
    if (def != null && def.getDefaultStringValue() != null) {
      setValue(def.getDefaultStringValue());
      setDocument(null);
      return false;
    }
    else {
      // ID-Attribut muss an dieser Stelle im DTD unregistiert werden
      if (def != null && def.getDeclaredType() == 2) {
        // Unregisters the current value before the DOM node is dropped below.
        ownerDoc.getDTD().unregistID(getValue());
      }

      ((Element) getParent().getDomDelegate()).removeAttribute(getName());
      domDelegate.setUserData(null);
      // After a true return the attribute has no DOM node, so methods that use domDelegate, such
      // as setValue, must not be called on it.
      domDelegate = null;
      ((XMLElement) parent).removeAttribute(this);

      return true;
    }
  }

  /**
   * Setzt Validierungsfehler und aktualisiert den Zaehler des Elternknotens
   */
  public void setValidationError(XMLError xmlValidationError) {
    // The parent, a validation handler, counts the change.
    XMLError previousError = this.xmlValidationError;
    // The old error is captured first so countValidityChange sees both the previous and the new
    // state, for example null changing to an error.
    this.xmlValidationError = xmlValidationError;
    countValidityChange(previousError, xmlValidationError);
  }

  /**
   * Setzt Wert
   */
  public void setValue(String newValue) {
    // Attributwerte entsprechend der xml-Spec bereinigen
    String reducedValue = reduceWhitespace(newValue);
    // The DOM node receives the argument unchanged; only the value handed to XMLNode's setValue
    // goes through reduceWhitespace.
    domDelegate.setNodeValue(newValue);
    super.setValue(reducedValue);
  }
}
