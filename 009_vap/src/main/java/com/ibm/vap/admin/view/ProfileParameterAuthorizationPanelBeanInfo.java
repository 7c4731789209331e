/*
 * Supplies JavaBeans metadata for ProfileParameterAuthorizationPanel, so tools that use
 * Introspector see six bound properties and no event sets or method descriptors of their own.
 * getPropertyDescriptors builds one descriptor per property. Each helper looks up the getter and
 * setter by exact signature, then falls back to a search by name and parameter count through
 * findMethod, and then to the PropertyDescriptor constructor that works from the property name
 * alone. getAdditionalBeanInfo adds the superclass's introspected info so inherited features are
 * merged in. Failures are caught and passed to handleException, so these methods return null or
 * null entries instead of throwing.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.ProfileParameterAuthorization;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ProfileParameterAuthorizationPanelBeanInfo extends SimpleBeanInfo {
	/**
	 * Searches getMethods, so inherited public methods count too. It returns the first method
	 * whose name and parameter count match and ignores parameter types. If two overloads have the
	 * same arity, the order of the array from getMethods decides which one wins. It returns null
	 * when nothing matches or when reflection itself throws.
	 */
	public static Method findMethod( Class beanClass, String methodName, 
			                             int parameterCount)
	{
		try
		{
			Method [] methods = beanClass.getMethods();
			for (int i=0;i<methods.length;i++)
			{
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount)
				{
					if (method.getName().equals(methodName))
					{
						return method;
					}
				}
			}
			return null;
		}
		catch (Throwable throwable)
		{
			return null;
		}
	}//findMethod(.)
	/**
	 * Builds the descriptor in three tiers: exact lookup (a no-arg getter and a setter taking
	 * int), then findMethod if that lookup throws, then the name-only constructor if building the
	 * descriptor from the found methods throws. For example, a setGeneralAuthorization taking long
	 * is missed by getMethod but found by findMethod with arity 1.
	 */
	public PropertyDescriptor generalAuthorizationPropertyDescriptor()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getMethod = null;
				try
				{
					Class [] getMethodParams = {};
					getMethod = getBeanClass().getMethod("getGeneralAuthorization",getMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					getMethod = findMethod(getBeanClass(),"getGeneralAuthorization",0);
				}
				Method setMethod = null;
				try
				{
					Class [] setMethodParams = {int.class};
					setMethod = getBeanClass().getMethod("setGeneralAuthorization",setMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					setMethod = findMethod(getBeanClass(),"setGeneralAuthorization",1);
				}
				// A null getter or setter from the lookups is accepted here and gives a one-sided
				// property. An inconsistent pair throws, which drops to the name-only constructor
				// below.
				descriptor = new PropertyDescriptor( "generalAuthorization",getMethod,setMethod );
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				// This constructor needs isGeneralAuthorization or getGeneralAuthorization plus
				// setGeneralAuthorization on the panel. If it throws, descriptor stays null.
				descriptor = new PropertyDescriptor( "generalAuthorization",getBeanClass());
			}
			// Marks the property as one whose changes fire PropertyChangeEvents. If descriptor is
			// still null, the NullPointerException is caught below and the method returns null.
			descriptor.setBound(true);
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
		}
		return descriptor;
	}//generalAuthorizationPropertyDescriptor()
	/**
	 * Returns a one-element array holding the superclass's BeanInfo, so Introspector merges
	 * inherited properties and events with the ones described here.
	 */
	public BeanInfo [] getAdditionalBeanInfo()
	{
		BeanInfo [] netBeans = null;
		Class superClass = null;
		try
		{
			// If getBeanDescriptor returned null, this throws and the method returns null, so no
			// superclass info is added.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t){return null;}
		try
		{
			BeanInfo superClassBeanInfo = Introspector.getBeanInfo(superClass);
			if(superClassBeanInfo != null)
			{
				netBeans = new BeanInfo[1];
				netBeans[0] = superClassBeanInfo;	
				return netBeans;
			}
			else 
			{
				return null;
			}
		}
		catch(IntrospectionException ie)
		{
			return null;
		}
	}//getAdditionalBeanInfo(.)
	/**
	 * This is the class that every descriptor helper below reflects on.
	 */
	public static Class getBeanClass()
	{
		return ProfileParameterAuthorizationPanel.class;
	}//getBeanClass()
	/**
	 * Returns the same class as getBeanClass, written as a literal. It must be edited by hand if
	 * the panel is renamed or moved.
	 */
	public static String getBeanClassName()
	{
		return "com.ibm.vap.admin.view.ProfileParameterAuthorizationPanel";
	}//getBeanClassName()
	/**
	 * Returns null only if constructing the descriptor throws.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = null;
		try
		{
			descriptor = new BeanDescriptor(ProfileParameterAuthorizationPanel.class);
		}
		catch (Throwable throwable){}
		return descriptor;
	}//getBeanDescriptor(.)
	/**
	 * An empty array, unlike null, tells Introspector not to discover event sets on this class by
	 * reflection. Superclass ones still arrive through getAdditionalBeanInfo.
	 */
	public EventSetDescriptor [] getEventSetDescriptors()
	{

		try
		{
			EventSetDescriptor [] rc = new EventSetDescriptor[0];
			return rc;
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
			return null;
		}
	}//getEventSetDescriptors()
	/**
	 * Same as the event sets: an empty array rather than null, so no methods are discovered here
	 * by reflection.
	 */
	public MethodDescriptor [] getMethodDescriptors()
	{

		try
		{
			MethodDescriptor[] rc = new MethodDescriptor[0];
			return rc;
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
			return null;
		}
	}//getMethodDescriptors()
	/**
	 * Any helper that returns null leaves a null entry at its position in this array.
	 */
	public PropertyDescriptor [] getPropertyDescriptors()
	{

		try
		{
			PropertyDescriptor [] rc = new PropertyDescriptor[]
			{
				generalAuthorizationPropertyDescriptor(),
				idsUpdatablePropertyDescriptor(),
				isRootLibraryVisiblePropertyDescriptor(),
				libraryPropertyDescriptor(),
				profileParameterAuthorizationPropertyDescriptor(),
				rootLibraryPropertyDescriptor()
			};
			return rc;
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
			return null;
		}
	}//getPropertyDescriptors()
	/**
	 * Receives every caught failure. Its body is empty, so each caller goes straight on to its
	 * fallback or its null result.
	 */
	private void handleException(Throwable throwable)
	{
	}//handleException(.)
	/**
	 * Same three tiers as generalAuthorization, with a boolean setter. The name-only fallback
	 * accepts isIdsUpdatable or getIdsUpdatable as the reader.
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getMethod = null;
				try
				{
					Class [] getMethodParams = {};
					getMethod = getBeanClass().getMethod("getIdsUpdatable",getMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					getMethod = findMethod(getBeanClass(),"getIdsUpdatable",0);
				}
				Method setMethod = null;
				try
				{
					Class [] setMethodParams = {boolean.class};
					setMethod = getBeanClass().getMethod("setIdsUpdatable",setMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					setMethod = findMethod(getBeanClass(),"setIdsUpdatable",1);
				}
				descriptor = new PropertyDescriptor( "idsUpdatable",getMethod,setMethod );
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				descriptor = new PropertyDescriptor( "idsUpdatable",getBeanClass());
			}
			descriptor.setBound(true);
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
		}
		return descriptor;
	}//idsUpdatablePropertyDescriptor()
	/**
	 * The name-only fallback capitalizes the property name. It therefore looks for
	 * isIsRootLibraryVisible or getIsRootLibraryVisible, and for setIsRootLibraryVisible.
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getMethod = null;
				try
				{
					Class [] getMethodParams = {};
					getMethod = getBeanClass().getMethod("getIsRootLibraryVisible",getMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					getMethod = findMethod(getBeanClass(),"getIsRootLibraryVisible",0);
				}
				Method setMethod = null;
				try
				{
					Class [] setMethodParams = {boolean.class};
					setMethod = getBeanClass().getMethod("setIsRootLibraryVisible",setMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					setMethod = findMethod(getBeanClass(),"setIsRootLibraryVisible",1);
				}
				descriptor = new PropertyDescriptor( "isRootLibraryVisible",getMethod,setMethod );
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				descriptor = new PropertyDescriptor( "isRootLibraryVisible",getBeanClass());
			}
			descriptor.setBound(true);
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
		}
		return descriptor;
	}//isRootLibraryVisiblePropertyDescriptor()
	/**
	 * The exact lookup needs setLibrary(Library). A setter declared with another parameter type is
	 * found only through findMethod.
	 */
	public PropertyDescriptor libraryPropertyDescriptor()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getMethod = null;
				try
				{
					Class [] getMethodParams = {};
					getMethod = getBeanClass().getMethod("getLibrary",getMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					getMethod = findMethod(getBeanClass(),"getLibrary",0);
				}
				Method setMethod = null;
				try
				{
					Class [] setMethodParams = {Library.class};
					setMethod = getBeanClass().getMethod("setLibrary",setMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					setMethod = findMethod(getBeanClass(),"setLibrary",1);
				}
				descriptor = new PropertyDescriptor( "library",getMethod,setMethod );
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				descriptor = new PropertyDescriptor( "library",getBeanClass());
			}
			descriptor.setBound(true);
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
		}
		return descriptor;
	}//libraryPropertyDescriptor()
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	/**
	 * Same pattern, with a setter taking ProfileParameterAuthorization.
	 */
	public PropertyDescriptor profileParameterAuthorizationPropertyDescriptor()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getMethod = null;
				try
				{
					Class [] getMethodParams = {};
					getMethod = getBeanClass().getMethod("getProfileParameterAuthorization",getMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					getMethod = findMethod(getBeanClass(),"getProfileParameterAuthorization",0);
				}
				Method setMethod = null;
				try
				{
					Class [] setMethodParams = {
					ProfileParameterAuthorization.class };
					setMethod = getBeanClass().getMethod("setProfileParameterAuthorization",setMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					setMethod = findMethod(getBeanClass(),"setProfileParameterAuthorization",1);
				}
				descriptor = new PropertyDescriptor( "profileParameterAuthorization",getMethod,setMethod );
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				descriptor = new PropertyDescriptor( "profileParameterAuthorization",getBeanClass());
			}
			descriptor.setBound(true);
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
		}
		return descriptor;
	}//profileParameterAuthorizationPropertyDescriptor()
	/**
	 * Same pattern. Here the exact setter lookup uses AbstractLibrary, not Library as in
	 * libraryPropertyDescriptor.
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Method getMethod = null;
				try
				{
					Class [] getMethodParams = {};
					getMethod = getBeanClass().getMethod("getRootLibrary",getMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					getMethod = findMethod(getBeanClass(),"getRootLibrary",0);
				}
				Method setMethod = null;
				try
				{
					Class [] setMethodParams = {
					AbstractLibrary.class };
					setMethod = getBeanClass().getMethod("setRootLibrary",setMethodParams);
				}
				catch (Throwable throwable)
				{
					handleException(throwable);
					setMethod = findMethod(getBeanClass(),"setRootLibrary",1);
				}
				descriptor = new PropertyDescriptor( "rootLibrary",getMethod,setMethod );
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				descriptor = new PropertyDescriptor( "rootLibrary",getBeanClass());
			}
			descriptor.setBound(true);
		}
		catch (Throwable throwable)
		{
			handleException(throwable);
		}
		return descriptor;
	}//rootLibraryPropertyDescriptor()

}
