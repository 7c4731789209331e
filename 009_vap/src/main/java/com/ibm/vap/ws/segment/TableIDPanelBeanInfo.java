/*
 * Bean description of TableIDPanel for bean tools: it exposes one bound property, tableSegment,
 * declares no events or methods of its own, and adds the superclass's introspected info so
 * inherited features still appear. Accessor lookup tries the exact signature first and falls back
 * to a search by name and argument count.
 */
package com.ibm.vap.ws.segment;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TableIDPanelBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the first public method, inherited ones included, with the given name and parameter
	 * count, or null if none matches.
	 */
	public static Method findMethod(Class cls, String name, int args) {
		try {
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; ++i) {
				Method m = methods[i];
				if (m.getParameterTypes().length == args && m.getName().equals(name))
					return m;
			}
		} catch (Throwable t) {   
		}
		return null;
	}
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superclassBeanInfo = null;
		Class superclass = null;
		try {
			// The bean class is TableIDPanel, so this is its direct superclass; if the descriptor
			// could not be built, no extra info is returned.
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}

		try {
			superclassBeanInfo = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException e) {
		}
		if (superclassBeanInfo != null) {
			BeanInfo[] result = new BeanInfo[1];
			result[0] = superclassBeanInfo;
			return result;
		}

		return null;  
	}
	public static Class getBeanClass() {
		return com.ibm.vap.ws.segment.TableIDPanel.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.segment.TableIDPanel";
	}
	public BeanDescriptor getBeanDescriptor() {

		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable t) {   
		}
		return beanDescriptor;

	}
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			// Empty arrays, unlike null, tell the Introspector there are no such features rather
			// than asking it to discover them by reflection.
			EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
			return eventSets;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}

	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methods = new MethodDescriptor[0];   
			return methods;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor result[] = { tableSegmentPropertyDescriptor()};
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	private void handleException(Throwable t) {
	}
	public PropertyDescriptor tableSegmentPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			Method getter = null, setter = null;

			try {
				try {

					Class[] args = {};
					getter = getBeanClass().getMethod("getTableSegment", args);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getTableSegment", 0);

				}
				try {
					Class[] types = { com.ibm.vap.metamodel.segment.TableSegment.class};
					setter = getBeanClass().getMethod("setTableSegment", types);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setTableSegment", 1);

				}
				// If building the descriptor from the found accessors fails, the constructor
				// taking only the name and class looks up getTableSegment and setTableSegment by
				// naming convention.
				property = new PropertyDescriptor("tableSegment", getter, setter);

			} catch (Throwable t) {   
				handleException(t);
				property = new PropertyDescriptor("tableSegment", getBeanClass());
			}
			// Bound tells tools that setTableSegment fires a tableSegment change event; if every
			// attempt failed, property is null here and the caught exception makes the method
			// return null.
			property.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return property;
	}
    }
