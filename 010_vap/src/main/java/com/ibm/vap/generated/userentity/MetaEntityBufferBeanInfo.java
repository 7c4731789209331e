/*
 * Publishes JavaBeans metadata for MetaEntityBuffer so bean tools can show and edit it: a bean
 * descriptor, four icons, 23 bound properties, three expert methods and one property-change event
 * set. Each descriptor method finds the bean's accessors by reflection in tiers: exact name and
 * signature first, then any public method with the right name and argument count, and for
 * properties a final JavaBeans-naming constructor. Every failure passes through the empty
 * handleException and the next tier is tried, so a method can return null when all tiers fail. No
 * state is kept between calls, each call builds new objects, and the methods need no call order.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here (such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo) keeps the SimpleBeanInfo default and reports
 * no information for it.
 */
public class MetaEntityBufferBeanInfo extends SimpleBeanInfo {
  
  /**
   *  Helper method to return a Method.
   */

   public static Method findMethod(Class aClass, String aName, int parameterCount) {
      // The whole scan sits in a try that catches Throwable, so a security or linkage error while
      // reflecting also gives null, the same result as finding no match, and callers cannot tell
      // the two cases apart.
      try {
         // getMethods returns only public methods, inherited ones included, in no set order; if
         // two public overloads share the name and the parameter count, which one this returns is
         // not fixed.
         Method[] methods = aClass.getMethods();
         for (int i = 0; i < methods.length; i++) {
           Method method = methods[i];
           // Only the parameter count is compared, never the types. Example: with setX(int) and
           // setX(String) both public, a call with "setX" and 1 returns whichever getMethods lists
           // first.
           if ( method.getParameterTypes().length == parameterCount && method.getName().equals( aName ) )
             return method;
         }         
         // No public method matched both name and count; each descriptor method passes this null
         // straight into a descriptor constructor.
         return null;
      } catch (Throwable t) {
        return null;
      }
    }

    /**
     *  Another Method helper.
     */

    public static Method findMethod (String aName, int parameterCount) {
      // Same scan as the overload above, but always over the class from getBeanClass, so the only
      // inputs are the name and the parameter count.
      try {
         Method[] methods = getBeanClass().getMethods();
         for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            // Matches on name and arity only; the first hit in getMethods order wins.
            if ( method.getParameterTypes().length == parameterCount && method.getName().equals( aName ) )
              return method;
         }
         return null;
      } catch (Throwable t) {
         return null;
      }
    }

    /**
      *  Accessor for the bean class.
      */
    
    public static Class getBeanClass() {
       // A class literal, so every descriptor method below reflects over MetaEntityBuffer. If that
       // class cannot be loaded, this line throws an error; it does not return null.
       return com.ibm.vap.generated.userentity.MetaEntityBuffer.class;
    }

    /**
     *  Fetch class name as a String
     */

    public static String getBeanClassName() {
       // A literal string, not derived from getBeanClass, so moving or renaming the bean class
       // needs this text changed by hand to stay in step.
       return "com.ibm.vap.generated.userentity.MetaEntityBuffer";
    }

    /**
     *  Exception hook; does nothing.
     */

    private void handleException(Throwable aThrowable) {
    }


    /**
     *  Bean Descriptor.
     */

    public BeanDescriptor getBeanDescriptor() {
      // A new descriptor is built on every call and nothing is cached, so a caller that changes
      // the returned object does not affect later calls.
      BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
      aDescriptor.setDisplayName("Meta entity buffer");
      aDescriptor.setShortDescription("User buffer associated to the MetaEntity node.");
      return aDescriptor;
   }

   /**
    *  Get Image.
    */

   public Image getIcon(int iconType) {
     // loadImage, from SimpleBeanInfo, looks each name up as a resource next to this class and
     // gives null if it is missing. An iconType other than the four BeanInfo constants also gets
     // null, which tells the caller no icon is offered.
     if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32)
       return loadImage("dataColor32.gif");
     else if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16)
       return loadImage("dataColor16.gif");
     else if (iconType == java.beans.BeanInfo.ICON_MONO_32x32)
       return loadImage("dataMono32.gif");
     else if (iconType == java.beans.BeanInfo.ICON_MONO_16x16)
       return loadImage("dataMono16.gif");
     else
       return null;
   }

   /**
    * Builds the bound property coduti, entry 0 of getPropertyDescriptors. The lookup has three
    * tiers. First it tries a public no-arg method named exactly coduti as reader and
    * setCoduti(String) as writer. Next, for each accessor, it searches by name and argument count.
    * Last, it uses the constructor that applies JavaBeans naming. Every property method below
    * repeats this pattern with its own names.
    */
   public PropertyDescriptor codutiPropertyDescriptor() {
 
   // Stays null only if the last tier throws too; the outer catch then swallows the error and null
   // is returned.
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             // The reader is tried under the bare property name, with no get prefix; getMethod
             // throws NoSuchMethodException when the bean has no public no-arg coduti.
             aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             // Second tier for the reader: any public zero-arg getCoduti. findMethod gives null
             // when none exists, and that null still goes on to the constructor below.
             aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              // The writer must take exactly a String here; a setCoduti with any other parameter
              // type makes getMethod throw, and the arity-only search takes over.
              aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              // Matches any one-argument setCoduti, whatever its parameter type, or gives null
              // when there is none.
              aSetMethod = findMethod( getBeanClass(), "setCoduti", 1);
           }
           // This constructor checks that reader and writer agree on the property type. A
           // mismatch, such as a reader returning int with a String writer, throws
           // IntrospectionException and moves to the catch below.
           aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           // Last tier: this constructor finds getCoduti or isCoduti and setCoduti by JavaBeans
           // naming, and throws IntrospectionException if either is absent. That skips the
           // settings below and leaves the result null.
           aDescriptor = new PropertyDescriptor ("coduti", getBeanClass() );
        } 
        // Marks the property as bound, so editors expect a PropertyChangeEvent when coduti
        // changes; the event set from getEventSetDescriptors provides the listener registration
        // that this relies on.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("USER'S CODE");
        aDescriptor.setShortDescription("USER'S CODE");
        // Not expert, so builders list coduti in their normal view rather than only among advanced
        // properties.
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     // Null only when every construction tier failed; otherwise this is the descriptor from
     // whichever tier succeeded, with the display settings above applied.
     return aDescriptor;
   }

   /**
    * Entry 1 of getPropertyDescriptors. It uses the same three tiers as coduti: reader pasuti or
    * getPasuti, and a preferred writer setPasuti(String).
    */
   public PropertyDescriptor pasutiPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             // If pasuti exists but takes arguments, getMethod still fails, because the lookup
             // asks for the empty parameter list.
             aGetMethod = getBeanClass().getMethod("pasuti", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getPasuti", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setPasuti", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setPasuti", 1);
           }
           aDescriptor = new PropertyDescriptor("pasuti", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           // Reached both when the explicit methods do not fit together and when both lookups gave
           // null and the constructor rejected them.
           aDescriptor = new PropertyDescriptor ("pasuti", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Mot de passe");
        aDescriptor.setShortDescription("Mot de passe");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 2: property base, with reader base or getBase and a preferred writer setBase(String).
    */
   public PropertyDescriptor basePropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("base", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getBase", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setBase", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setBase", 1);
           }
           aDescriptor = new PropertyDescriptor("base", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           // JavaBeans naming capitalizes the first letter, so this tier looks for getBase or
           // isBase, plus setBase.
           aDescriptor = new PropertyDescriptor ("base", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("BASE DE LA DONNEE");
        aDescriptor.setShortDescription("BASE DE LA DONNEE");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 3: property biblio, with reader biblio or getBiblio and a preferred writer
    * setBiblio(String).
    */
   public PropertyDescriptor biblioPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             // Used only when no public no-arg biblio exists; with several zero-arg getBiblio
             // methods, which is impossible in a single class, the first listed would win.
             aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setBiblio", 1);
           }
           aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("biblio", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Bib niveau 3");
        aDescriptor.setShortDescription("Bib niveau 3");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 4: property nusesw, with reader nusesw or getNusesw and a preferred writer
    * setNusesw(String).
    */
   public PropertyDescriptor nuseswPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("nusesw", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getNusesw", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setNusesw", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              // An arity-only match can pick a writer whose parameter type differs from the
              // reader's return type; the constructor on the next line then throws, and the
              // naming-based tier is tried.
              aSetMethod = findMethod( getBeanClass(), "setNusesw", 1);
           }
           aDescriptor = new PropertyDescriptor("nusesw", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("nusesw", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("numero de session");
        aDescriptor.setShortDescription("numero de session");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 5: property inuver, with reader inuver or getInuver and a preferred writer
    * setInuver(String).
    */
   public PropertyDescriptor inuverPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("inuver", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getInuver", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setInuver", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setInuver", 1);
           }
           aDescriptor = new PropertyDescriptor("inuver", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("inuver", getBeanClass() );
        } 
        // All 23 properties are marked bound in the same way, so the bean is expected to fire a
        // change event for each one.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("NUMERO DE VERSION");
        aDescriptor.setShortDescription("NUMERO DE VERSION");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 6: property etses, with reader etses or getEtses and a preferred writer
    * setEtses(String).
    */
   public PropertyDescriptor etsesPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("etses", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setEtses", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setEtses", 1);
           }
           // If both accessor lookups failed and gave null, this constructor is handed two nulls;
           // whatever it does with them, a thrown error goes to the naming-based tier below.
           aDescriptor = new PropertyDescriptor("etses", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("etses", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("VERSION DANS LA SE");
        aDescriptor.setShortDescription("VERSION DANS LA SE");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 7: property xexpl, with reader xexpl or getXexpl and a preferred writer
    * setXexpl(String).
    */
   public PropertyDescriptor xexplPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setXexpl", 1);
           }
           aDescriptor = new PropertyDescriptor("xexpl", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("xexpl", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("INDICATEUR DE SELE");
        aDescriptor.setShortDescription("INDICATEUR DE SELE");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 8: property clean, with reader clean or getClean and a preferred writer
    * setClean(String).
    */
   public PropertyDescriptor cleanPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("clean", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getClean", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setClean", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setClean", 1);
           }
           aDescriptor = new PropertyDescriptor("clean", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           // Builds the descriptor from getClean or isClean and setClean only, and ignores the
           // methods found above, even when one of them was valid.
           aDescriptor = new PropertyDescriptor ("clean", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CLE D'ACCES AU FIC");
        aDescriptor.setShortDescription("CLE D'ACCES AU FIC");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 9: property iprog, with reader iprog or getIprog and a preferred writer
    * setIprog(String).
    */
   public PropertyDescriptor iprogPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("iprog", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getIprog", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setIprog", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setIprog", 1);
           }
           aDescriptor = new PropertyDescriptor("iprog", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("iprog", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE PROGRAMME");
        aDescriptor.setShortDescription("CODE PROGRAMME");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 10: property pasutm, with reader pasutm or getPasutm and a preferred writer
    * setPasutm(String).
    */
   public PropertyDescriptor pasutmPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("pasutm", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getPasutm", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setPasutm", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setPasutm", 1);
           }
           aDescriptor = new PropertyDescriptor("pasutm", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("pasutm", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Pwd Uti a modifier");
        aDescriptor.setShortDescription("Pwd Uti a modifier");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 11: property tomaj, with reader tomaj or getTomaj and a preferred writer
    * setTomaj(String).
    */
   public PropertyDescriptor tomajPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("tomaj", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getTomaj", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setTomaj", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setTomaj", 1);
           }
           aDescriptor = new PropertyDescriptor("tomaj", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("tomaj", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Top pour forcer la");
        aDescriptor.setShortDescription("Top pour forcer la");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 12: property dateur, with reader dateur or getDateur and a preferred writer
    * setDateur(String).
    */
   public PropertyDescriptor dateurPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setDateur", 1);
           }
           aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("dateur", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Horodatage");
        aDescriptor.setShortDescription("Horodatage");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 13: property iprnun, with reader iprnun or getIprnun and a preferred writer
    * setIprnun(String).
    */
   public PropertyDescriptor iprnunPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("iprnun", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getIprnun", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setIprnun", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setIprnun", 1);
           }
           aDescriptor = new PropertyDescriptor("iprnun", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("iprnun", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("NOUVEAU CHANGE : I");
        aDescriptor.setShortDescription("NOUVEAU CHANGE : I");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 14: property numse, with reader numse or getNumse and a preferred writer
    * setNumse(String).
    */
   public PropertyDescriptor numsePropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("numse", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getNumse", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setNumse", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setNumse", 1);
           }
           aDescriptor = new PropertyDescriptor("numse", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("numse", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("NUMERO DE SESSION");
        aDescriptor.setShortDescription("NUMERO DE SESSION");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 15: property toptra, with reader toptra or getToptra and a preferred writer
    * setToptra(String).
    */
   public PropertyDescriptor toptraPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("toptra", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getToptra", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setToptra", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setToptra", 1);
           }
           aDescriptor = new PropertyDescriptor("toptra", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("toptra", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Top mode trace dan");
        aDescriptor.setShortDescription("Top mode trace dan");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 16: property b56, with reader b56 or getB56 and a preferred writer setB56(String).
    */
   public PropertyDescriptor b56PropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("b56", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getB56", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setB56", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setB56", 1);
           }
           aDescriptor = new PropertyDescriptor("b56", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           // JavaBeans naming turns b56 into getB56 or isB56 and setB56, the same names the
           // earlier tiers searched for.
           aDescriptor = new PropertyDescriptor ("b56", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("INDICATIF B5 A B6");
        aDescriptor.setShortDescription("INDICATIF B5 A B6");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 17: property imv. Unlike the String-typed properties before it, its preferred writer is
    * setImv(int); a setImv(String) would miss the exact lookup and be found only by the arity-only
    * search.
    */
   public PropertyDescriptor imvPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("imv", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getImv", 0);
           }
           Method aSetMethod = null;
           try {
              // int.class matches only a primitive int parameter, so a setImv(Integer) fails here
              // and is left to findMethod.
              Class[] aSetMethodParameterTypes = {int.class};
              aSetMethod = getBeanClass().getMethod("setImv", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setImv", 1);
           }
           aDescriptor = new PropertyDescriptor("imv", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("imv", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
        aDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 18: property nbexs9, the second of the two properties whose preferred writer takes an
    * int, setNbexs9(int); the reader is nbexs9 or getNbexs9.
    */
   public PropertyDescriptor nbexs9PropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("nbexs9", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getNbexs9", 0);
           }
           Method aSetMethod = null;
           try {
              // For the type check in the constructor below to pass, the reader found for nbexs9
              // must return int, matching this writer.
              Class[] aSetMethodParameterTypes = {int.class};
              aSetMethod = getBeanClass().getMethod("setNbexs9", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setNbexs9", 1);
           }
           aDescriptor = new PropertyDescriptor("nbexs9", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("nbexs9", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("nombre d'enregistr");
        aDescriptor.setShortDescription("nombre d'enregistr");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 19: property lgiso, back to a preferred writer setLgiso(String) after the two int-typed
    * properties; the reader is lgiso or getLgiso.
    */
   public PropertyDescriptor lgisoPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("lgiso", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setLgiso", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setLgiso", 1);
           }
           aDescriptor = new PropertyDescriptor("lgiso", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("lgiso", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("LANGUE ISO");
        aDescriptor.setShortDescription("LANGUE ISO");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 20: property sescou, with reader sescou or getSescou and a preferred writer
    * setSescou(String).
    */
   public PropertyDescriptor sescouPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("sescou", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getSescou", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setSescou", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setSescou", 1);
           }
           aDescriptor = new PropertyDescriptor("sescou", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("sescou", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Session courante");
        aDescriptor.setShortDescription("Session courante");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 21: property idcnx, with reader idcnx or getIdcnx and a preferred writer
    * setIdcnx(String).
    */
   public PropertyDescriptor idcnxPropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("idcnx", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getIdcnx", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setIdcnx", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setIdcnx", 1);
           }
           aDescriptor = new PropertyDescriptor("idcnx", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           aDescriptor = new PropertyDescriptor ("idcnx", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Identifiant de con");
        aDescriptor.setShortDescription("Identifiant de con");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }

   /**
    * Entry 22, the last property: fil80, with reader fil80 or getFil80 and a preferred writer
    * setFil80(String).
    */
   public PropertyDescriptor fil80PropertyDescriptor() {
 
   PropertyDescriptor aDescriptor = null;
     try {
        try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = {};
             aGetMethod = getBeanClass().getMethod("fil80", aGetMethodParameterTypes);
           } catch (Throwable t) {
             handleException(t);
             aGetMethod = findMethod(getBeanClass(), "getFil80", 0);
           }
           Method aSetMethod = null;
           try {
              Class[] aSetMethodParameterTypes = {java.lang.String.class};
              aSetMethod = getBeanClass().getMethod("setFil80", aSetMethodParameterTypes);
           } catch (Throwable t) {
              handleException(t);
              aSetMethod = findMethod( getBeanClass(), "setFil80", 1);
           }
           aDescriptor = new PropertyDescriptor("fil80", aGetMethod, aSetMethod);
        } catch (Throwable t) {
           handleException(t);
           // JavaBeans naming gives getFil80 or isFil80 and setFil80; if they are absent too, this
           // method returns null like the others.
           aDescriptor = new PropertyDescriptor ("fil80", getBeanClass() );
        } 
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Zone banalisee  80");
        aDescriptor.setShortDescription("Zone banalisee  80");
        aDescriptor.setExpert(false);
     } catch (Throwable t) {
        handleException(t);
     }
     return aDescriptor;
   }


   /**
    * Puts the 23 property descriptors in a fixed order, which is the order builders list them in.
    * Each element comes from its own method, so a property whose lookups all failed shows up as a
    * null element rather than being left out.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
     try {
         // The per-property methods catch their own errors, so this array is always the full 23
         // entries unless an error escapes one of those calls.
         PropertyDescriptor[] aDescriptorList =  {
     codutiPropertyDescriptor(),
     pasutiPropertyDescriptor(),
     basePropertyDescriptor(),
     biblioPropertyDescriptor(),
     nuseswPropertyDescriptor(),
     inuverPropertyDescriptor(),
     etsesPropertyDescriptor(),
     xexplPropertyDescriptor(),
     cleanPropertyDescriptor(),
     iprogPropertyDescriptor(),
     pasutmPropertyDescriptor(),
     tomajPropertyDescriptor(),
     dateurPropertyDescriptor(),
     iprnunPropertyDescriptor(),
     numsePropertyDescriptor(),
     toptraPropertyDescriptor(),
     b56PropertyDescriptor(),
     imvPropertyDescriptor(),
     nbexs9PropertyDescriptor(),
     lgisoPropertyDescriptor(),
     sescouPropertyDescriptor(),
     idcnxPropertyDescriptor(),
     fil80PropertyDescriptor(),
    };
    return aDescriptorList;
   } catch (Throwable t) {
    // Reached only by an error outside the per-property catches; returning null then tells the
    // Introspector to analyze the bean's properties by reflection itself.
    handleException(t);
   }
     return null;
   }


  /**
   * Describes the public no-arg reset as an expert method. It uses two tiers: the exact
   * zero-parameter signature, then any public reset found by findMethod with count 0.
   */
  public MethodDescriptor resetMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      } catch ( Throwable t ) {
        handleException(t);
        aMethod = findMethod( getBeanClass(), "reset",  0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {};
        // An empty ParameterDescriptor array matches reset's lack of parameters; if this
        // constructor throws, the plain constructor below is tried with the same method.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName( "Reset Fields" );
      aDescriptor.setShortDescription( "Reset the fields of the UserBuffer" );
      // Expert, so builders show reset only among advanced features; init and fields below are
      // marked the same way.
      aDescriptor.setExpert( true );
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }

  /**
   * Describes init taking a String array, marked expert like reset.
   */
  public MethodDescriptor init_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // String[].class matches init(String[]) and also init(String...), since a varargs
        // parameter is an array at runtime.
        Class[] aParameterTypes = {java.lang.String[].class};
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      } catch ( Throwable t ) {
        handleException(t);
        // The fallback takes any one-argument public init, so an init with another parameter type
        // would be described here instead.
        aMethod = findMethod( getBeanClass(), "init",  1);
      }
      try {
        // Parameter descriptors carry only names for tools: arg1 is the programmatic name and
        // values the label shown; neither is checked against the real parameter.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("values");  
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName( "Initialize Fields" );
      aDescriptor.setShortDescription( "Initialize the fields of the UserBuffer" );
      aDescriptor.setExpert( true );
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }

  /**
   * Describes the public no-arg fields method as expert, with the same two-tier lookup and
   * fallback constructor as reset.
   */
  public MethodDescriptor fieldsMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      } catch ( Throwable t ) {
        handleException(t);
        aMethod = findMethod( getBeanClass(), "fields",  0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName( "Fields" );
      aDescriptor.setShortDescription( "Fields of the UserBuffer" );
      aDescriptor.setExpert( true );
    } catch (Throwable t) {
      handleException(t);
    }
    return aDescriptor;
  }


  public MethodDescriptor[] getMethodDescriptors() {
    try {
       // Three entries in fixed order: reset, init, fields. As with properties, an entry whose
       // lookup failed appears as a null element.
       MethodDescriptor[] aDescriptorList = { resetMethodDescriptor(), init_stringMethodDescriptor(),  fieldsMethodDescriptor()
      };
     return aDescriptorList;
    } catch (Throwable t) {
      handleException(t);
    }
    return null;
  }

  /**
   * Derives addPropertyChangeListener and removePropertyChangeListener from the event name
   * "propertyChange", and requires propertyChange to be the listener method on
   * PropertyChangeListener. If the bean lacks either registration method, the constructor throws
   * IntrospectionException, which this method passes to its caller.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    EventSetDescriptor eventDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
    eventDescriptor.setDisplayName("Property change");
    eventDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventDescriptor;
  }

  /**
   * Unlike the other getters, this catch does not call handleException. A failure simply gives
   * null, which the Introspector takes as a request to find event sets on its own.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
       // A single event set, the one that backs the bound flag set on every property descriptor
       // above.
       EventSetDescriptor[] eventDescriptorList = {propertyChangeEventSetDescriptor()};
       return eventDescriptorList;
     } catch (Throwable t) {
     }
     return null;
  }


}
