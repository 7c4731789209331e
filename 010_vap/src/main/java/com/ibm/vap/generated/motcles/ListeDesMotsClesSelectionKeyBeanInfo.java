/*
 * Describes ListeDesMotsClesSelectionKey to JavaBeans introspection: its bean descriptor, icons,
 * three bound String properties (mocle, bibl, suite), three expert methods (reset, init, fields)
 * and its property-change event set. For each property or method descriptor, an exact reflective
 * getMethod lookup is tried first, and findMethod is used when that throws. Failures go to
 * handleException, which ignores them, so a descriptor or an array can come back null instead of
 * an exception reaching the caller. The get...Descriptors methods collect the per-item builders
 * into the arrays that bean tools read.
 */
package com.ibm.vap.generated.motcles;

public class ListeDesMotsClesSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo
{
  /**
   * Find the given method (if any) of aClass corresponding to the
   * specified name and parameterCount.
   * @param aClass Class to parse.
   * @param name Name of the Method to found.
   * @param parameterCount Number of parameters for the method to found.
   * @return The Method found (if any).
   */
  public static java.lang.reflect.Method findMethod(Class aClass, String name, int parameterCount) {
    // Scans public methods, inherited ones included, and returns the first whose name and
    // parameter count both match. Parameter types are not compared, so among overloads of the same
    // arity the winner depends on the order getMethods returns, which the platform does not
    // specify.
    try {
      java.lang.reflect.Method methods[] = aClass.getMethods();
      java.lang.reflect.Method aMethod;
      for (int i=0; i<methods.length; i++) {
          aMethod = methods[i];
          if ( (aMethod.getParameterTypes().length == parameterCount)
            && (aMethod.getName().equals(name)) ) {
              return aMethod;
          }
      } 
      return null;
    } catch (Throwable t){
        return null;
    }
  }
  /**
   * Find the given method (if any) corresponding to the
   * specified name and parameterCount.
   * @param name Name of the Method to found.
   * @param parameterCount Number of parameters for the method to found.
   * @return The Method found (if any).
   */
  public static java.lang.reflect.Method findMethod(String name, int parameterCount) {
    // Same scan as the overload above, but always against getBeanClass(); the descriptor builders
    // below call the other overload instead.
    try {
      java.lang.reflect.Method methods[] = getBeanClass().getMethods();
      java.lang.reflect.Method aMethod;
      for (int i=0; i<methods.length; i++) {
          aMethod = methods[i];
          if ( (aMethod.getParameterTypes().length == parameterCount)
            && (aMethod.getName().equals(name)) ) {
              return aMethod;
          }
      } 
      return null;
     } catch (Throwable t){
        return null;
     }
  }
  /**
   * getBeanClass.
   * @return java.lang.Class
   */
  public static Class getBeanClass() {
      // Every descriptor in this class is built against this class literal, so renaming or moving
      // the key class means updating it here and in getBeanClassName.
      return com.ibm.vap.generated.motcles.ListeDesMotsClesSelectionKey.class;
  }
  
  /**
   * getBeanClassName.
   * @return java.lang.String
   */
  public static String getBeanClassName() {
      return "com.ibm.vap.generated.motcles.ListeDesMotsClesSelectionKey";
  }
  
  /**
   * Ignores whatever it is given; each caller assigns its own fallback after calling it, which is
   * the only recovery that happens.
   */
  private void handleException(Throwable t) {
  }
  /**
   * getBeanDescriptor.
   * @return java.beans.BeanDescriptor
   */
  public java.beans.BeanDescriptor getBeanDescriptor()  {
      // Display name and description are what bean tools show for the selection key as a whole.
      java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor  ( com.ibm.vap.generated.motcles.ListeDesMotsClesSelectionKeyBeanInfo.getBeanClass() );
      descriptor.setDisplayName("Liste des mots cles selection key");
      descriptor.setShortDescription("Selection criteria associated to the ListeDesMotsCles node.");
      return descriptor;
  }
  
  /**
   * getIcon.
   * @param iconKind int
   * @return java.awt.Image
   */
  public java.awt.Image getIcon(int iconKind) {
      // Only the four standard BeanInfo icon kinds map to images, loaded by
      // SimpleBeanInfo.loadImage relative to this class; any other kind gives null.
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
          return loadImage("selectionCriteriaColor32.gif");
      if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
          return loadImage("selectionCriteriaMono32.gif");
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
          return loadImage("selectionCriteriaColor16.gif");
      if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
          return loadImage("selectionCriteriaMono16.gif");
      return null;
  }
  
  /**
   * mocle propertyDescriptor.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor moclePropertyDescriptor()  {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      // The inner try builds the descriptor from explicitly found accessors; if that throws, the
      // outer fallback lets PropertyDescriptor derive getMocle/setMocle from the property name by
      // naming convention.
      try {
        java.lang.reflect.Method aGetMethod = null;
				try {
						Class[] aGetMethodParameterTypes = new Class[] {  };
						// The zero-argument name "mocle" is tried first; when getMethod throws
						// NoSuchMethodException, the fallback looks for getMocle with zero
						// parameters.
						aGetMethod = getBeanClass().getMethod( "mocle", aGetMethodParameterTypes );
				} catch(Throwable t) {
						handleException(t);
            aGetMethod = findMethod  ( getBeanClass(), "getMocle", 0 );
					}
				java.lang.reflect.Method aSetMethod = null;
				try {
						Class[] aSetMethodParameterTypes = new Class[] { String.class };
						// The exact lookup requires a String parameter; the fallback accepts any
						// one-argument setMocle.
						aSetMethod = getBeanClass().getMethod( "setMocle", aSetMethodParameterTypes );
				} catch(Throwable t) {
						handleException(t);
            aSetMethod = findMethod(getBeanClass(), "setMocle", 1 );
					}
        aDescriptor = new java.beans.PropertyDescriptor  ( "mocle" , aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException( t );
        aDescriptor = new java.beans.PropertyDescriptor  ( "mocle", getBeanClass() );
      }
      // Marked bound because setMocle fires a change event through PropertyChangeSupport. If the
      // fallback constructor also threw, aDescriptor is still null here, the resulting
      // NullPointerException is caught below, and the method returns null.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("MOT CLE" );
      aDescriptor.setShortDescription("MOT CLE" );
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException( t );
    }
    return aDescriptor;
  }
  
  /**
   * bibl propertyDescriptor.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor biblPropertyDescriptor()  {
    // Same construction as the mocle descriptor, applied to the bibl field (STR 3) with
    // getBibl/setBibl as fallbacks.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
				try {
						Class[] aGetMethodParameterTypes = new Class[] {  };
						aGetMethod = getBeanClass().getMethod( "bibl", aGetMethodParameterTypes );
				} catch(Throwable t) {
						handleException(t);
            aGetMethod = findMethod  ( getBeanClass(), "getBibl", 0 );
					}
				java.lang.reflect.Method aSetMethod = null;
				try {
						Class[] aSetMethodParameterTypes = new Class[] { String.class };
						aSetMethod = getBeanClass().getMethod( "setBibl", aSetMethodParameterTypes );
				} catch(Throwable t) {
						handleException(t);
            aSetMethod = findMethod(getBeanClass(), "setBibl", 1 );
					}
        aDescriptor = new java.beans.PropertyDescriptor  ( "bibl" , aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException( t );
        aDescriptor = new java.beans.PropertyDescriptor  ( "bibl", getBeanClass() );
      }
      aDescriptor.setBound(true);
      // Display name and description reuse the field label also found in the node's attribute
      // labels.
      aDescriptor.setDisplayName("Bib niveau 1" );
      aDescriptor.setShortDescription("Bib niveau 1" );
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException( t );
    }
    return aDescriptor;
  }
  
  /**
   * suite propertyDescriptor.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor suitePropertyDescriptor()  {
    // Same construction again for the single-character suite field, falling back to
    // getSuite/setSuite.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
				try {
						Class[] aGetMethodParameterTypes = new Class[] {  };
						aGetMethod = getBeanClass().getMethod( "suite", aGetMethodParameterTypes );
				} catch(Throwable t) {
						handleException(t);
            aGetMethod = findMethod  ( getBeanClass(), "getSuite", 0 );
					}
				java.lang.reflect.Method aSetMethod = null;
				try {
						Class[] aSetMethodParameterTypes = new Class[] { String.class };
						aSetMethod = getBeanClass().getMethod( "setSuite", aSetMethodParameterTypes );
				} catch(Throwable t) {
						handleException(t);
            aSetMethod = findMethod(getBeanClass(), "setSuite", 1 );
					}
        aDescriptor = new java.beans.PropertyDescriptor  ( "suite" , aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException( t );
        aDescriptor = new java.beans.PropertyDescriptor  ( "suite", getBeanClass() );
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SUITE" );
      aDescriptor.setShortDescription("SUITE" );
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException( t );
    }
    return aDescriptor;
  }
  
  /**
   * getPropertyDescriptors.
   * @return java.beans.PropertyDescriptor[]
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Listed in key definition order (mocle, bibl, suite), the same order init reads and fields
      // writes; an element is null when its builder failed.
      java.beans.PropertyDescriptor[] aDescriptorList = {
           moclePropertyDescriptor()
          ,biblPropertyDescriptor()
          ,suitePropertyDescriptor()

      };
      return aDescriptorList;
    } catch (Throwable t) {
      handleException( t );
      return null;
    }
  }
 
  /**
   * reset methodDescriptor.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor resetMethodDescriptor()  {
    // reset takes no arguments, so the exact lookup uses an empty parameter-type array.
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
          java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {  };
          // An empty ParameterDescriptor array matches the zero-argument method; the catch falls
          // back to the constructor that takes no parameter descriptors.
          aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t) {
          handleException(t);
          aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
      aDescriptor.setDisplayName("Reset Fields" );
      aDescriptor.setShortDescription("Reset the fields of the SelectionKey" );
      // Expert methods are kept out of the basic views of bean tools, leaving the three properties
      // as the usual editing surface.
      aDescriptor.setExpert(true);
    } catch (Throwable t)  {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * init_string methodDescriptor.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor init_stringMethodDescriptor()  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { String[].class };
				// init takes a single String[]; if the exact lookup fails, findMethod accepts any
				// public init with one parameter.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
          java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { 
	      new java.beans.ParameterDescriptor()
  	     		};
          // Gives the single parameter a programmatic name and the display name "values" shown in
          // tools.
          aParameterDescriptors[0].setName("arg1");
          aParameterDescriptors[0].setDisplayName("values");
          aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t) {
          handleException(t);
          aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
      aDescriptor.setDisplayName("Initialize Fields" );
      aDescriptor.setShortDescription("Initialize the fields of the Selection Key" );
      aDescriptor.setExpert(true);
    } catch (Throwable t)  {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * fields methodDescriptor.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor fieldsMethodDescriptor()  {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
      java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// fields takes no arguments and returns the padded key values as a String array.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
          java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {  };
          aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable t) {
          handleException(t);
          aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
      aDescriptor.setDisplayName("Fields" );
      aDescriptor.setShortDescription("Fields of the SelectionKey" );
      aDescriptor.setExpert(true);
    } catch (Throwable t)  {
      handleException(t);
    }
    return aDescriptor;
  }
  
  /**
   * getMethodDescriptors.
   * @return java.beans.MethodDescriptor[]
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      // Order follows the three builder methods; a builder that failed contributes a null element
      // rather than removing the entry.
      java.beans.MethodDescriptor[] aDescriptorList = {
           resetMethodDescriptor()
          ,init_stringMethodDescriptor()
          ,fieldsMethodDescriptor()

       };
      return aDescriptorList;
    } catch (Throwable t) {
      handleException( t );
      return null;
    }
  }
  
  private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    // With listener method "propertyChange", introspection finds addPropertyChangeListener and
    // removePropertyChangeListener on the key class by naming convention; without those public
    // methods this constructor throws IntrospectionException.
    java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(ListeDesMotsClesSelectionKey.class, "propertyChange",java.beans.PropertyChangeListener.class, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    // An IntrospectionException from the builder makes the whole result null, without passing
    // through handleException.
    try {
      java.beans.EventSetDescriptor[] descriptorList = {
           propertyChangeEventSetDescriptor()
      };
  return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  }
}
