/*
 * Supplies JavaBeans introspection metadata for PacbaseTableChoosePanel: a bean descriptor, two
 * bound properties (code and valueForEdition), one method descriptor for jButton1_ActionPerformed,
 * no event sets, and the superclass's BeanInfo as additional info. Each descriptor builder first
 * looks up accessors by exact signature on getBeanClass, then falls back to findMethod, which
 * matches only name and parameter count. Failures go to the empty handleException, so a descriptor
 * that cannot be built becomes null or a simpler fallback rather than an exception.
 * getPropertyDescriptors and getMethodDescriptors assemble arrays from these builders, so a null
 * from a builder ends up as an element of the returned array.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.ValueForEdition;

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

public class PacbaseTableChoosePanelBeanInfo extends SimpleBeanInfo {
	
	
	/**
	 * Constructor
	 */
	public PacbaseTableChoosePanelBeanInfo(){
	super();
	}
	/**
	 * Builds the bound "code" property from getCode() and setCode(String); if the accessor pair is
	 * rejected it falls back to the name-only constructor, which derives accessors by naming
	 * convention, and if that also throws, setBound is skipped and null is returned.
	 */
	public PropertyDescriptor codePropertyDescriptor() {
	
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parms = new Class[0];
					readMethod = getBeanClass().getMethod("getCode", parms);
				}
				catch (Throwable th) {
					handleException(th);
					// Falls back to the first public getCode with zero parameters; if none exists,
					// null is passed on to the PropertyDescriptor constructor.
					readMethod = findMethod(getBeanClass(), "getCode", 0);
				}
				Method writeMethod = null;
				try {
					Class[] parms = { String.class};
					writeMethod = getBeanClass().getMethod("setCode", parms);
				}
				catch (Throwable th) {
					handleException(th);
					// Takes the first public one-argument setCode of any parameter type, so with
					// overloads the pick depends on getMethods order, which is unspecified.
					writeMethod = findMethod(getBeanClass(), "setCode", 1);
				}
				propertyDescriptor = new PropertyDescriptor("code", readMethod, writeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// Could not build it from the accessors, so create simple descriptor
				propertyDescriptor = new PropertyDescriptor("code", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Scans all public methods, inherited ones included, and returns the first whose name and
	 * parameter count both match; returns null when none matches or reflection throws.
	 */
	public static Method findMethod(Class beanClass, String methodName,
		int parmCount) {
	
		try {
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if ((methods[i].getParameterTypes().length == parmCount)
					&& (methods[i].getName().equals(methodName))) {
					return methods[i];
				}
			}
		}
		catch (Throwable th) {
			return null;
		}
	
		return null;
	}
	/**
	 * This method returns an array of the BeanInfo objects for the superclass of the target
	 * class.
	 *
	 * @see java.beans.BeanInfo#getAdditionalBeanInfo
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// Wraps the superclass's introspected BeanInfo in a one-element array so the Introspector
		// merges inherited features; a null bean descriptor makes the lookup below throw, which
		// returns null.
		BeanInfo superClassInfo = null;
		Class superClass;
		// Obtain BeanInfo of superclass
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable th) {
			return null;
		}
		try {
			superClassInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException ie) {}
		if (superClassInfo != null) {
			BeanInfo[] bi = new BeanInfo[1];
			bi[0] = superClassInfo;
			return bi;
		}
		return null;
	}
	/**
	 * This method returns the Class object for the target Bean
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel.class;
	}
	/**
	 * This method returns the name of the target Bean
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.userentity.PacbaseTableChoosePanel";
	}
	/**
	 * This method returns BeanDescriptor for the Bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A new descriptor is created on each call; a failure yields null.
			beanDescriptor = new BeanDescriptor(getBeanClass());
		}
		catch (Throwable th) {}
		return beanDescriptor;
	}
	/**
	 * This method returns an array of EventSetDescriptors, which describe the events fired by
	 * the target bean
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
	
		try {
			// An empty array states the bean fires no events, whereas null would make the
			// Introspector discover events by reflection.
			EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

			return eventSets;
		}
		catch (Throwable th) {
			handleException(th);
		}
		return null;
	}
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// Only this one method is exposed, so the Introspector uses this list instead of
			// reflecting over every public method.
			MethodDescriptor[] methodDescriptors =
				new MethodDescriptor[] {
					jButton1_ActionPerformed_javaawteventActionEventMethodDescriptor()};
	
		return methodDescriptors;
		}
		catch (Throwable th) {
			handleException(th);
		}
		return null;
	}
	/**
	 * This method returns an array of PropertyDescriptors, which describe the externally
	 * visible properties supported by the target Bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
	
		try {
			// Both entries are built as bound properties; either may be null if its builder
			// failed.
			PropertyDescriptor[] propertyDescriptors =
				new PropertyDescriptor[] {
					codePropertyDescriptor(),
					valueForEditionPropertyDescriptor()};
	
		return propertyDescriptors;
		}
		catch (Throwable th) {
			handleException(th);
		}
		return null;
	}
	/**
	 * Every failure routed here is silently ignored, so problems show up only as null descriptors
	 * or fallback results.
	 */
	private void handleException(Throwable th) {
	}
	/**
	 * Finds jButton1_ActionPerformed(ActionEvent), else any one-argument method of that name, and
	 * labels its parameter "arg1" with display name "actionEvent"; if that descriptor cannot be
	 * built it retries without parameter info, and if both attempts fail it returns null.
	 */
	public MethodDescriptor jButton1_ActionPerformed_javaawteventActionEventMethodDescriptor() {
	
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parms = { java.awt.event.ActionEvent.class};
				method = getBeanClass().getMethod("jButton1_ActionPerformed", parms);
			}
			catch (Throwable th) {
				handleException(th);
				method =
					findMethod(
						getBeanClass(),
						"jButton1_ActionPerformed",
						1);
			}
			try {
				ParameterDescriptor parm1Descriptor = new ParameterDescriptor();
				parm1Descriptor.setName( "arg1" );
				parm1Descriptor.setDisplayName( "actionEvent" );
				java.beans.ParameterDescriptor[] methParm_ = { parm1Descriptor };
				methodDescriptor = new MethodDescriptor(method, methParm_);
			}
			catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * Same pattern as codePropertyDescriptor, for the bound "valueForEdition" property whose
	 * setter takes a ValueForEdition.
	 */
	public PropertyDescriptor valueForEditionPropertyDescriptor() {
	
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parms = new Class[0];
					readMethod = getBeanClass().getMethod("getValueForEdition", parms);
				}
				catch (Throwable th) {
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getValueForEdition", 0);
				}
				Method writeMethod = null;
				try {
					Class[] parms = { ValueForEdition.class};
					writeMethod = getBeanClass().getMethod("setValueForEdition", parms);
				}
				catch (Throwable th) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setValueForEdition", 1);
				}
				propertyDescriptor = new PropertyDescriptor("valueForEdition", readMethod, writeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// Could not build it from the accessors, so create simple descriptor
				propertyDescriptor = new PropertyDescriptor("valueForEdition", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
}
