/*
 * Supplies JavaBeans introspection data for DataElementAuthorizedValuePanel: four bound
 * properties, empty event-set and method arrays, and the superclass's BeanInfo as additional
 * information. Each property method finds its accessor pair in three tiers. First it looks up the
 * exact signature with getMethod. Failing that, findMethod scans by name and parameter count. If
 * building the descriptor from those methods throws, it uses the convention-based
 * PropertyDescriptor constructor. Errors go to handleException, so a descriptor method can return
 * null rather than throw.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean description class for: DataElementAuthorizedValuePanel
 */
public class DataElementAuthorizedValuePanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright
		= "Licensed Materials - Property of IBM"
		+ "\n5655-F37"
		+ "\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with IBM Corp.";

	/**
	 *  @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor dataElementAuthorizedValuePropertyDescriptor() {

		// Stays null only if both descriptor constructors throw; getPropertyDescriptors then puts
		// that null into its array unchanged.
		PropertyDescriptor dataElementAuthorizedValuePDesc = null;

		try {

			try {
				
				Method readMethod = null, writeMethod = null;

				try {

					// An empty parameter list selects the no-argument getter.
					Class arglist [] = {
					};

					// getMethod sees public methods only, inherited ones included; a missing
					// method throws and falls to the name-based search below.
					readMethod = getBeanClass().getMethod ("getDataElementAuthorizedValue", arglist);
					
				} catch (Throwable thr) {
					handleException (thr);
					// This match uses name and arity only, so it may return null; a null read
					// method is still accepted by the PropertyDescriptor constructor.
					readMethod = findMethod (getBeanClass(), "getDataElementAuthorizedValue", 0);
				}
				
				try {
					
					// The exact AuthorizedValue type is required here; a setter declared with
					// another parameter type is found only by the arity-based fallback.
					Class arglist [] = {
						AuthorizedValue.class,
					};

					writeMethod = getBeanClass().getMethod ("setDataElementAuthorizedValue", arglist);
					
				} catch (Throwable thr) {
					handleException (thr);
					writeMethod = findMethod (getBeanClass(), "setDataElementAuthorizedValue", 1);
				}

				// ----- Object = DataElementAuthorizedValuePanel
				
				dataElementAuthorizedValuePDesc = new PropertyDescriptor ("dataElementAuthorizedValue", readMethod, writeMethod);
				
			} catch (Throwable thr) {
				
				handleException (thr);
				// The two-argument constructor derives accessor names from the capitalized
				// property name and throws IntrospectionException if they are absent, which the
				// outer catch absorbs.
				dataElementAuthorizedValuePDesc = new PropertyDescriptor ("dataElementAuthorizedValue", getBeanClass());
			}

			// Marks the property as one whose changes are reported through PropertyChangeEvent; if
			// the descriptor is still null, the resulting exception is caught below.
			dataElementAuthorizedValuePDesc.setBound(true);
			
		} catch (Throwable thr) {
			handleException (thr);
		}

		return dataElementAuthorizedValuePDesc;
	}

	/**
	 *  @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor dataElementPropertyDescriptor() {

		PropertyDescriptor dataElementPDesc = null;

		try {

			try {
				
				Method readMethod = null, writeMethod = null;

				try {

					Class arglist [] = {
					};

					readMethod = getBeanClass().getMethod ("getDataElement", arglist);
					
				} catch (Throwable thr) {
					handleException (thr);
					readMethod = findMethod (getBeanClass(), "getDataElement", 0);
				}
				
				try {
					
					// Same three-tier lookup as above, with DataElement as the setter's parameter
					// type.
					Class arglist [] = {
						DataElement.class,
					};

					writeMethod = getBeanClass().getMethod ("setDataElement", arglist);
					
				} catch (Throwable thr) {
					handleException (thr);
					writeMethod = findMethod (getBeanClass(), "setDataElement", 1);
				}

				// ----- Object = DataElementAuthorizedValuePanel
				
				dataElementPDesc = new PropertyDescriptor ("dataElement", readMethod, writeMethod);
				
			} catch (Throwable thr) {
				
				handleException (thr);
				dataElementPDesc = new PropertyDescriptor ("dataElement", getBeanClass());
			}

			dataElementPDesc.setBound(true);
			
		} catch (Throwable thr) {
			handleException (thr);
		}

		return dataElementPDesc;
	}

	/**
	 *  @param (Class) Class the class to search for the method.
	 *  @param (String) String the name of method.
	 *  @param (int) int the count of parameters to search for.
	 *  @return java.lang.reflect.Method
	 */
	public static Method findMethod (Class aClass, String methodName, int parmCount) {
		
		// Any Throwable, for example from a null class, yields null instead of propagating.
		try {
			
			Method methods[] = aClass.getMethods();
			
			// Returns the first public method with matching arity and name; getMethods order is
			// unspecified, so overloads of equal arity make the pick arbitrary.
			for (int i = 0; i < methods.length; i++) {
				
				Method method = methods [i];
				if ((method.getParameterTypes().length != parmCount))
					continue;
				
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
			
			// Null when no public method has that name and parameter count.
			return null;
			
		} catch (Throwable thr) {
			return null;
		}
	}

	/**
	 *  @return java.beans.BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {

		BeanInfo superBeanInfo = null;
		BeanInfo rtnBeanInfo[] = null;
		BeanDescriptor bDescr = null;
		Class superClass = null;

		try {

			bDescr = getBeanDescriptor();
			// Resolves to DataElementAuthorizedValuePanel's direct superclass.
			superClass = bDescr.getBeanClass().getSuperclass();
		
		} catch (Throwable thr) {
			// Reached if getBeanDescriptor returned null, so no additional info is offered.
			return null;
		}
			
		try {
			
			// If introspecting the superclass fails, superBeanInfo stays null and the method
			// returns null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
			
		} catch (IntrospectionException e) {
		}
		
		if (superBeanInfo != null) {
			
			// A one-element array lets the Introspector merge the superclass's features beneath
			// this class's own.
			rtnBeanInfo = new BeanInfo[1];
			rtnBeanInfo[0] = superBeanInfo;
			return rtnBeanInfo;
		}

		return null;
	}

	/**
	 *  @return The Class object associated with this BeanInfo class.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.dataelement.DataElementAuthorizedValuePanel.class;
	}

	/**
	 *  @return The name of the class associated with this BeanInfo class.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.dataelement.DataElementAuthorizedValuePanel";
	}

	/**
	 *  @return A BeanDescriptor providing overall information about the beans.
	 */
	public BeanDescriptor getBeanDescriptor() {

		BeanDescriptor beanDescriptor = null;

		try {
			
			beanDescriptor = new BeanDescriptor (com.ibm.vap.ws.dataelement.DataElementAuthorizedValuePanel.class);
		
		} catch (Throwable thr) {
		}

		return beanDescriptor;
	}

	/**
	 *  @return An array of EventSetDescriptors describing the kinds of events fired by the target bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			
			// An empty array, unlike null, tells the Introspector to derive no event sets from
			// this class by reflection.
			EventSetDescriptor eventSet[] = {
			};
			
			return eventSet;
			
		} catch (Throwable thr) {
			handleException (thr);
			return null;
		}
	}

	/**
	 *  @return An array of MethodDescriptors describing the methods implemented by the target bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			
			// Likewise, an empty array declares no methods rather than asking for automatic
			// analysis.
			MethodDescriptor methodDescriptor[] = {
			};

			return methodDescriptor;
			
		} catch (Throwable thr) {
			handleException (thr);
			return null;
		}
	}

	/**
	 *  @return Property descriptors used to handle bound properties
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			
			// Order here fixes the order tools see; a failed descriptor method contributes a null
			// element.
			PropertyDescriptor propertyDescriptor[] = {
				dataElementAuthorizedValuePropertyDescriptor(),
				dataElementPropertyDescriptor(),
				isLibraryUpdatablePropertyDescriptor(),
				isUpdatablePropertyDescriptor(),
			};

			return propertyDescriptor;
			
		} catch (Throwable thr) {
			handleException (thr);
			return null;
		}
	}

	/**
	 *  @param (Throwable) Throwable 
	 */
	private void handleException (Throwable thr) {
	}

	/**
	 *  @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor isLibraryUpdatablePropertyDescriptor() {

		PropertyDescriptor isLibraryUpdatablePDesc = null;

		try {

			try {
				
				Method readMethod = null, writeMethod = null;

				try {

					Class arglist [] = {
					};

					readMethod = getBeanClass().getMethod ("getIsLibraryUpdatable", arglist);
					
				} catch (Throwable thr) {
					handleException (thr);
					readMethod = findMethod (getBeanClass(), "getIsLibraryUpdatable", 0);
				}
				
				try {
					
					// Primitive boolean is required; a setter taking Boolean is reached only
					// through findMethod.
					Class arglist [] = {
						boolean.class,
					};

					writeMethod = getBeanClass().getMethod ("setIsLibraryUpdatable", arglist);
					
				} catch (Throwable thr) {
					handleException (thr);
					writeMethod = findMethod (getBeanClass(), "setIsLibraryUpdatable", 1);
				}

				// ----- Object = DataElementAuthorizedValuePanel
				
				isLibraryUpdatablePDesc = new PropertyDescriptor ("isLibraryUpdatable", readMethod, writeMethod);
				
			} catch (Throwable thr) {
				
				handleException (thr);
				// For this name the convention constructor looks for isIsLibraryUpdatable or
				// getIsLibraryUpdatable, and setIsLibraryUpdatable.
				isLibraryUpdatablePDesc = new PropertyDescriptor ("isLibraryUpdatable", getBeanClass());
			}

			isLibraryUpdatablePDesc.setBound(true);
			
		} catch (Throwable thr) {
			handleException (thr);
		}

		return isLibraryUpdatablePDesc;
	}

	/**
	 *  @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor isUpdatablePropertyDescriptor() {

		PropertyDescriptor isUpdatablePDesc = null;

		try {

			try {
				
				Method readMethod = null, writeMethod = null;

				try {

					Class arglist [] = {
					};

					readMethod = getBeanClass().getMethod ("getIsUpdatable", arglist);
					
				} catch (Throwable thr) {
					handleException (thr);
					readMethod = findMethod (getBeanClass(), "getIsUpdatable", 0);
				}
				
				try {
					
					// Same boolean-parameter rule as for isLibraryUpdatable.
					Class arglist [] = {
						boolean.class,
					};

					writeMethod = getBeanClass().getMethod ("setIsUpdatable", arglist);
					
				} catch (Throwable thr) {
					handleException (thr);
					writeMethod = findMethod (getBeanClass(), "setIsUpdatable", 1);
				}

				// ----- Object = DataElementAuthorizedValuePanel
				
				isUpdatablePDesc = new PropertyDescriptor ("isUpdatable", readMethod, writeMethod);
				
			} catch (Throwable thr) {
				
				handleException (thr);
				// Convention lookup uses the capitalized name IsUpdatable for both accessors.
				isUpdatablePDesc = new PropertyDescriptor ("isUpdatable", getBeanClass());
			}

			isUpdatablePDesc.setBound(true);
			
		} catch (Throwable thr) {
			handleException (thr);
		}

		return isUpdatablePDesc;
	}
}
