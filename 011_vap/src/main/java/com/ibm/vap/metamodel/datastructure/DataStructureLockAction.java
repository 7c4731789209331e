/*
 * Decides whether the lock action for a data structure may be enabled. The action is forced off
 * when there is no tool or when any segment of the structure refuses a lock in the initial
 * library. Otherwise the enabled state is left to the inherited EntityLockAction logic.
 */
package com.ibm.vap.metamodel.datastructure;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityLockAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractSegment;

import java.util.Enumeration;

public class DataStructureLockAction extends EntityLockAction {
	static private final String copyright = Copyright.copyright;

  public DataStructureLockAction() {
    super();
  }
  public DataStructureLockAction(Entity ent, boolean b) {
    super(ent, b);
  }
  public DataStructureLockAction(boolean b) {
    super(b);
  }
  /*
   * True when there is no tool, or when one of the data structure's segments
   * cannot be locked in the initial library.
   */
  private boolean hasSegmentLocked() {
     if (getTool() == null)
       return true;
    DataStructure ds = (DataStructure) getEntity();
    // Checks segments in order and stops at the first one that cannot be locked, so an empty
    // segment list lets the action defer to the base rule.
    for (Enumeration e = ds.getSegments().elements();e.hasMoreElements();) {
      AbstractSegment seg = (AbstractSegment) e.nextElement();
      if (!seg.canLock((Library)this.getInitialLibrary())) {
        return true;
      }
    }
    return false;
  }
  public void refreshEnabled() {
    // Only disables the action here, and never enables it directly, so a lock blocked by the base
    // class stays blocked.
    if (hasSegmentLocked())
      setEnabled(false);
    else
      super.refreshEnabled();
  }
}
