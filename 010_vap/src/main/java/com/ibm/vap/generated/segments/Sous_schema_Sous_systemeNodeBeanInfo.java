/*
 * Describes the Sous_schema_Sous_systemeNode bean to JavaBeans introspection: its bean descriptor,
 * icons, thirteen property descriptors and six method descriptors. Each descriptor builder looks
 * up the accessor by exact signature with getMethod, then falls back to a name-and-count scan
 * through findMethod. Every builder catches Throwable, and its fallbacks decide what comes back,
 * so a failure gives a reduced descriptor or a null entry rather than an exception.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order and return
 * the results as arrays.
 */
package com.ibm.vap.generated.segments;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Has no fields, so every call rebuilds its descriptors from reflection, and the instance methods
 * can run in any order.
 */
public class Sous_schema_Sous_systemeNodeBeanInfo extends SimpleBeanInfo {

public Sous_schema_Sous_systemeNodeBeanInfo() {
	super();
}
/**
 * Returns the first public method of aClass with the given name and parameter count, or null.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass , java.lang.String methodName , int numParams ) {

	try {
		// getMethods lists public members only, so a protected or private method with the right
		// name and count is never found and the result is null.
		Method methods [] = aClass.getMethods();
		for (int i = 0 ; i < methods.length; i++) {
			Method aMethod = methods[i];
			int numParams0 = aMethod.getParameterTypes().length;
			// The count is compared before the name; both must match for the method to be
			// returned.
			if ( numParams0 == numParams && aMethod.getName().equals( methodName ) ) {
				return aMethod;
			}
		}
	} catch ( java.lang.Throwable thr ) {
		// dont process errors here.
		return null;
	}


	// Reached when the loop finds no match, for example a name that is absent or a count that
	// matches no overload.
	return null;
}
/**
 * Returns the first public method of the bean class with the given name and parameter count, or null.
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName , int numParams ) {

	try {
		// A null or failing lookup is caught below and turned into a null result, the same as "not
		// found".
		Method methods [] = getBeanClass().getMethods();
		for (int i = 0 ; i < methods.length; i++) {
			Method aMethod = methods[i];
			int numParams0 = aMethod.getParameterTypes().length;
			if ( numParams0 == numParams && aMethod.getName().equals( methodName ) ) {
				return aMethod;
			}
		}
	} catch ( java.lang.Throwable thr ) {
		// dont process errors here.
		return null;
	}


	return null;
}
/**
 * The descriptor builders pass this class to getMethod, findMethod and the PropertyDescriptor
 * fallbacks, so changing it retargets every descriptor here.
 */
public static java.lang.Class getBeanClass() {

	// get the bean class as either the bean that the bean info was
	// created for or the bean that this bean info is associated with.
	return com.ibm.vap.generated.segments.Sous_schema_Sous_systemeNode.class;
}
/**
 * Kept as a string literal, separate from the class literal above, so the two must be edited
 * together when the bean class is renamed.
 */
public static java.lang.String getBeanClassName() {

	return "com.ibm.vap.generated.segments.Sous_schema_Sous_systemeNode";
}
/**
 * This method handles any exceptions thrown in this class.
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * Gives introspectors the bean's class together with a display name and short description, and
 * marks the bean as not expert.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;

	// create the bean descriptor
	try {	
		// If this constructor throws, the catch below leaves aDescriptor null and the method
		// returns null. A failure in a later setter returns the partly configured descriptor.
		aDescriptor = new java.beans.BeanDescriptor( com.ibm.vap.generated.segments.Sous_schema_Sous_systemeNode.class );
		aDescriptor.setDisplayName( "Sous_schema_Sous_systeme Node" );

		aDescriptor.setShortDescription( "Sous_schema_Sous_systeme Node" );

		aDescriptor.setExpert(false);

	} catch( java.lang.Throwable exception1 ) {
	}

	return aDescriptor;
}
/**
 * Each of the four icon kinds maps to its own image file; any other iconKind value returns null.
 */
public java.awt.Image getIcon(int iconKind) {

	java.awt.Image imgs [] = null;
	// Only slot 0 of this four-slot array is ever written or read.
	imgs = new Image [4];	

	// The checks are separate ifs on one value, so at most one of them matches and assigns the
	// image.
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
		imgs[0] = loadImage("dep0NColor32.gif");

	}
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
		imgs[0] = loadImage("dep0NMono32.gif");

	}
	// The 16x16 kinds load a different family of image files from the 32x32 kinds.
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
		imgs[0] = loadImage("proxyColor16.gif");

	}
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
		imgs[0] = loadImage("proxyMono16.gif");

	}

	// loadImage resolves the name as a resource next to this class and returns null when it is
	// missing, so a missing file gives a null icon rather than an error.
	return imgs[0];
}
/**
 * Builds a read-only, unbound, expert descriptor. The nested tries give three levels of fallback:
 * exact getter lookup, a name scan, and the conventional get/set constructor.
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		// This inner try surrounds both the getter lookup and the descriptor construction, so a
		// failure in either moves on to the class-based constructor below.
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// An empty parameter array asks for a public no-argument method named exactly
				// after the property, without any get prefix.
				aGetMethod = getBeanClass().getMethod( "folderCode", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				// The scan uses the same name and count of zero as the exact lookup above.
				aGetMethod = findMethod( getBeanClass(), "folderCode", 0 );
			}
	
			// A null write method is passed to the constructor, which makes the property
			// read-only.
			java.lang.reflect.Method aSetMethod = null;

			// The constructor checks the given accessors and throws IntrospectionException when
			// they don't fit a property, which sends control to the class-based fallback.
			aDescriptor = new java.beans.PropertyDescriptor( "folderCode", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			// This constructor expects the conventional get or is accessor plus a set accessor on
			// the bean class. If it throws too, the outer catch leaves aDescriptor null and the
			// method returns null.
			aDescriptor = new java.beans.PropertyDescriptor( "folderCode", getBeanClass() );
		}

		// Runs only when one of the two constructors succeeded; an unbound property tells tools to
		// expect no change events.
		aDescriptor.setBound( false );

		aDescriptor.setDisplayName( "Folder Code" );

		aDescriptor.setShortDescription( "Code of the Folder" );

		// Expert marks the property for advanced views in builder tools.
		aDescriptor.setExpert( true );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	// May be null; getPropertyDescriptors puts the value into its array either way.
	return aDescriptor;

}

/**
 * Same pattern as folderCode: read-only, unbound, expert, with a no-argument getter named exactly
 * "name".
 */
public java.beans.PropertyDescriptor namePropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "name", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "name", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor( "name", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "name", getBeanClass() );
		}

		aDescriptor.setBound( false );

		aDescriptor.setDisplayName( "Name" );

		aDescriptor.setShortDescription( "Name of the Node" );

		aDescriptor.setExpert( true );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Same read-only, unbound, expert pattern, with a getter named exactly "serverVersion".
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "serverVersion", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "serverVersion", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor( "serverVersion", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "serverVersion", getBeanClass() );
		}

		aDescriptor.setBound( false );

		aDescriptor.setDisplayName( "Server Version" );

		aDescriptor.setShortDescription( "Version of the Server" );

		aDescriptor.setExpert( true );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Read-only and unbound like the descriptors above, but not expert, so it appears in standard
 * property views.
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "maxCardinality", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				// Unlike the earlier fallbacks, this scan looks for a get-prefixed name, so a bean
				// exposing only getMaxCardinality still gets a read method.
				aGetMethod = findMethod( getBeanClass(), "getMaxCardinality", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor( "maxCardinality", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "maxCardinality", getBeanClass() );
		}

		aDescriptor.setBound( false );

		aDescriptor.setDisplayName( "Max Cardinality" );

		aDescriptor.setShortDescription( "Maximal Cardinality of the Node" );

		aDescriptor.setExpert( false );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Mirrors maxCardinality, including the get-prefixed name in the fallback scan.
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "minCardinality", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "getMinCardinality", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor( "minCardinality", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "minCardinality", getBeanClass() );
		}

		aDescriptor.setBound( false );

		aDescriptor.setDisplayName( "Min Cardinality" );

		aDescriptor.setShortDescription( "Minimal Cardinality of the Node" );

		aDescriptor.setExpert( false );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Read-write and bound, which sets it apart from the read-only descriptors above: both a getter
 * and a setter are looked up.
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				// The getter is tried under the bare property name first, then as
				// getDefaultPageSize in the fallback.
				aGetMethod = getBeanClass().getMethod( "defaultPageSize", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "getDefaultPageSize", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				// The setter must take exactly one String for this exact lookup to succeed.
				aSetMethod = getBeanClass().getMethod( "setDefaultPageSize", aSetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				// The fallback accepts a one-argument setter of any parameter type. The
				// PropertyDescriptor constructor then throws if that type doesn't match the
				// getter's return type, and control falls through to the class-based constructor.
				aSetMethod = findMethod( getBeanClass(), "setDefaultPageSize", 1 );		
			}
		
			// With both accessors found this gives a writable property; if the setter is still
			// null it is read-only.
			aDescriptor = new java.beans.PropertyDescriptor( "defaultPageSize", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "defaultPageSize", getBeanClass() );
		}

		// Bound tells tools the bean fires property change events when this value is set.
		aDescriptor.setBound( true );

		aDescriptor.setDisplayName( "Default Page Size" );

		aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );

		aDescriptor.setExpert( false );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Same read-write, bound, non-expert pattern as defaultPageSize, with the same short description,
 * for the pageSize accessors.
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "pageSize", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "getPageSize", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				// As with defaultPageSize, the exact setter lookup requires a single String
				// parameter.
				aSetMethod = getBeanClass().getMethod( "setPageSize", aSetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aSetMethod = findMethod( getBeanClass(), "setPageSize", 1 );		
			}
		
			aDescriptor = new java.beans.PropertyDescriptor( "pageSize", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "pageSize", getBeanClass() );
		}

		aDescriptor.setBound( true );

		aDescriptor.setDisplayName( "Page Size" );

		aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );

		aDescriptor.setExpert( false );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Read-only, unbound and non-expert; the fallback scan looks for getSelectionKey.
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "selectionKey", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "getSelectionKey", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor( "selectionKey", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "selectionKey", getBeanClass() );
		}

		aDescriptor.setBound( false );

		aDescriptor.setDisplayName( "Selection Key" );

		aDescriptor.setShortDescription( "Current Selection Key" );

		aDescriptor.setExpert( false );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Read-write, bound and expert; the setter is found by a String-typed lookup and then by a
 * one-argument scan.
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "defaultExtractMethodCode", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "getDefaultExtractMethodCode", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				// A one-argument setter with a non-String parameter is missed here and can only be
				// picked up by the scan below.
				aSetMethod = getBeanClass().getMethod( "setDefaultExtractMethodCode", aSetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aSetMethod = findMethod( getBeanClass(), "setDefaultExtractMethodCode", 1 );		
			}
		
			aDescriptor = new java.beans.PropertyDescriptor( "defaultExtractMethodCode", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "defaultExtractMethodCode", getBeanClass() );
		}

		aDescriptor.setBound( true );

		aDescriptor.setDisplayName( "Default Extract Method Code" );

		aDescriptor.setShortDescription( "Code of the default extract method for the Node" );

		aDescriptor.setExpert( true );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Same read-write, bound, expert pattern as defaultExtractMethodCode, for the extractMethodCode
 * accessors.
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "extractMethodCode", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "getExtractMethodCode", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod( "setExtractMethodCode", aSetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aSetMethod = findMethod( getBeanClass(), "setExtractMethodCode", 1 );		
			}
		
			aDescriptor = new java.beans.PropertyDescriptor( "extractMethodCode", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "extractMethodCode", getBeanClass() );
		}

		aDescriptor.setBound( true );

		aDescriptor.setDisplayName( "Extract Method Code" );

		aDescriptor.setShortDescription( "Code of the extract method for the Node" );

		aDescriptor.setExpert( true );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Read-only, unbound, expert; the fallback scan uses the same unprefixed name as the exact lookup.
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "attributesLabels", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "attributesLabels", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor( "attributesLabels", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "attributesLabels", getBeanClass() );
		}

		aDescriptor.setBound( false );

		aDescriptor.setDisplayName( "Attributes Labels" );

		aDescriptor.setShortDescription( "Specific Fields Labels of the associated Data" );

		aDescriptor.setExpert( true );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Read-only, unbound, expert; the fallback scan looks for getRootNode.
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "rootNode", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "getRootNode", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor( "rootNode", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "rootNode", getBeanClass() );
		}

		aDescriptor.setBound( false );

		aDescriptor.setDisplayName( "Root Node" );

		aDescriptor.setShortDescription( "Root Node of the Node" );

		aDescriptor.setExpert( true );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Read-only but marked bound, so tools expect change events for parentNode even though no setter
 * is looked up.
 */
public java.beans.PropertyDescriptor parentNodePropertyDescriptor( ) {

	java.beans.PropertyDescriptor aDescriptor = null;

	// create the property descriptor
	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod( "parentNode", aGetMethodParameterTypes );
			}
			catch ( java.lang.Throwable exc ) {
				handleException( exc );
				aGetMethod = findMethod( getBeanClass(), "getParentNode", 0 );
			}
	
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor( "parentNode", aGetMethod, aSetMethod ); 

		} catch ( java.lang.Throwable exception1 ) {
			handleException( exception1 );
			aDescriptor = new java.beans.PropertyDescriptor( "parentNode", getBeanClass() );
		}

		aDescriptor.setBound( true );

		aDescriptor.setDisplayName( "Parent Node" );

		aDescriptor.setShortDescription( "Parent Node of the Hierarchical Node" );

		aDescriptor.setExpert( false );

	} catch ( java.lang.Throwable exception2 ) {
		handleException( exception2 );
	}

	return aDescriptor;

}

/**
 * Builds the array in a fixed order, from folderCode through parentNode, and tools show properties
 * by index in this order.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

	try {

		// Each builder catches its own Throwables, so a failed property shows up as a null element
		// here rather than as an exception.
		java.beans.PropertyDescriptor aDescriptorList[] = {
			folderCodePropertyDescriptor(),
			namePropertyDescriptor(),
			serverVersionPropertyDescriptor(),
			maxCardinalityPropertyDescriptor(),
			minCardinalityPropertyDescriptor(),
			defaultPageSizePropertyDescriptor(),
			pageSizePropertyDescriptor(),
			selectionKeyPropertyDescriptor(),
			defaultExtractMethodCodePropertyDescriptor(),
			extractMethodCodePropertyDescriptor(),
			attributesLabelsPropertyDescriptor(),
			rootNodePropertyDescriptor(),
			parentNodePropertyDescriptor()
		};
		return aDescriptorList;
	} catch ( java.lang.Throwable exception ) {
		handleException( exception );
	}

	// Reached only if building the array itself throws, in which case callers get null instead of
	// an array.
	return null;
}
/**
 * Describes the no-argument newData method as a non-expert operation with no parameter metadata.
 */
public java.beans.MethodDescriptor newDataMethodDescriptor( ) {

	java.beans.MethodDescriptor aDescriptor = null;

	// create the method descriptor
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			// An empty parameter array selects the no-argument overload, so the String[] overload
			// is handled by its own builder below.
			aMethod = getBeanClass().getMethod( "newData", aParameterTypes );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			// The scan takes the first public newData with zero parameters.
			aMethod = findMethod( getBeanClass(), "newData", 0 );
		}

		try {
			// An empty descriptor array matches the method's zero parameters.
			java.beans.ParameterDescriptor pd[] = {};

			aDescriptor = new java.beans.MethodDescriptor( aMethod, pd );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			// The second try builds the descriptor without parameter metadata, so one failure
			// still leaves a usable descriptor.
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}

	} catch ( java.lang.Throwable exception1 ) {
		handleException( exception1 );
		// When neither constructor succeeds, this return skips the display settings below, so no
		// half-built descriptor is returned.
		return null;
	}

	// Runs only after one of the two constructors has succeeded, so aDescriptor is not null here.
	aDescriptor.setDisplayName( "New Data" );

	aDescriptor.setShortDescription( "Create an new instance of the associated Data Class" );

	aDescriptor.setExpert( false );

	return aDescriptor;
}
/**
 * Describes the newData(String[]) overload, marked expert, with one parameter named arg1 and shown
 * as "fields".
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor( ) {

	java.beans.MethodDescriptor aDescriptor = null;

	// create the method descriptor
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// The exact lookup needs a String array parameter; the fallback below accepts any
			// one-argument newData.
			Class aParameterTypes[] = { java.lang.String[].class };
			aMethod = getBeanClass().getMethod( "newData", aParameterTypes );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aMethod = findMethod( getBeanClass(), "newData", 1 );
		}

		try {
			java.beans.ParameterDescriptor pd[] = {
				new java.beans.ParameterDescriptor()
			};
			// setName gives the programmatic name and setDisplayName the label that tools show for
			// this parameter.
			pd[0].setName( "arg1" );
			pd[0].setDisplayName( "fields" );

			aDescriptor = new java.beans.MethodDescriptor( aMethod, pd );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}

	} catch ( java.lang.Throwable exception1 ) {
		handleException( exception1 );
		return null;
	}

	aDescriptor.setDisplayName( "New Data with Fields" );

	aDescriptor.setShortDescription( "Create an new instance of the associated Data Class and Initialize their fields " );

	aDescriptor.setExpert( true );

	return aDescriptor;
}
/**
 * Same shape as newDataMethodDescriptor, for the no-argument newSelectionKey method.
 */
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor( ) {

	java.beans.MethodDescriptor aDescriptor = null;

	// create the method descriptor
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aMethod = findMethod( getBeanClass(), "newSelectionKey", 0 );
		}

		try {
			java.beans.ParameterDescriptor pd[] = {};

			aDescriptor = new java.beans.MethodDescriptor( aMethod, pd );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}

	} catch ( java.lang.Throwable exception1 ) {
		handleException( exception1 );
		return null;
	}

	aDescriptor.setDisplayName( "New Selection Key" );

	aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class" );

	aDescriptor.setExpert( false );

	return aDescriptor;
}
/**
 * Same shape as newData_stringMethodDescriptor, for newSelectionKey taking a String array; marked
 * expert.
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor( ) {

	java.beans.MethodDescriptor aDescriptor = null;

	// create the method descriptor
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = { java.lang.String[].class };
			aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aMethod = findMethod( getBeanClass(), "newSelectionKey", 1 );
		}

		try {
			java.beans.ParameterDescriptor pd[] = {
				new java.beans.ParameterDescriptor()
			};
			pd[0].setName( "arg1" );
			pd[0].setDisplayName( "fields" );

			aDescriptor = new java.beans.MethodDescriptor( aMethod, pd );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}

	} catch ( java.lang.Throwable exception1 ) {
		handleException( exception1 );
		return null;
	}

	aDescriptor.setDisplayName( "New Selection Key with Fields" );

	aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class and Initialize their fields " );

	aDescriptor.setExpert( true );

	return aDescriptor;
}
/**
 * Describes getNodeNamed taking a single String, with one parameter shown as "nodeName", marked
 * expert.
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor( ) {

	java.beans.MethodDescriptor aDescriptor = null;

	// create the method descriptor
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// Here the single parameter is a plain String, not a String array as in the two
			// overloads above.
			Class aParameterTypes[] = { java.lang.String.class };
			aMethod = getBeanClass().getMethod( "getNodeNamed", aParameterTypes );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aMethod = findMethod( getBeanClass(), "getNodeNamed", 1 );
		}

		try {
			java.beans.ParameterDescriptor pd[] = {
				new java.beans.ParameterDescriptor()
			};
			pd[0].setName( "arg1" );
			pd[0].setDisplayName( "nodeName" );

			aDescriptor = new java.beans.MethodDescriptor( aMethod, pd );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}

	} catch ( java.lang.Throwable exception1 ) {
		handleException( exception1 );
		return null;
	}

	aDescriptor.setDisplayName( "Get Node" );

	aDescriptor.setShortDescription( "Get the Node named aName" );

	aDescriptor.setExpert( true );

	return aDescriptor;
}
/**
 * Describes the no-argument dependentNodes method as an expert operation with no parameter
 * metadata.
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor( ) {

	java.beans.MethodDescriptor aDescriptor = null;

	// create the method descriptor
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {};
			aMethod = getBeanClass().getMethod( "dependentNodes", aParameterTypes );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aMethod = findMethod( getBeanClass(), "dependentNodes", 0 );
		}

		try {
			java.beans.ParameterDescriptor pd[] = {};

			aDescriptor = new java.beans.MethodDescriptor( aMethod, pd );
		}
		catch ( java.lang.Throwable exc ) {
			handleException( exc );
			aDescriptor = new java.beans.MethodDescriptor( aMethod );
		}

	} catch ( java.lang.Throwable exception1 ) {
		handleException( exception1 );
		return null;
	}

	aDescriptor.setDisplayName( "Dependent Nodes" );

	aDescriptor.setShortDescription( "Get the Dependent Nodes of the current Hierarchical Node" );

	aDescriptor.setExpert( true );

	return aDescriptor;
}
/**
 * Returns the six method descriptors in a fixed order; any builder that failed contributes a null
 * element.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {

	try {

		java.beans.MethodDescriptor aDescriptorList[] = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor()
			};
		return aDescriptorList;
	} catch ( java.lang.Throwable exception ) {
		handleException( exception );
	}

	// Reached only if building the array throws, in which case callers get null.
	return null;
}
}
