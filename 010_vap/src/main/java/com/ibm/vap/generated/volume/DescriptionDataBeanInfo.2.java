package com.ibm.vap.generated.volume;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;


/**
 *
 * @see java.beans.BeanInfo
 * @see java.beans.SimpleBeanInfo
*/   
public class DescriptionDataBeanInfo extends SimpleBeanInfo
{
  
   /**
    * musch property descriptor
    * @return musch property descriptor
    *
    * @see DescriptionData#setMusch(java.lang.String)
    * @see DescriptionData#getMusch()
    *
    */
   public PropertyDescriptor muschPropertyDescriptor() {
      // Returns null only when both ways of building the descriptor fail. Any failure after
      // construction still returns the descriptor, carrying whatever customizations ran before the
      // throw.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               // A public no-argument method named exactly "musch" is tried before the
               // conventional getter. Class.getMethod sees only public methods, including
               // inherited ones, and throws NoSuchMethodException when none matches.
               aGetMethod = getBeanClass().getMethod("musch", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getMusch", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {String.class} ;
               // Class.getMethod matches parameter types exactly. A setter taking anything other
               // than String is not found here, and the lookup falls through to findMethod by name
               // and argument count.
               aSetMethod = getBeanClass().getMethod("setMusch", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setMusch", 1);
            }         
            // The constructor throws IntrospectionException when the getter and setter disagree on
            // the property type, which sends control to the fallback below.
            aDescriptor = new PropertyDescriptor("musch", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // The two-argument constructor builds "isMusch"/"getMusch" and "setMusch" by naming
            // convention and needs both. If it throws too, the exception leaves this block,
            // aDescriptor stays null and the outer catch returns null.
            aDescriptor = new PropertyDescriptor ("musch", getBeanClass());
         }

         // Marked bound, so builder tools may register property-change listeners for this field.
         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setDisplayName("CODE SOUS-CHAPITRE");
         aDescriptor.setShortDescription("CODE SOUS-CHAPITRE");
         // Not expert, so builder tools show this field in their normal view, unlike its Index and
         // Present companions.
         aDescriptor.setExpert(false);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * muschIndex property descriptor
    * @return muschIndex property descriptor
    *
    * @see DescriptionData#getMuschIndex()
    *
    */
   public PropertyDescriptor muschIndexPropertyDescriptor() {
      // Read-only property: no setter is looked up, so the descriptor exposes only the getter.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("muschIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getMuschIndex", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            // The null setter makes this a read-only descriptor.
            aDescriptor = new PropertyDescriptor("muschIndex", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // This constructor also requires a "setMuschIndex" method. When the bean class has
            // none it throws, the customizations below are skipped and the method returns null.
            aDescriptor = new PropertyDescriptor ("muschIndex", getBeanClass());
         }

         // Declared unbound, as are all the read-only Index, Values and Labels descriptors in this
         // class.
         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("CODE SOUS-CHAPITRE Index");
         aDescriptor.setShortDescription( "Index of the CODE SOUS-CHAPITRE field" );
         // Expert, so builder tools keep this helper property out of their basic view.
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /** 
    * muligPresent property descriptor
    * @return muligPresent property descriptor
    *
    * @see DescriptionData#setMuligPresent(boolean)
    * @see DescriptionData#isMuligPresent()
    *
    */
   public PropertyDescriptor muligPresentPropertyDescriptor() {
      // Boolean flag paired with the mulig field. Its getter falls back to the "is" prefix rather
      // than "get".
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("muligPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isMuligPresent", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               // The primitive boolean.class, not Boolean.class. A setter declared with the
               // wrapper type does not match here and is left to findMethod.
               Class[] aSetMethodParameterTypes = {boolean.class} ;
               aSetMethod = getBeanClass().getMethod("setMuligPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setMuligPresent", 1);
            }         
            aDescriptor = new PropertyDescriptor("muligPresent", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // Same convention-based fallback. For a boolean property the two-argument constructor
            // accepts "isMuligPresent" as the read method.
            aDescriptor = new PropertyDescriptor ("muligPresent", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
         // The editor class above is resolved by name. If Class.forName throws, control jumps to
         // the outer catch, so this display name, the description and the expert flag are never
         // set, yet the descriptor is still returned as bound.
         aDescriptor.setDisplayName("NUMERO DE LIGNE DE Present");
         aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE DE field is set or not." );         
         aDescriptor.setExpert(true);
         
      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * mulig property descriptor
    * @return mulig property descriptor
    *
    * @see DescriptionData#setMulig(java.lang.String)
    * @see DescriptionData#getMulig()
    *
    */
   public PropertyDescriptor muligPropertyDescriptor() {
      // Same lookup order as musch: the bare-name method first, then "getMulig"; the setter must
      // take exactly a String.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("mulig", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getMulig", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {String.class} ;
               aSetMethod = getBeanClass().getMethod("setMulig", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setMulig", 1);
            }         
            aDescriptor = new PropertyDescriptor("mulig", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // Returns null from the method if this fallback also throws, because the exception
            // reaches the outer catch with aDescriptor still null.
            aDescriptor = new PropertyDescriptor ("mulig", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setDisplayName("NUMERO DE LIGNE DE");
         aDescriptor.setShortDescription("NUMERO DE LIGNE DE");
         aDescriptor.setExpert(false);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * muligIndex property descriptor
    * @return muligIndex property descriptor
    *
    * @see DescriptionData#getMuligIndex()
    *
    */
   public PropertyDescriptor muligIndexPropertyDescriptor() {
      // Read-only companion of mulig. Only a getter is looked up and the descriptor stays unbound
      // and expert.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("muligIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getMuligIndex", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("muligIndex", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // Throws unless a "setMuligIndex" method exists, in which case the method returns
            // null.
            aDescriptor = new PropertyDescriptor ("muligIndex", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("NUMERO DE LIGNE DE Index");
         aDescriptor.setShortDescription( "Index of the NUMERO DE LIGNE DE field" );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /** 
    * biblwPresent property descriptor
    * @return biblwPresent property descriptor
    *
    * @see DescriptionData#setBiblwPresent(boolean)
    * @see DescriptionData#isBiblwPresent()
    *
    */
   public PropertyDescriptor biblwPresentPropertyDescriptor() {
      // Same shape as muligPresent: bare-name getter, then "isBiblwPresent", and a setter taking
      // the primitive boolean.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {boolean.class} ;
               aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
            }         
            aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("biblwPresent", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
         // Reached only if the BoolEditor class loads; otherwise the descriptor is returned bound
         // but without display name, description or expert flag.
         aDescriptor.setDisplayName("Bib niveau 2 Present");
         aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not." );         
         aDescriptor.setExpert(true);
         
      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * biblw property descriptor
    * @return biblw property descriptor
    *
    * @see DescriptionData#setBiblw(java.lang.String)
    * @see DescriptionData#getBiblw()
    *
    */
   public PropertyDescriptor biblwPropertyDescriptor() {
      // Same lookup order as musch: "biblw", then "getBiblw", with a setter taking exactly a
      // String.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {String.class} ;
               aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
            }         
            aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("biblw", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setDisplayName("Bib niveau 2");
         aDescriptor.setShortDescription("Bib niveau 2");
         aDescriptor.setExpert(false);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * biblwIndex property descriptor
    * @return biblwIndex property descriptor
    *
    * @see DescriptionData#getBiblwIndex()
    *
    */
   public PropertyDescriptor biblwIndexPropertyDescriptor() {
      // Read-only companion of biblw. No setter is searched, so the descriptor has only a read
      // method.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // Throws unless "setBiblwIndex" exists, which makes the method return null.
            aDescriptor = new PropertyDescriptor ("biblwIndex", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("Bib niveau 2 Index");
         aDescriptor.setShortDescription( "Index of the Bib niveau 2 field" );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp1Values property descriptor
    * @return ptyp1Values property descriptor
    *
    * @see DescriptionData#getPtyp1Values()
    *
    */
   public PropertyDescriptor ptyp1ValuesPropertyDescriptor() {
      // Read-only list of valid values for ptyp1. No setter is searched.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1Values", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp1Values", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp1Values", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // Throws unless "setPtyp1Values" exists, and the method then returns null.
            aDescriptor = new PropertyDescriptor ("ptyp1Values", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("type de sélectionValues");
         aDescriptor.setShortDescription( "Valid values of the type de sélection field." );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp1Labels property descriptor
    * @return ptyp1Labels property descriptor
    *
    * @see DescriptionData#getPtyp1Labels()
    *
    */
   public PropertyDescriptor ptyp1LabelsPropertyDescriptor() {
      // Read-only list of labels for ptyp1, paired with ptyp1Values. No setter is searched.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1Labels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp1Labels", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp1Labels", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // Throws unless "setPtyp1Labels" exists, and the method then returns null.
            aDescriptor = new PropertyDescriptor ("ptyp1Labels", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("type de sélectionLabels");
         aDescriptor.setShortDescription( "Valid labels of the type de sélection field." );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /** 
    * ptyp1Present property descriptor
    * @return ptyp1Present property descriptor
    *
    * @see DescriptionData#setPtyp1Present(boolean)
    * @see DescriptionData#isPtyp1Present()
    *
    */
   public PropertyDescriptor ptyp1PresentPropertyDescriptor() {
      // Same shape as muligPresent, for the ptyp1 field: "ptyp1Present", then "isPtyp1Present",
      // and a primitive boolean setter.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1Present", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isPtyp1Present", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {boolean.class} ;
               aSetMethod = getBeanClass().getMethod("setPtyp1Present", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setPtyp1Present", 1);
            }         
            aDescriptor = new PropertyDescriptor("ptyp1Present", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp1Present", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
         // Skipped, along with the description and the expert flag, when Class.forName above
         // throws.
         aDescriptor.setDisplayName("type de sélection Present");
         aDescriptor.setShortDescription("Indicates whether the type de sélection field is set or not." );         
         aDescriptor.setExpert(true);
         
      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp1 property descriptor
    * @return ptyp1 property descriptor
    *
    * @see DescriptionData#setPtyp1(java.lang.String)
    * @see DescriptionData#getPtyp1()
    *
    */
   public PropertyDescriptor ptyp1PropertyDescriptor() {
      // Same lookup order as musch: "ptyp1", then "getPtyp1", with a setter taking exactly a
      // String.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp1", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {String.class} ;
               aSetMethod = getBeanClass().getMethod("setPtyp1", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setPtyp1", 1);
            }         
            aDescriptor = new PropertyDescriptor("ptyp1", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp1", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setDisplayName("type de sélection");
         aDescriptor.setShortDescription("type de sélection");
         aDescriptor.setExpert(false);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp1Index property descriptor
    * @return ptyp1Index property descriptor
    *
    * @see DescriptionData#getPtyp1Index()
    *
    */
   public PropertyDescriptor ptyp1IndexPropertyDescriptor() {
      // Read-only companion of ptyp1, unbound and expert.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp1Index", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp1Index", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp1Index", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // Throws unless "setPtyp1Index" exists, and the method then returns null.
            aDescriptor = new PropertyDescriptor ("ptyp1Index", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("type de sélection Index");
         aDescriptor.setShortDescription( "Index of the type de sélection field" );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp2Values property descriptor
    * @return ptyp2Values property descriptor
    *
    * @see DescriptionData#getPtyp2Values()
    *
    */
   public PropertyDescriptor ptyp2ValuesPropertyDescriptor() {
      // Read-only list of valid values for the ptyp2 field. No setter is searched.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp2Values", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp2Values", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp2Values", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // Throws unless "setPtyp2Values" exists, and the method then returns null.
            aDescriptor = new PropertyDescriptor ("ptyp2Values", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("niveau de sélectioValues");
         aDescriptor.setShortDescription( "Valid values of the niveau de sélectio field." );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /**
    * ptyp2Labels property descriptor
    * @return ptyp2Labels property descriptor
    *
    * @see DescriptionData#getPtyp2Labels()
    *
    */
   public PropertyDescriptor ptyp2LabelsPropertyDescriptor() {
      // Read-only list of labels for ptyp2, paired with ptyp2Values.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp2Labels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPtyp2Labels", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("ptyp2Labels", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            // Throws unless "setPtyp2Labels" exists, and the method then returns null.
            aDescriptor = new PropertyDescriptor ("ptyp2Labels", getBeanClass());
         }

         aDescriptor.setBound(false);

         // Do property customizations
         aDescriptor.setDisplayName("niveau de sélectioLabels");
         aDescriptor.setShortDescription( "Valid labels of the niveau de sélectio field." );
         aDescriptor.setExpert(true);

      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }


   /** 
    * ptyp2Present property descriptor
    * @return ptyp2Present property descriptor
    *
    * @see DescriptionData#setPtyp2Present(boolean)
    * @see DescriptionData#isPtyp2Present()
    *
    */
   public PropertyDescriptor ptyp2PresentPropertyDescriptor() {
      // Same shape as muligPresent, for the ptyp2 field, with a primitive boolean setter.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            // Get getMethod
            Method aGetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("ptyp2Present", aGetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isPtyp2Present", 0);
            }
            // Get setMethod
            Method aSetMethod = null;
            try {
               Class[] aSetMethodParameterTypes = {boolean.class} ;
               aSetMethod = getBeanClass().getMethod("setPtyp2Present", aSetMethodParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setPtyp2Present", 1);
            }         
            aDescriptor = new PropertyDescriptor("ptyp2Present", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor ("ptyp2Present", getBeanClass());
         }

         aDescriptor.setBound(true);

         // Do property customizations
         aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
         // Skipped, along with the description and the expert flag, when Class.forName above
         // throws.
         aDescriptor.setDisplayName("niveau de sélectio Present");
         aDescriptor.setShortDescription("Indicates whether the niveau de sélectio field is set or not." );         
         aDescriptor.setExpert(true);
         
      } catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

}
