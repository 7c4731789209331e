package com.ibm.xo.vpp.visualXML.model;

/**
 * Event used in XML model.
 */
public final class XMLNodeEvent extends com.ibm.ivb.jface.LinkEvent {
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Type codes passed to LinkEvent as the event type.
     */
    public final static int NULL_EVENT            = 0;
    public final static int DOCUMENT_PROPERTIES   = 1;
    public final static int CHILD_ADDED           = 2;
    public final static int CHILD_REMOVED         = 3;
    public final static int CHILD_EXPAND          = 4;
    public final static int CHILD_EXPAND_ALL      = 5;
    public final static int CHILD_COLLPASE        = 6;
    public final static int CHILD_START_EDIT      = 7;
    public final static int SET_VALUE             = 8;
    public final static int SHOW_ATTRIBUTES       = 9;
    public final static int ENTITY_DECL_ADDED      = 10;
    public final static int ENTITY_DECL_REMOVED    = 11;
    public final static int REFRESH               = 12;
    public final static int DOCUMENT_MODIFIED     = 13;
    public final static int MACROS_CHANGED        = 14;


    protected XMLNode xmlChild = null;

/**
 * Create an event.
 * @param aJTool
 * @param newType
 * @param aParentNode XMLNode
 * @param aChildNode XMLNode
 */
public XMLNodeEvent(com.ibm.ivb.jface.Tool aJTool, int newType, XMLNode aParentNode, XMLNode aChildNode) {
    // The parent node is stored as the LinkEvent item, with an empty string argument; getXMLParent
    // casts it back.
    super(aJTool, newType, "", aParentNode);
    xmlChild = aChildNode;
}
/**
 * Get the XML node child of this event.
 * @return XMLNode
 */
public XMLNode getXMLChild() {
    return xmlChild;
}
/**
 * Get the XML node parent of this event.
 * @return XMLNode
 */
public XMLNode getXMLParent() {
    // Fails with a ClassCastException if item was replaced by something that is not an XMLNode.
    return (XMLNode) item;
}
}
