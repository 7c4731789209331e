/*
 * Declares a visit method returning Object for each of seven persistency model types, from
 * Location to FileSystemEnvironment, on top of the shared runtime visitor contract.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

public interface Visitor extends AbstractVisitor {
    public Object visit (com.ibm.xo.vpp.persistencymodel.Location o);
    public Object visit (com.ibm.xo.vpp.persistencymodel.Context o);
    public Object visit (com.ibm.xo.vpp.persistencymodel.User o);
    public Object visit (com.ibm.xo.vpp.persistencymodel.Environment o);
    public Object visit (com.ibm.xo.vpp.persistencymodel.Lock o);
    public Object visit (com.ibm.xo.vpp.persistencymodel.Profile o);
    public Object visit (com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment o);
}
