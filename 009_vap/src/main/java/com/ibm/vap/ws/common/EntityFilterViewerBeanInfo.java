/*
 * Describes EntityFilterViewer to the java.beans Introspector with three property descriptors,
 * empty event and method sets, and the superclass's BeanInfo as additional info. Each descriptor
 * builder first asks getBeanClass().getMethod for an exact signature. If that throws, it falls
 * back to findMethod, which matches only by name and parameter count. Failures inside the builders
 * go to handleException and are dropped, so callers get null or a descriptor with a null accessor
 * instead of an exception.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.pif.TalkingVector;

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
 *	This generated bean info class provides more explicit descriptions of
 *	the bean's properties, methods, and events.
 */

public class EntityFilterViewerBeanInfo extends SimpleBeanInfo {

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Vendor.";
/**
 *	Gets the method's <code>MethodDescriptor</code>.
 *
 *	@return	MethodDescriptor
 */

public MethodDescriptor computeFilterPropertyNames_comibmivfuibrowserinterfacesIPropertyMethodDescriptor() {
	MethodDescriptor result = null;
	try {
		// Create the Method reference
		Method method = null;
		try {
			Class[] params = new Class[] {
				IProperty.class
			};
			// First tries a public computeFilterPropertyNames taking exactly one IProperty, then
			// any public one-argument method of that name.
			method =
				getBeanClass().getMethod("computeFilterPropertyNames", params);
		} catch (Throwable th) {
			handleException(th);
			method =
				findMethod(getBeanClass(), "computeFilterPropertyNames", 1);
		}

		// Create the parameter descriptors
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("p");
			pds[0] = pd;
			// If building the descriptor with parameter info throws, the catch retries with the
			// bare method; if that also throws, the outer catch leaves result null.
			result = new MethodDescriptor(method, pds);
		} catch (Throwable th) {
			handleException(th);
			result = new MethodDescriptor(method);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return result;
}

/**
 *	Gets the property's <code>PropertyDescriptor</code>.
 *
 *	@return	PropertyDescriptor
 */

public PropertyDescriptor filteredEntityOccurrencePropertyDescriptor() {
	PropertyDescriptor result = null;
	try {
		try {
			// Create the Method references
			Method read = null;
			try {
				Class[] params = new Class[] {
					
				};
				read =
					getBeanClass().getMethod("getFilteredEntityOccurrence", params);
			} catch (Throwable th) {
				handleException(th);
				read = findMethod(getBeanClass(), "getFilteredEntityOccurrence", 0);
			}
			Method write = null;
			try {
				Class[] params = new Class[] {
					TalkingVector.class
				};
				// getMethod sees only public methods, and findMethod scans getMethods, which is
				// public-only too, so a setter that is not public leaves write null and the
				// property is described as read-only.
				write =
					getBeanClass().getMethod(
						"setFilteredEntityOccurrence",
						params);
			} catch (Throwable th) {
				handleException(th);
				write =
					findMethod(getBeanClass(), "setFilteredEntityOccurrence", 1);
			}

			// Create the PropertyDescriptor
			result =
				new PropertyDescriptor(
					"filteredEntityOccurrence",
					read,
					write);
		} catch (Throwable th) {
			handleException(th);
			// This fallback makes PropertyDescriptor look up get/set methods by naming convention;
			// if it cannot find them it throws, and the outer catch returns null.
			result = new PropertyDescriptor("filteredEntityOccurrence", getBeanClass());
		}
		// Marked bound because the viewer's setter fires a "filteredEntityOccurrence" change with
		// the old and new vectors.
		result.setBound(true);
		result.setShortDescription("contains the entity occurrences which match the fillter");
	} catch (Throwable th) {
		handleException(th);
	}
	return result;
}


public static java.lang.reflect.Method findMethod(Class cls, String methodName, int numParams) {
	try {
		// Returns the first public method, inherited ones included, whose parameter count and name
		// match; parameter types are ignored and getMethods has no fixed order, so with overloads
		// of equal count any one may be picked. Returns null when nothing matches or the scan
		// throws.
		java.lang.reflect.Method methods[] = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			Class[] params = method.getParameterTypes();
			if (params.length == numParams) {
				if (method.getName().equals(methodName))
					return method;
			}
		}
	} catch (Throwable th) {
		// fail silently
	}
	return null;
}
/**
 *	Gets the bean's <code>BeanInfo</code>s.
 *
 *	@return BeanInfo[]
 */

public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo result[] = null;
	BeanInfo thisResult = null;
	Class superclass = null;
	try {
		// If getBeanDescriptor returned null, the NullPointerException lands here and no
		// additional info is given.
		superclass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable th) {
		return null;
	}
	try {
		// The superclass's BeanInfo lets the Introspector add the inherited properties, events and
		// methods on top of what this class lists.
		BeanInfo superBeanInfo = Introspector.getBeanInfo(superclass);
		thisResult = superBeanInfo;
	}
	catch (IntrospectionException e) {
	}
	// On an IntrospectionException the result stays null, meaning no additional info.
	if (thisResult != null) {
		result = new BeanInfo[1];
		result[0] = thisResult;
	}
	return result;
}
/**
 *	Returns the bean class.
 *
 *	@return Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.common.EntityFilterViewer.class;
}
/**
 *	Returns the bean class name.
 *
 *	@return String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.common.EntityFilterViewer";
}
/**
 *	Gets the bean's <code>BeanDescriptor</code>s.
 *
 *	@return BeanDescriptor
 */

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = null;
	try {
		result = new BeanDescriptor(com.ibm.vap.ws.common.EntityFilterViewer.class);
	} catch (Throwable th) {
		return result;
	}
	return result;
}
/**
 *	Gets the bean's <code>EventSetDescriptor</code>s.
 *
 *	@return EventSetDescriptor[]
 */

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty, non-null array tells the Introspector this level declares no events, instead
		// of having it discover them by reflection; the method list below works the same way.
		return new EventSetDescriptor[] {
			
		};
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 *	Gets the bean's <code>MethodDescriptor</code>s.
 *
 *	@return MethodDescriptor[]
 */

public MethodDescriptor[] getMethodDescriptors() {
	try {
		return new MethodDescriptor[] {
			
		};
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 *	Gets the bean's <code>PropertyDescriptor</code>s.
 *
 *	@return PropertyDescriptor[]
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// An entry is null when its builder failed, since the builders return null rather than
		// throw.
		return new PropertyDescriptor[] {
			filteredEntityOccurrencePropertyDescriptor(),
			mustMatchAllPropertyDescriptor(),
			occurrenceToFilterPropertyDescriptor()
		};
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 *	Exceptions are silently ignored.
 */
private void handleException(Throwable t) {
}
/**
 *	Gets the property's <code>PropertyDescriptor</code>.
 *
 *	@return	PropertyDescriptor
 */

public PropertyDescriptor mustMatchAllPropertyDescriptor() {
	// Not marked bound, matching setMustMatchAll, which changes the field without firing a
	// property change.
	PropertyDescriptor result = null;
	try {
		try {
			// Create the Method references
			Method read = null;
			try {
				Class[] params = new Class[] {
					
				};
				read =
					getBeanClass().getMethod("getMustMatchAll", params);
			} catch (Throwable th) {
				handleException(th);
				read = findMethod(getBeanClass(), "getMustMatchAll", 0);
			}
			Method write = null;
			try {
				// Boolean.TYPE is primitive boolean, the type setMustMatchAll takes; Boolean.class
				// would not match it.
				Class[] params = new Class[] {
					Boolean.TYPE
				};
				write =
					getBeanClass().getMethod(
						"setMustMatchAll",
						params);
			} catch (Throwable th) {
				handleException(th);
				write =
					findMethod(getBeanClass(), "setMustMatchAll", 1);
			}

			// Create the PropertyDescriptor
			result =
				new PropertyDescriptor(
					"mustMatchAll",
					read,
					write);
		} catch (Throwable th) {
			handleException(th);
			result = new PropertyDescriptor("mustMatchAll", getBeanClass());
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return result;
}
/**
 *	Gets the property's <code>PropertyDescriptor</code>.
 *
 *	@return	PropertyDescriptor
 */

public PropertyDescriptor occurrenceToFilterPropertyDescriptor() {
	PropertyDescriptor result = null;
	try {
		try {
			// Create the Method references
			Method read = null;
			try {
				Class[] params = new Class[] {
					
				};
				read =
					getBeanClass().getMethod("getOccurrenceToFilter", params);
			} catch (Throwable th) {
				handleException(th);
				read = findMethod(getBeanClass(), "getOccurrenceToFilter", 0);
			}
			Method write = null;
			try {
				// The parameter type must equal getOccurrenceToFilter's return type, because
				// PropertyDescriptor rejects a read/write pair whose types disagree.
				Class[] params = new Class[] {
					com.ibm.vap.ws.common.ContextualEntityList.class
				};
				write =
					getBeanClass().getMethod(
						"setOccurrenceToFilter",
						params);
			} catch (Throwable th) {
				handleException(th);
				write =
					findMethod(getBeanClass(), "setOccurrenceToFilter", 1);
			}

			// Create the PropertyDescriptor
			result =
				new PropertyDescriptor(
					"occurrenceToFilter",
					read,
					write);
		} catch (Throwable th) {
			handleException(th);
			result = new PropertyDescriptor("occurrenceToFilter", getBeanClass());
		}
		// Bound because setOccurrenceToFilter fires an "occurrenceToFilter" change with the old
		// and new lists.
		result.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return result;
}
}
