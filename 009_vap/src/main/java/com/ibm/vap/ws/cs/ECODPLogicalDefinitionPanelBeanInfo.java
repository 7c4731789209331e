package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECODPDefinition;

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
 * Introspection data for ECODPLogicalDefinitionPanel: one bound property odpDefinition, one method
 * main(String[]) and an empty set of event sets.
 */
public class ECODPLogicalDefinitionPanelBeanInfo extends SimpleBeanInfo {

	private final static String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * The findMethod method finds a method with the specified name and parameter count among 
	 * the public methods of the given class.
	 * @return The method, or null if none is found
	 * @param methodClass the class to search
	 * @param name java.lang.String
	 * @param parmCount int
	 */
	public static java.lang.reflect.Method findMethod(Class methodClass, String name, int parmCount) {
		// Fallback lookup by name and parameter count only. The first match in getMethods order
		// wins, so overloads with the same count are not told apart. Any throwable yields null.
		try {
			Method[] methods = methodClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				Class[] parmTypes = method.getParameterTypes();
				if (parmTypes.length != parmCount)
					continue;
				if (method.getName().equals(name))
					return method;
			};
			return null;
		} catch (Throwable e) {
			// Unable to find method...
			return null;
		}
	}

	/**
	 * The getAdditionalBeanInfo method allows beans to provide information about other property, 
	 * event or method interfaces, in addition to those explicitly returned in getPropertyDescriptors(), 
	 * getEventSetDescriptors() and getMethodDescriptors().
	 * An implementation of this method may return an array of BeanInfo objects, each providing 
	 * information about one interface provided by this bean. This array is not required to include 
	 * information for any superinterfaces.
	 * @return BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// Exposes the superclass's BeanInfo so inherited features appear next to the explicit
		// descriptors. Returns null if the bean class or its BeanInfo cannot be obtained.
		BeanInfo superBeanInfo = null;
		Class sbclass = null;
		try {
			BeanDescriptor current = getBeanDescriptor();
			Class cbclass = current.getBeanClass();
			sbclass = cbclass.getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(sbclass);
		} catch (IntrospectionException e) {
			// no orphan bean info class yet
		}
		if (superBeanInfo != null) {
			BeanInfo[] beanInfos = { superBeanInfo };
			return beanInfos;
		}
		return null;
	}

	/**
	 * This method returns the class that the BeanInfo represents.
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.cs.ECODPLogicalDefinitionPanel.class;
	}

	/**
	 * This method returns the className of the associated bean.
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ECODPLogicalDefinitionPanel";
	}

	/**
	 * The getBeanDescriptor method returns a BeanDescriptor that describes 
	 * the overall bean, e.g. provides the bean's customizer class and short name.
	 * @return The BeanDescriptor value
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor iBeanDescriptor = null;
		try {
			Class iBeanClass = com.ibm.vap.ws.cs.ECODPLogicalDefinitionPanel.class;
			Class iCustomizerClass = null;
			// A null customizer class means the bean has no customizer.
			iBeanDescriptor = new java.beans.BeanDescriptor(iBeanClass, iCustomizerClass);
		} catch (Throwable iThrowable) {
		};
		return iBeanDescriptor;
	}

	/**
	 * The getEventSetDescriptors method returns an array of EventSetDescriptor objects 
	 * describing each of this Bean's eventsets that are explicitly represented. In order 
	 * to understand the relation between programming elements, it might be necessary for 
	 * PropertyDescriptor, EventSetDescriptor and MethodDescriptor instances to cross reference/use 
	 * one another.
	 * @return EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor iEventSetDescriptors[];
		try {
			// An empty array, unlike null, tells the Introspector that this bean has no event
			// sets, instead of leaving it to discover them by reflection.
			iEventSetDescriptors = new EventSetDescriptor[0];
			return iEventSetDescriptors;
		} catch (Throwable iThrowable) {
			handleException(iThrowable);
			return null;
		}
	}

	/**
	 * The getMethodDescriptors method returns an array of MethodDescriptors that lists the publicly 
	 * callable methods of this bean.
	 * In order to understand the relation between programming elements, it might be necessary for 
	 * PropertyDescriptor, EventSetDescriptor and MethodDescriptor instances to cross reference/use 
	 * one another.
	 * @return MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor iMethodDescriptors[];
		try {
			// main(String[]) is the only method published.
			iMethodDescriptors = new MethodDescriptor[] { main_javalangString__MethodDescriptor() };
			return iMethodDescriptors;
		} catch (Throwable iThrowable) {
			handleException(iThrowable);
			return null;
		}
	}

	/**
	 * The getPropertyDescriptors method returns an array of PropertyDescriptor objects describing 
	 * each of this Bean's properties that are explicitly represented. By default, returns an array 
	 * of PropertyDescriptor instances for the get and set methods of this Bean. For a more specific 
	 * description of the Property routines, see PropertyDescriptor. In order to understand the 
	 * relation between programming elements, it might be necessary for PropertyDescriptor, 
	 * EventSetDescriptor and MethodDescriptor instances to cross reference/use one another.
	 * @return PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor iPropertyDescriptors[];
		try {
			iPropertyDescriptors = new PropertyDescriptor[] { odpDefinitionPropertyDescriptor() };
			return iPropertyDescriptors;
		} catch (Throwable iThrowable) {
			handleException(iThrowable);
			return null;
		}
	}

	/**
	 * Called by the descriptor methods when an exception occurs; exceptions are ignored.
	 */
	private void handleException(Throwable exception) {
		// Swallows everything, so the descriptor methods return null or a reduced descriptor
		// instead of throwing.
		return;
	}

	/**
	 * Method descriptor for "main(.." in "com.ibm.vap.ws.cs.ECODPLogicalDefinitionPanel"
	 * @return main(.. methoddescriptor
	 */
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor iMethodDescriptor = null;
		try {
			{
				java.lang.reflect.Method iMethod = null;
				{
					try {
						Class[] iParameters = new Class[] { java.lang.String[].class, };
						// Exact signature lookup first; if that throws, matching falls back to
						// name plus parameter count.
						iMethod = getBeanClass().getMethod("main", iParameters);
					} catch (Throwable iThrowable) {
						handleException(iThrowable);
						iMethod = findMethod(getBeanClass(), "main", 1);
					};
				};
				try {
					ParameterDescriptor iParameterDescriptor;
					ParameterDescriptor[] iParameterDescriptors;
					iParameterDescriptor = new ParameterDescriptor();
					iParameterDescriptor.setName("arg1");
					iParameterDescriptor.setDisplayName("args");
					iParameterDescriptors = new ParameterDescriptor[] { iParameterDescriptor };
					iMethodDescriptor = new MethodDescriptor(iMethod, iParameterDescriptors);
				} catch (Throwable iThrowable) {
					handleException(iThrowable);
					// If the parameter descriptors cannot be built, the method is described
					// without them.
					iMethodDescriptor = new MethodDescriptor(iMethod);
				};
			};
		} catch (Throwable iThrowable) {
			handleException(iThrowable);
		};
		return iMethodDescriptor;
	}

	public java.beans.PropertyDescriptor odpDefinitionPropertyDescriptor(){ 
		PropertyDescriptor iPropertyDescriptor = null;
		try { 
			Method iMethodRead = null;{
				try { 
					Class[] iParameters = new Class[] { } ; 
					iMethodRead = getBeanClass().getMethod("getOdpDefinition", iParameters);
				} catch (Throwable iThrowable) {  
					handleException(iThrowable);  
					iMethodRead = findMethod(getBeanClass(),"getOdpDefinition",0);
				}; 
			};
			Method iMethodWrite = null;{
				try { 
					Class[] iParameters = new Class[] { ECODPDefinition.class } ;
					iMethodWrite = getBeanClass().getMethod("setOdpDefinition", iParameters);
				} catch (Throwable iThrowable) {  
					handleException(iThrowable);  
					iMethodWrite = findMethod(getBeanClass(),"setOdpDefinition",1);
					}; 
			};
			try{
				// If the explicit accessor pair is rejected, the class-based constructor finds
				// getOdpDefinition and setOdpDefinition by the bean naming convention.
				iPropertyDescriptor = new PropertyDescriptor ("odpDefinition", iMethodRead,iMethodWrite);
			} catch(Throwable iThrowable){
				handleException(iThrowable);
				iPropertyDescriptor = new PropertyDescriptor ("odpDefinition", getBeanClass());
				};
			// Marked bound, so builders expect the panel to fire a PropertyChangeEvent when
			// odpDefinition changes. If both constructions failed, this throws on null and the
			// method returns null.
			iPropertyDescriptor.setBound(true);
		} catch (Throwable iThrowable){
			handleException(iThrowable);
			};
		return iPropertyDescriptor; 
	}
}
