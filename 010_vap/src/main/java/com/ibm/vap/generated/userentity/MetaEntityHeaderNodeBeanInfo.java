/*
 * Supplies JavaBeans introspection metadata for MetaEntityHeaderNode: a bean descriptor, four
 * icons, fourteen property descriptors and six method descriptors, each with a display name, a
 * short description and expert or bound flags. Each property and method builder first asks the
 * bean class for an exact public method by name and parameter types, and on failure falls back to
 * findMethod, which matches by name and parameter count only. Property builders have one more
 * fallback, the standard get/is/set naming lookup of PropertyDescriptor. Builders catch and ignore
 * their failures and return null instead of throwing, and getPropertyDescriptors and
 * getMethodDescriptors gather whatever the builders return, in a fixed order. No state is kept
 * between calls, so each call rebuilds its descriptors from scratch.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * This class defines descriptions for methods and properties.
 */
public class MetaEntityHeaderNodeBeanInfo extends SimpleBeanInfo {

  /**
   * Returns a method of the specified bean class
   * Parameters
   * clazz - the bean class
   * methodName - the method name
   * numParas - the number of parameters
   * Return Value
   * The method otherwise null:
   */
  public static Method findMethod(Class clazz, String methodName, int numParas) {

    // Scans getMethods, which lists the public methods of the class and its supertypes, and
    // returns the first one whose name and parameter count both match. Parameter types are never
    // compared, so when several public overloads share a name and arity, the one returned depends
    // on the order of the getMethods array, which is not specified. For example, findMethod(c,
    // "newData", 1) matches newData(String[]) but would match any other one-argument newData just
    // as well. Returns null when nothing matches.
    try {
      Method[] methods = clazz.getMethods();       
      for ( int i=0; i < methods.length; i++) {
        Method method = methods[i];
        Class[] argtypes = method.getParameterTypes();
        if(argtypes.length == numParas) {
          if( method.getName().equals(methodName)) {
            return method;
          }
        }
      }
      return null;
   } catch (Throwable e) {}
     // Reached only when the scan itself threw, because the catch swallows every Throwable;
     // callers get the same null as for a plain miss and cannot tell the two apart.
     return null;
  }

  /**
  *
  * Returns the method with the specified name and number of parameters
  * @return - the method otherwise null
  */
  public static Method findMethod(String methodName, int numParas) {

    // Same search as the Class-taking overload, fixed to the class returned by getBeanClass.
    try {
      Method[] methods = getBeanClass().getMethods();       
      for ( int i=0; i < methods.length; i++) {
        Method method = methods[i];
        Class[] argtypes = method.getParameterTypes();
        if(argtypes.length == numParas) {
          if( method.getName().equals(methodName)) {
            return method;
          }
        }
      }
      return null;
   } catch (Throwable e) {}
    return null;
  }

  /**
  * Returns the bean class
  * Return Value
  * The bean class
  */
  public static Class getBeanClass() {
    // Every property and method builder resolves its lookups and fallback constructors against
    // this class, so it decides which methods count as accessors or operations.
    return MetaEntityHeaderNode.class;
  }

  /**
  * Returns the class name of the bean class
  * @return a String representing a fully qualified class name
  */
  public static String getBeanClassName() {
    // The literal is kept in step with getBeanClass by hand, so renaming or moving
    // MetaEntityHeaderNode means editing both places.
    return "com.ibm.vap.generated.userentity.MetaEntityHeaderNode";  
  }

  /**
  *  Ignores exceptions raised while introspecting
  */
  private void handleException(Throwable t) {
  }

  /**
  * Returns the BeanDescriptor for your JavaBean
  * Return Value
  * A BeanDescriptor describing your bean
  */
  public BeanDescriptor getBeanDescriptor() {
    // Starts null so that a failing BeanDescriptor constructor gives null as the result; a failure
    // after construction still returns the descriptor with whatever settings were applied before
    // the throw.
    BeanDescriptor beanDescriptor = null;
    try {
      beanDescriptor = new BeanDescriptor( com.ibm.vap.generated.userentity.MetaEntityHeaderNode.class );
      beanDescriptor.setDisplayName( "MetaEntityHeader Node" );
      beanDescriptor.setShortDescription( "MetaEntityHeader Node" );
      // Not expert, so builder tools show the bean in their default, non-expert views.
      beanDescriptor.setExpert( false );
    } catch(Throwable e) {}
    return beanDescriptor;
  }

  /**
  *
  * Returns images icons for your JavaBean
  * Return Value
  * Four icons describing your bean
  */
  public Image getIcon(int iconKind) {
    // Each iconKind matches at most one of the four independent checks, and any other kind value
    // leaves image null. loadImage, inherited from SimpleBeanInfo, resolves the file name as a
    // resource relative to this class and yields null when the image cannot be loaded, so an
    // unreadable gif gives a null icon rather than an exception.
    Image image = null;
    if( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
        image = loadImage("dep0NColor32.gif");    
    } 
    if( iconKind == BeanInfo.ICON_MONO_32x32 ) {
        image = loadImage("dep0NMono32.gif");    
    } 
    if( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
        image = loadImage("proxyColor16.gif");
    } 
    if( iconKind == BeanInfo.ICON_MONO_16x16 ) {
        image = loadImage("proxyMono16.gif");
    } 
    return image;
  }

/**
  * ------------------------------------------------------
  *  This method returns the folderCode property descriptor
  * ------------------------------------------------------
  */
  public PropertyDescriptor folderCodePropertyDescriptor() {
    // Builds the descriptor in up to three steps. First it builds from explicit methods. If that
    // constructor throws, the standard two-argument constructor tries again, and it needs
    // getFolderCode or isFolderCode together with setFolderCode. If that also throws, the outer
    // catch keeps null as the result.
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          // The getter must be a public no-argument method named exactly folderCode, not
          // getFolderCode; the findMethod fallback below searches the same name with zero
          // arguments.
          getter = getBeanClass().getMethod("folderCode", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"folderCode", 0 );
        }

        Method setter = null;
        // A null setter makes the descriptor read-only, so a builder tool will not offer to edit
        // folderCode.
        propertyDescriptor = new PropertyDescriptor("folderCode", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "folderCode", getBeanClass() );
      }
      // Reached only when one of the two constructors succeeded; these settings apply to whichever
      // descriptor was built. Not bound, so tools do not expect a change event when this value
      // changes.
      propertyDescriptor.setBound( false );
      propertyDescriptor.setDisplayName( "Folder Code" );
      propertyDescriptor.setShortDescription( "Code of the Folder" );
      propertyDescriptor.setExpert( true );

    } catch(Throwable t) {
      handleException(t);
    } 
    // Null when both constructors failed; getPropertyDescriptors puts that null into its array
    // slot as it is.
    return propertyDescriptor;
  }

/**
  * ----------------------------------------------
  *  This method returns the name property descriptor
  * ----------------------------------------------
  */
  public PropertyDescriptor namePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          // Only a public zero-argument name() qualifies; getMethod throws NoSuchMethodException
          // otherwise, and the catch below sends control to the arity-based search.
          getter = getBeanClass().getMethod("name", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"name", 0 );
        }

        Method setter = null;
        propertyDescriptor = new PropertyDescriptor("name", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "name", getBeanClass() );
      }
      propertyDescriptor.setBound( false );
      propertyDescriptor.setDisplayName( "Name" );
      propertyDescriptor.setShortDescription( "Name of the Node" );
      // Expert, like folderCode and serverVersion, so tools hide it in their default views.
      propertyDescriptor.setExpert( true );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * ----------------------------------------------
  *  This method returns the serverVersion property descriptor
  * ----------------------------------------------
  */
  public PropertyDescriptor serverVersionPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          // Same unprefixed lookup as folderCode and name: the fallback also looks for
          // serverVersion itself, not getServerVersion.
          getter = getBeanClass().getMethod("serverVersion", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"serverVersion", 0 );
        }

        Method setter = null;
        propertyDescriptor = new PropertyDescriptor("serverVersion", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "serverVersion", getBeanClass() );
      }
      propertyDescriptor.setBound( false );
      propertyDescriptor.setDisplayName( "Server Version" );
      propertyDescriptor.setShortDescription( "Version of the Server" );
      propertyDescriptor.setExpert( true );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * -------------------------------------------------------
  *  This method returns the maxCardinality property descriptor
  * -------------------------------------------------------
  */
  public PropertyDescriptor maxCardinalityPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          // The exact lookup expects a public maxCardinality(). If the bean only offers
          // getMaxCardinality(), the exception sends control to findMethod with the get-prefixed
          // name. That bean still gets a read-only descriptor named maxCardinality whose read
          // method is getMaxCardinality.
          getter = getBeanClass().getMethod("maxCardinality", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"getMaxCardinality", 0 );
        }

        Method setter = null;
        propertyDescriptor = new PropertyDescriptor("maxCardinality", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "maxCardinality", getBeanClass() );
      }
      propertyDescriptor.setBound( false );
      propertyDescriptor.setDisplayName( "Max Cardinality" );
      propertyDescriptor.setShortDescription( "Maximal Cardinality of the Node" );
      // Not expert, unlike the three properties above, so tools list it in their default view.
      propertyDescriptor.setExpert( false );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * -------------------------------------------------------
  *  This method returns the minCardinality property descriptor
  * -------------------------------------------------------
  */
  public PropertyDescriptor minCardinalityPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          getter = getBeanClass().getMethod("minCardinality", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          // Same get-prefixed fallback as maxCardinality; the property name given to the
          // constructor stays minCardinality whichever getter was found.
          getter = findMethod(getBeanClass(),"getMinCardinality", 0 );
        }

        Method setter = null;
        propertyDescriptor = new PropertyDescriptor("minCardinality", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "minCardinality", getBeanClass() );
      }
      propertyDescriptor.setBound( false );
      propertyDescriptor.setDisplayName( "Min Cardinality" );
      propertyDescriptor.setShortDescription( "Minimal Cardinality of the Node" );
      propertyDescriptor.setExpert( false );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * -------------------------------------------------------
  *  This method returns the defaultPageSize property descriptor
  * -------------------------------------------------------
  */
  public PropertyDescriptor defaultPageSizePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          getter = getBeanClass().getMethod("defaultPageSize", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"getDefaultPageSize", 0 );
        }

        Method setter = null;
        try {
          Class[] paraClasses = {java.lang.String.class};
          // The exact setter lookup matches only setDefaultPageSize taking a String; a setter with
          // any other single parameter type is reached through the arity-only fallback below.
          setter = getBeanClass().getMethod("setDefaultPageSize", paraClasses);
        } catch(Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setDefaultPageSize", 1);
        }
        // The three-argument constructor checks that the setter's parameter type agrees with the
        // getter's return type. If they disagree, it throws an IntrospectionException and control
        // moves to the standard two-argument constructor in the catch. If no setter was found at
        // all, setter stays null and the descriptor is read-only.
        propertyDescriptor = new PropertyDescriptor("defaultPageSize", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "defaultPageSize", getBeanClass() );
      }
      // Bound tells tools that changing this property fires a PropertyChangeEvent, so they may
      // connect listeners to it.
      propertyDescriptor.setBound( true );
      propertyDescriptor.setDisplayName( "Default Page Size" );
      propertyDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );
      propertyDescriptor.setExpert( false );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * -------------------------------------------------------
  *  This method returns the pageSize property descriptor
  * -------------------------------------------------------
  */
  public PropertyDescriptor pageSizePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          getter = getBeanClass().getMethod("pageSize", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"getPageSize", 0 );
        }

        Method setter = null;
        try {
          Class[] paraClasses = {java.lang.String.class};
          // As for defaultPageSize, only a String-taking setPageSize matches exactly; findMethod
          // then accepts any one-argument setPageSize, leaving the type check to the constructor.
          setter = getBeanClass().getMethod("setPageSize", paraClasses);
        } catch(Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setPageSize", 1);
        }
        propertyDescriptor = new PropertyDescriptor("pageSize", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "pageSize", getBeanClass() );
      }
      propertyDescriptor.setBound( true );
      propertyDescriptor.setDisplayName( "Page Size" );
      // Carries the same description text as defaultPageSize, so only the display name tells the
      // two apart in a tool.
      propertyDescriptor.setShortDescription( "Number of instances read at each multiple selection for the Node" );
      propertyDescriptor.setExpert( false );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * -------------------------------------------------------
  *  This method returns the selectionKey property descriptor
  * -------------------------------------------------------
  */
  public PropertyDescriptor selectionKeyPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          getter = getBeanClass().getMethod("selectionKey", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"getSelectionKey", 0 );
        }

        // No setter is looked up, so selectionKey is read-only here even if the bean declares
        // setSelectionKey; that setter is used only when the standard constructor fallback runs.
        Method setter = null;
        propertyDescriptor = new PropertyDescriptor("selectionKey", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "selectionKey", getBeanClass() );
      }
      propertyDescriptor.setBound( false );
      propertyDescriptor.setDisplayName( "Selection Key" );
      propertyDescriptor.setShortDescription( "Current Selection Key" );
      propertyDescriptor.setExpert( false );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * -------------------------------------------------------
  *  This method returns the defaultExtractMethodCode property descriptor
  * -------------------------------------------------------
  */
  public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          getter = getBeanClass().getMethod("defaultExtractMethodCode", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"getDefaultExtractMethodCode", 0 );
        }

        Method setter = null;
        try {
          Class[] paraClasses = {java.lang.String.class};
          // Exact lookup tied to a String parameter, like the other read-write properties; a
          // setter of another one-argument type is found by the fallback and then checked against
          // the getter type.
          setter = getBeanClass().getMethod("setDefaultExtractMethodCode", paraClasses);
        } catch(Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
        }
        propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "defaultExtractMethodCode", getBeanClass() );
      }
      propertyDescriptor.setBound( true );
      propertyDescriptor.setDisplayName( "Default Extract Method Code" );
      propertyDescriptor.setShortDescription( "Code of the default extract method for the Node" );
      // Bound yet expert: tools may still listen for its changes, but they hide it from non-expert
      // views.
      propertyDescriptor.setExpert( true );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * -------------------------------------------------------
  *  This method returns the extractMethodCode property descriptor
  * -------------------------------------------------------
  */
  public PropertyDescriptor extractMethodCodePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          getter = getBeanClass().getMethod("extractMethodCode", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"getExtractMethodCode", 0 );
        }

        Method setter = null;
        try {
          Class[] paraClasses = {java.lang.String.class};
          // Same setter resolution as defaultExtractMethodCode: exact String signature first, then
          // any one-argument setExtractMethodCode.
          setter = getBeanClass().getMethod("setExtractMethodCode", paraClasses);
        } catch(Throwable t) {
          handleException(t);
          setter = findMethod(getBeanClass(), "setExtractMethodCode", 1);
        }
        // Read-write only when a setter was found whose parameter agrees with the getter's return
        // type; otherwise either a read-only descriptor results or the constructor throws and the
        // fallback below runs.
        propertyDescriptor = new PropertyDescriptor("extractMethodCode", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "extractMethodCode", getBeanClass() );
      }
      propertyDescriptor.setBound( true );
      propertyDescriptor.setDisplayName( "Extract Method Code" );
      propertyDescriptor.setShortDescription( "Code of the extract method for the Node" );
      propertyDescriptor.setExpert( true );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * -------------------------------------------------------
  *  This method returns the attributesLabels property descriptor
  * -------------------------------------------------------
  */
  public PropertyDescriptor attributesLabelsPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          // Both lookups use the unprefixed name attributesLabels, unlike most properties here, so
          // a get-prefixed accessor is not found by either of these two lookups.
          getter = getBeanClass().getMethod("attributesLabels", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          getter = findMethod(getBeanClass(),"attributesLabels", 0 );
        }

        Method setter = null;
        propertyDescriptor = new PropertyDescriptor("attributesLabels", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "attributesLabels", getBeanClass() );
      }
      propertyDescriptor.setBound( false );
      propertyDescriptor.setDisplayName( "Attributes Labels" );
      propertyDescriptor.setShortDescription( "Specific Fields Labels of the associated Data" );
      propertyDescriptor.setExpert( true );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * ----------------------------------------------
  *  This method returns the rootNode property descriptor
  * ----------------------------------------------
  */
  public PropertyDescriptor rootNodePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          getter = getBeanClass().getMethod("rootNode", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          // A bean offering only getRootNode() is served by this get-prefixed fallback, giving a
          // read-only descriptor named rootNode.
          getter = findMethod(getBeanClass(),"getRootNode", 0 );
        }

        Method setter = null;
        propertyDescriptor = new PropertyDescriptor("rootNode", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "rootNode", getBeanClass() );
      }
      propertyDescriptor.setBound( false );
      propertyDescriptor.setDisplayName( "Root Node" );
      propertyDescriptor.setShortDescription( "Root Node of the Node" );
      propertyDescriptor.setExpert( true );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * ------------------------------------------------------------
  *  This method returns the metaEntityDataElementsNode property descriptor
  * ------------------------------------------------------------
  */
  public PropertyDescriptor metaEntityDataElementsNodePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          getter = getBeanClass().getMethod("metaEntityDataElementsNode", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          // The fallback uses the get-prefixed name, so getMetaEntityDataElementsNode() becomes
          // the read method when no unprefixed method exists.
          getter = findMethod(getBeanClass(),"getMetaEntityDataElementsNode", 0 );
        }

        Method setter = null;
        propertyDescriptor = new PropertyDescriptor("metaEntityDataElementsNode", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "metaEntityDataElementsNode", getBeanClass() );
      }
      propertyDescriptor.setBound( false );
      propertyDescriptor.setDisplayName( "MetaEntityDataElements Node" );
      propertyDescriptor.setShortDescription( "MetaEntityDataElements Node" );
      // Not expert, so it appears in default views, unlike rootNode just above.
      propertyDescriptor.setExpert( false );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
  * -------------------------------------------------
  *  This method returns the parentNode property descriptor
  * -------------------------------------------------
  */
  public PropertyDescriptor parentNodePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {  //introspection case
        Method getter = null;
        try {
          Class[] paraClasses = {};
          getter = getBeanClass().getMethod("parentNode", paraClasses );
        } catch(Throwable t) {
          handleException(t);
          // Falls back to getParentNode() when no public parentNode() exists; no setter is
          // searched, so the descriptor built here is read-only.
          getter = findMethod(getBeanClass(),"getParentNode", 0 );
        }

        Method setter = null;
        propertyDescriptor = new PropertyDescriptor("parentNode", getter, setter);

      } catch(Throwable t) {  // following case uses the "is" and "get" prefix for the getter
        handleException(t);
        propertyDescriptor = new PropertyDescriptor( "parentNode", getBeanClass() );
      }
      // The only bound property built without a setter: tools may listen for changes to a value
      // that this descriptor exposes read-only.
      propertyDescriptor.setBound( true );
      propertyDescriptor.setDisplayName( "Parent Node" );
      propertyDescriptor.setShortDescription( "Parent Node of the Hierarchical Node" );
      propertyDescriptor.setExpert( false );

    } catch(Throwable t) {
      handleException(t);
    } 
    return propertyDescriptor;
  }

/**
 * Returns the fourteen property descriptors in a fixed order. Each builder swallows its own errors
 * and may return null, so any slot can hold null. The surrounding try covers only building the
 * array itself, and the method returns null instead of an array if that step throws.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try {
  // Here, we list the property descriptors for our bean
    PropertyDescriptor rv[] =
    {  folderCodePropertyDescriptor() , namePropertyDescriptor() , serverVersionPropertyDescriptor() , maxCardinalityPropertyDescriptor() , minCardinalityPropertyDescriptor() , defaultPageSizePropertyDescriptor() , pageSizePropertyDescriptor() , selectionKeyPropertyDescriptor() , defaultExtractMethodCodePropertyDescriptor() , extractMethodCodePropertyDescriptor() , attributesLabelsPropertyDescriptor() , rootNodePropertyDescriptor() , metaEntityDataElementsNodePropertyDescriptor() , parentNodePropertyDescriptor() };
   return rv;
 } catch(Throwable t) {
    handleException(t);
 } 
  return null;
}

  /**
  * ------------------------------------------------------------
  *  This method returns the 'newData' method descriptor
  * -----------------------------------------------------------
  */
  public MethodDescriptor newDataMethodDescriptor() {
    // Starts null so that a failure escaping both construction attempts leaves null as the result.
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] pType = new Class[] { };
        // An empty type array makes getMethod match only the public no-argument newData, keeping
        // it apart from the one-argument overload handled in newData_stringMethodDescriptor.
        method = getBeanClass().getMethod("newData",pType);
      } catch(Throwable t) {
        handleException(t);
        // Arity 0 here and arity 1 in the String[] variant keep the fallback from picking the
        // wrong newData overload, since findMethod ignores parameter types.
        method = findMethod(getBeanClass(), "newData", 0);
      }
      try {
        ParameterDescriptor[] pDescr = new ParameterDescriptor[] { };
        // The empty parameter descriptor array matches the method's zero parameters. If method is
        // still null after both lookups, both constructors fail on it and the outer catch returns
        // null.
        methodDescriptor = new MethodDescriptor(method,pDescr);
      } catch(Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("New Data");
      methodDescriptor.setShortDescription( "Create an new instance of the associated Data Class" );
      // Not expert, so the plain factory call is offered in default tool views.
      methodDescriptor.setExpert( false );
    } catch(Throwable t) {
       handleException(t);
    }
    return methodDescriptor;
  }

/**
  * ------------------------------------------------------------
  *  This method returns the 'newData_string' method descriptor
  * -----------------------------------------------------------
  */
  public MethodDescriptor newData_stringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // Looks up newData(String[]) exactly; a one-argument newData with another parameter type
        // is reachable only through the arity fallback below.
        Class[] pType = new Class[] { String[].class };
        method = getBeanClass().getMethod("newData",pType);
      } catch(Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "newData", 1);
      }
      try {
        // One ParameterDescriptor for the single parameter: arg1 is its internal name and fields
        // is the label tools show for the String[] argument.
        ParameterDescriptor[] pDescr = new ParameterDescriptor[] { new ParameterDescriptor() };
        pDescr[0].setName("arg1");
        pDescr[0].setDisplayName( "fields");
        methodDescriptor = new MethodDescriptor(method,pDescr);
      } catch(Throwable t) {
         handleException(t);
         methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("New Data with Fields");
      methodDescriptor.setShortDescription( "Create an new instance of the associated Data Class and Initialize their fields " );
      // Expert, unlike the no-argument newData, so tools show this overload only in expert views.
      methodDescriptor.setExpert( true );
    } catch(Throwable t) {
       handleException(t);
    }
    return methodDescriptor;
  }

/**
  * ------------------------------------------------------------
  *  This method returns the 'newSelectionKey' method descriptor
  * -----------------------------------------------------------
  */
  public MethodDescriptor newSelectionKeyMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] pType = new Class[] { };
        // Empty type array picks the no-argument newSelectionKey, in the same way as newData.
        method = getBeanClass().getMethod("newSelectionKey",pType);
      } catch(Throwable t) {
        handleException(t);
        // Arity 0 separates this from the String[] overload described by
        // newSelectionKey_stringMethodDescriptor.
        method = findMethod(getBeanClass(), "newSelectionKey", 0);
      }
      try {
        ParameterDescriptor[] pDescr = new ParameterDescriptor[] { };
        methodDescriptor = new MethodDescriptor(method,pDescr);
      } catch(Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("New Selection Key");
      methodDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class" );
      methodDescriptor.setExpert( false );
    } catch(Throwable t) {
       handleException(t);
    }
    return methodDescriptor;
  }

/**
  * ------------------------------------------------------------
  *  This method returns the 'newSelectionKey_string' method descriptor
  * -----------------------------------------------------------
  */
  public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] pType = new Class[] { String[].class };
        method = getBeanClass().getMethod("newSelectionKey",pType);
      } catch(Throwable t) {
        handleException(t);
        // Arity 1 separates this overload from the no-argument newSelectionKey; any other
        // one-argument newSelectionKey would match as well, whichever getMethods lists first.
        method = findMethod(getBeanClass(), "newSelectionKey", 1);
      }
      try {
        ParameterDescriptor[] pDescr = new ParameterDescriptor[] { new ParameterDescriptor() };
        // Same parameter naming as newData_string: internal name arg1, displayed as fields.
        pDescr[0].setName("arg1");
        pDescr[0].setDisplayName( "fields");
        methodDescriptor = new MethodDescriptor(method,pDescr);
      } catch(Throwable t) {
         handleException(t);
         methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("New Selection Key with Fields");
      methodDescriptor.setShortDescription( "Create an new instance of the associated Selection Key Class and Initialize their fields " );
      // Expert like newData_string, so both field-initialising factories stay out of default
      // views.
      methodDescriptor.setExpert( true );
    } catch(Throwable t) {
       handleException(t);
    }
    return methodDescriptor;
  }

/**
  * ------------------------------------------------------------
  *  This method returns the 'getNodeNamed_string' method descriptor
  * -----------------------------------------------------------
  */
  public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] pType = new Class[] { String.class };
        // getNodeNamed takes a single String, not an array, unlike the two one-argument factory
        // methods above.
        method = getBeanClass().getMethod("getNodeNamed",pType);
      } catch(Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getNodeNamed", 1);
      }
      try {
        ParameterDescriptor[] pDescr = new ParameterDescriptor[] { new ParameterDescriptor() };
        pDescr[0].setName("arg1");
        // The parameter is shown to tools as nodeName; the length-one array matches the method's
        // single argument.
        pDescr[0].setDisplayName( "nodeName");
        methodDescriptor = new MethodDescriptor(method,pDescr);
      } catch(Throwable t) {
         handleException(t);
         methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("Get Node");
      methodDescriptor.setShortDescription( "Get the Node named aName" );
      methodDescriptor.setExpert( true );
    } catch(Throwable t) {
       handleException(t);
    }
    return methodDescriptor;
  }

/**
  * ------------------------------------------------------------
  *  This method returns the 'dependentNodes' method descriptor
  * -----------------------------------------------------------
  */
  public MethodDescriptor dependentNodesMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        Class[] pType = new Class[] { };
        // Empty type array requires the public no-argument dependentNodes; the fallback below
        // accepts any zero-argument method of that name.
        method = getBeanClass().getMethod("dependentNodes",pType);
      } catch(Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "dependentNodes", 0);
      }
      try {
        ParameterDescriptor[] pDescr = new ParameterDescriptor[] { };
        // Zero parameter descriptors, matching the zero arguments of dependentNodes.
        methodDescriptor = new MethodDescriptor(method,pDescr);
      } catch(Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }
      methodDescriptor.setDisplayName("Dependent Nodes");
      methodDescriptor.setShortDescription( "Get the Dependent Nodes of the current Hierarchical Node" );
      methodDescriptor.setExpert( true );
    } catch(Throwable t) {
       handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Returns the six method descriptors in a fixed order. As with properties, a builder that failed
   * puts a null element into the array, and the method returns null only if building the array
   * itself throws.
   */
  public MethodDescriptor[] getMethodDescriptors() {
   try {
 
     MethodDescriptor rv[] = { newDataMethodDescriptor() , newData_stringMethodDescriptor() , newSelectionKeyMethodDescriptor() , newSelectionKey_stringMethodDescriptor() , getNodeNamed_stringMethodDescriptor() , dependentNodesMethodDescriptor() };
     return rv;
   } catch(Throwable t) {
      handleException(t);
    } 
   return null;
  }
}
