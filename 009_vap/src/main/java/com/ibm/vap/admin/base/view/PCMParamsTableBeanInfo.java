/*
 * Describes the bean class returned by getBeanClass to JavaBeans introspection: one bound property
 * PCM, six method descriptors, no event sets, and the superclass's BeanInfo as additional info.
 * Each descriptor method looks up the exact public signature by reflection, falls back to
 * findMethod by name and parameter count if that throws, then wraps the Method with named
 * parameter descriptors, falling back to a plain descriptor. handleException discards every
 * Throwable, so a failure shows up as a null descriptor or a null array rather than an exception.
 * The descriptor methods share no state and may be called in any order.
 */
package com.ibm.vap.admin.base.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Bean information for PCMParamsTable.
 */
public class PCMParamsTableBeanInfo
	extends java.beans.SimpleBeanInfo

{
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
/**
 * Get the method descriptor for the addPropertyChangeListener(Ljava.beans.PropertyChangeListener;)V method.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// If the outer block throws, md stays null, and that null ends up as an entry of the
	// getMethodDescriptors array.
	MethodDescriptor md = null;
	try {
		Class cls = null;
		Method mth = null;
		try {
			java.lang.Class cl = java.beans.PropertyChangeListener.class;
			java.lang.Class params[] = { cl };
			cls = getBeanClass();
			mth = cls.getMethod("addPropertyChangeListener", params);
		} catch (Throwable th) {
			handleException(th);
			// The fallback matches on name and parameter count only, so any one-argument
			// addPropertyChangeListener overload would be accepted; it may also return null.
			mth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			// The internal name is positional ("arg1") while the display name carries the readable
			// name that builder tools show.
			pds[0].setName("arg1");
			pds[0].setDisplayName("listener");
			md = new MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			// Reached when the descriptor with parameter info cannot be built; the method is still
			// described, just without parameter names.
			md = new MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Method used to find a Method by name and number of parameters.
 */
static
public java.lang.reflect.Method findMethod(Class cls, String methodName, int args) {
	try {
		// getMethods returns public methods only, inherited ones included, so a match may be
		// declared in a superclass.
		Method mthds[] = cls.getMethods();
		for (int i = 0; i < mthds.length; i++) {
			// When several overloads share the name and parameter count, the first one in
			// getMethods order wins, and reflection does not specify that order.
			if (mthds[i].getParameterTypes().length == args && mthds[i].getName().equals(methodName))
				return mthds[i];
		}
	} catch (Throwable th) {
	}
	// Null means no match, or the scan threw (for example on a null class) and the exception was
	// dropped.
	return null;
}
/**
 * Get the method descriptor for the firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V method.
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Class cls = null;
		Method mth = null;
		try {
			java.lang.Class cl = java.lang.String.class;
			java.lang.Class cl0 = java.lang.Object.class;
			java.lang.Class cl1 = java.lang.Object.class;
			java.lang.Class params[] = { cl, cl0, cl1 };
			cls = getBeanClass();
			mth = cls.getMethod("firePropertyChange", params);
		} catch (Throwable th) {
			handleException(th);
			// With more than one three-parameter firePropertyChange overload, this fallback may
			// pick one other than the String/Object/Object version.
			mth = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[3];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");
			pds[1] = new ParameterDescriptor();
			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");
			pds[2] = new ParameterDescriptor();
			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");
			md = new MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns an array of BeanInfos representing other beans whose
 * BeanInfo classes should be consulted for reusable behavior.
 * beanclass name = com.ibm.vap.admin.base.view.PCMParamsTable
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo bi = null;
	Class superclass;
	try {
		// getBeanDescriptor returns null if it fails, so the chained call would throw here, and
		// that is treated as "no additional info".
		superclass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable th) {
		return null;
	}
	try {
		// An IntrospectionException leaves bi null; a non-null result lets introspection merge in
		// the superclass's properties and methods.
		bi = Introspector.getBeanInfo(superclass);
	} catch (java.beans.IntrospectionException ie) {
	};
	if (bi != null) {
		BeanInfo bii[] = new BeanInfo[1];
		bii[0] = bi;
		return bii;
	} else
		return null;
}
/**
 * Inspect the bean class to determine the bean class.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.admin.base.view.PCMParamsTable.class;
}
/**
 * Inspect the bean class to determine the name.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.admin.base.view.PCMParamsTable";
}
/**
 * This method returns the bean Descriptor for this bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// bd stays null if the BeanDescriptor constructor throws.
	BeanDescriptor bd = null;
	try {
		bd =
			new BeanDescriptor(
				getBeanClass());
	} catch (Throwable th) {
	};
	return bd;
}
/**
 * This method discovers the event sets for this bean.  If none are found
 * then an empty array is returned.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells introspection that the bean has no event sets, so no
		// automatic event analysis takes place.
		java.beans.EventSetDescriptor edsTable[] = new java.beans.EventSetDescriptor[0];
		return edsTable;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * This method discovers the methods for this bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// The array always has six slots in this fixed order; a slot holds null when that
		// descriptor could not be built.
		java.beans
			.MethodDescriptor mdsTable[] =
				{
					addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
					getPCMMethodDescriptor(),
					main_javalangString__MethodDescriptor(),
					removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
					setPCM_comibmvapadminbasemodelPCMMethodDescriptor(),
				};
		return mdsTable;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Method descriptor for getPCM
 */
public MethodDescriptor getPCMMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Class cls = null;
		Method mth = null;
		try {
			// An empty parameter array selects the no-argument getPCM overload.
			java.lang.Class params[] = {
			};
			cls = getBeanClass();
			mth = cls.getMethod("getPCM", params);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "getPCM", 0);
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a list of descriptors for the properties that
 * this bean supports.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Because the array is non-null, introspection takes these explicit descriptors instead of
		// deriving properties from the bean's accessor names.
		java.beans
			.PropertyDescriptor pdsTable[] = { PCMPropertyDescriptor()};
		return pdsTable;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Ignores exceptions encountered during introspection.
 */
private void handleException(Throwable th) {
}
/**
 * Method descriptor for main
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Class cls = null;
		Method mth = null;
		try {
			// String[].class matches the standard main(String[]) entry point signature.
			java.lang.Class cl = java.lang.String[].class;
			java.lang.Class params[] = { cl };
			cls = getBeanClass();
			mth = cls.getMethod("main", params);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("args");
			md = new MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Property descriptor for PCM
 */
public PropertyDescriptor PCMPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		Method getter = null;
		Method setter = null;
		try {
			Class cls = null;
			try {
				java.lang.Class params[] = {
				};
				cls = getBeanClass();
				getter = cls.getMethod("getPCM", params);
			} catch (Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getPCM", 0);
			}
			try {
				// The exact lookup requires setPCM to take the PCM model type; the fallback
				// accepts any one-argument setPCM.
				java.lang.Class params_0[] = { com.ibm.vap.admin.base.model.PCM.class };
				cls = getBeanClass();
				setter = cls.getMethod("setPCM", params_0);
			} catch (Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setPCM", 1);
			}
			// The constructor checks that the getter and setter fit together; if it throws, the
			// fallback below rebuilds the descriptor from the bean class by accessor naming
			// conventions.
			pd = new PropertyDescriptor("PCM", getter, setter);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("PCM", getBeanClass());
		}
		// Marks PCM as bound, meaning changes fire PropertyChangeEvents; if both constructors
		// failed, pd is null, the call throws, and the method returns null.
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Get the method descriptor for the removePropertyChangeListener(Ljava.beans.PropertyChangeListener;)V method.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Class cls = null;
		Method mth = null;
		try {
			java.lang.Class cl = java.beans.PropertyChangeListener.class;
			java.lang.Class params[] = { cl };
			cls = getBeanClass();
			mth = cls.getMethod("removePropertyChangeListener", params);
		} catch (Throwable th) {
			handleException(th);
			// Same name-and-count fallback as the add variant, with the same overload ambiguity.
			mth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("listener");
			md = new MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Method descriptor for setPCM
 */
public MethodDescriptor setPCM_comibmvapadminbasemodelPCMMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Class cls = null;
		Method mth = null;
		try {
			java.lang.Class cl = com.ibm.vap.admin.base.model.PCM.class;
			java.lang.Class params[] = { cl };
			cls = getBeanClass();
			mth = cls.getMethod("setPCM", params);
		} catch (Throwable th) {
			handleException(th);
			mth = findMethod(getBeanClass(), "setPCM", 1);
		}
		try {
			ParameterDescriptor pds[] = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			// The single setPCM argument is shown to tools as "newValue".
			pds[0].setDisplayName("newValue");
			md = new MethodDescriptor(mth, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(mth);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
}
