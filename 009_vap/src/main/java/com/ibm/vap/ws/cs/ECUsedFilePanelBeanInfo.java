/*
 * Describes ECUsedFilePanel to JavaBeans introspection. It gives a bean descriptor, the
 * superclass's BeanInfo as additional information, no event sets, no methods and five bound
 * properties. Each property method derives get and set names from the property name and tries an
 * exact public lookup. It then falls back to a name-and-arity scan through findMethod, and finally
 * to the introspector's naming conventions. Failures go to an empty handleException, so they
 * appear only as null descriptors or null entries.
 */
package com.ibm.vap.ws.cs;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

public class ECUsedFilePanelBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * Finds a public method by name and number of parameters.
	 */
	public static java.lang.reflect.Method findMethod(Class curClass, String name, int args) {
		// Returns the first public method, inherited ones included, with the given name and
		// parameter count. The order from getMethods is not fixed, so same-arity overloads make
		// the pick unpredictable, and no match or any throwable yields null.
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
			// A null bean descriptor makes this chain throw, and the method then returns null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
	         
		try {
			// An IntrospectionException leaves superClassBI null, so nothing extra is reported.
			superClassBI = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
	   
		if (superClassBI != null) {         
			BeanInfo retval[] = new BeanInfo[] {superClassBI}; 
			return retval;
		}
	                                                                                                                                                             
		return null;
	}
	/**
	 * This method returns the bean class.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.ws.cs.ECUsedFilePanel.class;
	}
	/**
	 * This method returns the name of this bean class
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ECUsedFilePanel";
	}
	/**
	 * This method returns the BeanDescriptor for this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// If construction fails, null is returned, which getAdditionalBeanInfo treats as a
			// reason to give up.
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable e) {
		}
		return beanDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor hmdescs[] = null;
		try {
			// Nothing is ever added, so a zero-length array results, meaning no event sets rather
			// than asking the Introspector to discover them.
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
			// An empty array, not null, tells the Introspector the bean exposes no methods, so the
			// panel's public methods stay out of the bean's method list.
			methDescs = new MethodDescriptor[] {};
			}
		catch (Throwable e) {
			handleException(e);
		}
		return methDescs;
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor rv[] = null;
		try {
			// Any descriptor method that failed puts a null entry into this array.
			rv = new PropertyDescriptor[] {
				 
				idsUpdatablePropertyDescriptor(), 
				isRootLibraryVisiblePropertyDescriptor(), 
				libraryPropertyDescriptor(), 
				rootLibraryPropertyDescriptor(), 
				usedFilePropertyDescriptor()
				};
			}
		catch (Throwable e) {
			handleException(e);
		}
		return rv;
	}
	
	/**
	 * Discards whatever it receives; the surrounding fallbacks alone decide each result.
	 */
	private void handleException(Throwable t) {
	}
	
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		// The exact setter lookup needs setIdsUpdatable(boolean); a Boolean-typed setter is
		// reached only through findMethod.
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
		PropertyDescriptor property = null;
		try {
			// The derived names are getIsRootLibraryVisible and setIsRootLibraryVisible, so a bean
			// that only offers isRootLibraryVisible() matches neither lookup.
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
					// The setter must declare Library exactly for the first lookup to succeed.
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
					// The setter must declare AbstractLibrary exactly; other parameter types rely
					// on the one-argument scan.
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
	
	/**
	 * Property for the used file.
	 */
	public java.beans.PropertyDescriptor usedFilePropertyDescriptor() {
		// Works through "usedFile", which becomes getUsedFile and setUsedFile.
		java.beans.PropertyDescriptor property = null;
		try {
			String propertyName = "usedFile";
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
					// The exact lookup requires setUsedFile(ECFileCaracteristics).
					Class[] params = new Class[]{com.ibm.vap.metamodel.cs.ECFileCaracteristics.class};
					setter = getBeanClass().getMethod("set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), params);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "set" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1), 1);
				}
				// This constructor throws when the two accessor types disagree, which sends
				// control to the convention-based constructor.
				property = new java.beans.PropertyDescriptor(propertyName, getter, setter);
			} catch (Throwable e) {
				handleException(e);
				// This constructor needs both a readable and a writable usedFile accessor on the
				// bean class, or it throws into the outer catch.
				property = new java.beans.PropertyDescriptor(propertyName, getBeanClass());
			}
			// Tells bean tools that changes to usedFile fire property change events.
			property.setBound(true);
			return property;
		} catch (Throwable e) {
			handleException(e);
		}
		// Reached only after the outer catch, so the caller gets null and getPropertyDescriptors
		// stores a null entry.
		return property;
	}
	
}
