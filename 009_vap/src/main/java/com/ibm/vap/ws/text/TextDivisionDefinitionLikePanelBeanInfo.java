/*
 * Supplies JavaBeans introspection metadata for TextDivisionDefinitionLikePanel: five property
 * descriptors, an empty event-set array, an empty method descriptor array, a plain bean descriptor
 * and the superclass's BeanInfo as additional info. Each property method first looks up the getter
 * and setter by exact signature, falls back to findMethod, which matches by name and argument
 * count, and falls back again to PropertyDescriptor's own lookup by naming convention if building
 * from those methods fails. Because handleException discards every failure, a descriptor that
 * cannot be built comes back as null instead of throwing.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.text.TextLine;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo associated with com.ibm.vap.ws.text.TextDivisionDefinitionLikePanel
 */

public class TextDivisionDefinitionLikePanelBeanInfo extends SimpleBeanInfo {

  /**
   * Descriptor of the componentOrientation property.
   */
  public PropertyDescriptor componentOrientationPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;

    try {

      try {

        Method getter;
        try {
          // getMethod needs the exact parameter types, so a renamed or retyped accessor drops to
          // the looser findMethod search.
          getter = getBeanClass().getMethod( "getComponentOrientation", new Class[]{} );
        } catch ( Throwable t ) {
          handleException( t );
          // findMethod returns null when nothing matches, and the descriptor constructor below
          // then decides whether that is acceptable.
          getter = findMethod( getBeanClass(), "getComponentOrientation", 0 );
        }

        Method setter;
        try {
          setter = getBeanClass().getMethod( "setComponentOrientation", new Class[]{ ComponentOrientation.class } );
        } catch ( Throwable t ) {
          handleException( t );
          setter = findMethod( getBeanClass(), "setComponentOrientation", 1 );
        }

        // If the constructor rejects the getter and setter pair, for example because their types
        // disagree, the catch below retries using only the property name.
        propertyDescriptor =
          new PropertyDescriptor(
            "componentOrientation",
            getter,
            setter );

      } catch ( Throwable t ) {

        handleException( t );
        // This constructor looks for isComponentOrientation or getComponentOrientation and
        // setComponentOrientation by convention and throws IntrospectionException if it finds
        // neither, which the outer catch turns into a null result.
        propertyDescriptor = new PropertyDescriptor( "componentOrientation", getBeanClass() );

      }

      // Entries come in groups of three, as bean builders read them: the name shown in an editor,
      // the actual value, and the Java expression a builder writes into generated code.
      Object[] enumerationValues = new Object[]{
            "UNKNOWN",                  ComponentOrientation.UNKNOWN,
            "java.awt.ComponentOrientation.UNKNOWN",
            "LEFT_TO_RIGHT",            ComponentOrientation.LEFT_TO_RIGHT,
            "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
            "RIGHT_TO_LEFT",            ComponentOrientation.RIGHT_TO_LEFT,
            "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
            };

      // At this point propertyDescriptor cannot be null: both paths above either assign it or
      // throw to the outer catch.
      propertyDescriptor.setValue("enumerationValues", enumerationValues);

    } catch ( Throwable t ) {

      handleException( t );

    }

    return propertyDescriptor;
  }
  /**
   * Descriptor of the bound createdTitleTextLine property.
   */
  public PropertyDescriptor createdTitleTextLinePropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;

    try {

      try {

        Method getter;
        try {
          getter = getBeanClass().getMethod( "getCreatedTitleTextLine", new Class[]{} );
        } catch ( Throwable t ) {
          handleException( t );
          getter = findMethod( getBeanClass(), "getCreatedTitleTextLine", 0 );
        }

        Method setter;
        try {
          // The setter must take exactly a TextLine; a setter declared with a supertype is only
          // found through findMethod.
          setter = getBeanClass().getMethod( "setCreatedTitleTextLine", new Class[]{ TextLine.class } );
        } catch ( Throwable t ) {
          handleException( t );
          setter = findMethod( getBeanClass(), "setCreatedTitleTextLine", 1 );
        }

        propertyDescriptor =
          new PropertyDescriptor(
            "createdTitleTextLine",
            getter,
            setter );

      } catch ( Throwable t ) {

        handleException( t );
        propertyDescriptor = new PropertyDescriptor( "createdTitleTextLine", getBeanClass() );

      }

      // Marks the property as bound, so tools expect a PropertyChangeEvent when it changes.
      propertyDescriptor.setBound( true );


    } catch ( Throwable t ) {

      handleException( t );

    }

    return propertyDescriptor;
  }
  /**
   * Descriptor of the bound creationLibrary property.
   */
  public PropertyDescriptor creationLibraryPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;

    try {

      try {

        Method getter;
        try {
          getter = getBeanClass().getMethod( "getCreationLibrary", new Class[]{} );
        } catch ( Throwable t ) {
          handleException( t );
          getter = findMethod( getBeanClass(), "getCreationLibrary", 0 );
        }

        Method setter;
        try {
          // The exact lookup expects a PacbaseElement parameter, unlike storageLibrary, which
          // expects AbstractLibrary.
          setter = getBeanClass().getMethod( "setCreationLibrary", new Class[]{ PacbaseElement.class } );
        } catch ( Throwable t ) {
          handleException( t );
          setter = findMethod( getBeanClass(), "setCreationLibrary", 1 );
        }

        propertyDescriptor =
          new PropertyDescriptor(
            "creationLibrary",
            getter,
            setter );

      } catch ( Throwable t ) {

        handleException( t );
        propertyDescriptor = new PropertyDescriptor( "creationLibrary", getBeanClass() );

      }

      propertyDescriptor.setBound( true );


    } catch ( Throwable t ) {

      handleException( t );

    }

    return propertyDescriptor;
  }
  /**
   * Descriptor of the bound divisionCodeString property.
   */
  public PropertyDescriptor divisionCodeStringPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;

    try {

      try {

        Method getter;
        try {
          getter = getBeanClass().getMethod( "getDivisionCodeString", new Class[]{} );
        } catch ( Throwable t ) {
          handleException( t );
          getter = findMethod( getBeanClass(), "getDivisionCodeString", 0 );
        }

        Method setter;
        try {
          // The division code is exposed as a String property, so the setter is looked up with a
          // String parameter.
          setter = getBeanClass().getMethod( "setDivisionCodeString", new Class[]{ String.class } );
        } catch ( Throwable t ) {
          handleException( t );
          setter = findMethod( getBeanClass(), "setDivisionCodeString", 1 );
        }

        propertyDescriptor =
          new PropertyDescriptor(
            "divisionCodeString",
            getter,
            setter );

      } catch ( Throwable t ) {

        handleException( t );
        propertyDescriptor = new PropertyDescriptor( "divisionCodeString", getBeanClass() );

      }

      propertyDescriptor.setBound( true );


    } catch ( Throwable t ) {

      handleException( t );

    }

    return propertyDescriptor;
  }
  /**
   * Find a public method by name and argument count.
   */

  public static java.lang.reflect.Method findMethod(  Class beanClass,
                                                      String methodName,
                                                      int argCount ) {
    // getMethods covers public methods, including inherited ones, and the first one whose name and
    // parameter count match is returned. With overloads this can be any of them: findMethod(cls,
    // "setStorageLibrary", 1) matches whichever one-argument setStorageLibrary comes first in the
    // array.
    try {

      java.lang.reflect.Method[] methods = beanClass.getMethods();

      for ( int i = 0; i < methods.length; i++ ) {

        java.lang.reflect.Method method = methods[ i ];

        if ( method.getParameterTypes().length == argCount && method.getName().equals( methodName ) ) {
          return method;
        }
      }
      return null;

    } catch ( Throwable t ) {
      // Any reflection failure, including a null beanClass, yields null, just as a missing method
      // does.
      return null;
    }
  }
  /**
   * Return the bean info of the superclass of the bean.
   */
  public java.beans.BeanInfo[] getAdditionalBeanInfo() {

    Class superClass = null;
    BeanInfo superBeanInfo = null;

    try {
      // getBeanDescriptor can return null; the resulting NullPointerException is caught here and
      // reported as no additional info.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch ( Throwable t ) {
      return null;
    }

    try {
      // An IntrospectionException is ignored and leaves superBeanInfo null, so the superclass's
      // properties are then simply not merged in.
      superBeanInfo = Introspector.getBeanInfo( superClass );
    } catch ( IntrospectionException e ) { }

    if ( superBeanInfo != null ) {

      // A one-element array lets the Introspector merge the superclass's descriptors with the ones
      // declared here.
      BeanInfo[] beanInformationArray = new BeanInfo[ 1 ];

      beanInformationArray[ 0 ] = superBeanInfo;

      return beanInformationArray;

    } else {

      return null;
    }
  }
  /**
   * Get the bean class associated with this introspector (TextDivisionDefinitionLikePanel).
   */

  public static Class getBeanClass() {
    // Must name the same class as getBeanClassName and getBeanDescriptor, because every reflective
    // lookup in this class goes through it.
    return com.ibm.vap.ws.text.TextDivisionDefinitionLikePanel.class;
  }
  /**
   * Get the class name associated with this introspector.
   */

  public static String getBeanClassName() {
    return "com.ibm.vap.ws.text.TextDivisionDefinitionLikePanel";
  }
  /**
   * Descriptor of the bean.
   */
  public BeanDescriptor getBeanDescriptor() {

    BeanDescriptor beanDescriptor = null;

    try {

      // No customizer class is given, so tools use their default property sheet.
      beanDescriptor = new BeanDescriptor( TextDivisionDefinitionLikePanel.class );

    } catch ( Throwable t ) { }

    return beanDescriptor;
  }
  /**
   * An empty array, unlike null, tells the Introspector that the bean exposes no event sets, so it
   * skips its own reflective search for them.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {

    EventSetDescriptor[] eventSetDescriptorArray = null;

    try {

      eventSetDescriptorArray =
        new EventSetDescriptor[]{};

    } catch ( Throwable t ) {

      handleException( t );

    }

    return eventSetDescriptorArray;
  }
  /**
   * The bean exposes no method descriptors.
   */
  public MethodDescriptor[] getMethodDescriptors() {

    MethodDescriptor[] methodDescriptorArray = null;

    try {

      // Empty rather than null, so getTextLine1This and setTextLine1This are not advertised even
      // though descriptors for them can be built below.
      methodDescriptorArray =
        new MethodDescriptor[]{};

    } catch ( Throwable t ) {

      handleException( t );

    }

    return methodDescriptorArray;

  }
  /**
   * Descriptors of the exposed properties.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {

    // If this stays null, the Introspector falls back to discovering properties by reflection
    // instead of using the list below.
    PropertyDescriptor[] propertyDescriptorArray = null;

    try {

      // Only these five properties are exposed. An element is null when its descriptor could not
      // be built.
      propertyDescriptorArray =
        new PropertyDescriptor[]{
          componentOrientationPropertyDescriptor(),
          createdTitleTextLinePropertyDescriptor(),
          creationLibraryPropertyDescriptor(),
          divisionCodeStringPropertyDescriptor(),
          storageLibraryPropertyDescriptor()};

    } catch ( Throwable t ) {

      handleException( t );

    }

    return propertyDescriptorArray;
  }

  /**
   * Common exception handler routine.
   */
  private void handleException( Throwable t ) {
    // default BeanInfo ignores this
  }
  /**
   * Descriptor of the getTextLine1This method.
   */
  public MethodDescriptor getTextLine1ThisMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;

    try {

      Method method;
      try {
        // The method is looked up with no parameters, matching the empty ParameterDescriptor array
        // used below.
        method = getBeanClass().getMethod( "getTextLine1This", new Class[]{} );
      } catch ( Throwable t ) {
        handleException( t );
        method = findMethod( getBeanClass(), "getTextLine1This", 0 );
      }

      try {
        methodDescriptor =
          new MethodDescriptor(
            method,
            new ParameterDescriptor[]{});
      } catch ( Throwable t ) {
        handleException( t );
        // With a null method this constructor throws, and the outer catch returns null.
        methodDescriptor = new MethodDescriptor( method );
      }

      // Tools show the shorter name getTextLine() instead of the real method name.
      methodDescriptor.setDisplayName( "getTextLine()" );

    } catch ( Throwable t ) {

      handleException( t );

    }

    return methodDescriptor;
  }
  /**
   * Descriptor of the setTextLine1This(TextLine) method.
   */
  public MethodDescriptor setTextLine1This_comibmvapmetamodeltextTextLineMethodDescriptor() {

    MethodDescriptor methodDescriptor = null;

    try {

      Method method;
      try {
        method = getBeanClass().getMethod( "setTextLine1This", new Class[]{ TextLine.class } );
      } catch ( Throwable t ) {
        handleException( t );
        method = findMethod( getBeanClass(), "setTextLine1This", 1 );
      }

      try {
        // The single parameter gets the generic name "arg1" for both its programmatic and display
        // name.
        ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
        parameterDescriptor.setName( "arg1" );
        parameterDescriptor.setDisplayName( "arg1" );
        methodDescriptor =
          new MethodDescriptor(
            method,
            new ParameterDescriptor[]{ parameterDescriptor });
      } catch ( Throwable t ) {
        handleException( t );
        methodDescriptor = new MethodDescriptor( method );
      }

      // Tools show the signature as setTextLine with the full TextLine class name, hiding the real
      // method name.
      methodDescriptor.setDisplayName( "setTextLine(com.ibm.vap.metamodel.text.TextLine)" );

    } catch ( Throwable t ) {

      handleException( t );

    }

    return methodDescriptor;

  }
  /**
   * Descriptor of the bound storageLibrary property.
   */
  public PropertyDescriptor storageLibraryPropertyDescriptor() {

    PropertyDescriptor propertyDescriptor = null;

    try {

      try {

        Method getter;
        try {
          getter = getBeanClass().getMethod( "getStorageLibrary", new Class[]{} );
        } catch ( Throwable t ) {
          handleException( t );
          getter = findMethod( getBeanClass(), "getStorageLibrary", 0 );
        }

        Method setter;
        try {
          // The exact lookup expects an AbstractLibrary parameter; a setter declared with another
          // type is found only by name and count.
          setter = getBeanClass().getMethod( "setStorageLibrary", new Class[]{ AbstractLibrary.class } );
        } catch ( Throwable t ) {
          handleException( t );
          setter = findMethod( getBeanClass(), "setStorageLibrary", 1 );
        }

        propertyDescriptor =
          new PropertyDescriptor(
            "storageLibrary",
            getter,
            setter );

      } catch ( Throwable t ) {

        handleException( t );
        propertyDescriptor = new PropertyDescriptor( "storageLibrary", getBeanClass() );

      }

      propertyDescriptor.setBound( true );


    } catch ( Throwable t ) {

      handleException( t );

    }

    return propertyDescriptor;
  }
}
