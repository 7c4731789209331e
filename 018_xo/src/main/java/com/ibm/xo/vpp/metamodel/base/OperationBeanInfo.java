/*
 * Describes the abstract Operation bean to java.beans introspection: one bound property,
 * expression, and four methods, newInternal, getTree, setTree and getAllReferenced. Each
 * descriptor builder resolves its Method reflectively and falls back to the inherited findMethod
 * on failure. It then builds the richest descriptor it can, sends every exception to
 * handleException, and returns null rather than throwing. getPropertyDescriptors and
 * getMethodDescriptors assemble these results into the arrays introspectors read.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class OperationBeanInfo extends AbstractSimpleBeanInfo {
  static final long serialVersionUID = 3360029133500429L;

  /**
   * Builds the property from the getExpression and setExpression(String) pair. If that
   * construction throws, the name-only constructor is tried, letting java.beans find the accessors
   * by naming convention. If that also throws, result stays null and setBound raises a
   * NullPointerException that the outer catch absorbs, so null is returned.
   */
  public PropertyDescriptor expression_PropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        Method methodRead = null;
        Method methodWrite = null;
        try {
          Class[] emptyArgs = new Class[0];
          methodRead = getBeanClass().getMethod("getExpression", emptyArgs);
        } catch (Throwable x) {
          handleException(x);
          methodRead = findMethod(getBeanClass(), "getExpression", 0);
        }
        try {
          Class[] writeArgs = {String.class};
          methodWrite = getBeanClass().getMethod("setExpression", writeArgs);
        } catch (Throwable x) {
          handleException(x);
          methodWrite = findMethod(getBeanClass(), "setExpression", 1);
        }
        result = new PropertyDescriptor("expression", methodRead, methodWrite);
      } catch (Throwable x) {
        handleException(x);
        result = new PropertyDescriptor("expression", getBeanClass());
      }
      // Marked bound because setExpression fires a property change for expression, so tools may
      // register listeners on it.
      result.setBound(true);
    } catch (Throwable x) {
      handleException(x);
    }
    return result;
  }

  public MethodDescriptor getAllReferenced_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = new Class[0];
        // getAllReferenced is abstract in Operation but public, so getMethod still finds it.
        method = getBeanClass().getMethod("getAllReferenced", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "getAllReferenced", 2);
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
   * Operation here is the base-package abstract class; reflection on it still finds its public
   * methods, including inherited ones.
   */
  static public Class getBeanClass() {
    return Operation.class;
  }

  static public String getBeanClassName() {
    return "com.ibm.xo.vpp.metamodel.base.Operation";
  }

  /**
   * A failure is swallowed without reaching handleException and yields null.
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
   * tree is exposed only as a getter/setter method pair, not as a property. Null entries are
   * possible because each builder returns null on failure.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] result = {
      newInternal_MethodDescriptor(),
      getTree_MethodDescriptor(),
      setTree_MethodDescriptor(),
      getAllReferenced_MethodDescriptor()};
      return result;
    } catch (Throwable x) {
      handleException(x);
    }
    return null;
  }

  /**
   * Publishes expression as the only property. A failing builder gives a one-element array holding
   * null, not a null array.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      return new PropertyDescriptor[] {
        expression_PropertyDescriptor()
      };
    } catch (Throwable x) {
      handleException(x);
    }
    return null;
  }

  public MethodDescriptor getTree_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        Class[] emptyArgs = new Class[0];
        method = getBeanClass().getMethod("getTree", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "getTree", 2);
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
   * Empty body: the exceptions passed here are discarded.
   */
  private void handleException(Throwable exception) {
  }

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

  public MethodDescriptor setTree_MethodDescriptor() {
    MethodDescriptor result = null;
    try {
      Method method = null;
      try {
        // The lookup requires the metamodel Operator parameter type, matching
        // Operation.setTree(Operator).
        Class[] emptyArgs = {com.ibm.xo.vpp.metamodel.Operator.class};
        method = getBeanClass().getMethod("setTree", emptyArgs);
      } catch (Throwable x) {
        handleException(x);
        method = findMethod(getBeanClass(), "setTree", 2);
      }
      try {
        ParameterDescriptor par1 = new ParameterDescriptor();
        // The single parameter appears to tools as anObject.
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
