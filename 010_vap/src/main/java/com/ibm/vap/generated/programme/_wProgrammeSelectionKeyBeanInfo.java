/*
 * Supplies JavaBeans introspection metadata for _wProgrammeSelectionKey: a bean descriptor, icons,
 * bound property descriptors for nlws1, nuli8 and biblw, method descriptors for reset, init and
 * fields, and one property-change event set. Each descriptor builder first tries an exact
 * reflective lookup and, when that throws, falls back to findMethod's scan by name and parameter
 * count. Failures are passed to handleException, which ignores them, so a builder can return null
 * instead of throwing. The array getters call the builders in a fixed order and return null if
 * building throws. Every lookup goes through getBeanClass, so that class literal ties this
 * metadata to the bean.
 */
package com.ibm.vap.generated.programme;

/**
 * This class is the BeanInfo class for
 * _wProgrammeSelectionKey.
 */
public class _wProgrammeSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

	//-------------------------------------------------------------------------
	// Meta Programming Helper Methods
	//-------------------------------------------------------------------------

	/**
	 * This static helper method find a method descriptor matching
	 * a specified name and a number of parameters.
	 */
	public static java.lang.reflect.Method findMethod( Class aClass, String aMethodName, int aParameterCount ) {
		// getMethods returns public methods only, inherited ones included, and the first entry
		// with a matching name and parameter count wins; Java does not specify the order of that
		// array, so with two overloads of the same arity either one may come back.
		try {
			java.lang.reflect.Method[] allMethods = aClass.getMethods();
			for( int ii = 0; ii < allMethods.length; ii++ ) {
				java.lang.reflect.Method item = allMethods[ ii ];
				if( item.getParameterTypes().length == aParameterCount && item.getName().equals( aMethodName )) {
					return item;
				}
			}
		} catch( java.lang.Throwable realThrown ) {
			// we return null when we could not find it
		}
		// Null means no match or a reflection failure; callers pass this null straight into
		// descriptor constructors.
		return null;
	}

	/**
	 * This static helper method find a method descriptor matching
	 * a specified name and a number of parameters.
	 */
	public static java.lang.reflect.Method findMethod( String aMethodName, int aParameterCount){
		// Same scan as the overload above, with getBeanClass() as the class to search.
		try {
			java.lang.reflect.Method[] allMethods = getBeanClass().getMethods();
			for( int ii = 0; ii < allMethods.length; ii++ ) {
				java.lang.reflect.Method item = allMethods[ ii ];
				if( item.getParameterTypes().length == aParameterCount && item.getName().equals( aMethodName )) {
					return item;
				}
			}
		}catch( java.lang.Throwable realThrown ) {
			// we return null when we could not find it
		}
		return null;
	}
	/**
	 * @return the Bean Class Template used for BeanInfo generation
	 */
	public static Class getBeanClass(){
		// Every descriptor below is built against this class literal; getBeanClassName must name
		// the same class.
		return com.ibm.vap.generated.programme._wProgrammeSelectionKey.class;
	}
	/**
	 * @return the Bean Class name
	 */
	public static String getBeanClassName(){
		return "com.ibm.vap.generated.programme._wProgrammeSelectionKey";
	}
	/**
	 * This helper method ignores any exception thrown when the generated code
	 * invokes any Method or Class of the Reflection API.
	 */

	private void handleException(java.lang.Throwable realThrown) {}
	/**
	 * Returns the BeanDescriptor associated with this BeanInfo class.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor(){
		// Display name and short description are fixed strings; no customizer class is given.
		java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor( getBeanClass());
		aDescriptor.setDisplayName( "_w programme selection key");
		aDescriptor.setShortDescription( "Selection criteria associated to the _wProgramme node.");
		return aDescriptor;
	}


	/**
	 * Returns an image that can be used as a representation of the bean in the visual designers.
	 */
	public java.awt.Image getIcon( int aIconKind ){
		// Each supported icon kind maps to one image resource, loaded by SimpleBeanInfo.loadImage
		// relative to this class; any other kind gets null.
		if( aIconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage( "selectionCriteriaColor32.gif");
		}else if( aIconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
			return loadImage( "selectionCriteriaMono32.gif");
		}else if( aIconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage( "selectionCriteriaColor16.gif");
		}else if( aIconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
			return loadImage( "selectionCriteriaMono16.gif");
		}
		return null;
	}

    //-------------------------------------------------------------------------
	// PropertyDescriptors Helper Methods
	//-------------------------------------------------------------------------
	/**
	 * This method returns the PropertyDescriptors for the property 'Nlws1'.
	 */
	public java.beans.PropertyDescriptor nlws1PropertyDescriptor(){
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
		try{
			java.lang.reflect.Method aGetMethod = null;
			try	{
				Class[] aGetMethodParameterTypes = new Class[0];
				// The bean declares no public method named nlws1, so getMethod throws
				// NoSuchMethodException here and the catch finds getNlws1 by scanning instead.
				aGetMethod = getBeanClass().getMethod( "nlws1", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable realThrown ) {
				handleException( realThrown );
				aGetMethod = findMethod( getBeanClass(), "getNlws1", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[1];
			  	aSetMethodParameterTypes[ 0 ] = String.class;
			  	// getMethod needs the exact parameter type, so the setter must take a String for
			  	// this lookup to succeed.
			  	aSetMethod = getBeanClass().getMethod( "setNlws1", aSetMethodParameterTypes );
			}
			catch ( java.lang.Throwable realThrown ) {
				handleException( realThrown );
				aSetMethod = findMethod( getBeanClass(), "setNlws1", 1 );
			}
			// If this constructor throws, the outer catch rebuilds the descriptor from the name
			// alone, letting PropertyDescriptor find isNlws1 or getNlws1 and setNlws1 by naming
			// convention.
			aDescriptor = new java.beans.PropertyDescriptor( "nlws1", aGetMethod, aSetMethod );
  	}
	catch ( java.lang.Throwable realThrown ) {
		handleException( realThrown );
		aDescriptor = new java.beans.PropertyDescriptor( "nlws1", getBeanClass());
	}
	// Marking the property bound matches the bean, whose setNlws1 fires propertyChange with the
	// same lower-case name "nlws1".
	aDescriptor.setBound( true );
	aDescriptor.setDisplayName( "NO DE LIGNE WORKIN");
	aDescriptor.setShortDescription( "NO DE LIGNE WORKIN");
	aDescriptor.setExpert( false );
	}
		catch( java.lang.Throwable realThrown ) {
			// If the name-only constructor also throws, aDescriptor stays null and that null
			// becomes an element of getPropertyDescriptors' array.
			handleException( realThrown );
					}
		return aDescriptor;
	}
	/**
	 * This method returns the PropertyDescriptors for the property 'Nuli8'.
	 */
	public java.beans.PropertyDescriptor nuli8PropertyDescriptor(){
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
		try{
			java.lang.reflect.Method aGetMethod = null;
			try	{
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same path as nlws1: the lookup by the bare name throws and the fallback finds
				// getNuli8 by name and zero parameters.
				aGetMethod = getBeanClass().getMethod( "nuli8", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable realThrown ) {
				handleException( realThrown );
				aGetMethod = findMethod( getBeanClass(), "getNuli8", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[1];
			  	aSetMethodParameterTypes[ 0 ] = String.class;
			  	aSetMethod = getBeanClass().getMethod( "setNuli8", aSetMethodParameterTypes );
			}
			catch ( java.lang.Throwable realThrown ) {
				handleException( realThrown );
				aSetMethod = findMethod( getBeanClass(), "setNuli8", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor( "nuli8", aGetMethod, aSetMethod );
  	}
	catch ( java.lang.Throwable realThrown ) {
		handleException( realThrown );
		// Fallback by naming convention, here resolving getNuli8 and setNuli8.
		aDescriptor = new java.beans.PropertyDescriptor( "nuli8", getBeanClass());
	}
	aDescriptor.setBound( true );
	aDescriptor.setDisplayName( "NUMERO DE LIGNE");
	aDescriptor.setShortDescription( "NUMERO DE LIGNE");
	aDescriptor.setExpert( false );
	}
		catch( java.lang.Throwable realThrown ) {
			handleException( realThrown );
					}
		return aDescriptor;
	}
	/**
	 * This method returns the PropertyDescriptors for the property 'Biblw'.
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor(){
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
		try{
			java.lang.reflect.Method aGetMethod = null;
			try	{
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same path again: "biblw" is not a method, so getBiblw is found by the fallback
				// scan.
				aGetMethod = getBeanClass().getMethod( "biblw", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable realThrown ) {
				handleException( realThrown );
				aGetMethod = findMethod( getBeanClass(), "getBiblw", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
			  	Class[] aSetMethodParameterTypes = new Class[1];
			  	aSetMethodParameterTypes[ 0 ] = String.class;
			  	aSetMethod = getBeanClass().getMethod( "setBiblw", aSetMethodParameterTypes );
			}
			catch ( java.lang.Throwable realThrown ) {
				handleException( realThrown );
				aSetMethod = findMethod( getBeanClass(), "setBiblw", 1 );
			}
			aDescriptor = new java.beans.PropertyDescriptor( "biblw", aGetMethod, aSetMethod );
  	}
	catch ( java.lang.Throwable realThrown ) {
		handleException( realThrown );
		aDescriptor = new java.beans.PropertyDescriptor( "biblw", getBeanClass());
	}
	aDescriptor.setBound( true );
	aDescriptor.setDisplayName( "Bib niveau 2");
	aDescriptor.setShortDescription( "Bib niveau 2");
	aDescriptor.setExpert( false );
	}
		catch( java.lang.Throwable realThrown ) {
			handleException( realThrown );
					}
		return aDescriptor;
	}
	/**
	 * When this returns null, the Introspector derives the bean's properties by its own analysis
	 * instead of using these descriptors.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
		try {
			// Progr and bibl get no descriptor; their accessors in the bean are package-private,
			// so getMethods could not return them anyway.
			java.beans.PropertyDescriptor[] aDescriptorList = {nlws1PropertyDescriptor(), nuli8PropertyDescriptor(), biblwPropertyDescriptor()};
			return aDescriptorList;
		}
		catch ( java.lang.Throwable realThrown ) {
			handleException( realThrown );
			return null;
		}
	}

    //-------------------------------------------------------------------------
	// MethodDescriptors Helper Methods
	//-------------------------------------------------------------------------
	/**
	 * This method returns the MethodDescriptors for the method 'reset()'.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor(){
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				// reset takes no parameters, so an empty type array gives an exact match; the scan
				// below is the fallback.
				aMethod = getBeanClass().getMethod( "reset", aParameterTypes );
			}
			catch( java.lang.Throwable realThrown ) {
			  	handleException( realThrown );
			  	aMethod = findMethod( getBeanClass(), "reset", 0 );
		    }
		  	try {
		  		java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0]; 
		  		// A method with no arguments gets an empty ParameterDescriptor array; if this
		  		// constructor throws, the catch retries with the method alone.
		  		aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors  );
	      }
	      catch( java.lang.Throwable realThrown ) {
					handleException( realThrown );
			  	// A failure here, for instance with aMethod null, reaches the outer catch and
			  	// leaves aDescriptor null.
			  	aDescriptor = new java.beans.MethodDescriptor( aMethod );
				}
			aDescriptor.setDisplayName( "Reset Fields");
			aDescriptor.setShortDescription( "Reset the fields of the SelectionKey");
			// Expert marks the method for advanced views only, unlike the three properties above,
			// which are set non-expert.
			aDescriptor.setExpert( true );
		}
		catch( java.lang.Throwable realThrown ) {
			handleException( realThrown );
		}
		return aDescriptor;
	}
	/**
	 * This method returns the MethodDescriptors for the method 'init(java.lang.String[])'.
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor(){
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[1];
				// getMethod matches parameter types exactly, so this must be String[].class to
				// find init(String[]).
				aParameterTypes[ 0 ] = String[].class;
				aMethod = getBeanClass().getMethod( "init", aParameterTypes );
			}
			catch( java.lang.Throwable realThrown ) {
			  	handleException( realThrown );
			  	aMethod = findMethod( getBeanClass(), "init", 1 );
		    }
		  	try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
  				// The name and display name only describe the single argument; they play no part
  				// in finding the method.
  				aParameterDescriptor1.setName( "arg1");
  				aParameterDescriptor1.setDisplayName( "values");
		  		java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1}; 
		  		aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors  );
	      }
	      catch( java.lang.Throwable realThrown ) {
					handleException( realThrown );
			  	aDescriptor = new java.beans.MethodDescriptor( aMethod );
				}
			aDescriptor.setDisplayName( "Initialize Fields");
			aDescriptor.setShortDescription( "Initialize the fields of the Selection Key");
			aDescriptor.setExpert( true );
		}
		catch( java.lang.Throwable realThrown ) {
			handleException( realThrown );
		}
		return aDescriptor;
	}
	/**
	 * This method returns the MethodDescriptors for the method 'fields()'.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor(){
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				// Same pattern as reset: exact lookup for fields(), then scan by name with zero
				// parameters.
				aMethod = getBeanClass().getMethod( "fields", aParameterTypes );
			}
			catch( java.lang.Throwable realThrown ) {
			  	handleException( realThrown );
			  	aMethod = findMethod( getBeanClass(), "fields", 0 );
		    }
		  	try {
		  		java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0]; 
		  		aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors  );
	      }
	      catch( java.lang.Throwable realThrown ) {
					handleException( realThrown );
			  	aDescriptor = new java.beans.MethodDescriptor( aMethod );
				}
			aDescriptor.setDisplayName( "Fields");
			aDescriptor.setShortDescription( "Fields of the SelectionKey");
			aDescriptor.setExpert( true );
		}
		catch( java.lang.Throwable realThrown ) {
			handleException( realThrown );
		}
		return aDescriptor;
	}
	public java.beans.MethodDescriptor[] getMethodDescriptors(){
		try {
			// Builders run in this order; one that returned null leaves a null slot in the array
			// rather than making this method fail.
			java.beans.MethodDescriptor[] aDescriptorList = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
			return aDescriptorList;
		}
		catch ( java.lang.Throwable realThrown ) {
			handleException( realThrown );
			return null;
		}
	}

    //-------------------------------------------------------------------------
	// EventSetDescriptors Helper Methods
	//-------------------------------------------------------------------------
	/**
	Describes the change events of all properties.
	*/
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor descriptor = null;
		 // This constructor derives addPropertyChangeListener and removePropertyChangeListener
		 // from the listener type and looks both up on the bean, which declares them public; it
		 // throws IntrospectionException if any lookup fails.
		 descriptor = new java.beans.EventSetDescriptor( getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName( "Property change");
		descriptor.setShortDescription( "Occurs when a field has changed.");
		return descriptor;
	}
	public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
		try {
			java.beans.EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
			return descriptorList;
		}
		catch ( Throwable t ) {
			// Unlike the other array getters this skips handleException; the null result again
			// leaves event sets to the Introspector's own analysis.
			return null;
		}
	}
}
