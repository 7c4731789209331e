package com.ibm.vap.generated.dialogue;

import java.beans.SimpleBeanInfo;

/**
 * Supplies hand-built PropertyDescriptors for the screen data bean. The properties come in groups:
 * a String field (bound, not expert); its boolean "Present" flag (bound, expert, boolean editor);
 * a read-only "Index" (unbound, expert); and, for opep and opmaj only, read-only "Values" and
 * "Labels" (unbound, expert). strce has no Present flag.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo {

/**
 * Builds the descriptor for the strce String field. It never throws, because every failure is
 * caught below, but it returns null when neither way of building the descriptor succeeds.
 */
public java.beans.PropertyDescriptor strcePropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // The first lookup uses the bare property name with no parameters, so a public no-arg
            // method named exactly strce takes priority over getStrce. getMethod only finds public
            // methods, including inherited ones.
            aGetMethod = getBeanClass().getMethod("strce", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            // Fallback lookup by the conventional getter name and an argument count of 0.
            aGetMethod = findMethod(getBeanClass(), "getStrce", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           // The setter must take exactly one String. An overload with any other parameter type is
           // not matched by this lookup.
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setStrce", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setStrce", 1);
         }

         // The three-argument constructor checks that the getter takes no arguments and returns a
         // value, that the setter takes one argument, and that their types agree. Any
         // IntrospectionException here moves on to the fallback below.
         aDescriptor = new java.beans.PropertyDescriptor("strce", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         // This constructor derives isStrce or getStrce and setStrce itself, and it needs both a
         // reader and a writer. If it also throws, the outer catch runs and the method returns
         // null.
         aDescriptor = new java.beans.PropertyDescriptor("strce", getBeanClass());
      }
      // This only marks the descriptor, so builder tools expect PropertyChangeEvents for strce. In
      // this class, the properties that have a setter are the ones marked bound.
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "CONTROLE DE PRESEN" );
      aDescriptor.setShortDescription( "CONTROLE DE PRESEN" );
      // Not expert, so the field shows in the basic property view; the derived Index, Values,
      // Labels and Present properties are all expert.
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      // Catches any remaining failure, including one from the setters above. The descriptor
      // returned may then be partly configured or null.
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only index of the strce field, built the same way as strce but with no setter.
 */
public java.beans.PropertyDescriptor strceIndexPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("strceIndex", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getStrceIndex", 0);
         }

         // A null setter makes the three-argument descriptor read-only.
         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("strceIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         // The two-argument constructor requires a setStrceIndex method. Without one it throws,
         // and the method returns null.
         aDescriptor = new java.beans.PropertyDescriptor("strceIndex", getBeanClass());
      }
      // Unbound, in line with the other properties that have no setter.
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "CONTROLE DE PRESEN Index" );
      aDescriptor.setShortDescription( "Index of the CONTROLE DE PRESEN field" );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only list of valid values for opep, with no setter and the same null result if both
 * constructions fail.
 */
public java.beans.PropertyDescriptor opepValuesPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opepValues", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpepValues", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opepValues", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opepValues", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      // The display name joins the field label and "Values" with no space, exactly as written.
      aDescriptor.setDisplayName( "OPTION DE TRAITEMEValues" );
      aDescriptor.setShortDescription( "Valid values of the OPTION DE TRAITEME field." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only list of valid labels for opep, paired with opepValues.
 */
public java.beans.PropertyDescriptor opepLabelsPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opepLabels", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpepLabels", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opepLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opepLabels", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPTION DE TRAITEMELabels" );
      aDescriptor.setShortDescription( "Valid labels of the OPTION DE TRAITEME field." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Boolean flag saying whether opep is set. It is bound and expert, and it is edited with a boolean
 * property editor.
 */
public java.beans.PropertyDescriptor opepPresentPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opepPresent", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            // The fallback getter name uses the "is" prefix that JavaBeans uses for boolean
            // properties.
            aGetMethod = findMethod(getBeanClass(), "isOpepPresent", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           // The setter must take a primitive boolean. A setOpepPresent(Boolean) would not match
           // this lookup.
           java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
            aSetMethod = getBeanClass().getMethod("setOpepPresent", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setOpepPresent", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("opepPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opepPresent", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      // Class.forName throws if the editor class cannot be loaded. The outer catch then skips the
      // display name, description and expert flag below, but still returns the descriptor built
      // above, so keep this call's position in mind when reordering.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName( "OPTION DE TRAITEME Present" );
      aDescriptor.setShortDescription( "Indicates whether the OPTION DE TRAITEME field is set or not." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Descriptor for the opep String field. It has the same structure as strce: bound, not expert,
 * with a getter and a String setter.
 */
public java.beans.PropertyDescriptor opepPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // A public no-arg method named opep is preferred over getOpep.
            aGetMethod = getBeanClass().getMethod("opep", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpep", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setOpep", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setOpep", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("opep", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opep", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "OPTION DE TRAITEME" );
      aDescriptor.setShortDescription( "OPTION DE TRAITEME" );
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only index of the opep field. It returns null if getOpepIndex cannot be used and no
 * setOpepIndex exists.
 */
public java.beans.PropertyDescriptor opepIndexPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opepIndex", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpepIndex", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opepIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opepIndex", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPTION DE TRAITEME Index" );
      aDescriptor.setShortDescription( "Index of the OPTION DE TRAITEME field" );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only list of valid values for opmaj, with the same shape as opepValues.
 */
public java.beans.PropertyDescriptor opmajValuesPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmajValues", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpmajValues", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opmajValues", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmajValues", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPERATION DE MISEValues" );
      aDescriptor.setShortDescription( "Valid values of the OPERATION DE MISE field." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only list of valid labels for opmaj, paired with opmajValues.
 */
public java.beans.PropertyDescriptor opmajLabelsPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmajLabels", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpmajLabels", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opmajLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmajLabels", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPERATION DE MISELabels" );
      aDescriptor.setShortDescription( "Valid labels of the OPERATION DE MISE field." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Boolean flag saying whether opmaj is set. It uses the "is" getter fallback and a primitive
 * boolean setter.
 */
public java.beans.PropertyDescriptor opmajPresentPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmajPresent", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "isOpmajPresent", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
            aSetMethod = getBeanClass().getMethod("setOpmajPresent", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setOpmajPresent", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("opmajPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmajPresent", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      // If this editor class fails to load, the remaining settings for opmajPresent are skipped,
      // but the descriptor is still returned.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName( "OPERATION DE MISE Present" );
      aDescriptor.setShortDescription( "Indicates whether the OPERATION DE MISE field is set or not." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Descriptor for the opmaj String field: bound, not expert, and looked up first by the bare name
 * opmaj.
 */
public java.beans.PropertyDescriptor opmajPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmaj", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpmaj", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setOpmaj", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setOpmaj", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("opmaj", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmaj", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "OPERATION DE MISE" );
      aDescriptor.setShortDescription( "OPERATION DE MISE" );
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only index of the opmaj field, unbound and expert.
 */
public java.beans.PropertyDescriptor opmajIndexPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("opmajIndex", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getOpmajIndex", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("opmajIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("opmajIndex", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "OPERATION DE MISE Index" );
      aDescriptor.setShortDescription( "Index of the OPERATION DE MISE field" );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Boolean flag saying whether fienr is set. The getter is tried first as fienrPresent, then
 * isFienrPresent.
 */
public java.beans.PropertyDescriptor fienrPresentPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("fienrPresent", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "isFienrPresent", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
            aSetMethod = getBeanClass().getMethod("setFienrPresent", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setFienrPresent", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("fienrPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("fienrPresent", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      // A failure to load the class skips the display name, description and expert flag for
      // fienrPresent only.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName( "CODE SEGMENT: FICH Present" );
      aDescriptor.setShortDescription( "Indicates whether the CODE SEGMENT: FICH field is set or not." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Descriptor for the fienr String field. fienr has no Values or Labels properties in this class.
 */
public java.beans.PropertyDescriptor fienrPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("fienr", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getFienr", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setFienr", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setFienr", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("fienr", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("fienr", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "CODE SEGMENT: FICH" );
      aDescriptor.setShortDescription( "CODE SEGMENT: FICH" );
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Read-only index of the fienr field. Without a setFienrIndex, the fallback constructor fails and
 * null is returned.
 */
public java.beans.PropertyDescriptor fienrIndexPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("fienrIndex", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getFienrIndex", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         aDescriptor = new java.beans.PropertyDescriptor("fienrIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("fienrIndex", getBeanClass());
      }
      aDescriptor.setBound( false ); 
      aDescriptor.setDisplayName( "CODE SEGMENT: FICH Index" );
      aDescriptor.setShortDescription( "Index of the CODE SEGMENT: FICH field" );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Boolean flag saying whether corum is set. It is bound and expert, with the same lookup order as
 * the other Present flags.
 */
public java.beans.PropertyDescriptor corumPresentPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            aGetMethod = getBeanClass().getMethod("corumPresent", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "isCorumPresent", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
            aSetMethod = getBeanClass().getMethod("setCorumPresent", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setCorumPresent", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("corumPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("corumPresent", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      // If this class cannot be loaded, corumPresent is returned without its display name,
      // description or expert flag.
      aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      aDescriptor.setDisplayName( "CODE RUBRIQUE CORR Present" );
      aDescriptor.setShortDescription( "Indicates whether the CODE RUBRIQUE CORR field is set or not." );
      aDescriptor.setExpert(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

/**
 * Descriptor for the corum String field. It has no Index, Values or Labels property here, only
 * corumPresent.
 */
public java.beans.PropertyDescriptor corumPropertyDescriptor() {
   java.beans.PropertyDescriptor aDescriptor = null;
   try {
      try {
         java.lang.reflect.Method aGetMethod = null;
         try { 
           java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // A public no-arg method named corum is preferred over getCorum.
            aGetMethod = getBeanClass().getMethod("corum", aGetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aGetMethod = findMethod(getBeanClass(), "getCorum", 0);
         }

         java.lang.reflect.Method aSetMethod = null;
         try {
           java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
            aSetMethod = getBeanClass().getMethod("setCorum", aSetMethodParameterTypes);
         }
         catch (Throwable exception) {
            // handle any sort of exception by taking the following actions
            // hand the exception off to the global exception handler
            handleException(exception);
            aSetMethod = findMethod(getBeanClass(), "setCorum", 1);
         }

         aDescriptor = new java.beans.PropertyDescriptor("corum", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         aDescriptor = new java.beans.PropertyDescriptor("corum", getBeanClass());
      }
      aDescriptor.setBound( true ); 
      aDescriptor.setDisplayName( "CODE RUBRIQUE CORR" );
      aDescriptor.setShortDescription( "CODE RUBRIQUE CORR" );
      aDescriptor.setExpert(false);
   }
   catch (Throwable exception) {
      handleException(exception);
   }

   return aDescriptor;
}

}
