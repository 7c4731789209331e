/*
 * Describes the MacroParameterValuePanel bean to JavaBeans introspection by finding each public
 * method or accessor through reflection and wrapping it in a MethodDescriptor or
 * PropertyDescriptor. getMethodDescriptors and getPropertyDescriptors call those builders and
 * gather the results into the arrays that introspection reads in place of its own discovery. Each
 * lookup first asks for the exact signature, and on failure falls back to findMethod, which
 * matches only the name and the parameter count. Every caught Throwable goes to handleException,
 * whose body is empty, so a builder that cannot finish returns null instead of throwing.
 * getAdditionalBeanInfo supplies the superclass's introspected info, and getEventSetDescriptors
 * declares no event sets.
 */
package com.ibm.vap.ws.lang;

import java.beans.BeanInfo;
import java.beans.Introspector;

/**
 * BeanInfo for <code>MacroParameterValuePanel</code>.
 */
public class MacroParameterValuePanelBeanInfo extends java.beans.SimpleBeanInfo {
private final static String copyright = 
	"Licensed Materials - Property of Acme" + "\n" +
	"5655-F37" + "\n" + 
	"(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved." + "\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
	"Schedule Contract with Acme Corp.";
/**
 * Gets the <code>MethodDescriptor</code> for actionPerformed(ActionEvent).
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor()
{
    // Stays null unless one of the construction paths below succeeds; the outer catch leaves it
    // null if even the fallback constructor throws.
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    // Exact signature actionPerformed(ActionEvent). getMethod sees only public methods,
		    // inherited ones included, and throws NoSuchMethodException when none has these
		    // parameter types.
		    java.lang.Class[] params = {
				java.awt.event.ActionEvent.class,
		    };
			java.lang.reflect.Method meth = getBeanClass().getMethod( "actionPerformed", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			// The fallback matches the name and one parameter of any type, so a one-argument
			// actionPerformed with another parameter type is still found. It returns null if
			// nothing matches.
			method = findMethod( getBeanClass(), "actionPerformed", 1 );
		}

		try
		{
			// Gives the single parameter the programmatic name arg1 and the display name e, which
			// builder tools show in place of the bare type.
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor firstPD = new java.beans.ParameterDescriptor();
			firstPD.setName( "arg1" );
			firstPD.setDisplayName( "e" );
			pds[0] = firstPD;
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			// Falls back to a descriptor without parameter metadata. Anything this constructor
			// throws reaches the outer catch, which returns null.
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for caretUpdate(CaretEvent).
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor caretUpdate_comsunjavaswingeventCaretEventMethodDescriptor()
{
    // Follows the same lookup-then-wrap steps as the actionPerformed builder, for a one-parameter
    // caretUpdate method whose exact parameter type is CaretEvent.
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    java.lang.Class[] params = {
				javax.swing.event.CaretEvent.class,
		    };
			java.lang.reflect.Method meth = getBeanClass().getMethod( "caretUpdate", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			// A one-argument caretUpdate of any parameter type satisfies the fallback.
			method = findMethod( getBeanClass(), "caretUpdate", 1 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor firstPD = new java.beans.ParameterDescriptor();
			firstPD.setName( "arg1" );
			firstPD.setDisplayName( "e" );
			pds[0] = firstPD;
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the crossRefType property.
 * @return The PropertyDescriptor, or null if it could not be built.
 */
public java.beans.PropertyDescriptor crossRefTypePropertyDescriptor()
{
    // Null until either the explicit accessor path or the name-based fallback succeeds.
    java.beans.PropertyDescriptor propertyDescriptor = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			try
			{
			    // The empty array selects a getter that takes no parameters.
			    java.lang.Class[] params = {					
			    };
				java.lang.reflect.Method meth = getBeanClass().getMethod( "getCrossRefType", params );
				getter = meth;
			}
			catch( java.lang.Throwable th )
			{
				handleException(th);
				// The fallback takes any public zero-argument getCrossRefType. A null here is
				// still passed to the constructor below.
				getter = findMethod( getBeanClass(), "getCrossRefType", 0 );
			}

			java.lang.reflect.Method setter = null;
			try
			{
			    // The exact lookup needs a String parameter. Otherwise findMethod accepts any
			    // one-parameter setCrossRefType.
			    java.lang.Class[] params = {
					java.lang.String.class,
			    };
				java.lang.reflect.Method meth = getBeanClass().getMethod( "setCrossRefType", params );
				setter = meth;
			}
			catch( java.lang.Throwable th )
			{
				handleException(th);
				setter = findMethod( getBeanClass(), "setCrossRefType", 1 );
			}

			// PropertyDescriptor checks that the getter's return type and the setter's parameter
			// type agree, and throws IntrospectionException when they do not, which sends control
			// to the fallback below.
			propertyDescriptor = new java.beans.PropertyDescriptor( "crossRefType", getter, setter );
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			// This constructor derives getCrossRefType and setCrossRefType from the capitalized
			// name and needs both. If it throws, the outer catch returns null.
			propertyDescriptor = new java.beans.PropertyDescriptor( "crossRefType", getBeanClass() );
		}
		// Marks the property as firing PropertyChangeEvents on change. This is metadata only; the
		// panel itself must fire them.
		propertyDescriptor.setBound( true );
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * method findMethod
 * @return returns java.lang.reflect.Method
 * @param aClass java.lang.Class
 * @param name name of the method to look for
 * @param parameterCount number of parameters to look for
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String name, int parameterCount) 
{
	// Any Throwable, such as the NullPointerException from a null aClass, gives the same null
	// result as a miss.
	try
	{		
		// getMethods lists public methods, inherited ones included, in no specified order. So when
		// several methods share the name and count, which one comes back is not fixed.
		java.lang.reflect.Method methods[] = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) 
		{
			java.lang.reflect.Method method = methods[i];
			// The count is checked before the name, and both must match. Example: for
			// setCrossRefType with count 1, a zero-argument method of that name is skipped and the
			// search goes on.
			if (method.getParameterTypes().length != parameterCount)
				continue;
			// The comparison is exact and case-sensitive, so jButton1_ActionPerformed never
			// matches jButton1_ActionPerformed1.
			if (method.getName().equals(name) == false)
				continue;
				
			// The first match wins, and parameter types are never compared.
			return method;
		}
		// No public method has this name and count.
		return null;
	}
	catch( java.lang.Throwable th )
	{
		return null;
	}				
}
/**
 * Gets the beans BeanInfo objects.
 * @return An array of beans BeanInfo.
 */
@Override
public java.beans.BeanInfo[] getAdditionalBeanInfo()
{
	Class superClass = null;
    BeanInfo superBeanInfo = null;
    BeanInfo[] result = null;
    try 
    {
    	// Starts from the bean descriptor rather than getBeanClass. If getBeanDescriptor returned
    	// null, the resulting NullPointerException is caught and no additional info is reported.
    	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } 
    catch (Throwable e) 
    {
     	return null;
  	}
    try 
    {
      	// Introspects the superclass in full, using its own BeanInfo when one exists. An
      	// IntrospectionException is treated as having no info.
      	superBeanInfo = Introspector.getBeanInfo(superClass);
  	} 
  	catch (java.beans.IntrospectionException e) 
  	{
		superBeanInfo = null;
	}
    if (superBeanInfo != null) 
    {
	    // A one-element array. When merging, introspection lets this class's own descriptors take
	    // precedence over these inherited ones.
	    result = new BeanInfo[1];
	    result[0] = superBeanInfo;
	    return result;
  	}
    // Null means there is no additional info to merge.
    return null;
}
/**
 * Gets the beans <code>Class</code> object.
 * @return The Class object for the bean.
 */
public static java.lang.Class getBeanClass()
{
    // Every reflective lookup in this class runs against this class. getBeanClassName must name
    // the same class.
    return com.ibm.vap.ws.lang.MacroParameterValuePanel.class;
}
/**
 * Gets the bean's fully qualified class name.
 * @return The class name of the bean.
 */
public static java.lang.String getBeanClassName()
{
    // Kept in step with getBeanClass by hand; neither value is derived from the other.
    return "com.ibm.vap.ws.lang.MacroParameterValuePanel";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * @return BeanDescriptor for this bean, or null if it could not be built.
 */
@Override
public java.beans.BeanDescriptor getBeanDescriptor()
{
	java.beans.BeanDescriptor beanDescriptor = null;
	
	try
	{
		// Built fresh on each call, without a customizer class. A Throwable leaves null, and
		// getAdditionalBeanInfo then returns null as well.
		beanDescriptor = new java.beans.BeanDescriptor( getBeanClass() );
	}
	catch( java.lang.Throwable th )
	{;}
	return beanDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for getCrossRefType().
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor getCrossRefTypeMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    // Empty parameter list: getCrossRefType takes no arguments.
		    java.lang.Class[] params = {				
		    };
			java.lang.reflect.Method meth = getBeanClass().getMethod( "getCrossRefType", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "getCrossRefType", 0 );
		}

		try
		{
			// The zero-length array matches the no-argument method, so there is no parameter
			// metadata to add.
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 * @return An array of EventSetDescriptors describing the kinds of 
 * events fired by this bean.
 */
@Override
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		// An empty array rather than null declares that the bean has no event sets, so
		// introspection does not derive any from listener add and remove methods.
		final int length = 0;
		java.beans.EventSetDescriptor[] events = new java.beans.EventSetDescriptor[length];

		return events;
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	// Reached only if creating the array throws.
	return null;
}
/**
 * Gets the <code>MethodDescriptor</code> for getJTextField1().
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor getJTextField1MethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    java.lang.Class[] params = {				
		    };
			// Exact lookup of a public no-argument getJTextField1. The same method also serves as
			// the read accessor of the JTextField1 property.
			java.lang.reflect.Method meth = getBeanClass().getMethod( "getJTextField1", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "getJTextField1", 0 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * @return An array of MethodDescriptors describing the methods 
 * implemented by this bean.
 */
@Override
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		// Lists twelve methods explicitly, so introspection reports these instead of scanning the
		// public methods itself. A builder that failed contributes a null element rather than
		// making this method throw, so the array can contain nulls.
		return new java.beans.MethodDescriptor[] {actionPerformed_javaawteventActionEventMethodDescriptor(),
			getCrossRefTypeMethodDescriptor(),
			getJTextField1MethodDescriptor(),
			getStorageLibraryMethodDescriptor(),
			jButton1_ActionPerformed_javaawteventActionEventMethodDescriptor(),
			jButton1_ActionPerformed1_javaawteventActionEventMethodDescriptor(),
			parameterValuePanel_CrossRefType_javalangStringMethodDescriptor(),
			parameterValuePanel_InitializeMethodDescriptor(),
			parameterValuePanel_KeyPressed_javaawteventKeyEventMethodDescriptor(),
			propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
			setCrossRefType_javalangStringMethodDescriptor(),
			setStorageLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor()};
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	
	// Reached only if building the array throws, since each builder catches its own failures.
	return null;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
@Override
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		// Three explicit properties: crossRefType and storageLibrary with a getter and a setter,
		// and JTextField1 with a getter only. A null element marks a property that could not be
		// built.
		return new java.beans.PropertyDescriptor[] {
		crossRefTypePropertyDescriptor(),
		JTextField1PropertyDescriptor(),
		storageLibraryPropertyDescriptor()};
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	
	return null;
}
/**
 * Gets the <code>MethodDescriptor</code> for getStorageLibrary().
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor getStorageLibraryMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    java.lang.Class[] params = {				
		    };
			// Exact lookup of a public no-argument getStorageLibrary, the same method used as the
			// storageLibrary property's getter.
			java.lang.reflect.Method meth = getBeanClass().getMethod( "getStorageLibrary", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "getStorageLibrary", 0 );
		}

		try
		{
			// No parameters, so the array is empty.
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Called when an exception is thrown; the exception is ignored.
 * @param th the exception that occurred.
 */
private void handleException( java.lang.Throwable th )
{
}
/**
 * Gets the <code>MethodDescriptor</code> for jButton1_ActionPerformed(ActionEvent).
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor jButton1_ActionPerformed_javaawteventActionEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    java.lang.Class[] params = {
				java.awt.event.ActionEvent.class,
		    };
			// Exact lookup of jButton1_ActionPerformed(ActionEvent); its parameter is shown as
			// actionEvent.
			java.lang.reflect.Method meth = getBeanClass().getMethod( "jButton1_ActionPerformed", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "jButton1_ActionPerformed", 1 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor firstPD = new java.beans.ParameterDescriptor();
			firstPD.setName( "arg1" );
			firstPD.setDisplayName( "actionEvent" );
			pds[0] = firstPD;
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for jButton1_ActionPerformed1(ActionEvent).
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor jButton1_ActionPerformed1_javaawteventActionEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    java.lang.Class[] params = {
				java.awt.event.ActionEvent.class,
		    };
			// A separate method from jButton1_ActionPerformed. Because findMethod compares whole
			// names, neither lookup can pick up the other method.
			java.lang.reflect.Method meth = getBeanClass().getMethod( "jButton1_ActionPerformed1", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "jButton1_ActionPerformed1", 1 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor firstPD = new java.beans.ParameterDescriptor();
			firstPD.setName( "arg1" );
			firstPD.setDisplayName( "actionEvent" );
			pds[0] = firstPD;
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the read-only JTextField1 property.
 * @return The PropertyDescriptor, or null if it could not be built.
 */
public java.beans.PropertyDescriptor JTextField1PropertyDescriptor()
{
    java.beans.PropertyDescriptor propertyDescriptor = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			try
			{
			    java.lang.Class[] params = {					
			    };
				java.lang.reflect.Method meth = getBeanClass().getMethod( "getJTextField1", params );
				getter = meth;
			}
			catch( java.lang.Throwable th )
			{
				handleException(th);
				getter = findMethod( getBeanClass(), "getJTextField1", 0 );
			}

			// No setter is looked up, so passing null makes the property read-only.
			java.lang.reflect.Method setter = null;

			// The name keeps its leading capitals because introspection leaves a name unchanged
			// when its first two letters are upper case. So getJTextField1 maps to JTextField1,
			// not jTextField1.
			propertyDescriptor = new java.beans.PropertyDescriptor( "JTextField1", getter, setter );
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			// This constructor also looks for setJTextField1. If the panel has no such method it
			// throws IntrospectionException, and the outer catch returns null.
			propertyDescriptor = new java.beans.PropertyDescriptor( "JTextField1", getBeanClass() );
		}
		propertyDescriptor.setBound( true );
		// Stores Boolean false on the descriptor under the attribute name ivjDesignTimeProperty.
		// The descriptor only keeps the value for whatever tool reads that key.
		propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for parameterValuePanel_CrossRefType(String).
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor parameterValuePanel_CrossRefType_javalangStringMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    java.lang.Class[] params = {
				java.lang.String.class,
		    };
			// Exact lookup takes a String; the fallback accepts any one-parameter method of this
			// name.
			java.lang.reflect.Method meth = getBeanClass().getMethod( "parameterValuePanel_CrossRefType", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "parameterValuePanel_CrossRefType", 1 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor firstPD = new java.beans.ParameterDescriptor();
			firstPD.setName( "arg1" );
			// Name and display name are both arg1, so tools show no more descriptive label for
			// this parameter.
			firstPD.setDisplayName( "arg1" );
			pds[0] = firstPD;
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for parameterValuePanel_Initialize().
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor parameterValuePanel_InitializeMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    java.lang.Class[] params = {				
		    };
			// Exact lookup of a public no-argument parameterValuePanel_Initialize.
			java.lang.reflect.Method meth = getBeanClass().getMethod( "parameterValuePanel_Initialize", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "parameterValuePanel_Initialize", 0 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[0];
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for parameterValuePanel_KeyPressed(KeyEvent).
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor parameterValuePanel_KeyPressed_javaawteventKeyEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    // The exact signature uses java.awt.event.KeyEvent; the parameter is shown as
		    // keyEvent.
		    java.lang.Class[] params = {
				java.awt.event.KeyEvent.class,
		    };
			java.lang.reflect.Method meth = getBeanClass().getMethod( "parameterValuePanel_KeyPressed", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "parameterValuePanel_KeyPressed", 1 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor firstPD = new java.beans.ParameterDescriptor();
			firstPD.setName( "arg1" );
			firstPD.setDisplayName( "keyEvent" );
			pds[0] = firstPD;
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for propertyChange(PropertyChangeEvent).
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    java.lang.Class[] params = {
				java.beans.PropertyChangeEvent.class,
		    };
			// Looks up propertyChange(PropertyChangeEvent) on the panel. The fallback accepts any
			// one-parameter propertyChange.
			java.lang.reflect.Method meth = getBeanClass().getMethod( "propertyChange", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "propertyChange", 1 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor firstPD = new java.beans.ParameterDescriptor();
			firstPD.setName( "arg1" );
			firstPD.setDisplayName( "evt" );
			pds[0] = firstPD;
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for setCrossRefType(String).
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor setCrossRefType_javalangStringMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    java.lang.Class[] params = {
				java.lang.String.class,
		    };
			// Repeats the setter lookup of the crossRefType property. Here the setter is exposed
			// as a method of its own; the property descriptor exposes it as the write accessor.
			java.lang.reflect.Method meth = getBeanClass().getMethod( "setCrossRefType", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "setCrossRefType", 1 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor firstPD = new java.beans.ParameterDescriptor();
			firstPD.setName( "arg1" );
			// The display name is taken from the property the setter writes.
			firstPD.setDisplayName( "crossRefType" );
			pds[0] = firstPD;
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for setStorageLibrary(AbstractLibrary).
 * @return The MethodDescriptor, or null if it could not be built.
 */
public java.beans.MethodDescriptor setStorageLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor()
{
    java.beans.MethodDescriptor methodDescriptor = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
		    // Evaluating the AbstractLibrary class literal needs that class to be loadable. An
		    // error raised there is a Throwable, so it is caught like a missing method and the
		    // lookup moves to findMethod.
		    java.lang.Class[] params = {
				com.ibm.vap.metamodel.AbstractLibrary.class,
		    };
			java.lang.reflect.Method meth = getBeanClass().getMethod( "setStorageLibrary", params );
			method = meth;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			method = findMethod( getBeanClass(), "setStorageLibrary", 1 );
		}

		try
		{
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor firstPD = new java.beans.ParameterDescriptor();
			firstPD.setName( "arg1" );
			// The parameter is shown as storageLibrary, matching the property it sets.
			firstPD.setDisplayName( "storageLibrary" );
			pds[0] = firstPD;
			java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( method, pds );
			methodDescriptor = md;
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			methodDescriptor = new java.beans.MethodDescriptor( method );
		}
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the storageLibrary property.
 * @return The PropertyDescriptor, or null if it could not be built.
 */
public java.beans.PropertyDescriptor storageLibraryPropertyDescriptor()
{
    java.beans.PropertyDescriptor propertyDescriptor = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			try
			{
			    // The empty array selects a getter that takes no parameters.
			    java.lang.Class[] params = {					
			    };
				java.lang.reflect.Method meth = getBeanClass().getMethod( "getStorageLibrary", params );
				getter = meth;
			}
			catch( java.lang.Throwable th )
			{
				handleException(th);
				getter = findMethod( getBeanClass(), "getStorageLibrary", 0 );
			}

			java.lang.reflect.Method setter = null;
			try
			{
			    // The setter must take AbstractLibrary for the exact lookup. The return type of
			    // getStorageLibrary must agree with it, or the constructor below throws.
			    java.lang.Class[] params = {
					com.ibm.vap.metamodel.AbstractLibrary.class,
			    };
				java.lang.reflect.Method meth = getBeanClass().getMethod( "setStorageLibrary", params );
				setter = meth;
			}
			catch( java.lang.Throwable th )
			{
				handleException(th);
				setter = findMethod( getBeanClass(), "setStorageLibrary", 1 );
			}

			// On success, this pairs the getter and setter found above under the name
			// storageLibrary.
			propertyDescriptor = new java.beans.PropertyDescriptor( "storageLibrary", getter, setter );
		}
		catch( java.lang.Throwable th )
		{
			handleException(th);
			// Derives getStorageLibrary and setStorageLibrary from the capitalized name. If either
			// is missing, this throws and the outer catch returns null.
			propertyDescriptor = new java.beans.PropertyDescriptor( "storageLibrary", getBeanClass() );
		}
		// Marks the property as bound for builder tools; firing the change events is left to the
		// panel.
		propertyDescriptor.setBound( true );
	}
	catch( java.lang.Throwable th )
	{
		handleException(th);
	}
	return propertyDescriptor;
}
}
