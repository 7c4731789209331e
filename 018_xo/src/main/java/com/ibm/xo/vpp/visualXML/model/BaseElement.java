/*
 * Model element that keeps a link to its parent element and a deleted flag on top of NamedElement.
 * Lookups and updates of the parent key are handled here, and getProperty also answers a key that
 * yields an open action; every other key goes to NamedElement. Changing the parent through
 * setProperty notifies the domain model so its listeners see the change.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.plus.OpenAction;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.NamedElement;
import com.ibm.ivf.ui.browser.model.SimpleProperty;

public class BaseElement extends NamedElement implements IVisualXMLConstants {
  protected IElement parent;
  protected boolean deleted = false;

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor.";

  /**
   * Erzeugt Element
   */
  public BaseElement(IDomainModel domain, IElement parent, String name, String type) {
    super(domain, name, type);
    this.parent = parent;
  }

  /**
   * Liefert Eigenschaft fuer Key
   */
  public IProperty getProperty(String key) {
    // Compares with key.equals, so a null key throws NullPointerException here; each call for the
    // open-action key builds a new OpenAction on this element.
    if (key.equals("JFacePlusOpenAction"))
      return new SimpleProperty(new OpenAction(this));

    else if (key.equals(P_PARENT))
      return new SimpleProperty(parent);

    else
      return super.getProperty(key);
  }

  /**
   * Liefert, ob Element geloescht wurde
   */
  public boolean isDeleted() {
    return deleted;
  }

  /**
   * Setzt, ob Element geloescht wurde
   */
  public void setDeleted(boolean b) {
    deleted = b;
  }

  /**
   * Setzt Eigenschaft
   * 
   * @throws SetPropertyVetoException
   */
  public void setProperty(String key, IProperty property) throws SetPropertyVetoException {
    if (P_PARENT.equals(key)) {
      // The property must be a SimpleProperty wrapping an IElement, otherwise a cast throws and
      // the parent stays unchanged.
      parent = (IElement) ((SimpleProperty) property).toObject();
      getDomain().fireDomainChanged(this, key);
    }
    else
      super.setProperty(key, property);
  }
}
