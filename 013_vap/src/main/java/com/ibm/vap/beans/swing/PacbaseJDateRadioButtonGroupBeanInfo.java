/*
 * Describes PacbaseJDateRadioButtonGroup to JavaBeans introspection: a bean descriptor with a
 * display name, one 16x16 colour icon, empty event and method lists, and two bound, preferred
 * properties, selectedDate and values. Each property builder tries three ways to find the
 * accessors in turn: the exact signature on getBeanClass, then findMethod by name and parameter
 * count, then the PropertyDescriptor constructor that finds them by naming convention.
 * getAdditionalBeanInfo chains in the introspected superclass info so inherited features still
 * appear. handleException does nothing, so failures show up as null results instead of exceptions.
 */
package com.ibm.vap.beans.swing;

/**
 * Explicit BeanInfo Class for PacbaseJDateRadioButtonGroup 
 */
public class PacbaseJDateRadioButtonGroupBeanInfo extends java.beans.SimpleBeanInfo { 
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	//--------------------------------------------------------------------------
	// Search the given method name in the current bean class
	//--------------------------------------------------------------------------
	public static java.lang.reflect.Method findMethod( Class aClass, String methodName, int parameterCount ) {
		// Scans public methods, inherited ones included, and returns the first whose parameter
		// count and name both match. If two overloads share that count, the winner depends on the
		// array order, which getMethods does not define. Any Throwable, such as one from a null
		// class, ends in null.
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
		// Null is also returned when nothing matches, and callers pass that null straight into
		// PropertyDescriptor.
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
			// getBeanDescriptor returns null if it failed to build, so the NullPointerException
			// lands in this catch and no additional BeanInfo is reported.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable exception) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so the method returns null
			// instead of a one-element array.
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
		// Static, and every descriptor builder below resolves its accessor methods against this
		// class.
		return com.ibm.vap.beans.swing.PacbaseJDateRadioButtonGroup.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.beans.swing.PacbaseJDateRadioButtonGroup";
	}
	/** 
	 * Gets the bean's BeanDescriptor's. 
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() { 
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// Any failure here leaves aDescriptor null, which getAdditionalBeanInfo turns into a
			// null result.
			aDescriptor = new java.beans.BeanDescriptor( getBeanClass() );
			aDescriptor.setDisplayName( "Pacbase Swing Date RadioButtonGroup" );
			aDescriptor.setShortDescription( "Pacbase Swing Date RadioButtonGroup" );
		}
		catch( Throwable exception ) {}
		return aDescriptor;
	}
	/**
	 * Gets the bean's EventSetDescriptor's. 
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() { 
		try {
			// An empty array, unlike null, tells the Introspector this class declares no event
			// sets of its own, so it does not analyse the class for them. Inherited ones still
			// come through getAdditionalBeanInfo.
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
		// Only the colour 16x16 kind has an image, and every other kind gets null. The leading
		// slash makes loadImage resolve the path from the classpath root.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage( "/com/ibm/vap/beans/swing/jDateRadioButtonColor16.gif" );
		return image;
	} 
	/** 
	 * Gets the bean's MethodDescriptor's. 
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() { 
		try {
			// The same empty-array rule applies here: no methods of its own are exposed.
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
			// Each helper returns null on failure, so this array can hold null entries without
			// reaching the catch.
			java.beans.PropertyDescriptor[] aDescriptorList = { 
				selectedDatePropertyDescriptor()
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
	 * Return the selectedDate PropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor selectedDatePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
					};
					// An empty parameter array matches getSelectedDate() exactly.
					aGetMethod = getBeanClass().getMethod( "getSelectedDate", aGetMethodParameterTypes );
				}
				catch( Throwable exception ) {
					handleException(exception);
					// Falls back to any public zero-argument method with this name, or null.
					aGetMethod = findMethod( getBeanClass(), "getSelectedDate", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						java.util.Date.class
					};
					// The setter is looked up with a java.util.Date parameter, matching
					// setSelectedDate(Date).
					aSetMethod = getBeanClass().getMethod( "setSelectedDate", aSetMethodParameterTypes );
				}
				catch( Throwable exception ) {
					handleException(exception);
					aSetMethod = findMethod( getBeanClass(), "setSelectedDate", 1 );
				}
				// If the found methods do not fit a property, for example through mismatched
				// types, this throws and the catch below builds the descriptor by naming
				// convention.
				aDescriptor = new java.beans.PropertyDescriptor( "selectedDate", aGetMethod, aSetMethod );
			}
			catch( Throwable exception ) {
				handleException(exception);
				// If convention lookup also fails, the outer catch leaves aDescriptor null and
				// null is returned.
				aDescriptor = new java.beans.PropertyDescriptor( "selectedDate", getBeanClass() );
			}
			// Bound matches the bean, whose fireValueChanged fires a "selectedDate" property
			// change.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Selected Date" );
			// Stored as a named attribute on the descriptor, which is separate from
			// FeatureDescriptor.setPreferred.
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
						java.util.Date[].class
					};
					// Looked up with a Date[] parameter to match setValues(Date[]).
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
			// Bound matches setValues, which fires a "values" change with the old and new arrays.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Values" );
			aDescriptor.setValue( "preferred", new Boolean( true ) );
		}
		catch( Throwable exception ) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
