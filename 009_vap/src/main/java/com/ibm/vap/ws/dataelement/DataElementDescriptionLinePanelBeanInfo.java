/*
 * Describes DataElementDescriptionLinePanel to the JavaBeans introspector: four bound properties,
 * four public methods and an explicitly empty set of events. Each descriptor builder resolves
 * accessors by reflection against getBeanClass(), first by exact signature and then through
 * findMethod's name-and-arity scan. When that fails, it falls back to building the descriptor by
 * naming convention. Every failure goes to handleException and is swallowed, so a builder returns
 * null instead of throwing, and the array getters can hold null entries. getAdditionalBeanInfo
 * adds the superclass's introspected info so inherited features are reported too.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;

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

public class DataElementDescriptionLinePanelBeanInfo extends SimpleBeanInfo {
      private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	
	//Properties
public PropertyDescriptor dataElementDescriptionLinePropertyDescriptor() {
	// Stays null when every construction attempt throws; the outer catch then returns it as is, so
	// callers must cope with a null descriptor.
	PropertyDescriptor property_dataElementDescriptionLine = null;
	try {
		try {
			Method readMethod = null;
			try {
				// An empty parameter-type array makes getMethod match only the no-argument getter.
				Class td_dataElementDescriptionLine[] = { };
				readMethod = getBeanClass().getMethod("getDataElementDescriptionLine", td_dataElementDescriptionLine);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback match on name and argument count only, so an overload with a different
				// return or parameter type can be picked here.
				readMethod = findMethod(getBeanClass(), "getDataElementDescriptionLine", 0);
			}
			Method writeMethod = null;
			try {
				// The exact lookup needs a setter whose single parameter is declared as
				// DescriptionLine, not a subtype or supertype.
				Class td_dataElementDescriptionLine[] = { DescriptionLine.class };
				writeMethod = getBeanClass().getMethod("setDataElementDescriptionLine", td_dataElementDescriptionLine);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setDataElementDescriptionLine", 1);
			}
			// Passing the methods explicitly lets the descriptor use whatever the lookups found;
			// the constructor throws if the getter and setter types disagree, which sends control
			// to the convention-based fallback below.
			property_dataElementDescriptionLine = new PropertyDescriptor("dataElementDescriptionLine", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// This constructor derives accessor names from the property name, here
			// isDataElementDescriptionLine or getDataElementDescriptionLine and
			// setDataElementDescriptionLine, and throws if they are absent.
			property_dataElementDescriptionLine = new PropertyDescriptor("dataElementDescriptionLine", getBeanClass());
		}
		// Reached only when a descriptor was built; marking it bound tells builder tools that
		// changes to this property fire PropertyChangeEvents.
		property_dataElementDescriptionLine.setBound(true); 
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return property_dataElementDescriptionLine;
}
public PropertyDescriptor dataElementPropertyDescriptor() {
	PropertyDescriptor property_dataElement = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class td_dataElement[] = { };
				readMethod = getBeanClass().getMethod("getDataElement", td_dataElement);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getDataElement", 0);
			}
			Method writeMethod = null;
			try {
				Class td_dataElement[] = { DataElement.class };
				writeMethod = getBeanClass().getMethod("setDataElement", td_dataElement);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setDataElement", 1);
			}
			property_dataElement = new PropertyDescriptor("dataElement", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			property_dataElement = new PropertyDescriptor("dataElement", getBeanClass());
		}
		property_dataElement.setBound(true); 
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return property_dataElement;
}
	/**
	 * Scans only public methods, inherited ones included, and returns the first whose name and
	 * parameter count both match. For example, ("setDataElement", 1) matches any one-argument
	 * setDataElement whatever its parameter type. It returns null when nothing matches or the scan
	 * throws.
	 */
	public static Method findMethod(Class cls, String name, int args) {
		try {
			Method[] methods = cls.getMethods();
	
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == args && method.getName().equals(name)) {
					return method;
				}
	
			}
		} catch (Throwable exception) {
			return null;
		}
		return null;
	}


	/**
	 * Returns null when the bean descriptor or its class cannot be read, or when the superclass
	 * cannot be introspected; otherwise a one-element array.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class beanClass = null;
		try {
			BeanDescriptor beanDescriptor = getBeanDescriptor();
			beanClass = beanDescriptor.getBeanClass();
			// The superclass, not the bean class itself, is introspected; introspecting the bean
			// class here would lead back to this BeanInfo.
			beanClass = beanClass.getSuperclass();
		}
		catch (Throwable exception) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(beanClass);
                }
		catch (IntrospectionException exception) {}
		if (superBeanInfo != null) {
			BeanInfo result[] = { superBeanInfo };
			return result;
		}
		return null;
	}
/**
 * Static so that every builder, and the static findMethod callers, resolve against the same panel
 * class.
 */
public static Class getBeanClass() {
	return DataElementDescriptionLinePanel.class;
}


/**
 * Must name the same class that getBeanClass returns.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.dataelement.DataElementDescriptionLinePanel";
}


/**
 * A new descriptor is built on every call; null is returned if construction throws, which
 * getAdditionalBeanInfo treats as "no superclass info".
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor scdBeanDescriptor = null;
	try {
		scdBeanDescriptor = new BeanDescriptor(getBeanClass()
		);
	}
	catch (Throwable exception) {}
	return scdBeanDescriptor;
}
//Methods
public MethodDescriptor getDataElementDescriptionLineMethodDescriptor() {
	MethodDescriptor mdMethodDescriptor = null;
	try {
		Method method = null;
		try {
			// If neither lookup finds the getter, method is null and the descriptor constructors
			// below throw, so the outer catch returns null.
			method = getBeanClass().getMethod("getDataElementDescriptionLine", new Class[] {});		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getDataElementDescriptionLine", 0);
		}
		try {
			// The getter takes no arguments, so the parameter descriptor array is empty.
			ParameterDescriptor []pds = {};
			mdMethodDescriptor = new MethodDescriptor(method,
			pds);
		}
		catch (Throwable exception) {
			handleException(exception);
			// Retries without parameter metadata when the richer constructor fails.
			mdMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return mdMethodDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, declares that the bean exposes no event sets instead of
		// asking for automatic discovery.
		EventSetDescriptor esds[] = {
		};
		return esds;
	}
	catch (Throwable exception) {

		handleException(exception);

		return null;

	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Each builder swallows its own failures, so an entry here can be null rather than the
		// whole call failing.
		MethodDescriptor mds[] = {
		 getDataElementDescriptionLineMethodDescriptor(),
		 main_javalangString__MethodDescriptor(),
		 propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
		 setDataElementDescriptionLine_comibmvapmetamodeldataelementDescriptionLineMethodDescriptor()
		};
		return mds;
	}
	catch (Throwable exception) {

		handleException(exception);

		return null;

	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Lists the four bound properties; a property whose builder failed appears as a null
		// element.
		PropertyDescriptor pds[] = {
		 dataElementDescriptionLinePropertyDescriptor(),
		 dataElementPropertyDescriptor(),
		 isLibraryUpdatablePropertyDescriptor(),
		 isUpdatablePropertyDescriptor()
		};
		return pds;
	}
	catch (Throwable exception) {

		handleException(exception);

		return null;

	}
}
private void handleException(Throwable exception) {
	// Introspection failures are deliberately ignored.
}
public PropertyDescriptor isLibraryUpdatablePropertyDescriptor() {
	PropertyDescriptor property_isLibraryUpdatable = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class td_isLibraryUpdatable[] = { };
				readMethod = getBeanClass().getMethod("getIsLibraryUpdatable", td_isLibraryUpdatable);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getIsLibraryUpdatable", 0);
			}
			Method writeMethod = null;
			try {
				// Exact lookup matches only a primitive boolean parameter; a setter declared with
				// Boolean is found only by the findMethod fallback.
				Class td_isLibraryUpdatable[] = { boolean.class };
				writeMethod = getBeanClass().getMethod("setIsLibraryUpdatable", td_isLibraryUpdatable);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setIsLibraryUpdatable", 1);
			}
			property_isLibraryUpdatable = new PropertyDescriptor("isLibraryUpdatable", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// The property name already starts with "is", so convention lookup searches for
			// isIsLibraryUpdatable or getIsLibraryUpdatable and setIsLibraryUpdatable.
			property_isLibraryUpdatable = new PropertyDescriptor("isLibraryUpdatable", getBeanClass());
		}
		property_isLibraryUpdatable.setBound(true); 
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return property_isLibraryUpdatable;
}
public PropertyDescriptor isUpdatablePropertyDescriptor() {
	PropertyDescriptor property_isUpdatable = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class td_isUpdatable[] = { };
				readMethod = getBeanClass().getMethod("getIsUpdatable", td_isUpdatable);
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getIsUpdatable", 0);
			}
			Method writeMethod = null;
			try {
				Class td_isUpdatable[] = { boolean.class };
				writeMethod = getBeanClass().getMethod("setIsUpdatable", td_isUpdatable);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setIsUpdatable", 1);
			}
			property_isUpdatable = new PropertyDescriptor("isUpdatable", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// Same convention rule: looks for isIsUpdatable or getIsUpdatable and setIsUpdatable.
			property_isUpdatable = new PropertyDescriptor("isUpdatable", getBeanClass());
		}
		property_isUpdatable.setBound(true); 
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return property_isUpdatable;
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor mdMethodDescriptor = null;
	try {
		Method method = null;
		try {
			// Looks up main(String[]); the fallback accepts any one-argument public method named
			// main.
			method = getBeanClass().getMethod("main", new Class[] {String[].class});		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			// The parameter gets the programmatic name "arg1" and the display name "args" that
			// builder tools show.
			ParameterDescriptor []pds = {new ParameterDescriptor()};
			pds[0].setName("arg1");
			pds[0].setDisplayName("args");
			mdMethodDescriptor = new MethodDescriptor(method,
			pds);
		}
		catch (Throwable exception) {
			handleException(exception);
			mdMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return mdMethodDescriptor;
}
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor mdMethodDescriptor = null;
	try {
		Method method = null;
		try {
			// The exact lookup needs a propertyChange method taking PropertyChangeEvent, so the
			// panel must expose that listener method publicly for it to be found.
			method = getBeanClass().getMethod("propertyChange", new Class[] {PropertyChangeEvent.class});		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			ParameterDescriptor []pds = {new ParameterDescriptor()};
			pds[0].setName("arg1");
			pds[0].setDisplayName("evt");
			mdMethodDescriptor = new MethodDescriptor(method,
			pds);
		}
		catch (Throwable exception) {
			handleException(exception);
			mdMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return mdMethodDescriptor;
}
public MethodDescriptor setDataElementDescriptionLine_comibmvapmetamodeldataelementDescriptionLineMethodDescriptor() {
	MethodDescriptor mdMethodDescriptor = null;
	try {
		Method method = null;
		try {
			method = getBeanClass().getMethod("setDataElementDescriptionLine", new Class[] {DescriptionLine.class});		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setDataElementDescriptionLine", 1);
		}
		try {
			ParameterDescriptor []pds = {new ParameterDescriptor()};
			pds[0].setName("arg1");
			// The display name matches the bound property this setter writes.
			pds[0].setDisplayName("dataElementDescriptionLine");
			mdMethodDescriptor = new MethodDescriptor(method,
			pds);
		}
		catch (Throwable exception) {
			handleException(exception);
			mdMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return mdMethodDescriptor;
}
}
