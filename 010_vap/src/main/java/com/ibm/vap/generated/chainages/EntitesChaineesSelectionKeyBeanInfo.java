/*
 * Describes the selection-key bean to JavaBeans introspection and visual builders: its label, its
 * icons, ten string properties, three expert methods and one property-change event set. Each
 * property builder finds its accessors by reflection, first by exact signature and then through
 * findMethod's looser name-and-parameter-count search. If the explicit descriptor constructor
 * fails, it falls back to one that works from the class. getPropertyDescriptors and
 * getMethodDescriptors put the per-member builders' results into arrays in a fixed order, so an
 * entry is null where its builder gave up. No instance state is kept, and each call builds new
 * descriptor objects.
 */
package com.ibm.vap.generated.chainages;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EntitesChaineesSelectionKeyBeanInfo extends SimpleBeanInfo{
  /**
   * Returns the first public method of beanType, inherited ones included, whose name equals
   * methodName and whose parameter count equals parmCount; parameter and return types are not
   * checked. Because getMethods gives no guaranteed order, either of two overloads with the same
   * name and count may be returned. Returns null when nothing matches or when the lookup itself
   * throws, for instance on a null beanType.
   */
  public static Method findMethod(Class beanType, String methodName, int parmCount) {
    try {
      // getMethods lists only public methods, so a private or protected accessor is never matched
      // here.
      Method methodList[] = beanType.getMethods();
      for( int i=0; i< methodList.length; i++) {
        Method method = methodList[i];
        if (   ( method.getParameterTypes().length == parmCount )
            && ( method.getName().equals(methodName) )            ) {
          return method;
        }//if
      }//for
      return null;
    }
    catch (Throwable th) {
      return null;
    }
  }
  /**
   * Searches the class this info describes, as given by getBeanClass.
   */
  public static Method findMethod(String methodName, int parmCount) {
    return findMethod(getBeanClass(), methodName, parmCount);
  }
  /**
   * Every reflective lookup and descriptor in this class starts from this class object.
   */
  public static Class getBeanClass() {
    return com.ibm.vap.generated.chainages.EntitesChaineesSelectionKey.class;
  }
  /**
   * The same class given as a string literal; it must be kept in step with getBeanClass if the
   * bean class is moved or renamed.
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.generated.chainages.EntitesChaineesSelectionKey";
  }
  /**
   * Every caught failure in this class is passed here; the body is empty, so the call has no
   * effect and control continues with the caller's fallback or return value.
   */
  private void handleException(Throwable exception) {
  }
  /**
   * A new descriptor is built on each call; its display name and short description are what a
   * builder tool shows for the bean itself.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd;
    bd = new BeanDescriptor( getBeanClass() );
    bd.setDisplayName( "Entites chainees selection key" );
    bd.setShortDescription( "Selection criteria associated to the EntitesChainees node." );
    return bd;
  }
  /**
   * Maps the four BeanInfo icon kinds to image resources that SimpleBeanInfo.loadImage reads
   * relative to this class, giving null if a file cannot be read. For example, ICON_MONO_16x16
   * selects selectionCriteriaMono16.gif.
   */
  public java.awt.Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("selectionCriteriaColor32.gif");
    }
    else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("selectionCriteriaMono32.gif");
    }
    else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("selectionCriteriaColor16.gif");
    }
    else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("selectionCriteriaMono16.gif");
    }
  // Any other iconKind value gives null, which tells the tool that no icon is available for that
  // kind.
  return null;
  }
  /**
   * Builds the descriptor for property cense. The read method is sought first as a public
   * no-argument method named exactly cense, then as any public getCense with no parameters. The
   * write method is sought as setCense(String), then as any one-parameter setCense. The nine
   * builders below follow this same pattern and differ only in property name and labels.
   */
  public PropertyDescriptor censePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              // getMethod throws NoSuchMethodException when no public method has this exact name
              // and an empty parameter list; the catch turns that into the looser findMethod
              // search.
              getMethod = getBeanClass().getMethod( "cense", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              // findMethod can return null here as well, and the descriptor constructor below then
              // decides whether a missing read method is acceptable.
              getMethod = findMethod( getBeanClass(), "getCense", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              // The exact lookup requires a single String parameter; a setter taking another type
              // is found only through the count-based fallback.
              setMethod = getBeanClass().getMethod( "setCense", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setCense", 1 );
            }

            // If this constructor rejects the methods found, for instance because their types do
            // not agree, the catch retries with the class-based constructor.
            propertyDescriptor = new PropertyDescriptor( "cense", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            // This form derives the accessors from standard naming, getCense or isCense and
            // setCense, on the bean class. If it throws too, control jumps to the outer catch, the
            // settings below are skipped and the method returns null.
            propertyDescriptor = new PropertyDescriptor(  "cense", getBeanClass() );
          }
          // Marking the property bound tells tools that a change fires a PropertyChangeEvent,
          // which matches the propertyChange event set declared in getEventSetDescriptors.
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "Code type d'entite" );
          propertyDescriptor.setShortDescription( "Code type d'entite" );
          // Not expert, so the property is listed in a property sheet's ordinary view and not only
          // when expert features are shown.
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          // Reached only when both constructor attempts failed; propertyDescriptor is still null
          // at this point.
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Same lookup pattern for cdeenx: exact cdeenx() and setCdeenx(String) first, then getCdeenx and
   * any one-parameter setCdeenx.
   */
  public PropertyDescriptor cdeenxPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              getMethod = getBeanClass().getMethod( "cdeenx", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              getMethod = findMethod( getBeanClass(), "getCdeenx", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              setMethod = getBeanClass().getMethod( "setCdeenx", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setCdeenx", 1 );
            }

            propertyDescriptor = new PropertyDescriptor( "cdeenx", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            propertyDescriptor = new PropertyDescriptor(  "cdeenx", getBeanClass() );
          }
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "Code entite \u00e0 extr" );
          propertyDescriptor.setShortDescription( "Code entite \u00e0 extr" );
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Same pattern for censr; its label and description are identical to those of cense and cens, so
   * a tool shows the three under the same text and only the property name tells them apart.
   */
  public PropertyDescriptor censrPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              getMethod = getBeanClass().getMethod( "censr", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              getMethod = findMethod( getBeanClass(), "getCensr", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              setMethod = getBeanClass().getMethod( "setCensr", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setCensr", 1 );
            }

            propertyDescriptor = new PropertyDescriptor( "censr", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            propertyDescriptor = new PropertyDescriptor(  "censr", getBeanClass() );
          }
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "Code type d'entite" );
          propertyDescriptor.setShortDescription( "Code type d'entite" );
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Same pattern for coeref, with accessors coeref() or getCoeref and setCoeref.
   */
  public PropertyDescriptor coerefPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              getMethod = getBeanClass().getMethod( "coeref", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              getMethod = findMethod( getBeanClass(), "getCoeref", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              setMethod = getBeanClass().getMethod( "setCoeref", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setCoeref", 1 );
            }

            propertyDescriptor = new PropertyDescriptor( "coeref", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            propertyDescriptor = new PropertyDescriptor(  "coeref", getBeanClass() );
          }
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "code entit\u00e9 (30 ca" );
          propertyDescriptor.setShortDescription( "code entit\u00e9 (30 ca" );
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Same pattern for tysel; the fallback setter search accepts any one-parameter setTysel whatever
   * its argument type.
   */
  public PropertyDescriptor tyselPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              getMethod = getBeanClass().getMethod( "tysel", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              getMethod = findMethod( getBeanClass(), "getTysel", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              setMethod = getBeanClass().getMethod( "setTysel", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setTysel", 1 );
            }

            propertyDescriptor = new PropertyDescriptor( "tysel", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            propertyDescriptor = new PropertyDescriptor(  "tysel", getBeanClass() );
          }
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "TYPE DE SELECTION" );
          propertyDescriptor.setShortDescription( "TYPE DE SELECTION" );
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Same pattern for choiws, looking up choiws() then getChoiws for reading and setChoiws for
   * writing.
   */
  public PropertyDescriptor choiwsPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              getMethod = getBeanClass().getMethod( "choiws", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              getMethod = findMethod( getBeanClass(), "getChoiws", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              setMethod = getBeanClass().getMethod( "setChoiws", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setChoiws", 1 );
            }

            propertyDescriptor = new PropertyDescriptor( "choiws", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            propertyDescriptor = new PropertyDescriptor(  "choiws", getBeanClass() );
          }
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "Condition d'extrac" );
          propertyDescriptor.setShortDescription( "Condition d'extrac" );
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Same pattern for xxcle, with xxcle() or getXxcle as reader and setXxcle as writer.
   */
  public PropertyDescriptor xxclePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              getMethod = getBeanClass().getMethod( "xxcle", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              getMethod = findMethod( getBeanClass(), "getXxcle", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              setMethod = getBeanClass().getMethod( "setXxcle", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setXxcle", 1 );
            }

            propertyDescriptor = new PropertyDescriptor( "xxcle", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            propertyDescriptor = new PropertyDescriptor(  "xxcle", getBeanClass() );
          }
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "TOP CLE A POSIT." );
          propertyDescriptor.setShortDescription( "TOP CLE A POSIT." );
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Same pattern for cens, which shares its display text with cense and censr.
   */
  public PropertyDescriptor censPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              getMethod = getBeanClass().getMethod( "cens", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              getMethod = findMethod( getBeanClass(), "getCens", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              setMethod = getBeanClass().getMethod( "setCens", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setCens", 1 );
            }

            propertyDescriptor = new PropertyDescriptor( "cens", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            propertyDescriptor = new PropertyDescriptor(  "cens", getBeanClass() );
          }
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "Code type d'entite" );
          propertyDescriptor.setShortDescription( "Code type d'entite" );
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Same pattern for cdeen, with cdeen() or getCdeen and setCdeen.
   */
  public PropertyDescriptor cdeenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              getMethod = getBeanClass().getMethod( "cdeen", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              getMethod = findMethod( getBeanClass(), "getCdeen", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              setMethod = getBeanClass().getMethod( "setCdeen", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setCdeen", 1 );
            }

            propertyDescriptor = new PropertyDescriptor( "cdeen", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            propertyDescriptor = new PropertyDescriptor(  "cdeen", getBeanClass() );
          }
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "Code entite (30 ca" );
          propertyDescriptor.setShortDescription( "Code entite (30 ca" );
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Same pattern for bibl, the last of the ten properties listed by getPropertyDescriptors.
   */
  public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
          try {
            Method getMethod = null;
            try {
              Class[] cArg0 = {};
              getMethod = getBeanClass().getMethod( "bibl", cArg0 );
            } catch( Throwable exception ) {
              handleException( exception );
              getMethod = findMethod( getBeanClass(), "getBibl", 0 );
            }
            Method setMethod = null;
            try {
              Class[] cArg = new Class[1];
              cArg[0] =  String.class;
              setMethod = getBeanClass().getMethod( "setBibl", cArg );
            }
            catch( Throwable exception ) {
              handleException( exception );
              setMethod = findMethod( getBeanClass(), "setBibl", 1 );
            }

            propertyDescriptor = new PropertyDescriptor( "bibl", getMethod, setMethod );
          }
          catch( Throwable exception ) {
            handleException( exception );
            propertyDescriptor = new PropertyDescriptor(  "bibl", getBeanClass() );
          }
          propertyDescriptor.setBound( true );
          propertyDescriptor.setDisplayName( "Bib niveau 1" );
          propertyDescriptor.setShortDescription( "Bib niveau 1" );
          propertyDescriptor.setExpert( false );
        }
        catch( Throwable exception ) {
          handleException( exception );
        }
        return propertyDescriptor;
  }
  /**
   * Collects the ten descriptors in a fixed order, which is the order tools receive them in. Each
   * builder catches its own failures and returns null instead, so the array can hold null entries.
   * The outer catch is reached only if something outside those builders throws.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
  try {
    PropertyDescriptor rv[] = {   censePropertyDescriptor()
                              ,   cdeenxPropertyDescriptor()
                              ,   censrPropertyDescriptor()
                              ,   coerefPropertyDescriptor()
                              ,   tyselPropertyDescriptor()
                              ,   choiwsPropertyDescriptor()
                              ,   xxclePropertyDescriptor()
                              ,   censPropertyDescriptor()
                              ,   cdeenPropertyDescriptor()
                              ,   biblPropertyDescriptor()
                              };
    return rv;
  }
  catch( Throwable exception ) {
    handleException( exception );
    // A null result tells the Introspector to discover the properties by reflection on the bean
    // class instead.
    return null;
  }
  }
  /**
   * Describes reset() under the label Reset Fields, using the same exact-then-fallback lookup; the
   * fallback accepts any public reset with no parameters.
   */
  public MethodDescriptor resetMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;

      try {
        Method oMethod = null;
        try {
          Class[] currentClassArgs = new Class[0];
          oMethod = getBeanClass().getMethod("reset", currentClassArgs);
        }
        catch (Throwable exception){
          handleException( exception );
          oMethod =  findMethod( getBeanClass(), "reset", 0 );

        }

        try {
          ParameterDescriptor[] cArg = new ParameterDescriptor[0];
          // An empty ParameterDescriptor array matches the method's zero parameters.
          methodDescriptor =  new MethodDescriptor(oMethod, cArg);
        }
        catch (Throwable exception){
          handleException( exception );
          // Retried without parameter descriptors; if this constructor throws as well, the outer
          // catch is reached, the labels are not set and the method returns null.
          methodDescriptor = new MethodDescriptor(oMethod);
        }

        methodDescriptor.setDisplayName("Reset Fields");
        methodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
        // Expert methods are hidden from a tool's basic view and listed only when expert features
        // are shown.
        methodDescriptor.setExpert(true);
      }
      catch (Throwable exception){
        handleException( exception );
      }
      return methodDescriptor;
  }
  /**
   * Describes init taking a String array, whose argument is labelled values. If the exact
   * init(String[]) is absent, findMethod takes any public init with one parameter, whatever its
   * type.
   */
  public MethodDescriptor init_stringMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;

      try {
        Method oMethod = null;
        try {
          Class[] currentClassArgs = new Class[1];
          //-----------------------
          // Parameter : values
          //-----------------------
          currentClassArgs[0] = (new String[0]).getClass();
          // (new String[0]).getClass() yields the class object for String[], the exact parameter
          // type this lookup requires.
          oMethod = getBeanClass().getMethod("init", currentClassArgs);
        }
        catch (Throwable exception){
          handleException( exception );
          oMethod =  findMethod( getBeanClass(), "init", 1 );

        }

        try {
          //-----------------------
          // Parameter : values
          //-----------------------
          ParameterDescriptor valuesDescriptor = new ParameterDescriptor();
          // The programmatic name arg1 and the display name values are what a tool shows for the
          // single argument.
          valuesDescriptor.setName("arg1");
          valuesDescriptor.setDisplayName("values");

          ParameterDescriptor[] cArg = new ParameterDescriptor[1];
          cArg[0] =   valuesDescriptor;
          // The descriptor array holds one entry to match the method's single parameter.
          methodDescriptor =  new MethodDescriptor(oMethod, cArg);
        }
        catch (Throwable exception){
          handleException( exception );
          methodDescriptor = new MethodDescriptor(oMethod);
        }

        methodDescriptor.setDisplayName("Initialize Fields");
        methodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
        methodDescriptor.setExpert(true);
      }
      catch (Throwable exception){
        handleException( exception );
      }
      return methodDescriptor;
  }
  /**
   * Describes the no-argument fields() method, using the same lookup and fallback as reset.
   */
  public MethodDescriptor fieldsMethodDescriptor() {
      MethodDescriptor methodDescriptor = null;

      try {
        Method oMethod = null;
        try {
          Class[] currentClassArgs = new Class[0];
          oMethod = getBeanClass().getMethod("fields", currentClassArgs);
        }
        catch (Throwable exception){
          handleException( exception );
          oMethod =  findMethod( getBeanClass(), "fields", 0 );

        }

        try {
          ParameterDescriptor[] cArg = new ParameterDescriptor[0];
          methodDescriptor =  new MethodDescriptor(oMethod, cArg);
        }
        catch (Throwable exception){
          handleException( exception );
          methodDescriptor = new MethodDescriptor(oMethod);
        }

        methodDescriptor.setDisplayName("Fields");
        methodDescriptor.setShortDescription("Fields of the SelectionKey");
        methodDescriptor.setExpert(true);
      }
      catch (Throwable exception){
        handleException( exception );
      }
      return methodDescriptor;
  }
  /**
   * Returns the three method descriptors in the order reset, init, fields. An entry is null where
   * its builder failed, and a null array sends the Introspector to reflection.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors(){
    try{
        MethodDescriptor rv[] = {   resetMethodDescriptor()
                                ,   init_stringMethodDescriptor()
                                ,   fieldsMethodDescriptor()
                            };
        return rv;
    }
    catch (Throwable exception){
        handleException( exception );
        return null;
    }
  }
  /**
   * Declares the propertyChange event set. This constructor expects public
   * addPropertyChangeListener and removePropertyChangeListener methods on the bean class and
   * throws IntrospectionException if they are missing, leaving the caller to handle it.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;

  }
  /**
   * Wraps the single event set in an array; if building it throws, the catch discards the failure
   * and null is returned, which leaves event discovery to the Introspector.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor rv[] = null;
    try {
      EventSetDescriptor[] eventSetDescriptorList = { propertyChangeEventSetDescriptor() };
      rv = eventSetDescriptorList;
    }
    /*Silently*/  catch (Throwable t) {
    }
    return rv;
  }
}
