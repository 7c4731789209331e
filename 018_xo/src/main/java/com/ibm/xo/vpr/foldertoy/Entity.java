package com.ibm.xo.vpr.foldertoy;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

/**
 * An element of the folder toy model: the bridge between one element of a UML model (its name)
 * and the Pacbase entity it is mapped to (its code, short code, label and library, and the
 * target held by its VAPB entity).
 */
public abstract class Entity extends com.ibm.xo.vpp.rootmodel.Entity {
  static final long serialVersionUID = 3360029133500429L;

  private String code = "";
  private String shortCode = "";
  private String label = "";
  private String library = "";
  private String message = "";
  /**
   * 0 while the element has no Pacbase target, 1 once a target is chosen or generated.
   */
  private int vapbState = 0;
  private VapbEntity vapbEntity = new VapbEntity();

  public Entity(Context context) {
    super(context);
  }

  public void newInternal() {
    new com.ibm.xo.vpp.rootmodel.Entity.Internal(this);
  }

  /**
   * The half relation of this entity under the given key, created on first use. The key is the
   * collapse name of the observation, and the converse key is the one the related entity holds.
   */
  protected VectorHalfRelation relation(String key, String converseKey) {
    VectorHalfRelation relation = getInternal().halfRelation(key);
    if (relation == null)
      relation = new VectorHalfRelation(this, key, converseKey);
    return relation;
  }

  /**
   * The bridge this element belongs to.
   */
  public abstract RoseBridge getRoseBridge();

  /**
   * The code of the preferred library that the bridge gives to elements of this kind.
   */
  protected abstract String getPreferredLibraryCode();

  /**
   * The domain of the entity, else the one of its context.
   */
  public IDomainModel getDomain() {
    IDomainModel domain = super.getDomain();
    if (domain == null && getContext() != null)
      domain = getContext().getDomain();
    return domain;
  }

  /**
   * The library where the target of this element is chosen or generated: its own library, else
   * the preferred library of its kind, else the bridge's, else the initial workbench library.
   */
  public Object getTargetLibrary() {
    PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
    if (pdm == null)
      return null;
    String[] codes = { library, getPreferredLibraryCode(),
        getRoseBridge() == null ? null : getRoseBridge().getRoseBridgePreferredLibraryCode() };
    for (int i = 0; i < codes.length; i++) {
      if (codes[i] != null && !codes[i].equals("")) {
        Object found = pdm.getPif().getLibrary(codes[i]);
        if (found != null)
          return found;
      }
    }
    return pdm.getInitialWorkbenchLibrary();
  }

  public VapbEntity getVapbEntity() {
    return vapbEntity;
  }

  public int getVapbState() {
    return vapbState;
  }

  public void setVapbState(int newState) {
    int old = vapbState;
    vapbState = newState;
    changed("vapbState", new Integer(old), new Integer(newState));
  }

  public String getCode() {
    return code;
  }

  public void setCode(String newCode) {
    String old = code;
    code = newCode == null ? "" : newCode;
    changed("code", old, code);
  }

  public String getShortCode() {
    return shortCode;
  }

  public void setShortCode(String newShortCode) {
    String old = shortCode;
    shortCode = newShortCode == null ? "" : newShortCode;
    changed("shortCode", old, shortCode);
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String newLabel) {
    String old = label;
    label = newLabel == null ? "" : newLabel;
    changed("label", old, label);
  }

  public String getLibrary() {
    return library;
  }

  public void setLibrary(String newLibrary) {
    String old = library;
    library = newLibrary == null ? "" : newLibrary;
    changed("library", old, library);
  }

  /**
   * The state message that the generator's check left on this element; empty when none.
   */
  public String getMessage() {
    return message;
  }

  public void setMessage(String newMessage) {
    message = newMessage == null ? "" : newMessage;
  }

  /**
   * The text shown for this element in the UML trees and lists.
   */
  public String getCellRendererName() {
    return getName();
  }

  /**
   * Fires the change and marks the bridge as modified.
   */
  protected void changed(String property, Object oldValue, Object newValue) {
    firePropertyChange(property, oldValue, newValue);
    if (getRoseBridge() != null)
      getRoseBridge().setModified(true);
  }

  public IProperty getProperty(String key) {
    if (key.equals("code"))
      return new SimpleProperty(getCode());
    if (key.equals("label"))
      return new SimpleProperty(getLabel());
    if (key.equals("shortCode"))
      return new SimpleProperty(getShortCode());
    return super.getProperty(key);
  }

  public String getType() {
    return "FOLDERTOY";
  }
}
