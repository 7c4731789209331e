/*
 * Bean introspection metadata for CSApplicationBrowserPanel, exposing five bound properties:
 * csApplication, idsUpdatable, isRootLibraryVisible, library and rootLibrary. Each property method
 * looks up the getter and setter by exact signature, falls back to findMethod by name and
 * parameter count, and if the descriptor still cannot be built, falls back to the name-only
 * constructor. The superclass's BeanInfo is added through getAdditionalBeanInfo, while events and
 * methods are reported as empty.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.CSApplication;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CSApplicationBrowserPanelBeanInfo extends SimpleBeanInfo {
	static private final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
			
public PropertyDescriptor csApplicationPropertyDescriptor() {
	PropertyDescriptor property = null;
	// The outer try turns any failure, including in the fallback constructor or setBound, into a
	// null descriptor.
	try {
		try {
			Method getter = null;
			
			try {
				Class[] parmTypes = new Class[0];
				// Exact lookup with no parameters. If it throws, the catch below retries by name
				// and arity, which can also match a public method with another signature.
				getter = getBeanClass().getMethod("getCsApplication",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				getter =
					findMethod(
						getBeanClass(),
						"getCsApplication",
						0
					);
			}
			
			Method setter = null;
			
			try {
				Class[] parmTypes = {CSApplication.class};
				setter = getBeanClass().getMethod("setCsApplication",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(),"setCsApplication",1);
			}
					
			// This constructor checks the accessors itself. If the setter is missing or mismatched
			// it throws, and the inner catch uses the name-and-class constructor, which derives
			// accessor names by the bean naming rules.
			property = new PropertyDescriptor ("csApplication",getter,setter);
		}
		catch(Throwable t) {
			handleException(t);
			property = new PropertyDescriptor ("csApplication",getBeanClass());
		}
		// Marked bound, so tools expect the panel to fire a property change when csApplication
		// changes.
		property.setBound(true);
		return property;
	}
	catch(Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * Finds a public method by name and number of parameters.
 */
public static Method findMethod(Class cls, String methodName, int numParams) {
	try {
		// getMethods lists public methods, including inherited ones, in no fixed order. With
		// overloads of equal arity, the first one met is returned.
		Method[] mList = cls.getMethods();
		for(int i=0; i < mList.length; i++){
			Method meth = mList[i];
			if (meth.getParameterTypes().length == numParams &&
				meth.getName().equals(methodName)) {
				return meth;
			}
		}
	}
	catch(Throwable t) {
		return null;
	}
	return null;
}
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	java.lang.Class superCls = null;
	try {
		// Fails, and returns null, if getBeanDescriptor returned null because the descriptor could
		// not be built.
		superCls = this.getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch(Throwable t) {
		return null;
	}
	try {
		// Lets introspection merge the superclass's properties and events with the ones declared
		// here.
		superBeanInfo = Introspector.getBeanInfo(superCls);
	}
	catch (IntrospectionException ex) {
		//  OK. We have no BeanInfo for our superclass.
	}
	if ( superBeanInfo != null ) {
		BeanInfo result[] = {superBeanInfo};
		return result;
	}
	return null;

}
public static Class getBeanClass() {
	return CSApplicationBrowserPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.CSApplicationBrowserPanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor property = null;
	try {
		// If construction throws, the null descriptor is returned to callers such as
		// getAdditionalBeanInfo.
		property = new BeanDescriptor(CSApplicationBrowserPanel.class);
	}
	catch(Throwable t) {
	}
	return property;

}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares that there are no event sets, whereas null would leave them to
		// automatic analysis.
		EventSetDescriptor result[] = {};
		return result;		
	}
	catch(Throwable t) {
		handleException(t);
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Likewise, an empty array exposes no methods beyond those from the additional bean info.
		MethodDescriptor result[] = {};
		return result;		
	}
	catch(Throwable t) {
		handleException(t);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The properties are built eagerly in this fixed order. A descriptor method that failed
		// contributes a null element.
		PropertyDescriptor result[] = {csApplicationPropertyDescriptor(),idsUpdatablePropertyDescriptor(),isRootLibraryVisiblePropertyDescriptor(),libraryPropertyDescriptor(),rootLibraryPropertyDescriptor()};
		return result;		
	}
	catch(Throwable t) {
		handleException(t);
		return null;
	}
}
private void handleException(Throwable t) {
	return;
}
public PropertyDescriptor idsUpdatablePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			
			try {
				Class[] parmTypes = new Class[0];
				getter = getBeanClass().getMethod("getIdsUpdatable",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				getter =
					findMethod(
						getBeanClass(),
						"getIdsUpdatable",
						0
					);
			}
			
			Method setter = null;
			
			try {
				// Boolean.TYPE matches a primitive boolean setter. A setter taking
				// java.lang.Boolean is found only through findMethod.
				Class[] parmTypes = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setIdsUpdatable",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(),"setIdsUpdatable",1);
			}
					
			property = new PropertyDescriptor ("idsUpdatable",getter,setter);
		}
		catch(Throwable t) {
			handleException(t);
			property = new PropertyDescriptor ("idsUpdatable",getBeanClass());
		}
		property.setBound(true);
		return property;
	}
	catch(Throwable t) {
		handleException(t);
		return null;
	}
}
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			
			try {
				Class[] parmTypes = new Class[0];
				getter = getBeanClass().getMethod("getIsRootLibraryVisible",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				getter =
					findMethod(
						getBeanClass(),
						"getIsRootLibraryVisible",
						0
					);
			}
			
			Method setter = null;
			
			try {
				Class[] parmTypes = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setIsRootLibraryVisible",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(),"setIsRootLibraryVisible",1);
			}
					
			// The property name differs from the usual is-prefix convention: its getter is
			// getIsRootLibraryVisible and its setter is setIsRootLibraryVisible.
			property = new PropertyDescriptor ("isRootLibraryVisible",getter,setter);
		}
		catch(Throwable t) {
			handleException(t);
			property = new PropertyDescriptor ("isRootLibraryVisible",getBeanClass());
		}
		property.setBound(true);
		return property;
	}
	catch(Throwable t) {
		handleException(t);
		return null;
	}
}
public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			
			try {
				Class[] parmTypes = new Class[0];
				getter = getBeanClass().getMethod("getLibrary",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				getter =
					findMethod(
						getBeanClass(),
						"getLibrary",
						0
					);
			}
			
			Method setter = null;
			
			try {
				// The exact lookup requires a setter taking Library, while rootLibrary uses
				// AbstractLibrary.
				Class[] parmTypes = {Library.class};
				setter = getBeanClass().getMethod("setLibrary",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(),"setLibrary",1);
			}
					
			property = new PropertyDescriptor ("library",getter,setter);
		}
		catch(Throwable t) {
			handleException(t);
			property = new PropertyDescriptor ("library",getBeanClass());
		}
		property.setBound(true);
		return property;
	}
	catch(Throwable t) {
		handleException(t);
		return null;
	}
}
public PropertyDescriptor rootLibraryPropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			
			try {
				Class[] parmTypes = new Class[0];
				getter = getBeanClass().getMethod("getRootLibrary",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				getter =
					findMethod(
						getBeanClass(),
						"getRootLibrary",
						0
					);
			}
			
			Method setter = null;
			
			try {
				Class[] parmTypes = {AbstractLibrary.class};
				setter = getBeanClass().getMethod("setRootLibrary",parmTypes);
			}
			catch( Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(),"setRootLibrary",1);
			}
					
			property = new PropertyDescriptor ("rootLibrary",getter,setter);
		}
		catch(Throwable t) {
			handleException(t);
			// Fallback through the naming rules derives getRootLibrary and setRootLibrary from
			// this name.
			property = new PropertyDescriptor ("rootLibrary",getBeanClass());
		}
		property.setBound(true);
		return property;
	}
	catch(Throwable t) {
		handleException(t);
		return null;
	}
}
}
