package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.OperationControl;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <p>
 * BeanInfo for DataElementOperationControlPanel.
 * </p>
 */
public class DataElementOperationControlPanelBeanInfo extends SimpleBeanInfo
{
  private static final String copyright =
      "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure"
	  + " restricted by GSA ADP\n"
      + "Schedule Contract with IBM Corp.";

/**
 * Constructor
 */
public DataElementOperationControlPanelBeanInfo ()
{
}

/**
 * This method returns the PropertyDescriptor for the dataElementOperationControl property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor dataElementOperationControlPropertyDescriptor ()
{
  // pd stays null only if even the name-based constructor fails or setBound throws; that null then
  // lands in its slot of getPropertyDescriptors().
  PropertyDescriptor pd = null;
  try
  {
    try
    {
      java.lang.reflect.Method getter = null;
      try
      {
        Class[] parms = new Class[ 0 ];
        // The exact signature is tried first. If it is missing, findMethod falls back to any
        // public method with this name and no parameters.
        getter = getBeanClass().getMethod( "getDataElementOperationControl", parms ) ;
      }
      catch (Throwable oops)
      {
        handleException(oops);
        // findMethod can return null. Any exception from the descriptor constructor is caught
        // below, where accessor names are derived from the property name instead.
        getter = findMethod(getBeanClass(),"getDataElementOperationControl" , 0);
      }
      java.lang.reflect.Method setter = null;
      try
      {
        Class[] parms = new Class[ 1 ];
        parms[ 0 ] = OperationControl.class;
        setter = getBeanClass().getMethod( "setDataElementOperationControl", parms ) ;
      }
      catch (Throwable oops)
      {
        handleException(oops);
        setter = findMethod(getBeanClass(), "setDataElementOperationControl", 1) ;
      }
      pd = new PropertyDescriptor( "dataElementOperationControl", getter, setter );
    }
    catch (Throwable oops)
    {
      handleException(oops);
      pd = new PropertyDescriptor( "dataElementOperationControl", getBeanClass());
    }
    // Tools that read this descriptor expect a property change event from the bean when this
    // property changes.
    pd.setBound( true );
  }
  catch( Throwable oops )
  {
    handleException(oops);
  }
  return pd;
}

/**
 * This method returns the PropertyDescriptor for the dataElement property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor dataElementPropertyDescriptor ()
{
  PropertyDescriptor pd = null;
  try
  {
    try
    {
      java.lang.reflect.Method getter = null;
      try
      {
        Class[] parms = new Class[ 0 ];
        getter = getBeanClass().getMethod( "getDataElement", parms ) ;
      }
      catch (Throwable oops)
      {
        handleException(oops);
        getter = findMethod(getBeanClass(),"getDataElement" , 0);
      }
      java.lang.reflect.Method setter = null;
      try
      {
        Class[] parms = new Class[ 1 ];
        parms[ 0 ] = DataElement.class;
        setter = getBeanClass().getMethod( "setDataElement", parms ) ;
      }
      catch (Throwable oops)
      {
        handleException(oops);
        setter = findMethod(getBeanClass(), "setDataElement", 1) ;
      }
      pd = new PropertyDescriptor( "dataElement", getter, setter );
    }
    catch (Throwable oops)
    {
      handleException(oops);
      pd = new PropertyDescriptor( "dataElement", getBeanClass());
    }
    pd.setBound( true );
  }
  catch( Throwable oops )
  {
    handleException(oops);
  }
  return pd;
}

/**
 * This method find a method in the bean class
 * @param cl java.lang.Class
 * @param name java.lang.String
 */
public static java.lang.reflect.Method findMethod(Class cl , String name, int parms)
{
  try
  {
    // getMethods() lists only public methods, inherited ones included. The first method with a
    // matching name and parameter count wins, so same-arity overloads depend on reflection order.
    java.lang.reflect.Method methlist[] = cl.getMethods() ;
    for (int i = 0 ; i < methlist.length ; i++)
    {
      java.lang.reflect.Method m = methlist[i] ;
      if (m == null)
        continue ;
      if (m.getParameterTypes().length != parms)
        continue ;
      if (m.getName().equals(name) == true)
        return m ;
    }
    return null ;
  }
  catch (Throwable oops)
  {
    // A reflection failure gives the same null result as a method that is not found.
    return null ;
  }
}

/** 
 * Return any additional Bean Info associated with this Bean.
 * @return java.beans.BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo ()
{
  BeanInfo[] bi = null;
  java.beans.BeanInfo anotherbi = null;
  Class supcl;
  try
  {
    // getBeanDescriptor() returns null when it fails, and the resulting NullPointerException ends
    // here with a null result.
    supcl = this.getBeanDescriptor().getBeanClass().getSuperclass();
  }
  catch (Throwable e)
  {
    return null ;
  }

  try
  {
    // An IntrospectionException leaves anotherbi null, so the superclass's properties and methods
    // are not merged in.
    anotherbi = java.beans.Introspector.getBeanInfo(supcl);
  }
  catch (java.beans.IntrospectionException oops)
  {
  }
  if (anotherbi != null)
  {
    bi = new java.beans.BeanInfo[1];
    bi[0] = anotherbi;
    return bi ;
  }
  return null ;
}

/**
 * This method returns the target Bean Class associated with this BeanInfo.
 * @return Class
 */
public static Class getBeanClass()
{
  // Keep in step with the literal class name in getBeanClassName().
  return DataElementOperationControlPanel.class;
}

/**
 * This method returns the target Bean Class Name associated with this BeanInfo.
 * @return String
 */
public static String getBeanClassName()
{
  return "com.ibm.vap.ws.dataelement.DataElementOperationControlPanel";
}

/**      
 * This method returns the BeanDescriptor for the target Bean.
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor()
{
  BeanDescriptor bd = null;
  try
  {
    bd = new BeanDescriptor( getBeanClass() );
  }
  catch( Throwable oops )
  {
  }
  return bd;
}

/**
 * This method returns all of the EventSetDescriptors for the target Bean.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() 
{
  try 
  {
    // An empty array, unlike null, tells the Introspector not to look for event sets by
    // reflection, so this class advertises none of its own.
    EventSetDescriptor[] esds = new EventSetDescriptor[ 0 ];
    return esds;
  }
  catch( Throwable oops ) 
  {
    handleException( oops ); 
    return null; 
  }
}

/**
 * This method returns all of the MethodDescriptors for the target Bean.
 * Note : the Method Descriptors are not generated for the superclass
 * @return MethodDescriptor[]
 * @see #getAdditionalBeanInfo
 */
public MethodDescriptor[] getMethodDescriptors() 
{
  try 
  {
    // Empty on purpose: no methods of this class are advertised, and superclass methods arrive
    // only through getAdditionalBeanInfo().
    MethodDescriptor[] mds = new MethodDescriptor[ 0 ];
    return mds;
  }
  catch( Throwable oops ) 
  {
    handleException( oops ); 
    return null; 
  }
}

/**
 * This method returns all of the PropertyDescriptors for the target Bean.
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() 
{
  try 
  {
    // Each slot holds whatever its factory returned, null included, so consumers must allow null
    // entries.
    PropertyDescriptor[] pds = new PropertyDescriptor[ 4 ];
    pds[ 0 ] = dataElementOperationControlPropertyDescriptor () ;
    pds[ 1 ] = dataElementPropertyDescriptor () ;
    pds[ 2 ] = isLibraryUpdatablePropertyDescriptor () ;
    pds[ 3 ] = isUpdatablePropertyDescriptor () ;
    return pds;
  }
  catch( Throwable oops ) 
  {
    handleException( oops ); 
    return null; 
  }
}

/**
 * Handle an exception generated in the BeanInfo method. Exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception)
{
}

/**
 * This method returns the PropertyDescriptor for the isLibraryUpdatable property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor isLibraryUpdatablePropertyDescriptor ()
{
  PropertyDescriptor pd = null;
  try
  {
    try
    {
      java.lang.reflect.Method getter = null;
      try
      {
        Class[] parms = new Class[ 0 ];
        getter = getBeanClass().getMethod( "getIsLibraryUpdatable", parms ) ;
      }
      catch (Throwable oops)
      {
        handleException(oops);
        getter = findMethod(getBeanClass(),"getIsLibraryUpdatable" , 0);
      }
      java.lang.reflect.Method setter = null;
      try
      {
        Class[] parms = new Class[ 1 ];
        parms[ 0 ] = boolean.class;
        setter = getBeanClass().getMethod( "setIsLibraryUpdatable", parms ) ;
      }
      catch (Throwable oops)
      {
        handleException(oops);
        setter = findMethod(getBeanClass(), "setIsLibraryUpdatable", 1) ;
      }
      pd = new PropertyDescriptor( "isLibraryUpdatable", getter, setter );
    }
    catch (Throwable oops)
    {
      handleException(oops);
      pd = new PropertyDescriptor( "isLibraryUpdatable", getBeanClass());
    }
    pd.setBound( true );
  }
  catch( Throwable oops )
  {
    handleException(oops);
  }
  return pd;
}

/**
 * This method returns the PropertyDescriptor for the isUpdatable property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor isUpdatablePropertyDescriptor ()
{
  PropertyDescriptor pd = null;
  try
  {
    try
    {
      java.lang.reflect.Method getter = null;
      try
      {
        Class[] parms = new Class[ 0 ];
        getter = getBeanClass().getMethod( "getIsUpdatable", parms ) ;
      }
      catch (Throwable oops)
      {
        handleException(oops);
        getter = findMethod(getBeanClass(),"getIsUpdatable" , 0);
      }
      java.lang.reflect.Method setter = null;
      try
      {
        Class[] parms = new Class[ 1 ];
        parms[ 0 ] = boolean.class;
        setter = getBeanClass().getMethod( "setIsUpdatable", parms ) ;
      }
      catch (Throwable oops)
      {
        handleException(oops);
        setter = findMethod(getBeanClass(), "setIsUpdatable", 1) ;
      }
      pd = new PropertyDescriptor( "isUpdatable", getter, setter );
    }
    catch (Throwable oops)
    {
      handleException(oops);
      pd = new PropertyDescriptor( "isUpdatable", getBeanClass());
    }
    pd.setBound( true );
  }
  catch( Throwable oops )
  {
    handleException(oops);
  }
  return pd;
}
}
