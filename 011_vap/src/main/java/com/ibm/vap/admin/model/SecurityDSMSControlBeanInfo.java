package com.ibm.vap.admin.model;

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
 * BeanInfo for SecurityDSMSControl. It declares two bound String properties, baseCode and
 * logicBaseCode, and no events or methods. Superclass features come only through
 * getAdditionalBeanInfo.
 */
public class SecurityDSMSControlBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Property Descriptor for baseCode of SecurityDSMSControl
	 */
	public PropertyDescriptor baseCodePropertyDescriptor() {

		// Stays null only if even the fallback constructor below throws. The caller then gets a
		// null entry in the property array.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
			  // Property: baseCode
			  // Property type: String
			  //
			
           Method aGetMethod = null;
          try {
           Class[] aGetMethodParameterTypes = new Class[0];
           // The exact signature lookup is tried first. If it fails, the lookup falls back to name
           // and parameter count, which can still yield null.
           aGetMethod = getBeanClass().getMethod("getBaseCode", aGetMethodParameterTypes);
            }catch (Throwable exception){
            	 handleException(exception);
            	 aGetMethod = findMethod(getBeanClass(), "getBaseCode", 0);
         }

          Method aSetMethod = null;
        try {
            Class[] aSetMethodParameterTypes = new Class[1];
            aSetMethodParameterTypes[0] = String.class;
            aSetMethod = getBeanClass().getMethod("setBaseCode", aSetMethodParameterTypes);
         }catch (Throwable exception){
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setBaseCode", 1);
         }
         // If this constructor throws, the descriptor is rebuilt from the bean class using the
         // standard get/set naming.
         aDescriptor = new PropertyDescriptor("baseCode", aGetMethod, aSetMethod);
      }catch (Throwable exception){
         handleException(exception);
         aDescriptor = new PropertyDescriptor("baseCode", getBeanClass());
         }
         // Reached only with a non-null descriptor. It tells bean tools that changes to baseCode
         // fire PropertyChangeEvents.
         aDescriptor.setBound(true);
      }
      catch (Throwable exception){
         handleException(exception);
      }
      return aDescriptor;
   }

   /*
    * Finds a public method of the given class by name and parameter count.
    */
   public static Method findMethod(Class aClass, String methodName, int parameterCount){
      try{
         // Only public methods are searched, inherited ones included. The first match in array
         // order wins, and that order is unspecified when overloads share a parameter count.
         Method[] methods = aClass.getMethods();
         for (int index = 0; index < methods.length; index++){
            Method method = methods[index];
            if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)){
               return method;
            }
         }
      }catch (Throwable exception){
      }
      // Null means no match, or reflection failed.
      return null;
   }

	/**
	 * Gets the additional bean infos.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			// If getBeanDescriptor returns null, the NullPointerException lands here and no
			// additional BeanInfo is reported.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			// On IntrospectionException superBeanInfo stays null, so null is returned.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}
	
	/*
	 * Returns the class of SecurityDSMSControl. Used throughout this BeanInfo for introspection.
	 */
	public static Class getBeanClass() {
		return SecurityDSMSControl.class;
	}

	/*
	 * Returns the name of the class of SecurityDSMSControl.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.admin.model.SecurityDSMSControl"; //$NON-NLS-1$
	}
	
	/*
	 * Returns the bean descriptor of SecurityDSMSControl.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try{
			aDescriptor = new BeanDescriptor(getBeanClass()); 
		}catch (Throwable exception){
			// no beanDescriptor;
		}
		return aDescriptor;
	}


	/*
	 * Returns the event set descriptors of SecurityDSMSControl; there are none.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, not null, tells the Introspector there are no events. A null would
			// make it discover events by reflection.
			EventSetDescriptor[] aDescriptorList = { };
			return aDescriptorList;
      } catch (Throwable exception) {
         // no event set descriptor: return null
         handleException(exception);
         return null;
      }
	}

	/*
	 * Handles Throwables thrown while building the descriptors. Throwables are ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/*
	 * Returns the method descriptors of SecurityDSMSControl; there are none.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array, not null, so no methods are discovered by reflection.
			MethodDescriptor[] aDescriptorList = { };
			return aDescriptorList;
	      } catch (Throwable exception) {
	         // no method descriptor: return null
	         handleException(exception);
	         return null;
	      }
	   }

	/*
	 * Returns the property descriptors of SecurityDSMSControl: baseCode and logicBaseCode.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// This non-null array replaces automatic property discovery for this class. Keep the
			// order baseCode, then logicBaseCode. Either entry may be null.
			PropertyDescriptor[] aDescriptorList = { 
					baseCodePropertyDescriptor(),
					this.logicBaseCodePropertyDescriptor()};
			return aDescriptorList;
	      } catch (Throwable exception) {
	         // no method property descriptor: return null
	         handleException(exception);
	         return null;
	      }

	   }

	/**
	 * Property Descriptor for logicBaseCode of SecurityDSMSControl
	 */
	public PropertyDescriptor logicBaseCodePropertyDescriptor() {

		// Same pattern as baseCode. This stays null only if the fallback constructor also fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
			  // Property: logicBaseCode
			  // Property type: String
			  //
			
           Method aGetMethod = null;
          try {
           Class[] aGetMethodParameterTypes = new Class[0];
           aGetMethod = getBeanClass().getMethod("getLogicBaseCode", aGetMethodParameterTypes);
            }catch (Throwable exception){
            	 handleException(exception);
            	 aGetMethod = findMethod(getBeanClass(), "getLogicBaseCode", 0);
         }

          Method aSetMethod = null;
        try {
            Class[] aSetMethodParameterTypes = new Class[1];
            aSetMethodParameterTypes[0] = String.class;
            aSetMethod = getBeanClass().getMethod("setLogicBaseCode", aSetMethodParameterTypes);
         }catch (Throwable exception){
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setLogicBaseCode", 1);
         }
         aDescriptor = new PropertyDescriptor("logicBaseCode", aGetMethod, aSetMethod);
      }catch (Throwable exception){
         handleException(exception);
         aDescriptor = new PropertyDescriptor("logicBaseCode", getBeanClass());
         }
         aDescriptor.setBound(true);
      }
      catch (Throwable exception){
         handleException(exception);
      }
      return aDescriptor;
   }

}
