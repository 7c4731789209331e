package com.ibm.vap.ws.text;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Gives Information about the class TextEndAssignmentPanel
 *
 */
public class TextEndAssignmentPanelBeanInfo extends java.beans.SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	/**
	 * A PropertyDescriptor for the property componentOrientation.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor ( ) {
		// pd stays null only if even the fallback descriptor below fails; the caller then receives
		// null.
		PropertyDescriptor pd = null;
		try { // guarded code
			try { // guarded code
				// compute the read and write method descriptors
				Method reader = null;
//           The getter method to use to get the property value
				try { // guarded code
					Class[] theArgs = new Class[0];

					// The exact signature is tried first; if it is not found, the first public
					// method with this name and no parameters is used.
					reader = getBeanClass( ) . getMethod( "getComponentOrientation" , //$NON-NLS-1$
							theArgs ); //$NON-NLS-1$
				} catch ( Throwable e ) { // default handling
					// handleException ignores everything, so a failed lookup always goes on to the
					// fallback search.
					handleException( e ); // call exception handler
//               Find an appropriate method without parameters
					reader = findMethod( getBeanClass( )  , "getComponentOrientation" , //$NON-NLS-1$
							0 );
				}

				Method writer = null;
//           The setter method to use to set the property value
				try { // guarded code
					Class[] theArgs = { java.awt . ComponentOrientation . class };

					writer = getBeanClass( ) . getMethod( "setComponentOrientation" , //$NON-NLS-1$
							theArgs ); //$NON-NLS-1$
				} catch ( Throwable e ) { // default handling
					// Any one-argument setComponentOrientation is accepted here, whatever its
					// parameter type.
					handleException( e ); // call exception handler

//               Find an appropriate method with the given parameter types
					writer = findMethod ( getBeanClass( ) , "setComponentOrientation" , //$NON-NLS-1$
							1 );
				}
//           Create the property descriptor for the property
				pd = new PropertyDescriptor( "componentOrientation" , reader , writer ); //$NON-NLS-1$
			} catch ( Throwable e ) { // default handling
				// The second attempt lets PropertyDescriptor find the accessors from the standard
				// get/set naming on the bean class.
				handleException( e ); // call exception handler

				// if the above throws, let's try again, take all of the defaults for
				// the
				// component orientation prop.
				pd = new PropertyDescriptor( "componentOrientation" , getBeanClass( ) ); //$NON-NLS-1$
			}

			// enumerated values offered by the property editor
			Object[] enumerationValues = { 
					"UNKNOWN" , //$NON-NLS-1$
					java.awt.ComponentOrientation . UNKNOWN , 
					  "java.awt.ComponentOrientation.UNKNOWN" , //$NON-NLS-1$
					"LEFT_TO_RIGHT" , //$NON-NLS-1$
					java.awt.ComponentOrientation . LEFT_TO_RIGHT , 
					  "java.awt.ComponentOrientation.LEFT_TO_RIGHT" , //$NON-NLS-1$
					"RIGHT_TO_LEFT" , //$NON-NLS-1$
					java.awt.ComponentOrientation . RIGHT_TO_LEFT , 
					  "java.awt.ComponentOrientation.RIGHT_TO_LEFT" }; //$NON-NLS-1$
			// The array is read in groups of three: display name, value, and the Java expression
			// that recreates the value. Entries must be added or removed three at a time.
			pd.setValue( "enumerationValues" , enumerationValues ); //$NON-NLS-1$
		} catch ( Throwable e ) { // default handling
			handleException( e ); // call exception handler
		}

		// return the property descriptor
		return pd;
	}

	/**
	 * This method looks for a method of a given name with a given number of
	 * parameters. It returns null if none is found.
	 */
	static public Method findMethod ( Class theClass , String name , int params ) {
		try { // guarded code
			// getMethods covers public methods, inherited ones included, in no guaranteed order.
			// When several overloads match, whichever comes first wins.
			Method[] methods = theClass . getMethods( );
			for ( int i = 0 ; i < methods . length ; i++ ) { // for loop block
				Method method = methods[ i ];
				if ( ( method . getParameterTypes( )  . length == params )
						&& ( method . getName( ) . equals( name ) ) ) {
					return method;
				} // end of block
			}
		} catch ( Throwable ex ) {
		}
		// Null means no public method matched, or the lookup itself threw.
		return null;
	}

	/**
	 * This method returns an array of BeanInfo instances for additional BeanInfo
	 * classes.
	 */
	public BeanInfo[] getAdditionalBeanInfo ( ) {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try { // guarded code
			// A null bean descriptor throws here, so the method returns null instead of superclass
			// info.
			superClass = getBeanDescriptor( ) . getBeanClass( )  . getSuperclass( ) ;
		} catch ( Throwable e ) { // default handling
			return null;
		}
		try { // guarded code
			// Superclass info is returned as additional BeanInfo, so inherited properties are
			// merged by the Introspector.
			superBeanInfo = java.beans . Introspector . getBeanInfo( superClass );
		} catch ( java.beans . IntrospectionException e ) { // default handling
		}
		if ( superBeanInfo != null ) {
			BeanInfo result[] = { superBeanInfo };
			return result;
		}
		return null;
	}

	/**
	 * This method returns the Class object associated with the Bean.
	 */
	public static Class getBeanClass ( ) {
		return com.ibm.vap.ws.text.TextEndAssignmentPanel.class; 
	}

	/**
	 * This method returns the name of the Bean class.
	 */
	public static String getBeanClassName ( ) {
		return "com.ibm.vap.ws.text.TextEndAssignmentPanel";  //$NON-NLS-1$
	}

	/**
	 * This method gets the bean descriptor for the bean class that this is a beanInfo for.
	 */
	public BeanDescriptor getBeanDescriptor ( ) {
		BeanDescriptor beanDescriptor = null;
		try { // guarded code
			// beanDescriptor stays null if construction throws.
			beanDescriptor = new BeanDescriptor( getBeanClass( ) );
		} catch ( Throwable e ) { // default handling
		}
		return beanDescriptor;
	}

	/**
	 * This method gets the event set descriptors of the bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors ( ) {
		try { // guarded code
			// An empty array states that the bean has no events; null would ask for automatic
			// introspection instead.
			EventSetDescriptor[] result = new EventSetDescriptor[ 0 ] ;
			return result;
		} catch ( Throwable e ) { // default handling
			handleException( e ); // call exception handler
		}
		return null;
	}

	/**
	 * This method gets the method descriptors for the bean.
	 */
	public MethodDescriptor[] getMethodDescriptors ( ) {
		try { // guarded code
			// An empty array exposes no methods through this BeanInfo.
			MethodDescriptor[] result = new MethodDescriptor[ 0 ] ;
			return result;
		} catch ( Throwable e ) { // default handling
			handleException( e ); // call exception handler
		}
		return null;
	}

	/**
	 * This method returns the property descriptors for the immediate bean. This
	 * method does not look at base classes for properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors ( ) {
		try { // guarded code
			// Only componentOrientation is listed; a null descriptor would go into the array as a
			// null element.
			PropertyDescriptor[] result = { 
					// begin ComponentOrientation Property
					componentOrientationPropertyDescriptor( )  // end ComponentOrientation
			};
			return result;
		} catch ( Throwable e ) { // default handling
			handleException( e ); // call exception handler
		}
		return null;
	}
	/**
	 * Default exception handling: exceptions are ignored
	 */
	private void handleException ( Throwable e ) { // exception handling
    }
	/**
	 * A MethodDescriptor for the method public void initializeStopListModel ( ).
	 */
	public MethodDescriptor initializeStopListModelMethodDescriptor ( ) {
		MethodDescriptor md = null;
		try { // guarded code
			Method method = null;

			try { // guarded code
				// initializeStopListModel takes no arguments, so the lookup uses an empty
				// signature.
				Class[] classes = { };
				method = getBeanClass( ) . getMethod( "initializeStopListModel" , classes ); //$NON-NLS-1$
			} catch ( Throwable e ) { // default handling
				handleException( e ); // call exception handler
				// Find an appropriate method with the given parameter types
				method = findMethod ( getBeanClass( ) , "initializeStopListModel", 0 ); //$NON-NLS-1$
			}

			try { // guarded code
				ParameterDescriptor[] pds = {  };
				md = new MethodDescriptor( method , pds );
			} catch ( Throwable e ) { // default handling
				handleException( e ); // call exception handler
				// The fallback descriptor has no parameter descriptors.
				md = new MethodDescriptor( method ); 
			}
		} catch ( Throwable e ) { // default handling
			handleException( e ); // call exception handler
		}
		return md;
	}
	/**
	 * A MethodDescriptor for the method public static void main ( String[ ] args ).
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor ( ) {
		MethodDescriptor md = null;
		try { // guarded code
			Method method = null;

			try { // guarded code
				// main is looked up by its exact String[] signature.
				Class[] classes = { String [ ]. class };
				method = getBeanClass( ) . getMethod( "main" , classes ); //$NON-NLS-1$
			} catch ( Throwable e ) { // default handling
				handleException( e ); // call exception handler
				// Find an appropriate method with the given parameter types
				method = findMethod ( getBeanClass( ) , "main", 1 ); //$NON-NLS-1$
			}

			try { // guarded code
				ParameterDescriptor argsDescriptor = new ParameterDescriptor( );
				// The internal name is "arg1"; builders display "args".
				argsDescriptor . setName( "arg1" ); //$NON-NLS-1$
				argsDescriptor . setDisplayName( "args" ); //$NON-NLS-1$
				ParameterDescriptor[] pds = { argsDescriptor };
				md = new MethodDescriptor( method , pds );
			} catch ( Throwable e ) { // default handling
				handleException( e ); // call exception handler
				// If the parameter descriptors cannot be attached, a plain descriptor for the same
				// method is built instead.
				md = new MethodDescriptor( method ); 
			}
		} catch ( Throwable e ) { // default handling
			handleException( e ); // call exception handler
		}
		return md;
	}
	/**
	 * A PropertyDescriptor for the property textLine.
	 */
	public PropertyDescriptor textLinePropertyDescriptor ( ) {
		PropertyDescriptor pd = null;
		try { // guarded code
			try { // guarded code
				// compute the read and write method descriptors
				Method reader = null;
				// The getter method to use to get the property value
				try { // guarded code
					Class[] theArgs = new Class[0];

					reader = getBeanClass( ) . getMethod( "getTextLine" , theArgs ); //$NON-NLS-1$
				} catch ( Throwable e ) { // default handling
					handleException( e ); // call exception handler
					// Find an appropriate method without parameters
					reader = findMethod( getBeanClass( )  , "getTextLine" , 0 ); //$NON-NLS-1$
				}

				Method writer = null;
//          The setter method to use to set the property value
				try { // guarded code
					Class[] theArgs = { com.ibm.vap.metamodel.text.TextLine . class };

					writer = getBeanClass( ) . getMethod( "setTextLine" , theArgs ); //$NON-NLS-1$
				} catch ( Throwable e ) { // default handling
					handleException( e ); // call exception handler

//               Find an appropriate method with the given parameter types
					writer = findMethod ( getBeanClass( ) , "setTextLine" , 1 ); //$NON-NLS-1$
				}
//           Create the property descriptor for the property
				pd = new PropertyDescriptor( "textLine" , reader , writer ); //$NON-NLS-1$
			} catch ( Throwable e ) { // default handling
				// The fallback derives getTextLine and setTextLine from the standard naming on the
				// bean class.
				handleException( e ); // call exception handler

				// if the above throws, let's try again, take all of the defaults for
				// the
				// textLine prop.
				pd = new PropertyDescriptor( "textLine" , getBeanClass( ) ); //$NON-NLS-1$
			}

			// Bound property
			pd . setBound( true );
		} catch ( Throwable e ) { // default handling
			// If both attempts fail, null is returned and setBound is not applied.
			handleException( e ); // call exception handler
		}
		// return the property descriptor
		return pd;
	}
}
