package com.ibm.vap.generated.dialogue;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each method builds one PropertyDescriptor for a single property of getBeanClass() and returns
 * it. It returns null when no descriptor could be built. Every method follows the same steps. It
 * first looks the accessors up by exact signature, then falls back to findMethod by name and
 * argument count, then builds the descriptor from those methods. If that fails, it rebuilds the
 * descriptor from the property name alone. Only then does it set the bound, editor, display and
 * expert flags.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo
{
  public PropertyDescriptor naruePresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Builders show this text instead of the property name. The descriptor itself stays keyed by
    // "naruePresent", which must match the accessor names.
    final String       DISPLAYNAME       = "NATURE DE LA RUBRI Present";
    // Loaded by name at run time. If this class cannot be found, the failure surfaces only as a
    // ClassNotFoundException in the outer catch, not at compile time.
    final String       PROPERTYEDITOR    = "sun.beans.editors.BoolEditor";
    final String       SHORTDESCRIPTION  = "Indicates whether the NATURE DE LA RUBRI field is set or not.";

    try
    {
      try
      {
        final String GETMETHOD         = "naruePresent";
        final String ISMETHOD          = "isNaruePresent";
        final String SETMETHOD         = "setNaruePresent";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          // getMethod matches public methods only, inherited ones included, with exactly the given
          // parameter types (here none). The bare property name is tried before any prefixed form.
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          // Reached when no public no-argument naruePresent exists. The is-prefixed name is then
          // tried through findMethod with an argument count of 0. handleException also runs on
          // this expected path, not only on real errors.
          aGetMethod = findMethod(getBeanClass(), ISMETHOD,
                                      0);
        }
        try
        {
          // Exact match on primitive boolean. A setter declared with Boolean would not match here
          // and is left to the findMethod call below, which gets the name and an argument count of
          // 1.
          final Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        // The explicit-method constructor does not insist on get/set prefixes, which is why a
        // getter found under the bare name can be used. It throws IntrospectionException when a
        // supplied method has the wrong shape or the getter and setter types disagree. That
        // failure sends control to the name-only fallback below.
        aDescriptor = new PropertyDescriptor("naruePresent", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // This name-only constructor looks up accessors by the standard JavaBeans names:
        // isNaruePresent or getNaruePresent, plus setNaruePresent. It needs both a reader and a
        // writer. If it throws as well, the outer catch runs and the method returns null.
        aDescriptor = new PropertyDescriptor( "naruePresent",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Order matters: this runs before the editor class is loaded by name. If Class.forName
      // throws, control jumps to the outer catch and the descriptor is still returned. It is then
      // marked bound but has no editor, display name, short description or expert flag.
      aDescriptor.setBound(BOUND);
      /////////////
      // Property Editor  //
      /////////////
      aDescriptor.setPropertyEditorClass(Class.forName(PROPERTYEDITOR));
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      // Catches a failure of the name-only fallback and of the configuration steps. aDescriptor is
      // null here only when neither constructor succeeded.
      handleException(exception);
    }

    // May be null, so callers must check. Otherwise this is the descriptor, possibly only partly
    // configured if a later setting step threw.
    return aDescriptor;
  }
  public PropertyDescriptor naruePropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "NATURE DE LA RUBRI";
    final String       SHORTDESCRIPTION  = "NATURE DE LA RUBRI";

    try
    {
      try
      {
        final String GETMETHOD         = "narue";
        final String BOOLGETMETHOD     = "getNarue";
        final String SETMETHOD         = "setNarue";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          // The get-prefixed name is only the second choice, after the bare name narue.
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        try
        {
          // The property type comes from this String parameter together with the getter's return
          // type. If the two disagree, the constructor throws and the name-only fallback is used.
          final Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("narue", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "narue",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Declares that setting narue fires a PropertyChangeEvent. The descriptor only records this,
      // so the bean must actually fire the event. narue is also marked non-expert, so builders
      // show it in the normal view while its Present and Index companions stay expert.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(false);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor narueIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "NATURE DE LA RUBRI Index";
    final String       SHORTDESCRIPTION  = "Index of the NATURE DE LA RUBRI field";

    try
    {
      try
      {
        final String GETMETHOD         = "narueIndex";
        final String BOOLGETMETHOD     = "getNarueIndex";
        Method aGetMethod  = null;
        // Never assigned in this method, so the descriptor built below has no writer and is
        // read-only.
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        // A null setter is accepted by this constructor. If it throws anyway, the name-only
        // fallback demands setNarueIndex as well as a getter. A bean class without that setter
        // then leaves this method returning null.
        aDescriptor = new PropertyDescriptor("narueIndex", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "narueIndex",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      // Unbound and expert, unlike the narue value property. No change events are declared for the
      // index, and builders list it only in expert views.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubValuesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LAValues";
    final String       SHORTDESCRIPTION  = "Valid values of the PRESENTATION DE LA field.";

    try
    {
      try
      {
        final String GETMETHOD         = "prrubValues";
        final String BOOLGETMETHOD     = "getPrrubValues";
        Method aGetMethod  = null;
        // No setter is looked up, so the values list is exposed read-only even if the bean class
        // has a setPrrubValues.
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("prrubValues", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // Needs both a reader and a setPrrubValues writer under standard names. Without the writer
        // this throws and the method returns null.
        aDescriptor = new PropertyDescriptor( "prrubValues",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      // Unbound: the descriptor declares no change events for the list of valid values.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubLabelsPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LALabels";
    final String       SHORTDESCRIPTION  = "Valid labels of the PRESENTATION DE LA field.";

    try
    {
      try
      {
        final String GETMETHOD         = "prrubLabels";
        final String BOOLGETMETHOD     = "getPrrubLabels";
        Method aGetMethod  = null;
        // Left null, so the labels are read-only through this descriptor.
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("prrubLabels", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // Same rule as the other name-only fallbacks: it needs a reader and a writer, or the
        // method ends up returning null.
        aDescriptor = new PropertyDescriptor( "prrubLabels",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LA Present";
    final String       PROPERTYEDITOR    = "sun.beans.editors.BoolEditor";
    final String       SHORTDESCRIPTION  = "Indicates whether the PRESENTATION DE LA field is set or not.";

    try
    {
      try
      {
        final String GETMETHOD         = "prrubPresent";
        // Second choice after the bare name prrubPresent, looked up with zero arguments.
        final String ISMETHOD          = "isPrrubPresent";
        final String SETMETHOD         = "setPrrubPresent";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), ISMETHOD,
                                      0);
        }
        try
        {
          // Must be primitive boolean to match on this first attempt.
          final Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("prrubPresent", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "prrubPresent",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Bound like the prrub value itself, and given the boolean editor loaded next. A failed
      // editor load leaves the display name and description unset.
      aDescriptor.setBound(BOUND);
      /////////////
      // Property Editor  //
      /////////////
      aDescriptor.setPropertyEditorClass(Class.forName(PROPERTYEDITOR));
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LA";
    final String       SHORTDESCRIPTION  = "PRESENTATION DE LA";

    try
    {
      try
      {
        final String GETMETHOD         = "prrub";
        final String BOOLGETMETHOD     = "getPrrub";
        final String SETMETHOD         = "setPrrub";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        try
        {
          // String setter, matching the other value properties narue, attril and attrir.
          final Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("prrub", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "prrub",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Bound and non-expert, so this is the prrub property that builders show by default and
      // listen to for changes.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(false);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor prrubIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "PRESENTATION DE LA Index";
    final String       SHORTDESCRIPTION  = "Index of the PRESENTATION DE LA field";

    try
    {
      try
      {
        final String GETMETHOD         = "prrubIndex";
        final String BOOLGETMETHOD     = "getPrrubIndex";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        // Read-only index descriptor. The fallback below applies the same both-accessors rule.
        aDescriptor = new PropertyDescriptor("prrubIndex", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "prrubIndex",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilValuesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // The Values suffix is appended without a space, so the display text reads as one run-on word.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSIValues";
    final String       SHORTDESCRIPTION  = "Valid values of the ATTRIBUT D'INTENSI field.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrilValues";
        final String BOOLGETMETHOD     = "getAttrilValues";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("attrilValues", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // Name-only fallback: standard names are required for both the reader and the writer.
        aDescriptor = new PropertyDescriptor( "attrilValues",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilLabelsPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSILabels";
    final String       SHORTDESCRIPTION  = "Valid labels of the ATTRIBUT D'INTENSI field.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrilLabels";
        final String BOOLGETMETHOD     = "getAttrilLabels";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("attrilLabels", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        // If this throws too, attrilLabelsPropertyDescriptor returns null.
        aDescriptor = new PropertyDescriptor( "attrilLabels",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI Present";
    final String       PROPERTYEDITOR    = "sun.beans.editors.BoolEditor";
    final String       SHORTDESCRIPTION  = "Indicates whether the ATTRIBUT D'INTENSI field is set or not.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrilPresent";
        final String ISMETHOD          = "isAttrilPresent";
        final String SETMETHOD         = "setAttrilPresent";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          // Reached when no public no-argument attrilPresent exists; this tries isAttrilPresent.
          aGetMethod = findMethod(getBeanClass(), ISMETHOD,
                                      0);
        }
        try
        {
          final Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("attrilPresent", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrilPresent",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Bound, and expert like every Present descriptor in this class.
      aDescriptor.setBound(BOUND);
      /////////////
      // Property Editor  //
      /////////////
      aDescriptor.setPropertyEditorClass(Class.forName(PROPERTYEDITOR));
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI";
    final String       SHORTDESCRIPTION  = "ATTRIBUT D'INTENSI";

    try
    {
      try
      {
        final String GETMETHOD         = "attril";
        final String BOOLGETMETHOD     = "getAttril";
        final String SETMETHOD         = "setAttril";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        try
        {
          final Class[] aSetMethodParameterTypes = { String.class };
          // Exact String signature first; any other one-argument setAttril is left to findMethod.
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("attril", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attril",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Bound and non-expert, like narue and prrub.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(false);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrilIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI Index";
    final String       SHORTDESCRIPTION  = "Index of the ATTRIBUT D'INTENSI field";

    try
    {
      try
      {
        final String GETMETHOD         = "attrilIndex";
        final String BOOLGETMETHOD     = "getAttrilIndex";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        // Read-only: aSetMethod was never assigned.
        aDescriptor = new PropertyDescriptor("attrilIndex", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrilIndex",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrirValuesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Same display name and description as attrilValuesPropertyDescriptor. In a builder, only the
    // property name "attrirValues" tells the two apart.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSIValues";
    final String       SHORTDESCRIPTION  = "Valid values of the ATTRIBUT D'INTENSI field.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrirValues";
        final String BOOLGETMETHOD     = "getAttrirValues";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("attrirValues", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrirValues",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrirLabelsPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Same display text as attrilLabelsPropertyDescriptor, so the two are told apart only by the
    // property name.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSILabels";
    final String       SHORTDESCRIPTION  = "Valid labels of the ATTRIBUT D'INTENSI field.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrirLabels";
        final String BOOLGETMETHOD     = "getAttrirLabels";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        aDescriptor = new PropertyDescriptor("attrirLabels", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrirLabels",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = false;
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrirPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Same display text as attrilPresentPropertyDescriptor, so the two are told apart only by the
    // property name.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI Present";
    final String       PROPERTYEDITOR    = "sun.beans.editors.BoolEditor";
    final String       SHORTDESCRIPTION  = "Indicates whether the ATTRIBUT D'INTENSI field is set or not.";

    try
    {
      try
      {
        final String GETMETHOD         = "attrirPresent";
        final String ISMETHOD          = "isAttrirPresent";
        final String SETMETHOD         = "setAttrirPresent";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), ISMETHOD,
                                      0);
        }
        try
        {
          // Exact primitive boolean match, as for the other Present setters.
          final Class[] aSetMethodParameterTypes = { boolean.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        aDescriptor = new PropertyDescriptor("attrirPresent", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrirPresent",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      aDescriptor.setBound(BOUND);
      /////////////
      // Property Editor  //
      /////////////
      aDescriptor.setPropertyEditorClass(Class.forName(PROPERTYEDITOR));
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(true);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
  public PropertyDescriptor attrirPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor       = null;
    // Same display text as attrilPropertyDescriptor. Both are bound and non-expert, so both appear
    // in a builder's normal view under identical labels.
    final String       DISPLAYNAME       = "ATTRIBUT D'INTENSI";
    final String       SHORTDESCRIPTION  = "ATTRIBUT D'INTENSI";

    try
    {
      try
      {
        final String GETMETHOD         = "attrir";
        final String BOOLGETMETHOD     = "getAttrir";
        final String SETMETHOD         = "setAttrir";
        Method aGetMethod  = null;
        Method aSetMethod  = null;
        try
        {
          final Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod(GETMETHOD,
                                              aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), BOOLGETMETHOD,
                                      0);
        }
        try
        {
          final Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod(SETMETHOD,
                                              aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          // not available, continue
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), SETMETHOD,
                                      1);
        }
        // The getter may be the bare attrir or getAttrir, and the setter the exact String match or
        // whatever findMethod returned.
        aDescriptor = new PropertyDescriptor("attrir", aGetMethod, aSetMethod);
      }
      catch( Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor( "attrir",
                                              getBeanClass());
      }

      /////////////
      // Bound   //
      /////////////
      final boolean BOUND     = true;
      // Declares change events for attrir. The bean must fire them, since this descriptor only
      // records the flag.
      aDescriptor.setBound(BOUND);
      ///////////////
      // DisplayName   //
      ///////////////
      aDescriptor.setDisplayName(DISPLAYNAME);
      ///////////////////
      // ShortDescription  //
      ///////////////////
      aDescriptor.setShortDescription(SHORTDESCRIPTION);

      ////////////
      // Expert  //
      ///////////
      aDescriptor.setExpert(false);
    }
    catch( Throwable exception )
    {
      handleException(exception);
    }

    return aDescriptor;
  }
}
