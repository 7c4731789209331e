/*
 * Builds the JavaBeans metadata for ContextualEntityList. It declares three bound properties
 * (entities, initialLibrary and initialViewType) and hands the superclass's BeanInfo to the
 * Introspector as additional info, so inherited properties are merged in. Each property descriptor
 * first looks up its accessors by exact signature and falls back to findMethod, which matches by
 * name and parameter count. If building a descriptor fails, the error is swallowed by
 * handleException and that descriptor comes back null.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.pif.TalkingVector;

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
 * The ContextualEntityList beaninfo.
 */
public class ContextualEntityListBeanInfo extends SimpleBeanInfo {

	/*
	 * Introspection for entities property
	 */
	public PropertyDescriptor entitiesPropertyDescriptor() {
		PropertyDescriptor retval = null;
		try {
			try {
				/* the getter */
				Method getter = null;
				// Exact lookup by name and an empty parameter list; if it throws, findMethod
				// retries by name and parameter count.
				try {
					Class[] getterParms = {
					};
					getter = getBeanClass().getMethod("getEntities", getterParms);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getEntities", 0);
				}
				/* the setter */
				Method setter = null;
				try {
					// The setter is matched on the declared type of the entities field, so
					// changing that type in ContextualEntityList means changing it here too.
					Class setterParm = TalkingVector.class;
					Class[] setterParms = { setterParm};
					setter = getBeanClass().getMethod("setEntities", setterParms);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setEntities", 1);
				}
				// If the descriptor cannot be built from these Method objects, the fallback
				// constructor below lets PropertyDescriptor find the accessors by the usual
				// get/set naming on the bean class.
				retval = new PropertyDescriptor("entities", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				retval = new PropertyDescriptor("entities", getBeanClass());
			}
			// Marked bound because the bean's setters fire property change events under the same
			// property names.
			retval.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return retval;
	}

	/**
	 * Scans the public methods, inherited ones included, and returns the first whose name and
	 * parameter count match; parameter types are ignored, so with overloads of equal arity the
	 * result depends on the order getMethods returns. Returns null if nothing matches or if
	 * reflection throws.
	 */
	public static Method findMethod(Class clazz, String name, int parmCount) {
		try {
			Method[] m = clazz.getMethods();
			for (int xx = 0; xx < m.length; xx++)
				if (m[xx].getParameterTypes().length == parmCount) {
					if (m[xx].getName().equals(name))
						return m[xx];
				}
		} catch (Throwable t1) {
		}
		return null;
	}

	/*
	 * Introspection for additional BeanInfo
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo info = null;
		Class superClass;
		try {
			// If getBeanDescriptor returned null, the resulting NullPointerException is caught
			// here and no additional info is given.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// An IntrospectionException leaves info null, so the method returns null instead of an
			// array holding null.
			info = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (info != null) {
			BeanInfo[] infos = new BeanInfo[1];
			infos[0] = info;
			return infos;
		} else {
			return null;
		}
	}

	public static Class getBeanClass() {
		return ContextualEntityList.class;
	}

	public static String getBeanClassName() {
		// A hard-coded copy of the bean class name, which must be kept equal to
		// getBeanClass().getName() if the class is moved or renamed.
		return "com.ibm.vap.ws.common.ContextualEntityList";
	}

	/*
	 * Introspection for the bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor retval = null;
		try {
			retval = new BeanDescriptor(getBeanClass());
		} catch (Throwable t) {
		}
		return retval;
	}

	/*
	 * Introspection for events
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector that no event sets are declared
			// instead of asking it to find them by reflection.
			EventSetDescriptor[] aDescriptorList = {
			};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	/*
	 * Introspection for methods
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Likewise, an empty array declares no methods explicitly.
			MethodDescriptor[] aDescriptorList = {
			};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	/*
	 * Introspection for properties
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Any of these entries may be null if building its descriptor failed.
			PropertyDescriptor aDescriptorList[] = {
				entitiesPropertyDescriptor(),
				initialLibraryPropertyDescriptor(),
				initialViewTypePropertyDescriptor()
					};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	/*
	 * The exception handler; exceptions are ignored.
	 */
	private void handleException(Throwable t) {
	}

	/*
	 * Introspection for initialLibrary property
	 */
	public PropertyDescriptor initialLibraryPropertyDescriptor() {
		PropertyDescriptor retval = null;
		try {
			try {
				/* the getter */
				Method getter = null;
				try {
					Class[] getterParms = {
					};
					getter = getBeanClass().getMethod("getInitialLibrary", getterParms);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getInitialLibrary", 0);
				}
				/* the setter */
				Method setter = null;
				try {
					// Setter lookup for initialLibrary uses the AbstractLibrary parameter type,
					// matching ContextualEntityList.setInitialLibrary.
					Class setterParm = AbstractLibrary.class;
					Class[] setterParms = { setterParm};
					setter = getBeanClass().getMethod("setInitialLibrary", setterParms);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setInitialLibrary", 1);
				}
				retval = new PropertyDescriptor("initialLibrary", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				retval = new PropertyDescriptor("initialLibrary", getBeanClass());
			}
			retval.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return retval;
	}

	/*
	 * Introspection for initialViewType property
	 */
	public PropertyDescriptor initialViewTypePropertyDescriptor() {
		PropertyDescriptor retval = null;
		try {
			try {
				/* the getter */
				Method getter = null;
				try {
					Class[] getterParms = {
					};
					getter = getBeanClass().getMethod("getInitialViewType", getterParms);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getInitialViewType", 0);
				}
				/* the setter */
				Method setter = null;
				try {
					// The primitive char class is used here because setInitialViewType takes a
					// char, not a Character.
					Class setterParm = char.class;
					Class[] setterParms = { setterParm};
					setter = getBeanClass().getMethod("setInitialViewType", setterParms);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setInitialViewType", 1);
				}
				retval = new PropertyDescriptor("initialViewType", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				retval = new PropertyDescriptor("initialViewType", getBeanClass());
			}
			retval.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return retval;
	}
}
