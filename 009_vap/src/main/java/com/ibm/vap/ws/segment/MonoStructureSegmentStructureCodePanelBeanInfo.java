package com.ibm.vap.ws.segment;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class MonoStructureSegmentStructureCodePanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Examplesoft\n" + "5655-F37\n" + "(C) Copyright Examplesoft 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Examplesoft.";

	/**
	 * Finds a public method of the class by name and number of parameters.
	 */
	public static Method findMethod(Class c, String name, int args) {
		try {
			Method[] methods = c.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length != args)
					continue;
				if (m.getName().equals(name))
					return m;
			}
		} catch (Throwable ex) {
		}
		return null;
	}

	/**
	 * This method returns an array containing the BeanInfo for the superclass of this bean.
	 * 
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// Adds the superclass BeanInfo so properties inherited from JPanel are still reported.
		// Returns null when the superclass cannot be introspected.
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException ex) {
		}
		if (superBeanInfo != null) {
			BeanInfo[] info = new BeanInfo[1];
			info[0] = superBeanInfo;
			return info;
		}
		return null;
	}

	/**
	 * Return the class of the Bean.
	 */
	public static Class getBeanClass() {
		return MonoStructureSegmentStructureCodePanel.class;
	}

	/**
	 * Return the class name of the Bean.
	 */
	public static String getBeanClassName() {
		// Must stay equal to the name of the class returned by getBeanClass.
		return "com.ibm.vap.ws.segment.MonoStructureSegmentStructureCodePanel";
	}

	/**
	 * This method returns the BeanDescriptor for the bean.
	 * 
	 * @return java.beans.BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(MonoStructureSegmentStructureCodePanel.class);
		} catch (Throwable ex) {
		}
		return beanDescriptor;
	}

	/**
	 * Return the event set descriptors for the bean.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor aListOfEventSetDescriptor[] = null;

		try {
			// An empty array, unlike null, tells the Introspector that this class declares no
			// event sets, rather than asking it to find them by reflection.
			aListOfEventSetDescriptor = new EventSetDescriptor[0];
		} catch (Throwable t) {
			handleException(t);
		}

		return aListOfEventSetDescriptor;
	}

	/**
	 * Return the method descriptors for the bean.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor aListOfMethodDescriptor[] = null;

		try {
			// main is the only method exposed to bean tools.
			MethodDescriptor[] myMethods = { main_javalangString__MethodDescriptor() };
			aListOfMethodDescriptor = myMethods;
		} catch (Throwable t) {
			handleException(t);
		}

		return aListOfMethodDescriptor;
	}

	/**
	 * Return the property descriptors for the bean.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor aListOfPropertyDescriptor[] = null;

		try {
			// A descriptor that cannot be built leaves a null slot in this array.
			PropertyDescriptor[] myProperties = { libraryPropertyDescriptor(), monostructuresegmentPropertyDescriptor() };
			aListOfPropertyDescriptor = myProperties;
		} catch (Throwable t) {
			handleException(t);
		}

		return aListOfPropertyDescriptor;
	}

	/**
	 * This method handles uncaught exceptions in this BeanInfo; they are ignored.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Initialize a descriptor for the library property of the bean.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor desc = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parms = {};
					// Tries the exact signature first; on failure, findMethod matches by name and
					// count only.
					readMethod = getBeanClass().getMethod("getLibrary", parms);
				} catch (Throwable t2) {
					handleException(t2);
					readMethod = findMethod(getBeanClass(), "getLibrary", 0);
				}
				Method writeMethod = null;
				try {
					Class[] parms = { com.ibm.vap.metamodel.AbstractLibrary.class };
					writeMethod = getBeanClass().getMethod("setLibrary", parms);
				} catch (Throwable t2) {
					handleException(t2);
					writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
				}

				// The following will throw a reflection error if one of the
				// get or set methods does not exist.
				desc = new PropertyDescriptor("library", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Falls back to the default mechanism for looking for 'getLibrary' and 'setLibrary'.
				desc = new PropertyDescriptor("library", getBeanClass());
			}
			// Marked bound because setLibrary fires a "library" property change.
			desc.setBound(true);
			desc.setDisplayName("Library");
			desc.setShortDescription("Authorized library");
		} catch (Throwable t) {
			handleException(t);
		}
		return desc;
	}

	/**
	 * Initialize a descriptor for the .main() method
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor desc = null;
		try {
			Method method = null;
			try {
				Class[] parms = { java.lang.String[].class };
				method = getBeanClass().getMethod("main", parms);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor inputArguments[] = { new ParameterDescriptor() };
				inputArguments[0].setName("arg1");
				inputArguments[0].setDisplayName("args");
				desc = new MethodDescriptor(method, inputArguments);
			} catch (Throwable t4) {
				handleException(t4);
				// Falls back to a descriptor without parameter names when they cannot be attached.
				desc = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return desc;
	}

	/**
	 * Initialize a descriptor for the monostructuresegment property of the bean.
	 */
	public PropertyDescriptor monostructuresegmentPropertyDescriptor() {
		PropertyDescriptor desc = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parms = {};
					readMethod = getBeanClass().getMethod("getMonostructuresegment", parms);
				} catch (Throwable t2) {
					handleException(t2);
					readMethod = findMethod(getBeanClass(), "getMonostructuresegment", 0);
				}
				Method writeMethod = null;
				try {
					Class[] parms = { com.ibm.vap.metamodel.segment.MonoStructureSegment.class };
					writeMethod = getBeanClass().getMethod("setMonostructuresegment", parms);
				} catch (Throwable t2) {
					handleException(t2);
					writeMethod = findMethod(getBeanClass(), "setMonostructuresegment", 1);
				}

				// The following will throw a reflection error if one of the
				// get or set methods does not exist.
				desc = new PropertyDescriptor("monostructuresegment", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Falls back to the default mechanism for looking for 'getMonostructuresegment' and 'setMonostructuresegment'.
				desc = new PropertyDescriptor("monostructuresegment", getBeanClass());
			}
			// Marked bound because setMonostructuresegment fires a "monostructuresegment" property
			// change.
			desc.setBound(true);
			desc.setDisplayName("MonoStructure Segment");
			desc.setShortDescription("MonoStructure Segment (Common part)");
		} catch (Throwable t) {
			handleException(t);
		}
		return desc;
	}
}
