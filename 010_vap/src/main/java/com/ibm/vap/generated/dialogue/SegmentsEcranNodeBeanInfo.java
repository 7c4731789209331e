/*
 * Describes the SegmentsEcranNode bean to JavaBeans introspection with a bean descriptor, four
 * icons, thirteen property descriptors and six method descriptors. Each descriptor builder first
 * asks the bean class for an exact public method by name and parameter types. If that fails, it
 * scans public methods by name and parameter count through findMethod, and for properties it then
 * tries the library's own name-based lookup. Errors inside the builders are caught and discarded,
 * so a builder that cannot finish returns null instead of throwing. getPropertyDescriptors and
 * getMethodDescriptors call the builders in a fixed order and return arrays whose entries may be
 * null; the class holds no state, so the builders can run in any order.
 */
package com.ibm.vap.generated.dialogue;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose loadImage is used by getIcon. Its descriptor methods that are not
 * overridden here, such as event sets, return null, which tells the Introspector to fall back to
 * automatic analysis for that part.
 */
public class SegmentsEcranNodeBeanInfo extends SimpleBeanInfo {

/* This method returns the Method corresponding to the aName
 * and the aParameterCount passed in argument. */

  public static Method findMethod( Class aClass, String aName, int aParameterCount ) {
    // Any Throwable from the reflection calls is swallowed by the empty catch below, so a failing
    // class gives the same null result as a class with no match.
    try {
		// getMethods lists public methods including inherited ones, in no specified order. When
		// two overloads share the name and count, the one returned is whichever the array happens
		// to list first; for example, setPageSize(String) and setPageSize(int) both match a count
		// of 1.
		Method[] aMethodList = aClass.getMethods(  );
		for ( int i = 0; i < aMethodList.length; i++ ) {
			final Method method = aMethodList[ i ];
			// Only the parameter count is compared, never the parameter types, so a match is not
			// guaranteed to take the types a caller expects.
			if ( ( method.getParameterTypes(  ).length == aParameterCount ) && ( method.getName(  ).equals( aName ) ) )
				return method;
        }
    }
    catch ( Throwable exception ) {
    }

    // Reached when nothing matched or the lookup threw; callers must handle null, which the
    // descriptor builders below pass on into the descriptor constructors.
    return null;
  }

/* This method returns the Method corresponding to the aName
 * and the aParameterCount passed in argument. */

  public static Method findMethod( String aName, int aParameterCount ) {
    // Works like the overload above but is fixed to the class from getBeanClass, so it always
    // searches SegmentsEcranNode.
    try {
		// getBeanClass returns a class literal, so this call cannot fail; the catch only guards
		// the scan itself.
		Method[] aMethodList = getBeanClass(  ).getMethods(  );
		for ( int i = 0; i < aMethodList.length; i++ ) {
			final Method method = aMethodList[ i ];
			if ( ( method.getParameterTypes(  ).length == aParameterCount ) && ( method.getName(  ).equals( aName ) ) )
				return method;
        }
    }
    catch ( Throwable exception ) {
    }

    // Null when no public method has both this name and this number of parameters.
    return null;
  }

/* This method returns the beanClass of this BeanInfo. */

  public static Class getBeanClass(  ) {
		// Every reflective lookup in this class goes through this literal. It must name the same
		// class as getBeanClassName and the constructor in getBeanDescriptor, or the descriptors
		// would describe two different classes.
		return com.ibm.vap.generated.dialogue.SegmentsEcranNode.class;
  }

/* This method returns the beanClass name of this BeanInfo. */

  public static String getBeanClassName(  ) {
		// A plain string that does not follow a rename of the class; keep it in step with
		// getBeanClass by hand.
		return "com.ibm.vap.generated.dialogue.SegmentsEcranNode";
  }

/* This method ignores the exception. */

  private void handleException( Throwable exception ) {
  }

/* This method returns the beanDescriptor of this BeanInfo. */

  public BeanDescriptor getBeanDescriptor(  ) {
    // Stays null if the constructor throws. The catch below does not call handleException and just
    // returns that null, which tools read as no bean descriptor.
    BeanDescriptor aDescriptor = null;
    try {
		aDescriptor = new java.beans.BeanDescriptor( com.ibm.vap.generated.dialogue.SegmentsEcranNode.class );
		aDescriptor.setDisplayName( "SegmentsEcran Node" );
		aDescriptor.setShortDescription( "SegmentsEcran Node" );
		// Non-expert, so builder tools show the bean in their normal view, not only in expert
		// mode.
		aDescriptor.setExpert( false );
	}
    catch ( Throwable exception ) {
    }

    return aDescriptor;
  }

/**
 *
 * Returns an image object that can then be painted on the screen.
 * The icon that is used depends on the type code given in as the parameter.
 * The possible type codes are:
 *	 ICON_COLOR_16x16
 *	 ICON_COLOR_32x32
 *	 ICON_MONO_16x16
 *	 ICON_MONO_32x32
 *
 * @param iconKind an int indicating the icons requested.
 */

  public Image getIcon( int iconKind ) {
    Image image = null;

	// The four checks are separate ifs, but the BeanInfo ICON_ constants have distinct values, so
	// at most one of them assigns. Any other kind leaves image null.
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
		image = loadImage( "dep0NColor32.gif" );

	if ( iconKind == BeanInfo.ICON_MONO_32x32 )
		image = loadImage( "dep0NMono32.gif" );

	// The 16x16 icons use different base names from the 32x32 ones, so each size needs its own
	// resource file beside this class.
	if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
		image = loadImage( "proxyColor16.gif" );

	if ( iconKind == BeanInfo.ICON_MONO_16x16 )
		image = loadImage( "proxyMono16.gif" );

	// Null for an unknown kind, or when loadImage cannot find or decode the named resource
	// relative to this class; the BeanInfo contract treats null as no icon available.
	return image;
  }

//:/ The folderCode property descriptor.

  public PropertyDescriptor folderCodePropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Needs a public no-argument method named exactly folderCode. getMethod throws
			// NoSuchMethodException otherwise, which sends control into the catch and its scan.
			aGetMethod = getBeanClass(  ).getMethod( "folderCode", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          // Scans for a public method with this name and no parameters; if none exists, aGetMethod
          // stays null.
          aGetMethod = findMethod( getBeanClass(  ), "folderCode", 0 );
        }
        // With a null setter the property is read-only to builder tools.
        Method aSetMethod = null;
        // Built from whatever getter was found. If this constructor throws an
        // IntrospectionException, control goes to the catch below.
        aDescriptor = new java.beans.PropertyDescriptor( "folderCode", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        // Reached only when the three-argument constructor threw. This form derives isFolderCode
        // or getFolderCode plus setFolderCode from the property name and needs both. If either is
        // missing it throws, the outer catch takes over, and aDescriptor stays null.
        aDescriptor = new java.beans.PropertyDescriptor( "folderCode", getBeanClass(  ) );
      }

      // Not bound, so tools are told no PropertyChangeEvent comes with changes to this value.
      aDescriptor.setBound( false );

      aDescriptor.setDisplayName( "Folder Code" );
      aDescriptor.setShortDescription( "Code of the Folder" );

      // Expert, so the property is hidden from tools' non-expert property views.
      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      // If both constructors failed, aDescriptor is still null here. That null is returned and
      // becomes a null entry in getPropertyDescriptors.
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The name property descriptor.

  public PropertyDescriptor namePropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Same three-stage lookup as folderCode: an exact no-argument name method, then a scan
			// by name and count, then the derived getName and setName pair.
			aGetMethod = getBeanClass(  ).getMethod( "name", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "name", 0 );
        }
        Method aSetMethod = null;
        // Read-only because aSetMethod is never assigned.
        aDescriptor = new java.beans.PropertyDescriptor( "name", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "name", getBeanClass(  ) );
      }

      aDescriptor.setBound( false );

      aDescriptor.setDisplayName( "Name" );
      aDescriptor.setShortDescription( "Name of the Node" );

      // Expert, like folderCode, so it stays out of the normal property view.
      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The serverVersion property descriptor.

  public PropertyDescriptor serverVersionPropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Exact lookup of a public no-argument serverVersion; the catch scans for the same
			// name.
			aGetMethod = getBeanClass(  ).getMethod( "serverVersion", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "serverVersion", 0 );
        }
        Method aSetMethod = null;
        // Read-only, since no setter is looked up for this property.
        aDescriptor = new java.beans.PropertyDescriptor( "serverVersion", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "serverVersion", getBeanClass(  ) );
      }

      aDescriptor.setBound( false );

      aDescriptor.setDisplayName( "Server Version" );
      aDescriptor.setShortDescription( "Version of the Server" );

      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The maxCardinality property descriptor.

  public PropertyDescriptor maxCardinalityPropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// The exact lookup wants maxCardinality() with no arguments.
			aGetMethod = getBeanClass(  ).getMethod( "maxCardinality", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          // The scan looks for getMaxCardinality, not maxCardinality, so the bean may expose
          // either form. When maxCardinality() exists, it wins and the scan never runs.
          aGetMethod = findMethod( getBeanClass(  ), "getMaxCardinality", 0 );
        }
        Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "maxCardinality", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "maxCardinality", getBeanClass(  ) );
      }

      aDescriptor.setBound( false );

      aDescriptor.setDisplayName( "Max Cardinality" );
      aDescriptor.setShortDescription( "Maximal Cardinality of the Node" );

      // Non-expert, so it appears in the normal property sheet, unlike the name and folder
      // properties above.
      aDescriptor.setExpert( false );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The minCardinality property descriptor.

  public PropertyDescriptor minCardinalityPropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Exact lookup of minCardinality(); on failure the scan below tries getMinCardinality
			// instead.
			aGetMethod = getBeanClass(  ).getMethod( "minCardinality", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "getMinCardinality", 0 );
        }
        Method aSetMethod = null;
        // Read-only; a null getter here still reaches the constructor, and the outer fallback
        // handles what that leads to.
        aDescriptor = new java.beans.PropertyDescriptor( "minCardinality", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "minCardinality", getBeanClass(  ) );
      }

      aDescriptor.setBound( false );

      aDescriptor.setDisplayName( "Min Cardinality" );
      aDescriptor.setShortDescription( "Minimal Cardinality of the Node" );

      aDescriptor.setExpert( false );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The defaultPageSize property descriptor.

  public PropertyDescriptor defaultPageSizePropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Exact lookup of defaultPageSize(); the catch falls back to getDefaultPageSize.
			aGetMethod = getBeanClass(  ).getMethod( "defaultPageSize", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "getDefaultPageSize", 0 );
        }
        Method aSetMethod = null;
        try {
			// The exact setter lookup needs a single String parameter. A setDefaultPageSize taking
			// an int, for example, fails here and is then found by the scan below, which accepts
			// any one-argument overload.
			Class[] aSetMethodParameterTypes = { String.class };

			aSetMethod = getBeanClass(  ).getMethod( "setDefaultPageSize", aSetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aSetMethod = findMethod( getBeanClass(  ), "setDefaultPageSize", 1 );
        }
        // The library checks that the getter's return type agrees with the setter's parameter
        // type. A String getter paired with an int setter throws here and sends control to the
        // two-argument constructor.
        aDescriptor = new java.beans.PropertyDescriptor( "defaultPageSize", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "defaultPageSize", getBeanClass(  ) );
      }

      // Bound, so tools may register PropertyChangeListeners and expect an event on each change of
      // this value.
      aDescriptor.setBound( true );

      aDescriptor.setDisplayName( "Default Page Size" );
      aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );

      aDescriptor.setExpert( false );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The pageSize property descriptor.

  public PropertyDescriptor pageSizePropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Exact lookup of pageSize(); if it is absent the scan tries getPageSize.
			aGetMethod = getBeanClass(  ).getMethod( "pageSize", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "getPageSize", 0 );
        }
        Method aSetMethod = null;
        try {
			Class[] aSetMethodParameterTypes = { String.class };

			// Setter lookup needs setPageSize(String); any other single-argument setPageSize is
			// left to the scan.
			aSetMethod = getBeanClass(  ).getMethod( "setPageSize", aSetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aSetMethod = findMethod( getBeanClass(  ), "setPageSize", 1 );
        }
        aDescriptor = new java.beans.PropertyDescriptor( "pageSize", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "pageSize", getBeanClass(  ) );
      }

      // Bound, like defaultPageSize, since both have setters that tools may drive.
      aDescriptor.setBound( true );

      aDescriptor.setDisplayName( "Page Size" );
      aDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );

      aDescriptor.setExpert( false );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The selectionKey property descriptor.

  public PropertyDescriptor selectionKeyPropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Exact lookup of selectionKey(); if it is absent the scan looks for getSelectionKey
			// with no parameters.
			aGetMethod = getBeanClass(  ).getMethod( "selectionKey", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "getSelectionKey", 0 );
        }
        Method aSetMethod = null;
        // Read-only and, below, not bound; tools can show the key but not edit it.
        aDescriptor = new java.beans.PropertyDescriptor( "selectionKey", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "selectionKey", getBeanClass(  ) );
      }

      aDescriptor.setBound( false );

      aDescriptor.setDisplayName( "Selection Key" );
      aDescriptor.setShortDescription( "Current Selection Key" );

      aDescriptor.setExpert( false );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The defaultExtractMethodCode property descriptor.

  public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Exact lookup of defaultExtractMethodCode(); the catch falls back to
			// getDefaultExtractMethodCode.
			aGetMethod = getBeanClass(  ).getMethod( "defaultExtractMethodCode", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "getDefaultExtractMethodCode", 0 );
        }
        Method aSetMethod = null;
        try {
			Class[] aSetMethodParameterTypes = { String.class };

			// The setter must take a String to match exactly; other single-argument versions are
			// left to the scan.
			aSetMethod = getBeanClass(  ).getMethod( "setDefaultExtractMethodCode", aSetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aSetMethod = findMethod( getBeanClass(  ), "setDefaultExtractMethodCode", 1 );
        }
        aDescriptor = new java.beans.PropertyDescriptor( "defaultExtractMethodCode", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "defaultExtractMethodCode", getBeanClass(  ) );
      }

      // Bound and, below, expert, so change events are declared but the property is shown only in
      // expert views.
      aDescriptor.setBound( true );

      aDescriptor.setDisplayName( "Default Extract Method Code" );
      aDescriptor.setShortDescription( "Code of the default extract method for the Node" );

      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The extractMethodCode property descriptor.

  public PropertyDescriptor extractMethodCodePropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Exact lookup of extractMethodCode(); if that fails, the scan tries
			// getExtractMethodCode.
			aGetMethod = getBeanClass(  ).getMethod( "extractMethodCode", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "getExtractMethodCode", 0 );
        }
        Method aSetMethod = null;
        try {
			Class[] aSetMethodParameterTypes = { String.class };

			// Exact setter lookup with one String parameter; on failure the catch takes any
			// one-argument setExtractMethodCode.
			aSetMethod = getBeanClass(  ).getMethod( "setExtractMethodCode", aSetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aSetMethod = findMethod( getBeanClass(  ), "setExtractMethodCode", 1 );
        }
        aDescriptor = new java.beans.PropertyDescriptor( "extractMethodCode", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "extractMethodCode", getBeanClass(  ) );
      }

      // Bound, matching defaultExtractMethodCode above.
      aDescriptor.setBound( true );

      aDescriptor.setDisplayName( "Extract Method Code" );
      aDescriptor.setShortDescription( "Code of the extract method for the Node" );

      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The attributesLabels property descriptor.

  public PropertyDescriptor attributesLabelsPropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Exact lookup of attributesLabels(); the scan in the catch uses the same name.
			aGetMethod = getBeanClass(  ).getMethod( "attributesLabels", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "attributesLabels", 0 );
        }
        Method aSetMethod = null;
        // Read-only; a missing getter sends control down the derived getAttributesLabels and
        // setAttributesLabels path.
        aDescriptor = new java.beans.PropertyDescriptor( "attributesLabels", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "attributesLabels", getBeanClass(  ) );
      }

      aDescriptor.setBound( false );

      aDescriptor.setDisplayName( "Attributes Labels" );
      aDescriptor.setShortDescription( "Specific Fields Labels of the associated Data" );

      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The rootNode property descriptor.

  public PropertyDescriptor rootNodePropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			// Exact lookup of rootNode(); if it is absent the scan tries getRootNode.
			aGetMethod = getBeanClass(  ).getMethod( "rootNode", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          aGetMethod = findMethod( getBeanClass(  ), "getRootNode", 0 );
        }
        Method aSetMethod = null;
        // Read-only and, below, not bound.
        aDescriptor = new java.beans.PropertyDescriptor( "rootNode", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "rootNode", getBeanClass(  ) );
      }

      aDescriptor.setBound( false );

      aDescriptor.setDisplayName( "Root Node" );
      aDescriptor.setShortDescription( "Root Node of the Node" );

      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The parentNode property descriptor.

  public PropertyDescriptor parentNodePropertyDescriptor(  ) {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
			Class[] aGetMethodParameterTypes = {};

			aGetMethod = getBeanClass(  ).getMethod( "parentNode", aGetMethodParameterTypes );
        }
        catch ( Throwable exception ) {
          handleException( exception );
          // The scan tries getParentNode when parentNode() does not exist.
          aGetMethod = findMethod( getBeanClass(  ), "getParentNode", 0 );
        }
        Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor( "parentNode", aGetMethod, aSetMethod );
      }
      catch ( Throwable exception ) {
        handleException( exception );
        aDescriptor = new java.beans.PropertyDescriptor( "parentNode", getBeanClass(  ) );
      }

      // Bound even though no setter is described. Tools are told the value can change and that
      // change events come with it.
      aDescriptor.setBound( true );

      aDescriptor.setDisplayName( "Parent Node" );
      aDescriptor.setShortDescription( "Parent Node of the Hierarchical Node" );

      // Non-expert, so it shows in normal views, unlike rootNode.
      aDescriptor.setExpert( false );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

/* This method returns a array of the property descriptors. */

  public PropertyDescriptor[] getPropertyDescriptors(  ) {
    try {
		// The array keeps this fixed order. Any entry is null when its builder failed, so
		// consumers must allow null elements.
		PropertyDescriptor[] aDescriptorList = {
		folderCodePropertyDescriptor(  ), 
		namePropertyDescriptor(  ), 
		serverVersionPropertyDescriptor(  ), 
		maxCardinalityPropertyDescriptor(  ), 
		minCardinalityPropertyDescriptor(  ), 
		defaultPageSizePropertyDescriptor(  ), 
		pageSizePropertyDescriptor(  ), 
		selectionKeyPropertyDescriptor(  ), 
		defaultExtractMethodCodePropertyDescriptor(  ), 
		extractMethodCodePropertyDescriptor(  ), 
		attributesLabelsPropertyDescriptor(  ), 
		rootNodePropertyDescriptor(  ), 
		parentNodePropertyDescriptor(  ) };

		// Each builder catches its own errors, so this array comes back even when some properties
		// could not be described.
		return aDescriptorList;
	}
    catch ( Throwable exception ) {
		handleException( exception );
    }

    // Returned only if something escaped the builders. Under the BeanInfo contract, null asks the
    // Introspector to analyse the properties itself.
    return null;
  }

//:/ The newData MethodDescriptor.

  public MethodDescriptor newDataMethodDescriptor(  ) {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
		Class[] aParameterTypes = {};

		// Looks for the public no-argument newData. If it is absent, the scan by name and a count
		// of 0 runs next.
		aMethod = getBeanClass(  ).getMethod( "newData", aParameterTypes );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aMethod = findMethod( getBeanClass(  ), "newData", 0 );
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {};

        // The empty parameter array matches the zero arguments. When aMethod is null, both this
        // constructor and the one in the catch dereference it and throw, so the outer catch leaves
        // the result null.
        aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aDescriptor = new java.beans.MethodDescriptor( aMethod );
      }

      aDescriptor.setDisplayName( "New Data" );
      aDescriptor.setShortDescription( "Create an new instance of the associated Data Class" );

      // Non-expert, so it appears in normal method lists.
      aDescriptor.setExpert( false );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The newData_string MethodDescriptor.

  public MethodDescriptor newData_stringMethodDescriptor(  ) {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
		// Needs newData(String[]). If that is missing, the scan accepts any one-argument newData,
		// whatever its parameter type.
		Class[] aParameterTypes = { String[].class };

		aMethod = getBeanClass(  ).getMethod( "newData", aParameterTypes );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aMethod = findMethod( getBeanClass(  ), "newData", 1 );
      }

      try {
		ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor(  );

		// The single parameter is named arg1 and shown as fields; these strings are only display
		// metadata and are not checked against the method.
		aParameterDescriptor1.setName( "arg1" );
		aParameterDescriptor1.setDisplayName( "fields" );

		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        // Fallback built without parameter metadata; it still needs a non-null aMethod.
        aDescriptor = new java.beans.MethodDescriptor( aMethod );
      }

      aDescriptor.setDisplayName( "New Data with Fields" );
      aDescriptor.setShortDescription( "Create an new instance of the associated Data Class and Initialize their fields " );

      // Expert, unlike the no-argument newData, so it appears only in expert views.
      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The newSelectionKey MethodDescriptor.

  public MethodDescriptor newSelectionKeyMethodDescriptor(  ) {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
		Class[] aParameterTypes = {};

		// Exact lookup of a public no-argument newSelectionKey.
		aMethod = getBeanClass(  ).getMethod( "newSelectionKey", aParameterTypes );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aMethod = findMethod( getBeanClass(  ), "newSelectionKey", 0 );
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {};

        // As with newData, a null aMethod makes both constructors throw and the result stays null.
        aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aDescriptor = new java.beans.MethodDescriptor( aMethod );
      }

      aDescriptor.setDisplayName( "New Selection Key" );
      aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class" );

      aDescriptor.setExpert( false );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The newSelectionKey_string MethodDescriptor.

  public MethodDescriptor newSelectionKey_stringMethodDescriptor(  ) {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
		// Needs newSelectionKey(String[]); the scan below accepts any one-argument overload.
		Class[] aParameterTypes = { String[].class };

		aMethod = getBeanClass(  ).getMethod( "newSelectionKey", aParameterTypes );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aMethod = findMethod( getBeanClass(  ), "newSelectionKey", 1 );
      }

      try {
		ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor(  );

		aParameterDescriptor1.setName( "arg1" );
		// Parameter display name matches the one used for newData(String[]).
		aParameterDescriptor1.setDisplayName( "fields" );

		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aDescriptor = new java.beans.MethodDescriptor( aMethod );
      }

      aDescriptor.setDisplayName( "New Selection Key with Fields" );
      aDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class and Initialize their fields " );

      // Expert, like the other variant that takes fields.
      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The getNodeNamed_string MethodDescriptor.

  public MethodDescriptor getNodeNamed_stringMethodDescriptor(  ) {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
		// getNodeNamed takes one String. If that exact signature is absent, the scan picks any
		// one-argument getNodeNamed.
		Class[] aParameterTypes = { String.class };

		aMethod = getBeanClass(  ).getMethod( "getNodeNamed", aParameterTypes );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aMethod = findMethod( getBeanClass(  ), "getNodeNamed", 1 );
      }

      try {
		ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor(  );

		aParameterDescriptor1.setName( "arg1" );
		// Shown to tools as nodeName; the name arg1 is only metadata.
		aParameterDescriptor1.setDisplayName( "nodeName" );

		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

        aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aDescriptor = new java.beans.MethodDescriptor( aMethod );
      }

      aDescriptor.setDisplayName( "Get Node" );
      aDescriptor.setShortDescription( "Get the Node named aName" );

      // Expert, so it is hidden from normal method lists.
      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

//:/ The dependentNodes MethodDescriptor.

  public MethodDescriptor dependentNodesMethodDescriptor(  ) {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
		Class[] aParameterTypes = {};

		// Exact lookup of a public no-argument dependentNodes; the catch scans by the same name
		// with a count of 0.
		aMethod = getBeanClass(  ).getMethod( "dependentNodes", aParameterTypes );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aMethod = findMethod( getBeanClass(  ), "dependentNodes", 0 );
      }

      try {
        ParameterDescriptor[] aParameterDescriptors = {};

        // Empty parameter metadata, matching the zero arguments.
        aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
      }
      catch ( Throwable exception ) {
        handleException( exception );

        aDescriptor = new java.beans.MethodDescriptor( aMethod );
      }

      aDescriptor.setDisplayName( "Dependent Nodes" );
      aDescriptor.setShortDescription( "Get the Dependent Nodes of the current Hierarchical Node" );

      // Expert, so it shows only in expert views.
      aDescriptor.setExpert( true );
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }

    return aDescriptor;
  }

/* This method returns an array of the method descriptors. */

  public MethodDescriptor[] getMethodDescriptors(  ) {
    try {
      // Six descriptors in this fixed order; as with properties, any entry is null when its
      // builder could not find or describe its method.
      MethodDescriptor[] aDescriptorList = {
      newDataMethodDescriptor(  ), 
      newData_stringMethodDescriptor(  ), 
      newSelectionKeyMethodDescriptor(  ), 
      newSelectionKey_stringMethodDescriptor(  ), 
      getNodeNamed_stringMethodDescriptor(  ), 
      dependentNodesMethodDescriptor(  ) };
      // Returned even with null entries, because each builder has already caught its own errors.
      return aDescriptorList;
    }
    catch ( Throwable exception ) {
      handleException( exception );
    }
    // Reached only if something escaped the builders. Null then asks the Introspector to find the
    // methods by its own analysis.
    return null;
  }


}
