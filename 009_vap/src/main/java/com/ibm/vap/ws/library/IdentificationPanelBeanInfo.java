/*
 * Describes IdentificationPanel to JavaBeans tools. It exposes one bound property, "library",
 * whose getter and setter are found by reflection, plus one method descriptor for main, no event
 * sets, and JPanel's BeanInfo as additional information. When reflection or descriptor
 * construction fails, the error goes to a handler that does nothing, and the method returns null
 * or a simpler fallback descriptor instead of throwing.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;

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

public class IdentificationPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Exemplar Software\n5655-F37\n(C) Copyright Exemplar Software 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Exemplar Software.";

	/**
	 * Méthode de récupération des méthodes de classe reflet
	 * 
	 * @return java.lang.reflect.Method
	 * @param classArg
	 *            java.lang.Class
	 * @param methodName
	 *            java.lang.String
	 * @param parmCount
	 *            int
	 */
	public static Method findMethod(java.lang.Class classArg, java.lang.String methodName, int parmCount) {
		// Fallback lookup that scans all public methods, inherited ones included, and returns the
		// first one with the given name and parameter count. It returns null when none matches or
		// the scan throws. With overloads of equal arity, the result depends on the order
		// getMethods returns, which is unspecified.
		try {
			Method methods[] = classArg.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method current = methods[i];
				if (current.getParameterTypes().length != parmCount)
					continue;
				if (current.getName().equals(methodName))
					return current;
			}
			return null;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * Informations sur d'autres beans
	 * 
	 * @return java.beans.BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class beanClass;
		try {
			// Goes up to the panel's superclass, JPanel, so the Introspector can merge in the
			// inherited Swing features.
			beanClass = getBeanDescriptor().getBeanClass();
			beanClass = beanClass.getSuperclass();
		} catch (Throwable exc) {
			return null;
		}

		try {
			// An IntrospectionException leaves superBeanInfo null, and the method then returns
			// null.
			superBeanInfo = Introspector.getBeanInfo(beanClass);
		} catch (IntrospectionException exc) {
		}

		if (superBeanInfo != null) {
			BeanInfo[] beanInfoArray = { superBeanInfo };
			return beanInfoArray;
		} else
			return null;
	}

	/**
	 * Classe Bean
	 * 
	 * @return java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return IdentificationPanel.class;
	}

	/**
	 * Nom de la classe du Bean
	 * 
	 * @return java.lang.String
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.library.IdentificationPanel";
	}

	/**
	 * Descripteur de Bean
	 * 
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.library.IdentificationPanel.class);
		} catch (Throwable exc) {
		}
		return beanDescriptor;
	}

	/**
	 * Descripteur d'ensemble d'événements
	 * 
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A non-null empty array tells the Introspector to expose no event sets, rather than
			// deriving them from the panel's listener methods.
			EventSetDescriptor eventSetDescriptors[] = { };
			return eventSetDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * Descripteur de méthode
	 * 
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only main is exposed as a method; the Introspector does not add other public
			// methods.
			MethodDescriptor methodDescriptors[] = { main_javalangString__MethodDescriptor() };
			return methodDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * Descripteur de propriété
	 * 
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// "library" is the only property exposed. Properties inherited from JPanel come
			// through getAdditionalBeanInfo.
			PropertyDescriptor property1 = libraryPropertyDescriptor();
			PropertyDescriptor propertyDescriptors[] = { property1 };
			return propertyDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * Traite l'exception.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Méthode Getter/Setter
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getArgs = {};
					// Tries an exact signature match first and falls back to findMethod by name
					// and arity only if that throws.
					getter = getBeanClass().getMethod("getLibrary", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getter = findMethod(getBeanClass(), "getLibrary", 0);
				}
				try {
					Class[] setArgs = { Library.class };
					setter = getBeanClass().getMethod("setLibrary", setArgs);
				} catch (Throwable exc) {
					handleException(exc);
					setter = findMethod(getBeanClass(), "setLibrary", 1);
				}
				property = new PropertyDescriptor("library", getter, setter);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback that lets PropertyDescriptor find getLibrary and setLibrary on the bean
				// class by naming convention.
				property = new PropertyDescriptor("library", getBeanClass());
			}
			// Marked bound because setLibrary fires a "library" PropertyChangeEvent.
			property.setBound(true);
			property.setDisplayName("Library");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return property;
	}

	/**
	 * Méthode main(java.lang.String[])
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = { java.lang.String[].class };
				method = getBeanClass().getMethod("main", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				// Names the single String[] parameter "arg1" and displays it as "args". If this
				// step fails, a descriptor without parameter information is used instead.
				ParameterDescriptor paramDescriptors[] = { new ParameterDescriptor() };
				paramDescriptors[0].setName("arg1");
				paramDescriptors[0].setDisplayName("args");
				methodDescriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
}
