package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.AbstractSegment;

import java.awt.event.ActionEvent;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for DataStructureBrowserPanel.
 * 
 */
public class DataStructureBrowserPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

   	/**
	 * Define a PropertyDescriptor for the "abstractSegment" property.
	 */
	public PropertyDescriptor abstractSegmentPropertyDescriptor() {
		// Stays null if every attempt below fails, so getPropertyDescriptors can hold a null
		// entry.
		PropertyDescriptor descriptor = null;
		try {

			// The exact lookup comes first. If it throws, findMethod searches by name and
			// parameter count only.
			try {
				// Obtain "get..." Method (if any)
				Method readMethod = null;
				try  {
					Class[] pattern = new Class[0];
					 readMethod = getBeanClass().getMethod("getAbstractSegment", pattern);
				} catch (Throwable e) {
					// handleException does nothing, so the failed lookup is dropped and only the
					// fallback result counts.
					handleException(e);
					 readMethod = findMethod(getBeanClass(), "getAbstractSegment", // NOI18N
								0);
				} // end try/catch
				// Obtain "set..." Method (if any)
				Method writeMethod = null;
				try  {
					Class[] pattern = new Class[1];
					pattern[0] = AbstractSegment.class;
					 writeMethod = getBeanClass().getMethod("setAbstractSegment", pattern);
				} catch (Throwable e) {
					handleException(e);
					 writeMethod = findMethod(getBeanClass(), "setAbstractSegment", // NOI18N
								1);
				} // end try/catch
				descriptor = new PropertyDescriptor("abstractSegment", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Fallback constructor that finds the accessors by naming convention from the
				// property name instead of the methods looked up above.
				descriptor = new PropertyDescriptor("abstractSegment", getBeanClass());
			} // end try/catch
			// Marks the property as firing PropertyChange events. If both constructors failed,
			// descriptor is null here and the outer catch returns null.
			descriptor.setBound(true);

		} catch (Throwable e) {
			handleException(e);
		} // end try/catch
		return descriptor;
	}
	/**
	 * Define a MethodDescriptor for the "actionPerformed(java.awt.event.ActionEvent)" method.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {

			// Obtain Method object for "actionPerformed(java.awt.event.ActionEvent)" method
			Method method = null;
			try {
				Class[] argTypes = new Class[1];
				argTypes[0] = ActionEvent.class;
				method = getBeanClass().getMethod("actionPerformed", argTypes);
			} catch (Throwable e) {
				handleException(e);
				// Matches on name and argument count only, so with overloads the first match in
				// getMethods order wins.
				method = findMethod(getBeanClass(), "actionPerformed", 1); // NOI18N
			} // end try/catch
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("e");
				descriptor = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				descriptor = new MethodDescriptor(method);
			} // end try/catch
		} catch (Throwable e) {
			handleException(e);
		} // end try/catch
		return descriptor;
	}
	/**
	 * Define a MethodDescriptor for the "changedClicked()" method.
	 */
	public MethodDescriptor changedClickedMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {

			// Obtain Method object for "changedClicked()" method
			Method method = null;
			try {
				Class[] argTypes = new Class[0];
				method = getBeanClass().getMethod("changedClicked", argTypes);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "changedClicked", 0); // NOI18N
			} // end try/catch
			try {
				// An empty parameter array describes the zero-argument method.
				descriptor = new MethodDescriptor(method, new ParameterDescriptor[0]);
			} catch (Throwable e) {
				handleException(e);
				descriptor = new MethodDescriptor(method);
			} // end try/catch
		} catch (Throwable e) {
			handleException(e);
		} // end try/catch
		return descriptor;
	}

	/**
	 * Returns the first public method, inherited ones included, with this name and parameter
	 * count. Returns null if none exists; a null beanClass throws inside the try and also gives
	 * null.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {

			Method[] methods = beanClass.getMethods();

			for (int i = 0; i < methods.length; i++) {

				Method method = methods[i];
				Class[] params = method.getParameterTypes();

				if (params.length == numParams && method.getName().equals(methodName))
					return method;
			} // end for
		} catch (Throwable e) {}
		return null;
	}
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor of this bean, or null if it could not be created.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {

			// On failure this stays null, and getAdditionalBeanInfo then catches the resulting
			// exception and returns null.
			beanDescriptor = new BeanDescriptor(DataStructureBrowserPanel.class);
		} catch (Throwable e) {}
		return beanDescriptor;
	}
	/**
	 * Gets the beans <code>EventSetDescriptor</code>s.
	 * 
	 * @return An array of EventSetDescriptors describing the kinds of events fired by this bean.
	 * May return null if the information should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] eventSets = null;
		try {

     		// An empty array, unlike null, tells the Introspector that the bean fires no event
     		// sets rather than asking it to analyse them.
     		eventSets = new EventSetDescriptor[0];
		} catch (Throwable e) {
			handleException(e);
		} // end try/catch
		return eventSets;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return An array of MethodDescriptors describing the methods implemented by this bean. May
	 * return null if the information should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] methods = null;
		try {

			// Only these two methods are published. Either entry is null if its descriptor could
			// not be built.
			methods = new MethodDescriptor[2];
			methods[0] = actionPerformed_javaawteventActionEventMethodDescriptor();
			methods[1] = main_javalangString__MethodDescriptor();
		} catch (Throwable e) {
			handleException(e);
		} // end try/catch
		return methods;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable properties supported by this
	 * bean. May return null if the information should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] properties = null;
		try {

			// Each entry is null if its descriptor could not be built.
			properties = new PropertyDescriptor[2];
			properties[0] = abstractSegmentPropertyDescriptor();
			properties[1] = isVisiblePropertyDescriptor();
		} catch (Throwable e) {
			handleException(e);
		} // end try/catch
		return properties;
	}
	/**
	 * Empty, so every failure caught in this class is discarded without trace.
	 */
	private void handleException(Throwable e) {
	} // end handleException
	/**
	 * Define a PropertyDescriptor for the "isVisible" property.
	 */
	public PropertyDescriptor isVisiblePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {

			try {
				// Obtain "get..." Method (if any)
				Method readMethod = null;
				try  {
					Class[] pattern = new Class[0];
					 // The getter is named getIsVisible, not isVisible, so it is looked up by that
					 // exact name.
					 readMethod = getBeanClass().getMethod("getIsVisible", pattern);
				} catch (Throwable e) {
					handleException(e);
					 readMethod = findMethod(getBeanClass(), "getIsVisible", // NOI18N
								0);
				} // end try/catch
				// Obtain "set..." Method (if any)
				Method writeMethod = null;
				try  {
					Class[] pattern = new Class[1];
					// The setter must take a primitive boolean; a Boolean overload would only be
					// found through findMethod.
					pattern[0] = boolean.class;
					 writeMethod = getBeanClass().getMethod("setIsVisible", pattern);
				} catch (Throwable e) {
					handleException(e);
					 writeMethod = findMethod(getBeanClass(), "setIsVisible", // NOI18N
								1);
				} // end try/catch
				descriptor = new PropertyDescriptor("isVisible", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				descriptor = new PropertyDescriptor("isVisible", getBeanClass());
			} // end try/catch
			descriptor.setBound(true);

		} catch (Throwable e) {
			handleException(e);
		} // end try/catch
		return descriptor;
	}
	/**
	 * Define a MethodDescriptor for the "main(java.lang.String[])" method.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {

			// Obtain Method object for "main(java.lang.String[])" method
			Method method = null;
			try {
				Class[] argTypes = new Class[1];
				argTypes[0] = String[].class;
				method = getBeanClass().getMethod("main", argTypes);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "main", 1); // NOI18N
			} // end try/catch
			try {
				ParameterDescriptor[] pd = new ParameterDescriptor[1];
				pd[0] = new ParameterDescriptor();
				pd[0].setName("arg1");
				pd[0].setDisplayName("args");
				descriptor = new MethodDescriptor(method, pd);
			} catch (Throwable e) {
				handleException(e);
				descriptor = new MethodDescriptor(method);
			} // end try/catch
		} catch (Throwable e) {
			handleException(e);
		} // end try/catch
		return descriptor;
	}
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {

			// Any failure here, such as a null bean descriptor, means no additional BeanInfo.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();

		} catch (Throwable e) {
			return null;
		} // end try/catch
		try  {
			// Returning the superclass BeanInfo lets the Introspector merge inherited properties
			// and methods with the ones listed here.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
			superBeanInfo = null;
		} // end try/catch
		if (superBeanInfo != null) {
			BeanInfo[] beanInfos = new BeanInfo[1];
			beanInfos[0] = superBeanInfo;
			return beanInfos;
		} // end if
		return null;
	}
	/**
	 * Returns the <code>Class</code> object for the JavaBean that this <code>BeanInfo</code>
	 * describes.
	 * 
	 */
	public static Class getBeanClass() {
		return DataStructureBrowserPanel.class;
	}
	public static String getBeanClassName() {
		// Must name the same class that getBeanClass returns.
		return "com.ibm.vap.ws.segment.DataStructureBrowserPanel"; //$NON-NLS-1$
	}
} // end class DataStructureBrowserPanelBeanInfo
