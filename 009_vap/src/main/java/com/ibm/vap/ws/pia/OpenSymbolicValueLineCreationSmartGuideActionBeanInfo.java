package com.ibm.vap.ws.pia;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This class is a Bean info compliant with the JavaBeans specification.
 */
public class OpenSymbolicValueLineCreationSmartGuideActionBeanInfo extends SimpleBeanInfo {
	private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$
	
	// FindMethod() uses this to resolve overloaded methods when the parameter count is known
	// but their is no need to resolve overloaded methods with different parametes but the same count.
	public static java.lang.reflect.Method findMethod( Class beanClass, 
													   String methodName, 
													   int	argCount
													 )
	{
		// Returns the first public method, inherited ones included, with this name and argument
		// count. getMethods has no fixed order, so among same-count overloads the pick is
		// arbitrary. Null when none matches or anything is thrown.
		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			for ( int i = 0; i<methods.length; i++ ){
				java.lang.reflect.Method method = methods[i];
				if ( (method.getParameterTypes().length == argCount) && method.getName().equals( methodName) ){
					return method;
				}
			}	
		} 
		catch (Throwable exc ){}
		return null;
	}//end findMethod
	
	/**
	 * This method returns an array of other BeanInfo objects 
	 * that describe the superclass 
	 */		
	public BeanInfo[] getAdditionalBeanInfo() {
		// Exposes the superclass's BeanInfo so the introspector also reports inherited features.
		// Returns null if the bean class cannot be read or introspection fails.
		BeanInfo superBeanInfo = null;
		
		Class superClass = null;
		try {
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so the method returns null.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		}catch (java.beans.IntrospectionException e) {};

		if (superBeanInfo != null){
			BeanInfo bInfos[] = new BeanInfo[1];
			bInfos[0] = superBeanInfo;
			return(bInfos);
		} else {
			return null;
		}
	}		

	
	/**
	 * This method returns the class for the bean we are wrapping with this 
	 
	 * bean info.
	 */
	public static Class getBeanClass() {
		return OpenSymbolicValueLineCreationSmartGuideAction.class;
	}

	/**
	 * This method returns a string containing the fully qualified name 
	 * of the class we are wrapping with this bean info.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.pia.OpenSymbolicValueLineCreationSmartGuideAction"; //$NON-NLS-1$
	}	

	/**
	 * This method returns a BeanDescriptor representing the particular 
	 * information that we can discover about the class as a whole
	 * through this bean info class.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Left null if the descriptor cannot be built.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.pia.OpenSymbolicValueLineCreationSmartGuideAction.class);
		} catch(Throwable e) {
		}
		return beanDescriptor;
	}

	/**
	 * This method returns an array of EventSetDescriptor objects 
	 * identifying all the event sets in the target bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The bean declares no event sets. An empty array says there are none, where null
			// would let the introspector fall back to reflection.
			EventSetDescriptor methodList[] = {
			};
			return methodList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * This method returns an instance of the MethodDescriptor class 
	 * that describes the getInputAid() method in the bean 
	 * this bean info and MethodDescriptor wrap.
	 */
	public MethodDescriptor getInputAidMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			java.lang.reflect.Method method = null;
			try {	
				// An exact signature lookup is tried first. On failure, the fallback matches on
				// name and argument count only.
				method = getBeanClass().getMethod("getInputAid", new Class[] {  //$NON-NLS-1$
						//no arguments
					});
			}catch(Throwable exc){
				handleException(exc);
				method = findMethod(getBeanClass(), "getInputAid", 0);  //$NON-NLS-1$
			}
	
			try{	
				ParameterDescriptor[] pds = new ParameterDescriptor[]{ 
					//no arguments here
					};
				// If building with parameter descriptors fails, a plain descriptor is built
				// instead. With no method found, both constructions fail and the outer catch
				// returns null.
				methodDescriptor = new MethodDescriptor( method, pds );
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch (Throwable exc ) {
			handleException(exc);
		}			
		return methodDescriptor;
	}
	/**
	 * This method returns an array of MethodDescriptor objects 
	 * identifying all the methods in the target bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// An entry is null when its descriptor could not be built. The array is returned
			// without filtering.
			MethodDescriptor methodList[] = {
				getInputAidMethodDescriptor(),
				getOverridenMethodDescriptor(),
				setInputAid_comibmvapmetamodelpiaInputAidMethodDescriptor(),
				setOverriden_comibmvapmetamodelpiaSymbolicValueLineMethodDescriptor(),
			};
			return methodList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * This method returns an instance of the MethodDescriptor class 
	 * that describes the getOverriden() method in the bean 
	 * this bean info and MethodDescriptor wrap.
	 */
	public MethodDescriptor getOverridenMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			java.lang.reflect.Method method = null;
			try {	
				// Same lookup and fallback scheme as for getInputAid.
				method = getBeanClass().getMethod("getOverriden", new Class[] {  //$NON-NLS-1$
						//no arguments
					});
			}catch(Throwable exc){
				handleException(exc);
				method = findMethod(getBeanClass(), "getOverriden", 0);  //$NON-NLS-1$
			}
	
			try{	
				ParameterDescriptor[] pds = new ParameterDescriptor[]{ 
					//no arguments here
					};
				methodDescriptor = new MethodDescriptor( method, pds );
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch (Throwable exc ) {
			handleException(exc);
		}			
		return methodDescriptor;
	}
	/**
	 * This method returns an array of PropertyDescriptor objects 
	 * identifying all the user-editable properties in the target bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// inputAid is the only property exposed.
			PropertyDescriptor methodList[] = {
				inputAidPropertyDescriptor(),
			};
			return methodList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * Exceptions raised while building the descriptors are ignored.
	 */
	private void handleException(Throwable exc) {
	}


	/**
	 * This method returns a single PropertyDescriptor object that 
	 * describes the generated PropertyDescriptor for the inputAid
	 * property.
	 */
	public PropertyDescriptor inputAidPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try{
				java.lang.reflect.Method getMethod = null;
				try {	
					getMethod = getBeanClass().getMethod("getInputAid", new Class[] { //$NON-NLS-1$
							//no arguments here
						});
			}catch(Throwable exc){
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getInputAid", 0);  //$NON-NLS-1$
			}
			
			java.lang.reflect.Method setMethod=null;
			try {	
				// The setter is matched on its InputAid parameter. The fallback takes any
				// one-argument setInputAid.
				setMethod = getBeanClass().getMethod("setInputAid", new Class[] { //$NON-NLS-1$
						// Args for our set method
						com.ibm.vap.metamodel.pia.InputAid.class,
				});}catch(Throwable exc){handleException(exc);setMethod = findMethod(getBeanClass(), "setInputAid", 1);}   //$NON-NLS-1$
	
				// With both methods resolved, no further introspection is needed.
				propertyDescriptor = new PropertyDescriptor("inputAid", getMethod, setMethod); //$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				// Falls back to finding the accessors by naming convention on the bean class. If
				// that also fails, the outer catch returns null.
				propertyDescriptor = new PropertyDescriptor("inputAid", getBeanClass()); //$NON-NLS-1$
			} 
		}catch (Throwable exc ) {
			handleException(exc);
		} 
		return propertyDescriptor;
	}
	/**
	 * This method returns an instance of the MethodDescriptor class 
	 * that describes the void setInputAid(com.ibm.vap.metamodel.pia.InputAid newValue) method in the bean 
	 * this bean info and MethodDescriptor wrap.
	 */
	public MethodDescriptor setInputAid_comibmvapmetamodelpiaInputAidMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			java.lang.reflect.Method method = null;
			try {	
				method = getBeanClass().getMethod("setInputAid", new Class[] {  //$NON-NLS-1$
						com.ibm.vap.metamodel.pia.InputAid.class,
					});
			}catch(Throwable exc){
				handleException(exc);
				method = findMethod(getBeanClass(), "setInputAid", 1);  //$NON-NLS-1$
			}
	
			try{	
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter is named "arg1" and shown to tools as "newValue".
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("newValue");
				ParameterDescriptor[] pds = new ParameterDescriptor[]{ 
					aParameterDescriptor1,
					};
				methodDescriptor = new MethodDescriptor( method, pds );
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch (Throwable exc ) {
			handleException(exc);
		}			
		return methodDescriptor;
	}
	/**
	 * This method returns an instance of the MethodDescriptor class 
	 * that describes the void setOverriden(com.ibm.vap.metamodel.pia.SymbolicValueLine newValue) method in the bean 
	 * this bean info and MethodDescriptor wrap.
	 */
	public MethodDescriptor setOverriden_comibmvapmetamodelpiaSymbolicValueLineMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			java.lang.reflect.Method method = null;
			try {	
				// Matched on its SymbolicValueLine parameter, with a one-argument fallback by
				// name.
				method = getBeanClass().getMethod("setOverriden", new Class[] {  //$NON-NLS-1$
						com.ibm.vap.metamodel.pia.SymbolicValueLine.class,
					});
			}catch(Throwable exc){
				handleException(exc);
				method = findMethod(getBeanClass(), "setOverriden", 1);  //$NON-NLS-1$
			}
	
			try{	
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("newValue");
				ParameterDescriptor[] pds = new ParameterDescriptor[]{ 
					aParameterDescriptor1,
					};
				methodDescriptor = new MethodDescriptor( method, pds );
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch (Throwable exc ) {
			handleException(exc);
		}			
		return methodDescriptor;
	}
}
