/*
 * Describes the StructureEtatNode class to JavaBeans tools by extending SimpleBeanInfo, so
 * introspection gets hand-built descriptors instead of ones derived from naming patterns. Each
 * xxxPropertyDescriptor or xxxMethodDescriptor method looks up its accessor by reflection. It
 * first tries an exact getMethod signature and, if that throws, falls back to findMethod's looser
 * name-and-arity search, then sets display text and the bound and expert flags.
 * getPropertyDescriptors and getMethodDescriptors collect these into fixed-order arrays of
 * thirteen properties and six methods. Every caught failure goes to handleException, whose body is
 * empty, so problems show up only as null descriptors or null array entries. The class has no
 * fields, so each call builds fresh descriptors.
 */
package com.ibm.vap.generated.etats;

public class StructureEtatNodeBeanInfo extends java.beans.SimpleBeanInfo {
  // methode utilise pour chercher une m¯thode publique de la classe 
  public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int parameterCount) {
    try {
      // getMethods yields only public members, including inherited ones, so a protected or private
      // method with the right name is never found here.
      java.lang.reflect.Method[] methods = aClass.getMethods();
      for(int index = 0; index < methods.length; index++) {
        java.lang.reflect.Method method = methods[index];
        // Both tests must pass; for example findMethod(c, "setPageSize", 1) skips a no-argument
        // setPageSize and keeps scanning.
        if (method.getParameterTypes().length == parameterCount) {
          if (method.getName().equals(methodName))
          return method;
        }
      }
      // No match gives null rather than an exception, and the descriptor builders pass that null
      // straight on.
      return null;
    } catch (java.lang.Throwable exception) {
      // Any Throwable also gives null, including the NullPointerException raised when aClass
      // itself is null.
      return null;
    }
  }
  /**
   * Same search as the overload above, but always against getBeanClass().
   */
  public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
    try {
      java.lang.reflect.Method[] methods = getBeanClass().getMethods();
      for(int index = 0; index < methods.length; index++) {
        java.lang.reflect.Method method = methods[index];
        if (method.getParameterTypes().length == parameterCount) {
          if (method.getName().equals(methodName))
          return method;
        }
      }
      return null;
    } catch (java.lang.Throwable exception) {
      return null;
    }
  }
  public static java.lang.Class getBeanClass() {
    // Every reflective lookup and every descriptor in this class targets this class.
    return com.ibm.vap.generated.etats.StructureEtatNode.class;
  }public static java.lang.String getBeanClassName() {
    // The literal equals what getBeanClass().getName() returns, so the two must be changed
    // together if the bean class moves.
    return "com.ibm.vap.generated.etats.StructureEtatNode";
  }private void handleException(java.lang.Throwable exception) {
  }/**
   * This method returns the bean's BeanDescriptor.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    // Stays null if building the descriptor throws, and that null is returned.
    java.beans.BeanDescriptor aDescriptor = null;
    try {
      // Only the bean class is passed, so no customizer class is attached to the descriptor.
      aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.generated.etats.StructureEtatNode.class);
      aDescriptor.setDisplayName("StructureEtat Node");
      aDescriptor.setShortDescription("StructureEtat Node");
      // Not expert, so the bean appears in a builder's default view.
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
    }
    return aDescriptor;
  }/**
   * Returns an image used to visually denote the bean.
   */
  public java.awt.Image getIcon(int iconKind) {
    // The four tests are independent; any iconKind other than the four BeanInfo constants leaves
    // image null.
    java.awt.Image image = null;
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
    image = loadImage("dep0NColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
    image = loadImage("dep0NMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
    image = loadImage("proxyColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
    image = loadImage("proxyMono16.gif");
    return image;
  }/**
   * This method returns a property descriptor for the folderCode property.
   */
  public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
    // Remains null if both descriptor constructors fail; the outer catch then returns this null.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Looks for a public no-argument method named exactly folderCode, with no get prefix.
          // getMethod throws NoSuchMethodException when none exists, which sends control to
          // findMethod.
          aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          // The fallback uses the same name and zero parameters, the same test getMethod applied,
          // so here it finds nothing getMethod missed and aGetMethod may stay null.
          aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        // A null setter makes the property read-only. The constructor throws
        // IntrospectionException if it rejects the getter, for instance one returning void.
        aDescriptor = new java.beans.PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        // This constructor derives accessors by convention (getFolderCode or isFolderCode, plus
        // setFolderCode) and throws if either is missing. That throw reaches the outer catch, and
        // the method returns null.
        aDescriptor = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(false);
      // These calls configure whichever constructor succeeded. If aDescriptor is still null, they
      // raise NullPointerException, which the outer catch absorbs.
      aDescriptor.setDisplayName("Folder Code");
      aDescriptor.setShortDescription("Code of the Folder");
      // Expert properties are usually listed only in a builder's advanced view.
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the name property.
   */
  public java.beans.PropertyDescriptor namePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Same shape as folderCode: the getter is the bare name method, and getMethod with an
          // empty type array accepts only the zero-argument version.
          aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "name", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        // No write method is ever looked up for name, so tools cannot edit it.
        aDescriptor = new java.beans.PropertyDescriptor("name", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        // Reached only when the explicit constructor throws. It needs both a getName or isName and
        // a setName on the bean class, otherwise null is returned.
        aDescriptor = new java.beans.PropertyDescriptor("name", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Name");
      aDescriptor.setShortDescription("Name of the Node");
      // Marked expert, so it stays out of a builder's basic property list.
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the serverVersion property.
   */
  public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Exact lookup of serverVersion(). On failure, the fallback below retries the identical
          // name and arity.
          aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        // Read-only descriptor: aSetMethod is never assigned before this call.
        aDescriptor = new java.beans.PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        // The conventional constructor needs getServerVersion or isServerVersion and
        // setServerVersion. The explicit getter name above plays no part in it.
        aDescriptor = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Server Version");
      aDescriptor.setShortDescription("Version of the Server");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the maxCardinality property.
   */
  public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Exact lookup uses the bare name maxCardinality, while the fallback below searches for
          // getMaxCardinality. Two different public names are therefore tried before giving up.
          aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          // Matches only a zero-argument getMaxCardinality. A same-named method taking parameters
          // is skipped.
          aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Max Cardinality");
      aDescriptor.setShortDescription("Maximal Cardinality of the Node");
      // Unlike folderCode or name, this property is not expert, so it shows in the default view.
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the minCardinality property.
   */
  public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Same two-name strategy as maxCardinality: minCardinality() first, then
          // getMinCardinality with no parameters.
          aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        // Built read-only. If the getter were rejected, the conventional constructor below would
        // demand a setMinCardinality as well.
        aDescriptor = new java.beans.PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Min Cardinality");
      aDescriptor.setShortDescription("Minimal Cardinality of the Node");
      // Non-expert, like maxCardinality, so both bounds appear together in a builder's basic view.
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the defaultPageSize property.
   */
  public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Exact lookup of defaultPageSize(); the fallback searches getDefaultPageSize instead.
          aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        try {
          // The setter must take exactly one String. PropertyDescriptor then checks that this
          // parameter type matches the getter's return type and throws on a mismatch, which
          // triggers the conventional fallback.
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          // Accepts any one-argument setDefaultPageSize whatever its parameter type. The type
          // check in the PropertyDescriptor constructor still applies afterwards.
          aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
        }
        // With both accessors present, this property is read-write, unlike the read-only ones
        // above.
        aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(true);
      // Together with setBound(true) just above, this tells tools that changes to this property
      // fire PropertyChangeEvents.
      aDescriptor.setDisplayName("Default Page Size");
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the pageSize property.
   */
  public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Same pattern as defaultPageSize: pageSize() first, then getPageSize as the
          // zero-argument fallback.
          aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
          // Requires setPageSize(String). A setter taking another type is found only by the
          // arity-based fallback below.
          aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
        }
        // Read-write descriptor. It throws if the getter's return type and the setter's parameter
        // type differ.
        aDescriptor = new java.beans.PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Page Size");
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      // Its display text and bound flag match defaultPageSize; only the property name and
      // accessors differ.
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the selectionKey property.
   */
  public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Exact lookup of selectionKey(); if absent, getSelectionKey with no parameters is
          // tried.
          aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        // No setter is sought, so the selection key is exposed read-only.
        aDescriptor = new java.beans.PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(false);
      // Bound stays false, so tools get no promise of change events for this property.
      aDescriptor.setDisplayName("Selection Key");
      aDescriptor.setShortDescription("Current Selection Key");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the defaultExtractMethodCode property.
   */
  public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Exact lookup of defaultExtractMethodCode(); the fallback below searches
          // getDefaultExtractMethodCode.
          aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
          // Setter must be setDefaultExtractMethodCode(String) for the exact lookup to succeed.
          aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          // Arity-only fallback: any one-parameter setDefaultExtractMethodCode is accepted here.
          aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
        }
        aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Default Extract Method Code");
      aDescriptor.setShortDescription("Code of the default extract method for the Node");
      // Unlike the page-size pair, this bound read-write property is flagged expert.
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the extractMethodCode property.
   */
  public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Exact lookup of extractMethodCode(); the fallback uses getExtractMethodCode.
          aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { java.lang.String.class };
          // Requires a public setExtractMethodCode(String). Its parameter type must agree with the
          // getter's return type, or the descriptor constructor throws.
          aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
        }
        // If this throws, the conventional fallback needs getExtractMethodCode or
        // isExtractMethodCode plus setExtractMethodCode.
        aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Extract Method Code");
      aDescriptor.setShortDescription("Code of the extract method for the Node");
      // Bound and expert, matching defaultExtractMethodCode.
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the attributesLabels property.
   */
  public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Getter named exactly attributesLabels with no parameters. The fallback below repeats
          // the same name and arity.
          aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        // Read-only: no write method is looked up for the labels.
        aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Attributes Labels");
      aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
      // Expert flag set, so it is hidden from a builder's basic view.
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the rootNode property.
   */
  public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Exact lookup of rootNode(); the fallback tries getRootNode with no parameters.
          aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        // Read-only descriptor for the root node reference.
        aDescriptor = new java.beans.PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Node");
      aDescriptor.setShortDescription("Root Node of the Node");
      // Expert and not bound, so tools expect no change events for rootNode.
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns a property descriptor for the parentNode property.
   */
  public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // get the read method 
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
          // Exact lookup of parentNode(); the fallback below looks for getParentNode.
          aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
        }
        // get the write method 
        java.lang.reflect.Method aSetMethod = null;
        // Only a getter is supplied, so parentNode is read-only even though it is marked bound
        // below.
        aDescriptor = new java.beans.PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("parentNode", getBeanClass());
      }
      // set properties associated to the descriptor 
      aDescriptor.setBound(true);
      // Bound is set true just above, so listeners may expect change events even without a setter
      // in this descriptor.
      aDescriptor.setDisplayName("Parent Node");
      aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }/**
   * This method returns the property descriptors for all properties.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Each builder catches its own failures and returns null, so one bad property becomes a null
      // element in this array rather than dropping the whole array.
      java.beans.PropertyDescriptor[] aDescriptorList = {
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
	parentNodePropertyDescriptor(),
      };
      // Always thirteen entries, in this fixed order. Callers must tolerate null elements.
      return aDescriptorList;
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    };
    // Reached only if assembling the array itself throws.
    return null;
  }/**
   * This method returns a MethodDescriptor of a new Data.
   */
  public java.beans.MethodDescriptor newDataMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
        // Zero-argument newData; the one-argument String[] overload is described separately.
        aMethod = getBeanClass().getMethod("newData", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        // Same name and arity as the exact lookup, so it finds the same method or none.
        aMethod = findMethod(getBeanClass(), "newData", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        // An empty ParameterDescriptor array matches the zero-argument signature.
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        // The one-argument constructor leaves parameter descriptors unset. If aMethod is null and
        // this also fails, the outer catch leaves the result null.
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Data");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
      // Non-expert, so it shows in the default method view; the String[] variant below is expert.
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    };
    return aDescriptor;
  }/**
   * This method returns a MethodDescriptor of a new Data with initialized fields.
   */
  public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        // The exact lookup matches only newData(String[]).
        java.lang.Class[] aParameterTypes = new java.lang.Class[] { java.lang.String[].class };
        aMethod = getBeanClass().getMethod("newData", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        // Accepts any one-parameter newData, so an overload with another parameter type can be
        // returned instead.
        aMethod = findMethod(getBeanClass(), "newData", 1);
      }
      try {
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The internal name is arg1; tools show it as fields.
        aParameterDescriptor1.setDisplayName("fields");
        java.beans.ParameterDescriptor[] aParameterDescriptors = {
	  aParameterDescriptor1,
        };
        // One ParameterDescriptor for the single parameter.
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Data with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    };
    return aDescriptor;
  }/**
   * This method returns a MethodDescriptor of a new Selection Key.
   */
  public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
        // Zero-argument newSelectionKey, described separately from the String[] overload.
        aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        // No parameters, so the descriptor array is empty.
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
      // Non-expert, like newData.
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    };
    return aDescriptor;
  }/**
   * This method returns a MethodDescriptor of a new  Selection Key with initialized fields.
   */
  public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        // The exact lookup matches only newSelectionKey(String[]).
        java.lang.Class[] aParameterTypes = new java.lang.Class[] { java.lang.String[].class };
        aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        // Arity-only fallback: any one-parameter newSelectionKey qualifies.
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
      }
      try {
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // Same naming as newData's parameter: internal arg1, shown as fields.
        aParameterDescriptor1.setDisplayName("fields");
        java.beans.ParameterDescriptor[] aParameterDescriptors = {
	  aParameterDescriptor1,
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
      // Expert, like the other variant that takes fields.
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    };
    return aDescriptor;
  }/**
   * This method returns a MethodDescriptor of a Node named <aName>.
   */
  public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[] { java.lang.String.class };
        // Requires getNodeNamed(String) exactly.
        aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        // Fallback ignores the parameter type and takes the first one-argument getNodeNamed that
        // getMethods lists.
        aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
      }
      try {
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The single parameter is shown to tools as nodeName.
        aParameterDescriptor1.setDisplayName("nodeName");
        java.beans.ParameterDescriptor[] aParameterDescriptors = {
	  aParameterDescriptor1,
        };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Node");
      aDescriptor.setShortDescription("Get the Node named aName");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    };
    return aDescriptor;
  }/**
   * This method returns a MethodDescriptor of all the Dependents Nodes.
   */
  public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
        // Zero-argument dependentNodes.
        aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      // The descriptor is configured only if one of the constructors succeeded. Otherwise the
      // NullPointerException is absorbed and null is returned.
      aDescriptor.setDisplayName("Dependent Nodes");
      aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    };
    return aDescriptor;
  }
  /**
   * Returns the six method descriptors in fixed order, each possibly null. Only these methods are
   * exposed, not every public method of the bean.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      // Each builder swallows its own errors, so a failed lookup leaves a null slot rather than
      // shortening the array.
      java.beans.MethodDescriptor[] aDescriptorList = {
	newDataMethodDescriptor(),
	newData_stringMethodDescriptor(),
	newSelectionKeyMethodDescriptor(),
	newSelectionKey_stringMethodDescriptor(),
	getNodeNamed_stringMethodDescriptor(),
	dependentNodesMethodDescriptor(),
      };
      return aDescriptorList;
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    };
    // Reached only if building the array itself throws.
    return null;
  }
}
