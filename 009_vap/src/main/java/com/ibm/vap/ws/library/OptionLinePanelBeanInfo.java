/*
 * Describes OptionLinePanel to JavaBeans introspection: two properties, componentOrientation and
 * the bound optionLine, no event sets or methods of its own, and the BeanInfo of its superclass.
 * Each property descriptor looks up its accessors by exact signature, then falls back to a search
 * by name and parameter count, and last to letting PropertyDescriptor find them by name. Every
 * error goes to an empty handleException, so a failed step yields null instead of an exception.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.OptionLibraryLine;

import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for the OptionLinePanel.
 */
public class OptionLinePanelBeanInfo extends SimpleBeanInfo {
/**
 * componentOrientationPropertyDescriptor.
 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	java.beans.PropertyDescriptor componentOrientationPD = null;
	try {
		try {
			Method readMethod = null;
			try {

				Class readMethodParms[] = { };
				readMethod = getBeanClass().getMethod("getComponentOrientation", readMethodParms);
			} catch (Throwable tbReadMethod) {
				handleException(tbReadMethod);
				// Fallback search by name and number of parameters when the exact signature lookup
				// fails.
				readMethod = findMethod(OptionLinePanelBeanInfo.getBeanClass(), "getComponentOrientation", 0) ;
			}

			Method writeMethod = null;
			try {
				Class writeMethodParms[] = { java.awt.ComponentOrientation.class };
				writeMethod = getBeanClass().getMethod("setComponentOrientation", writeMethodParms);
			} catch (Throwable tbWriteMethod) {
				handleException(tbWriteMethod);
				writeMethod = findMethod(OptionLinePanelBeanInfo.getBeanClass(), "setComponentOrientation", 1) ;
			}

			componentOrientationPD = new java.beans.PropertyDescriptor("componentOrientation", readMethod, writeMethod);
		} catch (Throwable componentOrientationPropErr) {
			handleException(componentOrientationPropErr);
			// Last resort: PropertyDescriptor derives the getter and setter names from the
			// property name; if this throws as well, the descriptor stays null, the setValue below
			// throws, and the outer catch leads to a null result.
			componentOrientationPD = new java.beans.PropertyDescriptor("componentOrientation", OptionLinePanelBeanInfo.getBeanClass());
		}
		// Triples of display name, value and the Java expression that yields it, so builder tools
		// can offer the orientation as a choice.
		componentOrientationPD.setValue("enumerationValues", new Object[] {
			"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
			"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
			"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT" });
	} catch (Throwable exc) {
		handleException(exc);
	}
	return componentOrientationPD;
}
/**
 * find the specified method on this class
 * returns null if method not found
 * @return java.lang.reflect.Method
 */
public static Method findMethod(Class beanClass, String methodName, int arguments) {
		try {
			// getMethods lists the public methods, inherited ones included; the first with the
			// given name and parameter count wins, and among overloads of equal count the pick
			// follows getMethods order, which is not specified.
			Method methodList[] = beanClass.getMethods();
			for (int j = 0; j < methodList.length; j++) {
				Method currentMethod = methodList[j];
				if((currentMethod.getParameterTypes().length == arguments) && (currentMethod.getName().equals(methodName))) {
					return currentMethod;
				}
			}
		} catch (Throwable _generated_exception) {
			// A reflection failure gives null, the same as no match.
			return null;
		}
		return null;
}
/**
 * Returns the BeanInfo of the bean's superclass.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	Class beanSuperClass;
	try {
		java.beans.BeanDescriptor beanDescriptor = this.getBeanDescriptor();   // this can be null
		// A null descriptor throws here, and the method returns null.
		beanSuperClass = beanDescriptor.getBeanClass().getSuperclass();
	} catch (Throwable ivjExc) {
		return null;
	}
	try {
		// The superclass is JPanel, so returning its BeanInfo lets tools list the inherited Swing
		// properties next to the two declared here; an IntrospectionException leaves superBeanInfo
		// null, and the method returns null.
		superBeanInfo = java.beans.Introspector.getBeanInfo(beanSuperClass);
	} catch (java.beans.IntrospectionException e) {
	}
	if (superBeanInfo != null) {
		java.beans.BeanInfo beanInfoArray[]= new java.beans.BeanInfo[1];
		beanInfoArray[0] = superBeanInfo;
		return beanInfoArray;
	}
	return null;
}
/**
 * getBeanClass.
 */
public static Class getBeanClass() {
	return OptionLinePanel.class;
}
/**
 * getBeanClassName.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.library.OptionLinePanel";
}
/**
 * getBeanDescriptor.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		// On failure the descriptor stays null and null is returned.
		beanDescriptor = new java.beans.BeanDescriptor(OptionLinePanelBeanInfo.getBeanClass());
	} catch (Throwable ivjExc) {
	}
	return beanDescriptor;
}
/**
 * getEventSetDescriptors.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells introspection that the panel exposes no event sets,
		// so they are not looked up by reflection.
		java.beans.EventSetDescriptor eventSetArray[] = {  };
		return eventSetArray;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * getMethodDescriptors.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// An empty array likewise exposes no methods, instead of letting reflection list them.
		java.beans.MethodDescriptor methodList[] = {  };
		return methodList;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * getPropertyDescriptors.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Either entry can be null when its builder failed, since each builder swallows its
		// errors.
		java.beans.PropertyDescriptor[] propertyDescriptorArray = {
			componentOrientationPropertyDescriptor(),
			optionLinePropertyDescriptor()
		 };

		return propertyDescriptorArray;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * handleException.
 */
private void handleException(Throwable exception) {
}
/**
 * optionLinePropertyDescriptor.
 */
public java.beans.PropertyDescriptor optionLinePropertyDescriptor() {
	java.beans.PropertyDescriptor optionLinePD = null;
	try {
		try {
			Method readMethod = null;
			try {

				Class readMethodParms[] = { };
				readMethod = getBeanClass().getMethod("getOptionLine", readMethodParms);
			} catch (Throwable tbReadMethod) {
				handleException(tbReadMethod);
				readMethod = findMethod(OptionLinePanelBeanInfo.getBeanClass(), "getOptionLine", 0) ;
			}

			Method writeMethod = null;
			try {
				Class writeMethodParms[] = { OptionLibraryLine.class };
				writeMethod = getBeanClass().getMethod("setOptionLine", writeMethodParms);
			} catch (Throwable tbWriteMethod) {
				handleException(tbWriteMethod);
				writeMethod = findMethod(OptionLinePanelBeanInfo.getBeanClass(), "setOptionLine", 1) ;
			}

			optionLinePD = new java.beans.PropertyDescriptor("optionLine", readMethod, writeMethod);
		} catch (Throwable optionLinePropErr) {
			handleException(optionLinePropErr);
			optionLinePD = new java.beans.PropertyDescriptor("optionLine", OptionLinePanelBeanInfo.getBeanClass());
		}
		// Bound, matching setOptionLine, which fires an optionLine change event.
		optionLinePD.setBound(true);
		optionLinePD.setShortDescription("a line with option");
	} catch (Throwable exc) {
		handleException(exc);
	}
	return optionLinePD;
}
}
