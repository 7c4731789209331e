package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.ReportLabel;

import java.awt.ComponentOrientation;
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
 * BeanInfo class for ReportLabelsDefinitionPanel.
 **/
public class ReportLabelsDefinitionPanelBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor of the componentOrientation property.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		PropertyDescriptor descriptor = null;

		try {
			// Construct a property descriptor
			try {
				Method getter = null;
				Method setter = null;

				// Attempt to use the getter method(s) found when simply
				// declared in the class that is being introspected.
				try {
					Class[] emptyParameters = new Class[0];
					// Exact signature first; if that lookup fails, findMethod takes the first
					// public method with that name and parameter count.
					getter = getBeanClass().getMethod("getComponentOrientation", emptyParameters);
				}
				catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}

				// Attempt to use the setter method(s) found when simply
				// declared in the class that is being introspected.
				try {
					Class[] parameters = new Class[] { ComponentOrientation.class };
					setter = getBeanClass().getMethod("setComponentOrientation", parameters);
				}
				catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}

				// Construct a property descriptor using the associated getter
				// and setter methods.
				descriptor = new PropertyDescriptor("componentOrientation", getter, setter);

			}
			catch (Throwable e) {
				handleException(e);

				// Construct a property descriptor using the property name.
				descriptor = new PropertyDescriptor("componentOrientation", getBeanClass());

			}

			// Add the enumeration values to the descriptor.
			descriptor.setValue("enumerationValues", new Object[] { "UNKNOWN", ComponentOrientation.UNKNOWN /*THIS IS THE VALUE TO ASSIGN TO THE TARGET METHOD WHEN ONE OF THESE IS SELECTED*/,
					"java.awt.ComponentOrientation.UNKNOWN" /*THIS IS THE CODE THAT IS WRITTEN TO THE JAVA FILE (DESIGN TIME ONLY)*/
					, "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT /*THIS IS THE VALUE TO ASSIGN TO THE TARGET METHOD WHEN ONE OF THESE IS SELECTED*/,
					"java.awt.ComponentOrientation.LEFT_TO_RIGHT" /*THIS IS THE CODE THAT IS WRITTEN TO THE JAVA FILE (DESIGN TIME ONLY)*/
					, "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT /*THIS IS THE VALUE TO ASSIGN TO THE TARGET METHOD WHEN ONE OF THESE IS SELECTED*/,
					"java.awt.ComponentOrientation.RIGHT_TO_LEFT" /*THIS IS THE CODE THAT IS WRITTEN TO THE JAVA FILE (DESIGN TIME ONLY)*/
			});

		}
		catch (Throwable e) {
			handleException(e);
		}
		// May be null, in which case getPropertyDescriptors returns an array holding a null entry.
		return descriptor;
	}

	/**
	 * Returns the first public method with the given name and parameter count, or null.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			// getMethods includes inherited public methods and has no defined order, so with
			// overloads of equal arity the match returned is not fixed.
			Method[] methods = beanClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				int params = method.getParameterTypes().length;
				if ((params == numParams) && (method.getName().equals(methodName)))
					return method;
			}
		}
		catch (Throwable e) {
		}
		return null;
	}

	/**
	 * Returns the BeanInfo of the superclass, if any.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo[] targetBI = null;
		BeanInfo bi = null;
		Class superClass = null;

		try {
			// The superclass BeanInfo is returned so the Introspector merges inherited properties
			// with the two declared here.
			superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t) {
			return null; // no BeanInfo available
		}

		try {
			bi = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException ex) {
			// no BeanInfo available for super class    
		}

		if (bi != null) {
			targetBI = new BeanInfo[1];
			targetBI[0] = bi;
		}
		// Null rather than an empty array when the superclass gives no BeanInfo.
		return targetBI;
	}

	/**
	 * Returns the described bean class.
	 */
	public static Class getBeanClass() {
		return ReportLabelsDefinitionPanel.class;
	}

	/**
	 * Returns the name of the described bean class.
	 */
	public static String getBeanClassName() {
		// Must name the same class as getBeanClass.
		return "com.ibm.vap.ws.report.ReportLabelsDefinitionPanel";
	}

	/**
	 * Returns the descriptor of the bean.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;

		try {
			descriptor = new BeanDescriptor(ReportLabelsDefinitionPanel.class);
		}
		catch (Throwable e) {
		}
		return descriptor;
	}

	/**
	 * Returns the event set descriptors (none).
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, not null, declares that this class adds no event sets instead of
			// asking the Introspector to find them by reflection.
			EventSetDescriptor[] aEventSetDescriptors = new EventSetDescriptor[] { };
			return aEventSetDescriptors;
		}
		catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Returns the method descriptors.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only main is declared; other methods of this class are not listed.
			MethodDescriptor[] aMethodDescriptors = new MethodDescriptor[] { this.main_javalangString__MethodDescriptor() };
			return aMethodDescriptors;
		}
		catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Returns the property descriptors.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Only these two properties are declared here; inherited ones come through
			// getAdditionalBeanInfo.
			PropertyDescriptor[] aPropertyDescriptors = new PropertyDescriptor[] { componentOrientationPropertyDescriptor(), reportLabelPropertyDescriptor() };
			return aPropertyDescriptors;
		}
		catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Ignores the given exception.
	 */
	private void handleException(Throwable e) {
		return;
	}

	/**
	 * Builds the descriptor of the main(String[]) method.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor descriptor = null;

		try {
			// Get the parameter type(s).
			Method method = null;
			try {
				Class[] parameters = new Class[] { String[].class };
				method = getBeanClass().getMethod("main", parameters);
			}
			catch (Throwable e) {
				handleException(e);
				// Fallback by name and one parameter.
				method = findMethod(getBeanClass(), "main", 1);
			}

			// Construct the parameter descriptor(s)
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];

				ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();
				// Programmatic name arg1, shown to tools as args.
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName("args");
				parameterDescriptors[0] = parameterDescriptor0;

				// Construct the method descriptor.
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);

				// Construct the method descriptor.
				descriptor = new MethodDescriptor(method);

			}
		}
		catch (Throwable e) {
			handleException(e);
		}
		return descriptor;
	}

	/**
	 * Builds the descriptor of the bound reportLabel property.
	 */
	public PropertyDescriptor reportLabelPropertyDescriptor() {
		PropertyDescriptor descriptor = null;

		try {
			// Construct a property descriptor
			try {
				Method getter = null;
				Method setter = null;

				// Attempt to use the getter method(s) found when simply
				// declared in the class that is being introspected.
				try {
					Class[] emptyParameters = new Class[0];
					getter = getBeanClass().getMethod("getReportLabel", emptyParameters);
				}
				catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getReportLabel", 0);
				}

				// Attempt to use the setter method(s) found when simply
				// declared in the class that is being introspected.
				try {
					Class[] parameters = new Class[] { ReportLabel.class };
					setter = getBeanClass().getMethod("setReportLabel", parameters);
				}
				catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setReportLabel", 1);
				}

				// Construct a property descriptor using the associated getter
				// and setter methods.
				descriptor = new PropertyDescriptor("reportLabel", getter, setter);

			}
			catch (Throwable e) {
				handleException(e);

				// Construct a property descriptor using the property name.
				descriptor = new PropertyDescriptor("reportLabel", getBeanClass());

			}

			// Set the bound flag
			descriptor.setBound(true);

		}
		catch (Throwable e) {
			handleException(e);
		}
		return descriptor;
	}
}
