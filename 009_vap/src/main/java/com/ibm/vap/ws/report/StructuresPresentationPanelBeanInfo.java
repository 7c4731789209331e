package com.ibm.vap.ws.report;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicitly presents the methods, properties and events supported by
 * StructuresPresentationPanel.
 */
public class StructuresPresentationPanelBeanInfo extends SimpleBeanInfo {

private static final String copyright =
    "Licensed Materials - Property of IBM\n" + 
    "5655-F37\n" + 
    "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";

//--------- Utility method to find a method by name and parameter count
//------------------------------------------------------------------
public static java.lang.reflect.Method findMethod(Class cls, String methodName, int parameterCount) {
    try {
	// Returns the first public method, inherited ones included, with this name and parameter
	// count. Parameter types are not compared, so among overloads with the same count the result
	// depends on getMethods order. Returns null when nothing matches or the lookup throws.
	java.lang.reflect.Method methods[] = cls.getMethods();
	for (int i = 0; i < methods.length; i++) {
	    java.lang.reflect.Method method = methods[i];
	    if (method == null)
		continue;
	    Class parameterTypes[] = method.getParameterTypes();
	    if (parameterTypes.length != parameterCount)
		continue;
	    if (method.getName().equals(methodName))
		return method;
	}
    }
    catch (Throwable th) {
    }
    return null;
}
/**
 * Returns the bean info of the superclass.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo = null;
    Class superClass = null;
    try {
	// If the bean descriptor could not be built, the resulting exception ends here with null.
	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable th) {
	return null;
    }
    try {
	// JPanel's bean info is added, so its properties and events merge with those listed here. The
	// result is null if introspection fails.
	superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException ee) {
    }
    if (superBeanInfo != null) {
	BeanInfo[] additionalBeanInfo = new BeanInfo[1];
	additionalBeanInfo[0] = superBeanInfo;
	return additionalBeanInfo;
    }
    return null;
}
/**
 * This class is returned by the method 'getBeanClass()' as
 * the bean class for this information class.
 *
 * @return The bean class represented by the bean info.
 */
public static Class getBeanClass() {
	// Every descriptor builder here uses this class. Renaming or moving the panel means updating
	// both this and getBeanClassName.
	return com.ibm.vap.ws.report.StructuresPresentationPanel.class;
}
/**
 * This is the class name string of the class returned by the
 * method 'getBeanClass()'.
 *
 * @return Name of the bean class represented by this bean info.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.report.StructuresPresentationPanel";
}
/**
 * Returns the bean descriptor specifying the global bean information.
 *
 * @return An instance of a BeanDescriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
	    beanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable th) {
	}
	return beanDescriptor;
}
/**
 * Returns a list of event set descriptors.
 *
 * @return An array of event set descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
	// An empty array, unlike null, tells the Introspector this class declares no event sets of its
	// own. The superclass info still contributes its events.
	EventSetDescriptor result[] = {
	};
	return result;
    } catch (Throwable th) {
	handleException(th);
    }
    return null;
}
/**
 * Returns the set of method descriptors.
 *
 * @return  An array of method descriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
        // Only main is exposed as a method descriptor.
        MethodDescriptor result[] = {
                main_javalangString__MethodDescriptor()
        };
        return result;
    } catch(Throwable throwable) {
        handleException(throwable);
    }
    return null;
}
/**
 * Returns the set of property descriptors.
 *
 * @return  An array of property descriptors.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
	// Names and accessors must match the panel: library, report and structureIdComboSelectedInt.
	PropertyDescriptor result[] = {
	    libraryPropertyDescriptor(),
	    reportPropertyDescriptor(),	    
	    structureIdComboSelectedIntPropertyDescriptor()
	};
	
	return result;
    } catch (Throwable th) {
	handleException(th);
    }
    return null;
}
/**
 * Ignores errors raised while building the descriptors.
 */
private void handleException(Throwable th) {
}
/**
 * This property can be queried or set.
 * @return The PropertyDescriptor for the property named library.
 */
public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor libraryPD = null;
	try {
	    try {
		java.lang.reflect.Method getter = null;
		try {
		    Class[] params = {};
		    // The exact signature is tried first. If that throws, findMethod matches by name and
		    // argument count only.
		    getter = getBeanClass().getMethod("getLibrary", params);
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getLibrary", 0);
		}
		java.lang.reflect.Method setter = null;
		try {
		    Class[] params = {com.ibm.vap.metamodel.Library.class};
		    setter = getBeanClass().getMethod("setLibrary", params);
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setLibrary", 1);
		}
		libraryPD = new PropertyDescriptor("library", getter, setter);
	    } catch (Throwable th) {
		handleException(th);
		// This fallback lets PropertyDescriptor find the accessors by naming convention. If that
		// also fails, the outer catch leaves the result null.
		libraryPD = new PropertyDescriptor("library", getBeanClass());
	    }
	    // Bound because setLibrary fires a "library" event.
	    libraryPD.setBound(true);
	    libraryPD.setDisplayName("Library");
	    libraryPD.setShortDescription("View library");
	} catch (Throwable th) {
	    handleException(th);
	}
	return libraryPD;
}
/**
 * This is a MethodDescriptor for the method main
 * @return The MethodDescriptor for the method main
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor md = null;
	try {
	    java.lang.reflect.Method	 aMethod = null;
	    try {
		Class[] aMethodParams = {java.lang.String[].class};
		aMethod = getBeanClass().getMethod("main", aMethodParams);
	    } catch (Throwable th) {
		handleException(th);
		aMethod = findMethod(getBeanClass(), "main", 1);
	    }
	    try {
		ParameterDescriptor pd = new ParameterDescriptor();
		// Describes the single String[] parameter of main.
		pd.setName("arg1");
		pd.setDisplayName("args");
		ParameterDescriptor[] pds = {pd};
		md = new MethodDescriptor(aMethod, pds);
	    } catch (Throwable th) {
		handleException(th);
		// Falls back to a descriptor without parameter details if the first form fails.
		md = new MethodDescriptor(aMethod);
	    }
	} catch (Throwable th) {
	    handleException(th);
	}
	return md;
}
/**
 * This property can be queried or set.
 * @return The PropertyDescriptor for the property named report.
 */
public PropertyDescriptor reportPropertyDescriptor() {
	PropertyDescriptor reportPD = null;
	try {
	    try {
		java.lang.reflect.Method getter = null;
		try {
		    Class[] params = {};
		    getter = getBeanClass().getMethod("getReport", params);
		} catch (Throwable th) {
		    handleException(th);
		    getter = findMethod(getBeanClass(), "getReport", 0);
		}
		java.lang.reflect.Method setter = null;
		try {
		    Class[] params = {com.ibm.vap.metamodel.report.Report.class};
		    setter = getBeanClass().getMethod("setReport", params);
		} catch (Throwable th) {
		    handleException(th);
		    setter = findMethod(getBeanClass(), "setReport", 1);
		}
		reportPD = new PropertyDescriptor("report", getter, setter);
	    } catch (Throwable th) {
		handleException(th);
		reportPD = new PropertyDescriptor("report", getBeanClass());
	    }
	    // Bound because setReport fires a "report" event.
	    reportPD.setBound(true);
	    reportPD.setDisplayName("Report");
	} catch (Throwable th) {
	    handleException(th);
	}
	return reportPD;
}
/**
 * This property can be queried or set.
 * @return The PropertyDescriptor for the property named structureIdComboSelectedInt.
 */
public PropertyDescriptor structureIdComboSelectedIntPropertyDescriptor() {
    PropertyDescriptor propertyPD = null;
    try {
	try {
	    java.lang.reflect.Method getter = null;
	    try {
		Class[] params = {};
		getter = getBeanClass().getMethod("getStructureIdComboSelectedInt", params);
	    } catch (Throwable th) {
		handleException(th);
		getter = findMethod(getBeanClass(), "getStructureIdComboSelectedInt", 0);
	    }
	    java.lang.reflect.Method setter = null;
	    try {
		Class[] params = {int.class};
		setter = getBeanClass().getMethod("setStructureIdComboSelectedInt", params);
	    } catch (Throwable th) {
		handleException(th);
		setter = findMethod(getBeanClass(), "setStructureIdComboSelectedInt", 1);
	    }
	    propertyPD = new PropertyDescriptor("structureIdComboSelectedInt", getter, setter);
	} catch (Throwable th) {
	    handleException(th);
	    propertyPD = new PropertyDescriptor("structureIdComboSelectedInt", getBeanClass());
	}
	// Bound because the panel fires this name from connEtoC3 when the combo's selectedInt changes.
	// The setter only forwards the value to the combo.
	propertyPD.setBound(true);
    } catch (Throwable th) {
	handleException(th);
    }
    return propertyPD;
}
}
