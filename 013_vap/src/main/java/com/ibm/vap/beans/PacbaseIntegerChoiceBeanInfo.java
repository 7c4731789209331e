/*
 * Describes the PacbaseIntegerChoice bean to JavaBeans builder tools. It exposes three bound
 * properties (int, labels and values), each tagged with a "preferred" attribute, one
 * propertyChange event set, an empty method list and 16- and 32-pixel colour icons. The
 * superclass's BeanInfo is returned as additional info, so inherited features are merged in. Each
 * descriptor method tries the exact accessor signature first, then findMethod by name and
 * parameter count, then the name-based descriptor constructor. Exceptions are discarded by
 * handleException, and a descriptor that cannot be built is returned as null.
 */
package com.ibm.vap.beans;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/** 
    * BeanInfo for PacbaseIntegerChoice.
    */
public class PacbaseIntegerChoiceBeanInfo extends SimpleBeanInfo {

	/**
	 * Copyright
	 */
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * findMethod method.
	 */
	public  static Method findMethod (Class aClass, String methodName, int parameterCount) {

	   try {
	      // getMethods lists public methods, inherited ones included, in no fixed order, so among
	      // overloads with the same name and parameter count the match returned is not determined.
	      Method[] methods = aClass.getMethods();
	      for (int index = 0; index < methods.length; index++) {
	         Method method = methods[index];
	         // Determine if the method name and number of parameters matches.
	         if (method.getParameterTypes().length ==
	               parameterCount && method.getName().equals(methodName)) {
	            // Only the name and parameter count are compared: findMethod(cls, "setValues", 1)
	            // accepts setValues(int[]) as well as any other one-argument setValues.
	            return method;
	         }
	      }
	   } catch (Throwable exception) {
	      /* Skip any exceptions */
	   }
	   // Null when no method matches, and also when aClass is null, because that
	   // NullPointerException is caught and skipped.
	   return null;
	}

  /**
   * getBeanClassName method..
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.beans.PacbaseIntegerChoice";
  }
  /**
   * getBeanClass method..
   */
  public static Class getBeanClass() {
    return PacbaseIntegerChoice.class;
  }
  /**
   * getAdditionalBeanInfo method.
   */
  @Override
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo = null;
    Class superClass = null;
    try {
      // getBeanDescriptor builds a new descriptor each call; a null there raises a
      // NullPointerException that is caught, and then no additional BeanInfo is reported.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable e) {
      return null;
    }
    try {
      // The superclass's BeanInfo brings the inherited properties and events, which the
      // Introspector merges with the ones declared here.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException ex) { }
    if (superBeanInfo != null) {
      BeanInfo[] ret = new BeanInfo[1];
      ret[0] = superBeanInfo;
      return ret;
    }
    // Null means there is no additional BeanInfo to merge.
    return null;
  }
  /**
   * getBeanDescriptor method.
   */
  @Override
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;
    try {

      // Built without a customizer class.
      aDescriptor = new BeanDescriptor(PacbaseIntegerChoice.class);
    }
    catch (Throwable exception) {
      // this should never happen.
    }
    return aDescriptor;
  }

  /**
   * getEventSetDescriptors method.
   */
  @Override
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Only the propertyChange set is listed; a failed build yields an array holding one null.
      EventSetDescriptor[] aDescriptorList = {
          propertyChangeEventSetDescriptor(),

      };
      return aDescriptorList;

    }
    catch (Throwable exception) {
      handleException(exception);
      return null;
    }

  }

  /**
   * getIcon method.
   */
  @Override
  public java.awt.Image getIcon(int iconKind) {
    Image image = null;
    // loadImage reads the GIF as a resource relative to this class; a missing file gives null.
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
      image = loadImage("intComboColor16.gif");
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
      image = loadImage("intComboColor32.gif");
    // Null for the monochrome icon kinds and for any other kind value.
    return image;
  }

  /**
   * getMethodDescriptors method.
   */
  @Override
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      // An empty array rather than null, so introspection reports no methods at all instead of
      // falling back to reflection.
      MethodDescriptor[] aDescriptorList = {};
      return aDescriptorList;
    }
    catch (Throwable exception) {
      handleException(exception);
      return null;
    }

  }
  /**
   * getPropertyDescriptors method.
   */
  @Override
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Each entry may be null when its descriptor method swallowed a failure.
      PropertyDescriptor[] aDescriptorList = {
          intPropertyDescriptor(), labelsPropertyDescriptor(), valuesPropertyDescriptor()
      };
      return aDescriptorList;
    }
    catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }
  /**
   * Exceptions raised while building descriptors are deliberately ignored.
   */
  private void handleException(Throwable exception) {
  }
  /**
   * intPropertyDescriptor property descriptor method.
   */
  public PropertyDescriptor intPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // Exact lookup of a public no-argument getInt, inherited methods included.
          aGetMethod = getBeanClass().getMethod("getInt", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          // Unable to find the method using explicit types, continue by finding
          // the method by name only
          handleException(exception);
          // Fallback to the first public zero-argument method named getInt, or null.
          aGetMethod = findMethod(getBeanClass(), "getInt", 0);
        }
        
        Method aSetMethod = null;
        try {
          // The setter must take a primitive int for the exact lookup; a setInt(Integer) would be
          // found only by the fallback.
          Class [] aSetMethodParameterTypes = new Class[] {int.class};
          aSetMethod = getBeanClass().getMethod("setInt", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setInt", 1);
        }

        // The accessors must agree on type (int here); a mismatch throws and moves to the
        // name-based constructor.
        aDescriptor = new PropertyDescriptor("int", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // The name-based fallback looks up getInt and setInt; it throws if either is missing,
        // which leaves aDescriptor null.
        aDescriptor = new PropertyDescriptor("int", getBeanClass());
      }

      // Bound, because changing the selection fires a property change named "int".
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Selected int");
      // Stored as a named attribute readable through getValue with the key "preferred"; the value
      // is the Boolean object true.
      aDescriptor.setValue("preferred" , new Boolean(true));

    }
    catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }
  /**
   * labelsPropertyDescriptor property descriptor method.
   */
  public PropertyDescriptor labelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getLabels",
              aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          // Fallback to any public zero-argument getLabels, which may be inherited from the
          // superclass.
          aGetMethod = findMethod(getBeanClass(), "getLabels", 0);
        }

        Method aSetMethod = null;
        try {
          // The exact setter lookup requires a String[] parameter.
          Class[] aSetMethodParameterTypes = new Class[] {
              String[].class};
          aSetMethod = getBeanClass().getMethod("setLabels",
              aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setLabels", 1);
        }

        // Built from whichever getLabels and setLabels were found, inherited ones included.
        aDescriptor = new PropertyDescriptor("labels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("labels", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Labels");
      aDescriptor.setValue("preferred" , new Boolean(true));

    }
    catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }
  /**
   * propertyChangeEventSetDescriptor lookup method.
   * @return EventSetDescriptor 
   * 		- valor de retorno.
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;
    try {
      try {

        // Holds the single listener method descriptor, built by the method below.
        MethodDescriptor[] eventMethodDescriptors = {
            propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};

        // find the actual methods.
        Method anAddMethod = null;
        try {
          // Exact signature addPropertyChangeListener(PropertyChangeListener); a two-argument
          // overload that takes a property name is never chosen, even by the fallback with count
          // 1.
          Class[] anAddMethodParameterTypes = {PropertyChangeListener.class};
          anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",
                                                 anAddMethodParameterTypes);

        }
        catch (Throwable exception) {
          handleException(exception);
          anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);

        }
        Method aRemoveMethod = null;
        try {
          Class[] aRemoveMethodParameterTypes = {PropertyChangeListener.class};
          aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",
                                                   aRemoveMethodParameterTypes);

        }
        catch (Throwable exception) {
          handleException(exception);
          aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);

        }
        // Combines the add and remove methods with the propertyChange listener method into one
        // event set.
        aDescriptor = new EventSetDescriptor("propertyChange", java.beans.
                                             PropertyChangeListener.class,
                                             eventMethodDescriptors,
                                             anAddMethod, aRemoveMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        String[] eventMethodNames = {"propertyChange"};
        // Fallback that resolves the listener method and the add and remove methods by name
        // through reflection.
        aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",
                                             java.beans.PropertyChangeListener.
                                             class, eventMethodNames,
                                             "addPropertyChangeListener",
                                             "removePropertyChangeListener");

      }

    }
    catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Builds the MethodDescriptor for PropertyChangeListener.propertyChange(PropertyChangeEvent).
   * @return MethodDescriptor 
   * 		- valor de retorno.
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // perform explicit find for the method
        Class[] aParameterTypes = {PropertyChangeEvent.class};
        // propertyChange is the only method of PropertyChangeListener, so this exact lookup is
        // expected to succeed.
        aMethod = PropertyChangeListener.class.getMethod("propertyChange",
            aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        // find method using general method finder
        aMethod = findMethod(PropertyChangeListener.class, "propertyChange", 1);

      }
      try {

        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        // The name and display name are tool metadata and do not affect invocation.
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("evt");
        ParameterDescriptor[] aParameterDescriptors = {
            aParameterDescriptor1};

        // One ParameterDescriptor for propertyChange's single PropertyChangeEvent parameter.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

      }
      catch (Throwable exception) {
        handleException(exception);
        // Fallback descriptor without parameter metadata.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Runs on both paths; if aDescriptor is still null, the NullPointerException is caught by
      // the outer handler and null is returned.
      aDescriptor.setDisplayName(
          "propertyChange(java.beans.PropertyChangeEvent)");
    }
    catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;

  }
  /**
   * Builds a method descriptor for a one-argument setValues, first looking for a String[]
   * parameter and then, by fallback, for any one-argument setValues on the bean class.
   */
  public MethodDescriptor setValues_javalangString__MethodDescriptor () {
         MethodDescriptor aDescriptor = null;
         try {
           Method aMethod = null;
           try {
             // perform explicit find for the method
      Class[] aParameterTypes = {String[].class};
      // Exact lookup of setValues(String[]) on PacbaseIntegerChoice, including public inherited
      // methods.
      aMethod = getBeanClass().getMethod("setValues", aParameterTypes);
           }  catch (Throwable exception) {
             handleException(exception);
             // find method using general method finder
      aMethod = findMethod(getBeanClass(), "setValues", 1);

           }
           try {

             ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();

             aParameterDescriptor1.setName("arg1");
    aParameterDescriptor1.setDisplayName("values");
             ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};

             // The single ParameterDescriptor matches the one parameter of the setValues that was
             // found.
             aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

           }  catch (Throwable exception) {
             handleException(exception);

             aDescriptor = new MethodDescriptor(aMethod);
           }
    // Sets the short description text; the display name keeps its default.
    aDescriptor.setShortDescription("setValues(java.lang.String[])");

         }
         catch (Throwable exception) {
          handleException(exception);
         }

         return aDescriptor;
  }

  /**
   * Describes the int[] values property, whose setter PacbaseIntegerChoice uses to store the
   * array, convert it to Integer objects for the superclass and fire a "values" change.
   */
  public PropertyDescriptor valuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getValues",
              aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getValues", 0);
        }

        Method aSetMethod = null;
        try {
          // The exact lookup needs setValues(int[]); it is distinguished from other one-argument
          // setValues overloads only by this parameter type.
          Class[] aSetMethodParameterTypes = new Class[] {
              int[].class};
          aSetMethod = getBeanClass().getMethod("setValues",
              aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          // Fallback by name and arity, which may return a different one-argument setValues than
          // the int[] one.
          aSetMethod = findMethod(getBeanClass(), "setValues", 1);
        }

        // The getter returns int[], so the descriptor succeeds only when the setter found also
        // takes int[]; otherwise the name-based constructor below is tried.
        aDescriptor = new PropertyDescriptor("values", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("values", getBeanClass());
      }

      // Bound, because setValues fires a "values" property change with the old and new arrays.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Values");
      aDescriptor.setValue("preferred" , new Boolean(true));

    }
    catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

}
