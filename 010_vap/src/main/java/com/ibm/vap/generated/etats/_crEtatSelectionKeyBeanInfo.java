/*
 * Describes the _crEtatSelectionKey bean to JavaBeans introspection: a bean descriptor, four
 * icons, three bound properties, three expert methods and one property-change event set. Each
 * descriptor builder first asks reflection for an exact signature. If that lookup throws, it falls
 * back to a findMethod search by name and argument count. If construction still fails, it returns
 * null instead of throwing. The get*Descriptors methods gather those builders' results into
 * arrays, so an entry can be null when its builder gave up. Every lookup reflects on getBeanClass,
 * so the described class is fixed in one place.
 */
package com.ibm.vap.generated.etats;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Holds no state; each builder creates fresh descriptor objects on every call.
 */
public class _crEtatSelectionKeyBeanInfo extends SimpleBeanInfo  {

	public _crEtatSelectionKeyBeanInfo() {
	}

	/**
	 * Finds a public method of the given class by name and argument count.
	 */
	public static java.lang.reflect.Method findMethod( java.lang.Class aClass,java.lang.String methodName,int argumentCount ) {
		// Returns the first public method, inherited ones included, whose parameter count and then
		// name match. Parameter types are not checked, so among overloads of equal arity the one
		// getMethods lists first wins, and that order is unspecified.
		try {
			//
			// Use getMethods to support subclass.
			//
			java.lang.reflect.Method[] methods = aClass.getMethods();

			for ( int i = 0; i < methods.length; i++ ) {
				java.lang.reflect.Method aMethod = methods[i];
				//
				// Check method argument count
				//
				if ( aMethod.getParameterTypes().length == argumentCount ) {
					//
					// Check name.
					//
					if ( aMethod.getName().equals( methodName ) )
						return aMethod;
				}
			}
			// No public method matched both name and argument count.
			return null;
		} catch ( Throwable exception ) {
			// Any reflection failure gives the same null as no match, so callers cannot tell the
			// two apart.
			return null;
		}
	}
	/**
	 * Finds a public method of the bean class by name and argument count.
	 */
	public static java.lang.reflect.Method findMethod(
		java.lang.String methodName,
		int argumentCount ) {
		// Same search as the overload above, applied to getBeanClass, with the same first-match
		// and null-on-failure rules.
		try {
			//
			// Use getMethods to support subclass.
			//
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();

			for ( int i = 0; i < methods.length; i++ ) {
				java.lang.reflect.Method aMethod = methods[i];
				//
				// Check method argument count
				//
				if ( aMethod.getParameterTypes().length == argumentCount ) {
					//
					// Check name.
					//
					if ( aMethod.getName().equals( methodName ) )
						return aMethod;
				}
			}
			return null;
		} catch ( Throwable exception ) {
			return null;
		}
	}
	/**
	 * Returns the Bean Class for this Bean info.
	 */
	public static java.lang.Class getBeanClass() {

		// Every descriptor builder reflects on this class, so changing it retargets them all.
		return com.ibm.vap.generated.etats._crEtatSelectionKey.class;
	}
	/**
	 * Returns the Bean Class name for this Bean info.
	 */
	public static java.lang.String getBeanClassName() {

		// The string is not derived from getBeanClass, so both must be kept naming the same class.
		return "com.ibm.vap.generated.etats._crEtatSelectionKey";
	}
/**
 * This method is called when an exception is thrown in a Bean Info method.
 */
private void handleException(Throwable exception) {
}
public BeanDescriptor getBeanDescriptor() {

	BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass() );

	beanDescriptor.setDisplayName( "_cr etat selection key" );

	beanDescriptor.setShortDescription( "Selection criteria associated to the _crEtat node." );

	return beanDescriptor;
}
public Image getIcon(int iconKind) {


	// Each of the four standard icon kinds maps to its own GIF. SimpleBeanInfo.loadImage resolves
	// the GIF relative to this class and yields null if it cannot be read. Any other kind falls
	// through to null.
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		return loadImage( "selectionCriteriaColor32.gif" );

	if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		return loadImage( "selectionCriteriaMono32.gif" );

	if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		return loadImage( "selectionCriteriaColor16.gif" );

	if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		return loadImage( "selectionCriteriaMono16.gif" );



	//
	// No default bean icon.
	//
	return null;
}
	/**
	 * Construct a PropertyDescriptor for the "topap" Property.
	 * This method can be overridden by subclasses.
	 */
	public PropertyDescriptor topapPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				// The getter is first sought under the bare property name with no arguments. Only
				// if that throws does the code try getTopap, matched by name and zero arguments.
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The get method has no arguments.
					aGetMethod = getBeanClass().getMethod( "topap", aGetMethodParameterTypes );
				} catch( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getTopap", 0 );
				}

				java.lang.reflect.Method aSetMethod = null;

				// The exact lookup wants a String parameter; the fallback accepts setTopap with
				// one argument of any type.
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Parameter type of set method.
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod( "setTopap", aSetMethodParameterTypes );
				} catch( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setTopap", 1 );
				}

				// Create the property descriptor
				aDescriptor = new PropertyDescriptor( "topap", aGetMethod, aSetMethod );
			} catch( Throwable exception ) {
				// If the explicit getter and setter pair is rejected, this constructor finds the
				// accessors on the bean class by the standard naming conventions instead. If it
				// also throws, the outer catch leaves aDescriptor null.
				handleException( exception );
				aDescriptor = new PropertyDescriptor( "topap", getBeanClass() );
			}

			// Marked bound, so tools may listen for property change events when this property
			// changes.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "top appartenance d" );
			aDescriptor.setShortDescription( "top appartenance d" );
			aDescriptor.setExpert( false );

		} catch( Throwable exception ) {
			handleException( exception );
		}

		// Null only when both constructors failed; the setters below it are then skipped by the
		// outer catch.
		return aDescriptor;
	}
	/**
	 * Construct a PropertyDescriptor for the "nulig" Property.
	 * This method can be overridden by subclasses.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				// Same lookup sequence as topap: bare name first, then getNulig by name and zero
				// arguments.
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The get method has no arguments.
					aGetMethod = getBeanClass().getMethod( "nulig", aGetMethodParameterTypes );
				} catch( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getNulig", 0 );
				}

				java.lang.reflect.Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Parameter type of set method.
					aSetMethodParameterTypes[0] = int.class;
					// Unlike topap and biblio, the exact setter lookup expects a primitive int
					// parameter.
					aSetMethod = getBeanClass().getMethod( "setNulig", aSetMethodParameterTypes );
				} catch( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setNulig", 1 );
				}

				// Create the property descriptor
					aDescriptor = new PropertyDescriptor( "nulig", aGetMethod, aSetMethod );
			} catch( Throwable exception ) {
				handleException( exception );
				// Convention-based fallback, as for topap; a failure here leaves the result null.
				aDescriptor = new PropertyDescriptor( "nulig", getBeanClass() );
			}

			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "NUMERO DE LIGNE" );
			aDescriptor.setShortDescription( "NUMERO DE LIGNE" );
			aDescriptor.setExpert( false );

		} catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}
	/**
	 * Construct a PropertyDescriptor for the "biblio" Property.
	 * This method can be overridden by subclasses.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				// Same lookup sequence as topap, with a String setter.
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The get method has no arguments.
					aGetMethod = getBeanClass().getMethod( "biblio", aGetMethodParameterTypes );
				} catch( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getBiblio", 0 );
				}

				java.lang.reflect.Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Parameter type of set method.
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod( "setBiblio", aSetMethodParameterTypes );
				} catch( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setBiblio", 1 );
				}

				// Create the property descriptor
				aDescriptor = new PropertyDescriptor( "biblio", aGetMethod, aSetMethod );
			} catch( Throwable exception ) {
				handleException( exception );
				aDescriptor = new PropertyDescriptor( "biblio", getBeanClass() );
			}

			aDescriptor.setBound( true );
			aDescriptor.setDisplayName( "Bib niveau 3" );
			aDescriptor.setShortDescription( "Bib niveau 3" );
			aDescriptor.setExpert( false );

		} catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}
public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order sets the order tools see: topap, nulig, biblio. A builder that failed
			// leaves null in its slot rather than shortening the array.
			PropertyDescriptor aDescriptorList[] = {
				topapPropertyDescriptor(),
				nuligPropertyDescriptor(),
				biblioPropertyDescriptor()
			};
			return aDescriptorList;
		} catch( Throwable exception ) {
			handleException( exception );
			return null;
		}
}
	/**
	 * reset method descriptor.
	 */
	public MethodDescriptor resetMethodDescriptor() {
			MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;

				try {
					// Look up the method.
					Class[] aParameterTypes = new Class[0];
					// The exact lookup wants a no-argument reset; the fallback also matches by
					// name with zero arguments.
					aMethod = getBeanClass().getMethod( "reset", aParameterTypes );
				} catch( Throwable exception ) {
					handleException( exception );
					aMethod = findMethod( getBeanClass(), "reset", 0 );
				}
				// Create the ParameterDescriptor list.
				try {
					// An empty parameter descriptor list matches the zero-argument signature.
					ParameterDescriptor aParameterDescriptors[] = {};
					aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
				} catch( Throwable exception ) {
					handleException( exception );
					// If the list form throws, the descriptor is built from the method alone,
					// without parameter descriptors.
					aDescriptor = new MethodDescriptor( aMethod );
				}

				aDescriptor.setDisplayName( "Reset Fields" );
				aDescriptor.setShortDescription( "Reset the fields of the SelectionKey" );
				// Expert, so tools may hide it from ordinary users.
				aDescriptor.setExpert( true );

			} catch( Throwable exception ) {
				// Any failure in either constructor or the setters leaves the returned descriptor
				// null.
				handleException( exception );
			}

			return aDescriptor;
	}
	/**
	 * init method descriptor.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
			MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;

				try {
					// Look up the method.
					Class[] aParameterTypes = new Class[] {String[].class};
					// The exact lookup wants a single String[] parameter; the fallback accepts any
					// one-argument init.
					aMethod = getBeanClass().getMethod( "init", aParameterTypes );
				} catch( Throwable exception ) {
					handleException( exception );
					aMethod = findMethod( getBeanClass(), "init", 1 );
				}
				// Create the ParameterDescriptor list.
				try {
					// One descriptor for the single parameter: programmatic name arg1, shown to
					// users as values.
					ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName( "arg1" );
					aParameterDescriptor1.setDisplayName( "values" );
					ParameterDescriptor aParameterDescriptors[] = {
						aParameterDescriptor1,
					};
					aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
				} catch( Throwable exception ) {
					handleException( exception );
					aDescriptor = new MethodDescriptor( aMethod );
				}

				aDescriptor.setDisplayName( "Initialize Fields" );
				aDescriptor.setShortDescription( "Initialize the fields of the Selection Key" );
				aDescriptor.setExpert( true );

			} catch( Throwable exception ) {
				handleException( exception );
			}

			return aDescriptor;
	}
	/**
	 * fields method descriptor.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
			MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;

				try {
					// Look up the method.
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup, with the same fallback as reset.
					aMethod = getBeanClass().getMethod( "fields", aParameterTypes );
				} catch( Throwable exception ) {
					handleException( exception );
					aMethod = findMethod( getBeanClass(), "fields", 0 );
				}
				// Create the ParameterDescriptor list.
				try {
					ParameterDescriptor aParameterDescriptors[] = {};
					aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
				} catch( Throwable exception ) {
					handleException( exception );
					aDescriptor = new MethodDescriptor( aMethod );
				}

				aDescriptor.setDisplayName( "Fields" );
				aDescriptor.setShortDescription( "Fields of the SelectionKey" );
				aDescriptor.setExpert( true );

			} catch( Throwable exception ) {
				handleException( exception );
			}

			return aDescriptor;
	}
public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Order is reset, init, fields; a null slot marks a builder that failed.
			MethodDescriptor aDescriptorList[] = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor(),
			};
			return aDescriptorList;
		} catch( Throwable exception ) {
			handleException( exception );
			return null;
		}
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
	// This standard constructor derives addPropertyChangeListener and removePropertyChangeListener
	// from the listener type name and looks for them on the bean class. If either is absent it
	// throws IntrospectionException.
	EventSetDescriptor eventSetPropertyChange = new EventSetDescriptor( getBeanClass(), "propertyChange",  java.beans.PropertyChangeListener.class, "propertyChange");
	eventSetPropertyChange.setDisplayName("Property change");
	eventSetPropertyChange.setShortDescription("Occurs when a field has changed.");
	return eventSetPropertyChange;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor eventSetDescriptors[] = {
			propertyChangeEventSetDescriptor(),
		};
		return eventSetDescriptors;
	}
	catch(Throwable t) {
		// Any failure discards the whole array, not just one slot.
		return null;
	}
}
}
