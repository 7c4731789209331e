/*
 * JavaBeans introspection data for the base DTD class: a bean descriptor and a single method
 * descriptor exposing the no-argument newInternal. Every failure is absorbed because
 * handleException does nothing, and the affected descriptor comes back null.
 */
package com.ibm.xo.vpp.metadocument.base;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;

public class DTDBeanInfo extends com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public static java.lang.Class getBeanClass () {
	return com.ibm.xo.vpp.metadocument.base.DTD.class;
}
public static java.lang.String getBeanClassName () {
	return "com.ibm.xo.vpp.metadocument.base.DTD";
}
public java.beans.BeanDescriptor getBeanDescriptor () {
	java.beans.BeanDescriptor result= null;
	try { result = new java.beans.BeanDescriptor(getBeanClass());}  catch (java.lang.Throwable e) { }
	return result;
}
public java.beans.MethodDescriptor [] getMethodDescriptors () {
		// Returns an array of one element, which is null when building that descriptor failed.
		try { return new java.beans.MethodDescriptor [] { this.newInternal_MethodDescriptor()}; }
		catch (java.lang.Throwable e) { handleException(e); return null; }
}
private void handleException (java.lang.Throwable t) { }
public java.beans.MethodDescriptor newInternal_MethodDescriptor()  {
	MethodDescriptor methodDescriptor = null;
	try { 
		java.lang.reflect.Method method = null;
		// The public no-argument lookup comes first; if it fails, the inherited findMethod search
		// is used instead.
		try { method = this.getBeanClass().getMethod("newInternal",new Class []{});  ;} catch (java.lang.Throwable t) { handleException(t); }
		if (method == null) { method = this.findMethod(this.getBeanClass(),"newInternal",2);}
		try { 
			ParameterDescriptor[] parameters  ={   };
			// If this two-argument form throws, the single-argument constructor is tried. When no
			// method was found both fail, and the outer catch leaves null.
			methodDescriptor = new MethodDescriptor(method,parameters);
		}
		catch (java.lang.Throwable e) { this.handleException(e); methodDescriptor = new MethodDescriptor(method);}	
	}
	catch (java.lang.Throwable e) { handleException(e); }
	
	return methodDescriptor;
}
}
