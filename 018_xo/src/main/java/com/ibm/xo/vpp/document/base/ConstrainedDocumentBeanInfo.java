/*
 * Describes the ConstrainedDocument bean to java.beans introspection: getBeanDescriptor wraps the
 * bean class, and getMethodDescriptors gathers one MethodDescriptor for newInternal and for each
 * getter and setter of modelDocument, generator, dependencies and linkedFrom. Each descriptor
 * method resolves its Method by exact name and parameter types through getMethod, and falls back
 * to findMethod with the name and 2 if that throws. It then builds the descriptor with named
 * parameters, or without them if that throws. Every caught Throwable goes to handleException,
 * which does nothing, so failures show up only as null results.
 */
package com.ibm.xo.vpp.document.base;

import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.rootmodel.GeneratorCall;
import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Each public *_MethodDescriptor method builds a fresh descriptor on every call and none are
 * cached, so getMethodDescriptors repeats all the reflection each time it runs.
 */
public class ConstrainedDocumentBeanInfo
	extends AbstractSimpleBeanInfo
{	
	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = 
		  "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
	

	
	/**
	 * Every descriptor method reflects on this class, so changing it redirects all lookups; it
	 * must stay in step with the string in getBeanClassName.
	 */
	public static Class getBeanClass() {
		return ConstrainedDocument.class;
	}
	
	public static String getBeanClassName() {
		return "com.ibm.xo.vpp.document.base.ConstrainedDocument";
	}
	
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor $beanDesc = null;
		try{
			// Any Throwable from the BeanDescriptor constructor is swallowed here, so callers must
			// accept a null descriptor.
			$beanDesc = new BeanDescriptor(getBeanClass());
		} catch(Throwable $e){$beanDesc = null;
		}
		return $beanDesc;
	}
	
	public MethodDescriptor getDependencies_MethodDescriptor()
	{
		MethodDescriptor $methodDesc = null;
		try{
			Method $m = null;
			try {
				// An empty parameter array makes getMethod match only a public no-argument
				// getDependencies; a missing or inaccessible method throws and sends control to
				// the findMethod fallback.
				Class[] $params = {
				};
				$m = getBeanClass().getMethod("getDependencies", $params);
			}
			catch(Throwable $e) {
				handleException($e);
				$m = findMethod(getBeanClass(), "getDependencies", 2);
			}
			try{
				// The getter takes no arguments, so an empty ParameterDescriptor array is passed;
				// if this constructor throws, the plain MethodDescriptor constructor is tried with
				// the same Method.
				ParameterDescriptor[] $params$desc = {
				};
				$methodDesc = new MethodDescriptor($m, $params$desc);
			} 
			catch(Throwable $e)
			{
			handleException($e);
			$methodDesc = new MethodDescriptor($m);
			}
		} 
		catch(Throwable $e){
			// Catches whatever the fallback constructor throws, so $methodDesc stays null and is
			// returned as such.
			handleException($e);
		}
		return $methodDesc;
	}
	
	public MethodDescriptor getGenerator_MethodDescriptor()
	{
		MethodDescriptor $methodDesc = null;
		try{
			Method $m = null;
			try {
				Class[] $params = {
				};
				$m = getBeanClass().getMethod("getGenerator", $params);
			}
			catch(Throwable $e) {
				handleException($e);
				$m = findMethod(getBeanClass(), "getGenerator", 2);
			}
			try{
				ParameterDescriptor[] $params$desc = {
				};
				$methodDesc = new MethodDescriptor($m, $params$desc);
			} 
			catch(Throwable $e)
			{
			handleException($e);
			$methodDesc = new MethodDescriptor($m);
			}
		} 
		catch(Throwable $e){
			handleException($e);
		}
		return $methodDesc;
	}
	
	public MethodDescriptor getLinkedFrom_MethodDescriptor()
	{
		MethodDescriptor $methodDesc = null;
		try{
			Method $m = null;
			try {
				Class[] $params = {
				};
				$m = getBeanClass().getMethod("getLinkedFrom", $params);
			}
			catch(Throwable $e) {
				handleException($e);
				$m = findMethod(getBeanClass(), "getLinkedFrom", 2);
			}
			try{
				ParameterDescriptor[] $params$desc = {
				};
				$methodDesc = new MethodDescriptor($m, $params$desc);
			} 
			catch(Throwable $e)
			{
			handleException($e);
			$methodDesc = new MethodDescriptor($m);
			}
		} 
		catch(Throwable $e){
			handleException($e);
		}
		return $methodDesc;
	}
	
	public MethodDescriptor[] getMethodDescriptors()
	{
		MethodDescriptor [] $methodDesc = null;
		try{
			// Nine descriptors in a fixed order: newInternal, then the getter and setter of each
			// role. An element is null wherever its builder failed, and nothing here filters those
			// out; the whole array is null only if building it throws.
			MethodDescriptor[] $mds = {
				newInternal_MethodDescriptor()
				, getModelDocument_MethodDescriptor()
				, setModelDocument_MethodDescriptor()
				, getGenerator_MethodDescriptor()
				, setGenerator_MethodDescriptor()
				, getDependencies_MethodDescriptor()
				, setDependencies_MethodDescriptor()
				, getLinkedFrom_MethodDescriptor()
				, setLinkedFrom_MethodDescriptor()
			};
			$methodDesc = $mds;
		} 
		catch(Throwable $e){
			handleException($e);
		}
		return $methodDesc;
	}
	
	public MethodDescriptor getModelDocument_MethodDescriptor()
	{
		MethodDescriptor $methodDesc = null;
		try{
			Method $m = null;
			try {
				Class[] $params = {
				};
				$m = getBeanClass().getMethod("getModelDocument", $params);
			}
			catch(Throwable $e) {
				handleException($e);
				$m = findMethod(getBeanClass(), "getModelDocument", 2);
			}
			try{
				ParameterDescriptor[] $params$desc = {
				};
				$methodDesc = new MethodDescriptor($m, $params$desc);
			} 
			catch(Throwable $e)
			{
			handleException($e);
			$methodDesc = new MethodDescriptor($m);
			}
		} 
		catch(Throwable $e){
			handleException($e);
		}
		return $methodDesc;
	}
	
	/**
	 * The empty body discards every Throwable passed in, so none of the descriptor methods report
	 * why a lookup failed.
	 */
	private void handleException(Throwable $e){}
	
	public MethodDescriptor newInternal_MethodDescriptor()
	{
		MethodDescriptor $methodDesc = null;
		try{
			Method $m = null;
			try {
				Class[] $params = {
				};
				$m = getBeanClass().getMethod("newInternal", $params);
			}
			catch(Throwable $e) {
				handleException($e);
				$m = findMethod(getBeanClass(), "newInternal", 2);
			}
			try{
				ParameterDescriptor[] $params$desc = {
				};
				$methodDesc = new MethodDescriptor($m, $params$desc);
			} 
			catch(Throwable $e)
			{
			handleException($e);
			$methodDesc = new MethodDescriptor($m);
			}
		} 
		catch(Throwable $e){
			handleException($e);
		}
		return $methodDesc;
	}
	
	public MethodDescriptor setDependencies_MethodDescriptor()
	{
		MethodDescriptor $methodDesc = null;
		try{
			Method $m = null;
			try {
				// getMethod matches parameter types exactly, so this must be Vector.class to find
				// setDependencies(Vector); a subtype or supertype here would miss and fall through
				// to findMethod.
				Class[] $params = {
					Vector.class
				};
				$m = getBeanClass().getMethod("setDependencies", $params);
			}
			catch(Throwable $e) {
				handleException($e);
				$m = findMethod(getBeanClass(), "setDependencies", 2);
			}
			try{
				ParameterDescriptor[] $params$desc = {
					new ParameterDescriptor()
				};
				// Name and display name both repeat the bean method's own parameter name, aVector;
				// setters with one argument fill exactly one ParameterDescriptor.
				$params$desc[0].setName("aVector");
				$params$desc[0].setDisplayName("aVector");
				$methodDesc = new MethodDescriptor($m, $params$desc);
			} 
			catch(Throwable $e)
			{
			handleException($e);
			$methodDesc = new MethodDescriptor($m);
			}
		} 
		catch(Throwable $e){
			handleException($e);
		}
		return $methodDesc;
	}
	
	public MethodDescriptor setGenerator_MethodDescriptor()
	{
		MethodDescriptor $methodDesc = null;
		try{
			Method $m = null;
			try {
				// GeneratorCall.class matches the declared parameter of
				// setGenerator(GeneratorCall) in the bean class.
				Class[] $params = {
					GeneratorCall.class
				};
				$m = getBeanClass().getMethod("setGenerator", $params);
			}
			catch(Throwable $e) {
				handleException($e);
				$m = findMethod(getBeanClass(), "setGenerator", 2);
			}
			try{
				ParameterDescriptor[] $params$desc = {
					new ParameterDescriptor()
				};
				// Named anObject to match the setter's parameter, as in
				// setModelDocument_MethodDescriptor.
				$params$desc[0].setName("anObject");
				$params$desc[0].setDisplayName("anObject");
				$methodDesc = new MethodDescriptor($m, $params$desc);
			} 
			catch(Throwable $e)
			{
			handleException($e);
			$methodDesc = new MethodDescriptor($m);
			}
		} 
		catch(Throwable $e){
			handleException($e);
		}
		return $methodDesc;
	}
	
	public MethodDescriptor setLinkedFrom_MethodDescriptor()
	{
		MethodDescriptor $methodDesc = null;
		try{
			Method $m = null;
			try {
				Class[] $params = {
					Vector.class
				};
				$m = getBeanClass().getMethod("setLinkedFrom", $params);
			}
			catch(Throwable $e) {
				handleException($e);
				$m = findMethod(getBeanClass(), "setLinkedFrom", 2);
			}
			try{
				ParameterDescriptor[] $params$desc = {
					new ParameterDescriptor()
				};
				$params$desc[0].setName("aVector");
				$params$desc[0].setDisplayName("aVector");
				$methodDesc = new MethodDescriptor($m, $params$desc);
			} 
			catch(Throwable $e)
			{
			handleException($e);
			$methodDesc = new MethodDescriptor($m);
			}
		} 
		catch(Throwable $e){
			handleException($e);
		}
		return $methodDesc;
	}
	
	public MethodDescriptor setModelDocument_MethodDescriptor()
	{
		MethodDescriptor $methodDesc = null;
		try{
			Method $m = null;
			try {
				// ModelDocument.class must equal the declared parameter type of setModelDocument
				// for getMethod to succeed.
				Class[] $params = {
					ModelDocument.class
				};
				$m = getBeanClass().getMethod("setModelDocument", $params);
			}
			catch(Throwable $e) {
				handleException($e);
				$m = findMethod(getBeanClass(), "setModelDocument", 2);
			}
			try{
				ParameterDescriptor[] $params$desc = {
					new ParameterDescriptor()
				};
				$params$desc[0].setName("anObject");
				$params$desc[0].setDisplayName("anObject");
				$methodDesc = new MethodDescriptor($m, $params$desc);
			} 
			catch(Throwable $e)
			{
			handleException($e);
			$methodDesc = new MethodDescriptor($m);
			}
		} 
		catch(Throwable $e){
			handleException($e);
		}
		return $methodDesc;
	}
}
