package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.pia.SymbolicValueLine;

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
 * Describes SymbolicValueLinePanel to bean tools. It exposes the bound symbolicValue property,
 * getChooseLibraryPanel and main.
 */
public class SymbolicValueLinePanelBeanInfo extends SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";
/**
 * Finds a public method of the class by name and parameter count.
 */
public static Method findMethod(Class targetClass, String methodName, int numParameters) {
	try {
		Method [] methods = targetClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			Class<?> parms[] = method.getParameterTypes();
			// The first public method with this name and parameter count wins. Among overloads
			// with the same count, the result depends on the order getMethods returns them in.
			if ( parms.length == numParameters) {
				if ( method.getName().equals(methodName))
					return method;
			}
		}
		return null;
	} catch (Throwable exception) {
		// Any failure during the search gives null, the same result as no match.
		return null;
	}
}
/**
 * Returns the bean info of the superclass of the bean.
 */
@Override
public BeanInfo[] getAdditionalBeanInfo() {
	Class superCls;
	BeanInfo superBi = null;
	BeanInfo superBis[];
	BeanDescriptor bd = null;
	try {
		
	bd = this.getBeanDescriptor();
	Class cls = bd.getBeanClass();
	// The superclass is introspected so that inherited properties and methods still appear.
	superCls = cls.getSuperclass();
	} catch (Throwable ivjExc) { 
		return null;
	} 
	try {
		// If introspection fails, superBi stays null and null is returned, meaning no additional
		// bean info.
		superBi = Introspector.getBeanInfo (superCls);
	} catch (IntrospectionException ex) {
	}
	if (superBi != null) {
		superBis = new BeanInfo[1];
		superBis[0] = superBi;
		return superBis;
	}
	return null;
}
/**
 * This method returns the class for the bean.
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.pia.SymbolicValueLinePanel.class;
}
/**
 * This method returns the class name for the bean.
 * @return java.lang.String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.pia.SymbolicValueLinePanel";
}
/**
 * getBeanDescriptor method comment.
 */
@Override
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;
	try {
		bd = new BeanDescriptor(getBeanClass());
	} catch (Throwable ivjExc) {}
	return bd;
}
/** 
 * Describes the getChooseLibraryPanel method.
 */
public MethodDescriptor getChooseLibraryPanelMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		
		Method mdMethod = null;
		try {
			Class[] classes = { };
			// An exact signature lookup is tried first; a lookup by name and parameter count is
			// the fallback.
			mdMethod = getBeanClass().getMethod("getChooseLibraryPanel", classes );
		} catch (Throwable exc) {
			handleException(exc);
			mdMethod = findMethod(getBeanClass(), "getChooseLibraryPanel", 0 );
		}
		try {
			ParameterDescriptor pds[] = { };
			md = new MethodDescriptor( mdMethod, pds );
		} catch (Throwable descExc) {
			handleException(descExc);
			// Fallback descriptor without parameter descriptors.
			md = new MethodDescriptor( mdMethod );
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/**
 * This method returns an array of EventSetDescriptors. These describe one or more groups of related events that the bean fires.
 * @return java.beans.EventSetDescriptor[]
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares no event sets, whereas null would let the Introspector find them
		// on its own.
		EventSetDescriptor easd[] = {  };
		return easd;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * This method returns an array of MethodDescriptors. These describe one or more of the externally accessible methods provided by the bean.
 * @return java.beans.MethodDescriptor[]
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only these two methods are advertised to bean tools.
		MethodDescriptor mds[] = { getChooseLibraryPanelMethodDescriptor(), main_javalangString__MethodDescriptor() };
		return mds;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * This method returns an array of PropertyDescriptors. These describe one or more of the externally visible properties of the bean.
 * @return java.beans.PropertyDescriptor[]
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor pds[] = { symbolicValuePropertyDescriptor() };
		return pds;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * Called when an exception occurs within a bean method.
 */
private void handleException(Throwable exception) {
}
/** 
 * Describes the main method.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor md = null;
	try {
		
		Method mdMethod = null;
		try {
			Class<?> classes[] = { String[].class };
			mdMethod = getBeanClass().getMethod("main", classes );
		} catch (Throwable exc) {
			handleException(exc);
			mdMethod = findMethod(getBeanClass(), "main", 1 );
		}
		try {
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("args");
			ParameterDescriptor pds[] = { pd };
			md = new MethodDescriptor( mdMethod, pds );
		} catch (Throwable descExc) {
			handleException(descExc);
			md = new MethodDescriptor( mdMethod );
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return md;
}
/** 
 * Describes the bound symbolicValue property.
 */
public PropertyDescriptor symbolicValuePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			
			Method getMethod = null;
			try {
				Class[] classes = { };
				getMethod = getBeanClass().getMethod("getSymbolicValue", classes );
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getSymbolicValue", 0 );
			}
			
			Method setMethod = null;
			try {
				Class<?>[] classes = { SymbolicValueLine.class };
				setMethod = getBeanClass().getMethod("setSymbolicValue", classes );
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setSymbolicValue", 1 );
			}
			// If this fails, the fallback finds the accessors by naming convention. If that fails
			// too, pd stays null and null is returned.
			pd = new PropertyDescriptor( "symbolicValue", getMethod, setMethod );
		} catch (Throwable propExc) {
			handleException(propExc);
			pd = new PropertyDescriptor( "symbolicValue" , getBeanClass() );
		}
		// Marked as bound because setSymbolicValue fires "symbolicValue" property changes.
		pd.setBound(true);
		pd.setDisplayName("SymbolicValue");
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pd;
}
}
