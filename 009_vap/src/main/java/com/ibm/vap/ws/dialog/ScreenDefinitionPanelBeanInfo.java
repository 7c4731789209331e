/*
 * Describes the ScreenDefinitionPanel bean to JavaBeans introspection, so builder tools can see
 * its seven properties and twelve callable methods and can fold in whatever the superclass
 * exposes. Every descriptor builder follows the same three-step lookup. It first asks reflection
 * for the exact public signature, then calls findMethod to match only the name and parameter
 * count, and as a last resort uses the naming-convention PropertyDescriptor constructor. Each
 * failure goes to handleException, which does nothing, so a builder returns null instead of
 * throwing. No state is kept between calls, and every call builds new descriptor objects.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.Screen;

import java.awt.ComponentOrientation;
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
 * Extends SimpleBeanInfo, so the members not overridden here, such as icons and default indexes,
 * keep the inherited null or -1 answers, which the Introspector reads as no information supplied.
 */
public class ScreenDefinitionPanelBeanInfo extends SimpleBeanInfo {
	private final static String copyright = "Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$ 
			"(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$ 
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$ 
			"Schedule Contract with Acme Software."; //$NON-NLS-1$ 

public ScreenDefinitionPanelBeanInfo() {
	super();

}
/**
 * componentOrientation property
 */
public PropertyDescriptor componentOrientationPropertyDescriptor() {
	// Stays null only when the exact lookup, the loose lookup and the convention-based constructor
	// all fail, or when setting the enumeration values throws.
	PropertyDescriptor aProperty = null;
	try {
		try {
			Method getMethod = null;
			try {
		
				Class[] getParmTypes = new Class[0];
				// Class.getMethod sees only public methods, including inherited ones, and throws
				// NoSuchMethodException when no public no-argument getComponentOrientation exists;
				// that exception is what sends control to findMethod.
				getMethod = getBeanClass().getMethod("getComponentOrientation", getParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				// Loose fallback on name and arity; it returns null when nothing matches, and the
				// descriptor is then built with a null reader.
				getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);	//$NON-NLS-1$
			}
			
			Method setMethod = null;
			try {
		
				// The setter must take exactly java.awt.ComponentOrientation for the exact lookup
				// to succeed; a setter declared with a supertype parameter is found only by the
				// findMethod fallback.
				Class[] setParmTypes = { ComponentOrientation.class };
				setMethod = getBeanClass().getMethod("setComponentOrientation", setParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);	//$NON-NLS-1$
			}
			// The three-argument constructor checks that the getter's return type agrees with the
			// setter's parameter type and throws IntrospectionException if they differ, which
			// sends control to the convention-based constructor below.
			aProperty = new PropertyDescriptor("componentOrientation", getMethod, setMethod); //$NON-NLS-1$
			
		} catch (Throwable t) {
			handleException(t);
			// This constructor searches the bean class for isComponentOrientation or
			// getComponentOrientation plus setComponentOrientation; if either is missing it throws
			// from inside this catch block, the outer catch absorbs it, and the method returns
			// null.
			aProperty = new PropertyDescriptor("componentOrientation", getBeanClass()); //$NON-NLS-1$
		}
		// The array is read in groups of three: a display label, the constant itself and the
		// source text that produces that constant. For example, "RIGHT_TO_LEFT" pairs with
		// ComponentOrientation.RIGHT_TO_LEFT and "java.awt.ComponentOrientation.RIGHT_TO_LEFT".
		// Unlike the other six properties built here, this one is not marked bound.
		aProperty.setValue("enumerationValues", new Object[] {	//$NON-NLS-1$
				"UNKNOWN",	
				ComponentOrientation.UNKNOWN,
				"java.awt.ComponentOrientation.UNKNOWN",	
				"LEFT_TO_RIGHT",	
				ComponentOrientation.LEFT_TO_RIGHT,
				"java.awt.ComponentOrientation.LEFT_TO_RIGHT",	
				"RIGHT_TO_LEFT",	
				ComponentOrientation.RIGHT_TO_LEFT,
				"java.awt.ComponentOrientation.RIGHT_TO_LEFT"	}); //$NON-NLS-1$
		
	} catch (Throwable t) {
		handleException(t);
	}
	return aProperty;
}
/**
 * definitionPanel1Code property
 */
public PropertyDescriptor definitionPanel1CodePropertyDescriptor() {
	PropertyDescriptor aProperty = null;
	try {
		try {
			Method getMethod = null;
			try {
		
				Class[] getParmTypes = new Class[0];
				getMethod = getBeanClass().getMethod("getDefinitionPanel1Code", getParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0);	//$NON-NLS-1$
			}
			
			Method setMethod = null;
			try {
		
				// An exact String parameter is required here; a setter overloaded on another
				// single-argument type can only be reached, unpredictably, through the findMethod
				// fallback.
				Class[] setParmTypes = { String.class };
				setMethod = getBeanClass().getMethod("setDefinitionPanel1Code", setParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setDefinitionPanel1Code", 1);	//$NON-NLS-1$
			}
			aProperty = new PropertyDescriptor("definitionPanel1Code", getMethod, setMethod); //$NON-NLS-1$
			
		} catch (Throwable t) {
			handleException(t);
			aProperty = new PropertyDescriptor("definitionPanel1Code", getBeanClass()); //$NON-NLS-1$
		}

		// Marks the property as one whose changes fire PropertyChangeEvent, so builder tools can
		// connect to it. This line is skipped when both constructors fail, because a null
		// descriptor then makes it throw.
		aProperty.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aProperty;
}
/**
 * definitionPanel1IdsUpdatable property
 */
public PropertyDescriptor definitionPanel1IdsUpdatablePropertyDescriptor() {
	PropertyDescriptor aProperty = null;
	try {
		try {
			Method getMethod = null;
			try {
		
				Class[] getParmTypes = new Class[0];
				getMethod = getBeanClass().getMethod("getDefinitionPanel1IdsUpdatable", getParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getDefinitionPanel1IdsUpdatable", 0);	//$NON-NLS-1$
			}
			
			Method setMethod = null;
			try {
		
				// The primitive boolean.class does not match a setter declared with
				// java.lang.Boolean; such a setter would only be found by name and count in
				// findMethod.
				Class[] setParmTypes = { boolean.class };
				setMethod = getBeanClass().getMethod("setDefinitionPanel1IdsUpdatable", setParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setDefinitionPanel1IdsUpdatable", 1);	//$NON-NLS-1$
			}
			aProperty = new PropertyDescriptor("definitionPanel1IdsUpdatable", getMethod, setMethod); //$NON-NLS-1$
			
		} catch (Throwable t) {
			handleException(t);
			aProperty = new PropertyDescriptor("definitionPanel1IdsUpdatable", getBeanClass()); //$NON-NLS-1$
		}

		aProperty.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aProperty;
}
/**
 * definitionPanel1Library property
 */
public PropertyDescriptor definitionPanel1LibraryPropertyDescriptor() {
	PropertyDescriptor aProperty = null;
	try {
		try {
			Method getMethod = null;
			try {
		
				Class[] getParmTypes = new Class[0];
				getMethod = getBeanClass().getMethod("getDefinitionPanel1Library", getParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0);	//$NON-NLS-1$
			}
			
			Method setMethod = null;
			try {
		
				// The parameter type must be exactly the metamodel Library class for the direct
				// lookup to succeed.
				Class[] setParmTypes = { Library.class };
				setMethod = getBeanClass().getMethod("setDefinitionPanel1Library", setParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setDefinitionPanel1Library", 1);	//$NON-NLS-1$
			}
			aProperty = new PropertyDescriptor("definitionPanel1Library", getMethod, setMethod); //$NON-NLS-1$
			
		} catch (Throwable t) {
			handleException(t);
			aProperty = new PropertyDescriptor("definitionPanel1Library", getBeanClass()); //$NON-NLS-1$
		}

		aProperty.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aProperty;
}
/**
 * editable property
 */
public PropertyDescriptor editablePropertyDescriptor() {
	PropertyDescriptor aProperty = null;
	try {
		try {
			// No getter is looked up, so a successful descriptor here is write-only. The
			// convention-based fallback below still needs an is or get reader and throws without
			// one, in which case null is returned.
			Method getMethod = null;
			
			Method setMethod = null;
			try {
		
				Class[] setParmTypes = { boolean.class };
				setMethod = getBeanClass().getMethod("setEditable", setParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setEditable", 1);	//$NON-NLS-1$
			}
			aProperty = new PropertyDescriptor("editable", getMethod, setMethod); //$NON-NLS-1$
			
		} catch (Throwable t) {
			handleException(t);
			aProperty = new PropertyDescriptor("editable", getBeanClass()); //$NON-NLS-1$
		}

		// A write-only property can still be bound; tools only need the bean to fire the event
		// from setEditable.
		aProperty.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aProperty;
}
/**
 * Finds a method corresponding to the given parameters.
 *
 * @param aTargetClass The java.lang.Class object corresponding to the target
 * class
 * @param aMethodName The java.lang.String object denoting the target method
 * @param aNumParms The number of parameters of the target method
 *
 * @return The target method
 */
public static Method findMethod(Class aTargetClass,String aMethodName,int aNumParms) { 

	// A null target class, or any reflection failure, lands in the empty catch and yields null
	// instead of an exception.
	try {
		// Matches on name and parameter count only, so it may pick the wrong
		// overload when several methods share both.
		Method[] methods = aTargetClass.getMethods();
		// Class.getMethods returns all public methods, including inherited ones, in no guaranteed
		// order, so "first match" means first in that array.
		for (int i = 0;i < methods.length; i++) {
			Method method = methods[i];

			int methodParmCount = method.getParameterTypes().length;

			// The parameter count is compared before the name; either test rejecting is enough to
			// skip the method. For example, with aNumParms 1, getScreen() is skipped at once.
			if (methodParmCount != aNumParms) {
				continue;
			}
			if (!method.getName().equals(aMethodName)) {
				continue;
			}
			return method;
		}
	} catch (Throwable t) {
	}
	// Reached when no public method has both the name and the count; callers then pass null into a
	// descriptor constructor.
	return null;
}
/**
 * This method returns an array containing the superclass BeanInfo. 
 * 
 */
public BeanInfo[] getAdditionalBeanInfo()
{
	BeanInfo superBeanInfo = null;
	Class superClazz = null;

	try {
		// Gets the bean class through a newly built BeanDescriptor, i.e. ScreenDefinitionPanel,
		// and then its direct superclass. If getBeanDescriptor returned null, the resulting
		// NullPointerException is caught and this method returns null.
		superClazz = getBeanDescriptor().getBeanClass().getSuperclass();
	} 
	catch (Throwable t) { 
		return null;
	} 

	try {
		// Introspector.getBeanInfo analyses the superclass, using its own BeanInfo if one exists.
		// An IntrospectionException leaves superBeanInfo null, so nothing extra is added.
		superBeanInfo = Introspector.getBeanInfo(superClazz);
	} 
	catch (IntrospectionException e) { }	
	
	if (superBeanInfo != null) {
		// A one-element array lets the Introspector merge the superclass's properties and methods
		// with the ones declared here; a null return means no additional information.
		BeanInfo[] additionalBeanInfo = new BeanInfo[1];
		additionalBeanInfo[0] = superBeanInfo;
		return additionalBeanInfo;
	}
	else
		return null;
}
/**
 * Frequently used accessor method.
 *
 * @return The java.lang.Class object corresponding to the target bean class
 */
public static Class getBeanClass() {
	// Every reflective lookup in this class goes through this accessor, so changing the target
	// class here redirects all descriptor builders.
	return ScreenDefinitionPanel.class;
}
/**
 * Frequently used accessor method.
 *
 * @return The java.lang.String object denoting the target bean class
 */
public static java.lang.String getBeanClassName() {
	// Must name the same class that getBeanClass returns; the two are kept in step by hand.
	return "com.ibm.vap.ws.dialog.ScreenDefinitionPanel"; //$NON-NLS-1$
}
/**
 * This method returns the bean's BeanDescriptor.
 * 
 * @return The beanDescriptor
 */
public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor beanDescriptor = null;
	try {
		// A new descriptor is built on every call, with no display name or description set, so the
		// Introspector uses the defaults derived from the class.
		beanDescriptor = new BeanDescriptor(ScreenDefinitionPanel.class);
	} 
	catch (Throwable t) { } ;	// squelch the exception

	return beanDescriptor;
}
/**
 * getDefinitionPanel1Code method descriptor
 */
public MethodDescriptor getDefinitionPanel1CodeMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			Class[] parmTypes0 = new Class[0];
			// Exact no-argument lookup; if it throws, the loose lookup below may return any public
			// no-argument method of that name, or null.
			javaMethod = getBeanClass().getMethod("getDefinitionPanel1Code", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			// The getter takes no arguments, so an empty parameter descriptor array describes it
			// fully.
			ParameterDescriptor[] parms = new ParameterDescriptor[0];
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			// The fallback descriptor carries no parameter information. If javaMethod is null,
			// this constructor also throws, the outer catch takes over, and null is returned.
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * getDefinitionPanel1IdsUpdatable method descriptor
 */
public MethodDescriptor getDefinitionPanel1IdsUpdatableMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			Class[] parmTypes0 = new Class[0];
			javaMethod = getBeanClass().getMethod("getDefinitionPanel1IdsUpdatable", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "getDefinitionPanel1IdsUpdatable", 0);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor[] parms = new ParameterDescriptor[0];
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * getDefinitionPanel1Library method descriptor
 */
public MethodDescriptor getDefinitionPanel1LibraryMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			Class[] parmTypes0 = new Class[0];
			javaMethod = getBeanClass().getMethod("getDefinitionPanel1Library", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor[] parms = new ParameterDescriptor[0];
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * This method returns an array containing the Events fired.
 * 
 * @return The events fired by this bean
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try {
		// An empty array states that the bean exposes no event sets. Returning null instead would
		// tell the Introspector to discover events itself by reflection.
		EventSetDescriptor[] events = new EventSetDescriptor[0];
		return events;
	} 
	catch (Throwable t){ 
		handleException(t);
		return null;
	}
}
/**
 * This method returns an array containing the MethodDescriptors
 * for the methods in this class.
 * 
 * @return The methods on this bean
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try {
		// Each builder can return null, and such a null is placed in the array as is, not filtered
		// out. The order here is the order in which tools receive the twelve methods.
		MethodDescriptor[] methodDescriptors = {
			getDefinitionPanel1CodeMethodDescriptor(),
			getDefinitionPanel1IdsUpdatableMethodDescriptor(),
			getDefinitionPanel1LibraryMethodDescriptor(),
			getScreenMethodDescriptor(),
			main_javalangString__MethodDescriptor(),
			propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
			setDefinitionPanel1Code_javalangStringMethodDescriptor(),
			setDefinitionPanel1IdsUpdatable_booleanMethodDescriptor(),
			setDefinitionPanel1Library_comibmvapmetamodelLibraryMethodDescriptor(),
			setEditable_booleanMethodDescriptor(),
			setScreen_comibmvapmetamodeldialogScreenMethodDescriptor(),
			setViewerForUpdate_comibmvapwsdialogDialogAndScreenDefinitionViewerMethodDescriptor()
		};

		return methodDescriptors;
	} 
	catch (Throwable t){ 
		handleException(t);
		return null;
	}
}
/**
 * This method returns an array containing the PropertyDescriptors
 * for the properties on this class.
 * 
 * @return The properties for this bean
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	try {
		// Seven entries are listed; the trailing comma is legal Java and adds no element. A
		// builder that failed contributes a null entry.
		PropertyDescriptor[] rtnProperties = {
			componentOrientationPropertyDescriptor(),
			definitionPanel1CodePropertyDescriptor(),
			definitionPanel1IdsUpdatablePropertyDescriptor(),
			definitionPanel1LibraryPropertyDescriptor(),
			editablePropertyDescriptor(),
			screenPropertyDescriptor(),
			viewerForUpdatePropertyDescriptor(),
		};
		return rtnProperties;
	} 
	catch (Throwable t){ 
		handleException(t);
		return null;
	}	
}
/**
 * getScreen method descriptor
 */
public MethodDescriptor getScreenMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			Class[] parmTypes0 = new Class[0];
			javaMethod = getBeanClass().getMethod("getScreen", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "getScreen", 0);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor[] parms = new ParameterDescriptor[0];
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * Ignores the exception.
 */
private void handleException(Throwable t) {
}
/**
 * main method descriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			// main is looked up with a String[] parameter; the fallback accepts any public
			// one-argument method named main.
			Class[] parmTypes0 = { String[].class };
			javaMethod = getBeanClass().getMethod("main", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "main", 1);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor param0 = new ParameterDescriptor();
			// Every parameter descriptor in this class uses the programmatic name "arg1", and only
			// the display name changes; here it is "args".
			param0.setName("arg1"); //$NON-NLS-1$
			param0.setDisplayName("args"); //$NON-NLS-1$
			
			ParameterDescriptor[] parms = { param0 };
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * propertyChange method descriptor
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			// Exact lookup for propertyChange(PropertyChangeEvent), the method through which the
			// panel receives property change notifications.
			Class[] parmTypes0 = { PropertyChangeEvent.class };
			javaMethod = getBeanClass().getMethod("propertyChange", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "propertyChange", 1);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor param0 = new ParameterDescriptor();
			param0.setName("arg1"); //$NON-NLS-1$
			// The display name "evt" is what builder tools show for this single parameter.
			param0.setDisplayName("evt"); //$NON-NLS-1$
			
			ParameterDescriptor[] parms = { param0 };
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * screen property
 */
public PropertyDescriptor screenPropertyDescriptor() {
	PropertyDescriptor aProperty = null;
	try {
		try {
			Method getMethod = null;
			try {
		
				Class[] getParmTypes = new Class[0];
				// The same getter is also described separately by getScreenMethodDescriptor, so
				// screen appears both as a property and as a callable method.
				getMethod = getBeanClass().getMethod("getScreen", getParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				getMethod = findMethod(getBeanClass(), "getScreen", 0);	//$NON-NLS-1$
			}
			
			Method setMethod = null;
			try {
		
				// Exact lookup for a setter that takes the metamodel dialog Screen type; the
				// three-argument constructor then checks it against the getter's return type.
				Class[] setParmTypes = { Screen.class };
				setMethod = getBeanClass().getMethod("setScreen", setParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setScreen", 1);	//$NON-NLS-1$
			}
			aProperty = new PropertyDescriptor("screen", getMethod, setMethod); //$NON-NLS-1$
			
		} catch (Throwable t) {
			handleException(t);
			aProperty = new PropertyDescriptor("screen", getBeanClass()); //$NON-NLS-1$
		}

		aProperty.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aProperty;
}
/**
 * setDefinitionPanel1Code method descriptor
 */
public MethodDescriptor setDefinitionPanel1Code_javalangStringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			Class[] parmTypes0 = { String.class };
			javaMethod = getBeanClass().getMethod("setDefinitionPanel1Code", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "setDefinitionPanel1Code", 1);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor param0 = new ParameterDescriptor();
			param0.setName("arg1"); //$NON-NLS-1$
			// Here the display name repeats the programmatic name "arg1", so tools show no more
			// descriptive label for the value.
			param0.setDisplayName("arg1"); //$NON-NLS-1$
			
			ParameterDescriptor[] parms = { param0 };
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * setDefinitionPanel1IdsUpdatable method descriptor
 */
public MethodDescriptor setDefinitionPanel1IdsUpdatable_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			// Same primitive-boolean rule as the property descriptor: only
			// setDefinitionPanel1IdsUpdatable(boolean) matches the direct lookup.
			Class[] parmTypes0 = { boolean.class };
			javaMethod = getBeanClass().getMethod("setDefinitionPanel1IdsUpdatable", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "setDefinitionPanel1IdsUpdatable", 1);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor param0 = new ParameterDescriptor();
			param0.setName("arg1"); //$NON-NLS-1$
			param0.setDisplayName("arg1"); //$NON-NLS-1$
			
			ParameterDescriptor[] parms = { param0 };
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * setDefinitionPanel1Library method descriptor
 */
public MethodDescriptor setDefinitionPanel1Library_comibmvapmetamodelLibraryMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			// The parameter type must match the metamodel Library class exactly, not a subtype,
			// for getMethod to find this setter.
			Class[] parmTypes0 = { Library.class };
			javaMethod = getBeanClass().getMethod("setDefinitionPanel1Library", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "setDefinitionPanel1Library", 1);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor param0 = new ParameterDescriptor();
			param0.setName("arg1"); //$NON-NLS-1$
			param0.setDisplayName("arg1"); //$NON-NLS-1$
			
			ParameterDescriptor[] parms = { param0 };
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * setEditable method descriptor
 */
public MethodDescriptor setEditable_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			Class[] parmTypes0 = { boolean.class };
			javaMethod = getBeanClass().getMethod("setEditable", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "setEditable", 1);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor param0 = new ParameterDescriptor();
			param0.setName("arg1"); //$NON-NLS-1$
			// The display name "b" is all that tools show for the boolean argument of setEditable.
			param0.setDisplayName("b"); //$NON-NLS-1$
			
			ParameterDescriptor[] parms = { param0 };
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * setScreen method descriptor
 */
public MethodDescriptor setScreen_comibmvapmetamodeldialogScreenMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			Class[] parmTypes0 = { Screen.class };
			javaMethod = getBeanClass().getMethod("setScreen", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "setScreen", 1);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor param0 = new ParameterDescriptor();
			param0.setName("arg1"); //$NON-NLS-1$
			// The display name "screen" labels the Screen argument in builder tools.
			param0.setDisplayName("screen"); //$NON-NLS-1$
			
			ParameterDescriptor[] parms = { param0 };
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * setViewerForUpdate method descriptor
 */
public MethodDescriptor setViewerForUpdate_comibmvapwsdialogDialogAndScreenDefinitionViewerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
 	try {
		Method javaMethod = null;
		try {
			// DialogAndScreenDefinitionViewer is resolved from this same package, which is why it
			// needs no import.
			Class[] parmTypes0 = { DialogAndScreenDefinitionViewer.class };
			javaMethod = getBeanClass().getMethod("setViewerForUpdate", parmTypes0);	//$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);
			javaMethod = findMethod(getBeanClass(), "setViewerForUpdate", 1);	// squeltch the exception	//$NON-NLS-1$
		}
		
		try {
			ParameterDescriptor param0 = new ParameterDescriptor();
			param0.setName("arg1"); //$NON-NLS-1$
			// The display name "aViewer" labels the viewer argument.
			param0.setDisplayName("aViewer"); //$NON-NLS-1$
			
			ParameterDescriptor[] parms = { param0 };
			
			methodDescriptor = new MethodDescriptor(javaMethod, parms);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new MethodDescriptor(javaMethod);
		}

	} catch (Throwable t) {
		handleException(t);
	}
	return methodDescriptor;
}
/**
 * viewerForUpdate property
 */
public PropertyDescriptor viewerForUpdatePropertyDescriptor() {
	PropertyDescriptor aProperty = null;
	try {
		try {
			// As with editable, no getter is looked up, so viewerForUpdate is write-only unless
			// the convention-based fallback runs, and that fallback requires a reader.
			Method getMethod = null;
			
			Method setMethod = null;
			try {
		
				Class[] setParmTypes = { DialogAndScreenDefinitionViewer.class };
				setMethod = getBeanClass().getMethod("setViewerForUpdate", setParmTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				setMethod = findMethod(getBeanClass(), "setViewerForUpdate", 1);	//$NON-NLS-1$
			}
			aProperty = new PropertyDescriptor("viewerForUpdate", getMethod, setMethod); //$NON-NLS-1$
			
		} catch (Throwable t) {
			handleException(t);
			aProperty = new PropertyDescriptor("viewerForUpdate", getBeanClass()); //$NON-NLS-1$
		}

		// Marked bound even though it has no reader; tools that connect to it rely on the setter
		// firing a change event.
		aProperty.setBound(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aProperty;
}
}
