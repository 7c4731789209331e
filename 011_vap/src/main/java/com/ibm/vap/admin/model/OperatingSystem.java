/*
 * A final TargetComponent that also holds two public vectors. The link getters return these
 * directly, so callers change them in place.
 */
package com.ibm.vap.admin.model;

import java.util.Vector;

public final class OperatingSystem extends TargetComponent {

public final Vector vTP = new Vector();
public final Vector vOOL = new Vector();
/**
 * @param code java.lang.String
 * @param name java.lang.String
 */
public OperatingSystem(String code, String name) {
	super(code, name);
}
public OperatingSystem(String code, String name, String internal) {
	super(code, name, internal);
}
public Vector getLinksToOOL() {
	return vOOL;
}
public Vector getLinksToTpMonitor() {
	return vTP;
}
}
