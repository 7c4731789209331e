package com.ibm.vap.beans;

import java.awt.Image;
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
 * BeanInfo for PacbaseIntegerField that lists only the int property and the propertyChange event.
 * Lookup failures are swallowed.
 */
public class PacbaseIntegerFieldBeanInfo
	extends SimpleBeanInfo {
		private final static String	copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Finds a public method of the given class by name and number of arguments.
 * @param c
 * @param methodName
 * @param argCount
 * @return the first matching method, or null if none is found
 */
public static Method findMethod(Class c, String methodName, int argCount) {
	// Matches on name and argument count only, so with overloads the first method from getMethods
	// wins. Any error or no match yields null.
	try {
		Method methodList[] = c.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			Class parameterTypes[] = method.getParameterTypes();
			if (parameterTypes.length != argCount)
				continue;
			if (method.getName().equals(methodName) == false)
				continue;
			return method;
		}
	} catch (Throwable th) {}
	return null;
}

/**
 * Returns the BeanInfo of the superclass of the bean class.
 *
 * @return additional BeanInfo's for this bean
**/
public BeanInfo[] getAdditionalBeanInfo() {
	// Adds the superclass's BeanInfo so inherited features stay visible. Returns null when the
	// descriptor or the introspection fails.
	BeanInfo rc = null;
	Class superClass;
	try {
		superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	try {
		rc = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException ex) {
	}
	if (rc != null) {
		BeanInfo temp[] = new BeanInfo[1];
		temp[0] = rc;
		return temp;
	}
	return null;
}

/**
 * @return The beanclass associated with this beabinfo class.
	**/
public static Class getBeanClass() {
		return com.ibm.vap.beans.PacbaseIntegerField.class;
}

public static String getBeanClassName() {
		return "com.ibm.vap.beans.PacbaseIntegerField";
}

/**
 *
 * @return an instance of the BeanDescriptor for this bean
**/
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor rc = null;
	try {
		rc = new BeanDescriptor(PacbaseIntegerField.class);
	// If the descriptor cannot be built, the caller gets null.
	rc.setDisplayName("Pacbase Integer Field");
	rc.setShortDescription("Edit Pacbase integer fields");

	} catch (Throwable t) {
	}
	return rc;
}

/**
 *
 * @return an array of EventSetDescriptors
**/
	public EventSetDescriptor[] getEventSetDescriptors() {
		{ 
			try { 
				// A null return tells introspection to analyse the class itself.
				EventSetDescriptor esds[] = {
					this.propertyChangeEventSetDescriptor(),
				};
				
				return esds;
	} catch (Throwable th) {
		handleException(th);
	}
	}
	return null;
}

/**
 *
 * @return an icon 
 * @param iconKind - an int which may have any value in the interval 1..4 inclusive
**/
public Image getIcon(int iconKind) {
	Image rc = null;
	// Only the colour icons exist, so the mono kinds return null.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) rc = this.loadImage("intFieldColor16.gif");;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) rc = this.loadImage("intFieldColor32.gif");;
	return rc;
}

/**
 *
 * @return an array of MethodDescriptors
**/
	public MethodDescriptor[] getMethodDescriptors() {
		{ 
			try { 
				// Empty array: no methods are exposed, as opposed to null, which would trigger
				// automatic analysis.
				MethodDescriptor mds[] = {
				};
				
				return mds;
	} catch (Throwable th) {
		handleException(th);
	}
	}
	return null;
}

/**
 *
 * @return an array of PropertyDescriptors
**/
	public PropertyDescriptor[] getPropertyDescriptors() {
		{ 
			try { 
				PropertyDescriptor pds[] = {
					this.intPropertyDescriptor(),
				};
				
				return pds;
	} catch (Throwable th) {
		handleException(th);
	}
	}
	return null;
}

/**
 * Empty, so failures are ignored and the fallback paths decide the result.
 */
private void handleException(Throwable t) {
}

/**
 *	This method returns a PropertyDescriptor for the "int" property of the
 *	PacbaseIntegerField bean.
 *
 * @return	PropertyDescriptor
**/

	public PropertyDescriptor intPropertyDescriptor() {
		PropertyDescriptor rc = null;
		try {
			try {
			Method readMethod = null;
			try {
				Class args[] = { };
				// The exact signature is tried first, and findMethod is the fallback.
				readMethod = getBeanClass().getMethod("getInt",args);
			} catch (Throwable th) {
				this.handleException(th);
				readMethod = findMethod(getBeanClass(),"getInt",0);
			}
			Method writeMethod = null;
			try { 
				Class args[] = { int.class };
				writeMethod = getBeanClass().getMethod("setInt",args);
			} catch (Throwable th) {
				this.handleException(th);
				writeMethod = findMethod(getBeanClass(),"setInt",1);
			}
			rc = new PropertyDescriptor("int",readMethod,writeMethod);
		} catch (Throwable th) {
		this.handleException(th);
			// The fallback depends on getInt/setInt naming on the bean class.
			rc = new PropertyDescriptor("int",getBeanClass());
	}
			
			// Bound matches setInt, which fires "int" after each change.
			rc.setBound(true);
			rc.setDisplayName("Int");
			rc.setValue("preferred",new Boolean(true));
	} catch (Throwable th) {
	this.handleException(th);
	}
	return rc;
}

/**
 *	This method returns an event descriptor for the
 *	"propertyChange" event the PacbaseIntegerField
 *	bean sends.
	*
 * @return EventSetDescriptor
**/
	
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor rc = null;
		try {
		try {
			// If any lookup here throws, the fallback finds the add/remove methods by name.
			MethodDescriptor listenerMethodDescriptors[] = { 
				this.propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			Method addListenerMethod = null;
			try {
				Class[] args = { java.beans.PropertyChangeListener.class };
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener",args);
			} catch (Throwable th) {
				this.handleException(th);
				addListenerMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
			}
			Method removeListenerMethod = null;
			try {
				Class[] args = { java.beans.PropertyChangeListener.class };
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener",args);
			} catch (Throwable th) {
				this.handleException(th);
				removeListenerMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
			}
			rc = new EventSetDescriptor("propertyChange",
				java.beans.PropertyChangeListener.class,
			listenerMethodDescriptors,
			addListenerMethod,
			removeListenerMethod);
	} catch (Throwable th) {
		this.handleException(th);
		String listenerNames[] = { "propertyChange" };
		rc = new EventSetDescriptor(getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			listenerNames,
			"addPropertyChangeListener",
			"removePropertyChangeListener");
}
	} catch (Throwable th) {
	this.handleException(th);
	}
	return rc;
}

/**
 *	This method returns the
 *	"propertyChange(java.beans.PropertyChangeEvent)" event of the 
	*	java.beans.PropertyChangeListener this class listens to
 * @return MethodDescriptor
**/
	
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor rc = null;
		try {
			Method listenerMethod = null;
			try {
				Class[] args = { java.beans.PropertyChangeEvent.class };
				Class c = java.beans.PropertyChangeListener.class;
				listenerMethod = c.getMethod("propertyChange",args);
		} catch (Throwable th) {
				this.handleException(th);
				listenerMethod = findMethod(java.beans.PropertyChangeListener.class,"propertyChange",1);
		}
		try {
			ParameterDescriptor paramDescriptor[] = {
				new ParameterDescriptor()
			};
			// Named arg1 internally and shown to tools as evt. No display name is set on this
			// descriptor.
			paramDescriptor[0].setName("arg1");
			paramDescriptor[0].setDisplayName("evt");
			
			rc = new MethodDescriptor(listenerMethod,paramDescriptor);
	} catch (Throwable th) {
		this.handleException(th);
			rc = new MethodDescriptor(listenerMethod);
	}
	} catch (Throwable th) {
		this.handleException(th);
	}
	return rc;
}
}
