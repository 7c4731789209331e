/*
 * Narrows the generic entity action to meta entities and gives subclasses typed access to the
 * entity they act on.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.EntityAction;

@SuppressWarnings("serial")
public class MetaEntityAction extends EntityAction {
  public MetaEntityAction() {
  }

  public MetaEntityAction(MetaEntity entity, boolean force) {
    super(entity, force);
  }

  public MetaEntityAction(boolean force) {
    super(force);
  }

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  /**
   * Casts the stored entity, so a ClassCastException is thrown if the action holds an entity that
   * is not a MetaEntity.
   */
  protected MetaEntity getMetaEntity() {
    return (MetaEntity) getEntity();
  }
}
