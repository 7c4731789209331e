/*
 * Describes the PacbaseField bean to JavaBeans builder tools. It exposes three bound properties
 * (errorBackground, errorForeground and the read-only isValid), one propertyChange event set and
 * an empty method list. The superclass's BeanInfo is passed on through getAdditionalBeanInfo, so
 * inherited features still appear. Each descriptor method first looks up the exact accessor
 * signature, then falls back to findMethod by name and parameter count, and last to the name-based
 * descriptor constructor. Every exception goes to handleException, which discards it, so a
 * descriptor that cannot be built comes back as null.
 */
package com.ibm.vap.beans;

import java.awt.Color;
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
 * The Introspector finds this class because its name is the bean class name plus "BeanInfo", and
 * then calls the get...Descriptors methods below in place of plain reflection.
 */
public class PacbaseFieldBeanInfo extends SimpleBeanInfo {
/**
 * Copyright
 */
private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * errorBackgroundPropertyDescriptor property descriptor method.
 * @return het PropertyDescriptor
 */
public PropertyDescriptor errorBackgroundPropertyDescriptor() {
    // Stays null if every way of building the descriptor fails; getPropertyDescriptors then places
    // that null in its array unchanged.
    PropertyDescriptor aDescriptor = null;
            try {
                // The inner try builds the descriptor from explicitly located accessors; its catch
                // falls back to the name-based constructor, which looks for isErrorBackground or
                // getErrorBackground and for setErrorBackground by the JavaBeans naming rules.
                try {
                    Method aGetMethod = null;
                    try {
                        Class[] aGetMethodParameterTypes = new Class[0];
                        // Exact lookup of a public no-argument getErrorBackground, inherited
                        // methods included; it throws NoSuchMethodException when there is none,
                        // which sends control to the findMethod fallback.
                        aGetMethod = getBeanClass().getMethod("getErrorBackground", aGetMethodParameterTypes);
                    } catch (Throwable exception) {
                        // Unable to find the method using explicit types, continue by finding
                        // the method by name only
                        handleException(exception);
                        // Fallback to the first public method named getErrorBackground with zero
                        // parameters, or null when there is none.
                        aGetMethod = findMethod(getBeanClass(), "getErrorBackground", 0);
                    }

                    Method aSetMethod = null;
                    try {
                        // The exact lookup only succeeds if the setter takes java.awt.Color; a
                        // one-parameter setErrorBackground of any other type is found only by the
                        // findMethod fallback below.
                        Class[] aSetMethodParameterTypes = new Class[] { Color.class };
                        aSetMethod = getBeanClass().getMethod("setErrorBackground", aSetMethodParameterTypes);
                    } catch (Throwable exception) {
                        handleException(exception);
                        aSetMethod = findMethod(getBeanClass(), "setErrorBackground", 1);
                    }

                    // PropertyDescriptor checks that getter and setter agree on the property type;
                    // a mismatch throws IntrospectionException and falls through to the name-based
                    // constructor.
                    aDescriptor = new PropertyDescriptor("errorBackground", aGetMethod, aSetMethod);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new PropertyDescriptor("errorBackground", getBeanClass());
                }

                // Marking the property bound tells tools that changing it fires a
                // PropertyChangeEvent, which they can receive through the propertyChange event set
                // described further down.
                aDescriptor.setBound(true);
                // colorEditorClass may return null, in which case no specific editor is registered
                // and tools fall back to finding an editor by the property type.
                aDescriptor.setPropertyEditorClass(colorEditorClass());
                aDescriptor.setDisplayName("Error Background");

            } catch (Throwable exception) {
                // Reached when even the name-based constructor throws or one of the setter calls
                // fails; the error is dropped and whatever aDescriptor holds at that point is
                // returned.
                handleException(exception);
            }

            return aDescriptor;
}
/**
 * errorForegroundPropertyDescriptor property descriptor method.
 * @return het PropertyDescriptor
 */
public PropertyDescriptor errorForegroundPropertyDescriptor() {
    // Uses the same three-stage lookup as errorBackground, applied to the errorForeground
    // accessors; no property editor class is set for this property.
    PropertyDescriptor aDescriptor = null;
            try {

                try {
                    Method aGetMethod = null;
                    try {
                        Class[] aGetMethodParameterTypes = new Class[0];
                        aGetMethod = getBeanClass().getMethod("getErrorForeground", aGetMethodParameterTypes);
                    } catch (Throwable exception) {
                        handleException(exception);
                        aGetMethod = findMethod(getBeanClass(), "getErrorForeground", 0);
                    }

                    Method aSetMethod = null;
                    try {
                        // The exact setter lookup requires a single Color parameter; otherwise
                        // findMethod takes any one-argument setErrorForeground.
                        Class[] aSetMethodParameterTypes = new Class[] { Color.class };
                        aSetMethod = getBeanClass().getMethod("setErrorForeground", aSetMethodParameterTypes);
                    } catch (Throwable exception) {
                        handleException(exception);
                        aSetMethod = findMethod(getBeanClass(), "setErrorForeground", 1);
                    }

                    aDescriptor = new PropertyDescriptor("errorForeground", aGetMethod, aSetMethod);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Name-based fallback; it throws if the bean class lacks a matching getter and
                    // setter, which leaves aDescriptor null for the outer catch.
                    aDescriptor = new PropertyDescriptor("errorForeground", getBeanClass());
                }

                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Error Foreground");

            } catch (Throwable exception) {
                handleException(exception);
            }

            return aDescriptor;
}
	//----------------------------------------------------------------------

   /**
    * Find a method by name.
    * This loops through the complete set of methods
    * in the specified class, looking for a method whose
    * name matches and that accepts the specified number
    * of input parameters.
    * @param aClass the specified class to search for the method
    * @param methodName the name of the method
    * @param parameterCount the number of input parameters
    */
   public static Method findMethod(Class aClass,
      String methodName, int parameterCount) {

      try {
         // getMethods returns only public methods, inherited ones included, in no fixed order, so
         // when overloads share both name and parameter count, which one is returned is not
         // determined.
         Method[] methods = aClass.getMethods();
         for (int index = 0; index < methods.length; index++) {
            Method method = methods[index];
            // Determine if the method name and number of parameters matches.
            if (method.getParameterTypes().length ==
                  parameterCount && method.getName().equals(methodName)) {
               return method;
            }
         }
      } catch (Throwable exception) {
         /* Skip any exceptions */
      }
      // Null when nothing matches, and also when aClass is null, because the resulting
      // NullPointerException is swallowed above.
      return null;
   }

  /**
   * Retorna el nombre de la clase del bean.
   */

  public static String getBeanClassName()
  {
	 // Fully qualified name of the class that getBeanClass returns.
	 return "com.ibm.vap.beans.PacbaseField";
  }

  /**
  * Retorna la Clase del bean.
  */

  public static Class getBeanClass()
  {
	 return PacbaseField.class;
  }

  /**
  * @return BeanInfo[] 
  * 		- valor de retorno.
  */
@Override
public BeanInfo[] getAdditionalBeanInfo() {
      
      BeanInfo superBeanInfo = null;
      Class superClass = null;
	  try{
	  	// getBeanDescriptor builds a new descriptor on each call; if it ever returned null, the
	  	// NullPointerException here is caught and no additional BeanInfo is reported.
	  	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	  } catch(Throwable e){
		return null;
	  }
      try {
         // The Introspector supplies the superclass's complete BeanInfo, and the features
         // PacbaseField inherits are merged with the ones this class lists.
         superBeanInfo = Introspector.getBeanInfo(superClass);
      } catch (IntrospectionException ex) { }
      if (superBeanInfo != null) {
        BeanInfo[] ret = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret;
      }
      // Null tells the Introspector there is no additional BeanInfo to merge.
      return null;
}
@Override
public BeanDescriptor getBeanDescriptor() {
   BeanDescriptor aDescriptor = null;
   try {
      // Built without a customizer class, so tools edit the bean only through its property
      // descriptors.
      aDescriptor = new BeanDescriptor(PacbaseField.class);
   } catch (Throwable exception) {
      // this should never happen.
   }
   return aDescriptor;
}
	/**
	 * @return EventSetDescriptor[] 
	 * 		- valor de retorno.
	 */
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	        try {
	            // Only the propertyChange set is listed; if it could not be built, the array holds
	            // a single null element.
	            EventSetDescriptor[] aDescriptorList = {
	                                                    propertyChangeEventSetDescriptor(),

	            };
	            return aDescriptorList;

	        } catch (Throwable exception) {
	            handleException(exception);
	            return null;
	        }

	    }
	/**
	 * @return MethodDescriptor[] 
	 * 		- valor de retorno.
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
	        try {
	              // An empty array rather than null, so introspection reports no methods for this
	              // bean instead of deriving them by reflection, as a null result would cause.
	              MethodDescriptor[] aDescriptorList = { };
	              return aDescriptorList;
	        } catch (Throwable exception) {
	            handleException(exception);
	            return null;
	        }

	    }
	/**
	 * @return PropertyDescriptor[] 
	 * 		- valor de retorno.
	 */
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	        try {
	     	    // Each element may be null when its descriptor method swallowed a failure.
	     	    PropertyDescriptor[] aDescriptorList = {
	                                                    errorBackgroundPropertyDescriptor(),
	                                                    errorForegroundPropertyDescriptor(),
	                                                    isValidPropertyDescriptor(),
	            };
	            return aDescriptorList;
	        } catch (Throwable exception) {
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
	 * Loads the color property editor by name, or returns null when it is not available.
	 */
	private static Class colorEditorClass() {
		try {
			// Loaded by name, so a runtime without this JDK-internal class gets null here instead
			// of a linkage error when this BeanInfo is loaded.
			return Class.forName("sun.beans.editors.ColorEditor");
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * isValidPropertyDescriptor property descriptor method.
	 * @return het PropertyDescriptor
	 */
	public PropertyDescriptor isValidPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
	            try {

	                try {
	                    Method aGetMethod = null;
	                    try {
	                        Class[] aGetMethodParameterTypes = new Class[0];
	                        // Only a getter is looked up for isValid.
	                        aGetMethod = getBeanClass().getMethod("getIsValid", aGetMethodParameterTypes);
	                    } catch (Throwable exception) {
	                        handleException(exception);
	                        aGetMethod = findMethod(getBeanClass(), "getIsValid", 0);
	                    }

	                    // read-only property
	                    Method aSetMethod = null;

	                    // A null write method makes isValid read-only to tools.
	                    aDescriptor = new PropertyDescriptor("isValid", aGetMethod, aSetMethod);
	                } catch (Throwable exception) {
	                    handleException(exception);
	                    // The name-based fallback looks for isIsValid or getIsValid together with
	                    // setIsValid.
	                    aDescriptor = new PropertyDescriptor("isValid", getBeanClass());
	                }

	                aDescriptor.setBound(true);
	                aDescriptor.setDisplayName("Is Valid");
					// Stored as a named attribute that tools can read through getValue with the
					// key "ivjDesignTimeProperty"; the value is the Boolean object false.
					aDescriptor.setValue("ivjDesignTimeProperty" , new Boolean(false));

	            } catch (Throwable exception) {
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

	                    // Holds the single listener method, propertyChange(PropertyChangeEvent),
	                    // built by the method just below.
	                    MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
	                    // find the actual methods.
	                    Method anAddMethod = null;
	                    try {
	                        Class[] anAddMethodParameterTypes = { PropertyChangeListener.class};
	                        // Looks for the exact one-argument
	                        // addPropertyChangeListener(PropertyChangeListener); an overload that
	                        // also takes a property name has two parameters, so the fallback with
	                        // count 1 never returns it.
	                        anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);

	                    } catch (Throwable exception) {
	                        handleException(exception);
	                        anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);

	                    }
	                    Method aRemoveMethod = null;
	                    try {
	                        Class[] aRemoveMethodParameterTypes = { PropertyChangeListener.class};
	                        aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);

	                    } catch (Throwable exception) {
	                        handleException(exception);
	                        aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);

	                    }
	                    // Combines the located add and remove methods with the listener method
	                    // descriptor into the propertyChange event set.
	                    aDescriptor = new EventSetDescriptor("propertyChange",  java.beans.PropertyChangeListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod );
	                } catch (Throwable exception) {
	                    handleException(exception);
	                    String[] eventMethodNames = { "propertyChange"};
	                    // Fallback that resolves the listener method by name on
	                    // PropertyChangeListener and the add and remove methods by name on the
	                    // bean class.
	                    aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");

	                }

	            } catch (Throwable exception) {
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
	                    Class[] aParameterTypes = { PropertyChangeEvent.class};
	                    // propertyChange is PropertyChangeListener's only method, so this exact
	                    // lookup is expected to succeed.
	                    aMethod = PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
	                } catch (Throwable exception) {
	                    handleException(exception);
	                    // find method using general method finder
	                    aMethod = findMethod(PropertyChangeListener.class, "propertyChange", 1);

	                }
	                try {

	                    ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
	                    // The name and display name are metadata for tools only; they have no
	                    // effect on how the method is invoked.
	                    aParameterDescriptor1.setName("arg1");
	                    aParameterDescriptor1.setDisplayName("evt");
	                    ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};

	                    // One ParameterDescriptor, matching the single PropertyChangeEvent
	                    // parameter of propertyChange.
	                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

	                } catch (Throwable exception) {
	                    handleException(exception);
	                    // Fallback descriptor without parameter metadata.
	                    aDescriptor = new MethodDescriptor(aMethod); 

	                }

	            } catch (Throwable exception) {
	                handleException(exception);
	            }

	            return aDescriptor;

	}
}
