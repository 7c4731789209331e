/*
 * Introspection metadata for the base DocumentMotif class: a bean descriptor plus method
 * descriptors for newInternal, getGivenModel and setGivenModel. Each descriptor builder looks the
 * method up by exact public signature and falls back to the inherited findMethod search. It then
 * builds a MethodDescriptor with explicit parameter descriptors, dropping to the plain constructor
 * if that fails. Errors go to an empty handleException, so a failed builder returns null rather
 * than throwing.
 */
package com.ibm.xo.vpp.metadocument.base;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;

public class DocumentMotifBeanInfo extends com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public static java.lang.Class getBeanClass () {
	return com.ibm.xo.vpp.metadocument.base.DocumentMotif.class;
}
public static java.lang.String getBeanClassName () {
	return "com.ibm.xo.vpp.metadocument.base.DocumentMotif";
}
public java.beans.BeanDescriptor getBeanDescriptor () {
	java.beans.BeanDescriptor result= null;
	try { result = new java.beans.BeanDescriptor(getBeanClass());}  catch (java.lang.Throwable e) { }
	return result;
}
/**
 * getGivenModel takes no arguments, so the exact lookup uses an empty parameter type array and the
 * descriptor an empty parameter list.
 */
public MethodDescriptor getGivenModel_MethodDescriptor()  {
	MethodDescriptor methodDescriptor = null;
	try { 
		java.lang.reflect.Method method = null;
		try { method = this.getBeanClass().getMethod("getGivenModel",new Class []{});  ;} catch (java.lang.Throwable t) { handleException(t); }
		if (method == null) { method = this.findMethod(this.getBeanClass(),"getGivenModel",2);}
		try { 
			ParameterDescriptor[] parameters  ={   };
			methodDescriptor = new MethodDescriptor(method,parameters);
		}
		catch (java.lang.Throwable e) { this.handleException(e); methodDescriptor = new MethodDescriptor(method);}	
	}
	catch (java.lang.Throwable e) { handleException(e); }
	
	return methodDescriptor;
}
public java.beans.MethodDescriptor [] getMethodDescriptors () {
		// The order is newInternal, getGivenModel, setGivenModel. Each builder catches its own
		// errors, so a failed one leaves a null entry rather than making this method return null.
		try { return new java.beans.MethodDescriptor [] { this.newInternal_MethodDescriptor(),  this.getGivenModel_MethodDescriptor(), this.setGivenModel_MethodDescriptor()}; }
		catch (java.lang.Throwable e) { handleException(e); return null; }
}
private void handleException (java.lang.Throwable t) { }
public java.beans.MethodDescriptor newInternal_MethodDescriptor()  {
	MethodDescriptor methodDescriptor = null;
	try { 
		java.lang.reflect.Method method = null;
		try { method = this.getBeanClass().getMethod("newInternal",new Class []{});  ;} catch (java.lang.Throwable t) { handleException(t); }
		if (method == null) { method = this.findMethod(this.getBeanClass(),"newInternal",2);}
		try { 
			ParameterDescriptor[] parameters  ={   };
			methodDescriptor = new MethodDescriptor(method,parameters);
		}
		catch (java.lang.Throwable e) { this.handleException(e); methodDescriptor = new MethodDescriptor(method);}	
	}
	catch (java.lang.Throwable e) { handleException(e); }
	
	return methodDescriptor;
}
public MethodDescriptor setGivenModel_MethodDescriptor()  {
	MethodDescriptor methodDescriptor = null;
	try { 
		java.lang.reflect.Method method = null;
		// The lookup must name ModelDocument as the parameter type, matching the setGivenModel
		// signature on the base class.
		try { method = this.getBeanClass().getMethod("setGivenModel",new Class []{com.ibm.xo.vpp.metadocument.ModelDocument.class});  ;} catch (java.lang.Throwable t) { handleException(t); }
		// Used when the exact lookup failed, for example after a change to the parameter type. If
		// findMethod also returns null, building either descriptor fails and null is returned.
		if (method == null) { method = this.findMethod(this.getBeanClass(),"setGivenModel",2);}
		try { 
			// The single parameter is described under the name anObject, as both its programmatic
			// and its display name.
			ParameterDescriptor    methodSetGivenModelParameterDescriptor0 = new ParameterDescriptor();
			methodSetGivenModelParameterDescriptor0.setName("anObject");
			methodSetGivenModelParameterDescriptor0.setDisplayName("anObject");
			ParameterDescriptor[] parameters  ={   methodSetGivenModelParameterDescriptor0 };
			methodDescriptor = new MethodDescriptor(method,parameters);
		}
		catch (java.lang.Throwable e) { this.handleException(e); methodDescriptor = new MethodDescriptor(method);}	
	}
	catch (java.lang.Throwable e) { handleException(e); }
	
	return methodDescriptor;
}
}
