/*
 * Supplies JavaBeans introspection data for TemplateCall: its bean descriptor and descriptors for
 * three methods, newInternal, getTemplate and setTemplate. It follows the same pattern as the
 * GeneratorCall bean info: exact reflective lookup with a findMethod fallback, a MethodDescriptor
 * with parameter descriptors with a plain one as fallback, and every Throwable passed to an empty
 * handleException, so failures yield null.
 */
package com.ibm.xo.vpp.rootmodel.base;

import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

/**
 * JavaBeans Introspection information
 */
public class TemplateCallBeanInfo extends AbstractSimpleBeanInfo
	{
	static final long serialVersionUID = 3360029133500429L;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Used by reflection based introspection
	 */
	public static Class getBeanClass() {return   TemplateCall.class;}

	/**
	 * Used by reflection based introspection
	 */
	public static String getBeanClassName() {return   "com.ibm.xo.vpp.rootmodel.base.TemplateCall";}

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
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Lists only the three methods TemplateCall declares; the inherited GeneratorCall
			// methods are not repeated here. A failed builder contributes a null entry instead of
			// failing the array.
			return   new MethodDescriptor [] {
					newInternal_MethodDescriptor(),
					getTemplate_MethodDescriptor(),
					setTemplate_MethodDescriptor()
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
	public MethodDescriptor getTemplate_MethodDescriptor() {
		MethodDescriptor result = null;

		try	{
			Method method = null;

			try	{
				Class[] prototype = {};
				// getTemplate takes no parameters, hence the empty prototype and the empty
				// ParameterDescriptor array below.
				method = getBeanClass().getMethod("getTemplate", prototype);
				}
			catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getTemplate", 2);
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
	 * Empty, so every Throwable caught in this class is dropped and the calling method falls
	 * through to its null or fallback path.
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
	public MethodDescriptor setTemplate_MethodDescriptor() {
		MethodDescriptor result = null;

		try	{
			Method method = null;

			try	{
				// The prototype must be exactly the metamodel Template type that setTemplate
				// declares, otherwise getMethod throws and the name-based findMethod fallback is
				// used.
				Class[] prototype = {Template.class};
				method = getBeanClass().getMethod("setTemplate", prototype);
				}
			catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setTemplate", 2);
				}

			try	{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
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
				// Reached only if the parameter-named constructor throws; yields a descriptor
				// without parameter names.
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
