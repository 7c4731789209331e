/*
 * Supplies JavaBeans introspection data for SelectionEntitiesGenerationCommandLinesPanel: one
 * bound property generationCommandLine, one method main(String[]), no event sets, and the bean
 * info of its superclass. Each descriptor is built by looking methods up through reflection,
 * falling back to a search by name and argument count when the exact signature lookup throws.
 * handleException ignores everything, so a descriptor that cannot be built comes back as null
 * instead of raising.
 */
package com.ibm.vap.ws.gen;

import com.ibm.vap.metamodel.gen.GenerationCommandLine;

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

public class SelectionEntitiesGenerationCommandLinesPanelBeanInfo extends SimpleBeanInfo {

	private static final String copyright =
		"Licensed Materials - Property of Example Systems\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Systems 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Systems.";

/**
 * Finds a public method of the class by name and parameter count.
 */
	public static Method findMethod( Class paramClass, String paramString, int paramInt )
	{
		// Scans every public method, inherited ones included, and returns the first whose name and
		// parameter count both match. Overloads with the same count are not told apart, so the
		// result then depends on the order getMethods gives. No match, or any Throwable, yields
		// null.
		try 
		{
			Method arrayOfMethod[] = paramClass.getMethods();
         
			for ( int i = 0; i < arrayOfMethod.length; i++ )
			{
				Method localMethod = arrayOfMethod[i];
     		
				if ( ( localMethod.getParameterTypes().length == paramInt ) && ( localMethod.getName().equals( paramString ) ) )
				{
					return localMethod;
				}
			}
         
			return null;
		} 
		catch (Throwable localThrowable) {}
		return null;
	}
        
	public PropertyDescriptor generationCommandLinePropertyDescriptor()
	{
		PropertyDescriptor localPropertyDescriptor = null;
     	
		try 
		{
			try 
			{
				Object arrayOfObject = null;
				Method localMethod1 = null;
        
				try 
				{
					Class arrayOfClass[] = new Class[0];
					// The getter must take no arguments; if the exact lookup throws, findMethod is
					// tried with a count of zero.
					localMethod1 = getBeanClass().getMethod( "getGenerationCommandLine", arrayOfClass );
				} 
				catch (Throwable localThrowable1) 
				{
					handleException( localThrowable1 );
					localMethod1 = findMethod( getBeanClass(), "getGenerationCommandLine", 0 );
				}
        
				Method localMethod2 = null;
        
				try 
				{
					Class arrayOfClass[] = { GenerationCommandLine.class };
					// The setter is looked up with a single GenerationCommandLine parameter.
					localMethod2 = getBeanClass().getMethod( "setGenerationCommandLine", arrayOfClass );
				} 
				catch (Throwable localThrowable3) 
				{
					handleException( localThrowable3 );
					localMethod2 = findMethod( getBeanClass(), "setGenerationCommandLine", 1 );
				}
        
				localPropertyDescriptor = new PropertyDescriptor( "generationCommandLine", localMethod1, localMethod2 );
			} 
			catch (Throwable localThrowable4) 
			{
				handleException( localThrowable4 );
				// If building from the two methods fails, the descriptor is rebuilt from the
				// property name alone, letting the library find the getter and setter by naming
				// convention.
				localPropertyDescriptor = new PropertyDescriptor( "generationCommandLine", getBeanClass() );
			}
			// Marks the property as bound, telling builder tools that the panel fires a property
			// change event when it changes.
			localPropertyDescriptor.setBound( true );
		} 
		catch (Throwable localThrowable5) 
		{
			// Any remaining failure leaves the descriptor null.
			handleException( localThrowable5 );
		}
         
		return localPropertyDescriptor;
	}
/**
 * Retourne les beaninfos des classes dont cette classe herite
 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		BeanInfo localBeanInfo = null;
		Class localClass1 = null;
     	
		try 
		{
			// Any failure here, including a null bean descriptor, means no additional bean info.
			localClass1 = getBeanDescriptor().getBeanClass().getSuperclass();
		} 
		catch (Throwable localThrowable1) 
		{
			return null;
		}
     	
		try 
		{
			// Introspects the superclass; a failure leaves localBeanInfo null and the method
			// returns null.
			localBeanInfo = Introspector.getBeanInfo( localClass1 );
		} 
		catch (IntrospectionException localIntrospectionException) {}
     	
		if ( localBeanInfo != null )
		{
			BeanInfo arrayOfBeanInfo[] = new BeanInfo[1];
			arrayOfBeanInfo[0] = localBeanInfo;
         
			return arrayOfBeanInfo;
		}
         
		return null;
	}
        
	public static Class getBeanClass() {
		return com.ibm.vap.ws.gen.SelectionEntitiesGenerationCommandLinesPanel.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.ws.gen.SelectionEntitiesGenerationCommandLinesPanel";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A construction failure is ignored, so the result may be null.
			beanDescriptor =
				new BeanDescriptor(com.ibm.vap.ws.gen.SelectionEntitiesGenerationCommandLinesPanel.class);
		} catch (Throwable exception) {
		}
		return beanDescriptor;
	}
        
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try 
		{
			// An empty array declares that the bean has no event sets, whereas a null return would
			// let the introspector analyse events on its own.
			EventSetDescriptor arrayOfEventSetDescriptor[] = {};
			return arrayOfEventSetDescriptor;
		} 
		catch (Throwable localThrowable1) 
		{
			handleException( localThrowable1 );
     		
			return null;
		}
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only main(String[]) is exposed as a method descriptor.
			MethodDescriptor arrayOfMethodDescriptor[] = { main_javalangString__MethodDescriptor()};
			return arrayOfMethodDescriptor;
		} catch (Throwable localThrowable1) {
			handleException(localThrowable1);
			return null;
		}
	}
        
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try 
		{
			// Only generationCommandLine is exposed as a property.
			PropertyDescriptor arrayOfPropertyDescriptor[] = { generationCommandLinePropertyDescriptor()};
			return arrayOfPropertyDescriptor;
		} 
		catch (Throwable localThrowable1) 
		{
			handleException( localThrowable1 );
     		
			return null;
		}
	}
        
/**
 * Exceptions are ignored.
 */
	private void handleException( Throwable paramThrowable )
	{
	}

/**
 * Describes the method main( String[] ).
 */
	public MethodDescriptor main_javalangString__MethodDescriptor()
	{
		MethodDescriptor localMethodDescriptor = null;
     	
		try 
		{
			Object arrayOfObject = null;
			Method localMethod1 = null;
        
			try 
			{
				Class arrayOfClass[] = { java.lang.String[].class };
				// Exact lookup of main(String[]); on failure, any public method named main with
				// one parameter is taken.
				localMethod1 = getBeanClass().getMethod( "main", arrayOfClass );
			} 
			catch (Throwable localThrowable2) 
			{
				handleException( localThrowable2 );
				localMethod1 = findMethod( getBeanClass(), "main", 1 );
			}
     		
			try 
			{
				// Describes the single parameter with programmatic name arg1 and display name
				// args; if that fails, the descriptor is built without parameter details.
				ParameterDescriptor arrayOfParameterDescriptor[] = new ParameterDescriptor[1];
				arrayOfParameterDescriptor[0] = new ParameterDescriptor();
				arrayOfParameterDescriptor[0].setName( "arg1" );
				arrayOfParameterDescriptor[0].setDisplayName( "args" );
				localMethodDescriptor = new MethodDescriptor( localMethod1, arrayOfParameterDescriptor );
			} 
			catch (Throwable localThrowable3) 
			{
				handleException( localThrowable3 );
				localMethodDescriptor = new MethodDescriptor( localMethod1 );
			}
		} 
		catch (Throwable localThrowable4) 
		{
			handleException( localThrowable4 );
		}
     	
		return localMethodDescriptor;
	}
}
