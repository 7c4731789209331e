/*
 * Describes the DialogOptionsTableModel class to JavaBeans introspection: it publishes a bound
 * elements property, a table property set through setTable(JTable), a method descriptor for
 * setTable and no event sets, and it points introspection at the superclass's bean info for
 * inherited features. Each descriptor is built by reflection, first by exact signature and then by
 * a search on name and argument count. A failed lookup falls back to a looser descriptor, or to
 * null, instead of throwing.
 */
package com.ibm.vap.ws.dialog;

import java.beans.BeanInfo;
import java.beans.ParameterDescriptor;

/**
 * Bean info for the dialog options table model.
 */

public class DialogOptionsTableModelBeanInfo extends java.beans.SimpleBeanInfo {

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	// This method returns the property descriptor for the elements
	// property in this class.
	public java.beans.PropertyDescriptor elementsPropertyDescriptor() {
	    java.beans.PropertyDescriptor pd = null;
	    try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class prarms[] = new Class[0];
					// An exact lookup by signature comes first; if it throws, findMethod matches
					// on name and argument count only.
					getter = getBeanClass().getMethod("getElements", prarms);
				} catch(Throwable t) {
					handleException(t);
					getter =
						findMethod(getBeanClass(), "getElements", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					Class params[] =
						new Class[] {
							com.ibm.ivf.ui.browser.model.ElementSetProperty.class };
					setter = getBeanClass().getMethod("setElements", params);
				} catch(Throwable t) {
					handleException(t);
					setter =
						findMethod(
							getBeanClass(),
							"setElements",
							1);
				}
				// The descriptor takes the getter and setter found above, so their types must
				// agree for construction to succeed.
				pd = new java.beans.PropertyDescriptor("elements", getter, setter);
			} catch(Throwable t) {
				handleException(t);
				// This fallback lets the library find the accessors by naming convention; if that
				// also throws, the outer catch skips setBound and pd stays null.
				pd = new java.beans.PropertyDescriptor("elements", getBeanClass());
			}
			// Marking the property bound tells builder tools to expect PropertyChange events when
			// elements changes.
			pd.setBound(true);
	    } catch(Throwable t) {
	        handleException(t);
	    }
		return pd;

	}

	// Utility method that accepts a class, the name of a get or set method,
	// and the number of arguments used to call the method to identify it.
	public static java.lang.reflect.Method findMethod(Class c, String methodName, int args) {
	    try {
	        // getMethods returns public methods, inherited ones included, in no fixed order. If
	        // several overloads share a name and arity, the one returned is not fixed; for
	        // example, any one-argument setTable satisfies ("setTable", 1).
	        java.lang.reflect.Method methodList[] = c.getMethods();
	        for (int i = 0; i < methodList.length; i++) {
	            java.lang.reflect.Method method = methodList[i];
	            if (method.getParameterTypes().length != args) continue;
	            if (method.getName().equals(methodName) == true) {
	                return method;
	            }
	        }
	        // Returns null when no method matches, and the catch below also returns null on any
	        // reflection failure.
	        return null;
	     } catch(Throwable t) {
	     	return null;
	     }
	}

	/*
	 *		Additional bean information
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;

		try {
			// Any failure here, such as a null bean descriptor, returns null, and introspection
			// then goes on without inherited info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}

		try {
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException iexc) {
		}

		if (superBeanInfo != null) {
			// A one-element array asks the Introspector to merge the superclass's features with
			// those declared here.
			BeanInfo[] result = { superBeanInfo };
			return result;
		}
		else
			return null;
	}
	// Returns the bean class.
	public static Class getBeanClass() {
		return com.ibm.vap.ws.dialog.DialogOptionsTableModel.class;
	}
	// Returns the bean class name.
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.dialog.DialogOptionsTableModel" ;
	}
	// Returns the bean description.
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor descriptor = null;
		try {
			descriptor = new java.beans.BeanDescriptor(com.ibm.vap.ws.dialog.DialogOptionsTableModel.class);
		} catch (Throwable t) {}
		return descriptor;
	}
	/**
	 * Gets the event set descriptors for the bean.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The bean declares no event sets, so the returned array is always empty.
			return new java.beans.EventSetDescriptor[] {
			};
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * Gets the method descriptors for this class.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			return new java.beans.MethodDescriptor[] {
				setTable_javaxswingJTableMethodDescriptor()
			};
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * Gets the property descriptors for this class.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			return new java.beans.PropertyDescriptor[] {
				elementsPropertyDescriptor(),
				tablePropertyDescriptor()
			};
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	private void handleException(Throwable t) {
    }

public java.beans.MethodDescriptor setTable_javaxswingJTableMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
		    Class params[] = new Class[] {javax.swing.JTable.class};
		    java.lang.reflect.Method method = null;
		   try{
		    method = getBeanClass().getMethod("setTable",params);
		  }
		  catch(Throwable t){
		   handleException(t);
		   method = findMethod(getBeanClass(), "setTable", 1);
		  }
			try{
		    // The single JTable argument gets the display name table for builder tools.
		    ParameterDescriptor pd = new ParameterDescriptor();
		    pd.setName("arg1");
		    pd.setDisplayName("table");
		    ParameterDescriptor pds[] = new ParameterDescriptor[]{pd};
		      md = new java.beans.MethodDescriptor(method, pds);
		   }
		   catch(Throwable t){
		     handleException(t);
             // If parameter info cannot be attached, the method is still described, just without
             // parameter names.
             md = new java.beans.MethodDescriptor(method);
		   }
		 }
		 catch(Throwable t){
		  // When even the plain descriptor fails, md stays null and is returned as such.
		  handleException(t);
		 }
		return md;
	}



/**
 * This method returns the property descriptor for the table
 * property in this class.
 */
public java.beans.PropertyDescriptor tablePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {

			// Obtain the getter Method
			java.lang.reflect.Method getter = null;

			// Obtain the setter Method
			java.lang.reflect.Method setter = null;
			try {
			    Class params[] = new Class[] {javax.swing.JTable.class};
				setter = getBeanClass().getMethod("setTable", params);
			} catch(Throwable t) {
				handleException(t);
				setter =
					findMethod(
						getBeanClass(),
						"setTable",
						1);
			}
		
			// No read method is supplied, so table is described as a write-only property backed by
			// setTable.
			pd = new java.beans.PropertyDescriptor("table", getter, setter);
		} catch (Throwable t) {
			handleException(t);
		    // Falls back to convention-based lookup; if that throws too, the outer catch leaves pd
		    // null.
		    pd = new java.beans.PropertyDescriptor("table", getBeanClass());		
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return pd;
}

}
