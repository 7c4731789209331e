package com.ibm.vap.generated.basedonnees;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for the node BddHierarchique_Turbo_imageSelectionKey.
*/
public class BddHierarchique_Turbo_imageSelectionKeyBeanInfo extends SimpleBeanInfo {



/**
 * Scans the public methods of aClass, inherited ones included, and returns the first one whose
 * name and parameter count both match. Parameter types are not compared, so among overloads with
 * the same count, whichever getMethods lists first wins. Returns null when nothing matches or when
 * reflection throws.
 */
public static Method findMethod(Class aClass, String methodName, int parmCount) {
    
    try{
	Method aMList[] = aClass.getMethods();  

	// Look in the class for a method with
	// the specified name and no. of parameters
        for(int i = 0; i < aMList.length; i++){
            Method aMethod = aMList[i];

            if((aMethod.getParameterTypes()).length == parmCount){

                if(aMethod.getName().equals(methodName)){

                    return aMethod;
                }
            }
        }
        return null;
    } 
    catch (Throwable exc)           
    {
        return null;
    }
}

/**
 * Same lookup, run against the described bean class.
 */
public static Method findMethod(String methodName, int parmCount) {   
    return findMethod(getBeanClass(),
                                                methodName,
                                                parmCount);
}

/**
 * Returns the class of the described bean.
 */
public static Class getBeanClass() {
    return BddHierarchique_Turbo_imageSelectionKey.class;
}

/**
 * Returns the fully qualified name of the described bean class.
 */
public static String getBeanClassName() {
    return "com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageSelectionKey";
}

//
// This is called when any Throwable is CAUGHT in this
// BeanInfo.  It does nothing.
//
private void handleException(Throwable t) {

}

/**
 * Gets the bean's <code>BeanDescriptor</code>.
 *
 * @return BeanDescriptor describing this bean.
 */

public BeanDescriptor getBeanDescriptor() 
{
    BeanDescriptor bd = new BeanDescriptor(getBeanClass());

    // The following values are displayed in the Properties View 

    bd.setDisplayName("Bdd hierarchique_ turbo_image selection key");
    bd.setShortDescription("Selection criteria associated to the BddHierarchique_Turbo_image node.");

    return bd;
}


/** 
 * Gets the bean's icon.
 *
 * @param iconKind The kind of icon requested.
 *
 * @return An image object representing the requested icon.
 * May return null if no suitable icon is available.
*/

public Image getIcon(int iconKind) {

    // loadImage resolves each file name relative to this class, so the gif files must sit in this
    // package. Any other iconKind falls through to null.
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {

       return loadImage("selectionCriteriaColor32.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_32x32) {

       return loadImage("selectionCriteriaMono32.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_16x16) {

       return loadImage("selectionCriteriaColor16.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_16x16) {

       return loadImage("selectionCriteriaMono16.gif");
    }
    return null;
}



/* properties ---------------------------------------------------*/

public PropertyDescriptor nuligPropertyDescriptor()
{
    // The getter is looked up first as nulig() and then as getNulig(). If no descriptor can be
    // built from those methods, standard introspection of the bean class is tried. If that also
    // fails, the outer catch leaves the result null.
    PropertyDescriptor aDescriptor = null;
    Method aGetMethod = null;
    Method aSetMethod = null;

    try
    {
    try
    { 
        // Attempt to create a PropertyDescriptor with
        // get and set methods
        
        try
        {
            Class[] aGetMethodParameterTypes = new Class[0];
            aGetMethod = 
                getBeanClass().getMethod("nulig",
                    aGetMethodParameterTypes);
        }
        catch(Throwable exc) 
    	{
            handleException(exc);
            aGetMethod = findMethod("getNulig", 0);
    	}

        try
        {
            // Integer.TYPE is the primitive int, so only setNulig(int) matches exactly. A setter
            // taking Integer could be found only by the name-and-count fallback.
            Class[] aSetMethodParameterTypes = {Integer.TYPE};
            aSetMethod =
                getBeanClass().getMethod("setNulig",
                    aSetMethodParameterTypes);
        }
        catch(Throwable exc) 
    	{
            handleException(exc);
            aSetMethod = findMethod("setNulig", 1);               
    	}
    
        // Create the descriptor
    	aDescriptor =
    	    new PropertyDescriptor(
    	        "nulig",
    	        aGetMethod,
    	        aSetMethod);    
    }
    catch (Throwable exc) 
    {
    	handleException(exc);

        // Fall back on the default accessors of the bean class
        aDescriptor =
            new PropertyDescriptor(
                "nulig",
                getBeanClass());
    }

    // Reached only when a descriptor was built. Bound tells builder tools to expect a change event
    // whenever this property is set.
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("NUMERO DE LIGNE");
    aDescriptor.setShortDescription("NUMERO DE LIGNE");
    aDescriptor.setExpert(false);
    }
    catch (Throwable exc)
    {
        handleException(exc);
    }
    
    return aDescriptor;
}

/**
 * Same lookup and fallback order as nulig, with a String setter.
 */
public PropertyDescriptor biblwPropertyDescriptor()
{
    PropertyDescriptor aDescriptor = null;
    Method aGetMethod = null;
    Method aSetMethod = null;

    try
    {
    try
    { 
        // Attempt to create a PropertyDescriptor with
        // get and set methods
        
        try
        {
            Class[] aGetMethodParameterTypes = new Class[0];
            aGetMethod = 
                getBeanClass().getMethod("biblw",
                    aGetMethodParameterTypes);
        }
        catch(Throwable exc) 
    	{
            handleException(exc);
            aGetMethod = findMethod("getBiblw", 0);
    	}

        try
        {
            Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod =
                getBeanClass().getMethod("setBiblw",
                    aSetMethodParameterTypes);
        }
        catch(Throwable exc) 
    	{
            handleException(exc);
            aSetMethod = findMethod("setBiblw", 1);               
    	}
    
        // Create the descriptor
    	aDescriptor =
    	    new PropertyDescriptor(
    	        "biblw",
    	        aGetMethod,
    	        aSetMethod);    
    }
    catch (Throwable exc) 
    {
    	handleException(exc);

        // Fall back on the default accessors of the bean class
        aDescriptor =
            new PropertyDescriptor(
                "biblw",
                getBeanClass());
    }

    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Bib niveau 2");
    aDescriptor.setShortDescription("Bib niveau 2");
    aDescriptor.setExpert(false);
    }
    catch (Throwable exc)
    {
        handleException(exc);
    }
    
    return aDescriptor;
}


/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * 
 * @return The PropertyDescriptors describing the editable
 * properties of this bean, or null if they cannot be built.
 */

public PropertyDescriptor[] getPropertyDescriptors() {
   
    try
    {
        // Each builder swallows its own failures and may return null, so entries in this array can
        // be null. The catch here only covers failures outside those builders.
        PropertyDescriptor[] aDescriptorList = 
               {
               	   nuligPropertyDescriptor(),
               	biblwPropertyDescriptor()
    	       };
        return aDescriptorList;


    }
    catch (Throwable exc)
    {                
        handleException(exc);
        return null;
    }
}




/* methods ------------------------------------------------------*/

public MethodDescriptor resetMethodDescriptor()
{
    // If neither lookup finds reset, both MethodDescriptor constructors fail on the null method.
    // The outer catch then returns null.
    Method aMethod;
    MethodDescriptor aDescriptor;
    
    try
    {
        try
        {
            Class[] aParameterTypes = new Class[0]; // no parms
            aMethod = 
                getBeanClass().getMethod("reset",
                    aParameterTypes);
        }
        catch (Throwable exc) 
    	{
    	    handleException(exc);
    	    aMethod = findMethod("reset", 0);
    	}

        try
        {
                    	    // Create the parameterdescriptors
                	    ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0];
      
                	    aDescriptor =
                    		new MethodDescriptor(aMethod, parmDescriptors);
                	} 
                	catch (Throwable exc)
                	{
                	    handleException(exc);
                	    aDescriptor =	new MethodDescriptor(aMethod);
                	}
                	   
        aDescriptor.setDisplayName("Reset Fields");
        aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
        
        // Expert methods stay hidden in builder tools unless expert mode is shown.
        aDescriptor.setExpert(true);
             
    } 
    catch (Throwable exc) 
    {
        handleException(exc);
        aDescriptor = null;
    }
    return aDescriptor;
}

public MethodDescriptor init_stringMethodDescriptor()
{
    Method aMethod;
    MethodDescriptor aDescriptor;
    
    try
    {
        try
        {
            // An exact match needs init(String[]). The fallback accepts any init that takes one
            // argument.
            Class[] aParameterTypes = { java.lang.String[].class };
            aMethod = 
                getBeanClass().getMethod("init",
                    aParameterTypes);
        }
        catch (Throwable exc) 
    	{
    	    handleException(exc);
    	    aMethod = findMethod("init", 1);
    	}

        try
        {
                    	    // Create the parameterdescriptors
                	    ParameterDescriptor[] parmDescriptors =
                	    {
                	    	new ParameterDescriptor()
                	    };
      
                	    // Names the single String[] parameter; tools show the display name
                	    // "values".
                	    parmDescriptors[0].setName("arg1");
	                    parmDescriptors[0].setDisplayName("values");
                	    
                	    aDescriptor =
                    		new MethodDescriptor(aMethod, parmDescriptors);
                	} 
                	catch (Throwable exc)
                	{
                	    handleException(exc);
                	    aDescriptor =	new MethodDescriptor(aMethod);
                	}
                	   
        aDescriptor.setDisplayName("Initialize Fields");
        aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
        
        aDescriptor.setExpert(true);
             
    } 
    catch (Throwable exc) 
    {
        handleException(exc);
        aDescriptor = null;
    }
    return aDescriptor;
}

public MethodDescriptor fieldsMethodDescriptor()
{
    Method aMethod;
    MethodDescriptor aDescriptor;
    
    try
    {
        try
        {
            Class[] aParameterTypes = new Class[0]; // no parms
            aMethod = 
                getBeanClass().getMethod("fields",
                    aParameterTypes);
        }
        catch (Throwable exc) 
    	{
    	    handleException(exc);
    	    aMethod = findMethod("fields", 0);
    	}

        try
        {
                    	    // Create the parameterdescriptors
                	    ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0];
      
                	    aDescriptor =
                    		new MethodDescriptor(aMethod, parmDescriptors);
                	} 
                	catch (Throwable exc)
                	{
                	    handleException(exc);
                	    aDescriptor =	new MethodDescriptor(aMethod);
                	}
                	   
        aDescriptor.setDisplayName("Fields");
        aDescriptor.setShortDescription("Fields of the SelectionKey");
        
        aDescriptor.setExpert(true);
             
    } 
    catch (Throwable exc) 
    {
        handleException(exc);
        aDescriptor = null;
    }
    return aDescriptor;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * 
 * @return An array of MethodDescriptors describing the methods
 * implemented by the bean, or null if they cannot be built.
 */

public MethodDescriptor[] getMethodDescriptors() {
   
    try
    {
	// As with the properties, an entry is null when its descriptor could not be built.
	MethodDescriptor[] aDescriptorList = 
   	{
            resetMethodDescriptor(),
            init_stringMethodDescriptor(),
            fieldsMethodDescriptor()
	};
	return aDescriptorList;


    }
    catch (Throwable exc)
    {                
        handleException(exc);
        return null;
    }
}




/* events -------------------------------------------------------*/

private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

    // This constructor requires public addPropertyChangeListener and removePropertyChangeListener
    // methods on the bean class. If they are missing it throws, and getEventSetDescriptors returns
    // null.
    EventSetDescriptor eventESD = 
        new EventSetDescriptor(
            getBeanClass(), 
            "propertyChange", 
            PropertyChangeListener.class, 
            "propertyChange");

    // Sets the display name for this event set descriptor.
    eventESD.setDisplayName("Property change");	       

    // Sets the short description for this event set descriptor.
    eventESD.setShortDescription("Occurs when a field has changed.");
    return eventESD;
}    

/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 * 
 * @return An array of EventSetDescriptors describing the kinds of 
 * events fired by this bean, or null if they cannot be built.
 */

public EventSetDescriptor[] getEventSetDescriptors() {

    try
    {
        EventSetDescriptor[] eventSetDescriptorList =  {
	  propertyChangeEventSetDescriptor()
    	};
        return eventSetDescriptorList;	


    }
    catch (Throwable exc)
    {                
        handleException(exc);
        return null;
    }


}


    
}
