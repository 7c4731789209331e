/*
 * Describes the StructureEtatSelectionKey bean to JavaBeans introspection. It supplies a bean
 * descriptor, four icon sizes, five bound properties, three expert methods and one propertyChange
 * event set. Each property or method builder first asks the bean class for an exact public method
 * by name and parameter types, then falls back to findMethod, which matches only name and
 * parameter count. handleException discards every failure, so a builder returns null instead of
 * throwing, and the array getters can hold null elements. The array getters call the builders in a
 * fixed order, and that order is the one tools see.
 */
package com.ibm.vap.generated.etats;

import java.beans.PropertyChangeListener;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here keeps its default, and
 * loadImage resolves icon names as resources relative to this class.
 */
public class StructureEtatSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * This method iterate through the list of methods to find the desired method, with the specified
	 *  name and number of parameters.
	 * @param clazz java.lang.Class - The class in which to search
	 * @param name java.lang.String - The method name 
	 * @param length int - Number of parameters
	 */
	public static java.lang.reflect.Method findMethod( java.lang.Class clazz, java.lang.String name, int length )
	{
		// Scans clazz.getMethods(), which covers public methods including inherited ones, and
		// returns the first method whose parameter count and name both match. getMethods has no
		// fixed order, so among overloads of the same arity the one returned is not defined: a
		// search for setStruc with length 1 returns whichever one-argument setStruc comes first.
		// Returns null when nothing matches or when anything throws, for example for a null clazz.
		try
		{
			java.lang.reflect.Method[] methods = clazz.getMethods();
			for( int i = 0; i < methods.length; i++ )
			{
				java.lang.reflect.Method method = methods[ i ];
				if( method.getParameterTypes().length == length )
				{
					if( method.getName().equals( name ) )
					{
						return method;
					}
				}
			}
			return null;
		}
		catch( java.lang.Throwable t )
		{
			return null;
		}
	}
	/**
	 * This method iterate through the list of methods of the bean class to find the desired method, with the specified
	 *  name and number of parameters.
	 * @param name java.lang.String - The method name 
	 * @param length int - Number of parameters
	 */
	public static java.lang.reflect.Method findMethod( java.lang.String name, int length )
	{
		// Same search as the overload above, bound to the class returned by getBeanClass.
		try
		{
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for( int i = 0; i < methods.length; i++ )
			{
				java.lang.reflect.Method method = methods[ i ];
				if( method.getParameterTypes().length == length )
				{
					if( method.getName().equals( name ) )
					{
						return method;
					}
				}
			}
			return null;
		}
		catch( java.lang.Throwable t )
		{
			return null;
		}
	}
	/**
	 * This method returns the bean's java.lang.Class 
	 * @return Class - Bean's java.lang.Class
	 */
	public static Class getBeanClass()
	{
		// Every descriptor builder in this class looks up its methods on this class.
		return com.ibm.vap.generated.etats.StructureEtatSelectionKey.class;
	}
	/**
	 * This method returns the bean's java.lang.Class name
	 * @return java.lang.String - Bean's java.lang.Class name
	 */
	public static String getBeanClassName()
	{
		// A literal kept in step with getBeanClass; both must change together if the bean class is
		// renamed or moved.
		return "com.ibm.vap.generated.etats.StructureEtatSelectionKey";
	}
	/**
	 * Handles a throwable; exceptions are silently ignored.
	 * 
	 * Arguments:
	 *	Throwable the exception to handle
	 */
	private void handleException(Throwable exception)
	{
	}
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// The display name and short description are what builder tools show for the bean itself.
		java.beans.BeanDescriptor aBeanDescription = new java.beans.BeanDescriptor(getBeanClass());		
		aBeanDescription.setDisplayName("Structure etat selection key");
		aBeanDescription.setShortDescription("Selection criteria associated to the StructureEtat node.");
		return aBeanDescription;
	}
	/**
	 * Gets the bean's icons 
	 * @param iconKind - The kind of icon requested
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to its own GIF, and any other iconKind gives
		// null, which tells tools that no icon of that kind exists. loadImage also yields null
		// when the resource cannot be loaded.
		if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		{
			return loadImage("selectionCriteriaColor32.gif");	 //$NON-NLS-1$
		}
		if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		{	
			return loadImage("selectionCriteriaMono32.gif");	 //$NON-NLS-1$
		}
		if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		{
			return loadImage("selectionCriteriaColor16.gif");	 //$NON-NLS-1$
		}
		if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		{
			return loadImage("selectionCriteriaMono16.gif");	 //$NON-NLS-1$
		}
		return null;
	}
	
	/**
	 * Builds the struc descriptor with an int setter. The getter is sought first as a no-argument
	 * method literally named struc, then as getStruc by name and arity only. The setter is sought
	 * as setStruc(int), then as any one-argument setStruc.
	 */
	public java.beans.PropertyDescriptor strucPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					java.lang.Class<?>[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod( "struc", getMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					getMethod = findMethod( getBeanClass(), "getStruc", 0 );
				}
					
				java.lang.reflect.Method setMethod = null;
				try
				{
					java.lang.Class<?>[] setMethodParameterTypes = { Integer.TYPE };
					setMethod = getBeanClass().getMethod( "setStruc", setMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException( t );
					setMethod = findMethod( getBeanClass(), "setStruc", 1 );
				}
				// If this constructor rejects the pair, for instance because the getter and setter
				// types disagree, the catch below retries with the bean-class constructor, which
				// derives the accessors from standard get/is/set naming.
				aPropertyDescriptor = new java.beans.PropertyDescriptor("struc", getMethod, setMethod);
			}
			catch( java.lang.Throwable t )
			{
				handleException(t);
				// If this constructor also throws, the outer catch leaves aPropertyDescriptor null
				// and skips the settings below, so the method returns null.
				aPropertyDescriptor = new java.beans.PropertyDescriptor("struc", getBeanClass() );
			}

			//set other properties
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("STRUCTURE DE LIGNE");
			aPropertyDescriptor.setShortDescription("STRUCTURE DE LIGNE");
			// Not expert, so the property is meant for ordinary tool views. The setBound(true)
			// above declares that changes to it fire property-change events.
			aPropertyDescriptor.setExpert(false);
		}
		catch( java.lang.Throwable t )
		{
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Same lookup and fallbacks as strucPropertyDescriptor, applied to debru: the getter is tried
	 * as debru() and then as getDebru, and the exact setter expects an int.
	 */
	public java.beans.PropertyDescriptor debruPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					java.lang.Class<?>[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod( "debru", getMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					getMethod = findMethod( getBeanClass(), "getDebru", 0 );
				}
					
				java.lang.reflect.Method setMethod = null;
				try
				{
					java.lang.Class<?>[] setMethodParameterTypes = { Integer.TYPE };
					setMethod = getBeanClass().getMethod( "setDebru", setMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException( t );
					setMethod = findMethod( getBeanClass(), "setDebru", 1 );
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("debru", getMethod, setMethod);
			}
			catch( java.lang.Throwable t )
			{
				handleException(t);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("debru", getBeanClass() );
			}

			//set other properties
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("DEBUT DE LA RUBRIQ");
			aPropertyDescriptor.setShortDescription("DEBUT DE LA RUBRIQ");
			aPropertyDescriptor.setExpert(false);
		}
		catch( java.lang.Throwable t )
		{
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Same pattern for nulru, except that the exact setter lookup expects a String parameter
	 * instead of an int.
	 */
	public java.beans.PropertyDescriptor nulruPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					java.lang.Class<?>[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod( "nulru", getMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					getMethod = findMethod( getBeanClass(), "getNulru", 0 );
				}
					
				java.lang.reflect.Method setMethod = null;
				try
				{
					// A setNulru taking any type other than String is found only through the
					// arity-based fallback below.
					java.lang.Class<?>[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod( "setNulru", setMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException( t );
					setMethod = findMethod( getBeanClass(), "setNulru", 1 );
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("nulru", getMethod, setMethod);
			}
			catch( java.lang.Throwable t )
			{
				handleException(t);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("nulru", getBeanClass() );
			}

			//set other properties
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("NUMERO DE LIGNE PO");
			aPropertyDescriptor.setShortDescription("NUMERO DE LIGNE PO");
			aPropertyDescriptor.setExpert(false);
		}
		catch( java.lang.Throwable t )
		{
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Same pattern for biblio, with a String setter; the getter is tried as biblio() and then as
	 * getBiblio.
	 */
	public java.beans.PropertyDescriptor biblioPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					java.lang.Class<?>[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod( "biblio", getMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					getMethod = findMethod( getBeanClass(), "getBiblio", 0 );
				}
					
				java.lang.reflect.Method setMethod = null;
				try
				{
					java.lang.Class<?>[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod( "setBiblio", setMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException( t );
					setMethod = findMethod( getBeanClass(), "setBiblio", 1 );
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("biblio", getMethod, setMethod);
			}
			catch( java.lang.Throwable t )
			{
				handleException(t);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass() );
			}

			//set other properties
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("Bib niveau 3");
			aPropertyDescriptor.setShortDescription("Bib niveau 3");
			aPropertyDescriptor.setExpert(false);
		}
		catch( java.lang.Throwable t )
		{
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Same pattern for corub, with a String setter; the getter is tried as corub() and then as
	 * getCorub.
	 */
	public java.beans.PropertyDescriptor corubPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					java.lang.Class<?>[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod( "corub", getMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					getMethod = findMethod( getBeanClass(), "getCorub", 0 );
				}
					
				java.lang.reflect.Method setMethod = null;
				try
				{
					java.lang.Class<?>[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod( "setCorub", setMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException( t );
					setMethod = findMethod( getBeanClass(), "setCorub", 1 );
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("corub", getMethod, setMethod);
			}
			catch( java.lang.Throwable t )
			{
				handleException(t);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("corub", getBeanClass() );
			}

			//set other properties
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("CODE RUBRIQUE");
			aPropertyDescriptor.setShortDescription("CODE RUBRIQUE");
			aPropertyDescriptor.setExpert(false);
		}
		catch( java.lang.Throwable t )
		{
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The resulting array keeps the order struc, debru, nulru, biblio, corub. A builder
			// that failed leaves a null element rather than shortening the array, so consumers
			// must allow for nulls.
			java.beans.PropertyDescriptor aStrucPropertyDescriptor = strucPropertyDescriptor();
			java.beans.PropertyDescriptor aDebruPropertyDescriptor = debruPropertyDescriptor();
			java.beans.PropertyDescriptor aNulruPropertyDescriptor = nulruPropertyDescriptor();
			java.beans.PropertyDescriptor aBiblioPropertyDescriptor = biblioPropertyDescriptor();
			java.beans.PropertyDescriptor aCorubPropertyDescriptor = corubPropertyDescriptor();
			java.beans.PropertyDescriptor propertyDescriptorList[] =
			{
				aStrucPropertyDescriptor,			    
				aDebruPropertyDescriptor,			    
				aNulruPropertyDescriptor,			    
				aBiblioPropertyDescriptor,			    
				aCorubPropertyDescriptor			    
			};
			return propertyDescriptorList;
		}
		catch( java.lang.Throwable t )
		{
			handleException(t);
		}
		// Reached only when building the array throws; a null BeanInfo result asks introspection
		// to fall back to automatic analysis of the bean class.
		return null;
	}
	/**
	 * Describes the no-argument reset method and flags it as expert, meaning it is intended for
	 * advanced rather than ordinary tool views.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;

		try
		{
			java.lang.reflect.Method aMethod = null;
			// Falls back to a search by name and parameter count when getMethod fails
			try
			{
				java.lang.Class<?>[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch( Throwable t )
			{

				handleException( t );
				aMethod = findMethod( getBeanClass(), "reset", 0 );
				
			}
			try
			{
				java.beans.ParameterDescriptor [] parametersDescriptors = new java.beans.ParameterDescriptor[]{};
				// The empty ParameterDescriptor array matches reset's zero parameters. When no
				// reset method was found, aMethod is null, construction fails both here and in the
				// fallback, and the outer catch returns null.
				aMethodDescriptor = new java.beans.MethodDescriptor( aMethod, parametersDescriptors );
			}
			catch( java.lang.Throwable t )
			{
				handleException( t );
				// This fallback omits parameter descriptors and is used only when the detailed
				// constructor throws.
				aMethodDescriptor = new java.beans.MethodDescriptor( aMethod);
			}

			//set other properties
			aMethodDescriptor.setDisplayName("Reset Fields");
			aMethodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			aMethodDescriptor.setExpert(true);
		}
		catch( java.lang.Throwable t )
		{
			handleException( t );
		}
		return aMethodDescriptor;
	}
	/**
	 * Describes init(String[]). If that exact signature is missing, any one-argument init that
	 * findMethod returns is described instead.
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;

		try
		{
			java.lang.reflect.Method aMethod = null;
			// Falls back to a search by name and parameter count when getMethod fails
			try
			{
				java.lang.Class<?>[] aParameterTypes = new java.lang.Class[]{java.lang.String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch( Throwable t )
			{

				handleException( t );
				aMethod = findMethod( getBeanClass(), "init", 1 );
				
			}
			try
			{
				// A single ParameterDescriptor for the one array argument, named arg1 and shown to
				// tools as values.
				java.beans.ParameterDescriptor [] parametersDescriptors = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("values");
				parametersDescriptors[0]=parameterDescriptor;
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod,parametersDescriptors);
			}
			catch( java.lang.Throwable t )
			{
				handleException( t );
				aMethodDescriptor = new java.beans.MethodDescriptor( aMethod);
			}

			//set other properties
			aMethodDescriptor.setDisplayName("Initialize Fields");
			aMethodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aMethodDescriptor.setExpert(true);
		}
		catch( java.lang.Throwable t )
		{
			handleException( t );
		}
		return aMethodDescriptor;
	}
	/**
	 * Describes the no-argument fields method, using the same lookup and fallbacks as
	 * resetMethodDescriptor.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;

		try
		{
			java.lang.reflect.Method aMethod = null;
			// Falls back to a search by name and parameter count when getMethod fails
			try
			{
				java.lang.Class<?>[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch( Throwable t )
			{

				handleException( t );
				aMethod = findMethod( getBeanClass(), "fields", 0 );
				
			}
			try
			{
				java.beans.ParameterDescriptor [] parametersDescriptors = new java.beans.ParameterDescriptor[]{};
				aMethodDescriptor = new java.beans.MethodDescriptor( aMethod, parametersDescriptors );
			}
			catch( java.lang.Throwable t )
			{
				handleException( t );
				aMethodDescriptor = new java.beans.MethodDescriptor( aMethod);
			}

			//set other properties
			aMethodDescriptor.setDisplayName("Fields");
			aMethodDescriptor.setShortDescription("Fields of the SelectionKey");
			aMethodDescriptor.setExpert(true);
		}
		catch( java.lang.Throwable t )
		{
			handleException( t );
		}
		return aMethodDescriptor;
	}
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// The order reset, init, fields fixes the order tools list the methods in. A null
			// element marks a method whose descriptor could not be built.
			java.beans.MethodDescriptor aResetMethodDescriptor = resetMethodDescriptor();
			java.beans.MethodDescriptor aInit_stringMethodDescriptor = init_stringMethodDescriptor();
			java.beans.MethodDescriptor aFieldsMethodDescriptor = fieldsMethodDescriptor();
			java.beans.MethodDescriptor methodDescriptorList[] =
			{
				aResetMethodDescriptor,			    
				aInit_stringMethodDescriptor,			    
				aFieldsMethodDescriptor			    
			};
			return methodDescriptorList;
		}
		catch( java.lang.Throwable t )
		{
			handleException(t);
		}
		// Reached only when building the array throws; a null result lets introspection analyse
		// the methods itself.
		return null;
	}
	/**
	 * This method returns the propertyChange EventSetDescriptor of the bean.
	 * @return java.beans.EventSetDescriptor - The propertyChange EventSetDescriptor
	 * @throws java.beans.IntrospectionException
	 */	
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and looks them up on the bean class. If they are absent it throws
		// IntrospectionException, which is passed on to getEventSetDescriptors.
		java.beans.EventSetDescriptor eventDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		eventDescriptor.setDisplayName("Property change");
		eventDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventDescriptor;
	}
	
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The array holds only the propertyChange set, matching the bound flags set on every
			// property descriptor.
			java.beans.EventSetDescriptor[] eventDescriptorList =
			{
					propertyChangeEventSetDescriptor()
				    
			};
			return eventDescriptorList;
		}
		catch( java.lang.Throwable t )
		{
			// Returns null when the descriptor cannot be built
		}
		return null;
	}
}
