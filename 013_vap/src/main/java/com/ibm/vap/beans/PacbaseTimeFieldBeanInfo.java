package com.ibm.vap.beans;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The associated BeanInfo class for the PacbaseTimeField bean.
 */
public class PacbaseTimeFieldBeanInfo extends SimpleBeanInfo {
	private final static String copyright = "";

	/**
	 * This method implements a "brute force" search for a named method of a
	 * specific number of arguments. It enumerates the public methods of the
	 * class and returns the first Method that matches the name and the number
	 * of expected parameters, or null if none is found.
	 * 
	 * @param aClass
	 *            java.lang.Class
	 * @param methodName
	 *            java.lang.String
	 * @param parameterCount
	 *            int
	 */
	static public java.lang.reflect.Method findMethod(java.lang.Class aClass,
			String methodName, int parameterCount) {
		// Any failure, including a lookup that throws, yields null. Matching is by name and
		// parameter count only, and getMethods has no fixed order, so with two overloads of equal
		// arity either may be returned.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount
						&& method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * These are the specific BeanInfo objects describing other aspects of this
	 * Bean (including events, methods)
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// If the bean descriptor could not be built this throws, and null means no additional
			// BeanInfo.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// On IntrospectionException superBeanInfo stays null, so no additional BeanInfo is
			// returned.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null)
			return new BeanInfo[] { superBeanInfo };
		else
			return null;
	}

	/**
	 * This is the class for which I am the BeanInfo
	 */
	public static Class getBeanClass() {
		// Must name the same class as getBeanClassName and the BeanDescriptor.
		return PacbaseTimeField.class;
	}

	/**
	 * This is the class for which I am the BeanInfo
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.beans.PacbaseTimeField";
	}

	/**
	 * 
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if construction fails; getAdditionalBeanInfo relies on catching the resulting
		// exception.
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(PacbaseTimeField.class);
			aDescriptor.setDisplayName("Pacbase Time Field");
			aDescriptor.setShortDescription("Edit Pacbase time fields");
		} catch (Throwable t) {
		}
		return aDescriptor;
	}
	/**
	 * EventSet descriptors for this Bean
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// propertyChange is the only event set described for the bean.
			java.beans.EventSetDescriptor[] aDescriptorList = {
					propertyChangeEventSetDescriptor(), };
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * Return an image object that can be used to represent the bean in toolboxes,
	 * toolbars, etc.
	 * 
	 * @param iconKind
	 *            int
	 */
	public Image getIcon(int iconKind) {
		Image	image	= null;
		// Only the two color kinds have images; the monochrome kinds return null. loadImage
		// resolves the name relative to this class.
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("timeFieldColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("timeFieldColor32.gif");
		}
		return image;
	}
	/**
	 * MethodDescriptors for this Bean - none are exposed.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array, not null, so no methods are described for the bean.
			java.beans.MethodDescriptor[] aDescriptorList = new java.beans.MethodDescriptor[0];
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * PropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Both descriptors are bound; PacbaseTimeField fires "separator" and "time" events for
			// them.
			PropertyDescriptor[] aDescriptorList = { separatorPropertyDescriptor(), timePropertyDescriptor(), };
			return aDescriptorList;
		} catch (Throwable t) {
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
	 * Describes the propertyChange event set of the bean. It first looks up the
	 * add and remove listener methods explicitly, and falls back on the
	 * introspection based constructor if that fails.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				java.beans.MethodDescriptor[] aEventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				java.lang.reflect.Method anAddMethod = null, aRemoveMethod = null;
				try {
					Class[] anAddMethodParameterTypes = { java.beans.PropertyChangeListener.class };
					// Exact signature lookup first; the findMethod fallback accepts any
					// one-argument method of that name.
					anAddMethod = getBeanClass().getMethod(
							"addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					anAddMethod = findMethod(getBeanClass(),
							"addPropertyChangeListener", 1);
				}
				try {
					Class[] aRemoveMethodParameterTypes = { java.beans.PropertyChangeListener.class };
					aRemoveMethod = getBeanClass().getMethod(
							"removePropertyChangeListener",
							aRemoveMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aRemoveMethod = findMethod(getBeanClass(),
							"removePropertyChangeListener", 1);
				}
				// Any failure in building this descriptor falls back to the constructor that looks
				// up the listener methods by name.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange",
						java.beans.PropertyChangeListener.class,
						aEventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable e) {
				handleException(e);
				String[] eventMethodNames = { "propertyChange" };
				// If this also throws, the outer catch leaves the descriptor null.
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
						"propertyChange",
						java.beans.PropertyChangeListener.class,
						eventMethodNames, 
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	

	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { java.beans.PropertyChangeEvent.class };
				// PropertyChangeListener declares propertyChange(PropertyChangeEvent), so this
				// lookup normally succeeds.
				aMethod = java.beans.PropertyChangeListener.class.getMethod(
						"propertyChange", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(java.beans.PropertyChangeListener.class,
						"propertyChange", 1);
			}
			try {
				// The parameter is described as "arg1" with the display name "evt".
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1, };
				java.beans.MethodDescriptor aMethodDescriptor = new java.beans.MethodDescriptor(
						aMethod, aParameterDescriptors);
				aDescriptor = aMethodDescriptor;
			} catch (Throwable e) {
				handleException(e);
				// Fallback without parameter descriptors. If this constructor throws, control
				// jumps to the outer catch and null is returned.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Reached only when one of the two constructions produced a descriptor.
			aDescriptor
					.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

/**
 * separatorPropertyDescriptor property 
 * This method first looks up the getter and setter methods of the 
 * bean class returned by getBeanClass(), and falls back on the 
 * introspection based constructor if that fails. 
 */
 
public java.beans.PropertyDescriptor separatorPropertyDescriptor() {
java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0]; 
			aGetMethod = getBeanClass().getMethod("getSeparator",aGetMethodParameterTypes); 
		}
		catch (Throwable e) {
			handleException(e); 
			aGetMethod = findMethod(getBeanClass(),"getSeparator",0);
		}
		java.lang.reflect.Method aSetMethod = null; 
		try {
			// Must be char.class exactly, matching setSeparator(char); a boxed Character would not
			// match.
			Class[] aSetMethodParameterTypes = {char.class}; 
			aSetMethod = getBeanClass().getMethod("setSeparator",aSetMethodParameterTypes); 
		}
		catch (Throwable e) {
			handleException(e); 
			aSetMethod = findMethod(getBeanClass(),"setSeparator",1);
		}
		aDescriptor = new java.beans.PropertyDescriptor("separator", aGetMethod, aSetMethod); 
	}
	catch (Throwable e) {
		handleException(e); 
		// The name-based constructor derives getSeparator and setSeparator from "separator".
		aDescriptor = new java.beans.PropertyDescriptor("separator",getBeanClass());
	}
	// Bound because setSeparator fires a "separator" change. "preferred" is stored as a named
	// attribute for tools that look it up by that key.
	aDescriptor.setBound(true); 
	aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable t) {
	handleException(t);
	}
	return aDescriptor;
}

/**
 * timePropertyDescriptor property 
 * This method first looks up the getter and setter methods of the 
 * bean class returned by getBeanClass(), and falls back on the 
 * introspection based constructor if that fails. 
 */
 
public java.beans.PropertyDescriptor timePropertyDescriptor() {
java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0]; 
			aGetMethod = getBeanClass().getMethod("getTime",aGetMethodParameterTypes); 
		}
		catch (Throwable e) {
			handleException(e); 
			aGetMethod = findMethod(getBeanClass(),"getTime",0);
		}
		java.lang.reflect.Method aSetMethod = null; 
		try {
			// Must be java.util.Date, matching setTime(Date).
			Class[] aSetMethodParameterTypes = {java.util.Date.class}; 
			aSetMethod = getBeanClass().getMethod("setTime",aSetMethodParameterTypes); 
		}
		catch (Throwable e) {
			handleException(e); 
			aSetMethod = findMethod(getBeanClass(),"setTime",1);
		}
		aDescriptor = new java.beans.PropertyDescriptor("time", aGetMethod, aSetMethod); 
	}
	catch (Throwable e) {
		handleException(e); 
		// The name-based constructor derives getTime and setTime from "time".
		aDescriptor = new java.beans.PropertyDescriptor("time",getBeanClass());
	}
	aDescriptor.setBound(true); 
	aDescriptor.setDisplayName("Time");
	aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable t) {
	handleException(t);
	}
	return aDescriptor;
}
}
