/*
 * Describes ErrorOnDialogDefinitionPanel to the JavaBeans Introspector: componentOrientation with
 * enumerated choices, a bound screenError, no event sets or methods of its own, and the
 * superclass's BeanInfo as additional info. Each accessor is looked up first by exact signature,
 * then by name and parameter count. If building a descriptor still fails, the result is a
 * descriptor built from the name alone, or null.
 */
package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class ErrorOnDialogDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				
				try {
					Class argTypes[] = new Class[] {
					};
					
					readMethod = getBeanClass().getMethod("getComponentOrientation", argTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Falls back to a name and arity match when the exact signature lookup throws.
					readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}
				
				Method writeMethod = null;
				
				try {
					Class argTypes[] = new Class[] {
						java.awt.ComponentOrientation.class
					};
					
					writeMethod = getBeanClass().getMethod("setComponentOrientation", argTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				
				descriptor = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				
				// Derives the getter and setter from conventional names. If this also throws, the
				// descriptor stays null, setValue below throws, and the outer catch makes the
				// method return null.
				descriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
			}
			
			// Triples of display name, value and Java initializer text, as read by bean property
			// editors.
			descriptor.setValue("enumerationValues", new Object[] {
				"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			});
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	* Returns the first public method with the given name and number of parameters, or null.
	*/
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			// getMethods includes inherited public methods in no fixed order, so among overloads
			// of the same arity the one returned is whichever comes first.
			Method methods[] = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length != numParams)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
			
			return null;
		}
		catch (Throwable exception) {
			return null;
		}
	}
	
	/**
	 * Lets the Introspector merge the superclass's properties with the two declared here. It
	 * returns null if the bean class lookup fails or introspection throws IntrospectionException.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable exception) {
			return null;
		}
		
		BeanInfo superBeanInfo = null;
		
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException exception) {}
		
		if (superBeanInfo != null) {
			BeanInfo info[] = {
				superBeanInfo
			};
			return info;
		}
		
		return null;
	}
	
	public static Class getBeanClass() {
		return ErrorOnDialogDefinitionPanel.class;
	}
	
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.dialog.ErrorOnDialogDefinitionPanel";
	}
	
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			// No customizer class is given.
			descriptor = new BeanDescriptor(com.ibm.vap.ws.dialog.ErrorOnDialogDefinitionPanel.class);
		}
		catch (Throwable exception) {}
		
		return descriptor;
	}
	
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array rather than null states that this class declares no event sets of its
			// own.
			EventSetDescriptor aList[] = {
			};
			
			return aList;
		}
		catch (Throwable exception) {
			handleException(exception);
			
			return null;
		}
	}
	
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor aList[] = {
			};
			
			return aList;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		
		return null;
	}
	
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Either entry is null if its builder failed.
			PropertyDescriptor aList[] = {
				componentOrientationPropertyDescriptor(), screenErrorPropertyDescriptor()
			};
			
			return aList;
		}
		catch (Throwable exception) {
			handleException(exception);
			
			return null;
		}
	}
	
	private void handleException(Throwable exception) {
	}
	
	public PropertyDescriptor screenErrorPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method readMethod = null;
				
				try {
					Class argTypes[] = new Class[] {
					};
					
					readMethod = getBeanClass().getMethod("getScreenError", argTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getScreenError", 0);
				}
				
				Method writeMethod = null;
				
				try {
					Class argTypes[] = new Class[] {
						com.ibm.vap.metamodel.dialog.ScreenError.class
					};
					
					writeMethod = getBeanClass().getMethod("setScreenError", argTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setScreenError", 1);
				}
				
				descriptor = new PropertyDescriptor("screenError", readMethod, writeMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				
				descriptor = new PropertyDescriptor("screenError", getBeanClass());
			}
			
			// Marked bound because setScreenError fires a "screenError" change event.
			descriptor.setBound(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
}
