package com.ibm.vap.generated.userentity;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds the method descriptors for the validity and error accessors of the user entity fields.
public class UserEntityDescriptionDataBeanInfo extends SimpleBeanInfo {

     /**
      * Builds the descriptor for the no-argument isCoenuValid accessor of the bean class. Returns
      * null when no descriptor can be built, because every failure ends in the outer catch and
      * aDescriptor keeps its initial null.
      */
     public MethodDescriptor isCoenuValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  // getMethod sees only public methods, inherited ones included, and the empty type
   	     	  // array matches only the zero-argument overload.
   	     	  try {
                Class[] aParameterTypes = {};
                // The accessor name is a string literal. Renaming isCoenuValid on the bean without
                // changing this string sends every call down the fallback path below.
                aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                // Failures go to handleException instead of propagating, so one accessor that
                // cannot be resolved does not stop the other descriptors from being built.
                handleException(exception);
                // Whatever findMethod returns is used as it is. A null here makes both
                // MethodDescriptor constructors below throw, and the outer catch then returns
                // null.
                aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
              }

	     	  try {
                // Empty to match the empty parameter types above, since the accessor takes no
                // arguments.
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                // Second attempt with the one-argument constructor, which sets no parameter
                // descriptors. It can only succeed if the failure above did not come from the
                // method itself.
                aDescriptor = new MethodDescriptor(aMethod);
              }
              // Reached only with a non-null descriptor, because a throw from the fallback
              // constructor jumps straight to the outer catch. The display name and description
              // are plain text for builder tools and are not checked against the method name, so
              // they must be changed by hand when a field is renamed.
              aDescriptor.setDisplayName("Is Coenu Valid");
              aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
              // Expert features are meant to be shown by builder tools only in an expert view,
              // which keeps these validity and error accessors out of the default listing.
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         // Callers must expect null here whenever lookup or construction failed.
         return aDescriptor;
     }

     /**
      * Paired with isCoenuValidMethodDescriptor. Every field in this class has both an is...Valid
      * and a get...Error descriptor, so adding a field means adding both. The steps are the same,
      * applied to the no-argument getCoenuError accessor, and the method returns null if that
      * accessor cannot be resolved or described.
      */
     public MethodDescriptor getCoenuErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // The literal must stay in step with the getter name on the bean, or the fallback
                // lookup is used.
                aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Coenu Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field biblw, built the same way as the coenu one. It returns
      * null on any failure.
      */
     public MethodDescriptor isBiblwValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Biblw Valid");
              aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field biblw. It returns null if getBiblwError cannot be found or
      * described.
      */
     public MethodDescriptor getBiblwErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Biblw Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field dusen, built the same way as the coenu one. It returns
      * null on any failure.
      */
     public MethodDescriptor isDusenValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isDusenValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDusenValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Dusen Valid");
              aDescriptor.setShortDescription("Checks whether the field dusen is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field dusen. It returns null if getDusenError cannot be found or
      * described.
      */
     public MethodDescriptor getDusenErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getDusenError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDusenError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Dusen Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusen.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field iddsc, built the same way as the coenu one. It returns
      * null on any failure.
      */
     public MethodDescriptor isIddscValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isIddscValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIddscValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Iddsc Valid");
              aDescriptor.setShortDescription("Checks whether the field iddsc is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field iddsc. It returns null if getIddscError cannot be found or
      * described.
      */
     public MethodDescriptor getIddscErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getIddscError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIddscError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Iddsc Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field iddsc.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field biblio. It is separate from the biblw pair, because the
      * lookup string is matched exactly.
      */
     public MethodDescriptor isBiblioValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Biblio Valid");
              aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field biblio. It returns null if getBiblioError cannot be found or
      * described.
      */
     public MethodDescriptor getBiblioErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Biblio Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field delim, built the same way as the coenu one. It returns
      * null on any failure.
      */
     public MethodDescriptor isDelimValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isDelimValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDelimValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Delim Valid");
              aDescriptor.setShortDescription("Checks whether the field delim is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field delim. It returns null if getDelimError cannot be found or
      * described.
      */
     public MethodDescriptor getDelimErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getDelimError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDelimError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Delim Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field delim.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field tycode, built the same way as the coenu one. It returns
      * null on any failure.
      */
     public MethodDescriptor isTycodeValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isTycodeValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isTycodeValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Tycode Valid");
              aDescriptor.setShortDescription("Checks whether the field tycode is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field tycode. It returns null if getTycodeError cannot be found or
      * described.
      */
     public MethodDescriptor getTycodeErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getTycodeError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getTycodeError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Tycode Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field tycode.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field vlenud, built the same way as the coenu one. It returns
      * null on any failure.
      */
     public MethodDescriptor isVlenudValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isVlenudValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isVlenudValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Vlenud Valid");
              aDescriptor.setShortDescription("Checks whether the field vlenud is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field vlenud. It returns null if getVlenudError cannot be found or
      * described.
      */
     public MethodDescriptor getVlenudErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getVlenudError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getVlenudError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Vlenud Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field vlenud.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field donex, built the same way as the coenu one. It returns
      * null on any failure.
      */
     public MethodDescriptor isDonexValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isDonexValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDonexValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Donex Valid");
              aDescriptor.setShortDescription("Checks whether the field donex is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field donex. It returns null if getDonexError cannot be found or
      * described.
      */
     public MethodDescriptor getDonexErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getDonexError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDonexError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Donex Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field donex.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field sessi, built the same way as the coenu one. It returns
      * null on any failure.
      */
     public MethodDescriptor isSessiValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Sessi Valid");
              aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field sessi. It returns null if getSessiError cannot be found or
      * described.
      */
     public MethodDescriptor getSessiErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSessiError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Sessi Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Validity descriptor for the field codutv, built the same way as the coenu one. It returns
      * null on any failure.
      */
     public MethodDescriptor isCodutvValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Codutv Valid");
              aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * Error descriptor for the field codutv, the last pair in this class. It returns null if
      * getCodutvError cannot be found or described.
      */
     public MethodDescriptor getCodutvErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Codutv Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }
	
}
