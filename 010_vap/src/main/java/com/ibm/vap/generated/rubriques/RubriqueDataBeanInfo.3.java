package com.ibm.vap.generated.rubriques;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds the property descriptors for the bean's properties, looking up getter and setter
// methods and setting their display names, descriptions and flags.
public class RubriqueDataBeanInfo extends SimpleBeanInfo {
  /**
   * Read-only, unbound descriptor for corugIndex, marked expert. Returns null when both ways of
   * building the descriptor fail, because the flags below are then skipped.
   */
  public PropertyDescriptor corugIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // The method named exactly like the property, with no arguments, is tried first. When it
         // is absent, getMethod throws and the get-prefixed accessor is looked up instead.
         aGetMethod = getBeanClass().getMethod( "corugIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          // The failed lookup is passed to handleException even though a fallback follows, so a
          // missing short-named accessor still reaches it.
          handleException(e);
        // The fallback matches by name and argument count (0 here), not by exact signature.
        aGetMethod = findMethod( getBeanClass(), "getCorugIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for corugIndex
      aDescriptor = new PropertyDescriptor( "corugIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          // Reached when the explicit getter and null setter cannot form a descriptor.
          handleException(e);
        // This constructor expects standard is/get and set accessors for the name. It throws if
        // the set method is missing, so for a property with no setter, the outer catch takes over
        // and null is returned.
        aDescriptor = new PropertyDescriptor( "corugIndex", getBeanClass() );
      }
      // Runs only when one of the two constructions succeeded. Index properties have no setter, so
      // they are not bound.
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("CODE RUBRIQUE MERE Index");
          
          aDescriptor.setShortDescription("Index of the CODE RUBRIQUE MERE field");
          
          // Expert keeps helper properties out of non-expert property views.
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor defsynPresentPropertyDescriptor() {
    // Descriptor for the boolean presence flag of defsyn. It is writable and bound, and uses a
    // boolean editor.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "defsynPresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Boolean getters follow the is-prefix convention, unlike the get-prefixed value getters.
        aGetMethod = findMethod( getBeanClass(), "isDefsynPresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // The setter is matched on primitive boolean exactly. A setter taking Boolean is found
        // only through the by-arity fallback below.
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setDefsynPresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // One argument of any type is accepted here.
        aSetMethod = findMethod( getBeanClass(), "setDefsynPresent", 1 );
      }
         

      // construct the property descriptor for defsynPresent
      aDescriptor = new PropertyDescriptor( "defsynPresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "defsynPresent", getBeanClass() );
      }
      // Set before the editor class is loaded, so it survives if that load fails.
      aDescriptor.setBound(true);
          // If this class cannot be loaded, the exception skips the display name, description and
          // expert flag. The descriptor is still returned with only the bound flag set.
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          
          aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
          
          aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor defsynPropertyDescriptor() {
    // Descriptor for the defsyn value itself. It is writable through a String setter, bound, and
    // shown in non-expert views.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "defsyn", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getDefsyn", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // The setter must take String exactly for the direct lookup to succeed.
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setDefsyn", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        aSetMethod = findMethod( getBeanClass(), "setDefsyn", 1 );
      }
         

      // construct the property descriptor for defsyn
      aDescriptor = new PropertyDescriptor( "defsyn", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "defsyn", getBeanClass() );
      }
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("DEFINITION MOT-CLE");
          
          aDescriptor.setShortDescription("DEFINITION MOT-CLE");
          
          // Value properties are the only non-expert ones in this class. Index, Values, Labels and
          // Present descriptors are all expert.
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor defsynIndexPropertyDescriptor() {
    // Read-only index companion of defsyn, built the same way as corugIndex.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "defsynIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getDefsynIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for defsynIndex
      aDescriptor = new PropertyDescriptor( "defsynIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "defsynIndex", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
          
          aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor fimereValuesPropertyDescriptor() {
    // Read-only list of valid values for fimere. There is no setter, so the fallback constructor
    // path cannot succeed for it either.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "fimereValues", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getFimereValues", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for fimereValues
      aDescriptor = new PropertyDescriptor( "fimereValues", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "fimereValues", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("RUBRIQUE FILLE, MEValues");
          
          aDescriptor.setShortDescription("Valid values of the RUBRIQUE FILLE, ME field.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor fimereLabelsPropertyDescriptor() {
    // Read-only list of valid labels for fimere, paired with fimereValues.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "fimereLabels", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getFimereLabels", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for fimereLabels
      aDescriptor = new PropertyDescriptor( "fimereLabels", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "fimereLabels", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("RUBRIQUE FILLE, MELabels");
          
          aDescriptor.setShortDescription("Valid labels of the RUBRIQUE FILLE, ME field.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor fimerePresentPropertyDescriptor() {
    // Presence flag for fimere, built the same way as defsynPresent.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "fimerePresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "isFimerePresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setFimerePresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        aSetMethod = findMethod( getBeanClass(), "setFimerePresent", 1 );
      }
         

      // construct the property descriptor for fimerePresent
      aDescriptor = new PropertyDescriptor( "fimerePresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "fimerePresent", getBeanClass() );
      }
      aDescriptor.setBound(true);
          // A load failure here leaves the fimerePresent descriptor without display name,
          // description or expert flag.
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          
          aDescriptor.setDisplayName("RUBRIQUE FILLE, ME Present");
          
          aDescriptor.setShortDescription("Indicates whether the RUBRIQUE FILLE, ME field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor fimerePropertyDescriptor() {
    // Writable, bound String value descriptor for fimere.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "fimere", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getFimere", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setFimere", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        aSetMethod = findMethod( getBeanClass(), "setFimere", 1 );
      }
         

      // construct the property descriptor for fimere
      aDescriptor = new PropertyDescriptor( "fimere", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "fimere", getBeanClass() );
      }
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("RUBRIQUE FILLE, ME");
          
          aDescriptor.setShortDescription("RUBRIQUE FILLE, ME");
          
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor fimereIndexPropertyDescriptor() {
    // Read-only index companion of fimere.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "fimereIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getFimereIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for fimereIndex
      aDescriptor = new PropertyDescriptor( "fimereIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "fimereIndex", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("RUBRIQUE FILLE, ME Index");
          
          aDescriptor.setShortDescription("Index of the RUBRIQUE FILLE, ME field");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor biporPresentPropertyDescriptor() {
    // Presence flag for bipor, with a boolean setter and a boolean editor.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "biporPresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "isBiporPresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setBiporPresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        aSetMethod = findMethod( getBeanClass(), "setBiporPresent", 1 );
      }
         

      // construct the property descriptor for biporPresent
      aDescriptor = new PropertyDescriptor( "biporPresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "biporPresent", getBeanClass() );
      }
      aDescriptor.setBound(true);
          // A failure here stops configuration of biporPresent after setBound(true).
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          
          aDescriptor.setDisplayName("NOM BIBLI. PORTEUR Present");
          
          aDescriptor.setShortDescription("Indicates whether the NOM BIBLI. PORTEUR field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor biporPropertyDescriptor() {
    // Writable, bound String value descriptor for bipor.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "bipor", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getBipor", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setBipor", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        aSetMethod = findMethod( getBeanClass(), "setBipor", 1 );
      }
         

      // construct the property descriptor for bipor
      aDescriptor = new PropertyDescriptor( "bipor", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "bipor", getBeanClass() );
      }
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("NOM BIBLI. PORTEUR");
          
          aDescriptor.setShortDescription("NOM BIBLI. PORTEUR");
          
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor biporIndexPropertyDescriptor() {
    // Read-only index companion of bipor.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "biporIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getBiporIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for biporIndex
      aDescriptor = new PropertyDescriptor( "biporIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "biporIndex", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("NOM BIBLI. PORTEUR Index");
          
          aDescriptor.setShortDescription("Index of the NOM BIBLI. PORTEUR field");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor sessiPresentPropertyDescriptor() {
    // Presence flag for sessi, with the same structure as the other Present descriptors.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "sessiPresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "isSessiPresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setSessiPresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        aSetMethod = findMethod( getBeanClass(), "setSessiPresent", 1 );
      }
         

      // construct the property descriptor for sessiPresent
      aDescriptor = new PropertyDescriptor( "sessiPresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "sessiPresent", getBeanClass() );
      }
      aDescriptor.setBound(true);
          // A failure here stops configuration of sessiPresent after setBound(true).
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          
          aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
          
          aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor sessiPropertyDescriptor() {
    // Writable, bound String value descriptor for sessi.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "sessi", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getSessi", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setSessi", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        aSetMethod = findMethod( getBeanClass(), "setSessi", 1 );
      }
         

      // construct the property descriptor for sessi
      aDescriptor = new PropertyDescriptor( "sessi", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "sessi", getBeanClass() );
      }
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("SESSION DANS L'HIS");
          
          aDescriptor.setShortDescription("SESSION DANS L'HIS");
          
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor sessiIndexPropertyDescriptor() {
    // Read-only index companion of sessi.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "sessiIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getSessiIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for sessiIndex
      aDescriptor = new PropertyDescriptor( "sessiIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "sessiIndex", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
          
          aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor codutvPresentPropertyDescriptor() {
    // Presence flag for codutv, with a boolean setter and a boolean editor.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "codutvPresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "isCodutvPresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setCodutvPresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        aSetMethod = findMethod( getBeanClass(), "setCodutvPresent", 1 );
      }
         

      // construct the property descriptor for codutvPresent
      aDescriptor = new PropertyDescriptor( "codutvPresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "codutvPresent", getBeanClass() );
      }
      aDescriptor.setBound(true);
          // A failure here stops configuration of codutvPresent after setBound(true).
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
          
          aDescriptor.setDisplayName("User verrouillant Present");
          
          aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }  public PropertyDescriptor codutvPropertyDescriptor() {
    // Writable, bound String value descriptor for codutv.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         aGetMethod = getBeanClass().getMethod( "codutv", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        aGetMethod = findMethod( getBeanClass(), "getCodutv", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // Exact String parameter match. Any other parameter type falls through to the one-argument
        // lookup.
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setCodutv", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        aSetMethod = findMethod( getBeanClass(), "setCodutv", 1 );
      }
         

      // construct the property descriptor for codutv
      aDescriptor = new PropertyDescriptor( "codutv", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        aDescriptor = new PropertyDescriptor( "codutv", getBeanClass() );
      }
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("User verrouillant");
          
          aDescriptor.setShortDescription("User verrouillant");
          
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
}
