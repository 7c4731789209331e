/*
 * Describes the UserProcedureAuthorizationPanel bean to java.beans introspection: four bound
 * properties, four methods and no event sets, with the superclass's BeanInfo offered as additional
 * info. Each descriptor builder first looks up accessors by exact signature through
 * Class.getMethod. If that throws, it falls back to findMethod, which matches only name and
 * argument count. Every caught Throwable goes to handleException, so builders return a looser
 * descriptor or null instead of throwing. The array getters collect whatever the builders return,
 * so an array can hold a null element where its builder failed.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.UserProcedureAuthorization;

import java.beans.ParameterDescriptor;

public class UserProcedureAuthorizationPanelBeanInfo extends java.beans.SimpleBeanInfo {


// ********** Find a public method by name and number of arguments ********** 

	public static java.lang.reflect.Method findMethod(Class c, String nm, int argc) {
		// Returns the first method from getMethods, which includes inherited public ones, whose
		// name and parameter count match; parameter types are ignored, so among overloads of equal
		// arity the pick depends on getMethods order. It returns null when nothing matches or
		// getMethods throws. For example, nm "setRootLibrary" with argc 1 accepts a one-argument
		// setRootLibrary of any parameter type.
		java.lang.reflect.Method m[];
		try {
			m = c.getMethods();
		} catch (Throwable t) {
			return null;
		}

		for (int i =0; i < m.length; i++) {
			if ((m[i].getParameterTypes().length == argc) && (m[i].getName().equals(nm)))
				return m[i];
		}
		return null;
	}


//********* Proxy any getAdditionalBeanInfo request to its superclass ********

    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
       // Hands Introspector the superclass's BeanInfo as a one-element array, so inherited
       // features are merged in with lower precedence than this class's own descriptors. If
       // getBeanDescriptor returned null, the chained call throws, is caught, and null is
       // returned; a failing Introspector.getBeanInfo also ends in null.
       java.beans.BeanInfo bi = null;
       Class cl;
       try {
          cl = getBeanDescriptor().getBeanClass().getSuperclass();
       } catch (Throwable t) {return null;

       }
       try {
        bi = java.beans.Introspector.getBeanInfo(cl);
       } catch (java.beans.IntrospectionException e) {
             bi = null;
       }

       if (bi != null) {
           java.beans.BeanInfo bis[] = new java.beans.BeanInfo[1];
           bis[0] = bi;
           return bis;
       } else {
           return null;
       }
    }


/** static method to return the bean class
 **/
public static Class getBeanClass() {
 // Every descriptor builder resolves its accessor methods against this class.
 return com.ibm.vap.admin.view.UserProcedureAuthorizationPanel.class;
}

/**
 * The name is written out separately from getBeanClass, so the two must be changed together.
 */
public static String getBeanClassName() {
 return "com.ibm.vap.admin.view.UserProcedureAuthorizationPanel";
}


/**
 * Exposes exactly four methods: three no-argument getters plus main(String[]). If building the
 * array throws, null is returned, which Introspector takes as a request for automatic analysis.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
 try {

java.beans.MethodDescriptor[] methodDescriptors = {getIdsUpdatableMethodDescriptor(), 
getIsRootLibraryVisibleMethodDescriptor(), 
getRootLibraryMethodDescriptor(), 
main_javalangString__MethodDescriptor()
 };
return methodDescriptors;

 } catch (Throwable t) {
  handleException(t);
   return null;
 }
}


/**
 * userProcedureAuthorization is listed here as a property but has no entry among the method
 * descriptors.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
 try {
java.beans.PropertyDescriptor[] propertyDescriptors = {idsUpdatablePropertyDescriptor(), 
isRootLibraryVisiblePropertyDescriptor(), 
rootLibraryPropertyDescriptor(), 
userProcedureAuthorizationPropertyDescriptor()
 };
return propertyDescriptors;

 } catch (Throwable t) {
  handleException(t);
   return null;
 }
}


/**
 * An empty array, unlike null, states that the bean has no event sets, so Introspector does not
 * look for them by reflection.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
 try {
java.beans.EventSetDescriptor[] eventSetDescriptors = {
 };
return eventSetDescriptors;

 } catch (Throwable t) {
  handleException(t);
   return null;
 }
}


/** returns the bean descriptor, or null if it cannot be created
 **/

public java.beans.BeanDescriptor getBeanDescriptor() {
	// Any exception from the BeanDescriptor constructor leaves the result null, and
	// getAdditionalBeanInfo depends on catching the failure that follows.
	java.beans.BeanDescriptor bean0BeanDescriptor = null;
	try  {
	bean0BeanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.admin.view.UserProcedureAuthorizationPanel.class);
	 } catch (Throwable t) {
	 }

	return bean0BeanDescriptor;
}




/** 
 ** code for property: idsUpdatable
 **/

public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
 // The descriptor is built in up to three steps. First it tries exact lookups of getIdsUpdatable()
 // and setIdsUpdatable(boolean), with findMethod by name and arity for whichever lookup throws. If
 // the three-argument PropertyDescriptor constructor rejects that pair, it uses the name-and-class
 // constructor, which finds isIdsUpdatable or getIdsUpdatable and setIdsUpdatable itself. If that
 // also throws, the outer catch takes it and null is returned.
 java.beans.PropertyDescriptor propertyDescriptor = null;
 try {

    try {
       java.lang.reflect.Method readMethod = null;
       try {
          Class[] parms = { };
          readMethod = getBeanClass().getMethod("getIdsUpdatable",parms);
       } catch(Throwable t) { 
         handleException(t);
         readMethod = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "getIdsUpdatable", 0);
       }
       java.lang.reflect.Method writeMethod = null;
       try {
          Class[] parms = { boolean.class };
          writeMethod = getBeanClass().getMethod("setIdsUpdatable",parms);
       } catch(Throwable t) { 
         handleException(t);
         writeMethod = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "setIdsUpdatable", 1);
       }
       propertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable",readMethod,writeMethod);
 
    } catch (Throwable t) { 
          handleException(t);
      propertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable",getBeanClass());
    }
    // Declares the property bound, so tools expect a PropertyChangeEvent when its value changes.
    propertyDescriptor.setBound(true);
    
 } catch (Throwable t) {
  handleException(t);
 }
 return propertyDescriptor;
}


/**
 * Uses the same exact-lookup-then-findMethod steps as the property builder, but only for the
 * getter.
 */
public java.beans.MethodDescriptor getIdsUpdatableMethodDescriptor() {
 java.beans.MethodDescriptor methodDescriptor = null;
 try {

    java.lang.reflect.Method method = null;
    try {
       Class[] parms = { };
        method = getBeanClass().getMethod("getIdsUpdatable",parms);
    } catch(Throwable t) { 
         handleException(t);
        method = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "getIdsUpdatable", 0);
     }
    try {
        java.beans.ParameterDescriptor[] parmDescriptions = {
        }; 
        // The empty ParameterDescriptor array matches the getter's zero parameters; the
        // one-argument constructor is used only if this throws.
        methodDescriptor = new java.beans.MethodDescriptor(method, parmDescriptions);
     } catch (Throwable t) {  
       handleException(t);
      methodDescriptor = new java.beans.MethodDescriptor(method);
     }

 } catch (Throwable t) {
  handleException(t);
 }

 return methodDescriptor;
}




/** 
 ** code for property: isRootLibraryVisible
 **/

public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
 // Follows the same steps as idsUpdatablePropertyDescriptor. Here the name-only fallback looks for
 // isIsRootLibraryVisible or getIsRootLibraryVisible together with setIsRootLibraryVisible.
 java.beans.PropertyDescriptor propertyDescriptor = null;
 try {

    try {
       java.lang.reflect.Method readMethod = null;
       try {
          Class[] parms = { };
          readMethod = getBeanClass().getMethod("getIsRootLibraryVisible",parms);
       } catch(Throwable t) { 
         handleException(t);
         readMethod = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
       }
       java.lang.reflect.Method writeMethod = null;
       try {
          Class[] parms = { boolean.class };
          writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible",parms);
       } catch(Throwable t) { 
         handleException(t);
         writeMethod = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
       }
       propertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible",readMethod,writeMethod);
 
    } catch (Throwable t) { 
          handleException(t);
      propertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible",getBeanClass());
    }
    propertyDescriptor.setBound(true);
    
 } catch (Throwable t) {
  handleException(t);
 }
 return propertyDescriptor;
}


/**
 * Same pattern as getIdsUpdatableMethodDescriptor, for getIsRootLibraryVisible.
 */
public java.beans.MethodDescriptor getIsRootLibraryVisibleMethodDescriptor() {
 java.beans.MethodDescriptor methodDescriptor = null;
 try {

    java.lang.reflect.Method method = null;
    try {
       Class[] parms = { };
        method = getBeanClass().getMethod("getIsRootLibraryVisible",parms);
    } catch(Throwable t) { 
         handleException(t);
        method = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
     }
    try {
        java.beans.ParameterDescriptor[] parmDescriptions = {
        }; 
        methodDescriptor = new java.beans.MethodDescriptor(method, parmDescriptions);
     } catch (Throwable t) {  
       handleException(t);
      methodDescriptor = new java.beans.MethodDescriptor(method);
     }

 } catch (Throwable t) {
  handleException(t);
 }

 return methodDescriptor;
}




/** 
 ** code for property: rootLibrary
 **/

public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
 // The exact setter lookup requires an AbstractLibrary parameter; findMethod then accepts a
 // one-argument setRootLibrary of any other type.
 java.beans.PropertyDescriptor propertyDescriptor = null;
 try {

    try {
       java.lang.reflect.Method readMethod = null;
       try {
          Class[] parms = { };
          readMethod = getBeanClass().getMethod("getRootLibrary",parms);
       } catch(Throwable t) { 
         handleException(t);
         readMethod = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "getRootLibrary", 0);
       }
       java.lang.reflect.Method writeMethod = null;
       try {
          Class[] parms = { com.ibm.vap.metamodel.AbstractLibrary.class };
          writeMethod = getBeanClass().getMethod("setRootLibrary",parms);
       } catch(Throwable t) { 
         handleException(t);
         writeMethod = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "setRootLibrary", 1);
       }
       propertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary",readMethod,writeMethod);
 
    } catch (Throwable t) { 
          handleException(t);
      propertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary",getBeanClass());
    }
    propertyDescriptor.setBound(true);
    
 } catch (Throwable t) {
  handleException(t);
 }
 return propertyDescriptor;
}


public java.beans.MethodDescriptor getRootLibraryMethodDescriptor() {
 java.beans.MethodDescriptor methodDescriptor = null;
 try {

    java.lang.reflect.Method method = null;
    try {
       Class[] parms = { };
        method = getBeanClass().getMethod("getRootLibrary",parms);
    } catch(Throwable t) { 
         handleException(t);
        method = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "getRootLibrary", 0);
     }
    try {
        java.beans.ParameterDescriptor[] parmDescriptions = {
        }; 
        methodDescriptor = new java.beans.MethodDescriptor(method, parmDescriptions);
     } catch (Throwable t) {  
       handleException(t);
      methodDescriptor = new java.beans.MethodDescriptor(method);
     }

 } catch (Throwable t) {
  handleException(t);
 }

 return methodDescriptor;
}




/** 
 ** code for property: userProcedureAuthorization
 **/

public java.beans.PropertyDescriptor userProcedureAuthorizationPropertyDescriptor() {
 // The exact setter lookup requires a UserProcedureAuthorization parameter, which is what the
 // import is used for.
 java.beans.PropertyDescriptor propertyDescriptor = null;
 try {

    try {
       java.lang.reflect.Method readMethod = null;
       try {
          Class[] parms = { };
          readMethod = getBeanClass().getMethod("getUserProcedureAuthorization",parms);
       } catch(Throwable t) { 
         handleException(t);
         readMethod = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "getUserProcedureAuthorization", 0);
       }
       java.lang.reflect.Method writeMethod = null;
       try {
          Class[] parms = { UserProcedureAuthorization.class };
          writeMethod = getBeanClass().getMethod("setUserProcedureAuthorization",parms);
       } catch(Throwable t) { 
         handleException(t);
         writeMethod = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "setUserProcedureAuthorization", 1);
       }
       propertyDescriptor = new java.beans.PropertyDescriptor("userProcedureAuthorization",readMethod,writeMethod);
 
    } catch (Throwable t) { 
          handleException(t);
      propertyDescriptor = new java.beans.PropertyDescriptor("userProcedureAuthorization",getBeanClass());
    }
    propertyDescriptor.setBound(true);
    
 } catch (Throwable t) {
  handleException(t);
 }
 return propertyDescriptor;
}




/**
 * Describes main(String[]); the fallback takes the first public one-argument method named main.
 * Its single ParameterDescriptor has the programmatic name arg1 and the display name args.
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
 java.beans.MethodDescriptor methodDescriptor = null;
 try {

    java.lang.reflect.Method method = null;
    try {
       Class[] parms = { String[].class };
        method = getBeanClass().getMethod("main",parms);
    } catch(Throwable t) { 
         handleException(t);
        method = UserProcedureAuthorizationPanelBeanInfo.findMethod(getBeanClass(), "main", 1);
     }
    try {
        java.beans.ParameterDescriptor parmDescriptions[] = {
         new  ParameterDescriptor()   };
         parmDescriptions[0].setName("arg1");
         parmDescriptions[0].setDisplayName("args");
        methodDescriptor = new java.beans.MethodDescriptor(method, parmDescriptions);
     } catch (Throwable t) {  
       handleException(t);
      methodDescriptor = new java.beans.MethodDescriptor(method);
     }

 } catch (Throwable t) {
  handleException(t);
 }

 return methodDescriptor;
}




/**
 * The body is empty, so every Throwable passed here is dropped and callers carry on with their
 * fallback or null result.
 */
private void handleException(Throwable t) {
}
}
