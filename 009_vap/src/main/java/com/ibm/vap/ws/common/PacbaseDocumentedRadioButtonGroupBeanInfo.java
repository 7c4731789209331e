/*
 * Supplies JavaBeans introspection metadata for PacbaseDocumentedRadioButtonGroup: a bean
 * descriptor, five bound property descriptors, eleven method descriptors, an empty event-set list,
 * and the superclass's BeanInfo as additional info. Each descriptor builder first looks up the
 * accessor by exact signature on getBeanClass(), then falls back to findMethod, which matches only
 * the name and parameter count. Every failure is passed to handleException, which ignores it, so a
 * failed builder returns null instead of throwing. getPropertyDescriptors and getMethodDescriptors
 * gather the builders' results into arrays for the Introspector.
 */
package com.ibm.vap.ws.common;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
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

public class PacbaseDocumentedRadioButtonGroupBeanInfo extends SimpleBeanInfo {

/**
 * Pairs getDataElementCode with setDataElementCode(String) as the bound property
 * "dataElementCode". If the explicit-method constructor rejects the pair, for example because both
 * lookups gave null, the fallback constructor finds the accessors by naming convention. If that
 * also throws, control jumps to the outer catch, setBound is skipped, and the method returns null.
 */
public PropertyDescriptor dataElementCodePropertyDescriptor() {

	PropertyDescriptor beanPropertyDescriptor = null;

	try {
	
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] args = {};
				// getMethod also searches inherited public methods, so the getter need not be
				// declared on the bean class itself.
				readMethod = getBeanClass().getMethod("getDataElementCode", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Reached only when the exact lookup threw, typically NoSuchMethodException; the
				// result may still be null.
				readMethod = findMethod(getBeanClass(), "getDataElementCode", 0);
			}

			try {
				Class[] args = { String.class };
				writeMethod = getBeanClass().getMethod("setDataElementCode", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setDataElementCode", 1);
			}
			beanPropertyDescriptor = new PropertyDescriptor("dataElementCode", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanPropertyDescriptor = new PropertyDescriptor("dataElementCode", getBeanClass());
		}
		// Runs only after one of the constructors succeeded, so the descriptor is never null here.
		// Marking it bound tells builders that changes fire PropertyChangeEvent.
		beanPropertyDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanPropertyDescriptor;
}
/**
 * Find a public method with the given name and number of parameters.
 */
public static Method findMethod(Class aClass, String methodName, int numParams) {
	try {
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			// Checks the parameter count before the name; both must match for a method to qualify.
			if (methods[i].getParameterTypes().length == numParams)
				if (methods[i].getName().equals(methodName))
					return methods[i];
		}
	} catch (Throwable th) {}
	return null;
}
/**
 * The Introspector merges the features of the returned BeanInfo into this bean's, so inherited
 * properties and methods appear alongside the ones listed here. Returns null when the superclass
 * cannot be reached or introspected, which adds nothing.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass = null;
	BeanInfo superBeanInfo = null;
		
	/* 
	 * Access the bean's super class in order to obtain its associated bean 
	 * descriptor (i.e., BeanInfo).
	 */
	try 
	{
		// getBeanDescriptor can return null; the NullPointerException this would cause is caught
		// and ends the method with null.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable exception)
	{
		return null;
	}

	/*
	 * Get the superclass bean descriptor.
	 */
	try 
	{
		// An IntrospectionException leaves superBeanInfo null, which the check below turns into a
		// null result.
		superBeanInfo = Introspector.getBeanInfo(superClass);	
	}
	catch (IntrospectionException exception)
	{
		// an introspection exception simply results in not having a
		// BeanInfo generated for the class
	}

	if (superBeanInfo == null) return null;

	/*
	 * Return the superclass bean descriptor.
	 */
	BeanInfo result[] = { superBeanInfo };
	return result;
}
/**
 * The single lookup target for every builder in this class; changing it retargets all descriptors
 * at once.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.common.PacbaseDocumentedRadioButtonGroup.class;
}
/**
 * Simple name only, with no package prefix.
 */
public static String getBeanClassName() {
	return "PacbaseDocumentedRadioButtonGroup";
}
/**
 * Sets no display name or customizer, only the class. Returns null if construction fails, and
 * getAdditionalBeanInfo depends on that case being caught.
 */
public BeanDescriptor getBeanDescriptor() {

	BeanDescriptor beanDescriptor = null;
	try {

		beanDescriptor = new BeanDescriptor(getBeanClass());

	} catch (Throwable exception) {
	}
	return beanDescriptor;}
/**
 * The pattern shared by all method-descriptor builders: find the method, then describe it with
 * explicit parameter descriptors. A zero-argument getter gets an empty ParameterDescriptor array.
 * If that constructor throws, the plain MethodDescriptor(method) carries no parameter info. If
 * both throw, as a null method would make them, the outer catch leaves the result null.
 */
public MethodDescriptor getDataElementCodeMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = {};
			method = getBeanClass().getMethod("getDataElementCode", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getDataElementCode", 0);
		}

		try {
			ParameterDescriptor[] pd = new ParameterDescriptor[0];
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
/**
 * An empty array, rather than null, declares that this class contributes no event sets. Event sets
 * can still come in through the superclass BeanInfo from getAdditionalBeanInfo.
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		return new EventSetDescriptor[0];
	}
	catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
public MethodDescriptor getIsLayoutVerticalMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = {};
			method = getBeanClass().getMethod("getIsLayoutVertical", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getIsLayoutVertical", 0);
		}

		try {
			ParameterDescriptor[] pd = new ParameterDescriptor[0];
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
/**
 * The order follows the builder calls. Each builder swallows its own errors, so a failed lookup
 * leaves a null element in its slot instead of shortening the array.
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {
		return new MethodDescriptor[] {
			getDataElementCodeMethodDescriptor(),
			getIsLayoutVerticalMethodDescriptor(),
			getResourceFileNameMethodDescriptor(),
			getSelectedCharMethodDescriptor(),
			initConstraintsRadioButtonsMethodDescriptor(),
			itemStateChanged_javaawteventItemEventMethodDescriptor(),
			main_javalangString__MethodDescriptor(),
			setDataElementCode_javalangStringMethodDescriptor(),
			setIsLayoutVertical_booleanMethodDescriptor(),
			setResourceFileName_javalangStringMethodDescriptor(),
			setSelectedChar_charMethodDescriptor()};
	}
	catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Lists five properties. All are bound, and preferredSize is also expert. As with methods, a
 * builder that failed contributes a null element.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {

		return new PropertyDescriptor[] {
			dataElementCodePropertyDescriptor(),
			isLayoutVerticalPropertyDescriptor(),
			preferredSizePropertyDescriptor(),
			resourceFileNamePropertyDescriptor(),
			selectedCharPropertyDescriptor()};
	}
	catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
public MethodDescriptor getResourceFileNameMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = {};
			method = getBeanClass().getMethod("getResourceFileName", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getResourceFileName", 0);
		}

		try {
			ParameterDescriptor[] pd = new ParameterDescriptor[0];
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
public MethodDescriptor getSelectedCharMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = {};
			method = getBeanClass().getMethod("getSelectedChar", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getSelectedChar", 0);
		}

		try {
			ParameterDescriptor[] pd = new ParameterDescriptor[0];
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
/**
 * Ignores every throwable it receives. Every catch in this class routes through here, so it is the
 * one place to observe lookup failures.
 */
private void handleException(Throwable e) {}
public MethodDescriptor initConstraintsRadioButtonsMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = {};
			method = getBeanClass().getMethod("initConstraintsRadioButtons", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "initConstraintsRadioButtons", 0);
		}

		try {
			ParameterDescriptor[] pd = new ParameterDescriptor[0];
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
/**
 * The read method is getIsLayoutVertical, not an "is" prefix. The fallback constructor follows the
 * bean convention: it tries isIsLayoutVertical, then getIsLayoutVertical, and for writing
 * setIsLayoutVertical.
 */
public PropertyDescriptor isLayoutVerticalPropertyDescriptor() {

	PropertyDescriptor beanPropertyDescriptor = null;

	try {
	
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getIsLayoutVertical", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getIsLayoutVertical", 0);
			}

			try {
				// Must be the primitive boolean.class; Boolean.class would not match a setter
				// taking boolean.
				Class[] args = { boolean.class };
				writeMethod = getBeanClass().getMethod("setIsLayoutVertical", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setIsLayoutVertical", 1);
			}
			beanPropertyDescriptor = new PropertyDescriptor("isLayoutVertical", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanPropertyDescriptor = new PropertyDescriptor("isLayoutVertical", getBeanClass());
		}
		beanPropertyDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanPropertyDescriptor;
}
/**
 * Describes the one-argument itemStateChanged(ItemEvent). The fallback lookup accepts any
 * one-argument method of that name.
 */
public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = { java.awt.event.ItemEvent.class };
			method = getBeanClass().getMethod("itemStateChanged", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "itemStateChanged", 1);
		}

		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();
			// The programmatic name "arg1" and the display name "e" are what tools show for the
			// parameter.
			pd1.setName("arg1");
			pd1.setDisplayName("e");
			ParameterDescriptor[] pd = { pd1 };
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
/**
 * Exposes the static main(String[]) as a bean method, with its single parameter displayed as
 * "args".
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = { java.lang.String[].class };
			method = getBeanClass().getMethod("main", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "main", 1);
		}

		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();
			pd1.setName("arg1");
			pd1.setDisplayName("args");
			ParameterDescriptor[] pd = { pd1 };
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
/**
 * Describes the Dimension-typed preferredSize property. Its accessors are reached through
 * getMethod's search of inherited public methods.
 */
public PropertyDescriptor preferredSizePropertyDescriptor() {

	PropertyDescriptor beanPropertyDescriptor = null;

	try {
	
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getPreferredSize", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getPreferredSize", 0);
			}

			try {
				Class[] args = { java.awt.Dimension.class };
				writeMethod = getBeanClass().getMethod("setPreferredSize", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setPreferredSize", 1);
			}
			beanPropertyDescriptor = new PropertyDescriptor("preferredSize", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanPropertyDescriptor = new PropertyDescriptor("preferredSize", getBeanClass());
		}
		beanPropertyDescriptor.setBound(true);
		// Expert properties are hidden from basic property sheets. Like setBound, this is skipped
		// when both constructors failed.
		beanPropertyDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanPropertyDescriptor;
}
/**
 * Same lookup-and-fallback sequence as dataElementCode, with a String-typed setter for
 * "resourceFileName".
 */
public PropertyDescriptor resourceFileNamePropertyDescriptor() {

	PropertyDescriptor beanPropertyDescriptor = null;

	try {
	
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getResourceFileName", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getResourceFileName", 0);
			}

			try {
				Class[] args = { String.class };
				writeMethod = getBeanClass().getMethod("setResourceFileName", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setResourceFileName", 1);
			}
			beanPropertyDescriptor = new PropertyDescriptor("resourceFileName", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanPropertyDescriptor = new PropertyDescriptor("resourceFileName", getBeanClass());
		}
		beanPropertyDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanPropertyDescriptor;
}
/**
 * The setter lookup needs the primitive char.class. A setter taking Character would fail here and
 * fall to findMethod, which ignores parameter types.
 */
public PropertyDescriptor selectedCharPropertyDescriptor() {

	PropertyDescriptor beanPropertyDescriptor = null;

	try {
	
		try {
			Method readMethod = null;
			Method writeMethod = null;
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getSelectedChar", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getSelectedChar", 0);
			}

			try {
				Class[] args = { char.class };
				writeMethod = getBeanClass().getMethod("setSelectedChar", args);
			}
			catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setSelectedChar", 1);
			}
			beanPropertyDescriptor = new PropertyDescriptor("selectedChar", readMethod, writeMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanPropertyDescriptor = new PropertyDescriptor("selectedChar", getBeanClass());
		}
		beanPropertyDescriptor.setBound(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanPropertyDescriptor;
}
/**
 * Describes setDataElementCode(String), with its parameter displayed as "s".
 */
public MethodDescriptor setDataElementCode_javalangStringMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = { java.lang.String.class };
			method = getBeanClass().getMethod("setDataElementCode", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setDataElementCode", 1);
		}

		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();
			pd1.setName("arg1");
			pd1.setDisplayName("s");
			ParameterDescriptor[] pd = { pd1 };
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
/**
 * Describes setIsLayoutVertical(boolean), with its parameter displayed as "a".
 */
public MethodDescriptor setIsLayoutVertical_booleanMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = { boolean.class };
			method = getBeanClass().getMethod("setIsLayoutVertical", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setIsLayoutVertical", 1);
		}

		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();
			pd1.setName("arg1");
			pd1.setDisplayName("a");
			ParameterDescriptor[] pd = { pd1 };
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
/**
 * Describes setResourceFileName(String), with its parameter displayed as "s".
 */
public MethodDescriptor setResourceFileName_javalangStringMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = { java.lang.String.class };
			method = getBeanClass().getMethod("setResourceFileName", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setResourceFileName", 1);
		}

		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();
			pd1.setName("arg1");
			pd1.setDisplayName("s");
			ParameterDescriptor[] pd = { pd1 };
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
/**
 * Describes setSelectedChar(char), with its parameter displayed as "selectedChar". As everywhere
 * here, a null method ends in the outer catch and a null result.
 */
public MethodDescriptor setSelectedChar_charMethodDescriptor() {

	MethodDescriptor beanMethodDescriptor = null;

	try {
		Method method = null;
		try {
			Class[] params = { char.class };
			method = getBeanClass().getMethod("setSelectedChar", params);
		}
		catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "setSelectedChar", 1);
		}

		try {
			ParameterDescriptor pd1 = new ParameterDescriptor();
			pd1.setName("arg1");
			pd1.setDisplayName("selectedChar");
			ParameterDescriptor[] pd = { pd1 };
			beanMethodDescriptor = new MethodDescriptor(method, pd);
		}
		catch (Throwable exception) {
			handleException(exception);
			beanMethodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return beanMethodDescriptor;

}
}
