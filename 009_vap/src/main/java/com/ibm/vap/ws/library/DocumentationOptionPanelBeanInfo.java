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
 * BeanInfo for DocumentationOptionPanel, exposing its "library" property.
 */
public class DocumentationOptionPanelBeanInfo extends SimpleBeanInfo {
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
	     // getMethods includes inherited public methods; any failure here makes the method return
	     // null.
	     Method methodList[] = beanClass.getMethods();
	     for (int i = 0; i < methodList.length; i++) {
	        Method method = methodList[i];
	        Class parmTypes[] = method.getParameterTypes();
	        // Only the name and parameter count are compared, never the types, so the first
	        // overload with that count wins.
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
	    	// A null descriptor from getBeanDescriptor throws here and is turned into a null
	    	// result.
	    	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	    } catch (Throwable e) {
	   		return null;
	    }
	    try {
	    	// Adding the superclass BeanInfo lets tools see inherited properties, since
	    	// getPropertyDescriptors lists only library.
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
	public static Class getBeanClass() {return com.ibm.vap.ws.library.DocumentationOptionPanel.class;}
	/**
	 * Must name the same class that getBeanClass returns.
	 */
	public static String getBeanClassName() {return "com.ibm.vap.ws.library.DocumentationOptionPanel";}
	/** 
      * This method returns the appropriate BeanDescriptor for this JavaBean
	  */
	public BeanDescriptor getBeanDescriptor() {
	   BeanDescriptor beanDescription = null;
	   try {
	      beanDescription = new BeanDescriptor(com.ibm.vap.ws.library.DocumentationOptionPanel.class);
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
	  	  // An empty array means no events are exposed; returning null would instead let the
	  	  // Introspector discover events by reflection.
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
	  	  // Empty, not null, so no methods are exposed instead of every public method found by
	  	  // reflection.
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
		 // If both lookups leave a method null or the pair is rejected, the two-argument
		 // constructor fails and the class-based constructor retries using the
		 // getLibrary/setLibrary naming convention. If that also fails, the outer catch leaves pd
		 // null.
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
 		   // Exact match on a Library parameter first. The fallback accepts any one-argument
 		   // public setLibrary, so with overloads the one picked depends on getMethods order.
 		   pdWriteMethod = getBeanClass().getMethod("setLibrary", setParms);
		 } catch (Throwable writeException) {
		  handleException(writeException);
	   	  pdWriteMethod = findMethod(getBeanClass(),"setLibrary", 1);
	     }
	     pd = new PropertyDescriptor("library", pdReadMethod, pdWriteMethod);
		 } catch (Throwable e) {
            handleException(e);
            pd = new PropertyDescriptor("library", getBeanClass());
	     }
        // Set only after some descriptor exists; tells builder tools that changes to library fire
        // property change events.
        pd.setBound(true);
		pd.setDisplayName("Library");
	   } catch (Throwable ex) {
	      handleException(ex);
	   }
	   return pd;
	}
}
