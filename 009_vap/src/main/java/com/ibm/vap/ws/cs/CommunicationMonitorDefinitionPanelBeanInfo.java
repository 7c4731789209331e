/*
 * Describes the panel bean class to JavaBeans introspection by building five property descriptors,
 * nine method descriptors, an empty event-set list and the superclass BeanInfo. Each descriptor
 * builder resolves its method against the static getBeanClass. It first asks for the exact public
 * signature, then falls back to findMethod, which matches by name and parameter count only. If
 * building still fails, it degrades to a simpler descriptor or returns null. Every caught
 * Throwable goes to handleException, which does nothing, so the arrays from getPropertyDescriptors
 * and getMethodDescriptors can hold null slots instead of raising errors. The class keeps no
 * instance state, so any call order gives the same result.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;

import java.awt.Color;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Explicit BeanInfo for the panel class; java.beans.Introspector uses it in place of plain
 * reflection when it analyses the panel.
 */
public class CommunicationMonitorDefinitionPanelBeanInfo extends SimpleBeanInfo {
		  private static final String copyright="Licensed Materials - Property of Example Vendor\n"
		     +"5655-F37\n"
		   	 +"(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
			 +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			 +"Schedule Contract with Example Vendor.";
/**
 * Method addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// Builds the descriptor for addPropertyChangeListener(PropertyChangeListener); it stays null
	// only if even the fallback construction throws, and that null then fills index 0 of
	// getMethodDescriptors.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = java.beans.PropertyChangeListener.class;
			// getMethod needs the exact public signature and throws NoSuchMethodException
			// otherwise; the catch then retries by name and arity alone, taking the first public
			// one-argument method named addPropertyChangeListener.
			method = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "addPropertyChangeListener", 1);}
		try {
			// The single argument gets the programmatic name arg1 and the display name listener;
			// if the descriptor cannot be built with this parameter metadata, the catch builds one
			// from the Method alone.
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor listenerDescriptor = new ParameterDescriptor();
			listenerDescriptor.setName("arg1");
			listenerDescriptor.setDisplayName("listener");
			parameterDescriptors[0] = listenerDescriptor;
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * Method backgroundPropertyDescriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor backgroundPropertyDescriptor() {
	// Builds the bound, described property background, whose setter is looked up with a
	// java.awt.Color parameter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {	
			Method getter = null;
			try {
				Class[] getterTypes = new Class[0];
				getter = getBeanClass().getMethod("getBackground", getterTypes );
			} catch (Throwable e) { handleException(e); getter = findMethod( getBeanClass(), "getBackground", 0);};
			Method setter = null;
			try {
				Class[] setterTypes = new Class[1];
				setterTypes[0] = java.awt.Color.class;
				setter = getBeanClass().getMethod("setBackground", setterTypes );
			} catch (Throwable e) { handleException(e); setter = findMethod( getBeanClass(), "setBackground", 1);};
			// The (name, getter, setter) constructor checks that the accessors agree; if it
			// throws, the catch retries with the (name, class) constructor, which derives
			// getBackground and setBackground from the name background by the JavaBeans naming
			// rule.
			propertyDescriptor = new PropertyDescriptor("background",getter,setter);
		}
		catch (Throwable e) {
			handleException(e); 
			propertyDescriptor = new PropertyDescriptor("background",getBeanClass());
		};
		// Runs only after one of the two constructors succeeded; if both failed,
		// propertyDescriptor is still null, the resulting exception lands in the outer catch and
		// the method returns null.
		propertyDescriptor.setBound(true); 
		propertyDescriptor.setShortDescription("Background color");
	} catch (Throwable e) { handleException(e) ;}
	return propertyDescriptor;
}
/**
 * findMethod Returns the first public method of the class with the given name and number of parameters,
 * or null if there is none.
 */
public static Method findMethod(Class cls, String methodName, int parameterCount) {
	// Any Throwable here, for example from a null cls, is swallowed and the method returns null
	// just as when nothing matches.
	try {
		// getMethods lists public methods only, inherited ones included, in no fixed order; with
		// two same-named overloads of equal arity, whichever comes first is returned.
		Method methods[] = cls.getMethods();  /* Get all the methods for this class */
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i]; /* Get a particular method */
			Class parameterTypes[] = method.getParameterTypes();  /* Get that method's parameters */
			// The parameter count is compared before the name, so for methodName main and
			// parameterCount 1, a zero-argument main would be skipped.
			if (parameterTypes.length == parameterCount)  {
				String name = method.getName();  /* Get method's name, but only if it is a method with right # of params */
				if (name.equals(methodName)) return method;
			}  
		}
	}
	catch (Throwable e) { }
	return null;
}
/**
 * Method firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	// Builds the descriptor for firePropertyChange(String, Object, Object); both the exact lookup
	// and the arity-3 fallback see only public methods.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[3];
			parameterTypes[0] = java.lang.String.class;
			parameterTypes[1] = java.lang.Object.class;
			parameterTypes[2] = java.lang.Object.class;
			method = getBeanClass().getMethod("firePropertyChange", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "firePropertyChange", 3);}
		try {
			// The three arguments are named arg1 to arg3, in signature order, with display names
			// propertyName, oldValue and newValue.
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
			ParameterDescriptor propertyNameDescriptor = new ParameterDescriptor();
			propertyNameDescriptor.setName("arg1");
			propertyNameDescriptor.setDisplayName("propertyName");
			parameterDescriptors[0] = propertyNameDescriptor;
			ParameterDescriptor oldValueDescriptor = new ParameterDescriptor();
			oldValueDescriptor.setName("arg2");
			oldValueDescriptor.setDisplayName("oldValue");
			parameterDescriptors[1] = oldValueDescriptor;
			ParameterDescriptor newValueDescriptor = new ParameterDescriptor();
			newValueDescriptor.setName("arg3");
			newValueDescriptor.setDisplayName("newValue");
			parameterDescriptors[2] = newValueDescriptor;
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * This method returns an array holding the BeanInfo of the bean's superclass, or null if it is unavailable.
 */
public BeanInfo[] getAdditionalBeanInfo() {       
	// Returns a one-element array so the Introspector merges the superclass's properties, methods
	// and events with the ones declared here; returns null when they cannot be obtained.
	BeanInfo superInfo = null; 
	Class superclass = null;
	try {
	  	// getBeanDescriptor returns null if creating the descriptor failed; the resulting
	  	// exception is caught here and the method returns null.
	  	superclass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {return null;}
	try {
		// Only IntrospectionException is caught here; it maps to null and so to a null result.
		superInfo = java.beans.Introspector.getBeanInfo(superclass);
	} catch (java.beans.IntrospectionException ex) {superInfo = null;}
	if(superInfo!=null) {
		BeanInfo[] infos = new BeanInfo[1];
		infos[0] = superInfo;
		return infos;
	} else return null;
}
/**
 * The one place that names the bean type; every descriptor builder in this class resolves its
 * methods against this Class.
 */
public static Class getBeanClass() {
	 return com.ibm.vap.ws.cs.CommunicationMonitorDefinitionPanel.class;
}
/** 
 * This method returns the bean class name.
 */
public static String getBeanClassName() {
	// Kept as a literal rather than derived from getBeanClass, so renaming the panel class needs
	// both places changed.
	return "com.ibm.vap.ws.cs.CommunicationMonitorDefinitionPanel";
}
/**
 * This method returns the bean's descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	// A plain BeanDescriptor with no customizer class; any failure while creating it leaves the
	// result null.
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.CommunicationMonitorDefinitionPanel.class);
	} catch (Throwable th) { }
	return beanDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors for the events that the
 * bean fires.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	  try {
		// An empty array, rather than null, tells introspection the bean declares no event sets of
		// its own; null would make the Introspector fall back to finding events by reflection.
		java.beans.EventSetDescriptor eventSetDescriptors[] = new java.beans.EventSetDescriptor[0];
		return eventSetDescriptors;
	} catch (Throwable e) { handleException(e); return null; }
}
/**
 * Method getIdsUpdatableMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getIdsUpdatableMethodDescriptor() {
	// Builds the descriptor for the no-argument getter getIdsUpdatable; an empty
	// ParameterDescriptor array matches its empty parameter list.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("getIdsUpdatable", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "getIdsUpdatable", 0);}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * Method getIsRootLibraryVisibleMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getIsRootLibraryVisibleMethodDescriptor() {
	// Same pattern for the no-argument getter getIsRootLibraryVisible.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("getIsRootLibraryVisible", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "getIsRootLibraryVisible", 0);}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * This method returns an array of MethodDescriptors for the methods that the bean supports.
 */
public MethodDescriptor[] getMethodDescriptors() {
	  try {
		// The array has nine slots, one per builder below, in this fixed order; a builder that
		// fails leaves null in its slot, and the array is not shortened.
		MethodDescriptor methodDescriptors[] = new MethodDescriptor[9];
		methodDescriptors[0] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
		methodDescriptors[1] = firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor();
		methodDescriptors[2] = getIdsUpdatableMethodDescriptor();
		methodDescriptors[3] = getIsRootLibraryVisibleMethodDescriptor();
		methodDescriptors[4] = getRootLibraryMethodDescriptor();
		methodDescriptors[5] = main_javalangString__MethodDescriptor();
		methodDescriptors[6] = propertyChange_javabeansPropertyChangeEventMethodDescriptor();
		methodDescriptors[7] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
		methodDescriptors[8] = setBackgroundMethodDescriptor();
		return methodDescriptors;
	} catch (Throwable e) { handleException(e); return null; }
}
/**
 * Method getMoniteurComMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getMoniteurComMethodDescriptor() {
	// Builds the descriptor for the no-argument getter getMoniteurCom, with the same
	// exact-then-by-arity lookup as the other getters.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("getMoniteurCom", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "getMoniteurCom", 0);}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * This method returns an array of PropertyDescriptors for the properties that the bean supports.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	  try {
		// Five slots in fixed order; as with the method descriptors, a failed builder yields a
		// null entry and the length stays 5.
		PropertyDescriptor propertyDescriptors[] = new PropertyDescriptor[5];
		propertyDescriptors[0] = backgroundPropertyDescriptor();
		propertyDescriptors[1] = idsUpdatablePropertyDescriptor();
		propertyDescriptors[2] = isRootLibraryVisiblePropertyDescriptor();
		propertyDescriptors[3] = moniteurComPropertyDescriptor();
		propertyDescriptors[4] = rootLibraryPropertyDescriptor();
		return propertyDescriptors;
	} catch (Throwable e) { handleException(e); return null; }
}
/**
 * Method getRootLibraryMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getRootLibraryMethodDescriptor() {
	// Builds the descriptor for the no-argument getter getRootLibrary.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("getRootLibrary", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "getRootLibrary", 0);}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * handleException Method; exceptions are ignored.
 */
private void handleException(Throwable t) {
}
/**
 * Method idsUpdatablePropertyDescriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
	// Builds the bound property idsUpdatable from getIdsUpdatable and a boolean setter, with the
	// ivjDesignTimeProperty attribute set to false.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {	
			Method getter = null;
			try {
				Class[] getterTypes = new Class[0];
				getter = getBeanClass().getMethod("getIdsUpdatable", getterTypes );
			} catch (Throwable e) { handleException(e); getter = findMethod( getBeanClass(), "getIdsUpdatable", 0);};
			Method setter = null;
			try {
				Class[] setterTypes = new Class[1];
				// Boolean.TYPE is the primitive boolean class, so the exact lookup matches
				// setIdsUpdatable(boolean) and not setIdsUpdatable(Boolean).
				setterTypes[0] = Boolean.TYPE;
				setter = getBeanClass().getMethod("setIdsUpdatable", setterTypes );
			} catch (Throwable e) { handleException(e); setter = findMethod( getBeanClass(), "setIdsUpdatable", 1);};
			propertyDescriptor = new PropertyDescriptor("idsUpdatable",getter,setter);
		}
		catch (Throwable e) {
			handleException(e); 
			propertyDescriptor = new PropertyDescriptor("idsUpdatable",getBeanClass());
		};
		propertyDescriptor.setBound(true); 
		// setValue attaches a named attribute to the descriptor; tools read it back with
		// getValue("ivjDesignTimeProperty").
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable e) { handleException(e) ;}
	return propertyDescriptor;
}
/**
 * Method isRootLibraryVisiblePropertyDescriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	// Builds the bound property isRootLibraryVisible; the fallback (name, class) constructor
	// capitalises the name to IsRootLibraryVisible and so looks for getIsRootLibraryVisible and
	// setIsRootLibraryVisible, the same accessors named here.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {	
			Method getter = null;
			try {
				Class[] getterTypes = new Class[0];
				getter = getBeanClass().getMethod("getIsRootLibraryVisible", getterTypes );
			} catch (Throwable e) { handleException(e); getter = findMethod( getBeanClass(), "getIsRootLibraryVisible", 0);};
			Method setter = null;
			try {
				Class[] setterTypes = new Class[1];
				setterTypes[0] = Boolean.TYPE;
				setter = getBeanClass().getMethod("setIsRootLibraryVisible", setterTypes );
			} catch (Throwable e) { handleException(e); setter = findMethod( getBeanClass(), "setIsRootLibraryVisible", 1);};
			propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible",getter,setter);
		}
		catch (Throwable e) {
			handleException(e); 
			propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible",getBeanClass());
		};
		propertyDescriptor.setBound(true); 
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable e) { handleException(e) ;}
	return propertyDescriptor;
}
/**
 * Method main_javalangString__MethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	// Builds the descriptor for the public main(String[]) of the panel; String[].class is the
	// array class, so getMethod matches main(String[]) exactly.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = String[].class;
			method = getBeanClass().getMethod("main", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "main", 1);}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor argsDescriptor = new ParameterDescriptor();
			argsDescriptor.setName("arg1");
			argsDescriptor.setDisplayName("args");
			parameterDescriptors[0] = argsDescriptor;
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * Method moniteurComPropertyDescriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor moniteurComPropertyDescriptor() {
	// Builds the bound property moniteurCom; its setter is looked up with a CommunicationMonitor
	// parameter, and unlike the three boolean and library properties it gets no
	// ivjDesignTimeProperty attribute.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {	
			Method getter = null;
			try {
				Class[] getterTypes = new Class[0];
				getter = getBeanClass().getMethod("getMoniteurCom", getterTypes );
			} catch (Throwable e) { handleException(e); getter = findMethod( getBeanClass(), "getMoniteurCom", 0);};
			Method setter = null;
			try {
				Class[] setterTypes = new Class[1];
				setterTypes[0] = com.ibm.vap.metamodel.cs.CommunicationMonitor.class;
				setter = getBeanClass().getMethod("setMoniteurCom", setterTypes );
			} catch (Throwable e) { handleException(e); setter = findMethod( getBeanClass(), "setMoniteurCom", 1);};
			propertyDescriptor = new PropertyDescriptor("moniteurCom",getter,setter);
		}
		catch (Throwable e) {
			handleException(e); 
			propertyDescriptor = new PropertyDescriptor("moniteurCom",getBeanClass());
		};
		propertyDescriptor.setBound(true); 
	} catch (Throwable e) { handleException(e) ;}
	return propertyDescriptor;
}
/**
 * Method propertyChange_javabeansPropertyChangeEventMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	// Builds the descriptor for propertyChange(PropertyChangeEvent), which the panel class exposes
	// as a public method; the event argument gets the display name evt.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = java.beans.PropertyChangeEvent.class;
			method = getBeanClass().getMethod("propertyChange", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "propertyChange", 1);}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor eventDescriptor = new ParameterDescriptor();
			eventDescriptor.setName("arg1");
			eventDescriptor.setDisplayName("evt");
			parameterDescriptors[0] = eventDescriptor;
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * Method removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// Mirrors the addPropertyChangeListener builder for
	// removePropertyChangeListener(PropertyChangeListener), with the same argument naming.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = java.beans.PropertyChangeListener.class;
			method = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "removePropertyChangeListener", 1);}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor listenerDescriptor = new ParameterDescriptor();
			listenerDescriptor.setName("arg1");
			listenerDescriptor.setDisplayName("listener");
			parameterDescriptors[0] = listenerDescriptor;
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * Method rootLibraryPropertyDescriptor.
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
	// Builds the bound property rootLibrary; its setter is looked up with an AbstractLibrary
	// parameter, and its ivjDesignTimeProperty attribute is set to false.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {	
			Method getter = null;
			try {
				Class[] getterTypes = new Class[0];
				getter = getBeanClass().getMethod("getRootLibrary", getterTypes );
			} catch (Throwable e) { handleException(e); getter = findMethod( getBeanClass(), "getRootLibrary", 0);};
			Method setter = null;
			try {
				Class[] setterTypes = new Class[1];
				setterTypes[0] = com.ibm.vap.metamodel.AbstractLibrary.class;
				setter = getBeanClass().getMethod("setRootLibrary", setterTypes );
			} catch (Throwable e) { handleException(e); setter = findMethod( getBeanClass(), "setRootLibrary", 1);};
			propertyDescriptor = new PropertyDescriptor("rootLibrary",getter,setter);
		}
		catch (Throwable e) {
			handleException(e); 
			propertyDescriptor = new PropertyDescriptor("rootLibrary",getBeanClass());
		};
		propertyDescriptor.setBound(true); 
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable e) { handleException(e) ;}
	return propertyDescriptor;
}
/**
 * Method setBackgroundMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setBackgroundMethodDescriptor() {
	// Supplies the descriptor that getMethodDescriptors places in its last slot, index 8.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("setBackground", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "setBackground", 0);}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
/**
 * Method setMoniteurCom_comibmvapmetamodelcsCommunicationMonitorMethodDescriptor.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setMoniteurCom_comibmvapmetamodelcsCommunicationMonitorMethodDescriptor() {
	// Builds the descriptor for setMoniteurCom(CommunicationMonitor); the single argument is named
	// arg1 and displayed as moniteurCom.
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = com.ibm.vap.metamodel.cs.CommunicationMonitor.class;
			method = getBeanClass().getMethod("setMoniteurCom", parameterTypes );
		} catch (Throwable e) {handleException(e);	method = findMethod( getBeanClass(), "setMoniteurCom", 1);}
		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor monitorDescriptor = new ParameterDescriptor();
			monitorDescriptor.setName("arg1");
			monitorDescriptor.setDisplayName("moniteurCom");
			parameterDescriptors[0] = monitorDescriptor;
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
		}
		catch (Throwable e){ 
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable e) {handleException(e); }
	return methodDescriptor;
}
}
