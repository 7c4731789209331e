package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;

import java.awt.event.ItemEvent;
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

/**
 * BeanInfo for PacbaseValuePanel. It exposes three bound properties (editable, library, value) and
 * seven methods to bean introspection. Every factory method sends reflection failures to
 * handleException and falls back, so a missing or mismatched method yields a reduced or null
 * descriptor, never an exception.
 */
public class PacbaseValuePanelBeanInfo extends SimpleBeanInfo {

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor Inc." //$NON-NLS-1$
      + "\n5655-F37" + "\n(C) Copyright Example Vendor Inc. 1983, 2003. All Rights Reserved." //$NON-NLS-1$ //$NON-NLS-2$
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
      + "\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$


/*
 * The following methods are provided for each property:
 * <beanName>PropertyDescriptor
 *   This method allocates and returns a property descriptor to model this property.
 */
public PropertyDescriptor editablePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			
			// initialize the write method using reflection
			try {
				// Exact signature first. getMethod throws when there is no public
				// setEditable(boolean), and the fallback below then takes any one-argument
				// setEditable.
				Class parms[] = {(boolean.class)};
				writeMethod = getBeanClass().getMethod("setEditable", parms);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setEditable", 1); //$NON-NLS-1$
			}

			// readMethod is never assigned, so editable is write-only to tools.
			propertyDescriptor = new PropertyDescriptor("editable", readMethod, writeMethod);
		}
		catch (Throwable propException) {
			handleException(propException);
			// Fallback by naming convention. This throws IntrospectionException when no matching
			// accessors exist; the outer catch then skips the lines below and the method returns
			// null.
			propertyDescriptor = new PropertyDescriptor("editable", getBeanClass()); //$NON-NLS-1$
		}			
		propertyDescriptor.setBound(true);

		
		// Stores the attribute under the key "ivjDesignTimeProperty"; only a tool that reads this
		// key acts on it.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/*
 * The following methods are provided for each method or initializer exchangeArguments:
 * <methodName>MethodDescriptor / <methodName>ConstructorDescriptor
 *   This method allocates and returns a MethodDescriptor or ConstructorDescriptor to model 
 *   this method or initializer.
 */
public MethodDescriptor finalizeMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class args[] = {};
			// getMethod and findMethod both see public methods only. If neither finds finalize,
			// meth stays null, both MethodDescriptor constructors below fail on it, and the outer
			// catch returns null.
			meth = getBeanClass().getMethod("finalize", args); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			meth = findMethod(getBeanClass(), "finalize", 0); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor[] parms = { };
			methodDescriptor = new MethodDescriptor(meth, parms);			
		} catch (Throwable methException) {
			handleException(methException);	
			methodDescriptor = new MethodDescriptor(meth);
		}		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Scans public methods, inherited ones included, matching name and parameter count only. The order
 * of getMethods is unspecified, so with two overloads of the same arity the one returned is
 * arbitrary. Returns null when nothing matches or on any Throwable, such as a null componentClass.
 */
public static Method findMethod(Class componentClass, String methodName, int parameterCount) {
	try {
		Method methodList[] = componentClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		return null;
	}
	catch (Throwable exception) {
		return null;
	}
}
/*
 * This method constructs any additional BeanInfo required by this class.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Hands the superclass BeanInfo to the Introspector so inherited features are merged with the
	// ones listed here. Returns null when the bean descriptor is unavailable or the superclass
	// cannot be introspected.
	BeanInfo beanInfoList[] = null;
	Class beanClass, superClass;
	BeanInfo superBeanInfo = null;
	
	try {
		// getBeanDescriptor can return null, and the resulting exception is caught here, giving a
		// null result.
		beanClass = getBeanDescriptor().getBeanClass();
		superClass = beanClass.getSuperclass();
	} catch (Throwable t) { return null; }
	
	try {
		// Introspects the superclass rather than the bean class, so only inherited features come
		// back.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException e) {
		//skip exception
	}
	if (superBeanInfo != null) {
		beanInfoList = new BeanInfo[1];
		beanInfoList[0] = superBeanInfo;
	}
	return beanInfoList;
}
/*
 * This method returns the target bean's Class object
 */
public static Class getBeanClass() {
	// Every descriptor lookup in this class resolves methods against this class.
	return PacbaseValuePanel.class;
}
public static String getBeanClassName() {
	// Must name the same class as getBeanClass; the string is not derived from it.
	return "com.ibm.vap.ws.common.PacbaseValuePanel"; //$NON-NLS-1$
}
/*
 * This method returns a BeanDescriptor object for the target bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		Class beanClass = getBeanClass();
		beanDescriptor = new BeanDescriptor(beanClass);
	} catch (Throwable t) {
		// do not stop processing
	}
	return beanDescriptor;
}
/*
 * The following methods are provided for each method or initializer exchangeArguments:
 * <methodName>MethodDescriptor / <methodName>ConstructorDescriptor
 *   This method allocates and returns a MethodDescriptor or ConstructorDescriptor to model 
 *   this method or initializer.
 */
public MethodDescriptor getDataElementMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class args[] = {};
			meth = getBeanClass().getMethod("getDataElement", args); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			meth = findMethod(getBeanClass(), "getDataElement", 0); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor[] parms = { };
			methodDescriptor = new MethodDescriptor(meth, parms);			
		} catch (Throwable methException) {
			handleException(methException);	
			methodDescriptor = new MethodDescriptor(meth);
		}		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array explicitly declares no event sets. Returning null would instead let the
		// Introspector derive them by reflection.
		return new EventSetDescriptor[0];
	} catch (Throwable t) {
		handleException(t);
	}
	return null;
}
/**
 * Only these seven methods are exposed. An entry is null when its factory method could not build a
 * descriptor.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		return new MethodDescriptor[] {
			finalizeMethodDescriptor(),
			getValueMethodDescriptor(),
			hasOnlyAuthorizedValueMethodDescriptor(),
			itemStateChanged_javaawteventItemEventMethodDescriptor(),
			propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
			setEditable_booleanMethodDescriptor(),
			setValue_comibmvapmetamodeldataelementValueMethodDescriptor(),
		};
	} catch (Throwable t) {
		handleException(t);
	}
	return null;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		return new PropertyDescriptor[] {
			editablePropertyDescriptor(),
			libraryPropertyDescriptor(),
			valuePropertyDescriptor(),
		};
	} catch (Throwable t) {
		handleException(t);
	}
	return null;
}
/*
 * The following methods are provided for each method or initializer exchangeArguments:
 * <methodName>MethodDescriptor / <methodName>ConstructorDescriptor
 *   This method allocates and returns a MethodDescriptor or ConstructorDescriptor to model 
 *   this method or initializer.
 */
public MethodDescriptor getValueMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class args[] = {};
			meth = getBeanClass().getMethod("getValue", args); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			meth = findMethod(getBeanClass(), "getValue", 0); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor[] parms = { };
			methodDescriptor = new MethodDescriptor(meth, parms);			
		} catch (Throwable methException) {
			handleException(methException);	
			methodDescriptor = new MethodDescriptor(meth);
		}		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/**
 * Failures are dropped, so a missing method shows only as a fallback or a null descriptor.
 */
private void handleException(Throwable exception) {
	
	// Introspection errors are deliberately ignored
}
/*
 * The following methods are provided for each method or initializer exchangeArguments:
 * <methodName>MethodDescriptor / <methodName>ConstructorDescriptor
 *   This method allocates and returns a MethodDescriptor or ConstructorDescriptor to model 
 *   this method or initializer.
 */
public MethodDescriptor hasOnlyAuthorizedValueMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class args[] = {};
			meth = getBeanClass().getMethod("hasOnlyAuthorizedValue", args); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			meth = findMethod(getBeanClass(), "hasOnlyAuthorizedValue", 0); //$NON-NLS-1$
		}
		try {
			ParameterDescriptor[] parms = { };
			methodDescriptor = new MethodDescriptor(meth, parms);			
		} catch (Throwable methException) {
			handleException(methException);	
			methodDescriptor = new MethodDescriptor(meth);
		}		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/*
 * The following methods are provided for each method or initializer exchangeArguments:
 * <methodName>MethodDescriptor / <methodName>ConstructorDescriptor
 *   This method allocates and returns a MethodDescriptor or ConstructorDescriptor to model 
 *   this method or initializer.
 */
public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class args[] = {ItemEvent.class};
			meth = getBeanClass().getMethod("itemStateChanged", args); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			meth = findMethod(getBeanClass(), "itemStateChanged", 1); //$NON-NLS-1$
		}
		try {
			
			// One ParameterDescriptor per parameter, in the method's parameter order.
			// setDisplayName gives the name shown in tools; "arg1" is the programmatic name.
			ParameterDescriptor ArgumentDescriptor1 = new ParameterDescriptor();
			ArgumentDescriptor1.setName("arg1"); //$NON-NLS-1$
			ArgumentDescriptor1.setDisplayName("e"); //$NON-NLS-1$
			ParameterDescriptor[] parms = { ArgumentDescriptor1 };
			methodDescriptor = new MethodDescriptor(meth, parms);			
		} catch (Throwable methException) {
			handleException(methException);	
			// Same method without parameter names, used when the descriptor with parameters cannot
			// be built.
			methodDescriptor = new MethodDescriptor(meth);
		}		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/*
 * The following methods are provided for each property:
 * <beanName>PropertyDescriptor
 *   This method allocates and returns a property descriptor to model this property.
 */
public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			
			// initialize the read method using reflection
			try {
				Class args[] = {};
				readMethod = getBeanClass().getMethod("getLibrary", args); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0); //$NON-NLS-1$
			}
			// initialize the write method using reflection
			try {
				Class parms[] = {Library.class};
				writeMethod = getBeanClass().getMethod("setLibrary", parms);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1); //$NON-NLS-1$
			}

			// PropertyDescriptor throws IntrospectionException when getLibrary's return type and
			// setLibrary's parameter type differ; the catch then falls back to naming convention.
			propertyDescriptor = new PropertyDescriptor("library", readMethod, writeMethod);
		}
		catch (Throwable propException) {
			handleException(propException);
			propertyDescriptor = new PropertyDescriptor("library", getBeanClass()); //$NON-NLS-1$
		}			
		// Declares the property bound, telling tools to expect a PropertyChangeEvent when it
		// changes.
		propertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
/*
 * The following methods are provided for each method or initializer exchangeArguments:
 * <methodName>MethodDescriptor / <methodName>ConstructorDescriptor
 *   This method allocates and returns a MethodDescriptor or ConstructorDescriptor to model 
 *   this method or initializer.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class args[] = {PropertyChangeEvent.class};
			meth = getBeanClass().getMethod("propertyChange", args); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			meth = findMethod(getBeanClass(), "propertyChange", 1); //$NON-NLS-1$
		}
		try {
			
			ParameterDescriptor ArgumentDescriptor1 = new ParameterDescriptor();
			ArgumentDescriptor1.setName("arg1"); //$NON-NLS-1$
			ArgumentDescriptor1.setDisplayName("evt"); //$NON-NLS-1$
			ParameterDescriptor[] parms = { ArgumentDescriptor1 };
			methodDescriptor = new MethodDescriptor(meth, parms);			
		} catch (Throwable methException) {
			handleException(methException);	
			methodDescriptor = new MethodDescriptor(meth);
		}		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/*
 * The following methods are provided for each method or initializer exchangeArguments:
 * <methodName>MethodDescriptor / <methodName>ConstructorDescriptor
 *   This method allocates and returns a MethodDescriptor or ConstructorDescriptor to model 
 *   this method or initializer.
 */
public MethodDescriptor setDataElement_comibmvapmetamodeldataelementDataElementMethodDescriptor() {	
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class args[] = {DataElement.class};
			meth = getBeanClass().getMethod("setDataElement", args); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			meth = findMethod(getBeanClass(), "setDataElement", 1); //$NON-NLS-1$
		}
		try {
			
			ParameterDescriptor ArgumentDescriptor1 = new ParameterDescriptor();
			ArgumentDescriptor1.setName("arg1"); //$NON-NLS-1$
			ArgumentDescriptor1.setDisplayName("dataElement"); //$NON-NLS-1$
			ParameterDescriptor[] parms = { ArgumentDescriptor1 };
			methodDescriptor = new MethodDescriptor(meth, parms);			
		} catch (Throwable methException) {
			handleException(methException);	
			methodDescriptor = new MethodDescriptor(meth);
		}		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/*
 * The following methods are provided for each method or initializer exchangeArguments:
 * <methodName>MethodDescriptor / <methodName>ConstructorDescriptor
 *   This method allocates and returns a MethodDescriptor or ConstructorDescriptor to model 
 *   this method or initializer.
 */
public MethodDescriptor setEditable_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class args[] = {boolean.class};
			meth = getBeanClass().getMethod("setEditable", args); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			meth = findMethod(getBeanClass(), "setEditable", 1); //$NON-NLS-1$
		}
		try {
			
			ParameterDescriptor ArgumentDescriptor1 = new ParameterDescriptor();
			ArgumentDescriptor1.setName("arg1"); //$NON-NLS-1$
			ArgumentDescriptor1.setDisplayName("b"); //$NON-NLS-1$
			ParameterDescriptor[] parms = { ArgumentDescriptor1 };
			methodDescriptor = new MethodDescriptor(meth, parms);			
		} catch (Throwable methException) {
			handleException(methException);	
			methodDescriptor = new MethodDescriptor(meth);
		}		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/*
 * The following methods are provided for each method or initializer exchangeArguments:
 * <methodName>MethodDescriptor / <methodName>ConstructorDescriptor
 *   This method allocates and returns a MethodDescriptor or ConstructorDescriptor to model 
 *   this method or initializer.
 */
public MethodDescriptor setValue_comibmvapmetamodeldataelementValueMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method meth = null;
		try {
			Class args[] = {Value.class};
			meth = getBeanClass().getMethod("setValue", args); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			meth = findMethod(getBeanClass(), "setValue", 1); //$NON-NLS-1$
		}
		try {
			
			ParameterDescriptor ArgumentDescriptor1 = new ParameterDescriptor();
			ArgumentDescriptor1.setName("arg1"); //$NON-NLS-1$
			ArgumentDescriptor1.setDisplayName("value"); //$NON-NLS-1$
			ParameterDescriptor[] parms = { ArgumentDescriptor1 };
			methodDescriptor = new MethodDescriptor(meth, parms);			
		} catch (Throwable methException) {
			handleException(methException);	
			methodDescriptor = new MethodDescriptor(meth);
		}		
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}
/*
 * The following methods are provided for each property:
 * <beanName>PropertyDescriptor
 *   This method allocates and returns a property descriptor to model this property.
 */
public PropertyDescriptor valuePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method readMethod = null;
			Method writeMethod = null;
			
			// initialize the read method using reflection
			try {
				Class args[] = {};
				readMethod = getBeanClass().getMethod("getValue", args); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getValue", 0); //$NON-NLS-1$
			}
			// initialize the write method using reflection
			try {
				Class parms[] = {Value.class};
				writeMethod = getBeanClass().getMethod("setValue", parms);
			} catch (Throwable exception) {
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setValue", 1); //$NON-NLS-1$
			}

			// getValue must return Value to match setValue(Value); otherwise construction throws
			// and the convention fallback below is used.
			propertyDescriptor = new PropertyDescriptor("value", readMethod, writeMethod);
		}
		catch (Throwable propException) {
			handleException(propException);
			propertyDescriptor = new PropertyDescriptor("value", getBeanClass()); //$NON-NLS-1$
		}			
		propertyDescriptor.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}
}
