/*
 * Describes the PerformContolDialog bean to JavaBeans introspection tools: four read/write
 * properties, one method (main), no events, and the superclass's BeanInfo as added information.
 * Each property descriptor first looks up its getter and setter by exact signature. If that lookup
 * throws, it falls back to findMethod's name-and-arity scan. If building from those methods fails,
 * it falls back to the PropertyDescriptor constructor that derives accessor names itself. Every
 * exception goes to the empty handleException, so a failure shows up only as a fallback or as a
 * null descriptor in the returned arrays.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.PerformControl;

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
 * Every descriptor reflects on PerformContolDialog, through getBeanClass or, in getBeanDescriptor,
 * through the class literal directly.
 */
public class PerformContolDialogBeanInfo extends SimpleBeanInfo {
	
	/**
	 * This method will get the PropertyDescriptor for property:
	 * DefaultCloseOperation
	 */
	public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		// Stays null only if both the method-based and the name-based construction throw;
		// getPropertyDescriptors then places that null in its array.
		PropertyDescriptor result = null;
		try {

			try {

				Method readMethod = null;
				try {
					Class[] args = {};
					// getMethod finds only a public no-argument getter; when it is absent it
					// throws, and the scan by name and parameter count is tried instead.
					readMethod = getBeanClass().getMethod("getDefaultCloseOperation", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(),"getDefaultCloseOperation", 0);
				}

				Method writeMethod = null;
				try {
					// The setter takes a primitive int, so the lookup uses Integer.TYPE;
					// Integer.class would not match setDefaultCloseOperation(int).
					Class args[] = { Integer.TYPE };
					writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					writeMethod = findMethod(getBeanClass(),"setDefaultCloseOperation", 1);
				}
				// The constructor checks that getter and setter agree in type; a mismatch or a
				// null pair throws, and control moves to the name-based fallback below.
				result = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Derives the accessors from the property name itself, looking for
				// isDefaultCloseOperation or getDefaultCloseOperation and for
				// setDefaultCloseOperation.
				result = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}
			result.setShortDescription("Do nothing, hide or dispose on close");
			// Stores a named attribute "preferred" with value true, which tools can read back
			// through getValue.
			result.setValue("preferred", new Boolean(true));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		;
		return result;
	}

	/**
	 * Scans the class's public methods, inherited ones included, and returns the first whose name
	 * and parameter count both match. For example, findMethod(cls, "main", 1) returns
	 * main(String[]). It returns null when nothing matches or the scan throws; among overloads of
	 * equal arity, the one chosen depends on getMethods order.
	 */
	public static Method findMethod(Class beanClass, String methodName,
			int args) {
		Method rv = null;
		try {
			Method methods[] = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The arity test filters first, so only methods with the right parameter count
				// reach the name comparison.
				if (method.getParameterTypes().length != args)
					continue;

				if( method.getName().equals(methodName) ) {
					return method;
				}
			}
		} catch (Throwable th) {
		}
		return rv;
	}

	/**
	 * This method returns any additional BeanInfo objects that should be used
	 * to obtain design-time information about this bean.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo infoOfSuper = null;
		Class superClass = null;
		try {
			// A null bean descriptor raises a NullPointerException here, which ends the method
			// with null, meaning no additional BeanInfo.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}

		try {
			// Introspector merges the returned superclass info with this class's descriptors; if
			// introspection fails, infoOfSuper stays null and the method returns null.
			infoOfSuper = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
		} ;

		if (infoOfSuper != null) {
			BeanInfo result[] = new BeanInfo[1];
			result[0] = infoOfSuper;
			return result;
		}

		return null;
	}

	/**
	 * This method returns the class for this bean.
	 */
	public static Class getBeanClass() {
		return PerformContolDialog.class;
	}

	/**
	 * This method returns the name of the class for this bean.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.segment.PerformContolDialog";
	}

	/**
	 * This method provides a BeanDescriptor for the bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		try {
			// Built without a customizer class, so tools get only the bean class and its default
			// names.
			result = new BeanDescriptor(PerformContolDialog.class);
		} catch (Throwable throwable) {
			;
		}
		;
		return result;
	}

	/**
	 * This method will compute all of the events that the bean fires.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor result[] = null;

		try {
			// An empty array declares that the bean fires no events; returning null instead would
			// let Introspector discover event sets by reflection.
			result = new EventSetDescriptor[] {  };;
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		;
		return result;
	}

	/**
	 * This method returns an array of MethodDescriptors describing the methods
	 * implemented by the bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor result[] = null;

		try {
			// main is the only method exposed to tools; other public methods of the dialog are not
			// listed here.
			result = new MethodDescriptor[] {
					main_javalangString__MethodDescriptor(),
			};;
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		;
		return result;
	}

		/**
		 * This method returns the array of property descriptor objects.
		 */
		public PropertyDescriptor[] getPropertyDescriptors() {
			PropertyDescriptor result[] = null;
				try {
					// The array order matches the calls; any descriptor method that failed
					// outright contributes a null element rather than being left out.
					result = new PropertyDescriptor[] {
							defaultCloseOperationPropertyDescriptor(), // with get/set
							parentStoredObjectPropertyDescriptor(),
							performControlPropertyDescriptor(),
							viewLibraryPropertyDescriptor()};
				} catch (Throwable throwable) {
					handleException(throwable);
				}
				;
				return result;
		}

	/**
	 * Handle any execption thrown during creation of this BeanInfo instance.
	 * Exceptions are silently ignored.
	 */
	private void handleException(Throwable throwable) {
	}

	/**
	 * This method returns the MethodDescriptor array element where:
	 * 
	 * NAME = "main" TYPE = "void" ARGUMENTTYPE= "java.lang.String[]"
	 **/
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor result = null;
		try {

			Method method = null;
			try {
				// String[].class matches the standard main(String[]) signature exactly.
				Class[] args = { String[].class };
				method = getBeanClass().getMethod("main", args);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(),"main", 1);
			}
			try {
				ParameterDescriptor pds[] = null;
				// One parameter descriptor with programmatic name arg1 and display name args,
				// matching main's single parameter.
				pds = new ParameterDescriptor[] { new ParameterDescriptor() };
				pds[0].setName("arg1");
				pds[0]
						.setDisplayName("args");
				result = new MethodDescriptor(method, pds);
			} catch (Throwable throwable) {
				handleException(throwable);
				// Falls back to a descriptor without parameter information if building the
				// parameter descriptor fails.
				result = new MethodDescriptor(method);
			}
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		;
		return result;
	}

	/**
	 * This method will get the PropertyDescriptor for property: ParentStoredObject
	 */
	public PropertyDescriptor parentStoredObjectPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {

			try {

				Method readMethod = null;
				try {
					Class[] args = {};
					readMethod = getBeanClass().getMethod(
							"getParentStoredObject", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(),"getParentStoredObject", 0);
				}

				Method writeMethod = null;
				try {
					// The exact parameter type must be StoredObject; a setter declared with a
					// subtype or supertype fails this lookup and is found by the name scan
					// instead.
					Class args[] = { StoredObject.class };
					writeMethod = getBeanClass().getMethod(
							"setParentStoredObject", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					writeMethod = findMethod(getBeanClass(),"setParentStoredObject", 1);
				}
				result = new PropertyDescriptor("parentStoredObject",
						readMethod, writeMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				result = new PropertyDescriptor("parentStoredObject",
						getBeanClass());
			}
			// Declares the property as bound, telling tools that the bean fires a
			// PropertyChangeEvent when it changes; the defaultCloseOperation descriptor makes no
			// such declaration.
			result.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		;
		return result;
	}

	/**
	 * This method will get the PropertyDescriptor for property: PerformControl
	 */
	public PropertyDescriptor performControlPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {

			try {

				Method readMethod = null;
				try {
					Class[] args = {};
					readMethod = getBeanClass().getMethod(
							"getPerformControl", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(),"getPerformControl", 0);
				}

				Method writeMethod = null;
				try {
					// As with parentStoredObject, only a setter taking exactly PerformControl
					// matches here; otherwise the arity scan applies.
					Class args[] = { PerformControl.class };
					writeMethod = getBeanClass().getMethod(
							"setPerformControl", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					writeMethod = findMethod(getBeanClass(),"setPerformControl", 1);
				}
				result = new PropertyDescriptor("performControl",
						readMethod, writeMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				result = new PropertyDescriptor("performControl",
						getBeanClass());
			}
			result.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		;
		return result;
	}

	/**
	 * This method will get the PropertyDescriptor for property: ViewLibrary
	 */
	public PropertyDescriptor viewLibraryPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {

			try {

				Method readMethod = null;
				try {
					Class[] args = {};
					readMethod = getBeanClass().getMethod(
							"getViewLibrary", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					readMethod = findMethod(getBeanClass(),"getViewLibrary", 0);
				}

				Method writeMethod = null;
				try {
					// Only a setter taking exactly Library matches; otherwise the name scan picks
					// the first one-argument setViewLibrary.
					Class args[] = { Library.class };
					writeMethod = getBeanClass().getMethod(
							"setViewLibrary", args);
				} catch (Throwable throwable) {
					handleException(throwable);
					writeMethod = findMethod(getBeanClass(),"setViewLibrary", 1);
				}
				result = new PropertyDescriptor("viewLibrary",
						readMethod, writeMethod);
			} catch (Throwable throwable) {
				handleException(throwable);
				result = new PropertyDescriptor("viewLibrary",
						getBeanClass());
			}
			// Marked bound like the other metamodel properties, so tools may listen for its
			// changes.
			result.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		;
		return result;
	}
	
	  private final static String copyright =
		      "Licensed Materials - Property of Example Corp\n5655-F37\n" +
		      "(C) Copyright Example Corp 1983, 2003." +
		      " All Rights Reserved.\nUS Government Users Restricted Rights -" +
		      " Use, duplication or disclosure restricted by GSA ADP\nSchedule" +
		      " Contract with Example Corp.";
}
