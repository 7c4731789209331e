package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Report;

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
 * Bean information for StructuresPresentationDialog.
 * 
 * @see com.ibm.vap.ws.report.StructuresPresentationDialog
 */
public class StructuresPresentationDialogBeanInfo extends SimpleBeanInfo {
private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Corp.";
public MethodDescriptor addTargetMethodDescriptor() {
	MethodDescriptor methodDescriptorAddTarget = null;
	try {
		Method meth = null;
		try {
			// Forces for meth to be 'public void addTarget()'
			Class[] params = new Class[] {
			};
			// getMethod with the exact parameter types is tried first. findMethod, which matches
			// only name and count, is the fallback.
			meth = getBeanClass().getMethod("addTarget", params);
		} catch (Throwable exc) {
			handleException(exc);
			// Forces for meth to be the correct 'public void addTarget()'
			meth = findMethod(getBeanClass(), "addTarget", 0);
		}
		// Allow meth to be null.			
		try {
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[] {
			};
			methodDescriptorAddTarget = new MethodDescriptor(meth, paramDesc);
		} catch (Throwable exc) {
			handleException(exc);
			// If the constructor taking parameter descriptors fails, the descriptor is built
			// without them. If that also fails, the outer catch leaves the result null.
			methodDescriptorAddTarget = new MethodDescriptor(meth);
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptorAddTarget;
}
public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
	PropertyDescriptor propertyDescriptorDefaultCloseOperation = null;
	try {
		try {
			java.lang.reflect.Method getMethodDefaultCloseOperation = null;
			try {
				// Forces for getMethodDefaultCloseOperation to be 'public int getDefaultCloseOperation()'
				Class[] params = new Class[] {
				};
				getMethodDefaultCloseOperation = getBeanClass().getMethod("getDefaultCloseOperation", params);
			} catch (Throwable exc) {
				handleException(exc);
				// Forces for getMethodDefaultCloseOperation to be the correct 'public int getDefaultCloseOperation()'
				getMethodDefaultCloseOperation = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
			}
			java.lang.reflect.Method setMethodDefaultCloseOperation = null;
			try {
				// Forces for setMethodDefaultCloseOperation to be 'public void setDefaultCloseOperation(int argument0)'
				Class[] params = new Class[] {
					int.class,
				};
				setMethodDefaultCloseOperation = getBeanClass().getMethod("setDefaultCloseOperation", params);
			} catch (Throwable exc) {
				handleException(exc);
				// Forces for setMethodDefaultCloseOperation to be the correct 'public void setDefaultCloseOperation(int argument0)'
				setMethodDefaultCloseOperation = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
			}
			// Allow an exception to be thrown.
			propertyDescriptorDefaultCloseOperation = new PropertyDescriptor("defaultCloseOperation", getMethodDefaultCloseOperation, setMethodDefaultCloseOperation);
		} catch (Throwable exc) {
			handleException(exc);
			// Either get or set methods will result in the exception.
			propertyDescriptorDefaultCloseOperation = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
		}
		// Set any extra attributes associated with the Property.
		propertyDescriptorDefaultCloseOperation.setShortDescription("Do nothing, hide or dispose on close"); 
		propertyDescriptorDefaultCloseOperation.setValue("preferred", new Boolean(true)); 
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return propertyDescriptorDefaultCloseOperation;
}
/**
 * Returns the first public method of the class with the given name and parameter count, or null.
 */
public static Method findMethod(Class cls, String methodName, int parameterCount) {
	Method rvalue = null;
	try {
		Method[] methods = cls.getMethods();
		// getMethods includes inherited public methods and has no fixed order. With two overloads
		// of the same name and arity, which one is returned is not determined. Any reflection
		// failure gives null.
		for (int i=0; i<methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length != parameterCount) continue;
			if (method.getName().equals(methodName)) {
				rvalue = method;
				break;
			}
		}
	} catch (Throwable exc) {
	}
	return rvalue;
}
/**
 * This method returns an array of BeanInfo objects
 * that describe the properties, methods and events supported
 * by super classes of this bean.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo rvalue = null;
	Class superBean = null;
	try {
		// The superclass BeanInfo is returned so JDialog features are listed alongside these. A
		// null bean descriptor throws here and yields null.
		superBean = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	try {
		rvalue = Introspector.getBeanInfo(superBean);
	} catch (IntrospectionException exc) {
	}
	if (rvalue != null) {
		BeanInfo[] rvalues = new BeanInfo[1];
		rvalues[0] = rvalue;
		return rvalues;
	}
	return null;
}
public static Class getBeanClass() {
	return com.ibm.vap.ws.report.StructuresPresentationDialog.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.report.StructuresPresentationDialog";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 * 
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		// All attributes and constraints are null, since we want the defaults
		beanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exc) {
	}
	return beanDescriptor;
}
/**
 * This method returns an empty array of 
 * EventSetDescriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] arrayReturn = null;
	try {
		// An empty array, unlike null, declares that the bean has no event sets, so introspection
		// does not infer its property change events. Null would ask for automatic analysis.
		arrayReturn = new EventSetDescriptor[] {
		};
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
	return arrayReturn;
}
/**
 * Returns an array of MethodDescriptor(s) of static references to methods
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only addTarget and main are exposed as methods. Either entry is null if its descriptor
		// failed.
		return new MethodDescriptor[] {
			addTargetMethodDescriptor(),
			main_javalangString__MethodDescriptor(),
		};
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 * Returns an array of PropertyDescriptor(s) for the bean's properties.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only these two properties are declared here; inherited ones come from
		// getAdditionalBeanInfo. An entry is null when its descriptor could not be built.
		return new PropertyDescriptor[] {
			defaultCloseOperationPropertyDescriptor(),
			reportPropertyDescriptor(),
		};
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
private void handleException(Throwable exception) {
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptorMain = null;
	try {
		java.lang.reflect.Method methodMain = null;
		try {
			// Forces for methodMain to be 'public static void main(String[] args)'
			Class[] params = new Class[] {
				String[].class,
			};
			methodMain = getBeanClass().getMethod("main", params);
		} catch (Throwable exc) {
			handleException(exc);
			// Forces for methodMain to be the correct 'public static void main(String[] args)'
			methodMain = findMethod(getBeanClass(), "main", 1);
		}
		// Allow methodMain to be null.
		try {
			ParameterDescriptor param0 = new ParameterDescriptor();
			param0.setName("arg1");
			param0.setDisplayName("args");
			ParameterDescriptor[] paramDesc = new ParameterDescriptor[] {
				param0,
			};
			methodDescriptorMain = new MethodDescriptor(methodMain, paramDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptorMain = new MethodDescriptor(methodMain);
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return methodDescriptorMain;
}
public PropertyDescriptor reportPropertyDescriptor() {
	PropertyDescriptor propertyDescriptorReport = null;
	try {
		try {
			java.lang.reflect.Method getMethodReport = null;
			try {
				// Forces for getMethodReport to be 'public com.ibm.vap.metamodel.report.Report getReport()'
				Class[] params = new Class[] {
				};
				getMethodReport = getBeanClass().getMethod("getReport", params);
			} catch (Throwable exc) {
				handleException(exc);
				// Forces for getMethodReport to be the correct 'public com.ibm.vap.metamodel.report.Report getReport()'
				getMethodReport = findMethod(getBeanClass(), "getReport", 0);
			}
			java.lang.reflect.Method setMethodReport = null;
			try {
				// Forces for setMethodReport to be 'public void setReport(com.ibm.vap.metamodel.report.Report argument0)'
				Class[] params = new Class[] {
					Report.class,
				};
				setMethodReport = getBeanClass().getMethod("setReport", params);
			} catch (Throwable exc) {
				handleException(exc);
				// Forces for setMethodReport to be the correct 'public void setReport(com.ibm.vap.metamodel.report.Report argument0)'
				setMethodReport = findMethod(getBeanClass(), "setReport", 1);
			}
			// Allow an exception to be thrown.
			propertyDescriptorReport = new PropertyDescriptor("report", getMethodReport, setMethodReport);
		} catch (Throwable exc) {
			handleException(exc);
			// Either get or set methods will result in the exception.
			propertyDescriptorReport = new PropertyDescriptor("report", getBeanClass());
		}
		// Set any extra attributes associated with the Property.
		propertyDescriptorReport.setBound(true); 
		propertyDescriptorReport.setDisplayName("Report"); 
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return propertyDescriptorReport;
}
}
