/*
 * Base class for KernelSwitch visitors that turn kernel model entities into EGL text. It holds the
 * kernel and Pacbase package singletons, one factory of each kind per visitor, and a result buffer
 * exposed through getResult. Its static helpers find the Pacbase extension attached to a kernel
 * entity.
 */
package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;
import com.ibm.pdp.mdl.kernel.util.KernelSwitch;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

/**
 *
 * Abstract transform visitor to EMF Model common methods
 */
public abstract class AbstractKernelToEglVisitor extends KernelSwitch {

  /**
   * Static package handles are shared by every visitor instance, so feature lookups don't depend
   * on a particular visitor.
   */
  protected static PacbasePackage modelPackagePB = PacbasePackage.eINSTANCE;

  protected static KernelPackage modelPackageKernel = KernelPackage.eINSTANCE;

  /**
   * Each visitor gets its own factories for creating kernel and Pacbase objects.
   */
  protected KernelFactoryImpl kFactory = new KernelFactoryImpl();

  protected PacbaseFactoryImpl pbFactory = new PacbaseFactoryImpl();

  protected static final String _blank = " "; //$NON-NLS-1$

  /**
   * This class never assigns the buffer, so getResult returns null unless a subclass fills it.
   */
  protected StringBuilder result;

  /**
   * Scans the entity's extensions in order and returns the first PacDataElement. If none is
   * attached it returns null, so callers must check for null.
   */
  public static PacDataElement getPacDEExtension(DataElement entity) {

    PacDataElement result = null;

    for (Object extension : entity.getExtensions()) {
      if (extension instanceof PacDataElement) {
        result = (PacDataElement) extension;
        break;
      }
    }

    return result;
  }

  /**
   * Works like the element overload, but looks for the first PacDataElementDescription among the
   * description's extensions, or null.
   */
  public static PacDataElementDescription getPacDEExtension(DataElementDescription dataElementDescription) {

    PacDataElementDescription result = null;

    for (Object extension : dataElementDescription.getExtensions()) {
      if (extension instanceof PacDataElementDescription) {
        result = (PacDataElementDescription) extension;
        break;
      }
    }

    return result;
  }

  /**
   * Returns the first PacFiller extension of the data component, or null when it has none.
   */
  public static PacFiller getPacFillerExtension(DataComponent entity) {

    PacFiller result = null;

    for (Object extension : entity.getExtensions()) {
      if (extension instanceof PacFiller) {
        result = (PacFiller) extension;
        break;
      }
    }

    return result;
  }

  public StringBuilder getResult() {
    return result;
  }

  /**
   * Trace hook, does nothing by default.
   */
  protected void printTrace(String trace) {
  }

}
