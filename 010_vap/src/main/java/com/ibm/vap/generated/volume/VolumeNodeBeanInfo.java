/*
 * Supplies JavaBeans introspection metadata for VolumeNode. Builder tools and
 * java.beans.Introspector call getBeanDescriptor, getIcon, getPropertyDescriptors and
 * getMethodDescriptors, and the two list methods gather their entries from one builder method per
 * property or operation. Each builder tries three lookups in turn: an exact reflective lookup on
 * VolumeNode, then a scan by name and parameter count through findMethod, then a convention-based
 * descriptor constructor. Every caught failure goes through handleException. After the descriptor
 * exists, each builder sets fixed display strings and bound and expert flags. The class keeps no
 * fields, so the builders can be called in any order and as often as needed.
 */
package com.ibm.vap.generated.volume;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Queries not overridden here, such as event set descriptors and the default property index, keep
 * SimpleBeanInfo's null or -1 answers, which tell the Introspector to work those out by its own
 * analysis.
 */
public class VolumeNodeBeanInfo extends SimpleBeanInfo {
  /**
   * Find the specified method
   * This method returns <code>null</code> when no matching method is found
   */
  public static Method findMethod(Class aClass, String methodName, 
      int parmCount) {
    // Finds a public method by name and parameter count only, ignoring parameter types. The
    // builders below use it as their second attempt when getMethod with exact types throws.
    try {
      // getMethods returns public members, inherited ones included, in no particular order. When
      // two overloads share a name and parameter count, the one returned is whichever the array
      // happens to list first.
      Method[] methodList = aClass.getMethods();
      for (int i = 0; i < methodList.length; i++) {
        Method method = methodList[i];
        // Both tests must pass. For example, findMethod(c, "newData", 1) matches newData(String[])
        // and would match a newData(Object) just as well.
        if (method.getParameterTypes().length == parmCount) {
          if (method.getName().equals(methodName))
            return method;
        }
      }
      // Reached when nothing matches, including when methodName is null, since equals(null) is
      // false for every method name.
      return null;
    } catch (Throwable exception) {
      // Any throwable, for example the NullPointerException from a null aClass, gives the same
      // null result as a plain miss, so callers cannot tell the two cases apart.
      return null;
    }
  }
  
  /**
   * Runs the same search as the three-argument overload, but always against getBeanClass(), which
   * is VolumeNode.
   */
  public static Method findMethod(String methodName, int parmCount) {
    try {
      Method[] methodList = getBeanClass().getMethods();
      for (int i = 0; i < methodList.length; i++) {
        Method method = methodList[i];
        if (method.getParameterTypes().length == parmCount) {
          if (method.getName().equals(methodName))
            return method;
        }
      }
      return null;
    } catch (Throwable exception) {
      return null;
    }
  }

  
  // bean class
  public static Class getBeanClass() {
    // Every reflective lookup below goes through this class. Changing it retargets those searches
    // but not getBeanDescriptor, which names VolumeNode.class directly.
    return VolumeNode.class;
  }
  
  public static String getBeanClassName() {
    // A hand-written literal, so it has to be edited if VolumeNode is renamed or moved; nothing
    // here derives it from getBeanClass().
    return "com.ibm.vap.generated.volume.VolumeNode";
  }

  /**
   * The body is empty, so each throwable passed here is dropped. The caller then goes on with its
   * own fallback or with a null result.
   */
  private void handleException(Throwable exception) {
  }
  /**
   * creates a bean descriptor for this bean
   * @return aDescriptor
   */
  public BeanDescriptor getBeanDescriptor() {
    // Starts as null so that a failure in the constructor gives a null return. A failure in one of
    // the setters gives a descriptor with only the earlier setters applied.
    BeanDescriptor aDescriptor = null;
    try {
      aDescriptor = new BeanDescriptor(VolumeNode.class);
      aDescriptor.setDisplayName("Volume Node");
      aDescriptor.setShortDescription("Volume Node");
      // Not expert, so tools that hide expert features in a basic view still show the bean itself.
      aDescriptor.setExpert(false);
    } catch (Throwable e) {
    }
    
    return aDescriptor;
  }
  
	/**
	 * Extension point for loading images:
	 */
	public Image getIcon(int iconKind) {
		// Stays null for any iconKind other than the four BeanInfo constants, and also when
		// loadImage cannot find or decode the resource.
		Image image = null;
		// The four constants are distinct, so at most one of these separate tests can match.
		// SimpleBeanInfo.loadImage resolves each GIF name as a resource relative to this class's
		// package.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("folderColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("folderMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("folderColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			image = loadImage("folderMono16.gif");
		}
		return image;
	}
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor folderCodePropertyDescriptor() {
    // Builds the read-only folderCode property. The fallback repeats the same plain name rather
    // than a get-prefixed one, so a VolumeNode that only had getFolderCode would be reached
    // through the convention constructor in the outer catch.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          // Exact lookup of a public no-argument folderCode(). getMethod throws
          // NoSuchMethodException when it is missing and SecurityException when access is refused,
          // and the catch below takes both.
          aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The second attempt can still leave aGetMethod null, and the constructor below is then
          // given no read method.
          aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
        }
        // No setter is looked up for this property. It stays read-only unless the convention
        // constructor in the outer catch is reached, which needs a setter to succeed.
        Method aSetMethod = null;
        // This constructor accepts a getter whose name lacks the get prefix. It throws
        // IntrospectionException when the getter's signature is unusable, for example a void
        // return type.
        aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Convention fallback: looks for a get- or is-prefixed reader and a set-prefixed writer of
        // the capitalized name, and throws when they are absent. That throw skips the flag
        // setters, and the method returns null.
        aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
      }
      // Not bound, so tools are told that no property-change event accompanies changes to this
      // value.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Folder Code");
      aDescriptor.setShortDescription("Code of the Folder");
      // Expert, so builder tools in a basic view may leave it out of their property sheet.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Null only when both the three-argument and the two-argument constructors failed.
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor namePropertyDescriptor() {
    // Same three-stage resolution for the read-only name property, again retrying the plain name()
    // in findMethod. The convention fallback would instead need getName and setName.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "name", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("name", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Name");
      aDescriptor.setShortDescription("Name of the Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor serverVersionPropertyDescriptor() {
    // Read-only serverVersion property, resolved the same way as folderCode, with expert set to
    // true.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Server Version");
      aDescriptor.setShortDescription("Version of the Server");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor maxCardinalityPropertyDescriptor() {
    // For maxCardinality the second attempt looks up a different name, getMaxCardinality. A
    // VolumeNode that offers only the get-prefixed accessor still yields a read method without
    // reaching the convention fallback.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
        }
        Method aSetMethod = null;
        // The read method may be either maxCardinality() or getMaxCardinality().
        // PropertyDescriptor takes whichever it receives, because it checks the signature rather
        // than the name.
        aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Max Cardinality");
      aDescriptor.setShortDescription("Maximal Cardinality of the Node");
      // Not expert, unlike the first three properties, so it is shown in basic views as well.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor minCardinalityPropertyDescriptor() {
    // Read-only minCardinality property, built like maxCardinality with getMinCardinality as the
    // fallback name.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Min Cardinality");
      aDescriptor.setShortDescription("Minimal Cardinality of the Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor defaultPageSizePropertyDescriptor() {
    // First of the writable properties. The getter falls back from defaultPageSize to
    // getDefaultPageSize, and the setter is looked up as setDefaultPageSize(String) before any
    // one-argument setDefaultPageSize.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {String.class};
          // If the getter's return type cannot be assigned to String, the three-argument
          // constructor below throws IntrospectionException for the type mismatch, and control
          // drops to the convention constructor.
          aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // This fallback accepts a one-parameter setDefaultPageSize of any parameter type. The
          // constructor then checks that type against the getter's return type.
          aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
        }
        aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
      }
      // Bound: tools may register property-change listeners and expect an event whenever this
      // value is set.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Default Page Size");
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor pageSizePropertyDescriptor() {
    // Follows the same steps as defaultPageSize for pageSize: fallbacks getPageSize and
    // setPageSize, String setter, bound, not expert, and the same short description.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {String.class};
          // Exact setter lookup with a String parameter, so a setPageSize that takes an int is
          // reached only through the findMethod fallback below.
          aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
        }
        aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Page Size");
      aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor selectionKeyPropertyDescriptor() {
    // Read-only selectionKey property. Its getter falls back to getSelectionKey; no setter is
    // searched, and the property is not bound.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Selection Key");
      aDescriptor.setShortDescription("Current Selection Key");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
    // Writable and bound defaultExtractMethodCode property, resolved like defaultPageSize but
    // marked expert.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {String.class};
          // Same String-typed setter lookup as the page-size properties; a mismatch with the
          // getter's type sends construction to the convention fallback.
          aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
        }
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Default Extract Method Code");
      aDescriptor.setShortDescription("Code of the default extract method for the Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor extractMethodCodePropertyDescriptor() {
    // Writable, bound and expert extractMethodCode property, with getExtractMethodCode and
    // setExtractMethodCode as the fallback names.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = {String.class};
          aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
        }
        aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Extract Method Code");
      aDescriptor.setShortDescription("Code of the extract method for the Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
    // Read-only extractMethodCodes property. A plain PropertyDescriptor rather than an indexed one
    // means tools treat the getter's result as a single value, whatever collection type it is.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("extractMethodCodes", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Extract Method Codes");
      aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor attributesLabelsPropertyDescriptor() {
    // Read-only attributesLabels property. Like folderCode and name, its fallback retries the
    // plain name instead of a get-prefixed one.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Attributes Labels");
      aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor rootNodePropertyDescriptor() {
    // Read-only rootNode property, with getRootNode as the fallback getter name.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Node");
      aDescriptor.setShortDescription("Root Node of the Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor descriptionNodePropertyDescriptor() {
    // Read-only descriptionNode property, falling back to getDescriptionNode and shown in basic
    // views.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("descriptionNode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDescriptionNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("descriptionNode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("descriptionNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Description Node");
      aDescriptor.setShortDescription("Description Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor commentNodePropertyDescriptor() {
    // Read-only commentNode property, built like descriptionNode with getCommentNode as the
    // fallback.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("commentNode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCommentNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("commentNode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("commentNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Comment Node");
      aDescriptor.setShortDescription("Comment Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor userrelationshipNodePropertyDescriptor() {
    // Read-only userrelationshipNode property, with getUserrelationshipNode as the fallback. The
    // display name capitalises only the first letter of the combined word.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("userrelationshipNode", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUserrelationshipNode", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("userrelationshipNode", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("userrelationshipNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Userrelationship Node");
      aDescriptor.setShortDescription("Userrelationship Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Property Descriptor
   * @return aDescriptor
   */
	
  public PropertyDescriptor volumeBufferPropertyDescriptor() {
    // Read-only volumeBuffer property. Its display name differs from the property name, which is
    // harmless because only the property name is used for the method lookups.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("volumeBuffer", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getVolumeBuffer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("volumeBuffer", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("volumeBuffer", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User Buffer for the Node");
      aDescriptor.setShortDescription("User Buffer for the Node");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  /**
   * returns the list of property descriptors
   * @return aDescriptorList
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // The array order is the order in which tools list the properties. A builder that returns null
    // places a null entry here instead of shortening the array.
    try {
      PropertyDescriptor[] aDescriptorList = { 
        folderCodePropertyDescriptor() 
      , namePropertyDescriptor() 
      , serverVersionPropertyDescriptor() 
      , maxCardinalityPropertyDescriptor() 
      , minCardinalityPropertyDescriptor() 
      , defaultPageSizePropertyDescriptor() 
      , pageSizePropertyDescriptor() 
      , selectionKeyPropertyDescriptor() 
      , defaultExtractMethodCodePropertyDescriptor() 
      , extractMethodCodePropertyDescriptor() 
      , extractMethodCodesPropertyDescriptor() 
      , attributesLabelsPropertyDescriptor() 
      , rootNodePropertyDescriptor() 
      , descriptionNodePropertyDescriptor() 
      , commentNodePropertyDescriptor() 
      , userrelationshipNodePropertyDescriptor() 
      , volumeBufferPropertyDescriptor() 
      };
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      // Returning null from a BeanInfo is the documented signal for the Introspector to find the
      // properties by its own reflection.
      return null;
    }
  }
  /**
   * returns a method descriptor for the newData method
   * @return aDescriptor
   */
  
  public MethodDescriptor newDataMethodDescriptor() {
    // Describes the no-argument newData operation, using exact lookup, then findMethod, then a
    // MethodDescriptor with an empty parameter list.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("newData", aParameterTypes); 
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newData", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {};
        // If aMethod is null, this constructor throws when it reads the method's name, and so does
        // the one-argument constructor below. The outer catch then leaves the result null.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        // Fallback that builds the descriptor without parameter metadata when the first
        // constructor fails.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Data");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns a method descriptor for the newData method
   * @return aDescriptor
   */
  
  public MethodDescriptor newData_stringMethodDescriptor() {
    // Describes the newData overload that takes a String[]. Its fallback accepts any one-parameter
    // newData, so another single-argument overload could be picked instead if the exact one is
    // absent.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {String[].class};
        aMethod = getBeanClass().getMethod("newData", aParameterTypes); 
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newData", 1);
      }
      try {
        // Parameter metadata for the single array argument: programmatic name arg1 and display
        // name fields. The descriptor array has exactly one entry to match that one parameter.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("fields");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Data with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
      // Expert, unlike the no-argument newData, so basic views offer only the plain creation call.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns a method descriptor for the newSelectionKey method
   * @return aDescriptor
   */
  
  public MethodDescriptor newSelectionKeyMethodDescriptor() {
    // Describes the no-argument newSelectionKey operation, resolved and flagged the same way as
    // the no-argument newData.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); 
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns a method descriptor for the newSelectionKey method
   * @return aDescriptor
   */
  
  public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
    // Describes newSelectionKey(String[]), with the same arg1 and fields parameter metadata and
    // the same any-one-argument fallback as newData_string.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {String[].class};
        aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); 
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("fields");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("New Selection Key with Fields");
      aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns a method descriptor for the getNodeNamed method
   * @return aDescriptor
   */
  
  public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
    // Describes getNodeNamed(String). Because it takes an argument, JavaBeans naming rules do not
    // treat it as a property getter, so it appears only as a method.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {String.class};
        aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes); 
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The display name nodeName labels the single String argument passed to getNodeNamed.
        aParameterDescriptor1.setDisplayName("nodeName");
        ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Node");
      aDescriptor.setShortDescription("Get the Node named aName");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns a method descriptor for the dependentNodes method
   * @return aDescriptor
   */
  
  public MethodDescriptor dependentNodesMethodDescriptor() {
    // Describes the no-argument dependentNodes operation, marked expert.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes); 
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Dependent Nodes");
      aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns a method descriptor for the hasUserBuffer method
   * @return aDescriptor
   */
  
  public MethodDescriptor hasUserBufferMethodDescriptor() {
    // Describes the no-argument hasUserBuffer check. A has prefix is not one of the JavaBeans
    // getter prefixes, so it is described as a method rather than as a boolean property.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes); 
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Has User Buffer");
      aDescriptor.setShortDescription("Check if the Node has a User Buffer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * returns the list of method descriptors
   * @return aDescriptorList
   */
  public MethodDescriptor[] getMethodDescriptors() {
    // When this list is non-null, the Introspector uses it for VolumeNode's own methods instead of
    // reflecting over them, so an operation missing from it does not appear in tools. Null entries
    // from failed builders are kept in place.
    try {
      MethodDescriptor[] aDescriptorList = { 
        newDataMethodDescriptor() 
      , newData_stringMethodDescriptor() 
      , newSelectionKeyMethodDescriptor() 
      , newSelectionKey_stringMethodDescriptor() 
      , getNodeNamed_stringMethodDescriptor() 
      , dependentNodesMethodDescriptor() 
      , hasUserBufferMethodDescriptor() 
      };
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      // Returning null hands method discovery back to the Introspector's own reflection over
      // VolumeNode.
      return null;
    }
  }
}
