package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.ToBeUpdatedData;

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
 * Describes ToBeUpdatedDataPanel to bean tools with four properties and no events or methods.
 * Inherited features come from the superclass BeanInfo.
 */
public class ToBeUpdatedDataPanelBeanInfo extends SimpleBeanInfo {

	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * Returns the first public method of the class or its supertypes with the
	 * given name and number of parameters, or null if there is none.
	 */
	public static Method findMethod(Class aClass, String name, int args) {
		try {
			// getMethods lists only public methods, inherited ones included. The first match wins,
			// and getMethods has no fixed order, so with overloads of equal parameter count either
			// one may be returned.
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getParameterTypes().length == args && methods[i].getName().equals(name)) {
					Method found = methods[i];
					return found;
				}
			}

			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * This method returns an array of BeanInfo objects that represents the
	 * BeanInfo objects for the superclass of  ToBeUpdatedDataPanel.
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		;
		// ToBeUpdatedDataPanel Super class name 
		Class superCls = null;
		try {
			// If getBeanDescriptor returned null this throws, and the catch turns that into a null
			// result.
			superCls = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}

		try {
			// Returning the superclass BeanInfo lets the Introspector merge the inherited
			// properties with the four declared here. If introspection fails, the result is null
			// and nothing is added.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superCls);
		} catch (IntrospectionException ivjExc) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo ivjResult[] = { superBeanInfo };
			return ivjResult;
		}
		return null;
	}

	/**
	 * This method returns the class of the ToBeUpdatedDataPanel bean that
	 * this BeanInfo represents.
	 * @return java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return ToBeUpdatedDataPanel.class;
	}

	/**
	 * This method returns the bean class name reported by this BeanInfo.
	 * @return java.lang.String
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.segment.ToBeUpdatedDataPanel";
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Any failure is swallowed and null is returned. getAdditionalBeanInfo relies on this
			// descriptor to reach the superclass.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.segment.ToBeUpdatedDataPanel.class);
		} catch (Throwable throwable) {
		}

		return beanDescriptor;
	}

	/**
	 * This method returns an array of EventSetDescriptors for the events 
	 * associated with the ToBeUpdatedDataPanel bean.
	 * @return java.beans.EventSetDescriptor[]
	 */

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, not null, tells the Introspector the bean has no events, so it does
			// not fall back to reflection. Only the catch branch returns null.
			java.beans.EventSetDescriptor ivjProperties[] = new java.beans.EventSetDescriptor[0]; //$NON-NLS-1$
			return ivjProperties;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}

	/**
	 * This method returns an array of MethodDescriptors for the 
	 * ToBeUpdatedDataPanel bean.
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Also empty rather than null, so no methods are exposed and reflection is not used
			// for them.
			java.beans.MethodDescriptor ivjMethods[] = new java.beans.MethodDescriptor[0]; //$NON-NLS-1$
			return ivjMethods;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}

	/**
	 * This method returns an array of PropertyDescriptors that represents the
	 * properties of the ToBeUpdatedDataPanel bean for which we are a 
	 * BeanInfo.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// A slot is null when building that descriptor failed even with its fallback, so
			// consumers may see null entries. The array size must equal the number of slots
			// assigned.
			java.beans.PropertyDescriptor ivjProperties[] = new java.beans.PropertyDescriptor[4];
			ivjProperties[0] = messagePropertyDescriptor();
			ivjProperties[1] = parentStoreObjectPropertyDescriptor();
			ivjProperties[2] = toBeUpdatedDataPropertyDescriptor();
			ivjProperties[3] = viewLibraryPropertyDescriptor();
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
				java.lang.reflect.Method writeMethod = null;

				try {
					readMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[0];
					cls = getBeanClass();
					// getMethod needs exact parameter types. On failure, findMethod matches by
					// name and parameter count only.
					readMethod = cls.getMethod("getMessage", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getMessage", 0); //$NON-NLS-1$
				}

				try {
					writeMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[1];
					// The exact lookup succeeds only for a setter taking String. Otherwise any
					// one-argument setMessage is used.
					argsCls[0] = String.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setMessage", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setMessage", 1); //$NON-NLS-1$
				}

				// A null read or write method makes the property write-only or read-only. Getter
				// and setter types that disagree throw here and drop to the convention-based
				// constructor below.
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("message", readMethod, writeMethod); //$NON-NLS-1$

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This constructor requires getMessage or isMessage plus setMessage by naming
				// convention. If it throws, the outer catch leaves the result null.
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("message", getBeanClass()); //$NON-NLS-1$
			}

			// Reached only when a descriptor exists. It marks the property bound, so tools expect
			// property change events for it.
			ivjPropertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDescriptor;
	}

	/**
	 * This method returns an instance of the PropertyDescriptor for 
	 * the parentStoreObject property.
	 */
	public java.beans.PropertyDescriptor parentStoreObjectPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;

				try {
					readMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[0];
					cls = getBeanClass();
					readMethod = cls.getMethod("getParentStoreObject", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getParentStoreObject", 0); //$NON-NLS-1$
				}

				try {
					writeMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[1];
					// The exact lookup expects a setter taking StoredObject. A setter with any
					// other parameter type is found only by the fallback.
					argsCls[0] = StoredObject.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setParentStoreObject", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setParentStoreObject", 1); //$NON-NLS-1$
				}

				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("parentStoreObject", readMethod, writeMethod); //$NON-NLS-1$

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("parentStoreObject", getBeanClass()); //$NON-NLS-1$
			}

			ivjPropertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDescriptor;
	}


	/**
	 * This method returns an instance of the PropertyDescriptor for 
	 * the toBeUpdatedData property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toBeUpdatedDataPropertyDescriptor() {
		java.beans.PropertyDescriptor ivjPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				java.lang.reflect.Method writeMethod = null;

				try {
					readMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[0];
					cls = getBeanClass();
					readMethod = cls.getMethod("getToBeUpdatedData", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getToBeUpdatedData", 0); //$NON-NLS-1$
				}

				try {
					writeMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[1];
					// The exact lookup expects a setter taking ToBeUpdatedData. Any other
					// parameter type is found only by the fallback.
					argsCls[0] = ToBeUpdatedData.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setToBeUpdatedData", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setToBeUpdatedData", 1); //$NON-NLS-1$
				}

				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("toBeUpdatedData", readMethod, writeMethod); //$NON-NLS-1$

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("toBeUpdatedData", getBeanClass()); //$NON-NLS-1$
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
					Class[] argsCls = new Class[0];
					cls = getBeanClass();
					readMethod = cls.getMethod("getViewLibrary", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					readMethod = findMethod(getBeanClass(), "getViewLibrary", 0); //$NON-NLS-1$
				}

				try {
					writeMethod = null;
					Class cls = null;
					Class[] argsCls = new Class[1];
					// The exact lookup expects a setter taking Library. Any other parameter type
					// is found only by the fallback.
					argsCls[0] = Library.class;
					cls = getBeanClass();
					writeMethod = cls.getMethod("setViewLibrary", argsCls); //$NON-NLS-1$
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					writeMethod = findMethod(getBeanClass(), "setViewLibrary", 1); //$NON-NLS-1$
				}

				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("viewLibrary", readMethod, writeMethod); //$NON-NLS-1$

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				ivjPropertyDescriptor = new java.beans.PropertyDescriptor("viewLibrary", getBeanClass()); //$NON-NLS-1$
			}

			ivjPropertyDescriptor.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return ivjPropertyDescriptor;
	}

}
