/*
 * Describes the SOAPOperationElementPanel bean to JavaBeans introspection. getBeanDescriptor names
 * the panel class, getPropertyDescriptors and getMethodDescriptors gather the descriptors built by
 * the per-member methods, and getEventSetDescriptors reports none. Each per-member method first
 * looks up its target with Class.getMethod on the exact signature, and if that throws it falls
 * back to findMethod, which matches only name and parameter count. Caught failures go to
 * handleException, whose body is empty, so a member that can't be described comes back as null
 * rather than as an exception. getAdditionalBeanInfo passes the superclass's BeanInfo to the
 * Introspector so inherited features are merged in.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import java.awt.ComponentOrientation;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info class to augment the introspection of the SOAPOperationElementPanel
 * bean.
 */
public class SOAPOperationElementPanelBeanInfo extends SimpleBeanInfo{

    private static final String copyright =
        "Licensed Materials - Property of Northwind Software\n" +
        "5655-F37\n" +
        "(C) Copyright Northwind Software 1983, 2003. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
				"GSA ADP\nSchedule Contract with Northwind Software.";
/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor changeOfEncodingStylesValuesMethodDescriptor( ) {

  // Stays null if every attempt below fails, and that null is what the outer catch lets the method
  // return.
  MethodDescriptor methodDescriptor = null;
  try {
    Method cls = null;
    try {
      Class[] args = { };
      // The empty argument array selects the no-argument overload; getMethod sees only public
      // methods, inherited ones included, and throws if there is no exact match.
      cls = getBeanClass().getMethod("changeOfEncodingStylesValues", args) ;
    }
    catch (Throwable th) {
      handleException(th);
      // The fallback matches by name and parameter count alone, so among overloads of equal arity
      // whichever getMethods lists first wins; it may also return null.
      cls = findMethod(getBeanClass(), "changeOfEncodingStylesValues", 0);
    }
    try {
      ParameterDescriptor[] ParamDescriptors = {
      };
      // The empty ParameterDescriptor array matches the method's zero parameters.
      methodDescriptor = new MethodDescriptor(cls, ParamDescriptors);

    }
    catch (Throwable th) {
      handleException(th);
      // Retries without parameter information; if this also throws, the exception escapes to the
      // outer catch and methodDescriptor stays null.
      methodDescriptor = new MethodDescriptor(cls);
    }
  }
  catch (Throwable th) {
    handleException(th);
  }
  return methodDescriptor;
}
/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor changeOfSOAPOperationElement_comibmvapmetamodelservicesoapSOAPOperationElementMethodDescriptor( ) {

  MethodDescriptor methodDescriptor = null;
  try {
    Method cls = null;
    try {
      // Exact signature taking a SOAPOperationElement; any other parameter type makes getMethod
      // throw, and then the one-argument search in findMethod takes over.
      Class[] args = { com.ibm.vap.metamodel.service.soap.SOAPOperationElement.class};
      cls = getBeanClass().getMethod("changeOfSOAPOperationElement", args) ;
    }
    catch (Throwable th) {
      handleException(th);
      cls = findMethod(getBeanClass(), "changeOfSOAPOperationElement", 1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      // The programmatic name is fixed at arg1, while the display name soe is the label a builder
      // shows for the parameter.
      arg1.setName("arg1");
      arg1.setDisplayName("soe");
      ParameterDescriptor[] ParamDescriptors = { arg1};
      methodDescriptor = new MethodDescriptor(cls, ParamDescriptors);

    }
    catch (Throwable th) {
      handleException(th);
      methodDescriptor = new MethodDescriptor(cls);
    }
  }
  catch (Throwable th) {
    handleException(th);
  }
  return methodDescriptor;
}
/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor changeOfSOAPOperationElementEncodedOrLiteralMethodDescriptor( ) {

  MethodDescriptor methodDescriptor = null;
  try {
    Method cls = null;
    try {
      Class[] args = { };
      // Same zero-argument lookup pattern as changeOfEncodingStylesValues, aimed at a different
      // panel method.
      cls = getBeanClass().getMethod("changeOfSOAPOperationElementEncodedOrLiteral", args) ;
    }
    catch (Throwable th) {
      handleException(th);
      cls = findMethod(getBeanClass(), "changeOfSOAPOperationElementEncodedOrLiteral", 0);
    }
    try {
      ParameterDescriptor[] ParamDescriptors = {
      };
      methodDescriptor = new MethodDescriptor(cls, ParamDescriptors);

    }
    catch (Throwable th) {
      handleException(th);
      methodDescriptor = new MethodDescriptor(cls);
    }
  }
  catch (Throwable th) {
    handleException(th);
  }
  return methodDescriptor;
}
/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor changeOfSOAPOperationElementEncodingStylesMethodDescriptor( ) {

  MethodDescriptor methodDescriptor = null;
  try {
    Method cls = null;
    try {
      Class[] args = { };
      // Same zero-argument lookup pattern, aimed at changeOfSOAPOperationElementEncodingStyles.
      cls = getBeanClass().getMethod("changeOfSOAPOperationElementEncodingStyles", args) ;
    }
    catch (Throwable th) {
      handleException(th);
      cls = findMethod(getBeanClass(), "changeOfSOAPOperationElementEncodingStyles", 0);
    }
    try {
      ParameterDescriptor[] ParamDescriptors = {
      };
      methodDescriptor = new MethodDescriptor(cls, ParamDescriptors);

    }
    catch (Throwable th) {
      handleException(th);
      methodDescriptor = new MethodDescriptor(cls);
    }
  }
  catch (Throwable th) {
    handleException(th);
  }
  return methodDescriptor;
}
/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor changeOfUseValue_javalangStringMethodDescriptor( ) {

  MethodDescriptor methodDescriptor = null;
  try {
    Method cls = null;
    try {
      // Only the String overload matches here; the fallback below would accept any one-argument
      // changeOfUseValue.
      Class[] args = { java.lang.String.class};
      cls = getBeanClass().getMethod("changeOfUseValue", args) ;
    }
    catch (Throwable th) {
      handleException(th);
      cls = findMethod(getBeanClass(), "changeOfUseValue", 1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      // The builder labels the single parameter value.
      arg1.setDisplayName("value");
      ParameterDescriptor[] ParamDescriptors = { arg1};
      methodDescriptor = new MethodDescriptor(cls, ParamDescriptors);

    }
    catch (Throwable th) {
      handleException(th);
      methodDescriptor = new MethodDescriptor(cls);
    }
  }
  catch (Throwable th) {
    handleException(th);
  }
  return methodDescriptor;
}
/**
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor componentOrientationPropertyDescriptor( ) {

	// Both accessors are resolved with the same lookup-then-fallback pattern, and then one
	// PropertyDescriptor joins them.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] args = { };
				getter = getBeanClass().getMethod("getComponentOrientation", args) ;
			}
			catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}
			Method setter = null;
			try {
				// The setter must take exactly java.awt.ComponentOrientation for the exact lookup
				// to succeed.
				Class[] args = { java.awt.ComponentOrientation.class};
				setter = getBeanClass().getMethod("setComponentOrientation", args) ;
			}
			catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			// If the getter and setter don't fit together, this constructor throws
			// IntrospectionException and the name-based constructor below is tried instead.
			propertyDescriptor = new PropertyDescriptor("componentOrientation", getter, setter);
		}
		catch (Throwable th) {
			handleException(th);
			// Finds the accessors by naming convention from the bean class; if this throws inside
			// the catch, the outer catch is reached before setValue runs and the method returns
			// null.
			propertyDescriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
		}
		// The array is read in groups of three (display label, actual value, Java expression for
		// that value), one group for each of the three ComponentOrientation constants offered to a
		// builder.
		propertyDescriptor.setValue("enumerationValues", new Object[] {
			"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", 
			"LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", 
			"RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
	}
	catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}

/**
 * Returns the public method of the given class with the given name and
 * number of parameters.
 * Returns null if the method can't be found.
 */

public static java.lang.reflect.Method findMethod(Class c, String methodName, int args) {
  // Scans getMethods, so only public members, inherited ones included, are candidates, and the
  // first one with matching arity and name is returned; any Throwable, such as one raised for a
  // null class, also yields null.
  try {
    java.lang.reflect.Method[] m = c.getMethods();
    for (int i = 0; i < m.length; i++) {
      if (m[i].getParameterTypes().length == args && m[i].getName().equals(methodName))
        return m[i];
    }
    return null;
  }
  catch (Throwable e){
    return null;
  }
}
/**
 * Return the BeanInfos of any classes that this BeanInfo relies on.
 * Returns the BeanInfos of base classes.
 */

public BeanInfo[] getAdditionalBeanInfo() {
  // Stays null when the superclass has no obtainable BeanInfo, which makes the method return null.
  BeanInfo superBI = null;
  BeanInfo[] result = null;
  Class superClass;

  try {
    // getBeanDescriptor builds a fresh descriptor; if it came back null, the dereference throws
    // and the method returns null.
    superClass = getBeanDescriptor().getBeanClass().getSuperclass();
  }
  catch (Throwable e) {
    return null;
  }
  try {
    // Gets the superclass's full BeanInfo, which is returned as the single extra entry so the
    // Introspector merges inherited properties and methods beneath this class's own descriptors.
    superBI = Introspector.getBeanInfo(superClass);
  } catch (IntrospectionException ex) {
    // no BeanInfo for the base class
  }
  if (superBI != null) {
    result = new BeanInfo[1];
    result[0] = superBI;
    return result;
  }
  return null;
}
/**
 *
 * @return java.lang.Class
 */
public static Class getBeanClass() {
  // Every reflective lookup in this class uses this as the target of getMethod and findMethod.
  return com.ibm.vap.metamodel.service.soap.ui.SOAPOperationElementPanel.class;
}
public static String getBeanClassName() {
  return "com.ibm.vap.metamodel.service.soap.ui.SOAPOperationElementPanel";
}
/**
 *
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
  java.beans.BeanDescriptor beanDescriptor = null;

  try {
    // A new descriptor is built on each call, with no customizer class.
    beanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.metamodel.service.soap.ui.SOAPOperationElementPanel.class);
  } catch (Throwable th) {
    // the descriptor stays null
  }
  return beanDescriptor;
}
/**
 *
 * @return java.beans.EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {

  EventSetDescriptor[] eventSetDescriptors = null;
  // The empty array means no event sets are declared for the panel.
  try {EventSetDescriptor[] ev = { };
        eventSetDescriptors = ev; }
  catch (Throwable th) {
    handleException(th);
  }
  return eventSetDescriptors;
}
/**
 *
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {

  MethodDescriptor[] methodDescriptors = null;
  // Eight entries, each built by its own method; an entry is null when its member couldn't be
  // described, because those methods return null instead of throwing.
  try {MethodDescriptor[] md = { changeOfEncodingStylesValuesMethodDescriptor(), changeOfSOAPOperationElement_comibmvapmetamodelservicesoapSOAPOperationElementMethodDescriptor(), changeOfSOAPOperationElementEncodedOrLiteralMethodDescriptor(), changeOfSOAPOperationElementEncodingStylesMethodDescriptor(), changeOfUseValue_javalangStringMethodDescriptor(), getSOAPOperationElementThisMethodDescriptor(), main_javalangString__MethodDescriptor(), setSOAPOperationElementThis_comibmvapmetamodelservicesoapSOAPOperationElementMethodDescriptor() };
       methodDescriptors = md; }
  catch (Throwable th) {
    handleException(th);
  }
  return methodDescriptors;
}
/**
 *
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

  java.beans.PropertyDescriptor[] propertyDescriptors = null;
  // Two properties are listed: the inherited componentOrientation, described with enumeration
  // values, and the panel's own SOAPOperationElementThis.
  try {java.beans.PropertyDescriptor[] pd = { componentOrientationPropertyDescriptor(), SOAPOperationElementThisPropertyDescriptor() };
       propertyDescriptors = pd; }
  catch (Throwable th) {
    handleException(th);
  }
  return propertyDescriptors;
}
/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getSOAPOperationElementThisMethodDescriptor( ) {

  MethodDescriptor methodDescriptor = null;
  try {
    Method cls = null;
    try {
      Class[] args = { };
      // The getter is also used by SOAPOperationElementThisPropertyDescriptor, so it is described
      // both as a method and as a property reader.
      cls = getBeanClass().getMethod("getSOAPOperationElementThis", args) ;
    }
    catch (Throwable th) {
      handleException(th);
      cls = findMethod(getBeanClass(), "getSOAPOperationElementThis", 0);
    }
    try {
      ParameterDescriptor[] ParamDescriptors = {
      };
      methodDescriptor = new MethodDescriptor(cls, ParamDescriptors);

    }
    catch (Throwable th) {
      handleException(th);
      methodDescriptor = new MethodDescriptor(cls);
    }
  }
  catch (Throwable th) {
    handleException(th);
  }
  return methodDescriptor;
}
/**
 *
 * @param th java.lang.Throwable
 */
private void handleException(Throwable th) {
}
/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {

  MethodDescriptor methodDescriptor = null;
  try {
    Method cls = null;
    try {
      // String[].class selects the standard main(String[]) signature.
      Class[] args = { java.lang.String[].class};
      cls = getBeanClass().getMethod("main", args) ;
    }
    catch (Throwable th) {
      handleException(th);
      cls = findMethod(getBeanClass(), "main", 1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      // The builder labels the array parameter args.
      arg1.setDisplayName("args");
      ParameterDescriptor[] ParamDescriptors = { arg1};
      methodDescriptor = new MethodDescriptor(cls, ParamDescriptors);

    }
    catch (Throwable th) {
      handleException(th);
      methodDescriptor = new MethodDescriptor(cls);
    }
  }
  catch (Throwable th) {
    handleException(th);
  }
  return methodDescriptor;
}
/**
 *
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor setSOAPOperationElementThis_comibmvapmetamodelservicesoapSOAPOperationElementMethodDescriptor( ) {

  MethodDescriptor methodDescriptor = null;
  try {
    Method cls = null;
    try {
      Class[] args = { com.ibm.vap.metamodel.service.soap.SOAPOperationElement.class};
      // The exact lookup needs the SOAPOperationElement parameter type; otherwise the arity-1
      // fallback decides.
      cls = getBeanClass().getMethod("setSOAPOperationElementThis", args) ;
    }
    catch (Throwable th) {
      handleException(th);
      cls = findMethod(getBeanClass(), "setSOAPOperationElementThis", 1);
    }
    try {
      ParameterDescriptor arg1 = new ParameterDescriptor();
      arg1.setName("arg1");
      // Here the display name stays arg1, unlike the other one-argument descriptors, which have
      // descriptive labels.
      arg1.setDisplayName("arg1");
      ParameterDescriptor[] ParamDescriptors = { arg1};
      methodDescriptor = new MethodDescriptor(cls, ParamDescriptors);

    }
    catch (Throwable th) {
      handleException(th);
      methodDescriptor = new MethodDescriptor(cls);
    }
  }
  catch (Throwable th) {
    handleException(th);
  }
  return methodDescriptor;
}
/**
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor SOAPOperationElementThisPropertyDescriptor( ) {

  PropertyDescriptor propertyDescriptor = null;
  try {
    try {
      Method getter = null;
      try {
        Class[] args = { };
        getter = getBeanClass().getMethod("getSOAPOperationElementThis", args) ;
      }
      catch (Throwable th) {
        handleException(th);
        getter = findMethod(getBeanClass(), "getSOAPOperationElementThis", 0);
      }
      Method setter = null;
      try {
        Class[] args = { com.ibm.vap.metamodel.service.soap.SOAPOperationElement.class};
        setter = getBeanClass().getMethod("setSOAPOperationElementThis", args) ;
      }
      catch (Throwable th) {
        handleException(th);
        setter = findMethod(getBeanClass(), "setSOAPOperationElementThis", 1);
      }
      // Pairs getSOAPOperationElementThis with setSOAPOperationElementThis under one property
      // name.
      propertyDescriptor = new PropertyDescriptor("SOAPOperationElementThis", getter, setter);
    }
    catch (Throwable th) {
      handleException(th);
      // The name already starts with a capital, so the convention lookup looks for
      // getSOAPOperationElementThis and setSOAPOperationElementThis.
      propertyDescriptor = new PropertyDescriptor("SOAPOperationElementThis", getBeanClass());
    }
    // Marks the property as bound for builders; if propertyDescriptor is still null here, the call
    // throws and the outer catch returns null.
    propertyDescriptor.setBound(true);
  }
  catch (Throwable th) {
    handleException(th);
  }
  return propertyDescriptor;
}
}
