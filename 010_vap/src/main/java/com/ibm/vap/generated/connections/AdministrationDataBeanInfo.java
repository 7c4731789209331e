package com.ibm.vap.generated.connections;

/**
 * @generated
 */
public class AdministrationDataBeanInfo extends java.beans.SimpleBeanInfo {

  /**
   * @generated
   */
  public static java.lang.reflect.Method findMethod(
      java.lang.Class aClass,
      java.lang.String methodName,
      int argSize) {
    try {
      java.lang.reflect.Method[] methodList = aClass.getMethods();
      for (int i = 0; i < methodList.length; i++) {
        java.lang.reflect.Method method = methodList[i];
        if (method.getParameterTypes().length == argSize) {
          if (method.getName().equals(methodName)) {
            return method;
          }
        }
      }
      return null;
    } catch (java.lang.Throwable theError) {
      return null;
    }
  }

  /**
   * @generated
   */
  public static java.lang.reflect.Method findMethod(
      java.lang.String methodName,
      int argSize) {
    try {
      java.lang.reflect.Method[] methodList = getBeanClass().getMethods();
      for (int i = 0; i < methodList.length; i++) {
        java.lang.reflect.Method method = methodList[i];
        if (method.getParameterTypes().length == argSize) {
          if (method.getName().equals(methodName)) {
            return method;
          }
        }
      }
      return null;
    } catch (java.lang.Throwable theError) {
      return null;
    }
  }

  /**
   * @generated Class of the bean described by this BeanInfo.
   */
  public static java.lang.Class getBeanClass() {
    return com.ibm.vap.generated.connections.AdministrationData.class;
  }

  /**
   * @generated
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Administration data");
    beanDescriptor.setShortDescription("Data description associated to the Administration node.");
    return beanDescriptor;
  }

  /**
   * @generated Name of the class of the bean described by this BeanInfo.
   */
  public static java.lang.String getBeanClassName() {
    return "com.ibm.vap.generated.connections.AdministrationData";
  }

  /**
   * @generated
   */
  public java.awt.Image getIcon(int iconKind) {
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    return null;
  }

  private void handleException(java.lang.Throwable aThrowable) {

    // Add code here to handle the exception.
  }

  /**
   * Loads the boolean property editor by name, or returns null when it is not available.
   */
  private static Class boolEditorClass() {
    try {
      return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor administrationNodePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("administrationNode", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAdministrationNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("administrationNode", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("administrationNode", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Administration Node");
      aDescriptor.setShortDescription("Administration Node");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor auparIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("auparIndex", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAuparIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("auparIndex", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("auparIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Autorisation Table Index");
      aDescriptor.setShortDescription("Index of the Autorisation Table field");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor auparLabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("auparLabels", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAuparLabels", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("auparLabels", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("auparLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Autorisation TableLabels");
      aDescriptor.setShortDescription("Valid labels of the Autorisation Table field.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor auparPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("auparPresent", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isAuparPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { boolean.class };
          aSetMethod = getBeanClass().getMethod("setAuparPresent", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAuparPresent", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("auparPresent", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("auparPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Autorisation Table Present");
      aDescriptor.setShortDescription("Indicates whether the Autorisation Table field is set or not.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor auparPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("aupar", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAupar", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setAupar", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAupar", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("aupar", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("aupar", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Autorisation Table");
      aDescriptor.setShortDescription("Autorisation Table");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor auparValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("auparValues", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getAuparValues", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("auparValues", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("auparValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Autorisation TableValues");
      aDescriptor.setShortDescription("Valid values of the Autorisation Table field.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor codutiIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("codutiIndex", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("codutiIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("USER'S CODE Index");
      aDescriptor.setShortDescription("Index of the USER'S CODE field");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor codutiPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { boolean.class };
          aSetMethod = getBeanClass().getMethod("setCodutiPresent", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutiPresent", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("codutiPresent", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("codutiPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("USER'S CODE Present");
      aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor codutiPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("coduti", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("coduti", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("USER'S CODE");
      aDescriptor.setShortDescription("USER'S CODE");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Parent Data");
      aDescriptor.setShortDescription("Get the Parent Data of the Data");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Last Selection Message");
      aDescriptor.setShortDescription("Last Selection Message");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor libpafIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("libpafIndex", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getLibpafIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("libpafIndex", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("libpafIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Libellé de la tabl Index");
      aDescriptor.setShortDescription("Index of the Libellé de la tabl field");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor libpafPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("libpafPresent", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isLibpafPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { boolean.class };
          aSetMethod = getBeanClass().getMethod("setLibpafPresent", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLibpafPresent", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("libpafPresent", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("libpafPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Libellé de la tabl Present");
      aDescriptor.setShortDescription("Indicates whether the Libellé de la tabl field is set or not.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor libpafPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("libpaf", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getLibpaf", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setLibpaf", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLibpaf", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("libpaf", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("libpaf", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Libellé de la tabl");
      aDescriptor.setShortDescription("Libellé de la tabl");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { com.ibm.vap.core.LocalCacheManager.class };
          aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Local Cache Manager");
      aDescriptor.setShortDescription("Associated Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor nodePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNode", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { com.ibm.vap.core.Node.class };
          aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNode", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node");
      aDescriptor.setShortDescription("Associated Node");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor pafadmIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("pafadmIndex", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPafadmIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("pafadmIndex", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("pafadmIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NOM DE LA TABLE PA Index");
      aDescriptor.setShortDescription("Index of the NOM DE LA TABLE PA field");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor pafadmPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("pafadmPresent", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isPafadmPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { boolean.class };
          aSetMethod = getBeanClass().getMethod("setPafadmPresent", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPafadmPresent", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("pafadmPresent", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("pafadmPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("NOM DE LA TABLE PA Present");
      aDescriptor.setShortDescription("Indicates whether the NOM DE LA TABLE PA field is set or not.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor pafadmPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("pafadm", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPafadm", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes =
            new java.lang.Class[] { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setPafadm", aSetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPafadm", 1);
        }

        aDescriptor = new java.beans.PropertyDescriptor("pafadm", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("pafadm", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NOM DE LA TABLE PA");
      aDescriptor.setShortDescription("NOM DE LA TABLE PA");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
          aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
        } catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Data");
      aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      java.beans.PropertyDescriptor[] aDescriptorList = {
            nodePropertyDescriptor(),
            localCacheManagerPropertyDescriptor(),
            lastSelectionMessagePropertyDescriptor(),
            administrationNodePropertyDescriptor(),
            codutiPresentPropertyDescriptor(),
            codutiPropertyDescriptor(),
            codutiIndexPropertyDescriptor(),
            pafadmPresentPropertyDescriptor(),
            pafadmPropertyDescriptor(),
            pafadmIndexPropertyDescriptor(),
            auparValuesPropertyDescriptor(),
            auparLabelsPropertyDescriptor(),
            auparPresentPropertyDescriptor(),
            auparPropertyDescriptor(),
            auparIndexPropertyDescriptor(),
            libpafPresentPropertyDescriptor(),
            libpafPropertyDescriptor(),
            libpafIndexPropertyDescriptor(),
            rootDataPropertyDescriptor(),
            getParentDataPropertyDescriptor()
        };
      return aDescriptorList;
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return null;
  }

  /**
   * @generated
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      java.beans.EventSetDescriptor annotationDescriptor;
      String s = "propertyChange";
      annotationDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), s, java.beans.PropertyChangeListener.class, s);
      annotationDescriptor.setDisplayName("Property change");
      annotationDescriptor.setShortDescription("Occurs when a field has changed.");
      java.beans.EventSetDescriptor[] aDescriptorList = new java.beans.EventSetDescriptor[] { annotationDescriptor };
      return aDescriptorList;
    } catch (java.lang.Throwable t) {
      return null;
    }
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor init_stringMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes =
          new java.lang.Class[] { java.lang.String[].class };
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "init", 1);
      }
      try {
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("values");

        java.beans.ParameterDescriptor[] aParameterDescriptors =
          new java.beans.ParameterDescriptor[] { aParameterDescriptor1 };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Data");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor attributesMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("DataFields Errors");
      aDescriptor.setShortDescription("Get DataFields Errors.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Send Updates");
      aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor resetMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "reset", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the Data");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isPafadmValidMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isPafadmValid", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isPafadmValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Pafadm Valid");
      aDescriptor.setShortDescription("Checks whether the field pafadm is valid or not.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isLibpafValidMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isLibpafValid", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isLibpafValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Libpaf Valid");
      aDescriptor.setShortDescription("Checks whether the field libpaf is valid or not.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor getLibpafErrorMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getLibpafError", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getLibpafError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Libpaf Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field libpaf.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isAuparValidMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isAuparValid", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isAuparValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Aupar Valid");
      aDescriptor.setShortDescription("Checks whether the field aupar is valid or not.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor getAuparErrorMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getAuparError", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getAuparError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Aupar Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field aupar.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Hierarchical Undo");
      aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor createMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("create", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "create", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "cloneData", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Clone Data");
      aDescriptor.setShortDescription("Clone the Data");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isShowableMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor readMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("read", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "read", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Data");
      aDescriptor.setShortDescription("Read the Data on the Server");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor deleteMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("delete", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "delete", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Delete");
      aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor forgetMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("forget", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "forget", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Forget Data");
      aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor modifyMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("modify", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "modify", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Modify");
      aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isCodutiValidMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isCodutiValid", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isCodutiValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Coduti Valid");
      aDescriptor.setShortDescription("Checks whether the field coduti is valid or not.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor getCodutiErrorMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getCodutiError", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getCodutiError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Coduti Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field coduti.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor unlockMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "unlock", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Unlock");
      aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read First Children");
      aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes =
          new java.lang.Class[] { com.ibm.vap.core.HierarchicalData.class };
        aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDependent", 1);
      }
      try {
        java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("aHierarchicalData");

        java.beans.ParameterDescriptor[] aParameterDescriptors =
          new java.beans.ParameterDescriptor[] { aParameterDescriptor1 };
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Check Dependencie");
      aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor fieldsMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "fields", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor getPafadmErrorMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("getPafadmError", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getPafadmError", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Pafadm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field pafadm.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isReadedMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor isValidMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isValid", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Valid");
      aDescriptor.setShortDescription("Checks whether the data is valid or not.");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor undoMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("undo", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "undo", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Undo");
      aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor lockMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("lock", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "lock", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor refreshMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
      try {
        java.lang.Class[] aParameterTypes = new java.lang.Class[0];
        aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "refresh", 0);
      }
      try {
        java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
        aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (java.lang.Throwable exception) {
        handleException(exception);
        aDescriptor = new java.beans.MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Refresh");
      aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      aDescriptor.setExpert(true);
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * @generated
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      java.beans.MethodDescriptor[] aDescriptorList = {
            isCreatedMethodDescriptor(),
            isDeletedMethodDescriptor(),
            isModifiedMethodDescriptor(),
            isReadedMethodDescriptor(),
            isShowableMethodDescriptor(),
            attributesMethodDescriptor(),
            fieldsMethodDescriptor(),
            resetMethodDescriptor(),
            init_stringMethodDescriptor(),
            readMethodDescriptor(),
            cloneDataMethodDescriptor(),
            forgetMethodDescriptor(),
            isValidMethodDescriptor(),
            getDataFieldsErrorsMethodDescriptor(),
            isCodutiValidMethodDescriptor(),
            getCodutiErrorMethodDescriptor(),
            isPafadmValidMethodDescriptor(),
            getPafadmErrorMethodDescriptor(),
            isAuparValidMethodDescriptor(),
            getAuparErrorMethodDescriptor(),
            isLibpafValidMethodDescriptor(),
            getLibpafErrorMethodDescriptor(),
            createMethodDescriptor(),
            deleteMethodDescriptor(),
            modifyMethodDescriptor(),
            readFirstChildrenMethodDescriptor(),
            readAllChildrenMethodDescriptor(),
            readInstanceWithFirstChildrenMethodDescriptor(),
            readInstanceWithAllChildrenMethodDescriptor(),
            hierarchicalUndoMethodDescriptor(),
            undoMethodDescriptor(),
            lockMethodDescriptor(),
            unlockMethodDescriptor(),
            refreshMethodDescriptor(),
            sendUpdatesMethodDescriptor(),
            isDependent_hierarchicalDataMethodDescriptor()
        };
      return aDescriptorList;
    } catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return null;
  }
}
