/*
 * Supplies JavaBeans introspection data for UeBagSelectionKey: a bean descriptor, four icons, one
 * bound property, three expert methods and one property-change event set. Each descriptor builder
 * first asks for the exact public method by name and parameter types. If that fails, it falls back
 * to findMethod, which scans by name and parameter count. Every caught failure goes to
 * handleException, whose body is empty, so a failing builder returns null. The arrays from
 * getPropertyDescriptors and getMethodDescriptors can then contain null entries.
 */
package com.ibm.vap.generated.userentity;

public class UeBagSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {
  public UeBagSelectionKeyBeanInfo() {
    super();
  }
  /**
   * Scans the public methods, including inherited ones, and returns the first match on name and
   * parameter count. Parameter types are ignored, so among overloads with the same count the
   * result depends on the order of getMethods, which is unspecified. Returns null when nothing
   * matches or when any Throwable is raised. Example: findMethod(UeBagSelectionKey.class, "init",
   * 1) finds init(String[]).
   */
  public static java.lang.reflect.Method findMethod( 
    Class classToFix ,
    String methodName ,
    int numParams ) {
    try { 
      java.lang.reflect.Method[] methodList = classToFix.getMethods( );

      for ( int i = 0; i < methodList.length; i++ ) {
        java.lang.reflect.Method aMethod = methodList[i];
      
        if ( aMethod.getParameterTypes().length == numParams && aMethod.getName().equals( methodName ) ){
          return aMethod;
        }
      }
      return null;
    }
    catch ( Throwable e ) {
      return null;
    }
  }
  /**
   * Same scan as the overload above, fixed to the class from getBeanClass().
   */
  public static java.lang.reflect.Method findMethod( 
    String methodName ,
    int numParams ) {
    try {
      java.lang.reflect.Method[] methodList = getBeanClass().getMethods( );

      for ( int i = 0; i < methodList.length; i++ ) {
        java.lang.reflect.Method aMethod = methodList[i];
      
        if ( aMethod.getParameterTypes().length == numParams && aMethod.getName().equals( methodName ) ){
          return aMethod;
        }
      }
      return null;
    }
    catch ( Throwable e ) {
      return null;
    }
  }
  /**
   * This class literal and the string at getBeanClassName must name the same class, since every
   * descriptor here is built against it.
   */
  public static java.lang.Class getBeanClass( ) {
    return com.ibm.vap.generated.userentity.UeBagSelectionKey.class;
  }
  public static java.lang.String getBeanClassName( ) {
    return "com.ibm.vap.generated.userentity.UeBagSelectionKey";
  }
  /**
   * Empty body: every failure routed here is discarded without any record.
   */
  private void handleException( Throwable exception ) {
  }
  public java.beans.BeanDescriptor getBeanDescriptor( ) {
    java.beans.BeanDescriptor aBeanDescriptor = null;
    aBeanDescriptor = new java.beans.BeanDescriptor( getBeanClass( ) );
  
    aBeanDescriptor.setDisplayName( "Ue bag selection key" );
    aBeanDescriptor.setShortDescription( "Selection criteria associated to the UeBag node." );
    return aBeanDescriptor;
  }
  /**
   * Maps each of the four standard icon constants to an image resource loaded by
   * SimpleBeanInfo.loadImage relative to this class. Any other icon type returns null.
   */
  public java.awt.Image getIcon( int iconType ) {
    if ( iconType == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
      return loadImage( "selectionCriteriaColor32.gif" );
    }
    
    if ( iconType == java.beans.BeanInfo.ICON_MONO_32x32 ) {
      return loadImage( "selectionCriteriaMono32.gif" );
    }
    
    if ( iconType == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
      return loadImage( "selectionCriteriaColor16.gif" );
    }
    
    if ( iconType == java.beans.BeanInfo.ICON_MONO_16x16 ) {
      return loadImage( "selectionCriteriaMono16.gif" );
    }
    
    return null;
  }
  /**
   * Builds the descriptor for csuite. The getter is first requested as a public no-argument method
   * literally named csuite; when getMethod throws, findMethod scans for getCsuite with zero
   * parameters. The setter is requested as setCsuite(String), then by name with one parameter. If
   * the accessor-based constructor throws, the (name, class) constructor finds the accessors by
   * bean naming rules. The method returns null if both attempts fail.
   */
  public java.beans.PropertyDescriptor csuitePropertyDescriptor( ) {
    java.beans.PropertyDescriptor aDescriptor = null;
    java.beans.PropertyDescriptor aPropDescriptor = null;
    try {
      try { 
        java.lang.reflect.Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[0];
          aGetMethod = getBeanClass( ).getMethod( "csuite", aGetMethodParameterTypes );
        }
        catch ( Throwable aGetMethodNonAccessorProblem ) {
          handleException( aGetMethodNonAccessorProblem );
          aGetMethod = findMethod( getBeanClass( ), "getCsuite", 0 );
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
        
          Class aSetMethodParameterTypes[] = { String.class };
          aSetMethod = getBeanClass( ).getMethod( "setCsuite", aSetMethodParameterTypes );
        }
        catch ( Throwable aSetMethodNonAccessorProblem ) {
          handleException( aSetMethodNonAccessorProblem );
          aSetMethod = findMethod( getBeanClass( ), "setCsuite", 1 );
        }
        aDescriptor = new java.beans.PropertyDescriptor( "csuite", aGetMethod, aSetMethod );
      }
      catch ( Throwable nonAccessorPropertyProblem ) {
        handleException( nonAccessorPropertyProblem );
        aDescriptor = new java.beans.PropertyDescriptor( "csuite",  getBeanClass( ) );
      }  
      // Marked bound because setCsuite fires a property change, so builder tools can listen for
      // csuite changes.
      aDescriptor.setBound( true );
        aPropDescriptor = aDescriptor;
        aPropDescriptor.setDisplayName( "Numero de ligne su" );
        aPropDescriptor.setShortDescription( "Numero de ligne su" );
        aPropDescriptor.setExpert( false );
    }
    catch ( Throwable propDescExceptConstructing ) {
      handleException( propDescExceptConstructing );
    }
    return aPropDescriptor;
  }
  /**
   * Holds a single element, which is null if csuitePropertyDescriptor failed.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors( ) {
    try {
      java.beans.PropertyDescriptor aDescriptorList[] = {
        csuitePropertyDescriptor( )
      };
      return aDescriptorList;
  
    }
    catch ( Throwable exception ) {
      handleException( exception );
      return null;
    }
  }
  /**
   * reset takes no arguments, so the parameter descriptor array is empty. Marked expert like the
   * other two methods, so builder tools can keep it out of ordinary views.
   */
  public java.beans.MethodDescriptor resetMethodDescriptor( ) {
    java.beans.MethodDescriptor aDescriptor = null;
    java.beans.MethodDescriptor aMethoDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[0];
        aMethod = getBeanClass( ).getMethod( "reset" , aParameterTypes );
      }
      catch ( Throwable nonAccessorMethodProblem ) {
        handleException( nonAccessorMethodProblem );
        aMethod = findMethod( getBeanClass( ) , "reset" , 0 );
      }
      try {
        java.beans.ParameterDescriptor aParameterDescriptors[] = {
        
        };
        aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
      }
      catch ( Throwable constructingProblem ) {
        handleException( constructingProblem );
        aDescriptor = new java.beans.MethodDescriptor( aMethod );
      }
        aMethoDescriptor = aDescriptor;
        aMethoDescriptor.setDisplayName( "Reset Fields" );
        aMethoDescriptor.setShortDescription( "Reset the fields of the SelectionKey" );
        aMethoDescriptor.setExpert( true );
    }
    catch ( Throwable exMethod ) {
      handleException( exMethod );
    }
    return aMethoDescriptor;
  }
  public java.beans.MethodDescriptor init_stringMethodDescriptor( ) {
    java.beans.MethodDescriptor aDescriptor = null;
    java.beans.MethodDescriptor aMethoDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        // The parameter type is the String[] class, taken from an empty array, to match
        // init(String[]). The fallback looks only for an init with one parameter.
        Class aParameterTypes[] = new Class[1];
        aParameterTypes[0] = (new String[0]).getClass();
        aMethod = getBeanClass( ).getMethod( "init" , aParameterTypes );
      }
      catch ( Throwable nonAccessorMethodProblem ) {
        handleException( nonAccessorMethodProblem );
        aMethod = findMethod( getBeanClass( ) , "init" , 1 );
      }
      try {
        java.beans.ParameterDescriptor aParameterDescriptors[] = {
          new java.beans.ParameterDescriptor(  ) 
        };
        
        // Names the single parameter arg1 and gives it the display name values.
        aParameterDescriptors[0].setName( "arg1" );
        aParameterDescriptors[0].setDisplayName( "values" );
        
        aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
      }
      catch ( Throwable constructingProblem ) {
        handleException( constructingProblem );
        aDescriptor = new java.beans.MethodDescriptor( aMethod );
      }
        aMethoDescriptor = aDescriptor;
        aMethoDescriptor.setDisplayName( "Initialize Fields" );
        aMethoDescriptor.setShortDescription( "Initialize the fields of the Selection Key" );
        aMethoDescriptor.setExpert( true );
    }
    catch ( Throwable exMethod ) {
      handleException( exMethod );
    }
    return aMethoDescriptor;
  }
  /**
   * fields takes no arguments; built the same way as the reset descriptor.
   */
  public java.beans.MethodDescriptor fieldsMethodDescriptor( ) {
    java.beans.MethodDescriptor aDescriptor = null;
    java.beans.MethodDescriptor aMethoDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[0];
        aMethod = getBeanClass( ).getMethod( "fields" , aParameterTypes );
      }
      catch ( Throwable nonAccessorMethodProblem ) {
        handleException( nonAccessorMethodProblem );
        aMethod = findMethod( getBeanClass( ) , "fields" , 0 );
      }
      try {
        java.beans.ParameterDescriptor aParameterDescriptors[] = {
        
        };
        aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
      }
      catch ( Throwable constructingProblem ) {
        handleException( constructingProblem );
        aDescriptor = new java.beans.MethodDescriptor( aMethod );
      }
        aMethoDescriptor = aDescriptor;
        aMethoDescriptor.setDisplayName( "Fields" );
        aMethoDescriptor.setShortDescription( "Fields of the SelectionKey" );
        aMethoDescriptor.setExpert( true );
    }
    catch ( Throwable exMethod ) {
      handleException( exMethod );
    }
    return aMethoDescriptor;
  }
  /**
   * Order is reset, init, fields. Each entry is null if its builder failed.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors( ) {
    try {
      java.beans.MethodDescriptor aDescriptorList[] = {
        resetMethodDescriptor( ) ,
        init_stringMethodDescriptor( ) ,
        fieldsMethodDescriptor( )
      };
      return aDescriptorList;
  
    }
    catch ( Throwable exception ) {
      handleException( exception );
      return null;
    }
  }
  /**
   * This four-argument constructor derives registration by convention from the event set name. It
   * expects the PropertyChangeListener interface with its propertyChange method, and
   * addPropertyChangeListener/removePropertyChangeListener on the bean class. UeBagSelectionKey
   * declares both of these public. IntrospectionException is thrown if they are not found.
   */
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor( )
  throws java.beans.IntrospectionException {
    java.beans.EventSetDescriptor aDescriptor = new java.beans.EventSetDescriptor(
                                                        getBeanClass( ),
                                                        "propertyChange",
                                                        java.beans.PropertyChangeListener.class, 
                                                        "propertyChange");
    aDescriptor.setDisplayName( "Property change" );
    aDescriptor.setShortDescription( "Occurs when a field has changed." );
    return aDescriptor;
  }
  /**
   * Unlike the other builders, this catch skips handleException; any failure returns null for the
   * whole array.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors( ) {
    try {
      java.beans.EventSetDescriptor propertyChangeEventSetDescriptor = propertyChangeEventSetDescriptor( );
      java.beans.EventSetDescriptor aDescriptorList[] = { propertyChangeEventSetDescriptor         };
       return aDescriptorList;
    }
    catch( Throwable t ) {
      return null;
    }
  }
}
