package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.SubNameTable;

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
 * BeanInfo for SubSchemaSelectionPanel.
 */
public class SubSchemaSelectionPanelBeanInfo extends SimpleBeanInfo {

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";


	/**
	 * Finds method represented by the given name and argument count.
	 * Returns <code>null</code> if not found.
	 * @return java.lang.reflect.Method
	 * @param name java.lang.String
	 * @param parmCount int
	 */
	public static java.lang.reflect.Method findMethod(Class loadedClass, String name, int parmCount) {
		// Returns the first public method, inherited ones included, with this name and parameter
		// count. Among overloads with the same count, whichever getMethods lists first wins. Any
		// Throwable during the lookup yields null.
		try {
			java.lang.reflect.Method[] methods = loadedClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method curMethod = methods[i];
				if ((curMethod.getParameterTypes().length == parmCount) && curMethod.getName().equals(name))
					return curMethod;
			}
			return null;
		} catch (Throwable th) {
		}
		return null;
	}
	/**
	 * Returns additional BeanInfo objects
	 * @return BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// If the bean descriptor cannot be built, getBeanDescriptor returns null and the call
		// chain throws, so no additional BeanInfo is reported.
		Class superclass = null;
		try {
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}

		BeanInfo superBeanInfo = null;
		try {
			// Supplying the superclass's BeanInfo lets properties and methods inherited by the
			// panel appear alongside the ones declared here. An IntrospectionException leaves
			// superBeanInfo null, and the method then returns null.
			superBeanInfo = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			BeanInfo[] ssbi = new BeanInfo[1];
			ssbi[0] = superBeanInfo;
			return ssbi;
		} else
			return null;
	}
	/**
	 * Returns the bean's class.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.segment.SubSchemaSelectionPanel.class;
	}
	/**
	 * Returns the bean's class name.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.segment.SubSchemaSelectionPanel"; //$NON-NLS-1$
	}
	/**
	 * Returns the bean's <code>BeanDescriptor</code>.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Any failure is swallowed, so callers must expect a null descriptor.
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable th) {

		}
		return beanDescriptor;
	}
	/**
	 * Returns the bean's <code>EventSetDescriptor</code>s.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		int i = 0;
		try {
			EventSetDescriptor rv[] = {
		};
			i++; //Allow a debugger to set a breakpoint
			return rv;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Returns the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		int i = 0;
		try {
			// Only main(String[]) is exposed as a method. The descriptor may be null if neither
			// lookup finds it.
			MethodDescriptor rv[] = {
				main_javalangString__MethodDescriptor()
			};
			i++; //Allow a debugger to set a breakpoint
			return rv;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Returns the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		int i = 0;
		try {
			// The order here is the order builders list the properties. Each entry comes from a
			// factory that swallows its own errors.
			PropertyDescriptor rv[] = {
				subNameTablePropertyDescriptor(),
				viewLibraryPropertyDescriptor()
		};
			i++; //Allow a debugger to set a breakpoint
			return rv;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Ignores the given exception.
	 */
	private void handleException(Throwable e) {
	}
	/**
	 *  Creating method descriptor for main
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor(){
		MethodDescriptor mainMethodDescriptor = null;
		/**
			 * create method descriptor for method main using its reflection Method 
			 * refect and if fail, try to find method from class
			 */
		try {
			java.lang.reflect.Method reflect = null;
			// Try the exact signature first. If that throws, fall back to any public main taking
			// one parameter, of whatever type.
			try {
				Class[] params = {String[].class};
				reflect = getBeanClass().getMethod("main", params); //$NON-NLS-1$
			} catch (Throwable th){
				handleException(th);
				reflect = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
			}
			try {
				// If the parameter metadata cannot be attached, the catch below still builds a
				// descriptor without it. If that also fails, the outer catch leaves the result
				// null.
				ParameterDescriptor parameterDescritptors = new ParameterDescriptor();
				parameterDescritptors.setName("arg1"); //$NON-NLS-1$
				parameterDescritptors.setDisplayName("args"); //$NON-NLS-1$
				ParameterDescriptor[] mainArgument = {parameterDescritptors};
				mainMethodDescriptor = new MethodDescriptor(reflect, mainArgument);
			} catch (Throwable th){
				handleException(th);
				mainMethodDescriptor = new MethodDescriptor(reflect);
			}
		} catch (Throwable th){
			handleException(th);
		}
		return mainMethodDescriptor;
	}

	/**
	 * Creating property descriptor for sub schema table 
	 */
	public java.beans.PropertyDescriptor subNameTablePropertyDescriptor(){
		java.beans.PropertyDescriptor propertyGetSubNameTable = null;
		/**
		 * create property descriptor using either getter and setter method 
		 * refect and if fail, try to find method from bean class
		 */
		try {
			try {
				java.lang.reflect.Method getterSubNameTable = null;
				// An exact getter lookup comes first, then a name and arity search as a fallback.
				try {
					Class[] getSubNameTable = new Class[0];
					getterSubNameTable = getBeanClass().getMethod("getSubNameTable", getSubNameTable); //$NON-NLS-1$
				} catch (Throwable th){
					handleException(th);
					getterSubNameTable = findMethod(getBeanClass(), "getSubNameTable", 0); //$NON-NLS-1$
				}
				java.lang.reflect.Method setterSubNameTable = null;
				try {
					// The setter is looked up by its exact parameter type. Otherwise any public
					// one-argument setSubNameTable is used.
					Class[] parameterSubNameTable = new Class[1];
					parameterSubNameTable[0] = com.ibm.vap.metamodel.segment.SubNameTable.class;
					setterSubNameTable = getBeanClass().getMethod("setSubNameTable", parameterSubNameTable); //$NON-NLS-1$
				} catch (Throwable th){
					handleException(th);
					setterSubNameTable = findMethod(getBeanClass(), "setSubNameTable", 1); //$NON-NLS-1$
				}
				propertyGetSubNameTable = new PropertyDescriptor("subNameTable", getterSubNameTable, setterSubNameTable); //$NON-NLS-1$
			} catch (Throwable th){
				handleException(th);
				// Reached when the explicit getter/setter pair is rejected. Introspection by name
				// then needs getSubNameTable and setSubNameTable to follow the bean naming
				// pattern.
				propertyGetSubNameTable = new PropertyDescriptor("subNameTable",getBeanClass()); //$NON-NLS-1$
			}
			// Marking the property bound lets visual builders connect to its change events. This
			// step is skipped if both constructors threw.
			propertyGetSubNameTable.setBound(true);
		} catch (Throwable th){
			handleException(th);
		}
		return propertyGetSubNameTable;
	}

	/**
	 * Creating property descriptor for view library 
	 */
	public java.beans.PropertyDescriptor viewLibraryPropertyDescriptor(){
		java.beans.PropertyDescriptor propertyGetViewLibrary = null;
		/**
		 * create property descriptor using either getter and setter method 
		 * refect and if fail, try to find method from bean class
		 */
		try {
			try {
				java.lang.reflect.Method getterViewLibrary = null;
				try {
					Class[] getViewLibrary = new Class[0];
					getterViewLibrary = getBeanClass().getMethod("getViewLibrary", getViewLibrary); //$NON-NLS-1$
				} catch (Throwable th){
					handleException(th);
					getterViewLibrary = findMethod(getBeanClass(), "getViewLibrary", 0); //$NON-NLS-1$
				}
				java.lang.reflect.Method setterViewLibrary = null;
				try {
					Class[] parameterViewLibrary = new Class[1];
					parameterViewLibrary[0] = com.ibm.vap.metamodel.Library.class;
					setterViewLibrary = getBeanClass().getMethod("setViewLibrary", parameterViewLibrary); //$NON-NLS-1$
				} catch (Throwable th){
					handleException(th);
					setterViewLibrary = findMethod(getBeanClass(), "setViewLibrary", 1); //$NON-NLS-1$
				}
				// Same fallback scheme as subNameTable, with the setter typed on Library.
				propertyGetViewLibrary = new PropertyDescriptor("viewLibrary", getterViewLibrary, setterViewLibrary); //$NON-NLS-1$
			} catch (Throwable th){
				handleException(th);
				propertyGetViewLibrary = new PropertyDescriptor("viewLibrary",getBeanClass()); //$NON-NLS-1$
			}
			propertyGetViewLibrary.setBound(true);
		} catch (Throwable th){
			handleException(th);
		}
		return propertyGetViewLibrary;
	}

}
