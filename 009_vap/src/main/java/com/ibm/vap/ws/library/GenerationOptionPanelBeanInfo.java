package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for GenerationOptionPanel, exposing its "library" property.
 */
public class GenerationOptionPanelBeanInfo extends SimpleBeanInfo {
	// ======================================
	// Constants
	// ======================================
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software Corp.";
	// ======================================
	// Methods
	// ======================================
	/**
	  * Returns the first public method of the specified Class
	  * with the given name and parameter count, or null if
	  * none is found.
	  */
	public static Method findMethod(Class beanClass, String methodName, int parmCount) {
	   try {
	     // Inherited public methods are included; any Throwable leads to a null result.
	     Method methodList[] = beanClass.getMethods();
	     for (int i = 0; i < methodList.length; i++) {
	        Method method = methodList[i];
	        Class parmTypes[] = method.getParameterTypes();
	        // Parameter types are ignored; the first method with a matching name and count is
	        // returned.
	        if (parmTypes.length == parmCount && method.getName().equals(methodName))
	           return method;
	     }
	   } catch (Throwable t) {}
	   return null;
	}

	/**
	  * This method returns an array holding the BeanInfo
	  * of the superclass of this JavaBean.  Returns null if
	  * the superclass cannot be determined or introspected.
	  */
	public BeanInfo[] getAdditionalBeanInfo() {
	    BeanInfo superBeanInfo = null;
	    Class superClass = null;
	    
	    try {
	    	// If getBeanDescriptor returns null the call throws and null is returned.
	    	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	    } catch (Throwable e) {
	   		return null;
	    }
	    try {
	    	// Chaining the superclass BeanInfo keeps inherited properties visible, as only library
	    	// is listed here.
	    	superBeanInfo = Introspector.getBeanInfo(superClass);
	    } catch (IntrospectionException e) {}
	    	        
	    if ( superBeanInfo != null ) {
	    	BeanInfo superBeanInfoArray[] = new BeanInfo[1];
	    	superBeanInfoArray[0] = superBeanInfo;
	    	return superBeanInfoArray;
	    } else {
			return null;
		}
	}
	/**
	  * This method returns the class object that is associated
	  * with the Java Bean that this class represents
	  */
	public static Class getBeanClass() {return com.ibm.vap.ws.library.GenerationOptionPanel.class;}
	/**
	 * Has to agree with the class returned by getBeanClass.
	 */
	public static String getBeanClassName() {return "com.ibm.vap.ws.library.GenerationOptionPanel";}
	/** 
      * This method returns the appropriate BeanDescriptor for this JavaBean
	  */
	public BeanDescriptor getBeanDescriptor() {
	   BeanDescriptor beanDescription = null;
	   try {
	      beanDescription = new BeanDescriptor(com.ibm.vap.ws.library.GenerationOptionPanel.class);
	   } catch (Throwable e) {}
	   return beanDescription;
	}
	// ======================================
	// EventSets
	// ======================================
	/** 
	  * This method returns an array of EventSetDescriptor
	  * objects which describe the events fired by this JavaBean
	  */
	public EventSetDescriptor[] getEventSetDescriptors() {
	   try {
	  	  // Empty means no events are exposed; null would make the Introspector find events by
	  	  // reflection.
	  	  EventSetDescriptor rv[] = new EventSetDescriptor[] {
		  };
		  return rv; 
		  } catch (Throwable t) {
		  	handleException(t);
		  	return null;
	   }
	}
	// ======================================
	// Methods
	// ======================================
	/** 
	  * This method returns an array of MethodDescriptor objects
	  * which represent the methods externalized by this JavaBean
	  */
	public MethodDescriptor[] getMethodDescriptors() {
	   try {
	  	  // Empty, not null, so reflection does not expose every public method.
	  	  MethodDescriptor rv[] = new MethodDescriptor[] {
		  };
		  return rv; 
		  } catch (Throwable t) {
		  	handleException(t);
		  	return null;
	   }
	}
	// ======================================
	// PropertyDescriptors
	// ======================================
	/** 
	  * This method returns an array of PropertyDescriptor objects
	  * that describe the properties of this JavaBean
	  */
	public PropertyDescriptor[] getPropertyDescriptors() {
	   try {
	   	  PropertyDescriptor rv[] = new PropertyDescriptor[] {
	   	     libraryPropertyDescriptor(),
		  };
		  return rv; 
		} catch (Throwable t) {
		   	handleException(t);
		    return null;
		}
	}
	// ===================================
	// Property Descriptors 
	// ===================================
	private void handleException(Throwable t) {
         // Errors are ignored.
	}
	/**
	  * Describes the bound "library" property; returns null if
	  * no descriptor could be built.
	  */
	public PropertyDescriptor libraryPropertyDescriptor() {
	     PropertyDescriptor pd = null;
		 Method pdReadMethod  = null;
		 Method pdWriteMethod = null;
	   try {
		 try {
		 try {
	   	   Class getParms[] = new Class[] { };
		   pdReadMethod = getBeanClass().getMethod("getLibrary", getParms);
		 } catch (Throwable readException) {
		   handleException(readException);
	   	   pdReadMethod = findMethod( getBeanClass(),"getLibrary", 0);
         }
	   	 try {
	   	   Class setParms[] = new Class[] { Library.class };
 		   // Exact match on a Library parameter first. The fallback takes any one-argument public
 		   // setLibrary, so with overloads the choice depends on getMethods order.
 		   pdWriteMethod = getBeanClass().getMethod("setLibrary", setParms);
		 } catch (Throwable writeException) {
		  handleException(writeException);
	   	  pdWriteMethod = findMethod(getBeanClass(),"setLibrary", 1);
	     }
	     // If a method is missing or the pair is rejected, the class-based constructor below
	     // retries by naming convention. If that fails too, pd stays null.
	     pd = new PropertyDescriptor("library", pdReadMethod, pdWriteMethod);
		 } catch (Throwable e) {
            handleException(e);
            pd = new PropertyDescriptor("library", getBeanClass());
	     }
        // Reached only once a descriptor exists; marks library as firing property change events.
        pd.setBound(true);
		pd.setDisplayName("Library");
	   } catch (Throwable ex) {
	      handleException(ex);
	   }
	   return pd;
	}
}
