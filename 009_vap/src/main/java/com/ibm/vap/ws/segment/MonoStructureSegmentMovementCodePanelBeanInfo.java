/*
 * Supplies JavaBeans introspection metadata for MonoStructureSegmentMovementCodePanel: one bound
 * property, monoStructureSegment, with empty event-set and method arrays, and the superclass's
 * BeanInfo as additional info. The property descriptor is built by exact accessor lookup with
 * getMethod, then findMethod by name and argument count, then the name-convention constructor. All
 * exceptions pass to handleException, which ignores them, so the descriptor can be null.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.MonoStructureSegment;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Beaninfo class of the "Mouvement code" viewer.
 */
public class MonoStructureSegmentMovementCodePanelBeanInfo extends SimpleBeanInfo 
{
	/*
	 * Returns a matching Method instance, or null if not found
	 */
	public static Method findMethod(Class aClass, String methodName, int argumentCount) 
	{
		try 
		{
			// Checks only name and parameter count across public methods, inherited ones included;
			// the first match in getMethods order wins, and any Throwable yields null.
			Method[] allMethods = aClass.getMethods();
			int methodCount = allMethods.length;
			for (int i = 0; i < methodCount; i++)
			{
				Method currentMethod = allMethods[i];
				if (currentMethod.getParameterTypes().length != argumentCount)
					continue;
				if (currentMethod.getName().equals(methodName))
					return currentMethod;
			}
		} 
		catch (Throwable exc)
		{
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see java.beans.BeanInfo#getAdditionalBeanInfo()
	 */
	public BeanInfo[] getAdditionalBeanInfo() 
    {
		BeanInfo expertBeanInfo = null;
		Class superclass = null;
		try 
		{
			// A null bean descriptor raises NullPointerException here, and the method then returns
			// null.
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} 
		catch (Throwable exc) 
		{
			return null;
		}
		try 
		{
			// An IntrospectionException is ignored, leaving expertBeanInfo null, so the method
			// returns null.
			expertBeanInfo = Introspector.getBeanInfo(superclass);
		} 
		catch (IntrospectionException exc) 
		{
		}

		if (expertBeanInfo!=null) 
		{
			BeanInfo[] superBeanInfos = new BeanInfo[1] ;
			superBeanInfos[0] = expertBeanInfo;
			return superBeanInfos;
		}
		return null;
	}
	/**
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() 
    {
		return MonoStructureSegmentMovementCodePanel.class;
	}
	/**
	 * @return java.lang.String
	 */
	public static String getBeanClassName() 
    {
		return "com.ibm.vap.ws.segment.MonoStructureSegmentMovementCodePanel";
	}
	/**
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() 
    {
		BeanDescriptor beanDescriptor = null;
		try 
		{
			// A new descriptor is built on each call.
			beanDescriptor = new BeanDescriptor(MonoStructureSegmentMovementCodePanel.class);
		} 
		catch (Throwable exc) 
		{
		}
		return beanDescriptor;
	}
	/**
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() 
    {
		try 
		{
			// An empty array rather than null stops the Introspector from finding event sets by
			// reflection.
			EventSetDescriptor aRslt[] = {};
			return aRslt;
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
			return null;
		}
	}
	/**
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() 
    {
		try 
		{
			// Empty, so unlike the definition panel's BeanInfo, no method, main included, is
			// described.
			MethodDescriptor aRslt[] = {};
			return aRslt;
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
			return null;
		}
	}
	/**
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		
		try 
		{	
			// A single element; the trailing comma is legal in a Java array initializer.
			PropertyDescriptor rslt[] = 
			{ 
					monoStructureSegmentPropertyDescriptor(),
				};
			return rslt;
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
			return null;
		}
	}
	/**
	 * Exception handler; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) 
    {
	}
	/**
	 * Returns the property descriptor for the monoStructureSegment property
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor monoStructureSegmentPropertyDescriptor() 
	{
		PropertyDescriptor aMonoStructureSegmentPropertyDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetArgs = new Class[0];
					// getMethod throws NoSuchMethodException when no exact no-arg getter exists,
					// which leads to the findMethod fallback.
					aGetMethod = getBeanClass().getMethod("getMonoStructureSegment", aGetArgs);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getMonoStructureSegment", 0);
				}
				Method aSetMethod = null;
				try 
				{
					Class[] aSetArgs = new Class[] 
					{
						MonoStructureSegment.class
					};
					// The exact lookup requires a setter taking MonoStructureSegment; otherwise
					// any one-argument method with this name is accepted.
					aSetMethod = getBeanClass().getMethod("setMonoStructureSegment", aSetArgs);
				} 
				catch (Throwable exc) 
				{
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setMonoStructureSegment", 1);
				}
				aMonoStructureSegmentPropertyDescriptor = new PropertyDescriptor("monoStructureSegment", aGetMethod, aSetMethod);
			} 
			catch (Throwable exc) 
			{
				handleException(exc);
				// Convention fallback looks for getMonoStructureSegment and
				// setMonoStructureSegment; if it throws, the outer catch leaves the descriptor
				// null.
				aMonoStructureSegmentPropertyDescriptor = new PropertyDescriptor("monoStructureSegment", getBeanClass());
			}
			// Marks the property as bound, so tools expect a PropertyChangeEvent on change.
			aMonoStructureSegmentPropertyDescriptor.setBound(true);

			// Display name and short description that tools show instead of the raw property name.
			aMonoStructureSegmentPropertyDescriptor.setDisplayName("MonoStructureSegment");
			aMonoStructureSegmentPropertyDescriptor.setShortDescription("Common part");
			
		} 
		catch (Throwable exc) 
		{
			handleException(exc);
		}
		return aMonoStructureSegmentPropertyDescriptor;
	}
}
