package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean information for Keyword List Panel
 */
public class KeywordListPanelBeanInfo extends SimpleBeanInfo {
	
private static final String copyright = "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
												"5655-F37\n" + //$NON-NLS-1$
												"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$
												"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
												"Schedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * Finds a public method of the class by name and parameter count.
 * @return the method, or null if none matches
 */
public static java.lang.reflect.Method findMethod(Class c, String name, int args) {
  // Any failure, such as a null class, makes this return null.
  try {
		java.lang.reflect.Method[] mthds = c.getMethods();
		for (int i = 0; i < mthds.length; i++) {
			  java.lang.reflect.Method m = mthds[i];
			  
			  // Matches on name and parameter count only. Among overloads with the same count, the
			  // first in getMethods order wins, and that order is not specified. Inherited public
			  // methods are included.
			  if (m.getParameterTypes().length == args && m.getName().equals(name))
					return m;
		}
  } catch (Throwable x) {/*squish*/};
  
  return null;
}
/**
 * This method returns a list of BeanInfo objects
 * representing the BeanInfo of the super class
 * of a java component
 * @return an array of BeanInfo objects
 * representing the BeanInfo of the super class
 * of a java component
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superClass;
	BeanInfo superBeanInfo = null;

	try {
		// If getBeanDescriptor returned null, the exception here makes the method return null, so
		// no superclass info is added.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}

	try {
		// Adding the superclass info keeps the inherited properties and methods of the panel
		// reported alongside those listed in this class.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException exception) {
		// ignore
	}

	if (superBeanInfo != null) {
		BeanInfo[] beanInfos = {((superBeanInfo))};
		return beanInfos;
	} else {
		return null;
	}
}
/**
 * The bean class that this info is for
 */
public static Class getBeanClass() {
	// This is static, so the descriptor builders can reach the class without an instance.
	return com.ibm.vap.ws.common.KeywordListPanel.class;
}
/**
 * The bean class name that this info is for
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.common.KeywordListPanel";
}
/**
 * This method returns the BeanDescriptor for a java component
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
		;
	}
	return beanDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors 
 * representing the events of a java component
 * @return an array of EventSetDescriptors 
 * representing the events of a java component
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector to report no event sets instead of
		// analysing the class itself.
		EventSetDescriptor[] descriptors = {
		}; return descriptors;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * This method returns an array of MethodDescriptors 
 * representing the methods of a java component
 * @return an array of MethodDescriptor 
 * representing the methods of a java component
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only the methods listed here are reported for this class. Any entry whose builder failed
		// is null.
		MethodDescriptor[] descriptors = {
			keyPressed_javaawteventKeyEventMethodDescriptor(),
			keyReleased_javaawteventKeyEventMethodDescriptor(),
			keyTyped_javaawteventKeyEventMethodDescriptor(),
			main_javalangString__MethodDescriptor(),
			setSampleDataMethodDescriptor(),
			}; 
			return descriptors;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * This method returns an array of PropertyDescriptors 
 * representing the properties of a java component
 * @return an array of PropertyDescriptors
 * representing the properties of a java component
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Only the list property is exposed.
		PropertyDescriptor[] descriptors = {
			listPropertyDescriptor(),
			}; 
			return descriptors;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * This method handles exceptions generated by the BeanInfo classes;
 * exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Get the keyPressed(KeyEvent) method for KeywordListPanel
 */
public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
	MethodDescriptor theMethodDescriptor = null;

	try {
		java.lang.reflect.Method keyPressed = null;
		try {
			Class[] args0 = new Class[] { java.awt.event.KeyEvent.class };
			// The exact signature is tried first. If that lookup throws, the fallback searches by
			// name and parameter count.
			java.lang.reflect.Method lkeyPressed = getBeanClass().getMethod("keyPressed", args0);  //$NON-NLS-1$
			keyPressed = lkeyPressed;
		} catch(Throwable aThrowable) {
			handleException(aThrowable);
			keyPressed = findMethod(getBeanClass(), "keyPressed", 1);
		}

		try {
			// The parameter is named arg1 with display name e. If building the descriptor with
			// this parameter info fails, a plain descriptor without it is used.
			ParameterDescriptor parameterDescriptor0= new ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("e");
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor0 };

			theMethodDescriptor = new MethodDescriptor(keyPressed, parameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			theMethodDescriptor = new MethodDescriptor(keyPressed);
		}
	} catch (Throwable exception) {
		// Any remaining failure is dropped and null is returned.
		handleException(exception);
	}

	return theMethodDescriptor;
}
/**
 * Get the keyReleased(KeyEvent) method for KeywordListPanel
 */
public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
	MethodDescriptor theMethodDescriptor = null;

	try {
		java.lang.reflect.Method keyReleased = null;
		try {
			Class[] args0 = new Class[] { java.awt.event.KeyEvent.class };
			// Same lookup and fallback as for keyPressed.
			java.lang.reflect.Method lkeyReleased = getBeanClass().getMethod("keyReleased", args0);  //$NON-NLS-1$
			keyReleased = lkeyReleased;
		} catch(Throwable aThrowable) {
			handleException(aThrowable);
			keyReleased = findMethod(getBeanClass(), "keyReleased", 1);
		}

		try {
			ParameterDescriptor parameterDescriptor0= new ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("e");
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor0 };

			theMethodDescriptor = new MethodDescriptor(keyReleased, parameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			theMethodDescriptor = new MethodDescriptor(keyReleased);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}

	return theMethodDescriptor;
}
/**
 * Get the keyTyped(KeyEvent) method for KeywordListPanel
 */
public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
	MethodDescriptor theMethodDescriptor = null;

	try {
		java.lang.reflect.Method keyTyped = null;
		try {
			Class[] args0 = new Class[] { java.awt.event.KeyEvent.class };
			// Same lookup and fallback as for keyPressed.
			java.lang.reflect.Method lkeyTyped = getBeanClass().getMethod("keyTyped", args0);  //$NON-NLS-1$
			keyTyped = lkeyTyped;
		} catch(Throwable aThrowable) {
			handleException(aThrowable);
			keyTyped = findMethod(getBeanClass(), "keyTyped", 1);
		}

		try {
			ParameterDescriptor parameterDescriptor0= new ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("e");
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor0 };

			theMethodDescriptor = new MethodDescriptor(keyTyped, parameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			theMethodDescriptor = new MethodDescriptor(keyTyped);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}

	return theMethodDescriptor;
}
/**
 * Get the list property descriptor
 */
public PropertyDescriptor listPropertyDescriptor() {
	PropertyDescriptor theList = null;

	try {
		try {
			java.lang.reflect.Method getList	= null;
			try {
				Class[] noArgs = new Class[] { };

				java.lang.reflect.Method lgetList = getBeanClass().getMethod("getList", noArgs);   //$NON-NLS-1$
				getList = lgetList;
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				getList = findMethod(getBeanClass(), "getList", 0); //$NON-NLS-1$
			}

			java.lang.reflect.Method setList	= null;
			try {
				Class[] argstype0 = new Class[] { javax.swing.JList.class  };

				java.lang.reflect.Method lsetList = getBeanClass().getMethod("setList", argstype0);   //$NON-NLS-1$
				setList = lsetList;
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
				setList = findMethod(getBeanClass(), "setList", 1); //$NON-NLS-1$
			}

		  // Built from the explicit getter and setter found above.
		  theList = new PropertyDescriptor("list", getList, setList);  //$NON-NLS-1$
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// This constructor finds getList and setList by bean naming convention.
			theList = new PropertyDescriptor("list", getBeanClass());   //$NON-NLS-1$
		}

	// Marked bound because setList fires a property change for list. If both constructors failed,
	// theList is null here, the exception is dropped, and null is returned.
	theList.setBound(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	
	return theList;
}
/**
 * Get the main(String[]) method for KeywordListPanel
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor theMethodDescriptor = null;

	try {
		java.lang.reflect.Method main = null;
		try {
			// The String array class is obtained through an empty array instance.
			Class[] args0 = new Class[] { (new String[0]).getClass() };
			java.lang.reflect.Method lmain = getBeanClass().getMethod("main", args0);  //$NON-NLS-1$
			main = lmain;
		} catch(Throwable aThrowable) {
			handleException(aThrowable);
			main = findMethod(getBeanClass(), "main", 1);
		}

		try {
			ParameterDescriptor parameterDescriptor0= new ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("args");
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor0 };

			theMethodDescriptor = new MethodDescriptor(main, parameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			theMethodDescriptor = new MethodDescriptor(main);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}

	return theMethodDescriptor;
}
/**
 * Get the setKeywordList(Vector) method for KeywordListPanel
 */
public MethodDescriptor setKeywordList_javautilVectorMethodDescriptor() {
	MethodDescriptor theMethodDescriptor = null;

	try {
		java.lang.reflect.Method setKeywordList = null;
		try {
			Class[] args0 = new Class[] { java.util.Vector.class };
			// Same lookup and fallback as for keyPressed, with a Vector parameter.
			java.lang.reflect.Method lsetKeywordList = getBeanClass().getMethod("setKeywordList", args0);  //$NON-NLS-1$
			setKeywordList = lsetKeywordList;
		} catch(Throwable aThrowable) {
			handleException(aThrowable);
			setKeywordList = findMethod(getBeanClass(), "setKeywordList", 1);
		}

		try {
			ParameterDescriptor parameterDescriptor0= new ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("keywords");
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { parameterDescriptor0 };

			theMethodDescriptor = new MethodDescriptor(setKeywordList, parameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			theMethodDescriptor = new MethodDescriptor(setKeywordList);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}

	return theMethodDescriptor;
}
/**
 * Get the setSampleData() method for KeywordListPanel
 */
public MethodDescriptor setSampleDataMethodDescriptor() {
	MethodDescriptor theMethodDescriptor = null;

	try {
		java.lang.reflect.Method setSampleData = null;
		try {
			Class[] args0 = new Class[] { };
			// setSampleData takes no arguments, so an empty parameter array is used and the
			// fallback searches for zero parameters.
			java.lang.reflect.Method lsetSampleData = getBeanClass().getMethod("setSampleData", args0);  //$NON-NLS-1$
			setSampleData = lsetSampleData;
		} catch(Throwable aThrowable) {
			handleException(aThrowable);
			setSampleData = findMethod(getBeanClass(), "setSampleData", 0);
		}

		try {
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];

			theMethodDescriptor = new MethodDescriptor(setSampleData, parameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			theMethodDescriptor = new MethodDescriptor(setSampleData);
		}
	} catch (Throwable exception) {
		handleException(exception);
	}

	return theMethodDescriptor;
}
}
