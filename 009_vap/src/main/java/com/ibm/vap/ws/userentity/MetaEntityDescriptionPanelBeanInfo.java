/*
 * Supplies JavaBeans introspection data for MetaEntityDescriptionPanel: one bound property,
 * metaEntityDescription, method descriptors for main and propertyChange, an empty event-set list,
 * and the superclass's BeanInfo as additional info so inherited features are merged in. Each
 * descriptor builder first asks for the exact signature with getMethod and falls back to
 * findMethod, which matches by name and argument count. Failures go to handleException, which does
 * nothing, so callers receive null descriptors or null arrays instead of exceptions.
 */
package com.ibm.vap.ws.userentity;

import java.beans.BeanDescriptor;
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
 * BeanInfo class for com.ibm.vap.ws.userentity.MetaEntityDescriptionPanel.
 */
public class MetaEntityDescriptionPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Sample Corp." + "\n"
										+ "5655-F37" + "\n"
										+ "(C) Copyright Sample Corp. 1983, 2003. All Rights Reserved."  + "\n"
										+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"  + "\n"
										+ "Schedule Contract with Sample Corp.";
/**
 * Finds a member method of a class that has the specified number of arguments.
 */
public static Method findMethod(Class clazz, String methodName, int numberOfArgs) {
	// Any reflection failure is swallowed and ends in the null return below.
	try {
		// Match on name and number of parameters only.
		Method methods[] = clazz.getMethods();
		Method method = null;
		// getMethods includes inherited public methods, and the first entry with the right name
		// and arity wins, so overloads with the same argument count cannot be told apart.
		for (int i = 0; i<methods.length; i++){
			method = methods[i];
			if(method.getParameterTypes().length == numberOfArgs)
				if(method.getName().equals(methodName))
					return method;
		}
	} catch (Throwable t) {
	}

	return null;
}
/**
 * Populate any additional BeanInfo classes into the array.
 *
 * @return the BeanInfo array
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo bi = null;
	Class c = null;
	try {
		// If getBeanDescriptor returned null, the resulting NullPointerException lands here and no
		// additional info is reported.
		c = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable t) {
		return(null);
	}
	try {
		// An IntrospectionException leaves bi null, which also yields a null result.
		bi = Introspector.getBeanInfo(c);
	}
	catch (IntrospectionException ex) {
		// ignore
	}
	if (bi != null) {
		// Returning the superclass BeanInfo in a one-element array lets the Introspector merge the
		// inherited properties and methods with the ones declared here.
		BeanInfo[] beanInfoArray = new BeanInfo[1];
		beanInfoArray[0] = bi;
		return(beanInfoArray);
	}
	return(null);
}
/**
 * Hook for accessing the bean class
 *
 * @return the bean class
 */
public static Class getBeanClass() {
	return(com.ibm.vap.ws.userentity.MetaEntityDescriptionPanel.class);
}
/**
 * Hook for accessing the bean class name
 *
 * @return the bean class name
 */
public static String getBeanClassName() {
	return("com.ibm.vap.ws.userentity.MetaEntityDescriptionPanel");
}
/**
 * Bean description.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;
	try {
		// A construction failure is swallowed and null is returned.
		bd = new BeanDescriptor(com.ibm.vap.ws.userentity.MetaEntityDescriptionPanel.class);
	}
	catch (Throwable t) {
	}
	return(bd);
}
/**
 * Bean event set descriptions.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, states that this class declares no event sets, so automatic
		// analysis is not used for them.
		EventSetDescriptor[] esd = {
		};
		return(esd);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return(null);
}
/**
 * Bean method descriptions.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// A builder that failed contributes a null element to this array rather than aborting it.
		MethodDescriptor[] mda = {						main_javalangString__MethodDescriptor(),
						propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
		};
		return(mda);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return(null);
}
/**
 * Bean property descriptions.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] pda = {
			metaEntityDescriptionPropertyDescriptor(),
		};
		return(pda);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return(null);
}
/**
 * Exception handler; exceptions are ignored.
 */
private void handleException(Throwable t) {
}
/**
 * Create the method descriptor for public static void main(String[] args).
 */

public MethodDescriptor main_javalangString__MethodDescriptor() {

	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class[] args = {
				String[].class,
			};
			// Exact lookup for main(String[]); if it throws, the name-and-arity search is tried
			// instead.
			method = getBeanClass().getMethod("main", args);
		}
		catch (Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor[] parms = {
				new ParameterDescriptor(),
			};
			// The parameter is registered internally as arg1 and shown to users as args.
			parms[0].setName("arg1");
			parms[0].setDisplayName("args");
			md = new MethodDescriptor(method, parms);
		}
		catch (Throwable t) {
			handleException(t);
			// If parameter metadata could not be built, the descriptor is made from the method
			// alone.
			md = new MethodDescriptor(method);
		}
	}
	catch (Throwable t) {
		handleException(t);
	}

	return(md);
}

/**
 * Create the property descriptor for public MetaEntityDescription getMetaEntityDescription() and public void setMetaEntityDescription(MetaEntityDescription med).
 */
public PropertyDescriptor metaEntityDescriptionPropertyDescriptor() {

	PropertyDescriptor pd = null;
	try {
		try {
			Method setter = null;
			Method getter = null;
			try {
				Class[] args = {};
				getter = getBeanClass().getMethod("getMetaEntityDescription", args);
			}
			catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getMetaEntityDescription", 0);
			}
			try {	
				Class[] args = {
					com.ibm.vap.metamodel.userentity.MetaEntityDescription.class,
				};
				setter = getBeanClass().getMethod("setMetaEntityDescription", args);
			}
			catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setMetaEntityDescription", 1);
			}
			// The explicit getter/setter form is tried first; if it throws, the fallback below
			// builds the descriptor from the property name and bean class, which derives the
			// accessor names by the standard get/set convention.
			pd = new PropertyDescriptor("metaEntityDescription", getter, setter);
		}
		catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("metaEntityDescription", getBeanClass());
		}
		// If both constructors failed, pd is still null here; the NullPointerException is
		// swallowed by the outer catch and null is returned.
		pd.setBound(true);
	}
	catch (Throwable t) {
		handleException(t);
	}

	return(pd);
}

/**
 * Create the method descriptor for public void propertyChange(java.beans.PropertyChangeEvent evt).
 */

public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {

	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class[] args = {
				java.beans.PropertyChangeEvent.class,
			};
			// Same exact-then-fallback lookup as for main, here for
			// propertyChange(PropertyChangeEvent).
			method = getBeanClass().getMethod("propertyChange", args);
		}
		catch (Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			ParameterDescriptor[] parms = {
				new ParameterDescriptor(),
			};
			parms[0].setName("arg1");
			parms[0].setDisplayName("evt");
			md = new MethodDescriptor(method, parms);
		}
		catch (Throwable t) {
			handleException(t);
			md = new MethodDescriptor(method);
		}
	}
	catch (Throwable t) {
		handleException(t);
	}

	return(md);
}

/**
 * Create the method descriptor for public void setMetaEntityDescription(MetaEntityDescription med).
 */

public MethodDescriptor setMetaEntityDescription_comibmvapmetamodeluserentityMetaEntityDescriptionMethodDescriptor() {

	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class[] args = {
				com.ibm.vap.metamodel.userentity.MetaEntityDescription.class,
			};
			// Same lookup for the one-argument setter; the parameter is shown as med.
			method = getBeanClass().getMethod("setMetaEntityDescription", args);
		}
		catch (Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "setMetaEntityDescription", 1);
		}
		try {
			ParameterDescriptor[] parms = {
				new ParameterDescriptor(),
			};
			parms[0].setName("arg1");
			parms[0].setDisplayName("med");
			md = new MethodDescriptor(method, parms);
		}
		catch (Throwable t) {
			handleException(t);
			md = new MethodDescriptor(method);
		}
	}
	catch (Throwable t) {
		handleException(t);
	}

	return(md);
}

}
