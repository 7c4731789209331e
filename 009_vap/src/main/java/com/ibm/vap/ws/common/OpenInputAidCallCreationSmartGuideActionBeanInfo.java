/*
 * Describes OpenInputAidCallCreationSmartGuideAction to the JavaBeans Introspector: one read-write
 * property named entity, four method descriptors, no events, and the superclass's bean info as
 * additional info. Each descriptor is built reflectively, first by exact signature through
 * Class.getMethod. If that throws, findMethod is used instead, matching only the name and the
 * parameter count. Most failures fall back to a looser lookup or yield null rather than
 * propagating.
 */
package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector finds this class through its name, which is the bean class name followed by
 * BeanInfo.
 */
public class OpenInputAidCallCreationSmartGuideActionBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	/**
	 * Builds the entity property from getEntity and setEntity(Entity). If that constructor throws,
	 * it falls back to PropertyDescriptor(name, class), which looks up the accessors by the
	 * standard get/set naming pattern. It returns null if that fallback throws too.
	 */
	public PropertyDescriptor entityPropertyDescriptor() {
		PropertyDescriptor beanProperty = null ;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class[] args = new Class[0];
					getMethod = getBeanClass().getMethod( "getEntity" , args );
				}
				catch (Throwable throwable){
					handleException(throwable);
					// The fallback takes the first public method named getEntity with no
					// parameters, or null when there is none.
					getMethod = OpenInputAidCallCreationSmartGuideActionBeanInfo.findMethod( getBeanClass() , "getEntity" , 0 );
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class[] args = new Class[]{ com.ibm.vap.metamodel.Entity.class };
					setMethod = getBeanClass().getMethod( "setEntity" , args );
				}
				catch (Throwable throwable) {
					handleException(throwable);
					setMethod = OpenInputAidCallCreationSmartGuideActionBeanInfo.findMethod( getBeanClass() , "setEntity" , 1 );
				}
				beanProperty = new PropertyDescriptor( "entity", getMethod , setMethod);
			}
			catch (Throwable t) {
				handleException(t);
				beanProperty = new PropertyDescriptor( "entity", getBeanClass() );
			}
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		return beanProperty ;
	}

	/**
	 * Scans the public methods of beanClass, inherited ones included, and returns the first whose
	 * name and parameter count match. It returns null if none match or the scan throws. Since
	 * getMethods returns methods in no particular order, overloads with the same parameter count
	 * make the choice unspecified. For example, a count of 1 matches setEntity(Entity) and any
	 * other one-argument setEntity alike.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int numParams) {
		try {
			java.lang.reflect.Method methodList[] = beanClass.getMethods() ;
			for (int i=0 ; i < methodList.length ; i++) {
				java.lang.reflect.Method method = methodList[i] ;
				java.lang.Class params[] = method.getParameterTypes() ;
				if ((params.length == numParams) && (method.getName().equals(methodName))) {
					return method ;
				}
			}
		}
		catch(Throwable t) {
		
		}
		return null ;
	}

	/**
	 * Points the Introspector at the superclass's bean info, so inherited features are reported
	 * alongside the ones described here. It returns null when the superclass or its bean info
	 * cannot be obtained.
	 */
	public  BeanInfo[] getAdditionalBeanInfo(){
		
		java.lang.Class superClass = null ; 
		try{
			superClass = getBeanDescriptor().getBeanClass().getSuperclass() ; 
		}
		catch(Throwable throwable){
			return null ;
		}
			
		BeanInfo superBeanInfo = null ;
		try{
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass) ;
		}
		catch(java.beans.IntrospectionException e){
		}
		// An IntrospectionException leaves superBeanInfo null, so the result is then null rather
		// than an empty array.
		if (superBeanInfo != null) {
			BeanInfo beanInfoArray[] = new BeanInfo[1] ;
			beanInfoArray[0] = superBeanInfo ;
			return beanInfoArray ;
		}
		return null ;
	}

	/**
	 * @return java.lang.Class - The <code>Class</code> of the associated bean.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.ws.common.OpenInputAidCallCreationSmartGuideAction.class;
	}

	/**
	 * @return java.lang.String - The name of the associated bean class.
	 */
	public static java.lang.String getBeanClassName() {
		// Must name the same class that getBeanClass returns.
		return "com.ibm.vap.ws.common.OpenInputAidCallCreationSmartGuideAction";
	}
	/**
	 *  Create and return the BeanDescriptor for this BeanInfo .
	 *
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null ;
		try {
			beanDescriptor = new BeanDescriptor(getBeanClass());			
		}
		catch (Throwable throwable) {
		}
		return beanDescriptor;
	}
	/**
	 * Describes the no-argument getEntity accessor. If the MethodDescriptor with an empty
	 * parameter list throws, the simpler constructor is tried, and a failure there returns null.
	 */
	public MethodDescriptor getEntityMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null ;
			try {
				Class[] args = new Class[0];
				method = getBeanClass().getMethod("getEntity",args);
			}
			catch (Throwable t) {
				handleException(t);				
				method = OpenInputAidCallCreationSmartGuideActionBeanInfo.findMethod( getBeanClass() , "getEntity" , 0 );
			}			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new MethodDescriptor(method , parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
	/**
	 * Returns all conceivable normal events for this bean.
	 *
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor aEventSetDescriptor[] = null ;
		try {
			// An empty array, unlike null, tells the Introspector that the bean fires no events,
			// instead of asking it to analyse the class for event sets.
			aEventSetDescriptor = new EventSetDescriptor[0] ;
		}
		catch(Throwable t) {
			handleException(t);
			aEventSetDescriptor = null ;
		}
		return aEventSetDescriptor ;
	}
	/**
	 * Returns the method descriptors for this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor methodDescriptor[] = null;
		try {
			// The order is fixed: getEntity, getOverriden, setEntity(Entity),
			// setOverriden(AbstractComment). A slot holds null when its builder failed, because
			// each builder catches its own errors.
			methodDescriptor = new MethodDescriptor[4];
			methodDescriptor[0] = getEntityMethodDescriptor();
			methodDescriptor[1] = getOverridenMethodDescriptor();
			methodDescriptor[2] = setEntity_comibmvapmetamodelEntityMethodDescriptor();
			methodDescriptor[3] = setOverriden_comibmvapmetamodelAbstractCommentMethodDescriptor();
			return methodDescriptor;
		}
		catch (Throwable t){
			handleException(t);
			methodDescriptor = null;
		}
		return methodDescriptor;
	}
	/**
	 * Same pattern as getEntityMethodDescriptor, but for the no-argument getOverriden.
	 */
	public MethodDescriptor getOverridenMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null ;
			try {
				Class[] args = new Class[0];
				method = getBeanClass().getMethod("getOverriden",args);
			}
			catch (Throwable t) {
				handleException(t);				
				method = OpenInputAidCallCreationSmartGuideActionBeanInfo.findMethod( getBeanClass() , "getOverriden" , 0 );
			}			
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = {};
				methodDescriptor = new MethodDescriptor(method , parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
	/**
	 * Returns the property descriptor for this BeanInfo.
	 *
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The single entry is null if entityPropertyDescriptor failed, but the array itself is
		// still returned.
		PropertyDescriptor aBeanProperty[] = null ;
		try {
			aBeanProperty = new PropertyDescriptor[1] ;
			aBeanProperty[0] = entityPropertyDescriptor() ;
		}
		catch(Throwable t) {
			handleException(t);
			aBeanProperty = null ;
		}
		return aBeanProperty ;
	}
	/**
	 * Default exception handler; ignores the exception.
	 */
	private void handleException(Throwable t) {
	}
	/**
	 * Describes setEntity taking an Entity, with its one parameter named arg1 and shown as
	 * newValue. It falls back to any one-parameter setEntity, and returns null if both descriptor
	 * constructors fail.
	 */
	public MethodDescriptor setEntity_comibmvapmetamodelEntityMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null ;
			try {
				Class[] args = new Class[1];
				args[0] = com.ibm.vap.metamodel.Entity.class;
				method = getBeanClass().getMethod("setEntity",args);
			}
			catch (Throwable t) {
				handleException(t);				
				method = OpenInputAidCallCreationSmartGuideActionBeanInfo.findMethod( getBeanClass() , "setEntity" , 1 );
			}
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor pd1 = new java.beans.ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("newValue");
				parameterDescriptors[0] = pd1 ;
				methodDescriptor = new MethodDescriptor(method , parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
	/**
	 * Same as the setEntity descriptor, but for setOverriden taking an AbstractComment.
	 */
	public MethodDescriptor setOverriden_comibmvapmetamodelAbstractCommentMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null ;
			try {
				java.lang.Class[] args = new Class[1];
				args[0] = com.ibm.vap.metamodel.AbstractComment.class;
				method = getBeanClass().getMethod("setOverriden",args);
			}
			catch (Throwable t) {
				handleException(t);				
				method = OpenInputAidCallCreationSmartGuideActionBeanInfo.findMethod( getBeanClass() , "setOverriden" , 1 );
			}			
			
			try {
				java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor pd1 = new java.beans.ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("newValue");
				parameterDescriptors[0] = pd1 ;
				methodDescriptor = new MethodDescriptor(method , parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
}
