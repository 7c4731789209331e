package com.ibm.vap.generated.userentity;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class _pUserEntityDataBeanInfo extends SimpleBeanInfo {

//      codutv Index

   /**
    * This method returns a property descriptor for the Index of the field codutv.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor codutvIndexPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("User verrouillant Index");
         aDescriptor.setShortDescription("Index of the User verrouillant field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      codutm Present

   /**
    * This method returns a property descriptor for the Present of the field codutm.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor codutmPresentPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
            
               Class[] aSetMethodParameterTypes = { boolean.class };
               aSetMethod   = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
         aDescriptor.setDisplayName("User a modifier Present");
         aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      codutm

   /**
    * This method returns a property descriptor for the codutm field.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor codutmPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
            }
            
            Method aSetMethod = null;
            
            try {
            
               Class[] aSetMethodParameterTypes = { String.class };
               aSetMethod   = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
            }
            
            aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("User a modifier");
         aDescriptor.setShortDescription("User a modifier");
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      codutm Index

   /**
    * This method returns a property descriptor for the Index of the field codutm.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor codutmIndexPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("User a modifier Index");
         aDescriptor.setShortDescription("Index of the User a modifier field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      dateur Present

   /**
    * This method returns a property descriptor for the Present of the field dateur.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor dateurPresentPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
            }
            
            Method aSetMethod = null;
            
            try {
            
               Class[] aSetMethodParameterTypes = { boolean.class };
               aSetMethod   = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
         aDescriptor.setDisplayName("Horodatage Present");
         aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      dateur

   /**
    * This method returns a property descriptor for the dateur field.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor dateurPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
            }
            
            Method aSetMethod = null;
            
            try {
            
               Class[] aSetMethodParameterTypes = { String.class };
               aSetMethod   = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
            }
            
            aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("Horodatage");
         aDescriptor.setShortDescription("Horodatage");
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      dateur Index

   /**
    * This method returns a property descriptor for the Index of the field dateur.
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor dateurIndexPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Horodatage Index");
         aDescriptor.setShortDescription("Index of the Horodatage field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      Root Data

   /**
    * This method returns a property descriptor for the Root Data field
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor rootDataPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Root Data");
         aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      Parent Data

   /**
    * This method returns a property descriptor for the Parent Data field
    * @return java.beans.PropertyDescriptor
    * @generated
    */
   public PropertyDescriptor getParentDataPropertyDescriptor() {
         
      PropertyDescriptor aDescriptor = null;
      
      try {
         try {

            Method aGetMethod = null;
            try {
            
               Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod   = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
            }
            catch (Throwable exception) {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
            }
            
            Method aSetMethod = null;
            
            aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Parent Data");
         aDescriptor.setShortDescription("Get the Parent Data of the Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      properties

   /**
    * This method returns property descriptors for the entity bean properties.
    *
    * @return java.beans.PropertyDescriptor[]
    * @generated
    */
   @Override
   public PropertyDescriptor[] getPropertyDescriptors() {

      try {
         PropertyDescriptor[] aDescriptorList = {
            nodePropertyDescriptor(),
            localCacheManagerPropertyDescriptor(),
            lastSelectionMessagePropertyDescriptor(),
            _pUserEntityNodePropertyDescriptor(),
            ownmeValuesPropertyDescriptor(),
            ownmeLabelsPropertyDescriptor(),
            ownmePresentPropertyDescriptor(),
            ownmePropertyDescriptor(),
            ownmeIndexPropertyDescriptor(),
            centitPresentPropertyDescriptor(),
            centitPropertyDescriptor(),
            centitIndexPropertyDescriptor(),
            biblPresentPropertyDescriptor(),
            biblPropertyDescriptor(),
            biblIndexPropertyDescriptor(),
            tusenPresentPropertyDescriptor(),
            tusenPropertyDescriptor(),
            tusenIndexPropertyDescriptor(),
            coenuPresentPropertyDescriptor(),
            coenuPropertyDescriptor(),
            coenuIndexPropertyDescriptor(),
            biblwPresentPropertyDescriptor(),
            biblwPropertyDescriptor(),
            biblwIndexPropertyDescriptor(),
            dusenValuesPropertyDescriptor(),
            dusenLabelsPropertyDescriptor(),
            dusenPresentPropertyDescriptor(),
            dusenPropertyDescriptor(),
            dusenIndexPropertyDescriptor(),
            cofonPresentPropertyDescriptor(),
            cofonPropertyDescriptor(),
            cofonIndexPropertyDescriptor(),
            cosfoPresentPropertyDescriptor(),
            cosfoPropertyDescriptor(),
            cosfoIndexPropertyDescriptor(),
            nuli8PresentPropertyDescriptor(),
            nuli8PropertyDescriptor(),
            nuli8IndexPropertyDescriptor(),
            biblioPresentPropertyDescriptor(),
            biblioPropertyDescriptor(),
            biblioIndexPropertyDescriptor(),
            opeurValuesPropertyDescriptor(),
            opeurLabelsPropertyDescriptor(),
            opeurPresentPropertyDescriptor(),
            opeurPropertyDescriptor(),
            opeurIndexPropertyDescriptor(),
            orandPresentPropertyDescriptor(),
            orandPropertyDescriptor(),
            orandIndexPropertyDescriptor(),
            nivstPresentPropertyDescriptor(),
            nivstPropertyDescriptor(),
            nivstIndexPropertyDescriptor(),
            typstValuesPropertyDescriptor(),
            typstLabelsPropertyDescriptor(),
            typstPresentPropertyDescriptor(),
            typstPropertyDescriptor(),
            typstIndexPropertyDescriptor(),
            condsPresentPropertyDescriptor(),
            condsPropertyDescriptor(),
            condsIndexPropertyDescriptor(),
            sessiPresentPropertyDescriptor(),
            sessiPropertyDescriptor(),
            sessiIndexPropertyDescriptor(),
            codutvPresentPropertyDescriptor(),
            codutvPropertyDescriptor(),
            codutvIndexPropertyDescriptor(),
            codutmPresentPropertyDescriptor(),
            codutmPropertyDescriptor(),
            codutmIndexPropertyDescriptor(),
            dateurPresentPropertyDescriptor(),
            dateurPropertyDescriptor(),
            dateurIndexPropertyDescriptor(),
            rootDataPropertyDescriptor(),
            getParentDataPropertyDescriptor(),
         };
         return aDescriptorList;
      }
      catch (Throwable exception) {
         handleException(exception);
         return null;
      }
   }

//      isCreated Method

   /**
    * This method returns a method descriptor for the isCreated query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isCreatedMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isCreated", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Created");
         
         aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      isDeleted Method

   /**
    * This method returns a method descriptor for the isDeleted query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isDeletedMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isDeleted", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Deleted");
         
         aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      isModified Method

   /**
    * This method returns a method descriptor for the isModified query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isModifiedMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isModified", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Modified");
         
         aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      isReaded Method

   /**
    * This method returns a method descriptor for the isReaded query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isReadedMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isReaded", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Readed");
         
         aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      isShowable Method

   /**
    * This method returns a method descriptor for the isShowable query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor isShowableMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isShowable", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Is Showable");
         
         aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      attributes Method

   /**
    * This method returns a method descriptor for the attributes query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor attributesMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "attributes", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Attributes");
         
         aDescriptor.setShortDescription("Attributes of the Data");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }

//      fields Method

   /**
    * This method returns a method descriptor for the fields query.
    *
    * @return java.beans.MethodDescriptor
    * @generated
    */
   public MethodDescriptor fieldsMethodDescriptor() {
         
      MethodDescriptor aDescriptor = null;

      try {
      
         Method aMethod = null;
         try {

            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("fields", aParameterTypes);
         }
         catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "fields", 0);
         }
         
         try {
         
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         
         aDescriptor.setDisplayName("Fields");
         
         aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
         
         aDescriptor.setExpert(true);
      }
      catch (Throwable exception) {
         handleException(exception);
      }
      return aDescriptor;
   }
}
