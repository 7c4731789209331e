package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;

/**
 * Object which can be in a node
 */

public interface WSDLCall {

  public final static String T_UNAMED = "T_UNAMED";

  // define properties names
  public final static String P_USAGE_NAME = "P_USAGE_NAME";
  public final static String P_MIN_CARDINALITY = "P_MIN_CARDINALITY";
  public final static String P_MAX_CARDINALITY = "P_MAX_CARDINALITY";

  public final static String copyright = "Licensed Materials - Property of Acme Systems\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
                                          "Schedule Contract with Acme Systems.";  

  /**
   * Action which asks the model to edit the usage name
   */
  public final static class EditUsageNameAction extends Action {

    /** Currently edited node */
    private WSDLCall node = null;

    /**
     * Constructor for EditUsageNameAction.
     * @param node WSDLCall
     */
    public EditUsageNameAction(WSDLCall node) {

      // The node is stored unchecked. run casts it to WSDLNode and its model to
      // DefaultDomainModel, so another WSDLCall implementation fails only when the action runs.
      this.node = node;
      setLater(false);
      setEnabled(true);
    }

    /* 
     * @see com.ibm.ivb.jface.Action#run()
     */
    public void run() {

      // tell the model to edit the usage name of the node
      ((DefaultDomainModel) ((WSDLNode) node).getPDM()).fireDomainChanged((WSDLNode) node, "EDIT_USAGE_NAME", null);
    }
  }

  /**
   * Returns the specified property
   * @param propertyName String
   * @return IProperty
   */
  public IProperty getProperty(String propertyName);

  /**
   * Returns <code>true</code> if this object is editable (it is possible to modify usage name)
   * @return boolean
   */
  public boolean isEditable();

  /**
   * Sets the specified property
   * @param propertyName String
   * @param property IProperty value
   */
  public void setProperty(String propertyName, IProperty property);
}
