/*
 * Describes the Observation bean to java.beans introspection by building one MethodDescriptor per
 * exposed method. Each *_MethodDescriptor method follows the same steps. It resolves the Method
 * reflectively by exact name and parameter types, and falls back to the inherited findMethod
 * lookup if that throws. It then wraps the method with ParameterDescriptors, falling back to a
 * plain MethodDescriptor if that fails. getMethodDescriptors gathers thirteen of these into the
 * array introspectors read. Every failure goes to handleException and ends as a null result rather
 * than a thrown exception.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class ObservationBeanInfo extends AbstractSimpleBeanInfo {
  /**
   * Serialization version constant; the other two classes in this package declare the same value.
   */
  static final long serialVersionUID = 3360029133500429L;

  /**
   * Describes the no-argument getAllReferences method. The outer catch covers the case where both
   * MethodDescriptor constructions throw, for example when neither lookup produced a method. That
   * case leaves result null, so callers must accept a null descriptor.
   */
  public MethodDescriptor getAllReferences_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        // An empty parameter-type array selects the overload with no arguments. getMethod only
        // sees public methods, including inherited ones.
        Class[] emptyArgs = new Class[0];
        method = getBeanClass().getMethod("getAllReferences", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        // Reached when getMethod throws, for example NoSuchMethodException. By then the exception
        // has already gone to handleException, which ignores it.
        method = findMethod(getBeanClass(), "getAllReferences", 2);
      }
      try {
        ParameterDescriptor[] pd = new ParameterDescriptor[0];
        // An empty ParameterDescriptor array states explicitly that the method takes no
        // parameters.
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        // Fallback without parameter metadata, used only if the richer constructor throws.
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  /**
   * Static, so code without an instance can name the described class; every reflective lookup in
   * this class starts from it.
   */
  static public Class getBeanClass() {
    return Observation.class;
  }

  /**
   * Returns the name as a literal; nothing derives it from getBeanClass, so the two must be kept
   * in step by hand.
   */
  static public String getBeanClassName() {
    return "com.ibm.xo.vpp.metamodel.base.Observation";
  }

  /**
   * Unlike the method descriptors, a failure here never reaches handleException; it is swallowed
   * and null is returned.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor result = null;
    try {
      result = new BeanDescriptor(getBeanClass());
    } catch (Throwable x) {
    }
    return result;
  }

  /**
   * Same lookup steps as getAllReferences_MethodDescriptor, applied to the no-argument
   * getConstraints.
   */
  public MethodDescriptor getConstraints_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = new Class[0];
        method = getBeanClass().getMethod("getConstraints", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "getConstraints", 2);
      }
      try {
        ParameterDescriptor[] pd = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  /**
   * Same steps for the no-argument getLowers; a missing method again yields null rather than an
   * exception.
   */
  public MethodDescriptor getLowers_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = new Class[0];
        method = getBeanClass().getMethod("getLowers", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "getLowers", 2);
      }
      try {
        ParameterDescriptor[] pd = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  /**
   * Collects the descriptors in a fixed order: newInternal, then the owner, references and
   * constraints getter/setter pairs, then getAllReferences, getParents, the lowers pair and the
   * upper pair. Each helper returns null instead of throwing, so the array can hold null entries.
   * The catch only matters if a helper throws anyway, in which case the whole result is null.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] result = {
      newInternal_MethodDescriptor(),
      getOwner_MethodDescriptor(),
      setOwner_MethodDescriptor(),
      getReferences_MethodDescriptor(),
      setReferences_MethodDescriptor(),
      getConstraints_MethodDescriptor(),
      setConstraints_MethodDescriptor(),
      getAllReferences_MethodDescriptor(),
      getParents_MethodDescriptor(),
      getLowers_MethodDescriptor(),
      setLowers_MethodDescriptor(),
      getUpper_MethodDescriptor(),
      setUpper_MethodDescriptor()};
      return result;
    } catch (Throwable x) {
      handleException(x);
    }
    return null;
  }

  /**
   * Describes the no-argument getOwner, the read half of the owner pair whose setter is described
   * by setOwner_MethodDescriptor.
   */
  public MethodDescriptor getOwner_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = new Class[0];
        method = getBeanClass().getMethod("getOwner", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "getOwner", 2);
      }
      try {
        ParameterDescriptor[] pd = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  /**
   * Same steps for getParents, which has no matching setter among these descriptors.
   */
  public MethodDescriptor getParents_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = new Class[0];
        method = getBeanClass().getMethod("getParents", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "getParents", 2);
      }
      try {
        ParameterDescriptor[] pd = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  public MethodDescriptor getReferences_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = new Class[0];
        method = getBeanClass().getMethod("getReferences", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "getReferences", 2);
      }
      try {
        ParameterDescriptor[] pd = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  /**
   * Same steps for the no-argument getUpper, paired with setUpper_MethodDescriptor.
   */
  public MethodDescriptor getUpper_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = new Class[0];
        method = getBeanClass().getMethod("getUpper", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "getUpper", 2);
      }
      try {
        ParameterDescriptor[] pd = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  /**
   * Has an empty body, so every exception passed in is dropped and control returns to the caller's
   * fallback step.
   */
  private void handleException(Throwable exception) {
  }

  /**
   * Describes newInternal, which Operation overrides to create its Internal state object.
   */
  public MethodDescriptor newInternal_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = new Class[0];
        method = getBeanClass().getMethod("newInternal", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "newInternal", 2);
      }
      try {
        ParameterDescriptor[] pd = new ParameterDescriptor[0];
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  public MethodDescriptor setConstraints_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        // This array holds the single parameter type Vector, so only the setConstraints(Vector)
        // overload matches.
        Class[] emptyArgs = {java.util.Vector.class};
        method = getBeanClass().getMethod("setConstraints", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "setConstraints", 2);
      }
      try {
        // The parameter is published to tools under the name aVector, used as both its
        // programmatic and its display name.
        ParameterDescriptor par1 = new ParameterDescriptor();
        par1.setName("aVector");
        par1.setDisplayName("aVector");
        ParameterDescriptor[] pd = {par1};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  public MethodDescriptor setLowers_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = {java.util.Vector.class};
        method = getBeanClass().getMethod("setLowers", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "setLowers", 2);
      }
      try {
        ParameterDescriptor par1 = new ParameterDescriptor();
        par1.setName("aVector");
        par1.setDisplayName("aVector");
        ParameterDescriptor[] pd = {par1};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  public MethodDescriptor setOwner_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        // The owner setter is matched on the ObjectType parameter type; a setOwner overload taking
        // any other type would not be found by this lookup.
        Class[] emptyArgs = {ObjectType.class};
        method = getBeanClass().getMethod("setOwner", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "setOwner", 2);
      }
      try {
        ParameterDescriptor par1 = new ParameterDescriptor();
        par1.setName("anObject");
        par1.setDisplayName("anObject");
        ParameterDescriptor[] pd = {par1};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  public MethodDescriptor setReferences_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = {java.util.Vector.class};
        method = getBeanClass().getMethod("setReferences", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "setReferences", 2);
      }
      try {
        ParameterDescriptor par1 = new ParameterDescriptor();
        par1.setName("aVector");
        par1.setDisplayName("aVector");
        ParameterDescriptor[] pd = {par1};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  public MethodDescriptor setUpper_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        // The parameter type is the Observation class of the metamodel package, not the
        // base-package class described here, so the lookup needs that exact type.
        Class[] emptyArgs = {com.ibm.xo.vpp.metamodel.Observation.class};
        method = getBeanClass().getMethod("setUpper", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "setUpper", 2);
      }
      try {
        ParameterDescriptor par1 = new ParameterDescriptor();
        par1.setName("anObject");
        par1.setDisplayName("anObject");
        ParameterDescriptor[] pd = {par1};
        result = new MethodDescriptor(method, pd);
      } catch (Throwable x) {
        handleException(x);
        result = new MethodDescriptor(method);
      }
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }
}
