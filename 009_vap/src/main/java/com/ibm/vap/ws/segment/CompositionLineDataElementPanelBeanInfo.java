/*
 * Describes CompositionLineDataElementPanel to the JavaBeans Introspector: two bound properties,
 * compositionLineDataElement and viewLibrary, one method, getChooseLibraryPanel, no event sets,
 * and the superclass's bean info. Each descriptor first looks up the exact public method
 * signature. If that fails, it falls back to a search by name and parameter count, and finally to
 * the Introspector's naming conventions. Failures are caught and passed to handleException, so a
 * lookup problem yields a null descriptor rather than an exception.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;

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

public class CompositionLineDataElementPanelBeanInfo extends SimpleBeanInfo
{
    /**
     * Standard copyright notice
     */
    private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
        "5655-F37\n"              + ////$NON-NLS-1$ 
        "(C) Copyright Example Vendor Inc. 1983, 2003. All Rights Reserved.\n"              + ////$NON-NLS-1$ 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$


/**
 * If even the name-only constructor fails, the setBound call below throws on null, that is caught,
 * and null is returned.
 */
public PropertyDescriptor compositionLineDataElementPropertyDescriptor()
{
    
    java.beans.PropertyDescriptor aPropertyDescriptor = null;
    
    try
    {
                
        try
        {
        
        Object args[] = null;
        
            Method getRead = null;
        
            try 
            {
        Class[] getParams = { };    
        				getRead =
					getBeanClass().getMethod("getCompositionLineDataElement", getParams); //$NON-NLS-1$
        
            }
			catch (Throwable exc)
			{
				handleException(exc);
				
				// Reached when no public no-argument method with this exact signature exists; any
				// public zero-argument method of the same name is taken instead, or null.
				getRead =
					findMethod(getBeanClass(), "getCompositionLineDataElement", 0); //$NON-NLS-1$
        
        }
        
            Method setRead = null;
            
            try
        {
                
                Class[] setParams =
					{ DataElementCompositionLine.class };
                
					setRead =
						getBeanClass().getMethod(
							"setCompositionLineDataElement", //$NON-NLS-1$
							setParams);
                
        }
			catch (Throwable exc)
			{
				handleException(exc);
				
				setRead =
					findMethod(
						getBeanClass(),
						"setCompositionLineDataElement", //$NON-NLS-1$
						1);
        
        }
        // If building from explicit read and write methods throws, the catch below rebuilds the
        // descriptor from the property name alone, letting the Introspector find the accessors by
        // convention.
        aPropertyDescriptor =
				new java.beans.PropertyDescriptor(
					"compositionLineDataElement", //$NON-NLS-1$
					getRead,
					setRead);
        
        }
		catch (Throwable exc)
		{
			handleException(exc);
			
			aPropertyDescriptor =
				new java.beans.PropertyDescriptor(
					"compositionLineDataElement", //$NON-NLS-1$
					getBeanClass());
    }

		// A bound property is one that fires PropertyChangeEvents when its value changes.
		aPropertyDescriptor.setBound(true);
    
    }
	catch (Throwable exc)
	{
		handleException(exc);
	}
	
    
    return aPropertyDescriptor;
    
}
/**
 * Finds a public method by name and parameter count
 *
 */

    public static Method findMethod(Class target, String methodName, int parameterCount)
    {    	
    	try	    	
    	{
			// getMethods lists public methods, inherited ones included. The parameter count is
			// checked before the name, and the first match in array order wins, so with two
			// one-argument overloads of one name either may be returned. For example,
			// findMethod(getBeanClass(), "setViewLibrary", 1) returns the first public
			// one-argument setViewLibrary, or null when none exists.
			Method methods[] = target.getMethods(); 
			
	    	
	    for (int i = 0; i < methods.length; i++)
	    {
			Method method = methods[i];
	
			if (method.getParameterTypes().length != parameterCount)
	    		continue;
	    	
	    	if (method.getName().equals(methodName))
		    	return method;
	    }

	    return null;

    }
catch (Throwable exc)
{
	// Any failure during the search, such as a null target, yields null just like a miss.
	return null;
}

}
 
/**
 * returns the BeanInfo objects for the inherited properties, events, methods
 * @return BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo()
{
    Class superclass = null;

    try
    {
        // getBeanDescriptor returns null when it fails, so this chain can throw; in that case null
        // is returned and no superclass info is merged.
        superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable ex)
    {
        return null;
    }
    BeanInfo superBeanInfo = null;

    try
    {
        superBeanInfo = Introspector.getBeanInfo(superclass);
    }
    catch (IntrospectionException ex)
    {
        superBeanInfo = null;
    }
    if (superBeanInfo != null)
    {
        // A single-element array tells the Introspector to merge the superclass's properties,
        // events and methods with the ones declared here.
        BeanInfo supers[] = new BeanInfo[1];
        supers[0] = superBeanInfo;
        return supers;
    }
    return null;
}

/**
 * getBeanClass method
 */

public static Class getBeanClass()
{
    return com.ibm.vap.ws.segment.CompositionLineDataElementPanel.class;
}
/**
 * getBeanClassName method
 */

public static String getBeanClassName()
{
    return "com.ibm.vap.ws.segment.CompositionLineDataElementPanel"; //$NON-NLS-1$
}
/**
 * getBeanDescriptor method
 */

public BeanDescriptor getBeanDescriptor()
{
    
    java.beans.BeanDescriptor aBeanDescriptor = null;
    
    try
    {
        // Built without a customizer class; a failure is swallowed and null is returned.
        aBeanDescriptor = new BeanDescriptor(getBeanClass());
    }
		catch (Throwable exc)
		{
		}

    
    
    return aBeanDescriptor;
    
}
  /**
  * method getChooseLibraryPanelMethodDescriptor
  */
 
public MethodDescriptor getChooseLibraryPanelMethodDescriptor()
{
    
    java.beans.MethodDescriptor aMethodDescriptor = null;
    
    try
    {
    Object args[] = null;

        Method method = null;

    try
    {
    Class[] params = { };    
    method = getBeanClass().getMethod("getChooseLibraryPanel", params); //$NON-NLS-1$
    }
    catch (Throwable exc)
    {
        handleException(exc);
        method = findMethod(getBeanClass(), "getChooseLibraryPanel", 0); //$NON-NLS-1$
    }
    
    try
    {
      ParameterDescriptor parms[] = {  } ;
        
      // The empty ParameterDescriptor array matches the method's zero parameters; if this
      // constructor fails, the plain one is used instead.
      aMethodDescriptor = new MethodDescriptor(method, parms);
    }
    catch (Throwable exc)
    {
        handleException(exc);
        aMethodDescriptor = new MethodDescriptor(method);
    }
        
        
    }
    catch (Throwable exc)
    {
    handleException(exc);
    }
    
    return aMethodDescriptor;
}
/**
 * getEventSetDescriptors method
 */
 

public EventSetDescriptor[] getEventSetDescriptors()
{
    try
    {
    // An empty array, unlike null, tells the Introspector that the panel exposes no event sets, so
    // it does not search for any.
    EventSetDescriptor aDescriptor[] =
    {
        };
    
        return aDescriptor;		

    }
    catch (Throwable exc)
    {
    handleException(exc);
    }
    return null;		
}
/**
 * getMethodDescriptors method
 */
 
public MethodDescriptor[] getMethodDescriptors()
{
    try
    {
    // Only getChooseLibraryPanel is listed; the element is null if its descriptor could not be
    // built.
    MethodDescriptor aDescriptor[] = 
    {
    	getChooseLibraryPanelMethodDescriptor()};
    
        return aDescriptor;		
    }
    catch (Throwable exc)
    {
    handleException(exc);
    }
    return null;		
}
/**
 * getPropertyDescriptors method
 */
 
public PropertyDescriptor[] getPropertyDescriptors()
{
    try
    {
    // Either entry may be null when its lookup fell through every fallback.
    PropertyDescriptor aDescriptor[] = 
    {
    compositionLineDataElementPropertyDescriptor(),
    viewLibraryPropertyDescriptor() };
    
        return aDescriptor;		
    }
    catch (Throwable exc)
    {
    handleException(exc);
    }
    return null;		
}


/**
 * handleException method
 * @param exc java.lang.Throwable
 */

private void handleException(Throwable exc)
{
}

/**
 * viewLibraryPropertyDescriptor method.
 */
 
public PropertyDescriptor viewLibraryPropertyDescriptor()
{
    
    // Uses the same three-step lookup as the compositionLineDataElement descriptor, here for
    // getViewLibrary and for setViewLibrary taking a Library.
    java.beans.PropertyDescriptor aPropertyDescriptor = null;
    
    try
    {
                
        try
        {
        
        Object args[] = null;
        
            Method getRead = null;
        
            try 
            {
        Class[] getParams = { };    
        				getRead =
					getBeanClass().getMethod("getViewLibrary", getParams); //$NON-NLS-1$
        
            }
			catch (Throwable exc)
			{
				handleException(exc);
				
				getRead =
					findMethod(getBeanClass(), "getViewLibrary", 0); //$NON-NLS-1$
        
        }
        
            Method setRead = null;
            
            try
        {
                
                Class[] setParams =
					{ Library.class };
                
					setRead =
						getBeanClass().getMethod(
							"setViewLibrary", //$NON-NLS-1$
							setParams);
                
        }
			catch (Throwable exc)
			{
				handleException(exc);
				
				setRead =
					findMethod(
						getBeanClass(),
						"setViewLibrary", //$NON-NLS-1$
						1);
        
        }
        aPropertyDescriptor =
				new java.beans.PropertyDescriptor(
					"viewLibrary", //$NON-NLS-1$
					getRead,
					setRead);
        
        }
		catch (Throwable exc)
		{
			handleException(exc);
			
			aPropertyDescriptor =
				new java.beans.PropertyDescriptor(
					"viewLibrary", //$NON-NLS-1$
					getBeanClass());
    }

		// If every construction above failed, this call throws on null and the outer catch leaves
		// the result null.
		aPropertyDescriptor.setBound(true);
    
    }
	catch (Throwable exc)
	{
		handleException(exc);
	}
	
    
    return aPropertyDescriptor;
    
}

}
