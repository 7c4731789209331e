/*
 * Describes the bean class BasesDeDonneesSelectionKey to JavaBeans introspection: a bean
 * descriptor, four icons, nine bound String properties, three expert methods and one
 * property-change event set. Each property and method builder first asks reflection for an exact
 * public method, then falls back to a scan by name and argument count through findMethod. For
 * properties, a last tier lets PropertyDescriptor infer the accessors itself. Every caught failure
 * goes to handleException, which discards it, so a builder that fails returns null instead of
 * throwing. The get...Descriptors methods call the builders in a fixed order and wrap the results
 * in arrays, so a failed property or method builder leaves a null slot rather than emptying the
 * list. The class holds no state, so its methods can be called in any order.
 */
package com.ibm.vap.generated.basedonnees;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class BasesDeDonneesSelectionKeyBeanInfo extends SimpleBeanInfo {

    /**
     * Scans every public method of aClass, inherited ones included, and returns the first whose
     * name equals aMethodName and whose parameter count equals argumentCount. Parameter types are
     * never compared, so findMethod(c, "setBibl", 1) would accept a setBibl(int) as readily as a
     * setBibl(String). Because getMethods returns methods in no defined order, the winner among
     * several overloads of the same name and arity is not fixed. Returns null when nothing
     * matches, and also when reflection throws, for example on a null class.
     */
    public static Method findMethod( Class aClass, String aMethodName, int argumentCount ) 
    {
	try
	{	
	    Method[] methodList = aClass.getMethods();
	    for( int i = 0; i < methodList.length; i++ )
	    {	
		Method aMethod = methodList[i];
		Class[] parameterTypes = aMethod.getParameterTypes();
		// The arity test runs first; methods with the wrong count are skipped before their names
		// are compared.
		if( parameterTypes.length != argumentCount )
		    continue;
		String aName = aMethod.getName();
		if( aName.equals( aMethodName ) )
		    return aMethod;
	    }
	    return null; // could not be found
	}catch( Throwable aThrowable )
	{
	    return null;
	}
    }
    
    /**
     * Same scan as the overload above, but always over the class from getBeanClass, so the caller
     * passes only the name and argument count.
     */
    public static Method findMethod( String aMethodName, int argumentCount ) 
    {
	try
	{	
	    Method[] methodList = getBeanClass().getMethods();
	    for( int i = 0; i < methodList.length; i++ )
	    {	
		Method aMethod = methodList[i];
		Class[] parameterTypes = aMethod.getParameterTypes();
		if( parameterTypes.length != argumentCount )
		    continue;
		String aName = aMethod.getName();
		if( aName.equals( aMethodName ) )
		    return aMethod;
	    }
	    return null; // could not be found
	}catch( Throwable aThrowable )
	{
	    return null;
	}
    }
    
    /**
     * Every descriptor builder in this class reflects on the Class returned here, so changing it
     * changes what all lookups find.
     */
    public static Class getBeanClass()
    {
	return com.ibm.vap.generated.basedonnees.BasesDeDonneesSelectionKey.class;
    }
    
    /**
     * Same class as getBeanClass, given as a literal string; nothing derives one from the other,
     * so the two must be kept in step by hand.
     */
    public static String getBeanClassName()
    {
	return "com.ibm.vap.generated.basedonnees.BasesDeDonneesSelectionKey";
    }
    
    /**
     * Every exception caught in this class lands here, including failed exact lookups that are
     * then retried with findMethod. Since nothing is done with them, an accessor or method that
     * cannot be resolved shows up only as a null descriptor, a null array entry or a null array.
     */
    private void handleException( Throwable exception )
    {
	    // by default, we do not want to warn people about not being able
	    // to find something.
    }
  
  /**
   * Gets the bean's <code>BeanDescriptor</code>s.
   * 
   * @return BeanDescriptor describing the editable 
   * properties of this bean.
   */
  public BeanDescriptor getBeanDescriptor() {
    // The descriptor carries only the bean class, a display name and a short description; no
    // customizer class is given.
    BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass() );

    beanDescriptor.setDisplayName( "Bases de donnees selection key" );
    beanDescriptor.setShortDescription( "Selection criteria associated to the BasesDeDonnees node." );
    return beanDescriptor;
  } 

  /**
   * Gets the bean's icon objects.
   *
   * @return Image object to represent the bean
   */
    public Image getIcon(int iconKind) {
	// SimpleBeanInfo.loadImage resolves each file name as a resource relative to this BeanInfo
	// class and yields null if the image cannot be loaded.
	if (iconKind == ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
  if (iconKind == ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
  if (iconKind == ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
  if (iconKind == ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
  // Any iconKind other than the four standard constants gets no icon.
  return null;
    }

  // ----------------------------------------------------------------------------
  // Property information
  
    public PropertyDescriptor coblocPropertyDescriptor() 
    {
       // Builds the descriptor for the String property cobloc in three tiers: an exact reflection
       // lookup, then findMethod by name and arity, then PropertyDescriptor's own inference from
       // the property name. If even the last tier throws, aDescriptor is still null, the next call
       // on it throws, the outer catch swallows that, and null is returned.
       PropertyDescriptor aDescriptor = null;
       try
       {
            try
            {
            Method aGetMethod = null;
            try  
            { 
               Class[] getMethodParmTypes = 
                  {  
                  };
               // The exact lookup asks for a public no-argument method named cobloc itself, not
               // getCobloc; when it is absent, getMethod throws NoSuchMethodException and the
               // catch retries with the getCobloc spelling.
               aGetMethod = getBeanClass().getMethod( "cobloc", getMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               // findMethod returns null instead of throwing when getCobloc is absent as well, so
               // the descriptor can be built with a null read method.
               aGetMethod = findMethod( getBeanClass(), "getCobloc", 0 );
            }
            Method aSetMethod = null;
            try  
            { 
               Class[] setMethodParmTypes = 
                  { 
                     String.class 
                  };
               // This lookup needs a parameter of exactly String; the fallback below accepts a
               // one-argument setCobloc of any parameter type.
               aSetMethod = getBeanClass().getMethod( "setCobloc", setMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aSetMethod = findMethod( getBeanClass(), "setCobloc", 1 );
            }
            // If this constructor rejects the pair, for example because getter and setter types
            // disagree, the catch hands the job to the PropertyDescriptor(String, Class)
            // constructor. That constructor finds the accessors by the get/is/set naming
            // convention and throws IntrospectionException when they are missing.
            aDescriptor = new PropertyDescriptor( "cobloc", aGetMethod, aSetMethod );
            }catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "cobloc", getBeanClass() );
            }
         // assign a readable name
            aDescriptor.setBound( true );
            // These calls and the bound flag just set apply to whichever descriptor the tiers
            // produced. Bound tells tools to expect a PropertyChangeEvent for this property, which
            // matches the propertyChange event set declared further down. Display name and short
            // description carry the same label, and non-expert keeps the property in the basic
            // view.
            aDescriptor.setDisplayName( "CODE BLOC LDD");
            aDescriptor.setShortDescription( "CODE BLOC LDD" );
            aDescriptor.setExpert( false );
       }catch( Throwable exception )
       {
            handleException( exception );
        }
        
        // Null here means every construction tier failed.
        return aDescriptor;
    }
  
    /**
     * Same three-tier pattern as coblocPropertyDescriptor, applied to bibl: exact bibl() then
     * getBibl with no arguments for reading, setBibl(String) then any one-argument setBibl for
     * writing, then convention-based inference.
     */
    public PropertyDescriptor biblPropertyDescriptor() 
    {
       PropertyDescriptor aDescriptor = null;
       try
       {
            try
            {
            Method aGetMethod = null;
            try  
            { 
               Class[] getMethodParmTypes = 
                  {  
                  };
               aGetMethod = getBeanClass().getMethod( "bibl", getMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aGetMethod = findMethod( getBeanClass(), "getBibl", 0 );
            }
            Method aSetMethod = null;
            try  
            { 
               Class[] setMethodParmTypes = 
                  { 
                     String.class 
                  };
               aSetMethod = getBeanClass().getMethod( "setBibl", setMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aSetMethod = findMethod( getBeanClass(), "setBibl", 1 );
            }
            aDescriptor = new PropertyDescriptor( "bibl", aGetMethod, aSetMethod );
            }catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "bibl", getBeanClass() );
            }
         // assign a readable name
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Bib niveau 1");
            aDescriptor.setShortDescription( "Bib niveau 1" );
            aDescriptor.setExpert( false );
       }catch( Throwable exception )
       {
            handleException( exception );
        }
        
        return aDescriptor;
    }
  
    /**
     * Same pattern for x01, with read lookups x01() then getX01 and write lookups setX01(String)
     * then any one-argument setX01.
     */
    public PropertyDescriptor x01PropertyDescriptor() 
    {
       PropertyDescriptor aDescriptor = null;
       try
       {
            try
            {
            Method aGetMethod = null;
            try  
            { 
               Class[] getMethodParmTypes = 
                  {  
                  };
               aGetMethod = getBeanClass().getMethod( "x01", getMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aGetMethod = findMethod( getBeanClass(), "getX01", 0 );
            }
            Method aSetMethod = null;
            try  
            { 
               Class[] setMethodParmTypes = 
                  { 
                     String.class 
                  };
               aSetMethod = getBeanClass().getMethod( "setX01", setMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aSetMethod = findMethod( getBeanClass(), "setX01", 1 );
            }
            aDescriptor = new PropertyDescriptor( "x01", aGetMethod, aSetMethod );
            }catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "x01", getBeanClass() );
            }
         // assign a readable name
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "ZONE BANALISEE 01");
            aDescriptor.setShortDescription( "ZONE BANALISEE 01" );
            aDescriptor.setExpert( false );
       }catch( Throwable exception )
       {
            handleException( exception );
        }
        
        return aDescriptor;
    }
  
    /**
     * Same pattern for tysel, with read lookups tysel() then getTysel and write lookups
     * setTysel(String) then any one-argument setTysel.
     */
    public PropertyDescriptor tyselPropertyDescriptor() 
    {
       PropertyDescriptor aDescriptor = null;
       try
       {
            try
            {
            Method aGetMethod = null;
            try  
            { 
               Class[] getMethodParmTypes = 
                  {  
                  };
               aGetMethod = getBeanClass().getMethod( "tysel", getMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aGetMethod = findMethod( getBeanClass(), "getTysel", 0 );
            }
            Method aSetMethod = null;
            try  
            { 
               Class[] setMethodParmTypes = 
                  { 
                     String.class 
                  };
               aSetMethod = getBeanClass().getMethod( "setTysel", setMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aSetMethod = findMethod( getBeanClass(), "setTysel", 1 );
            }
            aDescriptor = new PropertyDescriptor( "tysel", aGetMethod, aSetMethod );
            }catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "tysel", getBeanClass() );
            }
         // assign a readable name
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "TYPE DE SELECTION");
            aDescriptor.setShortDescription( "TYPE DE SELECTION" );
            aDescriptor.setExpert( false );
       }catch( Throwable exception )
       {
            handleException( exception );
        }
        
        return aDescriptor;
    }
  
    /**
     * Same pattern for choiws, with read lookups choiws() then getChoiws and write lookups
     * setChoiws(String) then any one-argument setChoiws.
     */
    public PropertyDescriptor choiwsPropertyDescriptor() 
    {
       PropertyDescriptor aDescriptor = null;
       try
       {
            try
            {
            Method aGetMethod = null;
            try  
            { 
               Class[] getMethodParmTypes = 
                  {  
                  };
               aGetMethod = getBeanClass().getMethod( "choiws", getMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aGetMethod = findMethod( getBeanClass(), "getChoiws", 0 );
            }
            Method aSetMethod = null;
            try  
            { 
               Class[] setMethodParmTypes = 
                  { 
                     String.class 
                  };
               aSetMethod = getBeanClass().getMethod( "setChoiws", setMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aSetMethod = findMethod( getBeanClass(), "setChoiws", 1 );
            }
            aDescriptor = new PropertyDescriptor( "choiws", aGetMethod, aSetMethod );
            }catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "choiws", getBeanClass() );
            }
         // assign a readable name
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Condition d'extrac");
            aDescriptor.setShortDescription( "Condition d'extrac" );
            aDescriptor.setExpert( false );
       }catch( Throwable exception )
       {
            handleException( exception );
        }
        
        return aDescriptor;
    }
  
    /**
     * Same pattern for lib036, with read lookups lib036() then getLib036 and write lookups
     * setLib036(String) then any one-argument setLib036.
     */
    public PropertyDescriptor lib036PropertyDescriptor() 
    {
       PropertyDescriptor aDescriptor = null;
       try
       {
            try
            {
            Method aGetMethod = null;
            try  
            { 
               Class[] getMethodParmTypes = 
                  {  
                  };
               aGetMethod = getBeanClass().getMethod( "lib036", getMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aGetMethod = findMethod( getBeanClass(), "getLib036", 0 );
            }
            Method aSetMethod = null;
            try  
            { 
               Class[] setMethodParmTypes = 
                  { 
                     String.class 
                  };
               aSetMethod = getBeanClass().getMethod( "setLib036", setMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aSetMethod = findMethod( getBeanClass(), "setLib036", 1 );
            }
            aDescriptor = new PropertyDescriptor( "lib036", aGetMethod, aSetMethod );
            }catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "lib036", getBeanClass() );
            }
         // assign a readable name
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "LIBELLE DE 036 CAR");
            aDescriptor.setShortDescription( "LIBELLE DE 036 CAR" );
            aDescriptor.setExpert( false );
       }catch( Throwable exception )
       {
            handleException( exception );
        }
        
        return aDescriptor;
    }
  
    /**
     * Same pattern for tybloa, with read lookups tybloa() then getTybloa and write lookups
     * setTybloa(String) then any one-argument setTybloa.
     */
    public PropertyDescriptor tybloaPropertyDescriptor() 
    {
       PropertyDescriptor aDescriptor = null;
       try
       {
            try
            {
            Method aGetMethod = null;
            try  
            { 
               Class[] getMethodParmTypes = 
                  {  
                  };
               aGetMethod = getBeanClass().getMethod( "tybloa", getMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aGetMethod = findMethod( getBeanClass(), "getTybloa", 0 );
            }
            Method aSetMethod = null;
            try  
            { 
               Class[] setMethodParmTypes = 
                  { 
                     String.class 
                  };
               aSetMethod = getBeanClass().getMethod( "setTybloa", setMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aSetMethod = findMethod( getBeanClass(), "setTybloa", 1 );
            }
            aDescriptor = new PropertyDescriptor( "tybloa", aGetMethod, aSetMethod );
            }catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "tybloa", getBeanClass() );
            }
         // assign a readable name
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "TYPE DE BLOC LDD");
            aDescriptor.setShortDescription( "TYPE DE BLOC LDD" );
            aDescriptor.setExpert( false );
       }catch( Throwable exception )
       {
            handleException( exception );
        }
        
        return aDescriptor;
    }
  
    /**
     * Same pattern for nomexr, with read lookups nomexr() then getNomexr and write lookups
     * setNomexr(String) then any one-argument setNomexr.
     */
    public PropertyDescriptor nomexrPropertyDescriptor() 
    {
       PropertyDescriptor aDescriptor = null;
       try
       {
            try
            {
            Method aGetMethod = null;
            try  
            { 
               Class[] getMethodParmTypes = 
                  {  
                  };
               aGetMethod = getBeanClass().getMethod( "nomexr", getMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aGetMethod = findMethod( getBeanClass(), "getNomexr", 0 );
            }
            Method aSetMethod = null;
            try  
            { 
               Class[] setMethodParmTypes = 
                  { 
                     String.class 
                  };
               aSetMethod = getBeanClass().getMethod( "setNomexr", setMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aSetMethod = findMethod( getBeanClass(), "setNomexr", 1 );
            }
            aDescriptor = new PropertyDescriptor( "nomexr", aGetMethod, aSetMethod );
            }catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "nomexr", getBeanClass() );
            }
         // assign a readable name
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "NOM EXTERNE ENTITE");
            aDescriptor.setShortDescription( "NOM EXTERNE ENTITE" );
            aDescriptor.setExpert( false );
       }catch( Throwable exception )
       {
            handleException( exception );
        }
        
        return aDescriptor;
    }
  
    /**
     * Same pattern for xexpl, with read lookups xexpl() then getXexpl and write lookups
     * setXexpl(String) then any one-argument setXexpl.
     */
    public PropertyDescriptor xexplPropertyDescriptor() 
    {
       PropertyDescriptor aDescriptor = null;
       try
       {
            try
            {
            Method aGetMethod = null;
            try  
            { 
               Class[] getMethodParmTypes = 
                  {  
                  };
               aGetMethod = getBeanClass().getMethod( "xexpl", getMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aGetMethod = findMethod( getBeanClass(), "getXexpl", 0 );
            }
            Method aSetMethod = null;
            try  
            { 
               Class[] setMethodParmTypes = 
                  { 
                     String.class 
                  };
               aSetMethod = getBeanClass().getMethod( "setXexpl", setMethodParmTypes );
            }catch( Throwable exception )
            { 
               handleException( exception );
               aSetMethod = findMethod( getBeanClass(), "setXexpl", 1 );
            }
            aDescriptor = new PropertyDescriptor( "xexpl", aGetMethod, aSetMethod );
            }catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "xexpl", getBeanClass() );
            }
         // assign a readable name
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "INDICATEUR DE SELE");
            aDescriptor.setShortDescription( "INDICATEUR DE SELE" );
            aDescriptor.setExpert( false );
       }catch( Throwable exception )
       {
            handleException( exception );
        }
        
        return aDescriptor;
    }
  
  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   * 
   * @return PropertyDescriptor[] describing the editable 
   * properties supported by this bean, or null if an error occurs.
   */
    public PropertyDescriptor[] getPropertyDescriptors()
    {    try
        {    PropertyDescriptor aDescriptorList[] = 
                {             
                    coblocPropertyDescriptor(),
                    biblPropertyDescriptor(),
                    x01PropertyDescriptor(),
                    tyselPropertyDescriptor(),
                    choiwsPropertyDescriptor(),
                    lib036PropertyDescriptor(),
                    tybloaPropertyDescriptor(),
                    nomexrPropertyDescriptor(),
                    xexplPropertyDescriptor()
                };

                // The nine entries come in the order of the builder calls above. Each builder
                // catches its own errors and returns null, so a failed property leaves a null slot
                // in the array instead of making the whole result null.
                return aDescriptorList;
         }catch( Throwable exception )
         {
            handleException( exception );
        }
        // Reached only after an exception from building the array has been discarded.
        return null;
    }
  // ----------------------------------------------------------------------------
  // Method information
    
    public MethodDescriptor resetMethodDescriptor()
    {    MethodDescriptor aMethodDescriptor = null;
         // Builds an expert method descriptor for the no-argument reset method, using the same
         // exact-then-fallback lookup as the property builders. A failure that escapes both inner
         // catches ends in the outer one, and null is returned.
         try
         { 
           Method aMethod = null;
           try  
           { 
              Class[] parameterList = 
							{
							};
								aMethod = getBeanClass().getMethod( "reset", parameterList );
           }catch( Throwable exception )
           { 
              handleException( exception );
              aMethod = findMethod( getBeanClass(),"reset", 0 );
           }
           
           try 
           {  
							ParameterDescriptor[] parameterDescriptorList =  
							{
							};
            // The empty parameter-descriptor array matches reset's zero parameters. If this
            // constructor throws, the catch retries with the plain constructor, which carries no
            // parameter information.
            aMethodDescriptor = new MethodDescriptor( aMethod, parameterDescriptorList );  
           }catch( Throwable exception )
           { 
              handleException( exception );
              aMethodDescriptor = new MethodDescriptor( aMethod ); 
           }
					 // Marking the method expert lets bean builders keep it out of their basic
					 // view.
					 aMethodDescriptor.setDisplayName( "Reset Fields" );   
					 aMethodDescriptor.setShortDescription( "Reset the fields of the SelectionKey" ); 
					 aMethodDescriptor.setExpert( true );
         }catch( Throwable exception )
         {
            handleException( exception );
        }
        return aMethodDescriptor;
    }
    public MethodDescriptor init_stringMethodDescriptor()
    {    MethodDescriptor aMethodDescriptor = null;
         try
         { 
           Method aMethod = null;
           try  
           { 
              Class[] parameterList = 
							{
								String[].class
							};
								// init is looked up with exactly one String[] parameter; the
								// fallback below accepts a one-argument public init of any
								// parameter type.
								aMethod = getBeanClass().getMethod( "init", parameterList );
           }catch( Throwable exception )
           { 
              handleException( exception );
              aMethod = findMethod( getBeanClass(),"init", 1 );
           }
           
           try 
           {  ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
												parameterDescriptor1.setName( "arg1" );
												parameterDescriptor1.setDisplayName( "values" );
							ParameterDescriptor[] parameterDescriptorList =  
							{
								parameterDescriptor1
							};
            // If this constructor throws, the catch below falls back to a descriptor without the
            // parameter description.
            aMethodDescriptor = new MethodDescriptor( aMethod, parameterDescriptorList );  
           }catch( Throwable exception )
           { 
              handleException( exception );
              aMethodDescriptor = new MethodDescriptor( aMethod ); 
           }
					 aMethodDescriptor.setDisplayName( "Initialize Fields" );   
					 aMethodDescriptor.setShortDescription( "Initialize the fields of the Selection Key" ); 
					 aMethodDescriptor.setExpert( true );
         }catch( Throwable exception )
         {
            handleException( exception );
        }
        return aMethodDescriptor;
    }
    public MethodDescriptor fieldsMethodDescriptor()
    {    MethodDescriptor aMethodDescriptor = null;
         // Same pattern as resetMethodDescriptor, applied to the no-argument fields method.
         try
         { 
           Method aMethod = null;
           try  
           { 
              Class[] parameterList = 
							{
							};
								aMethod = getBeanClass().getMethod( "fields", parameterList );
           }catch( Throwable exception )
           { 
              handleException( exception );
              aMethod = findMethod( getBeanClass(),"fields", 0 );
           }
           
           try 
           {  
							ParameterDescriptor[] parameterDescriptorList =  
							{
							};
            aMethodDescriptor = new MethodDescriptor( aMethod, parameterDescriptorList );  
           }catch( Throwable exception )
           { 
              handleException( exception );
              aMethodDescriptor = new MethodDescriptor( aMethod ); 
           }
					 aMethodDescriptor.setDisplayName( "Fields" );   
					 aMethodDescriptor.setShortDescription( "Fields of the SelectionKey" ); 
					 aMethodDescriptor.setExpert( true );
         }catch( Throwable exception )
         {
            handleException( exception );
        }
        return aMethodDescriptor;
    }
  
  /**
   * Gets the bean's MethodDescriptors.
   * 
   * @return an array of MethodDescriptors describing the methods 
   * implemented by this bean, or null if an error occurs.
   */
    public java.beans.MethodDescriptor[] getMethodDescriptors() 
    {    try
         {        
              // Three descriptors in fixed order; a null entry marks a method whose descriptor
              // could not be built.
              MethodDescriptor aDescriptorList[] = {
                    resetMethodDescriptor(),
									  init_stringMethodDescriptor(),
									  fieldsMethodDescriptor()
              }; 
           return aDescriptorList;
         }catch( Throwable exception )
         {
            handleException( exception );
        }
        // Null only after a discarded exception from building the array.
        return null;
    }
    
  // ----------------------------------------------------------------------------
  // Event set information

    private EventSetDescriptor propertyChangeEventSetDescriptor() 
        throws IntrospectionException {
        // The four-argument EventSetDescriptor derives the registration method names from the
        // event set name. The bean class therefore has to expose public addPropertyChangeListener
        // and removePropertyChangeListener methods taking a PropertyChangeListener, or the
        // constructor throws IntrospectionException, which this method passes to its caller.
        EventSetDescriptor esd = new EventSetDescriptor
            ( getBeanClass(),
                "propertyChange",
                PropertyChangeListener.class,
                "propertyChange" );
        
        
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
        }
 
  /**
   * Gets the bean's EventSetDescriptors.
   * 
   * @return an array of EventSetDescriptors describing the kinds of 
   * events fired by this bean, or null if an error occurs.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Unlike the other list builders, a failure here is neither given to handleException nor
    // reduced to a null entry; the whole result becomes null, so a bean without the listener
    // methods reports no event sets at all.
    try {          
        EventSetDescriptor[] ed = 
        new EventSetDescriptor[] {    
                propertyChangeEventSetDescriptor()
        };
        return ed;
    } catch (Throwable t) {
        return null;
    }
  }
}
