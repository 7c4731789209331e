package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <p>
 * BeanInfo for DataElementRepresentationPanel.
 * </p>
 */
public class DataElementRepresentationPanelBeanInfo extends SimpleBeanInfo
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
public DataElementRepresentationPanelBeanInfo ()
{
}

/**
 * This method returns the PropertyDescriptor for the dataElement property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor dataElementPropertyDescriptor ()
{
  // pd stays null only if even the name-based fallback fails; getPropertyDescriptors() then
  // returns a null slot.
  PropertyDescriptor pd = null;
  try
  {
    try
    {
      java.lang.reflect.Method getter = null;
      try
      {
        Class[] parms = new Class[ 0 ];
        // Exact signature first; findMethod below matches by name and argument count only.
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
      // Derives accessor names from "dataElement" when the explicit getter/setter pair is
      // rejected.
      pd = new PropertyDescriptor( "dataElement", getBeanClass());
    }
    // Tells builder tools that the bean fires a change event for this property.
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
    // Only public methods, inherited ones included. The first name/arity match wins, in reflection
    // order.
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
    supcl = this.getBeanDescriptor().getBeanClass().getSuperclass();
  }
  catch (Throwable e)
  {
    return null ;
  }

  try
  {
    // On IntrospectionException the superclass's info is dropped and null is returned.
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
  return DataElementRepresentationPanel.class;
}

/**
 * This method returns the target Bean Class Name associated with this BeanInfo.
 * @return String
 */
public static String getBeanClassName()
{
  return "com.ibm.vap.ws.dataelement.DataElementRepresentationPanel";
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
    // Empty array, not null, so no event sets are discovered by reflection for this class.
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
    // Only main is advertised; other methods of this class stay hidden from tools.
    MethodDescriptor[] mds = new MethodDescriptor[ 1 ];
    mds[ 0 ] = main_javalangString__MethodDescriptor () ;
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
    PropertyDescriptor[] pds = new PropertyDescriptor[ 1 ];
    pds[ 0 ] = dataElementPropertyDescriptor () ;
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
 * Create a MethodDescriptor for the main method.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor ()
{
  MethodDescriptor md = null;
  try
  {
    java.lang.reflect.Method method = null ;
    try
    {
      Class[] parms = new Class[ 1 ];
      // String[].class matches the exact signature main(String[]).
      parms[ 0 ] = java.lang.String [].class ;
      method = getBeanClass().getMethod( "main", parms ) ;
    }
    catch (Throwable oops)
    {
       handleException(oops);
       // The fallback accepts any public one-argument "main", whatever its parameter type.
       method = findMethod(getBeanClass(), "main", 1) ;
    }
    try 
    {
      ParameterDescriptor[] pds = new ParameterDescriptor[ 1 ];
      pds[ 0 ] = new ParameterDescriptor();
      // The programmatic name and display name differ on purpose: "arg1" versus "args".
      pds[ 0 ].setName( "arg1" );
      pds[ 0 ].setDisplayName( "args" );
      md = new MethodDescriptor( method, pds );
    }
    catch (Throwable oops)
    {
       handleException(oops);
       // Without parameter descriptors, tools see only the bare method.
       md = new MethodDescriptor( method );
    }
  }
  catch( Throwable oops )
  {
    handleException(oops);
  }
  return md;
}
}
