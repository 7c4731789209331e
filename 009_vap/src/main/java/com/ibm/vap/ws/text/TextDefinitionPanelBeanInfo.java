/*
 * Describes the TextDefinitionPanel bean to JavaBeans introspection: six properties, one public
 * method and no events. Each property descriptor method first looks up the getter and setter by
 * exact signature. If that fails it falls back to findMethod, which matches by name and parameter
 * count. If building the descriptor still fails, it uses the constructor that finds accessors by
 * naming convention. Every failure goes to handleException, which does nothing, so a descriptor
 * that cannot be built comes back null instead of throwing. getAdditionalBeanInfo adds the
 * superclass's introspected info alongside these descriptors.
 */
package com.ibm.vap.ws.text;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
BeanInfo for the GUI object TextDefinitionPanel;

This class returns descriptions about TextDefinitionPanel bean properties
It allows to tune the display for getters/setters 
 */
public class TextDefinitionPanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright = 

		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Examplesoft."; 


	/**
	* Gets the <code>PropertyDescriptor</code> for property "componentOrientation"
	* @return the property descriptor 
	*/
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		  try {
	
			java.lang.reflect.Method getter = null;
			try {
			 
				Class[] parameters = new Class[0];
	 
				Class clo = getBeanClass();
				// getMethod with an empty parameter array matches only a public no-argument
				// getComponentOrientation, inherited ones included. A NoSuchMethodException lands
				// in the catch and leaves getter null.
				getter = clo.getMethod("getComponentOrientation", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			// Fallback: the first public method named getComponentOrientation with zero
			// parameters, or null if there is none.
			if (getter == null) getter = findMethod (getBeanClass(), "getComponentOrientation", 0);
			java.lang.reflect.Method setter = null;
			try {
			 
				Class[] parameters = new Class[1];
	 
				// The setter is looked up by its exact parameter type, so a setter declared with
				// another argument type is found only by the fallback below.
				parameters[0] = java.awt.ComponentOrientation.class;
	 
				Class clo = getBeanClass();
				setter = clo.getMethod("setComponentOrientation", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (setter == null) setter = findMethod (getBeanClass(), "setComponentOrientation", 1);
			// Throws an IntrospectionException when the accessors do not fit together, for example
			// a setter whose argument type differs from the getter's return type; the catch below
			// then retries.
			pd = new PropertyDescriptor("componentOrientation", getter, setter);
		  }
		  catch (Throwable th) {
			handleException(th);
		  // This constructor finds isX/getX and setX on the bean class by the JavaBeans naming
		  // convention. If it also throws, the outer catch leaves pd null and null is returned.
		  pd = new PropertyDescriptor("componentOrientation", getBeanClass());
		  }
			// The array is read in groups of three: a display name, the actual
			// ComponentOrientation value, and the Java expression that yields it, e.g.
			// "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT,
			// "java.awt.ComponentOrientation.LEFT_TO_RIGHT". Unlike the other properties, this one
			// is not marked bound.
			pd.setValue("enumerationValues", new Object[]{"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN , "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT , "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT , "java.awt.ComponentOrientation.RIGHT_TO_LEFT", });
		  return pd;
		}
	catch (Throwable th) {
	  handleException(th);
	}
		// Reached when the fallback constructor or setValue throws: pd is null in the first case
		// and the finished descriptor in the second.
		return pd;
	}

	/**
	* Gets the <code>PropertyDescriptor</code> for property "definitionPanelCode"
	* @return the property descriptor 
	*/
	public PropertyDescriptor definitionPanelCodePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		  try {

			java.lang.reflect.Method getter = null;
			try {
			 
				Class[] parameters = new Class[0];
	 
				Class clo = getBeanClass();
				getter = clo.getMethod("getDefinitionPanelCode", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (getter == null) getter = findMethod (getBeanClass(), "getDefinitionPanelCode", 0);
			java.lang.reflect.Method setter = null;
			try {
			 
				Class[] parameters = new Class[1];
	 
				// String-typed setter, resolved with the same exact-lookup-then-fallback sequence
				// as componentOrientation.
				parameters[0] = java.lang.String.class;
	 
				Class clo = getBeanClass();
				setter = clo.getMethod("setDefinitionPanelCode", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (setter == null) setter = findMethod (getBeanClass(), "setDefinitionPanelCode", 1);
			pd = new PropertyDescriptor("definitionPanelCode", getter, setter);
		  }
		  catch (Throwable th) {
			handleException(th);
		  pd = new PropertyDescriptor("definitionPanelCode", getBeanClass());
		  }
			// Advertises the property as bound, so builder tools expect property change
			// notifications for it.
			pd.setBound(true);
			return pd;
		}
	catch (Throwable th) {
	  handleException(th);
	}
		return pd;
	}

	/**
	* Gets the <code>PropertyDescriptor</code> for property "definitionPanelIdsUpdatable"
	* @return the property descriptor 
	*/
	public PropertyDescriptor definitionPanelIdsUpdatablePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		  try {

			java.lang.reflect.Method getter = null;
			try {
			 
				Class[] parameters = new Class[0];
	 
				Class clo = getBeanClass();
				getter = clo.getMethod("getDefinitionPanelIdsUpdatable", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (getter == null) getter = findMethod (getBeanClass(), "getDefinitionPanelIdsUpdatable", 0);
			java.lang.reflect.Method setter = null;
			try {
			 
				Class[] parameters = new Class[1];
	 
				// boolean.class, not Boolean.class, so only a setter taking a primitive boolean
				// matches exactly.
				parameters[0] = boolean.class;
	 
				Class clo = getBeanClass();
				setter = clo.getMethod("setDefinitionPanelIdsUpdatable", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (setter == null) setter = findMethod (getBeanClass(), "setDefinitionPanelIdsUpdatable", 1);
			pd = new PropertyDescriptor("definitionPanelIdsUpdatable", getter, setter);
		  }
		  catch (Throwable th) {
			handleException(th);
		  // For a boolean property the convention-based constructor accepts
		  // isDefinitionPanelIdsUpdatable or getDefinitionPanelIdsUpdatable as the reader.
		  pd = new PropertyDescriptor("definitionPanelIdsUpdatable", getBeanClass());
		  }
			pd.setBound(true);
			return pd;
		}
	catch (Throwable th) {
	  handleException(th);
	}
		return pd;
	}

	/**
	* Gets the <code>PropertyDescriptor</code> for property "definitionPanelLibrary"
	* @return the property descriptor 
	*/
	public PropertyDescriptor definitionPanelLibraryPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		  try {

			java.lang.reflect.Method getter = null;
			try {
			 
				Class[] parameters = new Class[0];
	 
				Class clo = getBeanClass();
				getter = clo.getMethod("getDefinitionPanelLibrary", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (getter == null) getter = findMethod (getBeanClass(), "getDefinitionPanelLibrary", 0);
			java.lang.reflect.Method setter = null;
			try {
			 
				Class[] parameters = new Class[1];
	 
				// Library parameter type; a setter declared with any other parameter type is
				// reached only through findMethod.
				parameters[0] = com.ibm.vap.metamodel.Library.class;
	 
				Class clo = getBeanClass();
				setter = clo.getMethod("setDefinitionPanelLibrary", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (setter == null) setter = findMethod (getBeanClass(), "setDefinitionPanelLibrary", 1);
			pd = new PropertyDescriptor("definitionPanelLibrary", getter, setter);
		  }
		  catch (Throwable th) {
			handleException(th);
		  pd = new PropertyDescriptor("definitionPanelLibrary", getBeanClass());
		  }
			pd.setBound(true);
			return pd;
		}
	catch (Throwable th) {
	  handleException(th);
	}
		return pd;
	}

	/**
	* Gets the <code>PropertyDescriptor</code> for property "definitionPanelRootLibrary"
	* @return the property descriptor 
	*/
	public PropertyDescriptor definitionPanelRootLibraryPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		  try {

			java.lang.reflect.Method getter = null;
			try {
			 
				Class[] parameters = new Class[0];
	 
				Class clo = getBeanClass();
				getter = clo.getMethod("getDefinitionPanelRootLibrary", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (getter == null) getter = findMethod (getBeanClass(), "getDefinitionPanelRootLibrary", 0);
			java.lang.reflect.Method setter = null;
			try {
			 
				Class[] parameters = new Class[1];
	 
				// The root library setter takes AbstractLibrary, whereas the library setter above
				// takes Library.
				parameters[0] = com.ibm.vap.metamodel.AbstractLibrary.class;
	 
				Class clo = getBeanClass();
				setter = clo.getMethod("setDefinitionPanelRootLibrary", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (setter == null) setter = findMethod (getBeanClass(), "setDefinitionPanelRootLibrary", 1);
			pd = new PropertyDescriptor("definitionPanelRootLibrary", getter, setter);
		  }
		  catch (Throwable th) {
			handleException(th);
		  pd = new PropertyDescriptor("definitionPanelRootLibrary", getBeanClass());
		  }
			pd.setBound(true);
			return pd;
		}
	catch (Throwable th) {
	  handleException(th);
	}
		return pd;
	}

	/**
	* Find a given method in a class
	* @param cls the class containing the method
	* @param methodName the name of the searched method
	* @param nbParameters the number of parameters of the searched method
	* @return the searched method or null if no method matches
	*/
	public static java.lang.reflect.Method findMethod (Class cls, String methodName, int nbParameters) {
		try {
		  // getMethods returns public members only, inherited ones included, in no guaranteed
		  // order. With several overloads of the same arity, which one is returned is therefore
		  // not predictable.
		  java.lang.reflect.Method[] members = cls.getMethods();
		  for (int i=0; i< members.length;i++) {
			java.lang.reflect.Method executableMember = members[i];
			Class parameters[] = executableMember.getParameterTypes();
			// Matches on name and parameter count only; parameter types are ignored.
			if (parameters.length == nbParameters &&
				executableMember.getName().equals(methodName))
				return executableMember;
		  }
		}
		catch (Throwable th1) {}
		// A miss and any thrown error, such as a NullPointerException from a null cls, both end
		// here with null.
		return null;
	}

	/**
	* Gets additional bean information
	* @return an array of <code>BeanInfo</code> objects 
	*/
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try {
		  // Builds a fresh BeanDescriptor and takes the bean class's direct superclass. If
		  // getBeanDescriptor returned null, the resulting NullPointerException makes this method
		  // return null.
		  superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable th1) {
	return null;
		}
		BeanInfo superBeanInfo = null;
		try {
		  // Introspector.getBeanInfo gathers the superclass's properties, events and methods; an
		  // IntrospectionException leaves superBeanInfo null.
		  superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		}
	catch (java.beans.IntrospectionException i) {}
		if (superBeanInfo != null) {
	BeanInfo[] result = new BeanInfo[1];
		  result[0] = superBeanInfo;
		  return result;
	}
		// Null tells the introspector there is no additional info.
		return null;
	}

	/**
	* Accesses the bean class 
	* @return the associated bean class
	*/
	public static Class getBeanClass() {
		  // Static, so findMethod callers and the descriptor methods share one class reference
		  // without needing an instance.
		  return TextDefinitionPanel.class;
	}

	/**
	* Accesses the name of the bean class 
	* @return the name of the associated bean class
	*/
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.text.TextDefinitionPanel";
	}

	/**
	* Gets bean descriptor infos
	* @return a <code>BeanDescriptor</code>
	*/
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;
		try {
		  // A new descriptor on every call, with no display name or customizer set.
		  bd = new BeanDescriptor(TextDefinitionPanel.class);
		}
	catch (Throwable th) {}
		return bd;
	}

	/**
	* Accesses the class descriptor
	* @return the array of event set descriptors
	*/
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
		   // An empty array, not null: under the BeanInfo contract null would ask the introspector
		   // to discover events itself, while an empty array declares that the bean exposes none.
		   EventSetDescriptor[] d = new EventSetDescriptor[0];
		  return d;
		}
	catch (Throwable th) {
	  handleException(th);
	return null;
		}
	}

	/**
	* Accesses the class descriptor
	* @return the array of method descriptors
	*/
	public MethodDescriptor[] getMethodDescriptors() {
		try {
		  // Only propertyChange is exposed. If its descriptor could not be built, the array holds
		  // a null entry rather than being empty.
		  MethodDescriptor[] d = new MethodDescriptor[]{ propertyChange_javabeansPropertyChangeEventMethodDescriptor(),};
		  return d;
		}
		catch (Throwable th) {
	  handleException (th);
	return null;
		}
	}

	/**
	* Accesses the class descriptor
	* @return the array of property descriptors
	*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
		  // Each descriptor method catches its own failures, so a property that cannot be
		  // described appears as a null element while the rest are still returned.
		  PropertyDescriptor[] d = new PropertyDescriptor[]{
		  componentOrientationPropertyDescriptor(), 
		  definitionPanelCodePropertyDescriptor(), 
		  definitionPanelIdsUpdatablePropertyDescriptor(), 
		  definitionPanelLibraryPropertyDescriptor(), 
		  definitionPanelRootLibraryPropertyDescriptor(), 
		  textPropertyDescriptor(),};
		  return d;
		}
	catch (Throwable th1) {
	  handleException (th1);
	return null;
		}
	}

	/**
	* Ignores exceptions that occur while building the BeanInfo
	* @param th <code>Throwable</code> the thrown Throwable instance
	*/
	private void handleException(Throwable th) {}

	/**
	** Gets the method descriptor for propertyChange(PropertyChangeEvent)
	*/
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
		  java.lang.reflect.Method method = null;
		  try {
			Class[] parameters = new Class[1];
			parameters[0] = java.beans.PropertyChangeEvent.class;
			Class clo = getBeanClass();
			// Exact lookup for propertyChange(PropertyChangeEvent), with the name-and-arity
			// fallback just below.
			method = clo.getMethod("propertyChange", parameters);
		  }
		  catch (Throwable th1) {
			handleException(th1);
		  }
		  if (method == null) method = findMethod (getBeanClass(), "propertyChange", 1);
		  try {
			// Gives the single parameter the name arg1 and the display name evt.
			ParameterDescriptor parameterDescription[] = new ParameterDescriptor[1];
			parameterDescription[0] = new ParameterDescriptor();
			parameterDescription[0].setName("arg1");
			parameterDescription[0].setDisplayName("evt");
			md = new MethodDescriptor(method,parameterDescription);
		  }
		  catch (Throwable th2) {
			handleException(th2);
			// Fallback descriptor without parameter details. If this also throws, the outer catch
			// leaves md null.
			md = new MethodDescriptor(method);
		  }
		} catch (Throwable th3) {
		  handleException(th3);
		}
		return md;
	}

	/**
	* Gets the <code>PropertyDescriptor</code> for property "text"
	* @return the property descriptor 
	*/
	public PropertyDescriptor textPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
		  try {
			
			java.lang.reflect.Method getter = null;
			try {
			  
				Class[] parameters = new Class[0];
	 
				Class clo = getBeanClass();
				getter = clo.getMethod("getText", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (getter == null) getter = findMethod (getBeanClass(), "getText", 0);
			java.lang.reflect.Method setter = null;
			try {
			  
				Class[] parameters = new Class[1];
	 
				// The text setter is matched exactly only with the metamodel Text type as
				// parameter.
				parameters[0] = com.ibm.vap.metamodel.text.Text.class;
	 
				Class clo = getBeanClass();
				setter = clo.getMethod("setText", parameters);
			}
			catch (Throwable th1) {
			  handleException(th1);
			}
			if (setter == null) setter = findMethod (getBeanClass(), "setText", 1);
			pd = new PropertyDescriptor("text", getter, setter);
		  }
		  catch (Throwable th) {
			handleException(th);
		  pd = new PropertyDescriptor("text", getBeanClass());
		  }
			pd.setBound(true);
			return pd;
		}
	catch (Throwable th) {
	  handleException(th);
	}
		return pd;
	}
}
