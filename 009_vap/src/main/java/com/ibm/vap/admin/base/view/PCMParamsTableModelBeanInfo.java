/*
 * Supplies JavaBeans introspection metadata for PCMParamsTableModel. It declares three properties:
 * entityTypesComboBox read-only, label indexed read-only, and PCM read/write. It also declares
 * four methods and no events. Each descriptor builder first asks for the accessor by exact
 * signature, then falls back to findMethod (name plus parameter count), then to the introspecting
 * constructors. Every Throwable is swallowed by handleException, so a feature that cannot be
 * described comes back as null rather than failing the whole BeanInfo.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PCMParamsTableModelBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$
/**
 * Describes entityTypesComboBox as read-only, with no write method. If building from the looked-up
 * getter throws, the (String, Class) constructor lets introspection search the bean class itself.
 * If that also throws, the descriptor stays null, setValue then throws, and the outer catch makes
 * the method return null.
 */
public PropertyDescriptor entityTypesComboBoxPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method theReadMethod = null;
			java.lang.reflect.Method theWriteMethod = null;
			try {
				Class[] args = new Class[] {};
				theReadMethod = getBeanClass().getMethod("getEntityTypesComboBox", args); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
				theReadMethod = findMethod (getBeanClass(), "getEntityTypesComboBox", 0); //$NON-NLS-1$
			}
			aPropertyDescriptor = new PropertyDescriptor("entityTypesComboBox", theReadMethod, null); //$NON-NLS-1$
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescriptor = new PropertyDescriptor("entityTypesComboBox", getBeanClass()); //$NON-NLS-1$
		}
		// Attaches a named attribute with the value false; tools reading this descriptor see it
		// through getValue("ivjDesignTimeProperty").
		aPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescriptor;
}
/**
 * Scans every public method, inherited ones included, and returns the first whose name and
 * parameter count match. With two public overloads of the same arity, the result depends on the
 * unspecified order of getMethods(). Returns null when nothing matches or when anything throws,
 * for example a null beanClass.
 */
public static java.lang.reflect.Method findMethod (Class beanClass, String methodName, int numParams) {
	try {
		java.lang.reflect.Method methodList[] = beanClass.getMethods ();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			if (method.getParameterTypes ().length == numParams && method.getName().equals (methodName)) {
				return method;
			}
		}
		return null;
	} catch (Throwable e) {
		return null;
	}
}

/**
 * Reaches PCMParamsTableModel's superclass through getBeanDescriptor and wraps its
 * Introspector-built BeanInfo in a one-element array, so Introspector merges the inherited
 * features with the ones declared here. Returns null if the descriptor or superclass lookup
 * throws, or if getBeanInfo throws IntrospectionException.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo aSuperInfo[] = null;
	BeanInfo anInfo = null;
	Class aSuperClass = null;
	try {
		aSuperClass = getBeanDescriptor ().getBeanClass ().getSuperclass ();
	} catch(Throwable e) {
		return null;
	}
	try {
		anInfo = Introspector.getBeanInfo(aSuperClass);
	} catch(IntrospectionException e) {
	}
	if(anInfo != null) {
		aSuperInfo = new BeanInfo[1];
		aSuperInfo[0] = anInfo;
		return aSuperInfo;
	} else {
		return null;
	}
}
/**
 * Returns the bean class that
 * this is the <code>BeanInfo</code> class for.
 */
 public static Class getBeanClass() {
	// Every reflective lookup in this class resolves against this class object.
	return PCMParamsTableModel.class;
}
/**
 * Returns the Bean class name as a hard coded String.
 */
public static String getBeanClassName() {
	// This string must name the same class as getBeanClass, since nothing derives one from the
	// other.
	return "com.ibm.vap.admin.base.view.PCMParamsTableModel";
}
/**
 * Returns the BeanDescriptor for the Bean
 */
public BeanDescriptor getBeanDescriptor() {
	// Carries no customizer class. Returns null if construction throws.
	BeanDescriptor aDescription = null;
	try {
		aDescription = new BeanDescriptor(PCMParamsTableModel.class);
	} catch(Throwable e) {
	}
	return aDescription;
}
/**
 * Describes the no-argument getEntityTypesComboBox with an empty parameter list. If that
 * constructor throws, the single-argument MethodDescriptor constructor is used instead.
 */
public MethodDescriptor getEntityTypesComboBoxMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] args = new Class[] {};
			aMethod = getBeanClass().getMethod("getEntityTypesComboBox", args); //$NON-NLS-1$
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod (getBeanClass(), "getEntityTypesComboBox", 0); //$NON-NLS-1$
		}
		try {
			aMethodDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[]{});
		} catch (Throwable e) {
			handleException(e);
			aMethodDescriptor = new MethodDescriptor (aMethod);
		}
	} catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescriptor;
}
/**
 * Returns the EventSetDescriptors for this Java Bean as an array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Returns an empty array rather than the SimpleBeanInfo default of null. This declares that
	// the bean fires no events, instead of letting Introspector discover event sets by reflection.
	EventSetDescriptor[] aDescriptorList=null;
	try {
		aDescriptorList = new EventSetDescriptor[]{
		};
	} catch(Throwable e) {
		handleException(e);
	}
	return aDescriptorList;
}
/**
 * Describes getLabel(int), giving its single parameter the display name "row". This matches the
 * indexed read method used for the label property.
 */
public MethodDescriptor getLabel_intMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] args = new Class[] {Integer.TYPE};
			aMethod = getBeanClass().getMethod("getLabel", args); //$NON-NLS-1$
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod (getBeanClass(), "getLabel", 1); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor[] aParameterDescriptor = new ParameterDescriptor [1];
			aParameterDescriptor[0] = new ParameterDescriptor();
			aParameterDescriptor[0].setName("arg1");
			aParameterDescriptor[0].setDisplayName("row");
			aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptor);
		} catch (Throwable e) {
			handleException(e);
			aMethodDescriptor = new MethodDescriptor (aMethod);
		}
	} catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescriptor;
}
/**
 * Returns an array of MethodDescriptors for the methods of this bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Order of entries follows this array literal. Any builder that failed contributes a null
	// element here rather than being dropped.
	MethodDescriptor[] aDescriptorList=null;
	try {
		aDescriptorList = new MethodDescriptor[]{getEntityTypesComboBoxMethodDescriptor(),
			getLabel_intMethodDescriptor(),
			getPCMMethodDescriptor(),
			setPCM_comibmvapadminbasemodelPCMMethodDescriptor()
		};
	} catch(Throwable e) {
		handleException(e);
	}
	return aDescriptorList;
}
public MethodDescriptor getPCMMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] args = new Class[] {};
			aMethod = getBeanClass().getMethod("getPCM", args); //$NON-NLS-1$
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod (getBeanClass(), "getPCM", 0); //$NON-NLS-1$
		}
		try {
			aMethodDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[]{});
		} catch (Throwable e) {
			handleException(e);
			aMethodDescriptor = new MethodDescriptor (aMethod);
		}
	} catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescriptor;
}
/**
 * Returns the PropertyDescriptors for this Java Bean as an array.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Holds exactly three entries, each possibly null if its builder failed.
	PropertyDescriptor[] aDescriptorList=null;
	try {
		aDescriptorList = new PropertyDescriptor[]{entityTypesComboBoxPropertyDescriptor(),
			labelPropertyDescriptor(),
			PCMPropertyDescriptor()
		};
	} catch(Throwable e) {
		handleException(e);
	}
	return aDescriptorList;
}
/**
 * Ignores the exception.
 */
private void handleException(Throwable exception) {
}
/**
 * Only the indexed getter getLabel(int) is supplied. The array getter and both setters stay null,
 * so label can be read only by index and never written through this descriptor.
 */
public IndexedPropertyDescriptor labelPropertyDescriptor() {
	IndexedPropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			Method anIndexedReadMethod = null;
			Method anIndexedWriteMethod = null;
			Method aReadMethod = null;
			Method aWriteMethod = null;
			try{
				Class[] args = new Class[] {Integer.TYPE};
				anIndexedReadMethod = getBeanClass().getMethod("getLabel", args); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
				anIndexedReadMethod = findMethod (getBeanClass(), "getLabel", 1); //$NON-NLS-1$
			}
			aPropertyDescriptor = new IndexedPropertyDescriptor("label", aReadMethod, aWriteMethod, anIndexedReadMethod, anIndexedWriteMethod);
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescriptor = new IndexedPropertyDescriptor("label", getBeanClass()); //$NON-NLS-1$
		}
		aPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescriptor;
}
/**
 * Describes PCM as read/write. The setter is looked up with an exact PCM parameter first; the
 * findMethod fallback accepts any one-argument setPCM. Unlike the other two properties, no
 * "ivjDesignTimeProperty" attribute is set here.
 */
public PropertyDescriptor PCMPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method theReadMethod = null;
			java.lang.reflect.Method theWriteMethod = null;
			try {
				Class[] args = new Class[] {};
				theReadMethod = getBeanClass().getMethod("getPCM", args); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
				theReadMethod = findMethod (getBeanClass(), "getPCM", 0); //$NON-NLS-1$
			}
			try {
				Class[] args = new Class[] {PCM.class};
				theWriteMethod = getBeanClass().getMethod("setPCM", args); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
				theWriteMethod = findMethod (getBeanClass(), "setPCM", 1); //$NON-NLS-1$
			}
			aPropertyDescriptor = new PropertyDescriptor("PCM", theReadMethod, theWriteMethod); //$NON-NLS-1$
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescriptor = new PropertyDescriptor("PCM", getBeanClass()); //$NON-NLS-1$
		}
	} catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescriptor;
}
/**
 * Describes setPCM(PCM), naming its single parameter "newValue" for display.
 */
public MethodDescriptor setPCM_comibmvapadminbasemodelPCMMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] args = new Class[] {PCM.class};
			aMethod = getBeanClass().getMethod("setPCM", args); //$NON-NLS-1$
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod (getBeanClass(), "setPCM", 1); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor[] aParameterDescriptor = new ParameterDescriptor [1];
			aParameterDescriptor[0] = new ParameterDescriptor();
			aParameterDescriptor[0].setName("arg1");
			aParameterDescriptor[0].setDisplayName("newValue");
			aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptor);
		} catch (Throwable e) {
			handleException(e);
			aMethodDescriptor = new MethodDescriptor (aMethod);
		}
	} catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescriptor;
}
}
