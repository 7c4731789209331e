package com.ibm.xo.vpr.foldertoy;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Checks the elements of a bridge against their Pacbase targets. Generating the Pacbase entities
 * themselves is not written: generate checks every element and leaves a message on those whose
 * target is missing or no longer matches.
 */
public class Generator {
  private final RoseBridge bridge;

  public Generator(RoseBridge bridge) {
    this.bridge = bridge;
  }

  /**
   * Leaves on the element a message telling how it stands against its target: empty when the
   * target matches its code, or when it never had one.
   */
  public void checkState(Entity element) {
    Object target = element.getVapbEntity().getTarget();
    if (target == null) {
      element.setMessage(element.getVapbState() == 1 ? "Target not found: " + element.getCode() : "");
    } else if (target instanceof com.ibm.vap.metamodel.Entity
        && !((com.ibm.vap.metamodel.Entity) target).getCode().equals(element.getCode())) {
      element.setMessage("Target code " + ((com.ibm.vap.metamodel.Entity) target).getCode() + " differs from "
          + element.getCode());
    } else {
      element.setMessage("");
    }
  }

  public void generate() {
    Enumeration e = bridge.allElements().elements();
    while (e.hasMoreElements()) {
      Entity element = (Entity) e.nextElement();
      if (!(element instanceof Mapping))
        checkState(element);
    }
  }
}
