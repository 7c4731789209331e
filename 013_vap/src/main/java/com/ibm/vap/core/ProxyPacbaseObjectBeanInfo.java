/*
 * Bean metadata for ProxyPacbaseObject, read by java.beans.Introspector. It describes three bound
 * properties: lastSelectionMessage, which is read-only and expert, and localCacheManager and node,
 * which are read-write. It declares no events and no methods. Each property builder first looks up
 * its accessors by exact signature, then falls back on a search by name and argument count, and
 * last lets PropertyDescriptor find them by naming convention. Every failure goes to
 * handleException, which discards it, so problems show up only as fallbacks or null results.
 */
package com.ibm.vap.core;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ProxyPacbaseObjectBeanInfo extends SimpleBeanInfo {
	private static final String copyright = 
	  "Licensed Materials - Property of Acme Ltd\n" +
	  "5655-F37\n" +
	  "(C) Copyright Acme Ltd 1983, 2003. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	  "Schedule Contract with Acme Ltd.";

	/* This method helps to recover ONLY PUBLIC method
	 Call it if you want a safer method recovering */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Scans public methods, inherited ones included, and returns the first with a matching
		// name and parameter count; parameter types are ignored, so among same-count overloads the
		// choice follows getMethods order, which the API leaves unspecified. Returns null on no
		// match or on any throwable.
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		} catch (Throwable exception) {
			return null;
		}		
		return null;
	}



	/**
	* @return java.beans.BeanInfo[]
	*/
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass;

		try {
			// If getBeanDescriptor returned null, the call on it throws, and the catch returns no
			// additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			// ProxyPacbaseObject extends Object, so this asks the Introspector for Object's
			// BeanInfo; an IntrospectionException leaves the result null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exception) {
		}	
		if (superBeanInfo != null) {
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}	


	/**
	 * @return java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.core.ProxyPacbaseObject.class;
	}

	/**
	 * @return java.lang.String
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.core.ProxyPacbaseObject";
	}

	/**
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;

		try {
			aDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable exception) {
		}

		return aDescriptor;
	}

	/**
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector there are no event sets instead
			// of asking it to find them by reflection.
			EventSetDescriptor aDescriptorList[] = {
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aDescriptorList[] = {};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Tools see the properties in this order; a builder that returned null leaves a null
			// slot.
			PropertyDescriptor aDescriptorList[] = {lastSelectionMessagePropertyDescriptor(),localCacheManagerPropertyDescriptor(),nodePropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// Only a reader is looked up, so the property is read-only; setLastSelectionMessage is
		// package-private and is not exposed.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("getLastSelectionMessage",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLastSelectionMessage",0);
				}
				
				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("lastSelectionMessage",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor finds the accessors by naming convention; if it
				// throws as well, the outer catch keeps the descriptor null and skips the settings
				// below.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",getBeanClass());
			}
			// Bound matches setLastSelectionMessage, which fires a lastSelectionMessage change;
			// expert marks it for advanced rather than ordinary property lists.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setExpert(true);
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("getLocalCacheManager",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLocalCacheManager",0);
				}
				
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { LocalCacheManager.class};
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Used only when the exact LocalCacheManager signature lookup throws.
					aSetMethod = findMethod(getBeanClass(),"setLocalCacheManager",1);
				}


				aDescriptor = new PropertyDescriptor("localCacheManager",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localCacheManager",getBeanClass());
			}
			// Bound matches setLocalCacheManager, which fires localCacheManager events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Local Cache Manager");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("getNode",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNode",0);
				}
				
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { Node.class};
					aSetMethod = getBeanClass().getMethod("setNode",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setNode",1);
				}


				aDescriptor = new PropertyDescriptor("node",aGetMethod,aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("node",getBeanClass());
			}
			// Bound matches setNode, which fires node events; a tool that calls the writer after a
			// node is set gets IllegalArgumentException.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Discards every throwable, so each catch above goes on to its fallback or to a null result.
	 */
	private void handleException(Throwable exception) {}
}
