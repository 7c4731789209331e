/*
 * Describes _crRelationSelectionKey to JavaBeans introspection: a bean descriptor with display
 * texts, four icons, three bound properties, three expert methods and one property-change event
 * set. Each descriptor helper first looks up the exact method by reflection. If that fails, it
 * falls back to a search by name and parameter count, and then to the plainer descriptor
 * constructor. Every Throwable goes to handleException, which does nothing, so a failed helper
 * returns null instead of throwing. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors only gather the helpers' results into arrays.
 */
package com.ibm.vap.generated.relationship;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class _crRelationSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

	// Finds a method with the given [methodName] in the [aClass] or any of its superclasses having [parameterCount] parameters.
	// Methods with the correct number of parameters and name, but the wrong signature, will also be found.
	
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {		
		// Returns the first public method, inherited ones included, whose name and parameter count
		// match; because the order of getMethods is unspecified, overloads of equal arity make the
		// choice arbitrary. Any Throwable, for example from a null class, yields null.
		try {
			java.lang.reflect.Method[] allMethods = aClass.getMethods();
			
			for (int i=0; i < allMethods.length; i++) {
				java.lang.reflect.Method aMethod = allMethods[i];
				if (aMethod.getParameterTypes().length == parameterCount && aMethod.getName().equals(methodName))
					return aMethod;
			}
			return null;
		} 
		catch (Throwable t) {
			// any exception causes a null method
			return null;
		}
	}

	// Same as the previous one, but searches the bean class
	public static Method findMethod(String methodName, int parameterCount) {	
		// Same search, but the class always comes from getBeanClass().
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			
			for (int i=0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) 
					return method;
			}			
			return null;
		} 
		catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * Every reflective lookup and descriptor in this class starts from this value.
	 */
	public static Class getBeanClass() {
		return _crRelationSelectionKey.class;
	}
	
	public static String getBeanClassName() {
		return getBeanClass().getName();
	}

	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable exception) {
	}

	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("_cr relation selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the _crRelation node.");
		return beanDescriptor;
	}
	
	/**
	 * This method returns images for the bean in 4 sizes. With or without color.
	 */
	@Override
	public java.awt.Image getIcon(int iconKind) {
		// loadImage resolves the file name relative to this class and returns null if the resource
		// is missing; icon kinds other than these four also get null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	/**
	 * Returns property descriptors
	 */
		public java.beans.PropertyDescriptor topapPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {		
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] getMethodArgs = new Class[0];
					// Looks first for a public no-argument method named plainly topap. If none
					// exists, getMethod throws and the catch falls back to a name search for
					// getTopap.
					getMethod = getBeanClass().getMethod("topap", getMethodArgs);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getTopap", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class[] setMethodArgs = new Class[1];
					setMethodArgs[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setTopap", setMethodArgs);		
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setTopap", 1);
				}		
				// Either method may still be null here. If the constructor rejects the pair, the
				// inner catch retries with the class-based constructor, which searches the
				// standard accessor names itself.
				propertyDescriptor = new java.beans.PropertyDescriptor("topap", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("topap", getBeanClass());
			}
			// Reached only when a descriptor was built; if the fallback constructor also throws,
			// control jumps to the outer catch and null is returned. Marked bound because setTopap
			// fires a property change.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("top appartenance d");
			propertyDescriptor.setShortDescription("top appartenance d");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {		
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] getMethodArgs = new Class[0];
					getMethod = getBeanClass().getMethod("nulig", getMethodArgs);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class[] setMethodArgs = new Class[1];
					// The exact lookup must use int.class, the primitive type that setNulig takes,
					// or it would not match.
					setMethodArgs[0] = int.class;
					setMethod = getBeanClass().getMethod("setNulig", setMethodArgs);		
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setNulig", 1);
				}		
				propertyDescriptor = new java.beans.PropertyDescriptor("nulig", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("NUMERO DE LIGNE");
			propertyDescriptor.setShortDescription("NUMERO DE LIGNE");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {		
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] getMethodArgs = new Class[0];
					getMethod = getBeanClass().getMethod("biblw", getMethodArgs);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class[] setMethodArgs = new Class[1];
					setMethodArgs[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setBiblw", setMethodArgs);		
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}		
				propertyDescriptor = new java.beans.PropertyDescriptor("biblw", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Bib niveau 2");
			propertyDescriptor.setShortDescription("Bib niveau 2");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptors for the bean
	 */
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Each helper swallows its own failures and returns null, so this array can hold null
		// entries without the catch running. The key's ownme, entite and bibl accessors are
		// package-private, and getMethods lists only public methods, so they are not described
		// here.
		try {
			java.beans.PropertyDescriptor[] propertyDescriptorList = {
			topapPropertyDescriptor(),
			nuligPropertyDescriptor(),
			biblwPropertyDescriptor(),
		};
		return propertyDescriptorList;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}

	/**
	 * Returns method descriptors
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Same lookup-then-fallback pattern as the properties. The descriptor with an empty
		// parameter list is tried first, then the plain MethodDescriptor constructor. Marked
		// expert, so tools may keep it out of their basic view.
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParmTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParmTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Fields");
			methodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			methodDescriptor.setExpert(true);
		} 
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParmTypes = new Class[1];
				// init takes String[], so the exact lookup uses the array class; the fallback
				// accepts any one-argument method named init.
				aParmTypes[0] = java.lang.String[].class;
				aMethod = getBeanClass().getMethod("init", aParmTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				parameterDescriptors[0] = new ParameterDescriptor();
				// arg1 is the programmatic parameter name, and values is the name shown in tools.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("values");
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Initialize Fields");
			methodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			methodDescriptor.setExpert(true);
		} 
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParmTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParmTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Fields");
			methodDescriptor.setShortDescription("Fields of the SelectionKey");
			methodDescriptor.setExpert(true);
		} 
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Returns the method descriptors for the bean
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methodDescriptorList = {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor(),
		};
		return methodDescriptorList;
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}

	/**
	 * Returns event set descriptors
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor needs public addPropertyChangeListener and removePropertyChangeListener
		// methods on the bean class, which the key declares; PropertyChangeListener.propertyChange
		// is the listener method.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",java.beans.PropertyChangeListener.class,"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * Returns the event set descriptors for the Bean
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// A failure here returns null without calling handleException; for SimpleBeanInfo a null
		// array tells the Introspector to find event sets by its own reflection.
		try {
			EventSetDescriptor[] eventSetDescriptorList = { 
			propertyChangeEventSetDescriptor(),
		};
		return eventSetDescriptorList;
	} catch (Throwable t) {
		return null;
	}
}
}
