package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This Bean Info class has been done
 * in order to add a "Context Sensitive Help Name" field
 */
public class PacbaseSimpleJTextPaneBeanInfo extends SimpleBeanInfo {

	/** Constant containing copyright information */
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	
	/**
	 * Returns the first public method of the given class that has the given name
	 * and the given number of parameters, or null if there is none.
	 */
	public static java.lang.reflect.Method findMethod(Class targetClass, String memberName, int parameterCount) {
		try {
			// Only public methods are scanned, inherited ones included, in no specified order. The
			// first one matching arity and name wins. Returns null when none matches or the class
			// is null.
			java.lang.reflect.Method[] methods = targetClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(memberName)) {
						return method;
					}
				}
			}
		}
		catch (Throwable e) {
		}
		return null;
	}

	
	/**
	 * This method returns additional BeanInfo objects.
	 * In this case array of length one.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo inf = null;
		Class<?> superClass = null;
		try {
			// A null bean descriptor lands here and yields null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// The JTextPane BeanInfo is merged in, so the inherited properties stay visible next
			// to helpName.
			inf = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (inf != null) {
			BeanInfo[] infs = new BeanInfo[1];
			infs[0] = inf;
			return infs;
		}
		return null;
	}

	
	/**
	 * Returns the bean class
	 */	
	public static Class<?> getBeanClass() {
		// Must name the same class as getBeanClassName.
		return PacbaseSimpleJTextPane.class;
	}

	
	/**
	 * Returns the bean class name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.common.PacbaseSimpleJTextPane";//$NON-NLS-1$
	}
	
	
	/**
	 * Returns the bean description
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(getBeanClass());
		}
		catch (Throwable t) {
		}
		return beanDescriptor;
	}
	
	
	/**
	 * Returns an array of EventSetDescriptors
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares no event sets for this class. Null would let the
			// Introspector fall back to reflection.
			EventSetDescriptor[] events = new EventSetDescriptor[0];
			
			return events;
	
		} 
		catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
	
	
	/**
	 * Returns all the method descriptors
	 *
	 * @return MethodDescriptor[] array of method descriptors
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array means this class publishes no methods of its own. Null would mean
			// reflection.
			MethodDescriptor[] methods = {
			}; 
			return methods;
		} 
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Returns an array of PropertyDescriptors
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only helpName is declared here; other properties come from the additional BeanInfo.
			PropertyDescriptor[] properties = {
				helpNamePropertyDescriptor(),
			};
			return properties;
		} 
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Exceptions are silently ignored.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Defines the helpName property.
	 */
	public PropertyDescriptor helpNamePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Object readMethod = null;
				try {
					Class<?>[] args = new Class[0];
					readMethod = getBeanClass().getMethod("getHelpName",args);//$NON-NLS-1$
				}
				catch (Throwable t) {
					handleException(t);
					readMethod = PacbaseSimpleJTextPaneBeanInfo.findMethod(getBeanClass(),"getHelpName",0);//$NON-NLS-1$
				}
				Object writeMethod = null;
				try {
					Class<?>[] args = new Class[] {
						java.lang.String.class, 
					};
					writeMethod = getBeanClass().getMethod("setHelpName",args);//$NON-NLS-1$
				}
				catch (Throwable t) {
					handleException(t);
					writeMethod = PacbaseSimpleJTextPaneBeanInfo.findMethod(getBeanClass(),"setHelpName",1);//$NON-NLS-1$
				}
				// Either accessor may be null, which gives a read-only or write-only property.
				descriptor = new PropertyDescriptor("helpName", (java.lang.reflect.Method) readMethod, (java.lang.reflect.Method) writeMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				// This fallback uses the naming convention and throws if the helpName accessors
				// are missing.
				descriptor = new PropertyDescriptor("helpName",getBeanClass());//$NON-NLS-1$
			}
			// This label is what builders show. The property is not marked bound, since
			// setHelpName fires no event. If both constructions failed, the NullPointerException
			// here is caught and null is returned.
			descriptor.setDisplayName("Help name");//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

}
