package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECODPCinematique;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

 /**
 * BeanInfo for class ECComponentForODPDataElementTransferTable.
 */
public class ECComponentForODPDataElementTransferTableBeanInfo extends SimpleBeanInfo 
{
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + 
	"5655-F37\n" + 
	"(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - " + 
	"Use, duplication or disclosure restricted by GSA ADP\n" + 
	"Schedule Contract with Example Corp.";

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cinematiquePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try
		{
			try
			{
				java.lang.reflect.Method readMethod = null;
				try
				{
				  Class[] params = {};
				  // Exact lookup by name and parameter types. On failure it falls back to
				  // findMethod, which matches only the name and the parameter count.
				  readMethod = getBeanClass().getMethod("getCinematique",params);
				}
				catch(Throwable e)
				{
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getCinematique",0);
				}

				java.lang.reflect.Method writeMethod = null;
				try
				{
				  Class[] params = { ECODPCinematique.class};
				  writeMethod = getBeanClass().getMethod("setCinematique",params);
				}
				catch(Throwable e)
				{
					handleException(e);
					writeMethod = findMethod(getBeanClass(), "setCinematique",1);
				}
				pd = new java.beans.PropertyDescriptor ("cinematique", readMethod, writeMethod);
			}
			catch (Throwable ivjExc)
			{
			  handleException(ivjExc);
			  // This constructor finds the getter and setter through the JavaBeans naming rules
			  // for "cinematique".
			  pd = new java.beans.PropertyDescriptor ("cinematique", getBeanClass() );
			}
			// Bound, to match setCinematique firing "cinematique". If both constructions failed,
			// pd is null, and the outer catch makes this method return null.
			pd.setBound(true);
		}
		catch (Throwable ivjExc)
		{
		    handleException(ivjExc);
		}
		return pd;
	}
	
	/**
	 * findMethod finds in beanClass a method named 'methodName' with exactly 'numberOfParams' parameters
	 * @param beanClass the bean class
	 * @param methodName the method name
	 * @param numberOfParams the number of parameters
	 * @return java.lang.reflect.Method (if method is not found 'null')
	 */
	public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numberOfParams)
	{
	  try
	  {
	    // getMethods lists only public methods, inherited ones included. The first match in array
	    // order wins, so overloads with the same parameter count are ambiguous.
	    Method methodArray[] = beanClass.getMethods();
	    for(int i=0; i<methodArray.length; i++)
	    {
	      Method aMethod = methodArray[i];
	      if (aMethod.getParameterTypes().length == numberOfParams && aMethod.getName().equals(methodName))
	           return aMethod;
	    }
	  }
	  catch(Throwable e)
	  {
	  	return null;
	  }
		return null;
	}

	/**
	 * Get the additional bean info beans.
     * @return java.beans.BeanInfo [] An array of other beans info objects.	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	    java.beans.BeanInfo superBeanInfo = null;
		Class superBeanClass = null;
		try {
     	    // The bean class is fixed, so this is the JPanel superclass.
     	    superBeanClass =  getBeanDescriptor().getBeanClass().getSuperclass() ;
		}
		catch ( java.lang.Throwable ivjExc ) {
		  return null;
		}
		try
		{
			// Lets introspection also report the properties inherited from JPanel. On
			// IntrospectionException this returns null, and only this BeanInfo is used.
			superBeanInfo = Introspector.getBeanInfo(superBeanClass);
		}
		catch ( java.beans.IntrospectionException ivjExc )
		{
		}
		if ((superBeanInfo != null)) {
			java.beans.BeanInfo[] result1;
			result1 = new java.beans.BeanInfo[1];
			result1[0] = superBeanInfo;
			return result1;
		}
		else {
			return null;
		}
	}
	/**
	 * This method returns the bean class.
	 * @return java.lang.Class The bean class.
	 */
	public static Class getBeanClass() {
		return ECComponentForODPDataElementTransferTable.class;
	}
	/**
	 * This method returns the bean class name.
	 * @return java.lang.String  The bean class name.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ECComponentForODPDataElementTransferTable";
	}
	/**
	 * This method returns the bean descriptor.
	 * @return the bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(ECComponentForODPDataElementTransferTable.class);
		} catch (Throwable e) {
		}
		return beanDescriptor;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
	    try
	    {
			// An empty array, not null, means no event sets are declared here. Event sets come
			// only through getAdditionalBeanInfo.
			EventSetDescriptor[] aEventSetDescriptor = new EventSetDescriptor[0];
			return aEventSetDescriptor;
					
	    }
	    catch (Throwable ivjExc)
	    {
			handleException(ivjExc);
	    }
		return null;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return An array of MethodDescriptors describing the methods 
	 * implemented by this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
	    try
	    {
			// openDialog is the only method exposed to bean tools.
			MethodDescriptor[] aMethodDescriptor = new MethodDescriptor[1];
			aMethodDescriptor[0] = openDialogMethodDescriptor();
			return aMethodDescriptor;
	    }
	    catch (Throwable ivjExc)
	    {
			handleException(ivjExc);
	    }
		return null;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
	    try
	    {
			// Only cinematique and transferType are exposed; string and selectedFieldForTransfer
			// are left out.
			PropertyDescriptor[] aPropertyDescriptor = new PropertyDescriptor[2];
			aPropertyDescriptor[0] = cinematiquePropertyDescriptor();
			aPropertyDescriptor[1] = transferTypePropertyDescriptor();
			return aPropertyDescriptor;
			
	    }
	    catch (Throwable ivjExc)
	    {
			handleException(ivjExc);
	    }
		return null;
	}
	/**
	 * Exceptions are silently ignored.
	 * @param exception The exception to be handled.
	 */
	private void handleException(Throwable exception) 
	{
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor openDialogMethodDescriptor() {
		MethodDescriptor md = null;
		try
		{
			java.lang.reflect.Method m = null;
			try
			{
			  Class[] params = {};
			  m = getBeanClass().getMethod("openDialog",params);
			}
			catch(Throwable e)
			{
			  handleException(e);
			  m = findMethod(getBeanClass(), "openDialog",0);
			}
			try
			{
				ParameterDescriptor[] params = new ParameterDescriptor[0]; 
				md = new MethodDescriptor(m, params);
			}
			catch(Throwable e)
			{
			  handleException(e);
			  // Fallback without parameter descriptors. If the constructor throws again, md stays
			  // null.
			  md = new MethodDescriptor(m);
			}
		}
		catch (Throwable ivjExc)
		{
		    handleException(ivjExc);
		}
		return md;
	}
	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor transferTypePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try
		{
			try
			{
				java.lang.reflect.Method readMethod = null;
				try
				{
				  Class[] params = {};
				  readMethod = getBeanClass().getMethod("getTransferType",params);
				}
				catch(Throwable e)
				{
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getTransferType",0);
				}

				java.lang.reflect.Method writeMethod = null;
				try
				{
				  // Must be the primitive char.class, matching setTransferType(char);
				  // Character.class would not match.
				  Class[] params = { char.class};
				  writeMethod = getBeanClass().getMethod("setTransferType",params);
				}
				catch(Throwable e)
				{
					handleException(e);
					writeMethod = findMethod(getBeanClass(), "setTransferType",1);
				}
				pd = new java.beans.PropertyDescriptor ("transferType", readMethod, writeMethod);
			}
			catch (Throwable ivjExc)
			{
			  handleException(ivjExc);
			  pd = new java.beans.PropertyDescriptor ("transferType", getBeanClass() );
			}
			// Bound, to match setTransferType firing "transferType".
			pd.setBound(true);
		}
		catch (Throwable ivjExc)
		{
		    handleException(ivjExc);
		}
		return pd;
	}
}
