/*
 * Describes the properties of the Security bean to the JavaBeans Introspector, so that
 * introspection clients see a fixed list of named properties with their accessor methods.
 * getPropertyDescriptors calls one builder per property. Each builder first looks up the getter
 * and setter by exact signature, then falls back to findMethod by name and parameter count, and
 * finally to the naming-convention constructor of PropertyDescriptor. Every failure is passed to
 * handleException, which discards it, so a property that cannot be resolved appears as a null
 * entry instead of an exception. Events and methods are declared as empty lists, and
 * getAdditionalBeanInfo supplies the introspected info of the superclass.
 */
package com.ibm.vap.admin.model;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean Information for <code>Security</code>
 */
public class SecurityBeanInfo extends SimpleBeanInfo {

  private static final String copyright = "Licensed Materials - Property of Acme Systems\n" + "5655-F37\n"
      + "(C) Copyright Acme Systems 1983, 2003. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Acme Systems.";

  /** 
   * @return A PropertyDescriptor for the <code>accesskeyModified</code> property.
   */
  public PropertyDescriptor accesskeyModifiedPropertyDescriptor() {
    // Builds a write-only descriptor. Only the boolean setter is looked up and the getter variable
    // stays null. Unlike every other builder in the class, this one never calls setBound, so the
    // property is not declared bound.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          // getMethod matches the exact parameter list, so a setter declared with Boolean instead
          // of boolean does not match and control drops to the catch below.
          aSetMethod = getBeanClass().getMethod("setAccesskeyModified", aSetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          // This second attempt ignores parameter types and takes the first public one-argument
          // method named setAccesskeyModified, or null if there is none.
          aSetMethod = findMethod(getBeanClass(), "setAccesskeyModified", 1); //$NON-NLS-1$
        }
        // The three-argument constructor checks the methods it is given. For example, a writer
        // that does not take exactly one argument makes it throw IntrospectionException, which
        // lands in the catch below.
        aDescriptor = new PropertyDescriptor("accesskeyModified", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // As a last resort, the two-argument constructor derives accessor names from the property
        // name: it looks for isAccesskeyModified or getAccesskeyModified, and for
        // setAccesskeyModified. It requires both a reader and a writer, so it can fail here even
        // though the first path needed only the setter. That failure escapes to the outer catch.
        aDescriptor = new PropertyDescriptor("accesskeyModified", getBeanClass()); //$NON-NLS-1$
      }
    } catch (Throwable exception) {
      // This is reached only when the naming fallback threw, so aDescriptor is still null and the
      // method returns null.
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>activeAccessKeyId</code> property.
   */
  public PropertyDescriptor activeAccessKeyIdPropertyDescriptor() {
    // The getter is looked up with no parameters and the setter with one String parameter. The
    // result is declared bound.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // An empty Class array selects the zero-argument overload. getMethod also finds public
          // methods inherited from superclasses.
          aGetMethod = getBeanClass().getMethod("getActiveAccessKeyId", aGetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          // If there is no exact match, findMethod scans the public methods for a zero-parameter
          // method with this name. A null result leaves the property without a reader.
          aGetMethod = findMethod(getBeanClass(), "getActiveAccessKeyId", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setActiveAccessKeyId", aSetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          // Because findMethod compares names with equals, setActiveAccessKeyId can never be
          // confused with setActiveAccessKey, even though one name is a prefix of the other.
          aSetMethod = findMethod(getBeanClass(), "setActiveAccessKeyId", 1); //$NON-NLS-1$
        }
        // If the getter's return type and the setter's parameter type differ, for example String
        // against Object, the constructor throws. The naming fallback below then runs.
        aDescriptor = new PropertyDescriptor("activeAccessKeyId", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // The naming fallback needs both getActiveAccessKeyId and setActiveAccessKeyId to exist,
        // whereas the explicit path accepts a missing reader or writer.
        aDescriptor = new PropertyDescriptor("activeAccessKeyId", getBeanClass()); //$NON-NLS-1$
      }
      // This runs only after one of the constructors succeeded, because a throwing fallback jumps
      // straight to the outer catch. Marking the property bound declares that changes to it are
      // reported through PropertyChangeEvents.
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    // The result is null only when both construction paths failed, and the caller receives no
    // exception in that case.
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>activeAccessKey</code> property.
   */
  public PropertyDescriptor activeAccessKeyPropertyDescriptor() {
    // Built the same way as activeAccessKeyId: a zero-argument getter, a String setter, and a
    // bound flag.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // Exact lookup by name means getActiveAccessKeyId is never taken for this property, even
          // though the names share a prefix.
          aGetMethod = getBeanClass().getMethod("getActiveAccessKey", aGetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getActiveAccessKey", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          // A String setter is expected. If the setter is declared with a different type, the
          // exact lookup misses and the arity-based fallback may still pick it up.
          aSetMethod = getBeanClass().getMethod("setActiveAccessKey", aSetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setActiveAccessKey", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("activeAccessKey", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // The derived accessor names are getActiveAccessKey (or isActiveAccessKey for a boolean
        // type) and setActiveAccessKey.
        aDescriptor = new PropertyDescriptor("activeAccessKey", getBeanClass()); //$NON-NLS-1$
      }
      // This is skipped whenever the fallback throws, since control then leaves the outer try
      // directly.
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>blankPasswordAuthorization</code> property.
   */
  public PropertyDescriptor blankPasswordAuthorizationPropertyDescriptor() {
    // A boolean property whose getter uses the get prefix rather than is. The explicit lookup
    // below finds it by that exact name.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // Only getBlankPasswordAuthorization is tried here. An isBlankPasswordAuthorization
          // method would be found only by the naming fallback.
          aGetMethod = getBeanClass().getMethod("getBlankPasswordAuthorization", aGetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getBlankPasswordAuthorization", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          // The primitive boolean type must match exactly. A setter taking Boolean fails this
          // lookup and is then found only by name and arity.
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setBlankPasswordAuthorization", aSetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setBlankPasswordAuthorization", 1); //$NON-NLS-1$
        }
        // If findMethod picked a setter taking Boolean while the getter returns boolean, the types
        // differ and the constructor throws, so the naming fallback gets a chance.
        aDescriptor = new PropertyDescriptor("blankPasswordAuthorization", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // For a boolean property, the two-argument constructor tries isBlankPasswordAuthorization
        // before getBlankPasswordAuthorization when looking for the reader.
        aDescriptor = new PropertyDescriptor("blankPasswordAuthorization", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>code</code> property.
   */
  public PropertyDescriptor codePropertyDescriptor() {
    // Builds the bound String property "code" from getCode and setCode.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getCode", aGetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          // If getCode is somehow not matched exactly, any public zero-parameter method named
          // getCode is taken, including one inherited from a superclass.
          aGetMethod = findMethod(getBeanClass(), "getCode", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setCode", aSetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          // findMethod returns the first one-argument setCode it meets. When several overloads
          // exist, which one that is depends on the order of getMethods.
          aSetMethod = findMethod(getBeanClass(), "setCode", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("code", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // Capitalising "code" gives "Code", so the fallback looks for getCode (or isCode) and
        // setCode.
        aDescriptor = new PropertyDescriptor("code", getBeanClass()); //$NON-NLS-1$
      }
      // This flag affects only what introspection reports. Whether Security actually fires change
      // events is decided in that class.
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return The first public method of the given class with the given name and number of parameters,
   * or null if there is none. Used when the lookup by exact parameter types (<code>getClass().getMethod</code>) fails.
   */
  public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
    try {
      // getMethods returns all public methods, inherited ones included, in no particular order. So
      // when several methods share a name and parameter count, the winner is not fixed.
      Method[] methods = aClass.getMethods();
      for (int index = 0; index < methods.length; index++) {
        Method method = methods[index];
        // Parameter types are ignored and only the count and the exact name are compared. For
        // example, setCode(String) and setCode(Object) both satisfy ("setCode", 1).
        if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
          return method;
      }
    } catch (Throwable exception) {
    }
    // Null signals that no match was found, and also that the scan itself threw. The empty catch
    // above leaves the two cases indistinguishable.
    return null;
  }

  /** 
   * @return The additional BeanInfo objects for this BeanInfo.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    // The superclass is used to pull in descriptors that Security inherits, since this class lists
    // only its own properties explicitly.
    java.lang.Class superClass;
    try {
      // This goes through getBeanDescriptor, which builds a new descriptor on every call. If
      // anything fails, null is returned, which tells the Introspector there is no additional
      // info.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exception) {
      return null;
    }
    BeanInfo superBeanInfo = null;
    try {
      // Introspects the superclass in full, using that class's own BeanInfo if it has one. An
      // IntrospectionException leaves superBeanInfo null.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException exception) {
    }
    if (superBeanInfo != null) {
      // A single-element array. The Introspector gives the descriptors of this BeanInfo precedence
      // over those in the additional entries.
      BeanInfo ret[] = { superBeanInfo };
      return ret;
    } else
      return null;
  }

  /** 
   * @return The bean class.
   */
  public static java.lang.Class getBeanClass() {
    // Static, so every builder and findMethod caller can reach the bean class without an instance.
    return com.ibm.vap.admin.model.Security.class;
  }

  /** 
   * @return The bean class name.
   */
  public static java.lang.String getBeanClassName() {
    // This name is written out separately from the class literal in getBeanClass, so both must be
    // changed together if the bean class moves or is renamed.
    return "com.ibm.vap.admin.model.Security"; //$NON-NLS-1$
  }

  /** 
   * @return The BeanDescriptor for Security.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;
    try {
      // No display name or customizer is set, so the defaults derived from the class apply.
      aDescriptor = new BeanDescriptor(com.ibm.vap.admin.model.Security.class);
    } catch (Throwable exception) {
    }
    return aDescriptor;
  }

  /** 
   * @return The EventSetDescriptors for Security
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array rather than null. For a BeanInfo, null asks the Introspector to discover
      // events by reflection, whereas an empty array declares that Security itself exposes none.
      EventSetDescriptor[] aDescriptorList = {};
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      // This catch has nothing that can throw in its try block. Null here would mean "discover by
      // reflection", not "no events".
      return null;
    }
  }

  /** 
   * @return The MethodDescriptors for Security
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      // The empty array declares no explicit methods for Security, for the same reason as the
      // empty event list. Null would instead let reflection find them.
      MethodDescriptor aDescriptorList[] = {
      };
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /** 
   * @return The PropertyDescriptors for Security
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // One entry per builder, twenty-two in all, returned in this order. Each builder catches its
      // own failures and returns null instead, so callers must expect null entries rather than an
      // exception.
      PropertyDescriptor aDescriptorList[] = { accesskeyModifiedPropertyDescriptor(),
          activeAccessKeyIdPropertyDescriptor(), activeAccessKeyPropertyDescriptor(),
          blankPasswordAuthorizationPropertyDescriptor(), codePropertyDescriptor(),
          labelPropertyDescriptor(), numberOf3270ActivesLicencesPropertyDescriptor(),
          numberOfDesignerActivesLicencesPropertyDescriptor(),
          numberOfDeveloperActivesLicencesPropertyDescriptor(),
          numberOfEBusinessActivesLicencesPropertyDescriptor(),
          numberOfOldPasswordsPropertyDescriptor(),
          numberOfReaderActivesLicencesPropertyDescriptor(),
          numberOfTraditionalActivesLicencesPropertyDescriptor(),
          numberOfUsersConnectedPropertyDescriptor(),
          passwordMinimumNumberOfCharPropertyDescriptor(),
          passwordNumberOfDaysValidPropertyDescriptor(),
          passwordNumericValueMandatoryPropertyDescriptor(),
          passwordUserCodeAuthorizationPropertyDescriptor(),
          securitySystemClassPropertyDescriptor(),
          securitySystemControlResourcePropertyDescriptor(),
          securitySystemControlUserPropertyDescriptor(), securitySystemTypePropertyDescriptor() };
      // The array is built anew on each call, so a caller that modifies it does not affect later
      // calls.
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
      // A null result would make the Introspector fall back to automatic discovery of all
      // properties.
      return null;
    }
  }

  /**
   * The empty body discards every exception passed to it with no logging. The fallback that
   * follows each call alone decides the outcome.
   */
  private void handleException(Throwable exception) {

  }

  /** 
   * @return A PropertyDescriptor for the <code>label</code> property.
   */
  public PropertyDescriptor labelPropertyDescriptor() {
    // Builds the bound String property "label" from getLabel and setLabel, with the same
    // three-stage lookup.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getLabel", aGetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          // The zero-parameter requirement keeps findMethod from picking an overload of getLabel
          // that takes arguments.
          aGetMethod = findMethod(getBeanClass(), "getLabel", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setLabel", aSetMethodParameterTypes); //$NON-NLS-1$
        } catch (Throwable exception) {
          handleException(exception);
          // One parameter is required, so a setLabel with two arguments is never chosen.
          aSetMethod = findMethod(getBeanClass(), "setLabel", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("label", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback expects getLabel (or isLabel) and setLabel. It throws if either is missing,
        // which yields a null descriptor.
        aDescriptor = new PropertyDescriptor("label", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>numberOf3270ActivesLicences</code> property.
   */
  public PropertyDescriptor numberOf3270ActivesLicencesPropertyDescriptor() {
    // An int property. The setter must take the primitive int for the exact lookup to succeed.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // The long call is wrapped across two lines. The digits in the name play no part in the
          // lookup, which compares the full string.
          aGetMethod = getBeanClass().getMethod("getNumberOf3270ActivesLicences", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNumberOf3270ActivesLicences", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          // int.class is the primitive type. A setter taking Integer is found only by the
          // arity-based fallback.
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setNumberOf3270ActivesLicences", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNumberOf3270ActivesLicences", 1); //$NON-NLS-1$
        }
        // If the getter returns int but the fallback picked a setter taking Integer, the types
        // differ and this constructor throws.
        aDescriptor = new PropertyDescriptor("numberOf3270ActivesLicences", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Capitalising the property name changes only its first letter, giving
        // getNumberOf3270ActivesLicences and setNumberOf3270ActivesLicences.
        aDescriptor = new PropertyDescriptor("numberOf3270ActivesLicences", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>numberOfDesignerActivesLicences</code> property.
   */
  public PropertyDescriptor numberOfDesignerActivesLicencesPropertyDescriptor() {
    // Same int pattern as numberOf3270ActivesLicences, for the Designer count.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getNumberOfDesignerActivesLicences", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // A null return here still lets the constructor below run, producing a descriptor
          // without a reader if a setter was found.
          aGetMethod = findMethod(getBeanClass(), "getNumberOfDesignerActivesLicences", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setNumberOfDesignerActivesLicences", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The name must match exactly, including the spelling "Licences", or neither lookup
          // stage finds the setter.
          aSetMethod = findMethod(getBeanClass(), "setNumberOfDesignerActivesLicences", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("numberOfDesignerActivesLicences", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // When both accessors exist but their types disagree, this fallback rejects them as well,
        // so the builder returns null.
        aDescriptor = new PropertyDescriptor("numberOfDesignerActivesLicences", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>numberOfDeveloperActivesLicences</code> property.
   */
  public PropertyDescriptor numberOfDeveloperActivesLicencesPropertyDescriptor() {
    // An int property for the Developer count, resolved like the other licence counters.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getNumberOfDeveloperActivesLicences", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The Developer and Designer accessors share a prefix, but findMethod's exact name
          // comparison keeps them apart.
          aGetMethod = findMethod(getBeanClass(), "getNumberOfDeveloperActivesLicences", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setNumberOfDeveloperActivesLicences", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The first one-parameter method found by that name wins, whatever its parameter type.
          aSetMethod = findMethod(getBeanClass(), "setNumberOfDeveloperActivesLicences", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("numberOfDeveloperActivesLicences", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback expects getNumberOfDeveloperActivesLicences and
        // setNumberOfDeveloperActivesLicences.
        aDescriptor = new PropertyDescriptor("numberOfDeveloperActivesLicences", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>numberOfEBusinessActivesLicences</code> property.
   */
  public PropertyDescriptor numberOfEBusinessActivesLicencesPropertyDescriptor() {
    // An int property for the EBusiness count, with the same lookup stages.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // Exact lookup by the name getNumberOfEBusinessActivesLicences, with its mixed-case
          // "EBusiness" segment.
          aGetMethod = getBeanClass().getMethod("getNumberOfEBusinessActivesLicences", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNumberOfEBusinessActivesLicences", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setNumberOfEBusinessActivesLicences", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNumberOfEBusinessActivesLicences", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("numberOfEBusinessActivesLicences", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Only the first letter of the name is capitalised, so the "EBusiness" segment keeps its
        // case in the derived accessor names.
        aDescriptor = new PropertyDescriptor("numberOfEBusinessActivesLicences", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>numberOfOldPasswords</code> property.
   */
  public PropertyDescriptor numberOfOldPasswordsPropertyDescriptor() {
    // An int property for the count of old passwords, resolved through a getter with no parameters
    // and an int setter.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getNumberOfOldPasswords", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The zero-parameter fallback returns the first such getter, or null.
          aGetMethod = findMethod(getBeanClass(), "getNumberOfOldPasswords", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setNumberOfOldPasswords", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNumberOfOldPasswords", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("numberOfOldPasswords", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // A failure here leaves the array from getPropertyDescriptors with a null at position
        // eleven, counting from one.
        aDescriptor = new PropertyDescriptor("numberOfOldPasswords", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>numberOfReaderActivesLicences</code> property.
   */
  public PropertyDescriptor numberOfReaderActivesLicencesPropertyDescriptor() {
    // An int property for the Reader count, built like the other licence counters.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getNumberOfReaderActivesLicences", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNumberOfReaderActivesLicences", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setNumberOfReaderActivesLicences", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // This is reached only when no public setNumberOfReaderActivesLicences(int) exists.
          aSetMethod = findMethod(getBeanClass(), "setNumberOfReaderActivesLicences", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("numberOfReaderActivesLicences", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Both derived accessors must exist, otherwise the builder returns null.
        aDescriptor = new PropertyDescriptor("numberOfReaderActivesLicences", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>numberOfTraditionalActivesLicences</code> property.
   */
  public PropertyDescriptor numberOfTraditionalActivesLicencesPropertyDescriptor() {
    // An int property for the Traditional count, with the same three-stage resolution.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getNumberOfTraditionalActivesLicences", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNumberOfTraditionalActivesLicences", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setNumberOfTraditionalActivesLicences", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback matches by name and one parameter only, so a setter of any single
          // argument type is accepted here.
          aSetMethod = findMethod(getBeanClass(), "setNumberOfTraditionalActivesLicences", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("numberOfTraditionalActivesLicences", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // A thrown exception skips setBound and leaves the descriptor null.
        aDescriptor = new PropertyDescriptor("numberOfTraditionalActivesLicences", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>numberOfUsersConnected</code> property.
   */
  public PropertyDescriptor numberOfUsersConnectedPropertyDescriptor() {
    // An int property for the number of connected users. It is exposed with both a reader and a
    // writer, like the other counters.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getNumberOfUsersConnected", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // A zero-parameter getter with this exact name is accepted whatever its return type.
          aGetMethod = findMethod(getBeanClass(), "getNumberOfUsersConnected", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setNumberOfUsersConnected", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNumberOfUsersConnected", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("numberOfUsersConnected", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback needs both getNumberOfUsersConnected and setNumberOfUsersConnected.
        aDescriptor = new PropertyDescriptor("numberOfUsersConnected", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>passwordMinimumNumberOfChar</code> property.
   */
  public PropertyDescriptor passwordMinimumNumberOfCharPropertyDescriptor() {
    // An int property for the minimum password length, resolved with an int setter.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getPasswordMinimumNumberOfChar", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPasswordMinimumNumberOfChar", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setPasswordMinimumNumberOfChar", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The first public one-argument method by this name is taken, or null if there is none.
          aSetMethod = findMethod(getBeanClass(), "setPasswordMinimumNumberOfChar", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("passwordMinimumNumberOfChar", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // When no reader or writer can be derived from the name, this throws and the builder
        // returns null.
        aDescriptor = new PropertyDescriptor("passwordMinimumNumberOfChar", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>passwordNumberOfDaysValid</code> property.
   */
  public PropertyDescriptor passwordNumberOfDaysValidPropertyDescriptor() {
    // An int property for the number of days a password stays valid.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getPasswordNumberOfDaysValid", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPasswordNumberOfDaysValid", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { int.class };
          aSetMethod = getBeanClass().getMethod("setPasswordNumberOfDaysValid", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // Arity-only matching cannot tell overloads apart, so with several one-argument versions
          // the choice depends on the order of getMethods.
          aSetMethod = findMethod(getBeanClass(), "setPasswordNumberOfDaysValid", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("passwordNumberOfDaysValid", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // The derived names are getPasswordNumberOfDaysValid and setPasswordNumberOfDaysValid.
        aDescriptor = new PropertyDescriptor("passwordNumberOfDaysValid", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>passwordNumericValueMandatory</code> property.
   */
  public PropertyDescriptor passwordNumericValueMandatoryPropertyDescriptor() {
    // A boolean property whose reader uses the get prefix, built like blankPasswordAuthorization.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getPasswordNumericValueMandatory", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPasswordNumericValueMandatory", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          // The primitive boolean type must match exactly. A Boolean setter is left to the
          // fallback.
          Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod("setPasswordNumericValueMandatory", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPasswordNumericValueMandatory", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("passwordNumericValueMandatory", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // For boolean types, the naming fallback looks for isPasswordNumericValueMandatory before
        // getPasswordNumericValueMandatory.
        aDescriptor = new PropertyDescriptor("passwordNumericValueMandatory", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>passwordUserCodeAuthorization</code> property.
   */
  public PropertyDescriptor passwordUserCodeAuthorizationPropertyDescriptor() {
    // A second boolean property with a get-prefixed reader, resolved in the same three stages.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getPasswordUserCodeAuthorization", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPasswordUserCodeAuthorization", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { boolean.class };
          // The exact lookup requires setPasswordUserCodeAuthorization(boolean).
          aSetMethod = getBeanClass().getMethod("setPasswordUserCodeAuthorization", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPasswordUserCodeAuthorization", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("passwordUserCodeAuthorization", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // The reader may be an is-prefixed or a get-prefixed method here, because the property
        // type is boolean.
        aDescriptor = new PropertyDescriptor("passwordUserCodeAuthorization", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>securitySystemClass</code> property.
   */
  public PropertyDescriptor securitySystemClassPropertyDescriptor() {
    // A String property for the security system class, with a zero-argument getter and a String
    // setter.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getSecuritySystemClass", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // findMethod compares full names, so this lookup is not disturbed by the other
          // getSecuritySystem... accessors.
          aGetMethod = findMethod(getBeanClass(), "getSecuritySystemClass", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setSecuritySystemClass", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSecuritySystemClass", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("securitySystemClass", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback expects getSecuritySystemClass and setSecuritySystemClass.
        aDescriptor = new PropertyDescriptor("securitySystemClass", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>securitySystemControlResource</code> property.
   */
  public PropertyDescriptor securitySystemControlResourcePropertyDescriptor() {
    // A String property for the controlled resource of the security system, built the same way.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getSecuritySystemControlResource", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSecuritySystemControlResource", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setSecuritySystemControlResource", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // A one-argument method by this name is taken regardless of its parameter type.
          aSetMethod = findMethod(getBeanClass(), "setSecuritySystemControlResource", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("securitySystemControlResource", aGetMethod, //$NON-NLS-1$
            aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // A failure here leaves a null entry near the end of the property array.
        aDescriptor = new PropertyDescriptor("securitySystemControlResource", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>securitySystemControlUser</code> property.
   */
  public PropertyDescriptor securitySystemControlUserPropertyDescriptor() {
    // A String property for the controlled user of the security system.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getSecuritySystemControlUser", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSecuritySystemControlUser", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setSecuritySystemControlUser", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // findMethod's exact name comparison keeps this setter apart from
          // setSecuritySystemControlResource, which shares its prefix.
          aSetMethod = findMethod(getBeanClass(), "setSecuritySystemControlUser", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("securitySystemControlUser", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // Both derived accessors must exist for this fallback to succeed.
        aDescriptor = new PropertyDescriptor("securitySystemControlUser", getBeanClass()); //$NON-NLS-1$
      }
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /** 
   * @return A PropertyDescriptor for the <code>securitySystemType</code> property.
   */
  public PropertyDescriptor securitySystemTypePropertyDescriptor() {
    // A String property for the security system type. It is the last entry in the array from
    // getPropertyDescriptors.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("getSecuritySystemType", //$NON-NLS-1$
              aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSecuritySystemType", 0); //$NON-NLS-1$
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { java.lang.String.class };
          aSetMethod = getBeanClass().getMethod("setSecuritySystemType", //$NON-NLS-1$
              aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The first one-argument setSecuritySystemType among the public methods is used, or null
          // if there is none.
          aSetMethod = findMethod(getBeanClass(), "setSecuritySystemType", 1); //$NON-NLS-1$
        }
        aDescriptor = new PropertyDescriptor("securitySystemType", aGetMethod, aSetMethod); //$NON-NLS-1$
      } catch (Throwable exception) {
        handleException(exception);
        // A throw from this constructor goes to the outer catch, and the builder returns null.
        aDescriptor = new PropertyDescriptor("securitySystemType", getBeanClass()); //$NON-NLS-1$
      }
      // The property is declared bound only when a descriptor was actually built.
      aDescriptor.setBound(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

}
