/*
 * Describes PacbaseJDecimalComboBox to JavaBeans introspection: a bean descriptor, one 16x16
 * colour icon, empty event and method lists, and two preferred properties, selectedDecimal and
 * values. Accessors are found first by exact signature on getBeanClass, then by name and parameter
 * count through findMethod, and finally by the convention-based PropertyDescriptor constructor.
 * getAdditionalBeanInfo chains in the superclass's introspected info. Only selectedDecimal is
 * flagged bound.
 */
package com.ibm.vap.beans.swing;

/**
 * Explicit BeanInfo Class for PacbaseJDecimalComboBox 
 */
public class PacbaseJDecimalComboBoxBeanInfo extends java.beans.SimpleBeanInfo { 
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	//--------------------------------------------------------------------------
	// Search the given method name in the current bean class
	//--------------------------------------------------------------------------
	public static java.lang.reflect.Method findMethod( Class aClass, String methodName, int parameterCount ) {
		// Returns the first public method, inherited ones included, whose parameter count and name
		// match. The order among same-count overloads is undefined, and any Throwable yields null.
		try  {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for ( int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				if ( method.getParameterTypes().length != parameterCount )
					continue;
				if ( method.getName().equals( methodName ) )
					return method;
			}
		}
		catch( Throwable exception ) {}
		// Null is also returned when no method matches, and it flows on into PropertyDescriptor.
		return null;
	}
	//--------------------------------------------------------------------------
	// Additional BeanInfo objects that represent information about properties, 
	// methods, and events exposed by this bean and its subclasses.
	//--------------------------------------------------------------------------
	public java.beans.BeanInfo[] getAdditionalBeanInfo() { 
		// get the BeanInfo object for each super class
		// to inherit each of the features supported by those classes
		java.beans.BeanInfo superBeanInfo = null; 
		Class superClass;
		try { 
			// A null from getBeanDescriptor causes a NullPointerException here, which becomes a
			// null result.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable exception) {
			return null;
		}
		try {
			// When introspection fails, superBeanInfo stays null and the method returns null.
			superBeanInfo = java.beans.Introspector.getBeanInfo( superClass ); 
		}
		catch (java.beans.IntrospectionException e) {
			// consciously nothing to do
		}
		if(superBeanInfo != null) { 
			java.beans.BeanInfo[] ret = new java.beans.BeanInfo[1]; 
			ret[0] = superBeanInfo; 
			return ret; 
		}
		return null;
	} 
	public static Class getBeanClass() {
		// All descriptor builders here resolve accessor methods against this class.
		return com.ibm.vap.beans.swing.PacbaseJDecimalComboBox.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.beans.swing.PacbaseJDecimalComboBox";
	}
	/** 
	 * Gets the bean's BeanDescriptor's. 
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() { 
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// On any failure aDescriptor stays null, and getAdditionalBeanInfo then reports
			// nothing.
			aDescriptor = new java.beans.BeanDescriptor( getBeanClass() );
			aDescriptor.setDisplayName( "Pacbase Swing Decimal ComboBox" );
			aDescriptor.setShortDescription( "Pacbase Swing Decimal ComboBox" );
		}
		catch( Throwable exception ) {}
		return aDescriptor;
	}
	/**
	 * Gets the bean's EventSetDescriptor's. 
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() { 
		try {
			// An empty array declares no event sets for this class, whereas null would let the
			// Introspector analyse the class itself.
			java.beans.EventSetDescriptor[] aDescriptorList = { 
			// event sets
			};
			return aDescriptorList;
		}
		catch( Throwable exception ) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Gets the bean's icon representations.
	 */
	public java.awt.Image getIcon(int iconKind) { 
		java.awt.Image image = null;
		// Without a leading slash, loadImage resolves the name relative to this class's package.
		// Kinds other than colour 16x16 get null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage( "jDecimalComboColor16.gif" );
		return image;
	} 
	/** 
	 * Gets the bean's MethodDescriptor's. 
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() { 
		try {
			// An empty array: no methods of its own are exposed.
			java.beans.MethodDescriptor[] aDescriptorList = { 
			// methods
			};
			return aDescriptorList;
		}
		catch( Throwable exception ) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Gets the bean's PropertyDescriptor's. 
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() { 
		try {
			// Entries may be null because each helper swallows its own failures.
			java.beans.PropertyDescriptor[] aDescriptorList = { 
				selectedDecimalPropertyDescriptor()
			,	valuesPropertyDescriptor()
			};
			return aDescriptorList;
		}
		catch( Throwable exception ) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Ignores the given exception.
	 */
	private void handleException(Throwable exception) { 
	}
	/**
	 * Return the selectedDecimal PropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor selectedDecimalPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod( "getSelectedDecimal", aGetMethodParameterTypes );
				}
				catch( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(), "getSelectedDecimal", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						double.class
					};
					// The primitive double.class must match setSelectedDecimal(double);
					// Double.class would not be found.
					aSetMethod = getBeanClass().getMethod( "setSelectedDecimal", aSetMethodParameterTypes );
				}
				catch( Throwable exception ) {
					handleException(exception);
					// Falls back to any public one-argument method with this name, whatever its
					// parameter type.
					aSetMethod = findMethod( getBeanClass(), "setSelectedDecimal", 1 );
				}
				// Mismatched getter and setter types make this throw, which sends control to the
				// naming-convention constructor.
				aDescriptor = new java.beans.PropertyDescriptor( "selectedDecimal", aGetMethod, aSetMethod );
			}
			catch( Throwable exception ) {
				handleException(exception);
				// If this throws too, the outer catch leaves aDescriptor null and the method
				// returns null.
				aDescriptor = new java.beans.PropertyDescriptor( "selectedDecimal", getBeanClass() );
			}
			// Bound matches fireValueChanged in the bean, which fires "selectedDecimal" wrapped in
			// a Double.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Selected Decimal" );
			// A named attribute on the descriptor, separate from FeatureDescriptor.setPreferred.
			aDescriptor.setValue( "preferred", new Boolean( true ) );
		}
		catch( Throwable exception ) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the values PropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor valuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					aGetMethod = getBeanClass().getMethod( "getValues", aGetMethodParameterTypes );
				}
				catch( Throwable exception ) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(), "getValues", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						double[].class
					};
					// Looked up with a double[] parameter to match setValues(double[]).
					aSetMethod = getBeanClass().getMethod( "setValues", aSetMethodParameterTypes );
				}
				catch( Throwable exception ) {
					handleException(exception);
					aSetMethod = findMethod( getBeanClass(), "setValues", 1 );
				}
				aDescriptor = new java.beans.PropertyDescriptor( "values", aGetMethod, aSetMethod );
			}
			catch( Throwable exception ) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor( "values", getBeanClass() );
			}
			// Not marked bound, and the bean's setValues only assigns the array without firing any
			// property change.
			aDescriptor.setDisplayName( "Values" );
			aDescriptor.setValue( "preferred", new Boolean( true ) );
		}
		catch( Throwable exception ) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
