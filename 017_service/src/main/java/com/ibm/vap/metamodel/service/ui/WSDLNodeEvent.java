package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.Tool;

/**
 * Event concerning a {@link WSDLNode} and one of its children.
 */
public class WSDLNodeEvent extends LinkEvent {

   private static final String copyright =
      "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Corp.";

   /**
    * Operation codes passed to LinkEvent.
    */
   public final static int NULL_EVENT = 0;

   /** Used when the reference has been changed for one node. */
   public final static int CHANGED_REFERENCE = 1;

   protected WSDLNode wsdlChild = null;

   /**
    * Constructor
    * 
    * @param view the source, for instance in this case the Tool
    * @param operation one of the static constants defined in this class
    * @param wsdlNode the wsdlNode that triggered the event
    * @param theWSDLChild the child of <code>wsdlNode</code> concerned by the event
    */
   public WSDLNodeEvent(Tool view, int operation, WSDLNode wsdlNode, WSDLNode theWSDLChild) {
      // wsdlNode is handed to LinkEvent as the event's item, and getWSDLParent() reads it back
      // from there.
      super(view, operation, "", wsdlNode);

      this.wsdlChild = theWSDLChild;
   }

   public WSDLNode getWSDLChild() {
      return this.wsdlChild;
   }

   public WSDLNode getWSDLParent() {
      // The cast holds as long as item keeps the wsdlNode given to the constructor.
      return (WSDLNode) this.item;
   }
}
