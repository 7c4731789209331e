/*
 * Publishes java.beans metadata for the base Operator bean: one bean descriptor, and one
 * MethodDescriptor for each exposed method, all built by reflection on the class that getBeanClass
 * returns. getMethodDescriptors builds the full array by calling each per-method factory in turn.
 * Each factory first asks for the exact public method with the declared parameter types and falls
 * back to the inherited findMethod lookup by name. It then wraps the result with named
 * ParameterDescriptors, or with a bare MethodDescriptor if that fails. Failures are caught, so
 * callers get null descriptors instead of exceptions, and nothing is cached between calls.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;

/**
 * Its name and package match the base Operator class, which is how java.beans.Introspector finds a
 * BeanInfo by naming convention.
 */
public class OperatorBeanInfo extends AbstractSimpleBeanInfo {

/*  Versioning  */
  static final long serialVersionUID = 3360029133500429L;
private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                        "5655-F37\n" +
                                        "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
                                        "Schedule Contract with IBM Corp.";

/**
 * Every reflective lookup below uses this Class, so changing it points all descriptors at another
 * type.
 */
public static Class getBeanClass() {
    return com.ibm.xo.vpp.metamodel.base.Operator.class;
}

/**
 * Must name the same class as getBeanClass, though nothing here checks that the two agree.
 */
public static String getBeanClassName() {
    return "com.ibm.xo.vpp.metamodel.base.Operator";
}

/**
 * This method returns BeanDescriptor.
 *
 */
 public BeanDescriptor getBeanDescriptor() {
  // Stays null if the BeanDescriptor constructor throws, because the catch below drops the
  // throwable without calling handleException.
  BeanDescriptor descriptor = null;

  try {
    descriptor = new BeanDescriptor(getBeanClass());
  }
  catch(Throwable t) {}
  return descriptor;
}

/**
 * This method returns MethodDescriptor objects.
 */

    public MethodDescriptor getIdGetterOf_MethodDescriptor() {
        // Starts as null so that, if every attempt below throws, the outer catch leaves null as
        // the result rather than a partly built descriptor.
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                // getMethod needs the exact public signature; the empty Class array selects the
                // no-argument getIdGetterOf, and a missing or inaccessible method throws into the
                // fallback.
                reflectMethod = getBeanClass().getMethod("getIdGetterOf",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback lookup by name through the inherited findMethod; if this throws as
                // well, control goes to the outer catch and the method returns null.
                reflectMethod = findMethod(getBeanClass(), "getIdGetterOf", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                // The empty ParameterDescriptor array matches the getter's zero parameters.
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                // Second attempt without parameter metadata; if this constructor also throws, the
                // outer catch takes it and null is returned.
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Same lookup-then-wrap sequence as getIdGetterOf_MethodDescriptor, applied to the no-argument
     * getLabelGetterOf.
     */
    public MethodDescriptor getLabelGetterOf_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                reflectMethod = getBeanClass().getMethod("getLabelGetterOf",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Reached only when the exact no-argument lookup fails.
                reflectMethod = findMethod(getBeanClass(), "getLabelGetterOf", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                // Gives a descriptor without parameter metadata rather than none at all.
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Builds the array in a fixed order: newInternal first, then getter and setter pairs, ending
     * with getParents, which has no setter entry. That makes 18 entries. Each factory catches its
     * own failures, so single entries can be null while the array is still returned.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // A new bean method is only described if it gets both a factory method and an entry in
            // this initializer.
            MethodDescriptor[] __methodDescriptors = {
                newInternal_MethodDescriptor(),
                getRoot_MethodDescriptor(),
                setRoot_MethodDescriptor(),
                getOperands_MethodDescriptor(),
                setOperands_MethodDescriptor(),
                getOperator_MethodDescriptor(),
                setOperator_MethodDescriptor(),
                getReferenced_MethodDescriptor(),
                setReferenced_MethodDescriptor(),
                getNamespace_MethodDescriptor(),
                setNamespace_MethodDescriptor(),
                getIdGetterOf_MethodDescriptor(),
                setIdGetterOf_MethodDescriptor(),
                getLabelGetterOf_MethodDescriptor(),
                setLabelGetterOf_MethodDescriptor(),
                getParentGetterOf_MethodDescriptor(),
                setParentGetterOf_MethodDescriptor(),
                getParents_MethodDescriptor()};
            return __methodDescriptors;
        }
        catch(Throwable t) {
            handleException(t);
            // Null here means no method descriptors at all, which differs from an array that holds
            // some null entries.
            return null;
        }
    }

    /**
     * Describes the no-argument getNamespace; its partner setNamespace_MethodDescriptor looks the
     * setter up with ModelNamespace as the parameter type.
     */
    public MethodDescriptor getNamespace_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                reflectMethod = getBeanClass().getMethod("getNamespace",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Runs only if the exact lookup threw.
                reflectMethod = findMethod(getBeanClass(), "getNamespace", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                // Runs only when building with the empty parameter array fails.
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Describes the no-argument getOperands; the matching setter is looked up with
     * java.util.Vector as its parameter type.
     */
    public MethodDescriptor getOperands_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                reflectMethod = getBeanClass().getMethod("getOperands",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // The by-name fallback, used after getMethod fails.
                reflectMethod = findMethod(getBeanClass(), "getOperands", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Describes the no-argument getOperator; setOperator_MethodDescriptor looks for a setter that
     * takes the metamodel Operator type.
     */
    public MethodDescriptor getOperator_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                reflectMethod = getBeanClass().getMethod("getOperator",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Falls back by name when the exact signature is not found.
                reflectMethod = findMethod(getBeanClass(), "getOperator", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Describes the no-argument getParentGetterOf, paired with setParentGetterOf, which takes a
     * Template.
     */
    public MethodDescriptor getParentGetterOf_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                reflectMethod = getBeanClass().getMethod("getParentGetterOf",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback lookup after the exact match fails.
                reflectMethod = findMethod(getBeanClass(), "getParentGetterOf", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Describes getParents, the last entry in getMethodDescriptors and the only getter there with
     * no matching setter descriptor.
     */
    public MethodDescriptor getParents_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                reflectMethod = getBeanClass().getMethod("getParents",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback by name, as in the other factories.
                reflectMethod = findMethod(getBeanClass(), "getParents", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Describes the no-argument getReferenced; its setter is looked up with an Observation
     * parameter.
     */
    public MethodDescriptor getReferenced_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                reflectMethod = getBeanClass().getMethod("getReferenced",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Tried only after the exact lookup has thrown.
                reflectMethod = findMethod(getBeanClass(), "getReferenced", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Describes the no-argument getRoot; setRoot_MethodDescriptor looks for a setter taking an
     * Operation.
     */
    public MethodDescriptor getRoot_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                reflectMethod = getBeanClass().getMethod("getRoot",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback by name when getMethod fails.
                reflectMethod = findMethod(getBeanClass(), "getRoot", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Has an empty body, so every throwable passed here is dropped; the only sign of a failure is
     * a fallback descriptor or a null return.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Describes newInternal, the first entry in getMethodDescriptors; like the getters, it is
     * looked up as a no-argument method.
     */
    public MethodDescriptor newInternal_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{};
                reflectMethod = getBeanClass().getMethod("newInternal",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // By-name fallback for newInternal.
                reflectMethod = findMethod(getBeanClass(), "newInternal", 2);
            }

            try{
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {

                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Looks up setIdGetterOf with one metamodel Template parameter; getMethod matches declared
     * parameter types exactly, so a setter declared with a subtype or supertype goes to the
     * findMethod fallback.
     */
    public MethodDescriptor setIdGetterOf_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{
                    com.ibm.xo.vpp.metamodel.Template.class};
                reflectMethod = getBeanClass().getMethod("setIdGetterOf",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                reflectMethod = findMethod(getBeanClass(), "setIdGetterOf", 2);
            }

            try{
                // Describes the single parameter; its name and display name are a fixed label that
                // serves only as metadata and is never checked against the real parameter name.
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("anObject");
                parameterDescriptor.setDisplayName("anObject");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor
                };
                // The array has one descriptor, matching the setter's one parameter.
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                // Used when building with the ParameterDescriptor fails; the result has no
                // parameter names.
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Same pattern as setIdGetterOf_MethodDescriptor, with a single Template parameter for
     * setLabelGetterOf.
     */
    public MethodDescriptor setLabelGetterOf_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{
                    com.ibm.xo.vpp.metamodel.Template.class};
                reflectMethod = getBeanClass().getMethod("setLabelGetterOf",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Tried when setLabelGetterOf(Template) is not found exactly.
                reflectMethod = findMethod(getBeanClass(), "setLabelGetterOf", 2);
            }

            try{
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                // Same fixed parameter label that the other single-object setters use.
                parameterDescriptor.setName("anObject");
                parameterDescriptor.setDisplayName("anObject");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor
                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Looks up setNamespace taking a ModelNamespace, the type its getter's partner expects.
     */
    public MethodDescriptor setNamespace_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{
                    com.ibm.xo.vpp.metamodel.ModelNamespace.class};
                reflectMethod = getBeanClass().getMethod("setNamespace",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback by name when the ModelNamespace signature does not match.
                reflectMethod = findMethod(getBeanClass(), "setNamespace", 2);
            }

            try{
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("anObject");
                parameterDescriptor.setDisplayName("anObject");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor
                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * The only setter here described with a collection parameter, java.util.Vector; its parameter
     * is labelled aVector instead of anObject.
     */
    public MethodDescriptor setOperands_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{
                    java.util.Vector.class};
                reflectMethod = getBeanClass().getMethod("setOperands",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback lookup for setOperands when no exact Vector signature exists.
                reflectMethod = findMethod(getBeanClass(), "setOperands", 2);
            }

            try{
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                // This label differs from the anObject label used by the other setters.
                parameterDescriptor.setName("aVector");
                parameterDescriptor.setDisplayName("aVector");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor
                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * The parameter type is the Operator of the metamodel package, not the base Operator that
     * getBeanClass returns; any other declared type makes getMethod throw and sends the lookup to
     * findMethod.
     */
    public MethodDescriptor setOperator_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{
                    com.ibm.xo.vpp.metamodel.Operator.class};
                reflectMethod = getBeanClass().getMethod("setOperator",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // By-name fallback for setOperator.
                reflectMethod = findMethod(getBeanClass(), "setOperator", 2);
            }

            try{
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("anObject");
                parameterDescriptor.setDisplayName("anObject");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor
                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Looks up setParentGetterOf with a single Template parameter, like the id and label getter
     * setters.
     */
    public MethodDescriptor setParentGetterOf_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{
                    com.ibm.xo.vpp.metamodel.Template.class};
                reflectMethod = getBeanClass().getMethod("setParentGetterOf",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Used when the exact Template signature is not found.
                reflectMethod = findMethod(getBeanClass(), "setParentGetterOf", 2);
            }

            try{
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("anObject");
                parameterDescriptor.setDisplayName("anObject");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor
                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Looks up setReferenced with a single Observation parameter.
     */
    public MethodDescriptor setReferenced_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{
                    com.ibm.xo.vpp.metamodel.Observation.class};
                reflectMethod = getBeanClass().getMethod("setReferenced",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // Fallback by name when the Observation signature does not match.
                reflectMethod = findMethod(getBeanClass(), "setReferenced", 2);
            }

            try{
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("anObject");
                parameterDescriptor.setDisplayName("anObject");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor
                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }

    /**
     * Looks up setRoot with a single Operation parameter; it pairs with getRoot_MethodDescriptor.
     */
    public MethodDescriptor setRoot_MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            java.lang.reflect.Method reflectMethod = null;
            try {
                Class[] parameters = new Class[]{
                    com.ibm.xo.vpp.metamodel.Operation.class};
                reflectMethod = getBeanClass().getMethod("setRoot",parameters);
            }
            catch (Throwable t) {
                handleException(t);
                // By-name fallback for setRoot.
                reflectMethod = findMethod(getBeanClass(), "setRoot", 2);
            }

            try{
                ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
                parameterDescriptor.setName("anObject");
                parameterDescriptor.setDisplayName("anObject");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor
                };
                methodDescriptor = new MethodDescriptor(reflectMethod,parameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                // A descriptor without parameter names if the named form cannot be built.
                methodDescriptor = new MethodDescriptor(reflectMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return methodDescriptor;
    }
}
