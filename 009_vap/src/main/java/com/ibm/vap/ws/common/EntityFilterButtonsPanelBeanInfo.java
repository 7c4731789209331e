package com.ibm.vap.ws.common;

import com.ibm.vap.pif.TalkingVector;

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
import java.util.Vector;

/**
 * Describes the panel to bean tools: four bound properties, six methods and no event sets.
 */
public class EntityFilterButtonsPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
"5655-F37\n" +
"(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
"\nSchedule Contract with Acme Software.";
public PropertyDescriptor commonPropertiesPropertyDescriptor() {
	PropertyDescriptor pdCommonProperties = null;
	try {
		try {
			// Get the method descriptor corresponding to getter
			Method getmethod = null;
			try {
				Class parameterTypeGet[] = new Class[]{};
				// The exact signature is tried first. On failure, findMethod matches by name and
				// parameter count only.
				getmethod = getBeanClass().getMethod("getCommonProperties", parameterTypeGet);
			} catch(Throwable exc) {
				handleException(exc);
				// A problem searching for the get method.
				// Search using a different signature
				getmethod = findMethod(getBeanClass(), "getCommonProperties", 0);
			}
			
			// Get the method descriptor corresponding to setter
			Method setmethod = null;
			try {
				Class parameterTypeSet[] = new Class[]{Vector.class};
				setmethod = getBeanClass().getMethod("setCommonProperties", parameterTypeSet);
			} catch(Throwable exc) {
				handleException(exc);
				// A problem searching for the set method.
				// Search using a different signature
				setmethod = findMethod(getBeanClass(), "setCommonProperties", 1);
			}
			// If building the descriptor fails, this falls back to the standard get/set name
			// lookup on the bean class.
			pdCommonProperties = new PropertyDescriptor("commonProperties", getmethod, setmethod);
		} catch(Throwable exc) {
			handleException(exc);
			// Fall back to the default accessor lookup
			pdCommonProperties = new PropertyDescriptor("commonProperties",getBeanClass());
		}
		// Marked bound because setCommonProperties fires a property change. If both attempts fail,
		// null is returned.
		pdCommonProperties.setBound(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return pdCommonProperties;
}
public PropertyDescriptor conditionsPropertyDescriptor() {
	PropertyDescriptor pdConditions = null;
	try {
		try {
			// Get the method descriptor corresponding to getter
			Method getmethod = null;
			try {
				Class parameterTypeGet[] = new Class[]{};
				getmethod = getBeanClass().getMethod("getConditions", parameterTypeGet);
			} catch(Throwable exc) {
				handleException(exc);
				// A problem searching for the get method.
				// Search using a different signature
				getmethod = findMethod(getBeanClass(), "getConditions", 0);
			}
			
			// Get the method descriptor corresponding to setter
			Method setmethod = null;
			try {
				// The setter takes a TalkingVector, not a Vector, so this lookup differs from
				// commonProperties.
				Class parameterTypeSet[] = new Class[]{TalkingVector.class};
				setmethod = getBeanClass().getMethod("setConditions", parameterTypeSet);
			} catch(Throwable exc) {
				handleException(exc);
				// A problem searching for the set method.
				// Search using a different signature
				setmethod = findMethod(getBeanClass(), "setConditions", 1);
			}
			pdConditions = new PropertyDescriptor("conditions", getmethod, setmethod);
		} catch(Throwable exc) {
			handleException(exc);
			// Fall back to the default accessor lookup
			pdConditions = new PropertyDescriptor("conditions",getBeanClass());
		}
		pdConditions.setBound(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return pdConditions;
}
public PropertyDescriptor enableAddPropertyDescriptor() {
	PropertyDescriptor pdEnableAdd = null;
	try {
		try {
			// Get the method descriptor corresponding to getter
			Method getmethod = null;
			try {
				Class parameterTypeGet[] = new Class[]{};
				getmethod = getBeanClass().getMethod("getEnableAdd", parameterTypeGet);
			} catch(Throwable exc) {
				handleException(exc);
				// A problem searching for the get method.
				// Search using a different signature
				getmethod = findMethod(getBeanClass(), "getEnableAdd", 0);
			}
			
			// Get the method descriptor corresponding to setter
			Method setmethod = null;
			try {
				// The setter takes a primitive boolean, and getMethod needs boolean.class rather
				// than Boolean.class to find it.
				Class parameterTypeSet[] = new Class[]{boolean.class};
				setmethod = getBeanClass().getMethod("setEnableAdd", parameterTypeSet);
			} catch(Throwable exc) {
				handleException(exc);
				// A problem searching for the set method.
				// Search using a different signature
				setmethod = findMethod(getBeanClass(), "setEnableAdd", 1);
			}
			pdEnableAdd = new PropertyDescriptor("enableAdd", getmethod, setmethod);
		} catch(Throwable exc) {
			handleException(exc);
			// Fall back to the default accessor lookup
			pdEnableAdd = new PropertyDescriptor("enableAdd",getBeanClass());
		}
		pdEnableAdd.setBound(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return pdEnableAdd;
}
public PropertyDescriptor enableDelPropertyDescriptor() {
	PropertyDescriptor pdEnableDel = null;
	try {
		try {
			// Get the method descriptor corresponding to getter
			Method getmethod = null;
			try {
				Class parameterTypeGet[] = new Class[]{};
				getmethod = getBeanClass().getMethod("getEnableDel", parameterTypeGet);
			} catch(Throwable exc) {
				handleException(exc);
				// A problem searching for the get method.
				// Search using a different signature
				getmethod = findMethod(getBeanClass(), "getEnableDel", 0);
			}
			
			// Get the method descriptor corresponding to setter
			Method setmethod = null;
			try {
				Class parameterTypeSet[] = new Class[]{boolean.class};
				setmethod = getBeanClass().getMethod("setEnableDel", parameterTypeSet);
			} catch(Throwable exc) {
				handleException(exc);
				// A problem searching for the set method.
				// Search using a different signature
				setmethod = findMethod(getBeanClass(), "setEnableDel", 1);
			}
			pdEnableDel = new PropertyDescriptor("enableDel", getmethod, setmethod);
		} catch(Throwable exc) {
			handleException(exc);
			// Fall back to the default accessor lookup
			pdEnableDel = new PropertyDescriptor("enableDel",getBeanClass());
		}
		pdEnableDel.setBound(true);
	} catch(Throwable exc) {
		handleException(exc);
	}
	return pdEnableDel;
}
/**
 * Finds a public method by name and parameter count.
 * @return the matching method, or null if none is found
 */
public static Method findMethod(Class classToCheck, String methodToFind, int argCount) {
	try {
		// Only public methods, including inherited ones, are searched. Overloads with the same
		// parameter count are not told apart, and the first one in getMethods order wins.
		Method allMethods[] =  classToCheck.getMethods();
		for(int i = 0; i < allMethods.length; i++) {
			Method method = allMethods[i];
			if(method.getParameterTypes().length == argCount)
				if(method.getName().equals(methodToFind))
					return method;
		}
	} catch(Throwable t) {
		// Any failure during the search is reported as not found.
		return null;
	}
	return null;
}
/**
 * Returns the BeanInfo objects for the superclasses of this bean.
 * We return explicitly the BeanInfo for the superclass
 * so that its descriptors are always included
 */

public BeanInfo[] getAdditionalBeanInfo() {
	// If there is an explicit superclass, return its BeanInfo
	BeanInfo sup = null;
	Class superClass;
	try {
		// If the bean descriptor is null, this throws and the method returns null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch(Throwable t) {
		return null;
	}
	try {
		// The superclass is introspected so that properties inherited from JPanel are still
		// offered. If introspection fails, only this class's descriptors remain.
		sup = Introspector.getBeanInfo(superClass);
	} 
	catch (IntrospectionException e) { }
	if (sup != null)
	{
		BeanInfo retVal[] = new BeanInfo[1];
		retVal[0] = sup;
		return retVal;
	}
	return null;
}
/**
 * @return Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.common.EntityFilterButtonsPanel.class;
}
/**
 * This must stay equal to the fully qualified name of getBeanClass().
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.common.EntityFilterButtonsPanel";
}
/**
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDesc = null;
	try {
		beanDesc = new BeanDescriptor(getBeanClass());
	} catch(Throwable t) {
		// do nothing
	}
	return beanDesc;
}
public MethodDescriptor getEnableAddMethodDescriptor() {
	MethodDescriptor methStart = null;
	try {
		Method method = null;
		try { 
			Class parmCls[] = new Class[]{};
			method = getBeanClass().getMethod("getEnableAdd", parmCls);
		} catch(Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "getEnableAdd",0);
		}
		try {
			// see if we have parameter information
			ParameterDescriptor pds[] = new ParameterDescriptor[]{};
			// An empty parameter array matches the getter's lack of arguments. The fallback below
			// builds the descriptor without parameter information.
			methStart = new MethodDescriptor(method, pds);
		} catch(Throwable t) {
			handleException(t);
			methStart = new MethodDescriptor(method);
		}
	} catch(Throwable t) {
		handleException(t);
	}
	return methStart;
}
public MethodDescriptor getEnableDelMethodDescriptor() {
	MethodDescriptor methStart = null;
	try {
		Method method = null;
		try { 
			Class parmCls[] = new Class[]{};
			method = getBeanClass().getMethod("getEnableDel", parmCls);
		} catch(Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "getEnableDel",0);
		}
		try {
			// see if we have parameter information
			ParameterDescriptor pds[] = new ParameterDescriptor[]{};
			methStart = new MethodDescriptor(method, pds);
		} catch(Throwable t) {
			handleException(t);
			methStart = new MethodDescriptor(method);
		}
	} catch(Throwable t) {
		handleException(t);
	}
	return methStart;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array declares that there are no event sets. Returning null would instead let
		// the Introspector find the property change events by reflection.
		EventSetDescriptor descriptors[] = new EventSetDescriptor[0];
		return descriptors;
	} catch(Throwable t) {
		handleException(t);
	}
	return null;
}

public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only these six methods are exposed. An entry is null if its lookup failed completely.
		MethodDescriptor mds[] = new MethodDescriptor[] {getEnableAddMethodDescriptor(), getEnableDelMethodDescriptor(), main_javalangString__MethodDescriptor(), propertyChange_javabeansPropertyChangeEventMethodDescriptor(), setEnableAdd_booleanMethodDescriptor(), setEnableDel_booleanMethodDescriptor()};
		return mds;
	} catch(Throwable t) {
		handleException(t);
	}
	return null;
}
/**
 * @return PropertyDescriptor[]
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array can hold null entries when a descriptor method failed, because each one
		// returns null rather than throwing.
		PropertyDescriptor props[] = new PropertyDescriptor[] {
			commonPropertiesPropertyDescriptor(),
			conditionsPropertyDescriptor(),
			enableAddPropertyDescriptor(),
			enableDelPropertyDescriptor()
		};
			
		return props;
	} catch(Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 * Introspection errors are ignored.
 */
private void handleException(Throwable exc) {
}


public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methStart = null;
	try {
		Method method = null;
		try { 
			Class parmCls[] = new Class[]{String[].class};
			method = getBeanClass().getMethod("main", parmCls);
		} catch(Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "main",1);
		}
		try {
			// see if we have parameter information
			ParameterDescriptor pds[] = new ParameterDescriptor[]{new ParameterDescriptor()};
			// The internal name is generic and the display name is the source parameter name. The
			// same pattern is used for the other one-argument methods.
			pds[0].setName("arg1");
			pds[0].setDisplayName("args");
			methStart = new MethodDescriptor(method, pds);
		} catch(Throwable t) {
			handleException(t);
			methStart = new MethodDescriptor(method);
		}
	} catch(Throwable t) {
		handleException(t);
	}
	return methStart;
}
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methStart = null;
	try {
		Method method = null;
		try { 
			Class parmCls[] = new Class[]{PropertyChangeEvent.class};
			method = getBeanClass().getMethod("propertyChange", parmCls);
		} catch(Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "propertyChange",1);
		}
		try {
			// see if we have parameter information
			ParameterDescriptor pds[] = new ParameterDescriptor[]{new ParameterDescriptor()};
			pds[0].setName("arg1");
			pds[0].setDisplayName("evt");
			methStart = new MethodDescriptor(method, pds);
		} catch(Throwable t) {
			handleException(t);
			methStart = new MethodDescriptor(method);
		}
	} catch(Throwable t) {
		handleException(t);
	}
	return methStart;
}
public MethodDescriptor setEnableAdd_booleanMethodDescriptor() {
	MethodDescriptor methStart = null;
	try {
		Method method = null;
		try { 
			Class parmCls[] = new Class[]{boolean.class};
			method = getBeanClass().getMethod("setEnableAdd", parmCls);
		} catch(Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "setEnableAdd",1);
		}
		try {
			// see if we have parameter information
			ParameterDescriptor pds[] = new ParameterDescriptor[]{new ParameterDescriptor()};
			pds[0].setName("arg1");
			pds[0].setDisplayName("enableAdd");
			methStart = new MethodDescriptor(method, pds);
		} catch(Throwable t) {
			handleException(t);
			methStart = new MethodDescriptor(method);
		}
	} catch(Throwable t) {
		handleException(t);
	}
	return methStart;
}
public MethodDescriptor setEnableDel_booleanMethodDescriptor() {
	MethodDescriptor methStart = null;
	try {
		Method method = null;
		try { 
			Class parmCls[] = new Class[]{boolean.class};
			method = getBeanClass().getMethod("setEnableDel", parmCls);
		} catch(Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "setEnableDel",1);
		}
		try {
			// see if we have parameter information
			ParameterDescriptor pds[] = new ParameterDescriptor[]{new ParameterDescriptor()};
			pds[0].setName("arg1");
			pds[0].setDisplayName("enableDel");
			methStart = new MethodDescriptor(method, pds);
		} catch(Throwable t) {
			handleException(t);
			methStart = new MethodDescriptor(method);
		}
	} catch(Throwable t) {
		handleException(t);
	}
	return methStart;
}
}
