/*
 * Describes DuplicateSetSmartGuidePage to the JavaBeans introspector: four bound properties, the
 * propertyChange method with one named parameter, no event sets of its own, and the superclass's
 * bean info chained in. Each property helper first asks for the accessor by exact signature and
 * then falls back to findMethod's search by name and parameter count. As a last resort it builds
 * the descriptor from the property name alone. handleException does nothing, so lookup failures
 * are swallowed, and a descriptor that cannot be built comes back as null instead of as an
 * exception.
 */
package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DuplicateSetSmartGuidePageBeanInfo extends SimpleBeanInfo {
/**
 * currentBasePropertyDescriptor method comment.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor currentBasePropertyDescriptor() {		
		// Stays null if every construction attempt fails; setBound is then never reached and null
		// is returned.
		PropertyDescriptor pd = null;

	try {
		try {
			Method readMethod = null;
			try {
				java.lang.Class[]parmTypes = { };
				// Exact lookup of the no-argument getter; a failure falls through to findMethod
				// with arity 0.
				readMethod  = DuplicateSetSmartGuidePageBeanInfo.getBeanClass().getMethod("getCurrentBase",parmTypes);
			} catch(Throwable ssdBean) {
				handleException(ssdBean);
				readMethod = DuplicateSetSmartGuidePageBeanInfo.findMethod(DuplicateSetSmartGuidePageBeanInfo.getBeanClass(),"getCurrentBase",0);
			}
			Method writeMethod = null;
			try {
				// The setter is looked up with a primitive boolean parameter, matching
				// setCurrentBase.
				java.lang.Class[]parmTypes = { boolean.class};
				writeMethod = DuplicateSetSmartGuidePageBeanInfo.getBeanClass().getMethod("setCurrentBase",parmTypes);
			} catch (Throwable ssdBean) {
				handleException(ssdBean);
				writeMethod = DuplicateSetSmartGuidePageBeanInfo.findMethod(DuplicateSetSmartGuidePageBeanInfo.getBeanClass(),"setCurrentBase",1);
			}
			// If the reader or writer does not fit the property, this throws and the catch below
			// rebuilds the descriptor from the name and bean class, which looks for accessors by
			// the standard naming convention.
			pd = new PropertyDescriptor("currentBase",readMethod,writeMethod);
		} catch (Throwable gssd) {
			handleException(gssd);
			// If this also throws, control jumps to the outer catch, so setBound is skipped and pd
			// remains null.
			pd = new PropertyDescriptor("currentBase",DuplicateSetSmartGuidePageBeanInfo.getBeanClass());
		}
		// Marks the property as bound, which matches the page's setter firing a change event.
		pd.setBound(true);
	} catch (Throwable ex) {
		handleException(ex);
	}
	return pd;
}
/**
 * currentUserPropertyDescriptor method comment.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor currentUserPropertyDescriptor() {		
		// Same three-step lookup as currentBasePropertyDescriptor, applied to the user flag.
		PropertyDescriptor pd = null;

	try {
		try {
			Method readMethod = null;
			try {
				java.lang.Class[]parmTypes = { };
				readMethod  = DuplicateSetSmartGuidePageBeanInfo.getBeanClass().getMethod("getCurrentUser",parmTypes);
			} catch(Throwable ssdBean) {
				handleException(ssdBean);
				readMethod = DuplicateSetSmartGuidePageBeanInfo.findMethod(DuplicateSetSmartGuidePageBeanInfo.getBeanClass(),"getCurrentUser",0);
			}
			Method writeMethod = null;
			try {
				java.lang.Class[]parmTypes = { boolean.class};
				writeMethod = DuplicateSetSmartGuidePageBeanInfo.getBeanClass().getMethod("setCurrentUser",parmTypes);
			} catch (Throwable ssdBean) {
				handleException(ssdBean);
				writeMethod = DuplicateSetSmartGuidePageBeanInfo.findMethod(DuplicateSetSmartGuidePageBeanInfo.getBeanClass(),"setCurrentUser",1);
			}
			pd = new PropertyDescriptor("currentUser",readMethod,writeMethod);
		} catch (Throwable gssd) {
			handleException(gssd);
			pd = new PropertyDescriptor("currentUser",DuplicateSetSmartGuidePageBeanInfo.getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable ex) {
		handleException(ex);
	}
	return pd;
}
/**
 * Finds a public method by name and parameter count, or returns null.
 */
public static Method findMethod(Class beanClass,String methodName,int numParams) {
	try {
		// getMethods lists public methods, inherited ones included; the first entry with the given
		// arity and name is returned. Returns null when nothing matches or when reflection throws.
		Method methods[] = beanClass.getMethods();
		for (int mI=0; mI<methods.length; mI++) {
			Method method = methods[mI];
			Class[] parameterTypes = method.getParameterTypes();
			if (parameterTypes.length == numParams) {
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		}
		return null;
	} catch (Throwable exception) {
	}
	return null;
}
public java.beans.BeanInfo[] getAdditionalBeanInfo() {

	Class superClass = null;
	try {
		// Any failure here, such as a null bean descriptor, returns null, meaning there is no
		// additional bean info.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}

	java.beans.BeanInfo superBeanInfo = null;
	try {
		// An IntrospectionException leaves superBeanInfo null, which also yields null below.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException ex) {
	}

	if (superBeanInfo != null) {
		java.beans.BeanInfo supers[] = new java.beans.BeanInfo[1];
		supers[0] = superBeanInfo;
		return supers;
	}
	return null;
}
/**
 * getBeanClass method comment.
 */
public static Class getBeanClass() {
	// Every lookup in this class resolves against the page class, not against the BeanInfo class.
	return DuplicateSetSmartGuidePage.class;
}
/**
 * getBeanClassName method comment.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.admin.view.DuplicateSetSmartGuidePage";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;

	try {
		bd = new BeanDescriptor(DuplicateSetSmartGuidePageBeanInfo.getBeanClass());
		} catch (Throwable ex) {
		// this should never happen
	}
	return bd;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array rather than null, so this BeanInfo declares no event sets itself.
		EventSetDescriptor esd[] = { 
		};
		return esd;
		} catch (Throwable ex) {
		// this should never happen
		handleException(ex);
	}
	return null;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only propertyChange is listed as a method descriptor here.
		MethodDescriptor result[] = { 
		 propertyChange_javabeansPropertyChangeEventMethodDescriptor() };
		return result;
		} catch (Throwable ex) {
		// this should never happen
		handleException(ex);
	}
	return null;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {	
		// The returned array follows this order, and an entry is null wherever its helper could
		// not build a descriptor.
		PropertyDescriptor result[] = { 
		currentBasePropertyDescriptor(),  currentUserPropertyDescriptor(),  selectedBasesPropertyDescriptor(),  selectedUsersPropertyDescriptor() };
		return result;
	} catch (Throwable ex) {
		// this should never happen
		handleException(ex);
	}
	return null;
}
/**
 * Empty body: every Throwable passed here is discarded, so failures show only as fallbacks or
 * nulls.
 */
private void handleException(Throwable t) {
}
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor md = null;

	try {
		Method method  = null;
		try {
			java.lang.Class[]parmTypes = { java.beans.PropertyChangeEvent.class};
			method = DuplicateSetSmartGuidePageBeanInfo.getBeanClass().getMethod("propertyChange",parmTypes);
		} catch (Throwable ssdBean) {
			handleException(ssdBean);
			// Fallback search with arity 1 when the exact signature lookup fails.
			method = DuplicateSetSmartGuidePageBeanInfo.findMethod(DuplicateSetSmartGuidePageBeanInfo.getBeanClass(),"propertyChange",1);
		}
		try {
			ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
			// The parameter's programmatic name is "arg1", while tools show "evt" as its display
			// name.
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("evt");
			ParameterDescriptor paramDescriptors[] = { parameterDescriptor };
			md = new MethodDescriptor(method,paramDescriptors);
		} catch (Throwable gssd) {
			handleException(gssd);
			// If the parameter details cannot be attached, the method is described without them.
			md = new MethodDescriptor(method);
		}

	} catch (Throwable ex) {
		handleException(ex);
	}
	return md;
}
/**
 * selectedBasesPropertyDescriptor method comment.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor selectedBasesPropertyDescriptor() {		
		// Same three-step lookup as the flag descriptors, but the setter is looked up with a
		// StoredObject array parameter.
		PropertyDescriptor pd = null;

	try {
		try {
			Method readMethod = null;
			try {
				java.lang.Class[]parmTypes = { };
				readMethod  = DuplicateSetSmartGuidePageBeanInfo.getBeanClass().getMethod("getSelectedBases",parmTypes);
			} catch(Throwable ssdBean) {
				handleException(ssdBean);
				readMethod = DuplicateSetSmartGuidePageBeanInfo.findMethod(DuplicateSetSmartGuidePageBeanInfo.getBeanClass(),"getSelectedBases",0);
			}
			Method writeMethod = null;
			try {
				java.lang.Class[]parmTypes = { com.ibm.vap.metamodel.StoredObject[].class};
				writeMethod = DuplicateSetSmartGuidePageBeanInfo.getBeanClass().getMethod("setSelectedBases",parmTypes);
			} catch (Throwable ssdBean) {
				handleException(ssdBean);
				writeMethod = DuplicateSetSmartGuidePageBeanInfo.findMethod(DuplicateSetSmartGuidePageBeanInfo.getBeanClass(),"setSelectedBases",1);
			}
			pd = new PropertyDescriptor("selectedBases",readMethod,writeMethod);
		} catch (Throwable gssd) {
			handleException(gssd);
			pd = new PropertyDescriptor("selectedBases",DuplicateSetSmartGuidePageBeanInfo.getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable ex) {
		handleException(ex);
	}
	return pd;
}
/**
 * selectedUsersPropertyDescriptor method comment.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor selectedUsersPropertyDescriptor() {		
		// Mirrors selectedBasesPropertyDescriptor for the selected users.
		PropertyDescriptor pd = null;

	try {
		try {
			Method readMethod = null;
			try {
				java.lang.Class[]parmTypes = { };
				readMethod  = DuplicateSetSmartGuidePageBeanInfo.getBeanClass().getMethod("getSelectedUsers",parmTypes);
			} catch(Throwable ssdBean) {
				handleException(ssdBean);
				readMethod = DuplicateSetSmartGuidePageBeanInfo.findMethod(DuplicateSetSmartGuidePageBeanInfo.getBeanClass(),"getSelectedUsers",0);
			}
			Method writeMethod = null;
			try {
				java.lang.Class[]parmTypes = { com.ibm.vap.metamodel.StoredObject[].class};
				writeMethod = DuplicateSetSmartGuidePageBeanInfo.getBeanClass().getMethod("setSelectedUsers",parmTypes);
			} catch (Throwable ssdBean) {
				handleException(ssdBean);
				writeMethod = DuplicateSetSmartGuidePageBeanInfo.findMethod(DuplicateSetSmartGuidePageBeanInfo.getBeanClass(),"setSelectedUsers",1);
			}
			pd = new PropertyDescriptor("selectedUsers",readMethod,writeMethod);
		} catch (Throwable gssd) {
			handleException(gssd);
			pd = new PropertyDescriptor("selectedUsers",DuplicateSetSmartGuidePageBeanInfo.getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable ex) {
		handleException(ex);
	}
	return pd;
}
}
