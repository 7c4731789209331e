/*
 * Describes ECUsedECCaracteristicsPanel to JavaBeans introspection. It supplies a bean descriptor
 * for that class, five bound properties, a single method descriptor for main, no event sets, and
 * the superclass's BeanInfo as additional information. Each property descriptor method finds its
 * accessors the same way. It first tries an exact public lookup by derived name and parameter
 * types, then a name-and-arity scan through findMethod, and last the introspector's own naming
 * conventions. Every caught throwable goes to handleException, which does nothing, so a lookup
 * that fails at every step shows up as a null descriptor rather than an exception.
 */
package com.ibm.vap.ws.cs;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

public class ECUsedECCaracteristicsPanelBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * Property for the Element of composite.
	 */
	public java.beans.PropertyDescriptor elemCompPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			// Accessor names come from capitalising the first letter, so "elemComp" becomes
			// getElemComp and setElemComp.
			String propertyName = "elemComp";
			try {
				Method getter;
				Method setter;
				try {
					Class[] params = new Class[]{};
					// getMethod sees public methods only, inherited ones included, and throws
					// NoSuchMethodException when no exact signature exists; that lands in the
					// catch below.
					getter = getBeanClass().getMethod("get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					// The fallback matches only the name and a count of zero parameters, so any
					// public no-argument getElemComp qualifies, whatever it returns.
					getter = findMethod(getBeanClass(), "get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 0);
				}
				try {
					// The setter must declare exactly ECUsedECCaracteristics; one declared with a
					// related type misses here and is reached only by the one-argument scan.
					Class[] params = new Class[]{com.ibm.vap.metamodel.cs.ECUsedECCaracteristics.class};
					setter = getBeanClass().getMethod("set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 1);
				}
				// This constructor throws IntrospectionException when the getter's return type and
				// the setter's parameter type disagree, which sends control to the
				// convention-based fallback.
				property = new java.beans.PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable e) {
				handleException(e);
				// Lets the JavaBeans naming rules find isElemComp or getElemComp plus setElemComp;
				// it throws if no readable and writable pair exists, and the outer catch then
				// leaves property null.
				property = new java.beans.PropertyDescriptor(propertyName, getBeanClass());
			}
			// Advertises to bean tools that changes to this property fire property change events.
			property.setBound(true);
			return property;
		} catch (Throwable e) {
			handleException(e);
		}
		// Reached only after a throwable reached the outer catch, usually from the fallback
		// constructor, so property is normally null here.
		return property;
	}
	
	
	
	/**
	 * Finds a public method by name and number of parameters.
	 */
	public static java.lang.reflect.Method findMethod(Class curClass, String name, int args) {
		// Walks getMethods, which lists public members including inherited ones in no fixed order,
		// and returns the first whose parameter count and name both match. It returns null when
		// nothing matches or the scan throws. With several overloads of the same arity, which one
		// is picked is not fixed.
		java.lang.reflect.Method targetMethod = null;
		try {
			java.lang.reflect.Method methods[] = curClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				Class param[] = method.getParameterTypes();
				if (param.length == args) {
					if (method.getName().equals(name)) {
						targetMethod = method;
						break;
					}
				}
			}
		} catch (Throwable e) {
		}
		return targetMethod;
	}
	
	/**
	 * The superclass of this class implements this method to get
	 * additional BeanInfo objects for the Superclass and
	 * FeatureDescriptor information. This method is overridden
	 * here to return the additional BeanInfo.
	 * @return BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superClassBI = null;
		Class superClass;
		try {
			// If getBeanDescriptor returned null, this chain throws and the method gives up with
			// null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
	         
		try {
			// The introspector also honours any BeanInfo written for the superclass; an
			// IntrospectionException leaves superClassBI null.
			superClassBI = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
	   
		if (superClassBI != null) {         
			BeanInfo retval[] = new BeanInfo[] {superClassBI}; 
			return retval;
		}
	                                                                                                                                                             
		// Null here tells the caller there is no additional BeanInfo to merge.
		return null;
	}
	/**
	 * This method returns the bean class.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.cs.ECUsedECCaracteristicsPanel.class;
	}
	/**
	 * This method returns the name of this bean class
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ECUsedECCaracteristicsPanel";
	}
	/**
	 * This method returns the BeanDescriptor for this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A new descriptor is built on every call; a failure leaves null.
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable e) {
		}
		return beanDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor hmdescs[] = null;
		try {
			// The vector is never filled, so the result is a zero-length array. Unlike null, which
			// asks the Introspector to analyse events itself, an empty array declares that the
			// bean exposes no event sets.
			Vector theVector = new Vector();
	     
			hmdescs = new EventSetDescriptor[theVector.size()];
			theVector.copyInto(hmdescs);
	    
			return hmdescs;
		} catch (Throwable e) {
			handleException(e);
		}
		return hmdescs;
	}
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor methDescs[] = null;
		try {
			// Only main(String[]) is exposed; if its descriptor cannot be built, the single entry
			// is null.
			methDescs = new MethodDescriptor[] {main_javalangString__MethodDescriptor()};
			}
		catch (Throwable e) {
			handleException(e);
		}
		return methDescs;
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor rv[] = null;
		try {
			// A descriptor method that caught a failure contributes a null entry here instead of
			// dropping out of the array.
			rv = new PropertyDescriptor[] {
				elemCompPropertyDescriptor(), 
				idsUpdatablePropertyDescriptor(), 
				isRootLibraryVisiblePropertyDescriptor(), 
				libraryPropertyDescriptor(), 
				rootLibraryPropertyDescriptor()};
			}
		catch (Throwable e) {
			handleException(e);
		}
		return rv;
	}
	
	/**
	 * The empty body discards every throwable passed in, so callers rely only on their own
	 * fallbacks and null results.
	 */
	private void handleException(Throwable t) {
	}
	
	
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		// Uses the same three-step lookup for "idsUpdatable", but the exact setter lookup wants a
		// primitive boolean; a setter declared with Boolean is found only by findMethod.
		PropertyDescriptor property = null;
		try {
			String propertyName = "idsUpdatable";
			try {
				Method getter;
				Method setter;
				try {
					Class[] params = new Class[]{};
					getter = getBeanClass().getMethod("get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 0);
				}
				try {
					Class[] params = new Class[]{Boolean.TYPE};
					setter = getBeanClass().getMethod("set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 1);
				}
				property = new java.beans.PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new java.beans.PropertyDescriptor(propertyName, getBeanClass());
			}
			property.setBound(true);
			return property;
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}
	

	
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		// Although the name already starts with "is", the derived accessors are
		// getIsRootLibraryVisible and setIsRootLibraryVisible; the convention fallback would look
		// for isIsRootLibraryVisible or getIsRootLibraryVisible.
		PropertyDescriptor property = null;
		try {
			String propertyName = "isRootLibraryVisible";
			try {
				Method getter;
				Method setter;
				try {
					Class[] params = new Class[]{};
					getter = getBeanClass().getMethod("get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 0);
				}
				try {
					Class[] params = new Class[]{Boolean.TYPE};
					setter = getBeanClass().getMethod("set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 1);
				}
				property = new java.beans.PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new java.beans.PropertyDescriptor(propertyName, getBeanClass());
			}
			property.setBound(true);
			return property;
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}
	
	
	
	
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			String propertyName = "library";
			try {
				Method getter;
				Method setter;
				try {
					Class[] params = new Class[]{};
					getter = getBeanClass().getMethod("get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 0);
				}
				try {
					// The exact setter lookup requires setLibrary(Library).
					Class[] params = new Class[]{com.ibm.vap.metamodel.Library.class};
					setter = getBeanClass().getMethod("set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 1);
				}
				property = new java.beans.PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new java.beans.PropertyDescriptor(propertyName, getBeanClass());
			}
			property.setBound(true);
			return property;
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}
	
	
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor methDesc = null; 
		try {
			String methodName = "main";
			java.lang.reflect.Method method = null;
			try {
				// (new String[0]).getClass() yields String[].class, the exact parameter type of
				// main.
				Class[] params = new Class[]{(new String[0]).getClass()};
				method = getBeanClass().getMethod(methodName, params);
			} catch (Throwable e) {
				handleException(e);
				// The fallback takes the first public one-argument method named main.
				method = findMethod(getBeanClass(), methodName, 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1");
				// Gives the single parameter a programmatic name of arg1 and a display name of
				// args for bean tools.
				pds[0].setDisplayName("args");
		      
				methDesc = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				// Falls back to a descriptor without parameter metadata if the detailed one cannot
				// be built.
				methDesc = new MethodDescriptor(method);
			}  
		} catch (Throwable e) {
			handleException(e);
		}
		return methDesc;
	}
	
	
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			String propertyName = "rootLibrary";
			try {
				Method getter;
				Method setter;
				try {
					Class[] params = new Class[]{};
					getter = getBeanClass().getMethod("get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 0);
				}
				try {
					// Here the setter type is AbstractLibrary, while the library property uses
					// Library; each exact lookup checks only its own declared type.
					Class[] params = new Class[]{com.ibm.vap.metamodel.AbstractLibrary.class};
					setter = getBeanClass().getMethod("set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 1);
				}
				property = new java.beans.PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable e) {
				handleException(e);
				property = new java.beans.PropertyDescriptor(propertyName, getBeanClass());
			}
			property.setBound(true);
			return property;
		} catch (Throwable e) {
			handleException(e);
		}
		return property;
	}
	
}
