/*
 * Shared string constants for the visual XML model: P_ names serve as property keys, as P_PARENT
 * does in BaseElement, and M_ and MI_ names identify menus and menu items. Because interface
 * fields are implicitly public static final, any class implementing this interface, such as
 * BaseElement and therefore its subclasses, uses them unqualified, together with the keys
 * inherited from IBasicProperties.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivf.ui.browser.model.IBasicProperties;

/**
 * Konstanten fuer VisualXML
 */
public interface IVisualXMLConstants extends IBasicProperties {
  /**
   * Name der Applikation
   */
  String T_APPLICATION_NAME = "Visual XML";

  /**
   * Unlike T_APPLICATION_NAME, the two confirmation constants hold their own names as values
   * rather than display text.
   */
  String T_CONFIRM_UPDATE = "T_CONFIRM_UPDATE";

  String T_CONFIRM_SAVE = "T_CONFIRM_SAVE";
  
  /**
   * Elternelement
   */
  String P_PARENT = "parent";

  /**
   * Liste der XML-DOM-Nodes fuer erkannte Fehler
   */
  String P_DOM_NODE = "domNode";

  /**
   * Liste der XML-Nodes
   */
  String P_XML_NODES = "xmlNodes";

  /**
   * Quell-Datenobjekt fuer DTD 
   */
  String P_DTD_SOURCE = "dtdSource";

  /**
   * Quell-Datenobjekt fuer XML
   */
  String P_XML_SOURCE = "xmlSource";

  /**
   * Fehler des XML-Dokumentes bei der Verarbeitung
   */
  String P_XML_ERRORS = "xmlErrors";

  /**
   * Fehler des XML-Dokumentes bei der Validierung
   */
  String P_XML_VALIDATION_ERRORS = "xmlValidationErrors";

  /**
   * Alle gesehenen Fehler des XML-Dokumentes
   */
  String P_XML_OBSERVATION_ERRORS = "xmlObservationErrors";

  /**
   * Fehler der DTD
   */
  String P_DTD_ERRORS = "dtdErrors";
  
  /**
   * Position, wo der Fehler aufgetreten ist
   */
  String P_ERROR_LOCATION = "errorLocation";

  /**
   * Beschreibung des Fehlers
   */
  String P_ERROR_MESSAGE = "errorMessage";

  /**
   * Eigenschaft fuer "chunks" von Daten
   */
  String P_PUBLISH_PROPERTIES = "templateProperties";
  
  /**
   * Property keys match by string value, not by constant name, so each key needs a value distinct
   * from the other keys; P_PUBLISH_PROPERTIES shows that the value may differ from the name.
   */
  String P_NEW_XML_DOCUMENT = "newXMLDocument";

  /**
   * History-Eintrag 
   */
  String P_HISTORY_ENTRY = "historyEntry";

  /**
   * Nicht wohlgeformtes Doc
   */
  String P_XML_NOT_WELLFORMED = "xmlNotWellformed";
  
  /**
   * XML-Attribute
   */
  String P_XML_ATTRIBUTES = "xmlAttributes";
  
  /**
   * Menu fuer Bearbeitung
   */
  String M_EDIT = "MEdit";

  /** 
   * Verschiedene Menu-Optionen
   */
  String MI_ABOUT = "MI_ABOUT";
  /**
   * Every MI_ value equals its constant name; XMLAttribute passes MI_CUT, MI_COPY, MI_PASTE and
   * MI_XML_EDIT_ATTRIBUTE both to getMenuItemData to fetch the item and to setActionCommand, so
   * one string identifies the item and its command.
   */
  String MI_UNDO = "MI_UNDO";
  String MI_SUPPRESS = "MI_SUPPRESS";
  String MI_CUT = "MI_CUT";
  String MI_COPY = "MI_COPY";
  String MI_PASTE = "MI_PASTE";
  String MI_PASTE_TEXT = "MI_PASTE_TEXT";
  String MI_PASTE_SON = "MI_PASTE_SON";
  String MI_PASTE_BROTHER = "MI_PASTE_BROTHER";
  String MI_DTD_OPEN = "MI_DTD_OPEN";
  String MI_XML_NEW = "MI_XML_NEW";
  String MI_XML_OPEN = "MI_XML_OPEN";
  String MI_TEMPLATE_OPEN = "MI_TEMPLATE_OPEN";
  String MI_XML_SAVE = "MI_XML_SAVE";
  String MI_XML_CLOSE_PAGE = "MI_XML_CLOSE_PAGE";
  String MI_TEMPLATE_UPDATE = "MI_TEMPLATE_UPDATE";
  String MI_TEMPLATE_UPDATE_AS = "MI_TEMPLATE_UPDATE_AS";
  String MI_TEMPLATE_EXPORT = "MI_TEMPLATE_EXPORT";
  String MI_XML_SAVE_AS = "MI_XML_SAVE_AS";
  String MI_XML_PARSE = "MI_XML_PARSE";
  String MI_XML_DOCUMENT_PROPERTIES = "MI_XML_DOCUMENT_PROPERTIES";

  String MI_XML_EDIT_NODE = "MI_XML_EDIT_NODE";
  String MI_XML_EDIT_ATTRIBUTE = "MI_XML_EDIT_ATTRIBUTE";
  String MI_XML_EDIT_DOCUMENT_PROPERTIES = "MI_XML_EDIT_DOCUMENT_PROPERTIES";
  String MI_XML_EDIT_PI = "MI_XML_EDIT_PI";
  String MI_XML_EXPAND_ALL = "MI_XML_EXPAND_ALL";
  /**
   * XMLAttribute fetches its attribute-visibility item with MI_XML_HIDE_ATTRIBUTES and sets
   * MI_XML_SHOW_ATTRIBUTES as that item's action command.
   */
  String MI_XML_HIDE_ATTRIBUTES = "MI_XML_HIDE_ATTRIBUTES";
  String MI_XML_SHOW_ATTRIBUTES = "MI_XML_SHOW_ATTRIBUTES";
  
  String MI_XML_INSERT_CDATA_SECTION = "MI_XML_INSERT_CDATA_SECTION";

  String MI_XML_INSERT_COMMENT = "MI_XML_INSERT_COMMENT";
  String MI_XML_INSERT_CHILD_COMMENT = "MI_XML_INSERT_CHILD_COMMENT";
  String MI_XML_INSERT_BROTHER_COMMENT = "MI_XML_INSERT_BROTHER_COMMENT";

  /**
   * The insert items come in groups of a plain, a CHILD and a BROTHER form for ELEMENT, COMMENT
   * and PI, while CDATA sections and entity references have only the plain form.
   */
  String MI_XML_INSERT_ELEMENT = "MI_XML_INSERT_ELEMENT";
  String MI_XML_INSERT_CHILD_ELEMENT = "MI_XML_INSERT_CHILD_ELEMENT";
  String MI_XML_INSERT_BROTHER_ELEMENT = "MI_XML_INSERT_BROTHER_ELEMENT";

  String MI_XML_INSERT_ENTITY_REF = "MI_XML_INSERT_ENTITY_REF";

  String MI_XML_INSERT_PI = "MI_XML_INSERT_PI";
  String MI_XML_INSERT_CHILD_PI = "MI_XML_INSERT_CHILD_PI";
  String MI_XML_INSERT_BROTHER_PI = "MI_XML_INSERT_BROTHER_PI";

  String MI_XML_META = "MI_XML_META";

  static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2007. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor.";
}
