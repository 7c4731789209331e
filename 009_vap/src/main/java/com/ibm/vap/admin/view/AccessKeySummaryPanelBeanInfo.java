package com.ibm.vap.admin.view;

import java.beans.BeanInfo;

/**
 * Describes AccessKeySummaryPanel to bean tools. It lists one property (componentOrientation), one
 * method (main) and no events, and the superclass's info is added through getAdditionalBeanInfo.
 */
public class AccessKeySummaryPanelBeanInfo
	extends java.beans.SimpleBeanInfo
{
    /**
	 * The copyright.
	 */ 
	private static final String IBM_COPYRIGHT =     
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor.";
/**
 * componentOrientationPropertyDescriptor property descriptor
 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	java.beans.PropertyDescriptor retPD = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			try {
				java.lang.Class[] paramTypes = new java.lang.Class[0];
				// The exact-signature lookup comes first. If it fails, findMethod matches by name
				// and parameter count only.
				getter = getBeanClass().getMethod("getComponentOrientation", paramTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}
			java.lang.reflect.Method setter = null;
			try {
				java.lang.Class[] paramTypes = {java.awt.ComponentOrientation.class};
				setter = getBeanClass().getMethod("setComponentOrientation", paramTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			retPD = new java.beans.PropertyDescriptor("componentOrientation", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			// The fallback lets the bean class be introspected for the standard getter and setter
			// names. If that also fails, the outer catch leaves retPD null.
			retPD = new java.beans.PropertyDescriptor("componentOrientation", getBeanClass());
		}
		// The values come in groups of three: display name, the value itself, and the Java
		// expression that produces it.
		retPD.setValue("enumerationValues", new Object[] {
			"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
		    "LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
			"RIGHT_TO_LEFT",java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	// The result can be null, and getPropertyDescriptors would then return an array holding null.
	return retPD;
}
/**
 * Searches the public methods of a class for one with the given name
 * and number of parameters. Returns null if none is found.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class methodClass, java.lang.String methodName, int numParms) {
   	   try {
			// getMethods() returns public methods only, including inherited ones. The first method
			// with the same name and parameter count wins, so overloads with equal counts cannot
			// be told apart.
			java.lang.reflect.Method [] methods = methodClass.getMethods();
			java.lang.reflect.Method method = null;
			int i=0;
			for (i=0; i<methods.length; i++) {
			  method = methods[i];
			  java.lang.Class params[] = method.getParameterTypes();
			  if (params.length == numParms) {
			     if (method.getName().equals(methodName)) { 
			         return method;
			     }
			  }
			}
			// we looked through all the methods and didn't find what we expected...  
			return null;
        } catch (java.lang.Throwable t) {
        	// A failure during the search returns null, the same as finding no match.
        	return null;
		}
}
/**
 * Returns the bean info of the bean's superclass, or null if it
 * cannot be obtained.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo additionalBI = null;
	java.lang.Class superClass = null;
	try {
          // If getBeanDescriptor() returned null, the failure is caught here and no extra info is
          // supplied.
          superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (java.lang.Throwable t) {
          // Just let it go.
          return null;
    }
    try {
          // An IntrospectionException leaves additionalBI null, so null is returned below.
          additionalBI = java.beans.Introspector.getBeanInfo(superClass);
    } catch (java.beans.IntrospectionException ie) {
    }
	if (additionalBI != null) {
      BeanInfo[] retVal = new BeanInfo[1];
	  retVal[0] = additionalBI;
      return retVal;
    } 
	return null;
}
/**
 * This is a convenience method to discover the bean's class
 */
public static java.lang.Class getBeanClass() {
   return com.ibm.vap.admin.view.AccessKeySummaryPanel.class;
}
/**
 * This is a convenience method to discover the bean's class name
 */
public static java.lang.String getBeanClassName() {
   return "com.ibm.vap.admin.view.AccessKeySummaryPanel";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 *
 * @return BeanDescriptor describing the bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor retBD = null;
	try {
		retBD = new java.beans.BeanDescriptor(getBeanClass());
	} catch (java.lang.Throwable t) {
	}
	return retBD;

}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return An array of EventSetDescriptors describing the kinds of 
 * events fired by this bean.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
      try {
      	// An empty array states that the bean fires no events; null would instead ask for
      	// automatic analysis.
      	return new java.beans.EventSetDescriptor[0];
      } catch (java.lang.Throwable t) {
         handleException(t);
         return null;
      }
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return An array of MethodDescriptors describing the methods 
 * implemented by this bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
      try {
         // Only main is listed. The access-key method descriptors in this class are not part of
         // this array.
         return new java.beans.MethodDescriptor[] {
			main_javalangString__MethodDescriptor()
		 };
      } catch (java.lang.Throwable t) {
         handleException(t);
         return null;
      }
}
/**
 * The method descriptor for (method name: getNewAccessKeyThis)
 */
public java.beans.MethodDescriptor getNewAccessKeyThisMethodDescriptor() {
   java.beans.MethodDescriptor retMD = null;
   try {
	 java.lang.reflect.Method theMethod = null;
     try { 
     	java.lang.Class[] paramTypes = new java.lang.Class[0];
        theMethod = getBeanClass().getMethod("getNewAccessKeyThis", paramTypes);
     } catch (java.lang.Throwable t) {
        handleException(t);
        theMethod = findMethod(getBeanClass(), "getNewAccessKeyThis", 0);
     }
		try {
           java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[0];
           retMD = new java.beans.MethodDescriptor(theMethod, paramDescriptors);
        } catch (java.lang.Throwable t) {
           handleException(t);
           retMD = new java.beans.MethodDescriptor(theMethod);
        }
   } catch (java.lang.Throwable t) {
      handleException(t);
   }
   return retMD;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
   try {
	  // A non-null array stops automatic property analysis for this class, so componentOrientation
	  // is the only property declared here.
	  return new java.beans.PropertyDescriptor[] {
		componentOrientationPropertyDescriptor()
	  };
   } catch (java.lang.Throwable t) {
      handleException(t);
      return null;
   }
}
/**
 * Exceptions raised while building the descriptors are ignored.
 */
private void handleException(java.lang.Throwable t) {
}
/**
 * main method descriptor
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
   java.beans.MethodDescriptor retMD = null;
   try {
	 java.lang.reflect.Method theMethod = null;
     try { 
     	java.lang.Class[] paramTypes = {java.lang.String[].class};
        theMethod = getBeanClass().getMethod("main", paramTypes);
     } catch (java.lang.Throwable t) {
        handleException(t);
        theMethod = findMethod(getBeanClass(), "main", 1);
     }
		try {
           java.beans.ParameterDescriptor arg1PD = new java.beans.ParameterDescriptor();
           // "arg1" is the programmatic name; "args" is what tools display.
           arg1PD.setName("arg1");
           arg1PD.setDisplayName("args");
           java.beans.ParameterDescriptor[] paramDescriptors = {arg1PD};
           retMD = new java.beans.MethodDescriptor(theMethod, paramDescriptors);
        } catch (java.lang.Throwable t) {
           handleException(t);
           retMD = new java.beans.MethodDescriptor(theMethod);
        }
   } catch (java.lang.Throwable t) {
      handleException(t);
   }
   return retMD;
}
/**
 * The method descriptor for (method name: setNewAccessKeyThis)
 */
public java.beans.MethodDescriptor setNewAccessKeyThis_comibmvapadminmodelAccessKeyMethodDescriptor() {
   java.beans.MethodDescriptor retMD = null;
   try {
	 java.lang.reflect.Method theMethod = null;
     try { 
     	java.lang.Class[] paramTypes = {com.ibm.vap.admin.model.AccessKey.class};
        theMethod = getBeanClass().getMethod("setNewAccessKeyThis", paramTypes);
     } catch (java.lang.Throwable t) {
        handleException(t);
        theMethod = findMethod(getBeanClass(), "setNewAccessKeyThis", 1);
     }
		try {
           java.beans.ParameterDescriptor arg1PD = new java.beans.ParameterDescriptor();
           arg1PD.setName("arg1");
           arg1PD.setDisplayName("arg1");
           java.beans.ParameterDescriptor[] paramDescriptors = {arg1PD};
           retMD = new java.beans.MethodDescriptor(theMethod, paramDescriptors);
        } catch (java.lang.Throwable t) {
           handleException(t);
           retMD = new java.beans.MethodDescriptor(theMethod);
        }
   } catch (java.lang.Throwable t) {
      handleException(t);
   }
   return retMD;
}
}
