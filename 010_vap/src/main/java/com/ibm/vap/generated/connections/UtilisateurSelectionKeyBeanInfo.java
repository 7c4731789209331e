package com.ibm.vap.generated.connections;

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
 * JavaBeans BeanInfo class used to customize the display of the Utilisateur Selection Key in
 * the generated interfaces and customize the UtilisateurSelectionKey
 * JavaBean when it's included in the components palette.
 */
public class UtilisateurSelectionKeyBeanInfo extends SimpleBeanInfo
{

	/**
	 * Find a method in the given bean class.
	 * @param beanClass Java class of the bean.
	 * @param methodName Name of the searched method.
	 * @param nParms Number of parameters of the searched method.
	 * @return the method matching with given criteria.
	 */
	public static Method
	findMethod(
		Class beanClass,
		String methodName,
		int nParms )
	{
		try {
			// Get the class methods
			Method[] methods = beanClass.getMethods();
			Method	method;
			// The first public method with a matching name and parameter count wins. getMethods()
			// has no guaranteed order, so overloads with equal counts are not told apart.
			for( int i = 0; i < methods.length; i++ ) {
				method = methods[i];
				if(
					(
						method.getParameterTypes().length == nParms
					) && (
						method.getName().equals( methodName )
					)
				) {
					return method;
				}
			}
		} catch( java.lang.Throwable thrown ) {
		}
		// Returns null both when nothing matches and when reflection throws anything.
		return null;
	}

	/**
	 * Find a method in the Bean class.
	 * @param methodName Name of the searched method.
	 * @param nParms Number of parameters of the searched method.
	 * @return the method matching with given criteria.
	 */
	public static Method
	findMethod(
		String methodName,
		int nParms )
	{
		// This searches the class returned by getBeanClass().
		return findMethod( getBeanClass(), methodName, nParms );
	}

	/**
	 * @return the Bean class.
	 */
	public static Class
	getBeanClass() {
		return com.ibm.vap.generated.connections.UtilisateurSelectionKey.class;
	}

	/**
	 * @return the Bean class name.
	 */
	public static String
	getBeanClassName() {
		// This must name the same class that getBeanClass() returns.
		return "com.ibm.vap.generated.connections.UtilisateurSelectionKey";
	}

	/**
	 * Handles exceptions thrown during the BeanInfo evaluation.
	 * @param thrown Exception thrown.
	 */
	private void
	handleException( Throwable thrown ) {
		// Exceptions are ignored
	}

	/**
	 * Returns the bean descriptor.
	 * @return the the bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Create the bean descriptor
		BeanDescriptor	beanDescriptor = new BeanDescriptor( getBeanClass() );
		// Set the display name
		beanDescriptor.setDisplayName( "Utilisateur selection key" );
		// Set the short description
		beanDescriptor.setShortDescription( "Selection criteria associated to the Utilisateur node." );
		return beanDescriptor;
	}

	/**
	 * Returns the icon representing the bean.
	 * @param iconKind Type of icon.
	 * @return the icon representing the bean.
	 */
	public Image
	getIcon( int iconKind ) {
		// Icons load through SimpleBeanInfo.loadImage, relative to this class. Any other icon kind
		// gets null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Return the coduti property descriptor.
	 * @return the coduti property descriptor.
	 */
	public PropertyDescriptor
	codutiPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				// Find the get method
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[0];
					getMethod = getBeanClass().getMethod(
						"coduti", getMethodParameterTypes
					);
				} catch( Throwable thrown ) {
					// handleException discards the throwable, so a failed lookup is silent and
					// only the fallback search remains.
					handleException( thrown );
					// Fall back to searching the public methods of the bean class
					getMethod = findMethod( getBeanClass(), "getCoduti", 0 );
				}
				// Find the set method
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod(
						"setCoduti", setMethodParameterTypes
					);
				} catch( Throwable thrown ) {
					handleException( thrown );
					// Fall back to searching the public methods of the bean class
					setMethod = findMethod( getBeanClass(), "setCoduti", 1 );
				}
				// If the explicit getter or setter is unusable, the catch below lets
				// PropertyDescriptor find the accessors itself by JavaBeans naming.
				propertyDescriptor = new PropertyDescriptor( "coduti", getMethod, setMethod );
			} catch( Throwable thrown ) {
				handleException( thrown );
				propertyDescriptor = new PropertyDescriptor( "coduti", getBeanClass() );
			}
			// The property is bound because setCoduti fires a "coduti" change event. That event
			// name must stay equal to this property name.
			propertyDescriptor.setBound( true );
			// Set the property display name
			propertyDescriptor.setDisplayName("USER'S CODE");
			// Set the property short description
			propertyDescriptor.setShortDescription("USER'S CODE");
			propertyDescriptor.setExpert( false );
		} catch( Throwable thrown ) {
			handleException( thrown );
		}
		// Returns null if every attempt to build the descriptor threw.
		return propertyDescriptor;
	}

	/**
	 * Returns the property descriptors.
	 * @return the property descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] propertyDescriptors = {
				codutiPropertyDescriptor()
			};
			// The single element can be null when codutiPropertyDescriptor() failed.
			return propertyDescriptors;
		} catch( Throwable thrown ) {
			handleException( thrown );
			return null;
		}
	}

	/**
	 * Return the reset method descriptor.
	 * @return the reset method descriptor.
	 */
	public MethodDescriptor
	resetMethodDescriptor() {
		MethodDescriptor	methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] types = new Class[0];
				method = getBeanClass().getMethod(
					"reset", types
				);
			} catch( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass(), "reset", 0 );
			}
			try {
				ParameterDescriptor[] p = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, p );
			} catch( Throwable t ) {
				handleException( t );
				// This falls back to a descriptor without parameter details when the detailed one
				// cannot be built.
				methodDescriptor = new MethodDescriptor( method );
			}
			methodDescriptor.setDisplayName( "Reset Fields" );
			methodDescriptor.setShortDescription( "Reset the fields of the SelectionKey" );
			// Reset is flagged expert, unlike the coduti property.
			methodDescriptor.setExpert( true );
		} catch( Throwable t ) {
			handleException( t );
		}
		return methodDescriptor;
	}

	/**
	 * Return the init method descriptor.
	 * @return the init method descriptor.
	 */
	public MethodDescriptor
	init_stringMethodDescriptor() {
		MethodDescriptor	methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The exact lookup requires a String[] parameter. The fallback accepts any
				// one-argument init.
				Class[] types = new Class[] {
					java.lang.String[].class
				};
				method = getBeanClass().getMethod(
					"init", types
				);
			} catch( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass(), "init", 1 );
			}
			try {
				// Parameter values
				ParameterDescriptor	p0 = new ParameterDescriptor();
				// The internal name stays generic, while "values" is the name shown to users.
				p0.setName( "arg1" );
				p0.setDisplayName( "values" );
				ParameterDescriptor[] p = new ParameterDescriptor[1];
				p[0] = p0;
				methodDescriptor = new MethodDescriptor( method, p );
			} catch( Throwable t ) {
				handleException( t );
				methodDescriptor = new MethodDescriptor( method );
			}
			methodDescriptor.setDisplayName( "Initialize Fields" );
			methodDescriptor.setShortDescription( "Initialize the fields of the Selection Key" );
			methodDescriptor.setExpert( true );
		} catch( Throwable t ) {
			handleException( t );
		}
		return methodDescriptor;
	}

	/**
	 * Return the fields method descriptor.
	 * @return the fields method descriptor.
	 */
	public MethodDescriptor
	fieldsMethodDescriptor() {
		MethodDescriptor	methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] types = new Class[0];
				method = getBeanClass().getMethod(
					"fields", types
				);
			} catch( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass(), "fields", 0 );
			}
			try {
				ParameterDescriptor[] p = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor( method, p );
			} catch( Throwable t ) {
				handleException( t );
				methodDescriptor = new MethodDescriptor( method );
			}
			methodDescriptor.setDisplayName( "Fields" );
			methodDescriptor.setShortDescription( "Fields of the SelectionKey" );
			methodDescriptor.setExpert( true );
		} catch( Throwable t ) {
			handleException( t );
		}
		return methodDescriptor;
	}

	/**
	 * Returns the method descriptors.
	 * @return the method descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methodDescriptors = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
			};
			// Any element can be null, because each factory swallows its own failure.
			return methodDescriptors;
		} catch( Throwable t ) {
			handleException( t );
			return null;
		}
	}

	/**
	 * Return the propertyChange event descriptor.
	 * @return the propertyChange event descriptor.
	 */
	private EventSetDescriptor
	propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor requires public addPropertyChangeListener and
		// removePropertyChangeListener on the bean class. Removing either makes it throw.
		EventSetDescriptor	eventSetDescriptor = new EventSetDescriptor(
			getBeanClass(),
			"propertyChange",
			PropertyChangeListener.class,
			"propertyChange"
		);
		eventSetDescriptor.setDisplayName( "Property change" );
		eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );
		return eventSetDescriptor;
	}

	/**
	 * Returns the event set descriptors.
	 * @return the event set descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSetDescriptors = {
				propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptors;
		} catch( Throwable t ) {
			// Failure here is not passed to handleException; the method simply returns null.
			return null;
		}
	}
}
