package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.CPLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class MacroParametersTableModelBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of ExampleSoft\n" + //$NON-NLS-1$
	    "5655-F37\n" + //$NON-NLS-1$
	    "(C) Copyright ExampleSoft 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	    "Schedule Contract with ExampleSoft."; //$NON-NLS-1$

    /**
     * Describes a bound "CPLine" property. Accessors are looked up by exact signature, then by
     * name and argument count. Failing that, they are derived from the property name. The result
     * is null if everything fails.
     */
    public PropertyDescriptor CPLinePropertyDescriptor() {
	// cpLine property
	PropertyDescriptor propertyTemp = null;
	try {
	    try {
		Method read = null;
		try {
		    Class[] cParams2 = {};
		    read = getBeanClass().getMethod("getCPLine", cParams2);
		} // end try
		catch (Throwable exc) {
		    handleException(exc);
		    read = findMethod(getBeanClass(), "getCPLine", 0);
		} // end catch

		Method write = null;
		try {
		    Class[] cParams2 = { CPLine.class };
		    write = getBeanClass().getMethod("setCPLine", cParams2);
		} // end try
		catch (Throwable exc) {
		    handleException(exc);
		    write = findMethod(getBeanClass(), "setCPLine", 1);
		} // end catch

		// This throws IntrospectionException when the accessors are null or mismatched, which
		// falls through to the name-based constructor below.
		propertyTemp = new PropertyDescriptor("CPLine", read, write);
	    } // end try
	    catch (Throwable exc) {
		handleException(exc);
		propertyTemp = new PropertyDescriptor("CPLine", getBeanClass());
	    } // end catch

	    // Make the property "bound".
	    propertyTemp.setBound(true);

	    propertyTemp.setShortDescription("Macro called with specified parameters");
	}

	catch (Throwable exc) {
	    handleException(exc);
	} // end catch

	// end of property definition
	return propertyTemp;
    }

    /**
     * Find the method with correct name and correct number of paramaters.
     */
    public static Method findMethod(Class cls, String methodName, int numParams) {
	try {
	    Method methods[] = cls.getMethods();
	    for (int i = 0; i < methods.length; i++) {
		Method method = methods[i];
		Class parmTypes[] = method.getParameterTypes();
		if (parmTypes.length == numParams) {
		    if (method.getName().equals(methodName))
			return method;
		} // if numParams
	    } // for methods.length

	    return null;
	} // end try
	catch (Throwable exc) {
	    return null;
	} // end catch
    }

    /**
     * Get the remaining information-"additional"-bean information.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo beanInfoTemp = null;
	Class superBean;

	try {
	    // Superclass bean info is offered so inherited properties are described too.
	    superBean = getBeanDescriptor().getBeanClass().getSuperclass();
	} // end try
	catch (Throwable exc) {
	    return null;
	} // end catch

	try {
	    beanInfoTemp = Introspector.getBeanInfo(superBean);
	} // end try
	catch (IntrospectionException ex) {
	}

	if (beanInfoTemp != null) {
	    BeanInfo[] rv = new BeanInfo[1];
	    rv[0] = beanInfoTemp;
	    return rv;
	}
	return null;
    }

    /**
     * Get bean class that provides methods that are described.
     */
    public static Class getBeanClass() {
	return MacroParametersTableModel.class;
    }

    /**
     * Get bean class name that provides methods that are described.
     */
    public static String getBeanClassName() {
	return "com.ibm.vap.ws.lang.MacroParametersTableModel";
    }

    /**
     * Get the descriptor of the overall bean-
     */
    public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;

	try {
	    // Null is returned if the descriptor cannot be created.
	    beanDescriptor = new BeanDescriptor(MacroParametersTableModel.class);
	} // end try
	catch (Throwable exc) {
	} // end catch

	// All done- return the descriptor
	return beanDescriptor;
    }

    /**
     * Get event set descriptors of events that bean can fire.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {

	try {
	    // Creates EventSetDescriptors
	    EventSetDescriptor eventSetsTemp[] = new EventSetDescriptor[0];

	    return eventSetsTemp;
	} // end try
	catch (Throwable exc) {
	    handleException(exc);
	    return null;
	} // end catch
    }

    /**
     * Get the method services provided by the bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {

	//
	// Create Method Descriptors for methods
	//

	try {
	    // All done, return array of method descriptors
	    MethodDescriptor methodsTemp[] = new MethodDescriptor[0];
	    return methodsTemp;
	} // end try
	catch (Throwable exc) {
	    handleException(exc);
	    return null;
	} // end catch
    }

    /**
     * Returns an array of property descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    // Call method to create actual property and place in list
	    PropertyDescriptor pd[] = {

	    CPLinePropertyDescriptor(), };

	    // All done, return array of property descriptions
	    return pd;
	} // end try
	catch (Throwable exc) {
	    handleException(exc);
	    return null;
	} // end catch
    }

    /**
     * Handle exceptions encountered by the class; they are ignored.
     */
    private void handleException(Throwable exc) {
    }

}
