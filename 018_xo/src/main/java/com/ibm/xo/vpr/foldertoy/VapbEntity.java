package com.ibm.xo.vpr.foldertoy;

/**
 * The Pacbase side of a folder toy element: the stored object that the element is mapped to,
 * or null while it has none.
 */
public class VapbEntity implements java.io.Serializable {
  static final long serialVersionUID = 3360029133500429L;

  private transient Object target;

  public Object getTarget() {
    return target;
  }

  public void setTarget(Object newTarget) {
    target = newTarget;
  }

  public String toString() {
    return String.valueOf(target);
  }
}
