/*
 * Describes the ScreenElementDefinitionControlsPanel bean to the java.beans Introspector. It
 * publishes three properties (component orientation, a read-only controls table and a variable
 * field), three method descriptors and no event sets, and it chains the superclass's introspected
 * info for inherited features. Each descriptor helper first looks up its accessor by exact
 * signature on getBeanClass(), then falls back to findMethod's name-and-arity search, and last to
 * the descriptor constructor that derives accessors by naming convention. Every failure goes to
 * handleException, which discards it, so a helper returns null instead of throwing.
 */
package com.ibm.vap.ws.dialog;

/**
 * BeanInfo for class ScreenElementDefinitionControlsPanel
 */
public class ScreenElementDefinitionControlsPanelBeanInfo extends java.beans.SimpleBeanInfo
{
public ScreenElementDefinitionControlsPanelBeanInfo() 
	{
		super(); //default constructor
	}
	/**
 * Creates a property descriptor for the "componentOrientation" property.
 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor()
	{
		// Stays null only if every construction path below throws; callers then receive null
		// rather than an exception.
		java.beans.PropertyDescriptor pd = null;
		try
		{
			try
			{
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				//the property reader method
				try
				{
					Class[] argType = new Class[] {};
					// Exact lookup with no parameters; getMethod sees only public methods,
					// inherited ones included.
					readMethod = getBeanClass().getMethod("getComponentOrientation", argType);
				}
				catch (Throwable th)
				{
					handleException(th);
					// Fallback: the first public method named getComponentOrientation with zero
					// parameters, or null if there is none.
					readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}

				//the property writer method
				try
				{
					Class[] argType = new Class[] {java.awt.ComponentOrientation.class};
					writeMethod = getBeanClass().getMethod("setComponentOrientation", argType);
				}
				catch (Throwable th)
				{
					handleException(th);
					// Matches any one-argument setComponentOrientation, whatever its parameter
					// type.
					writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				// If this constructor rejects the accessor pair, for instance on mismatched types,
				// the catch below derives the accessors by naming convention instead.
				pd = new java.beans.PropertyDescriptor("componentOrientation", readMethod, writeMethod);
			}
			catch (Throwable th)
			{
				handleException(th);
				// This form finds the getter (or is-getter) and the setter by name itself and
				// throws if either is missing, which the outer catch turns into a null result.
				pd = new java.beans.PropertyDescriptor("componentOrientation", getBeanClass());
			}
			// Triples of display name, ComponentOrientation constant and the Java expression that
			// rebuilds it, so a tool can offer exactly these three choices and generate code for
			// the one picked.
			pd.setValue("enumerationValues", new Object[] {
				"UNKNOWN",
				java.awt.ComponentOrientation.UNKNOWN,
				"java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT",
				java.awt.ComponentOrientation.LEFT_TO_RIGHT,
				"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT",
				java.awt.ComponentOrientation.RIGHT_TO_LEFT,
				"java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			});
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return pd;
	}
	/**
 * Creates a property descriptor for the "controlsTable" property.
 */
public java.beans.PropertyDescriptor controlsTablePropertyDescriptor()
	{
		java.beans.PropertyDescriptor pd = null;
		try
		{
			try
			{
				java.lang.reflect.Method readMethod = null;
				//the property reader method
				try
				{
					Class[] argType = new Class[] {};
					readMethod = getBeanClass().getMethod("getControlsTable", argType);
				}
				catch (Throwable th)
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getControlsTable", 0);
				}
				// A null writer makes the descriptor read-only.
				pd = new java.beans.PropertyDescriptor("controlsTable", readMethod, null);
			}
			catch (Throwable th)
			{
				handleException(th);
				// This constructor needs a setControlsTable writer as well as a reader, so without
				// one it throws and pd stays null.
				pd = new java.beans.PropertyDescriptor("controlsTable", getBeanClass());
			}
			// Flags the property as bound in the descriptor, so tools may register for its
			// property-change events; pd is non-null here because any failure above skips past
			// this line.
			pd.setBound(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return pd;
	}
/**
 * This method finds a method in a given class return this method.
 */
public static java.lang.reflect.Method findMethod(Class declaringClass, String name, int nbArgs)
{
	try 
	{
		// getMethods returns public methods only, inherited ones included, in no fixed order, so
		// among overloads with the same arity the one returned is not determined.
		java.lang.reflect.Method[] methods = declaringClass.getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			java.lang.reflect.Method method = methods[i];
			Class [] args = method.getParameterTypes();
			// Example: findMethod(cls, "setVariableField", 1) returns the first one-parameter
			// method of that name, whatever its parameter type.
			if (args.length == nbArgs && method.getName().equals(name))
				return method;
		}
		return null;
	}
	catch (Throwable th)		//reflection needs robustness
	{
		// Any reflection error, such as a SecurityException, is treated like a miss.
		return null;
	}
}

	public java.beans.BeanInfo[] getAdditionalBeanInfo()
	{
		java.beans.BeanInfo bi = null;
		Class superClass;
		try
		{
			// getBeanDescriptor returns null when it fails, so this dereference can throw; the
			// catch then gives up and returns null.
			Class beanClass = getBeanDescriptor().getBeanClass();
			superClass = beanClass.getSuperclass();
		}
		catch (Throwable th)
		{
			return null;
		}
		// Introspecting the superclass lets the Introspector add inherited features that this
		// class's explicit descriptor lists do not name.
		try {bi = java.beans.Introspector.getBeanInfo(superClass);} 	//try the default introspection
		catch (java.beans.IntrospectionException e) {}
		if (bi != null)
			return new java.beans.BeanInfo[] { bi };
		else
			return null;
	}
	/**
 * This method return the Class of the described Bean
 */
public static Class getBeanClass() 
	{ 
		return ScreenElementDefinitionControlsPanel.class;
	}
	/**
 * This method return the name of the described Bean Class
 */
public static String getBeanClassName() 
	{ 
		return "com.ibm.vap.ws.dialog.ScreenElementDefinitionControlsPanel";
	}
	/**
 * This method is used to describe the Java Bean
 */
public java.beans.BeanDescriptor getBeanDescriptor()  
	{
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new java.beans.BeanDescriptor(ScreenElementDefinitionControlsPanel.class);
		}
		catch (Throwable th) {}
		// Null if construction threw; getAdditionalBeanInfo catches the resulting dereference
		// failure.
		return beanDescriptor;
	}
	/**
 * Creates a method descriptor for the "getControlsTable" method.
 */
public java.beans.MethodDescriptor getControlsTableMethodDescriptor() 
	{
		java.beans.MethodDescriptor md = null;
		
		try
		{
			java.lang.reflect.Method method = null;

				{
					Class[] argType = new Class[] {};
					try
					{
						method = getBeanClass().getMethod("getControlsTable", argType);
					}
					catch (Throwable th)
					{
						handleException(th);
						// Fallback: the first public zero-argument getControlsTable, or null.
						method = findMethod(getBeanClass(), "getControlsTable", 0);
					}
				}
				try
				{
					// parameter names and descriptions, if any
					java.beans.ParameterDescriptor[] parameterDescriptors = 
					{	
					};
					// The empty array records that the method takes no parameters.
					md = new java.beans.MethodDescriptor(method, parameterDescriptors);
				}
				catch (Throwable th)
				{
					handleException(th);
					// Retry without parameter metadata; if this also throws, the outer catch
					// returns md as null.
					md = new java.beans.MethodDescriptor(method);
				}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return md;
	}
	/**
 * This method return an array of EventSetDescriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() 
	{
	try
	{
		// An empty array, unlike null, tells the Introspector that this bean declares no event
		// sets, rather than asking it to find them automatically.
		java.beans.EventSetDescriptor[] eventSets = { };
		return eventSets;	}
	catch (Throwable th)
	{
		handleException(th);
	}
	return null;}
	/**
 * This method return an array of MethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()  
	{ 
	try
	{
		// Each entry is whatever its helper returned, so an entry is null when that helper's
		// construction failed; the order here is the order tools see.
		return new java.beans.MethodDescriptor[] 
		{ 
			getControlsTableMethodDescriptor(),
			getVariableFieldMethodDescriptor(),
			setVariableField_comibmvapmetamodeldialogVariableFieldMethodDescriptor()
		};
	}
	catch (Throwable th)
	{
		handleException(th);
	}
	return null; 
	}
	/**
 * This method return an array of PropertyDescriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
{ 
	try
	{
		return new java.beans.PropertyDescriptor[]
		{ 
			componentOrientationPropertyDescriptor(),
			controlsTablePropertyDescriptor(),
			variableFieldPropertyDescriptor()
		};	
	}
	catch (Throwable th)
	{
		handleException(th);
	}
	return null;}
	/**
 * Creates a method descriptor for the "getVariableField" method.
 */
public java.beans.MethodDescriptor getVariableFieldMethodDescriptor() 
	{
		java.beans.MethodDescriptor md = null;
		
		try
		{
			java.lang.reflect.Method method = null;

				{
					Class[] argType = new Class[] {};
					try
					{
						method = getBeanClass().getMethod("getVariableField", argType);
					}
					catch (Throwable th)
					{
						handleException(th);
						method = findMethod(getBeanClass(), "getVariableField", 0);
					}
				}
				try
				{
					// parameter names and descriptions, if any
					java.beans.ParameterDescriptor[] parameterDescriptors = 
					{	
					};
					md = new java.beans.MethodDescriptor(method, parameterDescriptors);
				}
				catch (Throwable th)
				{
					handleException(th);
					md = new java.beans.MethodDescriptor(method);
				}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return md;
	}
	/**
	 * Every failure in this class ends here and is dropped, so control simply continues with the
	 * next fallback or returns null.
	 */
	private void handleException(final Throwable exception)
	{
		// introspection failures are ignored
	}
	/**
 * Creates a method descriptor for the "setVariableField" method.
 */
public java.beans.MethodDescriptor setVariableField_comibmvapmetamodeldialogVariableFieldMethodDescriptor() 
	{
		java.beans.MethodDescriptor md = null;
		
		try
		{
			java.lang.reflect.Method method = null;

				{
					// getMethod needs this exact parameter type; the fallback below matches on
					// arity only.
					Class[] argType = new Class[] {com.ibm.vap.metamodel.dialog.VariableField.class};
					try
					{
						method = getBeanClass().getMethod("setVariableField", argType);
					}
					catch (Throwable th)
					{
						handleException(th);
						method = findMethod(getBeanClass(), "setVariableField", 1);
					}
				}
				try
				{
					// parameter names and descriptions, if any
					java.beans.ParameterDescriptor pd1 = new java.beans.ParameterDescriptor();
					// The parameter gets the generic name arg1, while tools display it as
					// variableField.
					pd1.setName("arg1");
					pd1.setDisplayName("variableField");
					java.beans.ParameterDescriptor[] parameterDescriptors = 
					{
						pd1,
					};
					md = new java.beans.MethodDescriptor(method, parameterDescriptors);
				}
				catch (Throwable th)
				{
					handleException(th);
					md = new java.beans.MethodDescriptor(method);
				}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return md;
	}
	/**
 * Creates a property descriptor for the "variableField" property.
 */
public java.beans.PropertyDescriptor variableFieldPropertyDescriptor()
	{
		java.beans.PropertyDescriptor pd = null;
		try
		{
			try
			{
				java.lang.reflect.Method writeMethod = null;
				java.lang.reflect.Method readMethod = null;
				//the property reader method
				try
				{
					Class[] argType = new Class[] {};
					// Reader and writer mirror the accessors used by the two variableField method
					// descriptors.
					readMethod = getBeanClass().getMethod("getVariableField", argType);
				}
				catch (Throwable th)
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getVariableField", 0);
				}

				//the property writer method
				try
				{
					Class[] argType = new Class[] {com.ibm.vap.metamodel.dialog.VariableField.class};
					writeMethod = getBeanClass().getMethod("setVariableField", argType);
				}
				catch (Throwable th)
				{
					handleException(th);
					writeMethod = findMethod(getBeanClass(), "setVariableField", 1);
				}
				// Both accessors are given explicitly, so the property is read-write unless a
				// lookup returned null.
				pd = new java.beans.PropertyDescriptor("variableField", readMethod, writeMethod);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The convention fallback needs both getVariableField (or isVariableField) and
				// setVariableField; without them it throws and pd stays null.
				pd = new java.beans.PropertyDescriptor("variableField", getBeanClass());
			}
			pd.setBound(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return pd;
	}
}
