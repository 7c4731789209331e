/*
 * Describes the segment update-code panel to JavaBeans tools: one bound property named
 * monoStructureSegment, seven method descriptors, an empty set of event sets, and the superclass's
 * BeanInfo as additional info. Each descriptor builder first looks up its method by exact
 * parameter types with getMethod. If that lookup fails, it falls back to findMethod, which matches
 * by name and parameter count only. Every caught Throwable goes to the empty handleException, so a
 * builder that cannot finish returns null or a simpler descriptor instead of throwing.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.MonoStructureSegment;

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
 * Bean information for MonoStructureSegmentUpdateCodeDataElementPanel.
 */
public class MonoStructureSegmentUpdateCodeDataElementPanelBeanInfo extends SimpleBeanInfo {
/**
 * Builds the descriptor for the panel's public actionPerformed(ActionEvent). Any Throwable that
 * escapes both inner steps lands in the outer catch, and the method then returns null.
 */
public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {

		Method method = null;
		try {
			Class[] params = new Class[] { java.awt.event.ActionEvent.class };
			// getMethod finds only public methods; actionPerformed is public on the panel, so this
			// lookup normally succeeds.
			method = getBeanClass().getMethod("actionPerformed", params);
		} catch (Throwable exc) {
			handleException(exc);
			// Fallback takes the first public method named actionPerformed that has exactly one
			// parameter, whatever that parameter's type is.
			method = findMethod(getBeanClass(), "actionPerformed", 1);
		}
		try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor()};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("e");
			// If building with a parameter descriptor fails, the catch below builds a descriptor
			// with no parameter metadata.
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Same pattern for changeDataElement(ActionEvent), the panel method that opens the data element
 * chooser; its parameter is shown as actionEvent.
 */
public MethodDescriptor changeDataElement_javaawteventActionEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {

		Method method = null;
		try {
			Class[] params = new Class[] { java.awt.event.ActionEvent.class };
			method = getBeanClass().getMethod("changeDataElement", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "changeDataElement", 1);
		}
		try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor()};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("actionEvent");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Describes the panel's public no-argument finalize, so the lookup and fallback both use an arity
 * of zero and an empty parameter descriptor array.
 */
public MethodDescriptor finalizeMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {

		Method method = null;
		try {
			Class[] params = new Class[] {};
			method = getBeanClass().getMethod("finalize", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "finalize", 0);
		}
		try {
			ParameterDescriptor[] parameterDescriptors = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Scans every public method of clazz, inherited ones included, and returns the first one whose
 * name and parameter count both match. With two overloads of the same arity, which one is returned
 * depends on the order of getMethods, and that order is not specified. Returns null when nothing
 * matches or when reflection throws.
 */
public static Method findMethod(Class clazz,String methodName,int numParams) {
	try {
		Method methodList[] = clazz.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			Class[] parameters = method.getParameterTypes();
			// The cheap arity test runs first, so names are compared only for candidates with the
			// right parameter count.
			if (!(parameters.length == numParams)) continue; // MUST be this number of parameters
			if (method.getName().equals(methodName) ) {
				return method;
			}
		}
	} catch (Throwable exception) {
		// Do nothing...
	}
	return null;
}
/**
 * This method returns the BeanInfo of the superclass of this Bean.
 * @return BeanInfo [] The array holding the superclass BeanInfo, or null.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	// Returns the superclass's BeanInfo so tools also see the members the panel inherits.
	BeanInfo[] beanInfoList = null;
	BeanInfo superBeanInfo = null;
	Class superClass = null;
	try {
		// If getBeanDescriptor returns null, this line throws, and the catch turns that into a
		// null result.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		// An IntrospectionException leaves superBeanInfo null, and the method then returns null
		// instead of an array.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exception) {
		superBeanInfo = null;
	}
	if (superBeanInfo != null) {
		beanInfoList = new BeanInfo[1];
		beanInfoList[0] = superBeanInfo;
		return beanInfoList;
	}
	return null;
}
/**
 * Every lookup in this class reflects on this one class object.
 */
public static java.lang.Class getBeanClass() {
	return com.ibm.vap.ws.segment.MonoStructureSegmentUpdateCodeDataElementPanel.class;
}
/**
 * This method returns the BeanClassName.
 * @return java.lang.String The BeanClass name.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.segment.MonoStructureSegmentUpdateCodeDataElementPanel";
}
/**
 * This method returns the BeanDescriptor.
 * @return java.beans.BeanDescriptor the descriptor for the Bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		// Any failure here yields null, which callers such as getAdditionalBeanInfo must tolerate.
		beanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
		// instead of handle exception, we just return null. 
	}
	return beanDescriptor;
}
/**
 * This method returns the Event Set Descriptors.
 * @return java.beans.EventSetDescriptor [] An array of eventsetDescriptors.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	java.beans.EventSetDescriptor[] eventSetDescriptors = null;

	try {
		// A non-null empty array declares that the bean has no event sets, while null would let
		// the Introspector discover them itself.
		eventSetDescriptors = new EventSetDescriptor[] {
		};
	} catch (Throwable exception) {
		handleException(exception);
		eventSetDescriptors = null;
	}
	return eventSetDescriptors;
}
/**
 * This method returns the Method Descriptors.
 * @return java.beans.MethodDescriptor [] An array of MethodDescriptors.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor results[] = null;
	try {
		// Lists the seven advertised methods; the entries are independent, so their order carries
		// no meaning.
		MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
			actionPerformed_javaawteventActionEventMethodDescriptor(),
			changeDataElement_javaawteventActionEventMethodDescriptor(),
			finalizeMethodDescriptor(),
			getMonoStructureSegmentMethodDescriptor(),
			main_javalangString__MethodDescriptor(),
			propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
			setMonoStructureSegment_comibmvapmetamodelsegmentMonoStructureSegmentMethodDescriptor(),
		};
		results = methodDescriptors;
	} catch (Throwable exception) {
		handleException(exception);
		results = null;
	}
	return results;
}
/**
 * Descriptor for the public getter of the monoStructureSegment property, found by a zero-argument
 * lookup.
 */
public MethodDescriptor getMonoStructureSegmentMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {

		Method method = null;
		try {
			Class[] params = new Class[] {};
			method = getBeanClass().getMethod("getMonoStructureSegment", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getMonoStructureSegment", 0);
		}
		try {
			ParameterDescriptor[] parameterDescriptors = {};
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * This method returns the Designer Properties.
 * @return PropertyDescriptor [] The array of Designer Properties.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	java.beans.PropertyDescriptor[] propertyDescriptors = null;
	try {
		// Only monoStructureSegment is declared here; the superclass's properties come in through
		// getAdditionalBeanInfo.
		PropertyDescriptor[] properties = new PropertyDescriptor[] {
			monoStructureSegmentPropertyDescriptor(),
		};
		propertyDescriptors = properties;
	} catch (Throwable exception) {
		handleException(exception);
		propertyDescriptors = null;
	}
	return propertyDescriptors;
}
/**
 * The body is empty, so each caught Throwable is discarded and the caller continues with its
 * fallback or a null result.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Describes the panel's static main(String[]); the lookup uses the array class String[].class as
 * its single parameter type.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {

		Method method = null;
		try {
			Class[] params = new Class[] { java.lang.String[].class };
			method = getBeanClass().getMethod("main", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "main", 1);
		}
		try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor()};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("args");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Resolves the read and write methods separately, each with its own fallback, then pairs them into
 * one property descriptor.
 */
public PropertyDescriptor monoStructureSegmentPropertyDescriptor() {
	PropertyDescriptor apropertyDescriptor = null;
	try {

		Method readMethod = null, writeMethod = null;
		try {
			Class[] params;
			params = new Class[] {};
			readMethod = getBeanClass().getMethod("getMonoStructureSegment", params);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getMonoStructureSegment", 0);
		}
		try {
			Class[] params = { MonoStructureSegment.class };
			writeMethod = getBeanClass().getMethod("setMonoStructureSegment", params);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setMonoStructureSegment", 1);
		}
		try {
			// If pairing fails, the catch below uses the name-and-class constructor, which looks
			// up getMonoStructureSegment and setMonoStructureSegment by the standard naming
			// convention.
			apropertyDescriptor = new PropertyDescriptor("monoStructureSegment", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			apropertyDescriptor = new PropertyDescriptor("monoStructureSegment", getBeanClass());
		}
		// Marked bound because the panel's setMonoStructureSegment fires a "monoStructureSegment"
		// property change on every call.
		apropertyDescriptor.setBound(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return apropertyDescriptor;
}
/**
 * Describes propertyChange(PropertyChangeEvent), the callback through which the panel reacts to
 * its own segment property and to the segment's updateCodeDataElementCode changes.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {

		Method method = null;
		try {
			Class[] params = new Class[] { java.beans.PropertyChangeEvent.class };
			method = getBeanClass().getMethod("propertyChange", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "propertyChange", 1);
		}
		try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor()};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("evt");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Describes the setter with its parameter shown as monoStructureSegment; the fallback lookup
 * matches any one-argument public method with that name.
 */
public MethodDescriptor setMonoStructureSegment_comibmvapmetamodelsegmentMonoStructureSegmentMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {

		Method method = null;
		try {
			Class[] params = new Class[] { com.ibm.vap.metamodel.segment.MonoStructureSegment.class };
			method = getBeanClass().getMethod("setMonoStructureSegment", params);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setMonoStructureSegment", 1);
		}
		try {
			ParameterDescriptor[] parameterDescriptors = { new ParameterDescriptor()};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("monoStructureSegment");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}

	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
}
