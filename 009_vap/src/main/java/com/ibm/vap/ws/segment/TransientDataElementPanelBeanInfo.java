package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.TransientDataElement;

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
 * Describes TransientDataElementPanel with five properties and no events or methods. Unlike the
 * others, message is read-only and parentStoredObject is write-only.
 */
public class TransientDataElementPanelBeanInfo extends SimpleBeanInfo {
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * This method returns an instance of the PropertyDescriptor for 
	 * the elementsEnable property.
	 */
	public java.beans.PropertyDescriptor elementsEnablePropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				
				try {
					readMethod = null;
					Class cls = null;
					Class [] argsCls = new Class[0];
					cls = getBeanClass();
					readMethod = cls.getMethod("getElementsEnable", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getElementsEnable", 0); //$NON-NLS-1$
				}
				
				try {
					writeMethod = null;
					Class cls = null;
					Class [] argsCls = new Class[1];
					// The wrapper type must match exactly. A setter taking primitive boolean is
					// not found here and is picked up only by the name-and-count fallback.
					argsCls[0] = Boolean.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setElementsEnable", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setElementsEnable",1); //$NON-NLS-1$
				}
				
				// Getter and setter types must agree, for example a Boolean getter with a Boolean
				// setter. A mismatch throws and falls through to the convention-based constructor.
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("elementsEnable", readMethod, writeMethod); //$NON-NLS-1$
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Requires getElementsEnable or isElementsEnable plus setElementsEnable by naming
				// convention. If that also throws, the result stays null.
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("elementsEnable", getBeanClass( )); //$NON-NLS-1$
			}
			
			// Skipped when both constructions threw. Marks the property bound, so tools expect
			// property change events for it.
			ivjPropertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		
		return ivjPropertyDescriptor;
		
	}
	
	/**
	 * Returns the first public method of the class or its supertypes with the
	 * given name and number of parameters, or null if there is none.
	 */
	public static Method findMethod(Class aClass, String name, int args) {
		try {
			// Only public methods are searched, including inherited ones. The first name-and-count
			// match wins, and with overloads the choice depends on the unspecified order of
			// getMethods.
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length == args && methods[i].getName().equals(name)) {
					Method found = methods[i];
					return found;
				}
			}
			
			return null;
		} catch (Throwable exception) {
			// Any failure gives null rather than an exception.
			return null;
		}
	}
	
	/** 
	 * This method returns an array of BeanInfo objects that represents the
	 * BeanInfo objects for the superclass of  TransientDataElementPanel.
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;;
		// TransientDataElementPanel Super class name 
		Class superCls = null;
		try {
			// A null bean descriptor throws here, and the catch returns null.
			superCls = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		
		try {
			// The superclass BeanInfo lets the Introspector add inherited properties to the five
			// declared here. Failed introspection means nothing is added.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superCls);
		} catch (IntrospectionException ivjExc) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo ivjResult[] = {superBeanInfo};
			return ivjResult;
		}
		return null;
	}
	
	/**
	 * This method returns the class of the TransientDataElementPanel bean that
	 * this BeanInfo represents.
	 * @return java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return TransientDataElementPanel.class;
	}
	
	/**
	 * This method returns the name of the TransientDataElementPanel bean 
	 * class that this BeanInfo represents.
	 * @return java.lang.String
	 */
	
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.segment.TransientDataElementPanel"; //$NON-NLS-1$
	}
	
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Failures are swallowed and null is returned.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.segment.TransientDataElementPanel.class);
		} catch (Throwable throwable) {
		}
		
		return beanDescriptor;
	}
	
	/**
	 * This method returns an array of EventSetDescriptors for the events 
	 * associated with the TransientDataElementPanel bean.
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Empty rather than null, so the Introspector does not use reflection to find events.
			java.beans.EventSetDescriptor ivjProperties[] = new java.beans.EventSetDescriptor[0]; //$NON-NLS-1$
			return ivjProperties;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	
	/**
	 * This method returns an array of MethodDescriptors for the 
	 * TransientDataElementPanel bean.
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Empty rather than null, so no methods are exposed.
			java.beans.MethodDescriptor ivjMethods[] = new java.beans.MethodDescriptor[0]; //$NON-NLS-1$
			return ivjMethods;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	
	/**
	 * This method returns an array of PropertyDescriptors that represents the
	 * properties of the TransientDataElementPanel bean for which we are a 
	 * BeanInfo.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each slot may be null if its descriptor could not be built. The size must match the
			// five assignments.
			java.beans.PropertyDescriptor ivjProperties[] = new java.beans.PropertyDescriptor[5];
			ivjProperties[0] = elementsEnablePropertyDescriptor();
			ivjProperties[1] = messagePropertyDescriptor();
			ivjProperties[2] = parentStoredObjectPropertyDescriptor();
			ivjProperties[3] = transientDataElementPropertyDescriptor();
			ivjProperties[4] = viewLibraryPropertyDescriptor();
			
			return ivjProperties;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	
	/**
	 * Ignores exceptions raised while building the descriptors.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	
	
	/**
	 * This method returns an instance of the PropertyDescriptor for 
	 * the message property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor messagePropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				
				try {
					readMethod = null;
					Class cls = null;
					Class [] argsCls = new Class[0];
					cls = getBeanClass();
					readMethod = cls.getMethod("getMessage", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getMessage", 0); //$NON-NLS-1$
				}
				
				// No setter is looked up, so tools see message as read-only even if setMessage
				// exists.
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("message", readMethod, null); //$NON-NLS-1$
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This fallback constructor needs a setMessage by naming convention. Without one
				// it throws, and the result stays null.
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("message", getBeanClass( )); //$NON-NLS-1$
			}
			
			ivjPropertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		
		return ivjPropertyDescriptor;
	}
	
	/**
	 * This method returns an instance of the PropertyDescriptor for 
	 * the parentStoredObject property.
	 */
	public java.beans.PropertyDescriptor parentStoredObjectPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDescriptor = null;
		try {
			try {
				// readMethod is never assigned, so the property is write-only. Its type comes from
				// the setter's single parameter.
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				
				try {
					writeMethod = null;
					Class cls = null;
					Class [] argsCls = new Class[1];
					// The exact lookup expects a setter taking StoredObject. Any other parameter
					// type is found only by the fallback.
					argsCls[0] = StoredObject.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setParentStoredObject", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setParentStoredObject",1); //$NON-NLS-1$
				}
				
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("parentStoredObject", readMethod, writeMethod); //$NON-NLS-1$
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("parentStoredObject", getBeanClass( )); //$NON-NLS-1$
			}
			
			ivjPropertyDescriptor.setBound(true);
			// Attaches a named attribute that tools read with getValue. It is set only when a
			// descriptor was built.
			ivjPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));     //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		
		return ivjPropertyDescriptor;
	}
	
	/**
	 * This method returns an instance of the PropertyDescriptor for 
	 * the transientDataElement property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor transientDataElementPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				
				try {
					readMethod = null;
					Class cls = null;
					Class [] argsCls = new Class[0];
					cls = getBeanClass();
					readMethod = cls.getMethod("getTransientDataElement", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getTransientDataElement", 0); //$NON-NLS-1$
				}
				
				try {
					writeMethod = null;
					Class cls = null;
					Class [] argsCls = new Class[1];
					// The exact lookup expects a setter taking TransientDataElement. Any other
					// type is found only by the fallback.
					argsCls[0] = TransientDataElement.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setTransientDataElement", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setTransientDataElement",1); //$NON-NLS-1$
				}
				
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("transientDataElement", readMethod, writeMethod); //$NON-NLS-1$
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("transientDataElement", getBeanClass( )); //$NON-NLS-1$
			}
			
			ivjPropertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		
		return ivjPropertyDescriptor;
	}
	
	/**
	 * This method returns an instance of the PropertyDescriptor for 
	 * the viewLibrary property.
	 */
	public java.beans.PropertyDescriptor viewLibraryPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;
				
				try {
					readMethod = null;
					Class cls = null;
					Class [] argsCls = new Class[0];
					cls = getBeanClass();
					readMethod = cls.getMethod("getViewLibrary", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getViewLibrary", 0); //$NON-NLS-1$
				}
				
				try {
					writeMethod = null;
					Class cls = null;
					Class [] argsCls = new Class[1];
					// The exact lookup expects a setter taking Library. Any other type is found
					// only by the fallback.
					argsCls[0] = Library.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setViewLibrary", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setViewLibrary",1); //$NON-NLS-1$
				}
				
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("viewLibrary", readMethod, writeMethod); //$NON-NLS-1$
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("viewLibrary", getBeanClass( )); //$NON-NLS-1$
			}
			
			ivjPropertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		
		return ivjPropertyDescriptor;
	}
}
