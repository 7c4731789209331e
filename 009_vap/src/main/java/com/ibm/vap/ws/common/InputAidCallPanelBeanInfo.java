package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.InputAidCall;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean information for InputAidCallPanel.
 */
        
public class InputAidCallPanelBeanInfo extends SimpleBeanInfo {

 /**
 * Finds an appropriately named method with the required
 * number of parameters. This method looks at the name, and
 * the number of parameters.
 *
 * @param beanClass Class of the method.
 * @param methodName name of the method.
 * @param numParams number of parameters.
 */
	public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) {                              
		try {                                                                 
		// get all of the public methods.
			java.lang.reflect.Method[] allMethods = beanClass.getMethods();
			// Returns the first public method with that name and parameter count; with overloads
			// of the same count, which one comes first depends on the unspecified order of
			// getMethods.
			for (int i = 0; i < allMethods.length; i++) {
				java.lang.reflect.Method currentMethod = allMethods[i];       
				if ((currentMethod.getParameterTypes().length == numParams)      
					&& (currentMethod.getName().equals(methodName))) {
					return currentMethod;                                           
				}
			}
		}
		catch (Throwable exception) {                                         
			return null;                                                        
    }
     // Null when nothing matches or the lookup fails.
     return null;
  }                                                                           
//---------------------------------------------------------
/**
 * Returns the BeanInfo of the bean's superclass.
 */
	 public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo additionalBeanInfo = null;
		try {
			// Adds the superclass's BeanInfo so inherited properties are exposed; null if the
			// descriptor or introspection fails.
			superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} 
		catch (Throwable t) { 
			return null;
		}
		try {
			additionalBeanInfo = java.beans.Introspector.getBeanInfo(superClass); 
		}
		catch (IntrospectionException ie) {
		}
		if (additionalBeanInfo != null) {
			BeanInfo additionalBeanInfoList[] = new BeanInfo[1];
			additionalBeanInfoList[0] = additionalBeanInfo;
			return additionalBeanInfoList;
		}
		return null;
	 }
//---------------------------------------------------------
/**
 * returns the BeanInfo's defining class.
 */
	public static java.lang.Class getBeanClass() {
		return InputAidCallPanel.class;
	}
//---------------------------------------------------------
/**
 * returns the BeanInfo's defining class name.
 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.common.InputAidCallPanel";
	}
//---------------------------------------------------------
/**
 * Return the Bean's BeanDescriptor
 * @return java.beans.BeanDescriptor
 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDesc = null;
		try {
			// Null on failure, which makes getAdditionalBeanInfo return null.
			aDesc = new BeanDescriptor (getBeanClass());
		} catch (java.lang.Throwable t) {
		}
		return aDesc;
	}
//---------------------------------------------------------
/**
 * Returns an array of the Bean's EventSetDescriptors.
 * @return java.beans.EventSetDescriptor[]
 */
	public java.beans.EventSetDescriptor [] getEventSetDescriptors() {
		// No events are declared here; the array is never null, so it is always returned.
		java.beans.EventSetDescriptor aDesc[] = {};
		try {
			if (aDesc != null)
				return aDesc;
		
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return null;
	}
//---------------------------------------------------------
/**
 * Returns an array of the Bean's MethodDescriptors.
 * @return java.beans.MethodDescriptor[]
 */
	public java.beans.MethodDescriptor [] getMethodDescriptors() {
		// No methods are declared here either; this always returns the empty array.
		java.beans.MethodDescriptor aDesc[] = {};
		try {
			if (aDesc != null)
				return aDesc;
		
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return null;
	}
//---------------------------------------------------------
/**
 * Returns an array of the Bean's PropertyDescriptors.
 * @return java.beans.PropertyDescriptor[]
 */
	public java.beans.PropertyDescriptor [] getPropertyDescriptors() {
		try {
			// inputAidCall is the only property described.
			java.beans.PropertyDescriptor aDesc[] = { 
					inputAidCallPropertyDescriptor(),
			};
			return aDesc;
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return null;
	}
//---------------------------------------------------------
private void handleException(Throwable exc) {}
//---------------------------------------------------------
/**
 * This method returns a property descriptor for the "inputAidCall" property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor inputAidCallPropertyDescriptor() {
	java.beans.PropertyDescriptor desc = null;
	try {
		try {
			// if introspection doesn't work, we'll do it manually
			java.lang.reflect.Method aReadMethod = null;
			java.lang.reflect.Method aWriteMethod = null;

			// Exact signature first; if that lookup throws, fall back to a match by name and
			// parameter count.
			try
			{
				java.lang.Class[] noParams = {};
				aReadMethod = getBeanClass().getMethod("getInputAidCall", noParams);
			}
			catch (Throwable tRead)
			{
				handleException(tRead);
				aReadMethod=findMethod(getBeanClass(),"getInputAidCall",0);
			}
			try
			{
				java.lang.Class[] params = {InputAidCall.class};
				aWriteMethod = getBeanClass().getMethod("setInputAidCall", params);
			}
			catch (Throwable tWrite)
			{
				handleException(tWrite);
				aWriteMethod=findMethod(getBeanClass(),"setInputAidCall",1);
			}
			desc = new PropertyDescriptor("inputAidCall",aReadMethod,aWriteMethod);
		} catch (Throwable e) {
			handleException(e);
			// Last resort: let PropertyDescriptor find getInputAidCall and setInputAidCall by
			// naming convention.
			desc = new PropertyDescriptor("inputAidCall", getBeanClass());
		}
		// Bound because setInputAidCall fires "inputAidCall" change events.
		desc.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Null if even that fails, leaving a null entry in the array from getPropertyDescriptors.
	return desc;

}
}
