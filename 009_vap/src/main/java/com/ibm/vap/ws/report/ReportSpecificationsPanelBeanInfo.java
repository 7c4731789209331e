package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Report;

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
 * BeanInfo for ReportSpecificationsPanel bean.
 */
public class ReportSpecificationsPanelBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n" 
		+ "5655-F37\n(C) Copyright Acme Systems 1983, 2002. All Rights Reserved.\n" 
		+	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
		+ "GSA ADP\nSchedule Contract with Acme Systems.";

public ReportSpecificationsPanelBeanInfo() 
{
	super();
}

/**
 * @param beanClass  The bean class in which to find the method
 * @param signature  The string name of the method
 * @param arity      The number of parameters of the method
 */
public static Method findMethod(Class beanClass, String signature, int arity) {
	// Matches on public method name and parameter count only, and returns the first match in
	// getMethods() order. It returns null if nothing matches or if reflection throws.
	try {
		Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method m = methods[i];
			if (m.getParameterTypes().length != arity)
				continue;
			if (m.getName().equals(signature))
				return m;
		}
	} catch (Throwable t) {}
	return null;
}

/* (non-Javadoc)
 * @see java.beans.BeanInfo#getAdditionalBeanInfo()
 * Returns the bean info of the bean's superclass, if available.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	
	BeanInfo superBeanInfo=null;
	Class superClass;
	
	try {
		// getBeanDescriptor() returns null on failure, and the resulting exception here ends with
		// no additional bean info.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch(Throwable t){
		return null;
	}
	
	// If introspection fails, superBeanInfo stays null and the method returns null.
	try {superBeanInfo = Introspector.getBeanInfo(superClass); }
	catch (IntrospectionException ex) {}
	
	if (superBeanInfo != null) {
		BeanInfo[] result = new BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	}
			
	return null;
}

/**
 * This method returns the bean class to be described, i.e. 
 * com.ibm.vap.ws.report.ReportSpecificationsPanel.
 * It is equivalent to ReportSpecificationsPanel.class
 */
public static java.lang.Class getBeanClass() {
	return ReportSpecificationsPanel.class;
}
/**
 * This method returns the bean class name.
 */
public static String getBeanClassName() {
	// Must name the same class that getBeanClass() returns.
	return "com.ibm.vap.ws.report.ReportSpecificationsPanel";
}
/**
 * This method returns the visual designer BeanDescriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(ReportSpecificationsPanel.class);
	} catch (Throwable t) {
		return null;
	}
	return beanDescriptor;
}
/**
 * This method returns the visual designer EventSetDescriptor[].
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector this class declares no event sets of
		// its own instead of asking it to find them by reflection.
		return(new EventSetDescriptor[ ] {});

	} catch (java.lang.Throwable ivjExc) { handleException(ivjExc); };
	return null;
}
/**
 * This method returns the visual designer MethodDescriptor[].
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		return(new MethodDescriptor[ ] {});

	} catch (java.lang.Throwable ivjExc) { handleException(ivjExc); };
	return null;
}
/**
 * This method returns the visual designer PropertyDescriptor[].
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only the "report" property is described.
		java.beans.PropertyDescriptor reportPropDesc = reportPropertyDescriptor();
		return(new java.beans.PropertyDescriptor[ ] {reportPropDesc});

	} catch (java.lang.Throwable ivjExc) { handleException(ivjExc); };
	return null;
}
/**
 * Called when an <code>exception</code> was raised while getting a PropertyDescriptor, EventSetDescriptor, or MethodDescriptor; it is ignored.
 */
private void handleException(java.lang.Throwable exception) {
	return;
}
/**
 * Returns the PropertyDescriptor for "Report report".
 */
public java.beans.PropertyDescriptor reportPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method propertyGetterMethod = null;
			try {
				Class[] getterArgs = {};
				// Exact signature lookup first. On failure it falls back to a name and arity
				// search, which may still give null.
				propertyGetterMethod = getBeanClass().getMethod("getReport", getterArgs );
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				propertyGetterMethod = findMethod( getBeanClass(), "getReport", 0 );
			}
			java.lang.reflect.Method propertySetterMethod = null;
			try {
				Class[] setterArgs = new Class [] {Report.class};
				propertySetterMethod = getBeanClass().getMethod("setReport", setterArgs );
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				propertySetterMethod = findMethod( getBeanClass(), "setReport", 1 );
			}
			aPropertyDescriptor = new java.beans.PropertyDescriptor ( "report", propertyGetterMethod, propertySetterMethod );
		} catch ( Throwable t1 ) {
			handleException(t1);
			// Fallback that finds the accessors by the getReport and setReport naming pattern.
			aPropertyDescriptor = new java.beans.PropertyDescriptor ( "report", getBeanClass());
		}
		// Marks the property as bound, telling builder tools a PropertyChangeEvent is fired when
		// report changes.
		aPropertyDescriptor.setBound( true );
		aPropertyDescriptor.setDisplayName( "Report" );
		aPropertyDescriptor.setShortDescription( "Report entity" );
	} catch ( Throwable t3 ) {
		handleException(t3);
	}

	// Null when both ways of building the descriptor failed.
	return aPropertyDescriptor;
}
}
