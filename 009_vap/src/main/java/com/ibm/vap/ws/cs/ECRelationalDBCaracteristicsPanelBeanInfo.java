/*
 * Describes the ECRelationalDBCaracteristicsPanel bean to JavaBeans introspection: one bean
 * descriptor, five bound properties, a single method descriptor for main, and an empty event-set
 * list. Each property helper first looks up the exact getter and setter signatures with
 * Class.getMethod. It then falls back to findMethod's name-and-arity scan. If the descriptor still
 * cannot be built, it lets PropertyDescriptor resolve the accessors by naming convention.
 * getAdditionalBeanInfo adds the superclass's introspected info, so tools also see inherited
 * features. Every caught failure goes to handleException, whose body is empty, so lookups degrade
 * to null instead of throwing.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;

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

public class ECRelationalDBCaracteristicsPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	/**
	 * Scans the public methods of cls, inherited ones included, and returns the first whose name
	 * and parameter count both match, ignoring parameter types. For example, ("setLibrary", 1)
	 * accepts any one-argument setLibrary overload, whichever getMethods lists first. Returns null
	 * when nothing matches, or when any Throwable is raised, such as for a null cls.
	 */
	public static Method findMethod(Class cls, String method_name, int parmCnt) {
		try {
			Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == parmCnt && m.getName().equals(method_name)) {
					return m;
				}
			}
		} catch (Throwable ivjExc) {
		}
		return null;
	}

	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo result = null;
		Class cls = null;
		try {
			// If getBeanDescriptor returned null, this call throws NullPointerException, which the
			// catch turns into "no additional info".
			cls = getBeanDescriptor().getBeanClass();
			// Only the superclass is introspected, so the added BeanInfo covers inherited features
			// and does not repeat the ones declared here.
			cls = cls.getSuperclass();
		} catch (Throwable ivjExc) {
			return null; // Never generate introspection of superclasses if no BeanDescriptor
		}
		try {
			// On IntrospectionException, result stays null and the method returns null, which
			// tells introspection there is no additional BeanInfo.
			result = Introspector.getBeanInfo(cls);   // Get superclass description....
		} catch (IntrospectionException ivjExc) {
		}
		if (result != null) {
			BeanInfo beansList[] = new BeanInfo[1];
			beansList[0] = result;
			return beansList;
		}
		return null;
	}

	/**
	 * Shared by every descriptor helper as the class whose accessors are looked up.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.ws.cs.ECRelationalDBCaracteristicsPanel.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ECRelationalDBCaracteristicsPanel";
	}

	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		try {
			// A failed construction leaves result null, which getAdditionalBeanInfo treats as
			// "skip superclass introspection".
			result = new BeanDescriptor(getBeanClass());
		} catch (Throwable ivjExc) {
		}
		return result;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that the bean publishes no event sets; returning null would
			// instead ask the Introspector to discover them by reflection.
			EventSetDescriptor aDescriptorList[] = {
				};
			return aDescriptorList;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
	}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// main(String[]) is the only method exposed to tools.
			MethodDescriptor methodList[] = {main_javalangString__MethodDescriptor(), };
			return methodList;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The helpers catch their own failures, so an entry here can be null instead of the
			// whole call failing.
			PropertyDescriptor propertyList[] = {idsUpdatablePropertyDescriptor(),
												 isRootLibraryVisiblePropertyDescriptor(), libraryPropertyDescriptor(),
												 relationalDBPropertyDescriptor(), rootLibraryPropertyDescriptor(), };
			return propertyList;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return null;
	}

	/**
	 * Empty body: every caller continues with its fallback path or a null result.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Builds the idsUpdatable descriptor from a no-argument getter and a boolean setter. If the
	 * three-argument constructor throws, the two-argument form looks up the accessors itself from
	 * the capitalised name. If that also fails, result is null, setBound throws
	 * NullPointerException, and the outer catch returns null.
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Class cls = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = {};
					readMethod = cls.getMethod("getIdsUpdatable", args);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(cls, "getIdsUpdatable", 0);
				}
				try {
					Class[] args = {Boolean.TYPE};
					writeMethod = cls.getMethod("setIdsUpdatable", args);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(cls, "setIdsUpdatable", 1);
				}
				result = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				result = new PropertyDescriptor("idsUpdatable", getBeanClass());
			}
			result.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return result;
	}

	/**
	 * Same lookup chain as idsUpdatable, with a boolean setter argument.
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Class cls = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = {};
					readMethod = cls.getMethod("getIsRootLibraryVisible", args);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(cls, "getIsRootLibraryVisible", 0);
				}
				try {
					Class[] args = {Boolean.TYPE};
					writeMethod = cls.getMethod("setIsRootLibraryVisible", args);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(cls, "setIsRootLibraryVisible", 1);
				}
				result = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				result = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
			}
			result.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return result;
	}

	/**
	 * Same lookup chain; the exact setter lookup expects a Library parameter.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Class cls = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = {};
					readMethod = cls.getMethod("getLibrary", args);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(cls, "getLibrary", 0);
				}
				try {
					Class[] args = {Library.class};
					writeMethod = cls.getMethod("setLibrary", args);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(cls, "setLibrary", 1);
				}
				result = new PropertyDescriptor("library", readMethod, writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				result = new PropertyDescriptor("library", getBeanClass());
			}
			result.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return result;
	}

	/**
	 * Exact lookup of main(String[]) first, then any one-argument main. The parameter is given the
	 * programmatic name "arg1" and the display name "args". If building that form fails, a
	 * descriptor without parameter info is used.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor result = null;
		try {
			Method meth = null;
			try {
				Class[] args = {String[].class};
				meth = getBeanClass().getMethod("main", args);
			} catch (Throwable exc) {
				handleException(exc);
				meth = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor[] parms = {new ParameterDescriptor()};
				parms[0].setName("arg1");
				parms[0].setDisplayName("args");
				result = new MethodDescriptor(meth, parms);
			} catch (Throwable exc) {
				handleException(exc);
				result = new MethodDescriptor(meth);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return result;
	}

	/**
	 * Same lookup chain; the exact setter lookup expects an ECRelationalDBCaracteristics
	 * parameter.
	 */
	public PropertyDescriptor relationalDBPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Class cls = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = {};
					readMethod = cls.getMethod("getRelationalDB", args);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(cls, "getRelationalDB", 0);
				}
				try {
					Class[] args = {ECRelationalDBCaracteristics.class};
					writeMethod = cls.getMethod("setRelationalDB", args);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(cls, "setRelationalDB", 1);
				}
				result = new PropertyDescriptor("relationalDB", readMethod, writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				result = new PropertyDescriptor("relationalDB", getBeanClass());
			}
			result.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return result;
	}

	/**
	 * Same lookup chain; the exact setter lookup expects an AbstractLibrary parameter.
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Class cls = getBeanClass();
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] args = {};
					readMethod = cls.getMethod("getRootLibrary", args);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(cls, "getRootLibrary", 0);
				}
				try {
					Class[] args = {AbstractLibrary.class};
					writeMethod = cls.getMethod("setRootLibrary", args);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(cls, "setRootLibrary", 1);
				}
				result = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				result = new PropertyDescriptor("rootLibrary", getBeanClass());
			}
			result.setBound(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return result;
	}
}
