package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * <p>Implements the base class for all actions that operate on Entities.</p>
 */
public abstract class EntityAction extends PacbaseCreationAction {

  private Entity entity;
  private static final String copyright =
      "Licensed Materials - Property of Acme Systems" +
      "\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users " +
      "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
      "\nSchedule Contract with Acme Systems.";

  /**
   * <p>Constructor to create an unbound entity action.</p>
   *
   */
  public EntityAction() {
    this(null, false);
  }

  /**
   * <p>Constructor to create an entity action bound to the given entity, which may be null.</p>
   *
   * @param ent Bounded Entity.
   * @param end Flag passed to the parent action.
   */
  public EntityAction(Entity ent, boolean end) {
    super(end);
    // The constructor calls setEntity, so a subclass override of it runs before that subclass's
    // field initializers and constructor body.
    this.setEntity(ent);
  }

  /**
   * <p>Constructor to create an unbound entity action.</p>
   *
   * @param end Flag passed to the parent action.
   */
  public EntityAction(boolean end) {
    this(null, end);
  }


  /**
   * <p>A access method to the Entity of the action.</p>
   *
   * @return The Entity bounded with the action.
   */
  protected Entity getEntity() {
    return entity;
  }


  /**
   * <p>Repaint the anchor element if it is shown in one of the open BrowserFrame.</p>
   *
   */
  protected void repaintEntity() {
    Entity ent = getEntity();
    // Taken before ent is reassigned, because the lookup below can return null. The bound entity
    // must not be null here.
    PacbaseDomainModel pdm = ent.getPDM();
    // Update the deletion if it is the case
    if (ent instanceof AbstractSegment) {
      ent = AbstractSegment.getViewableSegment(((AbstractSegment)ent).get4charsCode(), ent.getStorageLibrary());
    } else {
      ent = PacbaseDomainModel.getViewableEntity(ent.getCode(), ent.getAccessor().getEntities().elements(), ent.getStorageLibrary());
    }
    // When no viewable entity exists for the code and library, the bound entity is marked deleted.
    // From here on getEntity() is used, because ent may be null.
    if (ent == null)
      getEntity().setDeleted(true);

    // Update in active browser if any
    BrowserFrame bf = PacbaseBrowserManipulator.getActiveBrowserFrame();
    if (bf != null) {
      bf.repaint();
    }
    // Update in External browser
    bf = getEntity().getPif().getOpenedBrowserFrame();
    if (bf != null) {
      bf.repaint();
    }

    pdm.fireDomainChanged(getEntity(), "JFacePlusPopupContribution");
  }

  /**
   * <p>Set the Entity bounded with the action.</p>
   *
   * @param newValue Value of the Entity bounded with the action.
   */
  public void setEntity(Entity newValue) {
    entity = newValue;
    // A null or non-updatable entity leaves the action disabled.
    this.setEnabled(newValue != null ? newValue.isUpdatable() : false);
  }
}
