package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class StructuredLanguageSubPanelBeanInfo extends SimpleBeanInfo {


	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/*
	 * Get the public method that matches a given name and parameter count.
	 */
	public static Method findMethod(Class targetClass, String methodName, int parameterCount) {
		try {
			Method mtds[] = targetClass.getMethods();
			for (int i = 0; i < mtds.length; i++) {
				if ((mtds[i].getParameterTypes().length != parameterCount) || (!(mtds[i].getName().equals(methodName)))) {
					continue;
				}
				return (mtds[i]);
			} //endfor
		} catch (Throwable th) {} //endtry
		return null;
	} //end

	/*
	 * Return any necessary explicitly defined BeanInfo objects.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superInfo = null;
		Class superClass = null;
		try {
			// getBeanDescriptor returns null when it cannot be built; the exception this causes is
			// caught here, and no additional BeanInfo is reported.
			superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		} //endtry
		try {
			// The superclass BeanInfo is added so its features still appear beside the few listed
			// explicitly in this class.
			superInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
			superInfo = null;
		} //endtry
		if (superInfo != null) {
			BeanInfo info[] = new BeanInfo[1];
			info[0] = superInfo;
			return info;
		} //endif
		return null;
	} //getAdditionalBeanInfo()

	/*
	 * Get the bean class corresponding to the bean descriptor.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.cs.StructuredLanguageSubPanel.class;
	}

	/*
	 * Get the name of the bean class corresponding to the bean descriptor.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.StructuredLanguageSubPanel";
	}


	/*
	 * Get the bean descriptor of this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.StructuredLanguageSubPanel.class);
		} catch (Throwable th) {} //end
		return beanDescriptor;
	} //getBeanDescriptor()

	/*
	 * Get the event set descriptors for this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array states that the bean has no event sets; null would make the
			// Introspector fall back to reflection.
			return new EventSetDescriptor[] {};
		} catch (Throwable th) {
			handleException(th);
		} //endtry
		return null;
	} //getEventSetDescriptors()

	/*
	 * Get the method descriptors for this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[] {
				propertyChange_javabeansPropertyChangeEventMethodDescriptor()
			};
		} catch (Throwable th) {
			handleException(th);
		} //endtry
		return null;
	} //getMethodDescriptors()
	/*
	 * Get the property descriptors for this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			return new PropertyDescriptor[] {
				this.structuredLanguageSubEntityPropertyDescriptor()
			};
		} catch (Throwable th) {
			handleException(th);
		} //endtry
		return null;
	} //getPropertyDescriptors()

/*
 * Handle any exception that occurred during introspection.
 */
private void handleException(Throwable aThrowable) {}
	/*
	 * Get the propertyChange method descriptor.
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method;
			try {
				Class params[] = { PropertyChangeEvent.class };
				// The exact signature is tried first; the name-and-count search runs only when it
				// is missing.
				method = this.getBeanClass().getMethod("propertyChange", params);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(this.getBeanClass(), "propertyChange", 1);
			} //end
			try {
				ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("evt");
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
				// Fallback without parameter names. If this also fails, null is returned and ends
				// up as a null element of getMethodDescriptors.
				methodDescriptor = new MethodDescriptor(method);
			} //end
		} catch (Throwable th) {
			handleException(th);
		} //end
		return methodDescriptor;
	} //end
/*
 * Get the structuredLanguageSubEntity property descriptor.
 */
public PropertyDescriptor structuredLanguageSubEntityPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod;
			try {
				Class[] parameters = {};
				readMethod = this.getBeanClass().getMethod("getStructuredLanguageSubEntity", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(this.getBeanClass(), "getStructuredLanguageSubEntity", 0);
			} //end
			Method writeMethod = null;
			try {
				Class[] parameters = { ExtensionUserEntity.class };
				writeMethod = this.getBeanClass().getMethod("setStructuredLanguageSubEntity", parameters);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(this.getBeanClass(), "setStructuredLanguageSubEntity", 1);
			} //end
			pd = new PropertyDescriptor("structuredLanguageSubEntity", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Fallback that finds the getter and setter from the property name by the usual naming
			// rules.
			pd = new PropertyDescriptor("structuredLanguageSubEntity", this.getBeanClass());
		} //endtry
		// Declares the property bound. If both constructions failed, pd is null here and the outer
		// catch makes the method return null.
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	} //endtry
	return pd;
} //end structuredLanguageSubEntityPropertyDescriptor

}
