/*
 * Describes GeneratorCall to JavaBeans introspection: a bean descriptor for the class and method
 * descriptors for seven of its public methods. Each descriptor method resolves the Method
 * reflectively, first by exact name and parameter types and, if that throws, through the inherited
 * findMethod helper. It then wraps the Method in a MethodDescriptor, preferring one with named
 * parameter descriptors. Every failure goes to handleException, which does nothing, so a
 * descriptor that cannot be built comes back as null instead of an exception.
 */
package com.ibm.xo.vpp.rootmodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * JavaBeans Introspection information
 */
public class GeneratorCallBeanInfo extends AbstractSimpleBeanInfo
	{
	static final long serialVersionUID = 3360029133500429L;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Used by reflection based introspection
	 */
	public static Class getBeanClass() {return   GeneratorCall.class;}

	/**
	 * Used by reflection based introspection
	 */
	public static String getBeanClassName() {return   "com.ibm.xo.vpp.rootmodel.base.GeneratorCall";}

	/**
	 * BeanInfo method
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;

		try	{
			result = new BeanDescriptor(getBeanClass());
			} 
		catch (Throwable t) {
			// ignored; null is returned
                }

		return   result;
		}

	/**
	 * BeanInfo method
	 */
	public MethodDescriptor getImplementation_MethodDescriptor() {
		MethodDescriptor result = null;

		try	{
			Method method = null;

			try	{
				Class[] prototype = {};
				// Class.getMethod finds only public methods, including inherited ones, and the
				// empty prototype means no parameters; getImplementation is abstract here but
				// still resolves.
				method = getBeanClass().getMethod("getImplementation", prototype);
				}
			catch (Throwable t) {
				handleException(t);
				// Name-based fallback used when the exact signature lookup throws; any throw from
				// here on is caught by the outer catch, which leaves result null.
				method = findMethod(getBeanClass(), "getImplementation", 2);
				}

			try	{
				ParameterDescriptor[] pdA = {};
				// The empty ParameterDescriptor array states that the method takes no arguments;
				// if this constructor throws, the plain one-argument constructor is tried, so a
				// descriptor without parameter details is still returned.
				result = new MethodDescriptor(
							method,
							pdA
						);
				}
			catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(
							method);
				}
			}
		catch (Throwable t) {
			handleException(t);
			}

		return   result;
		}

	/**
	 * BeanInfo method
	 */
	public MethodDescriptor getKeptSubject_MethodDescriptor() {
		MethodDescriptor result = null;

		try	{
			Method method = null;

			try	{
				Class[] prototype = {};
				method = getBeanClass().getMethod("getKeptSubject", prototype);
				}
			catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getKeptSubject", 2);
				}

			try	{
				ParameterDescriptor[] pdA = {};
				result = new MethodDescriptor(
							method,
							pdA
						);
				}
			catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(
							method);
				}
			}
		catch (Throwable t) {
			handleException(t);
			}

		return   result;
		}

	/**
	 * BeanInfo method
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array holds seven entries in this fixed order; each builder swallows its own
			// failures, so an entry can be null rather than the whole call failing.
			return   new MethodDescriptor [] {
					newInternal_MethodDescriptor(),
					getResults_MethodDescriptor(),
					setResults_MethodDescriptor(),
					getKeptSubject_MethodDescriptor(),
					setKeptSubject_MethodDescriptor(),
					getParents_MethodDescriptor(),
					getImplementation_MethodDescriptor()
				};
			}
		catch (Throwable t) {
			handleException(t);
			return   null;
				}
		}

	/**
	 * BeanInfo method
	 */
	public MethodDescriptor getParents_MethodDescriptor() {
		MethodDescriptor result = null;

		try	{
			Method method = null;

			try	{
				Class[] prototype = {};
				// getParents is not declared in GeneratorCall itself; getMethod also searches
				// superclasses, so it resolves to an inherited public getParents.
				method = getBeanClass().getMethod("getParents", prototype);
				}
			catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getParents", 2);
				}

			try	{
				ParameterDescriptor[] pdA = {};
				result = new MethodDescriptor(
							method,
							pdA
						);
				}
			catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(
							method);
				}
			}
		catch (Throwable t) {
			handleException(t);
			}

		return   result;
		}

	/**
	 * BeanInfo method
	 */
	public MethodDescriptor getResults_MethodDescriptor() {
		MethodDescriptor result = null;

		try	{
			Method method = null;

			try	{
				Class[] prototype = {};
				method = getBeanClass().getMethod("getResults", prototype);
				}
			catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getResults", 2);
				}

			try	{
				ParameterDescriptor[] pdA = {};
				result = new MethodDescriptor(
							method,
							pdA
						);
				}
			catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(
							method);
				}
			}
		catch (Throwable t) {
			handleException(t);
			}

		return   result;
		}

	/**
	 * Single sink for every caught Throwable in this class; since it is empty, Errors included,
	 * everything is dropped without logging.
	 */
	private void handleException(Throwable t)
		{	// exceptions are ignored
		}

	/**
	 * BeanInfo method
	 */
	public MethodDescriptor newInternal_MethodDescriptor() {
		MethodDescriptor result = null;

		try	{
			Method method = null;

			try	{
				Class[] prototype = {};
				// newInternal is described like any other public method, with no parameters.
				method = getBeanClass().getMethod("newInternal", prototype);
				}
			catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "newInternal", 2);
				}

			try	{
				ParameterDescriptor[] pdA = {};
				result = new MethodDescriptor(
							method,
							pdA
						);
				}
			catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(
							method);
				}
			}
		catch (Throwable t) {
			handleException(t);
			}

		return   result;
		}

	/**
	 * BeanInfo method
	 */
	public MethodDescriptor setKeptSubject_MethodDescriptor() {
		MethodDescriptor result = null;

		try	{
			Method method = null;

			try	{
				// The prototype must match setKeptSubject's declared parameter type, the rootmodel
				// Entity, exactly; a subtype would not match in getMethod.
				Class[] prototype = {com.ibm.xo.vpp.rootmodel.Entity.class};
				method = getBeanClass().getMethod("setKeptSubject", prototype);
				}
			catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setKeptSubject", 2);
				}

			try	{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// Names the single parameter after the setter's own parameter, for display by bean
				// tools.
				aParameterDescriptor1.setName("anObject");
				aParameterDescriptor1.setDisplayName("anObject");
				ParameterDescriptor[] pdA = {aParameterDescriptor1};
				result = new MethodDescriptor(
							method,
							pdA
						);
				}
			catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(
							method);
				}
			}
		catch (Throwable t) {
			handleException(t);
			}

		return   result;
		}

	/**
	 * BeanInfo method
	 */
	public MethodDescriptor setResults_MethodDescriptor() {
		MethodDescriptor result = null;

		try	{
			Method method = null;

			try	{
				// setResults is declared with java.util.Vector, so the prototype uses
				// Vector.class.
				Class[] prototype = {Vector.class};
				method = getBeanClass().getMethod("setResults", prototype);
				}
			catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setResults", 2);
				}

			try	{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("aVector");
				aParameterDescriptor1.setDisplayName("aVector");
				ParameterDescriptor[] pdA = {aParameterDescriptor1};
				result = new MethodDescriptor(
							method,
							pdA
						);
				}
			catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(
							method);
				}
			}
		catch (Throwable t) {
			handleException(t);
			}

		return   result;
		}
	}
