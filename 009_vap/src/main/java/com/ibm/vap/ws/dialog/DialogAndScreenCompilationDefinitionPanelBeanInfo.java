/*
 * JavaBeans introspection metadata for DialogAndScreenCompilationDefinitionPanel: two properties
 * (abstractOnLine, marked bound, and componentOrientation, with a list of allowed values), one
 * method descriptor for main(String[]), no event sets, and the superclass's BeanInfo as additional
 * info. Each descriptor first looks its accessor up by exact signature, then falls back to
 * findMethod by name and parameter count, and for properties finally to the
 * PropertyDescriptor(name, class) constructor. Every failure goes to handleException, which drops
 * it, so a descriptor can come back null.
 */
package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DialogAndScreenCompilationDefinitionPanelBeanInfo extends SimpleBeanInfo {

/**
 * The getter is looked up with no parameters and the setter with one AbstractOnLine parameter; the
 * result is null if every lookup and constructor fails.
 */
public PropertyDescriptor abstractOnLinePropertyDescriptor(){
	PropertyDescriptor pd= null;
	try{
		try{
			Method getter=null;
			try{
				Class[] classes=new Class[0];
				getter= getBeanClass().getMethod("getAbstractOnLine",classes);//$NON-NLS-1$
			}
			catch (Throwable t){
				handleException(t);
				// This fallback takes any public method with this name and no parameters, so it is
				// looser than the exact lookup above.
				getter= DialogAndScreenCompilationDefinitionPanelBeanInfo.findMethod(getBeanClass(),"getAbstractOnLine",0); //$NON-NLS-1$
			}
			Method setter=null;
			try{
				Class[] classes=new Class[1];
				Class clazz= com.ibm.vap.metamodel.dialog.AbstractOnLine.class; 
				classes[0]= clazz;
				setter= getBeanClass().getMethod("setAbstractOnLine",classes);//$NON-NLS-1$
			}
			catch (Throwable t){
				handleException(t);
				setter= DialogAndScreenCompilationDefinitionPanelBeanInfo.findMethod(getBeanClass(),"setAbstractOnLine",1); //$NON-NLS-1$
			}
			pd= new PropertyDescriptor("abstractOnLine",getter,setter); //$NON-NLS-1$
		}
		catch (Throwable t){
			handleException(t);
			// This constructor finds the accessors itself from the property name, following the
			// usual get/is and set naming rules.
			pd= new PropertyDescriptor("abstractOnLine",getBeanClass()); //$NON-NLS-1$
		}
		// If both constructors threw, pd is still null here, so this call throws and the outer
		// catch makes the method return null.
		pd.setBound(true);
	}catch (Throwable t){
		handleException(t);
	}
	return pd;
}
public PropertyDescriptor componentOrientationPropertyDescriptor(){
	PropertyDescriptor pd= null;
	try{
		try{
			Method getter=null;
			try{
				Class[] classes=new Class[0];
				getter= getBeanClass().getMethod("getComponentOrientation",classes);//$NON-NLS-1$
			}
			catch (Throwable t){
				handleException(t);
				getter= DialogAndScreenCompilationDefinitionPanelBeanInfo.findMethod(getBeanClass(),"getComponentOrientation",0); //$NON-NLS-1$
			}
			Method setter=null;
			try{
				Class[] classes=new Class[1];
				Class clazz= java.awt.ComponentOrientation.class; 
				classes[0]= clazz;
				setter= getBeanClass().getMethod("setComponentOrientation",classes);//$NON-NLS-1$
			}
			catch (Throwable t){
				handleException(t);
				setter= DialogAndScreenCompilationDefinitionPanelBeanInfo.findMethod(getBeanClass(),"setComponentOrientation",1); //$NON-NLS-1$
			}
			pd= new PropertyDescriptor("componentOrientation",getter,setter); //$NON-NLS-1$
		}
		catch (Throwable t){
			handleException(t);
			pd= new PropertyDescriptor("componentOrientation",getBeanClass()); //$NON-NLS-1$
		}
			// The enumerationValues attribute holds triples of display name, actual value and Java
			// source string, so three orientations give nine entries.
			Object[] values=new Object[9];
			values[0]= "UNKNOWN"; //$NON-NLS-1$
			values[1]= java.awt.ComponentOrientation.UNKNOWN;
			values[2]= "java.awt.ComponentOrientation.UNKNOWN"; //$NON-NLS-1$
			values[3]= "LEFT_TO_RIGHT"; //$NON-NLS-1$
			values[4]= java.awt.ComponentOrientation.LEFT_TO_RIGHT;
			values[5]= "java.awt.ComponentOrientation.LEFT_TO_RIGHT"; //$NON-NLS-1$
			values[6]= "RIGHT_TO_LEFT"; //$NON-NLS-1$
			values[7]= java.awt.ComponentOrientation.RIGHT_TO_LEFT;
			values[8]= "java.awt.ComponentOrientation.RIGHT_TO_LEFT"; //$NON-NLS-1$
			pd.setValue("enumerationValues",values); //$NON-NLS-1$
	}catch (Throwable t){
		handleException(t);
	}
	return pd;
}
/**
 * Returns the first public method, inherited ones included, that matches both the parameter count
 * and the name, in whatever order getMethods yields; it returns null on no match or on any
 * throwable.
 */
public static Method findMethod(Class c,String methodName,int args){
	try{
		Method[] methods=c.getMethods();
		for (int index=0;index< methods.length;index++){
			Method method= methods[index];
			if (method.getParameterTypes().length != args){
				continue;
			}
			if (!method.getName().equals(methodName)){
				continue;
			}
			return method;
		}
		return null;
	}catch (Throwable t){
		return null;
	}
}
/**
 * Passes on the superclass's BeanInfo so introspection also picks up inherited features. It
 * returns null if the bean descriptor or its class cannot be reached, or if introspection fails.
 */
public BeanInfo[]  getAdditionalBeanInfo(){
	BeanInfo info= null;
	Class superBeanClass;
	try{
		superBeanClass= getBeanDescriptor().getBeanClass().getSuperclass();
	}catch (Throwable t){
		return null;
	}
	try{
		info= Introspector.getBeanInfo(superBeanClass);
	}catch (IntrospectionException ite){}
	if (info != null){
		BeanInfo[] infos=new BeanInfo[1];
		infos[0]= info;
		return infos;
	}
	return null;
}
public static Class getBeanClass(){
	return com.ibm.vap.ws.dialog.DialogAndScreenCompilationDefinitionPanel.class;
}
public static String  getBeanClassName(){
	return "com.ibm.vap.ws.dialog.DialogAndScreenCompilationDefinitionPanel"; //$NON-NLS-1$
}
/**
 * The null customizer class means the bean has no customizer; any failure leaves the result null.
 */
public BeanDescriptor  getBeanDescriptor(){
	BeanDescriptor bd= null;
	try{
		bd= new BeanDescriptor(getBeanClass(),null);
	}catch (Throwable t){}
	return bd;
}
public EventSetDescriptor[]  getEventSetDescriptors(){
	try{
		EventSetDescriptor[] esd=new EventSetDescriptor[0];
		return esd;
	}catch (Throwable t){
		handleException(t);
		return null;
	}
}
public MethodDescriptor[]  getMethodDescriptors(){
	try{
		MethodDescriptor[] mdescriptor={
			main_javalangString__MethodDescriptor()		};
		return mdescriptor;
	}catch (Throwable t){
		handleException(t);
		return null;
	}
}
/**
 * The array always has two slots, but a slot is null when its descriptor method failed.
 */
public PropertyDescriptor[]  getPropertyDescriptors(){
	try{
		PropertyDescriptor[] properties=new PropertyDescriptor[2];
		properties[0]= abstractOnLinePropertyDescriptor();
		properties[1]= componentOrientationPropertyDescriptor();
		return properties;
	}catch (Throwable t){
		handleException(t);
		return null;
	}
}
/**
 * Every caught throwable in this class ends here and is discarded, so failures show up only as
 * null or fallback descriptors.
 */
private void handleException(Throwable t){}
public MethodDescriptor main_javalangString__MethodDescriptor(){
	MethodDescriptor md= null;
	try{
		Method method=null;
		try{
			Class[] classes=new Class[1];
			Class clazz= java.lang.String[].class; 
			classes[0]= clazz;
			method= getBeanClass().getMethod("main",classes);//$NON-NLS-1$
		}
		catch (Throwable t){
			handleException(t);
			method= DialogAndScreenCompilationDefinitionPanelBeanInfo.findMethod(getBeanClass(),"main",1); //$NON-NLS-1$
		}
		try{
			// A single String[] parameter is described, with "arg1" as its name and "args" as its
			// display name.
			ParameterDescriptor[] parameters=new ParameterDescriptor[1];
			parameters[0]= new ParameterDescriptor();
			parameters[0].setName("arg1"); //$NON-NLS-1$
			parameters[0].setDisplayName("args"); //$NON-NLS-1$
			md= new MethodDescriptor(method,parameters);
		}
		catch (Throwable t){
			handleException(t);
			md= new MethodDescriptor(method);
		}
	}catch (Throwable t){
		handleException(t);
	}
	return md;
}
}
